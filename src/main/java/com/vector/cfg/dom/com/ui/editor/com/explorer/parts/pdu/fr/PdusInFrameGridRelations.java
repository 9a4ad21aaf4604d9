/*
 * Holds the column relations for PdusInFrameGridPart, each anchored at the FrIfPdusInFrame
 * container under FrIfFrameStructure. The name column is labelled "Frame Structure", and the other
 * three wrap the FrIfPduRef, FrIfPduOffset and FrIfPduUpdateBitOffset parameters through a shared
 * builder.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class PdusInFrameGridRelations {

    private PdusInFrameGridRelations() {
        // util class
    }

    public static final IModelRelation NAME = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame").name("Frame Structure").build();

    public static final IModelRelation PDU = parameterRelation("FrIfPduRef", "PDU");

    public static final IModelRelation PDU_OFFSET = parameterRelation("FrIfPduOffset", "PDU Offset");

    public static final IModelRelation UPDATE_BIT_OFFSET = parameterRelation("FrIfPduUpdateBitOffset", "Update Bit Offset");

    /**
     * Builds a labelled parameter relation on FrIfPdusInFrame. It runs during static
     * initialization, so the columns exist once the class has loaded.
     */
    private static IModelRelation parameterRelation(String parameterName, String label) {
        return ModelRelation.container("/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame").parameter(parameterName).withLabel(label).build();
    }
}
