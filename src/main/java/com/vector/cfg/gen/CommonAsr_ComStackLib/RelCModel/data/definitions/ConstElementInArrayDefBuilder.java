/*
 * Creates ConstElementInArrayDef objects for one struct element. It hands the struct's own element
 * map to the base builder and may decorate the tag with the struct name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

public class ConstElementInArrayDefBuilder
    extends
    GenDataDefBuilder<ConstArray<? extends Value>, ConstElementInArrayDef> {

    public ConstElementInArrayDefBuilder(final String tagName, final ConstArray<? extends Value> genArray,
        final ConstStructDef constStructDef) {
        super(tagName, genArray, constStructDef.getConstStructuredArrayDefsAsMap());
        if (constStructDef.isDecorateElementsWithStructName()) {
            // With decoration on, tag "Len" in struct "PduInfo" becomes "LenOfPduInfo".
            super.setTagName(tagName + "Of" + constStructDef.getTagName());
        }
    }

    @Override
    public ConstElementInArrayDef getInstance() {
        // Uses the tag name as adjusted in the constructor.
        return new ConstElementInArrayDef(getTagName());
    }

}
