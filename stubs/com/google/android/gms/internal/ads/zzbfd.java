// Stand-in for the Google Mobile Ads SDK's obfuscated ad request parcel (not served): the keywords, birthday and test flag its users read.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzbfd {
    public List do__4;
    public long do__2;
    public boolean do__5;
}
