/*
 * Builds a fixed set of static GUI model relations for one microcontroller family's clock
 * settings. Parameter relations point at configuration parameters under the clock setting
 * container. Merged relations compute frequencies from those parameters through the nested
 * MergeStrategy classes, which read their inputs by list position, then pass a source through,
 * divide it or (for PLL PHI1) scale it, and return an empty list when an input is missing or out
 * of range. Combo-backed parameters pair a ValueToValue map from stored ids to display labels with
 * its inverse, and the strategies compare against those display labels. Static fields initialise
 * in textual order, so each relation must come after the relations and transforms it uses.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.severities.types.ESeverityType;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * Contains prototypes for all relevant nodes and models (AUTOSAR MCU specific).
 */
public final class McuClockConfigModelMpc564xbc
{
    /**
     * Ids such as this are the values stored in the model, and the matching labels are what the
     * combos show. Each id/label pair below is used by a forward map and its inverse, so renaming
     * one string means updating both maps and the combo choice list. All these Strings are
     * compile-time constants, so the anonymous classes further down see their values regardless of
     * declaration order.
     */
    private static final String MCU_INT_OSC_RC16_MHZ = "McuIntOscRC16MHz";
    private static final String INTERNAL_OSCILLATOR_LABEL = "Internal Oscillator";
    /**
     * Used only by the clock output maps. There it stands for the internal oscillator, while the
     * system clock source maps use MCU_INT_OSC_RC16_MHZ for the same label.
     */
    private static final String F16_RC_INTERNAL_ID = "F16_MHz_RC_Internal";

    private static final String MCU_DIV_INT_OSC_RC16_MHZ = "McuDivIntOscRC16MHz";
    private static final String FAST_INTERNAL_OSCILLATOR_LABEL = "Fast Internal Oscillator";

    private static final String MCU_EXT_QUARTZ_OSC = "McuExtQuartzOsc";
    private static final String EXTERNAL_OSCILLATOR_LABEL = "External Oscillator";

    private static final String MCU_DIV_EXT_QUARTZ_OSC = "McuDivExtQuartzOsc";
    private static final String FAST_EXTERNAL_OSCILLATOR_LABEL = "Fast External Oscillator";

    /**
     * PLL_LABEL and PLL_TITLE both hold "PLL". The maps use them interchangeably, for example
     * returning PLL_LABEL in one direction and matching PLL_TITLE in the other. A round trip such
     * as "McuPLL" to "PLL" and back only works while the two strings stay equal.
     */
    private static final String MCU_PLL = "McuPLL";
    private static final String PLL_LABEL = "PLL";
    private static final String PLL_TITLE = "PLL";

    /**
     * Serves as both a stored id and a display label source for the FlexRay and clock output
     * selectors. SYSTEM_CLOCK_LABEL is also what FlexRayClockFrequency and OutPutClockFrequency
     * compare against to pick the system clock input.
     */
    private static final String SYSTEM_CLOCK_ID = "SystemClock";
    private static final String SYSTEM_CLOCK_LABEL = "System Clock";

    private static final String CRYSTAL_ID = "Crystal";
    /**
     * Holds the same text as EXTERNAL_OSCILLATOR_LABEL. Because of that, OutPutClockFrequency's
     * check against EXTERNAL_OSCILLATOR_LABEL matches the label that CLOCK_ID_TO_LABEL produces
     * for CRYSTAL_ID.
     */
    private static final String EXTERNAL_OSC_DISPLAY = "External Oscillator";

    private static final String FMPLL_PHI1_ID = "FMPLL_PHI1";
    /**
     * Display label for the FMPLL_PHI1 id. It is shared by the FlexRay and clock output selectors
     * and by the two merge strategies that branch on it.
     */
    private static final String PLL_PHI1_LABEL = "PLL PHI1";

    /**
     * Every container path in this class starts with this string. The withPUANF paths below are
     * written without it.
     */
    public static final String PACKAGE_PATTERN_MPC_564XBC = "/TS_T2D22M*I*R*";

    /**
     * Only static members are used, so the private constructor leaves no way to create an
     * instance.
     */
    private McuClockConfigModelMpc564xbc()
    {

    }

    /**
     * A container relation whose IRequiredRelation aspect yields a fixed informational message for
     * the clock setting container. It takes no model value into account.
     */
    public static final IModelRelation INFO_SUPPORTED_DERIVATIVE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                                .setAspect(IRequiredRelation.class, new IRequiredRelation()
                                                                                {
                                                                                    @Override
                                                                                    public MessageFormPartInput getValue(final IModelRelation contributionRelation)
                                                                                    {
                                                                                        // The severity level comes from ESeverityType.INFO,
                                                                                        // so the message is shown at information level
                                                                                        // rather than as a warning or error.
                                                                                        return new MessageFormPartInput(ESeverityType.INFO.getLevel(),
                                                                                                                        "Clock Frequency calculation for MPC564xBC");
                                                                                    }
                                                                                }).build();

    /**
     * Relation for the name of the clock setting container itself, with no parameter segment.
     */
    public static final IModelRelation NAME = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                           .name("Name")
                                                           .build();

    /**
     * A plain parameter relation with no changeable provider, so nothing in this class ties its
     * editability to another switch.
     */
    public static final IModelRelation CLOCK_SETTING_ID = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                       .parameter("McuClockSettingId")
                                                                       .withLabel("Clock Setting Id")
                                                                       .build();

    /**
     * Boolean switch that both EXT_OSC and FEXT_OSC_DIVISOR name as their changeable provider. It
     * is declared first because they read this field while being built.
     */
    public static final IModelRelation EXT_OSC_ENABLE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                     .container("GeneralClockSettings")
                                                                     .parameter("McuOSC")
                                                                     .withLabel("Crystal Oscillator (XOSC_CLK)    Enable")
                                                                     .build();

    /**
     * Unlike the other parameter relations, this one calls parent(), which steps up from the clock
     * setting container rather than into a child container before naming the crystal frequency
     * parameter. It feeds PLL_0_SOURCE_CLK, FEXT_CLK_DIV_FREQUENCY and OutPutClockFrequency.
     */
    public static final IModelRelation EXT_OSC = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                        + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                              .parent()
                                                              .parameter("CrystalFrequencyHz")
                                                              .withLabel("External Oscillator Frequency")
                                                              .withChangeableProvider(EXT_OSC_ENABLE)
                                                              .build();

    /**
     * Integer divisor for the external oscillator. SourceDivisorClockFrequency reads it as a
     * BigInteger and only divides when it is greater than zero.
     */
    public static final IModelRelation FEXT_OSC_DIVISOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                       .container("McuXtal_A")
                                                                       .parameter("McuXtalDivisor")
                                                                       .withLabel("Divisor")
                                                                       .withChangeableProvider(EXT_OSC_ENABLE)
                                                                       .build();

    /**
     * The merged frequency is EXT_OSC divided by FEXT_OSC_DIVISOR, in that list order. For
     * example, a 40,000,000 Hz crystal with divisor 2 gives 20,000,000 Hz. A missing value or a
     * divisor of zero or below yields an empty list.
     */
    public static final IModelRelation FEXT_CLK_DIV_FREQUENCY = ModelRelation.merge(new SourceDivisorClockFrequency(),
                                                                                    EXT_OSC,
                                                                                    FEXT_OSC_DIVISOR)
                                                                             .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A/MyMcuXtalFrequency")
                                                                             .setDefinitions("<nodef>")
                                                                             .withMenu(UnitItem.INSTANCE)
                                                                             .withLabel("Fast External Oscillator Frequency")
                                                                             .build();

    /**
     * Boolean switch used as the changeable provider of FIRC_CLK_DIVISOR. RC_CLK_FREQUENCY itself
     * does not depend on it.
     */
    public static final IModelRelation RC_CLK_ENABLE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                               + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                    .container("GeneralClockSettings")
                                                                    .parameter("McuRC16MHzOscillator")
                                                                    .withLabel("Internal Oscillator       Enable")
                                                                    .build();

