/*
 * Declares, as static constants, the GUI model relations that bind a TC2xx clock-settings editor
 * to parameters of a clock reference point container and of the general configuration container.
 * Raw parameter values reach the screen through invertible transformations, each pairing a forward
 * ValueToValue with its inverse, while combo part builders limit what the user may pick. Derived
 * read-only rows come from merged relations whose MergeStrategy subclasses read their source
 * relations by position: SourceClockFrequency mirrors one upstream frequency as a NewDecimal, and
 * AdcFrequency picks a frequency from the selected ADC clock label. Static fields initialize in
 * textual order, so every relation or transformation must be declared above the fields that use
 * it.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsTc2xx.*;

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
 * Holds only static state and cannot be instantiated, because its sole constructor is private;
 * callers use the public IModelRelation constants directly. Each relation is built once when the
 * class loads, and the relations that reference other constants depend on those constants already
 * being assigned.
 */
@SuppressWarnings("nls")
public final class McuClockConfigModelTc2xx {

    /* constants */

    private static final String ADC_PLL2_VALUE       = "ADC_CLOCK_PLL2";
    /**
     * The ADC clock source strings come in value/label pairs: the *_VALUE strings are what the
     * model parameter stores and the *_LABEL strings are what the combo shows. CLOCK_OFF_VALUE has
     * no label of its own here and pairs with the shared CLOCK_DISABLED_LABEL declared below.
     */
    private static final String PLL2_LABEL           = "Pll2";
    private static final String ERAY_PLL2_VALUE      = "ADC_CLOCK_ERAYPLL2";
    private static final String ERAY_PLL2_LABEL      = "Eray Pll2";
    private static final String BACKUP_CLOCK_VALUE   = "ADC_CLOCK_BACKUP";
    private static final String BACKUP_CLOCK_LABEL   = "Back-up Clock";
    private static final String CLOCK_OFF_VALUE      = "ADC_CLOCK_OFF";

    /**
     * The two clock setting mode strings that the mode-copy decorators compare against; any other
     * stored mode value makes both decorators return null.
     */
    private static final String NORMAL_MODE_VALUE    = "NORMAL_MODE";
    private static final String PRESCALER_MODE_VALUE = "PRESCALER_MODE";

    /**
     * These texts do double duty: they are parsed into BigInteger values for comparison with raw
     * divider numbers, and they are the literal combo entries shown for plain dividers. The set is
     * 0 to 6, 8, 10, 12 and 15; a raw divider of 7, 9, 11, 13, 14 or above 15 has no text and maps
     * to null.
     */
    private static final String ZERO_TEXT            = "0";
    private static final String CLOCK_DISABLED_LABEL = "Clock disabled";
    private static final String ONE_TEXT             = "1";
    private static final String TWO_TEXT             = "2";
    private static final String THREE_TEXT           = "3";
    private static final String FOUR_TEXT            = "4";
    private static final String FIVE_TEXT            = "5";
    private static final String SIX_TEXT             = "6";
    private static final String EIGHT_TEXT           = "8";
    private static final String TEN_TEXT             = "10";
    private static final String TWELVE_TEXT          = "12";
    private static final String FIFTEEN_TEXT         = "15";



    /**
     * Display texts for the ETH prescaler, each four times its raw register value: raw 1 is shown
     * as "4" and raw 15 as "60". Some of these strings equal the plain divider texts ("4", "8",
     * "12"), which is harmless because each transformation pair compares only against its own
     * constants.
     */
    private static final String PRESCALE_4_TEXT      = "4";
    private static final String PRESCALE_8_TEXT      = "8";
    private static final String PRESCALE_12_TEXT     = "12";
    private static final String PRESCALE_16_TEXT     = "16";
    private static final String PRESCALE_20_TEXT     = "20";
    private static final String PRESCALE_24_TEXT     = "24";
    private static final String PRESCALE_32_TEXT     = "32";
    private static final String PRESCALE_40_TEXT     = "40";
    private static final String PRESCALE_48_TEXT     = "48";
    private static final String PRESCALE_60_TEXT     = "60";



    /**
     * Constructor.
     */
    private McuClockConfigModelTc2xx() {
        // noop
    }


    //Mapping between the ADC clock source values and their labels

