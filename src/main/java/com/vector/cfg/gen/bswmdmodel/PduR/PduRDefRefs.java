/*
 * Holds the static definition references for the PduR module tree, each built as a typed path
 * under "/MICROSAR". The root is built from the module name alone, and every other reference
 * passes its parent reference as the first argument. The resulting chains are PduR →
 * PduRBswModules → its parameters, and PduR → PduRRoutingTables → PduRRoutingTable →
 * PduRRoutingPath → PduRDestPdu or PduRSrcPdu → their PDU references. The parameters under
 * PduRBswModules carry MANDATORY_MULTIPLICITY, and every container and both PDU references carry
 * OPTIONAL_MULTIPLICITY. PDUR_DEFREF is a second name that holds the same object as PDU_R_DEFREF.
 * The typed views, such as PduRBswModules and PduRDestPdu, read these fields as their definitions.
 */
package com.vector.cfg.gen.bswmdmodel.PduR;

import com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules.PduRBswModules;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingTable;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTables;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Definition references for the PduR module's configuration tree.
 */
public final class PduRDefRefs {

   /**
    * The constructor is private, so the class is never instantiated and serves only as a holder of
    * constants. Its fields are initialized once, in declaration order, when the class loads. Each
    * initializer reads its parent's field, so a new reference must be placed below its parent. For
    * example, PDU_RDEST_PDU_DEFREF reads PDU_RROUTING_PATH_DEFREF, which in turn reads
    * PDU_RROUTING_TABLE_DEFREF.
    */
   private PduRDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/PduR"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, PduR> PDU_R_DEFREF = DefRef
         .create("/MICROSAR", "PduR", MIModuleDef.class, MIModuleConfiguration.class, Void.class, PduR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR", under the name its generators use.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, PduR> PDUR_DEFREF = PDU_R_DEFREF;

   /**
    * The defRef "/MICROSAR/PduR/PduRBswModules"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRBswModules> PDU_RBSW_MODULES_DEFREF = DefRef
         .create(PDU_R_DEFREF, "/MICROSAR", "PduR/PduRBswModules", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRBswModules.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRBswModules/PduRBswModuleRef"
    */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> PDU_RBSW_MODULE_REF_DEFREF = DefRef
         .create(PDU_RBSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRBswModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRBswModules/PduRCancelReceive"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDU_RCANCEL_RECEIVE_DEFREF = DefRef
         .create(PDU_RBSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRCancelReceive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRBswModules/PduRCancelTransmit"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDU_RCANCEL_TRANSMIT_DEFREF = DefRef
         .create(PDU_RBSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRCancelTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRBswModules/PduRChangeParameterRequestApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDU_RCHANGE_PARAMETER_REQUEST_API_DEFREF = DefRef
         .create(PDU_RBSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRChangeParameterRequestApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRBswModules/PduRCommunicationInterface"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDU_RCOMMUNICATION_INTERFACE_DEFREF = DefRef
         .create(PDU_RBSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRCommunicationInterface", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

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
    * The defRef "/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestPduRef> PDU_RDEST_PDU_REF_DEFREF = DefRef
         .create(PDU_RDEST_PDU_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, PduRDestPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRSrcPdu> PDU_RSRC_PDU_DEFREF = DefRef
         .create(PDU_RROUTING_PATH_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRSrcPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduRef> PDU_RSRC_PDU_REF_DEFREF = DefRef
         .create(PDU_RSRC_PDU_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, PduRSrcPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRBswModules/PduRTransportProtocol"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDU_RTRANSPORT_PROTOCOL_DEFREF = DefRef
         .create(PDU_RBSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRTransportProtocol", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/PduR/PduRBswModules/PduRTriggertransmit"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDU_RTRIGGERTRANSMIT_DEFREF = DefRef
         .create(PDU_RBSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRTriggertransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
