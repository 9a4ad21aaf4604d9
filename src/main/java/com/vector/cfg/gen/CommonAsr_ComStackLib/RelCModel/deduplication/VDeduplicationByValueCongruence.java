package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.DataPointerValue;

/**
 * VDeduplication by deduplication through congruence of its data value. It does not make any difference between the instances itself and its
 * contained values, hence the only criteria used to drop redundancy is the value itself. The outcome operation refers thereby through an
 * index offset to the data pointer of the generation data.
 */
public class VDeduplicationByValueCongruence extends VInstanceDeduplication {

    /**
     * The index offset referred by the deduplication.
     */
    private final Integer indexOffset;

    /**
     * @param genData
     *     the duplicated generation data
     * @param indexOffset
     *     the index offset referred by the deduplication.
     */
    public VDeduplicationByValueCongruence(GenData genData, Integer indexOffset) {

        super(genData);
        this.indexOffset = indexOffset;
    }

    @Override
    public VDeduplicationOperation getOperation() {

        StringBuilder result = new StringBuilder();
        // Refers to genData's data pointer shifted by indexOffset. A null indexOffset throws on
        // unboxing.
        result.append(new DataPointerValue(getGenData(), indexOffset.intValue()));

        // Emitted as a plain string with no cast, since it is a pointer expression.
        return new VDeduplicationOperationWithString(result);
    }
}
