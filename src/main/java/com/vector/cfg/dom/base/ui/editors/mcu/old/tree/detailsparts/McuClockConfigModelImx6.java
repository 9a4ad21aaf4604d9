package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.FixEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.EnumerationMappingValueConverter;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.severities.types.ESeverityType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A simple helper class for getting the needed ModelRelations.
 * 
 * <p>
 * Ist außerdem IMX 6 spezifisch.
 */
public final class McuClockConfigModelImx6 {

  /**
   * 24,000,000 Hz, the fixed number shown by OSC_24MHZ; kept as a long and wrapped with
   * BigInteger.valueOf only when that relation is built.
   */
  private static final long FREQUENCY_24MHZ = 24000000L;

  /**
   * 32,000 Hz, the fixed number behind OSC_32KHZ and used nowhere else in the class.
   */
  private static final long FREQUENCY_32KHZ = 32000L;

  /**
   * 528,000,000 Hz, the constant value of PLL2_VCO; no other relation reads it.
   */
  private static final long FREQUENCY_528MHZ = 528000000L;

  /**
   * 480,000,000 Hz, shared by PLL3_VCO and PLL7_FREQUENCY, so changing it changes both displayed
   * values at once.
   */
  private static final long FREQUENCY_480MHZ = 480000000L;

  /**
   * Maps the toString of each McuDefRefsImx6.EPLL1 constant to its getFrequency() as text. It is
   * filled once in the static block and read by the PLL1_FREQUENCY converter and by
   * getPll1ComboValues. The combo arrays are copied out during class initialisation, so a later
   * put on this public map would not reach the combo lists.
   */
  public static final BiMap<String, String> PLL_1_ENUM_MAPPING;
  
  /**
   * Constant-text to frequency-text map for McuDefRefsImx6.EPLL2, handed to the PLL2_FREQUENCY
   * converter and sorted by getPll2ComboValues into that relation's combo entries.
   */
  public static final BiMap<String, String> PLL_2_ENUM_MAPPING;
  
  /**
   * Constant-text to frequency-text map for McuDefRefsImx6.EPLL3. As a BiMap it cannot hold two
   * constants with equal frequency text; such a pair would make put throw while the class
   * initialises.
   */
  public static final BiMap<String, String> PLL_3_ENUM_MAPPING;
  
  /**
   * Constant-text to frequency-text map for McuDefRefsImx6.EPLL4, backing both the converter and
   * the combo list of PLL4_FREQUENCY.
   */
  public static final BiMap<String, String> PLL_4_ENUM_MAPPING;
  
  /**
   * Constant-text to frequency-text map for McuDefRefsImx6.EPLL5, backing both the converter and
   * the combo list of PLL5_FREQUENCY.
   */
  public static final BiMap<String, String> PLL_5_ENUM_MAPPING;
  
  /**
   * Constant-text to frequency-text map for McuDefRefsImx6.EPLL6, backing PLL6_FREQUENCY. PLL7 has
   * no such map because PLL7_FREQUENCY is a fixed value instead of a selectable one.
   */
  public static final BiMap<String, String> PLL_6_ENUM_MAPPING;

  /**
   * Relation on the clock setting root container that reads no parameter. Its IRequiredRelation
   * aspect yields an INFO-level message stating that clock frequencies are calculated for i.MX6.
   */
  public static final IModelRelation INFO_SUPPORTED_DERIVATIVE;

  /**
   * Name of the clock setting root container itself, addressed by the container's full definition
   * reference and labelled "Name".
   */
  public static final IModelRelation NAME;

  /**
   * Fixed 24 MHz value that is not read from any parameter path. It carries the PUANF string
   * ending in McuFrequency2 and the unit menu item.
   */
  public static final IModelRelation OSC_24MHZ;

  /**
   * Fixed 32 kHz value with the PUANF string ending in McuFrequency1kHz and the unit menu item.
   */
  public static final IModelRelation OSC_32KHZ;

  /**
   * Path MCU_CLOCK_CONFIG > PLLCONFIG > PLL_1 below the root. It is the changeable provider of
   * PLL1_FREQUENCY and PLL1_SWITCHER_CLOCK_SOURCE_1, and the second upstream of
   * PLL1_SWITCHER_CLOCK_SOURCE_BOOLEAN, so it is built before all three.
   */
  public static final IModelRelation PLL1_ENABLE;

  /**
   * Path MCU_CLOCK_CONFIG > ANATOP > PLL1. Values pass through an EnumerationMappingValueConverter
   * over PLL_1_ENUM_MAPPING, and the combo lists that map's frequency texts. It is the sole
   * upstream of ARM_CLOCK_SOURCE, which reads its first value as a String.
   */
  public static final IModelRelation PLL1_FREQUENCY;

  /**
   * Path ANATOP > PLL1_SWITCHER_CLOCK > PLL1_SWITCHER_CLOCK_SELECT, with PLL1_ENABLE as changeable
   * provider. It is the first upstream of the Boolean merge, which compares its value to the long
   * name of EPLL1_SwitcherClockSelect.PLL1_SwitchClock.
   */
  public static final IModelRelation PLL1_SWITCHER_CLOCK_SOURCE_1;

  /**
   * Boolean relation produced by PLL1SwitcherConverter. It is TRUE only when clock source 1
   * selects the PLL1 switch clock and PLL1 is enabled. It serves as the changeable provider of
   * PLL1_SWITCHER_CLOCK_SOURCE_2.
   */
  public static final IModelRelation PLL1_SWITCHER_CLOCK_SOURCE_BOOLEAN;

  /**
   * Path ANATOP > PLL1_SWITCHER_CLOCK > STEP_CLOCK_SELECT. Its changeable state comes from the
   * Boolean merge, so it depends on both the clock source 1 choice and the PLL1 enable, not on the
   * enable alone.
   */
  public static final IModelRelation PLL1_SWITCHER_CLOCK_SOURCE_2;

  /**
   * Path ANATOP > PLL1_SWITCHER_CLOCK > PLL1_SWITCHER_CLOCK_FREQUENCY, labelled "Output
   * Frequency". Unlike its siblings in that container, it names no changeable provider.
   */
  public static final IModelRelation PLL1_SWITCHER_FREQUENCY;

  /**
   * Path MCU_CLOCK_CONFIG > PLLCONFIG > PLL_2. It is the changeable provider of PLL2_FREQUENCY and
   * of all eight PLL2 PFD divider and frequency relations.
   */
  public static final IModelRelation PLL2_ENABLE;

  /**
   * Path MCU_CLOCK_CONFIG > ANATOP > PLL2, converted through PLL_2_ENUM_MAPPING and edited with a
   * combo of that map's frequency texts. Its changeable state follows PLL2_ENABLE.
   */
  public static final IModelRelation PLL2_FREQUENCY;

  /**
   * Fixed 528 MHz value with the PUANF string ending in McuFrequency19. Being a plain value
   * relation, it has no changeable provider and ignores PLL2_ENABLE.
   */
  public static final IModelRelation PLL2_VCO;

  /**
   * Path ANATOP > PLL2_PFDS > PLL2_PFD0_DIVIDER, labelled "Divider", with PLL2_ENABLE as
   * changeable provider.
   */
  public static final IModelRelation PLL2_PFD0_DIVIDER;

  /**
   * Path ANATOP > PLL2_PFDS > PLL2_PFD0. The output frequency is read from that parameter, not
   * computed in this class from PLL2_VCO and the divider.
   */
  public static final IModelRelation PLL2_PFD0_FREQUENCY;

  /**
   * PFD1 divider of PLL2, in the same PLL2_PFDS container as PFD0 and likewise governed by
   * PLL2_ENABLE.
   */
  public static final IModelRelation PLL2_PFD1_DIVIDER;

  /**
   * PFD1 output frequency of PLL2, read from the PLL2_PFD1 parameter under ANATOP > PLL2_PFDS.
   */
  public static final IModelRelation PLL2_PFD1_FREQUENCY;

  /**
   * PFD2 divider of PLL2 (parameter PLL2_PFD2_DIVIDER under PLL2_PFDS), with its changeable state
   * provided by PLL2_ENABLE.
   */
  public static final IModelRelation PLL2_PFD2_DIVIDER;

  /**
   * PFD2 output frequency of PLL2, read from PLL2_PFD2 under ANATOP > PLL2_PFDS.
   */
  public static final IModelRelation PLL2_PFD2_FREQUENCY;

  /**
   * PFD3 divider of PLL2, the last of the four divider parameters under PLL2_PFDS.
   */
  public static final IModelRelation PLL2_PFD3_DIVIDER;

  /**
   * PFD3 output frequency of PLL2, read from PLL2_PFD3. Like every PLL2 PFD relation, it names
   * PLL2_ENABLE as changeable provider.
   */
  public static final IModelRelation PLL2_PFD3_FREQUENCY;

  /**
   * Path MCU_CLOCK_CONFIG > PLLCONFIG > PLL_3. It is the changeable provider of PLL3_FREQUENCY and
   * of the eight PLL3 PFD relations, so it is assigned before them.
   */
  public static final IModelRelation PLL3_ENABLE;

  /**
   * Path MCU_CLOCK_CONFIG > ANATOP > PLL3, converted through PLL_3_ENUM_MAPPING and offered as a
   * sorted combo from getPll3ComboValues.
   */
  public static final IModelRelation PLL3_FREQUENCY;

  /**
   * Fixed 480 MHz value shown with the unit menu item. It is not tied to PLL3_ENABLE.
   */
  public static final IModelRelation PLL3_VCO;

  /**
   * PFD0 divider of PLL3: ANATOP > PLL3_PFDS > PLL3_PFD0_DIVIDER, with PLL3_ENABLE as changeable
   * provider.
   */
  public static final IModelRelation PLL3_PFD0_DIVIDER;

  /**
   * PFD0 output frequency of PLL3, read from PLL3_PFD0 under ANATOP > PLL3_PFDS.
   */
  public static final IModelRelation PLL3_PFD0_FREQUENCY;

  /**
   * PFD1 divider of PLL3, in the PLL3_PFDS container.
   */
  public static final IModelRelation PLL3_PFD1_DIVIDER;

  /**
   * PFD1 output frequency of PLL3, read from the PLL3_PFD1 parameter.
   */
  public static final IModelRelation PLL3_PFD1_FREQUENCY;

  /**
   * PFD2 divider of PLL3, with its changeable state provided by PLL3_ENABLE.
   */
  public static final IModelRelation PLL3_PFD2_DIVIDER;

  /**
   * PFD2 output frequency of PLL3, read from PLL3_PFD2 under PLL3_PFDS.
   */
  public static final IModelRelation PLL3_PFD2_FREQUENCY;

  /**
   * PFD3 divider of PLL3, the last divider parameter in PLL3_PFDS.
   */
  public static final IModelRelation PLL3_PFD3_DIVIDER;

