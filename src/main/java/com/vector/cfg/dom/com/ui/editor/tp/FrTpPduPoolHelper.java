/*
 * Supplies the dialog text and the reference-selection filter used when choosing a FlexRay
 * interface PDU for an FrTp Tx or Rx PDU pool. The filter first collects the global PDU elements
 * of all FlexRay PDUs in the pool's direction that are owned by FrTp, by a CDD or by no upper
 * layer. It then drops every PDU already referenced from a PDU entry of the same pool, except the
 * one the edited relation currently holds. Finally it keeps only the offered targets that point at
 * a remaining PDU. The project context and the edited relation are captured when the filter is
 * built and are read on each filtering call.
 */
package com.vector.cfg.dom.com.ui.editor.tp;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EFrIfPduUpperLayer;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IFrIfPdu;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTarget;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Helper class for filtering FrTp PdusPools (Tx/Rx).
 *
 */
public final class FrTpPduPoolHelper {
    /** private constructor. */
    private FrTpPduPoolHelper() { };
    
    /**
     * Returns a String depending on the given direction.
     * @return text.
     */
    public static String getMessage(final Direction pDirection) {
        String message;
        
        // Only Direction.TX gets the Tx text; RX, any other value and null all get the Rx text.
        if (pDirection == Direction.TX) {
            message = "Select available FrIf Tx PDU";
        } else {
            message = "Select available FrIf Rx PDU";
        }
        
        return message;
    }
    
    /**
     * Returns a reference filter.
     *
     * @param pContainterTxPduPool Selected Pdu Pool.
     * @param pDirection Direction of Pdu Pool.
     * @param pRelation Related control or dialog relation.
     * @return IReferenceSelectionDialogFilter implementation, or <code>null</code> if no pool is given.
     */
    public static IReferenceSelectionDialogFilter getFilter(final MIContainer pContainterTxPduPool,
                                                            final Direction pDirection,
                                                            final IModelRelation pRelation) {
        // Without a pool there is nothing to compare against, so no filter is built and callers
        // get null.
        if (pContainterTxPduPool != null) {
            final IProjectContext context = ModelUtil.getProjectContext(pContainterTxPduPool);
            return new IReferenceSelectionDialogFilter() {
                @Override
                public IReferenceSelectionDialogFilter linkDependentRelations(final IModelRelation pRelation) {
                    // No derived filter is offered for dependent relations.
                    return null;
                }
                
                @Override
                public ReferenceTarget[] filterElements(final ReferenceTarget[] pElements) {
                    // A list is used so the PDUs keep their discovery order; duplicates are kept
                    // out by the contains check below.
                    final List<MIContainer> pduElements = new ArrayList<MIContainer>();
                    // The domain model is fetched anew on every filtering call, so each call sees
                    // the current set of FlexRay PDUs.
                    final IComDomainModel domainModel = context.getService(IComDomainModel.class);
                    // get all element of upper layer PDUs of FrTp
                    for (IIfPdu pdu : domainModel.getAllFrPdus(pDirection)) {
                        if (pdu instanceof IFrIfPdu) {
                            final IFrIfPdu frIfPdu = (IFrIfPdu) pdu;
                            final EFrIfPduUpperLayer owner = frIfPdu.getOwner();
                            // PDUs owned by any other upper layer are not offered for FrTp pools.
                            if ((owner == EFrIfPduUpperLayer.FRTP) 
                            || (owner == EFrIfPduUpperLayer.NONE)
                            || (owner == EFrIfPduUpperLayer.CDD)) {
                                final IGlobalPdu globalPdu = frIfPdu.getGlobalPdu();
                                // FlexRay PDUs without a global PDU are skipped, and a global PDU
                                // reached through several FlexRay PDUs is added only once.
                                if ((globalPdu != null) && (!pduElements.contains(globalPdu.getElement()))) {
                                    pduElements.add(globalPdu.getElement());
                                }
                            }
                        }
                    }
                    // get current PDU
                    String currentPdu = null;
                    if (pRelation != null) {
                        // The relation's first value is taken as the AUTOSAR path of the PDU
                        // currently referenced. A non-string or missing value leaves currentPdu
                        // null, and then every PDU already in the pool is excluded.
                        final Object first = ModelRelationUtil.getFirstValue(pRelation, null);
                        if (first instanceof String) {
                            currentPdu = (String) first;
                        }
                    }
                    
                    // filter all elements all already used PDUs
                    Set<MIContainer> unwantedElements = new HashSet<MIContainer>();
                    final IModelAccess modelAccess = context.getService(IModelAccess.class);
                    // The definition names match the last path segments of
                    // FrTpDefinitions.PDU_POOL_TX_PDU_DEF and PDU_POOL_RX_PDU_DEF, and the
                    // reference names below match PDU_POOL_TX_PDU_REF and PDU_POOL_RX_PDU_REF.
                    List<MIContainer> containers = modelAccess.getContainersByDefinition(pContainterTxPduPool, 
                            pDirection == Direction.TX ? "FrTpTxPdu" : "FrTpRxPdu");
                    for (MIContainer container : containers) {
                        MIReferrable target = ModelUtil.getReferenceParameterTarget(container,
                                pDirection == Direction.TX ? "FrTpTxPduRef" : "FrTpRxPduRef");
                        
                        // remove not wanted elements
                        if (target != null) {
                            final IReferrableAccess referrableAccess = context.getService(IReferrableAccess.class);
                            String path = referrableAccess.getAutosarPath(target);
                            // The PDU the edited entry already references stays selectable, so
                            // reopening the dialog still offers the current choice. Example: the
                            // pool references A and B and the current value is A's path, so only B
                            // becomes unwanted.
                            if ((currentPdu == null) || (!currentPdu.equals(path))) {
                                unwantedElements.add((MIContainer) target);
                            }
                        }
                    }
                    // now we have all filtered elements
                    pduElements.removeAll(unwantedElements);
                    List<ReferenceTarget> retVal = new ArrayList<ReferenceTarget>();
                    // Targets are kept in the order they were given, and each target at most once;
                    // the break stops scanning PDUs after the first match. If no candidate PDUs
                    // remain, an empty array is returned rather than null.
                    for (ReferenceTarget target : pElements) {
                        List<MIReferrable> list = target.getElements();
                        for (MIContainer container : pduElements) {
                            if (list.contains(container) && !retVal.contains(target)) {
                                retVal.add(target);
                                break;
                            }
                        }
                    }
                    
                    return retVal.toArray(new ReferenceTarget[retVal.size()]);
                }
            };
        }
        
        return null;
    }
}
