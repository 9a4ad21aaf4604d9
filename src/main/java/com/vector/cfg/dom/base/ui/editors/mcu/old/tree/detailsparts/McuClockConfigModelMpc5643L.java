/*
 * Declares the model relations for one microcontroller clock-settings page. Each relation either
 * binds an editor control to a parameter under the clock-setting container or derives a read-only
 * frequency from other relations. Enable parameters control whether their dependent fields can be
 * edited, through withChangeableProvider. Source selectors store enumeration values but show
 * display labels, using paired ValueToValue mappings wrapped in InvertibleTransformation and
 * offered through combo boxes. Frequency relations merge several inputs into nested MergeStrategy
 * classes, which read the inputs by list position, branch on the selected label and divide. Static
 * fields initialize in textual order, so every helper must stay declared above the relations that
 * use it.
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
 * Holds only static relations and their helpers; nothing here keeps per-instance state, so every
 * editor that uses these relations shares the same objects.
 */
public final class McuClockConfigModelMpc5643L
{

   /**
    * Relative path of the clock-setting container. Every container relation prefixes it with
    * PACKAGE_PATTERN_MPC_5643L + "/Mcu/", while the withPUANF paths of computed relations start
    * with "Mcu/" + PACKAGE_PATH and leave out the pattern.
    */
   private static final String PACKAGE_PATH = "McuModuleConfiguration/McuClockSettingConfig";

   /**
    * Wrapped as a BigInteger in RC_CLK_FREQUENCY and used as the dividend in every
    * internal-oscillator branch; for example, a motor control divisor of 4 gives 16,000,000 / 4 =
    * 4,000,000.
    */
   private static final long RC16MHZ_FREQUENCY_HZ = 16_000_000L;

   /**
    * Stored value for the internal oscillator in the PLL input, aux clock 0 and output clock
    * selectors. The system clock selector stores RC_16MHZ_OSC_VALUE instead, although both show as
    * INTERNAL_OSC_LABEL.
    */
   private static final String RC_16MHZ_VALUE = "RC_16MHz";
   /**
    * Internal-oscillator value used only by the system clock mappings.
    */
   private static final String RC_16MHZ_OSC_VALUE = "RC16MHz_Osc";
   /**
    * One label shared by every internal-oscillator choice. The merge strategies compare the
    * selected source against this same constant, so editing the text changes the combo entries and
    * the branch matching together.
    */
   private static final String INTERNAL_OSC_LABEL = "Internal Oscillator";

   /**
    * External-oscillator value stored by the PLL input and output clock selectors; the system
    * clock selector stores EXT_QUARTZ_OSC_VALUE for the same label.
    */
   private static final String XTAL_VALUE = "XTAL";
   private static final String EXT_QUARTZ_OSC_VALUE = "McuExtQuartzOsc";
   /**
    * Label that OutPutClockFrequency matches to pick the crystal-frequency branch.
    */
   private static final String EXTERNAL_OSC_LABEL = "External Oscillator";

   /**
    * PLL 0 value and label form a one-to-one pair in every mapping that includes them.
    */
   private static final String PLL_0_VALUE = "PLL_0";
   private static final String PLL_0_LABEL = "PLL 0";
   /**
    * Selecting this pair makes the merge strategies compute PLL_1_FREQUENCY multiplied by
    * PLL_1_OUTPUT_DIV, divided by the divisor and then by 6.
    */
   private static final String PLL_1_80_VALUE = "PLL1_80";
   private static final String PLL_1_80_LABEL = "PLL 1_80";
   /**
    * The stored value PLL1_120 shows as the plain label "PLL 1", which the merge strategies divide
    * directly from PLL_1_FREQUENCY.
    */
   private static final String PLL_1_120_VALUE = "PLL1_120";
   private static final String PLL_1_LABEL = "PLL 1";

   /**
    * Private so the class can't be instantiated; it only exposes static fields.
    */
   private McuClockConfigModelMpc5643L()
   {
   }

