/*
 * Builds an editor form for a microcontroller clock configuration by binding relation constants
 * from McuClockConfigModelMpc564xbc to form controls and handing the resulting tree to
 * AbstractMcuClockConfigPart. Static fields define every section and group once. Most take the
 * custom formLayout, so they share its column width and margins. Each clock source or domain is a
 * section holding its enable, source or divisor relations, paired with a separate group for the
 * matching frequency relation. The constructor arranges these pairs, behind a message widget and a
 * name/ID group, into two super-sections: "Clock Sources" and "Clock Domains".
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Gui part to edit the clock configuration parameters of MPC564xBC controller
 */
public class McuClockConfigPartMpc564xbc extends AbstractMcuClockConfigPart {
    
    /**
     * Width passed to SimpleControlSettings; every control laid out through formLayout gets this
     * setting.
     */
    private static final int  controlWidth    = 38;
    
    /**
     * Must be declared before formLayout, because static initializers run in textual order and a
     * forward reference to it from formLayout's initializer would not compile.
     */
    private static final ISimpleControlSettings controlSettings = new SimpleControlSettings(controlWidth);
    
    /**
     * Shared two-column layout for all clock sections and frequency groups below; those static
     * initializers reference it, so it has to stay above them. The header group in the constructor
     * uses TwoColumnFormGridLayout.DEFAULT_LAYOUT instead and does not get these margins.
     */
    private static final TwoColumnFormGridLayout formLayout     = new TwoColumnFormGridLayout(controlSettings) {
        // Replaces the inherited layout on the parent composite with a minimum two-column grid
        // inset 10 pixels left, top and bottom; the right margin keeps the value
        // createMinimumGridLayout gives it.
        @Override
        public void setLayout(Composite parent) {
            GridLayout gridlayout = ExtendedFormToolkit.createMinimumGridLayout(2);
            gridlayout.marginLeft = 10;
            gridlayout.marginTop = 10;
            gridlayout.marginBottom = 10;
            parent.setLayout(gridlayout);
        }
    };
    
    /**
     * The enable relation comes first, then frequency and FIRC divisor. Per the help text, FIRC =
     * 16 MHz / divisor, so a divisor of 4 would give 4 MHz.
     */
    private static final CheckboxSection            internalOscSection     = new CheckboxSection(
            "Internal Oscillator    (IRC)        Enable",
            "The Internal Oscillator (IRC) frequency is always 16 MHz. The Fast Internal Oscillator (FIRC) frequency is calculated: 16 MHz / Divisor.",
            false, true, false, formLayout, McuClockConfigModelMpc564xbc.RC_CLK_ENABLE, 
            McuClockConfigModelMpc564xbc.RC_CLK_FREQUENCY,
            McuClockConfigModelMpc564xbc.FIRC_CLK_DIVISOR);
    
