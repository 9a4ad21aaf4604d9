/*
 * Builds the details form for editing an MPC567xK clock configuration out of widget delegates,
 * each bound to relations from McuClockConfigModelMpc567xK. The constructor hands the base part a
 * fixed tree: a message line, a name/id group, and two super sections, "Clock Sources" and "Clock
 * Domains". Inside those, each checkbox or plain section is followed by a labeled group that shows
 * the resulting frequency. The delegates are static constants so that createDelegateSite can
 * recognise them by reference. It maps each section/group pair to one relation and returns true
 * only when that relation has children, deferring all other delegates to the superclass.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import java.util.Map;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/** Details part to configure the MPC567xK clock settings. */
public class McuClockConfigPartMpc567xK extends ModelRelationPart
{
   /**
    * Two settings constants built from different numbers: SETTINGS_38 feeds the section layout and
    * SETTINGS_39 feeds the group layout, so sections and the groups beneath them are configured
    * separately.
    */
   private static final ISimpleControlSettings SETTINGS_38 = new SimpleControlSettings(38);
   private static final ISimpleControlSettings SETTINGS_39 = new SimpleControlSettings(39);
   /**
    * Layout shared by every LabeledCtrlsGroup in this form. It overrides setLayout so the target
    * composite gets a minimum two-column grid with extra margins.
    */
   private static final TwoColumnFormGridLayout INDENTED_10_LAYOUT = new TwoColumnFormGridLayout(SETTINGS_39)
      {
      @Override
      public void setLayout(Composite textControl)
      {
         // A new GridLayout is made on each call, so the margins set below belong to this
         // composite alone even though the layout constant is shared by every group.
         final GridLayout result = ExtendedFormToolkit.createMinimumGridLayout(2);

         // Left, top and bottom get 10 pixels of margin; the right margin keeps whatever
         // createMinimumGridLayout set.
         result.marginLeft = 10;
         result.marginTop = 10;
         result.marginBottom = 10;

         textControl.setLayout(result);
      }
   };

   /**
    * Same setLayout override as INDENTED_10_LAYOUT, differing only in being built from
    * SETTINGS_38; every Section and CheckboxSection below uses this one.
    */
   private static final TwoColumnFormGridLayout INDENTED_10_LAYOUT_2 = new TwoColumnFormGridLayout(SETTINGS_38)
   {
      @Override
      public void setLayout(Composite textControl)
      {
         final GridLayout result = ExtendedFormToolkit.createMinimumGridLayout(2);

         result.marginLeft = 10;
         result.marginTop = 10;
         result.marginBottom = 10;

         textControl.setLayout(result);
      }
   };

   /**
    * Passed as the trailing relation list to the two oscillator sections, whose only bound
    * relation is their enable flag.
    */
   private static IModelRelation[] EMPTY_RELATIONS = new IModelRelation[]{};
   /**
    * Checkbox section bound to ENABLE_EXT_OSC with no further inputs; the oscillator frequency
    * itself is shown by EXT_OSC_GROUP, placed right after it in the Clock Sources array.
    */
   private static final ModelRelationWidgetDelegate EXT_OSC_SECTION =
      new CheckboxSection("XOSC_CLK (Crystal Frequency) Enable",
                          "This is the frequency of the external oscillator.",
                          false, true, false,
                          INDENTED_10_LAYOUT_2, McuClockConfigModelMpc567xK.ENABLE_EXT_OSC,
                          EMPTY_RELATIONS);

   /**
    * Group showing EXT_OSC, which is also the relation createDelegateSite uses to decide the site
    * for all four oscillator delegates.
    */
   private static final ModelRelationWidgetDelegate EXT_OSC_GROUP = new LabeledCtrlsGroup(INDENTED_10_LAYOUT, McuClockConfigModelMpc567xK.EXT_OSC);
   /**
    * Internal RC oscillator section; its frequency relation sits in RC_CLK_GROUP, but
    * createDelegateSite decides both of these delegates through EXT_OSC rather than through an RC
    * relation.
    */
   private static final ModelRelationWidgetDelegate IRC_CLK_SECTION =
      new CheckboxSection("IRC_CLK (RC 16 MHz Oscillator) Enable",
                          "This frequency cannot be changed. It is always 16 MHz.",
                          false, true, false,
                          INDENTED_10_LAYOUT_2, McuClockConfigModelMpc567xK.ENABLE_RC_CLK,
                          EMPTY_RELATIONS);

