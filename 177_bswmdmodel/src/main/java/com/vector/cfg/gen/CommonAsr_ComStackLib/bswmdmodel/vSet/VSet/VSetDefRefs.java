/*
 * Declares the typed definition references that describe one module's configuration tree: the
 * module root, its three mandatory containers for calibration, general and platform settings, and
 * the optional parameters under them. Each reference below the root is created from its parent
 * reference, and its path extends the parent's path by one segment. Static fields initialize in
 * textual order, so a parent must be declared above its children or it would still be null when
 * passed in. getAllDefRefs hands out all thirteen references with parents before children, and the
 * class runs a version check when it is loaded.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetCalibration.VSetCalibration;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetDummyStatementKind.VSetDummyStatementKind;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetBitOrder.VSetBitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetByteOrder.VSetByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetCPUType.VSetCPUType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfEnum.VSetSizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfInt.VSetSizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfRAMPointer.VSetSizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfROMPointer.VSetSizeOfROMPointer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Marks the class as published generator API at the given version; the static block at the end
 * runs a verifier on this class once it is loaded.
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.36.0")
public final class VSetDefRefs {
   
   /**
    * Root reference, the only one created without a parent argument; like the containers its value
    * type is Void, while parameters below carry BigInteger or String values.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VSet> VSET_DEFREF
                                        = DefRef.create("/MICROSAR", "vSet", MIModuleDef.class, MIModuleConfiguration.class, Void.class, VSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Mandatory container under the root; its path repeats the parent's path vSet with one more
    * segment.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetCalibration> VSET_CALIBRATION_DEFREF
                                        = DefRef.create(VSET_DEFREF, "/MICROSAR", "vSet/vSetCalibration", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetCalibration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * The only numeric parameter: an optional integer whose raw value is a BigInteger, so addresses
    * beyond the long range stay exact, exposed through the GInteger wrapper; a configuration may
    * omit it, so readers must allow for its absence.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF
                                        = DefRef.create(VSET_CALIBRATION_DEFREF, "/MICROSAR", "vSet/vSetCalibration/vSetPBCalibrationVirtualStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetGeneral> VSET_GENERAL_DEFREF
                                        = DefRef.create(VSET_DEFREF, "/MICROSAR", "vSet/vSetGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Enumeration parameter stored as a textual value, its String raw value wrapped in
    * VSetDummyStatementKind; like every parameter in this class it has optional multiplicity.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetDummyStatementKind> VSET_DUMMY_STATEMENT_KIND_DEFREF
                                        = DefRef.create(VSET_GENERAL_DEFREF, "/MICROSAR", "vSet/vSetGeneral/vSetDummyStatementKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetDummyStatementKind.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * The six parameters after this container all name it as parent, so moving it below them would
    * pass null into their creation.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetPlatform> VSET_PLATFORM_DEFREF
                                        = DefRef.create(VSET_DEFREF, "/MICROSAR", "vSet/vSetPlatform", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetPlatform.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Each platform parameter follows one shape: parent VSET_PLATFORM_DEFREF, MITextualValue
    * storage, String raw value and its own wrapper type; a new one must also be added in
    * addAllDefRefsGeneratedMethod0 to appear in getAllDefRefs.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetBitOrder> VSET_BIT_ORDER_DEFREF
                                        = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR", "vSet/vSetPlatform/vSetBitOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetBitOrder.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetByteOrder> VSET_BYTE_ORDER_DEFREF
                                        = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR", "vSet/vSetPlatform/vSetByteOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetByteOrder.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetCPUType> VSET_CPUTYPE_DEFREF
                                        = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR", "vSet/vSetPlatform/vSetCPUType", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetCPUType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfEnum> VSET_SIZE_OF_ENUM_DEFREF
                                        = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR", "vSet/vSetPlatform/vSetSizeOfEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetSizeOfEnum.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfInt> VSET_SIZE_OF_INT_DEFREF
                                        = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR", "vSet/vSetPlatform/vSetSizeOfInt", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetSizeOfInt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfRAMPointer> VSET_SIZE_OF_RAMPOINTER_DEFREF
                                        = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR", "vSet/vSetPlatform/vSetSizeOfRAMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetSizeOfRAMPointer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfROMPointer> VSET_SIZE_OF_ROMPOINTER_DEFREF
                                        = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR", "vSet/vSetPlatform/vSetSizeOfROMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetSizeOfROMPointer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   static {
      // Placed after all field declarations, so every reference is already assigned when the class
      // is verified; an exception here would make class initialization fail.
      GenPublishedApiVersionVerifier.create().verifyClass("VSetDefRefs", VSetDefRefs.class);
   }

   /**
    * Builds a new list on each call, so callers may modify the result freely; the capacity 13
    * equals the number of references added, so the list never has to grow.
    */
   public static Collection<DefRef> getAllDefRefs() {
      final List<DefRef> defRefs = new ArrayList<>(13);
      addAllDefRefsGeneratedMethod0(defRefs);
      return defRefs;
   }
   
   /**
    * Appends in declaration order, root first and each container before its parameters, e.g.
    * VSET_PLATFORM_DEFREF at index 5 precedes its six parameters at indices 6 to 12.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefs) {
      defRefs.add(VSET_DEFREF);
      defRefs.add(VSET_CALIBRATION_DEFREF);
      defRefs.add(VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF);
      defRefs.add(VSET_GENERAL_DEFREF);
      defRefs.add(VSET_DUMMY_STATEMENT_KIND_DEFREF);
      defRefs.add(VSET_PLATFORM_DEFREF);
      defRefs.add(VSET_BIT_ORDER_DEFREF);
      defRefs.add(VSET_BYTE_ORDER_DEFREF);
      defRefs.add(VSET_CPUTYPE_DEFREF);
      defRefs.add(VSET_SIZE_OF_ENUM_DEFREF);
      defRefs.add(VSET_SIZE_OF_INT_DEFREF);
      defRefs.add(VSET_SIZE_OF_RAMPOINTER_DEFREF);
      defRefs.add(VSET_SIZE_OF_ROMPOINTER_DEFREF);
   }
   
   /**
    * The class holds only static members and is never instantiated.
    */
   private VSetDefRefs() {
   }
}
