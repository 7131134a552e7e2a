package com.dravovo.update.listener;

import com.dravovo.update.entity.UpdateEntity;

/**
 * Receives the entity from a parser that works asynchronously (isAsyncParser() true).
 */
public interface IUpdateParseCallback {
    /**
     * UpdateManager posts this result to the main thread. A null result is reported as
     * CHECK_PARSE.
     */
    void onParseResult(UpdateEntity updateEntity);
}
