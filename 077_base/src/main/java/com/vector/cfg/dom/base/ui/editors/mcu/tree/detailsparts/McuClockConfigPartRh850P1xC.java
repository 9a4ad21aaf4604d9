/*
 * Assembles a details form for one clock configuration out of static parts shared by all
 * instances, bound to relations of McuClockConfigModelRh850P1xC. The oscillator and backup
 * sections pass an empty relation array. The PLL, system, peripheral, watchdog and external clock
 * sections carry source and divider relations in their headers. Some domains show more than one
 * frequency: the system clocks section is followed by three groups and the peripheral clocks
 * section by four. The constructor passes ModelRelationPart an info message, the name and id rows,
 * and two SuperSections in the order they are listed.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class McuClockConfigPartRh850P1xC extends ModelRelationPart
{
  /**
   * Both layouts below are built from the settings object made with this width, so changing it
   * resizes controls in every section and group.
   */
  private static final int controlWidth = 38;
  private static final ISimpleControlSettings controlSettings = new SimpleControlSettings(controlWidth);

  private static final int smallGap = 5;
  private static final int PIXEL_10 = 10;
  private static final int mediumGap = 15;
  private static final int PIXEL_20 = 20;

  /**
   * Layout for section headers, with margins of left 10, top 20 and bottom 5. Where a group
   * follows a section, 5 + 0 = 5 px separate them. From a group to the next section, 10 + 20 = 30
   * px.
   */
  private static final TwoColumnFormGridLayout mainSectionLayout = new TwoColumnFormGridLayout(controlSettings)
  {
    // Starts from the toolkit's minimum grid layout, requested with 2, and overrides only three
    // margins. The right margin keeps the toolkit's value.
    @Override
    public void setLayout(Composite widget)
    {
      GridLayout gridLayout = ExtendedFormToolkit.createMinimumGridLayout(2);
      gridLayout.marginLeft = PIXEL_10;
      gridLayout.marginTop = PIXEL_20;
      gridLayout.marginBottom = smallGap;
      widget.setLayout(gridLayout);
    }
  };

  /**
   * Layout for frequency groups: a left margin of 15 against the headers' 10, and a top margin of
   * 0 so nothing is added under the section above.
   */
  private static final TwoColumnFormGridLayout subSectionLayout = new TwoColumnFormGridLayout(controlSettings)
  {
    @Override
    public void setLayout(Composite widget)
    {
      GridLayout gridLayout = ExtendedFormToolkit.createMinimumGridLayout(2);
      gridLayout.marginLeft = mediumGap;
      gridLayout.marginTop = 0;
      gridLayout.marginBottom = PIXEL_10;
      widget.setLayout(gridLayout);
    }
  };

  /**
   * Passed to sections that bind no relation in their header: the main oscillator, internal
   * oscillator and backup clock.
   */
  private static IModelRelation[] noRelations = new IModelRelation[] {};

  // main oscillator:
  private static final Section mainOscillatorSection = new Section("Main Oscillator",
    "The Main Oscillator shall have one of the following frequency values: 16, 20 or 24 MHz.", false, true, false, mainSectionLayout, noRelations);
  /**
   * Bound to MAIN_OSC_FREQUENCY_COPY. The section itself binds no relation, so the value appears
   * only in this group.
   */
  private static final LabeledCtrlsGroup mainOscillatorGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.MAIN_OSC_FREQUENCY_COPY);

  // internal oscillator:
  private static final Section internalOscillatorSection = new Section("Internal Oscillator",
    "The Internal Oscillator has a fix frequency of 16 MHz.", false, true, false, mainSectionLayout, noRelations);
  private static final LabeledCtrlsGroup internalOscillatorGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.INTERNAL_OSC_FREQUENCY);

  // PLL
  private static final Section pllSection = new Section("PLL",
    "The PLL is calculated from the values of Main Oscillator and internal PLL Clock.", false, true, false, mainSectionLayout,
    new IModelRelation[] {McuClockConfigModelRh850P1xC.PLL_SOURCE_CLOCK, McuClockConfigModelRh850P1xC.INTERNAL_PLL_CLOCK});
  /**
   * Shown under a section whose header binds PLL_SOURCE_CLOCK and INTERNAL_PLL_CLOCK, the two
   * inputs named in its description.
   */
  private static final LabeledCtrlsGroup pllGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.PLL_FREQUENCY);

  // backup clock
  private static final Section backupSection = new Section("Backup Clock                                                    (CLK_IOSC)",
    "The Backup Clock has a fixed frequency of 80 MHz. It is calculated as follows: " +
      "Internal Oscillator Frequency / 2.", false, true, false, mainSectionLayout, noRelations);
  /**
   * The backup section binds no relations, so this group is its only bound control.
   */
  private static final LabeledCtrlsGroup backupGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.BACKUP_FREQUENCY);

  // system clocks
  private static final Section systemClocksSection = new Section("System Clocks                                                  (CLK_CPU, CLK_HSB, CLK_LSB)",
    "Configuration of the CPU (CLK_CPU), high (CLK_HSB) and low (CLK_LSB) speed system clocks.", false, true, false, mainSectionLayout,
    new IModelRelation[] {McuClockConfigModelRh850P1xC.SYSTEM_CLOCK_SOURCE, McuClockConfigModelRh850P1xC.SYSTEM_DIVIDER});
  /**
   * First of three groups under the system clocks section, whose header holds one
   * SYSTEM_CLOCK_SOURCE and one SYSTEM_DIVIDER relation. The constructor lists the CPU, HSB and
   * LSB groups directly after systemClocksSection.
   */
  private static final LabeledCtrlsGroup cpuGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.CPU_FREQUENCY);
  private static final LabeledCtrlsGroup clkHsbGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.CLK_HSB_FREQUENCY);
  private static final LabeledCtrlsGroup clkLsbGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.CLK_LSB_FREQUENCY);

  // peripheral clocks
  private static final Section peripheralClocksSection = new Section("Peripheral Clocks                                             (CSIH/CLKP_C   -  CLKP_H1  -  CLKP_H2  -  CLKP_L)",
    "Configuration of the CSIH (= CLKP_C), high (CLKP_H1 and CLKP_H2) and low speed (CLKP_L) peripheral clocks.",
    false, true, false, mainSectionLayout,
    new IModelRelation[] {McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_SOURCE, McuClockConfigModelRh850P1xC.PERIPHERAL_DIVIDER});
  /**
   * First of four groups under the peripheral clocks section, whose header holds one
   * PERIPHERAL_CLOCK_SOURCE and one PERIPHERAL_DIVIDER. The constructor lists the CSIH, H1, H2 and
   * L groups in that order after peripheralClocksSection.
   */
  private static final LabeledCtrlsGroup csihGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.CSIH_FREQUENCY);
  private static final LabeledCtrlsGroup clkpH1Group = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.CLKP_H1_FREQUENCY);
  private static final LabeledCtrlsGroup clkpH2Group = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.CLKP_H2_FREQUENCY);
  private static final LabeledCtrlsGroup clkpLGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.CLKP_L_FREQUENCY);

  // WDTA counter clock
  private static final CheckboxSection wdtaSection = new CheckboxSection("WDTA Counter Clock                                    (WDTACLK)                                     Enable",
    "This is the Window Watchdog Timer A (WDTA) clock.", false, true, false, mainSectionLayout, McuClockConfigModelRh850P1xC.WDTA_ENABLE,
    new IModelRelation[] {McuClockConfigModelRh850P1xC.WDTA_CLOCK_SOURCE, McuClockConfigModelRh850P1xC.WDTA_DIVIDER});
  /**
   * WDTA is the only CheckboxSection in this form, taking WDTA_ENABLE besides its source and
   * divider relations. The spaces in its title are part of the label, so editing them moves the
   * word Enable.
   */
  private static final LabeledCtrlsGroup wdtaGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.WDTA_FREQUENCY);

  // SAWDTA counter clock
  private static final Section sawdtaSection = new Section("SAWDTA Counter Clock                                (SAWDTACLK)",
    "This is the SWDTA counter clock.", false, true, false, mainSectionLayout,
    new IModelRelation[] {McuClockConfigModelRh850P1xC.SAWDTA_CLOCK_SOURCE, McuClockConfigModelRh850P1xC.SAWDTA_DIVIDER});
  /**
   * SAWDTA uses a plain Section, so it has no enable checkbox, but its header still binds its own
   * source and divider.
   */
  private static final LabeledCtrlsGroup sawdtaGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.SAWDTA_FREQUENCY);

  // external 0 clock
  private static final Section external0Section = new Section("External Clock 0                                               (EXTCLK0O)", null,
    false, true, false, mainSectionLayout,
    new IModelRelation[] {McuClockConfigModelRh850P1xC.EXTERNAL_0_CLOCK_SOURCE, McuClockConfigModelRh850P1xC.EXTERNAL_0_DIVIDER});
  /**
   * The external clock sections pass null as their description and bind a clock source and a
   * divider each.
   */
  private static final LabeledCtrlsGroup external0Group = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.EXTERNAL_0_FREQUENCY);

  // external 1 clock
  private static final Section external1Section = new Section("External Clock 1                                               (EXTCLK1O)", null,
    false, true, false, mainSectionLayout,
    new IModelRelation[] {McuClockConfigModelRh850P1xC.EXTERNAL_1_CLOCK_SOURCE, McuClockConfigModelRh850P1xC.EXTERNAL_1_DIVIDER});
  private static final LabeledCtrlsGroup external1Group = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1xC.EXTERNAL_1_FREQUENCY);

  public McuClockConfigPartRh850P1xC()
  {
    // Clock Sources takes three section and group pairs. Clock Domains takes seven sections, each
    // followed by one, three or four groups. Moving a group away from its section breaks that
    // listing.
    super("mcuRh850P1xClockConfigPart",
      // info
      new FormMsgWidgetDelegate(McuClockConfigModelRh850P1xC.INFO_SUPPORTED_DERIVATIVE),

      // base parts
      new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, McuClockConfigModelRh850P1xC.NAME),
      new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, McuClockConfigModelRh850P1xC.CLOCK_SETTING_ID),

      // clock sources:
      new SuperSection("Clock Sources", "Following clock sources are available: Main Oscillator," +
        " Internal Oscillator with" +
        " 16 MHz and PLL.", false, true,
        mainOscillatorSection, mainOscillatorGroup,
        internalOscillatorSection, internalOscillatorGroup,
        pllSection, pllGroup
      ),

      // clock domains:
      new SuperSection("Clock Domains", "Configuration of the generated clocks as described in the Clock Tree of the HW Manual.", false, true,
        backupSection, backupGroup,
        systemClocksSection, cpuGroup, clkHsbGroup, clkLsbGroup,
        peripheralClocksSection, csihGroup, clkpH1Group, clkpH2Group, clkpLGroup,
        wdtaSection, wdtaGroup,
        sawdtaSection, sawdtaGroup,
        external0Section, external0Group,
        external1Section, external1Group
      )
    );
  }
}
