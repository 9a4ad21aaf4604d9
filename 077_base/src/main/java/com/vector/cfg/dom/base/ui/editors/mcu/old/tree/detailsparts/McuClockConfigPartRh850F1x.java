/*
 * Builds a details form that edits the clock configuration of the rh850F1x derivatives and shows
 * or hides controls according to the derivative chosen in the project. Two grid layouts and every
 * section and group delegate are built once as static constants. Each delegate is bound to model
 * relations from McuClockConfigModelRh850F1x. The constructor nests these delegates under Clock
 * Sources and Clock Domains super sections. createDelegateSite, an override of the base part,
 * reads the project's "Mcu" derivative through the injected user settings and returns false for
 * delegates that belong to other derivatives. Delegates it does not match are left to the base
 * class to decide.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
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
 * All section and group delegates are static, so one instance of each is shared by every
 * McuClockConfigPartRh850F1x. createDelegateSite depends on this, because it compares the delegate
 * it is given with those constants using ==. A delegate that is recreated or wrapped in the
 * constructor array would no longer match its branch and would fall through to the base class.
 */
public class McuClockConfigPartRh850F1x extends ModelRelationPart
{
    /**
     * Width value passed to SimpleControlSettings, and through it to both two-column layouts
     * below; SimpleControlSettings defines how the value is applied.
     */
    private static final int CONTROL_WIDTH = 38;
    /**
     * Shared by SECTION_LAYOUT and GROUP_LAYOUT, so section controls and frequency group controls
     * are built from the same control settings.
     */
    private static final ISimpleControlSettings CONTROL_SETTINGS = new SimpleControlSettings(CONTROL_WIDTH);
    /**
     * These pixel constants are used only as SWT GridLayout margins in the two anonymous layouts
     * below; changing one moves every section or group that uses that layout.
     */
    private static final int PIXEL_5 = 5;
    private static final int PIXEL_10 = 10;
    private static final int PIXEL_15 = 15;
    private static final int PIXEL_20 = 20;

    /**
     * Layout for every clock section: two columns with a 10 pixel left margin, 20 pixels above and
     * 5 below. The gap between consecutive sections therefore comes mostly from the 20 pixel top
     * margin.
     */
    private static final TwoColumnFormGridLayout SECTION_LAYOUT = new TwoColumnFormGridLayout(CONTROL_SETTINGS)
    {
        // Replaces the inherited layout setup. It starts from ExtendedFormToolkit's minimum
        // two-column GridLayout and changes only the left, top and bottom margins, leaving the
        // right margin and spacing as the toolkit sets them.
        @Override
        public void setLayout(final Composite composite)
        {
            // The column count of 2 is the same in both layouts, so a section and the frequency
            // group placed after it line up in the same grid shape.
            final GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            // Section content starts 10 pixels from the left edge, and the frequency groups start
            // 15 pixels in (see GROUP_LAYOUT). As a result, a group appears 5 pixels deeper than
            // the section it follows.
            layout.marginLeft = PIXEL_10;
            layout.marginTop = PIXEL_20;
            layout.marginBottom = PIXEL_5;
            // The new layout replaces whatever layout the composite had. Nothing is returned, so
            // this call is the only effect of the override.
            composite.setLayout(layout);
        }
    };

    /**
     * Layout for the frequency groups that follow a section. The left margin is 15 instead of 10,
     * indenting a group by 5 pixels relative to section content. The top margin is 0 so the group
     * sits directly under the section's last row. The bottom margin is 10, which gives 10 plus the
     * next section's 20 pixels before the next title.
     */
    private static final TwoColumnFormGridLayout GROUP_LAYOUT = new TwoColumnFormGridLayout(CONTROL_SETTINGS)
    {
        @Override
        public void setLayout(final Composite composite)
        {
            final GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = PIXEL_15;
            // A zero top margin keeps the group visually attached to the section above; the
            // spacing before the section comes from SECTION_LAYOUT's 20 pixel top margin instead.
            layout.marginTop = 0;
            layout.marginBottom = PIXEL_10;
            composite.setLayout(layout);
        }
    };


    //--------------------------------------------------------------------------------------
    //      Clock Sources
    //--------------------------------------------------------------------------------------
    /**
     * -Main External Oscillator
     */
    private static final CheckboxSection MAIN_OSC_SECTION = new CheckboxSection(
            "Main Oscillator                   Enable",
            "The parameter 'Stop Request Mask' controls whether the Main External Oscillator is stopped during stand-by or continues operation.",
            false, true, false,
            SECTION_LAYOUT,
            McuClockConfigModelRh850F1x.MAIN_OSC_CONTAINER,
            McuClockConfigModelRh850F1x.MAIN_OSC_STOP_REQUEST_MASK);

    /**
     * Frequency row shown under MAIN_OSC_SECTION with the indented group layout.
     * createDelegateSite does not name it, so the base class alone decides whether it is created,
     * for every derivative.
     */
    private static final LabeledCtrlsGroup MAIN_OSC_FREQUENCY_GROUP = new LabeledCtrlsGroup(
            GROUP_LAYOUT,
            McuClockConfigModelRh850F1x.MAIN_OSC_FREQUENCY);

    /**
     * -Sub Oscillator
     */
    private static final CheckboxSection SUB_OSC_SECTION = new CheckboxSection(
            "Sub Oscillator                          Enable",
            null,
            SECTION_LAYOUT,
            McuClockConfigModelRh850F1x.MCU_SUB_OSC_CONTAINER);

    /**
     * Sub oscillator frequency row. It is not matched in createDelegateSite, so it is offered for
     * every derivative, under either SUB_OSC_SECTION (F1H) or SUB_OSC_HEADER_SECTION (all others),
     * whichever is created.
     */
    private static final LabeledCtrlsGroup SUB_OSC_FREQUENCY_GROUP = new LabeledCtrlsGroup(
            GROUP_LAYOUT,
            McuClockConfigModelRh850F1x.SUB_OSC_FREQUENCY);

