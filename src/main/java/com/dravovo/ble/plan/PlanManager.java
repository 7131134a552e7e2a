/*
 * Holds fixed massage plans as int[][] tables and derives their running time. Each table starts
 * with a header row and ends with the shared PLAN_END row, and only the rows between are timed,
 * each adding [1]*60 + [2] + [4] seconds. Plan ids select a table, with a V2 flag picking a _V2
 * table where one exists, and the three-argument getPlanTimeInSec sends custom and no-plan ids
 * away from that lookup. addThreeSecondDelay and changePlanByTimes edit a caller's table in place,
 * the latter writing a total and a count into its header row. The class keeps no state apart from
 * these public tables, which are mutable arrays.
 */
package com.dravovo.ble.plan;

/**
 * 拼图：首行为方案头，末行为结束标记；
 * 中间每行[1]为分钟，[2]为秒，[4]为延迟秒
 */
@SuppressWarnings("all")
public class PlanManager {

    public static final int PLAN_TYPE_PAIN = 0X01;
    public static final int PLAN_TYPE_COSY = 0X02;

    /**
     * Plan ids matched by the switch statements. In each fixed table the header row's [4] holds
     * the same number as its id, e.g. 6 in both JING_SHU_PLAN and JING_SHU_PLAN_V2, while
     * DEFAULT_PLAN has 0.
     */
    private static final int MASSAGE_PLAN_NO_PLAN = 15;
    private static final int MASSAGE_PLAN_GJ_GX_PLAN = 30;
    public static final int MASSAGE_PLAN_CUSTOM_PLAN = 100;
    public static final int MASSAGE_PLAN_JS_JZYJK_PLAN = 6;
    public static final int MASSAGE_PLAN_JS_SJG_PLAN = 8;
    public static final int MASSAGE_PLAN_JS_ZDM_PLAN = 9;
    public static final int MASSAGE_PLAN_JS_HH_PLAN = 10;
    public static final int MASSAGE_PLAN_JIANSHU_JZY_PLAN = 18;
    public static final int MASSAGE_PLAN_YS_YJLS_PLAN = 13;
    public static final int MASSAGE_PLAN_YS_YNS_PLAN = 14;
    /**
     * The timing loops skip the last row by its position, not by checking 0XFF, so a table without
     * this row would lose its final timed row. Every table refers to this one array, so writing to
     * it changes the end row of all of them.
     */
    private static final int[] PLAN_END = {0XFF, 0, 0, 0, 0};