    private static ValueToValue<String, String> PLL_KEY_TO_LABEL = new ValueToValue<String, String>(){

        // Maps a stored ADC clock source value to its combo label by comparing against the four
        // known value strings in turn. The input must not be null, since the first equals call
        // dereferences it.
        @Override
        protected String inputToOutput( final IGUIServiceContext ctxt, final IModelRelation rel, final String input )
        {
            if( input.equals( ADC_PLL2_VALUE ) )
            {
                return PLL2_LABEL;
            }
            if( input.equals( ERAY_PLL2_VALUE ) )
            {
                return ERAY_PLL2_LABEL;
            }
            if( input.equals( BACKUP_CLOCK_VALUE ) )
            {
                return BACKUP_CLOCK_LABEL;
            }
            if( input.equals( CLOCK_OFF_VALUE ) )
            {
                return CLOCK_DISABLED_LABEL;
            }

            // Any stored value outside the four known strings yields null, so no label is produced
            // for it.
            return null;
        }

    };
    /**
     * Inverse of PLL_KEY_TO_LABEL: turns the label chosen in the combo back into the value string
     * written to the model, for example "Eray Pll2" becomes ERAY_PLL2_VALUE. The two maps must
     * stay in step, or a round trip from model to screen and back would change the stored value.
     */
    private static ValueToValue<String, String>  PLL_LABEL_TO_KEY = new  //
                    ValueToValue<String, String>( String.class) {

        @Override
        protected String inputToOutput(
            final IGUIServiceContext ctxt, final IModelRelation rel, final String input )
        {
            if( input.equals( PLL2_LABEL ) )
            {
                return ADC_PLL2_VALUE;
            }
            if( input.equals( ERAY_PLL2_LABEL ) )
            {
                return ERAY_PLL2_VALUE;
            }
            if( input.equals( BACKUP_CLOCK_LABEL ) )
            {
                return BACKUP_CLOCK_VALUE;
            }
            if( input.equals( CLOCK_DISABLED_LABEL ) )
            {
                return CLOCK_OFF_VALUE;
            }

            // A label that is not one of the four known texts gives null.
            return null;
        }
    };

    /**
     * Combines the forward and inverse ADC source maps so ADC_CLOCK_SOURCE_CLK can show labels
     * while still writing the raw value strings. It references both maps, which is why they are
     * declared above it.
     */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>
        ADC_SOURCE_TRANSFORMATION  = new  //
                InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>
                (
                    PLL_KEY_TO_LABEL, PLL_LABEL_TO_KEY
                );

    /**
     * Lists the four ADC source labels in the order the combo offers them, with the disabled entry
     * first. Each entry must be a label that PLL_LABEL_TO_KEY recognizes.
     */
    private static final IPartBuilder<IModelRelation> ADC_SOURCE_CHOICES      = new  //
                ComboPartBuilder
                (
                    CLOCK_DISABLED_LABEL, PLL2_LABEL, ERAY_PLL2_LABEL, BACKUP_CLOCK_LABEL
                );



    /**
     * Renders a raw BigInteger divider as combo text. Zero becomes CLOCK_DISABLED_LABEL, and every
     * other supported value becomes its own decimal text: raw 6 is built into BigInteger 6 by the
     * SIX_TEXT check, matches, and returns "6". A null input throws at the first equals call.
     */
    private static ValueToValue<BigInteger, String> DIVIDER_INT_TO_TEXT = new ValueToValue<BigInteger, String>(){

        @Override
        protected String inputToOutput( final IGUIServiceContext ctxt, final IModelRelation rel, final BigInteger input )
        {
            // BigInteger.equals compares by value, so a freshly parsed BigInteger matches any
            // model value with the same number; one new instance is created per comparison on
            // every call.
            if( input.equals( new BigInteger( ZERO_TEXT ) ) )
            {
                return CLOCK_DISABLED_LABEL;
            }

            if( input.equals( new BigInteger( ONE_TEXT ) ) )
            {
                return ONE_TEXT;
            }
            if( input.equals( new BigInteger( TWO_TEXT ) ) )
            {
                return TWO_TEXT;
            }
            if( input.equals( new BigInteger( THREE_TEXT ) ) )
            {
                return THREE_TEXT;
            }
            if( input.equals( new BigInteger( FOUR_TEXT ) ) )
            {
                return FOUR_TEXT;
            }
            if( input.equals( new BigInteger( FIVE_TEXT ) ) )
            {
                return FIVE_TEXT;
            }
            if( input.equals( new BigInteger( SIX_TEXT ) ) )
            {
                return SIX_TEXT;
            }
            if( input.equals( new BigInteger( EIGHT_TEXT ) ) )
            {
                return EIGHT_TEXT;
            }
            if( input.equals( new BigInteger( TEN_TEXT ) ) )
            {
                return TEN_TEXT;
            }
            if( input.equals( new BigInteger( TWELVE_TEXT ) ) )
            {
                return TWELVE_TEXT;
            }
            if( input.equals( new BigInteger( FIFTEEN_TEXT ) ) )
            {
                return FIFTEEN_TEXT;
            }
            // Unlisted dividers such as 7 or 16 give null; the steps stop at 6, then continue with
            // 8, 10, 12 and 15.
            return null;
        }

    };
    /**
     * Inverse of DIVIDER_INT_TO_TEXT: turns the selected combo text back into the raw divider.
     * CLOCK_DISABLED_LABEL becomes zero, and "12" becomes BigInteger 12.
     */
    private static ValueToValue<String,BigInteger> DIVIDER_TEXT_TO_INT = new //
                    ValueToValue<String,BigInteger>( String.class ) {

        @Override
        protected BigInteger inputToOutput(
            final IGUIServiceContext ctxt, final IModelRelation rel, final String input )
        {

            // The disabled label is checked first, and it is the only entry that maps to a number
            // differing from its text.
            if( input.equals( CLOCK_DISABLED_LABEL ) )
            {
                return new BigInteger( ZERO_TEXT );
            }

            if( input.equals( ONE_TEXT ) )
            {
                return new BigInteger( ONE_TEXT );
            }
            if( input.equals( TWO_TEXT ) )
            {
                return new BigInteger( TWO_TEXT );
            }
            if( input.equals( THREE_TEXT ) )
            {
                return new BigInteger( THREE_TEXT );
            }
            if( input.equals( FOUR_TEXT ) )
            {
                return new BigInteger( FOUR_TEXT );
            }
            if( input.equals( FIVE_TEXT ) )
            {
                return new BigInteger( FIVE_TEXT );
            }
            if( input.equals( SIX_TEXT ) )
            {
                return new BigInteger( SIX_TEXT );
            }
            if( input.equals( EIGHT_TEXT ) )
            {
                return new BigInteger( EIGHT_TEXT );
            }
            if( input.equals( TEN_TEXT ) )
            {
                return new BigInteger( TEN_TEXT );
            }
            if( input.equals( TWELVE_TEXT ) )
            {
                return new BigInteger( TWELVE_TEXT );
            }
            if( input.equals( FIFTEEN_TEXT ) )
            {
                return new BigInteger( FIFTEEN_TEXT );
            }
            // Text that matches none of the known entries, such as "7" typed by hand, yields null
            // rather than a parsed number.
            return null;
        }

    };

