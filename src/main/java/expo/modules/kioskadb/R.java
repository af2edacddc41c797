package expo.modules.kioskadb;

public final class R {
    private R() {
    }
}
