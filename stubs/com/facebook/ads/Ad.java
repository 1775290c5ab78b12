// Stand-in for Facebook Audience Network's ad (not served): a type only.
package com.facebook.ads;

public interface Ad {
}
