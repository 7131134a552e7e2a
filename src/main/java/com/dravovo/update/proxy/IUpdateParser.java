package com.dravovo.update.proxy;

import com.dravovo.update.entity.UpdateEntity;
import com.dravovo.update.listener.IUpdateParseCallback;

/**
 * Turns the body of the version-check reply into an UpdateEntity. A synchronous parser returns it
 * from parseJson(String); an asynchronous one hands it to the callback.
 */
public interface IUpdateParser {
    UpdateEntity parseJson(String json) throws Exception;

    /**
     * Called only when isAsyncParser() returns true. Otherwise parseJson(String) is used.
     */
    void parseJson(String json, IUpdateParseCallback callback) throws Exception;

    /**
     * Read on every parse to choose the overload.
     */
    boolean isAsyncParser();
}