  /**
   * PFD3 output frequency of PLL3, read from PLL3_PFD3 and governed by PLL3_ENABLE like the other
   * PLL3 PFD relations.
   */
  public static final IModelRelation PLL3_PFD3_FREQUENCY;

  /**
   * Path MCU_CLOCK_CONFIG > PLLCONFIG > PLL_4, the changeable provider of PLL4_FREQUENCY only.
   */
  public static final IModelRelation PLL4_ENABLE;

  /**
   * Path MCU_CLOCK_CONFIG > ANATOP > PLL4, converted through PLL_4_ENUM_MAPPING with a combo from
   * getPll4ComboValues.
   */
  public static final IModelRelation PLL4_FREQUENCY;

  /**
   * Path MCU_CLOCK_CONFIG > PLLCONFIG > PLL_5, the changeable provider of PLL5_FREQUENCY.
   */
  public static final IModelRelation PLL5_ENABLE;

  /**
   * Path MCU_CLOCK_CONFIG > ANATOP > PLL5, converted through PLL_5_ENUM_MAPPING with a combo from
   * getPll5ComboValues.
   */
  public static final IModelRelation PLL5_FREQUENCY;

  /**
   * Path MCU_CLOCK_CONFIG > PLLCONFIG > PLL_6, the changeable provider of PLL6_FREQUENCY.
   */
  public static final IModelRelation PLL6_ENABLE;

  /**
   * Path MCU_CLOCK_CONFIG > ANATOP > PLL6, converted through PLL_6_ENUM_MAPPING with a combo from
   * getPll6ComboValues.
   */
  public static final IModelRelation PLL6_FREQUENCY;

  /**
   * Path MCU_CLOCK_CONFIG > PLLCONFIG > PLL_7, labelled "Enable PLL 7".
   */
  public static final IModelRelation PLL7_ENABLE;

  /**
   * Fixed 480 MHz value with the PUANF string ending in McuFrequency4. Unlike PLL1 to PLL6, its
   * output frequency has no parameter path and no converter or combo.
   */
  public static final IModelRelation PLL7_FREQUENCY;
  

  /**
   * Path GENERAL_CLOCK_SETTINGS > SYSTEM_CLOCK_SELECT below the root, labelled "Clock Source".
   */
  public static final IModelRelation SYSTEM_CLOCK_SOURCE;

  /**
   * Parameter MCU_SYSTEM_CLOCK_FREQUENCY, addressed directly in the root container with no
   * intermediate container.
   */
  public static final IModelRelation SYSTEM_FREQUENCY;
  
  
  /**
   * Read-only mirror of PLL1_FREQUENCY, built with PLL1DublicateFrequency and the PUANF string
   * ending in McuFrequency21. It shows the PLL1 frequency text, or nothing when PLL1_FREQUENCY has
   * no value.
   */
  public static final IModelRelation ARM_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ARM_CLOCK_ROOT > ARM_DIVIDER. The ARM group has no select parameter
   * here, because its source is the mirrored PLL1 frequency.
   */
  public static final IModelRelation ARM_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ARM_CLOCK_ROOT > ARM_CLOCK_ROOT_FREQUENCY, read from the model
   * instead of being computed here.
   */
  public static final IModelRelation ARM_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > FABRIC_MMDC_CLOCK_ROOT > FABRIC_MMDC_SELECT, labelled "Clock
   * Source".
   */
  public static final IModelRelation FABRIC_MMDC_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > FABRIC_MMDC_CLOCK_ROOT > FABRIC_MMDC_DIVIDER.
   */
  public static final IModelRelation FABRIC_MMDC_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > FABRIC_MMDC_CLOCK_ROOT > FABRIC_MMDC_CLOCK_FREQUENCY.
   */
  public static final IModelRelation FABRIC_MMDC_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > CONFIG_CLOCK_ROOT > SOURCE_SELECT. This selector sits one level
   * above the OCRAM, AHB and IPG containers, which are all children of CONFIG_CLOCK_ROOT.
   */
  public static final IModelRelation OCRAM_AHB_CLOCK_SOURCE;
  
  
  /**
   * Path CONFIG_CLOCK_ROOT > OCRAM_CLOCK_ROOT > OCRAM_CLK_SELECT, one level deeper than
   * OCRAM_AHB_CLOCK_SOURCE.
   */
  public static final IModelRelation OCRAM_CLOCK_SOURCE;
  
  /**
   * Path CONFIG_CLOCK_ROOT > OCRAM_CLOCK_ROOT > OCRAM_ALT_CLK_SELECT, labelled "Alternative Clock
   * Source".
   */
  public static final IModelRelation OCRAM_ALTERNATVIE_CLOCK_SOURCE;
  
  /**
   * Path CONFIG_CLOCK_ROOT > OCRAM_CLOCK_ROOT > OCRAM_DIVIDER.
   */
  public static final IModelRelation OCRAM_DIVIDER;
  
  /**
   * Path CONFIG_CLOCK_ROOT > OCRAM_CLOCK_ROOT > OCRAM_CLOCK_FREQUENCY.
   */
  public static final IModelRelation OCRAM_FREQUENCY;
  
  /**
   * Path CONFIG_CLOCK_ROOT > AHB_CLOCK_ROOT > AHB_DIVIDER. The AHB group has no select parameter
   * of its own.
   */
  public static final IModelRelation AHB_DIVIDER;
  
  /**
   * Path CONFIG_CLOCK_ROOT > AHB_CLOCK_ROOT > AHB_CLOCK_FREQUENCY. It is the sole upstream of
   * IPG_CLOCK_SOURCE, whose strategy reads the value as NewDecimal, so it is assigned before that
   * relation.
   */
  public static final IModelRelation AHB_FREQUENCY;
  
  /**
   * Read-only mirror of AHB_FREQUENCY via AhbDublicateFrequency, with the PUANF string ending in
   * McuFrequency22. It is empty while AHB_FREQUENCY has no NewDecimal value.
   */
  public static final IModelRelation IPG_CLOCK_SOURCE;
  
  /**
   * Path CONFIG_CLOCK_ROOT > IPG_CLOCK_ROOT > IPG_DIVIDER.
   */
  public static final IModelRelation IPG_DIVIDER;
  
