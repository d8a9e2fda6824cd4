package com.lantalin.fangdie;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. Java copies such values into the class files that use them. After any
 * value here changes, every user must be recompiled, or it will keep the old number. Because they
 * are constants, they can also appear in annotation arguments and switch case labels, which
 * non-final or computed ints cannot.
 */
public final class R2 {
    /**
     * The nested class names are lowercase and match their category names exactly. Callers reach
     * fields as R2.style.X, so renaming this class changes every qualified reference.
     */
    public static final class style {
        /**
         * Values in this class rise by exactly one per field, from 8999 here to 9118 at the end.
         * The fields are listed in ascending name order, uppercase before underscore before
         * lowercase. For example, AlertDialog is 9002 and AlertDialogStyle is 9003. No two fields
         * in this class share a value, so each number identifies one name.
         */
        public static final int ActionSheetDialogAnimation=8999;
        public static final int ActionSheetDialogStyle=9000;
        public static final int AlertActivity_AlertStyle=9001;
        public static final int AlertDialog=9002;
        public static final int AlertDialogStyle=9003;
        public static final int AlertDialog_AppCompat=9004;
        public static final int AlertDialog_AppCompat_Light=9005;
        public static final int AlphaAnimation=9006;
        public static final int AndroidThemeColorAccentYellow=9007;
        public static final int AnimBottom=9008;
        public static final int Animation_AppCompat_Dialog=9009;
        public static final int Animation_AppCompat_DropDownUp=9010;
        public static final int Animation_AppCompat_Tooltip=9011;
        public static final int Animation_Bottom_Rising=9012;
        public static final int Animation_Design_BottomSheetDialog=9013;
        public static final int Animation_MaterialComponents_BottomSheetDialog=9014;
        /**
         * AppBaseTheme, AppTheme, AppTheme_Base, AppTheme_Base2 and BaseAppTheme are separate
         * constants with separate values (9015 to 9019). Code that selects one of them by number
         * gets exactly that one, even though the names are close.
         */
        public static final int AppBaseTheme=9015;
        public static final int AppTheme=9016;
        public static final int AppTheme_Base=9017;
        public static final int AppTheme_Base2=9018;
        public static final int BaseAppTheme=9019;
        public static final int Base_AlertDialog_AppCompat=9020;
        public static final int Base_AlertDialog_AppCompat_Light=9021;
        public static final int Base_Animation_AppCompat_Dialog=9022;
        public static final int Base_Animation_AppCompat_DropDownUp=9023;
        public static final int Base_Animation_AppCompat_Tooltip=9024;
        public static final int Base_CardView=9025;
        public static final int Base_DialogWindowTitleBackground_AppCompat=9026;
        public static final int Base_DialogWindowTitle_AppCompat=9027;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9028;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9029;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9030;
        public static final int Base_TextAppearance_AppCompat=9031;
        public static final int Base_TextAppearance_AppCompat_Body1=9032;
        public static final int Base_TextAppearance_AppCompat_Body2=9033;
        public static final int Base_TextAppearance_AppCompat_Button=9034;
        public static final int Base_TextAppearance_AppCompat_Caption=9035;
        public static final int Base_TextAppearance_AppCompat_Display1=9036;
        public static final int Base_TextAppearance_AppCompat_Display2=9037;
        public static final int Base_TextAppearance_AppCompat_Display3=9038;
        public static final int Base_TextAppearance_AppCompat_Display4=9039;
        public static final int Base_TextAppearance_AppCompat_Headline=9040;
        public static final int Base_TextAppearance_AppCompat_Inverse=9041;
        public static final int Base_TextAppearance_AppCompat_Large=9042;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=9043;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9044;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9045;
        public static final int Base_TextAppearance_AppCompat_Medium=9046;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9047;
        public static final int Base_TextAppearance_AppCompat_Menu=9048;
        public static final int Base_TextAppearance_AppCompat_SearchResult=9049;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9050;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9051;
        public static final int Base_TextAppearance_AppCompat_Small=9052;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=9053;
        public static final int Base_TextAppearance_AppCompat_Subhead=9054;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9055;
        public static final int Base_TextAppearance_AppCompat_Title=9056;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=9057;
        public static final int Base_TextAppearance_AppCompat_Tooltip=9058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9059;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9065;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=9066;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9067;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9068;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9069;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9070;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9071;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9072;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9073;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=9074;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9075;
        public static final int Base_TextAppearance_MaterialComponents_Badge=9076;
        public static final int Base_TextAppearance_MaterialComponents_Button=9077;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=9078;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9079;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9080;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9081;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9082;
        public static final int Base_ThemeOverlay_AppCompat=9083;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=9084;
        public static final int Base_ThemeOverlay_AppCompat_Dark=9085;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9086;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=9087;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9088;
        public static final int Base_ThemeOverlay_AppCompat_Light=9089;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9090;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9091;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9092;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9093;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9094;
        public static final int Base_Theme_AppCompat=9095;
        public static final int Base_Theme_AppCompat_CompactMenu=9096;
        public static final int Base_Theme_AppCompat_Dialog=9097;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=9098;
        public static final int Base_Theme_AppCompat_Dialog_Alert=9099;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=9100;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=9101;
        public static final int Base_Theme_AppCompat_Light=9102;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=9103;
        public static final int Base_Theme_AppCompat_Light_Dialog=9104;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9105;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9106;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9107;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9108;
        public static final int Base_Theme_MaterialComponents=9109;
        public static final int Base_Theme_MaterialComponents_Bridge=9110;
        public static final int Base_Theme_MaterialComponents_CompactMenu=9111;
        public static final int Base_Theme_MaterialComponents_Dialog=9112;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9113;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=9114;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9115;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9116;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9117;
        /**
         * This is the highest value in this class, 9118. The styleable numbers below start at
         * 12215, so the two nested classes share no value.
         */
        public static final int Base_Theme_MaterialComponents_Light=9118;
    }

