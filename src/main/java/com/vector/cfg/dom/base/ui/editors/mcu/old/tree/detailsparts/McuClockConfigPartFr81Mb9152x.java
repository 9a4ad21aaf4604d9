/*
 * Builds the details-form part for the MCU clock settings of the Fr81 Mb9152x derivative, binding
 * relations from McuClockConfigModelFr81Mb9152x to checkbox sections, plain sections and labeled
 * control groups. The static fields create each section and group once, and the constructor nests
 * them into a tree under two super sections, "Clock Sources" and "Clock Domains", after an info
 * message and a name field. Every indented group uses the same INDENTED_10_LAYOUT_2 instance, and
 * because the delegates are static, each instance of this part is built from the same delegate
 * objects. getCorrespondingInput changes how the parent part finds the input for a changed output:
 * for a container or parameter value it points to the McuClockReferencePoint container, and in
 * every other case it defers to ModelRelationPart.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.dom.base.internal.Utils;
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
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Has no state of its own beyond what the constructor passes to ModelRelationPart; all behaviour
 * comes from the delegate tree and the one overridden lookup.
 */
public class McuClockConfigPartFr81Mb9152x extends ModelRelationPart
{

    /**
     * Gap in pixels above each indented composite; it is used only as marginTop in
     * INDENTED_10_LAYOUT_2.
     */
    private static final int defaultSpacing = 20;
    /**
     * Indent value handed to SimpleControlSettings; it reaches the shared layout only through
     * indentedSettings, not through the overridden setLayout.
     */
    private static final int defaultIndent = 32;
    /**
     * Settings object given to the TwoColumnFormGridLayout constructor below; it is created once
     * and shared by the single layout instance.
     */
    private static final ISimpleControlSettings indentedSettings = new SimpleControlSettings(defaultIndent);

    /**
     * Anonymous subclass whose only change is setLayout, so every composite that uses it gets a
     * fresh SWT GridLayout with these margins instead of the one the base class would build. The
     * "10" in the name matches the left margin set below.
     */
    private static final TwoColumnFormGridLayout INDENTED_10_LAYOUT_2 = new TwoColumnFormGridLayout(indentedSettings)
    {
        @Override
        public void setLayout(Composite composite)
        {
            // Two columns per composite, which fits label-and-control rows; a new GridLayout is
            // made on each call, so composites never share one layout object.
            GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            // Left margin 10, top margin 20 (defaultSpacing) and bottom margin 10 give each nested
            // block its own inset and vertical gap.
            layout.marginLeft = 10;
            layout.marginTop = defaultSpacing;
            layout.marginBottom = 10;
            // Applying the layout here is the whole effect of the override; composite must not be
            // null.
            composite.setLayout(layout);
        }
    };


    /**
     * Zero-length relation array for sections that hold no controls of their own; their frequency
     * is shown by a separate LabeledCtrlsGroup placed right after them in the constructor.
     */
    private static IModelRelation[] emptyRelations = new IModelRelation[0];


    /**
     * Header checkbox bound to MAIN_OSC_ENABLE with no description (null); the runs of spaces in
     * the title push "(MCLK)" and "Enable" to the right of the header text.
     */
    private static final CheckboxSection mainClockSection = new CheckboxSection(

            "Main Clock                                      (MCLK)                                                              Enable",
            null,

            INDENTED_10_LAYOUT_2,

            McuClockConfigModelFr81Mb9152x.MAIN_OSC_ENABLE,
            emptyRelations
    );

