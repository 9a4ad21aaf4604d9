/*
 * Records which service ids share the global paged buffer, as a sorted, read-only set.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

final class KBGlobalPagedBufferFunctionality implements IKBGlobalPagedBufferFunctionality {

    private final Set<Short> relatedServices;

    private KBGlobalPagedBufferFunctionality(Set<Short> relatedServices) {
        this.relatedServices = Collections.unmodifiableSet(relatedServices);
    }

    @Override
    public Set<Short> getRelatedServices() {
        return relatedServices;
    }

    public static IKBGlobalPagedBufferFunctionality make(short... relatedServices) {
        // Boxes each short into a TreeSet, so duplicates collapse and order is ascending; passing
        // 3, 1, 3 gives {1, 3}, and no arguments give an empty set.
        Set<Short> set = new TreeSet<>();
        for (Short i : relatedServices) {
            set.add(i);
        }
        return new KBGlobalPagedBufferFunctionality(set);
    }

}
