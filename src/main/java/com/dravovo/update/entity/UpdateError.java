package com.dravovo.update.entity;

/**
 * Why a version check, download or install did not end in an update. It is a Throwable so the
 * checker's noNewVersion can be handed the error itself.
 */
public class UpdateError extends Throwable {

    /** The update request failed or the server answered with an error status. */
    public static final int CHECK_NET_REQUEST = 2000;
    /** The check is limited to Wi-Fi and the device is not on Wi-Fi. */
    public static final int CHECK_NO_WIFI = 2001;
    /** The server version is not newer than the installed one. */
    public static final int CHECK_NO_NEW_VERSION = 2004;
    /** The parser threw or gave no entity for the reply. */
    public static final int CHECK_PARSE = 2006;
    /** The prompt could not be shown because its screen has gone. */
    public static final int PROMPT_ACTIVITY_DESTROY = 3001;
    /** The new package could not be downloaded. */
    public static final int DOWNLOAD_FAILED = 4000;
    /** The downloaded package could not be handed to the installer. */
    public static final int INSTALL_FAILED = 5000;

    /**
     * One of the constants above. toString appends it, so message "x" with code 2004 prints
     * "x(2004)".
     */
    private final int code;

    /**
     * This is not an Exception, so catch (Exception) blocks do not catch it.
     */
    public UpdateError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return getMessage() + "(" + code + ")";
    }
}