    /**
     * Main oscillator frequency sits in its own group, a sibling of mainClockSection in the Clock
     * Sources list rather than a child of it.
     */
    private static final ModelRelationWidgetDelegate mainOscFrequencyGroup = new LabeledCtrlsGroup(

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.MAIN_OSC_FREQUENCY
            }
    );

    /**
     * Same pattern as the main clock: checkbox bound to SUB_OSC_ENABLE, empty content, frequency
     * in the following group.
     */
    private static final CheckboxSection subClockSection = new CheckboxSection(

            "Sub Clock                                        (SCLK)                                                               Enable",
            null,

            INDENTED_10_LAYOUT_2,

            McuClockConfigModelFr81Mb9152x.SUB_OSC_ENABLE,
            emptyRelations
    );

    /**
     * Shows SUB_OSC_FREQUENCY directly after subClockSection in the constructor's list.
     */
    private static final ModelRelationWidgetDelegate subOscFrequencyGroup = new LabeledCtrlsGroup(

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.SUB_OSC_FREQUENCY
            }
    );

    /**
     * Uses the longer Section constructor with three boolean flags before the layout; only the
     * Sscg, Pll, Pmu and Peripheral 2 sections pass them, all as false, true, false.
     */
    private static final Section sscgClockSection = new Section(

            "Sscg Clock                             (PLLSSCLK)",
            "This is the frequency of the Sscg Clock. If Pll Clock is used as Clock Source, then the Pll Frequency will be the Sscg Frequency. Otherwise the Sscg Frequency will be the Main Clock Frequency modified by the configured Prescaler and Divisor values.",
            false,
            true,
            false,

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.SSCG_CLOCK_SOURCE,
                    McuClockConfigModelFr81Mb9152x.SSCG_CLOCK_SOURCE_MAIN_CLOCK,
                    McuClockConfigModelFr81Mb9152x.SSCG_PRESCALER_N,
                    McuClockConfigModelFr81Mb9152x.SSCG_PRESCALER_P,
                    McuClockConfigModelFr81Mb9152x.SSCG_CLOCK_DIVIDER,
                    McuClockConfigModelFr81Mb9152x.SSCG_SPREADSPECTRAM_ENABLE,
                    McuClockConfigModelFr81Mb9152x.SSCG_SPREADSPECTRAM_RATE
            }
    );

    /**
     * The computed Sscg frequency is kept apart from sscgClockSection and follows it inside the
     * Pll / Sscg super section.
     */
    private static final ModelRelationWidgetDelegate sscgFrequencyGroup = new LabeledCtrlsGroup(

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.SSCG_FREQUENCY
            }
    );

    /**
     * The description states the frequency formula; the calculation itself is not done in this
     * part, only shown through PLL_FREQUENCY in the next group.
     */
    private static final Section pllClockSection = new Section(

            "Pll Clock                                 (PLLCLK)",
            "This is the frequency of the Pll Clock. The frequency is calculated: Pll Frequency = (Main Clock Frequency / Pll and Sscg Prescaler) * (Prescaler / Divisor).",
            false,
            true,
            false,

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.PLL_CLOCK_SOURCE,
                    McuClockConfigModelFr81Mb9152x.PLL_CLOCK_PRESCALER,
                    McuClockConfigModelFr81Mb9152x.PLL_CLOCK_DIVIDER
            }
    );

    /**
     * Follows pllClockSection in the Pll / Sscg super section, before the Sscg section.
     */
    private static final ModelRelationWidgetDelegate pllFrequencyGroup = new LabeledCtrlsGroup(

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.PLL_FREQUENCY
            }
    );

    /**
     * Source, divider and resulting reference point value in one group; it is the first item of
     * the Reference Point Frequency super section, ahead of the four clocks it feeds.
     */
    private static final ModelRelationWidgetDelegate clockFrequencyPointGroup = new LabeledCtrlsGroup(

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.CLOCK_FREQUENCY_POINT_CLOCK_SOURCE,
                    McuClockConfigModelFr81Mb9152x.CLOCK_FREQUENCY_POINT_DIVIDER,
                    McuClockConfigModelFr81Mb9152x.CLOCK_FREQUENCY_POINT
            }
    );

    /**
     * Sections from here to externalBusClockSection use the short constructor: title, no
     * description, layout and relations.
     */
    private static final Section onChipClockSection = new Section(

            "On-Chip Clock",
            null,
            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.ON_CHIP_FREQUENCY
            }
    );

    private static final Section cpuClockSection = new Section(

            "Cpu Clock",
            null,
            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.CPU_CLOCK_FREQUENCY
            }
    );

    /**
     * Prescaler comes before the frequency it sets within the same section.
     */
    private static final Section peripheral1ClockSection = new Section(

            "Peripheral Clock 1",
            null,
            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.PERIPHERAL_1_PRESCALER,
                    McuClockConfigModelFr81Mb9152x.PERIPHERAL_1_FREQUENCY
            }
    );

    /**
     * Divider and resulting frequency shown together, like Peripheral Clock 1.
     */
    private static final Section externalBusClockSection = new Section(

            "External Bus Clock",
            null,
            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.EXTERNAL_BUS_DIVIDER,
                    McuClockConfigModelFr81Mb9152x.EXTERNAL_BUS_FREQUENCY
            }
    );

    /**
     * Title-only section; RTC_FREQUENCY appears in rtcFrequencyGroup right after it.
     */
    private static final Section rtcClockSection = new Section(

            "Rtc Clock",
            null,

            INDENTED_10_LAYOUT_2,

            emptyRelations
    );

    private static final ModelRelationWidgetDelegate rtcFrequencyGroup = new LabeledCtrlsGroup(

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.RTC_FREQUENCY
            }
    );

    /**
     * The description says Divider F only applies when the Main Clock is the source; both dividers
     * are still always listed, since nothing here hides either one.
     */
    private static final Section pmuClockSection = new Section(

            "Pmu Clock",
            "The Divider F is only used if Main Clock is configured as Clock Source.",
            false,
            true,
            false,
            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.PMU_DIVIDER_F,
                    McuClockConfigModelFr81Mb9152x.PMU_DIVIDER_G
            }
    );

    /**
     * Follows pmuClockSection in the Rtc / Pmu super section.
     */
    private static final ModelRelationWidgetDelegate pmuFrequencyGroup = new LabeledCtrlsGroup(

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.PMU_FREQUENCY
            }
    );

    /**
     * Title and description only; the frequency is shown by mainClockDebugFrequencyGroup, which
     * follows it in the Clock Domains list.
     */
    private static final Section mainClockDebugSection = new Section(

            "Main Clock for Debug I/F                                                                                           (M_MCLK)",
            "The input frequency of this clock is the Main Clock Frequency.",
            INDENTED_10_LAYOUT_2,

            emptyRelations
    );

    private static final ModelRelationWidgetDelegate mainClockDebugFrequencyGroup = new LabeledCtrlsGroup(

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.MAIN_CLK_DEBUG_FREQUENCY
            }
    );

    /**
     * Same layout as the Main Clock debug section, with its value in pllDebugFrequencyGroup.
     */
    private static final Section pllClockDebugSection = new Section(

            "Pll Clock for Debug I/F                                                                                                 (M_PCLK)",
            "The input frequency of this clock is the Pll Clock Frequency.",
            INDENTED_10_LAYOUT_2,

            emptyRelations
    );

    private static final ModelRelationWidgetDelegate pllDebugFrequencyGroup = new LabeledCtrlsGroup(

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.PLL_DEBUG_FREQUENCY
            }
    );

    /**
     * No controls; the description explains which input is used, and the value is shown by
     * canPrescalerFrequencyGroup.
     */
    private static final Section canPrescalerClockSection = new Section(

            "CAN Prescaler Clock",
            "The input frequency of this clock is the Pll Frequency if Pll Clock is enabled. Otherwise the On-Chip Bus Frequency serve as input frequency.",
            INDENTED_10_LAYOUT_2,

            emptyRelations
    );

    private static final ModelRelationWidgetDelegate canPrescalerFrequencyGroup = new LabeledCtrlsGroup(

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.CAN_PRESCALER_FREQUENCY
            }
    );

    /**
     * The Sync/Async switch comes before the divider; the title keeps a trailing space and padding
     * that place "(PCLK2)" to the right.
     */
    private static final Section peripheral2ClockSection = new Section(

            "Peripheral Clock 2                                                                                                       (PCLK2) ",
            "The input frequency of this clock depends on the mode Sync/Async. If Sync is selected, the Peripheral 1 Clock Frequency serve as input frequency. If Async is selected, the Pll Clock Frequency serve as input.",
            false,
            true,
            false,

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.PERIPHERAL_2_ASYNC_SYNC_SWITCH,
                    McuClockConfigModelFr81Mb9152x.PERIPHERAL_2_DIVIDER
            }
    );

    /**
     * Last item of the Clock Domains super section.
     */
    private static final ModelRelationWidgetDelegate peripheral2FrequencyGroup = new LabeledCtrlsGroup(

            INDENTED_10_LAYOUT_2,

            new IModelRelation[]{

                    McuClockConfigModelFr81Mb9152x.PERIPHERAL_2_FREQUENCY
            }
    );






    /**
     * Needs no arguments; the whole form is defined by the static delegates and the array built in
     * the super call.
     */
    public McuClockConfigPartFr81Mb9152x()
    {
        // The identifier string is passed to the parent unchanged, and the top-level array holds
        // four items in this order: the supported-derivative info message, the name field with the
        // default two-column layout, the Clock Sources super section and the Clock Domains super
        // section. The Pll / Sscg super section is the only nested one bound to an enable relation
        // (PLL_AND_SSCG_ENABLE), and its shared prescaler group comes first, ahead of the Pll and
        // Sscg sections. All other nested super sections are built inline here, so unlike the
        // static delegates they are created anew for each instance.
        super(

                "mcuFr81Mb9512xClockConfigPart",


                new ModelRelationWidgetDelegate[]{
                        new FormMsgWidgetDelegate(
                                new IModelRelation[]{
                                        McuClockConfigModelFr81Mb9152x.INFO_SUPPORTED_DERIVATIVE
                                }
                        ),
                        new LabeledCtrlsGroup(

                                TwoColumnFormGridLayout.DEFAULT_LAYOUT,

                                new IModelRelation[]{
                                        McuClockConfigModelFr81Mb9152x.NAME
                                }

                        ),


                        new SuperSection(

                                "Clock Sources",
                                "Configuration of the optional clock sources Main, Sub, Pll and Sscg Clock.",
                                false,
                                true,

                                new ModelRelationWidgetDelegate[]{
                                        mainClockSection,
                                        mainOscFrequencyGroup,
                                        subClockSection,
                                        subOscFrequencyGroup,

                                        new SuperSection(

                                                "Pll / Sscg Clock                         (PLLCLK / PLLSSCLK)                                      Enable",
                                                "This is the frequency of the Pll Clock and Sscg Clock. They have both the same Prescaler.",
                                                false,
                                                true,
                                                McuClockConfigModelFr81Mb9152x.PLL_AND_SSCG_ENABLE,

                                                new ModelRelationWidgetDelegate[]{

                                                        new LabeledCtrlsGroup(

                                                                INDENTED_10_LAYOUT_2,

                                                                new IModelRelation[]{

                                                                        McuClockConfigModelFr81Mb9152x.PLL_AND_SSCG_PRESCALER
                                                                }
                                                        ),

                                                        pllClockSection,
                                                        pllFrequencyGroup,
                                                        sscgClockSection,
                                                        sscgFrequencyGroup
                                                }
                                        )
                                }


                        ),



                        new SuperSection(

                                "Clock Domains",
                                "Configuration of the generated clocks as described in the Clock Tree of the HW Manual.",
                                false,
                                true,

                                new ModelRelationWidgetDelegate[]{

                                        new SuperSection(

                                                "Reference Point Frequency",
                                                "The Reference Point Frequency provides the input frequency of the following clocks: On-Chip, Cpu, Peripheral 1 and External Bus Clock. \n Note: If Main Clock is selected as input frequency, the frequency will be divided with value 2.",
                                                false,
                                                true,

                                                new ModelRelationWidgetDelegate[]{
                                                        clockFrequencyPointGroup,
                                                        onChipClockSection,
                                                        cpuClockSection,
                                                        peripheral1ClockSection,
                                                        externalBusClockSection
                                                }
                                        ),


                                        new SuperSection(

                                                "Rtc Clock    -    Pmu Clock                                                           (WATCLK    -    PMUCLK)",
                                                "The Rtc and Pmu Clock use the same Clock Source as input frequency.",
                                                false,
                                                true,

                                                new ModelRelationWidgetDelegate[]{

                                                        new LabeledCtrlsGroup(

                                                                INDENTED_10_LAYOUT_2,

                                                                new IModelRelation[]{

                                                                        McuClockConfigModelFr81Mb9152x.RTC_AND_PMU_CLOCK_SOURCE
                                                                }
                                                        ),

                                                        rtcClockSection,
                                                        rtcFrequencyGroup,
                                                        pmuClockSection,
                                                        pmuFrequencyGroup
                                                }

                                        ),

                                        mainClockDebugSection,
                                        mainClockDebugFrequencyGroup,
                                        pllClockDebugSection,
                                        pllDebugFrequencyGroup,
                                        canPrescalerClockSection,
                                        canPrescalerFrequencyGroup,
                                        peripheral2ClockSection,
                                        peripheral2FrequencyGroup
                                }

                        )
                }
        );

    }

    /**
     * @see com.vector.cfg.gui.core.ctrl.part.ModelRelationPart#getCorrespondingInput(com.vector.cfg.gui.core.ctrl.relations.IModelRelation,
     *      com.vector.cfg.gui.core.ctrl.relations.IModelRelation)
     */
    @Override
    protected List<? extends IModelRelation> getCorrespondingInput(final IModelRelation triggerOutput,
                                                         final IModelRelation triggerInput)
    {
        // A null output skips the redirect and goes straight to the parent lookup.
        if (triggerOutput != null)
        {
            // check if the output shall search for the corresponding input within the McuClockReferencePoint container
            MIHasDefinition hasDefinition = ModelRelationUtil
                    .getFirstAnchor(triggerOutput, MIHasDefinition.class);

            // Only container and parameter-value anchors are redirected; a null anchor fails both
            // instanceof tests, as does any other model type, and falls through to super.
            if (hasDefinition instanceof MIContainer
                    || hasDefinition instanceof MIParameterValue)
            {
                // Looks for a container named "McuClockReferencePoint" starting from the anchor;
                // the result may be null when no such container is found.
                MIHasContainer mcuClockSettings = Utils.getContainer(hasDefinition,
                        "McuClockReferencePoint");

                // A reference point container that is missing or already removed is not used, so
                // the parent's default input is returned instead.
                if (mcuClockSettings != null && !mcuClockSettings.moIsRemoved())
                {
                    // Returns a one-element list holding a relation anchored at the reference
                    // point container and built with this part's GUI service context; triggerInput
                    // is ignored in this branch. Collections.singletonList makes the list
                    // immutable, so callers cannot add to it.
                    return Collections.singletonList(ModelRelation.anchor(this.getGUIServiceContext(), new Object[]
                            {mcuClockSettings}));
                }
            }
        }

        // Default lookup for every case not redirected above, with both arguments passed on
        // unchanged.
        return super.getCorrespondingInput(triggerOutput, triggerInput);
    }

}