    /**
     * Title-only section with no help text and no model relations. createDelegateSite creates it
     * exactly when SUB_OSC_SECTION is not created, so the sub oscillator block keeps a title on
     * derivatives without the enable checkbox.
     */
    private static final Section SUB_OSC_HEADER_SECTION = new Section(
            "Sub Oscillator",
            null,
            SECTION_LAYOUT);

    /**
     * High Speed Internal Oscillator
     */
    private static final Section HIGH_SPEED_INTERNAL_OSC_SECTION = new Section(
            "High Speed Internal Oscillator",
            "The parameter 'Stop Request Mask' controls whether the High Speed Internal Oscillator is stopped during stand-by or continues operation.",
            false, true, false,
            SECTION_LAYOUT,
            McuClockConfigModelRh850F1x.HIGH_INTERNAL_OSC_STOP_REQUEST_MASK);

    /**
     * Frequency row for the high speed internal oscillator. Like the section above it, it is not
     * gated by derivative and falls through to the base class.
     */
    private static final LabeledCtrlsGroup HIGH_SPEED_INTERNAL_OSC_FREQUENCY_GROUP = new LabeledCtrlsGroup(
            GROUP_LAYOUT,
            McuClockConfigModelRh850F1x.HIGH_INTERNAL_OSC_FREQUENCY);

    /**
     * Low Speed Internal Oscillator
     */
    private static final Section LOW_SPEED_INTERNAL_OSC_SECTION = new Section(
            "Low Speed Internal Oscillator",
            null,
            SECTION_LAYOUT,
            McuClockConfigModelRh850F1x.LOW_INTERNAL_OSC_FREQUENCY);

    /**
     * PLL0 (CPLL - PPLL) (F1L)
     */
    private static final CheckboxSection PLL0_CPLL_PPLL_F1L_SECTION = new CheckboxSection(
            "PLL 0        (CPLL - PPLL)         Enable",
            "The PLL frequency is calculated: Frequency = (Clock Source * Multiplication Factor Nr) / (Divider Pr * Divider Mr). \n"
                    + "Note: The output frequency of the PLL is named CPLL and PPLL. They have the same value.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.PLL0_CONTAINER_F1L,
                    McuClockConfigModelRh850F1x.PLL0_SOURCE_CLK_F1L,
                    McuClockConfigModelRh850F1x.PLL0_MULTIPLICATION_NR_F1L,
                    McuClockConfigModelRh850F1x.PLL0_DIVIDER_PR_F1L,
                    McuClockConfigModelRh850F1x.PLL0_DIVIDER_MR_F1L);

    /**
     * F1L PLL0 output frequency, gated together with PLL0_CPLL_PPLL_F1L_SECTION on
     * Derivatives.rh850f1l. Following the section's help formula, a 16 MHz source with Nr 30, Pr 2
     * and Mr 2 shows 16 * 30 / (2 * 2) = 120 MHz.
     */
    private static final LabeledCtrlsGroup PLL0_F1L_FREQUENCY_GROUP = new LabeledCtrlsGroup(
            GROUP_LAYOUT,
            McuClockConfigModelRh850F1x.PLL0_FREQUENCY_F1L);

    /**
     * PLL0 (CPLL) (F1H)
     */
    private static final CheckboxSection PLL0_CPLL_F1H_SECTION = new CheckboxSection(
            "PLL 0         (CPLL)         Enable",
            "The PLL frequency is calculated: Frequency = (Clock Source * Multiplication Factor Nr) / (Divider Pr * Divider Mr).\n"
                    +" Note:\n"
                    +" The parameters 'Frequency Modulation Range and Cycle' influence the modulation of PLL0 frequency in 'SSCG_MODE'.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.PLL0_CONTAINER_F1H,
                    McuClockConfigModelRh850F1x.PLL0_SOURCE_CLK_F1H,
                    McuClockConfigModelRh850F1x.PLL0_MULTIPLICATION_NR_F1H,
                    McuClockConfigModelRh850F1x.PLL0_DIVIDER_PR_F1H,
                    McuClockConfigModelRh850F1x.PLL0_DIVIDER_MR_F1H,
                    McuClockConfigModelRh850F1x.PLL0_MODE_SEL_F1H,
                    McuClockConfigModelRh850F1x.PLL0_FREQMOD_RANGE_F1H,
                    McuClockConfigModelRh850F1x.PLL0_FREQMODE_CYCLE_F1H);

    /**
     * F1H PLL0 output frequency row, shown or hidden together with PLL0_CPLL_F1H_SECTION and both
     * PLL1 F1H delegates by one branch of createDelegateSite.
     */
    private static final LabeledCtrlsGroup PLL0_F1H_FREQUENCY_GROUP = new LabeledCtrlsGroup(
            GROUP_LAYOUT,
            McuClockConfigModelRh850F1x.PLL0_FREQUENCY_F1H);

    /**
     * PLL1 (PPLL) (F1H)
     */
    private static final CheckboxSection PLL1_PPLL_F1H_SECTION = new CheckboxSection(
            "PLL 1         (PPLL)         Enable",
            "The PLL frequency is calculated: \n\n If Pr Divider Selection is disabled: Frequency = (Clock Source * Multiplication Factor Nr) / (Divider Mr * Divider Pr).\n"
                    +" If Pr Divider Selection is enabled:  Frequency = (Clock Source * Multiplication Factor Nr) / (Divider Mr * 5)",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.PLL1_CONTAINER_F1H,
                    McuClockConfigModelRh850F1x.PLL1_SOURCE_CLK_F1H,
                    McuClockConfigModelRh850F1x.PLL1_MULTIPLICATION_NR_F1H,
                    McuClockConfigModelRh850F1x.MCU_PLL1_OUTBSEL,
                    McuClockConfigModelRh850F1x.PLL1_DIVIDER_PR_F1H,
                    McuClockConfigModelRh850F1x.PLL1_DIVIDER_MR_F1H);

