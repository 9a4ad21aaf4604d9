/*
 * Builds the typed definition references that name the EcuC module, its containers and some of
 * their integer parameters, each pairing a path below "/MICROSAR" with its definition,
 * configuration, value and wrapper classes and a multiplicity. Most references are created from
 * their parent's reference, so the module reference feeds the top containers, EcucPduCollection
 * feeds Pdu and PduLengthTypeEnum, and Pdu feeds its two integer parameters. Each such field is
 * declared after the parent field it reads, since static initializers run in textual order.
 * ECUC_CORE_ID_DEFREF is built from the path alone, with no parent reference. ECUC_DEFREF is the
 * same instance as ECU_C_DEFREF, so either name matches by identity. PduLength and EcucCoreId are
 * the only references marked mandatory; all others are optional.
 */
package com.vector.cfg.gen.bswmdmodel.EcuC;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPartitionCollection.EcucPartition.EcucPartition;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPartitionCollection.EcucPartitionCollection;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Definition references for the EcuC module's configuration tree.
 */
public final class EcuCDefRefs {

   /**
    * Private and empty, so the class is never instantiated and only its static constants are used;
    * loading the class runs all the DefRef.create calls above in field order.
    */
   private EcuCDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/EcuC"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> ECU_C_DEFREF = DefRef
         .create("/MICROSAR", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EcuC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC", under the name its generators use.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> ECUC_DEFREF = ECU_C_DEFREF;

   /**
    * The defRef "/MICROSAR/EcuC/EcucGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> ECUC_GENERAL_DEFREF = DefRef
         .create(ECU_C_DEFREF, "/MICROSAR", "EcuC/EcucGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucPartitionCollection"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPartitionCollection> ECUC_PARTITION_COLLECTION_DEFREF = DefRef
         .create(ECU_C_DEFREF, "/MICROSAR", "EcuC/EcucPartitionCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucPartitionCollection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucPartitionCollection/EcucPartition"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPartition> ECUC_PARTITION_DEFREF = DefRef
         .create(ECUC_PARTITION_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPartitionCollection/EcucPartition", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucPartition.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucPduCollection"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection> ECUC_PDU_COLLECTION_DEFREF = DefRef
         .create(ECU_C_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucPduCollection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucPduCollection/Pdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Pdu> PDU_DEFREF = DefRef
         .create(ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, Pdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucPduCollection/PduLengthTypeEnum"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduLengthTypeEnum> PDU_LENGTH_TYPE_ENUM_DEFREF = DefRef
         .create(ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/PduLengthTypeEnum", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduLengthTypeEnum.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucPduCollection/Pdu/SysTPduToFrameMappingRef"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF = DefRef
         .create(PDU_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu/SysTPduToFrameMappingRef", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucPduCollection/Pdu/PduLength"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PDU_LENGTH_DEFREF = DefRef
         .create(PDU_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu/PduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucHardware/EcucCoreDefinition/EcucCoreId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ECUC_CORE_ID_DEFREF = DefRef
         .create("/MICROSAR", "EcuC/EcucHardware/EcucCoreDefinition/EcucCoreId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