    /**
     * A constant value relation rather than a model parameter, so it always yields 16,000,000
     * whatever the configuration holds. The BigInteger type matters because OutPutClockFrequency
     * reads this input as BigInteger.
     */
    public static final IModelRelation RC_CLK_FREQUENCY = ModelRelation.value(BigInteger.valueOf(16000000))
                                                                       .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcuRC16MHzFrequency")
                                                                       .withMenu(UnitItem.INSTANCE)
                                                                       .withLabel("Internal Oscillator Frequency")
                                                                       .build();

    /**
     * Divisor for the internal oscillator. It can only be changed while RC_CLK_ENABLE allows it.
     */
    public static final IModelRelation FIRC_CLK_DIVISOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                  + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                       .container("McuRC_16MHz")
                                                                       .parameter("McuRCDivisor")
                                                                       .withLabel("Divisor")
                                                                       .withChangeableProvider(RC_CLK_ENABLE)
                                                                       .build();

    /**
     * Divides the constant internal frequency by FIRC_CLK_DIVISOR. For example, 16,000,000 / 4
     * gives 4,000,000 Hz, and 16,000,000 / 3 gives about 5,333,333.33 Hz because the division is
     * done in double precision.
     */
    public static final IModelRelation FIRC_CLK_DIV_FREQUENCY = ModelRelation.merge(new SourceDivisorClockFrequency(),
                                                                                    RC_CLK_FREQUENCY,
                                                                                    FIRC_CLK_DIVISOR)
                                                                             .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcuFRCMHzFrequency")
                                                                             .withMenu(UnitItem.INSTANCE)
                                                                             .setDefinitions("<nodef>")
                                                                             .withLabel("Fast Internal Oscillator Frequency")
                                                                             .build();

    /**
     * Mirrors EXT_OSC through SourceClockFrequency, which asks for a NewDecimal and republishes it
     * unchanged. No division is applied to this value.
     */
    public static final IModelRelation PLL_0_SOURCE_CLK = ModelRelation.merge(new SourceClockFrequency(),
                                                                              EXT_OSC)
                                                                       .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuXoscClkFrequencyResult")
                                                                       .withMenu(UnitItem.INSTANCE)
                                                                       .withLabel("Clock Source (External Osci)")
                                                                       .build();

    /**
     * Boolean switch that is the changeable provider of the PLL input divisor, output divisor and
     * multiplication factor. PLL_0_FREQUENCY is not tied to it.
     */
    public static final IModelRelation PLL_0_ENABLE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                              + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                   .container("GeneralClockSettings")
                                                                   .parameter("McuPLLStatus")
                                                                   .withLabel("PLL Enable")
                                                                   .build();

    /**
     * An editable PLL parameter gated by PLL_0_ENABLE. No merge strategy in this class reads it.
     */
    public static final IModelRelation PLL_0_INPUT_DIV = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                      .container("McuPll_0")
                                                                      .container("McuPll0_Parameter")
                                                                      .parameter("McuInputDivisionFactor")
                                                                      .withLabel("Input Divisor")
                                                                      .withChangeableProvider(PLL_0_ENABLE)
                                                                      .build();

    /**
     * Gated by PLL_0_ENABLE like the other PLL parameters. PllPhi1ClockFrequency reads it as a
     * BigInteger and multiplies the PLL frequency by it.
     */
    public static final IModelRelation PLL_0_OUTPUT_DIV = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                  + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                       .container("McuPll_0")
                                                                       .container("McuPll0_Parameter")
                                                                       .parameter("McuOutputDivisionFactor")
                                                                       .withLabel("Output Divisor")
                                                                       .withChangeableProvider(PLL_0_ENABLE)
                                                                       .build();

    /**
     * Gated by PLL_0_ENABLE. No merge strategy in this class reads this factor.
     */
    public static final IModelRelation PLL_0_MULTIPLICATION_FACTOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                             + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                                  .container("McuPll_0")
                                                                                  .container("McuPll0_Parameter")
                                                                                  .parameter("McuMultiplicationFactor")
                                                                                  .withLabel("Multiplication Factor")
                                                                                  .withChangeableProvider(PLL_0_ENABLE)
                                                                                  .build();

    /**
     * A read-only stored parameter, not a merge result, so the PLL frequency shown is whatever the
     * model holds. It feeds PLL_PHI1_FREQUENCY and the "PLL" branch of the clock output frequency.
     */
    public static final IModelRelation PLL_0_FREQUENCY = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                      .container("McuPll_0")
                                                                      .container("McuPll0_Parameter")
                                                                      .parameter("PLL_0_Frequency")
                                                                      .withLabel("PLL Frequency")
                                                                      .setReadOnly()
                                                                      .build();

    /**
     * Computes PLL_0_FREQUENCY times PLL_0_OUTPUT_DIV divided by 6, taking the two inputs in that
     * list order. The result in turn feeds the FlexRay and clock output frequencies, so this field
     * must be declared before them.
     */
    public static final IModelRelation PLL_PHI1_FREQUENCY = ModelRelation.merge(new PllPhi1ClockFrequency(),
                                                                                PLL_0_FREQUENCY,
                                                                                PLL_0_OUTPUT_DIV)
                                                                         .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcuPllPhi1Frequency")
                                                                         .withMenu(UnitItem.INSTANCE)
                                                                         .setDefinitions("<nodef>")
                                                                         .withLabel("PLL PHI1 Frequency")
                                                                         .build();

    /**
     * Forward map from a stored system clock source id to its combo label. Any id outside the five
     * known ones maps to null. It calls id.equals, so it relies on receiving a non-null id.
     */
    private static ValueToValue<String, String>                                      MCU_ID_TO_LABEL = new ValueToValue<String, String>()
                                                                                                     {
                                                                                                         @SuppressWarnings("hiding")
                                                                                                         @Override
                                                                                                         protected String inputToOutput(final IGUIServiceContext context,
                                                                                                                                        final IModelRelation relation,
                                                                                                                                        final String id)
                                                                                                         {
                                                                                                             if (id.equals(MCU_INT_OSC_RC16_MHZ))
                                                                                                             {
                                                                                                                 return INTERNAL_OSCILLATOR_LABEL;
                                                                                                             }
                                                                                                             else if (id.equals(MCU_DIV_INT_OSC_RC16_MHZ))
                                                                                                             {
                                                                                                                 return FAST_INTERNAL_OSCILLATOR_LABEL;
                                                                                                             }
                                                                                                             else if (id.equals(MCU_EXT_QUARTZ_OSC))
                                                                                                             {
                                                                                                                 return EXTERNAL_OSCILLATOR_LABEL;
                                                                                                             }
                                                                                                             else if (id.equals(MCU_DIV_EXT_QUARTZ_OSC))
                                                                                                             {
                                                                                                                 return FAST_EXTERNAL_OSCILLATOR_LABEL;
                                                                                                             }
                                                                                                             else if (id.equals(MCU_PLL))
                                                                                                             {
                                                                                                                 return PLL_LABEL;
                                                                                                             }
                                                                                                             // Returning null leaves an unknown stored id without
                                                                                                             // a display label, rather than raising an error.
                                                                                                             return null;
                                                                                                         }
                                                                                                     };

    /**
     * Inverse of MCU_ID_TO_LABEL, turning a selected combo label back into the stored id. For
     * example, "Fast External Oscillator" becomes "McuDivExtQuartzOsc". Unlike the forward map, it
     * is built with String.class.
     */
    private static ValueToValue<String, String>                                      LABEL_TO_MCU_ID = new ValueToValue<String, String>(String.class)
                                                                                                     {
                                                                                                         @SuppressWarnings("hiding")
                                                                                                         @Override
                                                                                                         protected String inputToOutput(final IGUIServiceContext context,
                                                                                                                                        final IModelRelation relation,
                                                                                                                                        final String label)
                                                                                                         {
                                                                                                             if (label.equals(INTERNAL_OSCILLATOR_LABEL))
                                                                                                             {
                                                                                                                 return MCU_INT_OSC_RC16_MHZ;
                                                                                                             }
                                                                                                             else if (label.equals(FAST_INTERNAL_OSCILLATOR_LABEL))
                                                                                                             {
                                                                                                                 return MCU_DIV_INT_OSC_RC16_MHZ;
                                                                                                             }
                                                                                                             else if (label.equals(EXTERNAL_OSCILLATOR_LABEL))
                                                                                                             {
                                                                                                                 return MCU_EXT_QUARTZ_OSC;
                                                                                                             }
                                                                                                             else if (label.equals(FAST_EXTERNAL_OSCILLATOR_LABEL))
                                                                                                             {
                                                                                                                 return MCU_DIV_EXT_QUARTZ_OSC;
                                                                                                             }
                                                                                                             else if (label.equals(PLL_TITLE))
                                                                                                             {
                                                                                                                 return MCU_PLL;
                                                                                                             }
                                                                                                             // Returning null means that a label not listed here
                                                                                                             // does not map to any stored id.
                                                                                                             return null;
                                                                                                         }
                                                                                                     };

