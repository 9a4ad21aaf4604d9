/*
 * Declares the definition references of a module configuration at /MICROSAR named vSet, its three
 * containers and the parameters inside them. Each reference is a typed constant that ties a
 * definition path to four types: the definition model type, the configuration value type, the Java
 * value type and the wrapper class. Every reference but the module's is created from its parent's
 * reference, so the constants form a tree: the module, then the calibration, general and platform
 * containers, then their parameters. getAllDefRefs returns all thirteen constants in a new list.
 * When the class loads, a static block checks it against the published API version named in the
 * class annotation.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetcalibration.VSetCalibration;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetgeneral.VSetGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetgeneral.vsetdummystatementkind.VSetDummyStatementKind;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.VSetPlatform;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetbitorder.VSetBitOrder;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetbyteorder.VSetByteOrder;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetcputype.VSetCPUType;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofenum.VSetSizeOfEnum;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofint.VSetSizeOfInt;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeoframpointer.VSetSizeOfRAMPointer;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofrompointer.VSetSizeOfROMPointer;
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
 * The version and domain in this annotation are what the static block at the end of the class
 * verifies this class against.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class VSetDefRefs {
  /**
   * Root of the tree: unlike the other constants, it is created without a parent reference. VSet's
   * DefRef field reads this constant, so the wrapper class and anything using these references
   * share one instance.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VSet> VSetDefRef = DefRef.create("/MICROSAR", "vSet", MIModuleDef.class, MIModuleConfiguration.class, Void.class, VSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The first argument is the parent reference. Static fields are initialized in textual order,
   * and a forward reference by simple name would not compile, so a parent must always be declared
   * above its children.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetCalibration> VSetCalibrationDefRef = DefRef.create(VSetDefRef, "/MICROSAR", "vSet/vSetCalibration", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetCalibration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only integer parameter. It is stored as a numerical value, read as BigInteger and wrapped
   * in GInteger. Its multiplicity is optional, while every container reference here is mandatory.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VSetPBCalibrationVirtualStartAddressDefRef = DefRef.create(VSetCalibrationDefRef, "/MICROSAR", "vSet/vSetCalibration/vSetPBCalibrationVirtualStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetGeneral> VSetGeneralDefRef = DefRef.create(VSetDefRef, "/MICROSAR", "vSet/vSetGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * An enumeration parameter: the stored value is textual and read as a String, and the wrapper is
   * the matching enumeration type. The six platform parameters below follow the same pattern.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetDummyStatementKind> VSetDummyStatementKindDefRef = DefRef.create(VSetGeneralDefRef, "/MICROSAR", "vSet/vSetGeneral/vSetDummyStatementKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetDummyStatementKind.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Parent of the six enumeration parameters declared below it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetPlatform> VSetPlatformDefRef = DefRef.create(VSetDefRef, "/MICROSAR", "vSet/vSetPlatform", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetPlatform.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetBitOrder> VSetBitOrderDefRef = DefRef.create(VSetPlatformDefRef, "/MICROSAR", "vSet/vSetPlatform/vSetBitOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetBitOrder.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetByteOrder> VSetByteOrderDefRef = DefRef.create(VSetPlatformDefRef, "/MICROSAR", "vSet/vSetPlatform/vSetByteOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetByteOrder.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetCPUType> VSetCPUTypeDefRef = DefRef.create(VSetPlatformDefRef, "/MICROSAR", "vSet/vSetPlatform/vSetCPUType", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetCPUType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfEnum> VSetSizeOfEnumDefRef = DefRef.create(VSetPlatformDefRef, "/MICROSAR", "vSet/vSetPlatform/vSetSizeOfEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetSizeOfEnum.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfInt> VSetSizeOfIntDefRef = DefRef.create(VSetPlatformDefRef, "/MICROSAR", "vSet/vSetPlatform/vSetSizeOfInt", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetSizeOfInt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfRAMPointer> VSetSizeOfRAMPointerDefRef = DefRef.create(VSetPlatformDefRef, "/MICROSAR", "vSet/vSetPlatform/vSetSizeOfRAMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetSizeOfRAMPointer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfROMPointer> VSetSizeOfROMPointerDefRef = DefRef.create(VSetPlatformDefRef, "/MICROSAR", "vSet/vSetPlatform/vSetSizeOfROMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetSizeOfROMPointer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Builds a new list on each call, so changes a caller makes to the result never reach other
   * callers or the constants. The capacity of 13 equals the number of references added, so the
   * list never grows.
   */
  public static Collection<DefRef> getAllDefRefs() {
    List<DefRef> list = new ArrayList<DefRef>(13);
    addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  /**
   * Adds each parent before its children, matching the declaration order. A new constant must be
   * added here as well. Because the capacity is only a hint, a wrong count costs a resize, not an
   * error.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
    list.add(VSetDefRef);
    list.add(VSetCalibrationDefRef);
    list.add(VSetPBCalibrationVirtualStartAddressDefRef);
    list.add(VSetGeneralDefRef);
    list.add(VSetDummyStatementKindDefRef);
    list.add(VSetPlatformDefRef);
    list.add(VSetBitOrderDefRef);
    list.add(VSetByteOrderDefRef);
    list.add(VSetCPUTypeDefRef);
    list.add(VSetSizeOfEnumDefRef);
    list.add(VSetSizeOfIntDefRef);
    list.add(VSetSizeOfRAMPointerDefRef);
    list.add(VSetSizeOfROMPointerDefRef);
  }

  static {
    // This block is the last static initializer, so it runs after every reference above has been
    // created and sees the class fully set up.
    GenPublishedApiVersionVerifier.create().verifyClass("VSetDefRefs", VSetDefRefs.class);
  }

  // do not instantiate
  private VSetDefRefs() {
  }
}