    /**
     * Pairs the plain divider maps into one transformation shared by every combo-based divider
     * relation except ETH_DIVIDER, which uses the prescaler pair instead.
     */
    private static InvertibleTransformation<IDecoratableValue<BigInteger>, IDecoratableValue<String>>
        DIVIDER_TRANSFORMATION  = new  //
                InvertibleTransformation<IDecoratableValue<BigInteger>, IDecoratableValue<String>>
                (
                    DIVIDER_INT_TO_TEXT, DIVIDER_TEXT_TO_INT
                );

    /**
     * Full list of plain divider choices, including the disabled entry; used by the baud, EBU,
     * GTM, STM, BBB, ERAY, CAN and both ASCLIN dividers.
     */
    private static final IPartBuilder<IModelRelation> DIVIDER_CHOICES        = new  //
                ComboPartBuilder
                (
                        CLOCK_DISABLED_LABEL, ONE_TEXT, TWO_TEXT, THREE_TEXT, FOUR_TEXT, FIVE_TEXT, SIX_TEXT,
                        EIGHT_TEXT, TEN_TEXT, TWELVE_TEXT, FIFTEEN_TEXT
                );

    /**
     * Restricted choice list of disabled, 1, 2 and 3, used by both FSI dividers; the shared
     * transformation still maps any larger stored value to its text.
     */
    private static final IPartBuilder<IModelRelation> SMALL_DIVIDER_CHOICES   = new  //
                ComboPartBuilder
                (
                        CLOCK_DISABLED_LABEL, ONE_TEXT, TWO_TEXT, THREE_TEXT
                );





