/*
 * Provides in-place list editing for FrTp PDU pool entries. When a model relation is requested for
 * an entry's PDU reference, the strategy looks up the entry's parent pool and attaches the pool
 * filter from FrTpPduPoolHelper as an aspect of that relation. The reference dialog then opens
 * with a Tx or Rx prompt, and creating new targets from the dialog is switched off.
 */
package com.vector.cfg.dom.com.ui.editor.tp;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.gui.core.ctrl.list.IInPlaceEditing;
import com.vector.cfg.gui.core.ctrl.list.IInPlaceEditingStrategy;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.list.ModelRelationListPartInplaceStrategy;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceParamControl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Special in place strategy for the additional filter for FrIfPdus.
 */
public class FrTpPduPoolInplaceStrategy extends ModelRelationListPartInplaceStrategy {
    
    /**
     * Fixed at construction; it chooses both the filter's PDU direction and the dialog prompt.
     */
    private final Direction direction;
    
    /**
     * Cons.
     * @param pDirection Direction of used pdu pool.
     */
    public FrTpPduPoolInplaceStrategy(final Direction pDirection) {
        super();
        direction = pDirection;
    }
    
    @Override
    public IModelRelation getModelRelation(final Object pContext) {
        if (pContext instanceof IModelRelation) {
            IModelRelation pduRefRelation = (IModelRelation) pContext;
            // The relation's first container anchor is taken as the pool's PDU entry. Its parent
            // is then treated as the pool whose existing references the filter excludes.
            MIContainer container = ModelRelationUtil.getFirstAnchor(pduRefRelation, MIContainer.class);
            if (container != null) {
                MIContainer parent = (MIContainer) container.getParent();
                IReferenceSelectionDialogFilter referenceFilter = 
                        FrTpPduPoolHelper.getFilter(parent, direction, (IModelRelation) pContext);
                if (referenceFilter != null) {
                    // The filter is attached as an aspect keyed by
                    // IReferenceSelectionDialogFilter.class, so the selection dialog opened for
                    // this relation can find it.
                    return ModelRelation.addAspects(pduRefRelation, new Object[] { IReferenceSelectionDialogFilter.class, referenceFilter });
                }
            }
        }
        // Non-relation contexts, relations without a container anchor, and parents for which no
        // filter is built all fall back to the base strategy's relation.
        return super.getModelRelation(pContext);
    }
    
    @Override
    public void openReferenceDialog(final IInPlaceEditing<ListPart<?, ?>> pInPlaceEditing,
                                    final IInPlaceEditingStrategy.IEditingControl pEditable,
                                    final ReferenceParamControl pControl, String pLabelText) {
        // The label text passed in is not used; the direction-specific prompt replaces it.
        String message = FrTpPduPoolHelper.getMessage(direction);
        // only existing PDUs may be selected, no new reference targets are created
        pControl.getTargetInfo().setReferenceCreationAllowed(false);
        super.openReferenceDialog(pInPlaceEditing, pEditable, pControl, message);
    }
}