    /**
     * Pairs the forward map (stored id to label) with its inverse (label to stored id).
     * SYSTEM_CLOCK_SOURCE uses this pair to convert values in both directions.
     */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> SYSTEM_CLOCK_SOURCE_TRANSFORM = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(MCU_ID_TO_LABEL,
                                                                                                                                                                                                                   LABEL_TO_MCU_ID);

    /**
     * The combo entries must equal, string for string, the labels that LABEL_TO_MCU_ID accepts.
     * Any other entry would map back to null.
     */
    private static final IPartBuilder<IModelRelation> CLOCK_SOURCE_CHOICES = new ComboPartBuilder(new String[]
    { INTERNAL_OSCILLATOR_LABEL, FAST_INTERNAL_OSCILLATOR_LABEL, EXTERNAL_OSCILLATOR_LABEL, FAST_EXTERNAL_OSCILLATOR_LABEL, PLL_LABEL });

    /**
     * Two asControl calls build up the control: the first sets a String control with the id/label
     * transform, and the second adds the combo of fixed choices. Both helper fields must already
     * be initialised at this point.
     */
    public static final IModelRelation SYSTEM_CLOCK_SOURCE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                     + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                          .container("GeneralClockSettings")
                                                                          .parameter("SystemClockSelect")
                                                                          .asControl(String.class, SYSTEM_CLOCK_SOURCE_TRANSFORM)
                                                                          .asControl(CLOCK_SOURCE_CHOICES, null)
                                                                          .withLabel("Clock Source")
                                                                          .build();

    /**
     * Read-only stored system clock frequency. It is the common source for the flash, Z0, FEC,
     * FlexRay, clock output and all three peripheral clock sets, so each of those relations is
     * declared after it.
     */
    public static final IModelRelation SYSTEM_CLOCK_FREQUENCY = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                       + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                             .parameter("McuSystemClockFrequency")
                                                                             .setReadOnly()
                                                                             .withLabel("Output Frequency")
                                                                             .build();

    /**
     * Republishes the system clock unchanged as the flash clock's source. It is read through
     * SourceClockFrequency as a NewDecimal.
     */
    public static final IModelRelation FLASH_CLOCK_SOURCE = ModelRelation.merge(new SourceClockFrequency(),
                                                                                SYSTEM_CLOCK_FREQUENCY)
                                                                         .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyFlashClock/MyMcuSysClkFrequencyResult")
                                                                         .withMenu(UnitItem.INSTANCE)
                                                                         .withLabel("Clock Source (System Clock)")
                                                                         .build();

    /**
     * Boolean parameter, not a number. SourceBooleanClockFrequency turns true into a divisor of 2
     * and false into a divisor of 1, as the label states.
     */
    public static final IModelRelation FLASH_CLOCK_DIVISOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                     + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                          .container("McuFlashClockDividerSet")
                                                                          .parameter("McuFLASHDividerEnable")
                                                                          .withLabel("Divisor (Enable = 2, Disable = 1)")
                                                                          .build();

    /**
     * System clock divided by 1 or 2 depending on FLASH_CLOCK_DIVISOR. For example, 120,000,000 Hz
     * with the flag set gives 60,000,000 Hz, and with it cleared gives 120,000,000 Hz.
     */
    public static final IModelRelation FLASH_CLOCK_FREQUENCY = ModelRelation.merge(new SourceBooleanClockFrequency(),
                                                                                   SYSTEM_CLOCK_FREQUENCY,
                                                                                   FLASH_CLOCK_DIVISOR)
                                                                            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/MyMcuFlashClkFrequency")
                                                                            .withMenu(UnitItem.INSTANCE)
                                                                            .setDefinitions("<nodef>")
                                                                            .withLabel("Output Frequency")
                                                                            .build();

    /**
     * Changeable provider for both the FlexRay source selector and the FlexRay divisor.
     */
    public static final IModelRelation FLEXRAY_CLOCK_ENABLE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                      + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                           .container("AuxClockSelector_1")
                                                                           .parameter("AuxClk1En")
                                                                           .withLabel("FleyRay Enable")
                                                                           .build();

    /**
     * Maps the two stored FlexRay source ids to their labels. Any other id yields null.
     */
    private static ValueToValue<String, String>                                      FLEXRAY_ID_TO_LABEL = new ValueToValue<String, String>()
                                                                                                         {
                                                                                                             @SuppressWarnings("hiding")
                                                                                                             @Override
                                                                                                             protected String inputToOutput(final IGUIServiceContext context,
                                                                                                                                            final IModelRelation relation,
                                                                                                                                            final String id)
                                                                                                             {
                                                                                                                 if (id.equals(SYSTEM_CLOCK_ID))
                                                                                                                 {
                                                                                                                     return SYSTEM_CLOCK_LABEL;
                                                                                                                 }
                                                                                                                 else if (id.equals(FMPLL_PHI1_ID))
                                                                                                                 {
                                                                                                                     return PLL_PHI1_LABEL;
                                                                                                                 }
                                                                                                                 return null;
                                                                                                             }
                                                                                                         };

    /**
     * Inverse of FLEXRAY_ID_TO_LABEL. For example, "PLL PHI1" becomes "FMPLL_PHI1".
     */
    private static ValueToValue<String, String>                                      FLEXRAY_LABEL_TO_ID = new ValueToValue<String, String>(String.class)
                                                                                                         {
                                                                                                             @SuppressWarnings("hiding")
                                                                                                             @Override
                                                                                                             protected String inputToOutput(final IGUIServiceContext context,
                                                                                                                                            final IModelRelation relation,
                                                                                                                                            final String label)
                                                                                                             {
                                                                                                                 if (label.equals(SYSTEM_CLOCK_LABEL))
                                                                                                                 {
                                                                                                                     return SYSTEM_CLOCK_ID;
                                                                                                                 }
                                                                                                                 else if (label.equals(PLL_PHI1_LABEL))
                                                                                                                 {
                                                                                                                     return FMPLL_PHI1_ID;
                                                                                                                 }
                                                                                                                 return null;
                                                                                                             }
                                                                                                         };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> FLEXRAY_SOURCE_TRANSFORM = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(FLEXRAY_ID_TO_LABEL,
                                                                                                                                                                                                                   FLEXRAY_LABEL_TO_ID);

    /**
     * Only two choices are offered. FlexRayClockFrequency has a branch for each of these two
     * labels and no others.
     */
    private static final IPartBuilder<IModelRelation> FLEXRAY_SOURCE_CHOICES = new ComboPartBuilder(new String[]
    { SYSTEM_CLOCK_LABEL, PLL_PHI1_LABEL });

    /**
     * Combines the id/label transform, the two-entry combo and the FLEXRAY_CLOCK_ENABLE gate.
     * FlexRayClockFrequency reads the label text from this relation to choose its input.
     */
    public static final IModelRelation FLEXRAY_CLOCK_SOURCE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                      + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                           .container("AuxClockSelector_1")
                                                                           .parameter("AuxClock1Source")
                                                                           .asControl(String.class, FLEXRAY_SOURCE_TRANSFORM)
                                                                           .asControl(FLEXRAY_SOURCE_CHOICES, null)
                                                                           .withChangeableProvider(FLEXRAY_CLOCK_ENABLE)
                                                                           .withLabel("Clock Source")
                                                                           .build();

