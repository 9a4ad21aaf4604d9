/*
 * Builds the details form for editing an MPC574xM clock configuration, with every control bound to
 * a relation constant of McuClockConfigModelMpc574xM. Most clock is modelled as a pair of static
 * delegates. The first is a section, usually with an enable checkbox, that holds the editable
 * source, multiplier or divisor relations. The second is a labeled group right after it that shows
 * the resulting frequency relation. The constructor nests these pairs in SuperSections ("Clock
 * Sources", then "Clock Domains"), after a message widget and a name/ID group, and the array order
 * is the on-screen order. All delegates and both layouts are static, so every instance of this
 * part holds the same objects.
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
 * Has no behaviour of its own; it only passes a fixed widget tree and the part ID to
 * ModelRelationPart.
 */
public class McuClockConfigPartMpc574xM extends ModelRelationPart
{
  /**
   * Bottom margin of the section layout, so a section's controls sit close to the frequency group
   * that follows.
   */
  private final static int marginSmall = 5;
  /**
   * Bottom margin of the result groups, which keeps a gap before the next section title.
   */
  private final static int PIXEL_10 = 10; 
  /**
   * Left margin of the result groups, which is wider than the section layout's 10 so frequency
   * rows sit indented under their section.
   */
  private final static int labelIndent = 16;
  /**
   * Top margin of the section layout, which leaves room above a section's controls.
   */
  private final static int PIXEL_20 = 20;

  /**
   * Handed to SimpleControlSettings and shared by both layouts below, so sections and result
   * groups size their columns alike.
   */
  private final static int defaultColumnWidth = 38;
  private final static ISimpleControlSettings defaultControlSettings = new SimpleControlSettings(defaultColumnWidth);
  
  
  /**
   * Layout for each "...Group" delegate, which holds one frequency relation: two columns, left
   * indent 16, no top margin and a 10-pixel bottom margin, so the value reads as part of the
   * section above it.
   */
  private final static TwoColumnFormGridLayout labeledGridLayout = new TwoColumnFormGridLayout(defaultControlSettings)
  {
    // Replaces the inherited layout with a fresh GridLayout on each call, so composites never
    // share one layout object and the margin changes touch only this composite.
    public void setLayout(Composite composite)
    {
      GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
      layout.marginLeft = labelIndent;
      layout.marginTop = 0;
      layout.marginBottom = PIXEL_10;
      composite.setLayout(layout);
    }
  };

  /**
   * Layout for section contents and for the plain LabeledCtrlsGroups in the constructor (PLL0
   * inputs, system clock source, AUX0 source): two columns, 10 pixels left, 20 top, 5 bottom.
   */
  private final static TwoColumnFormGridLayout sectionGridLayout = new TwoColumnFormGridLayout(defaultControlSettings)
  {
    // Builds a new two-column GridLayout per composite, as in the layout above, but with the
    // section margins.
    public void setLayout(Composite composite)
    {
      GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
      layout.marginLeft = PIXEL_10;
      layout.marginTop = PIXEL_20;
      layout.marginBottom = marginSmall;
      composite.setLayout(layout);
    }
  };
  
  /**
   * Empty content list for sections whose only control is the enable checkbox; their frequency is
   * shown in the group that follows.
   */
  private static IModelRelation[] noRelations = new IModelRelation[]{};
  
  /**
   * The spaces inside the title string are part of the displayed text, and the sections that
   * follow pad their titles the same way. The checkbox is bound to ENABLE_EXT_OSC, and the section
   * holds no other relations.
   */
  private static final ModelRelationWidgetDelegate extOscSection = 
    new CheckboxSection("External Oscillator         (XOSC)                    Enable", "This is the frequency of the external oscillator.", false, true, false, sectionGridLayout, McuClockConfigModelMpc574xM.ENABLE_EXT_OSC, noRelations);

