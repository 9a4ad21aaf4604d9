package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem;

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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem.IDem;

/**
 * Definition references for the Dem module's configuration tree.
 */
public final class DemDefRefs {

   private DemDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Dem"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dem> DEM_DEFREF = DefRef
         .create("/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dem.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



   /**
    * Registers the enumeration literals and the definitions of the typed classes with the package
    * provider, which the vendor independent interfaces of the Dem model read.
    */
   static {
      DemPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
      DemPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
   }

   private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {
      ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();
      return builder.build();
   }

   private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
      ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();
        builder.put(GPackageProviderClassKey.of(IDem.class), DEM_DEFREF);
        return builder.build();
   }

   /**
    * @return all definitions of the Dem model, in a new list
    */
   public static Collection<DefRef> getAllDefRefs() {
      List<DefRef> list = new ArrayList<>();
      list.add(DEM_DEFREF);
      return list;
   }
}