    /**
     * Renders a raw ETH prescaler field as the effective factor, four times the raw value: raw 5
     * matches the FIVE_TEXT comparison and returns "20", and raw 0 returns the disabled label.
     * Values outside the listed set give null.
     */
    private static ValueToValue<BigInteger, String> PRESCALE_INT_TO_TEXT = new ValueToValue<BigInteger, String>(){

        @Override
        protected String inputToOutput( final IGUIServiceContext ctxt, final IModelRelation rel, final BigInteger input )
        {
            if( input.equals( new BigInteger( ZERO_TEXT ) ) )
            {
                return CLOCK_DISABLED_LABEL;
            }

            // Raw numbers are matched with the same plain texts as the divider map, but the
            // returned strings are the multiplied PRESCALE texts.
            if( input.equals( new BigInteger( ONE_TEXT ) ) )
            {
                return PRESCALE_4_TEXT;
            }
            if( input.equals( new BigInteger( TWO_TEXT ) ) )
            {
                return PRESCALE_8_TEXT;
            }
            if( input.equals( new BigInteger( THREE_TEXT ) ) )
            {
                return PRESCALE_12_TEXT;
            }
            if( input.equals( new BigInteger( FOUR_TEXT ) ) )
            {
                return PRESCALE_16_TEXT;
            }
            if( input.equals( new BigInteger( FIVE_TEXT ) ) )
            {
                return PRESCALE_20_TEXT;
            }
            if( input.equals( new BigInteger( SIX_TEXT ) ) )
            {
                return PRESCALE_24_TEXT;
            }
            if( input.equals( new BigInteger( EIGHT_TEXT ) ) )
            {
                return PRESCALE_32_TEXT;
            }
            if( input.equals( new BigInteger( TEN_TEXT ) ) )
            {
                return PRESCALE_40_TEXT;
            }
            if( input.equals( new BigInteger( TWELVE_TEXT ) ) )
            {
                return PRESCALE_48_TEXT;
            }
            if( input.equals( new BigInteger( FIFTEEN_TEXT ) ) )
            {
                return PRESCALE_60_TEXT;
            }
            // Raw values with no listed factor, for example 7, give null.
            return null;
        }

    };
    /**
     * Inverse of PRESCALE_INT_TO_TEXT: divides the shown factor back into the raw field value by
     * lookup, so "20" becomes BigInteger 5 and "60" becomes 15. The disabled label returns zero.
     */
    private static ValueToValue<String,BigInteger> PRESCALE_TEXT_TO_INT = new //
                    ValueToValue<String,BigInteger>( String.class ) {

        @Override
        protected BigInteger inputToOutput( final IGUIServiceContext ctxt, final IModelRelation rel, final String input )
        {

            if( input.equals( CLOCK_DISABLED_LABEL ) )
            {
                return new BigInteger( ZERO_TEXT );
            }

            // Each PRESCALE text is compared only here, so the shared "4" string maps to raw 1 in
            // this map even though it maps to 4 in the plain divider map.
            if( input.equals( PRESCALE_4_TEXT ) )
            {
                return new BigInteger( ONE_TEXT );
            }
            if( input.equals( PRESCALE_8_TEXT ) )
            {
                return new BigInteger( TWO_TEXT );
            }
            if( input.equals( PRESCALE_12_TEXT ) )
            {
                return new BigInteger( THREE_TEXT );
            }
            if( input.equals( PRESCALE_16_TEXT ) )
            {
                return new BigInteger( FOUR_TEXT );
            }
            if( input.equals( PRESCALE_20_TEXT ) )
            {
                return new BigInteger( FIVE_TEXT );
            }
            if( input.equals( PRESCALE_24_TEXT ) )
            {
                return new BigInteger( SIX_TEXT );
            }
            if( input.equals( PRESCALE_32_TEXT ) )
            {
                return new BigInteger( EIGHT_TEXT );
            }
            if( input.equals( PRESCALE_40_TEXT ) )
            {
                return new BigInteger( TEN_TEXT );
            }
            if( input.equals( PRESCALE_48_TEXT ) )
            {
                return new BigInteger( TWELVE_TEXT );
            }
            if( input.equals( PRESCALE_60_TEXT ) )
            {
                return new BigInteger( FIFTEEN_TEXT );
            }
            return null;
        }

    };
    /**
     * Transformation used only by ETH_DIVIDER, so that divider shows multiplied factors while the
     * model keeps the raw field.
     */
    private static InvertibleTransformation<IDecoratableValue<BigInteger>, IDecoratableValue<String>>
        ETH_DIVIDER_TRANSFORMATION  = new  //
                InvertibleTransformation<IDecoratableValue<BigInteger>, IDecoratableValue<String>>
                (
                    PRESCALE_INT_TO_TEXT, PRESCALE_TEXT_TO_INT
                );

    /**
     * Offers the disabled entry and the ten prescaler factors from 4 to 60; every entry is one
     * that PRESCALE_TEXT_TO_INT can turn back into a number.
     */
    private static final IPartBuilder<IModelRelation> ETH_DIVIDER_CHOICES = new //
                ComboPartBuilder
                (
                        CLOCK_DISABLED_LABEL, PRESCALE_4_TEXT, PRESCALE_8_TEXT, PRESCALE_12_TEXT,
                        PRESCALE_16_TEXT, PRESCALE_20_TEXT, PRESCALE_24_TEXT,
                        PRESCALE_32_TEXT, PRESCALE_40_TEXT, PRESCALE_48_TEXT,
                        PRESCALE_60_TEXT
                );




    //Info about supported clock
    public final static IModelRelation INFO_SUPPORTED_DERIVATIVE =
            ModelRelation
                .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
                .setAspect( IRequiredRelation.class, new IRequiredRelation() {

                    // Supplies a fixed informational message at INFO severity whenever the
                    // required aspect of this relation is queried; the relation argument is not
                    // used.
                    @Override
                    public MessageFormPartInput getValue(
                        final IModelRelation              relation )
                    {
                        // The message text and severity are constant, so every query produces an
                        // equal message input.
                        return new MessageFormPartInput( ESeverityType.INFO.getLevel(),
                            "Clock Frequency calculation for TC2xx" );
                    }
             })
             .build();


    //Relations of the McuClockReferencePoint
    public static final IModelRelation NAME = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .name( "Name" )
        .build();

    /**
     * Starts at the clock reference point container, walks up three parent levels, then descends
     * into the general configuration container to reach the oscillator frequency parameter.
     * Changing the nesting of the reference point would require changing the number of parent
     * steps.
     */
    public static final IModelRelation MAIN_OSC = ModelRelation
        .container(MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parent()
        .parent()
        .parent()
        .container( MCU_GENERAL_CONFIGURATION_DEFREF.getLastShortname() )
        .parameter( MCU_MAIN_OSCILLATOR_FREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Main Oscillator Frequency" )
        .build();

    /**
     * Read-only mirror of MAIN_OSC, shown as a NewDecimal with a unit menu. MAIN_OSC must already
     * be assigned when this line runs, which its earlier position guarantees.
     */
    public static final IModelRelation MAIN_PLL_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.MAIN_OSC
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency22" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Main Osci)")
    .build();

    /**
     * Raw mode parameter of the reference point; the two decorators below read its value to drive
     * which K divider can be edited.
     */
    public static final IModelRelation MAIN_PLL_MODE = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_SETTING_MODE_DEFREF.getLastShortname() )
        .withLabel( "Mode" )
        .build();