  /**
   * Path CONFIG_CLOCK_ROOT > IPG_CLOCK_ROOT > IPG_CLOCK_FREQUENCY.
   */
  public static final IModelRelation IPG_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > PCIE_AXI_CLOCK_ROOT > PCIE_AXI_SELECT. PCIe AXI has no divider
   * relation in this class.
   */
  public static final IModelRelation PCIE_AXI_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > PCIE_AXI_CLOCK_ROOT > PCIE_AXI_CLOCK_FREQUENCY.
   */
  public static final IModelRelation PCIE_AXI_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > CSI_CLOCK_ROOT > CSI_CLK_SELECT.
   */
  public static final IModelRelation CSI_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > CSI_CLOCK_ROOT > CSI_DIVIDER.
   */
  public static final IModelRelation CSI_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > CSI_CLOCK_ROOT > CSI_CLOCK_FREQUENCY.
   */
  public static final IModelRelation CSI_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > DISPLAY_CLOCK_ROOT > DISPLAY_CLK_SELECT.
   */
  public static final IModelRelation DISPLAY_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > DISPLAY_CLOCK_ROOT > DISPLAY_CLK_DIVIDER.
   */
  public static final IModelRelation DISPLAY_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > DISPLAY_CLOCK_ROOT > DISPLAY_CLOCK_FREQUENCY.
   */
  public static final IModelRelation DISPLAY_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > GPU_AXI_CLOCK_ROOT > GPU_AXI_SELECT.
   */
  public static final IModelRelation GPU_AXI_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > GPU_AXI_CLOCK_ROOT > GPU_AXI_DIVIDER.
   */
  public static final IModelRelation GPU_AXI_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > GPU_AXI_CLOCK_ROOT > GPU_AXI_CLOCK_FREQUENCY.
   */
  public static final IModelRelation GPU_AXI_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > GPU_CORE_CLOCK_ROOT > GPU_CORE_SELECT, a separate container from the
   * GPU AXI clock.
   */
  public static final IModelRelation GPU_CORE_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > GPU_CORE_CLOCK_ROOT > GPU_CORE_DIVIDER.
   */
  public static final IModelRelation GPU_CORE_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > GPU_CORE_CLOCK_ROOT > GPU_CORE_CLOCK_FREQUENCY.
   */
  public static final IModelRelation GPU_CORE_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > USDHC1_CLOCK_ROOT > USDHC1_SELECT. The field is spelled USDHCI while
   * the references say USDHC.
   */
  public static final IModelRelation USDHCI1_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > USDHC1_CLOCK_ROOT > USDHC1_DIVIDER.
   */
  public static final IModelRelation USDHCI1_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > USDHC1_CLOCK_ROOT > USDHC1_CLOCK_FREQUENCY.
   */
  public static final IModelRelation USDHCI1_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > USDHC2_CLOCK_ROOT > USDHC2_SELECT.
   */
  public static final IModelRelation USDHCI2_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > USDHC2_CLOCK_ROOT > USDHC2_DIVIDER.
   */
  public static final IModelRelation USDHCI2_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > USDHC2_CLOCK_ROOT > USDHC2_CLOCK_FREQUENCY.
   */
  public static final IModelRelation USDHCI2_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > USDHC3_CLOCK_ROOT > USDHC3_SELECT.
   */
  public static final IModelRelation USDHCI3_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > USDHC3_CLOCK_ROOT > USDHC3_DIVIDER.
   */
  public static final IModelRelation USDHCI3_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > USDHC3_CLOCK_ROOT > USDHC3_CLOCK_FREQUENCY.
   */
  public static final IModelRelation USDHCI3_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > USDHC4_CLOCK_ROOT > USDHC4_SELECT.
   */
  public static final IModelRelation USDHCI4_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > USDHC4_CLOCK_ROOT > USDHC4_DIVIDER.
   */
  public static final IModelRelation USDHCI4_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > USDHC4_CLOCK_ROOT > USDHC4_CLOCK_FREQUENCY.
   */
  public static final IModelRelation USDHCI4_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SSI1_CLOCK_ROOT > SSI1_SELECT. Each SSI group has four relations:
   * source, pre-divider, divider and frequency.
   */
  public static final IModelRelation SSI1_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SSI1_CLOCK_ROOT > SSI1_PRE_DIVIDER, labelled "Pre-Divider".
   */
  public static final IModelRelation SSI1_DIVIDER_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SSI1_CLOCK_ROOT > SSI1_DIVIDER, the second divider after the
   * pre-divider.
   */
  public static final IModelRelation SSI1_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SSI1_CLOCK_ROOT > SSI1_CLOCK_FREQUENCY.
   */
  public static final IModelRelation SSI1_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SSI2_CLOCK_ROOT > SSI2_SELECT.
   */
  public static final IModelRelation SSI2_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SSI2_CLOCK_ROOT > SSI2_PRE_DIVIDER.
   */
  public static final IModelRelation SSI2_DIVIDER_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SSI2_CLOCK_ROOT > SSI2_DIVIDER.
   */
  public static final IModelRelation SSI2_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SSI2_CLOCK_ROOT > SSI2_CLOCK_FREQUENCY.
   */
  public static final IModelRelation SSI2_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SSI3_CLOCK_ROOT > SSI3_SELECT.
   */
  public static final IModelRelation SSI3_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SSI3_CLOCK_ROOT > SSI3_PRE_DIVIDER.
   */
  public static final IModelRelation SSI3_DIVIDER_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SSI3_CLOCK_ROOT > SSI3_DIVIDER.
   */
  public static final IModelRelation SSI3_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SSI3_CLOCK_ROOT > SSI3_CLOCK_FREQUENCY.
   */
  public static final IModelRelation SSI3_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > PER_CLOCK_ROOT > PER_CLOCK_SELECT.
   */
  public static final IModelRelation PER_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > PER_CLOCK_ROOT > PER_CLOCK_DIVIDER.
   */
  public static final IModelRelation PER_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > PER_CLOCK_ROOT > PER_CLOCK_FREQUENCY.
   */
  public static final IModelRelation PER_FREQUENCY;
  
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > M4_CLOCK_ROOT > M4_PRE_SELECT, labelled as the source for the
   * internal clock. The M4 group chains two selects, this one and M4_CLK_SELECT, with no
   * pre-divider between them.
   */
  public static final IModelRelation M4_CLOCK_SOURCE_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > M4_CLOCK_ROOT > M4_PRE_SELECT_CLOCK_FREQUENCY, labelled "M4 Clock
   * (Internal)".
   */
  public static final IModelRelation M4_FREQUENCY_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > M4_CLOCK_ROOT > M4_CLK_SELECT, the second select of the M4 group.
   */
  public static final IModelRelation M4_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > M4_CLOCK_ROOT > M4_DIVIDER.
   */
  public static final IModelRelation M4_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > M4_CLOCK_ROOT > M4_CLOCK_FREQUENCY.
   */
  public static final IModelRelation M4_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ENET_CLOCK_ROOT > ENET_PRE_CLK_SELECT. Like M4, ENET chains a
   * pre-select and a select in one container.
   */
  public static final IModelRelation ENET_CLOCK_SOURCE_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ENET_CLOCK_ROOT > ENET_PRE_SELECT_CLOCK_FREQUENCY, labelled "ENET
   * Clock (Internal)".
   */
  public static final IModelRelation ENET_FREQUENCY_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ENET_CLOCK_ROOT > ENET_CLK_SELECT.
   */
  public static final IModelRelation ENET_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ENET_CLOCK_ROOT > ENET_DIVIDER.
   */
  public static final IModelRelation ENET_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ENET_CLOCK_ROOT > ENET_CLOCK_FREQUENCY.
   */
  public static final IModelRelation ENET_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LCDIF2_CLOCK_ROOT > LCDIF2_PRE_SELECT. LCDIF groups have six
   * relations: pre-select, pre-divider, internal frequency, select, divider and output frequency.
   */
  public static final IModelRelation LCDIF2_CLOCK_SOURCE_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LCDIF2_CLOCK_ROOT > LCDIF2_PRE_DIVIDER, labelled "Divider Pre"
   * rather than the "Pre-Divider" used elsewhere.
   */
  public static final IModelRelation LCDIF2_DIVIDER_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LCDIF2_CLOCK_ROOT > LCDIF2_PRE_SELECT_CLOCK_FREQUENCY, labelled
   * "LCDIF2 Clock (Internal)".
   */
  public static final IModelRelation LCDIF2_FREQUENCY_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LCDIF2_CLOCK_ROOT > LCDIF2_CLK_SELECT.
   */
  public static final IModelRelation LCDIF2_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LCDIF2_CLOCK_ROOT > LCDIF2_DIVIDER.
   */
  public static final IModelRelation LCDIF2_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LCDIF2_CLOCK_ROOT > LCDIF2_CLOCK_FREQUENCY.
   */
  public static final IModelRelation LCDIF2_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LCDIF1_CLOCK_ROOT > LCDIF1_PRE_SELECT, mirroring the LCDIF2 layout.
   */
  public static final IModelRelation LCDIF1_CLOCK_SOURCE_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LCDIF1_CLOCK_ROOT > LCDIF1_PRE_DIVIDER, labelled "Divider Pre".
   */
  public static final IModelRelation LCDIF1_DIVIDER_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LCDIF1_CLOCK_ROOT > LCDIF1_PRE_SELECT_CLOCK_FREQUENCY, labelled
   * "LCDIF1 Clock (Internal)".
   */
  public static final IModelRelation LCDIF1_FREQUENCY_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LCDIF1_CLOCK_ROOT > LCDIF1_CLK_SELECT.
   */
  public static final IModelRelation LCDIF1_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LCDIF1_CLOCK_ROOT > LCDIF1_DIVIDER.
   */
  public static final IModelRelation LCDIF1_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LCDIF1_CLOCK_ROOT > LCDIF1_CLOCK_FREQUENCY.
   */
  public static final IModelRelation LCDIF1_FREQUENCY;
  
  /**
   * Built on the existence of the CAN_CLOCK_ROOT container through controlExistence(), with no
   * parameter, and labelled as the CAN clock enable.
   */
  public static final IModelRelation CAN_ENABLE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > CAN_CLOCK_ROOT > CAN_CLOCK_SELECT. Unlike the PLL relations, none of
   * the CAN parameters names CAN_ENABLE as changeable provider.
   */
  public static final IModelRelation CAN_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > CAN_CLOCK_ROOT > CAN_DIVIDER.
   */
  public static final IModelRelation CAN_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > CAN_CLOCK_ROOT > CAN_CLOCK_FREQUENCY.
   */
  public static final IModelRelation CAN_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > VID_CLOCK_ROOT > VID_CLOCK_SELECT.
   */
  public static final IModelRelation VID_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > VID_CLOCK_ROOT > VID_DIVIDER.
   */
  public static final IModelRelation VID_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > VID_CLOCK_ROOT > VID_CLOCK_FREQUENCY.
   */
  public static final IModelRelation VID_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LDB_DI0_CLOCK_ROOT > LDB_DI0_SELECT. That container also holds the
   * LVDS_CLOCK_ROOT and LDB_DI0_IPU sub-containers used by the next three relations.
   */
  public static final IModelRelation LDB_DIO_CLOCK_SOURCE;
  
  /**
   * Path LDB_DI0_CLOCK_ROOT > LVDS_CLOCK_ROOT > LVDS_CLOCK_FREQUENCY, one container deeper than
   * the LDB DI0 select.
   */
  public static final IModelRelation LVDS_FREQUENCY;
  
  /**
   * Path LDB_DI0_CLOCK_ROOT > LDB_DI0_IPU > LDB_DI0_IPU_DIVIDER.
   */
  public static final IModelRelation LDB_DI0_DIVIDER;
  
  /**
   * Path LDB_DI0_CLOCK_ROOT > LDB_DI0_IPU > LDB_DI0_IPU_CLOCK_FREQUENCY, labelled "Output
   * Frequency".
   */
  public static final IModelRelation LDB_PI0_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > LDB_DI1_CLOCK_ROOT > LDB_DI1_SELECT.
   */
  public static final IModelRelation LDB_DI1_CLOCK_SOURCE;
  
  /**
   * Path LDB_DI1_CLOCK_ROOT > LDB_DI1_IPU > LDB_DI1_IPU_DIVIDER.
   */
  public static final IModelRelation LDB_DI1_DIVIDER;
  
  /**
   * Path LDB_DI1_CLOCK_ROOT > LDB_DI1_IPU > LDB_DI1_IPU_CLOCK_FREQUENCY.
   */
  public static final IModelRelation LDB_DI1_FREQUENCY;
  
  /**
   * Path LDB_DI1_CLOCK_ROOT > QSPI1_CLOCK_ROOT > QSPI1_DIVIDER, so it is resolved inside the LDB
   * DI1 container. QSPI1 has no source relation here.
   */
  public static final IModelRelation QSPI1_DIVIDER;
  
  /**
   * Path LDB_DI1_CLOCK_ROOT > QSPI1_CLOCK_ROOT > QSPI1_CLOCK_FREQUENCY.
   */
  public static final IModelRelation QSPI1_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SPD_IF0_CLOCK_ROOT > SPD_IF0_SELECT.
   */
  public static final IModelRelation SPD_IF0_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SPD_IF0_CLOCK_ROOT > SPD_IF0_PRE_DIVIDER.
   */
  public static final IModelRelation SPD_IF0_DIVIDER_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SPD_IF0_CLOCK_ROOT > SPD_IF0_DIVIDER.
   */
  public static final IModelRelation SPD_IF0_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > SPD_IF0_CLOCK_ROOT > SPD_IF0_CLOCK_FREQUENCY.
   */
  public static final IModelRelation SPD_IF0_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > AUDIO_CLOCK_ROOT > AUDIO_SELECT.
   */
  public static final IModelRelation AUDIO_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > AUDIO_CLOCK_ROOT > AUDIO_PRE_DIVIDER.
   */
  public static final IModelRelation AUDIO_DIVIDER_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > AUDIO_CLOCK_ROOT > AUDIO_DIVIDER.
   */
  public static final IModelRelation AUDIO_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > AUDIO_CLOCK_ROOT > AUDIO_CLOCK_FREQUENCY.
   */
  public static final IModelRelation AUDIO_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ESAI_CLOCK_ROOT > ESAI_SELECT.
   */
  public static final IModelRelation ESAI_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ESAI_CLOCK_ROOT > ESAI_PRE_DIVIDER.
   */
  public static final IModelRelation ESAI_DIVIDER_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ESAI_CLOCK_ROOT > ESAI_DIVIDER.
   */
  public static final IModelRelation ESAI_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ESAI_CLOCK_ROOT > ESAI_CLOCK_FREQUENCY.
   */
  public static final IModelRelation ESAI_FREQUENCY;
  
  /**
   * Built on the existence of the ECSPI_CLOCK_ROOT container via controlExistence(), with no
   * parameter, and labelled "Ecspi Clock Enable".
   */
  public static final IModelRelation ECSPI_CONTAINER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ECSPI_CLOCK_ROOT > ECSPI_CLOCK_SELECT. It names no changeable
   * provider, so it is not linked to ECSPI_CONTAINER in this class.
   */
  public static final IModelRelation ECSPI_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ECSPI_CLOCK_ROOT > ECSPI_DIVIDER.
   */
  public static final IModelRelation ECSPI_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ECSPI_CLOCK_ROOT > ECSPI_CLOCK_FREQUENCY.
   */
  public static final IModelRelation ECSPI_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ACLK_EIM_SLOW_CLOCK_ROOT > ACLK_EIM_SLOW_SELECT.
   */
  public static final IModelRelation ACLK_EIM_SLOW_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > ACLK_EIM_SLOW_CLOCK_ROOT > ACLK_EIM_SLOW_DIVIDER.
   */
  public static final IModelRelation ACLK_EIM_SLOW_DIVIDER;
  
