package com.lantalin.adssdk;

/**
 * Holds integer keys for resources, one per field, grouped by resource kind in nested classes.
 * Every field is static final and set from a literal, so Java treats each as a compile-time
 * constant. Callers therefore copy the number into their own class files when they compile.
 * Changing a value here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

  /**
   * Style keys run one by one from 2570 up to 2721, which gives 152 entries with no gaps or
   * repeats, sorted by name. Any new style should keep the numbers unique within this class and
   * clear of the styleable range below.
   */
  public static final class style {
			
				/**
				 * Because this is a constant expression, it can appear where Java demands one,
				 * such as an annotation element value or a switch case label. A field that is not
				 * final could not be used in either place.
				 */
				public static final int AlertDialog_AppCompat=2570;
		
				public static final int AlertDialog_AppCompat_Light=2571;
		
				public static final int AlphaAnimation=2572;
		
				public static final int AndroidThemeColorAccentYellow=2573;
		
				public static final int Animation_AppCompat_Dialog=2574;
		
				public static final int Animation_AppCompat_DropDownUp=2575;
		
				public static final int Animation_AppCompat_Tooltip=2576;
		
				public static final int Animation_Design_BottomSheetDialog=2577;
		
				public static final int Animation_MaterialComponents_BottomSheetDialog=2578;
		
				public static final int Base_AlertDialog_AppCompat=2579;
		
				public static final int Base_AlertDialog_AppCompat_Light=2580;
		
				public static final int Base_Animation_AppCompat_Dialog=2581;
		
				public static final int Base_Animation_AppCompat_DropDownUp=2582;
		
				public static final int Base_Animation_AppCompat_Tooltip=2583;
		
				public static final int Base_CardView=2584;
		
				public static final int Base_DialogWindowTitleBackground_AppCompat=2585;
		
				public static final int Base_DialogWindowTitle_AppCompat=2586;
		
				public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2587;
		
				public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2588;
		
				public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2589;
		
				public static final int Base_TextAppearance_AppCompat=2590;
		
				public static final int Base_TextAppearance_AppCompat_Body1=2591;
		
				public static final int Base_TextAppearance_AppCompat_Body2=2592;
		
				public static final int Base_TextAppearance_AppCompat_Button=2593;
		
				public static final int Base_TextAppearance_AppCompat_Caption=2594;
		
				public static final int Base_TextAppearance_AppCompat_Display1=2595;
		
				public static final int Base_TextAppearance_AppCompat_Display2=2596;
		
				public static final int Base_TextAppearance_AppCompat_Display3=2597;
		
				public static final int Base_TextAppearance_AppCompat_Display4=2598;
		
				public static final int Base_TextAppearance_AppCompat_Headline=2599;
		
				public static final int Base_TextAppearance_AppCompat_Inverse=2600;
		
				public static final int Base_TextAppearance_AppCompat_Large=2601;
		
				public static final int Base_TextAppearance_AppCompat_Large_Inverse=2602;
		
				public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2603;
		
				public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2604;
		
				public static final int Base_TextAppearance_AppCompat_Medium=2605;
		
				public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2606;
		
				public static final int Base_TextAppearance_AppCompat_Menu=2607;
		
				public static final int Base_TextAppearance_AppCompat_SearchResult=2608;
		
				public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2609;
		
				public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2610;
		
				public static final int Base_TextAppearance_AppCompat_Small=2611;
		
				public static final int Base_TextAppearance_AppCompat_Small_Inverse=2612;
		
				public static final int Base_TextAppearance_AppCompat_Subhead=2613;
		
				public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2614;
		
				public static final int Base_TextAppearance_AppCompat_Title=2615;
		
				public static final int Base_TextAppearance_AppCompat_Title_Inverse=2616;
		
				public static final int Base_TextAppearance_AppCompat_Tooltip=2617;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2618;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2619;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2620;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2621;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2622;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2623;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2624;
		
				public static final int Base_TextAppearance_AppCompat_Widget_Button=2625;
		
				public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2626;
		
				public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2627;
		
				public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2628;
		
				public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2629;
		
				public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2630;
		
				public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2631;
		
				public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2632;
		
				public static final int Base_TextAppearance_AppCompat_Widget_Switch=2633;
		
				public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2634;
		
				public static final int Base_TextAppearance_MaterialComponents_Badge=2635;
		
				public static final int Base_TextAppearance_MaterialComponents_Button=2636;
		
				public static final int Base_TextAppearance_MaterialComponents_Headline6=2637;
		
				public static final int Base_TextAppearance_MaterialComponents_Subtitle2=2638;
		
				public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2639;
		
				public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2640;
		
				public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2641;
		
				public static final int Base_ThemeOverlay_AppCompat=2642;
		
				public static final int Base_ThemeOverlay_AppCompat_ActionBar=2643;
		
				public static final int Base_ThemeOverlay_AppCompat_Dark=2644;
		
				public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2645;
		
				public static final int Base_ThemeOverlay_AppCompat_Dialog=2646;
		
				public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2647;
		
				public static final int Base_ThemeOverlay_AppCompat_Light=2648;
		
				public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2649;
		
				public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2650;
		
				public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2651;
		
				public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2652;
		
				public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2653;
		
				public static final int Base_Theme_AppCompat=2654;
		
				public static final int Base_Theme_AppCompat_CompactMenu=2655;
		
				public static final int Base_Theme_AppCompat_Dialog=2656;
		
				public static final int Base_Theme_AppCompat_DialogWhenLarge=2657;
		
				public static final int Base_Theme_AppCompat_Dialog_Alert=2658;
		
				public static final int Base_Theme_AppCompat_Dialog_FixedSize=2659;
		
				public static final int Base_Theme_AppCompat_Dialog_MinWidth=2660;
		
				public static final int Base_Theme_AppCompat_Light=2661;
		
				public static final int Base_Theme_AppCompat_Light_DarkActionBar=2662;
		
				public static final int Base_Theme_AppCompat_Light_Dialog=2663;
		
				public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2664;
		
				public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2665;
		
				public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2666;
		
				public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2667;
		
				public static final int Base_Theme_MaterialComponents=2668;
		
				public static final int Base_Theme_MaterialComponents_Bridge=2669;
		
				public static final int Base_Theme_MaterialComponents_CompactMenu=2670;
		
				public static final int Base_Theme_MaterialComponents_Dialog=2671;
		
				public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2672;
		
				public static final int Base_Theme_MaterialComponents_Dialog_Alert=2673;
		
				public static final int Base_Theme_MaterialComponents_Dialog_Bridge=2674;
		
				public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2675;
		
				public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2676;
		
				public static final int Base_Theme_MaterialComponents_Light=2677;
		
				public static final int Base_Theme_MaterialComponents_Light_Bridge=2678;
		
				public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2679;
		
				public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2680;
		
				public static final int Base_Theme_MaterialComponents_Light_Dialog=2681;
		
				public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2682;
		
				public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2683;
		
				public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2684;
		
				public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2685;
		
				public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2686;
		
				public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=2687;
		
				public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2688;
		
				public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2689;
		
				public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2690;
		
				public static final int Base_V14_Theme_MaterialComponents=2691;
		
				public static final int Base_V14_Theme_MaterialComponents_Bridge=2692;
		
				public static final int Base_V14_Theme_MaterialComponents_Dialog=2693;
		
				public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=2694;
		
				public static final int Base_V14_Theme_MaterialComponents_Light=2695;
		
				public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2696;
		
				public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2697;
		
				public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2698;
		
				public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=2699;
		
				public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2700;
		
				public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=2701;
		
				public static final int Base_V21_Theme_AppCompat=2702;
		
				public static final int Base_V21_Theme_AppCompat_Dialog=2703;
		
				public static final int Base_V21_Theme_AppCompat_Light=2704;
		
				public static final int Base_V21_Theme_AppCompat_Light_Dialog=2705;
		
				public static final int Base_V21_Theme_MaterialComponents=2706;
		
				public static final int Base_V21_Theme_MaterialComponents_Dialog=2707;
		
				public static final int Base_V21_Theme_MaterialComponents_Light=2708;
		
				public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=2709;
		
				public static final int Base_V22_Theme_AppCompat=2710;
		
				public static final int Base_V22_Theme_AppCompat_Light=2711;
		
				public static final int Base_V23_Theme_AppCompat=2712;
		
				public static final int Base_V23_Theme_AppCompat_Light=2713;
		
				public static final int Base_V26_Theme_AppCompat=2714;
		
				public static final int Base_V26_Theme_AppCompat_Light=2715;
		
				public static final int Base_V26_Widget_AppCompat_Toolbar=2716;
		
				public static final int Base_V28_Theme_AppCompat=2717;
		
				public static final int Base_V28_Theme_AppCompat_Light=2718;
		
				public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2719;
		
				public static final int Base_V7_Theme_AppCompat=2720;
		
				/**
				 * Last style key. The next free number after this block is 2722, which stays well
				 * below the first styleable key, 4655.
				 */
				public static final int Base_V7_Theme_AppCompat_Dialog=2721;
		
	}

  /**
   * Styleable keys run one by one from 4655 up to 4812, which gives 158 entries, sorted by name.
   * The two blocks do not overlap, so a key read from either class maps to exactly one field.
   * Every entry here is a plain int. None of them is an array of attribute ids.
   */
  public static final class styleable {
			

		/**
		 * Two fields here must never share a number when both can appear as case labels in one
		 * switch. Java rejects duplicate case labels at compile time.
		 */
		public static final int TextAppearance_android_shadowDy=4655;
		
		public static final int TextAppearance_android_shadowRadius=4656;
		
		public static final int TextAppearance_android_textColor=4657;
		
		public static final int TextAppearance_android_textColorHint=4658;
		
		public static final int TextAppearance_android_textColorLink=4659;
		
		public static final int TextAppearance_android_textFontWeight=4660;
		
		public static final int TextAppearance_android_textSize=4661;
		
		public static final int TextAppearance_android_textStyle=4662;
		
		public static final int TextAppearance_android_typeface=4663;
		
		public static final int TextAppearance_fontFamily=4664;
		
		public static final int TextAppearance_fontVariationSettings=4665;
		
		public static final int TextAppearance_textAllCaps=4666;
		
		public static final int TextAppearance_textLocale=4667;
		
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=4668;
		
		public static final int TextInputLayout_android_enabled=4669;
		
		public static final int TextInputLayout_android_hint=4670;
		
		public static final int TextInputLayout_android_maxWidth=4671;
		
		public static final int TextInputLayout_android_minWidth=4672;
		
		public static final int TextInputLayout_android_textColorHint=4673;
		
		public static final int TextInputLayout_boxBackgroundColor=4674;
		
		public static final int TextInputLayout_boxBackgroundMode=4675;
		
		public static final int TextInputLayout_boxCollapsedPaddingTop=4676;
		
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=4677;
		
		public static final int TextInputLayout_boxCornerRadiusBottomStart=4678;
		
		public static final int TextInputLayout_boxCornerRadiusTopEnd=4679;
		
		public static final int TextInputLayout_boxCornerRadiusTopStart=4680;
		
		public static final int TextInputLayout_boxStrokeColor=4681;
		
		public static final int TextInputLayout_boxStrokeErrorColor=4682;
		
		public static final int TextInputLayout_boxStrokeWidth=4683;
		
		public static final int TextInputLayout_boxStrokeWidthFocused=4684;
		
		public static final int TextInputLayout_counterEnabled=4685;
		
		public static final int TextInputLayout_counterMaxLength=4686;
		
		public static final int TextInputLayout_counterOverflowTextAppearance=4687;
		
		public static final int TextInputLayout_counterOverflowTextColor=4688;
		
		public static final int TextInputLayout_counterTextAppearance=4689;
		
		public static final int TextInputLayout_counterTextColor=4690;
		
		public static final int TextInputLayout_endIconCheckable=4691;
		
		public static final int TextInputLayout_endIconContentDescription=4692;
		
		public static final int TextInputLayout_endIconDrawable=4693;
		
		public static final int TextInputLayout_endIconMode=4694;
		
		public static final int TextInputLayout_endIconTint=4695;
		
		public static final int TextInputLayout_endIconTintMode=4696;
		
		public static final int TextInputLayout_errorContentDescription=4697;
		
		public static final int TextInputLayout_errorEnabled=4698;
		
		public static final int TextInputLayout_errorIconDrawable=4699;
		
		public static final int TextInputLayout_errorIconTint=4700;
		
		public static final int TextInputLayout_errorIconTintMode=4701;
		
		public static final int TextInputLayout_errorTextAppearance=4702;
		
		public static final int TextInputLayout_errorTextColor=4703;
		
		public static final int TextInputLayout_expandedHintEnabled=4704;
		
		public static final int TextInputLayout_helperText=4705;
		
		public static final int TextInputLayout_helperTextEnabled=4706;
		
		public static final int TextInputLayout_helperTextTextAppearance=4707;
		
		public static final int TextInputLayout_helperTextTextColor=4708;
		
		public static final int TextInputLayout_hintAnimationEnabled=4709;
		
		public static final int TextInputLayout_hintEnabled=4710;
		
		public static final int TextInputLayout_hintTextAppearance=4711;
		
		public static final int TextInputLayout_hintTextColor=4712;
		
		public static final int TextInputLayout_passwordToggleContentDescription=4713;
		
		public static final int TextInputLayout_passwordToggleDrawable=4714;
		
		public static final int TextInputLayout_passwordToggleEnabled=4715;
		
		public static final int TextInputLayout_passwordToggleTint=4716;
		
		public static final int TextInputLayout_passwordToggleTintMode=4717;
		
		public static final int TextInputLayout_placeholderText=4718;
		
		public static final int TextInputLayout_placeholderTextAppearance=4719;
		
		public static final int TextInputLayout_placeholderTextColor=4720;
		
		public static final int TextInputLayout_prefixText=4721;
		
		public static final int TextInputLayout_prefixTextAppearance=4722;
		
		public static final int TextInputLayout_prefixTextColor=4723;
		
		public static final int TextInputLayout_shapeAppearance=4724;
		
		public static final int TextInputLayout_shapeAppearanceOverlay=4725;
		
		public static final int TextInputLayout_startIconCheckable=4726;
		
		public static final int TextInputLayout_startIconContentDescription=4727;
		
		public static final int TextInputLayout_startIconDrawable=4728;
		
		public static final int TextInputLayout_startIconTint=4729;
		
		public static final int TextInputLayout_startIconTintMode=4730;
		
		public static final int TextInputLayout_suffixText=4731;
		
		public static final int TextInputLayout_suffixTextAppearance=4732;
		
		public static final int TextInputLayout_suffixTextColor=4733;
		
		public static final int ThemeEnforcement_android_textAppearance=4734;
		
		public static final int ThemeEnforcement_enforceMaterialTheme=4735;
		
		public static final int ThemeEnforcement_enforceTextAppearance=4736;
		
		public static final int Toolbar_android_gravity=4737;
		
		public static final int Toolbar_android_minHeight=4738;
		
		public static final int Toolbar_buttonGravity=4739;
		
		public static final int Toolbar_collapseContentDescription=4740;
		
		public static final int Toolbar_collapseIcon=4741;
		
		public static final int Toolbar_contentInsetEnd=4742;
		
		public static final int Toolbar_contentInsetEndWithActions=4743;
		
		public static final int Toolbar_contentInsetLeft=4744;
		
		public static final int Toolbar_contentInsetRight=4745;
		
		public static final int Toolbar_contentInsetStart=4746;
		
		public static final int Toolbar_contentInsetStartWithNavigation=4747;
		
		public static final int Toolbar_logo=4748;
		
		public static final int Toolbar_logoDescription=4749;
		
		public static final int Toolbar_maxButtonHeight=4750;
		
		public static final int Toolbar_menu=4751;
		
		public static final int Toolbar_navigationContentDescription=4752;
		
		public static final int Toolbar_navigationIcon=4753;
		
		public static final int Toolbar_popupTheme=4754;
		
		public static final int Toolbar_subtitle=4755;
		
		public static final int Toolbar_subtitleTextAppearance=4756;
		
		public static final int Toolbar_subtitleTextColor=4757;
		
		public static final int Toolbar_title=4758;
		
		public static final int Toolbar_titleMargin=4759;
		
		public static final int Toolbar_titleMarginBottom=4760;
		
		public static final int Toolbar_titleMarginEnd=4761;
		
		public static final int Toolbar_titleMarginStart=4762;
		
		public static final int Toolbar_titleMarginTop=4763;
		
		public static final int Toolbar_titleMargins=4764;
		
		public static final int Toolbar_titleTextAppearance=4765;
		
		public static final int Toolbar_titleTextColor=4766;
		
		public static final int Tooltip_android_layout_margin=4767;
		
		public static final int Tooltip_android_minHeight=4768;
		
		public static final int Tooltip_android_minWidth=4769;
		
		public static final int Tooltip_android_padding=4770;
		
		public static final int Tooltip_android_text=4771;
		
		public static final int Tooltip_android_textAppearance=4772;
		
		public static final int Tooltip_backgroundTint=4773;
		
		public static final int Transform_android_elevation=4774;
		
		public static final int Transform_android_rotation=4775;
		
		public static final int Transform_android_rotationX=4776;
		
		public static final int Transform_android_rotationY=4777;
		
		public static final int Transform_android_scaleX=4778;
		
		public static final int Transform_android_scaleY=4779;
		
		public static final int Transform_android_transformPivotX=4780;
		
		public static final int Transform_android_transformPivotY=4781;
		
		public static final int Transform_android_translationX=4782;
		
		public static final int Transform_android_translationY=4783;
		
		public static final int Transform_android_translationZ=4784;
		
		public static final int Transition_android_id=4785;
		
		public static final int Transition_autoTransition=4786;
		
		public static final int Transition_constraintSetEnd=4787;
		
		public static final int Transition_constraintSetStart=4788;
		
		public static final int Transition_duration=4789;
		
		public static final int Transition_layoutDuringTransition=4790;
		
		public static final int Transition_motionInterpolator=4791;
		
		public static final int Transition_pathMotionArc=4792;
		
		public static final int Transition_staggered=4793;
		
		public static final int Transition_transitionDisable=4794;
		
		public static final int Transition_transitionFlags=4795;
		
		public static final int Variant_constraints=4796;
		
		public static final int Variant_region_heightLessThan=4797;
		
		public static final int Variant_region_heightMoreThan=4798;
		
		public static final int Variant_region_widthLessThan=4799;
		
		public static final int Variant_region_widthMoreThan=4800;
		
		public static final int View_android_focusable=4801;
		
		public static final int View_android_theme=4802;
		
		public static final int View_paddingEnd=4803;
		
		public static final int View_paddingStart=4804;
		
		public static final int View_theme=4805;
		
		public static final int ViewBackgroundHelper_android_background=4806;
		
		public static final int ViewBackgroundHelper_backgroundTint=4807;
		
		public static final int ViewBackgroundHelper_backgroundTintMode=4808;
		
		public static final int ViewPager2_android_orientation=4809;
		
		public static final int ViewStubCompat_android_id=4810;
		
		public static final int ViewStubCompat_android_inflatedId=4811;
		
		/**
		 * Last styleable key. Adding an entry after it should use 4813 so the run stays unbroken.
		 * Reusing any number from 4655 to 4812 would make two attributes indistinguishable to code
		 * that compares these keys.
		 */
		public static final int ViewStubCompat_android_layout=4812;
		
	}

}
