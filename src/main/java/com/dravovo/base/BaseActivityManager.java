package com.dravovo.base;

/**
 * Answers questions about the live activities, which TaiBangApplication keeps in its stack.
 */
public class BaseActivityManager {

    private static final BaseActivityManager INSTANCE = new BaseActivityManager();

    private BaseActivityManager() {
    }

    public static BaseActivityManager getInstance() {
        return INSTANCE;
    }

    /**
     * The number of activities created and not yet destroyed.
     */
    public int getActivitySize() {
        // Reads the application's static stack directly. No copy is made and no lock is taken
        // here.
        return TaiBangApplication.activityStack.size();
    }
}
