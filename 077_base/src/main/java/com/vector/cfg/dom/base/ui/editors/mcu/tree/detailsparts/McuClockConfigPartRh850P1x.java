/*
 * Assembles a details form for one clock configuration out of static parts that every instance
 * shares: two grid layouts, a section per clock with its description, and a LabeledCtrlsGroup
 * showing that clock's frequency relation from McuClockConfigModelRh850P1x. Sections whose text
 * states a fixed frequency carry an empty relation array. The watchdog and external clock sections
 * carry a source and a divider relation. Three sections are CheckboxSections that also take a
 * container relation. The constructor hands ModelRelationPart an info message, the name and clock
 * setting id rows, and two SuperSections, listing each section directly before its frequency
 * group.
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

public class McuClockConfigPartRh850P1x extends ModelRelationPart
{
  /**
   * Both layouts below are built from the one settings object made with this width, so changing it
   * affects every section and group.
   */
  private static final int controlWidth = 38;
  private static final ISimpleControlSettings controlSettings = new SimpleControlSettings(controlWidth);

  private static final int smallGap = 5;
  private static final int PIXEL_10 = 10;
  private static final int mediumGap = 15;
  private static final int PIXEL_20 = 20;

  /**
   * Layout for every section header, with a left margin of 10, a top of 20 and a bottom of 5.
   * Where a group using subSectionLayout follows a section, the margins add to 5 + 0 = 5 px. From
   * a group to the next section they add to 10 + 20 = 30 px.
   */
  private static final TwoColumnFormGridLayout mainSectionLayout = new TwoColumnFormGridLayout(controlSettings)
  {
    // Starts from the toolkit's minimum grid layout, requested with 2, and overrides only the
    // left, top and bottom margins. The right margin stays as the toolkit sets it.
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
   * Layout for frequency groups: a left margin of 15 against the sections' 10, and a top margin of
   * 0 so nothing is added under the header.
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
   * Passed to sections whose description states a fixed frequency, so those headers bind no model
   * relation.
   */
  private static IModelRelation[] noRelations = new IModelRelation[] {};

  // main oscillator:
  private static final Section mainOscillatorSection = new Section("Main Oscillator",
    "The Main Oscillator has a fixed frequency of 16 MHz.", false, true, false, mainSectionLayout, noRelations);
  /**
   * Each section is followed by exactly one group bound to a single frequency relation; sections
   * use mainSectionLayout and groups use subSectionLayout.
   */
  private static final LabeledCtrlsGroup mainOscillatorGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1x.MAIN_OSC_FREQUENCY);

  // internal oscillator:
  private static final Section internalOscillatorSection = new Section("Internal Oscillator",
    "The Internal Oscillator has a fixed frequency of 8 MHz.", false, true, false, mainSectionLayout, noRelations);
  private static final LabeledCtrlsGroup internalOscillatorGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1x.INTERNAL_OSC_FREQUENCY);

  // PLL
  private static final Section pllSection = new Section("PLL",
    "The PLL has a fixed frequency of 160 MHz.", false, true, false, mainSectionLayout, noRelations);
  private static final LabeledCtrlsGroup pllGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1x.PLL_FREQUENCY);

  // cpu main system clock:
  private static final Section cpuMainClockSection = new Section("Cpu Main System Clock",
    "The Cpu Main System Clock has a fixed frequency of 160 MHz.", false, true, false, mainSectionLayout, noRelations);
  private static final LabeledCtrlsGroup cpuGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1x.CPU_FREQUENCY);

  // high peripheral clock:
  private static final CheckboxSection highPeripheralSection = new CheckboxSection("High Peripheral Clock                                   Enable",
    "The High Peripheral Clock has a fixed frequency of 80 MHz. \nThis clock is used for RS-CAN, FlexRay, CSIH, CSIG, RLIN3, RSENT, SCI3, WDTA, TAUD, TAUJ, TSG3, TPBA, TAPA, ENCA, OSTM, ECM, DCRA and PIC.",
    false, true, false, mainSectionLayout, McuClockConfigModelRh850P1x.HIGH_PERI_CONTAINER, new IModelRelation[] {});
  /**
   * The high peripheral section is a CheckboxSection that takes HIGH_PERI_CONTAINER besides an
   * empty relation array. The run of spaces in its title is part of the label text, so editing it
   * shifts where the word Enable appears.
   */
  private static final LabeledCtrlsGroup highPeripheralGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1x.HIGH_PERI_FREQUENCY);

  // low peripheral clock:
  private static final CheckboxSection lowPeripheralSection = new CheckboxSection("Low Peripheral Clock                                    Enable",
    "The Low Peripheral Clock has a fixed frequency of 40 MHz. This clock is used for DC and TSN.",
    false, true, false, mainSectionLayout, McuClockConfigModelRh850P1x.LOW_PERI_CONTAINER, new IModelRelation[] {});
  /**
   * Follows the same pattern as the high peripheral clock, with LOW_PERI_CONTAINER as the checkbox
   * section's container relation.
   */
  private static final LabeledCtrlsGroup lowPeripheralGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1x.LOW_PERI_FREQUENCY);

  // WDTA counter clock
  private static final CheckboxSection wdtaSection = new CheckboxSection("WDTA Counter Clock                                    Enable",
    "This is the Window Watchdog Timer A (WDTA) clock.", false, true, false, mainSectionLayout, McuClockConfigModelRh850P1x.WDTA_CONTAINER,
    new IModelRelation[] {McuClockConfigModelRh850P1x.WDTA_SOURCE_CLK, McuClockConfigModelRh850P1x.WDTA_DIV});
  /**
   * The only checkbox section here whose header also binds relations: the watchdog source clock
   * and divider, alongside WDTA_CONTAINER.
   */
  private static final LabeledCtrlsGroup wdtaGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1x.WDTA_FREQUENCY);

  // communication protocol peripheral clock
  private static final Section commSection = new Section("Communication Protocol Clock    (COMM)",
    "The Communication Protocol Peripheral Clock has a fixed frequency of 80 MHz.",
    false, true, false, mainSectionLayout, noRelations);
  private static final LabeledCtrlsGroup commGroup = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1x.COMM_FREQUENCY);

  // external 0 clock
  private static final Section external0Section = new Section("External Clock 0", null,
    false, true, false, mainSectionLayout,
    new IModelRelation[] {McuClockConfigModelRh850P1x.EXTERNAL_0_SOURCE_CLK, McuClockConfigModelRh850P1x.EXTERNAL_0_DIV});
  /**
   * The external clock sections pass null as their description but bind a source clock and a
   * divider relation each.
   */
  private static final LabeledCtrlsGroup external0Group = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1x.EXTERNAL_0_FREQUENCY);

  // external 1 clock
  private static final Section external1Section = new Section("External Clock 1", null,
    false, true, false, mainSectionLayout,
    new IModelRelation[] {McuClockConfigModelRh850P1x.EXTERNAL_1_SOURCE_CLK, McuClockConfigModelRh850P1x.EXTERNAL_1_DIV});
  private static final LabeledCtrlsGroup external1Group = new LabeledCtrlsGroup(subSectionLayout,
    McuClockConfigModelRh850P1x.EXTERNAL_1_FREQUENCY);

  public McuClockConfigPartRh850P1x()
  {
    // The argument order after the id is: info message, then the name and clock setting id rows
    // with the default layout, then Clock Sources (main oscillator, internal oscillator, PLL),
    // then Clock Domains (CPU, high and low peripheral, WDTA, COMM, both external clocks). Each
    // section comes right before its group.
    super("mcuRh850P1xClockConfigPart",
      // info
      new FormMsgWidgetDelegate(McuClockConfigModelRh850P1x.INFO_SUPPORTED_DERIVATIVE),

      // base parts
      new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, McuClockConfigModelRh850P1x.NAME),
      new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, McuClockConfigModelRh850P1x.CLOCK_SETTING_ID),

      // clock sources:
      new SuperSection("Clock Sources", "The clock sources Main External Oscillator with 16 MHz, the Internal Oscillator with" +
        " 8 MHz and the PLL with" +
        " 160 MHz are fix.", false, true,
        mainOscillatorSection, mainOscillatorGroup,
        internalOscillatorSection, internalOscillatorGroup,
        pllSection, pllGroup
      ),

      // clock domains:
      new SuperSection("Clock Domains", "Configuration of the generated clocks as described in the Clock Tree of the HW Manual.", false, true,
        cpuMainClockSection, cpuGroup,
        highPeripheralSection, highPeripheralGroup,
        lowPeripheralSection, lowPeripheralGroup,
        wdtaSection, wdtaGroup,
        commSection, commGroup,
        external0Section, external0Group,
        external1Section, external1Group
      )
    );
  }
}
