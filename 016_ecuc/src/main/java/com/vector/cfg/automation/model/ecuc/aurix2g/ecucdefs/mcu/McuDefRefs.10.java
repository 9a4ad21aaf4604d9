package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcupublishedinformation.McuPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcupublishedinformation.mcuresetreasonconf.McuResetReasonConf;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class McuDefRefs {

  /**
   * Each trap-enable ref names its parent as McuDefRefs.McuTrapSettingConfDefRef. Java accepts the
   * class-qualified form even when that field is declared further down, but the initializer would
   * then read it before it is set. The textual order of these static fields therefore decides
   * which parent value each ref receives.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU3ESR0TrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU3ESR0TrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU3ESR1TrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU3ESR1TrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU3SMUTrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU3SMUTrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU3Trap2EnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU3Trap2Enable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU4ESR0TrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU4ESR0TrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU4ESR1TrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU4ESR1TrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU4SMUTrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU4SMUTrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU4Trap2EnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU4Trap2Enable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU5ESR0TrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU5ESR0TrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU5ESR1TrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU5ESR1TrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU5SMUTrapEnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU5SMUTrapEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU5Trap2EnableDefRef =
      DefRef
          .create(
              McuDefRefs.McuTrapSettingConfDefRef,
              "/AURIX2G/EcucDefs",
              "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU5Trap2Enable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              GBoolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Containers use Void as the value type because a container ref carries no scalar value. The
   * typed wrapper in the last generic slot is what callers get back.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuPublishedInformation> McuPublishedInformationDefRef =
      DefRef
          .create(
              McuDefRefs.McuDefRef,
              "/[ANY]",
              "Mcu/McuPublishedInformation",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              McuPublishedInformation.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The parent is referenced by its simple name, which compiles only because
   * McuPublishedInformationDefRef is declared above. Moving it below this field would be a
   * compile-time illegal forward reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuResetReasonConf> McuResetReasonConfDefRef =
      DefRef
          .create(
              McuPublishedInformationDefRef,
              "/[ANY]",
              "Mcu/McuPublishedInformation/McuResetReasonConf",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              McuResetReasonConf.class,
              TypedDefRef.TypeInfo
                  .of(
                      TypedDefRef.TypeInfoElement
                          .of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY,
                              new BigInteger("21")),
                      TypedDefRef.TypeInfoElement
                          .of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                              new BigInteger("21"))));
  /**
   * The value type is BigInteger rather than int or long, so reset-reason values are not limited
   * to a fixed width.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuResetReasonDefRef =
      DefRef
          .create(
              McuResetReasonConfDefRef,
              "/[ANY]",
              "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              GInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // A static block runs after every static field initializer written above it. The verification
    // therefore sees all refs already assigned, and it runs once, when the class is initialized.
    GenPublishedApiVersionVerifier.create().verifyClass("McuDefRefs", McuDefRefs.class);
  }

  /**
   * Each call builds and returns a new list, so callers may change it without affecting later
   * calls.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity of 329 is only the starting size. ArrayList grows past it, so it does not limit
    // how many refs can be added.
    final List<DefRef> defs = new ArrayList<DefRef>(329);

    addAllDefRefsGeneratedMethod0(defs);

    return defs;
  }
}
