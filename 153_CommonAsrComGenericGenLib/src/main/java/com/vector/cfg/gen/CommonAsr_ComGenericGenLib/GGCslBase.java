/*
 * Deprecated subclass that only passes the settings on to GGCslUserBase.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib;

@Deprecated
public class GGCslBase extends GGCslUserBase {

    public GGCslBase(GenericGenSettings settings) {
        super(settings);
    }
}
