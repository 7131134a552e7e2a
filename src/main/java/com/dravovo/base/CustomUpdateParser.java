/*
 * Turns an update-check JSON reply into an UpdateEntity. Gson first reads it into a BeanUpdate,
 * then the reply's version code is compared with the installed app's versionCode to set hasUpdate,
 * and finally the reply's fields are copied onto the entity. The package lookup goes through
 * TaiBangApplication.getStackTop(), so at least one created, not yet destroyed activity must
 * exist. The String-returning parseJson does all the work, and the callback overload has an empty
 * body.
 */
package com.dravovo.base;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dravovo.update.entity.BeanUpdate;
import com.dravovo.update.entity.UpdateEntity;
import com.dravovo.update.listener.IUpdateParseCallback;
import com.dravovo.update.proxy.IUpdateParser;
import com.google.gson.Gson;

public class CustomUpdateParser implements IUpdateParser {

    public UpdateEntity parseJson(String json) throws Exception {
        BeanUpdate beanUpdate=new Gson().fromJson(json,BeanUpdate.class);
        // A reply Gson parses to null (an empty body) yields null, not an entity.
        if (beanUpdate == null) {
            return null;
        }
        UpdateEntity data=new UpdateEntity();
        try
        {
            PackageManager manager=TaiBangApplication.getStackTop().getPackageManager();
            PackageInfo info=manager.getPackageInfo(TaiBangApplication.getStackTop().getPackageName(),0);
            int version=info.versionCode;
            // Example: a reply code of "12" against installed 11 sets hasUpdate true, while "11"
            // or "10" sets false. A non-numeric code throws NumberFormatException, which the catch
            // below treats as no update.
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
        int versionCode = 0;
        if (beanUpdate != null) {
            try {
                // The same parse runs again on its own, so the entity still carries a version code
                // (0 on failure) even though the try above failed.
                versionCode = Integer.parseInt(beanUpdate.data.getVersionCode());
            } catch (NumberFormatException e) {
                // a non-numeric version code is reported as 0
            }
            // Only an update sign equal to "2" marks the update as forced; any other value, null
            // included, does not. The size is a fixed value rather than read from the reply.
            data.setForce("2".equals(beanUpdate.data.getUpdateSign()))
                    .setVersionCode(versionCode)
                    .setVersionName(beanUpdate.data.getVersionName())
                    .setUpdateContent(beanUpdate.data.getVersionDescribe())
                    .setDownloadUrl(beanUpdate.data.getUpdateUrl())
                    .setSize(20000L);
        }
        return data;
    }

    public void parseJson(String s, IUpdateParseCallback iUpdateParseCallback) throws Exception {

    }

    public boolean isAsyncParser() {
        return false;
    }

}
