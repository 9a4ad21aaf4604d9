/*
 * Declares, as static constants, the model relations that bind one clock-settings container to
 * editor fields: oscillator frequencies, enable flags, PLL divisors and multipliers, clock-source
 * selects and per-domain divisors, each for a Run and a PSS profile. Stored strings such as
 * "DivBy_8" or "MainClock" are turned into combo entries such as "8" or "Main Oscillator" by
 * forward and reverse ValueToValue mappers, paired in InvertibleTransformation objects. Derived
 * frequencies are merged relations. Their nested MergeStrategy classes read input relations by
 * list position, compute in double arithmetic and return an empty list when an input is missing.
 * Values flow from the oscillators into the PLLs, then into the system, peripheral-group and
 * clock-output clocks, then through the system clock into trace and HPM, and from HPM into the
 * bus, memory, configuration and group 4 clocks.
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
 * The ClockModel containing a number of helper defines for Mcu Clock Model.
 */
public final class McuClockConfigModelFcr4Mb9xf {

   /* constants */

   private static final String          VALUE_1               = "1";                                                        //$NON-NLS-1$

   /**
    * The numeric strings are both the combo entries and the text the strategies parse with
    * Double.valueOf, so they must stay plain decimal integers; a value like "1.0" would still
    * parse, but the reverse mappers would no longer match it and could not write it back.
    */
   private static final String          VALUE_2               = "2";                                                        //$NON-NLS-1$

   private static final String          VALUE_4               = "4";                                                        //$NON-NLS-1$

   /**
    * "6" appears in two combos only, the sixteen-entry division list and the four-entry PLL
    * input-divisor list; the power-of-two and small-divisor combos skip it.
    */
   private static final String          VALUE_6               = "6";                                                        //$NON-NLS-1$

   private static final String          VALUE_8               = "8";                                                        //$NON-NLS-1$

   /**
    * The values 10 through 30, in steps of two, are used only by the DIVISION mappers and
    * DIVISION_PART_BUILDER; no other combo offers them.
    */
   private static final String          VALUE_10              = "10";                                                       //$NON-NLS-1$

   private static final String          VALUE_12              = "12";                                                       //$NON-NLS-1$

   private static final String          VALUE_14              = "14";                                                       //$NON-NLS-1$

   private static final String          VALUE_16              = "16";                                                       //$NON-NLS-1$

   private static final String          VALUE_18              = "18";                                                       //$NON-NLS-1$

   private static final String          VALUE_20              = "20";                                                       //$NON-NLS-1$

   private static final String          VALUE_22              = "22";                                                       //$NON-NLS-1$

   private static final String          VALUE_24              = "24";                                                       //$NON-NLS-1$

   private static final String          VALUE_26              = "26";                                                       //$NON-NLS-1$

   private static final String          VALUE_28              = "28";                                                       //$NON-NLS-1$

   private static final String          VALUE_30              = "30";                                                       //$NON-NLS-1$

   /**
    * 32, 64 and 128 are reached only through the power-of-two input-divisor mappers and combo,
    * which cap at 128; the sixteen-entry division list stops at 30.
    */
   private static final String          VALUE_32              = "32";                                                       //$NON-NLS-1$

   private static final String          VALUE_64              = "64";                                                       //$NON-NLS-1$

   private static final String          VALUE_128             = "128";                                                      //$NON-NLS-1$

   /**
    * The DivBy_ strings are the values stored in the model; each mapper pair translates one of
    * them to and from the VALUE_ string with the same number, for example "DivBy_4" to "4" and
    * back.
    */
   private static final String          DIV_BY_1              = "DivBy_1";                                                  //$NON-NLS-1$

   private static final String          DIV_BY_2              = "DivBy_2";                                                  //$NON-NLS-1$

   private static final String          DIV_BY_4              = "DivBy_4";                                                  //$NON-NLS-1$

   private static final String          DIV_BY_6              = "DivBy_6";                                                  //$NON-NLS-1$

   private static final String          DIV_BY_8              = "DivBy_8";                                                  //$NON-NLS-1$

   private static final String          DIV_BY_10             = "DivBy_10";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_12             = "DivBy_12";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_14             = "DivBy_14";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_16             = "DivBy_16";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_18             = "DivBy_18";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_20             = "DivBy_20";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_22             = "DivBy_22";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_24             = "DivBy_24";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_26             = "DivBy_26";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_28             = "DivBy_28";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_30             = "DivBy_30";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_32             = "DivBy_32";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_64             = "DivBy_64";                                                 //$NON-NLS-1$

   private static final String          DIV_BY_128            = "DivBy_128";                                                //$NON-NLS-1$

   /**
    * Each clock source has an ID, which is what the model stores, and a label, which is what the
    * combo shows; the ID-to-label mappers return the label and the label-to-ID mappers return the
    * ID.
    */
   private static final String          MAIN_CLOCK_ID         = "MainClock";                                                //$NON-NLS-1$

   /**
    * Labels serve twice: as combo entries and as the strings ClockFrequency compares the selected
    * source against. Renaming one changes both what the user sees and which input frequency the
    * merge picks, so the mappers, the combo arrays and ClockFrequency must stay in step.
    */
   private static final String          MAIN_OSCILLATOR_LABEL = "Main Oscillator";                                          //$NON-NLS-1$

   private static final String          SUB_CLOCK_ID          = "SubClock";                                                   //$NON-NLS-1$

   private static final String          SUB_OSCILLATOR_LABEL  = "Sub Oscillator";                                             //$NON-NLS-1$

   private static final String          MAIN_PLL_CLOCK_ID     = "MainPllClock";                                             //$NON-NLS-1$

   private static final String          MAIN_PLL_LABEL        = "Main Pll"; //$NON-NLS-1$

   private static final String          SSCG_PLL_CLOCK_ID     = "SSCGPllClock";                                             //$NON-NLS-1$

   private static final String          SSCG_PLL_LABEL        = "Sscg Pll";

   private static final String          RC_CLOCK_ID           = "RCClock";                                                  //$NON-NLS-1$

   private static final String          RC_OSCILLATOR_LABEL   = "RC Oscillator";

   private static final String          SLOW_RC_CLOCK_ID      = "SlowRCClock";                                              //$NON-NLS-1$

   private static final String          SLOW_RC_OSCILLATOR_LABEL = "Slow RC Oscillator";

   /**
    * Low is the one source with no frequency relation of its own; ClockFrequency yields a fixed
    * 0.0 for its label rather than dividing an input frequency.
    */
   private static final String          LOW_CLOCK_ID          = "Low";

   /**
    * This full sentence is itself the combo entry, so the reverse mappers and ClockFrequency must
    * match it exactly, trailing full stop included.
    */
   private static final String          LOW_CLOCK_LABEL       = "Clock is tied to low.";

