/*
 * Defines the typed definition references of the EcuC configuration tree (the module, the
 * EcucPduCollection container, its Pdu sub-container, and three parameters) and, when the class is
 * first initialized, registers them with EcuCPackageProvider. Each child DefRef is created from
 * its parent's constant, so the parent must be declared first. The static block builds two
 * immutable maps: enum literals keyed by interface class and literal name, and base interfaces
 * (optionally with a field name) mapped to these DefRefs. Base interfaces such as IPdu read that
 * second map in their own constant initializers, so this class must be initialized before them.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.math.BigInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.IEcucPduCollection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.IPduLengthTypeEnum;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.IEcuC;

/**
 * Definition references for the EcuC module's configuration tree.
 */
public final class EcuCDefRefs {

   /**
    * Private because the class is only a holder of static constants and the registration block.
    */
   private EcuCDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/EcuC"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> ECU_C_DEFREF = DefRef
         .create("/MICROSAR", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EcuC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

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

    /** The definition of PduLengthTypeEnum. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduLengthTypeEnum> PDU_LENGTH_TYPE_ENUM_DEFREF =
        DefRef.create(ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/PduLengthTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, PduLengthTypeEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The definition of MetaDataLength. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> META_DATA_LENGTH_DEFREF =
        DefRef.create(PDU_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu/MetaDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of PduLength. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PDU_LENGTH_DEFREF =
        DefRef.create(PDU_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu/PduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



   /**
    * Registers the enumeration literals and the definitions of the typed classes with the package
    * provider, which the vendor independent interfaces of the EcuC model read.
    */
   static {
      // Java runs static initializers in textual order, so every DefRef field above is already
      // assigned here and neither map can pick up a null value.
      EcuCPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
      // The provider throws IllegalStateException if this map was already set; thrown inside this
      // static block, that would surface as an ExceptionInInitializerError.
      EcuCPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
   }

   /**
    * Builds keys that pair the interface class EIPduLengthTypeEnum with each literal name of
    * EPduLengthTypeEnum. getLiteralForClass later looks up the same pair, so a request for
    * (EIPduLengthTypeEnum, "X") returns the EPduLengthTypeEnum constant named X.
    */
   private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {
      ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();
      for (Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.EPduLengthTypeEnum.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.EIPduLengthTypeEnum.class, enumValue.name()), enumValue);
      }
      // Guava's build rejects duplicate keys; enum constant names are unique, so none arise here.
      return builder.build();
   }

   /**
    * Containers and the enum parameter are keyed by interface class alone, and Pdu's parameters by
    * (IPdu, field name). getDefRefFromConcreteImpl picks the class-only key when its field name is
    * null, so the strings here must equal those that IPdu passes.
    */
   private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
      ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();
        builder.put(GPackageProviderClassKey.of(IEcuC.class), ECU_C_DEFREF);
        builder.put(GPackageProviderClassKey.of(IEcucPduCollection.class), ECUC_PDU_COLLECTION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPdu.class), PDU_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPdu.class, "MetaDataLength"), META_DATA_LENGTH_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPdu.class, "PduLength"), PDU_LENGTH_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPduLengthTypeEnum.class), PDU_LENGTH_TYPE_ENUM_DEFREF);
        return builder.build();
   }

   /**
    * @return all definitions of the EcuC model, in a new list
    */
   public static Collection<DefRef> getAllDefRefs() {
      // A new ArrayList is built on every call, so a caller can change its copy without affecting
      // other callers. The order is module, container, Pdu, enum parameter, then Pdu's two integer
      // parameters.
      List<DefRef> list = new ArrayList<>();
      list.add(ECU_C_DEFREF);
      list.add(ECUC_PDU_COLLECTION_DEFREF);
      list.add(PDU_DEFREF);
      list.add(PDU_LENGTH_TYPE_ENUM_DEFREF);
      list.add(META_DATA_LENGTH_DEFREF);
      list.add(PDU_LENGTH_DEFREF);
      return list;
   }
}
