/*
 * DID-based service part: a service functionality with a constraint and service id, plus a range
 * of DID identifiers built from the first and last DID passed to make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Range;

final class KBDidServiceFunctionality extends KBServiceFunctionality implements IKBDidServiceFunctionality {

    public static IKBDidServiceFunctionality make(IKBConstraint constraint,
            short serviceId,
            int firstDid,
            int lastDid) {
        return new KBDidServiceFunctionality(constraint, serviceId, firstDid, lastDid);
    }

    private final IRange<Integer> didIdentifierRange;

    private KBDidServiceFunctionality(IKBConstraint constraint,
            short serviceId,
            int firstDid,
            int lastDid) {
        super(constraint, serviceId);
        // Built once here from the two bounds as given; the same range object is returned on every
        // call.
        didIdentifierRange = Range.make(firstDid, lastDid);
    }

    @Override
    public IRange<Integer> getDidIdentifierRange() {
        return didIdentifierRange;
    }

}
