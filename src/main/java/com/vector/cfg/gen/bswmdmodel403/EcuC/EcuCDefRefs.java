/*
 * Declares four EcuC definition references as static constants, each marked
 * @RequiredDefinitionDependency and built by DefRef.create from a package plus the full path from
 * the module, with no parent reference. EcuCSafeBswChecks is looked up under "/MICROSAR" as a
 * mandatory Boolean. The Pdu container and its PduLength and PduIdTypeEnum use the package
 * "/[ANY]". Pdu is zero-to-unlimited and carries no value, PduLength is a mandatory BigInteger,
 * and PduIdTypeEnum is a mandatory String.
 */
package com.vector.cfg.gen.bswmdmodel403.EcuC;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

/**
 * Definition references of the EcuC module (AUTOSAR 4.0.3) that the Can driver generators use.
 */
public final class EcuCDefRefs {

   /**
    * The definition "EcuC/EcucGeneral/EcuCSafeBswChecks".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUC_SAFE_BSW_CHECKS_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/EcuCSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "EcuC/EcucPduCollection/Pdu".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDU_DEFREF = DefRef.create("/[ANY]", "EcuC/EcucPduCollection/Pdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "EcuC/EcucPduCollection/Pdu/PduLength".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDU_LENGTH_DEFREF = DefRef.create("/[ANY]", "EcuC/EcucPduCollection/Pdu/PduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "EcuC/EcucPduCollection/PduIdTypeEnum".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDU_ID_TYPE_ENUM_DEFREF = DefRef.create("/[ANY]", "EcuC/EcucPduCollection/PduIdTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private and empty, so no instance exists. Placing it after the fields changes nothing,
    * because none of the four initializers reads another field, so their order is free.
    */
   private EcuCDefRefs() {
   }
}
