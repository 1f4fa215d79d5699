package io.dcloud.nativeresouce;

/**
 * 内置 xml 资源 R 文件.
 *
 */

public final class R {
    private R() {
    }

    public static final class xml {
        public static int file_paths = 0x7f110002;

        private xml() {
        }

    }
}