  /**
   * Path ACLK_EIM_SLOW_CLOCK_ROOT > ACLK_EMI_SLOW_CLOCK_FREQUENCY. The parameter reference is
   * spelled EMI while the container reference is spelled EIM.
   */
  public static final IModelRelation ACLK_EIM_SLOW_FREQUENCY;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > QSPI2_CLOCK_ROOT > QSPI2_SELECT. Unlike QSPI1, QSPI2 sits directly
   * under OUTPUT_ROOT_CLOCKS and has source, pre-divider, divider and frequency relations.
   */
  public static final IModelRelation QSPI2_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > QSPI2_CLOCK_ROOT > QSPI2_PRE_DIVIDER.
   */
  public static final IModelRelation QSPI2_DIVIDER_PRE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > QSPI2_CLOCK_ROOT > QSPI2_DIVIDER.
   */
  public static final IModelRelation QSPI2_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > QSPI2_CLOCK_ROOT > QSPI2_CLOCK_FREQUENCY.
   */
  public static final IModelRelation QSPI2_FREQUENCY;
  
  /**
   * Built on the existence of the UART_CLOCK_ROOT container via controlExistence(), with no
   * parameter, and labelled "UART Clock Enable".
   */
  public static final IModelRelation UART_CONTAINER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > UART_CLOCK_ROOT > UART_CLOCK_SELECT.
   */
  public static final IModelRelation UART_CLOCK_SOURCE;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > UART_CLOCK_ROOT > UART_DIVIDER.
   */
  public static final IModelRelation UART_DIVIDER;
  
  /**
   * Path OUTPUT_ROOT_CLOCKS > UART_CLOCK_ROOT > UART_CLOCK_FREQUENCY, the last relation assigned
   * in the static block.
   */
  public static final IModelRelation UART_FREQUENCY;
  
  
  
