// Stand-in for ByteDance's ALog file logger (com.ss.android.agilelogger): writes plain-text log files (no compression or encryption), no native part.
package com.ss.android.agilelogger;

import android.content.Context;

import java.io.File;

public class ALogConfig {
    public final String logDirPath;
    public final long maxDirSize;
    public final long perSize;
    public final int level;
    public final boolean offloadMainThreadWrite;
    /**
     * The compress and encrypt flags are kept but never read by this stub's ALog, which writes
     * plain text whatever they say, while the real ALog compresses and encrypts its log files when
     * they are set.
     */
    public final boolean compress;
    public final boolean encrypt;

    ALogConfig(Builder builder) {
        logDirPath = builder.logDirPath;
        maxDirSize = builder.maxDirSize;
        perSize = builder.perSize;
        level = builder.level;
        offloadMainThreadWrite = builder.offloadMainThreadWrite;
        compress = builder.compress;
        encrypt = builder.encrypt;
    }

    public static class Builder {
        String logDirPath;
        long maxDirSize = 20 * 1024 * 1024;
        long perSize = 2 * 1024 * 1024;
        int level = 2;
        boolean offloadMainThreadWrite;
        boolean compress;
        boolean encrypt;

        public Builder(Context context) {
            logDirPath = new File(context.getFilesDir(), "alog").getAbsolutePath();
        }

        public Builder setLogDirPath(String path) {
            logDirPath = path;
            return this;
        }

        public Builder setMaxDirSize(long size) {
            maxDirSize = size;
            return this;
        }

        public Builder setPerSize(long size) {
            perSize = size;
            return this;
        }

        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }

        public Builder setOffloadMainThreadWrite(boolean offload) {
            offloadMainThreadWrite = offload;
            return this;
        }

        public Builder setCompress(boolean compress) {
            this.compress = compress;
            return this;
        }

        public Builder setEncrypt(boolean encrypt) {
            this.encrypt = encrypt;
            return this;
        }

        public ALogConfig build() {
            return new ALogConfig(this);
        }
    }
}
