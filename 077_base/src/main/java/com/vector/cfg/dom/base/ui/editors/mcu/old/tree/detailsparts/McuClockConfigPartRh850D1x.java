/*
 * Builds the clock configuration editor part for RH850 D1x derivatives as a fixed tree of sections
 * and labeled control groups, each bound to relations from McuClockConfigModelRh850D1x. The
 * constructor passes this tree to ModelRelationPart in four pieces: an info message, the name and
 * clock-setting id fields, a "Clock Sources" super-section, and a "Clock Domains" super-section.
 * The Clock Domains super-section is split into Awo and Iso clocks. Every section is a static
 * field, so all instances of the part share the same delegate objects. createDelegateSite answers
 * for a chosen set of those delegates from the project's "Mcu" derivative UUID and hands every
 * other delegate to the superclass.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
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

/**
 * The part's state is the injected user settings plus the shared static delegates. Per-derivative
 * answers rest on reference equality with those static fields, so a delegate built anywhere else
 * never matches the checks in createDelegateSite.
 */
public class McuClockConfigPartRh850D1x extends ModelRelationPart
{

   /**
    * The width passed to SimpleControlSettings, which both two-column layouts below are built
    * from.
    */
   private static final int controlSettingsWidth = 38;
   private static final ISimpleControlSettings defaultControlSettings = new SimpleControlSettings(controlSettingsWidth);
   private static final int smallSpacing = 5;
   /**
    * PIXEL_10 and PIXEL_20 are used only by sectionLayout, as its left and top margins.
    */
   private static final int PIXEL_10 = 10;
   /**
    * Left margin of itemLayout. At 15 it is 5 more than sectionLayout's left margin of 10, so item
    * rows start further right than section rows.
    */
   private static final int indentMargin = 15;
   private static final int PIXEL_20 = 20;


   /**
    * Layout shared by every top-level clock section. It overrides setLayout to install a fresh
    * two-column minimum grid on each composite it is given, rather than keeping the base layout's
    * settings.
    */
   private static final TwoColumnFormGridLayout sectionLayout = new TwoColumnFormGridLayout(defaultControlSettings) {
      @Override
      public void setLayout(final Composite controls)
      {
         // A new GridLayout is created on each call, so the margin changes below apply only to
         // this composite and never to a layout object shared with other controls.
         GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
         // The margins are left 10, top 20 and bottom 5. The large top margin separates one
         // section from the previous one, and the small bottom margin keeps a section close to the
         // frequency group that follows it.
         layout.marginLeft = PIXEL_10;
         layout.marginTop = PIXEL_20;
         layout.marginBottom = 5;
         controls.setLayout(layout);
      }
   };
   /**
    * Layout for the standalone frequency groups that follow a section. It uses the same two-column
    * grid as sectionLayout but with a different indent and vertical spacing.
    */
   private static final TwoColumnFormGridLayout itemLayout = new TwoColumnFormGridLayout(defaultControlSettings) {
      @Override
      public void setLayout(final Composite controls)
      {
         GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
         // The rows are indented by 15 with no top margin, so the group sits directly under the
         // preceding section. The bottom margin of 10 leaves a gap before the next section.
         layout.marginLeft = indentMargin;
         layout.marginTop = 0;
         layout.marginBottom = 10;
         controls.setLayout(layout);
      }
   };

   //Main Oscillator
   private static final CheckboxSection mainOscSection = new CheckboxSection("Main Oscillator" +
         "                                                Enable",
         "The parameter 'Stop Request Mask' controls whether the Main External Oscillator is stopped during or continued during DEEPSTOP mode.", 
         false, true, false, sectionLayout, McuClockConfigModelRh850D1x.MAIN_OSC_CONTAINER,
         McuClockConfigModelRh850D1x.MAIN_OSC_STOP_REQUEST_MASK);
   
