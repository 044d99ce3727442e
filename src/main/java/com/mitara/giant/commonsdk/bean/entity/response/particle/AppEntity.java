/*
 * Holds one app's record for Gson: the server fields start as empty strings, zero or false, and
 * the later fields hold state kept on the device. Gson fills the fields directly by their names,
 * or by the @SerializedName on pkg. It skips only the transient icon. The getters and setters only
 * read and write single fields; none of them derives or checks a value.
 */
package com.mitara.giant.commonsdk.bean.entity.response.particle;

import android.graphics.drawable.Drawable;

import com.google.gson.annotations.SerializedName;

public class AppEntity extends BaseEntity {
    /**
     * Because the fields have initial values, a key missing from the JSON leaves "" or 0. An
     * explicit JSON null still replaces the default with null.
     */
    private String id = "";
    private String name = "";
    /**
     * Read from either "packageName" or "package" in JSON; written as "packageName".
     */
    @SerializedName(value = "packageName", alternate = {"package"})
    private String pkg = "";
    private String version = "";
    private int version_code = 0;
    private String logo = "";
    private int icon_res = 0;
    /**
     * Nothing in this class computes formatFileSize from this value, so the two can disagree
     * unless callers set both.
     */
    private long filesize = 0;
    private String download_url = "";
    private String md5 = "";
    /**
     * Gson maps fields, not accessors, so this reads and writes the key "isSystemApp" even though
     * the setter is setSystemApp. The flags further down work the same way.
     */
    private boolean isSystemApp = false;
    private String category = "";
    private String recmd_brief = "";
    // local
    private String fileName;
    private transient Drawable apkIcon; // read from a local APK, never from JSON (Gson would walk the Drawable)
    private String filePath;
    private String formatFileSize;
    private long lastTime;
    private boolean isShowUninstall;
    private boolean isUninstalling;
    private boolean isUploading;
    private boolean isInstalled;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPkg() {
        return pkg;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getVersion_code() {
        return version_code;
    }

    public void setVersion_code(int version_code) {
        this.version_code = version_code;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getIcon_res() {
        return icon_res;
    }

    public void setIcon_res(int icon_res) {
        this.icon_res = icon_res;
    }

    public long getFilesize() {
        return filesize;
    }

    public void setFilesize(long filesize) {
        this.filesize = filesize;
    }

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isSystemApp() {
        return isSystemApp;
    }

    public void setSystemApp(boolean systemApp) {
        isSystemApp = systemApp;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getRecmd_brief() {
        return recmd_brief;
    }

    public void setRecmd_brief(String recmd_brief) {
        this.recmd_brief = recmd_brief;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Drawable getApkIcon() {
        return apkIcon;
    }

    /**
     * Because apkIcon is transient, a Drawable set here is dropped when the object goes through
     * Gson. It is null in any object Gson builds.
     */
    public void setApkIcon(Drawable apkIcon) {
        this.apkIcon = apkIcon;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFormatFileSize() {
        return formatFileSize;
    }

    public void setFormatFileSize(String formatFileSize) {
        this.formatFileSize = formatFileSize;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public boolean isShowUninstall() {
        return isShowUninstall;
    }

    public void setShowUninstall(boolean showUninstall) {
        isShowUninstall = showUninstall;
    }

    public boolean isUninstalling() {
        return isUninstalling;
    }

    public void setUninstalling(boolean uninstalling) {
        isUninstalling = uninstalling;
    }

    public boolean isUploading() {
        return isUploading;
    }

    public void setUploading(boolean uploading) {
        isUploading = uploading;
    }

    public boolean isInstalled() {
        return isInstalled;
    }

    public void setInstalled(boolean installed) {
        isInstalled = installed;
    }

    public String getId() {
        return id;
    }

    /**
     * A null passed here is kept as is; nothing restores the "" default.
     */
    public void setId(String id) {
        this.id = id;
    }
}