  static {
    // The six maps are filled first because the getPllNComboValues helpers, called further down,
    // read them through a method call; the compiler's definite-assignment check does not cover
    // that, so an earlier call would see null and throw. HashBiMap refuses a second key with an
    // equal value, so two constants of one enum with the same frequency text would throw here and
    // abort class initialisation with an ExceptionInInitializerError.
    PLL_1_ENUM_MAPPING = (BiMap<String, String>)HashBiMap.<String, String>create();
    // values() yields the constants in declaration order, but HashBiMap keeps no iteration order,
    // which is why the combo helpers sort the values afterwards.
    for(McuDefRefsImx6.EPLL1 key : McuDefRefsImx6.EPLL1.values()) {
      // Key and value are both text: for a constant whose getFrequency() gives 528000000, the
      // entry is that constant's toString() mapped to "528000000". These strings are what the
      // combo lists and what the converter translates.
      PLL_1_ENUM_MAPPING.put(String.valueOf(key), String.valueOf(key.getFrequency()));
    }
    
    // Same fill for EPLL2. A shared helper is not used because each enum type is distinct and only
    // has values() and getFrequency() in common by name.
    PLL_2_ENUM_MAPPING = (BiMap<String, String>)HashBiMap.<String, String>create();
    for(McuDefRefsImx6.EPLL2 key : McuDefRefsImx6.EPLL2.values()) {
      PLL_2_ENUM_MAPPING.put(String.valueOf(key), String.valueOf(key.getFrequency()));
    }
    
    // EPLL3 entries for PLL3_FREQUENCY; the same duplicate-value rule applies.
    PLL_3_ENUM_MAPPING = (BiMap<String, String>)HashBiMap.<String, String>create();
    for(McuDefRefsImx6.EPLL3 key : McuDefRefsImx6.EPLL3.values()) {
      PLL_3_ENUM_MAPPING.put(String.valueOf(key), String.valueOf(key.getFrequency()));
    }
    
    // EPLL4 entries for PLL4_FREQUENCY.
    PLL_4_ENUM_MAPPING = (BiMap<String, String>)HashBiMap.<String, String>create();
    for(McuDefRefsImx6.EPLL4 key : McuDefRefsImx6.EPLL4.values()) {
      PLL_4_ENUM_MAPPING.put(String.valueOf(key), String.valueOf(key.getFrequency()));
    }
    
    // EPLL5 entries for PLL5_FREQUENCY.
    PLL_5_ENUM_MAPPING = (BiMap<String, String>)HashBiMap.<String, String>create();
    for(McuDefRefsImx6.EPLL5 key : McuDefRefsImx6.EPLL5.values()) {
      PLL_5_ENUM_MAPPING.put(String.valueOf(key), String.valueOf(key.getFrequency()));
    }
    
    // EPLL6 entries for PLL6_FREQUENCY, the last of the maps. PLL7 has none because its frequency
    // relation is a fixed value.
    PLL_6_ENUM_MAPPING = (BiMap<String, String>)HashBiMap.<String, String>create();
    for(McuDefRefsImx6.EPLL6 key : McuDefRefsImx6.EPLL6.values()) {
      PLL_6_ENUM_MAPPING.put(String.valueOf(key), String.valueOf(key.getFrequency()));
    }
    
    
    
    // The first relation built. It is a container relation on the root carrying an anonymous
    // IRequiredRelation aspect instead of a parameter, so what it supplies is the message returned
    // below, not a model value.
    INFO_SUPPORTED_DERIVATIVE =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .setAspect(
                IRequiredRelation.class,
                new IRequiredRelation() {

                  // Ignores the relation argument and builds a new message on every call, so each
                  // caller gets its own MessageFormPartInput instance.
                  @Override
                  public MessageFormPartInput getValue(final IModelRelation relation) {
                    // The severity level comes from ESeverityType.INFO; the text is a fixed
                    // English string, not taken from the configuration.
                    return new MessageFormPartInput(ESeverityType.INFO.getLevel(),
                        "Clock Frequency calculation for i.MX6");
                  }
                }).build();

    // name("Name") targets the root container's own name instead of a parameter; the root is
    // addressed by full definition reference like every other path here.
    NAME =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
                .name("Name").build();

    //2. Oscillator Configuration
    OSC_24MHZ =
        ModelRelation
            .value(BigInteger.valueOf(FREQUENCY_24MHZ))
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency2")
            .withMenu(UnitItem.INSTANCE).withLabel("24 MHz Oscillator").build();

    // Like OSC_24MHZ, this is a value relation: its number comes from FREQUENCY_32KHZ through
    // BigInteger.valueOf, not from a parameter path, and withPUANF attaches the McuFrequency1kHz
    // string.
    OSC_32KHZ =
        ModelRelation
            .value(BigInteger.valueOf(FREQUENCY_32KHZ))
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency1kHz")
            .withMenu(UnitItem.INSTANCE).withLabel("32 KHz Oscillator").build();
 
    // 3. Anatop
    
    //3.1 Enable PLL 1
    PLL1_ENABLE =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLLCONFIG.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL_1.getLastShortname()})
            .withLabel(
                "Enable PLL 1")
            .build();

    //3.2 Output Frequency PLL 1
    PLL1_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
                .parameter(new String[] {McuDefRefsImx6.PLL1.getLastShortname()})
                .withChangeableProvider(PLL1_ENABLE)
                .asControl(String.class, new EnumerationMappingValueConverter(PLL_1_ENUM_MAPPING))
                .asControl(new ComboPartBuilder(getPll1ComboValues()),
                new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(getPll1ComboValues()))))
            .withLabel(
                "Output Frequency [Hz]")
            .build();


    //3.3 Clock Source
    PLL1_SWITCHER_CLOCK_SOURCE_1 =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL1_SWITCHER_CLOCK.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL1_SWITCHER_CLOCK_SELECT.getLastShortname()})
            .withChangeableProvider(PLL1_ENABLE)
            .withLabel(
                "Clock Source 1")
            .build();
    
    // Upstream order is a contract with PLL1SwitcherConverter, which reads index 0 as the select
    // String and index 1 as the enable Boolean. Swapping the two arguments would make both lookups
    // ask for the wrong type, and the result would stay FALSE. Both upstreams must already be
    // assigned, so this line stays after PLL1_SWITCHER_CLOCK_SOURCE_1 and PLL1_ENABLE.
    PLL1_SWITCHER_CLOCK_SOURCE_BOOLEAN =
    ModelRelation.merge(new PLL1SwitcherConverter(), PLL1_SWITCHER_CLOCK_SOURCE_1, PLL1_ENABLE).build();
    
    

    // Must follow the Boolean merge above, because that merge is passed as the changeable
    // provider. Referring to it before assignment is rejected by the compiler's
    // definite-assignment rule for blank static finals.
    PLL1_SWITCHER_CLOCK_SOURCE_2 =
        ModelRelation
        .container(
            new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
                    .container(
                        new String[] {McuDefRefsImx6.PLL1_SWITCHER_CLOCK.getLastShortname()})
                        .parameter(new String[] {McuDefRefsImx6.STEP_CLOCK_SELECT.getLastShortname()})
                        .withChangeableProvider(PLL1_SWITCHER_CLOCK_SOURCE_BOOLEAN)
            .withLabel(
                "Clock Source 2")
            .build();

    
    //PLL1 Clock frequency
    PLL1_SWITCHER_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL1_SWITCHER_CLOCK.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL1_SWITCHER_CLOCK_FREQUENCY.getLastShortname()})
            .withLabel(
                "Output Frequency")
            .build();
    
    
    
    //3.4 Enable PLL2
    PLL2_ENABLE =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLLCONFIG.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL_2.getLastShortname()})
            .withLabel(
                "Enable PLL 2")
            .build();

    
    //3.5 PLL2 Frequency
    PLL2_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL2.getLastShortname()})
                .withChangeableProvider(PLL2_ENABLE)
                .asControl(String.class, new EnumerationMappingValueConverter(PLL_2_ENUM_MAPPING))
                .asControl(new ComboPartBuilder(getPll2ComboValues()),
                    new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(getPll2ComboValues()))))
            .withLabel(
                "Output Frequency [Hz]")
            .build();

    //3.6 VCO Frequency
    PLL2_VCO =
        ModelRelation.value(BigInteger.valueOf(FREQUENCY_528MHZ))
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency19")
        .withMenu(UnitItem.INSTANCE)
            .withLabel("VCO Frequency").build();

    //3.7 PFD0 Divider
    PLL2_PFD0_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL2_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL2_PFD0_DIVIDER.getLastShortname()})
            .withChangeableProvider(PLL2_ENABLE)
            .withLabel(
                "Divider")
            .build();

    //3.8 PFD0 Frequency
    PLL2_PFD0_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL2_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL2_PFD0.getLastShortname()})
            .withChangeableProvider(PLL2_ENABLE)
            .withLabel(
                "Output Frequency")
            .build();

    //3.9 PFD1 Divider
    PLL2_PFD1_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL2_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL2_PFD1_DIVIDER.getLastShortname()})
            .withChangeableProvider(PLL2_ENABLE)
            .withLabel(
                "Divider")
            .build();

    //3.10 PFD1 Frequency
    PLL2_PFD1_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL2_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL2_PFD1.getLastShortname()})
            .withChangeableProvider(PLL2_ENABLE)
            .withLabel(
                "Output Frequency")
            .build();

    //3.11 PFD2 Divider
    PLL2_PFD2_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL2_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL2_PFD2_DIVIDER.getLastShortname()})
            .withChangeableProvider(PLL2_ENABLE)
            .withLabel(
                "Divider")
            .build();

 
    //3.12 PFD2 Frequency
    PLL2_PFD2_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL2_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL2_PFD2.getLastShortname()})
            .withChangeableProvider(PLL2_ENABLE)
            .withLabel(
                "Output Frequency")
            .build();

    //3.13 PFD3 Divider
    PLL2_PFD3_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL2_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL2_PFD3_DIVIDER.getLastShortname()})
            .withChangeableProvider(PLL2_ENABLE)
            .withLabel(
                "Divider")
            .build();

    
    //3.14 PFD3 Frequency
    PLL2_PFD3_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL2_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL2_PFD3.getLastShortname()})
            .withChangeableProvider(PLL2_ENABLE)
            .withLabel(
                "Output Frequency")
            .build();
    

    //3.15 Enable PLL3
    PLL3_ENABLE =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLLCONFIG.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL_3.getLastShortname()})
            .withLabel(
                "Enable PLL 3")
            .build();
    
    //3.16 PLL3 Frequency
    PLL3_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL3.getLastShortname()})
                .withChangeableProvider(PLL3_ENABLE)
                .asControl(String.class, new EnumerationMappingValueConverter(PLL_3_ENUM_MAPPING))
                .asControl(new ComboPartBuilder(getPll3ComboValues()),
                    new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(getPll3ComboValues()))))
            .withLabel(
                "Output Frequency [Hz]")
            .build();

    //3.17 VCO Frequency
    PLL3_VCO =
        ModelRelation.value(BigInteger.valueOf(FREQUENCY_480MHZ))
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency2")
        .withMenu(UnitItem.INSTANCE)
            .withLabel("VCO Frequency").build();

    //3.18 PFD0 Divider
    PLL3_PFD0_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL3_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL3_PFD0_DIVIDER.getLastShortname()})
            .withChangeableProvider(PLL3_ENABLE)
            .withLabel(
                "Divider")
            .build();

    //3.19 PFD0 Frequency
    PLL3_PFD0_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL3_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL3_PFD0.getLastShortname()})
            .withChangeableProvider(PLL3_ENABLE)
            .withLabel(
                "Output Frequency")
            .build();

    //3.20 PFD1 Divider
    PLL3_PFD1_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL3_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL3_PFD1_DIVIDER.getLastShortname()})
            .withChangeableProvider(PLL3_ENABLE)
            .withLabel(
                "Divider")
            .build();

    //3.21 PFD1 Frequency
    PLL3_PFD1_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL3_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL3_PFD1.getLastShortname()})
            .withChangeableProvider(PLL3_ENABLE)
            .withLabel(
                "Output Frequency")
            .build();

    //3.22 PFD2 Divider
    PLL3_PFD2_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL3_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL3_PFD2_DIVIDER.getLastShortname()})
            .withChangeableProvider(PLL3_ENABLE)
            .withLabel(
                "Divider")
            .build();

    //3.23 PFD2 Frequency
    PLL3_PFD2_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL3_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL3_PFD2.getLastShortname()})
            .withChangeableProvider(PLL3_ENABLE)
            .withLabel(
                "Output Frequency")
            .build();

    //3.24 PFD3 Divider
    PLL3_PFD3_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL3_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL3_PFD3_DIVIDER.getLastShortname()})
            .withChangeableProvider(PLL3_ENABLE)
            .withLabel(
                "Divider")
            .build();

    
    //3.25 PFD3 Frequency
    PLL3_PFD3_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PLL3_PFDS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL3_PFD3.getLastShortname()})
            .withChangeableProvider(PLL3_ENABLE)
            .withLabel(
                "Output Frequency")
            .build();
    

    //3.26 Enable PLL4
    PLL4_ENABLE =
        ModelRelation
        .container(
            new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.PLLCONFIG.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.PLL_4.getLastShortname()})
                    .withLabel(
                        "Enable PLL 4")
        .build();
    
    //3.27 PLL4 Frequency
    PLL4_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL4.getLastShortname()})
                            .withChangeableProvider(PLL4_ENABLE)
                            .asControl(String.class, new EnumerationMappingValueConverter(PLL_4_ENUM_MAPPING))
            .asControl(new ComboPartBuilder(getPll4ComboValues()),
                new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(getPll4ComboValues()))))
            .withLabel(
            "Output Frequency  [Hz]")
            .build();

    
    //3.28 Enable PLL5
    PLL5_ENABLE =
        ModelRelation
        .container(
            new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.PLLCONFIG.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.PLL_5.getLastShortname()})
                    .withLabel(
                        "Enable PLL 5")
        .build();
    
    //3.29 PLL5 Frequency 
    PLL5_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL5.getLastShortname()})
            .withChangeableProvider(PLL5_ENABLE)
            .asControl(String.class, new EnumerationMappingValueConverter(PLL_5_ENUM_MAPPING))
            .asControl(new ComboPartBuilder(getPll5ComboValues()),
                new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(getPll5ComboValues()))))
            .withLabel(
                "Output Frequency  [Hz]")
            .build();

    //3.30 Enable PLL6
    PLL6_ENABLE =
        ModelRelation
        .container(
            new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.PLLCONFIG.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.PLL_6.getLastShortname()})
                    .withLabel(
                        "Enable PLL 6")
        .build();
    
    //3.31 PLL6 Frequency
    PLL6_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ANATOP.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PLL6.getLastShortname()})
                            .withChangeableProvider(PLL6_ENABLE)
                            .asControl(String.class, new EnumerationMappingValueConverter(PLL_6_ENUM_MAPPING))
            .asControl(new ComboPartBuilder(getPll6ComboValues()),
                new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(getPll6ComboValues()))))
            .withLabel(
            "Output Frequency  [Hz]")
            .build();
    
    
    
    // 3.32 Enable PLL 7
    PLL7_ENABLE =
        ModelRelation
        .container(
            new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_CONFIG.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.PLLCONFIG.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.PLL_7.getLastShortname()})
                    .withLabel(
                        "Enable PLL 7")
        .build();
    
    //3.33 PLL7 Frequency
    PLL7_FREQUENCY =
        ModelRelation
        .value(BigInteger.valueOf(FREQUENCY_480MHZ))
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency4")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("Output Frequency")
        .build();
    
    
    // 4. System Clock Select
    SYSTEM_CLOCK_SOURCE =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.GENERAL_CLOCK_SETTINGS.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.SYSTEM_CLOCK_SELECT.getLastShortname()})
            .withLabel(
                "Clock Source")
            .build();

    // The only parameter relation whose parameter lies directly in the root container; every other
    // parameter path has at least one intermediate container.
    SYSTEM_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .parameter(new String[] {McuDefRefsImx6.MCU_SYSTEM_CLOCK_FREQUENCY.getLastShortname()})
            .withLabel(
                "Output Frequency")
            .build();
    
    //5. Arm Clock
    //5.1 ARM Clock Select
    ARM_CLOCK_SOURCE =
        ModelRelation
        .merge(new PLL1DublicateFrequency(), PLL1_FREQUENCY)
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency21")
            .withLabel("Clock Source (PLL 1)")
            .build();

    
  //5.3 ARM Clock Divider
    ARM_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.ARM_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.ARM_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    //5.4 ARM Clock Frequency
    ARM_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.ARM_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.ARM_CLOCK_ROOT_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
    //6. Fabric MMDC Clock
    //6.1 Fabric MMDC Clock Source
    FABRIC_MMDC_CLOCK_SOURCE =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.FABRIC_MMDC_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.FABRIC_MMDC_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    //6.2 Fabric MMDC Clock Divider 
    FABRIC_MMDC_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.FABRIC_MMDC_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.FABRIC_MMDC_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
  //6.3 Fabric MMDC Clock Frequency 
    FABRIC_MMDC_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.FABRIC_MMDC_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.FABRIC_MMDC_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
  //7. OCRAM
    //7.1 OCRAM Clock Source
    OCRAM_AHB_CLOCK_SOURCE =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.CONFIG_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SOURCE_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    
    //7.2 OCRAM clock source container
    OCRAM_CLOCK_SOURCE =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.CONFIG_CLOCK_ROOT.getLastShortname()})
                    .container(
                        new String[] {McuDefRefsImx6.OCRAM_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.OCRAM_CLK_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    //7.3 OCRAM clock alternative source
    OCRAM_ALTERNATVIE_CLOCK_SOURCE =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.CONFIG_CLOCK_ROOT.getLastShortname()})
                    .container(
                        new String[] {McuDefRefsImx6.OCRAM_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.OCRAM_ALT_CLK_SELECT.getLastShortname()})
                    .withLabel(
                        "Alternative Clock Source")
            .build();
    
    //7.4 OCRAM Clock Divider
    OCRAM_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.CONFIG_CLOCK_ROOT.getLastShortname()})
                    .container(
                        new String[] {McuDefRefsImx6.OCRAM_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.OCRAM_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    //7.5 OCRAM Clock Frequency 
    OCRAM_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.CONFIG_CLOCK_ROOT.getLastShortname()})
                    .container(
                        new String[] {McuDefRefsImx6.OCRAM_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.OCRAM_CLOCK_FREQUENCY.getLastShortname()})
                .withLabel(
                    "Output Frequency")
            .build();
    
    //8. AHB Clock

    //8.1 AHB Clock Divider 
    AHB_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.CONFIG_CLOCK_ROOT.getLastShortname()})
                    .container(
                        new String[] {McuDefRefsImx6.AHB_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.AHB_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    
    //8.2 AHB Clock Frequency
    AHB_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.CONFIG_CLOCK_ROOT.getLastShortname()})
                    .container(
                        new String[] {McuDefRefsImx6.AHB_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.AHB_CLOCK_FREQUENCY.getLastShortname()})
            .withLabel(
                "Output Frequency")
            .build();
    
    
    //9. IPG Clock
       
    //9.1 IPG Clock Source
    
    IPG_CLOCK_SOURCE =
        ModelRelation
        .merge(new AhbDublicateFrequency(), AHB_FREQUENCY)
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency22")
           .withLabel("Clock Source (AHB Frequency)")
           .build();
    
    //9.2 IPG Clock Divider
    
    IPG_DIVIDER =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.CONFIG_CLOCK_ROOT.getLastShortname()})
                    .container(
                        new String[] {McuDefRefsImx6.IPG_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.IPG_DIVIDER.getLastShortname()})
                    .withLabel(
            "Divider")
            .build();
    
    //9.3 IPG Clock Frequency
    
    IPG_FREQUENCY =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.CONFIG_CLOCK_ROOT.getLastShortname()})
                    .container(
                        new String[] {McuDefRefsImx6.IPG_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.IPG_CLOCK_FREQUENCY.getLastShortname()})
            .withLabel(
                "Output Frequency")
            .build();
    
    //10. PCIE AXI
    //10.1 PCIE axi clock source
    PCIE_AXI_CLOCK_SOURCE =
        ModelRelation
            .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.PCIE_AXI_CLOCK_ROOT.getLastShortname()})
            .parameter(new String[] {McuDefRefsImx6.PCIE_AXI_SELECT.getLastShortname()})
            .withLabel(
                "Clock Source")
            .build();
    
    //10.2 PCIE axi clock rate
    PCIE_AXI_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.PCIE_AXI_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.PCIE_AXI_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    //11. CSI
    //11.1 CSI Source
    CSI_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.CSI_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.CSI_CLK_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    //11. 2 CSI Divider
    CSI_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.CSI_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.CSI_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    //11.3 CSI Frequency
    CSI_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.CSI_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.CSI_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    //12. DISPLAY
    //12.1 Display Clock Source
    DISPLAY_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.DISPLAY_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.DISPLAY_CLK_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    //12.2 Display Divider
    DISPLAY_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.DISPLAY_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.DISPLAY_CLK_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    //12.3 Display clock frequency
    DISPLAY_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.DISPLAY_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.DISPLAY_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
    
    //13. GPU
    
    //13.1 GPU AXI Clock Source
    GPU_AXI_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.GPU_AXI_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.GPU_AXI_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    
    //13.2 GPU AXI Clock Divider
    GPU_AXI_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.GPU_AXI_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.GPU_AXI_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    //13.3 GPU AXI Clock Frequency
    GPU_AXI_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.GPU_AXI_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.GPU_AXI_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
    //13.4 GPU Core Clock Source
    GPU_CORE_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.GPU_CORE_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.GPU_CORE_SELECT.getLastShortname()})
                .withLabel(
                    "Clock Source")
            .build();
    
    //13.5 GPU Core Clock Divider
    GPU_CORE_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.GPU_CORE_CLOCK_ROOT.getLastShortname()})
                .parameter(new String[] {McuDefRefsImx6.GPU_CORE_DIVIDER.getLastShortname()})
                .withLabel(
                    "Divider")
            .build();
    
    //13.6 GPU Core Clock Frequency
    GPU_CORE_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.GPU_CORE_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.GPU_CORE_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
    // 14. USDHCI1 
    // 14.1 USDHI1 Source
    USDHCI1_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.USDHC1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.USDHC1_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    
    //14.2 USDHCI1 Divider
    USDHCI1_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.USDHC1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.USDHC1_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    
    //14.3 USDHCI1 Frequncy 
    USDHCI1_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.USDHC1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.USDHC1_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
  //15.  USDHCI2 
    //15.1 USDHI2 Source
    USDHCI2_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.USDHC2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.USDHC2_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    
    //15.2 USDHCI2 Divider
    USDHCI2_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.USDHC2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.USDHC2_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    
    //15.3 USDHCI2 Frequncy 
    USDHCI2_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.USDHC2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.USDHC2_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
    //16. USDHCI3
  //16.1 USDHI3 Source
    USDHCI3_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.USDHC3_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.USDHC3_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    
    //16.2 USDHCI3 Divider
    USDHCI3_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.USDHC3_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.USDHC3_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    
    //16.3 USDHCI3 Frequncy 
    USDHCI3_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.USDHC3_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.USDHC3_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    // 17. USDHCI4
    //17.1 USDHI4 Source
    USDHCI4_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.USDHC4_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.USDHC4_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    
    //17.2 USDHCI4 Divider
    USDHCI4_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.USDHC4_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.USDHC4_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    
    //17.3 USDHCI4 Frequncy 
    USDHCI4_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.USDHC4_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.USDHC4_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    // 18. SSI 1
    //18.1 SSI1 Source
    SSI1_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.SSI1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SSI1_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