   /**
    * Converts a stored aux clock 0 source into its label by testing the four known values in turn.
    * The input is dereferenced before any comparison, so it must not be null.
    */
   private static ValueToValue<String, String> AUX_CLOCK_0_VALUE_TO_LABEL = new ValueToValue<String, String>()
   {
      @Override
      protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String value )
      {
         if ( value.equals( RC_16MHZ_VALUE ) )
         {
            return INTERNAL_OSC_LABEL;
         }

         if ( value.equals( PLL_0_VALUE ) )
         {
            return PLL_0_LABEL;
         }

         if ( value.equals( PLL_1_80_VALUE ) )
         {
            return PLL_1_80_LABEL;
         }
         if ( value.equals( PLL_1_120_VALUE ) )
         {
            return PLL_1_LABEL;
         }

         // Unknown stored values have no label, so the combo gets null instead of a guessed entry.
         return null;
      }
   };

   /**
    * Reverse direction: turns the label chosen in the combo back into the value written to the
    * model.
    */
   private static ValueToValue<String, String> AUX_CLOCK_0_LABEL_TO_VALUE = new ValueToValue<String, String>( String.class )
   {
      @Override
      protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String value )
      {
         if ( value.equals( INTERNAL_OSC_LABEL ) )
         {
            return RC_16MHZ_VALUE;
         }

         if ( value.equals( PLL_0_LABEL ) )
         {
            return PLL_0_VALUE;
         }

         // The literal equals PLL_1_80_LABEL and must stay in step with it, or choosing "PLL 1_80"
         // would write nothing back.
         if ( value.equals( "PLL 1_80" ) )
         {
            return PLL_1_80_VALUE;
         }

         // Same as above for PLL_1_LABEL; this label maps back to PLL1_120, not to a plain PLL 1
         // value.
         if ( value.equals( "PLL 1" ) )
         {
            return PLL_1_120_VALUE;
         }

         return null;
      }
   };

   /**
    * Pairs the two directions. Because static initializers run top to bottom, both mappings must
    * be declared above this line; referring to a later field here would not compile.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> AUX_CLOCK_0_TRANSFORMATION = new InvertibleTransformation<>(
            AUX_CLOCK_0_VALUE_TO_LABEL, AUX_CLOCK_0_LABEL_TO_VALUE );

   /**
    * Combo entries in display order. The order differs from the mapping order, but each entry has
    * a reverse mapping above, so any selection can be stored.
    */
   private static final IPartBuilder<IModelRelation> AUX_CLOCK_0_CHOICES = new ComboPartBuilder( new String[] {
            INTERNAL_OSC_LABEL,
            PLL_0_LABEL,
            PLL_1_LABEL,
            PLL_1_80_LABEL
   } );

   /**
    * FlexRay and FlexCAN sources know only the three PLL values; an oscillator value found in the
    * model shows no label.
    */
   private static ValueToValue<String, String> FLEXRAY_CLOCK_VALUE_TO_LABEL = new ValueToValue<String, String>()
   {
      @Override
      protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String value )
      {
         if ( value.equals( PLL_0_VALUE ) )
         {
            return PLL_0_LABEL;
         }
         if ( value.equals( PLL_1_80_VALUE ) )
         {
            return PLL_1_80_LABEL;
         }
         if ( value.equals( PLL_1_120_VALUE ) )
         {
            return PLL_1_LABEL;
         }

         return null;
      }
   };

   /**
    * Label-to-value direction for the FlexRay/FlexCAN selectors; labels outside the three PLL
    * entries give null.
    */
   private static ValueToValue<String, String> FLEXRAY_CLOCK_LABEL_TO_VALUE = new ValueToValue<String, String>( String.class )
   {
      @Override
      protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String value )
      {
         if ( value.equals( PLL_0_LABEL ) )
         {
            return PLL_0_VALUE;
         }
         if ( value.equals( PLL_1_80_LABEL ) )
         {
            return PLL_1_80_VALUE;
         }
         if ( value.equals( PLL_1_LABEL ) )
         {
            return PLL_1_120_VALUE;
         }

         return null;
      }
   };

   /**
    * Shared by FLEXRAY_CLOCK_SOURCE and FLEXCAN_CLOCK_SOURCE, so a change here affects both
    * selectors.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> FLEXRAY_CLOCK_TRANSFORMATION = new InvertibleTransformation<>(
            FLEXRAY_CLOCK_VALUE_TO_LABEL, FLEXRAY_CLOCK_LABEL_TO_VALUE );

   /**
    * Three PLL choices, again shared by both aux clock 1 and aux clock 2 sources.
    */
   private static final IPartBuilder<IModelRelation> FLEXRAY_CLOCK_CHOICES = new ComboPartBuilder( new String[] {
            PLL_0_LABEL,
            PLL_1_LABEL,
            PLL_1_80_LABEL
   } );

   /**
    * Maps the PLL reference input between the stored XTAL/RC_16MHz values and the two oscillator
    * labels.
    */
   private static ValueToValue<String, String> PLL_INPUT_VALUE_TO_LABEL = new ValueToValue<String, String>()
   {
      @Override
      protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String value )
      {
         if ( value.equals( XTAL_VALUE ) )
         {
            return EXTERNAL_OSC_LABEL;
         }
         if ( value.equals( RC_16MHZ_VALUE ) )
         {
            return INTERNAL_OSC_LABEL;
         }

         return null;
      }
   };

   /**
    * Reverse mapping for the PLL reference combo; anything but the two oscillator labels yields
    * null.
    */
   private static ValueToValue<String, String> PLL_INPUT_LABEL_TO_VALUE = new ValueToValue<String, String>( String.class )
   {
      @Override
      protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String value )
      {
         if ( value.equals( EXTERNAL_OSC_LABEL ) )
         {
            return XTAL_VALUE;
         }
         if ( value.equals( INTERNAL_OSC_LABEL ) )
         {
            return RC_16MHZ_VALUE;
         }

         return null;
      }
   };

   /**
    * Used by both PLL_0_INPUT_FREQUENCY and PLL_1_INPUT_FREQUENCY, which differ only in their
    * selector container.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> PLL_INPUT_TRANSFORMATION = new InvertibleTransformation<>(
            PLL_INPUT_VALUE_TO_LABEL, PLL_INPUT_LABEL_TO_VALUE );

   /**
    * The two oscillator choices offered to both PLL input selectors.
    */
   private static final IPartBuilder<IModelRelation> PLL_INPUT_CHOICES = new ComboPartBuilder( new String[] {
            EXTERNAL_OSC_LABEL,
            INTERNAL_OSC_LABEL
   } );

   /**
    * System clock mapping. It stores RC16MHz_Osc and McuExtQuartzOsc for the oscillators, so the
    * same labels map to different stored values than in the PLL input mapping.
    */
   private static ValueToValue<String, String> SYSTEM_CLOCK_VALUE_TO_LABEL = new ValueToValue<String, String>()
   {
      @Override
      protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String value )
      {
         if ( value.equals( PLL_0_VALUE ) )
         {
            return PLL_0_LABEL;
         }
         if ( value.equals( RC_16MHZ_OSC_VALUE ) )
         {
            return INTERNAL_OSC_LABEL;
         }
         if ( value.equals( EXT_QUARTZ_OSC_VALUE ) )
         {
            return EXTERNAL_OSC_LABEL;
         }

         return null;
      }
   };

   /**
    * Reverse of the system clock mapping; for example, choosing "Internal Oscillator" writes
    * RC16MHz_Osc, not RC_16MHz.
    */
   private static ValueToValue<String, String> SYSTEM_CLOCK_LABEL_TO_VALUE = new ValueToValue<String, String>( String.class )
   {
      @Override
      protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String value )
      {
         if ( value.equals( INTERNAL_OSC_LABEL ) )
         {
            return RC_16MHZ_OSC_VALUE;
         }
         if ( value.equals( PLL_0_LABEL ) )
         {
            return PLL_0_VALUE;
         }
         if ( value.equals( EXTERNAL_OSC_LABEL ) )
         {
            return EXT_QUARTZ_OSC_VALUE;
         }

         return null;
      }
   };

   /**
    * Pairs the system clock mappings for SYSTEM_CLOCK_SOURCE.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> SYSTEM_CLOCK_TRANSFORMATION = new InvertibleTransformation<>(
            SYSTEM_CLOCK_VALUE_TO_LABEL, SYSTEM_CLOCK_LABEL_TO_VALUE );

   /**
    * External oscillator, internal oscillator and PLL 0 are the only system clock choices.
    */
   private static final IPartBuilder<IModelRelation> SYSTEM_CLOCK_CHOICES = new ComboPartBuilder( new String[] {
            EXTERNAL_OSC_LABEL,
            INTERNAL_OSC_LABEL,
            PLL_0_LABEL
   } );

   /**
    * Output clock mapping for the four values that OutPutClockFrequency knows how to compute;
    * PLL1_120 isn't among them.
    */
   private static ValueToValue<String, String> OUTPUT_CLOCK_VALUE_TO_LABEL = new ValueToValue<String, String>()
   {
      @Override
      protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String value )
      {
         if ( value.equals( XTAL_VALUE ) )
         {
            return EXTERNAL_OSC_LABEL;
         }
         if ( value.equals( RC_16MHZ_VALUE ) )
         {
            return INTERNAL_OSC_LABEL;
         }
         if ( value.equals( PLL_0_VALUE ) )
         {
            return PLL_0_LABEL;
         }
         if ( value.equals( PLL_1_80_VALUE ) )
         {
            return PLL_1_80_LABEL;
         }

         return null;
      }
   };

   /**
    * Reverse of the output clock mapping; each label in OUTPUT_CLOCK_CHOICES maps to exactly one
    * stored value.
    */
   private static ValueToValue<String, String> OUTPUT_CLOCK_LABEL_TO_VALUE = new ValueToValue<String, String>( String.class )
   {
      @Override
      protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String value )
      {
         if ( value.equals( EXTERNAL_OSC_LABEL ) )
         {
            return XTAL_VALUE;
         }
         if ( value.equals( INTERNAL_OSC_LABEL ) )
         {
            return RC_16MHZ_VALUE;
         }
         if ( value.equals( PLL_0_LABEL ) )
         {
            return PLL_0_VALUE;
         }
         if ( value.equals( PLL_1_80_LABEL ) )
         {
            return PLL_1_80_VALUE;
         }

         return null;
      }
   };

   /**
    * Pairs the output clock mappings for OUTPUT_CLOCK_SOURCE.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> OUTPUT_CLOCK_TRANSFORMATION = new InvertibleTransformation<>(
            OUTPUT_CLOCK_VALUE_TO_LABEL, OUTPUT_CLOCK_LABEL_TO_VALUE );

   /**
    * These four labels match the four branches of OutPutClockFrequency one to one.
    */
   private static final IPartBuilder<IModelRelation> OUTPUT_CLOCK_CHOICES = new ComboPartBuilder( new String[] {
            EXTERNAL_OSC_LABEL,
            INTERNAL_OSC_LABEL,
            PLL_0_LABEL,
            PLL_1_80_LABEL
   } );

   /**
    * Shows a stored divisor as its last character only, for example "DIV_8" → "8".
    */
   private static ValueToValue<String, String> DIVISOR_VALUE_TO_LABEL = new ValueToValue<String, String>()
   {
      @Override
      protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String value )
      {
         // A null value passes through as null; a non-null value must also be non-empty, because
         // its last character is read.
         if ( value != null )
         {
            return "" + value.charAt( value.length() - 1 );
         }

         return null;
      }
   };

   /**
    * Builds the stored divisor by putting "DIV_" in front of the label.
    */
   private static ValueToValue<String, String> DIVISOR_LABEL_TO_VALUE = new ValueToValue<String, String>( String.class )
   {
      @Override
      protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String value )
      {
         if ( value != null )
         {
            // "4" becomes "DIV_4"; a round trip with the mapping above holds only while the number
            // after "DIV_" is one character long.
            return "DIV_" + value;
         }

         return null;
      }
   };

   /**
    * Wraps the divisor mappings; used only by OUTPUT_CLOCK_DIVISOR.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> DIVISOR_TRANSFORMATION = new InvertibleTransformation<>(
            DIVISOR_VALUE_TO_LABEL, DIVISOR_LABEL_TO_VALUE );

   /**
    * Single-digit choices, so the last-character mapping keeps them intact; OutPutClockFrequency
    * parses the chosen text as a number.
    */
   private static final IPartBuilder<IModelRelation> DIVISOR_CHOICES = new ComboPartBuilder( new String[] {
            "1",
            "2",
            "4",
            "8"
   } );

   /**
    * Path pattern that every container relation starts with, so the relations bind only inside
    * model roots matching it.
    */
   public static final String PACKAGE_PATTERN_MPC_5643L = "/TS_T2D17M*I*R*";

   /**
    * Attaches an IRequiredRelation to the clock-setting container whose getValue ignores its
    * argument and always returns the same informational message.
    */
   public static final IModelRelation INFO_SUPPORTED_DERIVATIVE = ModelRelation
            .container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/" + PACKAGE_PATH ).setAspect( IRequiredRelation.class,
                     new IRequiredRelation()
                     {
                        @Override
                        public MessageFormPartInput getValue( IModelRelation relation )
                        {
                           // Info severity level plus a fixed heading text.
                           return new MessageFormPartInput( ESeverityType.INFO.getLevel(),
                                    "Clock Frequency calculation for MPC564xL" );
                        }
                     } )
            .build();

   /**
    * Binds the container's name under the label "Name".
    */
   public static final IModelRelation NAME = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                             + PACKAGE_PATH ).name( "Name" ).build();

   /**
    * Clock setting identifier parameter directly in the clock-setting container.
    */
   public static final IModelRelation CLOCK_SETTING_ID = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                         + PACKAGE_PATH ).parameter( "McuClockSettingId" )
                                                         .withLabel( "Clock Setting Id" ).build();

   // Start Crystal Frequency

   public static final IModelRelation ENABLE_EXT_OSC = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                       + PACKAGE_PATH ).container( "GeneralClockSettings" )
                                                       .parameter( "McuOSC" ).withLabel( "XOSC_CLK (Crystal Frequency) Enable" ).build();

   /**
    * Reached through parent() from the clock-setting container rather than inside it. It is
    * editable according to ENABLE_EXT_OSC and read as a NewDecimal at index 3 of
    * OUTPUT_CLOCK_FREQUENCY.
    */
   public static final IModelRelation EXT_OSC = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                              + PACKAGE_PATH ).parent().parameter( "CrystalFrequencyHz" ).withLabel( "Output Frequency" )
                                              .withChangeableProvider( ENABLE_EXT_OSC )
                                              .build();

   // End Crystal Frequency

   // Start RC Frequency

   public static final IModelRelation ENABLE_RC_CLK = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                      + PACKAGE_PATH ).container( "GeneralClockSettings" )
                                                      .parameter( "McuRC16MHzOscillator" ).withLabel( "XOSC_CLK (Crystal Frequency) Enable" ).build();

   /**
    * A fixed 16,000,000 value rather than a model parameter, linked by withPUANF to a path under
    * GeneralClockSettings. It is index 0 of the output, motor control and SWG merges, which read
    * it as a BigInteger.
    */
   public static final IModelRelation RC_CLK_FREQUENCY = ModelRelation.value( BigInteger.valueOf( RC16MHZ_FREQUENCY_HZ ) )
            .withPUANF( "Mcu/" + PACKAGE_PATH + "/GeneralClockSettings/MyMcuRC16MHzFrequency" )
            .withMenu( UnitItem.INSTANCE ).withLabel( "Output Frequency" ).build();

   // End RC Frequency

   // Start PLL_0 Calculation

   public static final IModelRelation PLL_0_ENABLE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                     + PACKAGE_PATH ).container( "GeneralClockSettings" )
                                                     .parameter( "PLL_0" ).withLabel( "Pll0 Enable" ).build();

   /**
    * Selects the PLL 0 reference from AuxClockSelector_3. The stored value is translated by
    * PLL_INPUT_TRANSFORMATION and offered through PLL_INPUT_CHOICES, and it can be changed
    * according to PLL_0_ENABLE.
    */
   public static final IModelRelation PLL_0_INPUT_FREQUENCY = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                              + PACKAGE_PATH ).container( "AuxClockSelector_3" )
                                                              .parameter( "AuxClock3Source" ).asControl( String.class, PLL_INPUT_TRANSFORMATION )
                                                              .asControl( PLL_INPUT_CHOICES, null ).withLabel( "Input Frequency" )
                                                              .withChangeableProvider( PLL_0_ENABLE ).build();

   /**
    * PLL 0 input divisor; it shares the enable gate of all PLL 0 parameters.
    */
   public static final IModelRelation PLL_0_INPUT_DIV = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                        + PACKAGE_PATH ).container( "McuPll_0" ).container( "McuPll0_Parameter" )
                                                        .parameter( "McuInputDivisionFactor" ).withLabel( "Input Divisor" ).withChangeableProvider(
                                                                 PLL_0_ENABLE )
                                                        .build();

   /**
    * PLL 0 output divisor under the same McuPll0_Parameter container.
    */
   public static final IModelRelation PLL_0_OUTPUT_DIV = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                         + PACKAGE_PATH ).container( "McuPll_0" ).container( "McuPll0_Parameter" )
                                                         .parameter( "McuOutputDivisionFactor" ).withLabel( "Output Divisor" ).withChangeableProvider(
                                                                  PLL_0_ENABLE )
                                                         .build();

   /**
    * PLL 0 multiplication factor; it is only shown here, while the frequency below is a stored
    * parameter of its own.
    */
   public static final IModelRelation PLL_0_MULTIPLICATION_FACTOR = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                                    + PACKAGE_PATH )
                                                                    .container( "McuPll_0" ).container( "McuPll0_Parameter" )
                                                                    .parameter( "McuMultiplicationFactor" ).withLabel( "Multiplication Factor" )
                                                                    .withChangeableProvider( PLL_0_ENABLE ).build();

   /**
    * Stored PLL 0 output frequency. The merges read it as a BigInteger and divide it in every "PLL
    * 0" branch.
    */
   public static final IModelRelation PLL_0_FREQUENCY = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                        + PACKAGE_PATH ).container( "McuPll_0" ).container( "McuPll0_Parameter" )
                                                        .parameter( "PLL_0_Frequency" ).withLabel( "Output Frequency" ).withChangeableProvider(
                                                                 PLL_0_ENABLE )
                                                        .build();

   // End PLL_0 Calculation

   // Start PLL_1 Calculation

   public static final IModelRelation PLL_1_ENABLE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                     + PACKAGE_PATH ).container( "GeneralClockSettings" )
                                                     .parameter( "PLL_1" ).withLabel( "Pll1 Enable" ).build();

   /**
    * Same as the PLL 0 input, but for AuxClockSelector_4 and gated by PLL_1_ENABLE.
    */
   public static final IModelRelation PLL_1_INPUT_FREQUENCY = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                              + PACKAGE_PATH ).container( "AuxClockSelector_4" )
                                                              .parameter( "AuxClock4Source" ).asControl( String.class, PLL_INPUT_TRANSFORMATION )
                                                              .asControl( PLL_INPUT_CHOICES, null ).withLabel( "Input Frequency" )
                                                              .withChangeableProvider( PLL_1_ENABLE ).build();

   /**
    * PLL 1 input divisor, gated by PLL_1_ENABLE.
    */
   public static final IModelRelation PLL_1_INPUT_DIV = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                        + PACKAGE_PATH ).container( "McuPll_1" ).container( "McuPll1_Parameter" )
                                                        .parameter( "McuInputDivisionFactor" ).withLabel( "Input Divisor" ).withChangeableProvider(
                                                                 PLL_1_ENABLE )
                                                        .build();

   /**
    * Besides being edited, this is passed to the motor control, SWG, FlexRay, FlexCAN and output
    * merges, whose "PLL 1_80" branches multiply by it.
    */
   public static final IModelRelation PLL_1_OUTPUT_DIV = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                         + PACKAGE_PATH ).container( "McuPll_1" ).container( "McuPll1_Parameter" )
                                                         .parameter( "McuOutputDivisionFactor" ).withLabel( "Output Divisor" )
                                                         .withChangeableProvider( PLL_1_ENABLE ).build();

   /**
    * PLL 1 multiplication factor in McuPll1_Parameter, gated by PLL_1_ENABLE.
    */
   public static final IModelRelation PLL_1_MULTIPLICATION_FACTOR = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                                    + PACKAGE_PATH )
                                                                    .container( "McuPll_1" ).container( "McuPll1_Parameter" )
                                                                    .parameter( "McuMultiplicationFactor" ).withLabel( "Multiplication Factor" )
                                                                    .withChangeableProvider( PLL_1_ENABLE ).build();

   /**
    * Stored PLL 1 output frequency, used both in the direct "PLL 1" branches and as the base of
    * the "PLL 1_80" product.
    */
   public static final IModelRelation PLL_1_FREQUENCY = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                        + PACKAGE_PATH ).container( "McuPll_1" ).container( "McuPll1_Parameter" )
                                                        .parameter( "PLL_1_Frequency" ).withLabel( "Output Frequency" ).withChangeableProvider(
                                                                 PLL_1_ENABLE )
                                                        .build();

   // End PLL_1 Calculation

   // Start System Clock

   public static final IModelRelation SYSTEM_CLOCK_SOURCE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                            + PACKAGE_PATH ).container( "GeneralClockSettings" )
                                                            .parameter( "SystemClockSelect" ).asControl( String.class, SYSTEM_CLOCK_TRANSFORMATION )
                                                            .asControl( SYSTEM_CLOCK_CHOICES, null )
                                                            .withLabel( "Clock Source" ).build();

   /**
    * Stored system clock frequency. SourceClockFrequency and PeripheralClockFrequency read it as a
    * NewDecimal, not a BigInteger.
    */
   public static final IModelRelation SYSTEM_CLOCK_FREQUENCY = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                               + PACKAGE_PATH ).parameter( "McuSystemClockFrequency" ).withLabel( "Output Frequency" )
                                                               .build();

   // End System Clock

   // Start Output Clock Calculation

   public static final IModelRelation OUTPUT_CLOCK_ENABLE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                            + PACKAGE_PATH ).container( "McuClkOutput" ).
                                                            parameter( "McuClkOutput" ).withLabel( "Clockout Enable" ).build();

   /**
    * Output clock source combo, gated by OUTPUT_CLOCK_ENABLE; index 1 of OUTPUT_CLOCK_FREQUENCY.
    */
   public static final IModelRelation OUTPUT_CLOCK_SOURCE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                            + PACKAGE_PATH ).container( "McuClkOutput" ).
                                                            parameter( "McuClkSource" ).asControl( String.class, OUTPUT_CLOCK_TRANSFORMATION )
                                                            .asControl( OUTPUT_CLOCK_CHOICES, null ).
                                                            withLabel( "Clock Source" ).withChangeableProvider( OUTPUT_CLOCK_ENABLE ).build();

   /**
    * Divisor combo for the output clock. The merge reads it at index 2 as a String, so it depends
    * on the single-digit divisor labels.
    */
   public static final IModelRelation OUTPUT_CLOCK_DIVISOR = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                             + PACKAGE_PATH ).container( "McuClkOutput" ).
                                                             parameter( "McuClkDivisor" ).asControl( String.class, DIVISOR_TRANSFORMATION ).asControl(
                                                                      DIVISOR_CHOICES, null ).
                                                             withLabel( "Divisor" ).withChangeableProvider( OUTPUT_CLOCK_ENABLE ).build();

   /**
    * The order of the listed relations fixes indexes 0 to 6 in OutPutClockFrequency, so reordering
    * them requires changing the getFirstValue indexes there too. For example, with "External
    * Oscillator", an 8,000,000 crystal and divisor "2", the result is 4,000,000.
    */
   public static final IModelRelation OUTPUT_CLOCK_FREQUENCY = ModelRelation
            .merge( new OutPutClockFrequency(),
                     RC_CLK_FREQUENCY,
                     OUTPUT_CLOCK_SOURCE,
                     OUTPUT_CLOCK_DIVISOR,
                     EXT_OSC,
                     PLL_0_FREQUENCY,
                     PLL_1_FREQUENCY,
                     PLL_1_OUTPUT_DIV )
            .withPUANF( "Mcu/" + PACKAGE_PATH + "/McuClkOutput/MyMcuOutputClkFrequency" )
            .withMenu( UnitItem.INSTANCE ).setDefinitions( "<nodef>" ).withLabel( "Output Frequency" ).build();

   // End Output Clock Calculation

   // Start Motor Control Clock Calculation

   public static final IModelRelation AUX_CLOCK_0_SOURCE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                           + PACKAGE_PATH ).container( "AuxClockSelector_0" ).
                                                           parameter( "AuxClock0Source" ).asControl( String.class, AUX_CLOCK_0_TRANSFORMATION )
                                                           .asControl( AUX_CLOCK_0_CHOICES, null ).
                                                           withLabel( "Clock Source" ).build();

   /**
    * Gates only the divisor's changeable state; MOTOR_CONTROL_CLOCK_FREQUENCY does not read it.
    */
   public static final IModelRelation MOTOR_CONTROL_CLOCK_ENABLE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                                   + PACKAGE_PATH ).container( "AuxClockSelector_0" ).
                                                                   parameter( "AuxClk00En" ).
                                                                   withLabel( "Enable Motor Control Clock" ).build();

   /**
    * Read as a BigInteger at index 2 by MotorControlSWGClockFrequency.
    */
   public static final IModelRelation MOTOR_CONTROL_CLOCK_DIVISOR = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                                    + PACKAGE_PATH ).container( "AuxClockSelector_0" ).
                                                                    parameter( "AuxClock00_Div" ).
                                                                    withLabel( "Motor Control Clock Divisor" ).withChangeableProvider(
                                                                             MOTOR_CONTROL_CLOCK_ENABLE ).build();

   /**
    * Inputs in index order: RC frequency, aux clock 0 source, divisor, PLL 0, PLL 1 and PLL 1
    * output divisor. The strategy reads them by position, so the list order is part of the
    * contract.
    */
   public static final IModelRelation MOTOR_CONTROL_CLOCK_FREQUENCY = ModelRelation.merge(
            new MotorControlSWGClockFrequency(),
            RC_CLK_FREQUENCY,
            AUX_CLOCK_0_SOURCE,
            MOTOR_CONTROL_CLOCK_DIVISOR,
            PLL_0_FREQUENCY,
            PLL_1_FREQUENCY,
            PLL_1_OUTPUT_DIV )
            .withPUANF( "Mcu/" + PACKAGE_PATH
                        + "/AuxClockSelector_0/MyMotorControl_Frequency" ).setDefinitions(
                                 "<nodef>" )
            .withMenu( UnitItem.INSTANCE ).withLabel( "Motor Control Clock Frequency" )
            .build();

   // End Motor Control Clock Calculation

   // Start SWG Clock Calculation

   public static final IModelRelation SWG_CLOCK_ENABLE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                         + PACKAGE_PATH ).container( "AuxClockSelector_0" ).
                                                         parameter( "AuxClk01En" ).
                                                         withLabel( "Enable SWG Clock" ).build();

   /**
    * SWG divisor, gated by SWG_CLOCK_ENABLE; it takes the place of the motor control divisor at
    * index 2.
    */
   public static final IModelRelation SWG_CLOCK_DIVISOR = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                          + PACKAGE_PATH ).container( "AuxClockSelector_0" ).
                                                          parameter( "AuxClock01_Div" ).
                                                          withLabel( "SWG Clock Divisor" ).withChangeableProvider( SWG_CLOCK_ENABLE ).build();

   /**
    * Uses its own instance of the motor control strategy and the same aux clock 0 source, so the
    * two frequencies differ only by divisor; for example, PLL 0 at 120,000,000 with a divisor of 3
    * gives 40,000,000.
    */
   public static final IModelRelation SWG_CLOCK_FREQUENCY = ModelRelation.merge(
            new MotorControlSWGClockFrequency(),
            RC_CLK_FREQUENCY,
            AUX_CLOCK_0_SOURCE,
            SWG_CLOCK_DIVISOR,
            PLL_0_FREQUENCY,
            PLL_1_FREQUENCY,
            PLL_1_OUTPUT_DIV )
            .withPUANF( "Mcu/" + PACKAGE_PATH + "/AuxClockSelector_0/MySwgClock_Frequency" )
            .withMenu( UnitItem.INSTANCE )
            .setDefinitions( "<nodef>" ).withLabel( "SWG Clock Frequency" ).build();

   // End SWG Clock Calculation

   // Start FlexRay Clock Calculation

   public static final IModelRelation FLEXRAY_CLOCK_ENABLE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                             + PACKAGE_PATH ).container( "AuxClockSelector_1" ).
                                                             parameter( "AuxClk1En" ).withLabel( "Flexray Clock (Aux Clock 1) Enable" ).build();

   /**
    * Aux clock 1 source, restricted to the three PLL choices and gated by FLEXRAY_CLOCK_ENABLE.
    */
   public static final IModelRelation FLEXRAY_CLOCK_SOURCE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                             + PACKAGE_PATH ).container( "AuxClockSelector_1" ).parameter( "AuxClock1Source" )
                                                             .asControl( String.class, FLEXRAY_CLOCK_TRANSFORMATION ).asControl(
                                                                      FLEXRAY_CLOCK_CHOICES, null ).
                                                             withLabel( "Clock Source" ).withChangeableProvider( FLEXRAY_CLOCK_ENABLE ).build();

   /**
    * Aux clock 1 divisor, read as a BigInteger at index 3 of the FlexRay merge.
    */
   public static final IModelRelation FLEXRAY_CLOCK_DIVISOR = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                              + PACKAGE_PATH ).container( "AuxClockSelector_1" ).parameter( "AuxClock1_Div" ).withLabel(
                                                                       "Divisor" )
                                                              .withChangeableProvider( FLEXRAY_CLOCK_ENABLE ).build();

   /**
    * Order fixes the indexes used by FlexRayCanClockFrequency: PLL 0, PLL 1, PLL 1 output divisor,
    * divisor, source. The source comes last here, unlike in the motor control merge.
    */
   public static final IModelRelation FLEXRAY_CLOCK_FREQUENCY = ModelRelation
            .merge( new FlexRayCanClockFrequency(), PLL_0_FREQUENCY, PLL_1_FREQUENCY, PLL_1_OUTPUT_DIV, FLEXRAY_CLOCK_DIVISOR,
                     FLEXRAY_CLOCK_SOURCE )
            .withPUANF(
                     "Mcu/" + PACKAGE_PATH + "/AuxClockSelector_1/MyAuxClk1_Frequency" )
            .withMenu( UnitItem.INSTANCE ).setDefinitions( "<nodef>" ).withLabel( "Output Frequency" ).build();

   // End FlexRay Clock Calculation

   // Start FlexCan Clock Calculation

   public static final IModelRelation FLEXCAN_CLOCK_ENABLE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                             + PACKAGE_PATH ).container( "AuxClockSelector_2" ).
                                                             parameter( "AuxClk2_En" ).withLabel( "Flexray Clock (Aux Clock 1) Enable" ).build();

   /**
    * Aux clock 2 source; it reuses the FlexRay transformation and choices, so both selectors offer
    * the same three PLL labels.
    */
   public static final IModelRelation FLEXCAN_CLOCK_SOURCE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                             + PACKAGE_PATH ).container( "AuxClockSelector_2" ).parameter( "AuxClock2Source" )
                                                             .asControl( String.class, FLEXRAY_CLOCK_TRANSFORMATION ).asControl(
                                                                      FLEXRAY_CLOCK_CHOICES, null ).
                                                             withLabel( "Clock Source" ).withChangeableProvider( FLEXCAN_CLOCK_ENABLE ).build();

   /**
    * Aux clock 2 divisor, gated by FLEXCAN_CLOCK_ENABLE.
    */
   public static final IModelRelation FLEXCAN_CLOCK_DIVISOR = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                              + PACKAGE_PATH ).container( "AuxClockSelector_2" ).parameter( "AuxClock2_Div" ).withLabel(
                                                                       "Divisor" )
                                                              .withChangeableProvider( FLEXCAN_CLOCK_ENABLE ).build();

   /**
    * Same strategy and input order as FLEXRAY_CLOCK_FREQUENCY, with the aux clock 2 divisor and
    * source in place of the aux clock 1 ones.
    */
   public static final IModelRelation FLEXCAN_CLOCK_FREQUENCY = ModelRelation
            .merge( new FlexRayCanClockFrequency(), PLL_0_FREQUENCY, PLL_1_FREQUENCY, PLL_1_OUTPUT_DIV, FLEXCAN_CLOCK_DIVISOR,
                     FLEXCAN_CLOCK_SOURCE )
            .withPUANF(
                     "Mcu/" + PACKAGE_PATH + "/AuxClockSelector_2/MyAuxClk2_Frequency" )
            .withMenu( UnitItem.INSTANCE ).setDefinitions( "<nodef>" ).withLabel( "Output Frequency" ).build();

   // End FlexCan  Clock Calculation

   // Start Peripheral Clock Calculation

   public static final IModelRelation PERIPHERAL_CLOCK_ENABLE = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                                + PACKAGE_PATH ).
                                                                parameter( "PeripheralClk_En" ).
                                                                withLabel( "Peripheral Clock Enable" ).build();

   /**
    * Shows the system clock frequency unchanged, through SourceClockFrequency, as a read-only
    * field.
    */
   public static final IModelRelation PERIPHERAL_CLOCK_SOURCE = ModelRelation
            .merge( new SourceClockFrequency(), SYSTEM_CLOCK_FREQUENCY )
            .withPUANF( "Mcu/" + PACKAGE_PATH
                        + "/McuClockSettings/MyMcuSystemClkFrequencyResult" ).withMenu(
                                 UnitItem.INSTANCE )
            .withLabel( "Clock Source (System Clock)" ).build();

   /**
    * Peripheral divisor, read as a BigInteger at index 1 of PERIPHERAL_CLOCK_FREQUENCY.
    */
   public static final IModelRelation PERIPHERAL_CLOCK_DIVISOR = ModelRelation.container( PACKAGE_PATTERN_MPC_5643L + "/Mcu/"
                                                                 + PACKAGE_PATH ).parameter( "Peripheral_Div" ).withLabel( "Divisor" )
                                                                 .withChangeableProvider( PERIPHERAL_CLOCK_ENABLE ).build();

   /**
    * System frequency divided by the peripheral divisor; for example, 120,000,000 / 4 =
    * 30,000,000.
    */
   public static final IModelRelation PERIPHERAL_CLOCK_FREQUENCY = ModelRelation
            .merge( new PeripheralClockFrequency(),
                     SYSTEM_CLOCK_FREQUENCY,
                     PERIPHERAL_CLOCK_DIVISOR )
            .withPUANF(
                     "Mcu/" + PACKAGE_PATH
                              + "/McuPeripheralClkSet_0/MyMcuPeripheral0_Frequency" )
            .withMenu( UnitItem.INSTANCE )
            .setDefinitions( "<nodef>" ).withLabel( "Output Frequency" ).build();

   // End Peripheral Clock Calculation
   static class MotorControlSWGClockFrequency extends MergeStrategy
   {
      /**
       * Private, but the enclosing class can still create it for the motor control and SWG merges.
       */
      private MotorControlSWGClockFrequency()
      {
      }

      /**
       * Returns one computed frequency, or an empty list when the divisor is missing or not
       * positive, the source matches no branch, or the frequency that branch needs is null. The
       * first matching branch wins.
       */
      @Override
      public List<? extends IDecoratableValue<?>> mergeValues( IModelRelation result, List<? extends IModelRelation> elements,
               IServiceContext serviceContext )
      {
         // Index 0 is the RC frequency; the indexes must match the order passed to
         // ModelRelation.merge.
         final BigInteger clockFrequency = ModelRelationUtil.getFirstValue( elements.get( 0 ), BigInteger.class );
         // The source is compared with display labels, so this relies on the source relation
         // yielding the transformed label.
         final String clockSource = ModelRelationUtil.getFirstValue( elements.get( 1 ), String.class );
         final BigInteger divisor = ModelRelationUtil.getFirstValue( elements.get( 2 ), BigInteger.class );
         final BigInteger pll0value = ModelRelationUtil.getFirstValue( elements.get( 3 ), BigInteger.class );
         final BigInteger pll1value = ModelRelationUtil.getFirstValue( elements.get( 4 ), BigInteger.class );
         // PLL 1 output divisor, used as a multiplier in the "PLL 1_80" branch.
         final BigInteger pll1value80 = ModelRelationUtil.getFirstValue( elements.get( 5 ), BigInteger.class );

         // A missing divisor means no result at all, even for sources that are fully set.
         if ( divisor != null )
         {
            final double div = divisor.doubleValue();
            // Rejects zero and negative divisors, so none of the branches below can divide by
            // zero.
            if ( div > 0 )
            {
               if ( INTERNAL_OSC_LABEL.equals( clockSource ) && clockFrequency != null )
               {
                  // For example, 16,000,000 / 4 = 4,000,000; a divisor of 3 gives a fractional
                  // 5,333,333.33…, kept as a double.
                  final double result8 = (clockFrequency.doubleValue() / div) ;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result8 ) );
               }

               // The PLL 0 frequency divided by the divisor.
               if ( PLL_0_LABEL.equals( clockSource ) && pll0value != null )
               {
                  final double result2 = pll0value.doubleValue() / div;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result2 ) );
               }

               // "PLL 1" maps to the stored PLL1_120 value and uses PLL_1_FREQUENCY directly.
               if ( PLL_1_LABEL.equals( clockSource ) && pll1value != null )
               {
                  final double result2 = pll1value.doubleValue() / div;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result2 ) );
               }

               // Needs both PLL 1 inputs; if either is null, the method falls through to the empty
               // result.
               if ( PLL_1_80_LABEL.equals( clockSource ) && pll1value != null && pll1value80 != null )
               {
                  // For example, PLL 1 = 120,000,000, output divisor 4, divisor 2: 120,000,000 × 4
                  // / 2 / 6 = 40,000,000.
                  final double result6 = (pll1value.doubleValue() * pll1value80.doubleValue()) / div / 6;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result6 ) );
               }

            }
         }
         // An empty list leaves the result field without a value rather than showing zero.
         return Collections.emptyList();
      }

      @Override
      public Class<?> getValueType( IModelRelation result, List<? extends IModelRelation> elements )
      {
         // The results are always NewDecimal values built from doubles.
         return NewDecimal.class;
      }

      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( IModelRelation result,
               List<? extends IModelRelation> elements, IServiceContext serviceContext )
      {
         // Computed frequencies are never editable, whatever their inputs allow.
         return Bool.DECORATABLE_FALSE;
      }
   }

   /**
    * Computes the FlexRay and FlexCAN aux clock frequencies from the PLL outputs only; no
    * oscillator input is passed in.
    */
   static class FlexRayCanClockFrequency extends MergeStrategy
   {
      /**
       * Instantiated by the enclosing class once per aux clock merge.
       */
      private FlexRayCanClockFrequency()
      {
      }

      /**
       * Same division rules as the motor control strategy, without the internal-oscillator branch
       * and with different input indexes.
       */
      @Override
      public List<? extends IDecoratableValue<?>> mergeValues( IModelRelation result, List<? extends IModelRelation> elements,
               IServiceContext serviceContext )
      {
         // Indexes follow the merge order: PLL 0, PLL 1, PLL 1 output divisor, divisor, then
         // source at index 4.
         final BigInteger pll0 = ModelRelationUtil.getFirstValue( elements.get( 0 ), BigInteger.class );
         final BigInteger pll1 = ModelRelationUtil.getFirstValue( elements.get( 1 ), BigInteger.class );
         final BigInteger pll1value80 = ModelRelationUtil.getFirstValue( elements.get( 2 ), BigInteger.class );
         final BigInteger divisor = ModelRelationUtil.getFirstValue( elements.get( 3 ), BigInteger.class );
         final String clockSource = ModelRelationUtil.getFirstValue( elements.get( 4 ), String.class );

         // Without a divisor, no branch is tried.
         if ( divisor != null )
         {
            final double div = divisor.doubleValue();
            // Zero or negative divisors give an empty result.
            if ( div > 0 )
            {
               // For example, PLL 0 at 80,000,000 with a divisor of 2 gives 40,000,000.
               if ( PLL_0_LABEL.equals( clockSource ) && pll0 != null )
               {
                  final double result2 = pll0.doubleValue() / div;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result2 ) );
               }

               // Direct division of PLL_1_FREQUENCY for the "PLL 1" label.
               if ( PLL_1_LABEL.equals( clockSource ) && pll1 != null )
               {
                  final double result2 = pll1.doubleValue() / div;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result2 ) );
               }

               if ( PLL_1_80_LABEL.equals( clockSource ) && pll1 != null && pll1value80 != null )
               {
                  // Same formula as in the motor control strategy: PLL 1 times its output divisor,
                  // divided by the divisor and then by 6.
                  final double result6 = (pll1.doubleValue() * pll1value80.doubleValue()) / div / 6;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result6 ) );
               }

            }
         }
         // Reached when the source is null or unknown, or its frequency is missing.
         return Collections.emptyList();
      }

      @Override
      public Class<?> getValueType( IModelRelation result, List<? extends IModelRelation> elements )
      {
         // Result type for the computed FlexRay/FlexCAN value.
         return NewDecimal.class;
      }

      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( IModelRelation result,
               List<? extends IModelRelation> elements, IServiceContext serviceContext )
      {
         // The derived aux clock frequencies stay read-only.
         return Bool.DECORATABLE_FALSE;
      }
   }

   /**
    * Passes the system clock frequency through unchanged for display.
    */
   static class SourceClockFrequency extends MergeStrategy
   {
      /**
       * Created only by PERIPHERAL_CLOCK_SOURCE.
       */
      private SourceClockFrequency()
      {
      }

      /**
       * The single input at index 0 is returned as is, or an empty list when it has no value.
       */
      @Override
      public List<? extends IDecoratableValue<?>> mergeValues( IModelRelation result, List<? extends IModelRelation> elements,
               IServiceContext serviceContext )
      {
         // Read as a NewDecimal, matching how PeripheralClockFrequency reads the same relation.
         final NewDecimal systemFreq = ModelRelationUtil.getFirstValue( elements.get( 0 ), NewDecimal.class );

         if ( systemFreq != null )
         {
            return TransformationUtil.toDecoratables( systemFreq );
         }
         return Collections.emptyList();
      }

      /**
       * This strategy has no getValueType override, unlike the dividing strategies, and its field
       * is never editable.
       */
      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( IModelRelation result,
               List<? extends IModelRelation> elements, IServiceContext serviceContext )
      {
         return Bool.DECORATABLE_FALSE;
      }
   }

   /**
    * Divides the system clock frequency by the peripheral divisor.
    */
   static class PeripheralClockFrequency extends MergeStrategy
   {
      /**
       * Created only by PERIPHERAL_CLOCK_FREQUENCY.
       */
      private PeripheralClockFrequency()
      {
      }

      /**
       * Needs the system frequency at index 0 and the divisor at index 1, as passed to the merge.
       */
      @Override
      public List<? extends IDecoratableValue<?>> mergeValues( IModelRelation result, List<? extends IModelRelation> elements,
               IServiceContext serviceContext )
      {
         final NewDecimal systemFreq = ModelRelationUtil.getFirstValue( elements.get( 0 ), NewDecimal.class );
         final BigInteger divFactor = ModelRelationUtil.getFirstValue( elements.get( 1 ), BigInteger.class );

         // All three conditions must hold; a zero or negative divisor, or a missing value, gives
         // no result.
         if ( divFactor != null && divFactor.doubleValue() > 0 && systemFreq != null )
         {
            // For example, 64,000,000 / 2 = 32,000,000; a divisor of 3 gives 21,333,333.33….
            final double peripheralFreq = systemFreq.doubleValue() / divFactor.doubleValue();
            return TransformationUtil.toDecoratables( NewDecimal.valueOf( peripheralFreq ) );
         }
         // The result stays empty until both inputs are set.
         return Collections.emptyList();
      }

      /**
       * The peripheral frequency is never editable.
       */
      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( IModelRelation result,
               List<? extends IModelRelation> elements, IServiceContext serviceContext )
      {
         return Bool.DECORATABLE_FALSE;
      }
   }

   /**
    * Computes the clock output frequency from any of four sources: internal oscillator, external
    * crystal, PLL 0 or the scaled PLL 1 value.
    */
   static class OutPutClockFrequency extends MergeStrategy
   {
      /**
       * Created only by OUTPUT_CLOCK_FREQUENCY.
       */
      private OutPutClockFrequency()
      {
      }

      /**
       * Reads seven inputs by position, picks the branch named by the source label and divides by
       * the parsed divisor. It returns an empty list in every other case.
       */
      @Override
      public List<? extends IDecoratableValue<?>> mergeValues( IModelRelation result, List<? extends IModelRelation> elements,
               IServiceContext serviceContext )
      {
         final BigInteger clockFreq = ModelRelationUtil.getFirstValue( elements.get( 0 ), BigInteger.class );
         final String clockSource = ModelRelationUtil.getFirstValue( elements.get( 1 ), String.class );
         // Unlike the other divisors, this one is read as a String, because OUTPUT_CLOCK_DIVISOR
         // goes through the divisor combo.
         final String divisor = ModelRelationUtil.getFirstValue( elements.get( 2 ), String.class );
         // Crystal frequency is read as a NewDecimal, not as a BigInteger like the other
         // frequencies.
         final NewDecimal crystalFreq = ModelRelationUtil.getFirstValue( elements.get( 3 ), NewDecimal.class );
         final BigInteger pllFreq0 = ModelRelationUtil.getFirstValue( elements.get( 4 ), BigInteger.class );
         final BigInteger pllFreq1 = ModelRelationUtil.getFirstValue( elements.get( 5 ), BigInteger.class );
         // PLL 1 output divisor, used only in the "PLL 1_80" branch.
         final BigInteger pllFreq1_80 = ModelRelationUtil.getFirstValue( elements.get( 6 ), BigInteger.class );

         if ( divisor != null )
         {
            // Parses the divisor text as a number, for example "4" → 4.0.
            final double div = NewDecimal.valueOf( divisor ).doubleValue();

            // A zero divisor is skipped here, so no branch below divides by zero.
            if ( div > 0 )
            {
               // For example, 16,000,000 / 8 = 2,000,000.
               if ( INTERNAL_OSC_LABEL.equals( clockSource ) && clockFreq != null )
               {
                  final double result2 = clockFreq.doubleValue() / div;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result2 ) );
               }

               // For example, an 8,000,000 crystal with divisor "2" gives 4,000,000.
               if ( EXTERNAL_OSC_LABEL.equals( clockSource ) && crystalFreq != null )
               {
                  final double result3 = crystalFreq.doubleValue() / div;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result3 ) );
               }

               if ( PLL_0_LABEL.equals( clockSource ) && pllFreq0 != null )
               {
                  // Goes through NewDecimal before taking the double value, then divides like the
                  // other branches.
                  final double result4 = NewDecimal.valueOf( pllFreq0 ).doubleValue() / div;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result4 ) );
               }

               // There is no branch for plain "PLL 1"; this combined branch needs both PLL 1
               // inputs.
               if ( PLL_1_80_LABEL.equals( clockSource ) && pllFreq1 != null && pllFreq1_80 != null )
               {
                  // For example, 120,000,000 × 2 / 4 / 6 = 10,000,000.
                  final double result6 = (pllFreq1.doubleValue() * pllFreq1_80.doubleValue()) / div / 6;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result6 ) );

               }

            }
         }

         // Any unmatched source or missing input ends here with no value.
         return Collections.emptyList();
      }

      @Override
      public Class<?> getValueType( IModelRelation result, List<? extends IModelRelation> elements )
      {
         // Result type for the computed output clock.
         return NewDecimal.class;
      }

      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( IModelRelation result,
               List<? extends IModelRelation> elements, IServiceContext serviceContext )
      {
         // The output clock frequency is shown read-only.
         return Bool.DECORATABLE_FALSE;
      }
   }

}