   private static final ModelRelationWidgetDelegate RC_CLK_GROUP = new LabeledCtrlsGroup(INDENTED_10_LAYOUT, McuClockConfigModelMpc567xK.RC_CLK_FREQUENCY);
   /**
    * Enable relation first, then the four inputs of the help-text formula; for example XOSC_CLK 40
    * MHz, factor 64, input divisor 4 and output divisor 4 gives 40 * 64 / (4 * 4) = 160 MHz.
    */
   private static final ModelRelationWidgetDelegate PLL_0_SECTION =
      new CheckboxSection("Pll0 Enable",
                          "This frequency is calculated: Pll0 Frequency [Hz] = (XOSC_CLK * Multiplication Factor) / (Input Divisor * Output Divisor).",
                          false, true, false,
                          INDENTED_10_LAYOUT_2, McuClockConfigModelMpc567xK.PLL_0_ENABLE,
                          McuClockConfigModelMpc567xK.PLL_0_INPUT_FREQUENCY,
                          McuClockConfigModelMpc567xK.PLL_0_MULTIPLICATION_FACTOR,
                          McuClockConfigModelMpc567xK.PLL_0_INPUT_DIV,
                          McuClockConfigModelMpc567xK.PLL_0_OUTPUT_DIV);

   /**
    * Only the resulting PLL0 frequency is shown here; the section above holds the inputs that feed
    * it.
    */
   private static final ModelRelationWidgetDelegate PLL_0_GROUP = new LabeledCtrlsGroup(INDENTED_10_LAYOUT, McuClockConfigModelMpc567xK.PLL_0_FREQUENCY);
   private static final ModelRelationWidgetDelegate PLL_1_SECTION =
      new CheckboxSection("Pll1 Enable",
                          "This frequency is calculated: Pll1 Frequency [Hz] = (XOSC_CLK * Multiplication Factor) / (Input Divisor * Output Divisor).",
                          false, true, false,
                          INDENTED_10_LAYOUT_2, McuClockConfigModelMpc567xK.PLL_1_ENABLE,
                          McuClockConfigModelMpc567xK.PLL_1_INPUT_FREQUENCY,
                          McuClockConfigModelMpc567xK.PLL_1_MULTIPLICATION_FACTOR,
                          McuClockConfigModelMpc567xK.PLL_1_INPUT_DIV,
                          McuClockConfigModelMpc567xK.PLL_1_OUTPUT_DIV);

   private static final ModelRelationWidgetDelegate PLL_1_GROUP = new LabeledCtrlsGroup(INDENTED_10_LAYOUT, McuClockConfigModelMpc567xK.PLL_1_FREQUENCY);
   /**
    * A plain Section rather than a CheckboxSection, so it has no enable relation; its relations
    * are the clock source selection and the NVM mode.
    */
   private static final ModelRelationWidgetDelegate SYSTEM_CLOCKS_SECTION = 
      new Section("System Clocks",
            "The System Clocks summarize the DRAM_CLK, Core Clock 0 and 1, the SYS_CLK and the FLASH_CLK.",
            false, true, false,
            INDENTED_10_LAYOUT_2,
            McuClockConfigModelMpc567xK.SYSTEM_CLOCK_SOURCE,
            McuClockConfigModelMpc567xK.NVM_MODE);

