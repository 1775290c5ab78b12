/*
 * Pairs a platform MediaCodec.CryptoInfo with a CryptoInfoWrapper around it. The CryptoInfo exists
 * only on API 16 and above and the wrapper only on API 24 and above, so either field can be null.
 */
package app.ads2;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
  public final CryptoInfoWrapper frameworkCryptoInfo;
  public final MediaCodec.CryptoInfo cryptoInfo;
  public int[] numSubSampleBytes;
  public int[] numBytesOfEncryptedData;
  public byte[] key;

  public CryptoInfoHolder() {
    MediaCodec.CryptoInfo platformCryptoInfo;
    if (Util.SDK_INT >= 16) {
      platformCryptoInfo = new MediaCodec.CryptoInfo();
    } else {
      platformCryptoInfo = null;
    }

    this.cryptoInfo = platformCryptoInfo;
    CryptoInfoWrapper wrapper = null;
    if (Util.SDK_INT >= 24) {
      wrapper = new CryptoInfoWrapper(cryptoInfo);
    }

    this.frameworkCryptoInfo = wrapper;
  }
}
