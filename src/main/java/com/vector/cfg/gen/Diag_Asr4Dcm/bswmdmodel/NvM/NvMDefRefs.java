/*
 * Declares the definition references (DefRefs) for the NvM module, its NvMBlockDescriptor
 * container and four parameters of that container; each child is created with its parent DefRef,
 * path, model and value types, wrapper class and multiplicity. NVM_BLOCK_DESCRIPTOR_DEFREF allows
 * between one and 65536 instances. Static fields are assigned in textual order, so each parent
 * DefRef exists before the children that name it. When the class is initialized, the static block
 * hands two lookup maps to NvMPackageProvider and then runs the published API version check.
 * getAllDefRefs returns the same six DefRefs as a fresh list.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMBlockDescriptor.INvMBlockDescriptor;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMBlockDescriptor.NvMBlockDescriptor;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <i>All references used in the NvM module:</i>
 * <br>
 * <p>
 * <i>Generated class.</i>
 * </p>
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class NvMDefRefs
{
   /**
    * DefRef for /MICROSAR/NvM.
    * <p><i>Generated type: DefRef container</i></p>
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<
      MIModuleDef,
      MIModuleConfiguration,
      Void,
      NvM
   > NVM_DEFREF = DefRef.create(
         "/MICROSAR",
         "NvM",
         MIModuleDef.class,
         MIModuleConfiguration.class,
         Void.class,
         NvM.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef for /MICROSAR/NvM/NvMBlockDescriptor.
    * <p><i>Generated type: DefRef container</i></p>
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<
      MIParamConfContainerDef,
      MIContainer,
      Void,
      NvMBlockDescriptor
   > NVM_BLOCK_DESCRIPTOR_DEFREF = DefRef.create(
         NVM_DEFREF,
         "/MICROSAR",
         "NvM/NvMBlockDescriptor",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         NvMBlockDescriptor.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65536"))));

   /**
    * DefRef for /MICROSAR/NvM/NvMBlockDescriptor/NvMBlockUseSetRamBlockStatus.
    * <p><i>Generated type: DefRef container</i></p>
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<
      MIBooleanParamDef,
      MINumericalValue,
      Boolean,
      GBoolean
   > NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF = DefRef.create(
         NVM_BLOCK_DESCRIPTOR_DEFREF,
         "/MICROSAR",
         "NvM/NvMBlockDescriptor/NvMBlockUseSetRamBlockStatus",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         GBoolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef for /MICROSAR/NvM/NvMBlockDescriptor/NvMNvBlockLength.
    * <p><i>Generated type: DefRef container</i></p>
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<
      MIIntegerParamDef,
      MINumericalValue,
      BigInteger,
      GInteger
   > NVM_NV_BLOCK_LENGTH_DEFREF = DefRef.create(
         NVM_BLOCK_DESCRIPTOR_DEFREF,
         "/MICROSAR",
         "NvM/NvMBlockDescriptor/NvMNvBlockLength",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         GInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef for /MICROSAR/NvM/NvMBlockDescriptor/NvMRamBlockDataAddress.
    * <p><i>Generated type: DefRef container</i></p>
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<
      MIStringParamDef,
      MITextualValue,
      String,
      GString
   > NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF = DefRef.create(
         NVM_BLOCK_DESCRIPTOR_DEFREF,
         "/MICROSAR",
         "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         GString.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef for /MICROSAR/NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll.
    * <p><i>Generated type: DefRef container</i></p>
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<
      MIBooleanParamDef,
      MINumericalValue,
      Boolean,
      GBoolean
   > NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF = DefRef.create(
         NVM_BLOCK_DESCRIPTOR_DEFREF,
         "/MICROSAR",
         "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         GBoolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Runs once at class initialization and, being placed after all field declarations, sees every
    * DefRef already assigned; Guava's ImmutableMap.Builder rejects null values, so moving this
    * block above the fields would throw during initialization.
    */
   static
   {
      // The enum map passed here is always empty, because initializeBaseInterfaceEnumTypes adds no
      // entries.
      NvMPackageProvider.setEnumTypes(
            initializeBaseInterfaceEnumTypes());
      NvMPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(
            initializeBaseIfClassesToDefRefOfConcreteImplDefRefs()
      );
      // The version check runs only after both maps have been handed to the provider, so a failed
      // check happens after registration has already taken place.
      GenPublishedApiVersionVerifier.create().verifyClass("NvMDefRefs", NvMDefRefs.class);
   }

   /**
    * Building without any put calls yields an empty immutable map rather than null.
    */
   private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes()
   {
      ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();


      return builder.build();
   }

   /**
    * Containers and the module are keyed by their interface alone, while parameters are keyed by
    * interface plus parameter short name. Guava's build throws IllegalArgumentException on a
    * duplicate key, so each pair must stay unique.
    */
   private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs()
   {
      ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();

      // The interface alone maps to the container's own DefRef, which keeps it separate from the
      // keys below that add a parameter name.
      builder.put(GPackageProviderClassKey.of(INvMBlockDescriptor.class), NVM_BLOCK_DESCRIPTOR_DEFREF);
      // Example: the key (INvMBlockDescriptor, "NvMNvBlockLength") resolves to
      // NVM_NV_BLOCK_LENGTH_DEFREF, whose multiplicity is mandatory.
      builder.put(GPackageProviderClassKey.of(INvMBlockDescriptor.class, "NvMNvBlockLength"), NVM_NV_BLOCK_LENGTH_DEFREF);
      builder.put(GPackageProviderClassKey.of(INvMBlockDescriptor.class, "NvMRamBlockDataAddress"), NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF);
      builder.put(GPackageProviderClassKey.of(INvMBlockDescriptor.class, "NvMSelectBlockForWriteAll"), NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF);
      builder.put(GPackageProviderClassKey.of(INvMBlockDescriptor.class, "NvMBlockUseSetRamBlockStatus"), NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF);
      // The module interface maps to the root DefRef, which has no parent.
      builder.put(GPackageProviderClassKey.of(INvM.class), NVM_DEFREF);
      return builder.build();
   }

   /**
    * Gets all the defRefs.
    *
    * @return all defRefs
    * <p><i>Generated type: DefRef container</i></p>
    */
   public static Collection<DefRef> getAllDefRefs()
   {
      // The initial capacity of 6 equals the number of adds in the helper, so the list never needs
      // to grow; adding more DefRefs would still work because ArrayList grows as needed.
      final List<DefRef> list = new ArrayList<>(6);
      // Each call builds a new list, so a caller that changes the result does not affect later
      // calls.
      addAllDefRefsGeneratedMethod0(list);

      return list;
   }

   /**
    * Adds the module first, then the container, then its four parameters in alphabetical order,
    * which is the same order as the field declarations.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list)
   {
      list.add(NVM_DEFREF);
      list.add(NVM_BLOCK_DESCRIPTOR_DEFREF);
      list.add(NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF);
      list.add(NVM_NV_BLOCK_LENGTH_DEFREF);
      list.add(NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF);
      list.add(NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF);
   }

   /**
    * The private constructor prevents instances, so the class is used only through its static
    * members.
    */
   private NvMDefRefs()
   {
      // constant class with default constructor
   }
}
