package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Declares typed definition references to the SDMA channel-enable RAM
 * parameters of the MCU module configuration, all resolved against a shared
 * package wildcard.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6 {
  /**
   * The package wildcard that is used for the definition references of this class.
   */
  public static final WildcardiMX6 packageWildcard = new WildcardiMX6();

  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_14" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_14 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_14",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_15" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_15 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_15",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_16" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_16 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_16",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_17" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_17 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_17",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_18" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_18 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_18",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_19" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_19 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_19",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_2" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_2 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_2",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_20" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_20 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_20",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_21" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_21 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_21",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_22" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_22 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_22",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_23" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_23 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_23",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_24" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_24 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_24",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_25" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_25 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_25",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_26" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_26 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_26",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_27" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_27 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_27",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_28" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_28 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_28",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_29" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_29 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_29",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_3" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_3 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_3",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_30" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_30 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_30",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_31" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_31 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_31",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_32" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_32 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_32",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_33" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_33 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_33",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_34" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_34 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_34",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_35" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_35 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_35",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_36" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_36 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_36",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_37" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_37 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_37",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_38" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_38 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_38",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_39" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_39 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_39",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_4" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_4 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_4",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_40" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_40 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_40",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_41" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_41 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_41",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_42" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_42 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_42",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_43" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_43 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_43",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_44" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_44 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_44",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_45" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_45 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_45",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_46" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_46 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_46",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_47" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_47 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_47",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_5" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_5 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_5",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_6" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_6 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_6",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_7" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_7 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_7",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
}