    /**
     * Integer divisor read as a BigInteger by FlexRayClockFrequency, which computes nothing unless
     * it is greater than zero.
     */
    public static final IModelRelation FLEXRAY_CLOCK_DIVISOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                       + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                            .container("AuxClockSelector_1")
                                                                            .parameter("AuxClock1_Div")
                                                                            .withChangeableProvider(FLEXRAY_CLOCK_ENABLE)
                                                                            .withLabel("Divisor")
                                                                            .build();

    /**
     * The list order here fixes the positions FlexRayClockFrequency reads: 0 is the source label,
     * 1 the divisor, 2 the system clock and 3 PLL PHI1. For example, "PLL PHI1" at 40,000,000 Hz
     * with divisor 2 gives 20,000,000 Hz.
     */
    public static final IModelRelation FLEXRAY_CLOCK_FREQUENCY = ModelRelation.merge(new FlexRayClockFrequency(),
                                                                                     FLEXRAY_CLOCK_SOURCE,
                                                                                     FLEXRAY_CLOCK_DIVISOR,
                                                                                     SYSTEM_CLOCK_FREQUENCY,
                                                                                     PLL_PHI1_FREQUENCY)
                                                                              .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_1/MyAuxClk1_Frequency")
                                                                              .setDefinitions("<nodef>")
                                                                              .withMenu(UnitItem.INSTANCE)
                                                                              .withLabel("Output Frequency")
                                                                              .build();

    /**
     * Pass-through of the system clock as the Z0 clock's source, computed the same way as the
     * flash clock source.
     */
    public static final IModelRelation Z0_CLOCK_SOURCE = ModelRelation.merge(new SourceClockFrequency(),
                                                                             SYSTEM_CLOCK_FREQUENCY)
                                                                      .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyZ0Clock/MyMcuSysClkFrequencyResult")
                                                                      .withMenu(UnitItem.INSTANCE)
                                                                      .withLabel("Clock Source (System Clock)")
                                                                      .build();

    /**
     * Boolean divisor flag for Z0, interpreted as 2 when set and 1 when cleared.
     */
    public static final IModelRelation Z0_CLOCK_DIVISOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                  + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                       .container("McuZ0ClockDividerSet")
                                                                       .parameter("McuZ0DividerEnable")
                                                                       .withLabel("Divisor (Enable = 2, Disable = 1)")
                                                                       .build();

    /**
     * System clock divided by 1 or 2 per Z0_CLOCK_DIVISOR, following the same rule as
     * FLASH_CLOCK_FREQUENCY.
     */
    public static final IModelRelation Z0_CLOCK_FREQUENCY = ModelRelation.merge(new SourceBooleanClockFrequency(),
                                                                                SYSTEM_CLOCK_FREQUENCY,
                                                                                Z0_CLOCK_DIVISOR)
                                                                         .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/MyMcuZ0ClkFrequency")
                                                                         .withMenu(UnitItem.INSTANCE)
                                                                         .setDefinitions("<nodef>")
                                                                         .withLabel("Output Frequency")
                                                                         .build();

    /**
     * Pass-through of the system clock as the FEC clock's source.
     */
    public static final IModelRelation FEC_CLOCK_SOURCE = ModelRelation.merge(new SourceClockFrequency(),
                                                                              SYSTEM_CLOCK_FREQUENCY)
                                                                       .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyFecClock/MyMcuSysClkFrequencyResult")
                                                                       .withMenu(UnitItem.INSTANCE)
                                                                       .withLabel("Clock Source (System Clock)")
                                                                       .build();

    /**
     * Boolean divisor flag for FEC, turned into 2 or 1 by SourceBooleanClockFrequency.
     */
    public static final IModelRelation FEC_CLOCK_DIVISOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                   + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                        .container("McuFECClockDividerSet")
                                                                        .parameter("McuFECDividerEnable")
                                                                        .withLabel("Divisor (Enable = 2, Disable = 1)")
                                                                        .build();

    /**
     * System clock divided by 1 or 2 per FEC_CLOCK_DIVISOR. A missing flag or a missing system
     * clock value gives no result.
     */
    public static final IModelRelation FEC_CLOCK_FREQUENCY = ModelRelation.merge(new SourceBooleanClockFrequency(),
                                                                                 SYSTEM_CLOCK_FREQUENCY,
                                                                                 FEC_CLOCK_DIVISOR)
                                                                          .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/MyMcuFecClkFrequency")
                                                                          .withMenu(UnitItem.INSTANCE)
                                                                          .setDefinitions("<nodef>")
                                                                          .withLabel("Output Frequency")
                                                                          .build();

    /**
     * Changeable provider for both the clock output source selector and the clock output divisor.
     */
    public static final IModelRelation OUTPUT_CLOCK_ENABLE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                     + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                          .container("McuClkOutput")
                                                                          .parameter("McuClkOutput")
                                                                          .withLabel("Clockout Enable")
                                                                          .build();

    /**
     * Forward map for the clock output source. Its ids differ from those of the system clock
     * source map: CRYSTAL_ID, F16_RC_INTERNAL_ID and the plain "PLL" string in PLL_LABEL are used
     * as stored ids. Unknown ids yield null.
     */
    private static ValueToValue<String, String>                                      CLOCK_ID_TO_LABEL = new ValueToValue<String, String>()
                                                                                                       {
                                                                                                           @SuppressWarnings("hiding")
                                                                                                           @Override
                                                                                                           protected String inputToOutput(final IGUIServiceContext context,
                                                                                                                                          final IModelRelation relation,
                                                                                                                                          final String id)
                                                                                                           {
                                                                                                               if (id.equals(SYSTEM_CLOCK_ID))
                                                                                                               {
                                                                                                                   return SYSTEM_CLOCK_LABEL;
                                                                                                               }
                                                                                                               else if (id.equals(CRYSTAL_ID))
                                                                                                               {
                                                                                                                   return EXTERNAL_OSC_DISPLAY;
                                                                                                               }
                                                                                                               else if (id.equals(F16_RC_INTERNAL_ID))
                                                                                                               {
                                                                                                                   return INTERNAL_OSCILLATOR_LABEL;
                                                                                                               }
                                                                                                               else if (id.equals(PLL_LABEL))
                                                                                                               {
                                                                                                                   return PLL_TITLE;
                                                                                                               }
                                                                                                               else if (id.equals(FMPLL_PHI1_ID))
                                                                                                               {
                                                                                                                   return PLL_PHI1_LABEL;
                                                                                                               }
                                                                                                               return null;
                                                                                                           }
                                                                                                       };

    /**
     * Inverse of CLOCK_ID_TO_LABEL. For example, "External Oscillator" becomes "Crystal" and
     * "Internal Oscillator" becomes "F16_MHz_RC_Internal".
     */
    private static ValueToValue<String, String>                                      CLOCK_LABEL_TO_ID = new ValueToValue<String, String>(String.class)
                                                                                                       {
                                                                                                           @SuppressWarnings("hiding")
                                                                                                           @Override
                                                                                                           protected String inputToOutput(final IGUIServiceContext context,
                                                                                                                                          final IModelRelation relation,
                                                                                                                                          final String label)
                                                                                                           {
                                                                                                               if (label.equals(SYSTEM_CLOCK_LABEL))
                                                                                                               {
                                                                                                                   return SYSTEM_CLOCK_ID;
                                                                                                               }
                                                                                                               else if (label.equals(EXTERNAL_OSC_DISPLAY))
                                                                                                               {
                                                                                                                   return CRYSTAL_ID;
                                                                                                               }
                                                                                                               else if (label.equals(INTERNAL_OSCILLATOR_LABEL))
                                                                                                               {
                                                                                                                   return F16_RC_INTERNAL_ID;
                                                                                                               }
                                                                                                               else if (label.equals(PLL_TITLE))
                                                                                                               {
                                                                                                                   return PLL_LABEL;
                                                                                                               }
                                                                                                               else if (label.equals(PLL_PHI1_LABEL))
                                                                                                               {
                                                                                                                   return FMPLL_PHI1_ID;
                                                                                                               }
                                                                                                               return null;
                                                                                                           }
                                                                                                       };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> OUTPUT_CLOCK_SOURCE_TRANSFORM = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(CLOCK_ID_TO_LABEL,
                                                                                                                                                                                                             CLOCK_LABEL_TO_ID);

