/*
 * Static constants here give the typed definition references of the EcuC module tree, which the
 * typed views use as their DEFREF and as keys when fetching child containers and parameters. Each
 * child is built by DefRef.create from its parent's constant, the /MICROSAR package, its path, the
 * definition, value and view types and a multiplicity. A parent constant must therefore be
 * declared above its children, because Java rejects forward references in static initializers. The
 * root and EcucPduCollection are optional, EcucGeneral and the enum parameters are mandatory, and
 * Pdu allows zero to unlimited containers, which are typed only as GIContainer.
 */
package com.vector.cfg.gen.bswmdmodel.EcuC;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.VModelASR4ArrayAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType.VModelASR4BitFieldDataType;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitOrder.VModelASR4BitOrder;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ByteOrder.VModelASR4ByteOrder;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.VModelASR4SizeOfInt;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfRAMPointer.VModelASR4SizeOfRAMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfROMPointer.VModelASR4SizeOfROMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.StructAlignment.VModelASR4StructAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.StructInArrayAlignment.VModelASR4StructInArrayAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.VModelASR4EcucGeneral;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduIdTypeEnum.VModelASR4PduIdTypeEnum;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.VModelASR4PduLengthTypeEnum;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.VModelASR4EcucPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Definition references for the EcuC module's configuration tree.
 */
public final class VModelASR4EcuCDefRefs {

   /**
    * The definition "/MICROSAR/EcuC".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VModelASR4EcuC> ECUC_DEFREF = DefRef.create("/MICROSAR", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, VModelASR4EcuC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucGeneral".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VModelASR4EcucGeneral> ECUC_GENERAL_DEFREF = DefRef.create(ECUC_DEFREF, "/MICROSAR", "EcuC/EcucGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, VModelASR4EcucGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucPduCollection".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VModelASR4EcucPduCollection> ECUC_PDU_COLLECTION_DEFREF = DefRef.create(ECUC_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, VModelASR4EcucPduCollection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucPduCollection/Pdu".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GIContainer> PDU_DEFREF = DefRef.create(ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, GIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucPduCollection/PduIdTypeEnum".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4PduIdTypeEnum> PDU_ID_TYPE_ENUM_DEFREF = DefRef.create(ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/PduIdTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, VModelASR4PduIdTypeEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucPduCollection/PduLengthTypeEnum".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4PduLengthTypeEnum> PDU_LENGTH_TYPE_ENUM_DEFREF = DefRef.create(ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/PduLengthTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, VModelASR4PduLengthTypeEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucGeneral/ArrayAlignment".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4ArrayAlignment> ARRAY_ALIGNMENT_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/ArrayAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, VModelASR4ArrayAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucGeneral/BitFieldDataType".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4BitFieldDataType> BIT_FIELD_DATA_TYPE_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BitFieldDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, VModelASR4BitFieldDataType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucGeneral/BitOrder".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4BitOrder> BIT_ORDER_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BitOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, VModelASR4BitOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucGeneral/ByteOrder".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4ByteOrder> BYTE_ORDER_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/ByteOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, VModelASR4ByteOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucGeneral/SizeOfInt".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4SizeOfInt> SIZE_OF_INT_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/SizeOfInt", MIEnumerationParamDef.class, MITextualValue.class, String.class, VModelASR4SizeOfInt.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucGeneral/SizeOfRAMPointer".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4SizeOfRAMPointer> SIZE_OF_RAMPOINTER_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/SizeOfRAMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, VModelASR4SizeOfRAMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucGeneral/SizeOfROMPointer".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4SizeOfROMPointer> SIZE_OF_ROMPOINTER_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/SizeOfROMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, VModelASR4SizeOfROMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucGeneral/StructAlignment".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4StructAlignment> STRUCT_ALIGNMENT_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/StructAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, VModelASR4StructAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/EcuC/EcucGeneral/StructInArrayAlignment".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4StructInArrayAlignment> STRUCT_IN_ARRAY_ALIGNMENT_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/StructInArrayAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, VModelASR4StructInArrayAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The empty private constructor and the final class leave the static constants as the only
    * members to use, and nothing here creates an instance.
    */
   private VModelASR4EcuCDefRefs() {
   }
}
