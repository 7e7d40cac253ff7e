package com.renvavo.niceibo;

import android.graphics.Color;

import cn.beingyi.sckit.shell.stringencryptionv3.NativeBridge;

public class mURL {

    public static String mPanelURL = NativeBridge.decrypt(new byte[]{});
    public static int color_a = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_b = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_c = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_d = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_e = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_f = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_g = Color.parseColor(NativeBridge.decrypt(new byte[]{}));

    public static String weblink = NativeBridge.decrypt(new byte[]{});
    
    public static String mBaseURl(String ext) {
        return mPanelURL + ext;
    }


}
