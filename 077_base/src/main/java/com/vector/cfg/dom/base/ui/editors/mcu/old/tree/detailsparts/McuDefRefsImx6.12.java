package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references into the Mcu module configuration.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6
{
  /**
   * Every DefRef.create call below uses this instance, so it has to stay the first field. Java
   * runs static initializers in textual order. If a later field were used here by its simple name,
   * the code would not compile; if it were used by its qualified name, it would read null. Each
   * constant resolves its path against this one object.
   */
  public static final WildcardiMX6 packageWildcard = new WildcardiMX6();



  /**
   * This is the pattern for every boolean flag in the class. It names an MIBooleanParamDef whose
   * value is an MINumericalValue read as a Boolean, located under the Peripherals container of
   * McuModeSettingConf, with mandatory multiplicity. The three class arguments repeat the field's
   * type parameters in the same order, so any change to one must be made to the other as well.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECSPI_5 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ECSPI_5",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The field name and the last path segment differ in case: EMI_SLOW points at "EMI_Slow". Only
   * the string is passed to DefRef.create, so the path must match the definition exactly. Renaming
   * the field does not change which definition it finds.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EMI_SLOW =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/EMI_Slow",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ENET =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ENET",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EPIT_1 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/EPIT_1",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EPIT_2 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/EPIT_2",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESAI =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ESAI",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GIS =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/GIS",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_BUS =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/GPT_Bus",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_SERIAL =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/GPT_Serial",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPU =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/GPU",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The underscore in I2_C_1 has no counterpart in the path "I2C_1", and the same holds for I2_C_2
   * and I2_C_3. Find these definitions by searching for the path text, not the field name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> I2_C_1 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/I2C_1",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> I2_C_2 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/I2C_2",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> I2_C_3 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/I2C_3",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IOMUX_IPT_IO =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/IOMUX_IPT_IO",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPMUX_1 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/IPMUX_1",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPMUX_2 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/IPMUX_2",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPMUX_3 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/IPMUX_3",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The path segment is mixed case and joins two names with an underscore. The field name is only
   * an upper-case form of it, and the path cannot be rebuilt from it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPSYNC_IP2APB_TZASC2_IPG_MASTER =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/IPSyncIp2apbTzasc2_IpgMaster",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LCD =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/LCD",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * LCDIF1_PIX and LCDIF2_PIX differ only in the digit. When copying one entry to make another,
   * change both the field name and the path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LCDIF1_PIX =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/LCDIF1_PIX",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LCDIF2_PIX =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/LCDIF2_PIX",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LDB_DI0 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/LDB_DI0",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> M4 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/M4",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MLB =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/MLB",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The field name splits CoreAclkFastCore into separate words, while the path keeps
   * "MMDC_CoreAclkFastCore_P0" as written. MMDC_CORE_IPG_P0 and MMDC_CORE_IPG_P1 follow the same
   * scheme.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MMDC_CORE_ACLK_FAST_CORE_P0 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/MMDC_CoreAclkFastCore_P0",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The paths for this field and MMDC_CORE_IPG_P1 differ only in the final P0/P1. A slip in that
   * suffix makes the field refer to the other definition without any error.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MMDC_CORE_IPG_P0 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/MMDC_CoreIpg_P0",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MMDC_CORE_IPG_P1 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/MMDC_CoreIpg_P1",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OCOTP =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/OCOTP",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OCRAM =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/OCRAM",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OCRAM_S =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/OCRAM_S",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PCIE =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PCIE",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * PL301_BCH and PL301_MAIN add an underscore that the paths "PL301BCH" and "PL301Main" do not
   * have.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PL301_BCH =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PL301BCH",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PL301_MAIN =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PL301Main",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * PWM1 to PWM8 form one numbered series, each a separate mandatory flag. Here the field names
   * and path segments match, with no underscore before the digit, unlike ECSPI_5, EPIT_1 and
   * I2C_1.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM1 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM1",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM2 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM2",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM3 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM3",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM4 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM4",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM5 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM5",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM6 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM6",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM7 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM7",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM8 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM8",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PXP =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PXP",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * This points at a container, not a parameter, so the value class is MIContainer and the Java
   * value type is Void: the container holds child elements, not a value of its own. It lives under
   * Peripherals like the boolean flags, and it is the parent of ASSERT_ISOLATION.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> POWER_DOWN_SEQUENCE =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PowerDownSequence",
                   MIParamConfContainerDef.class,
                   MIContainer.class,
                   Void.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * This is the only integer parameter in the class, so its Java value type is BigInteger rather
   * than Boolean. Its path is the POWER_DOWN_SEQUENCE path plus "/AssertIsolation". Renaming or
   * moving that container means editing both strings, because nothing ties the two constants
   * together except the text.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ASSERT_ISOLATION =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PowerDownSequence/AssertIsolation",
                   MIIntegerParamDef.class,
                   MINumericalValue.class,
                   BigInteger.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

}