    /**
     * The five labels offered here are the ones CLOCK_LABEL_TO_ID maps back. They also match
     * OutPutClockFrequency's branches, with EXTERNAL_OSC_DISPLAY matching through its equal
     * EXTERNAL_OSCILLATOR_LABEL text.
     */
    private static final IPartBuilder<IModelRelation>                                OUTPUT_CLOCK_SOURCE_CHOICES = new ComboPartBuilder(new String[]
    { SYSTEM_CLOCK_LABEL, EXTERNAL_OSC_DISPLAY, INTERNAL_OSCILLATOR_LABEL, PLL_TITLE, PLL_PHI1_LABEL });

    /**
     * OutPutClockFrequency reads this relation's label text at position 1 to choose which source
     * frequency to divide.
     */
    public static final IModelRelation OUTPUT_CLOCK_SOURCE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                     + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                          .container("McuClkOutput")
                                                                          .parameter("McuClkSource")
                                                                          .asControl(String.class, OUTPUT_CLOCK_SOURCE_TRANSFORM)
                                                                          .asControl(OUTPUT_CLOCK_SOURCE_CHOICES, null)
                                                                          .withLabel("Clock Source")
                                                                          .withChangeableProvider(OUTPUT_CLOCK_ENABLE)
                                                                          .build();

    /**
     * Converts a stored divisor such as "DIV_8" into the shown text "8". Only the last character
     * is kept, so a value like "DIV_16" would show as "6", and an empty string would make charAt
     * throw StringIndexOutOfBoundsException.
     */
    private static ValueToValue<String, String>                                      DIVISOR_LAST_DIGIT = new ValueToValue<String, String>()
                                                                                                        {
                                                                                                            @SuppressWarnings("hiding")
                                                                                                            @Override
                                                                                                            protected String inputToOutput(final IGUIServiceContext context,
                                                                                                                                           final IModelRelation relation,
                                                                                                                                           final String value)
                                                                                                            {
                                                                                                                // we assume the last character is that number to be displayed ('DIV_N' --> 'N')
                                                                                                                String result = null;
                                                                                                                if (value != null)
                                                                                                                {
                                                                                                                    // Concatenating with "" turns the single char into a
                                                                                                                    // String.
                                                                                                                    result = "" + value.charAt(value.length() - 1);
                                                                                                                }
                                                                                                                return result;
                                                                                                            }
                                                                                                        };

    /**
     * Inverse of DIVISOR_LAST_DIGIT. For example, the selected "4" is stored as "DIV_4". Null
     * passes through as null.
     */
    private static ValueToValue<String, String>                                      DIVISOR_WITH_PREFIX = new ValueToValue<String, String>(String.class)
                                                                                                         {
                                                                                                             @SuppressWarnings("hiding")
                                                                                                             @Override
                                                                                                             protected String inputToOutput(final IGUIServiceContext context,
                                                                                                                                            final IModelRelation relation,
                                                                                                                                            final String value)
                                                                                                             {
                                                                                                                 String result = null;
                                                                                                                 if (value != null)
                                                                                                                 {
                                                                                                                     result = "DIV_" + value;
                                                                                                                 }
                                                                                                                 return result;
                                                                                                             }
                                                                                                         };

    /**
     * Pairs the last-character extraction with the "DIV_" prefix. Round trips hold for the
     * single-digit choices 1, 2, 4 and 8.
     */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> OUTPUT_DIVISOR_TRANSFORM = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(DIVISOR_LAST_DIGIT,
                                                                                                                                                                                                         DIVISOR_WITH_PREFIX);

    /**
     * Single-digit entries only, which keeps DIVISOR_LAST_DIGIT's last-character rule correct for
     * every choice offered.
     */
    private static final IPartBuilder<IModelRelation> OUTPUT_DIVISOR_CHOICES = new ComboPartBuilder(new String[]
    { "1", "2", "4", "8" });

    /**
     * Its value after the transform is the digit text, for example "4". OutPutClockFrequency
     * parses that text with Double.valueOf to get the division factor.
     */
    public static final IModelRelation OUTPUT_CLOCK_DIVISOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                      + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                           .container("McuClkOutput")
                                                                           .parameter("McuClkDivisor")
                                                                           .asControl(String.class, OUTPUT_DIVISOR_TRANSFORM)
                                                                           .asControl(OUTPUT_DIVISOR_CHOICES, null)
                                                                           .withLabel("Divisor")
                                                                           .withChangeableProvider(OUTPUT_CLOCK_ENABLE)
                                                                           .build();

    /**
     * The list order fixes the positions read by OutPutClockFrequency: 0 internal 16 MHz constant,
     * 1 source label, 2 divisor text, 3 external oscillator, 4 PLL, 5 system clock, 6 PLL PHI1.
     * Reordering these arguments changes which value each branch divides.
     */
    public static final IModelRelation OUTPUT_CLOCK_FREQUENCY = ModelRelation.merge(new OutPutClockFrequency(),
                                                                                    RC_CLK_FREQUENCY,
                                                                                    OUTPUT_CLOCK_SOURCE,
                                                                                    OUTPUT_CLOCK_DIVISOR,
                                                                                    EXT_OSC,
                                                                                    PLL_0_FREQUENCY,
                                                                                    SYSTEM_CLOCK_FREQUENCY,
                                                                                    PLL_PHI1_FREQUENCY)
                                                                             .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/MyMcuOutputClkFrequency")
                                                                             .withMenu(UnitItem.INSTANCE)
                                                                             .setDefinitions("<nodef>")
                                                                             .withLabel("Output Frequency")
                                                                             .build();

    /**
     * Pass-through of the system clock as peripheral set 0's source.
     */
    public static final IModelRelation PERIPHERAL_CLK_SET_0_SOURCE_CLK = ModelRelation.merge(new SourceClockFrequency(),
                                                                                             SYSTEM_CLOCK_FREQUENCY)
                                                                                      .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuPeripheralClkSet_0/MyMcuSysClkFrequencyResult")
                                                                                      .withMenu(UnitItem.INSTANCE)
                                                                                      .withLabel("Clock Source (System Clock)")
                                                                                      .build();

    /**
     * Changeable provider for PERIPHERAL_CLK_SET_0_DIVISOR only. The frequency relations below do
     * not read it.
     */
    public static final IModelRelation PERIPHERAL_CLK_SET_0_ENABLE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                             + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                                  .container("McuPeripheralClkSet_0")
                                                                                  .parameter("McuPeripheralEnableClk")
                                                                                  .withLabel("Peripheral Clock Set 0 Enable")
                                                                                  .build();

    public static final IModelRelation PERIPHERAL_CLK_SET_0_DIVISOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                              + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                                   .container("McuPeripheralClkSet_0")
                                                                                   .parameter("McuPeripheralDivisorFactor")
                                                                                   .withLabel("Divisor")
                                                                                   .withChangeableProvider(PERIPHERAL_CLK_SET_0_ENABLE)
                                                                                   .build();

    /**
     * System clock divided by the set 0 integer divisor. For example, 120,000,000 / 3 gives
     * 40,000,000 Hz. A divisor of zero or below gives no result.
     */
    public static final IModelRelation PERIPHERAL_CLK_SET_0_FREQUENCY = ModelRelation.merge(new SourceDivisorClockFrequency(),
                                                                                            SYSTEM_CLOCK_FREQUENCY,
                                                                                            PERIPHERAL_CLK_SET_0_DIVISOR)
                                                                                     .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPeripheralClkSet_0/MyMcuPeripheral0_Frequency")
                                                                                     .withMenu(UnitItem.INSTANCE)
                                                                                     .setDefinitions("<nodef>")
                                                                                     .withLabel("Output Frequency")
                                                                                     .build();