    //PLL Main Mode Dublicate
    public static final  IModelRelation MAIN_PLL_MODE_COPY  = //
                    ModelRelation.decorator().asControl(
                        Boolean.class, new ValueToValue<String, Boolean>(){

                            // Converts the stored mode into a Boolean: normal mode gives true and
                            // prescaler mode gives false. Any other string, including an unknown
                            // mode, gives null, and a null mode value throws at the first equals
                            // call.
                            @Override
                            protected Boolean inputToOutput( final IGUIServiceContext ctxt,
                                                             final IModelRelation     rel,
                                                             final String             input )
                            {
                                if( input.equals( NORMAL_MODE_VALUE ) )
                                {
                                    return true;
                                }
                                if( input.equals( PRESCALER_MODE_VALUE ) )
                                {
                                    return false;
                                }
                                // Null here leaves the Boolean control without a value rather than
                                // picking a mode.
                                return null;
                            }
                }).withLabel( "Pll Main Mode Dublicate" ).build().link( MAIN_PLL_MODE );

    /**
     * Same decorator with the mapping reversed: prescaler mode gives true and normal mode gives
     * false. Between the two copies, each known mode produces exactly one true, which is how K1
     * and K2 receive opposite changeable states.
     */
    public static final  IModelRelation MAIN_PLL_MODE_COPY2 = //
                    ModelRelation.decorator().asControl(
                        Boolean.class, new ValueToValue<String, Boolean>(){

                            @Override
                            protected Boolean inputToOutput( final IGUIServiceContext ctxt,
                                                             final IModelRelation     rel,
                                                             final String             input )
                            {
                                if( input.equals( PRESCALER_MODE_VALUE) )
                                {
                                    return true;
                                }
                                if( input.equals( NORMAL_MODE_VALUE ) )
                                {
                                    return false;
                                }
                                return null;
                            }
                }).withLabel( "Pll Main Mode Dublicate 2" ).build().link( MAIN_PLL_MODE );






