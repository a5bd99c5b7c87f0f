package com.allania.tamilcalendar;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f0502e7;

    public static final int purple_500 = 0x7f0502e8;

    public static final int purple_700 = 0x7f0502e9;

    public static final int teal_200 = 0x7f0502f6;

    public static final int teal_700 = 0x7f0502f7;

    public static final int white = 0x7f0502fa;
  }

  public static final class drawable {
    private drawable() {}

    public static final int back = 0x7f07007c;

    public static final int ic_launcher_background = 0x7f0700a3;

    public static final int ic_launcher_foreground = 0x7f0700a4;

    public static final int new_apr = 0x7f0700e9;

    public static final int new_aug = 0x7f0700ea;

    public static final int new_dec = 0x7f0700eb;

    public static final int new_feb = 0x7f0700ec;

    public static final int new_jan = 0x7f0700ed;

    public static final int new_jul = 0x7f0700ee;

    public static final int new_jun = 0x7f0700ef;

    public static final int new_mar = 0x7f0700f0;

    public static final int new_may = 0x7f0700f1;

    public static final int new_nov = 0x7f0700f2;

    public static final int new_oct = 0x7f0700f3;

    public static final int new_sep = 0x7f0700f4;

    public static final int privacy = 0x7f070101;

    public static final int shape = 0x7f070102;

    public static final int star = 0x7f070103;

    public static final int tamil_apr = 0x7f070104;

    public static final int tamil_aug = 0x7f070105;

    public static final int tamil_banner = 0x7f070106;

    public static final int tamil_dec = 0x7f070107;

    public static final int tamil_feb = 0x7f070108;

    public static final int tamil_festival = 0x7f070109;

    public static final int tamil_icooni = 0x7f07010a;

    public static final int tamil_jan = 0x7f07010b;

    public static final int tamil_jul = 0x7f07010c;

    public static final int tamil_jun = 0x7f07010d;

    public static final int tamil_mar = 0x7f07010e;

    public static final int tamil_may = 0x7f07010f;

    public static final int tamil_nov = 0x7f070110;

    public static final int tamil_oct = 0x7f070111;

    public static final int tamil_rashi = 0x7f070112;

    public static final int tamil_sep = 0x7f070113;
  }

  public static final class id {
    private id() {}

    public static final int back1 = 0x7f08005a;

    public static final int cal1 = 0x7f08006d;

    public static final int cal10 = 0x7f08006e;

    public static final int cal11 = 0x7f08006f;

    public static final int cal12 = 0x7f080070;

    public static final int cal2 = 0x7f080071;

    public static final int cal3 = 0x7f080072;

    public static final int cal4 = 0x7f080073;

    public static final int cal5 = 0x7f080074;

    public static final int cal6 = 0x7f080075;

    public static final int cal7 = 0x7f080076;

    public static final int cal8 = 0x7f080077;

    public static final int cal9 = 0x7f080078;

    public static final int date_show = 0x7f0800a1;

    public static final int holiday = 0x7f0800e9;

    public static final int holiday1 = 0x7f0800ea;

    public static final int htmltext = 0x7f0800ef;

    public static final int linearLayout2 = 0x7f08010a;

    public static final int panchang1 = 0x7f080168;

    public static final int panchang10 = 0x7f080169;

    public static final int panchang11 = 0x7f08016a;

    public static final int panchang12 = 0x7f08016b;

    public static final int panchang2 = 0x7f08016c;

    public static final int panchang3 = 0x7f08016d;

    public static final int panchang4 = 0x7f08016e;

    public static final int panchang5 = 0x7f08016f;

    public static final int panchang6 = 0x7f080170;

    public static final int panchang7 = 0x7f080171;

    public static final int panchang8 = 0x7f080172;

    public static final int panchang9 = 0x7f080173;

    public static final int privacy = 0x7f080182;

    public static final int progress = 0x7f080183;

    public static final int showimage = 0x7f0801bb;

    public static final int star = 0x7f0801d1;

    public static final int tab_layout = 0x7f0801df;

    public static final int view_pager = 0x7f080214;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_data_show = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int activity_show_calendar = 0x7f0b001e;

    public static final int activity_splash_screen = 0x7f0b001f;

    public static final int fragment_tamil__one = 0x7f0b0033;

    public static final int fragment_tamil__two = 0x7f0b0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static final int Facebook_Interstitial_placement = 0x7f100000;

    public static final int app_name = 0x7f10001d;

    public static final int hello_blank_fragment = 0x7f100045;

    public static final int tamil_name = 0x7f1000d2;
  }

  public static final class style {
    private style() {}

    public static final int Theme_TamilCalendar2023 = 0x7f11026e;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;
  }
}