//18.2 SSI1 PreDivider     
    SSI1_DIVIDER_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.SSI1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SSI1_PRE_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Pre-Divider")
            .build();
    
    //18.3 SSI1 Divider
    SSI1_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.SSI1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SSI1_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    
  //18.4 SSI1 Frequncy 
    SSI1_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.SSI1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SSI1_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
  //19. SSI 2
    //19.1 SSI2 Source
    SSI2_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.SSI2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SSI2_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
  //19.2 SSI2 PreDivider     
    SSI2_DIVIDER_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.SSI2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SSI2_PRE_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Pre-Divider")
            .build();
    
  //19.3 SSI2 Divider
    SSI2_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.SSI2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SSI2_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    
  //19.4 SSI2 Frequncy 
    SSI2_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.SSI2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SSI2_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
  //20. SSI 3
    //20.1 SSI3 Source
    SSI3_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.SSI3_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SSI3_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
  //20.2 SSI3 PreDivider     
    SSI3_DIVIDER_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.SSI3_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SSI3_PRE_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Pre-Divider")
            .build();

  //20.3 SSI3 Divider
    SSI3_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.SSI3_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SSI3_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();


  //20.4 SSI3 Frequncy 
    SSI3_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.SSI3_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.SSI3_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
                                                               
    
    //21. PER
    //21.1 PER Clock Source
    PER_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.PER_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.PER_CLOCK_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    //21.2 PER Clock Diverder
    PER_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.PER_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.PER_CLOCK_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    //21.3 PER Clock Frequency
    PER_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.PER_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.PER_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
    //22. M4
    //22.1 M4 Clock source Pre
    M4_CLOCK_SOURCE_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.M4_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.M4_PRE_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source (for internal Clock)")
            .build();

    //22.2 M4 Clock Source select Frequency Pre
    M4_FREQUENCY_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.M4_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.M4_PRE_SELECT_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "M4 Clock (Internal)")
            .build();
    
    //22.3 M4 Clock source
    M4_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.M4_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.M4_CLK_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    //22.4 M4 Clock Divider
    M4_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.M4_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.M4_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    //22.5 M4 Clock Frequency
    M4_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.M4_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.M4_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
    //23. ENET
    
  //23.1 ENET Clock source Pre
    ENET_CLOCK_SOURCE_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.ENET_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.ENET_PRE_CLK_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source (for internal Clock)")
            .build();

    //23.2 ENET Clock Source select Frequency Pre
    ENET_FREQUENCY_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.ENET_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.ENET_PRE_SELECT_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "ENET Clock (Internal)")
            .build();
    
    //23.3 ENET Clock source
    ENET_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.ENET_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.ENET_CLK_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    
    //23.4 ENET Clock Divider
    ENET_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.ENET_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.ENET_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
 //23.5 ENET Clock Frequency
    ENET_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.ENET_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.ENET_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
     
    
    
  //24. LCDIF2
    
    //24.1 LCDIF2 Clock source pre
    
    LCDIF2_CLOCK_SOURCE_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LCDIF2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LCDIF2_PRE_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source (for internal Clock)")
            .build();
    
    //24.2 LCDIF2 DIvider Pre
    
    LCDIF2_DIVIDER_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LCDIF2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LCDIF2_PRE_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider Pre")
            .build();
    
    //24.3 LCDIF 2 Clock Source select Frequency Pre
    LCDIF2_FREQUENCY_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LCDIF2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LCDIF2_PRE_SELECT_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "LCDIF2 Clock (Internal)")
            .build();
    
    //24.4 LCDIF2 Clock Source
    LCDIF2_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LCDIF2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LCDIF2_CLK_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    //24.5 LCDIF2 Divider
    LCDIF2_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LCDIF2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LCDIF2_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    //24.6 LCDIF2 Frequency
    LCDIF2_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LCDIF2_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LCDIF2_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
  //25. LCDIF1
    
    //25.1 LCDIF1 Clock source pre
    
    LCDIF1_CLOCK_SOURCE_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LCDIF1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LCDIF1_PRE_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source (for internal Clock)")
            .build();
    
    
    //25.2 LCDIF1 DIvider Pre
    
    LCDIF1_DIVIDER_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LCDIF1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LCDIF1_PRE_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider Pre")
            .build();
    
    //25.3 LCDIF1 Clock Source select Frequency Pre
    LCDIF1_FREQUENCY_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LCDIF1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LCDIF1_PRE_SELECT_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "LCDIF1 Clock (Internal)")
            .build();
    
    //25.4 LCDIF1 Clock Source
    LCDIF1_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LCDIF1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LCDIF1_CLK_SELECT.getLastShortname()})
                    .withLabel(
                        "Clock Source")
            .build();
    
    //25.5 LCDIF1 Divider
    LCDIF1_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LCDIF1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LCDIF1_DIVIDER.getLastShortname()})
                    .withLabel(
                        "Divider")
            .build();
    
    //25.6 LCDIF1 Frequency
    LCDIF1_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LCDIF1_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LCDIF1_CLOCK_FREQUENCY.getLastShortname()})
                    .withLabel(
                        "Output Frequency")
            .build();
    
    
    
  //26. CAN
    //26.1 CAN Clock Enable
    CAN_ENABLE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.CAN_CLOCK_ROOT.getLastShortname()})    
            .controlExistence()
            .withLabel(
                "CAN Clock Enable")
            .build();
    
  //26.2 CAN Clock Source
    CAN_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.CAN_CLOCK_ROOT.getLastShortname()})    
                .parameter(new String[] {McuDefRefsImx6.CAN_CLOCK_SELECT.getLastShortname()})
            .withLabel(
                "Clock Source")
            .build();

  //26.3 CAN Clock Divider
    CAN_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.CAN_CLOCK_ROOT.getLastShortname()})    
                .parameter(new String[] {McuDefRefsImx6.CAN_DIVIDER.getLastShortname()})
            .withLabel(
                "Divider")
            .build();
    
  //26.4 CAN Clock Frequency
    CAN_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.CAN_CLOCK_ROOT.getLastShortname()})    
                .parameter(new String[] {McuDefRefsImx6.CAN_CLOCK_FREQUENCY.getLastShortname()})
            .withLabel(
                "Output Frequency")
            .build();
    
  //27. VID
    //27.1 Video Clock Source
    VID_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.VID_CLOCK_ROOT.getLastShortname()})   
                .parameter(new String[] {McuDefRefsImx6.VID_CLOCK_SELECT.getLastShortname()})
            .withLabel(
                "Clock Source")
            .build();
    // 27.2 Video Clock Divider
    VID_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.VID_CLOCK_ROOT.getLastShortname()})   
                .parameter(new String[] {McuDefRefsImx6.VID_DIVIDER.getLastShortname()})
            .withLabel(
                "Divider")
            .build();
    
  //27.3 Video Clock Frequency 
    VID_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.VID_CLOCK_ROOT.getLastShortname()})   
                .parameter(new String[] {McuDefRefsImx6.VID_CLOCK_FREQUENCY.getLastShortname()})
            .withLabel(
                "Output Frequency")
            .build();
    
  //28. LDB_DIO
    // 28.1 LDB Clock source
    LDB_DIO_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.LDB_DI0_CLOCK_ROOT.getLastShortname()})
                .parameter(new String[] {McuDefRefsImx6.LDB_DI0_SELECT.getLastShortname()})
            .withLabel(
                "Clock Source")
            .build();
    
    
    // 28.2 LVDS Frequency
    LVDS_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.LDB_DI0_CLOCK_ROOT.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LVDS_CLOCK_ROOT.getLastShortname()})
                    .parameter(new String[] {McuDefRefsImx6.LVDS_CLOCK_FREQUENCY.getLastShortname()})
            .withLabel(
                "Output Frequency")
            .build();

    
    
    //DI0
    // 29.1 DI0 Divider
    LDB_DI0_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.LDB_DI0_CLOCK_ROOT.getLastShortname()})
                .container(new String[] {McuDefRefsImx6.LDB_DI0_IPU.getLastShortname()})
                .parameter(new String[] {McuDefRefsImx6.LDB_DI0_IPU_DIVIDER.getLastShortname()})
            .withLabel(
                "Divider")
            .build();
    
 // 29.2 LDB_PI0 Frequency 
    LDB_PI0_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.LDB_DI0_CLOCK_ROOT.getLastShortname()})
                .container(new String[] {McuDefRefsImx6.LDB_DI0_IPU.getLastShortname()})
                .parameter(new String[] {McuDefRefsImx6.LDB_DI0_IPU_CLOCK_FREQUENCY.getLastShortname()})
            .withLabel(
                "Output Frequency")
            .build();
    
    
