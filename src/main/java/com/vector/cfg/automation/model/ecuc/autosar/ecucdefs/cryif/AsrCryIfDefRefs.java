/*
 * Declares ten typed definition references that describe the CryIf module configuration tree, and
 * hands them out as one collection. Each reference after the module one passes its parent
 * reference as the first argument of DefRef.create. This forms a tree: the module, then the
 * CryIfChannel, CryIfGeneral and CryIfKey containers, then their integer, boolean and
 * symbolic-name reference parameters. The four type arguments of each field match, in order, the
 * four classes passed: definition type, configuration value type, value's Java type and generator
 * wrapper type. getAllDefRefs gathers the fields in declaration order, and a static block runs a
 * published-API version check once the fields are set.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifchannel.AsrCryIfChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifchannel.cryifdriverobjectref.AsrCryIfDriverObjectRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifgeneral.AsrCryIfGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifkey.AsrCryIfKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifkey.cryifkeyref.AsrCryIfKeyRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCryIfDefRefs {

  /**
   * Root of the tree: it is created with no parent reference and with optional multiplicity, so a
   * configuration may hold no CryIf module at all.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrCryIf>
      CryIfDefRef =
      DefRef.create("/[ANY]", "CryIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                    AsrCryIf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Static fields initialize in textual order, so every parent field, such as CryIfDefRef here,
   * must stay declared above its children. Moving a child above its parent would hand
   * DefRef.create a null parent. Channels, like keys, allow zero to unlimited instances.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryIfChannel>
      CryIfChannelDefRef =
      DefRef.create(AsrCryIfDefRefs.CryIfDefRef, "/[ANY]", "CryIf/CryIfChannel",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    AsrCryIfChannel.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Integer parameter whose value is read as BigInteger and wrapped as GInteger, and which is
   * mandatory within each channel. The path string repeats the parent's path plus the parameter
   * name, so renaming a container means changing the path of every child below it too.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CryIfChannelIdDefRef =
      DefRef.create(AsrCryIfDefRefs.CryIfChannelDefRef, "/[ANY]",
                    "CryIf/CryIfChannel/CryIfChannelId", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Symbolic-name reference: unlike the integer and boolean fields, its third type is
   * MINumericalValue rather than a plain Java value type. Its wrapper is AsrCryIfDriverObjectRef,
   * the same class the model object creator builds together with the parent container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCryIfDriverObjectRef>
      CryIfDriverObjectRefDefRef =
      DefRef.create(AsrCryIfDefRefs.CryIfChannelDefRef, "/[ANY]",
                    "CryIf/CryIfChannel/CryIfDriverObjectRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                    MINumericalValue.class, AsrCryIfDriverObjectRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * CryIfGeneral has mandatory multiplicity, unlike the channel and key containers, so it is
   * required once per module.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryIfGeneral>
      CryIfGeneralDefRef =
      DefRef.create(AsrCryIfDefRefs.CryIfDefRef, "/[ANY]", "CryIf/CryIfGeneral",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    AsrCryIfGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Boolean switches in CryIfGeneral are read as Boolean and wrapped as GBoolean; both this one
   * and CryIfVersionInfoApi are mandatory.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      CryIfDevErrorDetectDefRef =
      DefRef.create(AsrCryIfDefRefs.CryIfGeneralDefRef, "/[ANY]",
                    "CryIf/CryIfGeneral/CryIfDevErrorDetect", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      CryIfVersionInfoApiDefRef =
      DefRef.create(AsrCryIfDefRefs.CryIfGeneralDefRef, "/[ANY]",
                    "CryIf/CryIfGeneral/CryIfVersionInfoApi", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * CryIfKey mirrors CryIfChannel: a zero-to-unlimited container with one mandatory integer id and
   * one mandatory symbolic-name reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryIfKey>
      CryIfKeyDefRef =
      DefRef.create(AsrCryIfDefRefs.CryIfDefRef, "/[ANY]", "CryIf/CryIfKey",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    AsrCryIfKey.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      CryIfKeyIdDefRef =
      DefRef.create(AsrCryIfDefRefs.CryIfKeyDefRef, "/[ANY]", "CryIf/CryIfKey/CryIfKeyId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCryIfKeyRef>
      CryIfKeyRefDefRef =
      DefRef.create(AsrCryIfDefRefs.CryIfKeyDefRef, "/[ANY]", "CryIf/CryIfKey/CryIfKeyRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                    MINumericalValue.class, AsrCryIfKeyRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // Runs once, when the class is first initialized. Because it is placed after the field
    // declarations, it executes only after all ten references exist.
    GenPublishedApiVersionVerifier.create().verifyClass(AsrCryIfDefRefs.class.getSimpleName(), AsrCryIfDefRefs.class);
  }

  /**
   * Get all definition references required and available for the 'CryIf' module
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The initial capacity of 10 equals the number of fields added below, so the list never has to
    // grow. A new list is built on each call, so callers can change it without touching the static
    // fields.
    List<DefRef> defRefs = new ArrayList<>(10);
    // Adding a new reference means adding a field, adding a line in this helper, and raising the
    // capacity above.
    addAllDefRefsGeneratedMethod0(defRefs);
    return defRefs;
  }
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefs) {
    // Order follows declaration, so each parent comes before its children; for example
    // CryIfChannelDefRef at index 1 comes before CryIfChannelIdDefRef at 2 and
    // CryIfDriverObjectRefDefRef at 3.
    defRefs.add(CryIfDefRef);
    defRefs.add(CryIfChannelDefRef);
    defRefs.add(CryIfChannelIdDefRef);
    defRefs.add(CryIfDriverObjectRefDefRef);
    defRefs.add(CryIfGeneralDefRef);
    defRefs.add(CryIfDevErrorDetectDefRef);
    defRefs.add(CryIfVersionInfoApiDefRef);
    defRefs.add(CryIfKeyDefRef);
    defRefs.add(CryIfKeyIdDefRef);
    defRefs.add(CryIfKeyRefDefRef);
  }
  /**
   * Private constructor: the class holds only static members and is never instantiated.
   */
  private AsrCryIfDefRefs() {
  }
}
