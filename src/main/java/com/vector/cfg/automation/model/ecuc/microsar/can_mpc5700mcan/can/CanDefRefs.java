/*
 * Declares one typed definition reference for each container and parameter of the "Can" module
 * definition. Every reference except the root passes an earlier field as its parent to
 * DefRef.create, so the fields form a tree that matches path strings such as
 * "Can/CanConfigSet/CanController". Each field fixes four things for its node: the definition
 * class, the configuration value class, the raw value class and a wrapper class. It also fixes a
 * multiplicity. A static block hands the finished class to a published-API verifier after every
 * field is assigned. getAllDefRefs returns all 159 fields in declaration order as a new list on
 * each call.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.CanConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canbasisaddressenum.CanBasisAddressEnum;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canbusoffprocessing.CanBusoffProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.CanControllerBaudrateConfig;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.CanControllerFdBaudrateConfig;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerdefaultbaudrate.CanControllerDefaultBaudrate;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancpuclockref.CanCpuClockRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canfiltermask.CanFilterMask;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canioport.CanIOPort;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxbufferelementsize.CanRxBufferElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxfifo0elementsize.CanRxFifo0ElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxfifo1elementsize.CanRxFifo1ElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxprocessing.CanRxProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.CanTTController;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.canttcontrolleroperationmode.CanTTControllerOperationMode;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.canttirqprocessing.CanTTIRQProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxbufferelementsize.CanTxBufferElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxefbufferelementsize.CanTxEfBufferElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxprocessing.CanTxProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canwakeupprocessing.CanWakeupProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canwakeupsourceref.CanWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cancommoncannode.CanCommonCANNode;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cancontrollerref.CanControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canfiltermaskref.CanFilterMaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canhandletype.CanHandleType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canidtype.CanIdType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canmainfunctionrwperiodref.CanMainFunctionRWPeriodRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canobjecttype.CanObjectType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.cantthardwareobjecttriggertype.CanTTHardwareObjectTriggerType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.cancounterref.CanCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.candataqualityofservice.CanDataQualityOfService;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canfdniso.CanFdNISO;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canfdsupport.CanFdSupport;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canhardwarehandletype.CanHardwareHandleType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.caninterruptcategory.CanInterruptCategory;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.caninterruptlock.CanInterruptLock;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canmainfunctionrwperiods.CanMainFunctionRWPeriods;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canmcanrevision.CanMcanRevision;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canoverrunnotification.CanOverrunNotification;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canramcheck.CanRamCheck;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.cansupportttcanref.CanSupportTTCANRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canusecore.CanUseCore;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Groups all {@link DefRef}s for the module "Can".
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class CanDefRefs
{
  /**
   * Root of the tree. It is the only create call here without a parent reference, and its path is
   * just "Can". Every other field descends from it through either CanConfigSetDefRef or
   * CanGeneralDefRef. Void fills the raw-value slot here and in every container field below.
   * Parameter fields put BigInteger, Boolean, String, BigDecimal, MIContainer, MIReferrable or
   * MINumericalValue in that slot instead.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Can> CanDefRef = DefRef.create("/[ANY]", "Can", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Can.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Direct child of the root and the parent of both CanControllerDefRef and
   * CanHardwareObjectDefRef. Java rejects a simple-name forward reference to a static field inside
   * a static initializer. Moving this line below either child therefore stops the class from
   * compiling; it would not leave a null parent at run time.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanConfigSet> CanConfigSetDefRef = DefRef.create(CanDefRef, "/[ANY]", "Can/CanConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanConfigSet.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Controller container, declared ZERO_TO_UNLIMITED so one config set can hold any number of
   * controllers. The fields from CanBasisAddressEnumDefRef through
   * CAN_CANCONFIGSET_CANCONTROLLER_CanWakeupSupportDefRef all have it as parent or ancestor.
   * Nested containers such as CanControllerBaudrateConfig and CanTTController sit between it and
   * their own parameters.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanController> CanControllerDefRef = DefRef.create(CanConfigSetDefRef, "/[ANY]", "Can/CanConfigSet/CanController", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanController.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Enumeration parameter. Its value is read as a String from an MITextualValue and wrapped in its
   * own class, CanBasisAddressEnum, rather than in a shared wrapper like GInteger. It passes
   * "/MICROSAR/Can_Mpc5700Mcan" instead of "/[ANY]" as the second create argument. That split
   * between the two prefix strings recurs through the whole class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanBasisAddressEnum> CanBasisAddressEnumDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanBasisAddressEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanBasisAddressEnum.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Same enumeration shape as CanBasisAddressEnumDefRef, mandatory under the controller as well.
   * The difference is the "/[ANY]" prefix string.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanBusoffProcessing> CanBusoffProcessingDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanBusoffProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanBusoffProcessing.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters keep their value in an MINumericalValue and expose it as Boolean through
   * GBoolean. Among the booleans directly under the controller, this is the only one marked
   * OPTIONAL_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanCommonCANDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanCommonCAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory boolean with the "/[ANY]" prefix, unlike CanCommonCANDefRef just above, which is
   * optional and uses the MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanControllerActivationDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanControllerActivation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters read an MINumericalValue as BigInteger and wrap it in GInteger. Because the
   * raw type is BigInteger, a value wider than a Java long is still carried without overflow.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerBaseAddressDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only field built from a custom TypeInfo rather than a predefined constant. It combines
   * LOWER_MULTIPLICITY_ZERO with an UPPER_MULTIPLICITY of 255, so a controller may hold from 0 up
   * to 255 baudrate configurations. The bound is parsed from the string "255" into a BigInteger
   * once, during class initialisation. This container is the parent of the fields down to
   * CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerSyncJumpWidthDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanControllerBaudrateConfig> CanControllerBaudrateConfigDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanControllerBaudrateConfig.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * First parameter inside the baudrate container. It takes CanControllerBaudrateConfigDefRef as
   * parent, so that field must be declared above it. It uses the MICROSAR prefix while
   * CanControllerBaudRateDefRef, two fields below, uses "/[ANY]".
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanBaudrateClockDefRef = DefRef.create(CanControllerBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A parameter called CanBaudratePrescaler exists twice in this tree: here and inside
   * CanControllerFdBaudrateConfig. Each field name therefore carries its full upper-case path as a
   * prefix, which keeps the two Java identifiers apart. Renaming either one to the short form
   * would clash with the other.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanBaudratePrescalerDefRef = DefRef.create(CanControllerBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Baud rate parameter of the baudrate container, with the "/[ANY]" prefix. The clock, prescaler
   * and ID fields around it in the same container use "/MICROSAR/Can_Mpc5700Mcan".
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerBaudRateDefRef = DefRef.create(CanControllerBaudrateConfigDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer ID inside each baudrate configuration. Up to 255 such containers may exist
   * per controller, so a controller can carry up to 255 of these IDs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerBaudRateConfigIDDefRef = DefRef.create(CanControllerBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRateConfigID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional nested container one level below CanControllerBaudrateConfig. It is the parent of the
   * nine fields that follow, ending with CanControllerTxBitRateSwitchDefRef. Every field in that
   * block uses the MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanControllerFdBaudrateConfig> CanControllerFdBaudrateConfigDefRef = DefRef.create(CanControllerBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanControllerFdBaudrateConfig.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Second CanBaudratePrescaler in the tree. The CANCONTROLLERFDBAUDRATECONFIG segment in its name
   * separates it from the prescaler of the parent container declared further up.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanBaudratePrescalerDefRef = DefRef.create(CanControllerFdBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * FD baud rate, a mandatory integer inside the optional FD container. Unlike
   * CanControllerBaudRateDefRef in the parent container, it uses the MICROSAR prefix rather than
   * "/[ANY]".
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerFdBaudRateDefRef = DefRef.create(CanControllerFdBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * PropSeg, Seg1, Seg2 and SyncJumpWidth each appear both in the FD container and in its parent,
   * hence the long doubled prefixes. These four FD-level ones are declared first, so they also
   * come first in getAllDefRefs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanControllerPropSegDefRef = DefRef.create(CanControllerFdBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * FD-level Seg1. Its twin for the parent container is declared after
   * CanControllerTxBitRateSwitchDefRef and has the shorter CANCONTROLLERBAUDRATECONFIG prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanControllerSeg1DefRef = DefRef.create(CanControllerFdBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * FD-level Seg2. It is mandatory like the other segment fields and lives under
   * CanControllerFdBaudrateConfigDefRef, not under the outer baudrate container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanControllerSeg2DefRef = DefRef.create(CanControllerFdBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * FD-level sync jump width, the last of the four names shared with the outer container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanControllerSyncJumpWidthDefRef = DefRef.create(CanControllerFdBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * One of two optional integers in the FD container; every other integer child of that container
   * is mandatory.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerTrcvDelayCompensationFilterDefRef = DefRef.create(CanControllerFdBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationFilter", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional like the compensation filter just above. Both hang under the FD container, so neither
   * exists unless that optional container does.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerTrcvDelayCompensationOffsetDefRef = DefRef.create(CanControllerFdBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The only boolean in the FD container, and mandatory. It closes the FD block; the next field
   * switches its parent back to CanControllerBaudrateConfigDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanControllerTxBitRateSwitchDefRef = DefRef.create(CanControllerFdBaudrateConfigDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTxBitRateSwitch", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Back at the outer baudrate container. The parent switches from the FD container to
   * CanControllerBaudrateConfigDefRef and the prefix to "/[ANY]". Each parent is passed
   * explicitly, so moving these four above the FD block would not change the tree. It would,
   * however, change the order in which getAllDefRefs lists them, since that order follows
   * declaration.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerPropSegDefRef = DefRef.create(CanControllerBaudrateConfigDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Outer-level Seg1. It is distinguished from the FD-level field only by the shorter path prefix
   * in its name.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerSeg1DefRef = DefRef.create(CanControllerBaudrateConfigDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Outer-level Seg2. It carries the "/[ANY]" prefix, whereas its FD-level twin uses the MICROSAR
   * one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerSeg2DefRef = DefRef.create(CanControllerBaudrateConfigDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Last field whose parent is the outer baudrate container. The next field hangs directly under
   * CanControllerDefRef again.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerSyncJumpWidthDefRef = DefRef.create(CanControllerBaudrateConfigDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference parameter. The stored element is an MIReferenceValue and the raw value is the
   * MIContainer it points to, wrapped by CanControllerDefaultBaudrate. It is mandatory, so every
   * controller is declared to have one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanControllerDefaultBaudrate> CanControllerDefaultBaudrateDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanControllerDefaultBaudrate", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanControllerDefaultBaudrate.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer under the controller with the "/[ANY]" prefix. Its parent is the controller
   * container, not the baudrate container declared just before it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerIdDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanControllerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Foreign reference. Its raw value type is MIReferrable, a broader target type than the
   * MIContainer used by the plain reference fields such as CanCpuClockRefDefRef. It is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> CanControllerSystemRefDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerSystemRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Plain mandatory reference targeting an MIContainer, same shape as
   * CanControllerDefaultBaudrateDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanCpuClockRef> CanCpuClockRefDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanCpuClockRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanCpuClockRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Filter mask container, ZERO_TO_UNLIMITED under each controller and the parent of the three
   * fields that follow. CanFilterMaskRefDefRef under the hardware object is also a reference whose
   * raw value is an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanFilterMask> CanFilterMaskDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanFilterMask", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanFilterMask.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory integer inside each filter mask, with the MICROSAR prefix. CanFilterMaskValueDefRef
   * beside it uses "/[ANY]".
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanFilterCodeValueDefRef = DefRef.create(CanFilterMaskDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanFilterMask/CanFilterCodeValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer paired with the code value above. Both are read as BigInteger, so wide
   * values fit without truncation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanFilterMaskValueDefRef = DefRef.create(CanFilterMaskDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only boolean inside the filter mask container; mandatory, MICROSAR prefix. The name has no
   * "Can" prefix, and the code uses it as it stands.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IsLockedDefRef = DefRef.create(CanFilterMaskDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanFilterMask/IsLocked", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional enumeration directly under the controller, wrapped by its own CanIOPort class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIOPort> CanIOPortDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanIOPort", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIOPort.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional integer under the controller. Most integers directly under the controller are
   * mandatory; this one and CanMaxNrOfTxEventFifoBuffersDefRef are not.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanInterruptPriorityDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanInterruptPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory boolean directly under the controller. It is a sibling of the CanTTController
   * container declared further down, not a child of it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIsTTCANDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanIsTTCAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * First of five buffer-count integers under the controller. The Rx buffer, the two Rx FIFOs and
   * Tx buffers are mandatory; the Tx event FIFO count is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxNrOfRxBuffersDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfRxBuffers", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory count for FIFO 0. Its element size has its own mandatory enumeration field,
   * CanRxFifo0ElementSizeDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxNrOfRxFifo0ElementsDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfRxFifo0Elements", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory count for FIFO 1, paired with CanRxFifo1ElementSizeDefRef in the same way.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxNrOfRxFifo1ElementsDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfRxFifo1Elements", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory Tx buffer count. The matching element size is CanTxBufferElementSizeDefRef, declared
   * after the CanTTController block.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxNrOfTxBuffersDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfTxBuffers", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The optional one among the five counts. Its element-size counterpart,
   * CanTxEfBufferElementSizeDefRef, is optional too.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxNrOfTxEventFifoBuffersDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfTxEventFifoBuffers", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory element-size enumeration with its own wrapper class. It and the two FIFO size fields
   * that follow share the same shape.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRxBufferElementSize> CanRxBufferElementSizeDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanRxBufferElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanRxBufferElementSize.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * FIFO 0 element size: a mandatory enumeration read as String from an MITextualValue.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRxFifo0ElementSize> CanRxFifo0ElementSizeDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanRxFifo0ElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanRxFifo0ElementSize.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * FIFO 1 element size; same shape as the FIFO 0 field above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRxFifo1ElementSize> CanRxFifo1ElementSizeDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanRxFifo1ElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanRxFifo1ElementSize.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration with the "/[ANY]" prefix. CanTxProcessingDefRef and
   * CanWakeupProcessingDefRef below have the same shape.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRxProcessing> CanRxProcessingDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanRxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanRxProcessing.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container declared with UNUSED_MULTIPLICITY. It is the parent of the 18 fields that follow,
   * through CanTTIRQProcessingDefRef. All of those, like this container, use the "/[ANY]" prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTTController> CanTTControllerDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTTController.class, TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * First child of CanTTController; a mandatory integer relative to that container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerApplWatchdogLimitDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerApplWatchdogLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer under CanTTController. Its parent is that container, not
   * CanControllerDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerCycleCountMaxDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerCycleCountMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer child of CanTTController with the same shape as its integer neighbours.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerExpectedTxTriggerDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExpectedTxTrigger", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * First boolean in the CanTTController block. The others are the global time filtering, level 2,
   * TUR restore and time master flags.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTTControllerExternalClockSynchronisationDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExternalClockSynchronisation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean inside CanTTController.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTTControllerGlobalTimeFilteringDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerGlobalTimeFiltering", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer inside CanTTController, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerInitialRefOffsetDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInitialRefOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer rather than boolean, so the value is a number, not a flag.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerInterruptEnableDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInterruptEnable", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean inside CanTTController.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTTControllerLevel2DefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerLevel2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Float parameter. The raw value is a BigDecimal from an MINumericalValue, wrapped by GFloat,
   * which avoids binary floating-point rounding of the stored decimal.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTTControllerNTUConfigDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerNTUConfig", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The first of two enumerations in the CanTTController block, each with its own wrapper class.
   * The other is CanTTIRQProcessingDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTTControllerOperationMode> CanTTControllerOperationModeDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerOperationMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanTTControllerOperationMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Second float in the CanTTController block, read as BigDecimal like
   * CanTTControllerNTUConfigDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTTControllerSyncDeviationDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerSyncDeviation", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean. The name uses upper-case TUR and is kept as it stands.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTTControllerTURRestoreDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTURRestore", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean flag. Its companion integer, CanTTControllerTimeMasterPriorityDefRef, follows.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTTControllerTimeMasterDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer under CanTTController, declared next to the time master flag.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerTimeMasterPriorityDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMasterPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer inside CanTTController.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerTxEnableWindowLengthDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTxEnableWindowLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * One of two time-mark integers. Both are mandatory children of CanTTController.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerWatchTriggerGapTimeMarkDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerGapTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Second time-mark integer, read as BigInteger like the first.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerWatchTriggerTimeMarkDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Last child of CanTTController. The next field takes CanControllerDefRef as parent again.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTTIRQProcessing> CanTTIRQProcessingDefRef = DefRef.create(CanTTControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTIRQProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanTTIRQProcessing.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Controller-level enumeration again. It is mandatory, matching the mandatory
   * CanMaxNrOfTxBuffersDefRef count.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTxBufferElementSize> CanTxBufferElementSizeDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTxBufferElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanTxBufferElementSize.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional element size, matching the optional CanMaxNrOfTxEventFifoBuffersDefRef. These two are
   * the only optional pair among the buffer count and size fields.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTxEfBufferElementSize> CanTxEfBufferElementSizeDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTxEfBufferElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanTxEfBufferElementSize.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory enumeration with the "/[ANY]" prefix; same shape as CanRxProcessingDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTxProcessing> CanTxProcessingDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanTxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanTxProcessing.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration; same shape as the Rx and Tx processing fields.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanWakeupProcessing> CanWakeupProcessingDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanWakeupProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanWakeupProcessing.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer with the MICROSAR prefix. It is declared next to CanWakeupSourceRefDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanWakeupSourceIdDefRef = DefRef.create(CanControllerDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanWakeupSourceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Symbolic name reference. Unlike the other reference fields, its raw value type is
   * MINumericalValue, not MIContainer or MIReferrable. It is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanWakeupSourceRef> CanWakeupSourceRefDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanWakeupSourceRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * CanWakeupSupport exists both here under the controller and under CanGeneral, so both fields
   * carry path prefixes. This controller-level one uses "/[ANY]"; the CanGeneral one uses the
   * MICROSAR prefix. It is the last child of CanControllerDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_CANCONFIGSET_CANCONTROLLER_CanWakeupSupportDefRef = DefRef.create(CanControllerDefRef, "/[ANY]", "Can/CanConfigSet/CanController/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Hardware object container, a sibling of CanController under CanConfigSet, so the parent
   * switches back to CanConfigSetDefRef. It is ZERO_TO_UNLIMITED and the parent of the fields
   * through CanTTHardwareObjectTriggerTypeDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanHardwareObject> CanHardwareObjectDefRef = DefRef.create(CanConfigSetDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanHardwareObject.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional enumeration under the hardware object, wrapped by CanCommonCANNode.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanCommonCANNode> CanCommonCANNodeDefRef = DefRef.create(CanHardwareObjectDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanCommonCANNode", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanCommonCANNode.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory plain reference whose raw value is the target MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanControllerRef> CanControllerRefDefRef = DefRef.create(CanHardwareObjectDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanControllerRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer with the MICROSAR prefix, directly under the hardware object.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanFdPaddingValueDefRef = DefRef.create(CanHardwareObjectDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanFdPaddingValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Of all the reference fields in this class, this is the only one with
   * ZERO_TO_UNLIMITED_MULTIPLICITY, so one hardware object may carry several values for it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanFilterMaskRef> CanFilterMaskRefDefRef = DefRef.create(CanHardwareObjectDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanFilterMaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanFilterMaskRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory enumeration with the "/[ANY]" prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanHandleType> CanHandleTypeDefRef = DefRef.create(CanHardwareObjectDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanHandleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanHandleType.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean under the hardware object, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanHwProcessingDefRef = DefRef.create(CanHardwareObjectDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanHwProcessing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration, read as a String and wrapped by CanIdType.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIdType> CanIdTypeDefRef = DefRef.create(CanHardwareObjectDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIdType.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer read as BigInteger, so the value keeps its full width.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIdValueDefRef = DefRef.create(CanHardwareObjectDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional plain reference whose raw value is an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanMainFunctionRWPeriodRef> CanMainFunctionRWPeriodRefDefRef = DefRef.create(CanHardwareObjectDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanMainFunctionRWPeriodRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanMainFunctionRWPeriodRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer, MICROSAR prefix. A separate field from CanMaxRxDataLenDefRef and
   * CanMaxTxDataLenDefRef under CanGeneral.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxDataLenDefRef = DefRef.create(CanHardwareObjectDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanMaxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean under the hardware object.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanObjectHwFifoDefRef = DefRef.create(CanHardwareObjectDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanObjectHwFifo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer with the MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanObjectHwHandleDefRef = DefRef.create(CanHardwareObjectDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanObjectHwHandle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer, declared next to CanObjectHwHandleDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanObjectHwSizeDefRef = DefRef.create(CanHardwareObjectDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanObjectHwSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer with the "/[ANY]" prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanObjectIdDefRef = DefRef.create(CanHardwareObjectDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanObjectId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean. It has a separate "/[ANY]" counterpart under CanGeneral,
   * CanMultiplexedTransmissionDefRef. The names differ, so no path prefix is needed.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanObjectMultiplexedTransmissionDefRef = DefRef.create(CanHardwareObjectDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanObjectMultiplexedTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration wrapped by CanObjectType.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanObjectType> CanObjectTypeDefRef = DefRef.create(CanHardwareObjectDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanObjectType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanObjectType.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container with UNUSED_MULTIPLICITY under the hardware object. It is the parent of the five
   * fields that follow.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTTHardwareObjectTrigger> CanTTHardwareObjectTriggerDefRef = DefRef.create(CanHardwareObjectDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTTHardwareObjectTrigger.class, TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * First of four integer children of the trigger container, each mandatory relative to it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTHardwareObjectBaseCycleDefRef = DefRef.create(CanTTHardwareObjectTriggerDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectBaseCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer child of CanTTHardwareObjectTrigger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTHardwareObjectCycleRepetitionDefRef = DefRef.create(CanTTHardwareObjectTriggerDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectCycleRepetition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer child of CanTTHardwareObjectTrigger, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTHardwareObjectTimeMarkDefRef = DefRef.create(CanTTHardwareObjectTriggerDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Last integer child of the trigger container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTHardwareObjectTriggerIdDefRef = DefRef.create(CanTTHardwareObjectTriggerDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration child of the trigger container and the last hardware-object field. The next field
   * starts the CanGeneral branch.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTTHardwareObjectTriggerType> CanTTHardwareObjectTriggerTypeDefRef = DefRef.create(CanTTHardwareObjectTriggerDefRef, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanTTHardwareObjectTriggerType.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Second direct child of the root, mandatory. It is the parent of every remaining field except
   * CanMainFunctionReadPeriodDefRef and CanMainFunctionWritePeriodDefRef, which hang under
   * CanMainFunctionRWPeriodsDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanGeneral> CanGeneralDefRef = DefRef.create(CanDefRef, "/[ANY]", "Can/CanGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean with the "/[ANY]" prefix. Compare CanSetBaudrateApiDefRef, which uses the
   * MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanChangeBaudrateApiDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanChangeBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanCheckWakeupCanRetTypeDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanCheckWakeupCanRetType", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory plain reference under CanGeneral whose raw value is an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanCounterRef> CanCounterRefDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanCounterRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional enumeration wrapped by CanDataQualityOfService.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanDataQualityOfService> CanDataQualityOfServiceDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanDataQualityOfService", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanDataQualityOfService.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory boolean with the "/[ANY]" prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanDevErrorDetectionDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanDevErrorDetection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean with the MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanFdHardwareBufferOptimizationDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanFdHardwareBufferOptimization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional enumeration, unlike CanFdSupportDefRef right after it, which is mandatory.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanFdNISO> CanFdNISODefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanFdNISO", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanFdNISO.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory enumeration wrapped by CanFdSupport.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanFdSupport> CanFdSupportDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanFdSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanFdSupport.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Starts a run of mandatory MICROSAR booleans under CanGeneral.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanGenericConfirmationDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanGenericConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean; a separate parameter from CanGenericConfirmationDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanGenericConfirmationAPI2DefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanGenericConfirmationAPI2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanGenericPreTransmitDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanGenericPreTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanGenericPrecopyDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanGenericPrecopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanGetStatusDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanGetStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanHardwareCancelByApplDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanHardwareCancelByAppl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean with the "/[ANY]" prefix. It sits next to CanHardwareCancelByApplDefRef,
   * which uses the MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanHardwareCancellationDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanHardwareCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration wrapped by CanHardwareHandleType.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanHardwareHandleType> CanHardwareHandleTypeDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanHardwareHandleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanHardwareHandleType.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanHardwareLoopCheckDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanHardwareLoopCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanHwTxFifoSupportDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanHwTxFifoSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, "/[ANY]" prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIdenticalIdCancellationDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanIdenticalIdCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer under CanGeneral, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIndexDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIndividualProcessingDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanIndividualProcessing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration wrapped by CanInterruptCategory.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanInterruptCategory> CanInterruptCategoryDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanInterruptCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanInterruptCategory.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration wrapped by CanInterruptLock.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanInterruptLock> CanInterruptLockDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanInterruptLock", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanInterruptLock.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Function name parameter. The value is a String from an MITextualValue, wrapped by
   * GFunctionName. It is optional and is the only MIFunctionNameDef field here.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanLPduReceiveCalloutFunctionDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanLPduReceiveCalloutFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Float read as BigDecimal through GFloat, mandatory under CanGeneral.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanMainFunctionBusoffPeriodDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanMainFunctionBusoffPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Float, same shape as the bus-off period above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanMainFunctionModePeriodDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanMainFunctionModePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory container inside CanGeneral and the parent of the two period fields that follow.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanMainFunctionRWPeriods> CanMainFunctionRWPeriodsDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanMainFunctionRWPeriods", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanMainFunctionRWPeriods.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A value parameter declared ZERO_TO_UNLIMITED, so it may repeat inside one container. This and
   * the write period below are the only non-container, non-reference fields with that
   * multiplicity.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanMainFunctionReadPeriodDefRef = DefRef.create(CanMainFunctionRWPeriodsDefRef, "/[ANY]", "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Repeatable float, like the read period. It is the last child of
   * CanMainFunctionRWPeriodsDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanMainFunctionWritePeriodDefRef = DefRef.create(CanMainFunctionRWPeriodsDefRef, "/[ANY]", "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionWritePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Parent switches back to CanGeneralDefRef. This is a single mandatory float, unlike the
   * repeatable read and write periods.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanMainFunctionWakeupPeriodDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanMainFunctionWakeupPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer, MICROSAR prefix. It is a separate parameter from CanMaxDataLenDefRef under
   * the hardware object.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxRxDataLenDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMaxRxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer paired with CanMaxRxDataLenDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxTxDataLenDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMaxTxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration wrapped by CanMcanRevision.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanMcanRevision> CanMcanRevisionDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMcanRevision", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanMcanRevision.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer under CanGeneral.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMessageRAMDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMessageRAM", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanMirrorModeSupportDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMirrorModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanMultipleBasicCANObjectsDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMultipleBasicCANObjects", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean; a separate parameter from CanMultipleBasicCANObjectsDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanMultipleBasicCANTxObjectsDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMultipleBasicCANTxObjects", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean with the "/[ANY]" prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanMultiplexedTransmissionDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanMultiplexedTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanOptimizeOneControllerDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanOptimizeOneController", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration wrapped by CanOverrunNotification.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanOverrunNotification> CanOverrunNotificationDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanOverrunNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanOverrunNotification.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration wrapped by CanRamCheck.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRamCheck> CanRamCheckDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRamCheck", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanRamCheck.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanReinitStartDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanReinitStart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanRuntimeMeasurementSupportDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanRxBasicCANSupportDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRxBasicCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanRxFullCANSupportDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRxFullCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean. It is declared next to the integer CanRxQueueSizeDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanRxQueueDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRxQueue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanRxQueueSizeDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSafeBswChecksDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSecureTempBufferDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSecureTempBuffer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSetBaudrateApiDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSetBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSilentModeSupportDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSilentModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSupportMixedIDDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSupportMixedID", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Of the reference fields in this class, the only one declared with UNUSED_MULTIPLICITY. Its raw
   * value is an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanSupportTTCANRef> CanSupportTTCANRefDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanSupportTTCANRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanSupportTTCANRef.class, TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * Mandatory float read as BigDecimal.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTimeoutDurationDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanTimeoutDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTxFullCANSupportDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanTxFullCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional enumeration wrapped by CanUseCore.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanUseCore> CanUseCoreDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUseCore", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanUseCore.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanUseNestedCANInterruptsDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUseNestedCANInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanUseOsInterruptControlDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUseOsInterruptControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, MICROSAR prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanUsePeripheralAccessApiDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUsePeripheralAccessApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only plain string parameter: MIStringParamDef with an MITextualValue, wrapped by GString.
   * It is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanUserConfigFileDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory boolean with the "/[ANY]" prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanVersionInfoApiDefRef = DefRef.create(CanGeneralDefRef, "/[ANY]", "Can/CanGeneral/CanVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * CanGeneral-level twin of CAN_CANCONFIGSET_CANCONTROLLER_CanWakeupSupportDefRef, hence the
   * prefix. It is the last field. Java runs static initialisers in textual order, so the verifier
   * block right after it starts only once every field above has been assigned.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_CANGENERAL_CanWakeupSupportDefRef = DefRef.create(CanGeneralDefRef, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  static { GenPublishedApiVersionVerifier.create().verifyClass("CanDefRefs", CanDefRefs.class); }

  /**
   * Returns every definition reference as a new ArrayList on each call. A caller may add or remove
   * entries without affecting other callers or the static fields. The elements themselves are the
   * shared static instances.
   */
  public static Collection<DefRef> getAllDefRefs()
  {
    // The initial capacity of 159 equals the number of add calls in the helper, one per field. The
    // backing array therefore never grows while filling. Adding a field without raising this
    // number still works but costs one resize.
    List<DefRef> list = new ArrayList<>(159);
    // Filling is delegated to a helper that appends in place and returns nothing.
    addAllDefRefsGeneratedMethod0(list);
    // Exposed as a Collection, but the returned object is the List just filled, so its iteration
    // order is the add order.
    return list;
  }

  /**
   * Appends each of the 159 fields once, in declaration order. Each container therefore comes
   * before its own parameters and nested containers, and a parent always precedes its children.
   * Entries already in the passed list are kept and the new ones follow them. A null list throws
   * NullPointerException at the first add.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
  {
    // The root goes first, at index 0 of a list that starts empty.
    list.add(CanDefRef);
    list.add(CanConfigSetDefRef);
    list.add(CanControllerDefRef);
    list.add(CanBasisAddressEnumDefRef);
    list.add(CanBusoffProcessingDefRef);
    list.add(CanCommonCANDefRef);
    list.add(CanControllerActivationDefRef);
    list.add(CanControllerBaseAddressDefRef);
    // The baudrate container lands at index 8, right before its own parameters and its nested FD
    // container.
    list.add(CanControllerBaudrateConfigDefRef);
    list.add(CanBaudrateClockDefRef);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanBaudratePrescalerDefRef);
    list.add(CanControllerBaudRateDefRef);
    list.add(CanControllerBaudRateConfigIDDefRef);
    // The FD container at index 13, followed by its nine parameters at indices 14 to 22.
    list.add(CanControllerFdBaudrateConfigDefRef);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanBaudratePrescalerDefRef);
    list.add(CanControllerFdBaudRateDefRef);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanControllerPropSegDefRef);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanControllerSeg1DefRef);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanControllerSeg2DefRef);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CanControllerSyncJumpWidthDefRef);
    list.add(CanControllerTrcvDelayCompensationFilterDefRef);
    list.add(CanControllerTrcvDelayCompensationOffsetDefRef);
    list.add(CanControllerTxBitRateSwitchDefRef);
    // After the FD block, the outer baudrate container's segment parameters resume at index 23,
    // matching their later declaration.
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerPropSegDefRef);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerSeg1DefRef);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerSeg2DefRef);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerSyncJumpWidthDefRef);
    list.add(CanControllerDefaultBaudrateDefRef);
    list.add(CanControllerIdDefRef);
    list.add(CanControllerSystemRefDefRef);
    list.add(CanCpuClockRefDefRef);
    // The filter mask container at index 31, directly before its three parameters.
    list.add(CanFilterMaskDefRef);
    list.add(CanFilterCodeValueDefRef);
    list.add(CanFilterMaskValueDefRef);
    list.add(IsLockedDefRef);
    list.add(CanIOPortDefRef);
    list.add(CanInterruptPriorityDefRef);
    list.add(CanIsTTCANDefRef);
    list.add(CanMaxNrOfRxBuffersDefRef);
    list.add(CanMaxNrOfRxFifo0ElementsDefRef);
    list.add(CanMaxNrOfRxFifo1ElementsDefRef);
    list.add(CanMaxNrOfTxBuffersDefRef);
    list.add(CanMaxNrOfTxEventFifoBuffersDefRef);
    list.add(CanRxBufferElementSizeDefRef);
    list.add(CanRxFifo0ElementSizeDefRef);
    list.add(CanRxFifo1ElementSizeDefRef);
    list.add(CanRxProcessingDefRef);
    // CanTTController at index 47, followed by its 18 children at indices 48 to 65.
    list.add(CanTTControllerDefRef);
    list.add(CanTTControllerApplWatchdogLimitDefRef);
    list.add(CanTTControllerCycleCountMaxDefRef);
    list.add(CanTTControllerExpectedTxTriggerDefRef);
    list.add(CanTTControllerExternalClockSynchronisationDefRef);
    list.add(CanTTControllerGlobalTimeFilteringDefRef);
    list.add(CanTTControllerInitialRefOffsetDefRef);
    list.add(CanTTControllerInterruptEnableDefRef);
    list.add(CanTTControllerLevel2DefRef);
    list.add(CanTTControllerNTUConfigDefRef);
    list.add(CanTTControllerOperationModeDefRef);
    list.add(CanTTControllerSyncDeviationDefRef);
    list.add(CanTTControllerTURRestoreDefRef);
    list.add(CanTTControllerTimeMasterDefRef);
    list.add(CanTTControllerTimeMasterPriorityDefRef);
    list.add(CanTTControllerTxEnableWindowLengthDefRef);
    list.add(CanTTControllerWatchTriggerGapTimeMarkDefRef);
    list.add(CanTTControllerWatchTriggerTimeMarkDefRef);
    list.add(CanTTIRQProcessingDefRef);
    list.add(CanTxBufferElementSizeDefRef);
    list.add(CanTxEfBufferElementSizeDefRef);
    list.add(CanTxProcessingDefRef);
    list.add(CanWakeupProcessingDefRef);
    list.add(CanWakeupSourceIdDefRef);
    list.add(CanWakeupSourceRefDefRef);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CanWakeupSupportDefRef);
    // The hardware object container at index 73, after every controller-level entry.
    list.add(CanHardwareObjectDefRef);
    list.add(CanCommonCANNodeDefRef);
    list.add(CanControllerRefDefRef);
    list.add(CanFdPaddingValueDefRef);
    list.add(CanFilterMaskRefDefRef);
    list.add(CanHandleTypeDefRef);
    list.add(CanHwProcessingDefRef);
    list.add(CanIdTypeDefRef);
    list.add(CanIdValueDefRef);
    list.add(CanMainFunctionRWPeriodRefDefRef);
    list.add(CanMaxDataLenDefRef);
    list.add(CanObjectHwFifoDefRef);
    list.add(CanObjectHwHandleDefRef);
    list.add(CanObjectHwSizeDefRef);
    list.add(CanObjectIdDefRef);
    list.add(CanObjectMultiplexedTransmissionDefRef);
    list.add(CanObjectTypeDefRef);
    // The trigger container at index 90, followed by its five children.
    list.add(CanTTHardwareObjectTriggerDefRef);
    list.add(CanTTHardwareObjectBaseCycleDefRef);
    list.add(CanTTHardwareObjectCycleRepetitionDefRef);
    list.add(CanTTHardwareObjectTimeMarkDefRef);
    list.add(CanTTHardwareObjectTriggerIdDefRef);
    list.add(CanTTHardwareObjectTriggerTypeDefRef);
    // CanGeneral at index 96; every entry from here on belongs to the CanGeneral branch.
    list.add(CanGeneralDefRef);
    list.add(CanChangeBaudrateApiDefRef);
    list.add(CanCheckWakeupCanRetTypeDefRef);
    list.add(CanCounterRefDefRef);
    list.add(CanDataQualityOfServiceDefRef);
    list.add(CanDevErrorDetectionDefRef);
    list.add(CanFdHardwareBufferOptimizationDefRef);
    list.add(CanFdNISODefRef);
    list.add(CanFdSupportDefRef);
    list.add(CanGenericConfirmationDefRef);
    list.add(CanGenericConfirmationAPI2DefRef);
    list.add(CanGenericPreTransmitDefRef);
    list.add(CanGenericPrecopyDefRef);
    list.add(CanGetStatusDefRef);
    list.add(CanHardwareCancelByApplDefRef);
    list.add(CanHardwareCancellationDefRef);
    list.add(CanHardwareHandleTypeDefRef);
    list.add(CanHardwareLoopCheckDefRef);
    list.add(CanHwTxFifoSupportDefRef);
    list.add(CanIdenticalIdCancellationDefRef);
    list.add(CanIndexDefRef);
    list.add(CanIndividualProcessingDefRef);
    list.add(CanInterruptCategoryDefRef);
    list.add(CanInterruptLockDefRef);
    list.add(CanLPduReceiveCalloutFunctionDefRef);
    list.add(CanMainFunctionBusoffPeriodDefRef);
    list.add(CanMainFunctionModePeriodDefRef);
    // The read/write period container at index 123, directly before its two repeatable floats.
    list.add(CanMainFunctionRWPeriodsDefRef);
    list.add(CanMainFunctionReadPeriodDefRef);
    list.add(CanMainFunctionWritePeriodDefRef);
    list.add(CanMainFunctionWakeupPeriodDefRef);
    list.add(CanMaxRxDataLenDefRef);
    list.add(CanMaxTxDataLenDefRef);
    list.add(CanMcanRevisionDefRef);
    list.add(CanMessageRAMDefRef);
    list.add(CanMirrorModeSupportDefRef);
    list.add(CanMultipleBasicCANObjectsDefRef);
    list.add(CanMultipleBasicCANTxObjectsDefRef);
    list.add(CanMultiplexedTransmissionDefRef);
    list.add(CanOptimizeOneControllerDefRef);
    list.add(CanOverrunNotificationDefRef);
    list.add(CanRamCheckDefRef);
    list.add(CanReinitStartDefRef);
    list.add(CanRuntimeMeasurementSupportDefRef);
    list.add(CanRxBasicCANSupportDefRef);
    list.add(CanRxFullCANSupportDefRef);
    list.add(CanRxQueueDefRef);
    list.add(CanRxQueueSizeDefRef);
    list.add(CanSafeBswChecksDefRef);
    list.add(CanSecureTempBufferDefRef);
    list.add(CanSetBaudrateApiDefRef);
    list.add(CanSilentModeSupportDefRef);
    list.add(CanSupportMixedIDDefRef);
    list.add(CanSupportTTCANRefDefRef);
    list.add(CanTimeoutDurationDefRef);
    list.add(CanTxFullCANSupportDefRef);
    list.add(CanUseCoreDefRef);
    list.add(CanUseNestedCANInterruptsDefRef);
    list.add(CanUseOsInterruptControlDefRef);
    list.add(CanUsePeripheralAccessApiDefRef);
    list.add(CanUserConfigFileDefRef);
    list.add(CanVersionInfoApiDefRef);
    // Last add, at index 158, bringing the size to exactly the 159 reserved in getAllDefRefs.
    list.add(CAN_CANGENERAL_CanWakeupSupportDefRef);
  }

  /**
   * Private constructor. Together with the final class modifier, it means no instance is created;
   * all access goes through the static fields and getAllDefRefs.
   */
  private CanDefRefs()
  {
    // Explicit call to Object's constructor; it does the same as the implicit call the compiler
    // would insert.
    super();
  }

}