    /**
     * Pass-through of the system clock for peripheral set 1, built the same way as set 0.
     */
    public static final IModelRelation PERIPHERAL_CLK_SET_1_SOURCE_CLK = ModelRelation.merge(new SourceClockFrequency(),
                                                                                             SYSTEM_CLOCK_FREQUENCY)
                                                                                      .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuPeripheralClkSet_1/MyMcuSysClkFrequencyResult")
                                                                                      .withMenu(UnitItem.INSTANCE)
                                                                                      .withLabel("Clock Source (System Clock)")
                                                                                      .build();

    public static final IModelRelation PERIPHERAL_CLK_SET_1_ENABLE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                             + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                                  .container("McuPeripheralClkSet_1")
                                                                                  .parameter("McuPeripheralEnableClk")
                                                                                  .withLabel("Peripheral Clock Set 1 Enable")
                                                                                  .build();

    public static final IModelRelation PERIPHERAL_CLK_SET_1_DIVISOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                              + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                                   .container("McuPeripheralClkSet_1")
                                                                                   .parameter("McuPeripheralDivisorFactor")
                                                                                   .withLabel("Divisor")
                                                                                   .withChangeableProvider(PERIPHERAL_CLK_SET_1_ENABLE)
                                                                                   .build();

    /**
     * System clock divided by the set 1 divisor through SourceDivisorClockFrequency.
     */
    public static final IModelRelation PERIPHERAL_CLK_SET_1_FREQUENCY = ModelRelation.merge(new SourceDivisorClockFrequency(),
                                                                                            SYSTEM_CLOCK_FREQUENCY,
                                                                                            PERIPHERAL_CLK_SET_1_DIVISOR)
                                                                                     .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPeripheralClkSet_1/MyMcuPeripheral1_Frequency")
                                                                                     .withMenu(UnitItem.INSTANCE)
                                                                                     .setDefinitions("<nodef>")
                                                                                     .withLabel("Output Frequency")
                                                                                     .build();

    /**
     * Pass-through of the system clock for peripheral set 2.
     */
    public static final IModelRelation PERIPHERAL_CLK_SET_2_SOURCE_CLK = ModelRelation.merge(new SourceClockFrequency(),
                                                                                             SYSTEM_CLOCK_FREQUENCY)
                                                                                      .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuPeripheralClkSet_2/MyMcuSysClkFrequencyResult")
                                                                                      .withMenu(UnitItem.INSTANCE)
                                                                                      .withLabel("Clock Source (System Clock)")
                                                                                      .build();

    public static final IModelRelation PERIPHERAL_CLK_SET_2_ENABLE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                             + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                                  .container("McuPeripheralClkSet_2")
                                                                                  .parameter("McuPeripheralEnableClk")
                                                                                  .withLabel("Peripheral Clock Set 2 Enable")
                                                                                  .build();

    public static final IModelRelation PERIPHERAL_CLK_SET_2_DIVISOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                              + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                                   .container("McuPeripheralClkSet_2")
                                                                                   .parameter("McuPeripheralDivisorFactor")
                                                                                   .withLabel("Divisor")
                                                                                   .withChangeableProvider(PERIPHERAL_CLK_SET_2_ENABLE)
                                                                                   .build();

    /**
     * System clock divided by the set 2 divisor. Unlike sets 0 and 1, this result is itself the
     * source for both EMIOS blocks, so it must be declared before them.
     */
    public static final IModelRelation PERIPHERAL_CLK_SET_2_FREQUENCY = ModelRelation.merge(new SourceDivisorClockFrequency(),
                                                                                            SYSTEM_CLOCK_FREQUENCY,
                                                                                            PERIPHERAL_CLK_SET_2_DIVISOR)
                                                                                     .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPeripheralClkSet_2/MyMcuPeripheral2_Frequency")
                                                                                     .setDefinitions("<nodef>")
                                                                                     .withMenu(UnitItem.INSTANCE)
                                                                                     .withLabel("Output Frequency")
                                                                                     .build();

    /**
     * Republishes the peripheral set 2 frequency, not the system clock, as EMIOS A's source.
     * SourceClockFrequency reads it as a NewDecimal.
     */
    public static final IModelRelation EMIOS_SETTINGS_A_SOURCE_CLK = ModelRelation.merge(new SourceClockFrequency(),
                                                                                         PERIPHERAL_CLK_SET_2_FREQUENCY)
                                                                                  .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuEMIOSSettings_A/MyMcuPeri2ClkFrequencyResult")
                                                                                  .withMenu(UnitItem.INSTANCE)
                                                                                  .withLabel("Clock Source (Peripheral Set 2 Clk)")
                                                                                  .build();

    public static final IModelRelation EMIOS_SETTINGS_A_ENABLE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                         + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                              .container("McuEMIOSSettings_A")
                                                                              .parameter("GlobalPrescalerEnable")
                                                                              .withLabel("EMIOS A Clock Enable")
                                                                              .build();

    /**
     * Prescaler value read as a BigInteger by EmiosClockFrequency. It is gated by
     * EMIOS_SETTINGS_A_ENABLE for editing only, and the frequency calculation does not check the
     * enable flag.
     */
    public static final IModelRelation EMIOS_SETTINGS_A_DIVISOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                          + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                               .container("McuEMIOSSettings_A")
                                                                               .parameter("GlobalPrescaler")
                                                                               .withLabel("Divisor")
                                                                               .withChangeableProvider(EMIOS_SETTINGS_A_ENABLE)
                                                                               .build();

    /**
     * Peripheral set 2 frequency divided by the prescaler plus one. For example, 40,000,000 Hz
     * with prescaler 3 gives 10,000,000 Hz, and prescaler 0 passes the frequency through.
     */
    public static final IModelRelation EMIOS_SETTINGS_A_FREQUENCY = ModelRelation.merge(new EmiosClockFrequency(),
                                                                                        PERIPHERAL_CLK_SET_2_FREQUENCY,
                                                                                        EMIOS_SETTINGS_A_DIVISOR)
                                                                                 .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuEMIOSSettings_A/MyMcuEMIOSSettings_A_Frequency")
                                                                                 .setDefinitions("<nodef>")
                                                                                 .withMenu(UnitItem.INSTANCE)
                                                                                 .withLabel("Output Frequency")
                                                                                 .build();

    /**
     * Same peripheral set 2 pass-through as EMIOS A, under EMIOS B's own PUANF path.
     */
    public static final IModelRelation EMIOS_SETTINGS_B_SOURCE_CLK = ModelRelation.merge(new SourceClockFrequency(),
                                                                                         PERIPHERAL_CLK_SET_2_FREQUENCY)
                                                                                  .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuEMIOSSettings_B/MyMcuPeri2ClkFrequencyResult")
                                                                                  .withMenu(UnitItem.INSTANCE)
                                                                                  .withLabel("Clock Source (Peripheral Set 2 Clk)")
                                                                                  .build();

    public static final IModelRelation EMIOS_SETTINGS_B_ENABLE = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                         + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                              .container("McuEMIOSSettings_B")
                                                                              .parameter("GlobalPrescalerEnable")
                                                                              .withLabel("EMIOS B Clock Enable")
                                                                              .build();