    /**
     * Shows the derived FIRC frequency below the internal oscillator section; the value is
     * computed in the model, not here.
     */
    private static final LabeledCtrlsGroup          fircFrequencyGroup     = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.FIRC_CLK_DIV_FREQUENCY
            );

    /**
     * Per the help text, FXOSC = external oscillator frequency / divisor; for example, 8 MHz with
     * divisor 2 would give 4 MHz.
     */
    private static final CheckboxSection            externalOscSection     = new CheckboxSection(
            "External Oscillator   (XOSC)    Enable",
            "The Fast External Oscillator (FXOSC) frequency is calculated: External Oscillator Frequency / Divisor.",
            false, true, false, formLayout, McuClockConfigModelMpc564xbc.EXT_OSC_ENABLE,
            McuClockConfigModelMpc564xbc.EXT_OSC,
            McuClockConfigModelMpc564xbc.FEXT_OSC_DIVISOR);
    
    private static final LabeledCtrlsGroup          fextFrequencyGroup     = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.FEXT_CLK_DIV_FREQUENCY
            );
    
    /**
     * Declared with the wider ModelRelationWidgetDelegate type while built as a CheckboxSection.
     * The constructor only passes it into a SuperSection, so the static type does not matter
     * there. Its help text gives PLL = crystal / input divisor * multiplication factor / output
     * divisor. For example, 8 MHz / 1 * 40 / 2 = 160 MHz.
     */
    private static final ModelRelationWidgetDelegate    pllSection         = new CheckboxSection(
            "PLL        Enable",
            "This frequency is calculated: PLL Frequency [Hz] = (Crystal Frequency / Input Divisor * Multiplication Factor / Output Divisor). PLL PHI1 Frequency = PLL Vco / 6.",
            false, true, false, formLayout, McuClockConfigModelMpc564xbc.PLL_0_ENABLE,
            McuClockConfigModelMpc564xbc.PLL_0_SOURCE_CLK,
            McuClockConfigModelMpc564xbc.PLL_0_INPUT_DIV,
            McuClockConfigModelMpc564xbc.PLL_0_MULTIPLICATION_FACTOR,
            McuClockConfigModelMpc564xbc.PLL_0_OUTPUT_DIV);
    
    /**
     * Shows the resulting PLL frequency right after the PLL section in the "Clock Sources"
     * super-section.
     */
    private static final LabeledCtrlsGroup          pllFrequencyGroup      = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.PLL_0_FREQUENCY
            );
    
    /**
     * Separate group for PHI1, which the PLL help text describes as PLL VCO / 6.
     */
    private static final LabeledCtrlsGroup pllPhi1FrequencyGroup = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.PLL_PHI1_FREQUENCY
            ); 
    
    /**
     * Help text is null, so unlike the oscillator and PLL sections this one carries no
     * description.
     */
    private static final Section            flexRaySection     = new CheckboxSection(
            "FlexRay Clock         (Aux Clock 1)       Enable",
            null,
            false, true, false, formLayout, McuClockConfigModelMpc564xbc.FLEXRAY_CLOCK_ENABLE,
            McuClockConfigModelMpc564xbc.FLEXRAY_CLOCK_SOURCE,
            McuClockConfigModelMpc564xbc.FLEXRAY_CLOCK_DIVISOR);
    
    private static final LabeledCtrlsGroup          flexRayFrequencyGroup  = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.FLEXRAY_CLOCK_FREQUENCY
            );

    /**
     * A plain Section with no enable checkbox, so the system clock source is always editable. It
     * takes only the source relation, with no divisor.
     */
    private static final Section            systemClockSection     = new Section(
            "System Clock          (SYS_CLK)    -    DMA",
            false, true, formLayout, McuClockConfigModelMpc564xbc.SYSTEM_CLOCK_SOURCE);
    
    private static final LabeledCtrlsGroup          systemClockFrequencyGroup = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.SYSTEM_CLOCK_FREQUENCY
            );

    /**
     * Plain Section taking both source and divisor relations, like the Z0 and FEC sections that
     * follow.
     */
    private static final Section            flashClockSection      = new Section(
            "Flash Clock               (CDFLASH)    -    DFLASH",
            false, true, formLayout, McuClockConfigModelMpc564xbc.FLASH_CLOCK_SOURCE,
            McuClockConfigModelMpc564xbc.FLASH_CLOCK_DIVISOR);
    
    /**
     * Each frequency group binds a single frequency relation and sits directly after its section
     * in the constructor.
     */
    private static final LabeledCtrlsGroup          flashClockFrequencyGroup = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.FLASH_CLOCK_FREQUENCY
            );

    /**
     * Z0 clock uses a source and a divisor with no enable switch.
     */
    private static final Section            z0ClockSection      = new Section(
            "Z0 Clock                   (e200z0h)",
            false, true, formLayout, McuClockConfigModelMpc564xbc.Z0_CLOCK_SOURCE, McuClockConfigModelMpc564xbc.Z0_CLOCK_DIVISOR);
    
    private static final LabeledCtrlsGroup          z0ClockFrequencyGroup = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.Z0_CLOCK_FREQUENCY
            );

    /**
     * FEC clock follows the same source-plus-divisor pattern as the flash and Z0 sections.
     */
    private static final Section            fecClockSection      = new Section(
            "Fec Clock                 (FEC)",
            false, true, formLayout, McuClockConfigModelMpc564xbc.FEC_CLOCK_SOURCE,
            McuClockConfigModelMpc564xbc.FEC_CLOCK_DIVISOR);
    
    private static final LabeledCtrlsGroup          fecClockFrequencyGroup = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.FEC_CLOCK_FREQUENCY
            );
    
    /**
     * Uses the CheckboxSection overload without a description argument and with one boolean fewer
     * than the other checkbox sections.
     */
    private static final CheckboxSection            outputClockSection      = new CheckboxSection(
            "Output Clock         (CLKOUT)      Enable",
            false, true, formLayout, McuClockConfigModelMpc564xbc.OUTPUT_CLOCK_ENABLE, 
            McuClockConfigModelMpc564xbc.OUTPUT_CLOCK_SOURCE,
            McuClockConfigModelMpc564xbc.OUTPUT_CLOCK_DIVISOR);
    
    private static final LabeledCtrlsGroup          outputClockFrequencyGroup = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.OUTPUT_CLOCK_FREQUENCY
            );
    
    /**
     * The three peripheral-set sections differ only in their label and in the SET_0/1/2 relation
     * constants; any new set needs a matching frequency group and an entry in the constructor.
     */
    private static final CheckboxSection  peripheralSet0Section   = new CheckboxSection(
            "Peripheral Set 0 Clock          Enable",
            null,
            false, true, false, formLayout, McuClockConfigModelMpc564xbc.PERIPHERAL_CLK_SET_0_ENABLE,
            McuClockConfigModelMpc564xbc.PERIPHERAL_CLK_SET_0_SOURCE_CLK,
            McuClockConfigModelMpc564xbc.PERIPHERAL_CLK_SET_0_DIVISOR);
    
    private static final LabeledCtrlsGroup          peripheralSet0FrequencyGroup = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.PERIPHERAL_CLK_SET_0_FREQUENCY
            );
    
    private static final CheckboxSection  peripheralSet1Section   = new CheckboxSection(
            "Peripheral Set 1 Clock          Enable",
            null,
            false, true, false, formLayout, McuClockConfigModelMpc564xbc.PERIPHERAL_CLK_SET_1_ENABLE,
            McuClockConfigModelMpc564xbc.PERIPHERAL_CLK_SET_1_SOURCE_CLK,
            McuClockConfigModelMpc564xbc.PERIPHERAL_CLK_SET_1_DIVISOR);
    
    private static final LabeledCtrlsGroup          peripheralSet1FrequencyGroup = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.PERIPHERAL_CLK_SET_1_FREQUENCY
            );
    
    /**
     * Only set 2 names a peripheral in its label (FlexCAN).
     */
    private static final CheckboxSection peripheralSet2Section   = new CheckboxSection(
            "Peripheral Set 2 Clock          (FlexCAN)    Enable",
            null,
            false, true, false, formLayout, McuClockConfigModelMpc564xbc.PERIPHERAL_CLK_SET_2_ENABLE,
            McuClockConfigModelMpc564xbc.PERIPHERAL_CLK_SET_2_SOURCE_CLK,
            McuClockConfigModelMpc564xbc.PERIPHERAL_CLK_SET_2_DIVISOR);
    
    private static final LabeledCtrlsGroup          peripheralSet2FrequencyGroup = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.PERIPHERAL_CLK_SET_2_FREQUENCY
            );
    
    /**
     * The EMIOS A and B sections repeat the enable, source and divisor pattern with their own
     * relation constants.
     */
    private static final CheckboxSection emiosASection   = new CheckboxSection(
            "EMIOS A Clock                       Enable",
            null,
            false, true, false, formLayout, McuClockConfigModelMpc564xbc.EMIOS_SETTINGS_A_ENABLE,
            McuClockConfigModelMpc564xbc.EMIOS_SETTINGS_A_SOURCE_CLK,
            McuClockConfigModelMpc564xbc.EMIOS_SETTINGS_A_DIVISOR);
    
    private static final LabeledCtrlsGroup          emiosAFrequencyGroup = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.EMIOS_SETTINGS_A_FREQUENCY
            );
    
    private static final CheckboxSection emiosBSection   = new CheckboxSection(
            "EMIOS B Clock                       Enable",
            null,
            false, true, false, formLayout, McuClockConfigModelMpc564xbc.EMIOS_SETTINGS_B_ENABLE,
            McuClockConfigModelMpc564xbc.EMIOS_SETTINGS_B_SOURCE_CLK,
            McuClockConfigModelMpc564xbc.EMIOS_SETTINGS_B_DIVISOR);
    
    private static final LabeledCtrlsGroup          emiosBFrequencyGroup = new LabeledCtrlsGroup(formLayout, 
            McuClockConfigModelMpc564xbc.EMIOS_SETTINGS_B_FREQUENCY
            );

    /**
     * Every instance receives the same static section and group objects, since none of them are
     * created per instance.
     */
    public McuClockConfigPartMpc564xbc() {
        // Passes the part ID, then the widgets in order. First comes a message widget bound to the
        // supported-derivative info relation, then a name/ID group. Last are the two
        // super-sections, whose children alternate between a section and its frequency group. In
        // "Clock Sources" the external oscillator is listed before the internal one, unlike the
        // field declaration order.
        super("mcuMpc564xbcClockConfigPart",
                new FormMsgWidgetDelegate(
                        McuClockConfigModelMpc564xbc.INFO_SUPPORTED_DERIVATIVE
                        ),
                new LabeledCtrlsGroup(
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        McuClockConfigModelMpc564xbc.NAME,
                        McuClockConfigModelMpc564xbc.CLOCK_SETTING_ID
                ),
                new SuperSection("Clock Sources", "Configuration of the optional clock sources (Fast) External Oscillator, (Fast) Internal Oscillator, PLL and PLL_PHI1. These Clock Sources serve as input for the 'Clock Domains' in the second part below.",
                        false, true,
                        externalOscSection,
                        fextFrequencyGroup,
                        internalOscSection,
                        fircFrequencyGroup,
                        pllSection,
                        pllFrequencyGroup,
                        pllPhi1FrequencyGroup
                ),
                new SuperSection("Clock Domains", "Configuration of the generated clocks as described in the Clock Tree of the HW Manual.",
                        false, true,
                        systemClockSection,
                        systemClockFrequencyGroup,
                        flexRaySection,
                        flexRayFrequencyGroup,
                        flashClockSection,
                        flashClockFrequencyGroup,
                        z0ClockSection,
                        z0ClockFrequencyGroup,
                        fecClockSection,
                        fecClockFrequencyGroup,
                        outputClockSection,
                        outputClockFrequencyGroup,
                        peripheralSet0Section,
                        peripheralSet0FrequencyGroup,
                        peripheralSet1Section,
                        peripheralSet1FrequencyGroup,
                        peripheralSet2Section,
                        peripheralSet2FrequencyGroup,
                        emiosASection,
                        emiosAFrequencyGroup,
                        emiosBSection,
                        emiosBFrequencyGroup
                )
        );
    }
}