    /**
     * In V2 tables each middle row except the last has a 3 s delay in [4]. Here the sum is
     * 33+183+183+243+243+30 = 915 s.
     */
    public static final int[][] JING_SHU_PLAN_V2 = {{0, 1, 20, 2, 6}, {7, 0, 30, 10, 3},
            {8, 3, 0, 10, 3}, {4, 3, 0, 10, 3}, {2, 4, 0, 10, 3}, {3, 4, 0, 10, 3},
            {7, 0, 30, 10, 0}, PLAN_END};
    public static final int[][] JING_SHU_SJG_PLAN_V2 = {{0, 1, 20, 2, 8}, {7, 0, 30, 10, 3},
            {2, 4, 0, 10, 3}, {4, 3, 0, 10, 3}, {1, 4, 0, 10, 3}, {3, 3, 0, 10, 3},
            {7, 0, 30, 10, 0}, PLAN_END};
    public static final int[][] JING_SHU_ZDM_PLAN_V2 = {{0, 1, 20, 2, 9}, {7, 0, 30, 10, 3},
            {2, 3, 0, 10, 3}, {4, 4, 0, 10, 3}, {8, 4, 0, 10, 3}, {5, 3, 0, 10, 3},
            {7, 0, 30, 10, 0}, PLAN_END};
    public static final int[][] JING_SHU_HH_PLAN_V2 = {{0, 1, 20, 2, 10}, {7, 0, 30, 10, 3},
            {8, 4, 0, 10, 3}, {4, 3, 0, 10, 3}, {2, 4, 0, 10, 3}, {5, 3, 0, 10, 3},
            {7, 0, 30, 10, 0}, PLAN_END};
    public static final int[][] YAO_SHU_YJLS_PLAN_V2 = {{0, 1, 20, 2, 13}, {7, 0, 30, 10, 3},
            {3, 4, 0, 10, 3}, {8, 3, 0, 10, 3}, {4, 3, 0, 10, 3}, {5, 4, 0, 10, 0},
            {7, 0, 30, 10, 0}, PLAN_END};
    public static final int[][] YAO_SHU_JXYNS_PLAN_V2 = {{0, 1, 20, 2, 14}, {7, 0, 30, 10, 3},
            {4, 3, 0, 10, 3}, {5, 4, 0, 10, 3}, {1, 3, 0, 10, 3}, {3, 4, 0, 10, 3},
            {7, 0, 30, 10, 0}, PLAN_END};
    /**
     * Counterpart of JING_SHU_PLAN_V2 with zero delays. Its middle rows sum to
     * 36+180+360+120+180+24 = 900 s.
     */
    public static final int[][] JING_SHU_PLAN = {{0, 1, 20, 2, 6}, {7, 0, 36, 10, 0},
            {1, 3, 0, 10, 0}, {2, 6, 0, 10, 0}, {4, 2, 0, 10, 0}, {8, 3, 0, 10, 0},
            {7, 0, 24, 10, 0}, PLAN_END};
    public static final int[][] JING_SHU_SJG_PLAN = {{0, 1, 20, 2, 8}, {7, 0, 36, 10, 0},
            {1, 3, 0, 10, 0}, {8, 3, 0, 10, 0}, {4, 2, 0, 10, 0}, {2, 6, 0, 10, 0},
            {7, 0, 24, 10, 0}, PLAN_END};
    public static final int[][] JING_SHU_ZDM_PLAN = {{0, 1, 20, 2, 9}, {7, 0, 36, 10, 0},
            {8, 4, 0, 10, 0}, {5, 2, 0, 10, 0}, {4, 2, 0, 10, 0}, {2, 6, 0, 10, 0},
            {7, 0, 24, 10, 0}, PLAN_END};
    public static final int[][] JING_SHU_HH_PLAN = {{0, 1, 20, 2, 10}, {7, 0, 36, 10, 0},
            {8, 4, 0, 10, 0}, {4, 2, 0, 10, 0}, {2, 6, 0, 10, 0}, {4, 2, 0, 10, 0},
            {7, 0, 24, 10, 0}, PLAN_END};
    /**
     * Used whatever the V2 flag. Five rows of 1+3+2+3+1 minutes repeat three times, giving 1800 s
     * with no seconds or delays.
     */
    public static final int[][] JIAN_SHU_JZY_PLAN = {{0, 1, 20, 1, 18}, {7, 1, 0, 0, 0},
            {2, 3, 0, 0, 0}, {4, 2, 0, 0, 0}, {1, 3, 0, 0, 0}, {8, 1, 0, 0, 0}, {7, 1, 0, 0, 0},
            {2, 3, 0, 0, 0}, {4, 2, 0, 0, 0}, {1, 3, 0, 0, 0}, {8, 1, 0, 0, 0}, {7, 1, 0, 0, 0},
            {2, 3, 0, 0, 0}, {4, 2, 0, 0, 0}, {1, 3, 0, 0, 0}, {8, 1, 0, 0, 0}, PLAN_END};
    public static final int[][] YAO_SHU_YJLS_PLAN = {{0, 1, 20, 2, 13}, {7, 0, 36, 10, 0},
            {1, 4, 0, 10, 0}, {4, 2, 0, 10, 0}, {8, 3, 0, 10, 0}, {4, 2, 0, 10, 0},
            {5, 3, 0, 10, 0}, {7, 0, 24, 10, 0}, PLAN_END};
    public static final int[][] YAO_SHU_JXYNS_PLAN = {{0, 1, 20, 2, 14}, {7, 0, 36, 10, 0},
            {5, 3, 0, 10, 0}, {1, 4, 0, 10, 0}, {4, 4, 0, 10, 0}, {8, 3, 0, 10, 0},
            {7, 0, 24, 10, 0}, PLAN_END};

    /**
     * Also used whatever the V2 flag; its middle rows sum to 60+120+180+120+180+180+60 = 900 s.
     */
    public static final int[][] GUAN_JIE_XI_GX_PLAN = {{0, 1, 20, 2, 30}, {7, 1, 0, 10, 0},
            {3, 2, 0, 10, 0}, {5, 3, 0, 10, 0}, {4, 2, 0, 10, 0}, {2, 3, 0, 10, 0},
            {3, 3, 0, 10, 0}, {7, 1, 0, 10, 0}, PLAN_END};

    /**
     * Fallback for ids without a table of their own: 60+240+360+180+60 = 900 s.
     */
    public static final int[][] DEFAULT_PLAN = {{0, 1, 20, 2, 0}, {7, 1, 0, 10, 0},
            {4, 4, 0, 10, 0}, {2, 6, 0, 10, 0}, {4, 3, 0, 10, 0}, {7, 1, 0, 10, 0}, PLAN_END};