  /**
   * Shows EXT_OSC under the oscillator checkbox. It uses the indented layout, so it renders
   * beneath the section rather than inside it.
   */
  private static final ModelRelationWidgetDelegate extOscGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.EXT_OSC
    });

  
  /**
   * The description says this oscillator is always enabled, while the checkbox is still bound to
   * ENABLE_RC_CLK; what the checkbox does is decided by that relation, not here.
   */
  private static final ModelRelationWidgetDelegate rcOscSection = 
    new CheckboxSection("Internal Oscillator         (RCOSC)                  Enable", "The 16 MHz Internal Oscillator is always enabled.", false, true, false, sectionGridLayout, McuClockConfigModelMpc574xM.ENABLE_RC_CLK, noRelations);

  /**
   * Shows RC_CLK_FREQUENCY below the internal-oscillator section.
   */
  private static final ModelRelationWidgetDelegate rcOscGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.RC_CLK_FREQUENCY
    });

  
  /**
   * A plain Section with no checkbox. It sits inside the "PLL0 / PHI1" SuperSection whose checkbox
   * is PLL_0_ENABLE, so that one enable covers both this output divider and the PHI1 divider.
   */
  private static final ModelRelationWidgetDelegate pll0Section = new Section("PLL0", null, false, true, false, sectionGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.PLL_0_OUTPUT_DIV
    });

  /**
   * Shows PLL_0_FREQUENCY, the result of the input group and the output divider above it.
   */
  private static final ModelRelationWidgetDelegate pll0Group = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.PLL_0_FREQUENCY
    });

  
  /**
   * Second output of the same PLL0, also without its own checkbox and governed by the enclosing
   * PLL_0_ENABLE SuperSection. It holds only the PHI1 output divider.
   */
  private static final ModelRelationWidgetDelegate pll0Phi1Section = new Section("PLL0 PHI1", null, false, true, false, sectionGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.PLL_PHI1_OUTPUT_DIV
    });

  /**
   * Shows PLL_PHI1_FREQUENCY after the PHI1 divider section.
   */
  private static final ModelRelationWidgetDelegate pll0Phi1Group = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.PLL_PHI1_FREQUENCY
    });


  // PLL 1
  private static final ModelRelationWidgetDelegate pll1Section = 
    new CheckboxSection("PLL1                                  Enable", "This frequency is calculated: PLL1 Frequency = (Clock Source Frequency * Multiplication Factor) / (Output Divisor * 2).", false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.PLL_1_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.PLL_1_INPUT_FREQUENCY, 
        McuClockConfigModelMpc574xM.PLL_1_MULTIPLICATION_FACTOR,
        McuClockConfigModelMpc574xM.PLL_1_OUTPUT_DIV
      }
    ); 

  /**
   * Shows PLL_1_FREQUENCY, which closes the "Clock Sources" SuperSection.
   */
  private static final ModelRelationWidgetDelegate pll1Group = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.PLL_1_FREQUENCY
    });


  /**
   * The core-clock divider is enabled by SYSTEM_CLOCK_ENABLE. Its source is not chosen here: the
   * constructor puts SYSTEM_CLOCK_SOURCE in a group ahead of this section, where it is shared with
   * SXBAR and the bridges. The trailing comma in the array is legal Java and adds no element.
   */
  private static final ModelRelationWidgetDelegate systemClockSection = 
    new CheckboxSection("Core Clocks                                                      Enable", "This frequency is used for the Peripheral core (IOP_CLK), Checker core 0 (CHKR_CLK), Main core 0 and Main core 1 (COMP_CLK), Fast XBAR (FXBAR_CLK) and Buddy Device (BD_CLK).", false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.SYSTEM_CLOCK_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.SYSTEM_CLOCK_DIVIDER, 
      }
    );

  /**
   * Shows SYSTEM_CLOCK_FREQUENCY, the one frequency for all the core domains listed in the section
   * description.
   */
  private static final ModelRelationWidgetDelegate systemClockGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.SYSTEM_CLOCK_FREQUENCY
    });


  /**
   * Slow crossbar divider, with no description. It takes its source from the shared
   * SYSTEM_CLOCK_SOURCE selector.
   */
  private static final ModelRelationWidgetDelegate sxbarSection = 
    new CheckboxSection("Slow XBar         (SXBAR_CLK)                       Enable", null, false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.SYSTEM_CLOCK_SXBAR_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.SYSTEM_CLOCK_SXBAR_DIVIDER
      }
    );

  /**
   * Shows SYSTEM_CLOCK_SXBAR_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate sxbarGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.SYSTEM_CLOCK_SXBAR_FREQUENCY
    });

  
  /**
   * Peripheral-bridge divider, enabled by SYSTEM_CLOCK_BRIDGES_ENABLE and fed from the same system
   * clock source.
   */
  private static final ModelRelationWidgetDelegate bridgesSection = 
    new CheckboxSection("Bridge A/B        (PBRIDGEA/B_CLK)           Enable", null, false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.SYSTEM_CLOCK_BRIDGES_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.SYSTEM_CLOCK_BRIDGES_DIVIDER
      }
    );

  /**
   * Shows SYSTEM_CLOCK_BRIDGES_FREQUENCY, the last row of the "System Clocks" SuperSection.
   */
  private static final ModelRelationWidgetDelegate bridgesGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.SYSTEM_CLOCK_BRIDGES_FREQUENCY
    });

  
  /**
   * First of three AUX0 sections. All three hold only a divisor because AUX0_CLOCK_SOURCE is
   * selected once in a group ahead of them.
   */
  private static final ModelRelationWidgetDelegate peripheralSection = 
    new CheckboxSection("Peripherals                         (PER_CLK)           Enable", null, false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.AUX0_PERIPHERAL_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX0_PERIPHERAL_DIVISOR
      }
    );

  /**
   * Shows AUX0_PERIPHERAL_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate peripheralGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX0_PERIPHERAL_FREQUENCY
    });

  
  /**
   * Sigma-delta ADC divisor on the shared AUX0 source, enabled by AUX0_SDADC_ENABLE.
   */
  private static final ModelRelationWidgetDelegate sdAdcSection = 
    new CheckboxSection("Sigma Delta ADC              (SD_CLK)             Enable", null, false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.AUX0_SDADC_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX0_SDADC_DIVISOR
      }
    );

  /**
   * Shows AUX0_SDADC_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate sdAdcGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX0_SDADC_FREQUENCY
    });

  
  /**
   * SAR ADC divisor, the last consumer of the AUX0 source.
   */
  private static final ModelRelationWidgetDelegate sarAdcSection = 
    new CheckboxSection("SAR ADC                             (SAR_CLK)          Enable", null, false, true, false, sectionGridLayout, 
      McuClockConfigModelMpc574xM.AUX0_SARADC_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX0_SARADC_DIVISOR
      }
    );

  /**
   * Shows AUX0_SARADC_FREQUENCY, which ends the AUX0 SuperSection.
   */
  private static final ModelRelationWidgetDelegate sarAdcGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX0_SARADC_FREQUENCY
    });


  // DigRF PLL
  private static final ModelRelationWidgetDelegate digRfPllSection = 
    new CheckboxSection("DigRF PLL                                                         Enable", "If Clock Source 'Dig RF Sys Clk PIN' is selected, this clock frequency is '0'.", false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.AUX1_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX1_SOURCE,
        McuClockConfigModelMpc574xM.AUX1_DIVISOR
      }
    );

  /**
   * Shows AUX1_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate digRfPllGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX1_FREQUENCY
    });


  // Flex Ray
  private static final ModelRelationWidgetDelegate flexRaySection = 
    new CheckboxSection("FlexRay                 (FRAY_CLK)                       Enable", null, false, true, false, sectionGridLayout, 
      McuClockConfigModelMpc574xM.AUX2_FLEXRAY_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX2_FLEXRAY_SOURCE,
        McuClockConfigModelMpc574xM.AUX2_FLEXRAY_DIVISOR
      }
    );

  /**
   * Shows AUX2_FLEXRAY_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate flexRayGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX2_FLEXRAY_FREQUENCY
    });


  // SENT
  private static final ModelRelationWidgetDelegate sentSection = 
    new CheckboxSection("SENT                      (SENT_CLK)                       Enable", null, false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.AUX2_SENT_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX2_SENT_SOURCE,
        McuClockConfigModelMpc574xM.AUX2_SENT_DIVISOR
      }
    );

  /**
   * Shows AUX2_SENT_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate sentGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX2_SENT_FREQUENCY
    });

  
  // PSI5_F189
  private static final ModelRelationWidgetDelegate psi5F189Section = 
    new CheckboxSection("PSI5 F189             (PSI5_f189_CLK)              Enable", "This frequency is calculated: Output Frequency = Clock Source Frequency * Multiplication Factor / Divisor.", false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.AUX5_PSI5_F189_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX5_PSI5_F189_SOURCE,
        McuClockConfigModelMpc574xM.AUX5_PSI5_F189_MULTIPLICATION,
        McuClockConfigModelMpc574xM.AUX5_PSI5_F189_DIVISOR
      }
    );

  /**
   * Shows AUX5_PSI5_F189_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate psi5F189Group = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX5_PSI5_F189_FREQUENCY
    });

  
  // PSI5_F125
  private static final ModelRelationWidgetDelegate psi5F125Section = 
    new CheckboxSection("PSI5 F125             (PSI5_f125_CLK)              Enable", null, false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.AUX5_PSI5_F125_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX5_PSI5_F125_SOURCE,
        McuClockConfigModelMpc574xM.AUX5_PSI5_F125_DIVISOR
      }
    );

  /**
   * Shows AUX5_PSI5_F125_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate psi5F125Group = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX5_PSI5_F125_FREQUENCY
    });

  
  // PSI5_1US
  private static final ModelRelationWidgetDelegate psi51usSection = 
    new CheckboxSection("PSI5 1\u00b5s                (PSI5_1\u00b5s_CLK)                Enable", null, false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.AUX5_PSI5_1_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX5_PSI5_1_SOURCE,
        McuClockConfigModelMpc574xM.AUX5_PSI5_1_DIVISOR
      }
    );

  /**
   * Shows AUX5_PSI5_1_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate psi51usGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX5_PSI5_1_FREQUENCY
    });

  
  // SYSTEM_CLOCK 0
  private static final ModelRelationWidgetDelegate sysClk0Section = 
    new CheckboxSection("System Clock 0          (SYSCLK0)                  Enable", null, false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.AUX6_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX6_SOURCE,
        McuClockConfigModelMpc574xM.AUX6_DIVISOR
      }
    );

  /**
   * Shows AUX6_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate sysClk0Group = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX6_FREQUENCY
    });

  
  // SYSTEM_CLOCK 1
  private static final ModelRelationWidgetDelegate sysClk1Section = 
    new CheckboxSection("System Clock 1          (SYSCLK1)                  Enable", null, false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.AUX7_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX7_SOURCE,
        McuClockConfigModelMpc574xM.AUX7_DIVISOR
      }
    );

  /**
   * Shows AUX7_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate sysClk1Group = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX7_FREQUENCY
    });

  
  // CAN
  private static final ModelRelationWidgetDelegate canSection = 
    new CheckboxSection("Can                         (CAN_CLK)                        Enable", null, false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.AUX8_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX8_SOURCE,
        McuClockConfigModelMpc574xM.AUX8_DIVISOR
      }
    );
  /**
   * Shows AUX8_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate canGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX8_FREQUENCY
    });

  
  // RTI
  private static final ModelRelationWidgetDelegate rtiSection = 
    new CheckboxSection("RTI                         (RTI_CLK)                          Enable", null, false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.AUX9_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX9_SOURCE,
        McuClockConfigModelMpc574xM.AUX9_DIVISOR
      }
    );
  /**
   * Shows AUX9_FREQUENCY.
   */
  private static final ModelRelationWidgetDelegate rtiGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX9_FREQUENCY
    });

  
  // Ethernet
  private static final ModelRelationWidgetDelegate ethernetSection = 
    new CheckboxSection("Ethernet               (FEC_REF_CLK)                  Enable", null, false, true, false, sectionGridLayout,
      McuClockConfigModelMpc574xM.AUX10_ENABLE,
      new IModelRelation[]
      {
        McuClockConfigModelMpc574xM.AUX10_SOURCE,
        McuClockConfigModelMpc574xM.AUX10_DIVISOR
      }
    );
  /**
   * Shows AUX10_FREQUENCY, the last row of the form.
   */
  private static final ModelRelationWidgetDelegate ethernetGroup = new LabeledCtrlsGroup(labeledGridLayout, new IModelRelation[]
    {
      McuClockConfigModelMpc574xM.AUX10_FREQUENCY
    });
  
  
  /**
   * Each static delegate appears exactly once in the tree built here, and only the ad-hoc groups
   * and SuperSections are created per instance. Moving a pair means moving its entry in the array,
   * not its field.
   */
  public McuClockConfigPartMpc574xM() 
  {
    // The top level runs: supported-derivative message, name and setting ID in the default layout,
    // then the sources and then the domains. The "PLL0 / PHI1" SuperSection takes PLL_0_ENABLE as
    // its checkbox and holds the shared PLL0 inputs ahead of both output sections. The System
    // Clocks and AUX0 SuperSections each begin with their source selector, so the divider-only
    // sections after them depend on that selector.
    super("mcuMpc574xMClockConfigPart", new ModelRelationWidgetDelegate[]
      {
        new FormMsgWidgetDelegate(new IModelRelation[]
          {
            McuClockConfigModelMpc574xM.INFO_SUPPORTED_DERIVATIVE
          }), 
        
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
          {
            McuClockConfigModelMpc574xM.NAME,
            McuClockConfigModelMpc574xM.CLOCK_SETTING_ID,
          }),

        new SuperSection("Clock Sources", "Configuration of the optional clock sources XOSC, RCOSC with 16MHz, PLL0, PLL0 PHI1 and PLL1.", false, true, new ModelRelationWidgetDelegate[]
          {
            // external Oscillator section
            extOscSection, extOscGroup, 

            // RC Oscillator section
            rcOscSection, rcOscGroup, 

            new SuperSection("PLL0 / PHI1                     Enable", "This frequency is calculated: PLL0 / PHI1 Frequency = (Clock Source Frequency * Multiplication Factor) / (Input Divisor * Output Divisor).", false, true, McuClockConfigModelMpc574xM.PLL_0_ENABLE, new ModelRelationWidgetDelegate[]
              {
                new LabeledCtrlsGroup(sectionGridLayout, new IModelRelation[]
                {
                  McuClockConfigModelMpc574xM.PLL_0_INPUT_FREQUENCY,
                  McuClockConfigModelMpc574xM.PLL_0_MULTIPLICATION_FACTOR,
                  McuClockConfigModelMpc574xM.PLL_0_INPUT_DIV
                }),

                // PLL 0 section
                pll0Section, pll0Group, 
                
                // PLL 0 Phi1 frequency
                pll0Phi1Section, pll0Phi1Group
              }),
            
            // PLL 1 section
            pll1Section, pll1Group
        }), 
        
        // the complete clock tree
        new SuperSection("Clock Domains", "Configuration of the generated clocks as described in the Clock Tree of the HW Manual. The output frequency of the clocks depends on the parameters of the selected clock source and the divisor setting.", false, true, new ModelRelationWidgetDelegate[]
          {
            // system clocks
            new SuperSection("System Clocks", null, false,true,
              new ModelRelationWidgetDelegate[]
                {
                  new LabeledCtrlsGroup(sectionGridLayout, new IModelRelation[]
                  {
                    McuClockConfigModelMpc574xM.SYSTEM_CLOCK_SOURCE
                  }),

                  // system clock
                  systemClockSection, systemClockGroup,
                  sxbarSection, sxbarGroup,
                  bridgesSection, bridgesGroup,
                }),

            // peripherals
            new SuperSection("Peripherals     -      Sigma Delta ADC      -      SAR ADC", null, false,true,
              new ModelRelationWidgetDelegate[]
                {
                  new LabeledCtrlsGroup(sectionGridLayout, new IModelRelation[]
                  {
                    McuClockConfigModelMpc574xM.AUX0_CLOCK_SOURCE
                  }),

                  // peripheral clock
                  peripheralSection, peripheralGroup, 

                  // AUX0: sigma delta ADC
                  sdAdcSection, sdAdcGroup,
                  // AUX0: SAR ADC
                  sarAdcSection, sarAdcGroup,
                }),

                sysClk0Section, sysClk0Group,
                sysClk1Section, sysClk1Group,
                // AUX1: Digital RF PLL
                digRfPllSection, digRfPllGroup, 
                
                // AUX2: Flex Ray
                flexRaySection, flexRayGroup,
                // AUX2: SENT
                sentSection, sentGroup, 
                
                // AUX5: PSI5_F189
                psi5F189Section, psi5F189Group,
                // AUX5: PSI5_F125
                psi5F125Section, psi5F125Group, 
                // AUX5: PSI5_1US
                psi51usSection, psi51usGroup, 
                
                // AUX9: RTI
                rtiSection, rtiGroup,
                // AUX8: CAN
                canSection, canGroup,
                // AUX10: Ethernet 
                ethernetSection, ethernetGroup
          })
      });
  }
}
