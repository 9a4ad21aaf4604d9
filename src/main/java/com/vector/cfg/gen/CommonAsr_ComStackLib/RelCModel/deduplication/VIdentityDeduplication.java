package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.DataPointerValue;

/**
 * VDeduplication by identity of objects. The duplicated instances contain exactly the same data pointer, therefore only the first element
 * is retained, while all further instances are substituted by forwarding to the first occurrence.
 */
public class VIdentityDeduplication extends VInstanceDeduplication {

    /**
     * @param genData
     *     the duplicated generation data
     */
    public VIdentityDeduplication(GenData genData) {

        super(genData);
    }

    @Override
    public VDeduplicationOperation getOperation() {

        // Offset 0: every duplicate forwards to the first occurrence's unshifted data pointer. It
        // is emitted as a plain string with no cast.
        return new VDeduplicationOperationWithString(new DataPointerValue(getGenData(), 0).toString());
    }
}