    /**
     * Only ids 1, 2 and 3 give PLAN_TYPE_PAIN; any other value gives PLAN_TYPE_COSY.
     */
    public static int getPlanType(int planId) {
        if (planId == 1 || planId == 2 || planId == 3) {
            return PLAN_TYPE_PAIN;
        } else {
            return PLAN_TYPE_COSY;
        }
    }

    /**
     * Picks a fixed table by id and sums it. CUSTOM and NO_PLAN break out with DEFAULT_PLAN still
     * selected, so here they yield 900 s; the three-argument overload is the one that returns 0 or
     * a custom total for them.
     */
    public static int getPlanTimeInSec(int planId, boolean isCompatibleWithV2Device) {
        int[][] planBytes = DEFAULT_PLAN;
        switch (planId) {
            case MASSAGE_PLAN_CUSTOM_PLAN:
                break;
            case MASSAGE_PLAN_NO_PLAN:
                break;
            case MASSAGE_PLAN_GJ_GX_PLAN:
                planBytes = GUAN_JIE_XI_GX_PLAN;
                break;
            case MASSAGE_PLAN_JS_JZYJK_PLAN:
                // The flag only matters for ids that have a _V2 table. For example, id 6 gives 915
                // s with the flag and 900 s without it.
                planBytes = isCompatibleWithV2Device ? JING_SHU_PLAN_V2 : JING_SHU_PLAN;
                break;
            case MASSAGE_PLAN_JS_SJG_PLAN:
                planBytes = isCompatibleWithV2Device ? JING_SHU_SJG_PLAN_V2 : JING_SHU_SJG_PLAN;
                break;
            case MASSAGE_PLAN_JS_ZDM_PLAN:
                planBytes = isCompatibleWithV2Device ? JING_SHU_ZDM_PLAN_V2 : JING_SHU_ZDM_PLAN;
                break;
            case MASSAGE_PLAN_JS_HH_PLAN:
                planBytes = isCompatibleWithV2Device ? JING_SHU_HH_PLAN_V2 : JING_SHU_HH_PLAN;
                break;
            case MASSAGE_PLAN_JIANSHU_JZY_PLAN:
                planBytes = JIAN_SHU_JZY_PLAN;
                break;
            case MASSAGE_PLAN_YS_YJLS_PLAN:
                planBytes = isCompatibleWithV2Device ? YAO_SHU_YJLS_PLAN_V2 : YAO_SHU_YJLS_PLAN;
                break;
            case MASSAGE_PLAN_YS_YNS_PLAN:
                planBytes = isCompatibleWithV2Device ? YAO_SHU_JXYNS_PLAN_V2 : YAO_SHU_JXYNS_PLAN;
                break;
            default:
                break;
        }
        // 每个运行周期的时间 + 运行中间的延迟时间
        int timeSec = 0;
        // The header and last rows are skipped by index. Every other row must have at least five
        // columns, or indexing [4] throws.
        for (int i = 0; i < planBytes.length; i++) {
            if (i == 0 || i == planBytes.length - 1) {//程序开始位置||程序结束位置
                continue;
            }
            // Example: the row {8, 3, 0, 10, 3} adds 3*60 + 0 + 3 = 183 s. Columns [0] and [3]
            // never affect the total.
            timeSec += planBytes[i][1] * 60 + planBytes[i][2] + planBytes[i][4];
        }
        int timeMinuteInt = timeSec / 60;
        int timeSecondInt = timeSec % 60;

        return timeSec;
    }

    /**
     * NO_PLAN returns 0 without reading cusPlanBytes, so null is accepted there. CUSTOM times
     * cusPlanBytes with the array overload. Any other id ignores cusPlanBytes and uses the fixed
     * table for that id and flag.
     */
    public static int getPlanTimeInSec(int planID, int[][] cusPlanBytes, boolean isCompatibleWithV2Device) {
        if (planID == PlanManager.MASSAGE_PLAN_CUSTOM_PLAN
                || planID == PlanManager.MASSAGE_PLAN_NO_PLAN) {
            int returnTimeSec = planID == PlanManager.MASSAGE_PLAN_NO_PLAN ? 0
                    : getPlanTimeInSec(cusPlanBytes);
            return returnTimeSec;
        } else {
            return getPlanTimeInSec(planID, isCompatibleWithV2Device);
        }
    }

