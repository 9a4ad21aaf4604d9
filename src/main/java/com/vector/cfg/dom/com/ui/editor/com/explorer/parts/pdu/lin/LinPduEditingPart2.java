/*
 * Builds the "lin" form part for LIN PDU settings: an unlabeled group holds the protected frame
 * ID, PDU ID, length and checksum type, and a "Miscellaneous" section holds the frame type. Linked
 * child input goes through the base class only after the direction check accepts the pair of
 * relations. If the check rejects the pair, the part gets null instead of a list.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.lin;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

public class LinPduEditingPart2 extends ModelRelationPart {

    public LinPduEditingPart2() {
        super(
                "lin",
                new ModelRelationWidgetDelegate[]{
                        new LabeledCtrlsGroup(
                                TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                new IModelRelation[]{
                                        LinPduRelations.PROTECTED_FRAME_ID,
                                        LinPduRelations.PDU_ID,
                                        LinPduRelations.LENGTH,
                                        LinPduRelations.CHECKSUM_TYPE
                                }
                        ),
                        new Section(
                                "Miscellaneous",
                                TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                LinPduRelations.FRAME_TYPE
                        )
                }
        );
    }

    /**
     * The base class builds the list only for relevant relations. Any other pair returns null, so
     * the part is not fed input whose direction does not fit the linked relation.
     */
    @Override
    public List<IModelRelation> createLinkedChildInput(final IModelRelation linked, final IModelRelation source) {
        if (!isRelevantRelation(source, linked)) {
            return null;
        }
        return super.createLinkedChildInput(linked, source);
    }

    /**
     * This is protected so a subclass can change the relevance test. The caller receives (linked,
     * source) but passes them here as (source, linked), the order DirectionHelper takes; swapping
     * them changes which relation is checked against which.
     */
    protected boolean isRelevantRelation(final IModelRelation source, final IModelRelation linked) {
        return DirectionHelper.isRelevantRelation(source, linked);
    }

}
