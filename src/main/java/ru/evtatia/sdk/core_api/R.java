package ru.evtatia.sdk.core_api;

public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f060028;
    public static int purple_200=0x7f0603aa;
    public static int purple_500=0x7f0603ab;
    public static int purple_700=0x7f0603ac;
    public static int teal_200=0x7f0603cc;
    public static int teal_700=0x7f0603cd;
    public static int white=0x7f0603f0;
    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f080142;
    public static int ic_launcher_foreground=0x7f080143;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_round=0x7f100002;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f14001d;
    private string() {}
  }
}
