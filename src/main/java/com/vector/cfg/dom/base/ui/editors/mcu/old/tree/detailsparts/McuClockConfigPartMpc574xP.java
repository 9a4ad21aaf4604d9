/*
 * Builds the clock-configuration details form for an MPC574xP derivative as a single
 * ModelRelationPart. Each clock gets a Section or CheckboxSection that carries the relations
 * configuring it, followed by a LabeledCtrlsGroup that shows the resulting frequency relation from
 * McuClockConfigModelMpc574xP. All section/group pairs share two static grid layouts,
 * SECTION_LAYOUT and GROUP_LAYOUT, which differ only in their margins, so each frequency group
 * appears indented under its section. The constructor nests the pairs inside SuperSections and
 * hands the whole tree to the superclass, and the order of the arrays is the display order.
 * Because the delegates are static fields, every instance of this part receives the same delegate
 * objects.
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

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Combined GUI part for all sections of the clock configuration.
 */
public class McuClockConfigPartMpc574xP extends ModelRelationPart {

  /**
   * Pixel values used only as grid margins in the two layouts below.
   */
  private static final int   PIXEL_5     = 5;
  private static final int   PIXEL_10    = 10;
  private static final int   PIXEL_16    = 16;
  private static final int   PIXEL_20    = 20;

  /**
   * Passed as the only argument to SimpleControlSettings; the resulting settings object is shared
   * by both custom layouts.
   */
  private static final int LABEL_WIDTH     = 38;
  private static final ISimpleControlSettings LAYOUT_SETTINGS = new SimpleControlSettings(LABEL_WIDTH );

  /**
   * Layout for the frequency groups: its left margin of 16 against the section layout's 10 indents
   * each group by 6 pixels under its section, and its top margin of 0 keeps the group directly
   * below the section above it.
   */
  private static final TwoColumnFormGridLayout GROUP_LAYOUT = new TwoColumnFormGridLayout( LAYOUT_SETTINGS ) {
    @Override
    public void setLayout( Composite mainComposite ) {
      // Starts from the toolkit's two-column minimum grid and overrides only the left, top and
      // bottom margins, so the right margin and spacing keep the toolkit's values.
      GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout( 2 );

      layout.marginLeft = PIXEL_16;
      layout.marginTop = 0;
      layout.marginBottom = PIXEL_10;
      // The layout only takes effect once it is set on the composite handed in; building it
      // without this call would change nothing on screen.
      mainComposite.setLayout( layout );
    }
  };

  /**
   * Layout for sections and for the clock-source groups in the constructor: a top margin of 20
   * separates each section from the group above it, and the bottom margin of 5 leaves a small gap
   * before the group that follows.
   */
  private static final TwoColumnFormGridLayout SECTION_LAYOUT = new TwoColumnFormGridLayout( LAYOUT_SETTINGS ) {
    @Override
    public void setLayout( Composite mainComposite ) {
      GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout( 2 );
      layout.marginLeft = PIXEL_10;
      layout.marginTop = PIXEL_20;
      layout.marginBottom = PIXEL_5;
      mainComposite.setLayout( layout );
    }
  };

  /**
   * Passed to sections that contain no configuration controls of their own, such as IRCOSC and
   * SYS_CLK, so they show only a title and a description.
   */
  private static IModelRelation[] NO_RELATIONS = new IModelRelation[] {
  // empty 
  };