    /**
     * Same row sum as the id-based overload, applied to a caller's table. Arrays with fewer than
     * three rows give 0, and a null array throws NullPointerException on .length.
     */
    public static int getPlanTimeInSec(int[][] planBytes) {
        // 每个运行周期的时间 + 运行中间的延迟时间
        int timeSec = 0;
        for (int i = 0; i < planBytes.length; i++) {
            if (i == 0 || i == planBytes.length - 1) {//程序开始位置||程序结束位置
                continue;
            }
            timeSec += planBytes[i][1] * 60 + planBytes[i][2] + planBytes[i][4];
        }
        int timeMinuteInt = timeSec / 60;
        int timeSecondInt = timeSec % 60;

        return timeSec;
    }

    /**
     * Returns the _V2 table where one exists and otherwise the table both device kinds share. The
     * result is the static array itself, so passing it to addThreeSecondDelay or changePlanByTimes
     * changes it for every later caller.
     */
    public static int[][] getPlanCompatibleV2(int planId) {
        int[][] planBytes;
        switch (planId) {
            case MASSAGE_PLAN_GJ_GX_PLAN:
                planBytes = GUAN_JIE_XI_GX_PLAN;
                break;
            case MASSAGE_PLAN_JS_JZYJK_PLAN:
                planBytes = JING_SHU_PLAN_V2;
                break;
            case MASSAGE_PLAN_JS_SJG_PLAN:
                planBytes = JING_SHU_SJG_PLAN_V2;
                break;
            case MASSAGE_PLAN_JS_ZDM_PLAN:
                planBytes = JING_SHU_ZDM_PLAN_V2;
                break;
            case MASSAGE_PLAN_JS_HH_PLAN:
                planBytes = JING_SHU_HH_PLAN_V2;
                break;
            case MASSAGE_PLAN_JIANSHU_JZY_PLAN:
                planBytes = JIAN_SHU_JZY_PLAN;
                break;
            case MASSAGE_PLAN_YS_YJLS_PLAN:
                planBytes = YAO_SHU_YJLS_PLAN_V2;
                break;
            case MASSAGE_PLAN_YS_YNS_PLAN:
                planBytes = YAO_SHU_JXYNS_PLAN_V2;
                break;
            // CUSTOM, NO_PLAN and any unlisted id land here and get DEFAULT_PLAN.
            default:
                planBytes = DEFAULT_PLAN;
                break;
        }
        return planBytes;
    }

    /**
     * The array is changed in place and the same reference is returned. Column [4] of every middle
     * row becomes 3, while the header and end rows are left as they are.
     */
    public static int[][] addThreeSecondDelay(int[][] cusPlanBytes) {
        for (int i = 0; i < cusPlanBytes.length; i++) {
            if (i == 0 || i == cusPlanBytes.length - 1) {//程序开始位置||程序结束位置
                continue;
            }
            // The value overwrites [4] rather than adding to it, so a second call still leaves 3.
            // For DEFAULT_PLAN's five middle rows the total would rise from 900 s to 915 s.
            cusPlanBytes[i][4] = 3;
        }
        return cusPlanBytes;
    }

    /**
     * Same sum as getPlanTimeInSec(int[][]), split into {minutes, seconds}. For example, 915 s
     * gives {15, 15} and 3725 s gives {62, 5}, because minutes are not capped at 59.
     */
    public static int[] getPlanTimeInMinuteAndSecond(int[][] cusPlanBytes) {
        // 每个运行周期的时间 + 运行中间的延迟时间
        int timeSec = 0;
        for (int i = 0; i < cusPlanBytes.length; i++) {
            if (i == 0 || i == cusPlanBytes.length - 1) {//程序开始位置||程序结束位置
                continue;
            }
            timeSec += cusPlanBytes[i][1] * 60 + cusPlanBytes[i][2] + cusPlanBytes[i][4];
        }
        int timeMinuteInt = timeSec / 60;
        int timeSecondInt = timeSec % 60;

        int[] minAndSec = new int[2];
        minAndSec[0] = timeMinuteInt;
        minAndSec[1] = timeSecondInt;

        return minAndSec;
    }

    /**
     * 将拼图总时长和次数写入首行
     * @param cusPlanBytes 拼图
     * @param times 次数
     */
    public static int[][] changePlanByTimes(int[][] cusPlanBytes, int times) {
        //原始拼图所用时间
        int[] originTimes = getPlanTimeInMinuteAndSecond(cusPlanBytes);
        // The total comes from the middle rows only, so writing the header does not change it, and
        // repeated calls give the same header. A 915 s table gets [1] = 15 and [2] = 15.
        cusPlanBytes[0][1] = originTimes[0];
        cusPlanBytes[0][2] = originTimes[1];
        // times is stored as given and does not scale [1] and [2], which hold the time of one pass
        // over the middle rows. The caller's array is modified and the same reference is returned.
        cusPlanBytes[0][3] = times;
        return cusPlanBytes;
    }
}
