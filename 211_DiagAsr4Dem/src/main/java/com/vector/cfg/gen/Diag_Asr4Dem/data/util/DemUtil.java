/*
 * Gathers static helpers for the diagnostic event generator: symbolic-name lookup with fallbacks,
 * routing of generator messages to a logger and a result sink, range clamping and checking,
 * numeric and byte conversions, choice of the narrowest C or ComStack data type for a value range,
 * and formatting of numbers by type. Helpers that read the model open a creation model view in
 * try-with-resources, so the view is closed before they return. Small nested factories bundle
 * reference-redirect and delete actions into one combined solving action. A regex mapper applies
 * the first or the last matching pattern of an ordered list. The only shared state is the class
 * logger and the matchers held by each mapper.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.util;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EDataConfigurationClass;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.JoinableIndirection;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.CommentAndMisra;
import com.vector.cfg.gen.Diag_Asr4Dem.data.exception.DoubleValueOutOfBoundsException;
import com.vector.cfg.gen.Diag_Asr4Dem.data.exception.IntValueOutOfBoundsException;
import com.vector.cfg.gen.Diag_Asr4Dem.data.exception.LongValueOutOfBoundsException;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.gen.core.utils.generatorpackage.GeneratorPackageUtil;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultUtil;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Holder of static helpers only; the private constructor below blocks instances.
 */
@SuppressWarnings({"squid:S1188", "squid:S00103", "squid:S2176"})
public final class DemUtil {
    // Used by asByteCount to round bit counts up to whole bytes.
    private static final int BITS_PER_BYTE = 8;
    // Used by asUint32Count to round bit counts up to whole 32-bit words.
    private static final int BITS_PER_UINT32 = 32;
    // These masks pick the high and the low byte of a 16-bit char in string2ByteArray.
    private static final int MSB_MASK_FOR_CHAR = 0x0000_FF00;
    private static final int LSB_MASK_FOR_CHAR = 0x0000_00FF;
    // Scale between milliseconds and seconds for the two time converters.
    private static final double FACTOR_1000_DOUBLE = 1000.0;