    /**
     * F1H PLL1 output frequency row. Per the section's help text, with a 16 MHz source, Nr 20 and
     * Mr 1, Pr 4 gives 16 * 20 / (1 * 4) = 80 MHz when Pr selection is disabled. When it is
     * enabled, the fixed divider 5 gives 64 MHz.
     */
    private static final LabeledCtrlsGroup PLL1_F1H_FREQUENCY_GROUP = new LabeledCtrlsGroup(
            GROUP_LAYOUT,
            McuClockConfigModelRh850F1x.PLL1_FREQUENCY_F1H);

    /**
     * PLL0 (CPLL / PPLL) (F1K)
     */
    private static final CheckboxSection PLL0_CPLL_PPLL_F1K_SECTION = new CheckboxSection(
            "PLL 0         (CPLL / PPLL)         Enable",
            "The CPLL frequency is calculated: CPLL Frequency = (Clock Source * Multiplication Factor Nr) / (CPLL Divider Pr * Divider Mr).\n"
                    +"The PPLL frequency is calculated: PPLL Freqeuncy = (Clock Source * Multiplication Factor Nr) / (6 * Divider Mr).",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.PLL0_CONTAINER_F1K,
                    McuClockConfigModelRh850F1x.PLL0_SOURCE_CLK_F1K,
                    McuClockConfigModelRh850F1x.PLL0_MULTIPLICATION_NR_F1K,
                    McuClockConfigModelRh850F1x.PLL0_DIVIDER_MR_F1K,
                    McuClockConfigModelRh850F1x.PLL0_DIVIDER_PR_F1K);

    /**
     * F1K CPLL output row, one of two frequency groups after the single F1K PLL0 section. With a
     * 16 MHz source, Nr 30, Mr 1 and CPLL Pr 2, the help formula gives 16 * 30 / (2 * 1) = 240
     * MHz.
     */
    private static final LabeledCtrlsGroup PLL0_CPLL_F1K_FREQUENCY_GROUP = new LabeledCtrlsGroup(
            GROUP_LAYOUT,
            McuClockConfigModelRh850F1x.PLL0_CPLL_FREQUENCY_F1K);

    /**
     * F1K PPLL output row. It uses the same source, Nr and Mr as the CPLL row but a fixed divider
     * of 6, so the example above gives 16 * 30 / (6 * 1) = 80 MHz. It is gated with the F1K
     * section and CPLL row.
     */
    private static final LabeledCtrlsGroup PLL0_PPLL_F1K_FREQUENCY_GROUP = new LabeledCtrlsGroup(
            GROUP_LAYOUT,
            McuClockConfigModelRh850F1x.PLL0_PPLL_FREQUENCY_F1K);

    /**
     * PLL0 (CPLL) (F1M)
     */
    private static final CheckboxSection PLL0_F1M_SECTION = new CheckboxSection(
            "PLL 0         (CPLL)         Enable",
            "The PLL frequency is calculated: Frequency = (Clock Source * Multiplication Factor Nr) / (Divider Pr * Divider Mr).\n"
                    +" Note:\n"
                    +" The parameters 'Frequency Modulation Range and Cycle' influence the modulation of PLL0 frequency in 'SSCG_MODE'.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.PLL0_CONTAINER_F1M,
                    McuClockConfigModelRh850F1x.PLL0_SOURCE_CLK_F1M,
                    McuClockConfigModelRh850F1x.PLL0_MULTIPLICATION_NR_F1M,
                    McuClockConfigModelRh850F1x.PLL0_DIVIDER_PR_F1M,
                    McuClockConfigModelRh850F1x.PLL0_DIVIDER_MR_F1M,
                    McuClockConfigModelRh850F1x.PLL0_MODE_SEL_F1M,
                    McuClockConfigModelRh850F1x.PLL0_FREQMOD_RANGE_F1M,
                    McuClockConfigModelRh850F1x.PLL0_FREQMODE_CYCLE_F1M);

    /**
     * F1M PLL0 output frequency row, gated together with PLL0_F1M_SECTION and both PLL1 F1M
     * delegates on Derivatives.rh850f1m.
     */
    private static final LabeledCtrlsGroup PLL0_F1M_FREQUENCY_GROUP = new LabeledCtrlsGroup(
            GROUP_LAYOUT,
            McuClockConfigModelRh850F1x.PLL0_FREQUENCY_F1M);

    /**
     * PLL1 (PPLL) (F1M)
     */
    private static final CheckboxSection PLL1_F1M_SECTION = new CheckboxSection(
            "PLL 1         (PPLL)         Enable",
            "The PLL frequency is calculated: Frequency = (Clock Source * Multiplication Factor Nr) / (Divider Pr * Divider Mr).",
            false, true, false,
            SECTION_LAYOUT,
            McuClockConfigModelRh850F1x.PLL1_CONTAINER_F1M,
            McuClockConfigModelRh850F1x.PLL1_SOURCE_CLK_F1M,
            McuClockConfigModelRh850F1x.PLL1_MULTIPLICATION_NR_F1M,
            McuClockConfigModelRh850F1x.PLL1_DIVIDER_PR_F1M,
            McuClockConfigModelRh850F1x.PLL1_DIVIDER_MR_F1M);

    /**
     * F1M PLL1 output frequency row; its section's help gives the same Nr / (Pr * Mr) formula as
     * F1M PLL0.
     */
    private static final LabeledCtrlsGroup PLL1_F1M_FREQUENCY_GROUP = new LabeledCtrlsGroup(
            GROUP_LAYOUT,
            McuClockConfigModelRh850F1x.PLL1_FREQUENCY_F1M);