    /**
     * EMIOS B prescaler, gated for editing by EMIOS_SETTINGS_B_ENABLE.
     */
    public static final IModelRelation EMIOS_SETTINGS_B_DIVISOR = ModelRelation.container(PACKAGE_PATTERN_MPC_564XBC
                                                                                          + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                               .container("McuEMIOSSettings_B")
                                                                               .parameter("GlobalPrescaler")
                                                                               .withLabel("Divisor")
                                                                               .withChangeableProvider(EMIOS_SETTINGS_B_ENABLE)
                                                                               .build();

    /**
     * Same calculation as EMIOS A, using the B prescaler. Both blocks share
     * PERIPHERAL_CLK_SET_2_FREQUENCY as their source.
     */
    public static final IModelRelation EMIOS_SETTINGS_B_FREQUENCY = ModelRelation.merge(new EmiosClockFrequency(),
                                                                                        PERIPHERAL_CLK_SET_2_FREQUENCY,
                                                                                        EMIOS_SETTINGS_B_DIVISOR)
                                                                                 .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuEMIOSSettings_B/MyMcuEMIOSSettings_B_Frequency")
                                                                                 .setDefinitions("<nodef>")
                                                                                 .withMenu(UnitItem.INSTANCE)
                                                                                 .withLabel("Output Frequency")
                                                                                 .build();

    /**
     * Merge strategy for FLEXRAY_CLOCK_FREQUENCY. It selects the system clock or PLL PHI1 input by
     * the selected label and divides it by the FlexRay divisor.
     */
    static class FlexRayClockFrequency extends MergeStrategy
    {
        /**
         * Although private, this constructor is reachable from the enclosing class's static
         * initialisers, because Java allows access to private members within the same top-level
         * class.
         */
        private FlexRayClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation contributionRelation,
                                                                final List<? extends IModelRelation> mergableContributions,
                                                                final IServiceContext context)
        {
            // The four inputs are read by index. They must line up with the argument order given
            // to ModelRelation.merge for FLEXRAY_CLOCK_FREQUENCY, and a list shorter than four
            // would make get throw IndexOutOfBoundsException.
            final String flexRaySourceText = ModelRelationUtil.getFirstValue(mergableContributions.get(0), String.class);
            final BigInteger flexRayClockClockDiv = ModelRelationUtil.getFirstValue(mergableContributions.get(1), BigInteger.class);
            final NewDecimal clockSourceSysClock = ModelRelationUtil.getFirstValue(mergableContributions.get(2), NewDecimal.class);
            final NewDecimal clockSourceFmpllPhi = ModelRelationUtil.getFirstValue(mergableContributions.get(3), NewDecimal.class);
            // The divisor must be present and greater than zero before any division happens, so a
            // zero divisor gives an empty result instead of an infinite value.
            if (flexRayClockClockDiv != null && flexRayClockClockDiv.doubleValue() > 0)
            {
                if (flexRaySourceText != null)
                {
                    // Compares with the display label, not the stored id. The value read from
                    // FLEXRAY_CLOCK_SOURCE is matched against the combo labels.
                    if (SYSTEM_CLOCK_LABEL.equals(flexRaySourceText))
                    {
                        if (clockSourceSysClock != null)
                        {
                            // Division is done in double, so non-integral results such as
                            // 100,000,000 / 3 carry double rounding into the NewDecimal.
                            final double valueSource = clockSourceSysClock.doubleValue() / flexRayClockClockDiv.doubleValue();
                            return TransformationUtil.toDecoratables(NewDecimal.valueOf(valueSource));
                        }
                    }
                    else if (PLL_PHI1_LABEL.equals(flexRaySourceText))
                    {
                        if (clockSourceFmpllPhi != null)
                        {
                            final double valueFmpll = clockSourceFmpllPhi.doubleValue() / flexRayClockClockDiv.doubleValue();
                            return TransformationUtil.toDecoratables(NewDecimal.valueOf(valueFmpll));
                        }
                    }
                }
            }
            // Reached when the divisor is missing or not positive, the label is null or unknown,
            // or the chosen source has no value.
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation contributionRelation,
                                                                               final List<? extends IModelRelation> mergableContributions,
                                                                               final IServiceContext context)
        {
            // Every strategy in this class reports a constant false changeable state, so a merged
            // frequency is never marked changeable.
            return Bool.DECORATABLE_FALSE;
        }

        @Override
        public Class<?> getValueType(final IModelRelation contributionRelation,
                                     final List<? extends IModelRelation> mergableContributions)
        {
            // Declares NewDecimal as the result type, matching what NewDecimal.valueOf produces
            // above.
            return NewDecimal.class;
        }
    }

    /**
     * Merge strategy for OUTPUT_CLOCK_FREQUENCY. It picks one of five source frequencies by the
     * clock output label and divides it by the selected divisor digit.
     */
    static class OutPutClockFrequency extends MergeStrategy
    {
        private OutPutClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation contributionRelation,
                                                                final List<? extends IModelRelation> mergableContributions,
                                                                final IServiceContext context)
        {
            // Input types differ by position: the internal constant and the PLL frequency are read
            // as BigInteger, the oscillator, system clock and PHI1 as NewDecimal, and the source
            // and divisor as String. The order must match the merge argument list.
            final BigInteger freqSourceInternalOsc = ModelRelationUtil.getFirstValue(mergableContributions.get(0), BigInteger.class);
            final String clockSourceText = ModelRelationUtil.getFirstValue(mergableContributions.get(1), String.class);
            final String clockSourceDiv = ModelRelationUtil.getFirstValue(mergableContributions.get(2), String.class);
            final NewDecimal clockSourceExtOsc = ModelRelationUtil.getFirstValue(mergableContributions.get(3), NewDecimal.class);
            final BigInteger clockSourcePll = ModelRelationUtil.getFirstValue(mergableContributions.get(4), BigInteger.class);
            final NewDecimal clockSourceSysClk = ModelRelationUtil.getFirstValue(mergableContributions.get(5), NewDecimal.class);
            final NewDecimal clockSourcePllPhi = ModelRelationUtil.getFirstValue(mergableContributions.get(6), NewDecimal.class);
            if (clockSourceDiv != null)
            {
                // the divisor value is parsed from its displayed text
                final double multiplier = Double.valueOf(clockSourceDiv).doubleValue();
                // A divisor of zero or below, or no selected source, skips every branch and ends
                // in an empty list.
                if (multiplier > 0 && clockSourceText != null)
                {
                    if (INTERNAL_OSCILLATOR_LABEL.equals(clockSourceText))
                    {
                        if (freqSourceInternalOsc != null)
                        {
                            // For example, the 16,000,000 Hz internal constant with divisor "2"
                            // gives 8,000,000 Hz.
                            final double valueIntOcs = freqSourceInternalOsc.doubleValue() / multiplier;
                            return TransformationUtil.toDecoratables(NewDecimal.valueOf(valueIntOcs));
                        }
                    }
                    else if (EXTERNAL_OSCILLATOR_LABEL.equals(clockSourceText))
                    {
                        if (clockSourceExtOsc != null)
                        {
                            final double valueExtOcs = clockSourceExtOsc.doubleValue() / multiplier;
                            return TransformationUtil.toDecoratables(NewDecimal.valueOf(valueExtOcs));
                        }
                    }
                    else if (PLL_LABEL.equals(clockSourceText))
                    {
                        if (clockSourcePll != null)
                        {
                            final double valuePll = clockSourcePll.doubleValue() / multiplier;
                            return TransformationUtil.toDecoratables(NewDecimal.valueOf(valuePll));
                        }
                    }
                    else if (SYSTEM_CLOCK_LABEL.equals(clockSourceText))
                    {
                        if (clockSourceSysClk != null)
                        {
                            final double valueSysClk = clockSourceSysClk.doubleValue() / multiplier;
                            return TransformationUtil.toDecoratables(NewDecimal.valueOf(valueSysClk));
                        }
                    }
                    else if (PLL_PHI1_LABEL.equals(clockSourceText))
                    {
                        if (clockSourcePllPhi != null)
                        {
                            final double valuePllPhi = clockSourcePllPhi.doubleValue() / multiplier;
                            return TransformationUtil.toDecoratables(NewDecimal.valueOf(valuePllPhi));
                        }
                    }
                    else if ("RTC_clk".equals(clockSourceText))
                    {
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(0.0));
                    }
                }
            }

