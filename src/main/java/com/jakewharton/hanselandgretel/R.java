package com.jakewharton.hanselandgretel;

public final class R {
  public static final class attr {
    public static final int hagDividerVertical=0x7f0100cb;
    public static final int hagSelectableItemBackground=0x7f0100cc;
  }
  public static final class drawable {
    public static final int hag__background_dark=0x7f0200ed;
    public static final int hag__background_light=0x7f0200ee;
    public static final int hag__divider_dark=0x7f0200ef;
    public static final int hag__divider_light=0x7f0200f0;
    public static final int hag__list_focused_holo=0x7f0200f1;
    public static final int hag__list_longpressed_holo=0x7f0200f2;
    public static final int hag__list_pressed_holo_dark=0x7f0200f3;
    public static final int hag__list_pressed_holo_light=0x7f0200f4;
    public static final int hag__list_selector_background_transition_holo_dark=0x7f0200f5;
    public static final int hag__list_selector_background_transition_holo_light=0x7f0200f6;
    public static final int hag__list_selector_disabled_holo_dark=0x7f0200f7;
    public static final int hag__list_selector_disabled_holo_light=0x7f0200f8;
  }
  public static final class id {
    public static final int layout=0x7f0c024e;
  }
  public static final class layout {
    public static final int hag__fragment_bread_crumb_item=0x7f030087;
    public static final int hag__fragment_bread_crumbs=0x7f030088;
    public static final int hag__fragment_bread_crumbs_scrolling=0x7f030089;
  }
  public static final class style {
    public static final int Widget_HanselAndGretel_FragmentBreadCrumb=0x7f0d008d;
  }
  public static final class styleable {
    public static final int[] FragmentBreadCrumb = {
      0x7f0100cb, 0x7f0100cc
    };
    public static final int FragmentBreadCrumb_hagDividerVertical = 0;
    public static final int FragmentBreadCrumb_hagSelectableItemBackground = 1;
  };
}
