// Stand-in for Play Core's asset-pack state (not served): only named as a type.
package com.google.android.play.core.assetpacks;

public class AssetPackState {
}
