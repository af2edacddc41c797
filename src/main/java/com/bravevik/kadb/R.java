package com.bravevik.kadb;

public final class R {
    private R() {
    }
}