    /**
     * Values here also rise by one per field, in ascending name order, from 12215 to 12423. The
     * one exception is the step from 12216 to 12220: no field in this class holds 12217, 12218 or
     * 12219.
     */
    public static final class styleable {
        public static final int Theme_windowMinWidthMinor =12215 ;
        public static final int Theme_windowNoTitle =12216 ;
        /**
         * This is the first value after the skip, 12220, so it is four above Theme_windowNoTitle
         * (12216) rather than one.
         */
        public static final int TitleBarLayout_title_bar_can_return =12220 ;
        public static final int TitleBarLayout_title_bar_middle_title =12221 ;
        public static final int Toolbar_android_gravity =12222 ;
        public static final int Toolbar_android_minHeight =12223 ;
        public static final int Toolbar_buttonGravity =12224 ;
        public static final int Toolbar_collapseContentDescription =12225 ;
        public static final int Toolbar_collapseIcon =12226 ;
        public static final int Toolbar_contentInsetEnd =12227 ;
        public static final int Toolbar_contentInsetEndWithActions =12228 ;
        public static final int Toolbar_contentInsetLeft =12229 ;
        public static final int Toolbar_contentInsetRight =12230 ;
        public static final int Toolbar_contentInsetStart =12231 ;
        public static final int Toolbar_contentInsetStartWithNavigation =12232 ;
        public static final int Toolbar_logo =12233 ;
        public static final int Toolbar_logoDescription =12234 ;
        public static final int Toolbar_maxButtonHeight =12235 ;
        public static final int Toolbar_menu =12236 ;
        public static final int Toolbar_navigationContentDescription =12237 ;
        public static final int Toolbar_navigationIcon =12238 ;
        public static final int Toolbar_popupTheme =12239 ;
        public static final int Toolbar_subtitle =12240 ;
        public static final int Toolbar_subtitleTextAppearance =12241 ;
        public static final int Toolbar_subtitleTextColor =12242 ;
        public static final int Toolbar_title =12243 ;
        public static final int Toolbar_titleMargin =12244 ;
        public static final int Toolbar_titleMarginBottom =12245 ;
        public static final int Toolbar_titleMarginEnd =12246 ;
        public static final int Toolbar_titleMarginStart =12247 ;
        public static final int Toolbar_titleMarginTop =12248 ;
        public static final int Toolbar_titleMargins =12249 ;
        public static final int Toolbar_titleTextAppearance =12250 ;
        public static final int Toolbar_titleTextColor =12251 ;
        public static final int Tooltip_android_layout_margin =12252 ;
        public static final int Tooltip_android_minHeight =12253 ;
        public static final int Tooltip_android_minWidth =12254 ;
        public static final int Tooltip_android_padding =12255 ;
        public static final int Tooltip_android_text =12256 ;
        public static final int Tooltip_android_textAppearance =12257 ;
        public static final int Tooltip_backgroundTint =12258 ;
        public static final int Transform_android_elevation =12259 ;
        public static final int Transform_android_rotation =12260 ;
        public static final int Transform_android_rotationX =12261 ;
        public static final int Transform_android_rotationY =12262 ;
        public static final int Transform_android_scaleX =12263 ;
        public static final int Transform_android_scaleY =12264 ;
        public static final int Transform_android_transformPivotX =12265 ;
        public static final int Transform_android_transformPivotY =12266 ;
        public static final int Transform_android_translationX =12267 ;
        public static final int Transform_android_translationY =12268 ;
        public static final int Transform_android_translationZ =12269 ;
        public static final int Transform_transformPivotTarget =12270 ;
        public static final int Transition_android_duration =12271 ;
        public static final int Transition_android_id =12272 ;
        public static final int Transition_android_interpolator =12273 ;
        public static final int Transition_autoTransition =12274 ;
        public static final int Transition_constraintSetEnd =12275 ;
        public static final int Transition_constraintSetStart =12276 ;
        public static final int Transition_duration =12277 ;
        public static final int Transition_interpolator =12278 ;
        public static final int Transition_layoutDuringTransition =12279 ;
        public static final int Transition_matchOrder =12280 ;
        public static final int Transition_motionInterpolator =12281 ;
        public static final int Transition_pathMotionArc =12282 ;
        public static final int Transition_staggered =12283 ;
        public static final int Transition_startDelay =12284 ;
        public static final int Transition_transitionDisable =12285 ;
        public static final int Transition_transitionFlags =12286 ;
        /**
         * TransitionManager_ sorts after Transition_ because the underscore sorts before the
         * letter M. That is why this group follows Transition_transitionFlags (12286) and
         * continues at 12287.
         */
        public static final int TransitionManager_fromScene =12287 ;
        public static final int TransitionManager_toScene =12288 ;
        public static final int TransitionManager_transition =12289 ;
        public static final int TransitionSet_transitionOrdering =12290 ;
        public static final int TransitionTarget_excludeClass =12291 ;
        public static final int TransitionTarget_excludeId =12292 ;
        public static final int TransitionTarget_excludeName =12293 ;
        public static final int TransitionTarget_targetClass =12294 ;
        public static final int TransitionTarget_targetId =12295 ;
        public static final int TransitionTarget_targetName =12296 ;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =12297 ;
        public static final int TwoLevelHeader_srlEnableRefresh =12298 ;
        public static final int TwoLevelHeader_srlEnableTwoLevel =12299 ;
        public static final int TwoLevelHeader_srlFloorDuration =12300 ;
        /**
         * srlFloorRage and srlFloorRate, srlMaxRage and srlMaxRate, and srlRefreshRage and
         * srlRefreshRate are distinct fields with distinct values. Each pair differs by one
         * letter, and code referring to one never reaches the other.
         */
        public static final int TwoLevelHeader_srlFloorRage =12301 ;
        public static final int TwoLevelHeader_srlFloorRate =12302 ;
        public static final int TwoLevelHeader_srlMaxRage =12303 ;
        public static final int TwoLevelHeader_srlMaxRate =12304 ;
        public static final int TwoLevelHeader_srlRefreshRage =12305 ;
        public static final int TwoLevelHeader_srlRefreshRate =12306 ;
        public static final int UserIconView_default_image =12307 ;
        public static final int UserIconView_image_radius =12308 ;
        public static final int Variant_constraints =12309 ;
        public static final int Variant_region_heightLessThan =12310 ;
        public static final int Variant_region_heightMoreThan =12311 ;
        public static final int Variant_region_widthLessThan =12312 ;
        public static final int Variant_region_widthMoreThan =12313 ;
        public static final int View_android_focusable =12314 ;
        public static final int View_android_theme =12315 ;
        public static final int View_paddingEnd =12316 ;
        public static final int View_paddingStart =12317 ;
        public static final int View_theme =12318 ;
        public static final int ViewBackgroundHelper_android_background =12319 ;
        public static final int ViewBackgroundHelper_backgroundTint =12320 ;
        public static final int ViewBackgroundHelper_backgroundTintMode =12321 ;
        public static final int ViewPager2_android_orientation =12322 ;
        public static final int ViewStubCompat_android_id =12323 ;
        public static final int ViewStubCompat_android_inflatedId =12324 ;
        public static final int ViewStubCompat_android_layout =12325 ;
        public static final int ViewTransition_SharedValue =12326 ;
        public static final int ViewTransition_SharedValueId =12327 ;
        public static final int ViewTransition_android_id =12328 ;
        public static final int ViewTransition_clearsTag =12329 ;
        public static final int ViewTransition_duration =12330 ;
        public static final int ViewTransition_ifTagNotSet =12331 ;
        public static final int ViewTransition_ifTagSet =12332 ;
        public static final int ViewTransition_motionInterpolator =12333 ;
        public static final int ViewTransition_motionTarget =12334 ;
        public static final int ViewTransition_onStateTransition =12335 ;
        public static final int ViewTransition_pathMotionArc =12336 ;
        public static final int ViewTransition_setsTag =12337 ;
        public static final int ViewTransition_transitionDisable =12338 ;
        public static final int ViewTransition_upDuration =12339 ;
        public static final int ViewTransition_viewTransitionMode =12340 ;
        public static final int VisibilityTransition_transitionVisibilityMode =12341 ;
        public static final int XBanner_AutoPlayTime =12342 ;
        public static final int XBanner_clipChildrenLeftRightMargin =12343 ;
        public static final int XBanner_clipChildrenTopBottomMargin =12344 ;
        public static final int XBanner_indicatorDrawable =12345 ;
        public static final int XBanner_isAutoPlay =12346 ;
        public static final int XBanner_isClipChildrenMode =12347 ;
        public static final int XBanner_isClipChildrenModeLessThree =12348 ;
        public static final int XBanner_isHandLoop =12349 ;
        public static final int XBanner_isShowIndicatorOnlyOne =12350 ;
        public static final int XBanner_isShowNumberIndicator =12351 ;
        public static final int XBanner_isShowTips =12352 ;
        public static final int XBanner_isTipsMarquee =12353 ;
        /**
         * Callers must use this field name with exactly this spelling. Any other spelling is a
         * different identifier and will not compile.
         */
        public static final int XBanner_numberIndicatorBacgroud =12354 ;
        public static final int XBanner_pageChangeDuration =12355 ;
        public static final int XBanner_placeholderDrawable =12356 ;
        public static final int XBanner_pointContainerLeftRightPadding =12357 ;
        public static final int XBanner_pointContainerPosition =12358 ;
        public static final int XBanner_pointLeftRightPadding =12359 ;
        public static final int XBanner_pointNormal =12360 ;
        public static final int XBanner_pointSelect =12361 ;
        public static final int XBanner_pointTopBottomPadding =12362 ;
        public static final int XBanner_pointsContainerBackground =12363 ;
        public static final int XBanner_pointsPosition =12364 ;
        public static final int XBanner_pointsVisibility =12365 ;
        public static final int XBanner_tipTextColor =12366 ;
        public static final int XBanner_tipTextSize =12367 ;
        public static final int XBanner_viewpagerMargin =12368 ;
        public static final int ZzHorizontalProgressBar_zpb_bg_color =12369 ;
        public static final int ZzHorizontalProgressBar_zpb_border_color =12370 ;
        public static final int ZzHorizontalProgressBar_zpb_border_width =12371 ;
        public static final int ZzHorizontalProgressBar_zpb_draw_border =12372 ;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from =12373 ;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to =12374 ;
        public static final int ZzHorizontalProgressBar_zpb_max =12375 ;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient =12376 ;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient =12377 ;
        public static final int ZzHorizontalProgressBar_zpb_padding =12378 ;
        public static final int ZzHorizontalProgressBar_zpb_pb_color =12379 ;
        public static final int ZzHorizontalProgressBar_zpb_progress =12380 ;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius =12381 ;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from =12382 ;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to =12383 ;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color =12384 ;
        public static final int ZzHorizontalProgressBar_zpb_second_progress =12385 ;
        public static final int ZzHorizontalProgressBar_zpb_show_mode =12386 ;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape =12387 ;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress =12388 ;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point =12389 ;
        /**
         * Names that begin with a lowercase letter come after every uppercase-initial name.
         * Lowercase letters sort above uppercase, so core_ follows ZzHorizontalProgressBar_ and
         * continues at 12390.
         */
        public static final int core_round_rect_image_style_round_radius =12390 ;
        public static final int download_download_bg_line_color =12391 ;
        public static final int download_download_bg_line_width =12392 ;
        public static final int download_download_line_color =12393 ;
        public static final int download_download_line_width =12394 ;
        public static final int download_download_text_color =12395 ;
        public static final int download_download_text_size =12396 ;
        public static final int include_constraintSet =12397 ;
        /**
         * The pickerview_wheelview_ group runs from 12398 to 12403 and sits between include_ and
         * play_ in name order.
         */
        public static final int pickerview_wheelview_dividerColor =12398 ;
        public static final int pickerview_wheelview_gravity =12399 ;
        public static final int pickerview_wheelview_lineSpacingMultiplier =12400 ;
        public static final int pickerview_wheelview_textColorCenter =12401 ;
        public static final int pickerview_wheelview_textColorOut =12402 ;
        public static final int pickerview_wheelview_textSize =12403 ;
        public static final int play_play_bg_line_color =12404 ;
        public static final int play_play_bg_line_width =12405 ;
        public static final int play_play_line_color =12406 ;
        public static final int play_play_line_width =12407 ;
        /**
         * The ucrop_ names carry two parts after the prefix, AspectRatioTextView or UCropView,
         * followed by an attribute name. The two groups are still numbered as one run, 12408 to
         * 12423.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =12408 ;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x =12409 ;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y =12410 ;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x =12411 ;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y =12412 ;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer =12413 ;
        public static final int ucrop_UCropView_ucrop_dimmed_color =12414 ;
        public static final int ucrop_UCropView_ucrop_frame_color =12415 ;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size =12416 ;
        public static final int ucrop_UCropView_ucrop_grid_color =12417 ;
        public static final int ucrop_UCropView_ucrop_grid_column_count =12418 ;
        public static final int ucrop_UCropView_ucrop_grid_row_count =12419 ;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size =12420 ;
        public static final int ucrop_UCropView_ucrop_show_frame =12421 ;
        public static final int ucrop_UCropView_ucrop_show_grid =12422 ;
        /**
         * This is the highest value in the class, 12423.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame =12423 ;
    }
}