//LDB DI1
    // 30.1 Clock Source
    LDB_DI1_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.LDB_DI1_CLOCK_ROOT.getLastShortname()})
                .parameter(new String[] {McuDefRefsImx6.LDB_DI1_SELECT.getLastShortname()})
            .withLabel(
                "Clock Source")
            .build();
    
    // 30.2 Clock Divider
    LDB_DI1_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.LDB_DI1_CLOCK_ROOT.getLastShortname()})
                .container(new String[] {McuDefRefsImx6.LDB_DI1_IPU.getLastShortname()})
                .parameter(new String[] {McuDefRefsImx6.LDB_DI1_IPU_DIVIDER.getLastShortname()})
            .withLabel(
                "Divider")
            .build();
    
    // 30.3 Clock Frequency
    LDB_DI1_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.LDB_DI1_CLOCK_ROOT.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.LDB_DI1_IPU.getLastShortname()})
                
                .parameter(new String[] {McuDefRefsImx6.LDB_DI1_IPU_CLOCK_FREQUENCY.getLastShortname()})
            .withLabel(
                "Output Frequency")
            .build();
    
//31. QSPI1
    
    // 31.1 QSPI Divider
    QSPI1_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.LDB_DI1_CLOCK_ROOT.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.QSPI1_CLOCK_ROOT.getLastShortname()})
                    
               .parameter(new String[] {McuDefRefsImx6.QSPI1_DIVIDER.getLastShortname()})
           .withLabel(
               "Divider")
           .build();
    
    // 31.2 QSPI Frequency
    QSPI1_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.LDB_DI1_CLOCK_ROOT.getLastShortname()})
                .container(
                    new String[] {McuDefRefsImx6.QSPI1_CLOCK_ROOT.getLastShortname()})
                    
               .parameter(new String[] {McuDefRefsImx6.QSPI1_CLOCK_FREQUENCY.getLastShortname()})
           .withLabel(
               "Output Frequency")
           .build();
    
//32. SPD_IF0
    
    // 32.1 SPD_IF0 Clock source
    SPD_IF0_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.SPD_IF0_CLOCK_ROOT.getLastShortname()})                 
               .parameter(new String[] {McuDefRefsImx6.SPD_IF0_SELECT.getLastShortname()})
           .withLabel(
               "Clock Source")
           .build();
    
    
    //32.2 SPD_IF0 Divider Pre
    SPD_IF0_DIVIDER_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.SPD_IF0_CLOCK_ROOT.getLastShortname()})                 
               .parameter(new String[] {McuDefRefsImx6.SPD_IF0_PRE_DIVIDER.getLastShortname()})
           .withLabel(
               "Pre-Divider")
           .build();
    
    //32.3. SPD_IF0 Diviver
    SPD_IF0_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.SPD_IF0_CLOCK_ROOT.getLastShortname()})                 
               .parameter(new String[] {McuDefRefsImx6.SPD_IF0_DIVIDER.getLastShortname()})
           .withLabel(
               "Divider")
           .build();
    
    //32.4 SPD_IFO Clock Frequency
    SPD_IF0_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.SPD_IF0_CLOCK_ROOT.getLastShortname()})                 
               .parameter(new String[] {McuDefRefsImx6.SPD_IF0_CLOCK_FREQUENCY.getLastShortname()})
           .withLabel(
               "Output Frequency")
           .build();
    
