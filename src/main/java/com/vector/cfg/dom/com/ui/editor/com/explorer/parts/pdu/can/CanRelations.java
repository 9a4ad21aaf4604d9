/*
 * Builds relation chains that lead from a given CanIf or CanTp PDU container to the CanSM entries
 * whose CanSMControllerId refers to the CAN controller that the PDU's traffic runs on. CanIf
 * chains are anchored directly at the container through the default GUI service context of the
 * current project. CanTp chains first go through the global PDU to the CanIf PDU, then follow the
 * same kind of hardware and controller references. CanNPduOperationHelper supplies the reference
 * and container definitions that depend on the container's kind.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can;

import com.vector.cfg.dom.com.ui.internal.Activator;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public abstract class CanRelations
{
   /**
    * The wildcard first segment lets these patterns match the container's definition whatever
    * package it comes from; they serve only to tell Tx containers from others.
    */
   private final static DefRef CANIF_TX_PDU_CFG_DEF_REF = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfTxPduCfg");
   private final static DefRef CANTP_TX_NSDU_DEF_REF = DefRef.create(EDefRefWildcard.ANY, "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu");

   public static IModelRelation createCanIfPduChannelRelation(MIContainer container)
   {
      // A CanIf Tx PDU reaches its controller through buffer, HTH and CanIfHthCanCtrlIdRef, then
      // climbs two levels up from each referencing CanSMControllerId parameter, which by the
      // pattern lands on its CanSMManagerNetwork container.
      if (CANIF_TX_PDU_CFG_DEF_REF.isDefinitionOf(container))
      {
         return ModelRelation.container()
            .referenceTarget("CanIfTxPduBufferRef")
            .referenceTarget("CanIfBufferHthRef")
            .referenceTarget("CanIfHthCanCtrlIdRef")
            .referencingParameter(null, "/*/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId")
            .parent().parent()
            .build()
               .link(ModelRelation.anchor(Activator.getDefault().getApplicationContext().getProjectContext().getInstance(IGUIServiceContextFactory.class).defaultContext(), container));
      }
      // Any container that does not match the Tx definition is treated as a receive PDU, going
      // through the HOH reference the helper chooses and then CanIfHrhCanCtrlIdRef.
      return ModelRelation.container()
         .referenceTarget(CanNPduOperationHelper.getHohConfigRefDef(container))
         .referenceTarget("CanIfHrhCanCtrlIdRef")
         .referencingParameter(null, "/*/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId")
         .parent().parent()
         .build()
            .link(ModelRelation.anchor(Activator.getDefault().getApplicationContext().getProjectContext().getInstance(IGUIServiceContextFactory.class).defaultContext(), container));

   }

   public static IModelRelation createCanTpPduChannelRelation(MIContainer container)
   {
      boolean transmit = CANTP_TX_NSDU_DEF_REF.isDefinitionOf(container);
      // From the CanTp N-SDU, enters the helper's sub container, follows its global PDU reference,
      // and finds parameters that point back at that global PDU; one parent step up then gives the
      // CanIf PDU container.
      IModelRelation gdpPduRelation =
         ModelRelation.container()
            .container(CanNPduOperationHelper.getGlobalNPduSubContainerDef(container))
            .referenceTarget(CanNPduOperationHelper.getGlobalNPduRefDef(container))
            .referencingParameter(null, "/*/" + CanNPduOperationHelper.getLocalIfPduRefDef(container))
            .parent()
            .build()
               .link(ModelRelation.anchor(Activator.getDefault().getApplicationContext().getProjectContext().getInstance(IGUIServiceContextFactory.class).defaultContext(), container));

      // Continues from the end of gdpPduRelation: Tx goes through buffer and HTH to the hardware
      // object, Rx through the helper's HOH and hardware object references.
      IModelRelation canIfPduRelation =
         transmit
            ? ModelRelation.container()
               .referenceTarget("CanIfTxPduBufferRef")
               .referenceTarget("CanIfBufferHthRef")
               .referenceTarget("CanIfHthIdSymRef")
               .build()
                  .link(gdpPduRelation)
            : ModelRelation.container()
               .referenceTarget(CanNPduOperationHelper.getHohConfigRefDef(container))
               .referenceTarget(CanNPduOperationHelper.getHwObjectRefDef(container))
               .build()
                  .link(gdpPduRelation);


      // Links last, so the controller reference is read from the hardware object that
      // canIfPduRelation reaches, and the CanSM controller entries are then found from there.
      return ModelRelation.container()
         .referenceTarget("CanControllerRef")
         .referencingParameter(null, "/*/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId")
         .parent().parent()
         .build()
            .link(canIfPduRelation);
   }
}
