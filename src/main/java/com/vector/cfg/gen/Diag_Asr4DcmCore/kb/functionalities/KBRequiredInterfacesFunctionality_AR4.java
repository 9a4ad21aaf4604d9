/*
 * Answers whether an interface type is required, from a set filled on first query by
 * initSetDefault and then initSetOem, both empty here for subclasses to override.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import java.util.Set;
import java.util.TreeSet;

class KBRequiredInterfacesFunctionality_AR4 implements
        IKBRequiredInterfacesFunctionality {

    private final Set<EKBRequiredInterfaceType> apiSet = new TreeSet<>();

    @Override
    public boolean isInterfaceRequired(EKBRequiredInterfaceType interfaceType) {
        // Lazily fill the set on first query
        if (apiSet.isEmpty()) {
            initSetDefault(apiSet);
            initSetOem(apiSet);
        }
        return apiSet.contains(interfaceType);
    }

    protected void initSetDefault(Set<EKBRequiredInterfaceType> set) {
    }

    protected void initSetOem(Set<EKBRequiredInterfaceType> set) {
    }
}