            // Covers a null divisor, a null or unmatched label, and a chosen source whose value is
            // null.
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation contributionRelation,
                                                                               final List<? extends IModelRelation> mergableContributions,
                                                                               final IServiceContext context)
        {
            return Bool.DECORATABLE_FALSE;
        }

        @Override
        public Class<?> getValueType(final IModelRelation contributionRelation,
                                     final List<? extends IModelRelation> mergableContributions)
        {
            return NewDecimal.class;
        }
    }

    /**
     * Pass-through strategy: it republishes the first input as a NewDecimal without any
     * arithmetic. It backs all the "Clock Source" display relations.
     */
    static class SourceClockFrequency extends MergeStrategy
    {
        private SourceClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation contributionRelation,
                                                                final List<? extends IModelRelation> mergableContributions,
                                                                final IServiceContext context)
        {
            // Only index 0 is read, so the relations built with this strategy pass exactly one
            // input.
            final NewDecimal valueIntOsc = ModelRelationUtil.getFirstValue(mergableContributions.get(0), NewDecimal.class);
            if (valueIntOsc != null)
            {
                // The value is wrapped as-is, so a change to the source shows up here unchanged.
                return TransformationUtil.toDecoratables(valueIntOsc);

            }

            // An empty list means the source has no NewDecimal value to show.
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation contributionRelation,
                                                                               final List<? extends IModelRelation> mergableContributions,
                                                                               final IServiceContext context)
        {
            return Bool.DECORATABLE_FALSE;
        }
    }

    /**
     * Strategy used for the external, internal and peripheral set frequencies. It divides input 0
     * by the integer divisor at input 1.
     */
    static class SourceDivisorClockFrequency extends MergeStrategy
    {
        private SourceDivisorClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation contributionRelation,
                                                                final List<? extends IModelRelation> mergableContributions,
                                                                final IServiceContext context)
        {
            // Asks for a Number rather than one concrete type, so the same strategy serves the
            // BigInteger 16 MHz constant, the external oscillator and the system clock.
            final Number valueExtOsc = ModelRelationUtil.getFirstValue(mergableContributions.get(0), Number.class);
            final BigInteger clockSourceDiv = ModelRelationUtil.getFirstValue(mergableContributions.get(1), BigInteger.class);
            // Requires a divisor greater than zero, so zero or negative divisors produce no value
            // instead of an infinite or negative frequency.
            if (clockSourceDiv != null && clockSourceDiv.doubleValue() > 0)
            {
                if (valueExtOsc != null)
                {
                    // For example, a system clock of 64,000,000 with divisor 4 gives 16,000,000.0,
                    // stored through NewDecimal.valueOf(double).
                    final double valueSource = valueExtOsc.doubleValue() / clockSourceDiv.doubleValue();
                    return TransformationUtil.toDecoratables(NewDecimal.valueOf(valueSource));
                }
            }

            // Reached when the divisor is null or not positive, or when the source value is null.
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation contributionRelation,
                                                                               final List<? extends IModelRelation> mergableContributions,
                                                                               final IServiceContext context)
        {
            return Bool.DECORATABLE_FALSE;
        }

        @Override
        public Class<?> getValueType(final IModelRelation contributionRelation,
                                     final List<? extends IModelRelation> mergableContributions)
        {
            return NewDecimal.class;
        }
    }

    /**
     * Strategy for the flash, Z0 and FEC clocks. It turns a boolean divider flag into a divisor of
     * 2 or 1 and divides the system clock by it.
     */
    static class SourceBooleanClockFrequency extends MergeStrategy
    {
        private SourceBooleanClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation contributionRelation,
                                                                final List<? extends IModelRelation> mergableContributions,
                                                                final IServiceContext context)
        {
            // Input 0 is the system clock as a NewDecimal and input 1 the boolean flag, matching
            // the merge order for each of the three clocks.
            final NewDecimal valueSource = ModelRelationUtil.getFirstValue(mergableContributions.get(0), NewDecimal.class);
            final Boolean clockDivBoolean = ModelRelationUtil.getFirstValue(mergableContributions.get(1), Boolean.class);
            // A missing flag gives no result, so the zero start value below is only seen when the
            // flag is non-null, and it is then overwritten.
            if (clockDivBoolean != null)
            {
                int clockDiv = 0; // 0 means no divisor
                if (clockDivBoolean)
                {
                    clockDiv = 2;
                }
                // Together with the check above, a non-null flag always ends with clockDiv set to
                // 1 or 2.
                if (!clockDivBoolean)
                {
                    clockDiv = 1;
                }
                // With a non-null flag, clockDiv is 1 or 2 at this point, so this test passes
                // whenever the flag exists.
                if (clockDiv > 0)
                {
                    if (valueSource != null)
                    {
                        // For example, 80,000,000 with the flag set gives 40,000,000.0, and with
                        // it cleared gives 80,000,000.0.
                        final double valueSourceFreq = valueSource.doubleValue() / clockDiv;
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(valueSourceFreq));
                    }
                }
            }

            // Reached when the flag or the source frequency is null.
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation contributionRelation,
                                                                               final List<? extends IModelRelation> mergableContributions,
                                                                               final IServiceContext context)
        {
            return Bool.DECORATABLE_FALSE;
        }
    }

    /**
     * Strategy for both EMIOS blocks. It divides the peripheral set 2 frequency by the prescaler
     * value plus one.
     */
    static class EmiosClockFrequency extends MergeStrategy
    {
        private EmiosClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation contributionRelation,
                                                                final List<? extends IModelRelation> mergableContributions,
                                                                final IServiceContext context)
        {
            // Input 0 is the source frequency as a NewDecimal, and input 1 is the prescaler as a
            // BigInteger.
            final NewDecimal valueClockFreq = ModelRelationUtil.getFirstValue(mergableContributions.get(0), NewDecimal.class);
            final BigInteger divisorValue = ModelRelationUtil.getFirstValue(mergableContributions.get(1), BigInteger.class);
            // Zero is allowed here, unlike in the divisor strategies, because adding one keeps the
            // denominator at least 1. Only negative or missing prescalers are rejected.
            if (divisorValue != null && divisorValue.doubleValue() >= 0)
            {
                if (valueClockFreq != null)
                {
                    // For example, 40,000,000 with prescaler 7 gives 5,000,000.0.
                    final double valueEmios = valueClockFreq.doubleValue() / (divisorValue.doubleValue() + 1); // prescaler n divides by n + 1
                    return TransformationUtil.toDecoratables(NewDecimal.valueOf(valueEmios));
                }
            }
            // Reached when the prescaler is null or negative, or when the source frequency is
            // null.
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation contributionRelation,
                                                                               final List<? extends IModelRelation> mergableContributions,
                                                                               final IServiceContext context)
        {
            return Bool.DECORATABLE_FALSE;
        }
    }

    /**
     * Strategy for PLL_PHI1_FREQUENCY. It scales the stored PLL frequency by the PLL output
     * divisor parameter and a fixed divide by 6.
     */
    static class PllPhi1ClockFrequency extends MergeStrategy
    {
        private PllPhi1ClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation contributionRelation,
                                                                final List<? extends IModelRelation> mergableContributions,
                                                                final IServiceContext context)
        {
            // Both inputs are read as BigInteger: index 0 is PLL_0_FREQUENCY and index 1 is
            // PLL_0_OUTPUT_DIV, in merge order.
            final BigInteger valueSource = ModelRelationUtil.getFirstValue(mergableContributions.get(0), BigInteger.class);
            final BigInteger valueDiv = ModelRelationUtil.getFirstValue(mergableContributions.get(1), BigInteger.class);
            // A value of zero passes this check and makes the result 0.0. Only a missing or
            // negative value is rejected.
            if (valueDiv != null && valueDiv.doubleValue() >= 0)
            {
                if (valueSource != null)
                {
                    // Multiplication happens before the divide by 6. For example, 120,000,000 × 2
                    // / 6 gives 40,000,000.0, and 96,000,000 × 1 / 6 gives 16,000,000.0.
                    final double valueEmios = valueSource.doubleValue() * valueDiv.doubleValue() / 6;
                    return TransformationUtil.toDecoratables(NewDecimal.valueOf(valueEmios));
                }
            }
            // Reached when either the PLL frequency or the output divisor is missing, or the
            // divisor is negative.
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation contributionRelation,
                                                                               final List<? extends IModelRelation> mergableContributions,
                                                                               final IServiceContext context)
        {
            return Bool.DECORATABLE_FALSE;
        }

        /**
         * The declared NewDecimal type matches the NewDecimal value returned by mergeValues.
         */
        @Override
        public Class<?> getValueType(final IModelRelation contributionRelation,
                                     final List<? extends IModelRelation> mergableContributions)
        {
            return NewDecimal.class;
        }
    }
}
