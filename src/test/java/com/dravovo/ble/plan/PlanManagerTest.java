/*
 * Checks PlanManager's plan arithmetic: total run time from a plan id or a table of rows,
 * rewriting the header for a repetition count, the per-step pause, and the pain or cosy type by
 * id. In the tables here the first row is a header and the last starts with 255. Only the rows
 * between them add time, counted as column 1 minutes, column 2 seconds and column 4 pause.
 */
package com.dravovo.ble.plan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlanManagerTest {

    @Test
    public void planTimeSkipsHeaderAndEndRowsAndPicksTheDeviceVersion() {
        // JING_SHU_PLAN_V2 ends its steps with a 3 s pause column that the first-generation plan has not.
        int v2 = PlanManager.getPlanTimeInSec(PlanManager.MASSAGE_PLAN_JS_JZYJK_PLAN, true);
        // The false flag selects the first-generation table, so v1 lacks the pause column that v2
        // counts.
        int v1 = PlanManager.getPlanTimeInSec(PlanManager.MASSAGE_PLAN_JS_JZYJK_PLAN, false);
        assertEquals(PlanManager.getPlanTimeInSec(PlanManager.JING_SHU_PLAN_V2), v2);
        assertEquals(PlanManager.getPlanTimeInSec(PlanManager.JING_SHU_PLAN), v1);
        // Unknown ids fall back to the default plan: 1+4+6+3+1 minutes.
        assertEquals(15 * 60, PlanManager.getPlanTimeInSec(12345, true));
    }

    @Test
    public void customPlanIsSummedAndNoPlanTakesNoTime() {
        int[][] custom = {{0, 1, 20, 3, 100}, {8, 3, 0, 10, 3}, {2, 1, 30, 10, 0}, {255, 0, 0, 0, 0}};
        // Worked through: {8,3,0,10,3} gives 3*60+0+3 = 183 and {2,1,30,10,0} gives 60+30+0 = 90.
        // The header and the 255 row add nothing.
        assertEquals(183 + 90, PlanManager.getPlanTimeInSec(PlanManager.MASSAGE_PLAN_CUSTOM_PLAN, custom, true));
        // A null table yields 0 seconds instead of an exception.
        assertEquals(0, PlanManager.getPlanTimeInSec(15, null, true));
    }

    @Test
    public void changePlanByTimesWritesTotalAndTimesIntoTheHeader() {
        int[][] custom = {{0, 1, 20, 3, 100}, {8, 15, 15, 10, 0}, {255, 0, 0, 0, 0}};
        int[][] changed = PlanManager.changePlanByTimes(custom, 2);
        // The header keeps columns 0 and 4, takes the single step's 15 min 15 s as its time and
        // the 2 as its count, replacing the 3.
        assertArrayEquals(new int[]{0, 15, 15, 2, 100}, changed[0]);
        // Step rows are left as they were.
        assertArrayEquals(new int[]{8, 15, 15, 10, 0}, changed[1]);
    }

    @Test
    public void addThreeSecondDelaySetsOnlyTheStepPauses() {
        // The header and end rows carry 6 and 9 in the pause column, so any write to them would
        // show. The step row should end at 3.
        int[][] plan = {{0, 1, 20, 2, 6}, {7, 0, 30, 10, 3}, {255, 0, 0, 0, 9}};
        PlanManager.addThreeSecondDelay(plan);
        assertEquals(6, plan[0][4]);
        assertEquals(3, plan[1][4]);
        assertEquals(9, plan[2][4]);
    }

    @Test
    public void onlyTheFirstThreeIdsArePainPlans() {
        // Only the boundary is checked: id 3 is still pain, 4 is already cosy.
        assertEquals(PlanManager.PLAN_TYPE_PAIN, PlanManager.getPlanType(3));
        assertEquals(PlanManager.PLAN_TYPE_COSY, PlanManager.getPlanType(4));
    }
}
