/*
 * Builds the clock-configuration details form for one MCU derivative family, as a fixed tree of
 * sections and labelled frequency groups, each bound to relations of McuClockConfigModelV850Px4.
 * The static sections, groups and both layouts are created once per class and shared by every
 * instance; the constructor passes the whole tree to the base part. Two alternative Main
 * Oscillator sections sit in the Clock Sources tree, and createDelegateSite picks between them by
 * the project's MCU derivative, read from the injected user settings. Every other delegate is
 * handled by the base class.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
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

import java.util.Map;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Part class for the MCU clock config details
 *
 */
public class McuClockConfigPartV850Px4 extends AbstractMcuClockConfigPart
{
    /**
     * Passed to SimpleControlSettings, and through that shared by both form layouts below.
     */
    private static final int defaultSettingValue = 32;
    private static final ISimpleControlSettings simpleControlSettings = new SimpleControlSettings(defaultSettingValue);
    /**
     * Section layout: a two-column minimum grid with a small left margin (4), a wide top margin
     * (10) and a small bottom margin (4).
     */
    private static final TwoColumnFormGridLayout tightFormLayout = new TwoColumnFormGridLayout(simpleControlSettings)
    {
        @Override
        public void setLayout(Composite composite)
        {
            // Each call builds a new GridLayout, so changing margins here never touches another
            // composite's layout.
            GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = 4;
            layout.marginTop = 10;
            layout.marginBottom = 4;

            composite.setLayout(layout);
        }
    };
    /**
     * Frequency-group layout: the reverse of the section margins, with left 10, top 4 and bottom
     * 10, so each group sits indented under its section header.
     */
    private static final TwoColumnFormGridLayout looseFormLayout = new TwoColumnFormGridLayout(simpleControlSettings)
    {
        @Override
        public void setLayout(Composite composite)
        {
            GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = 10;
            layout.marginTop = 4;
            layout.marginBottom = 10;

            composite.setLayout(layout);
        }
    };
    /**
     * Shared empty array for sections that bind no model relation of their own, such as
     * header-only sections with static text.
     */
    private static IModelRelation[] noRelations = new IModelRelation[]{};

