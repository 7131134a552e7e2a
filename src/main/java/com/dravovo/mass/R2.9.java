package com.dravovo.mass;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets these names appear where Java requires constants, such as annotation
 * arguments and switch case labels. javac copies such constants into every class that reads them,
 * so changing a number here does not reach already compiled callers until they are recompiled as
 * well.
 */
public final class R2 {

	public static final class dimen {
		/**
		 * Numbers follow the plain character order of the field names, not the numeric order of
		 * the digits inside them. The 6dp and 6sp pair sits at 2815 and 2816 because "6d" sorts
		 * after "69sp", since the digit 9 comes before the letter d, and before "700dp", which
		 * starts at 2817. Reading the list top to bottom therefore does not give ascending
		 * numbers.
		 */
		@DimenRes
		public static final int common_measure_6dp=   2815;
		@DimenRes
		public static final int common_measure_6sp  = 2816;



		/**
		 * Across the whole class the values run without gaps from 2634 to 2981, and no two fields
		 * share a number. That lets them serve as switch case labels together, since a duplicate
		 * label would not compile. Each dp name is directly followed by its sp name one higher, so
		 * dp values are odd and sp values even, for example 619dp is 2635 and 619sp is 2636. This
		 * block opens with an sp entry on an even number.
		 */
		@DimenRes
		public static final int common_measure_618sp = 2634;
		@DimenRes
		public static final int common_measure_619dp = 2635;
		@DimenRes
		public static final int common_measure_619sp = 2636;
		/**
		 * 61dp comes after 619sp rather than before 610dp, because "61d" sorts after "619": digits
		 * order before letters. The same happens for each two-digit name, which follows the last
		 * three-digit name that shares its first two digits.
		 */
		@DimenRes
		public static final int common_measure_61dp = 2637;
		@DimenRes
		public static final int common_measure_61sp = 2638;
		@DimenRes
		public static final int common_measure_620dp = 2639;
		@DimenRes
		public static final int common_measure_620sp = 2640;
		@DimenRes
		public static final int common_measure_621dp = 2641;
		@DimenRes
		public static final int common_measure_621sp = 2642;
		@DimenRes
		public static final int common_measure_622dp = 2643;
		@DimenRes
		public static final int common_measure_622sp = 2644;
		@DimenRes
		public static final int common_measure_623dp = 2645;
		@DimenRes
		public static final int common_measure_623sp = 2646;
		@DimenRes
		public static final int common_measure_624dp = 2647;
		@DimenRes
		public static final int common_measure_624sp = 2648;
		@DimenRes
		public static final int common_measure_625dp = 2649;
		@DimenRes
		public static final int common_measure_625sp = 2650;
		@DimenRes
		public static final int common_measure_626dp = 2651;
		@DimenRes
		public static final int common_measure_626sp = 2652;
		@DimenRes
		public static final int common_measure_627dp = 2653;
		@DimenRes
		public static final int common_measure_627sp = 2654;
		@DimenRes
		public static final int common_measure_628dp = 2655;
		@DimenRes
		public static final int common_measure_628sp = 2656;
		@DimenRes
		public static final int common_measure_629dp = 2657;
		@DimenRes
		public static final int common_measure_629sp = 2658;
		/**
		 * 62dp is 2659, one after 629sp at 2658, following the same character-order rule as 61dp.
		 */
		@DimenRes
		public static final int common_measure_62dp = 2659;
		@DimenRes
		public static final int common_measure_62sp = 2660;
		@DimenRes
		public static final int common_measure_630dp = 2661;
		@DimenRes
		public static final int common_measure_630sp = 2662;
		@DimenRes
		public static final int common_measure_631dp = 2663;
		@DimenRes
		public static final int common_measure_631sp = 2664;
		@DimenRes
		public static final int common_measure_632dp = 2665;
		@DimenRes
		public static final int common_measure_632sp = 2666;
		@DimenRes
		public static final int common_measure_633dp = 2667;
		@DimenRes
		public static final int common_measure_633sp = 2668;
		@DimenRes
		public static final int common_measure_634dp = 2669;
		@DimenRes
		public static final int common_measure_634sp = 2670;
		@DimenRes
		public static final int common_measure_635dp = 2671;
		@DimenRes
		public static final int common_measure_635sp = 2672;
		@DimenRes
		public static final int common_measure_636dp = 2673;
		@DimenRes
		public static final int common_measure_636sp = 2674;
		@DimenRes
		public static final int common_measure_637dp = 2675;
		@DimenRes
		public static final int common_measure_637sp = 2676;
		@DimenRes
		public static final int common_measure_638dp = 2677;
		@DimenRes
		public static final int common_measure_638sp = 2678;
		@DimenRes
		public static final int common_measure_639dp = 2679;
		@DimenRes
		public static final int common_measure_639sp = 2680;
		@DimenRes
		public static final int common_measure_63dp = 2681;
		@DimenRes
		public static final int common_measure_63sp = 2682;
		@DimenRes
		public static final int common_measure_640dp = 2683;
		@DimenRes
		public static final int common_measure_640sp = 2684;
		@DimenRes
		public static final int common_measure_641dp = 2685;
		@DimenRes
		public static final int common_measure_641sp = 2686;
		@DimenRes
		public static final int common_measure_642dp = 2687;
		@DimenRes
		public static final int common_measure_642sp = 2688;
		@DimenRes
		public static final int common_measure_643dp = 2689;
		@DimenRes
		public static final int common_measure_643sp = 2690;
		@DimenRes
		public static final int common_measure_644dp = 2691;
		@DimenRes
		public static final int common_measure_644sp = 2692;
		@DimenRes
		public static final int common_measure_645dp = 2693;
		@DimenRes
		public static final int common_measure_645sp = 2694;
		@DimenRes
		public static final int common_measure_646dp = 2695;
		@DimenRes
		public static final int common_measure_646sp = 2696;
		@DimenRes
		public static final int common_measure_647dp = 2697;
		@DimenRes
		public static final int common_measure_647sp = 2698;
		@DimenRes
		public static final int common_measure_648dp = 2699;
		@DimenRes
		public static final int common_measure_648sp = 2700;
		@DimenRes
		public static final int common_measure_649dp = 2701;
		@DimenRes
		public static final int common_measure_649sp = 2702;
		@DimenRes
		public static final int common_measure_64dp = 2703;
		@DimenRes
		public static final int common_measure_64sp = 2704;
		@DimenRes
		public static final int common_measure_650dp = 2705;
		@DimenRes
		public static final int common_measure_650sp = 2706;
		@DimenRes
		public static final int common_measure_651dp = 2707;
		@DimenRes
		public static final int common_measure_651sp = 2708;
		@DimenRes
		public static final int common_measure_652dp = 2709;
		@DimenRes
		public static final int common_measure_652sp = 2710;
		@DimenRes
		public static final int common_measure_653dp = 2711;
		@DimenRes
		public static final int common_measure_653sp = 2712;
		@DimenRes
		public static final int common_measure_654dp = 2713;
		@DimenRes
		public static final int common_measure_654sp = 2714;
		@DimenRes
		public static final int common_measure_655dp = 2715;
		@DimenRes
		public static final int common_measure_655sp = 2716;
		@DimenRes
		public static final int common_measure_656dp = 2717;
		@DimenRes
		public static final int common_measure_656sp = 2718;
		@DimenRes
		public static final int common_measure_657dp = 2719;
		@DimenRes
		public static final int common_measure_657sp = 2720;
		@DimenRes
		public static final int common_measure_658dp = 2721;
		@DimenRes
		public static final int common_measure_658sp = 2722;
		@DimenRes
		public static final int common_measure_659dp = 2723;
		@DimenRes
		public static final int common_measure_659sp = 2724;
		@DimenRes
		public static final int common_measure_65dp = 2725;
		@DimenRes
		public static final int common_measure_65sp = 2726;
		@DimenRes
		public static final int common_measure_660dp = 2727;
		@DimenRes
		public static final int common_measure_660sp = 2728;
		@DimenRes
		public static final int common_measure_661dp = 2729;
		@DimenRes
		public static final int common_measure_661sp = 2730;
		@DimenRes
		public static final int common_measure_662dp = 2731;
		@DimenRes
		public static final int common_measure_662sp = 2732;
		@DimenRes
		public static final int common_measure_663dp = 2733;
		@DimenRes
		public static final int common_measure_663sp = 2734;
		@DimenRes
		public static final int common_measure_664dp = 2735;
		@DimenRes
		public static final int common_measure_664sp = 2736;
		@DimenRes
		public static final int common_measure_665dp = 2737;
		@DimenRes
		public static final int common_measure_665sp = 2738;
		@DimenRes
		public static final int common_measure_666dp = 2739;
		@DimenRes
		public static final int common_measure_666sp = 2740;
		@DimenRes
		public static final int common_measure_667dp = 2741;
		@DimenRes
		public static final int common_measure_667sp = 2742;
		@DimenRes
		public static final int common_measure_668dp = 2743;
		@DimenRes
		public static final int common_measure_668sp = 2744;
		@DimenRes
		public static final int common_measure_669dp = 2745;
		@DimenRes
		public static final int common_measure_669sp = 2746;
		@DimenRes
		public static final int common_measure_66dp = 2747;
		@DimenRes
		public static final int common_measure_66sp = 2748;
		@DimenRes
		public static final int common_measure_670dp = 2749;
		@DimenRes
		public static final int common_measure_670sp = 2750;
		@DimenRes
		public static final int common_measure_671dp = 2751;
		@DimenRes
		public static final int common_measure_671sp = 2752;
		@DimenRes
		public static final int common_measure_672dp = 2753;
		@DimenRes
		public static final int common_measure_672sp = 2754;
		@DimenRes
		public static final int common_measure_673dp = 2755;
		@DimenRes
		public static final int common_measure_673sp = 2756;
		@DimenRes
		public static final int common_measure_674dp = 2757;
		@DimenRes
		public static final int common_measure_674sp = 2758;
		@DimenRes
		public static final int common_measure_675dp = 2759;
		@DimenRes
		public static final int common_measure_675sp = 2760;
		@DimenRes
		public static final int common_measure_676dp = 2761;
		@DimenRes
		public static final int common_measure_676sp = 2762;
		@DimenRes
		public static final int common_measure_677dp = 2763;
		@DimenRes
		public static final int common_measure_677sp = 2764;
		@DimenRes
		public static final int common_measure_678dp = 2765;
		@DimenRes
		public static final int common_measure_678sp = 2766;
		@DimenRes
		public static final int common_measure_679dp = 2767;
		@DimenRes
		public static final int common_measure_679sp = 2768;
		@DimenRes
		public static final int common_measure_67dp = 2769;
		@DimenRes
		public static final int common_measure_67sp = 2770;
		@DimenRes
		public static final int common_measure_680dp = 2771;
		@DimenRes
		public static final int common_measure_680sp = 2772;
		@DimenRes
		public static final int common_measure_681dp = 2773;
		@DimenRes
		public static final int common_measure_681sp = 2774;
		@DimenRes
		public static final int common_measure_682dp = 2775;
		@DimenRes
		public static final int common_measure_682sp = 2776;
		@DimenRes
		public static final int common_measure_683dp = 2777;
		@DimenRes
		public static final int common_measure_683sp = 2778;
		@DimenRes
		public static final int common_measure_684dp = 2779;
		@DimenRes
		public static final int common_measure_684sp = 2780;
		@DimenRes
		public static final int common_measure_685dp = 2781;
		@DimenRes
		public static final int common_measure_685sp = 2782;
		@DimenRes
		public static final int common_measure_686dp = 2783;
		@DimenRes
		public static final int common_measure_686sp = 2784;
		@DimenRes
		public static final int common_measure_687dp = 2785;
		@DimenRes
		public static final int common_measure_687sp = 2786;
		@DimenRes
		public static final int common_measure_688dp = 2787;
		@DimenRes
		public static final int common_measure_688sp = 2788;
		@DimenRes
		public static final int common_measure_689dp = 2789;
		@DimenRes
		public static final int common_measure_689sp = 2790;
		@DimenRes
		public static final int common_measure_68dp = 2791;
		@DimenRes
		public static final int common_measure_68sp = 2792;
		@DimenRes
		public static final int common_measure_690dp = 2793;
		@DimenRes
		public static final int common_measure_690sp = 2794;
		@DimenRes
		public static final int common_measure_691dp = 2795;
		@DimenRes
		public static final int common_measure_691sp = 2796;
		@DimenRes
		public static final int common_measure_692dp = 2797;
		@DimenRes
		public static final int common_measure_692sp = 2798;
		@DimenRes
		public static final int common_measure_693dp = 2799;
		@DimenRes
		public static final int common_measure_693sp = 2800;
		@DimenRes
		public static final int common_measure_694dp = 2801;
		@DimenRes
		public static final int common_measure_694sp = 2802;
		@DimenRes
		public static final int common_measure_695dp = 2803;
		@DimenRes
		public static final int common_measure_695sp = 2804;
		@DimenRes
		public static final int common_measure_696dp = 2805;
		@DimenRes
		public static final int common_measure_696sp = 2806;
		@DimenRes
		public static final int common_measure_697dp = 2807;
		@DimenRes
		public static final int common_measure_697sp = 2808;
		@DimenRes
		public static final int common_measure_698dp = 2809;
		@DimenRes
		public static final int common_measure_698sp = 2810;
		@DimenRes
		public static final int common_measure_699dp = 2811;
		@DimenRes
		public static final int common_measure_699sp = 2812;
		/**
		 * 69dp and 69sp take 2813 and 2814. The next number, 2815, belongs to 6dp near the top of
		 * the class, so the 700 series begins at 2817. Stepping through the numbers by 1 or 2 from
		 * 69sp reaches 6dp and 6sp before 700dp.
		 */
		@DimenRes
		public static final int common_measure_69dp = 2813;
		@DimenRes
		public static final int common_measure_69sp = 2814;
		@DimenRes
		public static final int common_measure_700dp = 2817;
		@DimenRes
		public static final int common_measure_700sp = 2818;
		@DimenRes
		public static final int common_measure_701dp = 2819;
		@DimenRes
		public static final int common_measure_701sp = 2820;
		@DimenRes
		public static final int common_measure_702dp = 2821;
		@DimenRes
		public static final int common_measure_702sp = 2822;
		@DimenRes
		public static final int common_measure_703dp = 2823;
		@DimenRes
		public static final int common_measure_703sp = 2824;
		@DimenRes
		public static final int common_measure_704dp = 2825;
		@DimenRes
		public static final int common_measure_704sp = 2826;
		@DimenRes
		public static final int common_measure_705dp = 2827;
		@DimenRes
		public static final int common_measure_705sp = 2828;
		@DimenRes
		public static final int common_measure_706dp = 2829;
		@DimenRes
		public static final int common_measure_706sp = 2830;
		@DimenRes
		public static final int common_measure_707dp = 2831;
		@DimenRes
		public static final int common_measure_707sp = 2832;
		@DimenRes
		public static final int common_measure_708dp = 2833;
		@DimenRes
		public static final int common_measure_708sp = 2834;
		@DimenRes
		public static final int common_measure_709dp = 2835;
		@DimenRes
		public static final int common_measure_709sp = 2836;
		/**
		 * 70dp is 2837, right after 709sp at 2836, for the same reason 61dp follows 619sp.
		 */
		@DimenRes
		public static final int common_measure_70dp = 2837;
		@DimenRes
		public static final int common_measure_70sp = 2838;
		@DimenRes
		public static final int common_measure_710dp = 2839;
		@DimenRes
		public static final int common_measure_710sp = 2840;
		@DimenRes
		public static final int common_measure_711dp = 2841;
		@DimenRes
		public static final int common_measure_711sp = 2842;
		@DimenRes
		public static final int common_measure_712dp = 2843;
		@DimenRes
		public static final int common_measure_712sp = 2844;
		@DimenRes
		public static final int common_measure_713dp = 2845;
		@DimenRes
		public static final int common_measure_713sp = 2846;
		@DimenRes
		public static final int common_measure_714dp = 2847;
		@DimenRes
		public static final int common_measure_714sp = 2848;
		@DimenRes
		public static final int common_measure_715dp = 2849;
		@DimenRes
		public static final int common_measure_715sp = 2850;
		@DimenRes
		public static final int common_measure_716dp = 2851;
		@DimenRes
		public static final int common_measure_716sp = 2852;
		@DimenRes
		public static final int common_measure_717dp = 2853;
		@DimenRes
		public static final int common_measure_717sp = 2854;
		@DimenRes
		public static final int common_measure_718dp = 2855;
		@DimenRes
		public static final int common_measure_718sp = 2856;
		@DimenRes
		public static final int common_measure_719dp = 2857;
		@DimenRes
		public static final int common_measure_719sp = 2858;
		@DimenRes
		public static final int common_measure_71dp = 2859;
		@DimenRes
		public static final int common_measure_71sp = 2860;
		@DimenRes
		public static final int common_measure_720dp = 2861;
		@DimenRes
		public static final int common_measure_720sp = 2862;
		@DimenRes
		public static final int common_measure_721dp = 2863;
		@DimenRes
		public static final int common_measure_721sp = 2864;
		@DimenRes
		public static final int common_measure_722dp = 2865;
		@DimenRes
		public static final int common_measure_722sp = 2866;
		@DimenRes
		public static final int common_measure_723dp = 2867;
		@DimenRes
		public static final int common_measure_723sp = 2868;
		@DimenRes
		public static final int common_measure_724dp = 2869;
		@DimenRes
		public static final int common_measure_724sp = 2870;
		@DimenRes
		public static final int common_measure_725dp = 2871;
		@DimenRes
		public static final int common_measure_725sp = 2872;
		@DimenRes
		public static final int common_measure_726dp = 2873;
		@DimenRes
		public static final int common_measure_726sp = 2874;
		@DimenRes
		public static final int common_measure_727dp = 2875;
		@DimenRes
		public static final int common_measure_727sp = 2876;
		@DimenRes
		public static final int common_measure_728dp = 2877;
		@DimenRes
		public static final int common_measure_728sp = 2878;
		@DimenRes
		public static final int common_measure_729dp = 2879;
		@DimenRes
		public static final int common_measure_729sp = 2880;
		@DimenRes
		public static final int common_measure_72dp = 2881;
		@DimenRes
		public static final int common_measure_72sp = 2882;
		@DimenRes
		public static final int common_measure_730dp = 2883;
		@DimenRes
		public static final int common_measure_730sp = 2884;
		@DimenRes
		public static final int common_measure_731dp = 2885;
		@DimenRes
		public static final int common_measure_731sp = 2886;
		@DimenRes
		public static final int common_measure_732dp = 2887;
		@DimenRes
		public static final int common_measure_732sp = 2888;
		@DimenRes
		public static final int common_measure_733dp = 2889;
		@DimenRes
		public static final int common_measure_733sp = 2890;
		@DimenRes
		public static final int common_measure_734dp = 2891;
		@DimenRes
		public static final int common_measure_734sp = 2892;
		@DimenRes
		public static final int common_measure_735dp = 2893;
		@DimenRes
		public static final int common_measure_735sp = 2894;
		@DimenRes
		public static final int common_measure_736dp = 2895;
		@DimenRes
		public static final int common_measure_736sp = 2896;
		@DimenRes
		public static final int common_measure_737dp = 2897;
		@DimenRes
		public static final int common_measure_737sp = 2898;
		@DimenRes
		public static final int common_measure_738dp = 2899;
		@DimenRes
		public static final int common_measure_738sp = 2900;
		@DimenRes
		public static final int common_measure_739dp = 2901;
		@DimenRes
		public static final int common_measure_739sp = 2902;
		@DimenRes
		public static final int common_measure_73dp = 2903;
		@DimenRes
		public static final int common_measure_73sp = 2904;
		@DimenRes
		public static final int common_measure_740dp = 2905;
		@DimenRes
		public static final int common_measure_740sp = 2906;
		@DimenRes
		public static final int common_measure_741dp = 2907;
		@DimenRes
		public static final int common_measure_741sp = 2908;
		@DimenRes
		public static final int common_measure_742dp = 2909;
		@DimenRes
		public static final int common_measure_742sp = 2910;
		@DimenRes
		public static final int common_measure_743dp = 2911;
		@DimenRes
		public static final int common_measure_743sp = 2912;
		@DimenRes
		public static final int common_measure_744dp = 2913;
		@DimenRes
		public static final int common_measure_744sp = 2914;
		@DimenRes
		public static final int common_measure_745dp = 2915;
		@DimenRes
		public static final int common_measure_745sp = 2916;
		@DimenRes
		public static final int common_measure_746dp = 2917;
		@DimenRes
		public static final int common_measure_746sp = 2918;
		@DimenRes
		public static final int common_measure_747dp = 2919;
		@DimenRes
		public static final int common_measure_747sp = 2920;
		@DimenRes
		public static final int common_measure_748dp = 2921;
		@DimenRes
		public static final int common_measure_748sp = 2922;
		@DimenRes
		public static final int common_measure_749dp = 2923;
		@DimenRes
		public static final int common_measure_749sp = 2924;
		@DimenRes
		public static final int common_measure_74dp = 2925;
		@DimenRes
		public static final int common_measure_74sp = 2926;
		@DimenRes
		public static final int common_measure_750dp = 2927;
		@DimenRes
		public static final int common_measure_750sp = 2928;
		@DimenRes
		public static final int common_measure_751dp = 2929;
		@DimenRes
		public static final int common_measure_751sp = 2930;
		@DimenRes
		public static final int common_measure_752dp = 2931;
		@DimenRes
		public static final int common_measure_752sp = 2932;
		@DimenRes
		public static final int common_measure_753dp = 2933;
		@DimenRes
		public static final int common_measure_753sp = 2934;
		@DimenRes
		public static final int common_measure_754dp = 2935;
		@DimenRes
		public static final int common_measure_754sp = 2936;
		@DimenRes
		public static final int common_measure_755dp = 2937;
		@DimenRes
		public static final int common_measure_755sp = 2938;
		@DimenRes
		public static final int common_measure_756dp = 2939;
		@DimenRes
		public static final int common_measure_756sp = 2940;
		@DimenRes
		public static final int common_measure_757dp = 2941;
		@DimenRes
		public static final int common_measure_757sp = 2942;
		@DimenRes
		public static final int common_measure_758dp = 2943;
		@DimenRes
		public static final int common_measure_758sp = 2944;
		@DimenRes
		public static final int common_measure_759dp = 2945;
		@DimenRes
		public static final int common_measure_759sp = 2946;
		@DimenRes
		public static final int common_measure_75dp = 2947;
		@DimenRes
		public static final int common_measure_75sp = 2948;
		@DimenRes
		public static final int common_measure_760dp = 2949;
		@DimenRes
		public static final int common_measure_760sp = 2950;
		@DimenRes
		public static final int common_measure_761dp = 2951;
		@DimenRes
		public static final int common_measure_761sp = 2952;
		@DimenRes
		public static final int common_measure_762dp = 2953;
		@DimenRes
		public static final int common_measure_762sp = 2954;
		@DimenRes
		public static final int common_measure_763dp = 2955;
		@DimenRes
		public static final int common_measure_763sp = 2956;
		@DimenRes
		public static final int common_measure_764dp = 2957;
		@DimenRes
		public static final int common_measure_764sp = 2958;
		@DimenRes
		public static final int common_measure_765dp = 2959;
		@DimenRes
		public static final int common_measure_765sp = 2960;
		@DimenRes
		public static final int common_measure_766dp = 2961;
		@DimenRes
		public static final int common_measure_766sp = 2962;
		@DimenRes
		public static final int common_measure_767dp = 2963;
		@DimenRes
		public static final int common_measure_767sp = 2964;
		@DimenRes
		public static final int common_measure_768dp = 2965;
		@DimenRes
		public static final int common_measure_768sp = 2966;
		@DimenRes
		public static final int common_measure_769dp = 2967;
		@DimenRes
		public static final int common_measure_769sp = 2968;
		@DimenRes
		public static final int common_measure_76dp = 2969;
		@DimenRes
		public static final int common_measure_76sp = 2970;
		@DimenRes
		public static final int common_measure_770dp = 2971;
		@DimenRes
		public static final int common_measure_770sp = 2972;
		@DimenRes
		public static final int common_measure_771dp = 2973;
		@DimenRes
		public static final int common_measure_771sp = 2974;
		@DimenRes
		public static final int common_measure_772dp = 2975;
		@DimenRes
		public static final int common_measure_772sp = 2976;
		@DimenRes
		public static final int common_measure_773dp = 2977;
		@DimenRes
		public static final int common_measure_773sp = 2978;
		@DimenRes
		public static final int common_measure_774dp = 2979;
		@DimenRes
		public static final int common_measure_774sp = 2980;
		/**
		 * This is the last field and holds the highest value in the class, 2981, with no 775sp
		 * after it. No field here has a number above 2981 or below 2634.
		 */
		@DimenRes
		public static final int common_measure_775dp = 2981;
	}

}