  // Section Clock Sources
  private final static ModelRelationWidgetDelegate xoscSection   = new CheckboxSection(
      "External Oscillator         (XOSC)                   Enable",
      "This is the frequency of the external oscillator.",
      false, true, false,
      SECTION_LAYOUT,
      McuClockConfigModelMpc574xP.ENABLE_EXT_OSC ,
      NO_RELATIONS
       );
  /**
   * Shows the external oscillator frequency below the XOSC CheckboxSection, whose only relation is
   * ENABLE_EXT_OSC.
   */
  private final static ModelRelationWidgetDelegate xoscGroup     = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.EXT_OSC   );

  /**
   * A plain Section rather than a CheckboxSection, so no enable control is offered, which matches
   * the description that this oscillator is always on.
   */
  private final static ModelRelationWidgetDelegate ircoscSection = new Section(
      "Internal Oscillator           (IRCOSC)", "The 16 MHz Internal Oscillator is always enabled.",
      false, true, false, SECTION_LAYOUT, NO_RELATIONS );
  /**
   * Displays the internal oscillator frequency relation under the IRCOSC section.
   */
  private final static ModelRelationWidgetDelegate ircoscGroup   = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.RC_CLK_FREQUENCY   );

  /**
   * Carries the PLL0 enable, input source, input frequency, input divisor, multiplication factor,
   * VCO frequency and both output divisors. Going by its description, a VCO of 400 with an output
   * divisor of 2 gives (400 / 2) / 2 = 100 for PLL0.
   */
  private final static ModelRelationWidgetDelegate pll0Section   = new CheckboxSection(
      "PLL0                                                                  Enable",
      "PLL0            Frequency = (VCO Frequency / 2) / Divisor for PLL0 \n" +
      "PLL0 PHI 1 Frequency = (VCO Frequency / 2) / Divisor for PLL0 PHI1" 
      ,
      false, true, false,
      SECTION_LAYOUT,
      McuClockConfigModelMpc574xP.PLL_0_ENABLE ,
      McuClockConfigModelMpc574xP.PLL_0_INPUT_SOURCE_SELECT,
      McuClockConfigModelMpc574xP.PLL_0_INPUT_FREQUENCY,
      McuClockConfigModelMpc574xP.PLL_0_INPUT_DIVISOR,     
      McuClockConfigModelMpc574xP.PLL_0_MULTIPLICATION_FACTOR,  
      McuClockConfigModelMpc574xP.PLL_0_VCO_FREQUENCY,
      McuClockConfigModelMpc574xP.PLL_0_OUTPUT_DIVISOR,
      McuClockConfigModelMpc574xP.PLL_0_PHI1_OUTPUT_DIVISOR);
  /**
   * Holds two results, PLL0 and PLL0 PHI1, because each has its own divisor in the section above
   * but both derive from the same VCO frequency.
   */
  private final static ModelRelationWidgetDelegate pll0Group     = new LabeledCtrlsGroup( GROUP_LAYOUT,  
      McuClockConfigModelMpc574xP.PLL_0_FREQUENCY ,
      McuClockConfigModelMpc574xP.PLL_0_PHI1_FREQUENCY);

  /**
   * Following the description, a source of 20 with a factor of 20 and a divisor of 2 gives 20 * 20
   * / 4 = 100. With the fractional divider enabled at 2048, the factor becomes 20.5, giving 102.5.
   */
  private final static ModelRelationWidgetDelegate pll1Section   = new CheckboxSection(
      "PLL1                                                                  Enable",
      "PLL1 Frequency = Clock Source Frequency * Multiplication Factor / (2 * Divisor) " +
            "\n\n" +
            "If Fractional Divider is enabled:" +
            "\n\n" +
            "PLL1 Frequency = Clock Source Frequency * (Multiplication Factor + (Fractional Divider / 4096)) / (2 * Divisor)"
            ,
	  false, true, false,
	  SECTION_LAYOUT,
      McuClockConfigModelMpc574xP.PLL_1_ENABLE,
      McuClockConfigModelMpc574xP.PLL_1_INPUT_SOURCE_SELECT,
      McuClockConfigModelMpc574xP.PLL_1_INPUT_FREQUENCY, 
      McuClockConfigModelMpc574xP.PLL_1_MULTIPLICATION_FACTOR,
      McuClockConfigModelMpc574xP.PLL_1_FRACT_DIV_ENABLE,
      McuClockConfigModelMpc574xP.PLL_1_FRACT_DIV,
      McuClockConfigModelMpc574xP.PLL_1_DIVISOR);
  /**
   * Shows the single PLL1 output frequency that results from the settings in the section above.
   */
  private final static ModelRelationWidgetDelegate pll1Group     = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.PLL_1_FREQUENCY   );


  // Group Clock Domains
  private final static ModelRelationWidgetDelegate systemClocksSection = new Section(
      "SYS_CLK - CMU_1 - CHKR_CLK",
      "SYS_CLK includes XBAR, NPC, NAL and MEMU.",
      false, true, false, SECTION_LAYOUT, NO_RELATIONS );
  /**
   * Shows the SYS_CLK frequency under the description-only section.
   */
  private final static ModelRelationWidgetDelegate systemClockGroup = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.SYSTEM_CLOCK_FREQUENCY   );

  /**
   * The description states the derivation: for example, a SYS_CLK of 200 gives a HALFSYS_CLK of
   * 100.
   */
  private final static ModelRelationWidgetDelegate halfsysSection = new Section(
      "HALFSYS_CLK",
      "This frequency is calculated: HALFSYS Frequency = SYS_CLK / 2.",
      false, true, false, SECTION_LAYOUT, NO_RELATIONS );
  /**
   * Displays the HALFSYS frequency calculated from SYS_CLK.
   */
  private final static ModelRelationWidgetDelegate halfsysGroup = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.HALFSYS_FREQUENCY   );

  /**
   * Unlike the other plain sections, this one holds a relation (the PBRIDGE divisor) instead of
   * NO_RELATIONS, and it passes null because it has no description.
   */
  private final static ModelRelationWidgetDelegate pbridgeSection = new Section(
	      "PBRIDGE0_CLK - PBRIDGE1_CLK - CMU_2",
	      null,
          false, true, false, SECTION_LAYOUT, McuClockConfigModelMpc574xP.PBRIDGE_CLOCK_DIVISOR );
  /**
   * Shows the PBRIDGE frequency resulting from the divisor in the section above.
   */
  private final static ModelRelationWidgetDelegate pbridgeGroup = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.PBRIDGE_FREQUENCY   );

  /**
   * Holds only the enable and divisor relations; the AUX0 clock source is shared with SWG and ADC,
   * so it is shown once, ahead of the three sections, in the constructor.
   */
  private final static ModelRelationWidgetDelegate motorSection = new CheckboxSection(
      "Motor Control Clock      (MOTC_CLK)        Enable",
      null,
      false, true, false,
	  SECTION_LAYOUT,
      McuClockConfigModelMpc574xP.AUX0_MOTOR_ENABLE ,
      McuClockConfigModelMpc574xP.AUX0_MOTOR_DIVISOR);
  private final static ModelRelationWidgetDelegate motorGroup     = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.AUX0_MOTOR_FREQUENCY   );

  /**
   * Same pattern as the motor clock: its own enable and divisor, with the source taken from the
   * shared AUX0 source.
   */
  private final static ModelRelationWidgetDelegate swgSection = new CheckboxSection(
      "SWG                 (SGEN_CLK)                           Enable",
      null,
      false, true, false,
	  SECTION_LAYOUT,
      McuClockConfigModelMpc574xP.AUX0_SWG_ENABLE ,
      McuClockConfigModelMpc574xP.AUX0_SWG_DIVISOR);
  private final static ModelRelationWidgetDelegate swgGroup = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.AUX0_SWG_FREQUENCY   );

  /**
   * Third AUX0 consumer, built the same way as the motor and SWG sections.
   */
  private final static ModelRelationWidgetDelegate adcSection = new CheckboxSection(
      "ADC                   (ADC_CLK)                             Enable",
	  null,
      false, true, false,
	  SECTION_LAYOUT,
      McuClockConfigModelMpc574xP.AUX0_ADC_ENABLE  ,
      McuClockConfigModelMpc574xP.AUX0_ADC_DIVISOR);
  private final static ModelRelationWidgetDelegate adcGroup = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.AUX0_ADC_FREQUENCY   );
	
  /**
   * Unlike the AUX0 sections, this one carries its own source relation alongside the enable and
   * divisor.
   */
  private final static ModelRelationWidgetDelegate flexraySection = new CheckboxSection(
      "FlexRay                (Aux Clock 1)                    Enable",
      null,
      false, true, false,
	  SECTION_LAYOUT,
      McuClockConfigModelMpc574xP.AUX1_FLEXRAY_ENABLE,
      McuClockConfigModelMpc574xP.AUX1_FLEXRAY_SOURCE,
      McuClockConfigModelMpc574xP.AUX1_FLEXRAY_DIVISOR );
  private final static ModelRelationWidgetDelegate flexrayGroup     = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.AUX1_FLEXRAY_FREQUENCY   );

  /**
   * Uses the Aux Clock 1 label like FlexRay, but holds separate SENT enable, source and divisor
   * relations.
   */
  private final static ModelRelationWidgetDelegate sentSection = new CheckboxSection(
      "SENT                     (Aux Clock 1)                    Enable",
	  null,
      false, true, false,
	  SECTION_LAYOUT,
      McuClockConfigModelMpc574xP.AUX1_SENT_ENABLE,
      McuClockConfigModelMpc574xP.AUX1_SENT_SOURCE,
      McuClockConfigModelMpc574xP.AUX1_SENT_DIVISOR );
  private final static ModelRelationWidgetDelegate sentGroup = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.AUX1_SENT_FREQUENCY   );

  /**
   * CAN clock: enable, source and divisor relations for Aux Clock 2.
   */
  private final static ModelRelationWidgetDelegate canSection = new CheckboxSection(
      "CAN Clock             (Aux Clock 2)                   Enable",
      null,
      false, true, false,
	  SECTION_LAYOUT,
      McuClockConfigModelMpc574xP.AUX2_ENABLE ,
      McuClockConfigModelMpc574xP.AUX2_SOURCE ,
      McuClockConfigModelMpc574xP.AUX2_DIVISOR );
  private final static ModelRelationWidgetDelegate canGroup = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.AUX2_FREQUENCY   );

  /**
   * Places the DIGRF reference frequency between source and divisor. According to the description,
   * that value only matters when the source is the LFast reference clock.
   */
  private final static ModelRelationWidgetDelegate lfastSection = new CheckboxSection(
      "LFAST Clock        (Aux Clock 5 / LFAST PLL)            Enable",
      "The 'LFast Reference Frequency' is only used if the 'Clock Source' is set to " +
      "'LFast Reference Clock'.",
      false, true, false,
	  SECTION_LAYOUT,
      McuClockConfigModelMpc574xP.AUX5_ENABLE ,
      McuClockConfigModelMpc574xP.AUX5_SOURCE ,
      McuClockConfigModelMpc574xP.AUX5_DIGRF_FREQUENCY,
      McuClockConfigModelMpc574xP.AUX5_DIVISOR);
  /**
   * Shows the resulting Aux Clock 5 frequency.
   */
  private final static ModelRelationWidgetDelegate lfastGroup     = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.AUX5_FREQUENCY   );

  /**
   * Output clock: enable, source and divisor relations for Aux Clock 6.
   */
  private final static ModelRelationWidgetDelegate outputSection = new CheckboxSection(
      "Output Clock      (Aux Clock 6 / CLKOUT0)             Enable",
      null,
      false, true, false,
	  SECTION_LAYOUT,
      McuClockConfigModelMpc574xP.AUX6_ENABLE ,
      McuClockConfigModelMpc574xP.AUX6_SOURCE ,
      McuClockConfigModelMpc574xP.AUX6_DIVISOR);
  private final static ModelRelationWidgetDelegate outputGroup = new LabeledCtrlsGroup( GROUP_LAYOUT, McuClockConfigModelMpc574xP.AUX6_FREQUENCY   );

  public McuClockConfigPartMpc574xP() {
    
    // The first argument is the part's identifier; the array that follows fixes the order on
    // screen. The supported-derivative info message comes first, then the name and setting-id
    // group in the default layout, then the two top-level SuperSections. Inside Clock Domains, the
    // output, LFAST, CAN, FlexRay and SENT pairs appear in this array's order, not in the order
    // the fields are declared.
    super( "mcuMpc574xPClockConfigPart",
    
      // Define members in the order of appearance
      new ModelRelationWidgetDelegate[] {
      
        new FormMsgWidgetDelegate( new IModelRelation[] {
           // message in info message area
            McuClockConfigModelMpc574xP.INFO_SUPPORTED_DERIVATIVE
        }),

        new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            McuClockConfigModelMpc574xP.NAME, McuClockConfigModelMpc574xP.CLOCK_SETTING_ID
            ),
     
        // define nested super sections with sections
        new SuperSection(
            "Clock Sources", 
            "Configuration of the optional clock sources XOSC, IRCOSC with fix frequency of 16MHz, PLL0, PLL0 PHI1 and PLL1." ,
            false, true,
            new ModelRelationWidgetDelegate[]{  // contains sections
                xoscSection, xoscGroup,
                ircoscSection, ircoscGroup,
                pll0Section, pll0Group,
                pll1Section, pll1Group    
            }
        ), // end super section

        new SuperSection(
            "Clock Domains", 
            "Configuration of the generated clocks as described in the Clock Tree of the HW Manual. " +
            "The output frequency of the clocks depends on the parameters of the selected clock source " +
            "and the divisor setting." ,
            false, true,
            
            // sections of the outer super section
            new ModelRelationWidgetDelegate[] { 
                new SuperSection(
                    "System Clocks", 
                    null, 
                    false, true,
                    
                    // sections of the inner super section
                    new ModelRelationWidgetDelegate[]{ // contains sections
                        new LabeledCtrlsGroup( SECTION_LAYOUT, McuClockConfigModelMpc574xP.SYSTEM_CLOCK_SOURCE ),
                        systemClocksSection,   
                        systemClockGroup,
                        halfsysSection,
                        halfsysGroup,
                        pbridgeSection,                        
                        pbridgeGroup,
                        }
                ),  
                
                new SuperSection(
                    "Motor Control  -  SWG   -   ADC Clock                      (Aux Clock 0)", 
                    "The Motor, SWG and ADC Clock have the same clock source but different " +
                    "divider. They can be switched on/off individually." , 
                    false, true,
                    
                    // sections of the inner super section
                    new ModelRelationWidgetDelegate[]{ // contains sections
                        // group label, sections, group
                        new LabeledCtrlsGroup( SECTION_LAYOUT, McuClockConfigModelMpc574xP.AUX0_CLOCK_SOURCE ),
                        motorSection,  
                        motorGroup,
                        swgSection,
                        swgGroup,
                        adcSection,
                        adcGroup,
                        }
                ),  
                
                // no super section, because there isn't something to be grouped
                outputSection,
                outputGroup,
                lfastSection,
                lfastGroup,
                canSection,
                canGroup,
                flexraySection, 
                flexrayGroup,
                sentSection, 
                sentGroup,
            }
        ) // end super section  
    }) ; // end relation-widget-delegate array
  } // end constructor

}
