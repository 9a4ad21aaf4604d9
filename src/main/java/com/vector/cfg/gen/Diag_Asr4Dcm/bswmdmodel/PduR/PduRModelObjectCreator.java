package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRBswModules.PduRBswModules;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTables;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Creates the typed model object of the PduR generator model for an ECUC element of a definition
 * that the model knows; the generator model access of the Dcm generator calls it for every element
 * of the PduR module it hands out.
 */
public final class PduRModelObjectCreator {

   private PduRModelObjectCreator() {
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
      if (p_defRef.equals(PduRDefRefs.PDU_R_DEFREF)) {
         return PduR.create(p_access, (MIModuleConfiguration) p_element);
      }
      if (p_defRef.equals(PduRDefRefs.PDU_RROUTING_TABLES_DEFREF)) {
         return PduRRoutingTables.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(PduRDefRefs.PDU_RROUTING_TABLE_DEFREF)) {
         return PduRRoutingTable.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(PduRDefRefs.PDU_RROUTING_PATH_DEFREF)) {
         return PduRRoutingPath.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(PduRDefRefs.PDU_RDEST_PDU_DEFREF)) {
         return PduRDestPdu.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(PduRDefRefs.PDU_RDEST_PDU_REF_DEFREF)) {
         return PduRDestPduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(PduRDefRefs.PDU_RSRC_PDU_DEFREF)) {
         return PduRSrcPdu.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(PduRDefRefs.PDU_RSRC_PDU_REF_DEFREF)) {
         return PduRSrcPduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(PduRDefRefs.PDU_RBSW_MODULES_DEFREF)) {
         return PduRBswModules.create(p_access, (MIContainer) p_element);
      }
      return null;
   }
}
