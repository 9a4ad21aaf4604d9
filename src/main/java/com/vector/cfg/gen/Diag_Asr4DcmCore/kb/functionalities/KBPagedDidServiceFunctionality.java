/*
 * Maps service ids to whether each supports paged DIDs and judges a request against that map. The
 * map is filled once from the pairs given to make and is not changed afterwards.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

final class KBPagedDidServiceFunctionality
        implements IKBPagedDidServiceFunctionality {

    @SafeVarargs
    public static KBPagedDidServiceFunctionality make(
            Pair<Short, Boolean>... pagedSupport) {
        return new KBPagedDidServiceFunctionality(pagedSupport);
    }

    @SafeVarargs
    private KBPagedDidServiceFunctionality(Pair<Short, Boolean>... pagedSupport) {
        // Sized at twice the pair count so the default load factor does not force a resize; a
        // repeated service id keeps the flag of its last pair.
        svcSupportsPagedDid = new HashMap<>(2 * pagedSupport.length);
        for (Pair<Short, Boolean> pair : pagedSupport) {
            svcSupportsPagedDid.put(pair.getFirst(), pair.getSecond());
        }
    }

    private final Map<Short, Boolean> svcSupportsPagedDid;

    @Override
    public Set<Short> getRelatedServices() {
        return Collections.unmodifiableSet(svcSupportsPagedDid.keySet());
    }

    @Override
    public IKBTriState getServiceConstraint(short serviceId, boolean requested) {
        // Example with service 5 mapped to false: (5, true) gives NO, (5, false) gives YES, and
        // service 7 gives DONT_CARE whatever is requested.
        Boolean supportsPagedDid = svcSupportsPagedDid.get(serviceId);
        if (supportsPagedDid == null) {
            // Service 'serviceId' is not related to paged DIDs
            return IKBTriState.DONT_CARE;
        } else if (!supportsPagedDid && requested) {
            // Service 'serviceId' does not support paged DIDs
            // but they were requested anyway.
            return IKBTriState.NO;
        } else {
            // Either 'supportsPagedDid == true' or 'requested == false'.
            // This is OK.
            return IKBTriState.YES;
        }
    }
}
