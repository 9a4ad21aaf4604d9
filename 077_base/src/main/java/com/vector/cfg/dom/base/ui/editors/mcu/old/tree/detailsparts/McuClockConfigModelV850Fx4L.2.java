package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.severities.types.ESeverityType;
import org.eclipse.swt.SWT;

import java.math.BigInteger;

// Sets up the model relations for the V850Fx4-L clock configuration:
// clock sources, dividers, domains and their outputs.
@SuppressWarnings("PMD.ExcessivePublicCount")
public final class McuClockConfigModelV850Fx4L {

  /**
   * Maps each combo label to the divider selection values it stands for. A list multimap lets one
   * label carry several values. "240 kHz / 1" holds [FRL_ID_1, FRH_ID_1] in that order, and every
   * other label holds exactly one.
   */
  private static final ListMultimap<String, String> CLOCK_DIVIDER_CHOICES;

  /**
   * These three are not final, so reading one before it is assigned yields null rather than a
   * compile error. The static block must assign SETTING_NAME_TRANSFORMATION and
   * SETTING_ID_TRANSFORMATION before DOMAIN_VALUE_TRANSFORMATION is built from them, and that
   * before CLK_PLL0_PR uses it. Moving any of these lines down would pass null into the builders.
   */
  private static ValueToValue<String, String> SETTING_NAME_TRANSFORMATION;
  private static ValueToValue<String, String> SETTING_ID_TRANSFORMATION;
  private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> DOMAIN_VALUE_TRANSFORMATION;
  /**
   * Shared combo builder for the Pr value. It is not rebuilt per relation, so every user sees the
   * same two fixed entries.
   */
  private static final IPartBuilder<IModelRelation> PART_BUILDER;

  //Settings
  public static final IModelRelation INFO_SUPPORTED_DERIVATIVE;
  private static final IModelRelation SUPPORTED_DERIVATIVE_RELATION;
  public static final IModelRelation CLK_SETTING_NAME;
  public static final IModelRelation CLK_SETTING_ID;
  public static final IModelRelation CLK_MAIN_OSCI_FREQUENCY;
  public static final IModelRelation CLK_MODE_SELECT;
  public static final IModelRelation CLK_CPU_8MHZ_DIV;
  public static final IModelRelation CLK_CPU_PLL_DIV;
  public static final IModelRelation CLK_CPU_MAIN_SYS_CLOCK_FREQUENCY;
  public static final IModelRelation CLK_240KHZ_CLOCK_FREQUENCY;
  public static final IModelRelation CLK_8MHZ_CLOCK_FREQUENCY;
  public static final IModelRelation CLK_8MHZ_STOP_REQUEST;
  public static final IModelRelation CLK_MAIN_STOP_REQUEST;
  public static final IModelRelation CLK_PLL0_SOURCE_SELECT;
  public static final IModelRelation CLK_PLL0_PR;
  public static final IModelRelation CLK_PLL0_NR;
  public static final IModelRelation CLK_PLL0_CLOCK_FREQUENCY;
  public static final IModelRelation CLK_PLL0_STOP_REQUEST;
  //Domains
  public static final IModelRelation DOMAIN_ISO05_240KHZ;
  public static final IModelRelation DOMAIN_ISO05_240KHZ_DIV;
  public static final IModelRelation DOMAIN_ISO05_240KHZ_CLOCK;
  public static final IModelRelation DOMAIN_ISO05_240KHZ_STOP_MODE;
  public static final IModelRelation DOMAIN_ISO05_8MHZ;
  public static final IModelRelation DOMAIN_ISO05_8MHZ_DIV;
  public static final IModelRelation DOMAIN_ISO05_8MHZ_CLOCK;
  public static final IModelRelation DOMAIN_ISO05_8MHZ_STOP_MODE;
  public static final IModelRelation DOMAIN_ISO05_PLL0;
  public static final IModelRelation DOMAIN_ISO05_PLL0_DIV;
  public static final IModelRelation DOMAIN_ISO05_PLL0_CLOCK;
  public static final IModelRelation DOMAIN_ISO05_PLL0_STOP_MODE;
  public static final IModelRelation DOMAIN_ISO05_NOCLK;
  public static final IModelRelation DOMAIN_ISO05_NOCLK_DIV;
  public static final IModelRelation DOMAIN_ISO05;
  public static final IModelRelation DOMAIN_ISO05_CLOCK;
  public static final IModelRelation DOMAIN_ISO05_STOP_MODE;
  public static final IModelRelation DOMAIN_ISO06_8MHZ;
  public static final IModelRelation DOMAIN_ISO06_8MHZ_DIV;
  public static final IModelRelation DOMAIN_ISO06_8MHZ_CLOCK;
  public static final IModelRelation DOMAIN_ISO06_8MHZ_STOP_MODE;
  public static final IModelRelation DOMAIN_ISO06_MAIN;
  public static final IModelRelation DOMAIN_ISO06_MAIN_DIV;
  public static final IModelRelation DOMAIN_ISO06_MAIN_CLOCK;
  public static final IModelRelation DOMAIN_ISO06_MAIN_STOP_MODE;
  public static final IModelRelation DOMAIN_ISO06_PLL0;
  public static final IModelRelation DOMAIN_ISO06_PLL0_DIV;
  public static final IModelRelation DOMAIN_ISO06_PLL0_CLOCK;
  public static final IModelRelation DOMAIN_ISO06_PLL0_STOP_MODE;
  public static final IModelRelation DOMAIN_ISO06_NOCLK;
  public static final IModelRelation DOMAIN_ISO06_NOCLK_DIV;
  public static final IModelRelation DOMAIN_ISO06;
  public static final IModelRelation DOMAIN_ISO06_CLOCK;
  public static final IModelRelation DOMAIN_ISO06_STOP_MODE;
  public static final IModelRelation DOMAIN_ISO07_240KHZ;
  public static final IModelRelation DOMAIN_ISO07_240KHZ_DIV;
  public static final IModelRelation DOMAIN_ISO07_240KHZ_CLOCK;
  public static final IModelRelation DOMAIN_ISO07;
  public static final IModelRelation DOMAIN_ISO07_CLOCK;
  public static final IModelRelation DOMAIN_ISO011_8MHZ;
  public static final IModelRelation DOMAIN_ISO011_8MHZ_DIV;
  public static final IModelRelation DOMAIN_ISO011_8MHZ_CLOCK;

