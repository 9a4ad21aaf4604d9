package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMArbitration;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestPort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMDcmApplicationUpdatedIndication.BswMDcmApplicationUpdatedIndication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMModeRequestSource;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Creates the typed model object of the BswM generator model for an ECUC element of a definition
 * that the model knows; the generator model access of the Dcm generator calls it for every element
 * of the BswM module it hands out.
 */
public final class BswMModelObjectCreator {

   private BswMModelObjectCreator() {
      // static factory only
   }

   /**
    * @param p_access
    *           the model access the object belongs to
    * @param p_element
    *           the ECUC element
    * @param p_defRef
    *           the definition of the element
    * @return the typed model object, null if the model has no typed class for the definition
    */
   public static GIModelObject create(IInternalGeneratorModelAccess p_access, MIHasDefinition p_element, DefRef p_defRef) {
      if (p_defRef.equals(BswMDefRefs.BSW_M_DEFREF)) {
         return BswM.create(p_access, (MIModuleConfiguration) p_element);
      }
      if (p_defRef.equals(BswMDefRefs.BSW_MCONFIG_DEFREF)) {
         return BswMConfig.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(BswMDefRefs.BSW_MARBITRATION_DEFREF)) {
         return BswMArbitration.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(BswMDefRefs.BSW_MMODE_REQUEST_PORT_DEFREF)) {
         return BswMModeRequestPort.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(BswMDefRefs.BSW_MMODE_REQUEST_SOURCE_DEFREF)) {
         return BswMModeRequestSource.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(BswMDefRefs.BSW_MDCM_APPLICATION_UPDATED_INDICATION_DEFREF)) {
         return BswMDcmApplicationUpdatedIndication.create(p_access, (MIContainer) p_element);
      }
      return null;
   }
}