    /**
     * Multiplication factor parameter used for both the main PLL and PLL2 rows; it carries no
     * transformation, so it shows the raw value.
     */
    public static final IModelRelation BOTH_PLL_DIV_N = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_PLL_NDIVIDER_DEFREF.getLastShortname() )
        .withLabel( "Multiplication Factor" )
        .build();

    /**
     * Its changeable state comes from MAIN_PLL_MODE_COPY2, which is true only in prescaler mode,
     * so K1 follows the prescaler setting. The provider must be declared above this line or it
     * would still be null here.
     */
    public static final IModelRelation MAIN_PLL_DIV_K1 = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_PLL_K1_DIVIDER_DEFREF.getLastShortname() )
        .withChangeableProvider( McuClockConfigModelTc2xx.MAIN_PLL_MODE_COPY2 )
        .withLabel( "Divider K1" )
        .build();

    /**
     * Uses MAIN_PLL_MODE_COPY instead, which is true only in normal mode, so K2 and K1 are never
     * both given true for the same mode.
     */
    public static final IModelRelation MAIN_PLL_DIV_K2 = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_PLL_K2_DIVIDER_DEFREF.getLastShortname() )
        .withChangeableProvider( McuClockConfigModelTc2xx.MAIN_PLL_MODE_COPY )
        .withLabel( "Divider K2" )
        .build();

    /**
     * PLL2 divider K3 is bound without a changeable provider or transformation, so it stays tied
     * only to its parameter.
     */
    public static final IModelRelation PLL2_DIV_K3 = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_PLL_K3_DIVIDER_DEFREF.getLastShortname() )
        .withLabel( "Divider K3" )
        .build();

    public static final IModelRelation BOTH_PLL_DIV_P = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_PLL_PDIVIDER_DEFREF.getLastShortname() )
        .withLabel( "Divider P" )
        .build();



    /**
     * Main PLL output frequency as stored in the model; eight merged source-clock rows below
     * mirror it into their sections.
     */
    public static final IModelRelation MAIN_PLL_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Main Pll Frequency" )
        .build();

    public static final IModelRelation PLL2_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_REFERENCE_POINT2_FREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Pll2 Frequency" )
        .build();



    /**
     * Same mirror of MAIN_OSC as MAIN_PLL_SOURCE_CLK, registered under its own path string so it
     * appears in the ERAY PLL section separately.
     */
    public static final IModelRelation ERAY_PLL_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.MAIN_OSC
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency21" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Main Osci)")
    .build();

    /**
     * ERAY PLL dividers N, K2, K3 and P use their own parameters and, unlike the main PLL K
     * dividers, have no changeable provider.
     */
    public static final IModelRelation ERAY_PLL_DIV_N = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_ERAY_PLL_NDIVIDER_DEFREF.getLastShortname() )
        .withLabel( "Multiplication Factor" )
        .build();

    public static final IModelRelation ERAY_PLL_DIV_K2 = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_ERAY_PLL_K2_DIVIDER_DEFREF.getLastShortname() )
        .withLabel( "Divider K2" )
        .build();

    public static final IModelRelation ERAY_PLL_DIV_K3 = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_ERAY_PLL_K3_DIVIDER_DEFREF.getLastShortname() )
        .withLabel( "Divider K3" )
        .build();

    public static final IModelRelation ERAY_PLL_DIV_P = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_ERAY_PLL_PDIVIDER_DEFREF.getLastShortname() )
        .withLabel( "Divider P" )
        .build();



    /**
     * ERAY PLL output frequency; the EBU, ERAY and ETH source rows mirror it.
     */
    public static final IModelRelation ERAY_PLL_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_ERAY_PLL_FREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Eray Pll Frequency" )
        .build();

    public static final IModelRelation ERAY_PLL2_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_ERAY_PLL2_FREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Eray Pll2 Frequency" )
        .build();

    /**
     * A constant value relation of 100000000 not backed by any model parameter; it is the fourth
     * source of ADC_FREQUENCY and is read there as a BigInteger.
     */
    public static final IModelRelation BACKUP_FREQUENCY  = ModelRelation
        .value( BigInteger.valueOf( 100000000 ) )
        .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency1" )
        .withMenu( UnitItem.INSTANCE )
        .withLabel( "Back-up Frequency" )
        .build();



    /**
     * Mirrors MAIN_PLL_FREQUENCY read-only through SourceClockFrequency; the same pattern, with a
     * different path string, repeats for each peripheral clock section below.
     */
    public static final IModelRelation SRI_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.MAIN_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency2" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Main Pll)")
    .build();

    /**
     * Uses the shared divider transformation but a combo without the disabled entry, so the user
     * can pick 1 to 15 but not zero; a stored zero still displays as the disabled label.
     */
    public static final IModelRelation SRI_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_SRIDIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( new ComboPartBuilder( ONE_TEXT, TWO_TEXT, THREE_TEXT, FOUR_TEXT, FIVE_TEXT, SIX_TEXT,
                                          EIGHT_TEXT, TEN_TEXT, TWELVE_TEXT, FIFTEEN_TEXT ), null )
        .withLabel( "Divider" )
        .build();

    /**
     * SRI frequency parameter, which in turn serves as the upstream value for the CPU and FSI
     * source rows.
     */
    public static final IModelRelation SRI_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_SRIFREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "SRI Frequency" )
        .build();



    /**
     * SPB section source row, again mirroring MAIN_PLL_FREQUENCY.
     */
    public static final IModelRelation SPB_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.MAIN_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency3" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Main Pll)")
    .build();

    /**
     * Its combo starts at 2, so neither 1 nor disabled can be chosen here, although both still
     * display if already stored.
     */
    public static final IModelRelation SPB_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_SPBDIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( new ComboPartBuilder( TWO_TEXT, THREE_TEXT, FOUR_TEXT, FIVE_TEXT,
                                          SIX_TEXT, EIGHT_TEXT, TEN_TEXT, TWELVE_TEXT, FIFTEEN_TEXT ), null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation SPB_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_SPBFREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Operating Frequency" )
        .build();



    /**
     * CPU source row mirrors SRI_FREQUENCY rather than the main PLL; SRI_FREQUENCY must be
     * declared above it.
     */
    public static final IModelRelation CPU_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.SRI_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency4" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (SRI Frequency)")
    .build();

    /**
     * The three CPU dividers have no control transformation or combo, so they show and accept the
     * raw parameter value.
     */
    public static final IModelRelation CPU0_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CPU0_DIVIDER_DEFREF.getLastShortname() )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation CPU0_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_CPU0_FREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Operating Frequency" )
        .build();


    public static final IModelRelation CPU1_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CPU1_DIVIDER_DEFREF.getLastShortname() )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation CPU1_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_CPU1_FREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Operating Frequency" )
        .build();


    public static final IModelRelation CPU2_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CPU2_DIVIDER_DEFREF.getLastShortname() )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation CPU2_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_CPU2_FREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Operating Frequency" )
        .build();


    /**
     * FSI source row, also mirroring SRI_FREQUENCY.
     */
    public static final IModelRelation FSI_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.SRI_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency5" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (SRI Frequency)")
    .build();

    /**
     * Limited to SMALL_DIVIDER_CHOICES, so only disabled, 1, 2 or 3 can be selected.
     */
    public static final IModelRelation FSI_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_FSIDIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.SMALL_DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation FSI_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_FSIFREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Output Frequency" )
        .build();


    /**
     * Second FSI divider, sharing the same small choice list and transformation.
     */
    public static final IModelRelation FSI2_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_FSI2_DIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.SMALL_DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation FSI2_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_FSI2_FREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Operating Frequency" )
        .build();


    /**
     * Baud 1 source mirrors MAIN_PLL_FREQUENCY; baud 2 below repeats the pattern with its own path
     * and parameters.
     */
    public static final IModelRelation BAUD1_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.MAIN_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency7" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Main Pll)")
    .build();

    /**
     * Full divider choice list, disabled through 15, through the shared plain transformation.
     */
    public static final IModelRelation BAUD1_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_BAUD1_DIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation BAUD1_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_BAUD1_FREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Output Frequency" )
        .build();


    public static final IModelRelation BAUD2_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.MAIN_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency8" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Main Pll)")
    .build();

    public static final IModelRelation BAUD2_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_BAUD2_DIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation BAUD2_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_BAUD2_FREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Output Frequency" )
        .build();




    /**
     * EBU source mirrors ERAY_PLL_FREQUENCY rather than the main PLL.
     */
    public static final IModelRelation EBU_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.ERAY_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency9" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Eray Pll)")
    .build();

    public static final IModelRelation EBU_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_EBUDIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation EBU_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_EBUFREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Output Frequency" )
        .build();




    /**
     * GTM source row mirrors MAIN_PLL_FREQUENCY.
     */
    public static final IModelRelation GTM_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.MAIN_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency10" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Main Pll)")
    .build();

    public static final IModelRelation GTM_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_GTMDIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation GTM_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_GTMFREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Output Frequency" )
        .build();




    /**
     * STM source row mirrors MAIN_PLL_FREQUENCY.
     */
    public static final IModelRelation STM_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.MAIN_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency11" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Main Pll)")
    .build();

    public static final IModelRelation STM_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_STMDIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation STM_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_STMFREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Output Frequency" )
        .build();




    /**
     * BBB source row mirrors MAIN_PLL_FREQUENCY.
     */
    public static final IModelRelation BBB_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.MAIN_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency12" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Main Pll)")
    .build();

    public static final IModelRelation BBB_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_BBBDIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation BBB_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_BBBFREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Output Frequency" )
        .build();




    /**
     * ERAY peripheral source mirrors ERAY_PLL_FREQUENCY.
     */
    public static final IModelRelation ERAY_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.ERAY_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency13" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Eray Pll)")
    .build();

    public static final IModelRelation ERAY_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_ERAY_DIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation ERAY_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_ERAY_FREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Output Frequency" )
        .build();




    /**
     * ETH source mirrors ERAY_PLL_FREQUENCY, feeding the only divider that uses prescaler factors.
     */
    public static final IModelRelation ETH_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.ERAY_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency14" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Eray Pll)")
    .build();

    /**
     * Shows the stored raw field as four times its value through the prescaler transformation, for
     * example raw 3 as "12"; picking "48" writes 12 back.
     */
    public static final IModelRelation ETH_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_ETHDIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.ETH_DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.ETH_DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation ETH_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_ETHFREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Output Frequency" )
        .build();




    /**
     * CAN source row mirrors MAIN_PLL_FREQUENCY.
     */
    public static final IModelRelation CAN_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.MAIN_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency15" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Main Pll)")
    .build();

    public static final IModelRelation CAN_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CANDIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation CAN_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_CANFREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Output Frequency" )
        .build();




    /**
     * ASCLIN F source row mirrors MAIN_PLL_FREQUENCY.
     */
    public static final IModelRelation ASCLIN_F_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.MAIN_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency16" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Main Pll)")
    .build();

    public static final IModelRelation ASCLIN_F_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_ASCLINFDIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation ASCLIN_F_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_ASCLINFFREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Output Frequency" )
        .build();




    /**
     * ASCLIN S source row mirrors MAIN_PLL_FREQUENCY.
     */
    public static final IModelRelation ASCLIN_S_CLOCK_SOURCE_CLK = ModelRelation.merge(
            new SourceClockFrequency(), McuClockConfigModelTc2xx.MAIN_PLL_FREQUENCY
    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency17" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Clock Source (Main Pll)")
    .build();

    public static final IModelRelation ASCLIN_S_DIVIDER = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_ASCLINSDIVIDER_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.DIVIDER_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.DIVIDER_CHOICES, null )
        .withLabel( "Divider" )
        .build();

    public static final IModelRelation ASCLIN_S_FREQUENCY  = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_ASCLINSFREQUENCY_DEFREF.getLastShortname() )
        .withLabel( "Output Frequency" )
        .build();




    /**
     * Binds the ADC clock select parameter through the label transformation, so the combo shows
     * "Pll2" while the model stores ADC_PLL2_VALUE.
     */
    public static final IModelRelation ADC_CLOCK_SOURCE_CLK = ModelRelation
        .container( MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString() )
        .parameter( MCU_CLOCK_SELECT_ADC_DEFREF.getLastShortname() )
        .asControl( String.class, McuClockConfigModelTc2xx.ADC_SOURCE_TRANSFORMATION )
        .asControl( McuClockConfigModelTc2xx.ADC_SOURCE_CHOICES, null )
        .withLabel( "Clock Source" )
        .build();

    /**
     * The argument order fixes the source indexes AdcFrequency reads: 0 is the selected label, 1
     * PLL2, 2 ERAY PLL2 and 3 the backup value. Reordering these arguments would make AdcFrequency
     * read the wrong sources.
     */
    public static final IModelRelation ADC_FREQUENCY = ModelRelation.merge(
            new AdcFrequency(),
            ADC_CLOCK_SOURCE_CLK,
            PLL2_FREQUENCY,
            ERAY_PLL2_FREQUENCY,
            BACKUP_FREQUENCY

    )
    .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency18" )
    .setDefinitions( "<nodef>" )
    .withMenu( UnitItem.INSTANCE )
    .withLabel("Output Frequency")
    .build();



    /**
     * Merge strategy that mirrors the first source relation's value as a non-editable NewDecimal;
     * any further sources are ignored.
     */
    static class SourceClockFrequency extends MergeStrategy {

        /**
         * Constructor.
         */
        private SourceClockFrequency() {
            // noop
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<? extends IDecoratableValue<?>>
        mergeValues(
            final IModelRelation                           relation,
            final List<? extends IModelRelation>           sources,
            final IServiceContext                          serviceContext )
        {
            // sources.get(0) is the source clock frequency
            final Number value = ModelRelationUtil.getFirstValue( sources.get(0), Number.class );
            // The cast through Object keeps this instanceof and the following cast valid whatever
            // NewDecimal's relation to Number; a NewDecimal value is passed on unchanged.
            if( ( Object ) value instanceof NewDecimal )
            {
                return TransformationUtil.toDecoratables( ( NewDecimal ) ( Object ) value );
            }
            else if( value instanceof BigInteger )
            {
                // A BigInteger frequency, such as a raw integer parameter, is converted to
                // NewDecimal so the result always matches the type reported by getValueType.
                return TransformationUtil.toDecoratables( NewDecimal.valueOf( ( BigInteger ) value ) );
            }
            else
            {
                // A null value or any other Number type yields an empty list, so the row shows no
                // value.
                return Collections.emptyList();
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<? extends IDecoratableValue<Boolean>>
        mergeChangeableState(
            final IModelRelation                  relation,
            final List<? extends IModelRelation>  sources,
            final IServiceContext                 serviceContext )
        {
            // Always reports the merged value as not changeable, so the mirrored frequency cannot
            // be edited from this row.
            return Bool.DECORATABLE_FALSE;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<?> getValueType( final IModelRelation relation,
                                      final List<? extends IModelRelation> sources )
        {
            // Declares NewDecimal as the value type, matching both non-empty branches of
            // mergeValues.
            return NewDecimal.class;
        }
    }


    /**
     * Merge strategy that chooses the ADC output frequency from the selected clock source label,
     * reading four sources by the position fixed in ADC_FREQUENCY.
     */
    static class AdcFrequency extends MergeStrategy {

        /**
         * Constructor.
         */
        private AdcFrequency() {
            // noop
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<? extends IDecoratableValue<?>>
        mergeValues(
            final IModelRelation                           relation,
            final List<? extends IModelRelation>           sources,
            final IServiceContext                          serviceContext )
        {
            // Each source is read as the type its position holds; the label is compared against
            // the display labels, the same texts the ADC source transformation produces.
            final String  socketLabel     = ModelRelationUtil.getFirstValue( sources.get(0), String.class    );
            final NewDecimal  pll2Frequency  = ModelRelationUtil.getFirstValue( sources.get(1), NewDecimal.class );
            final NewDecimal  erayFrequency  = ModelRelationUtil.getFirstValue( sources.get(2), NewDecimal.class );
            final BigInteger  backupFrequency  = ModelRelationUtil.getFirstValue( sources.get(3), BigInteger.class );
            // Disabled returns zero no matter what the frequency sources hold, and it is checked
            // first so no frequency lookup is needed.
            if( CLOCK_DISABLED_LABEL.equals( socketLabel ) )
            {
                return TransformationUtil.toDecoratables(NewDecimal.valueOf(0.0));
            }
            else if( PLL2_LABEL.equals( socketLabel ) && pll2Frequency != null )
            {
                // The selected frequency is converted through double before becoming a NewDecimal;
                // for example a PLL2 value of 160000000 becomes 1.6E8 and then NewDecimal
                // 160000000.
                final double value = pll2Frequency.doubleValue();
                return TransformationUtil.toDecoratables(NewDecimal.valueOf(value));
            }
            else if( ERAY_PLL2_LABEL.equals( socketLabel ) && erayFrequency != null )
            {
                final double value = erayFrequency.doubleValue();
                return TransformationUtil.toDecoratables(NewDecimal.valueOf(value));
            }
            else if( BACKUP_CLOCK_LABEL.equals( socketLabel ) && backupFrequency != null )
            {
                // With the backup label selected, the constant 100000000 from BACKUP_FREQUENCY is
                // the value returned.
                final double value = backupFrequency.doubleValue();
                return TransformationUtil.toDecoratables(NewDecimal.valueOf(value));
            }
            else
            {
                // Reached for an unknown or null label, or when the frequency for the chosen label
                // is null, giving an empty result instead of zero.
                return Collections.emptyList();
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<? extends IDecoratableValue<Boolean>>
        mergeChangeableState(
            final IModelRelation                  relation,
            final List<? extends IModelRelation>  sources,
            final IServiceContext                 serviceContext )
        {
            // The derived ADC frequency is never editable, since the changeable state is always
            // false.
            return Bool.DECORATABLE_FALSE;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<?> getValueType( final IModelRelation relation,
                                      final List<? extends IModelRelation> sources )
        {
            // Reports NewDecimal, the type every non-empty branch of mergeValues returns.
            return NewDecimal.class;
        }
    }


}
