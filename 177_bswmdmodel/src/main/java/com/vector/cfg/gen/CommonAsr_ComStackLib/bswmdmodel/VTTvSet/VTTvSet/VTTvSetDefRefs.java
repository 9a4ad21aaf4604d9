/*
 * Declares the typed definition references for the VTTvSet module, its three containers and their
 * parameters, and hands them out as one list. Each reference comes from DefRef.create and is built
 * from a definition path under "/MICROSAR/VTT", four classes, and a multiplicity. The four classes
 * are the definition element, the configured value element, the raw value type and the wrapper
 * type. Every child reference also passes its parent reference, so the chain module to container
 * to parameter is kept. Java initializes static fields and blocks in textual order, so each parent
 * constant is assigned before any child reads it, and the version check in the static block runs
 * after all thirteen constants exist.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetCalibration.VSetCalibration;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetDummyStatementKind.VSetDummyStatementKind;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetBitOrder.VSetBitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetByteOrder.VSetByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetCPUType.VSetCPUType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfEnum.VSetSizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfInt.VSetSizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfRAMPointer.VSetSizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfROMPointer.VSetSizeOfROMPointer;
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
 * Tags the class as published API of version 5.36.0 in the generators domain.
 */
@PublishedApiVersionCheck(
    version = "5.36.0",
    domainType = DomainType.GENERATORS
)
public final class VTTvSetDefRefs {
  /**
   * Root reference with no parent argument; like the three container references it uses Void as
   * the value type, while parameter references below use BigInteger or String. Mandatory
   * multiplicity means the module configuration must exist.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VTTvSet> VSET_DEFREF = DefRef.create("/MICROSAR/VTT", "VTTvSet", MIModuleDef.class, MIModuleConfiguration.class, Void.class, VTTvSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Passing VSET_DEFREF as parent makes the path "VTTvSet/vSetCalibration" relative to the module;
   * this container is mandatory.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetCalibration> VSET_CALIBRATION_DEFREF = DefRef.create(VSET_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetCalibration", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetCalibration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Only integer parameter here: the numerical value is read as BigInteger and wrapped in
   * GInteger, and optional multiplicity lets a configuration leave it out.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF = DefRef.create(VSET_CALIBRATION_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetCalibration/vSetPBCalibrationVirtualStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Mandatory container that is the parent of the dummy statement kind parameter below.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetGeneral> VSET_GENERAL_DEFREF = DefRef.create(VSET_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Enumeration parameter whose textual value is read as a String and wrapped by
   * VSetDummyStatementKind; optional, so it may be absent from vSetGeneral.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetDummyStatementKind> VSET_DUMMY_STATEMENT_KIND_DEFREF = DefRef.create(VSET_GENERAL_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetGeneral/vSetDummyStatementKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetDummyStatementKind.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Mandatory container that is the parent of all six platform enumeration references that follow.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetPlatform> VSET_PLATFORM_DEFREF = DefRef.create(VSET_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetPlatform.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The six platform references share one pattern: parent VSET_PLATFORM_DEFREF, enumeration
   * definition, String value, optional multiplicity; only the path segment and wrapper class
   * differ.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetBitOrder> VSET_BIT_ORDER_DEFREF = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetBitOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetBitOrder.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetByteOrder> VSET_BYTE_ORDER_DEFREF = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetByteOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetByteOrder.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetCPUType> VSET_CPUTYPE_DEFREF = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetCPUType", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetCPUType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfEnum> VSET_SIZE_OF_ENUM_DEFREF = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetSizeOfEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetSizeOfEnum.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfInt> VSET_SIZE_OF_INT_DEFREF = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetSizeOfInt", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetSizeOfInt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfRAMPointer> VSET_SIZE_OF_RAMPOINTER_DEFREF = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetSizeOfRAMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetSizeOfRAMPointer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Last constant; a new reference added here must also be appended in
   * addAllDefRefsGeneratedMethod0, or getAllDefRefs will not return it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfROMPointer> VSET_SIZE_OF_ROMPOINTER_DEFREF = DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetSizeOfROMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, VSetSizeOfROMPointer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  static {
    // Runs once when the class is initialized, after every constant above has been assigned, and
    // checks this class with the published API version verifier.
    GenPublishedApiVersionVerifier.create().verifyClass("VTTvSetDefRefs", VTTvSetDefRefs.class);
  }

  /**
   * Builds a new list on each call, so a caller may change the result without touching later calls
   * or the constants themselves.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // Capacity 13 matches the thirteen constants; if more are added the list still grows, only the
    // presizing is lost.
    List<DefRef> list = new ArrayList<>(13);
    addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  /**
   * Appends in declaration order: the module first, then each container followed directly by its
   * own parameters, each reference once.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
    list.add(VSET_DEFREF);
    list.add(VSET_CALIBRATION_DEFREF);
    list.add(VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF);
    list.add(VSET_GENERAL_DEFREF);
    list.add(VSET_DUMMY_STATEMENT_KIND_DEFREF);
    list.add(VSET_PLATFORM_DEFREF);
    list.add(VSET_BIT_ORDER_DEFREF);
    list.add(VSET_BYTE_ORDER_DEFREF);
    list.add(VSET_CPUTYPE_DEFREF);
    list.add(VSET_SIZE_OF_ENUM_DEFREF);
    list.add(VSET_SIZE_OF_INT_DEFREF);
    list.add(VSET_SIZE_OF_RAMPOINTER_DEFREF);
    list.add(VSET_SIZE_OF_ROMPOINTER_DEFREF);
  }

  /**
   * Private so the class cannot be instantiated; everything is reached through its static members.
   */
  private VTTvSetDefRefs() {
  }
}
