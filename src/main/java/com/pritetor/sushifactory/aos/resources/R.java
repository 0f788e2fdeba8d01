package com.pritetor.sushifactory.aos.resources;

public final class R {
    private R() {}

    public static final class string {
        public static final int facebook_app_id = 0x7F0E004B;

        private string() {}
    }
}
