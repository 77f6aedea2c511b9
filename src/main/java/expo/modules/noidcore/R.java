package expo.modules.noidcore;

public final class R {
  private R() {}
}
