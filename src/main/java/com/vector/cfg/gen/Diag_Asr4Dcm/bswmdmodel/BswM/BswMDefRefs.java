/*
 * Holds one typed definition reference per level of the BswM tree, from the module down to
 * BswMDcmApplicationUpdatedIndication. Each reference after the first is created with its parent's
 * reference, so the six form a chain. The static initializer then gives BswMPackageProvider a map
 * from each I-interface to its reference, which the IBswMDcmApplicationUpdatedIndication DEFREF
 * depends on. It also registers an empty enum map. getAllDefRefs returns the same six references
 * in parent-before-child order.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMArbitration;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestPort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMDcmApplicationUpdatedIndication.BswMDcmApplicationUpdatedIndication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMModeRequestSource;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMConfig;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMDcmApplicationUpdatedIndication.IBswMDcmApplicationUpdatedIndication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.IBswMModeRequestSource;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.IBswMModeRequestPort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.IBswMArbitration;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.IBswMConfig;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.IBswM;

/**
 * Definition references for the BswM module's configuration tree.
 */
public final class BswMDefRefs {

   /**
    * Private constructor with no body, so the class serves only as a holder of static fields and
    * methods.
    */
   private BswMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/BswM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, BswM> BSW_M_DEFREF = DefRef
         .create("/MICROSAR", "BswM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, BswM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of BswMConfig. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMConfig> BSW_MCONFIG_DEFREF =
        DefRef.create(BSW_M_DEFREF, "/MICROSAR", "BswM/BswMConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The definition of BswMArbitration. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMArbitration> BSW_MARBITRATION_DEFREF =
        DefRef.create(BSW_MCONFIG_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMArbitration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The definition of BswMModeRequestPort. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeRequestPort> BSW_MMODE_REQUEST_PORT_DEFREF =
        DefRef.create(BSW_MARBITRATION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMModeRequestPort.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** The definition of BswMModeRequestSource. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMModeRequestSource> BSW_MMODE_REQUEST_SOURCE_DEFREF =
        DefRef.create(BSW_MMODE_REQUEST_PORT_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource", MIChoiceContainerDef.class, MIContainer.class, Void.class, BswMModeRequestSource.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The definition of BswMDcmApplicationUpdatedIndication. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMDcmApplicationUpdatedIndication> BSW_MDCM_APPLICATION_UPDATED_INDICATION_DEFREF =
        DefRef.create(BSW_MMODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmApplicationUpdatedIndication", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMDcmApplicationUpdatedIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



   /**
    * Registers the enumeration literals and the definitions of the typed classes with the package
    * provider, which the vendor independent interfaces of the BswM model read.
    */
   static {
      // Java runs static initializers in textual order, so this block runs after all six DEFREF
      // fields are assigned. Moved above them, the builder would receive null values, and Guava's
      // ImmutableMap.Builder.put throws NullPointerException on null.
      BswMPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
      // The interface-to-reference map must be set before any code reads an interface DEFREF from
      // the provider, such as IBswMDcmApplicationUpdatedIndication.DEFREF. Otherwise that lookup
      // would run against an unfilled provider.
      BswMPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
   }

   /**
    * Nothing is put into the builder, so the provider receives an empty map.
    */
   private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {
      ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();
      return builder.build();
   }

   /**
    * Builds six entries, one per interface, each keyed by GPackageProviderClassKey.of on the
    * interface class. Adding a level means adding a field above and an entry here.
    */
   private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
      ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();
        // Guava's build throws IllegalArgumentException if two puts share a key, so each interface
        // class may appear only once.
        builder.put(GPackageProviderClassKey.of(IBswM.class), BSW_M_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswMConfig.class), BSW_MCONFIG_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswMArbitration.class), BSW_MARBITRATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswMModeRequestPort.class), BSW_MMODE_REQUEST_PORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswMModeRequestSource.class), BSW_MMODE_REQUEST_SOURCE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswMDcmApplicationUpdatedIndication.class), BSW_MDCM_APPLICATION_UPDATED_INDICATION_DEFREF);
        // The built map is immutable, so the provider cannot change these pairings after
        // registration.
        return builder.build();
   }

   /**
    * @return all definitions of the BswM model, in a new list
    */
   public static Collection<DefRef> getAllDefRefs() {
      // A new ArrayList is built on every call, so a caller can add or remove entries without
      // affecting other callers or the fields.
      List<DefRef> list = new ArrayList<>();
      list.add(BSW_M_DEFREF);
      list.add(BSW_MCONFIG_DEFREF);
      list.add(BSW_MARBITRATION_DEFREF);
      list.add(BSW_MMODE_REQUEST_PORT_DEFREF);
      list.add(BSW_MMODE_REQUEST_SOURCE_DEFREF);
      list.add(BSW_MDCM_APPLICATION_UPDATED_INDICATION_DEFREF);
      // Returns six references ordered from the module down the chain to
      // BswMDcmApplicationUpdatedIndication, each parent before its child.
      return list;
   }
}
