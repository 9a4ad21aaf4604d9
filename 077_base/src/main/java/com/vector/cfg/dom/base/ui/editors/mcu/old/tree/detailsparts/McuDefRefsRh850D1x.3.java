package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references into the Mcu module definition under "/Renesas/EcucDefs_Mcu",
 * covering the isolated clock containers below McuClockSettingConfig. Each relative path must
 * match the definition tree segment for segment. The three type arguments are the definition
 * class, the value class in the ECUC description and the Java type of the value. That type is Void
 * for containers, which carry no value, String for enumerations and BigInteger for integers. Every
 * container is optional and may be absent from a configuration. The parameters beneath a container
 * are mandatory only within each instance of that container that is present.
 */
public final class McuDefRefsRh850D1x {

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoRscanpclk
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_RSCANPCLK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanpclk",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Rscanpclk is selected through McuClockCtrlSel rather than the McuSrcClockSel used by most
   * containers here. McuIsoSdrbclk follows the same pattern.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_RSCANPCLK_CLOCK_CTRL_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanpclk/McuClockCtrlSel",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Integer parameter read as a BigInteger. It is mandatory only inside an existing
   * McuIsoRscanpclk, so a configuration without that container holds no value for it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_RSCANPCLK_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanpclk/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * The constant name joins the container part ("ISORSCANPCLK") and repeats the unit name. The
   * path is the McuUnitName enumeration inside McuIsoRscanpclk.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISORSCANPCLK_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanpclk/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoRscanxin
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_RSCANXIN = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanxin",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoRscanxin, read as a BigInteger. It only exists where the optional
   * McuIsoRscanxin container is present.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_RSCANXIN_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanxin/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Enumeration selecting the clock source for Rscanxin. The value is a String holding one of the
   * definition's literals.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_RSCANXIN_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanxin/McuSrcClockSel",
                                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                               TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit-name enumeration for McuIsoRscanxin, with the same naming scheme as the Rscanpclk unit
   * name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISORSCANXIN_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRscanxin/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoRsdsclk
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_RSDSCLK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRsdsclk",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoRsdsclk as a BigInteger. It is present only when that optional
   * container exists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_RSDSCLK_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRsdsclk/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Source selection for Rsdsclk, an enumeration read as a String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_RSDSCLK_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRsdsclk/McuSrcClockSel",
                                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                               TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit-name enumeration for McuIsoRsdsclk.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISORSDSCLK_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoRsdsclk/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoSdrbclk
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_SDRBCLK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSdrbclk",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Like McuIsoRscanpclk, Sdrbclk uses McuClockCtrlSel as its selector, so there is no
   * McuSrcClockSel reference for this container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_SDRBCLK_CLOCK_CTRL_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSdrbclk/McuClockCtrlSel",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoSdrbclk as a BigInteger. It is mandatory within the container, but
   * the container itself is optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_SDRBCLK_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSdrbclk/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * This constant is named with a plain UNIT_NAME suffix, while the other unit-name constants use
   * the joined ..._MCUUNITNAME_MCU_UNIT_NAME form. The path still ends in McuUnitName like the
   * others.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_SDRBCLK_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSdrbclk/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoSfma
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_SFMA = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSfma",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Sfma is the only container here with both a divider selection and a source selection. Its
   * McuDivClockSel is an enumeration, so the value arrives as a String literal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_SFMA_DIV_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSfma/McuDivClockSel",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoSfma, read as a BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_SFMA_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSfma/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * This is the source selection for Sfma. It sits beside McuDivClockSel, and the two enumerations
   * are read independently.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_SFMA_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSfma/McuSrcClockSel",
                                                                                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit-name enumeration for McuIsoSfma.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOSFMA_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSfma/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoSsif
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_SSIF = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSsif",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Unlike McuIsoSfma/McuDivClockSel, this McuDivClockSel is an integer parameter, so its value is
   * a BigInteger and not an enumeration literal. Code that handles both divider selections
   * together must cope with the two different value types.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_SSIF_DIV_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSsif/McuDivClockSel",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoSsif. Both Ssif parameters shown above this one are integers, so
   * both read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_SSIF_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSsif/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit-name enumeration for McuIsoSsif. It is the only String-valued parameter of this
   * container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOSSIF_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoSsif/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoTaub1st
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_TAUB1ST = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub1st",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoTaub1st as a BigInteger. The Taub1st and Taub2nd containers are
   * declared separately and each may be absent on its own.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_TAUB1ST_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub1st/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Source selection for Taub1st, an enumeration read as a String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_TAUB1ST_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub1st/McuSrcClockSel",
                                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                               TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit-name enumeration for McuIsoTaub1st.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOTAUB1ST_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub1st/McuUnitName",
                                                                                                  MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                  TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoTaub2nd
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_TAUB2ND = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub2nd",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoTaub2nd as a BigInteger. Its path differs from the Taub1st one only
   * in the container segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_TAUB2ND_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub2nd/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Source selection for Taub2nd, an enumeration read as a String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_TAUB2ND_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub2nd/McuSrcClockSel",
                                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                               TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit-name enumeration for McuIsoTaub2nd.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOTAUB2ND_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTaub2nd/McuUnitName",
                                                                                                  MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                  TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoTauj
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_TAUJ = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTauj",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * Peripheral clock of McuIsoTauj as a BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_TAUJ_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTauj/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Source selection for Tauj, an enumeration read as a String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_TAUJ_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTauj/McuSrcClockSel",
                                                                                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));
  /**
   * Unit-name enumeration for McuIsoTauj.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISOTAUJ_MCUUNITNAME_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoTauj/McuUnitName",
                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

  // Mcu -> McuModuleConfiguration -> McuClockSettingConfig -> McuIsoVdce0clk
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_VDCE0CLK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVdce0clk",
                                                                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                                                                  TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));
  /**
   * McuPeripheralClock is the only parameter this class declares for McuIsoVdce0clk. There is no
   * source, control or unit-name reference to read alongside it for this container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_VDCE0CLK_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVdce0clk/McuPeripheralClock",
                                                                                                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

}
