/*
 * A numerical value whose number is fixed to MAX_UINT32_BIGINT for comparisons. Its printed text
 * is taken from the struct definition's hash code element on each toString call.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.core.utils.GenConstants;

/**
 * Class to represent data element hash code {@link NumericalValue}.
 */
public class HashCodeValue extends NumericalValue {

    final private ConstStructDef constStructDef;

    public HashCodeValue(final ConstStructDef constStructDef) {
        super(GenConstants.MAX_UINT32_BIGINT);

        this.constStructDef = constStructDef;
    }

    @Override
    public String toString() {
        return this.constStructDef.getHashCodeAsGenElement().toString();
    }

}
