/*
 * Wraps one ECUC container described by DEFREF as a typed generator-model object. The private
 * constructor leaves create as the only way to obtain an instance, and create keeps one view per
 * ECUC container by registering it in the model access. getParent reads the parent of the wrapped
 * MDF container and turns it into the typed CanIfRxPduCfg view through that class's create.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfTTRxFrameTriggering (/[ANY]/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering) of the CanIf generator model.
 */
public final class CanIfTTRxFrameTriggering extends GAbstractContainer implements ICanIfTTRxFrameTriggering {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTRxFrameTriggering> DEFREF = CanIfDefRefs.CANIF_TTRX_FRAME_TRIGGERING_DEFREF;

   private CanIfTTRxFrameTriggering(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static CanIfTTRxFrameTriggering create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A view already registered for this ECUC container is returned, so repeated calls with the
      // same element give the same instance; the cast assumes that whatever was registered for it
      // is of this class.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfTTRxFrameTriggering) existing;
      }
      CanIfTTRxFrameTriggering created = new CanIfTTRxFrameTriggering(p_access, p_element);
      // Registering the new view is what lets the lookup above find it on the next call.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIfRxPduCfg getParent() {
      try {
         // The MDF parent is read between switchView and restoreView; the finally block restores
         // the view even when the cast to MIContainer fails or create throws.
         switchView();
         return CanIfRxPduCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }
}