   /**
    * One group lists four derived frequencies; createDelegateSite uses only SYSTEM_CLOCK_FREQUENCY
    * to decide the site for this group and the section above.
    */
   private static final ModelRelationWidgetDelegate SYSTEM_CLOCKS_GROUP = new LabeledCtrlsGroup(INDENTED_10_LAYOUT,
                                                                                                McuClockConfigModelMpc567xK.DRAMC_CLOCK_FREQUENCY,
                                                                                                McuClockConfigModelMpc567xK.CORE_CLOCK_FREQUENCY,
                                                                                                McuClockConfigModelMpc567xK.SYSTEM_CLOCK_FREQUENCY,
                                                                                                McuClockConfigModelMpc567xK.FLASH_CLOCK_FREQUENCY);
   /**
    * Enable, source and divisor for peripheral set 0; the frequency derived from them is in
    * PERIPHERAL_0_GROUP.
    */
   private static final ModelRelationWidgetDelegate PERIPHERAL_0_SECTION = 
      new CheckboxSection("Peripheral Set 0 Clock Enable",
            "The input frequency of this clock is the SYS_CLK (System Clock) Frequency.",
            false, true, false,
            INDENTED_10_LAYOUT_2,
            McuClockConfigModelMpc567xK.PERIPHERAL_CLOCK_0_ENABLE,
            McuClockConfigModelMpc567xK.PERIPHERAL_CLOCK_0_SOURCE,
            McuClockConfigModelMpc567xK.PERIPHERAL_CLOCK_0_DIVISOR);

   private static final ModelRelationWidgetDelegate PERIPHERAL_0_GROUP = new LabeledCtrlsGroup(INDENTED_10_LAYOUT,
         McuClockConfigModelMpc567xK.PERIPHERAL_CLOCK_0_FREQUENCY);
   /**
    * Per the help text, this set starts from half the system clock, so for example a 120 MHz
    * SYS_CLK gives a 60 MHz input before the divisor applies.
    */
   private static final ModelRelationWidgetDelegate PERIPHERAL_1_SECTION = 
      new CheckboxSection("Peripheral Set 1 Clock Enable",
            "The input frequency of this clock is the SYS_CLK / 2 (System Clock / 2) Frequency.",
            false, true, false,
            INDENTED_10_LAYOUT_2,
            McuClockConfigModelMpc567xK.PERIPHERAL_CLOCK_1_ENABLE,
            McuClockConfigModelMpc567xK.PERIPHERAL_CLOCK_1_SOURCE,
            McuClockConfigModelMpc567xK.PERIPHERAL_CLOCK_1_DIVISOR);

   private static final ModelRelationWidgetDelegate PERIPHERAL_1_GROUP = new LabeledCtrlsGroup(INDENTED_10_LAYOUT,
         McuClockConfigModelMpc567xK.PERIPHERAL_CLOCK_1_FREQUENCY);
   /**
    * This and the three aux-clock sections use the shorter CheckboxSection constructor, which
    * takes no description and two flags instead of three.
    */
   private static final ModelRelationWidgetDelegate OUTPUT_CLOCK_SECTION = 
      new CheckboxSection("Clockout Enable", false, true,
            INDENTED_10_LAYOUT_2,
            McuClockConfigModelMpc567xK.OUTPUT_CLOCK_ENABLE,
            McuClockConfigModelMpc567xK.OUTPUT_CLOCK_SOURCE,
            McuClockConfigModelMpc567xK.OUTPUT_CLOCK_DIVISOR);

   private static final ModelRelationWidgetDelegate OUTPUT_CLOCK_GROUP = new LabeledCtrlsGroup(INDENTED_10_LAYOUT,
         McuClockConfigModelMpc567xK.OUTPUT_CLOCK_FREQUENCY);
   private static final ModelRelationWidgetDelegate MOTOR_CONTROL_SECTION = 
      new CheckboxSection("Motor Control Clock (Aux Clock 0)", false, true,
            INDENTED_10_LAYOUT_2,
            McuClockConfigModelMpc567xK.MOTOR_CONTROL_CLOCK_ENABLE,
            McuClockConfigModelMpc567xK.AUX_CLOCK_0_SOURCE,
            McuClockConfigModelMpc567xK.MOTOR_CONTROL_CLOCK_DIVISOR);

