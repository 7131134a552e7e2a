package com.dravovo.base.mvp;

/**
 * What every screen offers its presenter: a loading indicator around slow work.
 */
public interface IBaseView {
    /**
     * BaseMVPActivity posts both calls to the main thread, so callers need not.
     */
    void showLoading();

    void dismissLoading();
}