    /**
     * Used only for derivatives V850PX43507M1/M2 and V850PX43509M1/M2, and bound to
     * MAIN_OSCI_SUPPORTED; both oscillator sections share one title, so the user sees a single
     * entry either way.
     */
    private static final Section mainOscillatorSection = new Section("Main Oscillator                                   (MainOsc / SCLK1)", false, true,  tightFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.MAIN_OSCI_SUPPORTED});
    /**
     * Used only for derivatives V850PX43506 and V850PX43508; it binds no relation and shows only
     * the header.
     */
    private static final Section mainOscillatorAltSection = new Section("Main Oscillator                                   (MainOsc / SCLK1)", tightFormLayout,  noRelations);
    /**
     * Shown under whichever Main Oscillator section is created; this group itself passes through
     * to the base class's createDelegateSite.
     */
    private static final LabeledCtrlsGroup mainOscillatorFrequencyGroup = new LabeledCtrlsGroup(looseFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.MAIN_OSCI_FREQUENCY});
    
    private static final Section ringOscillatorSection = new Section("Ring Oscillator", tightFormLayout, noRelations);
    private static final LabeledCtrlsGroup ringOscillatorFrequencyGroup = new LabeledCtrlsGroup(looseFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.RING_OSCI_FREQUENCY});

    /**
     * The PLL1 header also carries FOP_SELECTION, so the source choice and the PLL1 frequency
     * group below it sit together.
     */
    private static final Section pll1Section = new Section("PLL1", false, true,  tightFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.FOP_SELECTION});
    private static final LabeledCtrlsGroup pll1FrequencyGroup = new LabeledCtrlsGroup(looseFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.PLL1_FREQUENCY});

    private static final Section pll2Section = new Section("PLL2                                                           (SCLK2)", tightFormLayout, noRelations);
    private static final LabeledCtrlsGroup pll2FrequencyGroup = new LabeledCtrlsGroup(looseFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.PLL2_FREQUENCY});

    /**
     * Header with fixed text only; the frequency comes from CPU_MAIN_SYS_CLOCK_FREQUENCY in the
     * following group.
     */
    private static final Section cpuSystemClockSection = new Section("Cpu System Clock                              (CPUCLK)", "Cpu System Clock uses Clock Source 'PLL1'.", false, true, tightFormLayout, noRelations);
    private static final LabeledCtrlsGroup cpuSystemClockFrequencyGroup = new LabeledCtrlsGroup(looseFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.CPU_MAIN_SYS_CLOCK_FREQUENCY});

    private static final Section flexRaySection = new Section("FlexRay                                                (FLX0)", "FlexRay Clock uses Clock Source 'PLL2'.", false, true, tightFormLayout, noRelations);
    private static final LabeledCtrlsGroup flexRayFrequencyGroup = new LabeledCtrlsGroup(looseFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.FLEXRAY_FREQUENCY});

    private static final Section peripheralClockSection = new Section("Peripheral Clock                                 (PCLK)", false, true, tightFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.PCLK_SELECTION});
    private static final LabeledCtrlsGroup peripheralClockFrequencyGroup = new LabeledCtrlsGroup(looseFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.PERIPHERAL_CLOCK_FREQUENCY});
    
    /**
     * The checkbox is bound to BRGA0_ENABLE; the empty relation array means the section shows only
     * that checkbox and its title.
     */
    private static final Section baudRateGeneratorSection = new CheckboxSection("Baud Rate Generator                           Enable", null, tightFormLayout, McuClockConfigModelV850Px4.BRGA0_ENABLE, new IModelRelation[0]);
    private static final LabeledCtrlsGroup baudRateGeneratorFrequencyGroup = new LabeledCtrlsGroup(looseFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.BRGA0_FREQUENCY});

    private static final Section clockOutputSection = new CheckboxSection("Clock Output                                          Enable", null, tightFormLayout, McuClockConfigModelV850Px4.CLOCK_OUTPUT_ENABLE, new IModelRelation[0]);
    private static final LabeledCtrlsGroup clockOutputFrequencyGroup = new LabeledCtrlsGroup(looseFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.CLOCK_OUTPUT_FREQUENCY});

    private static final Section clockMonitorSection = new Section("Clock Monitor A                                 (CLMA)", "Clock Monitor uses Clock Source 'Ring Oscillator' as reference clock.", false, true, tightFormLayout, noRelations);
    private static final LabeledCtrlsGroup clockMonitorFrequencyGroup = new LabeledCtrlsGroup(looseFormLayout, new IModelRelation[]{McuClockConfigModelV850Px4.CLOCK_MONITOR_FREQUENCY});

    /**
     * Source of the MCU derivative that createDelegateSite reads each time a Main Oscillator
     * section is considered.
     */
    private final IProjectUserSettings userSettings;

    /**
     * Order in the delegate arrays is display order. Worked example of the BRGA0 formula in the
     * text: input 8,000,000 Hz, divider 2, counter 0 (taken as 256) gives 8,000,000 / 2 / 512 =
     * 7812.5 Hz.
     */
    @Inject
    public McuClockConfigPartV850Px4(IProjectUserSettings userSettings)
    {
        // The arguments are, in turn: the part id, a message widget for INFO_SUPPORTED_DERIVATIVE,
        // the NAME and CLOCK_SETTING_ID fields, then the Clock Sources and Clock Domains super
        // sections.
        super("mcuV850Px4ClockConfigPart",
                new FormMsgWidgetDelegate(new IModelRelation[]{McuClockConfigModelV850Px4.INFO_SUPPORTED_DERIVATIVE}),
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                new IModelRelation[]{McuClockConfigModelV850Px4.NAME, McuClockConfigModelV850Px4.CLOCK_SETTING_ID}),
                new SuperSection("Clock Sources",
                "Configuration of the clock sources "+
                "Main Oscillator, Ring Oscillator, PLL1 and PLL2.", false, true,
                new ModelRelationWidgetDelegate[]{
                        mainOscillatorAltSection,
                        mainOscillatorSection, mainOscillatorFrequencyGroup,
                        ringOscillatorSection, ringOscillatorFrequencyGroup,
                        pll1Section, pll1FrequencyGroup,
                        pll2Section, pll2FrequencyGroup}),
                new SuperSection("Clock Domains",
                "Configuration of the generated clocks as described in the Clock Tree of the HW Manual.", false, true,
                new ModelRelationWidgetDelegate[]{
                        cpuSystemClockSection, cpuSystemClockFrequencyGroup,
                        flexRaySection, flexRayFrequencyGroup,
                        peripheralClockSection, peripheralClockFrequencyGroup,
                        new SuperSection("Baud Rate Generator    -    Clock Output      (BRGA0   -   CLKOUT)",
                            "This frequency is calculated: BRGA0/CLKOUT Frequency [Hz] = Input Frequency / Input Divider / (2 * Comparison Counter).\n"+
                            "(A Comparison Counter of '0' equals a value of '256' in calculation.)",
                            false, true,
                            new ModelRelationWidgetDelegate[]{
                                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]{McuClockConfigModelV850Px4.BRGA0_INPUT,
                                                                                               McuClockConfigModelV850Px4.BRGA0_PRESCALER,
                                                                                               McuClockConfigModelV850Px4.BRGA0_COMP_COUNTER}),
                                baudRateGeneratorSection, baudRateGeneratorFrequencyGroup,
                                clockOutputSection, clockOutputFrequencyGroup,
                            }),
                        clockMonitorSection, clockMonitorFrequencyGroup})
        );
        // super(...) must come first in Java, so the null check runs only after the base part has
        // been built; a null argument still fails here rather than later in createDelegateSite.
        Preconditions.checkNotNull(userSettings);
        this.userSettings = userSettings;
    }

    /**
     * Method to allow context specific site creation.
     * <p>
     *
     *  @param delegate A delegate that can be checked if appropriate.
     *  @param childContentsToPathMap A map to be used to assign editor paths to widgets.
     *
     * @return Returns true if the site could be created and false if it should not be created.
     */
    @Override
    protected boolean createDelegateSite(ModelRelationWidgetDelegate delegate, Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> childContentsToPathMap)
    {
        // Compared by identity: only the shared static instance matches, which works because that
        // same object is placed in the Clock Sources array.
        if (delegate == mainOscillatorAltSection)
        {
            // Looked up again on every call, so the result follows the project's current MCU
            // derivative.
            DerivativeInfo derivativeInfo = this.userSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
            // contentEquals compares the whole UUID text with each enum constant's toString value;
            // a UUID that differs only in case does not match.
            if (derivativeInfo.getUUID().contentEquals(EMcuDerivatives.V850PX43506.toString()) ||
                derivativeInfo.getUUID().contentEquals(EMcuDerivatives.V850PX43508.toString()))
                return true;

            // Any other derivative hides this header-only variant.
            return false;
        }
        // Derivatives in neither list get neither Main Oscillator section, while the frequency
        // group under it is still left to the base class.
        if (delegate == mainOscillatorSection)
        {
            DerivativeInfo derivativeInfo = this.userSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
            if (derivativeInfo.getUUID().contentEquals(EMcuDerivatives.V850PX43507M1.toString()) ||
                derivativeInfo.getUUID().contentEquals(EMcuDerivatives.V850PX43507M2.toString()) ||
                derivativeInfo.getUUID().contentEquals(EMcuDerivatives.V850PX43509M1.toString()) ||
                derivativeInfo.getUUID().contentEquals(EMcuDerivatives.V850PX43509M2.toString()))
                return true;

            return false;
        }
        // Every delegate other than the two Main Oscillator sections, including all frequency
        // groups and the nested Baud Rate Generator section, takes the base class's decision.
        return super.createDelegateSite(delegate, childContentsToPathMap);
    }
}