    //--------------------------------------------------------------------------------------
    //      ISO Clocks
    //--------------------------------------------------------------------------------------
    /**
     * Cpu Main System Clock
     */
    private static final Section CPU_MAIN_SYSTEM_CLOCK_SECTION = new Section(
            "Cpu Main System Clock",
            "According to the HW manual the default frequency is the frequency of the Emergeny Clock with 8 MHz.",
            false, true, false,
            SECTION_LAYOUT,
            McuClockConfigModelRh850F1x.ISO_CPU_SOURCE,
            McuClockConfigModelRh850F1x.ISO_CPU_DIV);

    /**
     * CPU main system clock frequency row, placed right after its section inside the Iso Clocks
     * super section. It is not derivative-specific and falls through to the base class.
     */
    private static final LabeledCtrlsGroup CPU_MAIN_SYSTEM_CLOCK_FREQUENCY_GROUP = new LabeledCtrlsGroup(GROUP_LAYOUT, McuClockConfigModelRh850F1x.ISO_CPU_FREQUENCY);

    /**
     * Peripheral 1 Clock
     */
    private static final CheckboxSection PERIPHERAL1_CLOCK_SECTION = new CheckboxSection(
            "Peripheral 1 Clock                                           Overwrite Defaults",
            "According to the HW manual the default frequency is the frequency of the Cpu Main System clock divided by 2.\n "
                    +"The parameter 'Stop Request Mask' controls whether the Peripheral 1 clock is stopped during stand-by or continues operation. \n\n"
                    + "Note:If Clock is disabled, no output frequency is available.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.ISO_PERI1_CONTAINER,
                    McuClockConfigModelRh850F1x.ISO_PERI1_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.ISO_PERI1_FREQUENCY);

    /**
     * Peripheral 2 Clock
     */
    private static final CheckboxSection PERIPHERAL2_CLOCK_SECTION = new CheckboxSection(
            "Peripheral 2 Clock                                           Overwrite Defaults",
            "According to the HW manual the default frequency is the frequency of the Cpu Main System clock divided by 2.\n"
                    +" The parameter 'Stop Request Mask' controls whether the Peripheral 2 clock is stopped during stand-by or continues operation. \n\n"
                    +"Note: If Clock is disabled, no output frequency is available.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.ISO_PERI2_CONTAINER,
                    McuClockConfigModelRh850F1x.ISO_PERI2_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.ISO_PERI2_FREQUENCY);

    /**
     * LIN Clock
     */
    private static final CheckboxSection LIN_CLOCK_SECTION = new CheckboxSection(
            "LIN Clock                                                           Overwrite Defaults",
            "According to the HW manual the default frequency is the frequency of the Cpu Main System clock divided by 2.\n"
                    + " The parameter 'Stop Request Mask' controls whether the LIN clock is stopped during stand-by or continues operation. \n\n"
                    + "Note: If Clock is disabled, no output frequency is available.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.ISO_LIN_CONTAINER,
                    McuClockConfigModelRh850F1x.ISO_LIN_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.ISO_LIN_STOP_REQUEST_MASK,
                    McuClockConfigModelRh850F1x.ISO_LIN_FREQUENCY);

    /**
     * LIN3 Clock
     */
    private static final CheckboxSection LIN3_CLOCK_SECTION = new CheckboxSection(
            "LIN3 Clock                                                        Overwrite Defaults",
            "The clock frequency of ISO LIN may be divided for RLIN30.",
            false, true, false,
            SECTION_LAYOUT,
            McuClockConfigModelRh850F1x.ISO_LIN3_CONTAINER,
            McuClockConfigModelRh850F1x.ISO_LIN3_SOURCE_CLK,
            McuClockConfigModelRh850F1x.ISO_LIN3_DIV,
            McuClockConfigModelRh850F1x.ISO_LIN3_FREQUENCY);

    /**
     * ADCA Clock
     */
    private static final CheckboxSection ADCA_ISO_CLOCK_SECTION = new CheckboxSection(
            "ADCA Clock                                                      Overwrite Defaults",
            "According to the HW manual the default frequency is the frequency of the High Speed Internal Oscillator with 8 MHz.\n"
                    + " The parameter 'Stop Request Mask' controls whether the ADCA clock is stopped during stand-by or continues operation. \n\n"
                    + "Note: If Clock is disabled, no output frequency is available.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.ISO_ADCA_CONTAINER,
                    McuClockConfigModelRh850F1x.ISO_ADCA_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.ISO_ADCA_DIV,
                    McuClockConfigModelRh850F1x.ISO_ADCA_FREQUENCY);

    /**
     * CAN Clock
     */
    private static final CheckboxSection CAN_CLOCK_SECTION = new CheckboxSection(
            "CAN Clock                                                         Overwrite Defaults",
            "According to the HW manual the default frequency is the frequency of the Cpu Main System clock.\n "
                    +"The parameter 'Stop Request Mask' controls whether the CAN clock is stopped during stand-by or continues operation. \n\n"
                    + "Note: If Clock is disabled, no output frequency is available.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.ISO_CAN_CONTAINER,
                    McuClockConfigModelRh850F1x.ISO_CAN_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.ISO_CAN_STOP_REQUEST_MASK,
                    McuClockConfigModelRh850F1x.ISO_CAN_FREQUENCY);

    /**
     * CANOSC Clock
     */
    private static final CheckboxSection CANOSC_CLOCK_SECTION = new CheckboxSection(
            "CANOSC Clock                                                 Overwrite Defaults",
            "According to the HW manual this clock is disabled by default. \n "
                    +"The parameter 'Stop Request Mask' controls whether the CANOSC clock is stopped during stand-by or continues operation.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.ISO_CANOSC_CONTAINER,
                    McuClockConfigModelRh850F1x.ISO_CANOSC_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.ISO_CANOSC_DIV,
                    McuClockConfigModelRh850F1x.ISO_CANOSC_STOP_REQUEST_MASK,
                    McuClockConfigModelRh850F1x.ISO_CANOSC_FREQUENCY);

