/*
 * Converts plan data between JSON and int arrays, with each plan row held as a comma-separated
 * string of integers. parseString does the splitting and is always called on a fresh instance,
 * because the comma counter it relies on is an instance field that is never reset.
 * parsePlanToJsonStr writes rows in List.toString form such as "[1, 20, 3]", and getPlanFromJson
 * strips the brackets and spaces back to "1,20,3", so the two undo each other.
 */
package com.dravovo.mass.util;

import com.dravovo.mass.bean.CustomPlanItemInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class MassProgramStrUtil {
    public static int[][] getCustomPlanFromJson(String jsonData) {
        Gson gson=new Gson();
        List<CustomPlanItemInfo> list = gson.fromJson(jsonData, new TypeToken<ArrayList<CustomPlanItemInfo>>(){}.getType());
        // Two more rows than items: row 0 is a fixed five-value row and the last is {255,0,0,0,0},
        // so three items give a five-row array.
        int[][] plan = new int[list.size()+2][];
        plan[0]=new int[]{0,1,20,3,100};
        for (int i = 0; i < list.size(); i++) {
                    plan[i+1]=new MassProgramStrUtil().parseString(list.get(i).getmNumber());
        }
        plan[list.size()+1]=new int[]{255,0,0,0,0};
        return plan;
    }
    public static int[][] getPlanFromJson(String jsonData) {
        Gson gson=new Gson();
        List<String> list = gson.fromJson(jsonData, new TypeToken<ArrayList<String>>(){}.getType());
        int[][] plan = new int[list.size()][];
        for (int i = 0; i < list.size(); i++) {
            // "[1, 20, 3]" becomes "1,20,3", which parseString turns into {1,20,3}.
            plan[i]=new MassProgramStrUtil().parseString(list.get(i)
                    .replaceAll("\\[","")
                    .replaceAll("\\]","")
                    .replaceAll(" ","")
            );
        }
        return plan;
    }

    public static String parsePlanToJsonStr(int[][] plan) {
        JSONArray jsonArray = new JSONArray();
        for (int[] ints: plan
             ) {
            List<Integer> list = new ArrayList<>(ints.length);
            for (int anInt : ints) {
                list.add(anInt);
            }
            jsonArray.put(list.toString());
        }
        return jsonArray.toString();
    }


    /**
     * Replaces only the second comma field: "5,30,2" with time 45 gives "5,45,2", and a string
     * without a comma comes back unchanged.
     */
    public static String replaceTime(String mNumber, int time) {
        String[] splitStr = mNumber.split(",");
        if (splitStr.length>1){
            splitStr[1] = time+"";
        }
        StringBuffer result=new StringBuffer();
        for (int i = 0; i < splitStr.length; i++) {
            result.append(splitStr[i]);
            if(i+1<splitStr.length) {
                result.append(",");
            }
        }
        return result.toString();

    }

    private int count = 0;

    /**
     * Each recursive call adds one to the shared count per comma, and the outermost call returns
     * count+1, so "1,2,3" gives 3 and a string with no comma gives 0.
     */
    private int stringNumbers(String strMsg) {
        if (strMsg.indexOf(",") == -1) {
            return 0;
        } else if (strMsg.indexOf(",") != -1) {
            count++;
            stringNumbers(strMsg.substring(strMsg.indexOf(",") + 1));
            return count + 1;
        }
        return 0;

    }

    /**
     * 方法功能：分割字符串，把字符串中的数字放在int[]数组中 <BR>
     *
     *
     * @param strMsg 字符串
     * @return int[]，数组长度为逗号个数加一（不含逗号时为空数组），每个数组位置依次对应含有的数字 <BR>
     */
    public int[] parseString(String strMsg) {

        int size = stringNumbers(strMsg);
        int num[] = new int[size];
        for (int i = 0; i < size; i++) {
            // Every pass but the last cuts off the leading number; the last has no comma left and
            // parses the remainder, so "5,30,2" yields {5,30,2}. A non-numeric piece throws
            // NumberFormatException.
            if (strMsg.indexOf(",") != -1) {
                String numberStr = strMsg.substring(0, strMsg.indexOf(","));
                num[i] = Integer.parseInt(numberStr);
                strMsg = strMsg.substring(strMsg.indexOf(",") + 1);
            } else {
                num[i] = Integer.parseInt(strMsg);

            }
        }
        return num;
    }

    /**
     * Maps one hex digit of either case to its value, so 'b' gives 11, and any other character
     * gives -1.
     */
    public static int hexChar2Decimal(char ch) {
        if (ch >= 'A' && ch <= 'F') {
            return ch - 'A' + 10;
        } else if (ch >= 'a' && ch <= 'f') {
            return ch - 'a' + 10;
        } else if (ch >= '0' && ch <= '9') {
            return ch - '0';
        }
        return -1;
    }


}
