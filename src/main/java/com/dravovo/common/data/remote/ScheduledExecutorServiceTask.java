package com.dravovo.common.data.remote;

import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The constructor starts a single-thread scheduler that runs an empty task on two schedules: every
 * second at a fixed rate, and with one second between runs. The scheduler is kept, so shutdown()
 * can end its thread.
 */
public class ScheduledExecutorServiceTask {

    private final ScheduledExecutorService service;

    public ScheduledExecutorServiceTask() {
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
            }
        };
        service = Executors.newScheduledThreadPool(1);
// 第二个参数为首次执行的延时时间，第三个参数为定时执行的间隔时间
        service.scheduleAtFixedRate(timerTask, 0, 1000, TimeUnit.MILLISECONDS);
// 第二个参数为首次执行的延时时间， 第三个参数为相邻两次执行之间的延迟时间
        service.scheduleWithFixedDelay(timerTask, 0, 1000,
                TimeUnit.MILLISECONDS);
    }

    public void shutdown() {
        service.shutdown();
    }

}
