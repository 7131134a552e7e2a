/*
 * Parses an update-check reply in the same way as CustomUpdateParser, but also records in
 * preferences which optional versions have already been offered, so a non-forced version reports
 * hasUpdate on one parse only. Gson reads the JSON into a BeanUpdate, and the reply's version code
 * is compared with the installed versionCode. The shown-once check may then clear hasUpdate, and
 * last the reply's fields are copied onto the entity, which gets no size.
 */
package com.dravovo.base;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.update.entity.BeanUpdate;
import com.dravovo.update.entity.UpdateEntity;
import com.dravovo.update.listener.IUpdateParseCallback;
import com.dravovo.update.proxy.IUpdateParser;
import com.google.gson.Gson;

public class CustomUpdateParserMain implements IUpdateParser {
    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        BeanUpdate beanUpdate=new Gson().fromJson(json,BeanUpdate.class);
        // A reply Gson parses to null (an empty body) yields null, not an entity.
        if (beanUpdate == null) {
            return null;
        }
        UpdateEntity data=new UpdateEntity();
        try
        {
            // Needs getStackTop() to return an activity, so an activity must exist when this runs.
            PackageManager manager=TaiBangApplication.getStackTop().getPackageManager();
            PackageInfo info=manager.getPackageInfo(TaiBangApplication.getStackTop().getPackageName(),0);
            int version=info.versionCode;
            if(Integer.parseInt(beanUpdate.data.getVersionCode())<=version)
            {
                data.setHasUpdate(false);
            }
            else{
                data.setHasUpdate(true);
            }
        }
        catch (NumberFormatException | PackageManager.NameNotFoundException e)
        {
            data.setHasUpdate(false);
        }
        PreferencesHelper preferencesHelper=PreferencesHelper.getInstance(TaiBangApplication.getStackTop());
        // optional updates are only offered once per version
        if(!"2".equals(beanUpdate.data.getUpdateSign()))
        {

            // Example: the first parse of optional version "13" finds no record, saves "13" and
            // keeps hasUpdate as computed above. A later parse of "13" finds the record and sets
            // hasUpdate false. The version is saved even when it is not newer than the installed
            // one, so that version is never offered later.
            boolean flag=preferencesHelper.getHintUpdateVersion(beanUpdate.data.getVersionCode());
            if(flag)
            {
                data.setHasUpdate(false);
            }
            else{
                preferencesHelper.saveHintUpdateVersion(beanUpdate.data.getVersionCode());
            }
        }

        // Parsed again apart from the comparison above, so a non-numeric code still yields an
        // entity with version code 0.
        int versionCode = 0;
        try {
            versionCode = Integer.parseInt(beanUpdate.data.getVersionCode());
        } catch (NumberFormatException e) {
            // a non-numeric version code is reported as 0
        }
        // Forced updates (sign "2") bypass the shown-once check, so they report hasUpdate on every
        // parse for as long as they are newer.
        data.setForce("2".equals(beanUpdate.data.getUpdateSign()))
                .setVersionCode(versionCode)
                .setVersionName(beanUpdate.data.getVersionName())
                .setUpdateContent(beanUpdate.data.getVersionDescribe())
                .setDownloadUrl(beanUpdate.data.getUpdateUrl());
        return data;
    }

    @Override
    public void parseJson(String s, IUpdateParseCallback iUpdateParseCallback) throws Exception {

    }

    @Override
    public boolean isAsyncParser() {
        return false;
    }
}
