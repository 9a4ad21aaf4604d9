package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Creates the typed model object of the EcuC generator model for an ECUC element of a definition
 * that the model knows; the generator model access of the Dcm generator calls it for every element
 * of the EcuC module it hands out.
 */
public final class EcuCModelObjectCreator {

   private EcuCModelObjectCreator() {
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
      if (p_defRef.equals(EcuCDefRefs.ECU_C_DEFREF)) {
         return EcuC.create(p_access, (MIModuleConfiguration) p_element);
      }
      if (p_defRef.equals(EcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF)) {
         return EcucPduCollection.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(EcuCDefRefs.PDU_DEFREF)) {
         return Pdu.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(EcuCDefRefs.PDU_LENGTH_TYPE_ENUM_DEFREF)) {
         return PduLengthTypeEnum.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      return null;
   }
}
