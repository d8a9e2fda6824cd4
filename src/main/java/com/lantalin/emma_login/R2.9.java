package com.lantalin.emma_login;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them rather than looking them up at
 * run time. A changed number here therefore reaches a caller only when that caller is compiled
 * again. Because they are constants, these fields can also appear where Java allows only constant
 * expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * Across both groups below, the values run without a gap from 2923 (dp385) to 3520 (dp_1_5),
	 * 598 ids in all. Each value appears exactly once. Adding, removing or renaming one field
	 * shifts the value of every field that sorts after it, so all the numbers must be changed
	 * together, never one at a time.
	 */
	public static final class dimen {
		/**
		 * Values are handed out in ascending character order of the field name, not in numeric
		 * order of the digits inside it. The digits in a name therefore say nothing about the
		 * value. For example, dp4 is 2939 while dp5 is 3050, and dp39 lands between dp389 and
		 * dp390.
		 */
		public static final int dp385	= 2923;
		public static final int dp386	= 2924;
		public static final int dp387	= 2925;
		public static final int dp388	= 2926;
		public static final int dp389	= 2927;
		/**
		 * This is 2928, one more than dp389 (2927) and one less than dp390 (2929), because the
		 * string "dp39" sorts between "dp389" and "dp390".
		 */
		public static final int dp39	= 2928;
		public static final int dp390	= 2929;
		public static final int dp391	= 2930;
		public static final int dp392	= 2931;
		public static final int dp393	= 2932;
		public static final int dp394	= 2933;
		public static final int dp395	= 2934;
		public static final int dp396	= 2935;
		public static final int dp397	= 2936;
		public static final int dp398	= 2937;
		public static final int dp399	= 2938;
		/**
		 * This is 2939, right after dp399 (2938), because "dp4" sorts after every three-digit name
		 * starting with "dp39". The same rule places dp5, dp6, dp7, dp8 and dp9 after their own
		 * three-digit runs.
		 */
		public static final int dp4	= 2939;
		public static final int dp40	= 2940;
		public static final int dp400	= 2941;
		public static final int dp401	= 2942;
		public static final int dp402	= 2943;
		public static final int dp403	= 2944;
		public static final int dp404	= 2945;
		public static final int dp405	= 2946;
		public static final int dp406	= 2947;
		public static final int dp407	= 2948;
		public static final int dp408	= 2949;
		public static final int dp409	= 2950;
		public static final int dp41	= 2951;
		public static final int dp410	= 2952;
		public static final int dp411	= 2953;
		public static final int dp412	= 2954;
		public static final int dp413	= 2955;
		public static final int dp414	= 2956;
		public static final int dp415	= 2957;
		public static final int dp416	= 2958;
		public static final int dp417	= 2959;
		public static final int dp418	= 2960;
		public static final int dp419	= 2961;
		public static final int dp42	= 2962;
		public static final int dp420	= 2963;
		public static final int dp421	= 2964;
		public static final int dp422	= 2965;
		public static final int dp423	= 2966;
		public static final int dp424	= 2967;
		public static final int dp425	= 2968;
		public static final int dp426	= 2969;
		public static final int dp427	= 2970;
		public static final int dp428	= 2971;
		public static final int dp429	= 2972;
		public static final int dp43	= 2973;
		public static final int dp430	= 2974;
		public static final int dp431	= 2975;
		public static final int dp432	= 2976;
		public static final int dp433	= 2977;
		public static final int dp434	= 2978;
		public static final int dp435	= 2979;
		public static final int dp436	= 2980;
		public static final int dp437	= 2981;
		public static final int dp438	= 2982;
		public static final int dp439	= 2983;
		public static final int dp44	= 2984;
		public static final int dp440	= 2985;
		public static final int dp441	= 2986;
		public static final int dp442	= 2987;
		public static final int dp443	= 2988;
		public static final int dp444	= 2989;
		public static final int dp445	= 2990;
		public static final int dp446	= 2991;
		public static final int dp447	= 2992;
		public static final int dp448	= 2993;
		public static final int dp449	= 2994;
		public static final int dp45	= 2995;
		public static final int dp450	= 2996;
		public static final int dp451	= 2997;
		public static final int dp452	= 2998;
		public static final int dp453	= 2999;
		public static final int dp454	= 3000;
		public static final int dp455	= 3001;
		public static final int dp456	= 3002;
		public static final int dp457	= 3003;
		public static final int dp458	= 3004;
		public static final int dp459	= 3005;
		public static final int dp46	= 3006;
		public static final int dp460	= 3007;
		public static final int dp461	= 3008;
		public static final int dp462	= 3009;
		public static final int dp463	= 3010;
		public static final int dp464	= 3011;
		public static final int dp465	= 3012;
		public static final int dp466	= 3013;
		public static final int dp467	= 3014;
		public static final int dp468	= 3015;
		public static final int dp469	= 3016;
		public static final int dp47	= 3017;
		public static final int dp470	= 3018;
		public static final int dp471	= 3019;
		public static final int dp472	= 3020;
		public static final int dp473	= 3021;
		public static final int dp474	= 3022;
		public static final int dp475	= 3023;
		public static final int dp476	= 3024;
		public static final int dp477	= 3025;
		public static final int dp478	= 3026;
		public static final int dp479	= 3027;
		public static final int dp48	= 3028;
		public static final int dp480	= 3029;
		public static final int dp481	= 3030;
		public static final int dp482	= 3031;
		public static final int dp483	= 3032;
		public static final int dp484	= 3033;
		public static final int dp485	= 3034;
		public static final int dp486	= 3035;
		public static final int dp487	= 3036;
		public static final int dp488	= 3037;
		public static final int dp489	= 3038;
		public static final int dp49	= 3039;
		public static final int dp490	= 3040;
		public static final int dp491	= 3041;
		public static final int dp492	= 3042;
		public static final int dp493	= 3043;
		public static final int dp494	= 3044;
		public static final int dp495	= 3045;
		public static final int dp496	= 3046;
		public static final int dp497	= 3047;
		public static final int dp498	= 3048;
		public static final int dp499	= 3049;
		/**
		 * This is 3050, following dp499 (3049). The gap of 111 from dp4 (2939) is taken up by
		 * dp40..dp49 together with dp400..dp499.
		 */
		public static final int dp5	= 3050;
		public static final int dp50	= 3051;
		public static final int dp500	= 3052;
		public static final int dp501	= 3053;
		public static final int dp502	= 3054;
		public static final int dp503	= 3055;
		public static final int dp504	= 3056;
		public static final int dp505	= 3057;
		public static final int dp506	= 3058;
		public static final int dp507	= 3059;
		public static final int dp508	= 3060;
		public static final int dp509	= 3061;
		public static final int dp51	= 3062;
		public static final int dp510	= 3063;
		public static final int dp511	= 3064;
		public static final int dp512	= 3065;
		public static final int dp513	= 3066;
		public static final int dp514	= 3067;
		public static final int dp515	= 3068;
		public static final int dp516	= 3069;
		public static final int dp517	= 3070;
		public static final int dp518	= 3071;
		public static final int dp519	= 3072;
		public static final int dp52	= 3073;
		public static final int dp520	= 3074;
		public static final int dp521	= 3075;
		public static final int dp522	= 3076;
		public static final int dp523	= 3077;
		public static final int dp524	= 3078;
		public static final int dp525	= 3079;
		public static final int dp526	= 3080;
		public static final int dp527	= 3081;
		public static final int dp528	= 3082;
		public static final int dp529	= 3083;
		public static final int dp53	= 3084;
		public static final int dp530	= 3085;
		public static final int dp531	= 3086;
		public static final int dp532	= 3087;
		public static final int dp533	= 3088;
		public static final int dp534	= 3089;
		public static final int dp535	= 3090;
		public static final int dp536	= 3091;
		public static final int dp537	= 3092;
		public static final int dp538	= 3093;
		public static final int dp539	= 3094;
		public static final int dp54	= 3095;
		public static final int dp540	= 3096;
		public static final int dp541	= 3097;
		public static final int dp542	= 3098;
		public static final int dp543	= 3099;
		public static final int dp544	= 3100;
		public static final int dp545	= 3101;
		public static final int dp546	= 3102;
		public static final int dp547	= 3103;
		public static final int dp548	= 3104;
		public static final int dp549	= 3105;
		public static final int dp55	= 3106;
		public static final int dp550	= 3107;
		public static final int dp551	= 3108;
		public static final int dp552	= 3109;
		public static final int dp553	= 3110;
		public static final int dp554	= 3111;
		public static final int dp555	= 3112;
		public static final int dp556	= 3113;
		public static final int dp557	= 3114;
		public static final int dp558	= 3115;
		public static final int dp559	= 3116;
		public static final int dp56	= 3117;
		public static final int dp560	= 3118;
		public static final int dp561	= 3119;
		public static final int dp562	= 3120;
		public static final int dp563	= 3121;
		public static final int dp564	= 3122;
		public static final int dp565	= 3123;
		public static final int dp566	= 3124;
		public static final int dp567	= 3125;
		public static final int dp568	= 3126;
		public static final int dp569	= 3127;
		public static final int dp57	= 3128;
		public static final int dp570	= 3129;
		public static final int dp571	= 3130;
		public static final int dp572	= 3131;
		public static final int dp573	= 3132;
		public static final int dp574	= 3133;
		public static final int dp575	= 3134;
		public static final int dp576	= 3135;
		public static final int dp577	= 3136;
		public static final int dp578	= 3137;
		public static final int dp579	= 3138;
		public static final int dp58	= 3139;
		public static final int dp580	= 3140;
		public static final int dp581	= 3141;
		public static final int dp582	= 3142;
		public static final int dp583	= 3143;
		public static final int dp584	= 3144;
		public static final int dp585	= 3145;
		public static final int dp586	= 3146;
		public static final int dp587	= 3147;
		public static final int dp588	= 3148;
		public static final int dp589	= 3149;
		public static final int dp59	= 3150;
		public static final int dp590	= 3151;
		public static final int dp591	= 3152;
		public static final int dp592	= 3153;
		public static final int dp593	= 3154;
		public static final int dp594	= 3155;
		public static final int dp595	= 3156;
		public static final int dp596	= 3157;
		public static final int dp597	= 3158;
		public static final int dp598	= 3159;
		public static final int dp599	= 3160;
		public static final int dp6	= 3161;
		public static final int dp60	= 3162;
		public static final int dp600	= 3163;
		public static final int dp601	= 3164;
		public static final int dp602	= 3165;
		public static final int dp603	= 3166;
		public static final int dp604	= 3167;
		public static final int dp605	= 3168;
		public static final int dp606	= 3169;
		public static final int dp607	= 3170;
		public static final int dp608	= 3171;
		public static final int dp609	= 3172;
		public static final int dp61	= 3173;
		public static final int dp610	= 3174;
		public static final int dp611	= 3175;
		public static final int dp612	= 3176;
		public static final int dp613	= 3177;
		public static final int dp614	= 3178;
		public static final int dp615	= 3179;
		public static final int dp616	= 3180;
		public static final int dp617	= 3181;
		public static final int dp618	= 3182;
		public static final int dp619	= 3183;
		public static final int dp62	= 3184;
		public static final int dp620	= 3185;
		public static final int dp621	= 3186;
		public static final int dp622	= 3187;
		public static final int dp623	= 3188;
		public static final int dp624	= 3189;
		public static final int dp625	= 3190;
		public static final int dp626	= 3191;
		public static final int dp627	= 3192;
		public static final int dp628	= 3193;
		public static final int dp629	= 3194;
		public static final int dp63	= 3195;
		public static final int dp630	= 3196;
		public static final int dp631	= 3197;
		public static final int dp632	= 3198;
		public static final int dp633	= 3199;
		public static final int dp634	= 3200;
		public static final int dp635	= 3201;
		public static final int dp636	= 3202;
		public static final int dp637	= 3203;
		public static final int dp638	= 3204;
		public static final int dp639	= 3205;
		public static final int dp64	= 3206;
		public static final int dp640	= 3207;
		public static final int dp641	= 3208;
		public static final int dp642	= 3209;
		public static final int dp643	= 3210;
		public static final int dp644	= 3211;
		public static final int dp645	= 3212;
		public static final int dp646	= 3213;
		public static final int dp647	= 3214;
		public static final int dp648	= 3215;
		public static final int dp649	= 3216;
		public static final int dp65	= 3217;
		public static final int dp650	= 3218;
		public static final int dp651	= 3219;
		public static final int dp652	= 3220;
		public static final int dp653	= 3221;
		public static final int dp654	= 3222;
		public static final int dp655	= 3223;
		public static final int dp656	= 3224;
		public static final int dp657	= 3225;
		public static final int dp658	= 3226;
		public static final int dp659	= 3227;
		public static final int dp66	= 3228;
		public static final int dp660	= 3229;
		public static final int dp661	= 3230;
		public static final int dp662	= 3231;
		public static final int dp663	= 3232;
		public static final int dp664	= 3233;
		public static final int dp665	= 3234;
		public static final int dp666	= 3235;
		public static final int dp667	= 3236;
		public static final int dp668	= 3237;
		public static final int dp669	= 3238;
		public static final int dp67	= 3239;
		public static final int dp670	= 3240;
		public static final int dp671	= 3241;
		public static final int dp672	= 3242;
		public static final int dp673	= 3243;
		public static final int dp674	= 3244;
		public static final int dp675	= 3245;
		public static final int dp676	= 3246;
		public static final int dp677	= 3247;
		public static final int dp678	= 3248;
		public static final int dp679	= 3249;
		public static final int dp68	= 3250;
		public static final int dp680	= 3251;
		public static final int dp681	= 3252;
		public static final int dp682	= 3253;
		public static final int dp683	= 3254;
		public static final int dp684	= 3255;
		public static final int dp685	= 3256;
		public static final int dp686	= 3257;
		public static final int dp687	= 3258;
		public static final int dp688	= 3259;
		public static final int dp689	= 3260;
		public static final int dp69	= 3261;
		public static final int dp690	= 3262;
		public static final int dp691	= 3263;
		public static final int dp692	= 3264;
		public static final int dp693	= 3265;
		public static final int dp694	= 3266;
		public static final int dp695	= 3267;
		public static final int dp696	= 3268;
		public static final int dp697	= 3269;
		public static final int dp698	= 3270;
		public static final int dp699	= 3271;
		public static final int dp7	= 3272;
		public static final int dp70	= 3273;
		public static final int dp700	= 3274;
		public static final int dp701	= 3275;
		public static final int dp702	= 3276;
		public static final int dp703	= 3277;
		public static final int dp704	= 3278;
		public static final int dp705	= 3279;
		public static final int dp706	= 3280;
		public static final int dp707	= 3281;
		public static final int dp708	= 3282;
		public static final int dp709	= 3283;
		public static final int dp71	= 3284;
		public static final int dp710	= 3285;
		public static final int dp711	= 3286;
		public static final int dp712	= 3287;
		public static final int dp713	= 3288;
		public static final int dp714	= 3289;
		public static final int dp715	= 3290;
		public static final int dp716	= 3291;
		public static final int dp717	= 3292;
		public static final int dp718	= 3293;
		public static final int dp719	= 3294;
		public static final int dp72	= 3295;
		public static final int dp720	= 3296;
		public static final int dp721	= 3297;
		public static final int dp722	= 3298;
		public static final int dp723	= 3299;
		public static final int dp724	= 3300;
		public static final int dp725	= 3301;
		public static final int dp726	= 3302;
		public static final int dp727	= 3303;
		public static final int dp728	= 3304;
		public static final int dp729	= 3305;
		public static final int dp73	= 3306;
		public static final int dp730	= 3307;
		public static final int dp731	= 3308;
		public static final int dp732	= 3309;
		public static final int dp733	= 3310;
		public static final int dp734	= 3311;
		public static final int dp735	= 3312;
		public static final int dp736	= 3313;
		public static final int dp737	= 3314;
		public static final int dp738	= 3315;
		public static final int dp739	= 3316;
		public static final int dp74	= 3317;
		public static final int dp740	= 3318;
		public static final int dp741	= 3319;
		public static final int dp742	= 3320;
		public static final int dp743	= 3321;
		public static final int dp744	= 3322;
		public static final int dp745	= 3323;
		public static final int dp746	= 3324;
		public static final int dp747	= 3325;
		public static final int dp748	= 3326;
		public static final int dp749	= 3327;
		public static final int dp75	= 3328;
		public static final int dp750	= 3329;
		public static final int dp751	= 3330;
		public static final int dp752	= 3331;
		public static final int dp753	= 3332;
		public static final int dp754	= 3333;
		public static final int dp755	= 3334;
		public static final int dp756	= 3335;
		public static final int dp757	= 3336;
		public static final int dp758	= 3337;
		public static final int dp759	= 3338;
		public static final int dp76	= 3339;
		public static final int dp760	= 3340;
		public static final int dp761	= 3341;
		public static final int dp762	= 3342;
		public static final int dp763	= 3343;
		public static final int dp764	= 3344;
		public static final int dp765	= 3345;
		public static final int dp766	= 3346;
		public static final int dp767	= 3347;
		public static final int dp768	= 3348;
		public static final int dp769	= 3349;
		public static final int dp77	= 3350;
		public static final int dp770	= 3351;
		public static final int dp771	= 3352;
		public static final int dp772	= 3353;
		public static final int dp773	= 3354;
		public static final int dp774	= 3355;
		public static final int dp775	= 3356;
		public static final int dp776	= 3357;
		public static final int dp777	= 3358;
		public static final int dp778	= 3359;
		public static final int dp779	= 3360;
		public static final int dp78	= 3361;
		public static final int dp780	= 3362;
		public static final int dp781	= 3363;
		public static final int dp782	= 3364;
		public static final int dp783	= 3365;
		public static final int dp784	= 3366;
		public static final int dp785	= 3367;
		public static final int dp786	= 3368;
		public static final int dp787	= 3369;
		public static final int dp788	= 3370;
		public static final int dp789	= 3371;
		public static final int dp79	= 3372;
		public static final int dp790	= 3373;
		public static final int dp791	= 3374;
		public static final int dp792	= 3375;
		public static final int dp793	= 3376;
		public static final int dp794	= 3377;
		public static final int dp795	= 3378;
		public static final int dp796	= 3379;
		public static final int dp797	= 3380;
		public static final int dp798	= 3381;
		public static final int dp799	= 3382;
		public static final int dp8	= 3383;
		public static final int dp80	= 3384;
		public static final int dp800	= 3385;
		public static final int dp81	= 3386;
		public static final int dp82	= 3387;
		public static final int dp83	= 3388;
		public static final int dp84	= 3389;
		public static final int dp85	= 3390;
		public static final int dp86	= 3391;
		public static final int dp87	= 3392;
		public static final int dp88	= 3393;
		public static final int dp89	= 3394;
		public static final int dp9	= 3395;
		public static final int dp90	= 3396;
		public static final int dp91	= 3397;
		public static final int dp92	= 3398;
		public static final int dp93	= 3399;
		public static final int dp94	= 3400;
		public static final int dp95	= 3401;
		public static final int dp96	= 3402;
		public static final int dp97	= 3403;
		public static final int dp98	= 3404;
		/**
		 * This is 3405, the last value in the plain dp group. The underscore group continues at
		 * 3406, so values from the two groups never collide.
		 */
		public static final int dp99	= 3405;

		/**
		 * This field is declared out of place but still holds its sorted position. "dp_0_5" sorts
		 * after "dp_0" (3406) and "dp_0_1" (3407) and before "dp_1" (3409), which gives 3408.
		 * Declaration order in this file has no effect on which value a field gets.
		 */
		public static final int dp_0_5                       = 3408;
		
		/**
		 * This is 3406, the first underscore name. It begins one past dp99 (3405), because '_'
		 * sorts after every digit, so all the "dp_" names come after all the "dp<digit>" names.
		 */
		public static final int dp_0	= 3406;
		public static final int dp_0_1	= 3407;
		public static final int dp_1	= 3409;
		/**
		 * This is 3520, the highest value in the class, even though it is declared early. In
		 * character order '_' comes after '0'..'9', so "dp_1_5" sorts after "dp_199" (3519).
		 */
		public static final int dp_1_5	= 3520;
		/**
		 * This is 3410, one past dp_1 (3409). The three-digit names that begin with "dp_10"
		 * (dp_100..dp_109) sort right after it and take 3411..3420.
		 */
		public static final int dp_10	= 3410;
		/**
		 * This is 3421, which is dp_10 (3410) plus 11: one step for dp_10 itself and ten for
		 * dp_100..dp_109. Each dp_1N below is likewise 11 more than the one before it, up to dp_19
		 * = 3509.
		 */
		public static final int dp_11	= 3421;
		public static final int dp_12	= 3432;
		public static final int dp_13	= 3443;
		public static final int dp_14	= 3454;
		public static final int dp_15	= 3465;
		public static final int dp_16	= 3476;
		public static final int dp_17	= 3487;
		public static final int dp_18	= 3498;
		public static final int dp_19	= 3509;
		/**
		 * This starts the run 3411..3420 that sits between dp_10 (3410) and dp_11 (3421). Each
		 * later block of ten, from dp_110 to dp_190, fills the ten slots between its two-digit
		 * name and the next one.
		 */
		public static final int dp_100	= 3411;
		public static final int dp_101	= 3412;
		public static final int dp_102	= 3413;
		public static final int dp_103	= 3414;
		public static final int dp_104	= 3415;
		public static final int dp_105	= 3416;
		public static final int dp_106	= 3417;
		public static final int dp_107	= 3418;
		public static final int dp_108	= 3419;
		public static final int dp_109	= 3420;
		public static final int dp_110	= 3422;
		public static final int dp_111	= 3423;
		public static final int dp_112	= 3424;
		public static final int dp_113	= 3425;
		public static final int dp_114	= 3426;
		public static final int dp_115	= 3427;
		public static final int dp_116	= 3428;
		public static final int dp_117	= 3429;
		public static final int dp_118	= 3430;
		public static final int dp_119	= 3431;
		public static final int dp_120	= 3433;
		public static final int dp_121	= 3434;
		public static final int dp_122	= 3435;
		public static final int dp_123	= 3436;
		public static final int dp_124	= 3437;
		public static final int dp_125	= 3438;
		public static final int dp_126	= 3439;
		public static final int dp_127	= 3440;
		public static final int dp_128	= 3441;
		public static final int dp_129	= 3442;
		public static final int dp_130	= 3444;
		public static final int dp_131	= 3445;
		public static final int dp_132	= 3446;
		public static final int dp_133	= 3447;
		public static final int dp_134	= 3448;
		public static final int dp_135	= 3449;
		public static final int dp_136	= 3450;
		public static final int dp_137	= 3451;
		public static final int dp_138	= 3452;
		public static final int dp_139	= 3453;
		public static final int dp_140	= 3455;
		public static final int dp_141	= 3456;
		public static final int dp_142	= 3457;
		public static final int dp_143	= 3458;
		public static final int dp_144	= 3459;
		public static final int dp_145	= 3460;
		public static final int dp_146	= 3461;
		public static final int dp_147	= 3462;
		public static final int dp_148	= 3463;
		public static final int dp_149	= 3464;
		public static final int dp_150	= 3466;
		public static final int dp_151	= 3467;
		public static final int dp_152	= 3468;
		public static final int dp_153	= 3469;
		public static final int dp_154	= 3470;
		public static final int dp_155	= 3471;
		public static final int dp_156	= 3472;
		public static final int dp_157	= 3473;
		public static final int dp_158	= 3474;
		public static final int dp_159	= 3475;
		public static final int dp_160	= 3477;
		public static final int dp_161	= 3478;
		public static final int dp_162	= 3479;
		public static final int dp_163	= 3480;
		public static final int dp_164	= 3481;
		public static final int dp_165	= 3482;
		public static final int dp_166	= 3483;
		public static final int dp_167	= 3484;
		public static final int dp_168	= 3485;
		public static final int dp_169	= 3486;
		public static final int dp_170	= 3488;
		public static final int dp_171	= 3489;
		public static final int dp_172	= 3490;
		public static final int dp_173	= 3491;
		public static final int dp_174	= 3492;
		public static final int dp_175	= 3493;
		public static final int dp_176	= 3494;
		public static final int dp_177	= 3495;
		public static final int dp_178	= 3496;
		public static final int dp_179	= 3497;
		public static final int dp_180	= 3499;
		public static final int dp_181	= 3500;
		public static final int dp_182	= 3501;
		public static final int dp_183	= 3502;
		public static final int dp_184	= 3503;
		public static final int dp_185	= 3504;
		public static final int dp_186	= 3505;
		public static final int dp_187	= 3506;
		public static final int dp_188	= 3507;
		public static final int dp_189	= 3508;
		public static final int dp_190	= 3510;
		public static final int dp_191	= 3511;
		public static final int dp_192	= 3512;
		public static final int dp_193	= 3513;
		public static final int dp_194	= 3514;
		public static final int dp_195	= 3515;
		public static final int dp_196	= 3516;
		public static final int dp_197	= 3517;
		public static final int dp_198	= 3518;
		public static final int dp_199	= 3519;
	}

}