   private static final ModelRelationWidgetDelegate MOTOR_CONTROL_GROUP = new LabeledCtrlsGroup(INDENTED_10_LAYOUT,
         McuClockConfigModelMpc567xK.MOTOR_CONTROL_CLOCK_FREQUENCY);
   private static final ModelRelationWidgetDelegate FLEXRAY_SECTION =
      new CheckboxSection("FlexRay Clock (Aux Clock 1) Enable", false, true,
            INDENTED_10_LAYOUT_2,
            McuClockConfigModelMpc567xK.FLEXRAY_CLOCK_ENABLE,
            McuClockConfigModelMpc567xK.FLEXRAY_CLOCK_SOURCE,
            McuClockConfigModelMpc567xK.FLEXRAY_CLOCK_DIVISOR);

   private static final ModelRelationWidgetDelegate FLEXRAY_GROUP = new LabeledCtrlsGroup(INDENTED_10_LAYOUT,
         McuClockConfigModelMpc567xK.FLEXRAY_CLOCK_FREQUENCY);
   private static final ModelRelationWidgetDelegate FLEXCAN_SECTION = 
      new CheckboxSection("FlexCAN Clock (Aux Clock 2) Enable", false, true,
            INDENTED_10_LAYOUT_2,
            McuClockConfigModelMpc567xK.FLEXCAN_CLOCK_ENABLE,
            McuClockConfigModelMpc567xK.FLEXCAN_CLOCK_SOURCE,
            McuClockConfigModelMpc567xK.FLEXCAN_CLOCK_DIVISOR);

