package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRBswModules;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container PduRBswModules (/MICROSAR/PduR/PduRBswModules) of the PduR generator model.
 */
public final class PduRBswModules extends GAbstractContainer implements IPduRBswModules {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRBswModules> DEFREF = PduRDefRefs.PDU_RBSW_MODULES_DEFREF;

   private PduRBswModules(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static PduRBswModules create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (PduRBswModules) existing;
      }
      PduRBswModules created = new PduRBswModules(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public PduR getParent() {
      try {
         switchView();
         return PduR.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public PduR getModuleConfiguration() {
      return (PduR) super.getModuleConfiguration();
   }
}