//33. AUIDO
    
    //33.1 Audio Clock Source
    
    AUDIO_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.AUDIO_CLOCK_ROOT.getLastShortname()})                 
               .parameter(new String[] {McuDefRefsImx6.AUDIO_SELECT.getLastShortname()})
           .withLabel(
               "Clock Source")
           .build();
    
    
    //33.2 Pre Divider
    AUDIO_DIVIDER_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.AUDIO_CLOCK_ROOT.getLastShortname()})                 
               .parameter(new String[] {McuDefRefsImx6.AUDIO_PRE_DIVIDER.getLastShortname()})
           .withLabel(
               "Pre-Divider")
           .build();
    
    //33.3. Divider
    AUDIO_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.AUDIO_CLOCK_ROOT.getLastShortname()})                 
               .parameter(new String[] {McuDefRefsImx6.AUDIO_DIVIDER.getLastShortname()})
           .withLabel(
               "Divider")
           .build();
    
    //33.4 Frequency
    AUDIO_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.AUDIO_CLOCK_ROOT.getLastShortname()})                 
               .parameter(new String[] {McuDefRefsImx6.AUDIO_CLOCK_FREQUENCY.getLastShortname()})
           .withLabel(
               "Output Frequency")
           .build();
    
    //34. ESAI
    
    //34.1 Clock source
    ESAI_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ESAI_CLOCK_ROOT.getLastShortname()})                 
               .parameter(new String[] {McuDefRefsImx6.ESAI_SELECT.getLastShortname()})
           .withLabel(
               "Clock Source")
           .build();
    
    //34.2. Pre Divider
    ESAI_DIVIDER_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ESAI_CLOCK_ROOT.getLastShortname()})                 
               .parameter(new String[] {McuDefRefsImx6.ESAI_PRE_DIVIDER.getLastShortname()})
           .withLabel(
               "Pre-Divider")
           .build();
    
    //34.3 Divider
    
    ESAI_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ESAI_CLOCK_ROOT.getLastShortname()})                 
               .parameter(new String[] {McuDefRefsImx6.ESAI_DIVIDER.getLastShortname()})
           .withLabel(
               "Divider")
           .build();
    
    // 34.4 Frequency
    ESAI_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ESAI_CLOCK_ROOT.getLastShortname()})                 
               .parameter(new String[] {McuDefRefsImx6.ESAI_CLOCK_FREQUENCY.getLastShortname()})
           .withLabel(
               "Output Frequency")
           .build();
    
  // 35. ECSPI
    
    //35.1 ECSPI RootContianer
    ECSPI_CONTAINER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ECSPI_CLOCK_ROOT.getLastShortname()})    
                .controlExistence()             
           .withLabel(
               "Ecspi Clock Enable")
           .build();
    
    //35.2 ECSPI Clock source
    ECSPI_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ECSPI_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.ECSPI_CLOCK_SELECT.getLastShortname()})
           .withLabel(
               "Clock Source")
           .build();
    
    //35.3 ECSPI Divider
    ECSPI_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ECSPI_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.ECSPI_DIVIDER.getLastShortname()})
           .withLabel(
               "Divider")
           .build();
    
    //35.4 Frequency
    ECSPI_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ECSPI_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.ECSPI_CLOCK_FREQUENCY.getLastShortname()})
           .withLabel(
               "Output Frequency")
           .build();
    
    //36. ACLK_EIM_SLOW
    //36.1 Clock source
    
    ACLK_EIM_SLOW_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ACLK_EIM_SLOW_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.ACLK_EIM_SLOW_SELECT.getLastShortname()})
           .withLabel(
               "Clock Source")
           .build();
    
    
    //36.2 ACLK Slow Clock Divider
    ACLK_EIM_SLOW_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ACLK_EIM_SLOW_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.ACLK_EIM_SLOW_DIVIDER.getLastShortname()})
           .withLabel(
               "Divider")
           .build();
    
    //36.3 ACLK_EIM Slow Clock Frequency
    ACLK_EIM_SLOW_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.ACLK_EIM_SLOW_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.ACLK_EMI_SLOW_CLOCK_FREQUENCY.getLastShortname()})
           .withLabel(
               "Output Frequency")
           .build();
    
    
    //37. QSPI2
    
    //37.1 Clock source QSPI2
    QSPI2_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.QSPI2_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.QSPI2_SELECT.getLastShortname()})
           .withLabel(
               "Clock Source")
           .build();
    
    
    
    //37.2 Pre Divider
    QSPI2_DIVIDER_PRE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.QSPI2_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.QSPI2_PRE_DIVIDER.getLastShortname()})
           .withLabel(
               "Pre-Divider")
           .build();
    
    //37.3 Divier
    QSPI2_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.QSPI2_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.QSPI2_DIVIDER.getLastShortname()})
           .withLabel(
               "Divider")
           .build();
    
    //37.4 Frequency
    QSPI2_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.QSPI2_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.QSPI2_CLOCK_FREQUENCY.getLastShortname()})
           .withLabel(
               "Output Frequency")
           .build();
    
    
    
  //38. UART
    
    //38.1 UART CLOCK ENABLE
        UART_CONTAINER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.UART_CLOCK_ROOT.getLastShortname()})    
                .controlExistence()             
           .withLabel(
               "UART Clock Enable")
           .build();
        
   //38.2 UART Clock source
        UART_CLOCK_SOURCE =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.UART_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.UART_CLOCK_SELECT.getLastShortname()})
           .withLabel(
               "Clock Source")
           .build();
        
   // 38.3 UART Divider
        UART_DIVIDER =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.UART_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.UART_DIVIDER.getLastShortname()})
           .withLabel(
               "Divider")
           .build();
        
   // 38.4 Frequency
        UART_FREQUENCY =
        ModelRelation
        .container(
                new String[] {McuDefRefsImx6.MCU_CLOCK_SETTING_CONFIG.getDefRefString()})
            .container(
                new String[] {McuDefRefsImx6.OUTPUT_ROOT_CLOCKS.getLastShortname()})
            .container(
                new String[] {McuDefRefsImx6.UART_CLOCK_ROOT.getLastShortname()})               
               .parameter(new String[] {McuDefRefsImx6.UART_CLOCK_FREQUENCY.getLastShortname()})
           .withLabel(
               "Output Frequency")
           .build();
  }

  // private to prevent instantiation
  private McuClockConfigModelImx6() {
  }
  
  /**
   * Copies the frequency texts of PLL_1_ENUM_MAPPING into a list, sorts them with StringUtil's
   * natural comparator and returns them as an array. PLL1_FREQUENCY calls it twice, once for the
   * ComboPartBuilder and once for the inline cell editor combo, and each call returns a fresh
   * array, so the two controls do not share one. An empty map yields an empty array. The map must
   * be filled before the first call, which the static block's order ensures.
   */
  private static String[] getPll1ComboValues() {
    // values() is a live view of the BiMap; copying it into an ArrayList lets the list be sorted
    // without touching the map.
    final List<String> pll1ClockConfigNames = new ArrayList<String>(PLL_1_ENUM_MAPPING.values());
    // Sorting gives the combo a fixed order regardless of the hash order in which HashBiMap
    // returns its values.
    Collections.sort(pll1ClockConfigNames, StringUtil.getNaturalComparator());
    // toArray with a zero-length array allocates a new String[] of exactly the list's size.
    return pll1ClockConfigNames.toArray(new String[0]);
  }
  
  /**
   * Same copy, sort and convert steps over PLL_2_ENUM_MAPPING, feeding both combos of
   * PLL2_FREQUENCY.
   */
  private static String[] getPll2ComboValues() {
    final List<String> pll2ClockConfigNames = new ArrayList<String>(PLL_2_ENUM_MAPPING.values());
    Collections.sort(pll2ClockConfigNames, StringUtil.getNaturalComparator());
    return pll2ClockConfigNames.toArray(new String[0]);
  }
  
  /**
   * Same steps over PLL_3_ENUM_MAPPING, feeding both combos of PLL3_FREQUENCY.
   */
  private static String[] getPll3ComboValues() {
    final List<String> pll3ClockConfigNames = new ArrayList<String>(PLL_3_ENUM_MAPPING.values());
    Collections.sort(pll3ClockConfigNames, StringUtil.getNaturalComparator());
    return pll3ClockConfigNames.toArray(new String[0]);
  }
  
  /**
   * Same steps over PLL_4_ENUM_MAPPING, feeding both combos of PLL4_FREQUENCY.
   */
  private static String[] getPll4ComboValues() {
    final List<String> pll4ClockConfigNames = new ArrayList<String>(PLL_4_ENUM_MAPPING.values());
    Collections.sort(pll4ClockConfigNames, StringUtil.getNaturalComparator());
    return pll4ClockConfigNames.toArray(new String[0]);
  }
  
  /**
   * Same steps over PLL_5_ENUM_MAPPING, feeding both combos of PLL5_FREQUENCY.
   */
  private static String[] getPll5ComboValues() {
    final List<String> pll5ClockConfigNames = new ArrayList<String>(PLL_5_ENUM_MAPPING.values());
    Collections.sort(pll5ClockConfigNames, StringUtil.getNaturalComparator());
    return pll5ClockConfigNames.toArray(new String[0]);
  }
  
  /**
   * Same steps over PLL_6_ENUM_MAPPING, feeding both combos of PLL6_FREQUENCY. There is no PLL7
   * variant because PLL7_FREQUENCY has no combo.
   */
  private static String[] getPll6ComboValues() {
    final List<String> pll6ClockConfigNames = new ArrayList<String>(PLL_6_ENUM_MAPPING.values());
    Collections.sort(pll6ClockConfigNames, StringUtil.getNaturalComparator());
    return pll6ClockConfigNames.toArray(new String[0]);
  }

  /**
   * Merge strategy that passes through the first value of its single upstream as a NewDecimal and
   * reports a changeable state of false. It is used only for IPG_CLOCK_SOURCE with AHB_FREQUENCY
   * as upstream. The private constructor limits creation to code inside McuClockConfigModelImx6.
   */
  static class AhbDublicateFrequency extends MergeStrategy {

    private AhbDublicateFrequency() {
    }

    /**
     * Reads only upstreamRelations.get(0), so the list must hold at least one relation; an empty
     * list would throw IndexOutOfBoundsException. Extra upstreams are ignored. A value of
     * 133000000 as NewDecimal comes back wrapped as one decoratable, while a missing value gives
     * an empty list rather than a list holding null.
     */
    @SuppressWarnings("rawtypes")
    public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation relation, List<? extends IModelRelation> upstreamRelations, IServiceContext serviceContext) {
      // The value is requested as NewDecimal, so AHB_FREQUENCY has to provide that type for
      // anything to be shown.
      final NewDecimal clockRate = ModelRelationUtil.getFirstValue(upstreamRelations.get(0), NewDecimal.class);
      if (clockRate != null) {
        return TransformationUtil.toDecoratables(clockRate);
    } else {
        // An empty list, not a null element, is what downstream code receives when the AHB
        // frequency is absent.
        return Collections.emptyList();
    }
    }

    /**
     * Returns the same FALSE decoratable whatever the upstream state, so the mirrored IPG source
     * is reported as not changeable even when AHB_FREQUENCY is.
     */
    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation, List<? extends IModelRelation> upstreamRelations, IServiceContext serviceContext) {
      return Bool.DECORATABLE_FALSE;
    }
  }

  /**
   * Merge strategy that passes through the first value of its single upstream as a String and
   * reports a changeable state of false. It is used only for ARM_CLOCK_SOURCE over PLL1_FREQUENCY,
   * whose control is declared with String.class, so the value is read as text here, unlike the
   * NewDecimal read in AhbDublicateFrequency.
   */
  static class PLL1DublicateFrequency extends MergeStrategy {

    private PLL1DublicateFrequency() {
    }

    /**
     * Same contract as AhbDublicateFrequency.mergeValues: index 0 must exist, and further
     * upstreams are ignored. A frequency text such as "528000000" is returned as a single
     * decoratable; a null value gives an empty list.
     */
    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation relation, List<? extends IModelRelation> upstreamRelations, IServiceContext serviceContext) {
      // Requests the first value as String, matching the type under which PLL1_FREQUENCY exposes
      // its converted value.
      final String frequency = ModelRelationUtil.getFirstValue(upstreamRelations.get(0), String.class);
      if (frequency != null) {
        return TransformationUtil.toDecoratables(frequency);
      } else {
        // An absent PLL1 frequency yields no values instead of a null entry, so the ARM source
        // shows nothing.
        return Collections.emptyList();
    }
    }

    /**
     * Always FALSE, so the ARM clock source cannot be edited; changes have to be made through
     * PLL1_FREQUENCY.
     */
    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation, List<? extends IModelRelation> upstreamRelations, IServiceContext serviceContext) {
      return Bool.DECORATABLE_FALSE;
    }
  }

  /**
   * Merge strategy that folds the PLL1 switcher select value and the PLL1 enable flag into one
   * Boolean. It declares Boolean as its value type, and the result acts as the changeable provider
   * of PLL1_SWITCHER_CLOCK_SOURCE_2.
   */
  static class PLL1SwitcherConverter extends MergeStrategy {

    private PLL1SwitcherConverter() {
    }

    /**
     * Produces TRUE only when index 0 equals the long name of
     * EPLL1_SwitcherClockSelect.PLL1_SwitchClock and index 1 is Boolean.TRUE. For example, select
     * = that long name with enable TRUE gives TRUE; the same select with enable FALSE gives FALSE;
     * any other select with enable TRUE also gives FALSE. Unlike the two mirroring strategies, it
     * always returns exactly one value, never an empty list.
     */
    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation relation, List<? extends IModelRelation> upstreamRelations, IServiceContext serviceContext) {
      // Index 0 is expected to be PLL1_SWITCHER_CLOCK_SOURCE_1, read as text for comparison with a
      // constant's long name.
      final String type = ModelRelationUtil.getFirstValue(upstreamRelations.get(0), String.class);
      // Index 1 is expected to be PLL1_ENABLE; the list must hold at least two relations, or
      // get(1) throws IndexOutOfBoundsException.
      final Boolean pll1Enabled = ModelRelationUtil.getFirstValue(upstreamRelations.get(1), Boolean.class);
      
      // Starts from FALSE so that every combination other than the one checked below reports
      // FALSE.
      Boolean isPll1ReallySelected = Boolean.FALSE;
      // equals is called on the constant's long name, so an absent select value (null) compares
      // false instead of throwing. The enable flag is compared against Boolean.TRUE, so an absent
      // enable value (null) also yields FALSE.
      if(McuDefRefsImx6.EPLL1_SwitcherClockSelect.PLL1_SwitchClock.getLongName().equals(type) && Boolean.TRUE.equals(pll1Enabled)){
        // Both conditions hold here, so the selected switch clock is PLL1 and PLL1 is enabled.
        isPll1ReallySelected = Boolean.TRUE;
      }
      
      // Wrapped as a single decoratable Boolean, which is the type getValueType below declares.
      return TransformationUtil.toDecoratables(isPll1ReallySelected);
    }

    /**
     * The merged Boolean itself is never editable; it changes only when its two upstream values
     * change.
     */
    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation, List<? extends IModelRelation> upstreamRelations, IServiceContext serviceContext) {
      return Bool.DECORATABLE_FALSE;
    }

    /**
     * Declares Boolean as the value type of the merged relation, which matches the single Boolean
     * returned by mergeValues. The two mirroring strategies above do not override this method.
     */
    @Override
    public Class<?> getValueType(IModelRelation relation, List<? extends IModelRelation> upstreamRelations) {
      return Boolean.class;
    }
  }
}
