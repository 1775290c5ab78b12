/*
 * Defines a fixed table of public static final int ids, one per named entry, with no methods and
 * no state that changes after class initialization. Most fields carry their value in the
 * declaration, which makes them compile-time constants that javac copies into every class that
 * reads them, so those readers keep the old number until they are recompiled. Eight fields are
 * blank finals filled by the static initializer at the end, and reads of those go through this
 * class at run time and trigger its initialization. In the listing, values rise with declaration
 * order and no two are equal.
 */
package app.resources;

/**
 * Declared final so the table cannot be subclassed, and it has no declared constructor, so callers
 * use only its static fields.
 */
public final class DimenIds {
   /**
    * Entries are sorted by name and values climb with them, mostly in steps of one, for example
    * 2131165844 here and 2131165845 on the next entry. Any id added between two neighbours must
    * stay distinct from every other value in the class.
    */
   public final static int abc_action_bar_content_inset_material = 2131165844;
   public final static int abc_action_bar_content_inset_with_nav = 2131165845;
   public final static int abc_action_bar_default_height_material = 2131165846;
   public final static int abc_action_bar_default_padding_end_material = 2131165847;
   public final static int abc_action_bar_default_padding_start_material = 2131165848;
   public final static int abc_action_bar_elevation_material = 2131165849;
   public final static int abc_action_bar_icon_vertical_padding_material = 2131165850;
   public final static int abc_action_bar_overflow_padding_end_material = 2131165851;
   public final static int abc_action_bar_overflow_padding_start_material = 2131165852;
   public final static int abc_action_bar_stacked_max_height = 2131165853;
   public final static int abc_action_bar_stacked_tab_max_width = 2131165854;
   public final static int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
   public final static int abc_action_bar_subtitle_top_margin_material = 2131165856;
   public final static int abc_action_button_min_height_material = 2131165857;
   public final static int abc_action_button_min_width_material = 2131165858;
   public final static int abc_action_button_min_width_overflow_material = 2131165859;
   public final static int abc_alert_dialog_button_bar_height = 2131165860;
   public final static int abc_alert_dialog_button_dimen = 2131165861;
   public final static int abc_button_inset_horizontal_material = 2131165862;
   public final static int abc_button_inset_vertical_material = 2131165863;
   public final static int abc_button_padding_horizontal_material = 2131165864;
   public final static int abc_button_padding_vertical_material = 2131165865;
   public final static int abc_cascading_menus_min_smallest_width = 2131165866;
   public final static int abc_config_prefDialogWidth = 2131165867;
   public final static int abc_control_corner_material = 2131165868;
   public final static int abc_control_inset_material = 2131165869;
   public final static int abc_control_padding_material = 2131165870;
   public final static int abc_dialog_corner_radius_material = 2131165871;
   public final static int abc_dialog_fixed_height_major = 2131165872;
   public final static int abc_dialog_fixed_height_minor = 2131165873;
   public final static int abc_dialog_fixed_width_major = 2131165874;
   public final static int abc_dialog_fixed_width_minor = 2131165875;
   public final static int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
   public final static int abc_dialog_list_padding_top_no_title = 2131165877;
   public final static int abc_dialog_min_width_major = 2131165878;
   public final static int abc_dialog_min_width_minor = 2131165879;
   public final static int abc_dialog_padding_material = 2131165880;
   public final static int abc_dialog_padding_top_material = 2131165881;
   public final static int abc_dialog_title_divider_material = 2131165882;
   public final static int abc_disabled_alpha_material_dark = 2131165883;
   public final static int abc_disabled_alpha_material_light = 2131165884;
   public final static int abc_dropdownitem_icon_width = 2131165885;
   public final static int abc_dropdownitem_text_padding_left = 2131165886;
   public final static int abc_dropdownitem_text_padding_right = 2131165887;
   public final static int abc_edit_text_inset_bottom_material = 2131165888;
   public final static int abc_edit_text_inset_horizontal_material = 2131165889;
   public final static int abc_edit_text_inset_top_material = 2131165890;
   public final static int abc_floating_window_z = 2131165891;
   public final static int abc_list_item_height_large_material = 2131165892;
   public final static int abc_list_item_height_material = 2131165893;
   public final static int abc_list_item_height_small_material = 2131165894;
   public final static int abc_list_item_padding_horizontal_material = 2131165895;
   public final static int abc_panel_menu_list_width = 2131165896;
   public final static int abc_progress_bar_height_material = 2131165897;
   public final static int abc_search_view_preferred_height = 2131165898;
   public final static int abc_search_view_preferred_width = 2131165899;
   public final static int abc_seekbar_track_background_height_material = 2131165900;
   public final static int abc_seekbar_track_progress_height_material = 2131165901;
   public final static int abc_select_dialog_padding_start_material = 2131165902;
   /**
    * The value jumps from 2131165902 on the previous entry to 2131165906 here, so no field in this
    * class holds 2131165903, 2131165904 or 2131165905.
    */
   public final static int abc_switch_padding = 2131165906;
   public final static int abc_text_size_body_1_material = 2131165907;
   public final static int abc_text_size_body_2_material = 2131165908;
   public final static int abc_text_size_button_material = 2131165909;
   public final static int abc_text_size_caption_material = 2131165910;
   public final static int abc_text_size_display_1_material = 2131165911;
   public final static int abc_text_size_display_2_material = 2131165912;
   public final static int abc_text_size_display_3_material = 2131165913;
   public final static int abc_text_size_display_4_material = 2131165914;
   public final static int abc_text_size_headline_material = 2131165915;
   public final static int abc_text_size_large_material = 2131165916;
   public final static int abc_text_size_medium_material = 2131165917;
   public final static int abc_text_size_menu_header_material = 2131165918;
   public final static int abc_text_size_menu_material = 2131165919;
   public final static int abc_text_size_small_material = 2131165920;
   public final static int abc_text_size_subhead_material = 2131165921;
   public final static int abc_text_size_subtitle_material_toolbar = 2131165922;
   public final static int abc_text_size_title_material = 2131165923;
   public final static int abc_text_size_title_material_toolbar = 2131165924;
   /**
    * Another jump, from 2131165924 on the previous entry to 2131165978 here, and the ordering by
    * name still holds across it.
    */
   public final static int compat_button_inset_horizontal_material = 2131165978;
   public final static int compat_button_inset_vertical_material = 2131165979;
   public final static int compat_button_padding_horizontal_material = 2131165980;
   public final static int compat_button_padding_vertical_material = 2131165981;
   public final static int compat_control_corner_material = 2131165982;
   public final static int compat_notification_large_icon_max_height = 2131165983;
   public final static int compat_notification_large_icon_max_width = 2131165984;
   public final static int disabled_alpha_material_dark = 2131166036;
   public final static int disabled_alpha_material_light = 2131166037;
   /**
    * First of the div-prefixed entries. Several of its neighbours further down are blank finals,
    * so within this group some reads are inlined by javac and some are not.
    */
   public final static int div_button_height = 2131166038;
   public final static int div_button_image_size = 2131166039;
   public final static int div_button_text_horizontal_image_padding = 2131166040;
   public final static int div_button_text_horizontal_padding = 2131166041;
   public final static int div_button_text_vertical_padding = 2131166042;
   public final static int div_compound_drawable_padding = 2131166043;
   public final static int div_compound_drawable_vertical_padding = 2131166044;
   public final static int div_footer_image_size = 2131166045;
   /**
    * Blank final with no initializer. Its value, 2131166046, is set in the static block and fits
    * the gap between 2131166045 above and 2131166047 below, so the ascending order holds even
    * though the number is not written here. Because it is not a constant variable, javac does not
    * inline it and it cannot serve as a switch case label.
    */
   public final static int div_horizontal_padding;
   public final static int div_horizontal_padding_l = 2131166047;
   public final static int div_horizontal_padding_m = 2131166048;
   public final static int div_horizontal_padding_s = 2131166049;
   public final static int div_indicator_corner_radius = 2131166050;
   public final static int div_indicator_default_gap = 2131166051;
   public final static int div_indicator_default_height = 2131166052;
   public final static int div_indicator_default_width = 2131166053;
   public final static int div_indicator_minimum_width = 2131166054;
   public final static int div_indicator_selected_width = 2131166055;
   public final static int div_padding_zero = 2131166056;
   /**
    * Blank final assigned 2131166057 in the static block. Together with the next field it fills
    * the slot between 2131166056 and 2131166059.
    */
   public final static int div_separator_delimiter_height;
   /**
    * Blank final assigned 2131166058 in the static block. Java requires every blank static final
    * to be assigned exactly once before class initialization ends, so dropping or duplicating its
    * line in the static block fails to compile.
    */
   public final static int div_shadow_elevation;
   public final static int div_style_text_letter_spacing_button = 2131166059;
   public final static int div_style_text_letter_spacing_card_header = 2131166060;
   public final static int div_style_text_letter_spacing_no = 2131166061;
   public final static int div_style_text_letter_spacing_numbers_l = 2131166062;
   public final static int div_style_text_letter_spacing_numbers_m = 2131166063;
   public final static int div_style_text_letter_spacing_numbers_s = 2131166064;
   public final static int div_style_text_line_space_extra_card_header = 2131166065;
   public final static int div_style_text_line_space_extra_no = 2131166066;
   public final static int div_style_text_line_space_extra_numbers_l = 2131166067;
   public final static int div_style_text_line_space_extra_numbers_m = 2131166068;
   public final static int div_style_text_line_space_extra_numbers_s = 2131166069;
   public final static int div_style_text_line_space_extra_text_l = 2131166070;
   public final static int div_style_text_line_space_extra_text_m = 2131166071;
   public final static int div_style_text_line_space_extra_text_s = 2131166072;
   public final static int div_style_text_line_space_extra_title_l = 2131166073;
   public final static int div_style_text_line_space_extra_title_m = 2131166074;
   public final static int div_style_text_line_space_extra_title_s = 2131166075;
   public final static int div_style_text_size_button = 2131166076;
   public final static int div_style_text_size_card_header = 2131166077;
   public final static int div_style_text_size_numbers_l = 2131166078;
   public final static int div_style_text_size_numbers_m = 2131166079;
   public final static int div_style_text_size_numbers_s = 2131166080;
   public final static int div_style_text_size_text_l = 2131166081;
   public final static int div_style_text_size_text_m = 2131166082;
   public final static int div_style_text_size_text_s = 2131166083;
   public final static int div_style_text_size_title_l = 2131166084;
   public final static int div_style_text_size_title_m = 2131166085;
   public final static int div_style_text_size_title_s = 2131166086;
   public final static int div_table_image_size_l = 2131166087;
   public final static int div_table_image_size_m = 2131166088;
   public final static int div_table_image_size_s = 2131166089;
   public final static int div_table_image_size_xl = 2131166090;
   public final static int div_table_image_size_xs = 2131166091;
   public final static int div_table_image_size_xxl = 2131166092;
   public final static int div_table_padding_l = 2131166093;
   public final static int div_table_padding_m = 2131166094;
   public final static int div_table_padding_s = 2131166095;
   public final static int div_table_padding_xl = 2131166096;
   public final static int div_table_padding_xs = 2131166097;
   public final static int div_table_padding_xxl = 2131166098;
   public final static int div_table_padding_xxs = 2131166099;
   public final static int div_table_padding_zero = 2131166100;
   public final static int div_text_size_m = 2131166101;
   public final static int div_text_size_s = 2131166102;
   public final static int fastscroll_default_thickness = 2131166103;
   public final static int fastscroll_margin = 2131166104;
   public final static int fastscroll_minimum_range = 2131166105;
   public final static int highlight_alpha_material_colored = 2131166106;
   public final static int highlight_alpha_material_dark = 2131166107;
   public final static int highlight_alpha_material_light = 2131166108;
   public final static int hint_alpha_material_dark = 2131166109;
   public final static int hint_alpha_material_light = 2131166110;
   public final static int hint_pressed_alpha_material_dark = 2131166111;
   public final static int hint_pressed_alpha_material_light = 2131166112;
   /**
    * Values skip from 2131166112 on the previous entry to 2131166115 here.
    */
   public final static int item_touch_helper_max_drag_scroll_per_frame = 2131166115;
   public final static int item_touch_helper_swipe_escape_max_velocity = 2131166116;
   public final static int item_touch_helper_swipe_escape_velocity = 2131166117;
   /**
    * Largest jump in the table, from 2131166117 on the previous entry to 2131166525 here.
    */
   public final static int notification_action_icon_size = 2131166525;
   public final static int notification_action_text_size = 2131166526;
   public final static int notification_big_circle_margin = 2131166527;
   public final static int notification_content_margin_start = 2131166528;
   public final static int notification_large_icon_height = 2131166529;
   public final static int notification_large_icon_width = 2131166530;
   public final static int notification_main_column_padding_top = 2131166531;
   public final static int notification_media_narrow_margin = 2131166532;
   public final static int notification_right_icon_size = 2131166533;
   public final static int notification_right_side_padding_top = 2131166534;
   public final static int notification_small_icon_background_padding = 2131166535;
   public final static int notification_small_icon_size_as_large = 2131166536;
   public final static int notification_subtext_size = 2131166537;
   public final static int notification_top_pad = 2131166538;
   public final static int notification_top_pad_large_text = 2131166539;
   public final static int overflow_menu_margin_horizontal = 2131166541;
   public final static int overflow_menu_margin_vertical = 2131166542;
   public final static int overflow_menu_size = 2131166543;
   public final static int tab_max_width = 2131166550;
   /**
    * Blank final set to 2131166551 in the static block, between 2131166550 above and 2131166552
    * below. Code that reads it loads the value from this class at run time rather than from a copy
    * made at compile time.
    */
   public final static int tab_scrollable_min_width;
   /**
    * Initialized in place, so unlike the field just above it this one is a compile-time constant.
    */
   public final static int tab_text_size = 2131166552;
   /**
    * The four title_tab_title fields are blank finals assigned 2131166567 to 2131166570 in the
    * static block, in the same order as declared here, so they run straight into 2131166571 on
    * tooltip_corner_radius.
    */
   public final static int title_tab_title_height;
   public final static int title_tab_title_margin_horizontal;
   public final static int title_tab_title_margin_vertical;
   public final static int title_tab_title_separator_margin_top;
   /**
    * Values from here to the end of the table step by one, 2131166571 through 2131166578.
    */
   public final static int tooltip_corner_radius = 2131166571;
   public final static int tooltip_horizontal_padding = 2131166572;
   public final static int tooltip_margin = 2131166573;
   public final static int tooltip_precise_anchor_extra_offset = 2131166574;
   public final static int tooltip_precise_anchor_threshold = 2131166575;
   public final static int tooltip_vertical_padding = 2131166576;
   public final static int tooltip_y_offset_non_touch = 2131166577;
   public final static int tooltip_y_offset_touch = 2131166578;

   // Assigned at class initialization so that these ids are not compile-time constants
   static {
      // Each statement writes a literal into one distinct field, so reordering these statements
      // changes no value. The block runs once, when the class is first initialized.
      div_horizontal_padding = 2131166046;
      div_separator_delimiter_height = 2131166057;
      div_shadow_elevation = 2131166058;
      tab_scrollable_min_width = 2131166551;
      title_tab_title_height = 2131166567;
      title_tab_title_margin_horizontal = 2131166568;
      title_tab_title_margin_vertical = 2131166569;
      // To give another id this run-time treatment, declare its field above without an initializer
      // and assign it here; keeping the initializer in the declaration makes it an inlined
      // constant. Classes compiled while a field was still a constant keep their copied value
      // until they are recompiled.
      title_tab_title_separator_margin_top = 2131166570;
   }
}
