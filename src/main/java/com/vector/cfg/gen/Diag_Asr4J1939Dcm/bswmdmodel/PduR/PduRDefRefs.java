/*
 * Builds, during class initialization, the definition references for the PduR path from the module
 * down to PduRSrcPduRef, which the typed view classes pick up as their DEFREF. PDU_R_DEFREF is
 * made from the package path and short name; every other constant is made from its parent constant
 * and its path under /MICROSAR. The chain runs PduR, PduRRoutingTables, PduRRoutingTable,
 * PduRRoutingPath, then PduRDestPdu and PduRSrcPdu as siblings, then PduRSrcPduRef under
 * PduRSrcPdu. All constants but PduRSrcPduRef are marked optional multiplicity; that reference
 * alone is mandatory, and it carries MIContainer as its third type where the containers carry
 * Void.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingTable;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTables;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Definition references for the PduR module's configuration tree.
 */
public final class PduRDefRefs {

   /**
    * Private and empty since only the constants are used. Static finals initialize top to bottom,
    * and Java rejects an initializer that names a constant declared further down, so a parent must
    * stay above its children. PduRDestPdu builds its own PDUR_TRANSMISSION_CONFIRMATION_DEFREF
    * from PDU_RDEST_PDU_DEFREF in the same way, outside this class. Reading any one constant here,
    * as PduRRoutingPath.DEFREF does, initializes the whole class and so creates all seven
    * references at once.
    */
   private PduRDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/PduR"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, PduR> PDU_R_DEFREF = DefRef
         .create("/MICROSAR", "PduR", MIModuleDef.class, MIModuleConfiguration.class, Void.class, PduR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRRoutingTables"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingTables> PDU_RROUTING_TABLES_DEFREF = DefRef
         .create(PDU_R_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRRoutingTables.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingTable> PDU_RROUTING_TABLE_DEFREF = DefRef
         .create(PDU_RROUTING_TABLES_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRRoutingTable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingPath> PDU_RROUTING_PATH_DEFREF = DefRef
         .create(PDU_RROUTING_TABLE_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRRoutingPath.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRDestPdu> PDU_RDEST_PDU_DEFREF = DefRef
         .create(PDU_RROUTING_PATH_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRDestPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRSrcPdu> PDU_RSRC_PDU_DEFREF = DefRef
         .create(PDU_RROUTING_PATH_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRSrcPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduRef> PDUR_SRC_PDU_REF_DEFREF = DefRef
         .create(PDU_RSRC_PDU_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, PduRSrcPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
