package com.daldenex.game;

public final class R {
    public static final class mipmap {
        public static final int icon = 0x7f010000;
    }
}
