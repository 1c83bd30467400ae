/*
 * Subclasses BaseImageViewerActivity without adding or overriding any member.
 */
package org.dalmevik.zapotecoquiegolani.zpi;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
