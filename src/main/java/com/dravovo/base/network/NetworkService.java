/*
 * Declares the server endpoints as a Retrofit interface, which NetWorkUtil.getService implements.
 * Each method returns an Observable that emits the parsed reply once the call completes. POST
 * methods send their map as a JSON request body; GET methods send none.
 */
package com.dravovo.base.network;

import com.dravovo.base.bean.BeanChangeMobile;
import com.dravovo.base.bean.BeanEmpty;
import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.bean.BeanTreatHistory;
import com.dravovo.base.bean.BeanTreatStatics;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.update.entity.BeanUpdate;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NetworkService {


    //用户接口
    @POST("sms/fztny/login")
    Observable<BeanLogin> login(@Body HashMap<String, String> map);

    /**
     * Sends no parameters of its own; the interceptor still adds the Authorization header.
     */
    @GET("logout")
    Observable<BeanEmpty> loginOut();

    @POST("sms/code")
    Observable<BeanGetCode> sendMobileCode(@Body HashMap<String, String> map);


    //系统版本更新检查接口
    @POST("fztny/version/app/newVersion")
    Observable<BeanUpdate> getUpdate(@Body HashMap<String, String> map);

    //注销
    @POST("fztny/user/app/deleteUser")
    Observable<BeanLogin> destory(@Body HashMap<String, String> map);

    //修改手机号接口
    @POST("fztny/user/app/updatePhone")
    Observable<BeanChangeMobile> changeMobile(@Body HashMap<String, String> map);

    //获取用户首页的数据统计接口
    @GET("fztny/user/app/treatment")
    Observable<BeanTreatStatics> getTreatStatics();

    //添加-燃熏历史
    @POST("fztny/treatmentHistory/app/ysAdd")
    Observable<BeanEmpty> addTreatHistoryYaoshu(@Body Map<String,Object> params);

    //添加-金疗历史
    @POST("fztny/treatmentHistory/app/jsAdd")
    Observable<BeanEmpty> addTreatHistoryJinshu(@Body Map<String,Object> params);

    //添加-箭疗历史
    @POST("fztny/treatmentHistory/app/jbAdd")
    Observable<BeanEmpty> addTreatHistoryJianshu(@Body Map<String,Object> params);

    /**
     * Shares its path with getUpdate but maps the reply to BeanEmpty instead of BeanUpdate.
     */
    @POST("fztny/version/app/newVersion")
    Observable<BeanEmpty> checkUpdate(@Body HashMap<String, String> map);

    /**
     * Paging and sort settings go in the query string, for example ?pageNum=1&pageSize=10, while
     * the map travels separately in the JSON body.
     */
    @POST("fztny/treatmentHistory/app/list")
    Observable<BeanTreatHistory> getTreatHistory(@Query("pageNum") int pageNum,@Query("pageSize") int pageSize,@Query("orderByColumn") String orderByColumn,@Query("isAsc") String isAsc,@Body HashMap<String, Object> map);

}