    // Receives symbolic-name failures from getSymbolicName and reflection errors from
    // calcCslDatatype(Class).
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemUtil.class);

    /** radix for hex numbers */
    private static final int radix16 = 16;

    private DemUtil() {}

    // Returns the fully qualified runtime class name; a null obj throws NullPointerException.
    public static String getClassName(Object obj) {
        return obj.getClass().getName();
    }

    // Index 0 of the new Throwable's stack trace is this method itself, so index 1 is its caller;
    // the result reads like "pkg.Caller#method()".
    public static String getMethodName() {
        StackTraceElement clazz = (new Throwable()).getStackTrace()[1];
        return (clazz.getClassName() + "#" + clazz.getMethodName() + "()");
    }

    // Removes every occurrence of "ProcFactory" from the simple name, so EventProcFactory becomes
    // "Event"; a name without it is returned unchanged.
    public static String getFactoryName(Class<?> cls) {
        return cls.getSimpleName().replace("ProcFactory", "");
    }

    // Builds one symbolic name per requested version from the container's short name, the last
    // short name of its definition and the module's msn. On IllegalArgumentException or
    // IllegalStateException the partial list is discarded and one fallback entry replaces it. So
    // the result has versions.size() entries on success but a single entry on failure: two
    // versions that fail give a list of one.
    public static List<String> getSymbolicName(final GIContainer container, final List<SymbolicNameUtil.Version> versions, final String returnValueIfFails) {
        Preconditions.checkNotNull(container);
        Preconditions.checkNotNull(versions);

        // The creation model view must stay open while the container accessors are read;
        // try-with-resources closes it on every exit path, including the fallback path.
        try (IModelViewExecutionContext ecuc = container.executeWithCreationModelView()) {
            final String msn = GeneratorPackageUtil.getMsn(container.getModuleConfiguration().getMdfObject());
            final List<String> result = new ArrayList<>(versions.size());
            try {
                for (final SymbolicNameUtil.Version version : versions) {
                    result.add(SymbolicNameUtil.generateSymNameManually(//
                            container.getShortname(),//
                            container.getDefRef().getLastShortname(),//
                            msn, version).generate());
                }
            } catch (IllegalArgumentException | IllegalStateException e) {
                // Names produced before the failing version are dropped, so the caller never gets
                // real names mixed with the fallback.
                result.clear();
                final String symbolicName;
                // Fallback choice: null gives a marker built from the definition path, with '/'
                // turned into '_', plus the short name. An empty string gives a C error comment.
                // Any other value is used as given.
                if (returnValueIfFails == null) {
                    // fallback if no replacement value is given
                    symbolicName = "__MISSING_SYMBOLICNAME_AT__" + container.getDefRef().getDefRefString().replace('/', '_') + "__" + container.getShortname() + "__";
                } else if (returnValueIfFails.isEmpty()) {
                    symbolicName = "/* ERROR: Missing symbolic name! */";
                } else {
                    symbolicName = returnValueIfFails;
                }
                // The stack trace is logged one frame per line by turning the ", " separators of
                // Arrays.toString into newlines.
                logger.error("SYMBOLIC NAME = " + symbolicName + "\n" + Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
                result.add(symbolicName);
            }

            if (logger.isTraceEnabled()) {
                logger.trace("SYMBOLIC NAME = " + result.toString());
            }
            return result;
        }
    }

    // Single-version wrapper. With one version the list holds exactly one entry, both on success
    // and on the fallback path, so the state check and get(0) hold.
    public static String getSymbolicName(GIContainer container, SymbolicNameUtil.Version version, String symbolicName) {
        List<String> symbolicNames = DemUtil.getSymbolicName(container, ImmutableList.of(version), symbolicName);
        Preconditions.checkState(!symbolicNames.isEmpty());
        return symbolicNames.get(0);
    }

    // Concatenates the per-container results in iteration order. The capacity assumes every
    // container yields all versions, but a failing container adds only its one fallback, so later
    // positions shift.
    public static List<String> getSymbolicNameList(final Collection<GIContainer> containers, final List<SymbolicNameUtil.Version> versions, final String returnValueIfFails) {
        final List<String> symbolicNameList = new ArrayList<>(containers.size() * versions.size());

        for (final GIContainer container : containers) {
            symbolicNameList.addAll(getSymbolicName(container, versions, returnValueIfFails));
        }
        return symbolicNameList;
    }

    // Returns one name per container, in iteration order, each resolved through the single-version
    // overload.
    public static List<String> getSymbolicNameList(final Collection<GIContainer> containers, final SymbolicNameUtil.Version version, final String returnValueIfFails) {
        final List<String> symbolicNameList = new ArrayList<>(containers.size());

        for (final GIContainer container : containers) {
            symbolicNameList.add(DemUtil.getSymbolicName(container, version, returnValueIfFails));
        }
        return symbolicNameList;
    }

    /**
     * @return the {@link IGeneratorResultSink} of <code>referable</code>, or <code>null</code> if none is available
     */
    public static IGeneratorResultSink getResultSinkOrNull(final IGeneratorPackageReferable referable) {
        // Either exception from the lookup is swallowed and mapped to null, so callers must check
        // for null before using the sink.
        try {
            return GeneratorResultUtil.getResultSink(referable);
        } catch (@SuppressWarnings("unused")
            IllegalStateException | IllegalArgumentException e) {
            return null;
        }
    }

    // Sends one message along two independent paths. It goes to the sink's class logger when one
    // is set. It also goes out as a generator result when the sink has a result sink and the
    // current generator phase accepts the id. Either path can run alone, or both can be skipped.
    // The first solving action is tied to the given group; all others are added without a group.
    public static void reportGeneratorMessage(final IValidationSeverityResultId id, final String message, final DemLoggerSink loggerSink, final MIObject duplicatedEntityMiObject, final DefRef expectedReferenceDefRef, final Object additionalDistinguishingObject, final ISolvingActionGroup solvingActionGroup,
        final ISolvingAction... solvingActions) {
        if (loggerSink.getClassLogger() != null) {
            // The log text is origin plus id, the id's message, "--", the caller's message, then
            // the optional missing reference and erroneous object.
            final IMixedTextBuilder mixedText = MixedText.newBuilder();
            mixedText.append(id.getOrigin() + id.getId() + ":");
            mixedText.append(id.getMessage());
            mixedText.append("--");
            mixedText.append(message);

            if (expectedReferenceDefRef != null) {
                mixedText.append("Missing");
                mixedText.append(expectedReferenceDefRef);
            }
            if (duplicatedEntityMiObject != null) {
                mixedText.append("Erroneous Object:");
                mixedText.append(duplicatedEntityMiObject);
            }

            final String logMessage = mixedText.flushResult().getFormattedText(IFormatSpec.DEFAULT_SPEC);
            // Severity selects the log call: FATAL_ERROR goes to fatal, ERROR to error, WARNING to
            // warn, IMPROVEMENT to info, INFO to debug, and anything else to trace. All but the
            // first two are guarded by level checks, so they are dropped silently when that level
            // is off.
            switch (id.getSeverity()) {
                case FATAL_ERROR:
                    loggerSink.getClassLogger().fatal(logMessage);
                    break;
                case ERROR:
                    loggerSink.getClassLogger().error(logMessage);
                    break;
                case WARNING:
                    // A warning is written only when the logger's level is exactly WARN or info
                    // output is enabled.
                    if (loggerSink.getClassLogger().getLevel() ==  ELogLevel.WARN || loggerSink.getClassLogger().isInfoEnabled()) {
                        loggerSink.getClassLogger().warn(logMessage);
                    }
                    break;
                case IMPROVEMENT:
                    if (loggerSink.getClassLogger().isInfoEnabled()) {
                        loggerSink.getClassLogger().info(logMessage);
                    }
                    break;
                case INFO:
                    if (loggerSink.getClassLogger().isDebugEnabled()) {
                        loggerSink.getClassLogger().debug(logMessage);
                    }

                    break;
                default:
                    if (loggerSink.getClassLogger().isTraceEnabled()) {
                        loggerSink.getClassLogger().trace(logMessage);
                    }
            }
        }
        // The phase check keeps ids outside the current generator phase from reaching the result
        // sink, even though they may have been logged above.
        if (loggerSink.getResultSink() != null && EDemConfig.INSTANCE.getGeneratorPhase().isResultIdCurrentlyValid(id)) {

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(id, message);

            // Without an MI object nothing is attached, and the additional distinguishing object
            // is ignored too, because it is only set inside this branch.
            if (duplicatedEntityMiObject != null) {
                // With an expected definition reference the object is reported as missing that
                // reference; otherwise it is reported as the erroneous object itself.
                if (expectedReferenceDefRef != null) {
                    resultBuilder.addErrorMissingObject(duplicatedEntityMiObject, expectedReferenceDefRef);
                } else {
                    resultBuilder.addErrorObject(duplicatedEntityMiObject);
                }
                if (additionalDistinguishingObject != null) {
                    resultBuilder.setAdditionalDistinguishingObject(additionalDistinguishingObject);
                }
            }

            if (solvingActions != null && solvingActions.length > 0) {
                for (int i = 0; i < solvingActions.length; i++) {
                    // Only index 0 goes into solvingActionGroup; with a null group it is added
                    // ungrouped like the rest.
                    if (i == 0 && solvingActionGroup != null) {
                        resultBuilder.addSolvingAction(solvingActions[i], solvingActionGroup);
                    } else {
                        resultBuilder.addSolvingAction(solvingActions[i]);
                    }
                }
            }

            loggerSink.getResultSink().reportGeneratorResult(resultBuilder.buildResult());
        }

    }

    // Opens a creation model view on the GI object so its MDF object can be read, then delegates.
    // A null object fails fast with a NullPointerException carrying the given message, before any
    // logging.
    public static void reportGeneratorMessage(final IValidationSeverityResultId id, final String message, final DemLoggerSink loggerSink, final GIModelObject erroneousGiObject, final DefRef expectedReferenceDefRef, final Object additionalDistinguishingObject,
        final ISolvingActionGroup solvingActionGroup, final ISolvingAction... solvingActions) {
        try (IModelViewExecutionContext ecuc = Objects.requireNonNull(erroneousGiObject, "The erroneousGiObject must not be null").executeWithCreationModelView()) {

            reportGeneratorMessage(id, message, loggerSink, erroneousGiObject.getMdfObject(), expectedReferenceDefRef, additionalDistinguishingObject, solvingActionGroup, solvingActions);
        }
    }

    /** Returns a value inside the range <code>min..max</code>. */
    public static int limitRange(final int value, final int min, final int max) {
        // Clamps by testing min first, so when min exceeds max the result depends on that order:
        // limitRange(4, 5, 3) returns 5 and limitRange(6, 5, 3) returns 3.
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Throws a {@link IntValueOutOfBoundsException} if <code>value</code> is not inside the range <code>min..max</code>.
     */
    public static void assertRange(final int value, final int min, final int max) {
        // Both bounds are inclusive: a value equal to min or max passes.
        if (value < min || value > max) {
            throw new IntValueOutOfBoundsException(min, value, max);
        }
    }

    /** Returns a value inside the range <code>min..max</code>. */
    public static long limitRange(final long value, final long min, final long max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Throws a {@link LongValueOutOfBoundsException} if <code>value</code> is not inside the range <code>min..max</code>.
     */
    public static void assertRange(final long value, final long min, final long max) {
        if (value < min || value > max) {
            throw new LongValueOutOfBoundsException(min, value, max);
        }
    }

    /** Returns a value inside the range <code>min..max</code>. */
    public static double limitRange(final double value, final double min, final double max) {
        // NaN fails both comparisons and is returned unchanged.
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Throws a {@link DoubleValueOutOfBoundsException} if <code>value</code> is not inside the range <code>min..max</code>.
     */
    public static void assertRange(final double value, final double min, final double max) {
        // NaN fails both comparisons, so it passes this check without an exception.
        if (value < min || value > max) {
            throw new DoubleValueOutOfBoundsException(min, value, max);
        }
    }

    /**
     * Rounds the specified <code>value</code> to the precision <code>scale</code>.
     */
    public static double round(double value, final int scale) {
        // Going through Double.toString uses the shortest decimal form rather than the exact
        // binary value, so round(2.675, 2) sees "2.675" and gives 2.68 under HALF_UP. A negative
        // scale rounds to tens or hundreds: round(1234.0, -2) is 1200.0. Halves round away from
        // zero, so round(-2.5, 0) is -3.0.
        BigDecimal bigDecimal = new BigDecimal(Double.toString(value));
        bigDecimal = bigDecimal.setScale(scale, RoundingMode.HALF_UP);
        return bigDecimal.doubleValue();
    }

    /**
     * Returns in integer by dividing <code>dividend / divisor</code>.
     */
    public static int divideToIntegralValue(double dividend, double divisor) {
        // Truncates the quotient toward zero: 7.5 / 2 gives 3 and -7.5 / 2 gives -3. A zero
        // divisor throws ArithmeticException. NaN or infinite inputs throw NumberFormatException
        // from the BigDecimal constructor. intValue keeps only the low 32 bits of a larger
        // quotient.
        BigDecimal bigDecimal = new BigDecimal(Double.toString(dividend));
        bigDecimal = bigDecimal.divideToIntegralValue(new BigDecimal(Double.toString(divisor)));
        return bigDecimal.intValue();
    }

    /**
     * Converts a variable from Guava-{@link com.google.common.base.Optional} to Java8-{@link java.util.Optional}.<br>
     * Use only when required
     */
    public static <T> Optional<T> asOptionalJava8(final com.google.common.base.Optional<T> jdk7Optional) {
        // A Guava Optional never holds null, so Optional.of cannot fail here; a null argument
        // throws NullPointerException at isPresent.
        if (jdk7Optional.isPresent()) {
            return Optional.of(jdk7Optional.get());
        } else {
            return Optional.empty();
        }
    }

    /**
     * Converts a variable from Java8-{@link java.util.Optional} to Guava-{@link com.google.common.base.Optional}.<br>
     * Use only when required
     */
    public static <T> com.google.common.base.Optional<T> asOptionalGuava(final Optional<T> jdk8Optional) {
        // A present java Optional holds a non-null value, so the Guava of call accepts it.
        if (jdk8Optional.isPresent()) {
            return com.google.common.base.Optional.of(jdk8Optional.get());
        } else {
            return com.google.common.base.Optional.absent();
        }
    }

    /**
     * Means 'if <code>null</code> then <code>false</code> otherwise <code>value</code>'.
     */
    public static boolean valueOrFalse(final Boolean value) {
        return value != null && value.booleanValue();
    }

    /**
     * Means 'if <code>null</code> then <code>true</code> otherwise <code>value</code>'.
     */
    public static boolean valueOrTrue(final Boolean value) {
        return value == null || value.booleanValue();
    }

    public static int asByteCount(final int bitCount) {
        // Rounds up to whole bytes: 9 bits give 8/8 + 1 = 2 bytes, 8 bits give 7/8 + 1 = 1, and
        // zero or negative counts give 0.
        return bitCount <= 0 ? 0 : (bitCount - 1) / BITS_PER_BYTE + 1;
    }

    public static int asUint32Count(final int bitCount) {
        // The same ceiling for 32-bit words: 33 bits give 2 and 32 bits give 1.
        return bitCount <= 0 ? 0 : (bitCount - 1) / BITS_PER_UINT32 + 1;
    }

    /**
     * Logarithm dualis ld(), floored.
     *
     * @return <tt>floor(ld(value))</tt>, <tt>0</tt> for <tt>value &lt;= 1</tt>
     */
    public static int logbin(final long value) {
        // 63 minus the leading-zero count is the index of the highest set bit: 8 gives 3, 9 gives
        // 3 and 1 gives 0; zero and negatives return 0.
        return value <= 0 ? 0 : (63 - Long.numberOfLeadingZeros(value));
    }

    // Writes |value| in base 63 with the digit table below, most significant digit first, and
    // prefixes "-" for negatives.
    public static String convertToX(final BigInteger value) {
        final String termBase = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_";
        final BigInteger base = BigInteger.valueOf(termBase.length()); // 63 possible chars
        final StringBuilder sb = new StringBuilder();
        BigInteger current = value.abs();
        // The do-while makes zero still produce the one digit "0". Example: 63 divides to quotient
        // 1, remainder 0, then 1 gives remainder 1, so the result is "10". 62 gives "_", and -64
        // gives "-11".
        do {
            final BigInteger[] divAndRem = current.divideAndRemainder(base); // {quotient, remainder}
            // Each remainder is the next lower digit, so inserting at position 0 builds the string
            // from the right.
            sb.insert(0, termBase.charAt(divAndRem[1].intValue()));
            current = divAndRem[0];
        } while (current.compareTo(BigInteger.ZERO) > 0);
        if (value.compareTo(BigInteger.ZERO) < 0) {
            sb.insert(0, "-");
        }
        return sb.toString();
    }

    // Divides by 1000: 1500 ms becomes 1.5 s; secondToMillisecond below multiplies back.
    public static double millisecondToSecond(final double valueMilliSeconds) {
        return valueMilliSeconds / FACTOR_1000_DOUBLE;
    }

    public static double secondToMillisecond(final double valueSeconds) {
        return valueSeconds * FACTOR_1000_DOUBLE;
    }

    /**
     * Compares and log some infos.
     *
     * @param value
     *            string which should be compared
     * @param other
     *            parameter to compare <code>value</code> with
     * @param valueName
     *            used in the log (e.g. the parameter name)
     * @param logger
     *            used logger
     * @return <code>true</code> if both parameters are <code>null</code> or both are equal, otherwise <code>false</code>
     */
    public static boolean stringCompare(String value, String other, String valueName, final ILogger logger) {
        // Two nulls count as equal before equals is tried.
        if (value == null && other == null) {
            return true;
        }
        // A null value with a non-null other, and any mismatch, fall through to the false branch;
        // the debug line shows both sides in quotes.
        if (value != null && value.equals(other)) {
            return true;
        } else {
            if (logger != null && logger.isDebugEnabled()) {
                logger.debug(valueName + ": '" + value + "' other: '" + other + "'");
            }
            return false;
        }
    }

    /**
     * Like {@link java.util.Comparator#compare}, but treats <code>null</code> values as largest.
     */
    public static <T> int compareToNullable(T t1, T t2, Comparator<? super T> cmp) {
        // Reference identity gives 0 at once, including for two nulls. Otherwise a null first
        // argument sorts after and a null second argument sorts before: (null, x) gives +1 and (x,
        // null) gives -1. Only two non-null values reach cmp.
        return t1 == t2 ? 0 : (t1 == null) ? +1 : (t2 == null ? -1 : cmp.compare(t1, t2));
    }

    public static byte[] string2ByteArray(String str) {
        // Stores two bytes per char, low byte first: "A" (0x0041) becomes {0x41, 0x00}. A null
        // string throws NullPointerException.
        byte[] byteArray = new byte[str.length() << 1];
        for (int i = 0; i < str.length(); i++) {
            char iChar = str.charAt(i);
            int idx = i << 1;
            byteArray[idx] = (byte) (iChar & LSB_MASK_FOR_CHAR);
            // The high byte is masked and shifted down 8 bits. The cast to byte turns values above
            // 0x7F into negative Java bytes, which byteArray2String masks back with 0xFF.
            byteArray[idx + 1] = (byte) ((iChar & MSB_MASK_FOR_CHAR) >> 8);
        }
        return byteArray;
    }

    public static String byteArray2String(byte[] byteArray) {
        // Reads the pairs low byte first, mirroring string2ByteArray. An odd trailing byte is
        // ignored, because the length is halved by an integer shift.
        char[] charArray = new char[byteArray.length >> 1];
        for (int i = 0; i < charArray.length; i++) {
            int idx = i << 1;
            charArray[i] =
                            (char) ((byteArray[idx] & 0x00FF) + ((byteArray[idx + 1] & 0x00FF) << 8));
        }
        return new String(charArray);
    }

    /**
     * Converts a list of key, value pairs to a map.
     */
    @SafeVarargs
    public static <T> Map<T, T> toMap(final T... keyValuePairs) {
        // Capacity pairs/2 + 1 with load factor 1 lets every pair fit without a resize.
        final Map<T, T> map = new HashMap<>(keyValuePairs.length / 2 + 1, 1);
        // Even positions are keys and odd positions are values. A trailing odd element is dropped,
        // and a repeated key keeps its last value. The returned map is read-only.
        for (int i = 0; i < keyValuePairs.length / 2; i++) {
            map.put(keyValuePairs[2 * i], keyValuePairs[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * Maps the element of each {@link IModelTuple} to its value in a new map.
     */
    public static <ELEM extends MIParameterValue, VALUE> Map<ELEM, VALUE> toMap(final IModelTupleList<VALUE, ELEM> tuples) {
        // Collectors.toMap throws IllegalStateException when two tuples share an element, and
        // NullPointerException on a null value.
        return tuples.stream().collect(Collectors.toMap(IModelTuple::getElement, IModelTuple::getValue));
    }

    /**
     * Decodes the given string; its first char is the key and is not part of the result.
     */
    public static String d(String encryptedBinary) {
        // Each result char is the previous result char XOR the key XOR the current input char, so
        // every char depends on the one before it. The first char after the key comes out
        // unchanged, and substring(1) drops the key itself. An empty string throws
        // ArrayIndexOutOfBoundsException at arr[0].
        char[] arr = encryptedBinary.toCharArray();
        char startChar = arr[0];
        for (int i = 1; i < arr.length; i++) {
            arr[i] = (char) (arr[i - 1] ^ (startChar ^ arr[i]));
        }
        return new String(arr).substring(1);
    }

    /**
     * Return those KEYs from <code>map</code> where <em>1)</em> each VALUE of these KEYs is {@link Comparable} to each other and <em>2)</em> <code>Collections.max().equals(VALUE)</code>. The returned keys are in the same order as in the set of {@link Map#entrySet()}.
     *
     * @return <code>[]</code> for an empty <code>map</code>, <code>[maxKey]</code> for a single entry
     */
    public static <K, V extends Number & Comparable<? super V>> List<K> getKeysOfMaxValue(final Map<K, ? extends V> map) {
        // Sizes 0 and 1 return early. With one entry its key is returned without reading the
        // value.
        final int mapSize = map.size();
        switch (mapSize) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(map.keySet().iterator().next());
            default:
                // Ties are all kept: {a=3, b=5, c=5} gives [b, c], in entry-set order.
                final Number maxValue = Collections.max(map.values());
                final List<K> keys = new ArrayList<>(mapSize);
                for (final Map.Entry<K, ? extends V> entry : map.entrySet()) {
                    if (maxValue.equals(entry.getValue())) {
                        keys.add(entry.getKey());
                    }
                }
                return keys;
        }
    }

    /**
     * Joins the elements by ",".
     *
     * @param definedValues
     *            set which shall be converted to a String
     * @return IMixedText of <code>definedValues</code> separated by "," nothing if <code>definedValues</code> is an empty set
     */
    public static <T> IMixedText getMixedTextFromCollection(final List<T> definedValues) {
        // The separator goes before every element except the first, so [a, b, c] gives "a,b,c" and
        // an empty list gives an empty text.
        final IMixedTextBuilder ret = MixedText.newBuilder();
        boolean first = true;
        for (final Object value : definedValues) {
            if (first) {
                first = false;
            } else {
                ret.append(",", true);
            }
            ret.append(value);
        }
        return ret.flushResult();
    }

    /**
     * All '{' and '}' become "{{" and "}}".
     */
    public static String unFormatMixedText(final String msg) {
        // The back-reference doubles each brace: "{x}" becomes "{{x}}".
        return msg.replaceAll("([{}])", "$1$1");
    }

    // sets the value comment built from contents, without surrounding comment chars
    public static void addCommentAndMisra(final IGenData gen, final CommentAndMisra... contents) {
        gen.setValueComment(CommentAndMisra.create(contents).generateWithoutSurroundingComment());
    }

    // final comment is <code>productionCode</code> followed by <code>contents</code>
    public static void addCommentAndMisra(final IGenData gen, final String productionCode, final CommentAndMisra... contents) {
        gen.setValueComment(CommentAndMisra.create(productionCode).add(contents).generateWithoutSurroundingComment());
    }

    /**
     * @return C datatype name
     */
    public static String leastCDatatype(final long valueMin, final long valueMax) {
        // The sign is decided by valueMin alone. If the bounds are swapped, valueMin, the larger
        // one, is inspected instead of valueMax.
        final boolean hasSign = valueMin < 0;
        final long valueToInspect = (valueMax < valueMin) ? valueMin : valueMax;
        if (hasSign) {
            // Signed ranges take the smallest type that holds both ends: [-1, 200] fails the 8-bit
            // test on 200 and returns "sint16_least".
            if ((valueMin >= Byte.MIN_VALUE) && (valueToInspect <= Byte.MAX_VALUE)) {
                return "sint8_least";
            }

            if ((valueMin >= Short.MIN_VALUE) && (valueToInspect <= Short.MAX_VALUE)) {
                return "sint16_least";
            }

            if ((valueMin >= Integer.MIN_VALUE) && (valueToInspect <= Integer.MAX_VALUE)) {
                return "sint32_least";
            }
        } else {
            // Byte.MAX_VALUE - Byte.MIN_VALUE is 255 and the Short form is 65535, the unsigned
            // maxima: [0, 300] returns "uint16_least".
            if (valueToInspect <= (Byte.MAX_VALUE - Byte.MIN_VALUE)) {
                return "uint8_least";
            }
            if (valueToInspect <= (Short.MAX_VALUE - Short.MIN_VALUE)) {
                return "uint16_least";
            }
            if (valueToInspect <= 4294967295L) {
                return "uint32_least";
            }
        }
        // No 64-bit name exists here, so signed ranges wider than 32 bits and unsigned values
        // above 4294967295 throw.
        throw new IndexOutOfBoundsException("No valid C datatype for range [" + valueMin + ", " + valueMax + "]");
    }

    /**
     * Maps:<br>
     * - <tt>[0..255UL] -> [255UL]</tt><br/>
     * - <tt>[256..65535UL] -> [65535UL]</tt><br/>
     * - <tt>[65536..4294967295UL] -> [4294967295UL]</tt><br/>
     */
    public static long upperHexBorderValue(final long value) {
        // Returns the all-ones value of the smallest 8-, 16- or 32-bit width that holds value: 300
        // maps to 65535. Negative values fall into the first branch and give 255.
        if (value <= 255) {
            return 255;
        } else if (value <= 65535) {
            return 65535;
        } else if (value <= 4294967295L) {
            return 4294967295L;
        } else {
            throw new IndexOutOfBoundsException("No next upper hex BorderValue for " + value);
        }
    }

    /**
     * Maximum for a given datatype.
     *
     * @return the maximum value; <code>-1</code> (all bits set) for the unsigned 64 bit types
     * @throws IllegalStateException for unsupported types
     */
    public static long maxValue(final EComStackDataTypeRep datatype) {
        // Each HEX and HEX_TRUNCATE variant shares the maximum of its plain type. Signed types
        // stop at 32 bits, so SINT64, BOOLEAN and the rest reach the exception.
        switch (datatype) {
            case UINT64:
            case UINT64HEX:
            case UINT64HEX_TRUNCATE:
                return 0xFFFF_FFFF_FFFF_FFFFL;
            case UINT32:
            case UINT32HEX:
            case UINT32HEX_TRUNCATE:
                return 0xFFFF_FFFFL;
            case UINT16:
            case UINT16HEX:
            case UINT16HEX_TRUNCATE:
                return 0x0000_FFFFL;
            case UINT8:
            case UINT8HEX:
            case UINT8HEX_TRUNCATE:
                return 0x0000_00FFL;
            case SINT32:
                return 0x7FFF_FFFFL;
            case SINT16:
                return 0x0000_7FFFL;
            case SINT8:
                return 0x0000_007FL;
            default:
                throw new IllegalStateException("No maxValue() for datatype " + datatype.name());
        }
    }

    /**
     * Folds each value down to the width of the unsigned datatype and combines all results by XOR.
     *
     * @throws IllegalStateException
     *             for unsupported data types (all except the unsigned integer types)
     */
    public static long concentrateToMaxType(final EComStackDataTypeRep datatype, final long... values) {
        // The result starts at 0, so no values give 0, and a single value gives its folded form.
        long result = 0;
        for (long value : values) {
            switch (datatype) {
                case UINT8:
                case UINT8HEX:
                case UINT8HEX_TRUNCATE:
                    // Each fold XORs the upper half of every lane, shifted down by the half width,
                    // with the inverted lower half. The UINT8 and UINT16 cases fall through into
                    // the wider folds, so each narrow type ends after the 32-bit step. Trace for
                    // value 0 at UINT32: the shifted upper part is 0 and the inverted lower 32
                    // bits are 0xFFFFFFFF, so the result is 0xFFFFFFFF.
                    value = ((value & ~0x00FF_00FF_00FF_00FFL) >> 8) ^ (~value & 0x00FF_00FF_00FF_00FFL);
                    /* fall-thru */
                case UINT16:
                case UINT16HEX:
                case UINT16HEX_TRUNCATE:
                    value = ((value & ~0x0000_FFFF_0000_FFFFL) >> 16) ^ (~value & 0x0000_FFFF_0000_FFFFL);
                    /* fall-thru */
                case UINT32:
                case UINT32HEX:
                case UINT32HEX_TRUNCATE:
                    // The >> is arithmetic, so when bit 63 is set the upper 32 bits of the result
                    // fill with ones rather than zeros.
                    value = ((value & ~0x0000_0000_FFFF_FFFFL) >> 32) ^ (~value & 0x0000_0000_FFFF_FFFFL);
                    break;
                // 64-bit types are XORed in unchanged.
                case UINT64:
                case UINT64HEX:
                case UINT64HEX_TRUNCATE:
                    break;
                default:
                    throw new IllegalStateException("Unsupported datatype " + datatype.name());
            }
            // XOR makes the combination independent of order and cancels equal pairs: two
            // identical values contribute 0.
            result ^= value;
        }
        return result;
    }

    /**
     * For an {@link Enum} with or without a <tt>getId()</tt> method.
     */
    public static <E extends Enum<E>> EComStackDataTypeRep calcCslDatatype(final Class<E> enumClazz) {
        // maxId starts at 0, so negative ids never lower it, and the minimum passed on is always
        // 0.
        int maxId = 0;
        try {
            // getId must be public, and its result must unbox to int; otherwise the cast throws
            // ClassCastException, which the generic catch turns into IllegalStateException.
            final Method getId = enumClazz.getMethod("getId");
            for (final E element : enumClazz.getEnumConstants()) {
                final int loopValue = (int) (getId.invoke(element));
                if (loopValue > maxId) {
                    maxId = loopValue;
                }
            }
        } catch (NoSuchMethodException nsme) {
            // There is no getId() method present: use plain counting
            //
            // An enum {A,B,C} gets IDs 0..2, i.e. 0x00..0x02 means: MinId=0x00, MaxId=0x02
            maxId = enumClazz.getEnumConstants().length - 1;
        } catch (Exception e) {
            logger.error(e);
            throw new IllegalStateException("Wrong getId() signature", e);
        }
        return calcCslDatatype(0, maxId);
    }

    /**
     * @param linkTarget
     *            the indirection
     * @throws UnsupportedOperationException
     *             for an unsupported indirection type
     */
    public static EComStackDataTypeRep calcCslDatatype(final IConstIndirection linkTarget) {
        // Only JoinableIndirection is sized; any other implementation throws.
        if (linkTarget instanceof JoinableIndirection) {
            final JoinableIndirection indirection = (JoinableIndirection) linkTarget;

            final long minIndex = 0;
            final long maxIndex;
            // A fixed 0xFFFF for post-build and calibratable-lite structs keeps the index type at
            // UINT16, whatever the current count.
            if (indirection.getSourceStruct().getDefinition().getConfigurationClass() == EDataConfigurationClass.POST_BUILD) {
                // for post-build we reserve 16 bit
                maxIndex = 0xFFFF;
            } else if (indirection.getSourceStruct().getDefinition().isCalibratableLite()) {
                // Avoid changing the type on calibration.
                maxIndex = 0xFFFF;
            } else {
                // Otherwise the bound is the indirectable count plus one: 254 entries give 255 and
                // UINT8, and 255 entries give 256 and UINT16.
                maxIndex = indirection.getindirectables().size() + 1;
            }
            return calcCslDatatype(minIndex, maxIndex);
        }
        throw new UnsupportedOperationException("DemUtil.calcCslDatatype() not implemented for this new indirection");
    }

    // Same selection as leastCDatatype, but it returns the ComStack enum and falls back to SINT64
    // or UINT64 instead of throwing. Examples: [-200, 10] passes the 16-bit test and returns
    // SINT16; [0, 70000] returns UINT32.
    public static EComStackDataTypeRep calcCslDatatype(final long valueMin, final long valueMax) {
        final boolean hasSign = valueMin < 0;
        final long valueToInspect = (valueMax < valueMin) ? valueMin : valueMax;
        if (hasSign) {
            if ((valueMin >= Byte.MIN_VALUE) && (valueToInspect <= Byte.MAX_VALUE)) {
                return EComStackDataTypeRep.SINT8;
            }
            if ((valueMin >= Short.MIN_VALUE) && (valueToInspect <= Short.MAX_VALUE)) {
                return EComStackDataTypeRep.SINT16;
            }
            if ((valueMin >= Integer.MIN_VALUE) && (valueToInspect <= Integer.MAX_VALUE)) {
                return EComStackDataTypeRep.SINT32;
            }
            return EComStackDataTypeRep.SINT64;
        } else {
            if (valueToInspect <= (Byte.MAX_VALUE - Byte.MIN_VALUE)) {
                return EComStackDataTypeRep.UINT8;
            }
            if (valueToInspect <= (Short.MAX_VALUE - Short.MIN_VALUE)) {
                return EComStackDataTypeRep.UINT16;
            }
            if (valueToInspect <= 4294967295L) {
                return EComStackDataTypeRep.UINT32;
            }
            return EComStackDataTypeRep.UINT64;
        }
    }

    /**
     * @param valueMax
     *            the number of bits, less than <code>64</code>
     * @return the unsigned data type able to hold <code>valueMax</code> bits
     * @throws IndexOutOfBoundsException
     *             when <code>valueMax</code> is <code>64</code> or more
     */
    public static EComStackDataTypeRep calcCslDatatype(final int valueMax) {
        // Bit count to type: 8 bits give (1 << 8) - 1 = 255 and UINT8, 9 bits give 511 and UINT16,
        // 63 bits give Long.MAX_VALUE and UINT64, and 0 bits give 0 and UINT8.
        if (valueMax >= Long.SIZE) {
            throw new IndexOutOfBoundsException("No valid Csl datatype for " + valueMax + " bits.");
        }
        return calcCslDatatype(0, (1L << valueMax) - 1);
    }

    /**
     * Format a number by given data type.
     */
    public static String formatNum(final long value, final EComStackDataTypeRep type, final boolean hex) {
        // BOOLEAN is handled before the switch: any non-zero value prints as true.
        if (type == EComStackDataTypeRep.BOOLEAN) {
            return F.formatBool((value != 0)).asTrueFalse().generate();
        }

        // The hex flag picks the radix, and the type then decides which unsigned or signed
        // conversion the element gets; types without a case, such as SINT64, throw.
        final IntGenElement ige = hex ? F.formatLong(value).asHex() : F.formatLong(value).asDecimal();
        final IntGenElement res;

        switch (type) {
            case UINT64:
            case UINT64HEX:
            case UINT64HEX_TRUNCATE:
                res = ige.toUint64();
                break;
            case UINT32:
            case UINT32HEX:
            case UINT32HEX_TRUNCATE:
                res = ige.toUint32();
                break;
            case UINT16:
            case UINT16HEX:
            case UINT16HEX_TRUNCATE:
                res = ige.toUint16();
                break;
            case UINT8:
            case UINT8HEX:
            case UINT8HEX_TRUNCATE:
                res = ige.toUint8();
                break;
            case SINT32:
                res = ige.toSint32();
                break;
            case SINT16:
                res = ige.toSint16();
                break;
            case SINT8:
                res = ige.toSint8();
                break;
            default:
                throw new IllegalStateException("No formatNum() for datatype " + type.name());
        }
        return res.generate();
    }

    /**
     * Filters a Collection by a certain condition.
     */
    public static <T> Collection<T> filter(final Collection<T> target, final Predicate<T> predicate) {
        // Copies the matching elements into a new list in the target's iteration order; the target
        // is not modified.
        final Collection<T> result = new ArrayList<>();
        for (final T element : target) {
            if (predicate.apply(element)) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Filter a map by values.
     */
    public static <K, V> Collection<K> filterMap(final Map<K, V> target, final Predicate<V> predicate) {
        // Collects the keys whose values satisfy the predicate, in entry-set order.
        final Collection<K> result = new ArrayList<>();
        for (final Map.Entry<K, V> entry : target.entrySet()) {
            if (predicate.apply(entry.getValue())) {
                result.add(entry.getKey());
            }
        }
        return result;
    }

    /**
     * Checks if two collections are (probably) equal by transforming objects before comparison.
     */
    public static <T, U> boolean isEqualList(final Collection<T> l1, final List<T> l2, final Function<T, U> trans) {
        // Sizes are compared first, so the second iterator cannot run out inside the loop.
        // Collections2.transform is a lazy view, so trans runs during the comparison, once per
        // visited element, and the loop stops at the first unequal pair. The order used for l1 is
        // its iteration order.
        if (l1.size() != l2.size()) {
            return false;
        }
        Collection<U> col1 = Collections2.transform(l1, trans);
        Iterator<U> iter2 = Collections2.transform(l2, trans).iterator();
        for (Iterator<U> iter1 = col1.iterator(); iter1.hasNext();) {
            if (!(iter1.next().equals(iter2.next()))) {
                return false;
            }
        }
        return true;
    }

    /**
     *
     * @return <code>null</code> if <code>param</code> isn't an {@link MIReferenceValue} instance or you cant't evaluate the reference target
     */
    public static MIContainer getRefTargetContainer(final MIHasDefinition param) {
        // Each failing step returns null instead of throwing: not a reference value, no reference,
        // an unresolved target, or a target that is not a container.
        if (!(param instanceof MIReferenceValue)) {
            return null;
        }
        MIReferenceValue mirefvalue = (MIReferenceValue) param;
        MIReferrableARRef ref = mirefvalue.getValue();
        if (ref == null) {
            return null;
        }
        MIReferrable refTarget = ref.getRefTarget();
        if (refTarget == null) {
            return null;
        }
        if (!(refTarget instanceof MIContainer)) {
            return null;
        }
        return (MIContainer) refTarget;
    }

    /**
     * Searches for all matching <code>EnumX.getId()</code> equaling <code>value</code>.
     *
     * @returns value(something like <code>"(ERRORMEM1UL | OTHER2UL)"</code>) or <code>""</code>
     */
    @SafeVarargs
    public static <E extends Enum<E>, B> String getEnumLiteralsWithValueX(final B value, final Function<E, B> getValue, final E... enumLiterals) {
        // hasOr is set only when a second match is appended, so parentheses wrap the text only for
        // two or more matches. One match A gives "A", matches A and B give "(A | B)", and none
        // gives "". A null value throws NullPointerException at equals.
        boolean hasOr = false; // if we have to build an 'xxUL|y2UL' string
        StringBuilder ret = new StringBuilder();
        for (final E val : enumLiterals) {
            if (value.equals(getValue.apply(val))) {
                if (ret.length() > 0) {
                    ret.append(" | ");
                    hasOr = true;
                }
                ret.append(val.name());
            }
        }
        if (hasOr) {
            ret.insert(0, '(');
            ret.append(')');
        }
        return ret.toString();
    }

    // Builds debug text holding the container's name, definition path and AUTOSAR path, one per
    // indented line.
    public static String dumpMi(final MIContainer miContainer, final String info) {
        StringBuilder ret = new StringBuilder();

        ret.append("Container '" + info + "'");
        ret.append("\n  getName():                     " + miContainer.getName());
        ret.append("\n  getDefinitionRef().getValue(): " + miContainer.getDefinitionRef().getValue());
        ret.append("\n  getAutosarPathString():        " + AsrPath.create(miContainer).getAutosarPathString());
        return ret.toString();
    }

    public static String dumpMi(final MIReferenceValue miReferenceValue, final String info) {
        StringBuilder ret = new StringBuilder();

        ret.append("Reference '" + info + "'");
        ret.append("\n  getDefinitionRef().getValue():   " + miReferenceValue.getDefinitionRef().getValue());
        ret.append("\n  getAutosarPathString(parent):    " + AsrPath.create(miReferenceValue.getParent()).getAutosarPathString());
        // A null target, from any of the cases in getRefTargetContainer, is written as a line
        // instead of stopping the dump.
        MIContainer target = getRefTargetContainer(miReferenceValue);
        if (target == null) {
            ret.append("\n  Can't evaluate the target container");
        } else {
            ret.append("\n  Refers to target container:");
            ret.append("\n    getName():                     " + target.getName());
            ret.append("\n    getDefinitionRef().getValue(): " + target.getDefinitionRef().getValue());
            ret.append("\n    getAutosarPathString():        " + AsrPath.create(target).getAutosarPathString());
        }

        return ret.toString();
    }

    public static String dumpMi(final MINumericalValue miNumericalValue, final String info) {
        StringBuilder ret = new StringBuilder();

        ret.append("NumericalParam '" + info + "'");

        // the value
        if (ModelUtil.isDefinedAsBoolean(miNumericalValue)) {
            ret.append("\n  BOOLEAN                        = " + ModelUtil.getAsBoolean(miNumericalValue));
        } else if (ModelUtil.isDefinedAsFloat(miNumericalValue)) {
            float val = ModelUtil.getModelAccess(miNumericalValue.getParent()).getAsFloat(miNumericalValue);
            ret.append("\n  FLOAT                          = " + val);
        } else if (ModelUtil.isDefinedAsInteger(miNumericalValue)) {
            BigInteger val = ModelUtil.getAsInteger(miNumericalValue);
            // Integers appear in decimal and in hex, for example 255 = 0xff, because
            // BigInteger.toString(16) writes lowercase digits.
            ret.append("\n  INTEGER                        = " + val + " = 0x" + val.toString(radix16));
        }

        // MDF paths
        ret.append("\n  getDefinitionRef().getValue(): " + miNumericalValue.getDefinitionRef().getValue());
        ret.append("\n  getAutosarPathString(parent):  " + AsrPath.create(miNumericalValue.getParent()).getAutosarPathString());
        return ret.toString();
    }

    /**
     * Returns the best name for EventAvailable-IDs <i>#EVENT_INVALID</i>.
     * <p/>
     * This algorithm returns the first different available name of <i>#EVENT_INVALID</i> from the list of <code>allEventAvailableIDs</code>.
     * <p/>
     * When there aren't any other available names in the list of <code>allEventAvailableIDs</code>, <i>#EVENT_INVALID</i> remains of course.
     *
     * @param eventAvailableID
     *            #EVENT_INVALID itself or any other event name
     * @param allEventAvailableIDs
     *            Collection with all currently known EventAvailable-IDs
     * @return will be <i>#EVENT_INVALID</i> only if all <code>allEventAvailableIDs</code> are <i>#EVENT_INVALID</i>
     */
    public static String avoid0EventName(final String eventAvailableID, final List<String> allEventAvailableIDs) {
        // Only the exact string "#EVENT_INVALID" is replaced, by the first list entry that differs
        // from it: ["#EVENT_INVALID", "EvA", "EvB"] gives "EvA". Any other id, or a list of only
        // invalid entries, returns the input.
        if ("#EVENT_INVALID".equals(eventAvailableID)) {
            for (final String nonInvalidId : allEventAvailableIDs) {
                if (!"#EVENT_INVALID".equals(nonInvalidId)) {
                    return nonInvalidId;
                }
            }
            // No other alternative available EventAvailable-ID name comes up, so let's remain with <i>#EVENT_INVALID</i>
            return eventAvailableID;
        }
        return eventAvailableID;
    }

    // Builds one combined action that points each referring reference value at refLocation, with
    // des as its description.
    public static final class SARedirectList {
        public static ISolvingAction create(String des, List<MIReferenceValue> referringObject, MIContainer refLocation) {
            List<ISolvingAction> sas = new ArrayList<>(referringObject.size());
            for (MIReferenceValue refValue : referringObject) {
                sas.add(new SASetReference(refValue, refLocation));
            }

            return SolvingActions.combine(des, sas);
        }

        private SARedirectList() {}
    }

    // The class type parameter is not used by the static factory, which declares its own.
    public static final class SADeleteList<CONFIG_TYPE extends MIHasDefinition> {
        @SafeVarargs
        public static <CONFIG_TYPE extends MIHasDefinition> ISolvingAction create(String des, List<CONFIG_TYPE> toDelete, List<CONFIG_TYPE>... additionalToDelete) {
            // A null varargs array counts as no extra lists; the capacity covers the main list
            // plus every extra list.
            int moreSize = (additionalToDelete == null ? 0 : Arrays.stream(additionalToDelete).mapToInt(m -> m.size()).sum());
            List<ISolvingAction> sas = new ArrayList<>(toDelete.size() + moreSize);
            // Deletions are added from the main list first, then from each extra list in argument
            // order.
            for (MIHasDefinition toBeDel : toDelete) {
                sas.add(new SADeleteMDFObject(toBeDel));
            }
            if (additionalToDelete != null) {
                for (List<CONFIG_TYPE> moreToDel : additionalToDelete) {
                    for (MIHasDefinition toBeDel : moreToDel) {
                        sas.add(new SADeleteMDFObject(toBeDel));
                    }
                }
            }

            return SolvingActions.combine(des, sas);
        }

        private SADeleteList() {}
    }

    public static final class SAList {

        /**
         * Wraps the given actions, in the given order, under one description.
         */
        public static ISolvingAction join(String des, ISolvingAction... sas) {
            return SolvingActions.combine(des, Arrays.asList(sas));
        }

        private SAList() {}
    }

    // Holds an ordered list of compiled patterns with their replacements. Each pattern has one
    // Matcher created at build time and reused through reset for every input, so calls on one
    // mapper share matcher state.
    public static final class MultiReplaceMapper {
        private final List<Matcher2Replacement> m2rList;

        private MultiReplaceMapper(final List<Matcher2Replacement> m2rList) {
            this.m2rList = m2rList;
        }

        /**
         * @return the input replaced by the first matching pattern, or the unchanged input
         */
        public String replaceAny(final String input, final boolean firstOnly) {
            // Patterns are tried in creation order and must match the whole input through
            // matches(), not just a part; the first full match decides. Example: a mapper built
            // from "a(\\d+)", "b$1" turns "a12" into "b12" and leaves "xa12" unchanged.
            for (final Matcher2Replacement m2r : m2rList) {
                final Matcher matcher = m2r.matcher.reset(input);
                if (matcher.matches()) {
                    // firstOnly chooses replaceFirst over replaceAll; both reset the matcher and
                    // search the input again.
                    return (firstOnly) ? matcher.replaceFirst(m2r.replacement) : matcher.replaceAll(m2r.replacement);
                }
            }
            return input;
        }

        /**
         * @return the input replaced by the last matching pattern, or the unchanged input
         */
        public String replaceEach(final String input, final boolean firstOnly) {
            // Each pattern is tested against the original input, not the previous output, so
            // replacements do not chain and the last matching pattern's result wins.
            String output = input;
            for (final Matcher2Replacement m2r : m2rList) {
                final Matcher matcher = m2r.matcher.reset(input);
                if (matcher.matches()) {
                    output = (firstOnly) ? matcher.replaceFirst(m2r.replacement) : matcher.replaceAll(m2r.replacement);
                }
            }
            return output;
        }

        /**
         * @param patternsAndReplacements
         *            has type: {@code pattern1, repl1, pattern2, repl2, ...}
         */
        public static MultiReplaceMapper create(final String... patternsAndReplacements) {
            // Even indexes are patterns and odd indexes are replacements. A trailing odd pattern
            // is ignored, and an invalid regex throws PatternSyntaxException here, before any
            // matching.
            final List<Matcher2Replacement> rowList = new ArrayList<>(patternsAndReplacements.length / 2);
            for (int i = 0; i < patternsAndReplacements.length / 2; i++) {
                final Pattern pattern = Pattern.compile(patternsAndReplacements[2 * i]);
                // The matcher on "" is a placeholder that replaceAny and replaceEach reset to the
                // real input.
                final Matcher matcher = pattern.matcher("");
                rowList.add(new Matcher2Replacement(matcher, patternsAndReplacements[2 * i + 1]));
            }
            return new MultiReplaceMapper(rowList);
        }

        /**
         * Pairs a reusable matcher with its replacement string, which may use group references
         * such as $1.
         */
        private static final class Matcher2Replacement {
            private final Matcher matcher;
            private final String  replacement;

            Matcher2Replacement(final Matcher matcher, final String replacement) {
                this.matcher = matcher;
                this.replacement = replacement;
            }
        }
    }
}
