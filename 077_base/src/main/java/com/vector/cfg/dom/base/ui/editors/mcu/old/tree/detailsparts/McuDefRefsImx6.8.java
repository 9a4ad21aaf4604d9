package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;

/**
 * Typed definition references for the i.MX6 MCU clock output roots, each
 * pointing at a clock root container, its frequency, divider or select
 * parameter within the MCU clock setting configuration.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6 {

   /**
    * Every definition reference below is created against this one instance. Java runs static
    * initializers in textual order, so this field has to stay above them. If it were moved below,
    * each create call would receive null instead.
    */
   public static final WildcardiMX6 packageWildcard = new WildcardiMX6();




   /**
    * Unlike the other clock roots, OCRAM sits one level deeper, inside
    * Config_ClockRoot/OCRAM_ClockRoot, not directly under OutputRootClocks. A path shortened to
    * match its siblings would resolve to no definition. Float parameters such as this frequency
    * are read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OCRAM_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/OCRAM_ClockRoot/OCRAM_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Dividers are enumeration parameters, so the value comes back as the enumeration's literal
    * text (String), not as a number. Any frequency calculation has to turn that text into a factor
    * itself.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OCRAM_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/OCRAM_ClockRoot/OCRAM_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Despite its position next to the OCRAM entries, this selector sits directly in
    * Config_ClockRoot, as a sibling of OCRAM_ClockRoot and not inside it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOURCE_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/Source_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Container references carry Void as their value type because a container has no value of its
    * own. They only locate the container; its parameters are reached through the separate
    * references that follow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DISPLAY_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/DISPLAY_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Path segments are matched literally. The short "Clk" spelling here, like "CLK" and "Axi"
    * elsewhere, must stay exactly as the definition has it, even where the constant name spells it
    * differently.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DISPLAY_CLK_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/DISPLAY_ClockRoot/DISPLAY_Clk_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DISPLAY_CLK_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/DISPLAY_ClockRoot/DISPLAY_Clk_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DISPLAY_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/DISPLAY_ClockRoot/DISPLAY_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the only container declared with optional multiplicity, so a configuration may lack
    * ECSPI_ClockRoot entirely. Code reading ECSPI values must handle an absent container. The
    * mandatory multiplicity of the ECSPI parameters applies only once the container exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECSPI_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ECSPI_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECSPI_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ECSPI_ClockRoot/ECSPI_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ECSPI_CLOCK_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ECSPI_ClockRoot/ECSPI_Clock_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ECSPI_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ECSPI_ClockRoot/ECSPI_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ENET_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ENET_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ENET_CLK_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ENET_ClockRoot/ENET_CLK_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ENET_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ENET_ClockRoot/ENET_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ENET_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ENET_ClockRoot/ENET_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * ENET carries a second selector, the pre-clock select, and it has its own frequency parameter
    * (ENET_PreSelectClockFrequency) apart from ENET_ClockFrequency. The two frequencies are
    * distinct values and are not interchangeable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ENET_PRE_CLK_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ENET_ClockRoot/ENET_PreClk_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ENET_PRE_SELECT_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ENET_ClockRoot/ENET_PreSelectClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ESAI_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ESAI_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ESAI_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ESAI_ClockRoot/ESAI_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ESAI_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ESAI_ClockRoot/ESAI_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * ESAI has both a pre-divider and a divider as separate enumeration parameters. Each is read as
    * its own text value, and neither one replaces the other.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ESAI_PRE_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ESAI_ClockRoot/ESAI_PreDivider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ESAI_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ESAI_ClockRoot/ESAI_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FABRIC_MMDC_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/FABRIC_MMDC_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FABRIC_MMDC_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/FABRIC_MMDC_ClockRoot/FABRIC_MMDC_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FABRIC_MMDC_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/FABRIC_MMDC_ClockRoot/FABRIC_MMDC_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FABRIC_MMDC_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/FABRIC_MMDC_ClockRoot/FABRIC_MMDC_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPU_AXI_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_AXI_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The constant name writes AXI in capitals, while the path segment is GPU_Axi_ClockFrequency.
    * Only the path has to match the definition; renaming the constant does not affect lookup.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> GPU_AXI_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_AXI_ClockRoot/GPU_Axi_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GPU_AXI_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_AXI_ClockRoot/GPU_Axi_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GPU_AXI_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_AXI_ClockRoot/GPU_Axi_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPU_CORE_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_CORE_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> GPU_CORE_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_CORE_ClockRoot/GPU_Core_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GPU_CORE_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_CORE_ClockRoot/GPU_Core_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GPU_CORE_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_CORE_ClockRoot/GPU_Core_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LCDIF1_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LCDIF1_CLK_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot/LCDIF1_CLK_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LCDIF1_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot/LCDIF1_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LCDIF1_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot/LCDIF1_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
