/*
 * Builds navigation chains (IModelRelation) that lead from a local CanIf or CanTp PDU container to
 * the CanSM controller configuration of its CAN channel. Each chain is put together with the
 * fluent ModelRelation builder: container() starts a segment, referenceTarget follows a reference
 * by name, referencingParameter searches for parameters that point back, parent() moves up, and
 * build() closes the segment. link() then attaches a segment after a preceding relation. In both
 * methods the first segment is linked to an anchor on the given PDU, taken in the project's
 * default GUI service context, and any later segments are chained onto it.
 */
package com.vector.cfg.dom.com.modelrelations;

import com.vector.cfg.dom.com.model.internal.Activator;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Helper class which provides {@link ModelRelation}s for various use-cases.
 * 
 */
public abstract class CanRelations {


    /**
     * Matched with the ANY wildcard, so a CanIfTxPduCfg container under any package path counts as
     * Tx; every other container takes the Rx branch of createCanIfPduChannelRelation.
     */
    private static final DefRef canIfTxPduCfgDef = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfTxPduCfg");
    /**
     * Selects the Tx branch in createCanTpPduChannelRelation; a container that does not match it
     * takes the Rx path.
     */
    private static final DefRef canTpTxNSduDef = DefRef.create(EDefRefWildcard.ANY, "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu");
    
    
    
    /**
     * Creates the can-layer channel relations for a local CanIf PDU.
     * @param anchoredLocalCanPdu Local config CanIf Rx or Tx PDU container
     * @return the relation of the PDU to its CanSM controller.
     */
    public static IModelRelation createCanIfPduChannelRelation(MIContainer anchoredLocalCanPdu){

        // Tx path: from the PDU to its buffer, from the buffer to its HTH, and from the HTH to its
        // CAN controller. It then finds every CanSMControllerId that refers to that controller,
        // and the two parent() steps move up from the matched parameters.
        if(canIfTxPduCfgDef.isDefinitionOf(anchoredLocalCanPdu)){
            return
                    ModelRelation
                            .container()
                            .referenceTarget("CanIfTxPduBufferRef")
                            .referenceTarget("CanIfBufferHthRef")
                            .referenceTarget("CanIfHthCanCtrlIdRef")
                            .referencingParameter(null, new String[]{"/*/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId"})
                            .parent()
                            .parent()
                            .build()
                            .link(
                                 ModelRelation.anchor(
                                         Activator.getDefault().getApplicationContext().getProjectContext().getInstance(IGUIServiceContextFactory.class).defaultContext(), 
                                         anchoredLocalCanPdu)
                            );
        } else {
            // Rx path: the name of the HOH reference comes from CanNPduOperationHelper, using the
            // format CanIf%sxPduH%shIdRef with an upper-case and then a lower-case direction
            // letter. The controller reference name CanIfHrhCanCtrlIdRef is fixed.
            return
                    ModelRelation
                            .container()
                            .referenceTarget(CanNPduOperationHelper.getHohConfigRefDef(anchoredLocalCanPdu))
                            .referenceTarget("CanIfHrhCanCtrlIdRef")
                            .referencingParameter(null, new String[]{"/*/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId"})
                            .parent()
                            .parent()
                            .build()
                            .link(
                                 ModelRelation.anchor(
                                         Activator.getDefault().getApplicationContext().getProjectContext().getInstance(IGUIServiceContextFactory.class).defaultContext(), 
                                         anchoredLocalCanPdu)
                            );
        }

    }

    /**
     * Returns a chain of {@link ModelRelation}s for the <code>anchoredLocalTpPdu</code> involving CanIf and CAN
     * relations.<br>
     * Must be applied for the appropriate paths.
     * @param anchoredLocalTpPdu the earliest predecessor PDU Container in the relation graph that shall be linked with
     *            successors in the fluent builder expression
     */
    public static IModelRelation createCanTpPduChannelRelation(MIContainer anchoredLocalTpPdu) {
        // Evaluated once, before any segment is built; it picks which hardware-object segment is
        // added below. The helper calls instead take their direction from the short name of the
        // container's definition.
        boolean isTx = canTpTxNSduDef.isDefinitionOf(anchoredLocalTpPdu);
        // First segment, anchored on the TP PDU: step into its Rx/Tx NPdu sub-container, follow
        // the NPdu reference to the global PDU, find the local CanIf PDU configs whose PDU
        // reference points back to it, then move up to them. getLocalIfPduRefDef throws
        // IllegalArgumentException unless the container is a CAN TP Rx or Tx type, so other
        // containers fail at this step.
        IModelRelation localTpPduRels = 
            ModelRelation.container()
                //Rx/Tx CanTp <=###=> CanIf Layer

                .container(CanNPduOperationHelper.getGlobalNPduSubContainerDef(anchoredLocalTpPdu))
                
                .referenceTarget(CanNPduOperationHelper.getGlobalNPduRefDef(anchoredLocalTpPdu))
                .referencingParameter(null, new String[]{"/*/"+ CanNPduOperationHelper.getLocalIfPduRefDef(anchoredLocalTpPdu)})
                
                .parent()
                .build()
                .link(
                     ModelRelation.anchor(
                             Activator.getDefault().getApplicationContext().getProjectContext().getInstance(IGUIServiceContextFactory.class).defaultContext(), 
                             anchoredLocalTpPdu)
                );

        // The second segment continues from the CanIf PDU found above. Tx goes through the buffer
        // and HTH to the hardware object; Rx goes from the HRH config to its hardware object, with
        // both reference names taken from the helper's direction formats.
        if (isTx) {
            //for Tx
            localTpPduRels = 
                    ModelRelation.container()
                        .referenceTarget("CanIfTxPduBufferRef")
                        .referenceTarget("CanIfBufferHthRef")
                        .referenceTarget("CanIfHthIdSymRef")
                        .build()
                        .link(localTpPduRels);
        } else {
            //for Rx
            localTpPduRels = 
                    ModelRelation.container()
                        .referenceTarget(CanNPduOperationHelper.getHohConfigRefDef(anchoredLocalTpPdu))
                        .referenceTarget(CanNPduOperationHelper.getHwObjectRefDef(anchoredLocalTpPdu))
                        .build()
                        .link(localTpPduRels);
        }
        // Last segment, starting at the hardware object reached above: it follows
        // CanControllerRef, then collects the CanSM controllers whose CanSMControllerId refers to
        // that controller, the same way as in the CanIf relation.
        return
                ModelRelation.container()//current controller container
                    .referenceTarget("CanControllerRef")
                    //lets go through all CanSM controllers enumeration
                    .referencingParameter(null, new String[]{"/*/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId"})
                    .parent()
                    .parent()
                    .build()
                    .link(
                             localTpPduRels
                        );
    }


}
