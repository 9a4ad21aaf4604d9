package com.vector.cfg.automation.model.ecuc.microsar.com;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.ComSignalGroup;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.ComGroupSignal;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds the definition references for the Com signal and signal-group parameters. Every field
 * names its parent reference as the first argument, so together the fields form a tree rooted at
 * ComConfig.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)

public final class ComDefRefs {


  /**
   * Float parameters are read through MINumericalValue as BigDecimal, so a timeout keeps the exact
   * decimal digits that were configured.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_COMCONFIG_COMSIGNAL_ComTimeoutDefRef =
      DefRef.create(ComDefRefs.ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComTimeout", MIFloatParamDef.class, MINumericalValue.class,
          BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNAL_ComTimeoutNotificationDefRef =
      DefRef.create(ComDefRefs.ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComTimeoutNotification", MIFunctionNameDef.class, MITextualValue.class,
          String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration parameters are stored as MITextualValue strings and exposed through the enum type
   * given as the last type argument. The fully qualified name of that type must match the
   * generated class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty.ComTransferProperty> COM_COMCONFIG_COMSIGNAL_ComTransferPropertyDefRef =
      DefRef.create(ComDefRefs.ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComTransferProperty", MIEnumerationParamDef.class, MITextualValue.class,
          String.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty.ComTransferProperty.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer parameters use BigInteger, so positions and sizes are never cut to the range of int or
   * long.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_ComUpdateBitPositionDefRef =
      DefRef.create(ComDefRefs.ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComUpdateBitPosition", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



  /**
   * Static finals initialize in textual order, and the qualified form ComDefRefs.X compiles even
   * as a forward reference. This field must therefore stay above every entry that passes it as the
   * parent; if it were moved below them, those entries would receive null as their parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComSignalGroup> ComSignalGroupDefRef =
      DefRef.create(ComDefRefs.ComConfigDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class,
          ComSignalGroup.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The parent is ComSignalGroupDefRef, declared above, so this entry already sees an initialized
   * parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comdatainvalidaction.ComDataInvalidAction> COM_COMCONFIG_COMSIGNALGROUP_ComDataInvalidActionDefRef =
      DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComDataInvalidAction", MIEnumerationParamDef.class,
          MITextualValue.class, String.class,
          com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comdatainvalidaction.ComDataInvalidAction.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNALGROUP_ComErrorNotificationDefRef =
      DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComErrorNotification", MIFunctionNameDef.class,
          MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_COMCONFIG_COMSIGNALGROUP_ComFirstTimeoutDefRef =
      DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComFirstTimeout", MIFloatParamDef.class,
          MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The same ordering rule applies here. ComBitPosition through ComSignalLength take this field as
   * their parent, so it must be initialized first. ONE_TO_UNLIMITED requires each signal group to
   * hold at least one group signal, whereas the signal group container itself is
   * ZERO_TO_UNLIMITED.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGroupSignal> ComGroupSignalDefRef =
      DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal", MIParamConfContainerDef.class, MIContainer.class,
          Void.class, ComGroupSignal.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * MANDATORY: every group signal must set its bit position, while ComBitSize and ComSignalLength
   * below are optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComBitPositionDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComBitPosition", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComBitSizeDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComBitSize", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);





  /**
   * This is the parent of the filter parameters below, so keep it above them. The container is
   * OPTIONAL, so code that reads the filter parameters has to expect the whole ComFilter to be
   * absent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.ComFilter> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter", MIParamConfContainerDef.class,
          MIContainer.class, Void.class,
          com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.ComFilter.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Each path is the parent's path plus one segment, for example
   * "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter" plus "/ComFilterAlgorithm". Renaming a
   * container means updating its own path and every child path. This parameter is MANDATORY only
   * within an existing ComFilter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterAlgorithmDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterAlgorithm",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMaskDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMask",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMaxDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMax",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMinDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMin",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * ComFilterOffset and ComFilterPeriod are declared with UNUSED_MULTIPLICITY, while the other
   * filter parameters are OPTIONAL or MANDATORY. Keep this flag per entry rather than aligning it
   * with the neighbouring entries.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterOffsetDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterOffset",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterPeriodDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterPeriod",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterXDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterX",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComHandleIdDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComHandleId", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This entry and ComSignalAccess pass "/MICROSAR" as the second argument, while every other
   * entry passes "/[ANY]". Keep the value per entry.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComRxDataTimeoutSubstitutionValueDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/MICROSAR", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComRxDataTimeoutSubstitutionValue", MIStringParamDef.class,
          MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * MANDATORY, so every group signal states its access kind through the ComSignalAccess enum.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalaccess.ComSignalAccess> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalAccessDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/MICROSAR", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalAccess", MIEnumerationParamDef.class,
          MITextualValue.class, String.class,
          com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalaccess.ComSignalAccess.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalDataInvalidValueDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalDataInvalidValue", MIStringParamDef.class,
          MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * MANDATORY, so the byte order is always given per group signal rather than inherited from the
   * signal group.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness.ComSignalEndianness> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalEndiannessDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalEndianness", MIEnumerationParamDef.class,
          MITextualValue.class, String.class,
          com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness.ComSignalEndianness.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The initial value is a mandatory string parameter, so every group signal carries one, held as
   * text through MITextualValue rather than as a number.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalInitValueDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalInitValue", MIStringParamDef.class,
          MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalLengthDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalLength", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


}