   /**
    * The main oscillator frequency is kept out of mainOscSection and shown in its own item-layout
    * group. Both are listed side by side in the Clock Sources super-section.
    */
   private static final LabeledCtrlsGroup mainOscFrequencyGroup = new LabeledCtrlsGroup(itemLayout,
         McuClockConfigModelRh850D1x.MAIN_OSC_FREQUENCY);
   
   
   //Sub Oscillator
   private static final CheckboxSection subOscSection = new CheckboxSection("Sub Oscillator" +
         "                                                       Enable",
         sectionLayout, McuClockConfigModelRh850D1x.SUB_OSC_ENABLE);
   
   private static final LabeledCtrlsGroup subOscFrequencyGroup = new LabeledCtrlsGroup (itemLayout, McuClockConfigModelRh850D1x.SUB_OSC_FREQUENCY);
   
   /**
    * This is a plain Section, not a CheckboxSection, so it carries no enable box. It binds only
    * the stop request mask, and the frequency follows in highSpeedOscFrequencyGroup.
    */
   private static final Section highSpeedOscSection = new Section("High Speed Internal Oscillator", "The parameter 'Stop Request Mask' controls whether the High Speed Internal Oscillator is stopped or continued during DEEPSTOP mode.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.HIGH_INTERNAL_OSC_STOP_REQUEST_MASK);
   
   private static final LabeledCtrlsGroup highSpeedOscFrequencyGroup = new LabeledCtrlsGroup (itemLayout, 
         McuClockConfigModelRh850D1x.HIGH_INTERNAL_OSC_FREQUENCY);
   
   /**
    * The Low Speed Internal Oscillator has no tooltip and no separate group; its frequency
    * relation sits directly in the section.
    */
   private static final Section lowSpeedOscSection = new Section("Low Speed Internal Oscillator", null,
         sectionLayout,
         McuClockConfigModelRh850D1x.LOW_INTERNAL_OSC_FREQUENCY);
   
   //Pll0
   private static final CheckboxSection pll0Section = new CheckboxSection("PLL 0                                                                 Enable",
         "The PLL0 frequency is calculated: " + "Frequency = (Clock Source * Multiplication Factor Nr) / (Divider Pr * Divider Mr).", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.PLL0_CONTAINER,
         McuClockConfigModelRh850D1x.PLL0_SOURCE_CLK,
         McuClockConfigModelRh850D1x.PLL0_MULTIPLICATION_NR,
         McuClockConfigModelRh850D1x.PLL0_DIVIDER_PR,
         McuClockConfigModelRh850D1x.PLL0_DIVIDER_MR);
   
   /**
    * PLL0's frequency relation appears only in this group, not in pll0Section, so it stays on
    * screen separately from the section's enable state.
    */
   private static final LabeledCtrlsGroup pll0FrequencyGroup = new LabeledCtrlsGroup(itemLayout,
         McuClockConfigModelRh850D1x.PLL0_FREQUENCY);
   
   //Pll1
      private static final CheckboxSection pll1Section = new CheckboxSection("PLL 1                                                                 Enable",
            "The PLL1 frequency is calculated: " + "Frequency = (Clock Source * Multiplication Factor Nr) / (Divider Pr * Divider Mr).", 
            false, true, false, sectionLayout,
            McuClockConfigModelRh850D1x.PLL1_CONTAINER,
            McuClockConfigModelRh850D1x.PLL1_SOURCE_CLK,
            McuClockConfigModelRh850D1x.PLL1_MULTIPLICATION_NR,
            McuClockConfigModelRh850D1x.PLL1_DIVIDER_PR,
            McuClockConfigModelRh850D1x.PLL1_DIVIDER_MR);
      
      private static final LabeledCtrlsGroup pll1FrequencyGroup = new LabeledCtrlsGroup(itemLayout,
            McuClockConfigModelRh850D1x.PLL1_FREQUENCY);
      
      //Pll2
   private static final CheckboxSection pll2Section = new CheckboxSection("PLL 2" + "                        Enable",
         "The PLL2 frequency is calculated: " + "Frequency = (Clock Source * Multiplication Factor Nr) / (Divider Pr * Divider Mr).", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.PLL2_CONTAINER,
         McuClockConfigModelRh850D1x.PLL2_SOURCE_CLK,
         McuClockConfigModelRh850D1x.PLL2_MULTIPLICATION_NR,
         McuClockConfigModelRh850D1x.PLL2_DIVIDER_PR,
         McuClockConfigModelRh850D1x.PLL2_DIVIDER_MR);
   
   private static final LabeledCtrlsGroup pll2FrequencyGroup = new LabeledCtrlsGroup(itemLayout,
         McuClockConfigModelRh850D1x.PLL2_FREQUENCY);
   
   
   
   //Awo Clocks   
   private static final CheckboxSection awotClockSection = new CheckboxSection("AWOT Clock                                                    Overwrite Defaults",
         "The parameter 'Stop Request Mask' controls whether the AWOT clock is stopped or continued during DEEPSTOP mode."+
         "  \n\nNote: If Clock is disabled, no output frequency is available.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.AWO_AWOT_CONTAINER,
         McuClockConfigModelRh850D1x.AWO_AWOT_SOURCE_CLK,
         McuClockConfigModelRh850D1x.AWO_AWOT_DIV,
         McuClockConfigModelRh850D1x.AWO_AWOT_STOP_REQUEST_MASK,
         McuClockConfigModelRh850D1x.AWO_AWOT_FREQUENCY);
   
   /**
    * The WDTA0 section has a null tooltip and no stop request mask relation, so only the
    * container, source, divider and frequency are bound.
    */
   private static final CheckboxSection wdta0ClockSection = new CheckboxSection("WDTA0 Clock                                                 Enable",
         null, 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.AWO_WDTA0_CONTAINER,
         McuClockConfigModelRh850D1x.AWO_WDTA0_SOURCE_CLK,
         McuClockConfigModelRh850D1x.AWO_WDTA0_DIV,
         McuClockConfigModelRh850D1x.AWO_WDTA0_FREQUENCY);
   
   private static final CheckboxSection rtcaClockSection = new CheckboxSection("RTCA Clock                                                      Overwrite Defaults",
         "The parameter 'Stop Request Mask' controls whether the RTCA clock is stopped or continued during DEEPSTOP mode."+
         "  \n\nNote: If Clock is disabled, no output frequency is available.", 
         false, true, false, sectionLayout, 
         McuClockConfigModelRh850D1x.AWO_RTCA_CONTAINER,
         McuClockConfigModelRh850D1x.AWO_RTCA_SOURCE_CLK,
         McuClockConfigModelRh850D1x.AWO_RTCA_DIV,
         McuClockConfigModelRh850D1x.AWO_RTCA_STOP_REQUEST_MASK,
         McuClockConfigModelRh850D1x.AWO_RTCA_FREQUENCY);   
   
   /**
    * The FOUT section has the same relation shape as AWOT and RTCA: container, source, divider,
    * stop request mask and frequency.
    */
   private static final CheckboxSection foutClockSection = new CheckboxSection("FOUT Clock                                                     Overwrite Defaults",
         "According to the HW mThe parameter 'Stop Request Mask' controls whether the FOUT clock is stopped or continued during DEEPSTOP mode."+
         " \n\nNote: If Clock is disabled, no output frequency is available.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.AWO_FOUT_CONTAINER,
         McuClockConfigModelRh850D1x.AWO_FOUT_SOURCE_CLK,
         McuClockConfigModelRh850D1x.AWO_FOUT_DIV,
         McuClockConfigModelRh850D1x.AWO_FOUT_STOP_REQUEST_MASK,
         McuClockConfigModelRh850D1x.AWO_FOUT_FREQUENCY);
    
   
   
   
   
   //Iso Clocks
   private static final Section cpuMainSystemClockSection = new Section("Cpu Main System Clock", null, 
         false, true, false, 
         sectionLayout,
         McuClockConfigModelRh850D1x.ISO_CPU_MAIN_SYSTEM_SOURCE, McuClockConfigModelRh850D1x.ISO_CPU_MAIN_SYSTEM_DIV);
   
   private static final LabeledCtrlsGroup cpuMainSystemClockFrequencyGroup = new LabeledCtrlsGroup(itemLayout,
         McuClockConfigModelRh850D1x.ISO_CPU_MAIN_SYSTEM_FREQUENCY);
   
   /**
    * CLKJIT and CLKFIX each bind a container, source, divider and frequency. The tooltips only
    * describe when the divisor applies; no rule linking source and divider is coded here.
    */
   private static final CheckboxSection clkjitSection = new CheckboxSection("CLKJIT" + "                                                              Overwrite Defaults",
         "If 'Select source from CLKJIT Divisor' is selected, the clock source PLL0 is divided with the 'Divisor' value.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_CLKJIT_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_CLKJIT_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_CLKJIT_DIV,
         McuClockConfigModelRh850D1x.ISO_CLKJIT_FREQUENCY);
   
   private static final CheckboxSection clkfixSection = new CheckboxSection("CLKFIX" + "                                                             Overwrite Defaults",
         "If 'Select source from CLKFIX Divisor' is selected, the clock source from 'Divisor' value is valid.",
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_CLKFIX_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_CLKFIX_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_CLKFIX_DIV,
         McuClockConfigModelRh850D1x.ISO_CLKFIX_FREQUENCY);   
   
   
   /**
    * PLLFIX has no divider relation. createDelegateSite answers false for it when the derivative
    * is in rh850d1l1, rh850d1l2, rh850d1m0 or rh850d1m1, and true otherwise.
    */
   private static final CheckboxSection pllfixSection = new CheckboxSection("PLLFIX" + "                                                       Overwrite Defaults",
         null, 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_PLLFIX_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_PLLFIX_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_PLLFIX_FREQUENCY);
   
   
   
   /**
    * createDelegateSite answers false for SDRB on rh850d1l1, rh850d1l2 and rh850d1m0, and true
    * otherwise. For example, a derivative in rh850d1m1 gets true.
    */
   private static final CheckboxSection sdrbSection = new CheckboxSection("SDRB" + "                                                         Overwrite Defaults",
         "The source clock of SDRB clock is the CPU clock.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_SDRBCLK_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_SDRBCLK_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_SDRBCLK_FREQUENCY);
   
   
   /**
    * The CPU section is a plain Section with no enable box. Its tooltip asks for the same source
    * and divisor as the Cpu Main System Clock, but no check in this class ties the two sections
    * together, so keeping them equal is left to the user or the model.
    */
   private static final Section cpuSection = new Section("CPU", "The values of Clock Source and Divisor must be the same as the " +
         "values of Clock Source and Divisor of Cpu Main System Clock so that Output Frequency is equal in both clocks.",
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_CPUCLK_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_CPUCLK_DIV,
         McuClockConfigModelRh850D1x.ISO_CPUCLK_FREQUENCY
         );
   
   
   /**
    * XC binds a container, source and frequency only. The tooltip names the CPU clock as its
    * source.
    */
   private static final CheckboxSection xcSection = new CheckboxSection("XC" + "                                                                     Overwrite Defaults", 
         "The source clock of XC clock is the CPU clock.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_XCCLK_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_XCCLK_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_XCCLK_FREQUENCY);
   
  /**
   * ETNBP shares its rule with ETNBXC, VDCE0 and VI0PIX: the answer is false on rh850d1l1 and
   * rh850d1l2 and true on every other derivative.
   */
  private static final CheckboxSection etnbpSection = new CheckboxSection("ETNBP" + "                                                        Overwrite Defaults", 
        "The source clock of ETNBP clock is the CPU clock / 4.", 
        false, true, false, sectionLayout,
        McuClockConfigModelRh850D1x.ISO_ETNBPCLK_CONTAINER,
        McuClockConfigModelRh850D1x.ISO_ETNBPCLK_SOURCE_CLK,
        McuClockConfigModelRh850D1x.ISO_ETNBPCLK_FREQUENCY);
   
  private static final CheckboxSection etnbxcSection = new CheckboxSection("ETNBXC" + "                                                       Overwrite Defaults",
        "The source clock of ETNBXC clock is the CPU clock / 2.", 
        false, true, false, sectionLayout,
        McuClockConfigModelRh850D1x.ISO_ETNBXCCLK_CONTAINER,
        McuClockConfigModelRh850D1x.ISO_ETNBXCCLK_SOURCE_CLK,
        McuClockConfigModelRh850D1x.ISO_ETNBXCCLK_FREQUENCY);
   
   private static final CheckboxSection rscanSection = new CheckboxSection("RSCAN" + "                                                             Overwrite Defaults", 
         null, 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_RSCAN_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_RSCAN_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_RSCAN_FREQUENCY);  
   
   private static final CheckboxSection rscanpSection = new CheckboxSection("RSCANP" + "                                                           Overwrite Defaults", 
         "The clock source is CLKFIX.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_RSCANPCLK_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_RSCANPCLK_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_RSCANPCLK_FREQUENCY);   
   
   private static final CheckboxSection rscanxinSection = new CheckboxSection("RSCANXIN" + "                                                      Overwrite Defaults", 
         "According to the HW manual the default frequency is the frequency of the Cpu Main System."+
                    " \n\nNote: If Clock is disabled, no output frequency is available.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_RSCANXIN_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_RSCANXIN_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_RSCANXIN_FREQUENCY);  
   
   /**
    * This uses the shorter CheckboxSection constructor, which takes no tooltip and one flag fewer.
    * The MLBB, ADCE, RLIN, PLL2IN, PLL2CLK, PLL0PIX, DOT1, VDCE, RSDS, VI0PIX and MIPI sections
    * below use the same shape.
    */
   private static final CheckboxSection sfmaSection = new CheckboxSection("SFMA" + "                                                                Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_SFMA_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_SFMA_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_SFMA_DIV,
         McuClockConfigModelRh850D1x.ISO_SFMA_FREQUENCY);
   
   /**
    * SSIF has no source relation, only a container, divider and frequency. The tooltip names
    * PLLFIX as its source.
    */
   private static final CheckboxSection ssifSection = new CheckboxSection("SSIF" + "                                                                  Overwrite Defaults", 
         "Clock Source is PLLFIX.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_SSIF_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_SSIF_DIV,
         McuClockConfigModelRh850D1x.ISO_SSIF_FREQUENCY);  
   
   private static final CheckboxSection taub01Section = new CheckboxSection("TAUB01" + "                                                           Overwrite Defaults", 
         "If Clock is disabled, no output frequency is available.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_TAUB1ST_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_TAUB1ST_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_TAUB1ST_FREQUENCY);  
   
   private static final CheckboxSection taub2Section = new CheckboxSection("TAUB2" + "                                                             Overwrite Defaults", 
         "If Clock is disabled, no output frequency is available.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_TAUB2ND_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_TAUB2ND_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_TAUB2ND_FREQUENCY);  
   
   private static final CheckboxSection taujSection = new CheckboxSection("TAUJ" + "                                                                 Overwrite Defaults",
         "If Clock is disabled, no output frequency is available.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_TAUJ_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_TAUJ_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_TAUJ_FREQUENCY);  
   
   private static final CheckboxSection ostmSection = new CheckboxSection("OSTM" + "                                                                Overwrite Defaults", 
         "If Clock is disabled, no output frequency is available.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_OSTM_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_OSTM_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_OSTM_FREQUENCY);  
   
   /**
    * The three MLBB sections are in createDelegateSite's largest group. They are answered false on
    * rh850d1l1, rh850d1l2, rh850d1m0 and rh850d1m1.
    */
   private static final CheckboxSection mlbbSection = new CheckboxSection("MLBB" + "                                                             Overwrite Defaults",
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_MLBB_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_MLBB_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_MLBB_FREQUENCY);
   
   private static final CheckboxSection mlbbpSection = new CheckboxSection("MLBBP" + "                                                            Overwrite Defaults",
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_MLBBP_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_MLBBP_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_MLBBP_FREQUENCY);
   
   private static final CheckboxSection mlbbxcSection = new CheckboxSection("MLBBXC" + "                                                           Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_MLBBXC_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_MLBBXC_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_MLBBXC_FREQUENCY);   
   
   private static final CheckboxSection adceSection = new CheckboxSection("ADCE" + "                                                                 Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_ADCE_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_ADCE_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_ADCE_FREQUENCY);   
   
   
   private static final CheckboxSection ismSection = new CheckboxSection("ISM" + "                                                                   Overwrite Defaults", 
         "If Clock is disabled, no output frequency is available.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_ISM_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_ISM_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_ISM_FREQUENCY);  
   
   private static final CheckboxSection rlinSection = new CheckboxSection("RLIN" + "                                                                 Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_RLIN_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_RLIN_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_RLIN_FREQUENCY);
   
   private static final CheckboxSection pll2inSection = new CheckboxSection("PLL2IN" + "                                                           Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_PLL2IN_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_PLL2IN_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_PLL2IN_DIV,
         McuClockConfigModelRh850D1x.ISO_PLL2IN_FREQUENCY);  
   
   /**
    * WDTA1 binds only its container and frequency; source and divider are not editable here.
    */
   private static final CheckboxSection wdta1Section = new CheckboxSection("WDTA1" + "                                                            Overwrite Defaults", 
         "The clock source of WDTA1 clock is the Low Speed Internal Oscillator with 240kHz / 4.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_WDTA1_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_WDTA1_FREQUENCY);  
   
   private static final CheckboxSection pll2clkSection = new CheckboxSection("PLL2CLK" + "                                                          Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_PLL2CLK_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_PLL2CLK_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_PLL2CLK_FREQUENCY);
   
   private static final CheckboxSection pll0pixSection = new CheckboxSection("PLL0PIX" + "                                                    Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_PLL0PIXCLK_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_PLL0PIXCLK_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_PLL0PIXCLK_FREQUENCY);
   
   /**
    * DOT0 shares its rule with PLL0PIX: the answer is false only when the derivative is in
    * rh850d1l1. DOT1 instead falls under the larger group that excludes the l1, l2, m0 and m1
    * families.
    */
   private static final CheckboxSection dot0Section = new CheckboxSection("DOT0" + "                                                                Overwrite Defaults", 
         "If Clock is disabled, no output frequency is available.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_DOTCLK0_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_DOTCLK0_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_DOTCLK0_DIV,
         McuClockConfigModelRh850D1x.ISO_DOTCLK0_FREQUENCY);
   
   private static final CheckboxSection dot1Section = new CheckboxSection("DOT1" + "                                                                Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_DOTCLK1_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_DOTCLK1_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_DOTCLK1_DIV,
         McuClockConfigModelRh850D1x.ISO_DOTCLK1_FREQUENCY);
   
   private static final CheckboxSection vdce0Section = new CheckboxSection("VDCE0" + "                                                            Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_VDCE0_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_VDCE0_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_VDCE0_FREQUENCY);
   
   private static final CheckboxSection vdce1Section = new CheckboxSection("VDCE1" + "                                                            Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_VDCE1_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_VDCE1_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_VDCE1_FREQUENCY);
   
   private static final CheckboxSection rsdsSection = new CheckboxSection("RSDS" + "                                                             Overwrite Defaults",
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_RSDSCLK_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_RSDSCLK_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_RSDSCLK_FREQUENCY);
   
   private static final CheckboxSection vi0pixSection = new CheckboxSection("VI0PIX" + "                                                           Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_VI0PIX_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_VI0PIX_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_VI0PIX_FREQUENCY);
   
   private static final CheckboxSection mipipllSection = new CheckboxSection("MIPIPLL" + "                                                          Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_MIPIPLLCLK_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_MIPIPLLCLK_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_MIPIPLLCLK_FREQUENCY);
   
   private static final CheckboxSection mipipixSection = new CheckboxSection("MIPIPIX" + "                                                          Overwrite Defaults", 
         false, true, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_MIPIPIXCLK_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_MIPIPIXCLK_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_MIPIPIXCLK_FREQUENCY);
   
   /**
    * LCBI is opt-in: true only for rh850d1l2 or rh850d1m0. A derivative in none of the model's
    * sets gets false here.
    */
   private static final CheckboxSection lcbiSection = new CheckboxSection("LCBI" + "                                                                  Overwrite Defaults", 
         "If Clock is disabled, no output frequency is available.", 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_LCBI_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_LCBI_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_LCBI_FREQUENCY);
   
   /**
    * PCLK is opt-in like LCBI: true only for rh850d1m0 or rh850d1m1.
    */
   private static final CheckboxSection pclkSection = new CheckboxSection("PCLK" + "                                                                  Overwrite Defaults", 
         null, 
         false, true, false, sectionLayout,
         McuClockConfigModelRh850D1x.ISO_PCLK_CONTAINER,
         McuClockConfigModelRh850D1x.ISO_PCLK_SOURCE_CLK,
         McuClockConfigModelRh850D1x.ISO_PCLK_FREQUENCY);
   
   
   
   
   
    
   /**
    * Kept only so createDelegateSite can read the current "Mcu" derivative. Because it is read on
    * each call, the answers follow whatever derivative the settings hold at that moment.
    */
   private final IProjectUserSettings userSettings;
 
   /**
    * Guice supplies the project user settings; the rest of the part's content is fixed in the
    * static fields.
    */
   @Inject
   public McuClockConfigPartRh850D1x(final IProjectUserSettings userSettings) {
      // The super call receives the full tree: the part id, an info message for the supported
      // derivatives, the name and clock-setting id fields with the default layout, and the two
      // super-sections. Clock Domains nests two further super-sections, Awo Clocks and Iso Clocks.
      // The static section objects are passed by reference, which is what createDelegateSite's ==
      // checks rely on.
      super("mcuRh850D1xClockConfigPart", 
            new FormMsgWidgetDelegate(McuClockConfigModelRh850D1x.INFO_SUPPORTED_DERIVATIVE),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, McuClockConfigModelRh850D1x.NAME ),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, McuClockConfigModelRh850D1x.CLOCK_SETTING_ID ),
            
            new SuperSection("Clock Sources", 
                  "Configuration of the clock sources Main Oscillator, Sub Oscillator, High and Low Internal Oscillator and the PLLs.", false, true,
                  mainOscSection, mainOscFrequencyGroup,
                  subOscSection, subOscFrequencyGroup,
                  highSpeedOscSection, highSpeedOscFrequencyGroup, lowSpeedOscSection,
                  pll0Section, pll0FrequencyGroup,
                  pll1Section, pll1FrequencyGroup,
                  pll2Section, pll2FrequencyGroup
                  ),
            new SuperSection("Clock Domains", "Configuration of the generated clocks as described in the Clock Tree of the HW Manual.", false, true, 
                  
               new SuperSection("Awo Clocks", null, false, true, awotClockSection, wdta0ClockSection, rtcaClockSection, foutClockSection),
               
               new SuperSection("Iso Clocks", null, false, true, 
                     cpuMainSystemClockSection, cpuMainSystemClockFrequencyGroup,
                     clkjitSection, clkfixSection, pllfixSection, sdrbSection, cpuSection, xcSection,
                     pclkSection, etnbpSection, etnbxcSection, rscanSection,rscanpSection,rscanxinSection,sfmaSection,ssifSection,
                     taub01Section,taub2Section,taujSection,ostmSection,mlbbSection,mlbbpSection,mlbbxcSection,
                     adceSection,ismSection,rlinSection,pll2inSection,wdta1Section,pll2clkSection,
                     pll0pixSection,dot0Section,dot1Section,vdce0Section,vdce1Section,rsdsSection,vi0pixSection,
                     mipipllSection,mipipixSection,lcbiSection)
               

                  
                  )
            ); 
      
      // Guava's checkNotNull throws NullPointerException for a null argument. Because it runs
      // after super(...), the superclass has already been built by the time a null is rejected.
      this.userSettings = Preconditions.checkNotNull(userSettings);
      
   }

   
   /**
    * The method answers true or false for the delegates it recognises and defers all others,
    * including the anonymous NAME and CLOCK_SETTING_ID groups. No delegate appears in more than
    * one if block, so the order of the blocks does not change any answer.
    */
   @Override
   protected boolean createDelegateSite(final ModelRelationWidgetDelegate delegate,
         final Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> mappedModelContainers)
   {
      // The derivative is fetched before any delegate test, so the lookup happens on every call,
      // even for delegates that go straight to the superclass.
      DerivativeInfo derivative = userSettings.getDerivative("Mcu");
     
      // PLL2 is opt-in: true only for the rh850d1m2 and rh850d1m3 sets. This is the only check
      // that also covers a LabeledCtrlsGroup as well as a section.
      if (delegate == pll2Section || delegate == pll2FrequencyGroup)
      {
         if (McuClockConfigModelRh850D1x.rh850d1m2.contains(derivative.getUUID()) || McuClockConfigModelRh850D1x.rh850d1m3.contains(derivative.getUUID()))
            return true;
         else
            return false;
         
      }
      
      // These eleven delegates are opt-out. For example, a derivative in rh850d1m2 is in none of
      // the four listed sets and gets true, while one in rh850d1m0 gets false.
      if (delegate == pllfixSection || delegate == mlbbSection || delegate == mlbbpSection || delegate == mlbbxcSection
            || delegate == pll2inSection || delegate == pll2clkSection || delegate == dot1Section || delegate == vdce1Section
            || delegate == rsdsSection || delegate == mipipllSection || delegate == mipipixSection )
      {
          if (McuClockConfigModelRh850D1x.rh850d1l2.contains(derivative.getUUID()) 
               || McuClockConfigModelRh850D1x.rh850d1l1.contains(derivative.getUUID())
               || McuClockConfigModelRh850D1x.rh850d1m0.contains(derivative.getUUID())
               || McuClockConfigModelRh850D1x.rh850d1m1.contains(derivative.getUUID()))
            return false;
         else
            return true;
      }
      
      // This block excludes only the two L families. A derivative in rh850d1m0 therefore gets true
      // here, even though it gets false for the delegates in the previous block.
      if (delegate == etnbpSection || delegate == etnbxcSection || delegate == vdce0Section || delegate == vi0pixSection)
      {
          if (McuClockConfigModelRh850D1x.rh850d1l2.contains(derivative.getUUID()) 
               || McuClockConfigModelRh850D1x.rh850d1l1.contains(derivative.getUUID()))
            return false;
         else
            return true;
      }
      
      // SDRB excludes rh850d1m0 as well as both L families, but still allows rh850d1m1.
      if (delegate == sdrbSection)
      {
          if (McuClockConfigModelRh850D1x.rh850d1l2.contains(derivative.getUUID()) 
               || McuClockConfigModelRh850D1x.rh850d1l1.contains(derivative.getUUID())
               || McuClockConfigModelRh850D1x.rh850d1m0.contains(derivative.getUUID()))
            return false;
         else
            return true;
      }
      
      // Only rh850d1l1 is excluded, so rh850d1l2 gets true here although it gets false for the
      // previous three blocks.
      if (delegate == pll0pixSection || delegate == dot0Section)
      {
          if (McuClockConfigModelRh850D1x.rh850d1l1.contains(derivative.getUUID()) )
            return false;
         else
            return true;
      }
      
      // Taken together, a derivative in rh850d1m0 gets false for PLL2, the eleven-delegate group
      // and SDRB, and true for ETNBP, PLL0PIX, DOT0, LCBI and PCLK.
      if (delegate == lcbiSection)
      {
          if ( McuClockConfigModelRh850D1x.rh850d1l2.contains(derivative.getUUID()) 
               || McuClockConfigModelRh850D1x.rh850d1m0.contains(derivative.getUUID()) )
            return true;
         else
            return false;
      }
      
      // PCLK and LCBI are the only delegates here whose answer is true for a specific set and
      // false by default. The earlier opt-out blocks do the opposite.
      if (delegate == pclkSection)
      {
          if ( McuClockConfigModelRh850D1x.rh850d1m0.contains(derivative.getUUID()) 
                || McuClockConfigModelRh850D1x.rh850d1m1.contains(derivative.getUUID()) )
            return true;
         else
            return false;
      }
      
      // Every delegate not named above, including all oscillator, PLL0, PLL1, Awo and CPU
      // sections, gets the superclass's answer unchanged.
      return super.createDelegateSite(delegate, mappedModelContainers);
   }
   
}
