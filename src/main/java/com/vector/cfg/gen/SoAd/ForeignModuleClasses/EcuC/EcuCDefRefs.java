/*
 * Holds the EcuC module's definition references as static constants for typed wrappers such as
 * EcuC and EcucPduCollection, which copy them into their DEFREF fields. Every entry after the
 * module's own passes its parent reference to DefRef.create. The tree runs from EcuC to
 * EcucGeneral and EcucPduCollection, and from EcucPduCollection on to Pdu, PduIdTypeEnum and
 * PduLengthTypeEnum, with MetaDataLength and PduLength under Pdu. Parents are declared above their
 * children because Java rejects a static initializer that reads a later field by simple name.
 * ECUC_GENERAL_DEFREF is the only entry with mandatory multiplicity; all others are optional.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Definition references for the EcuC module's configuration tree.
 */
public final class EcuCDefRefs {

   /**
    * No instance is ever needed: callers read the static references directly, and the private
    * constructor together with the final modifier rules out both construction and subclassing.
    */
   private EcuCDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/EcuC"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> ECU_C_DEFREF = DefRef
         .create("/MICROSAR", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EcuC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucGeneral"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ECUC_GENERAL_DEFREF = DefRef
         .create(ECU_C_DEFREF, "/MICROSAR", "EcuC/EcucGeneral", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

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
    * The defRef "/MICROSAR/EcuC/EcucPduCollection/Pdu/MetaDataLength"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> META_DATA_LENGTH_DEFREF = DefRef
         .create(PDU_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu/MetaDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucPduCollection/Pdu/PduLength"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PDU_LENGTH_DEFREF = DefRef
         .create(PDU_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu/PduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucPduCollection/PduIdTypeEnum"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduIdTypeEnum> PDU_ID_TYPE_ENUM_DEFREF = DefRef
         .create(ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/PduIdTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, PduIdTypeEnum.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucPduCollection/PduLengthTypeEnum"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduLengthTypeEnum> PDU_LENGTH_TYPE_ENUM_DEFREF = DefRef
         .create(ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/PduLengthTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, PduLengthTypeEnum.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
