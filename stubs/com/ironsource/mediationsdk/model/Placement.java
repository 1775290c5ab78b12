// Stand-in for IronSource's placement (not served): a type only.
package com.ironsource.mediationsdk.model;

public interface Placement {
}