   /**
    * Forward mapper for the power-of-two divisors, turning a stored value into combo text. It
    * recognises DivBy_1 up to DivBy_128 in powers of two; any other input, such as "DivBy_10",
    * passes every check and yields null.
    */
   private static ValueToValue<String, String> DIV_BY_TO_VALUE       = new ValueToValue<String, String>() {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String value ) {
                                                                           // The checks run top to bottom with String.equals
                                                                           // called on the input, so value must not be null; a
                                                                           // null would throw NullPointerException at this
                                                                           // first comparison. The same holds for every mapper
                                                                           // in this class.
                                                                           if ( value.equals( DIV_BY_1 ) ) {
                                                                              return VALUE_1;
                                                                           }
                                                                           if ( value.equals( DIV_BY_2 ) ) {
                                                                              return VALUE_2;
                                                                           }
                                                                           if ( value.equals( DIV_BY_4 ) ) {
                                                                              return VALUE_4;
                                                                           }
                                                                           if ( value.equals( DIV_BY_8 ) ) {
                                                                              return VALUE_8;
                                                                           }
                                                                           if ( value.equals( DIV_BY_16 ) ) {
                                                                              return VALUE_16;
                                                                           }
                                                                           if ( value.equals( DIV_BY_32 ) ) {
                                                                              return VALUE_32;
                                                                           }
                                                                           if ( value.equals( DIV_BY_64 ) ) {
                                                                              return VALUE_64;
                                                                           }
                                                                           if ( value.equals( DIV_BY_128 ) ) {
                                                                              return VALUE_128;
                                                                           }
                                                                           // Unmapped input gives null rather than the input
                                                                           // itself, so an unexpected stored string produces no
                                                                           // combo text instead of being shown raw.
                                                                           return null;
                                                                        }

                                                                     };

   /**
    * Reverse mapper applied when a combo selection is written back to the model. Trace: "64" fails
    * the checks for 1, 2, 4, 6, 8, 16 and 32, then returns "DivBy_64"; "3" fails them all and
    * yields null.
    */
   private static ValueToValue<String, String> VALUE_TO_DIV_BY       = new ValueToValue<String, String>(
                                                                        String.class) {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String value ) {
                                                                           if ( value.equals( VALUE_1 ) ) {
                                                                              return DIV_BY_1;
                                                                           }
                                                                           if ( value.equals( VALUE_2 ) ) {
                                                                              return DIV_BY_2;
                                                                           }
                                                                           if ( value.equals( VALUE_4 ) ) {
                                                                              return DIV_BY_4;
                                                                           }
                                                                           if ( value.equals( VALUE_6 ) ) {
                                                                              return DIV_BY_6;
                                                                           }
                                                                           if ( value.equals( VALUE_8 ) ) {
                                                                              return DIV_BY_8;
                                                                           }
                                                                           if ( value.equals( VALUE_16 ) ) {
                                                                              return DIV_BY_16;
                                                                           }
                                                                           if ( value.equals( VALUE_32 ) ) {
                                                                              return DIV_BY_32;
                                                                           }
                                                                           if ( value.equals( VALUE_64 ) ) {
                                                                              return DIV_BY_64;
                                                                           }
                                                                           if ( value.equals( VALUE_128 ) ) {
                                                                              return DIV_BY_128;
                                                                           }
                                                                           // null means the displayed text had no stored
                                                                           // counterpart; no DivBy_ string is invented from the
                                                                           // number.
                                                                           return null;
                                                                        }

                                                                     };

   /**
    * The constructor takes the model-to-display mapper first and the display-to-model mapper
    * second. Swapping them would hand "DivBy_" strings to a mapper expecting plain numbers and the
    * reverse, so every lookup would return null.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> INPUT_DIVISOR_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
                                                                                                    DIV_BY_TO_VALUE,
                                                                                                    VALUE_TO_DIV_BY );

   /**
    * Combo entries in display order, used by the external-bus and clock-output divisors. Each
    * entry must be text the forward mapper can produce and the reverse mapper can read, otherwise
    * a selection could not round-trip to a stored DivBy_ value.
    */
   private static final IPartBuilder<IModelRelation> INPUT_DIVISOR_PART_BUILDER = new ComboPartBuilder( new String[] {
      VALUE_1, VALUE_2, VALUE_4, VALUE_8, VALUE_16, VALUE_32, VALUE_64, VALUE_128 } );

   /**
    * Restricted forward mapper for divisors 1, 2, 4 and 8. A stored "DivBy_16" maps to null here
    * even though DIV_BY_TO_VALUE would accept it.
    */
   private static ValueToValue<String, String> SMALL_DIV_BY_TO_VALUE = new ValueToValue<String, String>() {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String value ) {
                                                                           if ( value.equals( DIV_BY_1 ) ) {
                                                                              return VALUE_1;
                                                                           }
                                                                           if ( value.equals( DIV_BY_2 ) ) {
                                                                              return VALUE_2;
                                                                           }
                                                                           if ( value.equals( DIV_BY_4 ) ) {
                                                                              return VALUE_4;
                                                                           }
                                                                           if ( value.equals( DIV_BY_8 ) ) {
                                                                              return VALUE_8;
                                                                           }
                                                                           return null;
                                                                        }
                                                                     };

   /**
    * Reverse of the small mapper: "8" becomes "DivBy_8", while "16" or anything above yields null.
    */
   private static ValueToValue<String, String> SMALL_VALUE_TO_DIV_BY = new ValueToValue<String, String>(
                                                                        String.class) {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String value ) {
                                                                           if ( value.equals( VALUE_1 ) ) {
                                                                              return DIV_BY_1;
                                                                           }
                                                                           if ( value.equals( VALUE_2 ) ) {
                                                                              return DIV_BY_2;
                                                                           }
                                                                           if ( value.equals( VALUE_4 ) ) {
                                                                              return DIV_BY_4;
                                                                           }
                                                                           if ( value.equals( VALUE_8 ) ) {
                                                                              return DIV_BY_8;
                                                                           }
                                                                           return null;
                                                                        }
                                                                     };

   /**
    * Transformation shared by the trace, HPM, memory-external, configuration and peripheral group
    * 4 divisors, all of which are limited to the four small values.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> SMALL_DIVISOR_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
                                                                                                        SMALL_DIV_BY_TO_VALUE,
                                                                                                        SMALL_VALUE_TO_DIV_BY );

   /**
    * Four entries, matching exactly the strings both small mappers understand.
    */
   private static final IPartBuilder<IModelRelation> SMALL_DIVISOR_PART_BUILDER = new ComboPartBuilder( new String[] {
      VALUE_1, VALUE_2, VALUE_4, VALUE_8 } );

   /**
    * Forward mapper for the full set of seven sources, used only by the clock-output select.
    * Trace: "SSCGPllClock" fails the six checks for main, sub, RC, slow RC, low and main PLL, then
    * returns "Sscg Pll".
    */
   private static ValueToValue<String, String> CLOCK_SOURCE_ID_TO_LABEL          = new ValueToValue<String, String>() {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String id ) {
                                                                           // The parameter is named id because it holds the
                                                                           // stored ID; it is compared with equals on the
                                                                           // input, so it must be non-null.
                                                                           if ( id.equals( MAIN_CLOCK_ID ) ) {
                                                                              return MAIN_OSCILLATOR_LABEL;
                                                                           }
                                                                           if ( id.equals( SUB_CLOCK_ID ) ) {
                                                                              return SUB_OSCILLATOR_LABEL;
                                                                           }
                                                                           if ( id.equals( RC_CLOCK_ID ) ) {
                                                                              return RC_OSCILLATOR_LABEL;
                                                                           }
                                                                           if ( id.equals( SLOW_RC_CLOCK_ID ) ) {
                                                                              return SLOW_RC_OSCILLATOR_LABEL;
                                                                           }
                                                                           if ( id.equals( LOW_CLOCK_ID ) ) {
                                                                              return LOW_CLOCK_LABEL;
                                                                           }
                                                                           if ( id.equals( MAIN_PLL_CLOCK_ID ) ) {
                                                                              return MAIN_PLL_LABEL;
                                                                           }
                                                                           if ( id.equals( SSCG_PLL_CLOCK_ID ) ) {
                                                                              return SSCG_PLL_LABEL;
                                                                           }

                                                                           // An ID outside the seven known ones maps to null
                                                                           // and so has no combo label.
                                                                           return null;
                                                                        }
                                                                     };

   /**
    * Reverse of the seven-source mapping. Matching is exact and case-sensitive, so "main
    * oscillator" in lower case returns null instead of "MainClock".
    */
   private static ValueToValue<String, String> CLOCK_SOURCE_LABEL_TO_ID    = new ValueToValue<String, String>(
                                                                        String.class) {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String value ) {
                                                                           if ( value.equals( MAIN_OSCILLATOR_LABEL ) ) {
                                                                              return MAIN_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( SUB_OSCILLATOR_LABEL ) ) {
                                                                              return SUB_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( RC_OSCILLATOR_LABEL ) ) {
                                                                              return RC_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( LOW_CLOCK_LABEL ) ) {
                                                                              return LOW_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( SLOW_RC_OSCILLATOR_LABEL ) ) {
                                                                              return SLOW_RC_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( MAIN_PLL_LABEL ) ) {
                                                                              return MAIN_PLL_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( SSCG_PLL_LABEL ) ) {
                                                                              return SSCG_PLL_CLOCK_ID;
                                                                           }
                                                                           return null;
                                                                        }
                                                                     };

   //McuClockSettingConfig/McuClockSettings/ClockOutputFunctionSettings/McuClockOutputFunctionClockSelection
   // /Input Clock
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> CLOCK_SOURCE_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
                                                                                                    CLOCK_SOURCE_ID_TO_LABEL,
                                                                                                    CLOCK_SOURCE_LABEL_TO_ID );

   /**
    * Seven entries, including Slow RC and Low. The order shown in the combo comes from this array
    * and does not depend on the order of checks inside the mappers.
    */
   private static final IPartBuilder<IModelRelation> CLOCK_SOURCE_PART_BUILDER   = new ComboPartBuilder(
                                                                                    new String[] {
                                                                                       MAIN_OSCILLATOR_LABEL,
                                                                                       SUB_OSCILLATOR_LABEL,
                                                                                       RC_OSCILLATOR_LABEL,
                                                                                       SLOW_RC_OSCILLATOR_LABEL,
                                                                                       MAIN_PLL_LABEL, SSCG_PLL_LABEL,
                                                                                       LOW_CLOCK_LABEL } );

   /**
    * Six-source forward mapper without Slow RC, so "SlowRCClock" maps to null here. Used for the
    * PSS system clock select and for both profiles of peripheral groups 0, 1 and 3.
    */
   private static ValueToValue<String, String> PSS_CLOCK_SOURCE_ID_TO_LABEL      = new ValueToValue<String, String>() {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String id ) {
                                                                           if ( id.equals( MAIN_CLOCK_ID ) ) {
                                                                              return MAIN_OSCILLATOR_LABEL;
                                                                           }
                                                                           if ( id.equals( SUB_CLOCK_ID ) ) {
                                                                              return SUB_OSCILLATOR_LABEL;
                                                                           }
                                                                           if ( id.equals( RC_CLOCK_ID ) ) {
                                                                              return RC_OSCILLATOR_LABEL;
                                                                           }
                                                                           if ( id.equals( MAIN_PLL_CLOCK_ID ) ) {
                                                                              return MAIN_PLL_LABEL;
                                                                           }
                                                                           if ( id.equals( SSCG_PLL_CLOCK_ID ) ) {
                                                                              return SSCG_PLL_LABEL;
                                                                           }
                                                                           if ( id.equals( LOW_CLOCK_ID ) ) {
                                                                              return LOW_CLOCK_LABEL;
                                                                           }

                                                                           return null;
                                                                        }
                                                                     };

   /**
    * Reverse of the six-source mapping; "Slow RC Oscillator" is not recognised and yields null.
    */
   private static ValueToValue<String, String> PSS_CLOCK_SOURCE_LABEL_TO_ID     = new ValueToValue<String, String>(
                                                                        String.class) {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String value ) {
                                                                           if ( value.equals( MAIN_OSCILLATOR_LABEL ) ) {
                                                                              return MAIN_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( SUB_OSCILLATOR_LABEL ) ) {
                                                                              return SUB_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( RC_OSCILLATOR_LABEL ) ) {
                                                                              return RC_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( MAIN_PLL_LABEL ) ) {
                                                                              return MAIN_PLL_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( SSCG_PLL_LABEL ) ) {
                                                                              return SSCG_PLL_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( LOW_CLOCK_LABEL ) ) {
                                                                              return LOW_CLOCK_ID;
                                                                           }
                                                                           return null;
                                                                        }
                                                                     };

   /**
    * Pairs the six-source mappers in the usual forward-then-reverse order.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> PSS_CLOCK_SOURCE_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
                                                                                                        PSS_CLOCK_SOURCE_ID_TO_LABEL,
                                                                                                        PSS_CLOCK_SOURCE_LABEL_TO_ID );

   /**
    * Six combo entries, the same set the six-source mappers translate, with Low listed last.
    */
   private static final IPartBuilder<IModelRelation> PSS_CLOCK_SOURCE_PART_BUILDER   = new ComboPartBuilder(
                                                                                        new String[] {
                                                                                           MAIN_OSCILLATOR_LABEL,
                                                                                           SUB_OSCILLATOR_LABEL,
                                                                                           RC_OSCILLATOR_LABEL,
                                                                                           MAIN_PLL_LABEL,
                                                                                           SSCG_PLL_LABEL,
                                                                                           LOW_CLOCK_LABEL } );

   /**
    * Five-source forward mapper with neither Slow RC nor Low, used only by the Run-profile system
    * clock select. A stored "Low" maps to null here.
    */
   private static ValueToValue<String, String> RUN_CLOCK_SOURCE_ID_TO_LABEL      = new ValueToValue<String, String>() {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String id ) {
                                                                           if ( id.equals( MAIN_CLOCK_ID ) ) {
                                                                              return MAIN_OSCILLATOR_LABEL;
                                                                           }
                                                                           if ( id.equals( SUB_CLOCK_ID ) ) {
                                                                              return SUB_OSCILLATOR_LABEL;
                                                                           }
                                                                           if ( id.equals( RC_CLOCK_ID ) ) {
                                                                              return RC_OSCILLATOR_LABEL;
                                                                           }
                                                                           if ( id.equals( MAIN_PLL_CLOCK_ID ) ) {
                                                                              return MAIN_PLL_LABEL;
                                                                           }
                                                                           if ( id.equals( SSCG_PLL_CLOCK_ID ) ) {
                                                                              return SSCG_PLL_LABEL;
                                                                           }

                                                                           return null;
                                                                        }
                                                                     };

   /**
    * Reverse of the five-source mapping; the Low sentence and the slow RC label both yield null.
    */
   private static ValueToValue<String, String> RUN_CLOCK_SOURCE_LABEL_TO_ID     = new ValueToValue<String, String>(
                                                                        String.class) {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String value ) {
                                                                           if ( value.equals( MAIN_OSCILLATOR_LABEL ) ) {
                                                                              return MAIN_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( SUB_OSCILLATOR_LABEL ) ) {
                                                                              return SUB_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( RC_OSCILLATOR_LABEL ) ) {
                                                                              return RC_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( MAIN_PLL_LABEL ) ) {
                                                                              return MAIN_PLL_CLOCK_ID;
                                                                           }
                                                                           if ( value.equals( SSCG_PLL_LABEL ) ) {
                                                                              return SSCG_PLL_CLOCK_ID;
                                                                           }
                                                                           return null;
                                                                        }
                                                                     };

   /**
    * Transformation for the Run system clock select only.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> RUN_CLOCK_SOURCE_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
                                                                                                        RUN_CLOCK_SOURCE_ID_TO_LABEL,
                                                                                                        RUN_CLOCK_SOURCE_LABEL_TO_ID );

   /**
    * Five combo entries, so the Run system clock cannot be set to Low or Slow RC from this combo.
    */
   private static final IPartBuilder<IModelRelation> RUN_CLOCK_SOURCE_PART_BUILDER   = new ComboPartBuilder(
                                                                                        new String[] {
                                                                                           MAIN_OSCILLATOR_LABEL,
                                                                                           SUB_OSCILLATOR_LABEL,
                                                                                           RC_OSCILLATOR_LABEL,
                                                                                           MAIN_PLL_LABEL,
                                                                                           SSCG_PLL_LABEL } );

   /**
    * Forward mapper for DivBy_1, DivBy_2 and each even divisor from 4 to 30, sixteen values in
    * all. Anything above 30, such as "DivBy_32", maps to null.
    */
   private static ValueToValue<String, String> DIVISION_DIV_BY_TO_VALUE          = new ValueToValue<String, String>() {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String value ) {
                                                                           if ( value.equals( DIV_BY_1 ) ) {
                                                                              return VALUE_1;
                                                                           }
                                                                           if ( value.equals( DIV_BY_2 ) ) {
                                                                              return VALUE_2;
                                                                           }
                                                                           if ( value.equals( DIV_BY_4 ) ) {
                                                                              return VALUE_4;
                                                                           }
                                                                           if ( value.equals( DIV_BY_6 ) ) {
                                                                              return VALUE_6;
                                                                           }
                                                                           if ( value.equals( DIV_BY_8 ) ) {
                                                                              return VALUE_8;
                                                                           }
                                                                           if ( value.equals( DIV_BY_10 ) ) {
                                                                              return VALUE_10;
                                                                           }
                                                                           if ( value.equals( DIV_BY_12 ) ) {
                                                                              return VALUE_12;
                                                                           }
                                                                           if ( value.equals( DIV_BY_14 ) ) {
                                                                              return VALUE_14;
                                                                           }
                                                                           if ( value.equals( DIV_BY_16 ) ) {
                                                                              return VALUE_16;
                                                                           }
                                                                           if ( value.equals( DIV_BY_18 ) ) {
                                                                              return VALUE_18;
                                                                           }
                                                                           if ( value.equals( DIV_BY_20 ) ) {
                                                                              return VALUE_20;
                                                                           }
                                                                           if ( value.equals( DIV_BY_22 ) ) {
                                                                              return VALUE_22;
                                                                           }
                                                                           if ( value.equals( DIV_BY_24 ) ) {
                                                                              return VALUE_24;
                                                                           }
                                                                           if ( value.equals( DIV_BY_26 ) ) {
                                                                              return VALUE_26;
                                                                           }
                                                                           if ( value.equals( DIV_BY_28 ) ) {
                                                                              return VALUE_28;
                                                                           }
                                                                           if ( value.equals( DIV_BY_30 ) ) {
                                                                              return VALUE_30;
                                                                           }

                                                                           return null;
                                                                        }
                                                                     };

   /**
    * Reverse of the sixteen-value mapping. Trace: "14" fails seven checks (1, 2, 4, 6, 8, 10, 12)
    * and returns "DivBy_14"; "15" matches nothing and yields null.
    */
   private static ValueToValue<String, String> DIVISION_VALUE_TO_DIV_BY          = new ValueToValue<String, String>(
                                                                        String.class) {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String value ) {
                                                                           if ( value.equals( VALUE_1 ) ) {
                                                                              return DIV_BY_1;
                                                                           }
                                                                           if ( value.equals( VALUE_2 ) ) {
                                                                              return DIV_BY_2;
                                                                           }
                                                                           if ( value.equals( VALUE_4 ) ) {
                                                                              return DIV_BY_4;
                                                                           }
                                                                           if ( value.equals( VALUE_6 ) ) {
                                                                              return DIV_BY_6;
                                                                           }
                                                                           if ( value.equals( VALUE_8 ) ) {
                                                                              return DIV_BY_8;
                                                                           }
                                                                           if ( value.equals( VALUE_10 ) ) {
                                                                              return DIV_BY_10;
                                                                           }
                                                                           if ( value.equals( VALUE_12 ) ) {
                                                                              return DIV_BY_12;
                                                                           }
                                                                           if ( value.equals( VALUE_14 ) ) {
                                                                              return DIV_BY_14;
                                                                           }
                                                                           if ( value.equals( VALUE_16 ) ) {
                                                                              return DIV_BY_16;
                                                                           }
                                                                           if ( value.equals( VALUE_18 ) ) {
                                                                              return DIV_BY_18;
                                                                           }
                                                                           if ( value.equals( VALUE_20 ) ) {
                                                                              return DIV_BY_20;
                                                                           }
                                                                           if ( value.equals( VALUE_22 ) ) {
                                                                              return DIV_BY_22;
                                                                           }
                                                                           if ( value.equals( VALUE_24 ) ) {
                                                                              return DIV_BY_24;
                                                                           }
                                                                           if ( value.equals( VALUE_26 ) ) {
                                                                              return DIV_BY_26;
                                                                           }
                                                                           if ( value.equals( VALUE_28 ) ) {
                                                                              return DIV_BY_28;
                                                                           }
                                                                           if ( value.equals( VALUE_30 ) ) {
                                                                              return DIV_BY_30;
                                                                           }

                                                                           return null;
                                                                        }
                                                                     };

   /**
    * Used by the output divisors of both PLLs in both profiles, by the Run and PSS system clock
    * divisors, and by the divisors of peripheral groups 0, 1 and 3.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> DIVISION_TRANSFORMATION        = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
                                                                                                        DIVISION_DIV_BY_TO_VALUE,
                                                                                                        DIVISION_VALUE_TO_DIV_BY );

   /**
    * Sixteen entries in ascending order, matching the values both division mappers translate.
    */
   private static final IPartBuilder<IModelRelation> DIVISION_PART_BUILDER            = new ComboPartBuilder(
                                                                                        new String[] {
                                                                                           VALUE_1, VALUE_2,
                                                                                           VALUE_4, VALUE_6,
                                                                                           VALUE_8, VALUE_10,
                                                                                           VALUE_12, VALUE_14,
                                                                                           VALUE_16, VALUE_18,
                                                                                           VALUE_20, VALUE_22,
                                                                                           VALUE_24, VALUE_26,
                                                                                           VALUE_28, VALUE_30 } );

   /**
    * Forward mapper for the four PLL input divisors 1, 2, 4 and 6; "DivBy_8" maps to null here.
    */
   private static ValueToValue<String, String> PLL_DIV_BY_TO_VALUE               = new ValueToValue<String, String>() {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String value ) {
                                                                           if ( value.equals( DIV_BY_1 ) ) {
                                                                              return VALUE_1;
                                                                           }
                                                                           if ( value.equals( DIV_BY_2 ) ) {
                                                                              return VALUE_2;
                                                                           }
                                                                           if ( value.equals( DIV_BY_4 ) ) {
                                                                              return VALUE_4;
                                                                           }
                                                                           if ( value.equals( DIV_BY_6 ) ) {
                                                                              return VALUE_6;
                                                                           }
                                                                           return null;
                                                                        }

                                                                     };

   /**
    * Reverse of the PLL input-divisor mapping: "6" gives "DivBy_6", "8" gives null.
    */
   private static ValueToValue<String, String> PLL_VALUE_TO_DIV_BY               = new ValueToValue<String, String>(
                                                                        String.class) {

                                                                        @Override
                                                                        protected String inputToOutput( final IGUIServiceContext ctx,
                                                                           final IModelRelation input, final String value ) {
                                                                           if ( value.equals( VALUE_1 ) ) {
                                                                              return DIV_BY_1;
                                                                           }
                                                                           if ( value.equals( VALUE_2 ) ) {
                                                                              return DIV_BY_2;
                                                                           }
                                                                           if ( value.equals( VALUE_4 ) ) {
                                                                              return DIV_BY_4;
                                                                           }
                                                                           if ( value.equals( VALUE_6 ) ) {
                                                                              return DIV_BY_6;
                                                                           }
                                                                           return null;
                                                                        }

                                                                     };

   /**
    * Shared by the input divisors of the main and SSCG PLLs in both profiles.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> PLL_INPUT_DIVISOR_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
                                                                                                        PLL_DIV_BY_TO_VALUE,
                                                                                                        PLL_VALUE_TO_DIV_BY );

   /**
    * Four entries, the same values the PLL input-divisor mappers translate.
    */
   private static final IPartBuilder<IModelRelation> PLL_INPUT_DIVISOR_PART_BUILDER   = new ComboPartBuilder(
                                                                                        new String[] { VALUE_1,
                                                                                           VALUE_2, VALUE_4,
                                                                                           VALUE_6 } );

   /**
    * Wildcard path prefix that every container path below spells out as a literal. The relations
    * do not refer to this constant, so changing it alone leaves their paths unchanged.
    */
   public static final String                   PACKAGE_PATTERN_FCR4_MB9XF = "/TS_T32D2M*I*R*"; //$NON-NLS-1$

   /**
    * Private so the class is not instantiated; the nested strategy classes, whose constructors are
    * also private, can still be created in the field initialisers because Java lets the enclosing
    * class reach private members of its nested classes.
    */
   private McuClockConfigModelFcr4Mb9xf() {
      // do not instantiate this class
   }

   /**
    * Attaches an IRequiredRelation aspect to the settings container. Its getValue ignores the
    * relation it is given and builds a new INFO-level MessageFormPartInput with fixed text on each
    * call.
    */
   public static final IModelRelation INFO_SUPPORTED_DERIVATIVE = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .setAspect( IRequiredRelation.class, new IRequiredRelation() {
            @Override
            public MessageFormPartInput getValue( final IModelRelation relation ) {
               return new MessageFormPartInput( ESeverityType.INFO.getLevel(),
                  "Clock Frequency calculation for FCR4MB9xF" );
            }
         } ).build();

   /**
    * Binds the name of the settings container itself rather than one of its parameters.
    */
   public static final IModelRelation NAME = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .name( "Name" )
         .build();

   /**
    * A plain parameter relation with a label and no asControl call, unlike the divisor and source
    * relations further down.
    */
   public static final IModelRelation CLOCK_SETTING_ID = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .parameter( "McuClockSettingId" )
         .withLabel( "Clock Setting Id" )
         .build();

   /**
    * Enable flags sit in McuClockSettings, one container below the settings container, and each is
    * bound as a bare parameter with a profile-specific label.
    */
   public static final IModelRelation MAIN_OSC_ENABLE_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .parameter( "McuRunProfileMainOscillatorEnable" )
         .withLabel( "Enable in Run Profile" )
         .build();

   /**
    * PSS counterpart of the Run enable flag above; the two profiles are separate parameters, so
    * each can be set independently.
    */
   public static final IModelRelation MAIN_OSC_ENABLE_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .parameter( "McuPssProfileMainOscillatorEnable" )
         .withLabel( "Enable in Pss Profile" )
         .build();

   /**
    * Oscillator frequencies live in McuClocksIn rather than McuClockSettings. MAIN_OSC is input 0
    * of each PLL merge and input 2 of each ClockFrequency merge, so it has to be declared before
    * all of them.
    */
   public static final IModelRelation MAIN_OSC = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClocksIn" )
         .parameter( "McuMainOscillator" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * Sub-oscillator enable for the Run profile, a sibling of the main-oscillator flags in
    * McuClockSettings.
    */
   public static final IModelRelation SUB_OSC_ENABLE_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .parameter( "McuRunProfileSubOscillatorEnable" )
         .withLabel( "Enable in Run Profile" )
         .build();

   public static final IModelRelation SUB_OSC_ENABLE_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .parameter( "McuPssProfileSubOscillatorEnable" )
         .withLabel( "Enable in Pss Profile" )
         .build();

   /**
    * Input 3 of each ClockFrequency merge, read when the selected source label is "Sub
    * Oscillator".
    */
   public static final IModelRelation SUB_OSC = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClocksIn" )
         .parameter( "McuSubOscillator" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * RC oscillator enable for the Run profile.
    */
   public static final IModelRelation RC_OSC_ENABLE_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .parameter( "McuRunProfileRCOscillatorEnable" )
         .withLabel( "Enable in Run Profile" )
         .build();

   public static final IModelRelation RC_OSC_ENABLE_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .parameter( "McuPssProfileRCOscillatorEnable" )
         .withLabel( "Enable in Pss Profile" )
         .build();

   /**
    * Input 6 of each ClockFrequency merge, read when the selected label is "RC Oscillator".
    */
   public static final IModelRelation RC_OSC = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClocksIn" )
         .parameter( "McuRCOscillator" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * Enable for the source whose parameter names use SRC and whose label is "Slow RC Oscillator",
    * Run profile.
    */
   public static final IModelRelation SRC_OSC_ENABLE_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .parameter( "McuRunProfileSRCOscillatorEnable" )
         .withLabel( "Enable in Run Profile" )
         .build();

   public static final IModelRelation SRC_OSC_ENABLE_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .parameter( "McuPssProfileSRCOscillatorEnable" )
         .withLabel( "Enable in Pss Profile" )
         .build();

   /**
    * Input 7 of each ClockFrequency merge. Besides supplying the frequency for "Slow RC
    * Oscillator", its value must be present before ClockFrequency answers 0.0 for the Low label.
    */
   public static final IModelRelation SRC_OSC = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClocksIn" )
         .parameter( "McuSRCOscillator" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * Changeable provider for the three Run-profile main PLL parameters below. It is not among the
    * inputs of the PLL frequency merge, so the computed frequency does not depend on this flag.
    */
   public static final IModelRelation MAIN_PLL_ENABLE_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .parameter( "McuRunProfileMainPllEnable" )
         .withLabel( "Enable in Run Profile" )
         .build();

   /**
    * Mirrors MAIN_OSC through SourceClockFrequency so the oscillator frequency can be shown inside
    * the PLL section under its own PUANF path; a MAIN_OSC value of 4000000 is shown here as
    * 4000000.
    */
   public static final IModelRelation MAIN_PLL_RUN_SOURCE_CLK = ModelRelation
         .merge( new SourceClockFrequency(), MAIN_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuMainClkFrequencyResultPllRun" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (Main Osci)" )
         .build();

   /**
    * The first asControl attaches the string transformation, the second the four-entry combo. This
    * is input 1 of CLK_MAIN_PLL_RUN_FREQUENCY, and its editability follows MAIN_PLL_ENABLE_RUN.
    */
   public static final IModelRelation CLK_MAIN_PLL_RUN_INPUT_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "MainPllSettings" )
         .parameter( "McuRunProfilePllInputDivisionValue" )
         .asControl( String.class, PLL_INPUT_DIVISOR_TRANSFORMATION )
         .asControl( PLL_INPUT_DIVISOR_PART_BUILDER, null )
         .withChangeableProvider( MAIN_PLL_ENABLE_RUN )
         .withLabel( "Input Divisor" )
         .build();

   /**
    * Bound without a transformation; MainPllClockFrequency reads it as a BigInteger at input 2, so
    * it feeds the formula as a whole-number factor.
    */
   public static final IModelRelation CLK_MAIN_PLL_RUN_MULTI = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "MainPllSettings" )
         .parameter( "McuRunProfilePllMultiplicationByNValue" )
         .withChangeableProvider( MAIN_PLL_ENABLE_RUN )
         .withLabel( "Multiplication Factor" )
         .build();

   /**
    * Uses the sixteen-entry division list; input 3 of the Run main PLL merge.
    */
   public static final IModelRelation CLK_MAIN_PLL_RUN_OUTPUT_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "MainPllSettings" )
         .parameter( "McuRunProfilePllDivisionByMValue" )
         .asControl( String.class, DIVISION_TRANSFORMATION )
         .asControl( DIVISION_PART_BUILDER, null )
         .withChangeableProvider( MAIN_PLL_ENABLE_RUN )
         .withLabel( "Output Divisor" )
         .build();

   /**
    * The listed order must match the indices MainPllClockFrequency reads: 0 oscillator, 1 input
    * divisor, 2 multiplier, 3 output divisor. The result is itself an input of the Run system,
    * peripheral group 0, 1 and 3, and clock-output frequencies.
    */
   public static final IModelRelation CLK_MAIN_PLL_RUN_FREQUENCY = ModelRelation
         .merge( new MainPllClockFrequency(), MAIN_OSC, CLK_MAIN_PLL_RUN_INPUT_DIV, CLK_MAIN_PLL_RUN_MULTI,
            CLK_MAIN_PLL_RUN_OUTPUT_DIV )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPllMainClkFrequencyRunState" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * PSS counterpart of MAIN_PLL_ENABLE_RUN, governing the three PSS main PLL parameters below.
    */
   public static final IModelRelation MAIN_PLL_ENABLE_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .parameter( "McuPssProfileMainPllEnable" )
         .withLabel( "Enable in PSS Profile" )
         .build();

   /**
    * Same pass-through as the Run source field, reading the same MAIN_OSC relation, because both
    * profiles share one main oscillator frequency; only the PUANF path differs.
    */
   public static final IModelRelation MAIN_PLL_PSS_SOURCE_CLK = ModelRelation
         .merge( new SourceClockFrequency(), MAIN_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuMainClkFrequencyResultPllPss" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (Main Osci)" )
         .build();

   /**
    * PSS input divisor, index 1 of CLK_MAIN_PLL_PSS_FREQUENCY; editability follows
    * MAIN_PLL_ENABLE_PSS.
    */
   public static final IModelRelation CLK_MAIN_PLL_PSS_INPUT_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "MainPllSettings" )
         .parameter( "McuPssProfilePllInputDivisionValue" )
         .asControl( String.class, PLL_INPUT_DIVISOR_TRANSFORMATION )
         .asControl( PLL_INPUT_DIVISOR_PART_BUILDER, null )
         .withChangeableProvider( MAIN_PLL_ENABLE_PSS )
         .withLabel( "Input Divisor" )
         .build();

   /**
    * PSS multiplier, read as a BigInteger at index 2 of the PSS main PLL merge.
    */
   public static final IModelRelation CLK_MAIN_PLL_PSS_MULTI = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "MainPllSettings" )
         .parameter( "McuPssProfilePllMultiplicationByNValue" )
         .withLabel( "Multiplication Factor" )
         .withChangeableProvider( MAIN_PLL_ENABLE_PSS )
         .build();

   /**
    * PSS output divisor, index 3 of the PSS main PLL merge, using the sixteen-entry list.
    */
   public static final IModelRelation CLK_MAIN_PLL_PSS_OUTPUT_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "MainPllSettings" )
         .parameter( "McuPssProfilePllDivisionByMValue" )
         .asControl( String.class, DIVISION_TRANSFORMATION )
         .asControl( DIVISION_PART_BUILDER, null )
         .withChangeableProvider( MAIN_PLL_ENABLE_PSS )
         .withLabel( "Output Divisor" )
         .build();

   /**
    * Same strategy and input layout as the Run frequency but over the PSS parameters. Feeds the
    * PSS system, peripheral group and clock-output frequencies.
    */
   public static final IModelRelation CLK_MAIN_PLL_PSS_FREQUENCY = ModelRelation
         .merge( new MainPllClockFrequency(), MAIN_OSC, CLK_MAIN_PLL_PSS_INPUT_DIV, CLK_MAIN_PLL_PSS_MULTI,
            CLK_MAIN_PLL_PSS_OUTPUT_DIV )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPllMainClkFrequencyPssState" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * Changeable provider for the four Run-profile SSCG PLL parameters below; not an input of the
    * SSCG frequency merge.
    */
   public static final IModelRelation SSCG_PLL_ENABLE_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .parameter( "McuRunProfileSscgPllEnable" )
         .withLabel( "Enable in Run Profile" )
         .build();

   /**
    * Pass-through of MAIN_OSC for the SSCG section: the SSCG PLL reads the main oscillator just as
    * the main PLL does.
    */
   public static final IModelRelation SSCG_PLL_RUN_SOURCE_CLK = ModelRelation
         .merge( new SourceClockFrequency(), MAIN_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuMainClkFrequencyResultPllSscgRun" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (Main Osci)" )
         .build();

   /**
    * Lives in SSCGPllSettings and uses the same four-entry PLL input-divisor list as the main PLL;
    * index 1 of the Run SSCG merge.
    */
   public static final IModelRelation CLK_SSCG_PLL_RUN_INPUT_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SSCGPllSettings" )
         .parameter( "McuRunProfileSscgPllInputDivisionValue" )
         .asControl( String.class, PLL_INPUT_DIVISOR_TRANSFORMATION )
         .asControl( PLL_INPUT_DIVISOR_PART_BUILDER, null )
         .withChangeableProvider( SSCG_PLL_ENABLE_RUN )
         .withLabel( "Input Divisor" )
         .build();

   /**
    * First SSCG multiplier, read as a BigInteger at index 2.
    */
   public static final IModelRelation CLK_SSCG_PLL_RUN_MULTI_N = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SSCGPllSettings" )
         .parameter( "McuRunProfileSscgPllMultiplicationByNValue" )
         .withLabel( "Multiplication Factor N" )
         .withChangeableProvider( SSCG_PLL_ENABLE_RUN )
         .build();

   /**
    * Index 3 of the SSCG merge, placed between the two multipliers; moving it in the merge list
    * would make SscgPllClockFrequency read a multiplier as the divisor.
    */
   public static final IModelRelation CLK_SSCG_PLL_RUN_OUTPUT_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SSCGPllSettings" )
         .parameter( "McuRunProfileSscgPllDivisionByMValue" )
         .asControl( String.class, DIVISION_TRANSFORMATION )
         .asControl( DIVISION_PART_BUILDER, null )
         .withChangeableProvider( SSCG_PLL_ENABLE_RUN )
         .withLabel( "Output Divisor" )
         .build();

   /**
    * Second SSCG multiplier, read as a BigInteger at index 4, the last input of the merge.
    */
   public static final IModelRelation CLK_SSCG_PLL_RUN_MULTI_P = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SSCGPllSettings" )
         .parameter( "McuRunProfileSscgPllMultiplicationByPValue" )
         .withLabel( "Multiplication Factor P" )
         .withChangeableProvider( SSCG_PLL_ENABLE_RUN )
         .build();

   /**
    * Order must be oscillator, input divisor, N, output divisor, P to match SscgPllClockFrequency.
    * Example: 4000000 × 20 × 2 / 2 / 4 gives 20000000.
    */
   public static final IModelRelation CLK_SSCG_PLL_RUN_FREQUENCY = ModelRelation
         .merge( new SscgPllClockFrequency(), MAIN_OSC, CLK_SSCG_PLL_RUN_INPUT_DIV, CLK_SSCG_PLL_RUN_MULTI_N,
            CLK_SSCG_PLL_RUN_OUTPUT_DIV, CLK_SSCG_PLL_RUN_MULTI_P )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPllSscgClkFrequencyRunState" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * PSS enable for the SSCG PLL, governing the four PSS SSCG parameters.
    */
   public static final IModelRelation SSCG_PLL_ENABLE_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .parameter( "McuPssProfileSscgPllEnable" )
         .withLabel( "Enable in PSS Profile" )
         .build();

   /**
    * PSS pass-through of MAIN_OSC for the SSCG section.
    */
   public static final IModelRelation SSCG_PLL_PSS_SOURCE_CLK = ModelRelation
         .merge( new SourceClockFrequency(), MAIN_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuMainClkFrequencyResultPllSscgPss" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (Main Osci)" )
         .build();

   /**
    * PSS SSCG input divisor, index 1 of CLK_SSCG_PLL_PSS_FREQUENCY.
    */
   public static final IModelRelation CLK_SSCG_PLL_PSS_INPUT_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SSCGPllSettings" )
         .parameter( "McuPssProfileSscgPllInputDivisionValue" )
         .asControl( String.class, PLL_INPUT_DIVISOR_TRANSFORMATION )
         .asControl( PLL_INPUT_DIVISOR_PART_BUILDER, null )
         .withChangeableProvider( SSCG_PLL_ENABLE_PSS )
         .withLabel( "Input Divisor" )
         .build();

   /**
    * Despite the shorter name, this is the N multiplier of the PSS profile, read at index 2 of the
    * PSS SSCG merge.
    */
   public static final IModelRelation CLK_SSCG_PLL_PSS_MULTI = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SSCGPllSettings" )
         .parameter( "McuPssProfileSscgPllMultiplicationByNValue" )
         .withLabel( "Multiplication Factor N" )
         .withChangeableProvider( SSCG_PLL_ENABLE_PSS )
         .build();

   /**
    * PSS SSCG output divisor, index 3, between the N and P multipliers.
    */
   public static final IModelRelation CLK_SSCG_PLL_PSS_OUTPUT_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SSCGPllSettings" )
         .parameter( "McuPssProfileSscgPllDivisionByMValue" )
         .asControl( String.class, DIVISION_TRANSFORMATION )
         .asControl( DIVISION_PART_BUILDER, null )
         .withChangeableProvider( SSCG_PLL_ENABLE_PSS )
         .withLabel( "Output Divisor" )
         .build();

   /**
    * PSS P multiplier, index 4 of the PSS SSCG merge.
    */
   public static final IModelRelation CLK_SSCG_PLL_PSS_MULTI_P = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SSCGPllSettings" )
         .parameter( "McuPssProfileSscgPllMultiplicationByPValue" )
         .withLabel( "Multiplication Factor P" )
         .withChangeableProvider( SSCG_PLL_ENABLE_PSS )
         .build();

   /**
    * Same layout as the Run SSCG merge, over the PSS parameters; feeds the PSS system, peripheral
    * group and clock-output frequencies.
    */
   public static final IModelRelation CLK_SSCG_PLL_PSS_FREQUENCY = ModelRelation
         .merge( new SscgPllClockFrequency(), MAIN_OSC, CLK_SSCG_PLL_PSS_INPUT_DIV, CLK_SSCG_PLL_PSS_MULTI,
            CLK_SSCG_PLL_PSS_OUTPUT_DIV, CLK_SSCG_PLL_PSS_MULTI_P )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPllSscgClkFrequencyPssState" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * Run system clock select using the five-source mapping; index 0 of SYS_FREQUENCY_RUN, where
    * ClockFrequency compares its value with the labels.
    */
   public static final IModelRelation SYS_CLOCK_SOURCE_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .parameter( "McuRunProfileSystemClockSelect" )
         .asControl( String.class, RUN_CLOCK_SOURCE_TRANSFORMATION )
         .asControl( RUN_CLOCK_SOURCE_PART_BUILDER, null )
         .withLabel( "Clock Source" )
         .build();

   /**
    * Run system divisor from the sixteen-entry list; index 1 of SYS_FREQUENCY_RUN.
    */
   public static final IModelRelation SYS_DIV_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .parameter( "McuRunProfileSystemClockDivision" )
         .asControl( String.class, DIVISION_TRANSFORMATION )
         .asControl( DIVISION_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Inputs in ClockFrequency order: select, divisor, main, sub, main PLL, SSCG PLL, RC, slow RC,
    * with the Run PLL frequencies. Example: source "Main Pll", divisor "2", main PLL 80000000
    * gives 40000000. Trace and HPM build on this result.
    */
   public static final IModelRelation SYS_FREQUENCY_RUN = ModelRelation
         .merge( new ClockFrequency(), SYS_CLOCK_SOURCE_RUN, SYS_DIV_RUN, MAIN_OSC, SUB_OSC,
            CLK_MAIN_PLL_RUN_FREQUENCY, CLK_SSCG_PLL_RUN_FREQUENCY, RC_OSC, SRC_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuSystemRunClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * PSS system clock select using the six-source mapping, so Low can be chosen here but not in
    * the Run select.
    */
   public static final IModelRelation SYS_CLOCK_SOURCE_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .parameter( "McuPssProfileSystemClockSelect" )
         .asControl( String.class, PSS_CLOCK_SOURCE_TRANSFORMATION )
         .asControl( PSS_CLOCK_SOURCE_PART_BUILDER, null )
         .withLabel( "Clock Source" )
         .build();

   /**
    * PSS system divisor, sixteen-entry list; index 1 of SYS_FREQUENCY_PSS.
    */
   public static final IModelRelation SYS_DIV_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .parameter( "McuPssProfileSystemClockDivision" )
         .asControl( String.class, DIVISION_TRANSFORMATION )
         .asControl( DIVISION_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * PSS version of the system frequency, fed with the PSS PLL results; a Low selection gives 0.0
    * when the slow RC frequency and a positive divisor are present.
    */
   public static final IModelRelation SYS_FREQUENCY_PSS = ModelRelation
         .merge( new ClockFrequency(), SYS_CLOCK_SOURCE_PSS, SYS_DIV_PSS, MAIN_OSC, SUB_OSC,
            CLK_MAIN_PLL_PSS_FREQUENCY, CLK_SSCG_PLL_PSS_FREQUENCY, RC_OSC, SRC_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuSystemPssClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * Shows the Run system frequency unchanged in the trace section, via SourceClockFrequency.
    */
   public static final IModelRelation TRACE_CLOCK_SOURCE_RUN = ModelRelation
         .merge( new SourceClockFrequency(), SYS_FREQUENCY_RUN )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/TraceClockSettings/McuSysClkFrequencyRunResult" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (System Clock)" )
         .build();

   /**
    * Trace divisor nested under SystemClockSettings/TraceClockSettings and limited to 1, 2, 4 or
    * 8.
    */
   public static final IModelRelation TRACE_DIV_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .container( "TraceClockSettings" )
         .parameter( "McuRunProfileTraceClockDivision" )
         .asControl( String.class, SMALL_DIVISOR_TRANSFORMATION )
         .asControl( SMALL_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Input 0 is the Run system frequency, input 1 the trace divisor. Example: 40000000 / 4 gives
    * 10000000.
    */
   public static final IModelRelation TRACE_FREQUENCY_RUN = ModelRelation
         .merge( new ClockFrequencyWithOneClockSource(), SYS_FREQUENCY_RUN, TRACE_DIV_RUN )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuTraceRunClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * PSS system frequency shown as the trace source.
    */
   public static final IModelRelation TRACE_CLOCK_SOURCE_PSS = ModelRelation
         .merge( new SourceClockFrequency(), SYS_FREQUENCY_PSS )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/TraceClockSettings/McuSysClkFrequencyPssResult" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (System Clock)" )
         .build();

   /**
    * PSS trace divisor, limited to the four small values.
    */
   public static final IModelRelation TRACE_DIV_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .container( "TraceClockSettings" )
         .parameter( "McuPssProfileTraceClockDivision" )
         .asControl( String.class, SMALL_DIVISOR_TRANSFORMATION )
         .asControl( SMALL_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * PSS trace frequency: PSS system frequency divided by the PSS trace divisor.
    */
   public static final IModelRelation TRACE_FREQUENCY_PSS = ModelRelation
         .merge( new ClockFrequencyWithOneClockSource(), SYS_FREQUENCY_PSS, TRACE_DIV_PSS )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuTracePssClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * Shows the Run system frequency as the HPM source.
    */
   public static final IModelRelation HPM_CLOCK_SOURCE_RUN = ModelRelation
         .merge( new SourceClockFrequency(), SYS_FREQUENCY_RUN )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/HpmClockSettings/McuSysClkFrequencyRunResult" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (System Clock)" )
         .build();

   /**
    * Run HPM divisor in HpmClockSettings, limited to 1, 2, 4 or 8.
    */
   public static final IModelRelation HPM_DIV_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .container( "HpmClockSettings" )
         .parameter( "McuRunProfileHpmClockDivision" )
         .asControl( String.class, SMALL_DIVISOR_TRANSFORMATION )
         .asControl( SMALL_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Run HPM frequency; it is the source of the Run external-bus, memory-external, configuration
    * and peripheral group 4 frequencies, so a missing system frequency leaves all of them empty
    * too.
    */
   public static final IModelRelation HPM_FREQUENCY_RUN = ModelRelation
         .merge( new ClockFrequencyWithOneClockSource(), SYS_FREQUENCY_RUN, HPM_DIV_RUN )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuHpmRunClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * PSS system frequency shown as the HPM source.
    */
   public static final IModelRelation HPM_CLOCK_SOURCE_PSS = ModelRelation
         .merge( new SourceClockFrequency(), SYS_FREQUENCY_PSS )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/HpmClockSettings/McuSysClkFrequencyPssResult" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (System Clock)" )
         .build();

   /**
    * PSS HPM divisor, limited to the four small values.
    */
   public static final IModelRelation HPM_DIV_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .container( "HpmClockSettings" )
         .parameter( "McuPssProfileHpmClockDivision" )
         .asControl( String.class, SMALL_DIVISOR_TRANSFORMATION )
         .asControl( SMALL_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * PSS HPM frequency, the source of the four PSS clocks below it.
    */
   public static final IModelRelation HPM_FREQUENCY_PSS = ModelRelation
         .merge( new ClockFrequencyWithOneClockSource(), SYS_FREQUENCY_PSS, HPM_DIV_PSS )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuHpmPssClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * Shows the Run HPM frequency in the external-bus section.
    */
   public static final IModelRelation EXTBUS_CLOCK_SOURCE_RUN = ModelRelation
         .merge( new SourceClockFrequency(), HPM_FREQUENCY_RUN )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/ExternalBusClockSettings/MyMcuHpmClkFrequencyRunResult" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (Hpm Clock)" )
         .build();

   /**
    * Nested one level below HpmClockSettings and, unlike its HPM siblings, uses the power-of-two
    * list that reaches 128.
    */
   public static final IModelRelation EXTBUS_DIV_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .container( "HpmClockSettings" )
         .container( "ExternalBusClockSettings" )
         .parameter( "McuRunProfileExternalBusClockDivision" )
         .asControl( String.class, INPUT_DIVISOR_TRANSFORMATION )
         .asControl( INPUT_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Example: an HPM frequency of 40000000 divided by "128" gives 312500.
    */
   public static final IModelRelation EXTBUS_FREQUENCY_RUN = ModelRelation
         .merge( new ClockFrequencyWithOneClockSource(), HPM_FREQUENCY_RUN, EXTBUS_DIV_RUN )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuExternalBusRunClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .setDefinitions( "<nodef>" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * PSS HPM frequency shown as the external-bus source.
    */
   public static final IModelRelation EXTBUS_CLOCK_SOURCE_PSS = ModelRelation
         .merge( new SourceClockFrequency(), HPM_FREQUENCY_PSS )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/ExternalBusClockSettings/MyMcuHpmClkFrequencyPssResult" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (Hpm Clock)" )
         .build();

   /**
    * PSS external-bus divisor, power-of-two list up to 128.
    */
   public static final IModelRelation EXTBUS_DIV_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .container( "HpmClockSettings" )
         .container( "ExternalBusClockSettings" )
         .parameter( "McuPssProfileExternalBusClockDivision" )
         .asControl( String.class, INPUT_DIVISOR_TRANSFORMATION )
         .asControl( INPUT_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * PSS external-bus frequency: PSS HPM frequency divided by this divisor.
    */
   public static final IModelRelation EXTBUS_FREQUENCY_PSS = ModelRelation
         .merge( new ClockFrequencyWithOneClockSource(), HPM_FREQUENCY_PSS, EXTBUS_DIV_PSS )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuExternalBusPssClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .setDefinitions( "<nodef>" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * Shows the Run HPM frequency in the memory-external section.
    */
   public static final IModelRelation MEM_E_CLOCK_SOURCE_RUN = ModelRelation
         .merge( new SourceClockFrequency(), HPM_FREQUENCY_RUN )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MemoryExternalClockSettings/MyMcuHpmClkFrequencyRunResult" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (Hpm Clock)" )
         .build();

   /**
    * Run memory-external divisor under HpmClockSettings, limited to 1, 2, 4 or 8.
    */
   public static final IModelRelation MEM_E_DIV_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .container( "HpmClockSettings" )
         .container( "MemoryExternalClockSettings" )
         .parameter( "McuRunProfileMemoryExternalClockDivision" )
         .asControl( String.class, SMALL_DIVISOR_TRANSFORMATION )
         .asControl( SMALL_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Run memory-external frequency: Run HPM frequency divided by the divisor above.
    */
   public static final IModelRelation MEM_E_FREQUENCY_RUN = ModelRelation
         .merge( new ClockFrequencyWithOneClockSource(), HPM_FREQUENCY_RUN, MEM_E_DIV_RUN )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuMemeRunClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * PSS HPM frequency shown as the memory-external source.
    */
   public static final IModelRelation MEM_E_CLOCK_SOURCE_PSS = ModelRelation
         .merge( new SourceClockFrequency(), HPM_FREQUENCY_PSS )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MemoryExternalClockSettings/MyMcuHpmClkFrequencyPssResult" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (Hpm Clock)" )
         .build();

   /**
    * PSS memory-external divisor, four small values.
    */
   public static final IModelRelation MEM_E_DIV_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .container( "HpmClockSettings" )
         .container( "MemoryExternalClockSettings" )
         .parameter( "McuPssProfileMemoryExternalClockDivision" )
         .asControl( String.class, SMALL_DIVISOR_TRANSFORMATION )
         .asControl( SMALL_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * PSS memory-external frequency from the PSS HPM frequency.
    */
   public static final IModelRelation MEM_E_FREQUENCY_PSS = ModelRelation
         .merge( new ClockFrequencyWithOneClockSource(), HPM_FREQUENCY_PSS, MEM_E_DIV_PSS )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuMemePssClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * Shows the Run HPM frequency in the configuration-clock section.
    */
   public static final IModelRelation CFG_CLOCK_SOURCE_RUN = ModelRelation
         .merge( new SourceClockFrequency(), HPM_FREQUENCY_RUN )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/ConfigurationClockSettings/MyMcuHpmClkFrequencyRunResult" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (Hpm Clock)" )
         .build();

   /**
    * Run configuration-clock divisor, four small values.
    */
   public static final IModelRelation CFG_DIV_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .container( "HpmClockSettings" )
         .container( "ConfigurationClockSettings" )
         .parameter( "McuRunProfileConfigurationClockDivision" )
         .asControl( String.class, SMALL_DIVISOR_TRANSFORMATION )
         .asControl( SMALL_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Run configuration-clock frequency: Run HPM frequency divided by the divisor above.
    */
   public static final IModelRelation CFG_FREQUENCY_RUN = ModelRelation
         .merge( new ClockFrequencyWithOneClockSource(), HPM_FREQUENCY_RUN, CFG_DIV_RUN )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuCfgRunClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .setDefinitions( "<nodef>" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * PSS HPM frequency shown as the configuration-clock source.
    */
   public static final IModelRelation CFG_CLOCK_SOURCE_PSS = ModelRelation
         .merge( new SourceClockFrequency(), HPM_FREQUENCY_PSS )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/ConfigurationClockSettings/MyMcuHpmClkFrequencyPssResult" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (Hpm Clock)" )
         .build();

   /**
    * PSS configuration-clock divisor, four small values.
    */
   public static final IModelRelation CFG_DIV_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .container( "HpmClockSettings" )
         .container( "ConfigurationClockSettings" )
         .parameter( "McuPssProfileConfigurationClockDivision" )
         .asControl( String.class, SMALL_DIVISOR_TRANSFORMATION )
         .asControl( SMALL_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * PSS configuration-clock frequency from the PSS HPM frequency.
    */
   public static final IModelRelation CFG_FREQUENCY_PSS = ModelRelation
         .merge( new ClockFrequencyWithOneClockSource(), HPM_FREQUENCY_PSS, CFG_DIV_PSS )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuCfgPssClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .setDefinitions( "<nodef>" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * Shows the Run HPM frequency in the peripheral group 4 section; group 4 is derived from HPM,
    * while groups 0, 1 and 3 select their own source.
    */
   public static final IModelRelation PERI4_CLOCK_SOURCE_RUN = ModelRelation
         .merge( new SourceClockFrequency(), HPM_FREQUENCY_RUN )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/PeripheralGroup4ClockSettings/MyMcuHpmClkFrequencyRunResult" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (Hpm Clock)" )
         .build();

   /**
    * Run peripheral group 4 divisor, four small values.
    */
   public static final IModelRelation PERI4_DIV_RUN = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .container( "HpmClockSettings" )
         .container( "PeripheralGroup4ClockSettings" )
         .parameter( "McuRunProfilePeripheralgroup4ClockDivision" )
         .asControl( String.class, SMALL_DIVISOR_TRANSFORMATION )
         .asControl( SMALL_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Run peripheral group 4 frequency: Run HPM frequency divided by the divisor above.
    */
   public static final IModelRelation PERI4_FREQUENCY_RUN = ModelRelation
         .merge( new ClockFrequencyWithOneClockSource(), HPM_FREQUENCY_RUN, PERI4_DIV_RUN )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPeri4RunClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * PSS HPM frequency shown as the group 4 source.
    */
   public static final IModelRelation PERI4_CLOCK_SOURCE_PSS = ModelRelation
         .merge( new SourceClockFrequency(), HPM_FREQUENCY_PSS )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/PeripheralGroup4ClockSettings/MyMcuHpmClkFrequencyPssResult" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Clock Source (Hpm Clock)" )
         .build();

   /**
    * PSS peripheral group 4 divisor, four small values.
    */
   public static final IModelRelation PERI4_DIV_PSS = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "SystemClockSettings" )
         .container( "HpmClockSettings" )
         .container( "PeripheralGroup4ClockSettings" )
         .parameter( "McuPssProfilePeripheralgroup4ClockDivision" )
         .asControl( String.class, SMALL_DIVISOR_TRANSFORMATION )
         .asControl( SMALL_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * PSS peripheral group 4 frequency from the PSS HPM frequency.
    */
   public static final IModelRelation PERI4_FREQUENCY_PSS = ModelRelation
         .merge( new ClockFrequencyWithOneClockSource(), HPM_FREQUENCY_PSS, PERI4_DIV_PSS )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPeri4PssClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * Run-profile select for group 0, bound with the six-source mapping, so Low is offered here as
    * it is for the PSS selects.
    */
   public static final IModelRelation PERI_0_RUN_CLOCK_SOURCE = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "PeripheralGroup0ClockSettings" )
         .parameter( "McuRunProfilePeripheralgroup0ClockSelect" )
         .asControl( String.class, PSS_CLOCK_SOURCE_TRANSFORMATION )
         .asControl( PSS_CLOCK_SOURCE_PART_BUILDER, null )
         .withLabel( "Clock Source" )
         .build();

   /**
    * Group 0 Run divisor from the sixteen-entry list; index 1 of its merge.
    */
   public static final IModelRelation PERI_0_RUN_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "PeripheralGroup0ClockSettings" )
         .parameter( "McuRunProfilePeripheralgroup0ClockDivision" )
         .asControl( String.class, DIVISION_TRANSFORMATION )
         .asControl( DIVISION_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Same input layout as the system clock merge, using the Run PLL frequencies. Example:
    * selecting the Low label with divisor "4" and a slow RC frequency present gives 0.0, with no
    * division performed.
    */
   public static final IModelRelation PERI_0_RUN_FREQUENCY = ModelRelation
         .merge( new ClockFrequency(), PERI_0_RUN_CLOCK_SOURCE, PERI_0_RUN_DIV, MAIN_OSC, SUB_OSC,
            CLK_MAIN_PLL_RUN_FREQUENCY, CLK_SSCG_PLL_RUN_FREQUENCY, RC_OSC, SRC_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPeripheralGroup0RunClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .setDefinitions( "<nodef>" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * PSS select for group 0, six-source mapping.
    */
   public static final IModelRelation PERI_0_PSS_CLOCK_SOURCE = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "PeripheralGroup0ClockSettings" )
         .parameter( "McuPssProfilePeripheralgroup0ClockSelect" )
         .asControl( String.class, PSS_CLOCK_SOURCE_TRANSFORMATION )
         .asControl( PSS_CLOCK_SOURCE_PART_BUILDER, null )
         .withLabel( "Clock Source" )
         .build();

   /**
    * Group 0 PSS divisor, sixteen-entry list.
    */
   public static final IModelRelation PERI_0_PSS_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "PeripheralGroup0ClockSettings" )
         .parameter( "McuPssProfilePeripheralgroup0ClockDivision" )
         .asControl( String.class, DIVISION_TRANSFORMATION )
         .asControl( DIVISION_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Group 0 PSS frequency, fed with the PSS PLL results.
    */
   public static final IModelRelation PERI_0_PSS_FREQUENCY = ModelRelation
         .merge( new ClockFrequency(), PERI_0_PSS_CLOCK_SOURCE, PERI_0_PSS_DIV, MAIN_OSC, SUB_OSC,
            CLK_MAIN_PLL_PSS_FREQUENCY, CLK_SSCG_PLL_PSS_FREQUENCY, RC_OSC, SRC_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPeripheralGroup0PssClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .setDefinitions( "<nodef>" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * Run select for group 1, six-source mapping.
    */
   public static final IModelRelation PERI_1_RUN_CLOCK_SOURCE = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "PeripheralGroup1ClockSettings" )
         .parameter( "McuRunProfilePeripheralgroup1ClockSelect" )
         .asControl( String.class, PSS_CLOCK_SOURCE_TRANSFORMATION )
         .asControl( PSS_CLOCK_SOURCE_PART_BUILDER, null )
         .withLabel( "Clock Source" )
         .build();

   /**
    * Group 1 Run divisor, sixteen-entry list.
    */
   public static final IModelRelation PERI_1_RUN_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "PeripheralGroup1ClockSettings" )
         .parameter( "McuRunProfilePeripheralgroup1ClockDivision" )
         .asControl( String.class, DIVISION_TRANSFORMATION )
         .asControl( DIVISION_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Group 1 Run frequency, Run PLL results in positions 4 and 5.
    */
   public static final IModelRelation PERI_1_RUN_FREQUENCY = ModelRelation
         .merge( new ClockFrequency(), PERI_1_RUN_CLOCK_SOURCE, PERI_1_RUN_DIV, MAIN_OSC, SUB_OSC,
            CLK_MAIN_PLL_RUN_FREQUENCY, CLK_SSCG_PLL_RUN_FREQUENCY, RC_OSC, SRC_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPeripheralGroup1RunClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .setDefinitions( "<nodef>" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * PSS select for group 1.
    */
   public static final IModelRelation PERI_1_PSS_CLOCK_SOURCE = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "PeripheralGroup1ClockSettings" )
         .parameter( "McuPssProfilePeripheralgroup1ClockSelect" )
         .asControl( String.class, PSS_CLOCK_SOURCE_TRANSFORMATION )
         .asControl( PSS_CLOCK_SOURCE_PART_BUILDER, null )
         .withLabel( "Clock Source" )
         .build();

   /**
    * Group 1 PSS divisor.
    */
   public static final IModelRelation PERI_1_PSS_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "PeripheralGroup1ClockSettings" )
         .parameter( "McuPssProfilePeripheralgroup1ClockDivision" )
         .asControl( String.class, DIVISION_TRANSFORMATION )
         .asControl( DIVISION_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Group 1 PSS frequency, PSS PLL results in positions 4 and 5.
    */
   public static final IModelRelation PERI_1_PSS_FREQUENCY = ModelRelation
         .merge( new ClockFrequency(), PERI_1_PSS_CLOCK_SOURCE, PERI_1_PSS_DIV, MAIN_OSC, SUB_OSC,
            CLK_MAIN_PLL_PSS_FREQUENCY, CLK_SSCG_PLL_PSS_FREQUENCY, RC_OSC, SRC_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPeripheralGroup1PssClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .setDefinitions( "<nodef>" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * Run select for group 3, six-source mapping.
    */
   public static final IModelRelation PERI_3_RUN_CLOCK_SOURCE = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "PeripheralGroup3ClockSettings" )
         .parameter( "McuRunProfilePeripheralgroup3ClockSelect" )
         .asControl( String.class, PSS_CLOCK_SOURCE_TRANSFORMATION )
         .asControl( PSS_CLOCK_SOURCE_PART_BUILDER, null )
         .withLabel( "Clock Source" )
         .build();

   /**
    * Group 3 Run divisor, sixteen-entry list.
    */
   public static final IModelRelation PERI_3_RUN_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "PeripheralGroup3ClockSettings" )
         .parameter( "McuRunProfilePeripheralgroup3ClockDivision" )
         .asControl( String.class, DIVISION_TRANSFORMATION )
         .asControl( DIVISION_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Group 3 Run frequency from the selected source and divisor.
    */
   public static final IModelRelation PERI_3_RUN_FREQUENCY = ModelRelation
         .merge( new ClockFrequency(), PERI_3_RUN_CLOCK_SOURCE, PERI_3_RUN_DIV, MAIN_OSC, SUB_OSC,
            CLK_MAIN_PLL_RUN_FREQUENCY, CLK_SSCG_PLL_RUN_FREQUENCY, RC_OSC, SRC_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPeripheralGroup3RunClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .setDefinitions( "<nodef>" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * PSS select for group 3.
    */
   public static final IModelRelation PERI_3_PSS_CLOCK_SOURCE = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "PeripheralGroup3ClockSettings" )
         .parameter( "McuPssProfilePeripheralgroup3ClockSelect" )
         .asControl( String.class, PSS_CLOCK_SOURCE_TRANSFORMATION )
         .asControl( PSS_CLOCK_SOURCE_PART_BUILDER, null )
         .withLabel( "Clock Source" )
         .build();

   /**
    * Group 3 PSS divisor.
    */
   public static final IModelRelation PERI_3_PSS_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "PeripheralGroup3ClockSettings" )
         .parameter( "McuPssProfilePeripheralgroup3ClockDivision" )
         .asControl( String.class, DIVISION_TRANSFORMATION )
         .asControl( DIVISION_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Group 3 PSS frequency from the selected source and the PSS PLL results.
    */
   public static final IModelRelation PERI_3_PSS_FREQUENCY = ModelRelation
         .merge( new ClockFrequency(), PERI_3_PSS_CLOCK_SOURCE, PERI_3_PSS_DIV, MAIN_OSC, SUB_OSC,
            CLK_MAIN_PLL_PSS_FREQUENCY, CLK_SSCG_PLL_PSS_FREQUENCY, RC_OSC, SRC_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPeripheralGroup3PssClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .setDefinitions( "<nodef>" )
         .withLabel( "Output Frequency" )
         .build();

   /**
    * A single select for the clock output, with no Run/PSS split, using the seven-source mapping,
    * the only one that offers both Slow RC and Low.
    */
   public static final IModelRelation CKOT_CLOCK_SOURCE = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "ClockOutputFunctionSettings" )
         .parameter( "McuClockOutputFunctionClockSelection" )
         .asControl( String.class, CLOCK_SOURCE_TRANSFORMATION )
         .asControl( CLOCK_SOURCE_PART_BUILDER, null )
         .withLabel( "Clock Source" )
         .build();

   /**
    * A single clock-output divisor, using the power-of-two list up to 128.
    */
   public static final IModelRelation CKOT_DIV = ModelRelation
         .container( "/TS_T32D2M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig" )
         .container( "McuClockSettings" )
         .container( "ClockOutputFunctionSettings" )
         .parameter( "McuClockOutputFunctionClockDivision" )
         .asControl( String.class, INPUT_DIVISOR_TRANSFORMATION )
         .asControl( INPUT_DIVISOR_PART_BUILDER, null )
         .withLabel( "Divisor" )
         .build();

   /**
    * Shares its select and divisor with CKOT_PSS_FREQUENCY; the two merges differ only in which
    * profile's PLL frequencies sit at positions 4 and 5.
    */
   public static final IModelRelation CKOT_RUN_FREQUENCY = ModelRelation
         .merge( new ClockFrequency(), CKOT_CLOCK_SOURCE, CKOT_DIV, MAIN_OSC, SUB_OSC,
            CLK_MAIN_PLL_RUN_FREQUENCY, CLK_SSCG_PLL_RUN_FREQUENCY, RC_OSC, SRC_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuCkotRunClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * PSS clock-output frequency: same select and divisor as the Run one, fed with the PSS PLL
    * results.
    */
   public static final IModelRelation CKOT_PSS_FREQUENCY = ModelRelation
         .merge( new ClockFrequency(), CKOT_CLOCK_SOURCE, CKOT_DIV, MAIN_OSC, SUB_OSC,
            CLK_MAIN_PLL_PSS_FREQUENCY, CLK_SSCG_PLL_PSS_FREQUENCY, RC_OSC, SRC_OSC )
         .withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuCkotPssClkFrequency" )
         .withMenu( UnitItem.INSTANCE )
         .withLabel( "Output Frequency" )
         .setDefinitions( "<nodef>" )
         .build();

   /**
    * Computes a main PLL frequency as oscillator × multiplier / input divisor / output divisor,
    * from four inputs read by position. It reports no value unless all four are present and both
    * divisors are positive.
    */
   static class MainPllClockFrequency extends MergeStrategy {
      private MainPllClockFrequency() {
      }

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues( final IModelRelation relation,
         final List<? extends IModelRelation> inputRelations,
         final IServiceContext ctx ) {
         // Index 0 must be the oscillator frequency, read as a NewDecimal.
         final NewDecimal oscillatorFrequency = ModelRelationUtil.getFirstValue( inputRelations.get( 0 ),
            NewDecimal.class );
         // Index 1 is read as a string; Double.valueOf below needs a numeric string such as "2",
         // and a string that does not parse throws NumberFormatException, which is not caught
         // here.
         final String inputDivisor = ModelRelationUtil.getFirstValue( inputRelations.get( 1 ), String.class );
         final BigInteger multiplicationFactor = ModelRelationUtil.getFirstValue( inputRelations.get( 2 ),
            BigInteger.class );
         final String outputDivisor = ModelRelationUtil.getFirstValue( inputRelations.get( 3 ), String.class );
         // Any missing input leads straight to the empty list, so the result field stays empty
         // until all four values exist.
         if ( ( oscillatorFrequency != null ) && ( inputDivisor != null ) && ( multiplicationFactor != null )
            && ( outputDivisor != null ) ) {
            final double oscF = oscillatorFrequency.doubleValue();
            final double inDiv = Double.valueOf( inputDivisor );
            final double multi = multiplicationFactor.doubleValue();
            final double outDiv = Double.valueOf( outputDivisor );
            // Guards the two divisions: a zero or negative divisor gives the empty list rather
            // than infinity or a negative frequency. The oscillator and multiplier are not
            // range-checked.
            if ( ( inDiv > 0 ) && ( outDiv > 0 ) ) {
               // Evaluated left to right as ((oscF × multi) / inDiv) / outDiv. Example: 4000000 ×
               // 20 / 1 / 2 gives 40000000.
               final double pllClkF = oscF * multi / inDiv / outDiv;
               return TransformationUtil.toDecoratables( NewDecimal.valueOf( pllClkF ) );
            }

         }
         // An empty list means no merged value, which also happens when either divisor is not
         // positive.
         return Collections.emptyList();
      }

      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( final IModelRelation relation,
         final List<? extends IModelRelation> inputRelations,
         final IServiceContext ctx ) {
         // The computed frequency reports its changeable state as false, whatever the inputs.
         return Bool.DECORATABLE_FALSE;
      }

   }

   /**
    * Computes an SSCG PLL frequency as oscillator × N × P / input divisor / output divisor, from
    * five inputs read by position.
    */
   static class SscgPllClockFrequency extends MergeStrategy {
      private SscgPllClockFrequency() {
      }

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues( final IModelRelation relation,
         final List<? extends IModelRelation> inputRelations,
         final IServiceContext ctx ) {
         // Index 0 is the main oscillator frequency, the same relation the main PLL reads.
         final NewDecimal oscillatorFrequency = ModelRelationUtil.getFirstValue( inputRelations.get( 0 ),
            NewDecimal.class );
         // Index 1 is the input divisor string, parsed below with Double.valueOf.
         final String inputDivisor = ModelRelationUtil.getFirstValue( inputRelations.get( 1 ), String.class );
         // Index 2 is the N multiplier; it must precede the output divisor in the merge list.
         final BigInteger multiplicationN = ModelRelationUtil.getFirstValue( inputRelations.get( 2 ),
            BigInteger.class );
         // Index 3 is the output divisor, between the two multipliers in the merge order.
         final String outputDivisor = ModelRelationUtil.getFirstValue( inputRelations.get( 3 ), String.class );
         // Index 4 is the P multiplier, the last input.
         final BigInteger multiplicationP = ModelRelationUtil.getFirstValue( inputRelations.get( 4 ),
            BigInteger.class );
         // All five values must be present; if any is missing, the merge returns the empty list.
         if ( ( oscillatorFrequency != null ) && ( inputDivisor != null ) && ( outputDivisor != null )
            && ( multiplicationN != null ) && ( multiplicationP != null ) ) {
            final double oscF = oscillatorFrequency.doubleValue();
            final double inDiv = Double.valueOf( inputDivisor );
            final double outDiv = Double.valueOf( outputDivisor );
            final double multiN = multiplicationN.doubleValue();
            final double multiP = multiplicationP.doubleValue();
            // Only the divisors are checked; a zero multiplier passes and gives a result of 0.0.
            if ( ( inDiv > 0 ) && ( outDiv > 0 ) ) {
               // Example: 8000000 × 25 × 1 / 2 / 5 gives 20000000.
               final double sscgPllClkF = oscF * multiN * multiP / inDiv / outDiv;
               return TransformationUtil.toDecoratables( NewDecimal.valueOf( sscgPllClkF ) );
            }

         }
         return Collections.emptyList();
      }

      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( final IModelRelation relation,
         final List<? extends IModelRelation> inputRelations,
         final IServiceContext ctx ) {
         // Computed SSCG frequencies report their changeable state as false.
         return Bool.DECORATABLE_FALSE;
      }

   }

   /**
    * Divides one upstream frequency (index 0) by one divisor string (index 1); used for the trace,
    * HPM, external-bus, memory-external, configuration and peripheral group 4 clocks.
    */
   static class ClockFrequencyWithOneClockSource extends MergeStrategy {
      private ClockFrequencyWithOneClockSource() {
      }

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues( final IModelRelation relation,
         final List<? extends IModelRelation> inputRelations,
         final IServiceContext ctx ) {
         // Index 0 is an upstream merged frequency, such as the system or HPM frequency.
         final NewDecimal inputClock = ModelRelationUtil.getFirstValue( inputRelations.get( 0 ),
            NewDecimal.class );
         final String outputDivisor = ModelRelationUtil.getFirstValue( inputRelations.get( 1 ), String.class );

         // A missing upstream value, for instance because the system merge produced nothing, makes
         // this merge empty too, so gaps propagate down the chain.
         if ( ( inputClock != null ) && ( outputDivisor != null ) ) {
            final double inC = inputClock.doubleValue();
            final double out = Double.valueOf( outputDivisor );
            // Zero input is accepted and yields 0.0, as with a Low upstream; a negative input or a
            // divisor that is not positive gives the empty list.
            if ( ( inC >= 0 ) && ( out > 0.0d ) ) {
               // Example: 80000000 / 8 gives 10000000.
               final double sys = inC / out;
               return TransformationUtil.toDecoratables( NewDecimal.valueOf( sys ) );
            }
         }
         return Collections.emptyList();
      }

      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( final IModelRelation relation,
         final List<? extends IModelRelation> inputRelations,
         final IServiceContext ctx ) {
         // Derived divider outputs report their changeable state as false.
         return Bool.DECORATABLE_FALSE;
      }
   }

   /**
    * Passes the first input's frequency through without arithmetic, so a section can show its
    * source clock under its own PUANF path.
    */
   static class SourceClockFrequency extends MergeStrategy {
      private SourceClockFrequency() {
      }

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues( final IModelRelation relation,
         final List<? extends IModelRelation> inputRelations,
         final IServiceContext ctx ) {
         // Only index 0 is read; any further inputs would be ignored.
         final NewDecimal oscillatorFrequency = ModelRelationUtil.getFirstValue( inputRelations.get( 0 ),
            NewDecimal.class );
         // With no upstream value, the mirrored field stays empty instead of showing zero.
         if ( oscillatorFrequency != null ) {
            return TransformationUtil.toDecoratables( oscillatorFrequency );
         }
         return Collections.emptyList();
      }

      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( final IModelRelation relation,
         final List<? extends IModelRelation> inputRelations,
         final IServiceContext ctx ) {
         // Mirrored source fields report their changeable state as false.
         return Bool.DECORATABLE_FALSE;
      }
   }

   /**
    * Picks one of six input frequencies by the selected source label and divides it by the
    * divisor; for the Low label it gives 0.0. Inputs are read by position, so every merge using it
    * must list select, divisor, main, sub, main PLL, SSCG PLL, RC and slow RC in that order.
    */
   static class ClockFrequency extends MergeStrategy {
      private ClockFrequency() {
      }

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues( final IModelRelation relation,
         final List<? extends IModelRelation> inputRelations,
         final IServiceContext ctx ) {
         // Index 0 is compared below with the display labels, not with stored IDs such as
         // "MainClock".
         final String clockSource = ModelRelationUtil.getFirstValue( inputRelations.get( 0 ), String.class );
         // Index 1 is the divisor string; Double.valueOf throws NumberFormatException if it is not
         // numeric.
         final String clockDivisor = ModelRelationUtil.getFirstValue( inputRelations.get( 1 ), String.class );
         final NewDecimal mainOscillatorFreq = ModelRelationUtil.getFirstValue( inputRelations.get( 2 ),
            NewDecimal.class );
         final NewDecimal subOscillatorFreq = ModelRelationUtil.getFirstValue( inputRelations.get( 3 ),
            NewDecimal.class );
         // Index 4 is a PLL merge result, so it is empty whenever that PLL's own inputs are
         // incomplete.
         final NewDecimal mainPllClockFreq = ModelRelationUtil.getFirstValue( inputRelations.get( 4 ),
            NewDecimal.class );
         final NewDecimal sscgPllClockFreq = ModelRelationUtil.getFirstValue( inputRelations.get( 5 ),
            NewDecimal.class );
         final NewDecimal rcOscillatorFreq = ModelRelationUtil.getFirstValue( inputRelations.get( 6 ),
            NewDecimal.class );
         final NewDecimal srcOscillatorFreq = ModelRelationUtil.getFirstValue( inputRelations.get( 7 ),
            NewDecimal.class );
         // Without a divisor nothing is computed, not even the fixed result for Low.
         if ( clockDivisor != null ) {
            final double divisor = Double.valueOf( clockDivisor );
            // A zero or negative divisor skips all branches and ends in the empty list.
            if ( divisor > 0.0d ) {
               double result;
               // equals is called on the constant label, so a null clockSource does not throw; it
               // fails every branch. If the chosen source matches but its frequency is null, the
               // later branches cannot match either, so the result is empty.
               if ( MAIN_OSCILLATOR_LABEL.equals( clockSource ) && ( mainOscillatorFreq != null ) ) {
                  result = mainOscillatorFreq.doubleValue() / divisor;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result ) );
               } else if ( SUB_OSCILLATOR_LABEL.equals( clockSource )
                  && ( subOscillatorFreq != null ) ) {
                  result = subOscillatorFreq.doubleValue() / divisor;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result ) );
               } else if ( MAIN_PLL_LABEL.equals( clockSource ) && ( mainPllClockFreq != null ) ) {
                  result = mainPllClockFreq.doubleValue() / divisor;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result ) );
               } else if ( SSCG_PLL_LABEL.equals( clockSource ) && ( sscgPllClockFreq != null ) ) {
                  result = sscgPllClockFreq.doubleValue() / divisor;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result ) );
               } else if ( RC_OSCILLATOR_LABEL.equals( clockSource ) && ( rcOscillatorFreq != null ) ) {
                  result = rcOscillatorFreq.doubleValue() / divisor;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result ) );
               } else if ( SLOW_RC_OSCILLATOR_LABEL.equals( clockSource ) && ( srcOscillatorFreq != null ) ) {
                  result = srcOscillatorFreq.doubleValue() / divisor;
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( result ) );
               } else if ( LOW_CLOCK_LABEL.equals( clockSource ) && ( srcOscillatorFreq != null ) ) {
                  return TransformationUtil.toDecoratables( NewDecimal.valueOf( 0.0d ) );
               }
            }
         }
         // Reached when the divisor is missing or not positive, the label is unknown, or the
         // chosen source has no frequency.
         return Collections.emptyList();
      }

      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( final IModelRelation relation,
         final List<? extends IModelRelation> inputRelations,
         final IServiceContext ctx ) {
         // Selected-source frequencies report their changeable state as false.
         return Bool.DECORATABLE_FALSE;
      }

      /**
       * Declares NewDecimal as the value type of the merged result; the other strategies in this
       * class do not override this method.
       */
      @Override
      public Class<?> getValueType( final IModelRelation relation,
         final List<? extends IModelRelation> inputRelations ) {
         return NewDecimal.class;
      }
   }
}