   private static final ModelRelationWidgetDelegate FLEXCAN_GROUP = new LabeledCtrlsGroup(INDENTED_10_LAYOUT,
         McuClockConfigModelMpc567xK.FLEXCAN_CLOCK_FREQUENCY);
   /**
    * Each section/group pair inside the SuperSections uses the same static instance that
    * createDelegateSite compares by reference; creating fresh instances here would make those
    * checks miss and send every delegate to the superclass.
    */
   public McuClockConfigPartMpc567xK()
   {
      // first form itself
      super("mcuMpc567xKClockConfigPart",
            new ModelRelationWidgetDelegate[]{
               new FormMsgWidgetDelegate(McuClockConfigModelMpc567xK.INFO_SUPPORTED_DERIVATIVE),
               // name and clock setting id
               new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                     McuClockConfigModelMpc567xK.NAME,
                                     McuClockConfigModelMpc567xK.CLOCK_SETTING_ID),
               // section with clock sources
               new SuperSection("Clock Sources",
                                "Configuration of the optional clock sources XOSC_CLK, IRC_CLK with 16MHz, Pll0 and Pll1.",
                            false, true,
                            new ModelRelationWidgetDelegate[]{
                                 EXT_OSC_SECTION,
                                 EXT_OSC_GROUP,
                                 IRC_CLK_SECTION,
                                 RC_CLK_GROUP,
                                 PLL_0_SECTION,
                                 PLL_0_GROUP,
                                 PLL_1_SECTION,
                                 PLL_1_GROUP, }),
               // clock domains: system, peripheral, output and aux clocks
               new SuperSection(
                                "Clock Domains",
                                "Configuration of the clocks. The output frequency of the clocks depends on the parameters of the selected clock source and the divisor setting.",
                                false, true,
                                new ModelRelationWidgetDelegate[]{
                                   SYSTEM_CLOCKS_SECTION,
                                   SYSTEM_CLOCKS_GROUP,
                                   PERIPHERAL_0_SECTION,
                                   PERIPHERAL_0_GROUP,
                                   PERIPHERAL_1_SECTION,
                                   PERIPHERAL_1_GROUP,
                                   OUTPUT_CLOCK_SECTION,
                                   OUTPUT_CLOCK_GROUP,
                                   MOTOR_CONTROL_SECTION,
                                   MOTOR_CONTROL_GROUP,
                                   FLEXRAY_SECTION,
                                   FLEXRAY_GROUP,
                                   FLEXCAN_SECTION,
                                   FLEXCAN_GROUP, }), });
   }

   /**
    * Resolves a delegate to the relation that decides its site: the section and the group of each
    * clock appear together and are both decided by the same relation. The relationsInCreation map
    * is used only when the call is passed on to the superclass.
    */
   @Override
   protected boolean createDelegateSite(ModelRelationWidgetDelegate delegate,
                                        Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> relationsInCreation)
      {
      // find relation of the given delegate
      IModelRelation relation = null;

      // Comparisons use ==, so only the exact static instances match; all four oscillator
      // delegates, external and internal RC alike, are decided by EXT_OSC.
      if ((delegate == EXT_OSC_SECTION) || (delegate == EXT_OSC_GROUP)
          || (delegate == IRC_CLK_SECTION) || (delegate == RC_CLK_GROUP))
         {
         relation = McuClockConfigModelMpc567xK.EXT_OSC;
         }
      else if ((delegate == PLL_0_SECTION) || (delegate == PLL_0_GROUP))
         {
         // The PLL0 pair is decided by the PLL input frequency relation, while the PLL1 pair below
         // is decided by its output frequency relation.
         relation = McuClockConfigModelMpc567xK.PLL_0_INPUT_FREQUENCY;
         }
      else if ((delegate == PLL_1_SECTION) || (delegate == PLL_1_GROUP))
         {
         // Uses PLL_1_FREQUENCY, the relation shown in PLL_1_GROUP, not one of the inputs held by
         // PLL_1_SECTION.
         relation = McuClockConfigModelMpc567xK.PLL_1_FREQUENCY;
         }
      else if ((delegate == SYSTEM_CLOCKS_SECTION) || (delegate == SYSTEM_CLOCKS_GROUP))
         {
         // SYSTEM_CLOCKS_SECTION has no enable relation, so this pair is decided by one of the
         // frequencies listed in its group.
         relation = McuClockConfigModelMpc567xK.SYSTEM_CLOCK_FREQUENCY;
         }
      else if ((delegate == PERIPHERAL_0_SECTION) || (delegate == PERIPHERAL_0_GROUP))
         {
         // From here on each clock domain pair is decided by the frequency relation shown in its
         // own group.
         relation = McuClockConfigModelMpc567xK.PERIPHERAL_CLOCK_0_FREQUENCY;
         }
      else if ((delegate == PERIPHERAL_1_SECTION) || (delegate == PERIPHERAL_1_GROUP))
         {
         relation = McuClockConfigModelMpc567xK.PERIPHERAL_CLOCK_1_FREQUENCY;
         }
      else if ((delegate == OUTPUT_CLOCK_SECTION) || (delegate == OUTPUT_CLOCK_GROUP))
         {
         relation = McuClockConfigModelMpc567xK.OUTPUT_CLOCK_FREQUENCY;
         }
      else if ((delegate == MOTOR_CONTROL_SECTION) || (delegate == MOTOR_CONTROL_GROUP))
         {
         relation = McuClockConfigModelMpc567xK.MOTOR_CONTROL_CLOCK_FREQUENCY;
         }
      else if ((delegate == FLEXRAY_SECTION) || (delegate == FLEXRAY_GROUP))
         {
         relation = McuClockConfigModelMpc567xK.FLEXRAY_CLOCK_FREQUENCY;
         }
      else if ((delegate == FLEXCAN_SECTION) || (delegate == FLEXCAN_GROUP))
         {
         relation = McuClockConfigModelMpc567xK.FLEXCAN_CLOCK_FREQUENCY;
         }

      // Delegates not matched above reach the else branch, such as the message delegate, the
      // name/id group and the two SuperSections.
      if (relation != null)
         {
         // An empty children list gives false for both delegates of the pair; for example, if
         // getChildren(FLEXCAN_CLOCK_FREQUENCY) is empty, FLEXCAN_SECTION and FLEXCAN_GROUP both
         // get false.
         return !getChildren(relation).isEmpty();
         }
      else
         {
         // Unmatched delegates get the base class's decision, together with the
         // relationsInCreation map passed in.
         return super.createDelegateSite(delegate, relationsInCreation);
         }
   }
}
