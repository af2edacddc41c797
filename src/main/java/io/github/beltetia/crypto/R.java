package io.github.beltetia.crypto;

public final class R {
    private R() {
    }
}
