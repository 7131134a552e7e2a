/*
 * Non-instantiable holder of app-wide constants: channel tags, integer event codes, app
 * credentials, the double-tap exit window and fixed file paths.
 */
package com.dravovo.common.constant;

public final class AppConfigConstant {
    private AppConfigConstant() {
    }

    public interface Channel {
        String MAIN = "main";
        String JING_SHU = "jing";
        String YAO_SHU = "yao";
        String GUAN_JIE = "guan";
        String JIAN_SHU = "jian";
        String RU_SHU = "ru";
        String SRI = "sri";
    }

    /**
     * The codes are neither contiguous nor in declaration order, so a new code must not reuse a
     * value already listed here, such as 100 for LOGIN_IN.
     */
    public interface EventCode {
        int HEART_BEAT_CODE = 0;//心跳包
        int DEVICE_EXECPTION = 9000;//设备异常
        int DEVICE_BROKEN_CONNECT = 113;

        int SCAN_SUCCESS = 101;//扫码成功
        int PHONE_BROKEN = 115;//手机断开蓝牙连接
        int LOGIN_IN = 100;//用户已登录
        int LOGIN_EMPLOY = 102;//游客身份
        int LOGIN_ENSURE = 103;//底部弹窗确认登录
        int LOGIN_EMPLOY_MULTIPLE = 110;//游客>1

        int LOGIN_SUCCESS = 105;//登录成功
        int LOGIN_FAILED = 106;//登录失败
        int LOGIN_CANCEL = 107;//取消登录
    }

    public static final int APP_ID = 0;
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_SECRET = "YOUR_APP_SECRET";

    public static final int EXIT_CLICK_INTERVAL_TIME = 2 * 1000; //双击退出间隔时间 单位毫秒
    public static final String CACHE_IMG_PATH = "data/data/com.dravovo.massager/face.png";
    /**
     * CACHE_IMG_PATH is this directory followed by face.png, so changing the directory means
     * updating both constants.
     */
    public static final String USER_IMG_DIR ="data/data/com.dravovo.massager/";



}