  static {
    // Combo labels and the divider selection values they stand for
    ImmutableListMultimap.Builder<String, String> builder = ImmutableListMultimap.builder();
    builder.put("Domain Not Used", "NO_CLOCK_SELECTED");
    // Two puts under the same key are both kept rather than replaced. A lookup of "240 kHz / 1"
    // returns FRL_ID_1 first, then FRH_ID_1.
    builder.put("240 kHz / 1", "FRL_ID_1");
    builder.put("240 kHz / 1", "FRH_ID_1");
    builder.put("8 MHz / 1", "FRH_ID_7");
    builder.put("Main Osci / 1", "FX_ID_12");
    builder.put("PLL0 / 1", "FPL0_ID_20");
    builder.put("8 MHz / 2", "FRH_DIVBY_2_ID_8");
    builder.put("Main Osci / 2", "FX_DIVBY_2_ID_13");
    builder.put("PLL0 / 2", "FPL0_DIVBY_2_ID_21");
    // 240000 / 4 = 60000 Hz. Only ISO07 and AWO7 offer this choice.
    builder.put("240 kHz / 4", "FRL_DIVBY_4_ID_3");
    builder.put("8 MHz / 4", "FRH_DIVBY_4_ID_9");
    builder.put("Main Osci / 4", "FX_DIVBY_4_ID_14");
    builder.put("PLL0 / 4", "FPL0_DIVBY_4_ID_23");
    builder.put("8 MHz / 8", "FRH_DIVBY_8_ID_10");
    builder.put("Main Osci / 8", "FX_DIVBY_8_ID_15");
    builder.put("PLL0 / 8", "FPL0_DIVBY_8_ID_26");
    // The largest divider in the table: 240000 / 512 = 468.75 Hz, the only choice that is not a
    // whole number of hertz. Only AWO7 offers it.
    builder.put("240 kHz / 512", "FRL_DIVBY_512_ID_5");
    // build() freezes the table, so entries can't be added after this line. Keys keep their
    // first-insertion order, so iteration runs "Domain Not Used", "240 kHz / 1", "8 MHz / 1",
    // "Main Osci / 1", and so on. The domain combos further down pass these same label strings,
    // spelled identically.
    CLOCK_DIVIDER_CHOICES = builder.build();

    // Converts the stored Pr value into combo text, whatever the field name says: PR_VALUE_2
    // becomes "2" and PR_VALUE_4 becomes "4".
    SETTING_NAME_TRANSFORMATION = new ValueToValue<String, String>() {
      @Override
      protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
        if ("PR_VALUE_2".equals(value)) {
          return "2";
        } else if ("PR_VALUE_4".equals(value)) {
          return "4";
        } else {
          // Null and every other stored value fall back to "2". Calling equals() on the constant
          // keeps a null input from throwing.
          return "2";
        }
      }
    };
    // The reverse direction turns combo text back into the stored Pr value. "4" becomes
    // PR_VALUE_4, while "2", null and any other text become PR_VALUE_2.
    SETTING_ID_TRANSFORMATION = new ValueToValue<String, String>(String.class) {
      @Override
      protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
        if ("2".equals(value)) {
          return "PR_VALUE_2";
        } else if ("4".equals(value)) {
          return "PR_VALUE_4";
        } else {
          return "PR_VALUE_2";
        }
      }
    };
    // The forward transformation comes first and the reverse second. It reads the two fields just
    // assigned, so it has to stay after them. Worked example: PR_VALUE_4 shows as "4" and writes
    // back as PR_VALUE_4. An unrecognised stored value such as PR_VALUE_8 shows as "2" and, if
    // written back, becomes PR_VALUE_2.
    DOMAIN_VALUE_TRANSFORMATION = new InvertibleTransformation(SETTING_NAME_TRANSFORMATION, SETTING_ID_TRANSFORMATION);

    // SWT.READ_ONLY blocks free text entry, so from the combo only "2" or "4" reaches
    // SETTING_ID_TRANSFORMATION. These two entries are exactly the outputs
    // SETTING_NAME_TRANSFORMATION can produce. The field must be assigned before CLK_PLL0_PR reads
    // it.
    PART_BUILDER = new ComboPartBuilder(SWT.READ_ONLY, new String[]{"2", "4"});

    // Each call to getValue creates a new message at INFO level. The text names the derivative
    // this model covers.
    INFO_SUPPORTED_DERIVATIVE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").setAspect(IRequiredRelation.class, new IRequiredRelation() {
      @Override
      public MessageFormPartInput getValue(IModelRelation modelRelation) {
        return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Clock Frequency calculation for V850Fx4-L");
      }
    }).build();

    // Built on the parent of the current container with
    // isCreateableChild("McuClockSettingConfig"). Every domain's withOperation call receives it,
    // so it must be assigned before the first domain merge.
    SUPPORTED_DERIVATIVE_RELATION = ModelRelation.container().parent().isCreateableChild("McuClockSettingConfig").build();
    // Built with name() rather than parameter(), unlike the relations that follow.
    CLK_SETTING_NAME = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").name("Name").build();
    CLK_SETTING_ID = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").parameter("McuClockSettingId").withLabel("Clock Setting Id").build();
    // Read from the configuration, not fixed. Both CLK_PLL0_SOURCE_SELECT and
    // CLK_PLL0_CLOCK_FREQUENCY take it as an input.
    CLK_MAIN_OSCI_FREQUENCY = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").parameter("McuMainOsciFrequency").withLabel("Main Oscillator Frequency").build();
    // Stored mode values and combo labels map one to one. Both directions fall back to the main
    // oscillator. A null or unknown stored value shows as "MainOsc" and, if written back, becomes
    // MCU_CLK_SETTING_MAIN_OSCI.
    CLK_MODE_SELECT = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").parameter("McuClkModeSelect")
            .asControl(
                    String.class,
                    new InvertibleTransformation(
                            new ValueToValue<String, String>() {
                              @Override
                              protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
                                if ("MCU_CLK_SETTING_8MHZ".equals(value)) {
                                  return "High Speed IntOsc [8 MHz]";
                                } else if ("MCU_CLK_SETTING_MAIN_OSCI".equals(value)) {
                                  return "MainOsc";
                                } else if ("MCU_CLK_SETTING_PLL0".equals(value)) {
                                  return "PLL0";
                                } else {
                                  return "MainOsc";
                                }
                              }
                            },
                            new ValueToValue<String, String>(String.class) {
                              @Override
                              protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
                                // These strings must match the ComboPartBuilder entries character
                                // for character. Any other text, including a respelled label, is
                                // stored as MCU_CLK_SETTING_MAIN_OSCI.
                                if ("High Speed IntOsc [8 MHz]".equals(value)) {
                                  return "MCU_CLK_SETTING_8MHZ";
                                } else if ("MainOsc".equals(value)) {
                                  return "MCU_CLK_SETTING_MAIN_OSCI";
                                } else if ("PLL0".equals(value)) {
                                  return "MCU_CLK_SETTING_PLL0";
                                } else {
                                  return "MCU_CLK_SETTING_MAIN_OSCI";
                                }
                              }
                            })
                    )
            .asControl(new ComboPartBuilder(SWT.READ_ONLY, new String[]{"High Speed IntOsc [8 MHz]", "MainOsc", "PLL0"}), null).withLabel("Clock Mode").build();

    // The /1 choice of this divider is stored as FRH_ID_58, not the FRH_ID_7 that
    // CLOCK_DIVIDER_CHOICES pairs with "8 MHz / 1". The /2, /4 and /8 identifiers are the same as
    // in that table, and /32 (FRH_DIVBY_32_ID_11) appears only here. Keep the five combo entries,
    // the five forward cases and the five reverse cases in step.
    CLK_CPU_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").parameter("Mcu8MhzClockDivider")
            .asControl(
                    String.class,
                    new InvertibleTransformation(
                            new ValueToValue<String, String>() {
                              @Override
                              protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
                                if ("FRH_ID_58".equals(value)) {
                                  return "1";
                                } else if ("FRH_DIVBY_2_ID_8".equals(value)) {
                                  return "2";
                                } else if ("FRH_DIVBY_4_ID_9".equals(value)) {
                                  return "4";
                                } else if ("FRH_DIVBY_8_ID_10".equals(value)) {
                                  return "8";
                                } else if ("FRH_DIVBY_32_ID_11".equals(value)) {
                                  return "32";
                                }
                                // Null and any stored value outside the five identifiers give
                                // null, so such a value has no combo entry to show. The reverse
                                // direction below never returns null. A value picked in the
                                // read-only combo always maps to one of the five identifiers.
                                return null;
                              }
                            },
                            new ValueToValue<String, String>(String.class) {
                              @Override
                              protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
                                if ("1".equals(value)) {
                                  return "FRH_ID_58";
                                } else if ("2".equals(value)) {
                                  return "FRH_DIVBY_2_ID_8";
                                } else if ("4".equals(value)) {
                                  return "FRH_DIVBY_4_ID_9";
                                } else if ("8".equals(value)) {
                                  return "FRH_DIVBY_8_ID_10";
                                } else if ("32".equals(value)) {
                                  return "FRH_DIVBY_32_ID_11";
                                }
                                // Null or any text other than "1", "2", "4", "8" or "32" is stored
                                // as FRH_ID_58, the /1 setting.
                                return "FRH_ID_58";
                              }
                            })
                    )
            .asControl(new ComboPartBuilder(SWT.READ_ONLY, new String[]{"1", "2", "4", "8", "32"}), null).withLabel("8MHz Divider").build();

    // Same shape as the 8 MHz divider, with four steps and no /32. These FPL0 identifiers are the
    // same ones CLOCK_DIVIDER_CHOICES lists for the PLL0 labels.
    CLK_CPU_PLL_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").parameter("McuPll0ClockDivider")
            .asControl(
                    String.class,
                    new InvertibleTransformation(
                            new ValueToValue<String, String>() {
                              @Override
                              protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
                                if ("FPL0_ID_20".equals(value)) {
                                  return "1";
                                } else if ("FPL0_DIVBY_2_ID_21".equals(value)) {
                                  return "2";
                                } else if ("FPL0_DIVBY_4_ID_23".equals(value)) {
                                  return "4";
                                } else if ("FPL0_DIVBY_8_ID_26".equals(value)) {
                                  return "8";
                                }
                                // Null or an unknown stored value gives null. The reverse
                                // direction below falls back to FPL0_ID_20, the /1 setting.
                                return null;
                              }
                            },
                            new ValueToValue<String, String>(String.class) {
                              @Override
                              protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
                                if ("1".equals(value)) {
                                  return "FPL0_ID_20";
                                } else if ("2".equals(value)) {
                                  return "FPL0_DIVBY_2_ID_21";
                                } else if ("4".equals(value)) {
                                  return "FPL0_DIVBY_4_ID_23";
                                } else if ("8".equals(value)) {
                                  return "FPL0_DIVBY_8_ID_26";
                                }
                                return "FPL0_ID_20";
                              }
                            })
                    )
            .asControl(new ComboPartBuilder(SWT.READ_ONLY, new String[]{"1", "2", "4", "8"}), null).withLabel("Pll0 Divider").build();

    CLK_CPU_MAIN_SYS_CLOCK_FREQUENCY = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").parameter("McuCpuMainSysClk").withLabel("Main System Clock Frequency").build();
    // A fixed value, not a configuration parameter. 240000 Hz is the source that the "240 kHz / n"
    // labels divide, so /4 gives 60000 Hz and /512 gives 468.75 Hz.
    CLK_240KHZ_CLOCK_FREQUENCY = ModelRelation.value(BigInteger.valueOf(240000)).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRC240kHzFrequency").withMenu(UnitItem.INSTANCE).withLabel("Low Speed Internal Oscillator").build();
    // Fixed at 8000000 Hz. Against this value "8 MHz / 2", "/4" and "/8" in the divider table
    // stand for 4000000, 2000000 and 1000000 Hz.
    CLK_8MHZ_CLOCK_FREQUENCY = ModelRelation.value(BigInteger.valueOf(8000000)).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRC8MHzFrequency").withMenu(UnitItem.INSTANCE).withLabel("High Speed Internal Oscillator").build();
    // The 8 MHz ring and main oscillator stop request masks share the parameter name
    // McuStopRequestMask and differ only in their parent container. The PLL0 mask further down is
    // built the same way under McuPll0SupportedDomains.
    CLK_8MHZ_STOP_REQUEST = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").parameter("McuStopRequestMask").withLabel("Stop Request Mask").build();
    CLK_MAIN_STOP_REQUEST = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").parameter("McuStopRequestMask").withLabel("Stop Request Mask").build();

    // The strategy comes first, then the merged relations as an ordered argument list.
    // CLK_MAIN_OSCI_FREQUENCY is a blank final and must be assigned above this line; otherwise the
    // static block would not compile.
    CLK_PLL0_SOURCE_SELECT = ModelRelation.merge(
            new SourceClockFrequency(),
            CLK_MAIN_OSCI_FREQUENCY
    )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuMainClkFrequencyResultPll0")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Clock Source (Main Oscillator)")
            .build();

    // Pr is stored as PR_VALUE_2 or PR_VALUE_4 and edited through DOMAIN_VALUE_TRANSFORMATION and
    // PART_BUILDER, both assigned above. Nr on the next line is a plain parameter with no
    // conversion.
    CLK_PLL0_PR = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").parameter("McuPll0PrValue").asControl(String.class, DOMAIN_VALUE_TRANSFORMATION).asControl(PART_BUILDER, null).withLabel("Pr (Divider) Value").build();
    CLK_PLL0_NR = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").parameter("McuPll0NrValue").withLabel("Nr (Multiplicator) Value").build();

    // The inputs are passed in the order oscillator frequency, Nr, Pr. The merge list is
    // positional, so swapping two arguments changes what the strategy sees in each slot. All three
    // must already be assigned.
    CLK_PLL0_CLOCK_FREQUENCY = ModelRelation.merge(
            new PllClockFrequency(),
            CLK_MAIN_OSCI_FREQUENCY,
            CLK_PLL0_NR,
            CLK_PLL0_PR
    )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains/McuPll0Frequency")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Pll0 Frequency")
            .build();

    // Third McuStopRequestMask relation. Only the container distinguishes it from the 8 MHz and
    // main oscillator masks.
    CLK_PLL0_STOP_REQUEST = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").parameter("McuStopRequestMask").withLabel("Stop Request Mask").build();

    //Domain ISO05 
    DOMAIN_ISO05_240KHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso05").build();
    // All domain relations follow one pattern. A domain container sits inside a source container
    // and holds McuClockDividerSelection, McuPeripheralClock and McuStopModeMask. The relation for
    // the domain container itself carries no parameter.
    DOMAIN_ISO05_240KHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso05").parameter("McuClockDividerSelection").build();

    DOMAIN_ISO05_240KHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso05").parameter("McuPeripheralClock").build();
    DOMAIN_ISO05_240KHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso05").parameter("McuStopModeMask").build();

    DOMAIN_ISO05_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso05").build();
    DOMAIN_ISO05_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso05").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO05_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso05").parameter("McuPeripheralClock").build();
    DOMAIN_ISO05_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso05").parameter("McuStopModeMask").build();

    DOMAIN_ISO05_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso05").build();
    DOMAIN_ISO05_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso05").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO05_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso05").parameter("McuPeripheralClock").build();
    DOMAIN_ISO05_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso05").parameter("McuStopModeMask").build();

    // The no-clock container gives a domain its "Domain Not Used" choice. It carries only the
    // divider selection, so it takes part in the combo merge but not in the clock or stop mode
    // merges.
    DOMAIN_ISO05_NOCLK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso05").build();
    DOMAIN_ISO05_NOCLK_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso05").parameter("McuClockDividerSelection").build();


    // Folds the per-source containers of one domain into one combo. The merge list holds container
    // and divider pairs in the order 240 kHz ring, 8 MHz ring, PLL0, no clock. Every source named
    // in a label has its pair in this list, and "Domain Not Used" goes with the no-clock pair. In
    // every domain the first label also appears among the labels after it. The name passed to
    // createDomainOperation is the container short name used in every path of this block and must
    // change together with them.
    DOMAIN_ISO05 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "Domain Not Used",
                            "240 kHz / 1", "8 MHz / 1", "8 MHz / 2", "8 MHz / 4", "8 MHz / 8",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO05_240KHZ, DOMAIN_ISO05_240KHZ_DIV, DOMAIN_ISO05_8MHZ, DOMAIN_ISO05_8MHZ_DIV, DOMAIN_ISO05_PLL0, DOMAIN_ISO05_PLL0_DIV, DOMAIN_ISO05_NOCLK,
                    DOMAIN_ISO05_NOCLK_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso05"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO05")
            .withLabel("Clock Source / Divisor")
            .build();

    // Merges the peripheral clock of every clocked source. The no-clock container has no
    // McuPeripheralClock parameter and is therefore absent. The relation is marked read-only.
    // 240000 is the "240 kHz / 1" frequency, and 8000000 is the frequency of "8 MHz / 1", the
    // first label given to the combo strategy above.
    DOMAIN_ISO05_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(240000, 48000000, 8000000),
                    DOMAIN_ISO05_240KHZ_CLOCK, DOMAIN_ISO05_8MHZ_CLOCK, DOMAIN_ISO05_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO05Clock")
            .withMenu(UnitItem.INSTANCE)
            .setReadOnly()
            .withLabel("Output Frequency")
            .build();

    // Merges the stop mode masks of the clocked sources only. ISO05, AWO2 and AWO3 pass 1 as the
    // first argument, and every other domain passes 0.
    DOMAIN_ISO05_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(1, false),
                    DOMAIN_ISO05_240KHZ_STOP_MODE, DOMAIN_ISO05_8MHZ_STOP_MODE, DOMAIN_ISO05_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO05StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO06 
    DOMAIN_ISO06_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso06").build();
    // ISO06 has no 240 kHz container, so none of its labels name the 240 kHz source.
    DOMAIN_ISO06_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso06").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO06_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso06").parameter("McuPeripheralClock").build();
    DOMAIN_ISO06_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso06").parameter("McuStopModeMask").build();

    // Main oscillator container. ISO05 and AWO2 have none, which is why their labels never offer
    // "Main Osci / 1".
    DOMAIN_ISO06_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso06").build();
    DOMAIN_ISO06_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso06").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO06_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso06").parameter("McuPeripheralClock").build();
    DOMAIN_ISO06_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso06").parameter("McuStopModeMask").build();

    DOMAIN_ISO06_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso06").build();
    DOMAIN_ISO06_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso06").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO06_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso06").parameter("McuPeripheralClock").build();
    DOMAIN_ISO06_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso06").parameter("McuStopModeMask").build();

    DOMAIN_ISO06_NOCLK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso06").build();
    DOMAIN_ISO06_NOCLK_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso06").parameter("McuClockDividerSelection").build();

    // ISO06 offers the main oscillator instead of the 240 kHz source, and the 8 MHz source only
    // undivided. Its merge pairs run 8 MHz, main oscillator, PLL0, no clock, in the same order as
    // its labels.
    DOMAIN_ISO06 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "Domain Not Used",
                            "8 MHz / 1", "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO06_8MHZ, DOMAIN_ISO06_8MHZ_DIV, DOMAIN_ISO06_MAIN, DOMAIN_ISO06_MAIN_DIV, DOMAIN_ISO06_PLL0, DOMAIN_ISO06_PLL0_DIV, DOMAIN_ISO06_NOCLK, DOMAIN_ISO06_NOCLK_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso06"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO06")
            .withLabel("Clock Source / Divisor")
            .build();

    // Every domain without a 240 kHz source passes 625000 here, and every domain with one passes
    // 240000 (or lower for ISO07 and AWO7). 8000000 again equals the first combo label, "8 MHz /
    // 1".
    DOMAIN_ISO06_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(625000, 48000000, 8000000),
                    DOMAIN_ISO06_8MHZ_CLOCK, DOMAIN_ISO06_MAIN_CLOCK, DOMAIN_ISO06_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO06Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Three stop mode sources, one per clocked container. The no-clock container contributes none.
    DOMAIN_ISO06_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO06_8MHZ_STOP_MODE, DOMAIN_ISO06_MAIN_STOP_MODE, DOMAIN_ISO06_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO06StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO07 
    DOMAIN_ISO07_240KHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso07").build();
    DOMAIN_ISO07_240KHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso07").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO07_240KHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso07").parameter("McuPeripheralClock").build();

    // Only the 240 kHz source, with two choices: /1 = 240000 Hz and /4 = 60000 Hz. With no
    // no-clock container there is no "Domain Not Used", and "240 kHz / 4" is given first.
    DOMAIN_ISO07 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "240 kHz / 4",
                            "240 kHz / 1",
                            "240 kHz / 4"

                    ),
                    DOMAIN_ISO07_240KHZ, DOMAIN_ISO07_240KHZ_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso07"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO07")
            .withLabel("Clock Source / Divisor")
            .build();

    // Worked numbers: 60000 = 240000 / 4, the frequency of "240 kHz / 4", the first label given to
    // the ISO07 combo strategy. 240000 = 240000 / 1. ISO07 builds no stop mode relation, so it
    // ends here.
    DOMAIN_ISO07_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(60000, 240000, 60000),
                    DOMAIN_ISO07_240KHZ_CLOCK, DOMAIN_ISO07_240KHZ_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO07Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    //Domain ISO011 
    DOMAIN_ISO011_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso011").build();
    DOMAIN_ISO011_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso011").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO011_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso011").parameter("McuPeripheralClock").build();
    DOMAIN_ISO011_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso011").parameter("McuStopModeMask").build();

    DOMAIN_ISO011_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso011").build();
    DOMAIN_ISO011_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso011").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO011_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso011").parameter("McuPeripheralClock").build();
    DOMAIN_ISO011_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso011").parameter("McuStopModeMask").build();

    DOMAIN_ISO011_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso011").build();
    DOMAIN_ISO011_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso011").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO011_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso011").parameter("McuPeripheralClock").build();
    DOMAIN_ISO011_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso011").parameter("McuStopModeMask").build();

    DOMAIN_ISO011_NOCLK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso011").build();
    DOMAIN_ISO011_NOCLK_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso011").parameter("McuClockDividerSelection").build();

    // Same labels and merge layout as ISO06: 8 MHz, main oscillator, PLL0, no clock.
    DOMAIN_ISO011 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "Domain Not Used",
                            "8 MHz / 1", "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO011_8MHZ, DOMAIN_ISO011_8MHZ_DIV, DOMAIN_ISO011_MAIN, DOMAIN_ISO011_MAIN_DIV, DOMAIN_ISO011_PLL0, DOMAIN_ISO011_PLL0_DIV, DOMAIN_ISO011_NOCLK, DOMAIN_ISO011_NOCLK_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso011"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO011")
            .withLabel("Clock Source / Divisor")
            .build();

    // Same numbers as ISO06, because ISO011 has the same three clocked sources.
    DOMAIN_ISO011_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(625000, 48000000, 8000000),
                    DOMAIN_ISO011_8MHZ_CLOCK, DOMAIN_ISO011_MAIN_CLOCK, DOMAIN_ISO011_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO011Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Same three stop mode sources and the same first argument 0 as ISO06.
    DOMAIN_ISO011_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO011_8MHZ_STOP_MODE, DOMAIN_ISO011_MAIN_STOP_MODE, DOMAIN_ISO011_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO011StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO012 
    DOMAIN_ISO012_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso012").build();
    DOMAIN_ISO012_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso012").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO012_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso012").parameter("McuPeripheralClock").build();
    DOMAIN_ISO012_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso012").parameter("McuStopModeMask").build();

    DOMAIN_ISO012_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso012").build();
    DOMAIN_ISO012_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso012").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO012_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso012").parameter("McuPeripheralClock").build();
    DOMAIN_ISO012_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso012").parameter("McuStopModeMask").build();

    DOMAIN_ISO012_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso012").build();
    DOMAIN_ISO012_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso012").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO012_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso012").parameter("McuPeripheralClock").build();
    DOMAIN_ISO012_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso012").parameter("McuStopModeMask").build();

    DOMAIN_ISO012_NOCLK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso012").build();
    DOMAIN_ISO012_NOCLK_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso012").parameter("McuClockDividerSelection").build();

    // Same labels and merge layout as ISO06 and ISO011.
    DOMAIN_ISO012 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "Domain Not Used",
                            "8 MHz / 1", "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO012_8MHZ, DOMAIN_ISO012_8MHZ_DIV, DOMAIN_ISO012_MAIN, DOMAIN_ISO012_MAIN_DIV, DOMAIN_ISO012_PLL0, DOMAIN_ISO012_PLL0_DIV, DOMAIN_ISO012_NOCLK, DOMAIN_ISO012_NOCLK_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso012"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO012")
            .withLabel("Clock Source / Divisor")
            .build();

    DOMAIN_ISO012_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(625000, 48000000, 8000000),
                    DOMAIN_ISO012_8MHZ_CLOCK, DOMAIN_ISO012_MAIN_CLOCK, DOMAIN_ISO012_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO012Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    DOMAIN_ISO012_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO012_8MHZ_STOP_MODE, DOMAIN_ISO012_MAIN_STOP_MODE, DOMAIN_ISO012_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO012StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO016 
    DOMAIN_ISO016_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso016").build();
    DOMAIN_ISO016_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso016").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO016_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso016").parameter("McuPeripheralClock").build();

    DOMAIN_ISO016_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso016").build();
    DOMAIN_ISO016_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso016").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO016_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso016").parameter("McuPeripheralClock").build();

    // No main oscillator and no no-clock container, so the choices are "8 MHz / 1" and the four
    // PLL0 steps, without "Domain Not Used". ISO016 builds no stop mode relations, and
    // CLOCK_PARAMETERS lists only its combo and clock.
    DOMAIN_ISO016 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO016_8MHZ, DOMAIN_ISO016_8MHZ_DIV, DOMAIN_ISO016_PLL0, DOMAIN_ISO016_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso016"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO016")
            .withLabel("Clock Source / Divisor")
            .build();

    // Two peripheral clocks, matching the two clocked containers merged into the ISO016 combo.
    DOMAIN_ISO016_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(625000, 48000000, 8000000),
                    DOMAIN_ISO016_8MHZ_CLOCK, DOMAIN_ISO016_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO016Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    //Domain ISO028 
    DOMAIN_ISO028_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso028").build();
    DOMAIN_ISO028_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso028").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO028_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso028").parameter("McuPeripheralClock").build();
    DOMAIN_ISO028_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso028").parameter("McuStopModeMask").build();

    DOMAIN_ISO028_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso028").build();
    DOMAIN_ISO028_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso028").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO028_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso028").parameter("McuPeripheralClock").build();
    DOMAIN_ISO028_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso028").parameter("McuStopModeMask").build();

    DOMAIN_ISO028_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso028").build();
    DOMAIN_ISO028_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso028").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO028_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso028").parameter("McuPeripheralClock").build();
    DOMAIN_ISO028_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso028").parameter("McuStopModeMask").build();

    // From here to ISO034 each domain has a main oscillator container but no no-clock container.
    // "Domain Not Used" is therefore absent, and "8 MHz / 1" takes the second position that other
    // domains give to it.
    DOMAIN_ISO028 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO028_8MHZ, DOMAIN_ISO028_8MHZ_DIV, DOMAIN_ISO028_MAIN, DOMAIN_ISO028_MAIN_DIV, DOMAIN_ISO028_PLL0, DOMAIN_ISO028_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso028"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO028")
            .withLabel("Clock Source / Divisor")
            .build();

    // Same numbers as the other domains without a 240 kHz source.
    DOMAIN_ISO028_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(625000, 48000000, 8000000),
                    DOMAIN_ISO028_8MHZ_CLOCK, DOMAIN_ISO028_MAIN_CLOCK, DOMAIN_ISO028_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO028Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    DOMAIN_ISO028_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO028_8MHZ_STOP_MODE, DOMAIN_ISO028_MAIN_STOP_MODE, DOMAIN_ISO028_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO028StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO029 
    DOMAIN_ISO029_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso029").build();
    DOMAIN_ISO029_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso029").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO029_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso029").parameter("McuPeripheralClock").build();
    DOMAIN_ISO029_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso029").parameter("McuStopModeMask").build();

    DOMAIN_ISO029_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso029").build();
    DOMAIN_ISO029_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso029").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO029_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso029").parameter("McuPeripheralClock").build();
    DOMAIN_ISO029_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso029").parameter("McuStopModeMask").build();

    DOMAIN_ISO029_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso029").build();
    DOMAIN_ISO029_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso029").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO029_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso029").parameter("McuPeripheralClock").build();
    DOMAIN_ISO029_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso029").parameter("McuStopModeMask").build();

    // Same labels and merge layout as ISO028.
    DOMAIN_ISO029 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO029_8MHZ, DOMAIN_ISO029_8MHZ_DIV, DOMAIN_ISO029_MAIN, DOMAIN_ISO029_MAIN_DIV, DOMAIN_ISO029_PLL0, DOMAIN_ISO029_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso029"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO029")
            .withLabel("Clock Source / Divisor")
            .build();

    DOMAIN_ISO029_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(625000, 48000000, 8000000),
                    DOMAIN_ISO029_8MHZ_CLOCK, DOMAIN_ISO029_MAIN_CLOCK, DOMAIN_ISO029_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO029Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    DOMAIN_ISO029_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO029_8MHZ_STOP_MODE, DOMAIN_ISO029_MAIN_STOP_MODE, DOMAIN_ISO029_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO029StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO032 
    DOMAIN_ISO032_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso032").build();
    DOMAIN_ISO032_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso032").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO032_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso032").parameter("McuPeripheralClock").build();
    DOMAIN_ISO032_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso032").parameter("McuStopModeMask").build();

    DOMAIN_ISO032_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso032").build();
    DOMAIN_ISO032_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso032").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO032_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso032").parameter("McuPeripheralClock").build();
    DOMAIN_ISO032_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso032").parameter("McuStopModeMask").build();

    DOMAIN_ISO032_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso032").build();
    DOMAIN_ISO032_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso032").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO032_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso032").parameter("McuPeripheralClock").build();
    DOMAIN_ISO032_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso032").parameter("McuStopModeMask").build();

    // Same labels and merge layout as ISO028.
    DOMAIN_ISO032 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO032_8MHZ, DOMAIN_ISO032_8MHZ_DIV, DOMAIN_ISO032_MAIN, DOMAIN_ISO032_MAIN_DIV, DOMAIN_ISO032_PLL0, DOMAIN_ISO032_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso032"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO032")
            .withLabel("Clock Source / Divisor")
            .build();

    DOMAIN_ISO032_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(625000, 48000000, 8000000),
                    DOMAIN_ISO032_8MHZ_CLOCK, DOMAIN_ISO032_MAIN_CLOCK, DOMAIN_ISO032_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO032Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    DOMAIN_ISO032_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO032_8MHZ_STOP_MODE, DOMAIN_ISO032_MAIN_STOP_MODE, DOMAIN_ISO032_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO032StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO033 
    DOMAIN_ISO033_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso033").build();
    DOMAIN_ISO033_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso033").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO033_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso033").parameter("McuPeripheralClock").build();
    DOMAIN_ISO033_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso033").parameter("McuStopModeMask").build();

    DOMAIN_ISO033_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso033").build();
    DOMAIN_ISO033_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso033").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO033_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso033").parameter("McuPeripheralClock").build();
    DOMAIN_ISO033_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso033").parameter("McuStopModeMask").build();

    DOMAIN_ISO033_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso033").build();
    DOMAIN_ISO033_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso033").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO033_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso033").parameter("McuPeripheralClock").build();
    DOMAIN_ISO033_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso033").parameter("McuStopModeMask").build();

    // Same labels and merge layout as ISO028.
    DOMAIN_ISO033 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO033_8MHZ, DOMAIN_ISO033_8MHZ_DIV, DOMAIN_ISO033_MAIN, DOMAIN_ISO033_MAIN_DIV, DOMAIN_ISO033_PLL0, DOMAIN_ISO033_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso033"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO033")
            .withLabel("Clock Source / Divisor")
            .build();

    DOMAIN_ISO033_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(625000, 48000000, 8000000),
                    DOMAIN_ISO033_8MHZ_CLOCK, DOMAIN_ISO033_MAIN_CLOCK, DOMAIN_ISO033_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO033Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    DOMAIN_ISO033_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO033_8MHZ_STOP_MODE, DOMAIN_ISO033_MAIN_STOP_MODE, DOMAIN_ISO033_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO033StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO034 
    DOMAIN_ISO034_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso034").build();
    DOMAIN_ISO034_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso034").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO034_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso034").parameter("McuPeripheralClock").build();
    DOMAIN_ISO034_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso034").parameter("McuStopModeMask").build();

    DOMAIN_ISO034_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso034").build();
    DOMAIN_ISO034_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso034").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO034_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso034").parameter("McuPeripheralClock").build();
    DOMAIN_ISO034_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso034").parameter("McuStopModeMask").build();

    DOMAIN_ISO034_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso034").build();
    DOMAIN_ISO034_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso034").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO034_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso034").parameter("McuPeripheralClock").build();
    DOMAIN_ISO034_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso034").parameter("McuStopModeMask").build();

    // Same labels and merge layout as ISO028.
    DOMAIN_ISO034 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO034_8MHZ, DOMAIN_ISO034_8MHZ_DIV, DOMAIN_ISO034_MAIN, DOMAIN_ISO034_MAIN_DIV, DOMAIN_ISO034_PLL0, DOMAIN_ISO034_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso034"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO034")
            .withLabel("Clock Source / Divisor")
            .build();

    DOMAIN_ISO034_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(625000, 48000000, 8000000),
                    DOMAIN_ISO034_8MHZ_CLOCK, DOMAIN_ISO034_MAIN_CLOCK, DOMAIN_ISO034_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO034Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    DOMAIN_ISO034_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO034_8MHZ_STOP_MODE, DOMAIN_ISO034_MAIN_STOP_MODE, DOMAIN_ISO034_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO034StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain AWO2 
    DOMAIN_AWO2_240KHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo2").build();
    DOMAIN_AWO2_240KHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo2").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO2_240KHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo2").parameter("McuPeripheralClock").build();
    DOMAIN_AWO2_240KHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo2").parameter("McuStopModeMask").build();

    DOMAIN_AWO2_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo2").build();
    DOMAIN_AWO2_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo2").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO2_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo2").parameter("McuPeripheralClock").build();
    DOMAIN_AWO2_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo2").parameter("McuStopModeMask").build();

    DOMAIN_AWO2_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo2").build();
    DOMAIN_AWO2_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo2").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO2_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo2").parameter("McuPeripheralClock").build();
    DOMAIN_AWO2_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo2").parameter("McuStopModeMask").build();

    DOMAIN_AWO2_NOCLK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainAwo2").build();
    DOMAIN_AWO2_NOCLK_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainAwo2").parameter("McuClockDividerSelection").build();


    // Same labels and merge layout as ISO05. These two are the only domains offering "8 MHz / 2",
    // "/4" and "/8", and their stop mode merges both pass 1.
    DOMAIN_AWO2 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "Domain Not Used",
                            "240 kHz / 1", "8 MHz / 1", "8 MHz / 2", "8 MHz / 4", "8 MHz / 8",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_AWO2_240KHZ, DOMAIN_AWO2_240KHZ_DIV, DOMAIN_AWO2_8MHZ, DOMAIN_AWO2_8MHZ_DIV, DOMAIN_AWO2_PLL0, DOMAIN_AWO2_PLL0_DIV, DOMAIN_AWO2_NOCLK, DOMAIN_AWO2_NOCLK_DIV
            )
            .withOperation(createDomainOperation("McuDomainAwo2"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO2")
            .withLabel("Clock Source / Divisor")
            .build();

    // Same numbers as ISO05. 240000 is "240 kHz / 1", and 8000000 is "8 MHz / 1", the first label
    // given to the combo strategy.
    DOMAIN_AWO2_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(240000, 48000000, 8000000),
                    DOMAIN_AWO2_240KHZ_CLOCK, DOMAIN_AWO2_8MHZ_CLOCK, DOMAIN_AWO2_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO2Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Passes 1 like ISO05 and AWO3. All three have a 240 kHz source alongside other clocked
    // sources.
    DOMAIN_AWO2_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(1, false),
                    DOMAIN_AWO2_240KHZ_STOP_MODE, DOMAIN_AWO2_8MHZ_STOP_MODE, DOMAIN_AWO2_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO2StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain AWO3 
    DOMAIN_AWO3_240KHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo3").build();
    DOMAIN_AWO3_240KHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo3").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO3_240KHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo3").parameter("McuPeripheralClock").build();
    DOMAIN_AWO3_240KHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo3").parameter("McuStopModeMask").build();

    DOMAIN_AWO3_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo3").build();
    DOMAIN_AWO3_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo3").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO3_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo3").parameter("McuPeripheralClock").build();
    DOMAIN_AWO3_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo3").parameter("McuStopModeMask").build();

    DOMAIN_AWO3_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainAwo3").build();
    DOMAIN_AWO3_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainAwo3").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO3_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainAwo3").parameter("McuPeripheralClock").build();
    DOMAIN_AWO3_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainAwo3").parameter("McuStopModeMask").build();

    DOMAIN_AWO3_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo3").build();
    DOMAIN_AWO3_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo3").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO3_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo3").parameter("McuPeripheralClock").build();
    DOMAIN_AWO3_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo3").parameter("McuStopModeMask").build();

    DOMAIN_AWO3_NOCLK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainAwo3").build();
    DOMAIN_AWO3_NOCLK_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainAwo3").parameter("McuClockDividerSelection").build();

    // The only domain with all four clocked sources plus no clock. Its ten merged relations follow
    // the label order 240 kHz, 8 MHz, main oscillator, PLL0, then no clock.
    DOMAIN_AWO3 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "Domain Not Used",
                            "240 kHz / 1", "8 MHz / 1", "Main Osci / 1", "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_AWO3_240KHZ, DOMAIN_AWO3_240KHZ_DIV, DOMAIN_AWO3_8MHZ, DOMAIN_AWO3_8MHZ_DIV, DOMAIN_AWO3_MAIN, DOMAIN_AWO3_MAIN_DIV, DOMAIN_AWO3_PLL0, DOMAIN_AWO3_PLL0_DIV, DOMAIN_AWO3_NOCLK, DOMAIN_AWO3_NOCLK_DIV
            )
            .withOperation(createDomainOperation("McuDomainAwo3"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO3")
            .withLabel("Clock Source / Divisor")
            .build();

    // Four peripheral clocks, one per clocked source. The no-clock container is left out as in
    // every domain.
    DOMAIN_AWO3_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(240000, 48000000, 8000000),
                    DOMAIN_AWO3_240KHZ_CLOCK, DOMAIN_AWO3_8MHZ_CLOCK, DOMAIN_AWO3_MAIN_CLOCK, DOMAIN_AWO3_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO3Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Four stop mode inputs, the most of any domain. The first argument is 1 as for ISO05 and
    // AWO2.
    DOMAIN_AWO3_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(1, false),
                    DOMAIN_AWO3_240KHZ_STOP_MODE, DOMAIN_AWO3_8MHZ_STOP_MODE, DOMAIN_AWO3_MAIN_STOP_MODE, DOMAIN_AWO3_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO3StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain AWO5 
    DOMAIN_AWO5_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo5").build();
    DOMAIN_AWO5_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo5").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO5_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo5").parameter("McuPeripheralClock").build();
    DOMAIN_AWO5_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo5").parameter("McuStopModeMask").build();

    DOMAIN_AWO5_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo5").build();
    DOMAIN_AWO5_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo5").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO5_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo5").parameter("McuPeripheralClock").build();
    DOMAIN_AWO5_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo5").parameter("McuStopModeMask").build();

    // Same choices as ISO016: "8 MHz / 1" and the four PLL0 steps, with no main oscillator or
    // no-clock container.
    DOMAIN_AWO5 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_AWO5_8MHZ, DOMAIN_AWO5_8MHZ_DIV, DOMAIN_AWO5_PLL0, DOMAIN_AWO5_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainAwo5"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO5")
            .withLabel("Clock Source / Divisor")
            .build();

    DOMAIN_AWO5_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(625000, 48000000, 8000000),
                    DOMAIN_AWO5_8MHZ_CLOCK, DOMAIN_AWO5_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO5Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Two stop mode inputs, matching the two clocked containers of AWO5.
    DOMAIN_AWO5_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_AWO5_8MHZ_STOP_MODE, DOMAIN_AWO5_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO5StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain AWO7 
    DOMAIN_AWO7_240KHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo7").build();
    DOMAIN_AWO7_240KHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo7").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO7_240KHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo7").parameter("McuPeripheralClock").build();
    DOMAIN_AWO7_240KHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo7").parameter("McuStopModeMask").build();

    // 240 kHz / 512 = 468,75 Hz
    DOMAIN_AWO7 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "240 kHz / 4",
                            "240 kHz / 1",
                            "240 kHz / 4", "240 kHz / 512"

                    ),
                    DOMAIN_AWO7_240KHZ, DOMAIN_AWO7_240KHZ_DIV
            )
            .withOperation(createDomainOperation("McuDomainAwo7"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO7")
            .withLabel("Clock Source / Divisor")
            .build();

    // 469 is the 468.75 Hz of "240 kHz / 512" (240000 / 512) rounded up to a whole hertz. 240000
    // is the "240 kHz / 1" frequency. 60000 is 240000 / 4, the frequency of "240 kHz / 4", which
    // is also the first label given to the AWO7 combo strategy.
    DOMAIN_AWO7_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(469, 240000, 60000),
                    DOMAIN_AWO7_240KHZ_CLOCK, DOMAIN_AWO7_240KHZ_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO7Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // The only stop mode merge with a single input, since AWO7 has only the 240 kHz source. Unlike
    // ISO05, AWO2 and AWO3 it passes 0.
    DOMAIN_AWO7_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_AWO7_240KHZ_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO7StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    // Collects the relations in order: clock settings first, then PLL0, then each domain's combo,
    // output clock and, where one was built, stop mode. ISO07 and ISO016 appear without a stop
    // mode entry because none was built for them.
    CLOCK_PARAMETERS = new IModelRelation[]{
            CLK_SETTING_NAME, CLK_SETTING_ID, CLK_MAIN_OSCI_FREQUENCY, CLK_MODE_SELECT, CLK_CPU_8MHZ_DIV, CLK_CPU_PLL_DIV,
            CLK_CPU_MAIN_SYS_CLOCK_FREQUENCY, CLK_240KHZ_CLOCK_FREQUENCY, CLK_MAIN_STOP_REQUEST, 
            CLK_8MHZ_CLOCK_FREQUENCY, CLK_8MHZ_STOP_REQUEST,
            CLK_PLL0_PR, CLK_PLL0_NR, CLK_PLL0_CLOCK_FREQUENCY, CLK_PLL0_STOP_REQUEST,
            DOMAIN_ISO05, DOMAIN_ISO05_CLOCK, DOMAIN_ISO05_STOP_MODE,
            DOMAIN_ISO06, DOMAIN_ISO06_CLOCK, DOMAIN_ISO06_STOP_MODE,
            DOMAIN_ISO07, DOMAIN_ISO07_CLOCK,
            DOMAIN_ISO011, DOMAIN_ISO011_CLOCK, DOMAIN_ISO011_STOP_MODE,
            DOMAIN_ISO012, DOMAIN_ISO012_CLOCK, DOMAIN_ISO012_STOP_MODE,
            DOMAIN_ISO016, DOMAIN_ISO016_CLOCK,
            DOMAIN_ISO028, DOMAIN_ISO028_CLOCK, DOMAIN_ISO028_STOP_MODE,
            DOMAIN_ISO029, DOMAIN_ISO029_CLOCK, DOMAIN_ISO029_STOP_MODE,
            DOMAIN_ISO032, DOMAIN_ISO032_CLOCK, DOMAIN_ISO032_STOP_MODE,
            DOMAIN_ISO033, DOMAIN_ISO033_CLOCK, DOMAIN_ISO033_STOP_MODE,
            DOMAIN_ISO034, DOMAIN_ISO034_CLOCK, DOMAIN_ISO034_STOP_MODE,
            DOMAIN_AWO2, DOMAIN_AWO2_CLOCK, DOMAIN_AWO2_STOP_MODE,
            DOMAIN_AWO3, DOMAIN_AWO3_CLOCK, DOMAIN_AWO3_STOP_MODE,
            DOMAIN_AWO5, DOMAIN_AWO5_CLOCK, DOMAIN_AWO5_STOP_MODE,
            DOMAIN_AWO7, DOMAIN_AWO7_CLOCK, DOMAIN_AWO7_STOP_MODE
    };
  }

}
