package com.dravovo.update.entity;

/**
 * What a parser makes of the server's reply: whether there is a newer version and, if so, how to
 * fetch it. The setters other than setHasUpdate return this so they can be chained.
 */
public class UpdateEntity {
    /**
     * Only this field decides between findNewVersion and noNewVersion. The other fields matter
     * only when it is true.
     */
    private boolean hasUpdate;
    /**
     * When true, the prompt has no "later" button, and neither the prompt nor the progress dialog
     * can be cancelled.
     */
    private boolean force;
    /**
     * Names the downloaded file, as update_<versionCode>.apk.
     */
    private int versionCode;
    private String versionName;
    /**
     * A null value is shown as an empty message.
     */
    private String updateContent;
    private String downloadUrl;
    /**
     * Size of the package in KB, shown in the prompt.
     */
    private long size;

    public boolean isHasUpdate() {
        return hasUpdate;
    }

    public void setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
    }

    public boolean isForce() {
        return force;
    }

    public UpdateEntity setForce(boolean force) {
        this.force = force;
        return this;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public UpdateEntity setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public String getVersionName() {
        return versionName;
    }

    public UpdateEntity setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public UpdateEntity setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
        return this;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public UpdateEntity setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    /**
     * Zero or a negative value leaves the size line out of the prompt.
     */
    public long getSize() {
        return size;
    }

    public UpdateEntity setSize(long size) {
        this.size = size;
        return this;
    }
}
