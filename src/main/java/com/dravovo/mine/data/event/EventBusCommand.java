package com.dravovo.mine.data.event;

/**
 * Commands posted on the event bus between screens of this module.
 */
public enum EventBusCommand {
    FRAGMENT_LOGIN_GO_NEXT,   //登录界面开始入口切换
    LOGIN_SUCCESS,   //登录成功
    LOGO_OUT_SUCCESS,   //退出登陆成功
    CONNECT_SUCCESS,    //连接成功
    DESTORY_ACCOUNT    //账号销毁成功

}
