package com.dravovo.base.mvp;

/**
 * Marks a screen's model, the part that fetches and stores data for its presenter.
 */
public interface IBaseModel {
}
