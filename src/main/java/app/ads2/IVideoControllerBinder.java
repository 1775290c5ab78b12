/*
 * Marker Binder interface for the video controller; it adds no methods to IInterface.
 */
package app.ads2;

import android.os.IInterface;

public interface IVideoControllerBinder extends IInterface {
}
