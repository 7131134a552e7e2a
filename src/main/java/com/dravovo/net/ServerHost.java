package com.dravovo.net;

/**
 * The one address of the app's server: NetWorkUtil's service, ApiFactory's services, the pages,
 * images and QR codes of RetrofitUtils and the update check in ActivitySetting all start from it.
 * It points at the stand-in server (stubs/server) on this machine; a device reaches it through
 * "adb reverse tcp:8080 tcp:8080", and tests set it to the port they started the server on.
 */
public class ServerHost {
    /**
     * Not final, so it can be reassigned. ApiFactory reads it once when it builds Retrofit, so
     * later changes reach no service. It must end in "/".
     */
    public static String BASE_URL = "http://localhost:8080/";
}