    /**
     * CSI Clock
     */
    private static final CheckboxSection CSI_CLOCK_SECTION = new CheckboxSection(
            "CSI Clock                                                           Overwrite Defaults",
            "According to the HW manual the default frequency is the frequency of the Cpu Main System. \n\n"
                    +"Note: If Clock is disabled, no output frequency is available.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.ISO_CSI_CONTAINER,
                    McuClockConfigModelRh850F1x.ISO_CSI_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.ISO_CSI_FREQUENCY);

    /**
     * IICS Clock
     */
    private static final CheckboxSection IICS_CLOCK_SECTION = new CheckboxSection(
            "IICS Clock                                                          Overwrite Defaults",
            "According to the HW manual the default frequency is the frequency of the Cpu Main System. \n\n"
                    +"Note: If Clock is disabled, no output frequency is available.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.ISO_IICS_CONTAINER,
                    McuClockConfigModelRh850F1x.ISO_IICS_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.ISO_IICS_FREQUENCY);

    /**
     * LROSC Clock
     */
    private static final CheckboxSection LROSC_CLOCK_SECTION = new CheckboxSection(
            "LROSC Clock                                                     Overwrite Defaults",
            false, true,
            SECTION_LAYOUT,
            McuClockConfigModelRh850F1x.ISO_LROSC_CONTAINER,
            McuClockConfigModelRh850F1x.ISO_LROSC_FREQUENCY);

    /**
     * ETH Clock
     */
    private static final CheckboxSection ETH_CLOCK_SECTION = new CheckboxSection(
            "ETH Clock                                                         Overwrite Defaults",
            "The input clock of ETH clock is the Cpu Main System Clock / 2. \n\n"
                    +"Note: If Clock is disabled, no output frequency is available.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.ISO_ETH_CONTAINER,
                    McuClockConfigModelRh850F1x.ISO_ETH_FREQUENCY);


    //--------------------------------------------------------------------------------------
    //      CSCX FOUT Clock
    //--------------------------------------------------------------------------------------
    /**
     * CSCX FOUT Clock
     */
    private static final Section CSCX_FOUT_CLOCK_SECTION = new Section(
            "CSCX FOUT Clock",
            "The input frequency of this clock is the FOUT clock (see Awo Clocks). If the FOUT clock is disabled, the CSCX FOUT clock is disabled, too.",
            false, true, false,
            SECTION_LAYOUT,
            McuClockConfigModelRh850F1x.CSCX_FOUT_SOURCE_CLK,
            McuClockConfigModelRh850F1x.CSCX_FOUT_DIV);

    /**
     * CSCX FOUT output frequency row, the last delegate of the Clock Domains super section. Like
     * its section, it is not matched in createDelegateSite.
     */
    private static final LabeledCtrlsGroup CSCX_FOUT_FREQUENCY_GROUP = new LabeledCtrlsGroup(
            GROUP_LAYOUT,
            McuClockConfigModelRh850F1x.CSCX_FOUT_FREQUENCY);

    //--------------------------------------------------------------------------------------
    //      AWO Clocks
    //--------------------------------------------------------------------------------------
    /**
     * FOUT Clock
     */
    private static final CheckboxSection FOUT_CLOCK_SECTION = new CheckboxSection(
            "FOUT Clock                                                     Overwrite Defaults",
            "According to the HW manual this clock is disabled by default.\n "
                    +"The parameter 'Stop Request Mask' controls whether the FOUT clock is stopped during stand-by or continues operation.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.AWO_FOUT_CONTAINER,
                    McuClockConfigModelRh850F1x.AWO_FOUT_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.AWO_FOUT_STOP_REQUEST_MASK,
                    McuClockConfigModelRh850F1x.AWO_FOUT_FREQUENCY);




    /**
     * WDTA0 Clock
     */
    private static final CheckboxSection WDTA0_CLOCK_SECTION = new CheckboxSection(
            "WDTA0 Clock                                                 Overwrite Defaults",
            "According to the HW manual the default frequency is the frequency of Low Speed Internal Oscillator with 240 kHz. \n "
                    +"The parameter 'Stop Request Mask' controls whether the WDTA0 clock is stopped during stand-by or continues operation.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.AWO_WDTA_CONTAINER,
                    McuClockConfigModelRh850F1x.AWO_WDTA_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.AWO_WDTA_DIV,
                    McuClockConfigModelRh850F1x.AWO_WDTA_STOP_REQUEST_MASK,
                    McuClockConfigModelRh850F1x.AWO_WDTA_FREQUENCY);

    /**
     * TAUJ Clock
     */
    private static final CheckboxSection TAUJ_CLOCK_SECTION = new CheckboxSection(
            "TAUJ Clock                                                      Overwrite Defaults",
            "According to the HW manual the default frequency is the frequency of High Speed Internal Oscillator with 8 MHz.\n"
                    +"The parameter 'Stop Request Mask' controls whether the TAUJ clock is stopped during stand-by or continues operation.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.AWO_TAUJ_CONTAINER,
                    McuClockConfigModelRh850F1x.AWO_TAUJ_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.AWO_TAUJ_DIV,
                    McuClockConfigModelRh850F1x.AWO_TAUJ_STOP_REQUEST_MASK,
                    McuClockConfigModelRh850F1x.AWO_TAUJ_FREQUENCY);

