package com.ralreria.defyparts;

public final class R {
    public static final class array {
        public static final int available_basebands=0x7f040010;
        public static final int baseband_countries_africa_entries=0x7f04000c;
        public static final int baseband_countries_africa_values=0x7f04000d;
        public static final int baseband_countries_america_entries=0x7f040008;
        public static final int baseband_countries_america_values=0x7f040009;
        public static final int baseband_countries_asia_entries=0x7f04000a;
        public static final int baseband_countries_asia_values=0x7f04000b;
        public static final int baseband_countries_australia_entries=0x7f04000e;
        public static final int baseband_countries_australia_values=0x7f04000f;
        public static final int baseband_countries_europe_entries=0x7f040006;
        public static final int baseband_countries_europe_values=0x7f040007;
        public static final int baseband_region_entries=0x7f040004;
        public static final int baseband_region_values=0x7f040005;
        public static final int charge_led_mode_entries=0x7f040000;
        public static final int charge_led_mode_values=0x7f040001;
        public static final int lto_download_file_entries=0x7f040013;
        public static final int lto_download_file_values=0x7f040014;
        public static final int lto_download_interval_entries=0x7f040011;
        public static final int lto_download_interval_values=0x7f040012;
        public static final int touch_point_entries=0x7f040002;
        public static final int touch_point_values=0x7f040003;
    }
    public static final class attr {
    }
    public static final class id {
        public static final int baseband=0x7f060002;
        public static final int brightness_value=0x7f060004;
        public static final int country=0x7f060001;
        public static final int frequencies=0x7f060003;
        public static final int region=0x7f060000;
    }
    public static final class layout {
        public static final int dialog_baseband_selection=0x7f020000;
        public static final int preference_dialog_brightness=0x7f020001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int audio_effects=0x7f050013;
        public static final int audio_settings_title=0x7f050012;
        public static final int baseband_country=0x7f050033;
        public static final int baseband_frequencies=0x7f050035;
        public static final int baseband_region=0x7f050032;
        public static final int baseband_selection=0x7f050016;
        public static final int baseband_selection_summary=0x7f050031;
        public static final int baseband_version=0x7f050034;
        public static final int button_brightness_scale_summary=0x7f050008;
        public static final int button_brightness_scale_title=0x7f050007;
        public static final int charge_led_mode_off=0x7f050006;
        public static final int charge_led_mode_rgb=0x7f050005;
        public static final int charge_led_mode_summary=0x7f050003;
        public static final int charge_led_mode_title=0x7f050002;
        public static final int charge_led_mode_white=0x7f050004;
        public static final int compass_calibrate=0x7f050015;
        public static final int country_arabia=0x7f05002f;
        public static final int country_argentina=0x7f050029;
        public static final int country_brasil=0x7f050028;
        public static final int country_central_europe=0x7f050022;
        public static final int country_china=0x7f05002b;
        public static final int country_colombia=0x7f05002a;
        public static final int country_france=0x7f050023;
        public static final int country_great_britain=0x7f050024;
        public static final int country_hongkong_taiwan=0x7f05002d;
        public static final int country_italy=0x7f050025;
        public static final int country_poland=0x7f050026;
        public static final int country_south_africa=0x7f050030;
        public static final int country_south_east_asia=0x7f05002e;
        public static final int country_south_korea=0x7f05002c;
        public static final int country_usa=0x7f050027;
        public static final int device_rebooted_modem_error=0x7f050054;
        public static final int dismiss_btn=0x7f050053;
        public static final int general_settings_title=0x7f050001;
        public static final int kineto_support=0x7f050017;
        public static final int kineto_support_summary=0x7f050018;
        public static final int lto_download_enabled_summary=0x7f05003a;
        public static final int lto_download_enabled_title=0x7f050039;
        public static final int lto_download_file_30days=0x7f050045;
        public static final int lto_download_file_7days=0x7f050044;
        public static final int lto_download_file_title=0x7f050043;
        public static final int lto_download_interval_12hours=0x7f05003d;
        public static final int lto_download_interval_1day=0x7f05003e;
        public static final int lto_download_interval_1month=0x7f050042;
        public static final int lto_download_interval_1week=0x7f050040;
        public static final int lto_download_interval_2weeks=0x7f050041;
        public static final int lto_download_interval_3days=0x7f05003f;
        public static final int lto_download_interval_summary=0x7f05003c;
        public static final int lto_download_interval_title=0x7f05003b;
        public static final int lto_download_now=0x7f050048;
        public static final int lto_download_summary=0x7f050038;
        public static final int lto_download_title=0x7f050037;
        public static final int lto_download_wifi_only_summary=0x7f050047;
        public static final int lto_download_wifi_only_title=0x7f050046;
        public static final int lto_downloading_data=0x7f05004b;
        public static final int lto_last_download_date=0x7f050049;
        public static final int lto_last_download_date_failure=0x7f05004a;
        public static final int modem_error=0x7f05004d;
        public static final int modem_error_msg=0x7f050050;
        public static final int never=0x7f05004c;
        public static final int no=0x7f05001c;
        public static final int other_settings_title=0x7f050014;
        public static final int reboot_btn=0x7f050051;
        public static final int reboot_prompt_message=0x7f05001a;
        public static final int reboot_prompt_title=0x7f050019;
        public static final int reboot_timeout_msg=0x7f05004f;
        public static final int region_africa=0x7f050020;
        public static final int region_america=0x7f05001e;
        public static final int region_asia=0x7f05001f;
        public static final int region_australia=0x7f050021;
        public static final int region_europe=0x7f05001d;
        public static final int snooze_btn=0x7f050052;
        public static final int touch_for_info=0x7f05004e;
        public static final int touch_point_entry_2points=0x7f05000b;
        public static final int touch_point_entry_3points=0x7f05000c;
        public static final int touch_point_entry_4points=0x7f05000d;
        public static final int touch_point_entry_5points=0x7f05000e;
        public static final int touch_point_entry_8points=0x7f05000f;
        public static final int touch_point_warning_message=0x7f050011;
        public static final int touch_point_warning_title=0x7f050010;
        public static final int touch_points_summary=0x7f05000a;
        public static final int touch_points_title=0x7f050009;
        public static final int unknown=0x7f050036;
        public static final int yes=0x7f05001b;
    }
    public static final class xml {
        public static final int settings=0x7f030000;
    }
}
