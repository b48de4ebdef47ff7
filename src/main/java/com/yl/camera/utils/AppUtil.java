/*
 * Static helpers that read the company name, phone and address strings from the given context's
 * resources.
 */
package com.yl.camera.utils;

import android.content.Context;

import com.yl.camera.R;

public class AppUtil {

    /**
     * Each getter dereferences the context, so it must be non-null.
     */
    public static String getCompanyName(Context context) {
        return context.getResources().getString(R.string.company_name);
    }

    public static String getPhone(Context context) {
        return context.getResources().getString(R.string.company_tel);
    }

    public static String getAddress(Context context) {
        return context.getResources().getString(R.string.company_address);
    }
}