    /**
     * RTCA Clock
     */
    private static final CheckboxSection RTCA_CLOCK_SECTION = new CheckboxSection(
            "RTCA Clock                                                      Overwrite Defaults",
            "According to the HW manual this clock is disabled by default.\n "
                    +"The parameter 'Stop Request Mask' controls whether the RTCA clock is stopped during stand-by or continues operation.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.AWO_RTCA_CONTAINER,
                    McuClockConfigModelRh850F1x.AWO_RTCA_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.AWO_RTCA_DIV,
                    McuClockConfigModelRh850F1x.AWO_RTCA_STOP_REQUEST_MASK,
                    McuClockConfigModelRh850F1x.AWO_RTCA_FREQUENCY);


    /**
     * ADCA Clock
     */
    private static final CheckboxSection ADCA_AWO_CLOCK_SECTION = new CheckboxSection(
            "ADCA Clock                                                     Overwrite Defaults",
            "According to the HW manual the default frequency is the frequency of High Speed Internal Oscillator with 8 MHz.\n"
                    +" The parameter 'Stop Request Mask' controls whether the ADCA clock is stopped during stand-by or continues operation.",
                    false, true, false,
                    SECTION_LAYOUT,
                    McuClockConfigModelRh850F1x.AWO_ADCA_CONTAINER,
                    McuClockConfigModelRh850F1x.AWO_ADCA_SOURCE_CLK,
                    McuClockConfigModelRh850F1x.AWO_ADCA_DIV,
                    McuClockConfigModelRh850F1x.AWO_ADCA_STOP_REQUEST_MASK,
                    McuClockConfigModelRh850F1x.AWO_ADCA_FREQUENCY);




    /**
     * Source of the derivative looked up under the key "Mcu" in every derivative-specific branch
     * of createDelegateSite. It is assigned once in the constructor and is non-null afterwards
     * because of the null check there.
     */
    private final IProjectUserSettings userSettings;

    /**
     * Guice constructor injection supplies the project user settings. The part id and the complete
     * delegate tree built here are the same for every derivative; removing delegates per
     * derivative happens only later, in createDelegateSite.
     */
    @Inject
    public McuClockConfigPartRh850F1x(final IProjectUserSettings settings)
    {
        // The top-level array holds a form message, the name and clock setting id rows, then two
        // super sections. Clock Sources lists the oscillators and every PLL variant, and Clock
        // Domains nests Awo Clocks, Iso Clocks, and the CSCX FOUT section with its group. The
        // leading rows use TwoColumnFormGridLayout.DEFAULT_LAYOUT rather than the margins defined
        // above. Each derivative-specific delegate must appear here as the same static constant
        // tested in createDelegateSite.
        super("mcuRh850F1xClockConfigPart",
                new ModelRelationWidgetDelegate[] {
                        new FormMsgWidgetDelegate(
                                McuClockConfigModelRh850F1x.INFO_SUPPORTED_DERIVATIVE
                        ),
                        new LabeledCtrlsGroup(
                                TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                McuClockConfigModelRh850F1x.NAME
                        ),
                        new LabeledCtrlsGroup(
                                TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                McuClockConfigModelRh850F1x.CLOCK_SETTING_ID
                        ),
                        //--------------------------------------------------------------------------------
                        //      SUPER SECTION: Clock Sources
                        //--------------------------------------------------------------------------------
                        new SuperSection(
                                "Clock Sources",
                                "Configuration of the clock sources Main Oscillator, Sub Oscillator, High and Low Internal Oscillator and the PLL(s).",
                                false, true,
                                new ModelRelationWidgetDelegate[] {
                                        //--------------------------------------------------------------------------------
                                        //      Main External Oscillator
                                        //--------------------------------------------------------------------------------
                                        //The Main External Oscillator section is available with all HW IP types.
                                        MAIN_OSC_SECTION,
                                        MAIN_OSC_FREQUENCY_GROUP,
                                        //--------------------------------------------------------------------------------
                                        //      Sub Oscillator
                                        //--------------------------------------------------------------------------------
                                        //The enable section is shown for F1H only, the plain header for all other HW IP types.
                                        SUB_OSC_HEADER_SECTION,
                                        SUB_OSC_SECTION,
                                        SUB_OSC_FREQUENCY_GROUP,
                                        //--------------------------------------------------------------------------------
                                        //      High Speed Internal Oscillator
                                        //--------------------------------------------------------------------------------
                                        //The High Speed Internal Oscillator section is available with all HW IP types.
                                        HIGH_SPEED_INTERNAL_OSC_SECTION,
                                        HIGH_SPEED_INTERNAL_OSC_FREQUENCY_GROUP,
                                        //--------------------------------------------------------------------------------
                                        //      Low Speed Internal Oscillator
                                        //--------------------------------------------------------------------------------
                                        //The Low Speed Internal Oscillator section is available with all HW IP types.
                                        LOW_SPEED_INTERNAL_OSC_SECTION,
                                        //--------------------------------------------------------------------------------
                                        //      PLL0 (CPLL - PPLL) (F1L HW IP)
                                        //--------------------------------------------------------------------------------
                                        PLL0_CPLL_PPLL_F1L_SECTION,
                                        PLL0_F1L_FREQUENCY_GROUP,
                                        //--------------------------------------------------------------------------------
                                        //      PLL0 (CPLL) (F1H HW IP)
                                        //--------------------------------------------------------------------------------
                                        PLL0_CPLL_F1H_SECTION,
                                        PLL0_F1H_FREQUENCY_GROUP,
                                        //--------------------------------------------------------------------------------
                                        //      PLL1 (PPLL) (F1H HW IP)
                                        //--------------------------------------------------------------------------------
                                        PLL1_PPLL_F1H_SECTION,
                                        PLL1_F1H_FREQUENCY_GROUP,
                                        //--------------------------------------------------------------------------------
                                        //      PLL0 (CPLL) (F1M)
                                        //--------------------------------------------------------------------------------
                                        PLL0_F1M_SECTION,
                                        PLL0_F1M_FREQUENCY_GROUP,
                                        //--------------------------------------------------------------------------------
                                        //      PLL1 (PPLL) (F1M)
                                        //--------------------------------------------------------------------------------
                                        PLL1_F1M_SECTION,
                                        PLL1_F1M_FREQUENCY_GROUP,
                                        //--------------------------------------------------------------------------------
                                        //      PLL0 (CPLL / PPLL) (F1K)
                                        //--------------------------------------------------------------------------------
                                        PLL0_CPLL_PPLL_F1K_SECTION,
                                        PLL0_CPLL_F1K_FREQUENCY_GROUP,
                                        PLL0_PPLL_F1K_FREQUENCY_GROUP,
                                }),
                        //--------------------------------------------------------------------------------
                        //      SUPER SECTION: Clock Domains
                        //--------------------------------------------------------------------------------
                        new SuperSection(
                                "Clock Domains",
                                "Configuration of the generated clocks as described in the Clock Tree of the HW Manual.",
                                false, true,
                                new ModelRelationWidgetDelegate[] {
                                        new SuperSection(
                                                "Awo Clocks",
                                                null,
                                                false, true,
                                                new ModelRelationWidgetDelegate[] {
                                                        WDTA0_CLOCK_SECTION,
                                                        TAUJ_CLOCK_SECTION,
                                                        RTCA_CLOCK_SECTION,
                                                        ADCA_AWO_CLOCK_SECTION,
                                                        FOUT_CLOCK_SECTION
                                                }),
                                        new SuperSection(
                                                "Iso Clocks",
                                                null,
                                                false, true,
                                                new ModelRelationWidgetDelegate[] {
                                                        //--------------------------------------------------------------------------------
                                                        //      Cpu Main System Clock
                                                        //--------------------------------------------------------------------------------
                                                        CPU_MAIN_SYSTEM_CLOCK_SECTION,
                                                        CPU_MAIN_SYSTEM_CLOCK_FREQUENCY_GROUP,
                                                        PERIPHERAL1_CLOCK_SECTION,
                                                        PERIPHERAL2_CLOCK_SECTION,
                                                        LIN_CLOCK_SECTION,
                                                        LIN3_CLOCK_SECTION,
                                                        ADCA_ISO_CLOCK_SECTION,
                                                        CAN_CLOCK_SECTION,
                                                        CANOSC_CLOCK_SECTION,
                                                        CSI_CLOCK_SECTION,
                                                        IICS_CLOCK_SECTION,
                                                        LROSC_CLOCK_SECTION,
                                                        ETH_CLOCK_SECTION,
                                                }),
                                        //--------------------------------------------------------------------------------
                                        //      CSCX FOUT Clock
                                        //--------------------------------------------------------------------------------
                                        CSCX_FOUT_CLOCK_SECTION,
                                        CSCX_FOUT_FREQUENCY_GROUP,
                                })
                }
                );
        // Preconditions.checkNotNull throws NullPointerException for a null argument, so
        // createDelegateSite can dereference userSettings without further checks. The check must
        // come after super(...), because Java requires the superclass constructor call to be the
        // first statement.
        this.userSettings = Preconditions.checkNotNull(settings);
    }

