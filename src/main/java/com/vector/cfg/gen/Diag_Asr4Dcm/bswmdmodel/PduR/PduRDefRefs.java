/*
 * Holds the definition references for the PduR configuration tree and registers them with
 * PduRPackageProvider when the class is initialized. Each child definition is created from its
 * parent constant, so the fields form a tree rooted at PDU_R_DEFREF, and each must be declared
 * after its parent or it would receive a null parent. The static block comes after all fields and
 * hands the provider an empty enumeration map plus a map from interface class, or interface class
 * and parameter name, to definition. getAllDefRefs returns the full set of definitions as a list.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTables;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRBswModules.PduRBswModules;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.IPduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRBswModules.IPduRBswModules;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.IPduRRoutingTables;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.IPduRRoutingTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.IPduRRoutingPath;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.IPduRDestPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.IPduRDestPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.IPduRSrcPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.IPduRSrcPduRef;

/**
 * Definition references for the PduR module's configuration tree.
 */
public final class PduRDefRefs {

   /**
    * Private, so the class serves only for its constants and static registration.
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

    /** The definition of PduRBswModules. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRBswModules> PDU_RBSW_MODULES_DEFREF =
        DefRef.create(PDU_R_DEFREF, "/MICROSAR", "PduR/PduRBswModules", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRBswModules.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** The definition of PduRBswModuleRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> PDU_RBSW_MODULE_REF_DEFREF =
        DefRef.create(PDU_RBSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRBswModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The definition of PduRCancelTransmit. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDU_RCANCEL_TRANSMIT_DEFREF =
        DefRef.create(PDU_RBSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRCancelTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The definition of PduRUseTag. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDU_RUSE_TAG_DEFREF =
        DefRef.create(PDU_RBSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRUseTag", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The definition of PduRTransmissionConfirmation. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDU_RTRANSMISSION_CONFIRMATION_DEFREF =
        DefRef.create(PDU_RDEST_PDU_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRTransmissionConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



   /**
    * Registers the enumeration literals and the definitions of the typed classes with the package
    * provider, which the vendor independent interfaces of the PduR model read.
    */
   static {
      // Static initializers run in textual order, so every constant is already set here; moving
      // this block above the fields would register null values.
      PduRPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
      // Interfaces such as IPduRBswModules resolve their DEFREF constants from this map, by class
      // and, for parameters, by name.
      PduRPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
   }

   private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {
      // Nothing is added, so the provider receives an empty map of enumeration literals.
      ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();
      return builder.build();
   }

   private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
      // Guava's ImmutableMap builder rejects duplicate keys when build is called, so a repeated
      // key below makes class initialization fail.
      ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();
        // A class-only key stands for the module or container itself; a class and name key stands
        // for one parameter or reference of that container.
        builder.put(GPackageProviderClassKey.of(IPduR.class), PDU_R_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPduRBswModules.class), PDU_RBSW_MODULES_DEFREF);
        // The three PduRBswModules keys use exactly the names that IPduRBswModules passes to the
        // provider.
        builder.put(GPackageProviderClassKey.of(IPduRBswModules.class, "PduRBswModuleRef"), PDU_RBSW_MODULE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPduRBswModules.class, "PduRCancelTransmit"), PDU_RCANCEL_TRANSMIT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPduRBswModules.class, "PduRUseTag"), PDU_RUSE_TAG_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPduRRoutingTables.class), PDU_RROUTING_TABLES_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPduRRoutingTable.class), PDU_RROUTING_TABLE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPduRRoutingPath.class), PDU_RROUTING_PATH_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPduRDestPdu.class), PDU_RDEST_PDU_DEFREF);
        // The destination reference is keyed here by its own interface and again at the end of the
        // map by its container plus its name, both pointing to the same constant.
        builder.put(GPackageProviderClassKey.of(IPduRDestPduRef.class), PDU_RDEST_PDU_REF_DEFREF);
        // PduRTransmissionConfirmation is registered only under its container and name, because no
        // interface of its own is mapped for it.
        builder.put(GPackageProviderClassKey.of(IPduRDestPdu.class, "PduRTransmissionConfirmation"), PDU_RTRANSMISSION_CONFIRMATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPduRSrcPdu.class), PDU_RSRC_PDU_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPduRSrcPduRef.class), PDU_RSRC_PDU_REF_DEFREF);
        // Second key for the source reference, matching the double registration of the destination
        // reference.
        builder.put(GPackageProviderClassKey.of(IPduRSrcPdu.class, "PduRSrcPduRef"), PDU_RSRC_PDU_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IPduRDestPdu.class, "PduRDestPduRef"), PDU_RDEST_PDU_REF_DEFREF);
        // Builds the registration map of 15 entries; a duplicate key would throw
        // IllegalArgumentException here and abort class initialization.
        return builder.build();
   }

   /**
    * @return all definitions of the PduR model, in a new list
    */
   public static Collection<DefRef> getAllDefRefs() {
      // Creates a new ArrayList on each call, so callers may change it. It holds the 13 definition
      // constants, while the registration map has 15 entries because two references are keyed
      // twice.
      List<DefRef> list = new ArrayList<>();
      // The routing part follows the tree order; PduRTransmissionConfirmation comes last and is
      // not next to its parent PduRDestPdu.
      list.add(PDU_R_DEFREF);
      list.add(PDU_RROUTING_TABLES_DEFREF);
      list.add(PDU_RROUTING_TABLE_DEFREF);
      list.add(PDU_RROUTING_PATH_DEFREF);
      list.add(PDU_RDEST_PDU_DEFREF);
      list.add(PDU_RDEST_PDU_REF_DEFREF);
      list.add(PDU_RSRC_PDU_DEFREF);
      list.add(PDU_RSRC_PDU_REF_DEFREF);
      // The definitions marked RequiredDefinitionDependency come last; a new constant must be
      // added here by hand as well as to the registration map.
      list.add(PDU_RBSW_MODULES_DEFREF);
      list.add(PDU_RBSW_MODULE_REF_DEFREF);
      list.add(PDU_RCANCEL_TRANSMIT_DEFREF);
      list.add(PDU_RUSE_TAG_DEFREF);
      list.add(PDU_RTRANSMISSION_CONFIRMATION_DEFREF);
      return list;
   }
}
