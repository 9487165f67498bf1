/*
 * Replaces the system clipboard's primary clip with the given string as plain text labelled
 * "text". The context is used only to fetch the clipboard service.
 */
package com.ixlatix.guide;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts a page's text on the system clipboard.
 */
public class MyClipboardManager {

    public void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