    /**
     * Decides for one delegate whether its widget is created. Each branch matches delegates by
     * identity against the static constants, reads the "Mcu" derivative and tests its UUID against
     * derivative sets; unmatched delegates go to super.createDelegateSite. Example: for a UUID in
     * Derivatives.rh850f1k, this creates the F1K PLL0 section with both frequency groups, IICS,
     * RTCA and Iso ADCA. It does not create the F1H, F1L and F1M PLL delegates, ETH or the Sub
     * Oscillator enable section, and it creates the plain Sub Oscillator header.
     */
    @Override
    protected boolean createDelegateSite( final ModelRelationWidgetDelegate section,  final Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> delegate2ChildPartMap)
    {
        // Starts as true. Only the SUB_OSC_HEADER_SECTION branch has a path that leaves it
        // unchanged, so the header is created for every non-F1H derivative without asking the base
        // class.
        boolean createWidget = true;
        // The sub oscillator enable section and the plain header are complementary. For any
        // derivative, exactly one of them is created, decided by membership in
        // Derivatives.rh850f1h.
        if (section == SUB_OSC_SECTION)
        {
            // Sub Oscillator enable section only for rh850F1H
            this.getGUIServiceContext().getService(IProjectUserSettings.class);
            // Requires a derivative to be configured under "Mcu": if getDerivative returned null,
            // the following getUUID call would throw NullPointerException. The same requirement
            // applies to every later lookup in this method.
            final DerivativeInfo derivative = userSettings.getDerivative("Mcu");
            // Membership is decided by the derivative's UUID, so a further F1H variant shows this
            // section only once its UUID is contained in Derivatives.rh850f1h.
            if (Derivatives.rh850f1h.contains(derivative.getUUID()))
            {
                createWidget = true;
            }
            else
            {
                // Non-F1H derivatives get SUB_OSC_HEADER_SECTION instead, so the sub oscillator
                // frequency group still appears under a title.
                createWidget = false;
            }
        }
        else if (section == SUB_OSC_HEADER_SECTION)
        {
            // plain header is shown for all derivatives except rh850F1H
            this.getGUIServiceContext().getService(IProjectUserSettings.class);
            // Repeats the lookup done in the previous branch. Each branch reads the settings at
            // the moment its delegate is checked and keeps nothing between calls.
            final DerivativeInfo derivative = userSettings.getDerivative("Mcu");
            if (Derivatives.rh850f1h.contains(derivative.getUUID()))
            {
                // Only F1H suppresses the header; for every other derivative createWidget keeps
                // its initial true, and the base class is not consulted for this delegate.
                createWidget = false;
            }
        }
      else if (section == RTCA_CLOCK_SECTION 
          || section == ADCA_ISO_CLOCK_SECTION)
      {                                                                
          // large derivatives for rh850f1l and all f1h,f1k,f1m                               
          final DerivativeInfo derivative = userSettings.getDerivative("Mcu");
          
          // RTCA (Awo) and Iso ADCA are created for UUIDs in
          // McuClockConfigModelRh850F1x.rh850f1lLarge or in any of the F1H, F1K or F1M sets. An
          // F1L derivative outside rh850f1lLarge hides both. ADCA_AWO_CLOCK_SECTION is a separate
          // constant that is not matched here, so the base class decides it.
          createWidget = ( McuClockConfigModelRh850F1x.rh850f1lLarge.contains(derivative.getUUID()) || 
                           Derivatives.rh850f1h.contains(derivative.getUUID()) || 
                           Derivatives.rh850f1k.contains(derivative.getUUID()) ||
                           Derivatives.rh850f1m.contains(derivative.getUUID()));
      
      }
        else if (section == PLL0_CPLL_F1H_SECTION || section == PLL0_F1H_FREQUENCY_GROUP || section == PLL1_PPLL_F1H_SECTION || section == PLL1_F1H_FREQUENCY_GROUP)
        {
            // rh850F1H derivative
            this.getGUIServiceContext().getService(IProjectUserSettings.class);
            // All four F1H PLL delegates share this one test, so each PLL section and its
            // frequency group are always shown or hidden together.
            final DerivativeInfo derivative = userSettings.getDerivative("Mcu");
            // Explicitly returning true here means these four delegates never reach
            // super.createDelegateSite on F1H; any filtering in the base class is bypassed for
            // them.
            if (Derivatives.rh850f1h.contains(derivative.getUUID()))
            {
                createWidget = true;
            }
            else
            {
                createWidget = false;
            }
        }
        else if (section == PLL0_CPLL_PPLL_F1L_SECTION || section == PLL0_F1L_FREQUENCY_GROUP)
        {
            // rh850F1L derivative
            this.getGUIServiceContext().getService(IProjectUserSettings.class);
            // Tests the whole Derivatives.rh850f1l set, unlike the RTCA/ADCA branch above, which
            // accepts only the rh850f1lLarge subset.
            final DerivativeInfo derivative = userSettings.getDerivative("Mcu");
            // On an F1L derivative, this F1L PLL0 section and frequency group are the only PLL
            // delegates created, because the F1H, F1K and F1M branches each reject UUIDs outside
            // their own sets.
            if (Derivatives.rh850f1l.contains(derivative.getUUID()))
            {
                createWidget = true;
            }
            else
            {
                createWidget = false;
            }
        }
        else if (section == PLL0_CPLL_PPLL_F1K_SECTION || section == PLL0_CPLL_F1K_FREQUENCY_GROUP || section == PLL0_PPLL_F1K_FREQUENCY_GROUP)
        {
            // rh850F1K derivative
            this.getGUIServiceContext().getService(IProjectUserSettings.class);
            // The F1K PLL0 has two frequency groups, CPLL and PPLL, and both are gated with their
            // section by this one test.
            final DerivativeInfo derivative = userSettings.getDerivative("Mcu");
            // A UUID belonging to none of the four derivative sets fails this test and every other
            // PLL test, so no PLL delegate is created for it.
            if (Derivatives.rh850f1k.contains(derivative.getUUID()))
            {
                createWidget = true;
            }
            else
            {
                createWidget = false;
            }
        }
        else if (section == PLL0_F1M_SECTION || section == PLL0_F1M_FREQUENCY_GROUP || section == PLL1_F1M_SECTION || section == PLL1_F1M_FREQUENCY_GROUP)
        {
            // rh850F1M derivative
            this.getGUIServiceContext().getService(IProjectUserSettings.class);
            // Same pattern for F1M: both PLL sections and their frequency groups depend on
            // membership in Derivatives.rh850f1m.
            final DerivativeInfo derivative = userSettings.getDerivative("Mcu");
            if (Derivatives.rh850f1m.contains(derivative.getUUID()))
            {
                createWidget = true;
            }
            else
            {
                createWidget = false;
            }
        }
        else if (section == IICS_CLOCK_SECTION)
        {
            // IICS-Clock only available at rh850f1h, f1m and f1k
            this.getGUIServiceContext().getService(IProjectUserSettings.class);
            // IICS is hidden for F1L. It is also hidden for any UUID that is in none of the F1H,
            // F1M or F1K sets, since only those three are accepted.
            final DerivativeInfo derivative = userSettings.getDerivative("Mcu");
            // The three set tests are joined with ||, so membership in any one of them is enough.
            // The later tests are skipped once an earlier one succeeds.
            if (Derivatives.rh850f1h.contains(derivative.getUUID())
                    || Derivatives.rh850f1m.contains(derivative.getUUID())
                    || Derivatives.rh850f1k.contains(derivative.getUUID()))
            {
                createWidget = true;
            }
            else
            {
                createWidget = false;
            }
        }
        else if (section == ETH_CLOCK_SECTION)
        {
            // Eth-Clock only available at rh850f1h
            this.getGUIServiceContext().getService(IProjectUserSettings.class);
            // ETH is the narrowest clock domain gate: only UUIDs in Derivatives.rh850f1h create
            // it, so the Iso Clocks super section ends with LROSC on every other derivative.
            final DerivativeInfo derivative = userSettings.getDerivative("Mcu");
            if (Derivatives.rh850f1h.contains(derivative.getUUID()))
            {
                createWidget = true;
            }
            else
            {
                createWidget = false;
            }
        }
        else
        {
            //create by default
            createWidget = super.createDelegateSite(section, delegate2ChildPartMap);
        }
        // Every branch either assigns createWidget or leaves it at true, so the result is always
        // defined. MAIN_OSC_SECTION, the oscillator frequency groups, the CPU clock delegates and
        // the Awo clocks other than RTCA get their value from the super call.
        return createWidget;
    }
}
