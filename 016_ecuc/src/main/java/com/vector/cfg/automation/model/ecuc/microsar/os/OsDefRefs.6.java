package com.vector.cfg.automation.model.ecuc.microsar.os;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.OsPhysicalCoreIntCtrlAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.OsPhysicalCoreIntCtrlPrioOrder;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.OsPhysicalCoreMpu;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress.OsPhysicalCoreMpuAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorestackprotectionunit.OsPhysicalCoreStackProtectionUnit;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.OsSystemIntCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress.OsSystemIntCtrlAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrlprioorder.OsSystemIntCtrlPrioOrder;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.OsSystemMpu;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress.OsSystemMpuAddress;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references of the MICROSAR Os module.
 */
@PublishedApiVersionCheck(
    version = "5.14.0",
    domainType = DomainType.GENERATORS
)
public final class OsDefRefs
{
  /**
   * Container for the addresses of a core's interrupt control registers, zero or more per
   * OsPhysicalCoreIntCtrl instance, so readers get an empty result when none is configured. The
   * parent is named through the qualified OsDefRefs name, which Java accepts even if that field is
   * declared further down. In that case the parent would still be null when this initializer runs.
   * OsPhysicalCoreIntCtrlAddressValueDefRef names this field by its simple name, so this
   * declaration must stay above it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCoreIntCtrlAddress> OsPhysicalCoreIntCtrlAddressDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsPhysicalCoreIntCtrlAddress.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Address of the interrupt control register.
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreIntCtrlAddressValueDefRef =
      DefRef.create(OsPhysicalCoreIntCtrlAddressDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress/OsPhysicalCoreIntCtrlAddressValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Number of priorities the interrupt controller can handle.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreIntCtrlMaxPriosDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlMaxPrios",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Number of interrupt sources the interrupt controller can control
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreIntCtrlMaxSourcesDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlMaxSources",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Specifies in which order the priority should be interpreted.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsPhysicalCoreIntCtrlPrioOrder> OsPhysicalCoreIntCtrlPrioOrderDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlPrioOrder",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, OsPhysicalCoreIntCtrlPrioOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * If set to true, the core is autostarted
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsPhysicalCoreIsAutostartDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIsAutostart", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * If set to true, this core is allowed to start other cores.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsPhysicalCoreMasterStartAllowedDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMasterStartAllowed", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * List of MPUs managed on this core.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCoreMpu> OsPhysicalCoreMpuDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsPhysicalCoreMpu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * List of base addresses of the MPUs
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCoreMpuAddress> OsPhysicalCoreMpuAddressDefRef =
      DefRef.create(OsPhysicalCoreMpuDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, OsPhysicalCoreMpuAddress.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Base address of the MPU.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreMpuAddressValueDefRef =
      DefRef.create(OsPhysicalCoreMpuAddressDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress/OsPhysicalCoreMpuAddressValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Number of the MPU
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreMpuIdDefRef =
      DefRef.create(OsPhysicalCoreMpuDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuId", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Maximum number of regions supported on this MPU.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreMpuMaxRegionsDefRef =
      DefRef.create(OsPhysicalCoreMpuDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuMaxRegions", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the MPU
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPhysicalCoreMpuTypeDefRef =
      DefRef.create(OsPhysicalCoreMpuDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuType", MIStringParamDef.class,
      MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * If set to true, the core has privileged hardware access.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsPhysicalCorePrivelegedHwAccessDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCorePrivelegedHwAccess", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to the stack protection unit of the core
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsPhysicalCoreStackProtectionUnit> OsPhysicalCoreStackProtectionUnitDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreStackProtectionUnit", MIChoiceReferenceParamDef.class,
      MIReferenceValue.class, MIContainer.class, OsPhysicalCoreStackProtectionUnit.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Physical core type.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPhysicalCoreTypeDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreType", MIStringParamDef.class, MITextualValue.class, String.class,
      GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Required alignment of stacks
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsStackAlignmentDefRef =
      DefRef.create(OsDefRefs.OsDerivativeInformationDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsStackAlignment", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * System interrupt controller below OsDerivativeInformation, with at most one instance. Its
   * mandatory parameters, such as OsSystemIntCtrlBaseAddress and OsSystemIntCtrlMaxPrios, are
   * required only when this optional container exists. With no OsSystemIntCtrl configured, none of
   * them needs a value. All OsSystemIntCtrl children name this field by its simple name, so they
   * must be declared after it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSystemIntCtrl> OsSystemIntCtrlDefRef =
      DefRef.create(OsDefRefs.OsDerivativeInformationDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      OsSystemIntCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container for the addresses of the system interrupt control registers, zero or more per
   * OsSystemIntCtrl instance. The parent is named by its simple name, so this field must stay
   * below OsSystemIntCtrlDefRef, because Java rejects a simple-name forward reference in a static
   * initializer. OsSystemIntCtrlAddressValueDefRef also names this field by its simple name and
   * must stay below it. The path is the parent path plus one segment, "…/OsSystemIntCtrl" +
   * "/OsSystemIntCtrlAddress", and has to change together with the parent argument.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSystemIntCtrlAddress> OsSystemIntCtrlAddressDefRef =
      DefRef.create(OsSystemIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, OsSystemIntCtrlAddress.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Address of the system interrupt control register.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemIntCtrlAddressValueDefRef =
      DefRef.create(OsSystemIntCtrlAddressDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress/OsSystemIntCtrlAddressValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Base address of the interrupt control blocks of the target
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemIntCtrlBaseAddressDefRef =
      DefRef.create(OsSystemIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlBaseAddress", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Number of priorities the interrupt controller can handle.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemIntCtrlMaxPriosDefRef =
      DefRef.create(OsSystemIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlMaxPrios", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Number of interrupt sources the interrupt controller can control
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemIntCtrlMaxSourcesDefRef =
      DefRef.create(OsSystemIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlMaxSources", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Specifies in which order the priority should be interpreted.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsSystemIntCtrlPrioOrder> OsSystemIntCtrlPrioOrderDefRef =
      DefRef.create(OsSystemIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlPrioOrder", MIEnumerationParamDef.class,
      MITextualValue.class, String.class, OsSystemIntCtrlPrioOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the system interrupt controller
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsSystemIntCtrlTypeDefRef =
      DefRef.create(OsSystemIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlType", MIStringParamDef.class, MITextualValue.class,
      String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * System-wide MPU description below OsDerivativeInformation, with zero or more instances. Unlike
   * the optional OsSystemIntCtrl, several system MPUs may be listed, so each instance is read on
   * its own. OsSystemMpuAddressDefRef depends on this field by simple name and must be declared
   * after it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSystemMpu> OsSystemMpuDefRef =
      DefRef.create(OsDefRefs.OsDerivativeInformationDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsSystemMpu.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Container for the base addresses of a system MPU, zero or more per OsSystemMpu instance, so an
   * empty address list is a valid configuration. The parent is named by its simple name, so this
   * declaration has to follow OsSystemMpuDefRef. The value type is Void because a container holds
   * no value of its own, only child parameters and containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSystemMpuAddress> OsSystemMpuAddressDefRef =
      DefRef.create(OsSystemMpuDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, OsSystemMpuAddress.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

}
