package com.evvanix.xxkxxr.wxapi;

public final class R {
    private R() {}
}
