/*
 * Checks the helpers that turn plans into stored JSON and custom items into a full plan. A plan
 * survives a JSON round trip row for row. Custom items are framed by a header row and an end row.
 * replaceTime swaps only the second comma-separated field.
 */
package com.dravovo.mass.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.dravovo.ble.plan.PlanManager;
import com.dravovo.mass.bean.CustomPlanItemInfo;
import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MassProgramStrUtilTest {

    @Test
    public void planStoredAsJsonReadsBackRowForRow() {
        String json = MassProgramStrUtil.parsePlanToJsonStr(PlanManager.JING_SHU_SJG_PLAN_V2);
        // assertArrayEquals on int[][] compares row by row, so a reordered row or any changed
        // value fails.
        assertArrayEquals(PlanManager.JING_SHU_SJG_PLAN_V2, MassProgramStrUtil.getPlanFromJson(json));
    }

    @Test
    public void customItemsGetTheHeaderAndEndRows() {
        String json = new Gson().toJson(Arrays.asList(
                new CustomPlanItemInfo("a", 5, "8,5,0,10,3"),
                new CustomPlanItemInfo("b", 3, "2,3,0,12,3")));
        int[][] plan = MassProgramStrUtil.getCustomPlanFromJson(json);
        // Two items give four rows: the header, one row per item, and the end row.
        assertEquals(4, plan.length);
        // The header row is pinned exactly as the helper builds it from these two items.
        assertArrayEquals(new int[]{0, 1, 20, 3, 100}, plan[0]);
        // The second item's row is its step text as given, with 3 in the second field.
        assertArrayEquals(new int[]{2, 3, 0, 12, 3}, plan[2]);
        // Only the first field of the end row is pinned. It is 255 (0xFF), the same value that
        // ends the plans in the recovery test.
        assertEquals(255, plan[3][0]);
    }

    @Test
    public void replaceTimeChangesOnlyTheSecondField() {
        assertEquals("8,30,0,10,3", MassProgramStrUtil.replaceTime("8,5,0,10,3", 30));
        // A string with no second field comes back unchanged.
        assertEquals("8", MassProgramStrUtil.replaceTime("8", 30));
    }
}
