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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2OneSingleIndirection;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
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
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefMultiplicity;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.DefaultFormatSpec;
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

import lombok.SneakyThrows;

/**
 * Common used utility helper operations
 */
public final class DemUtil {

    /** Amount of bits in a byte type. */
    private static final int BITS_PER_BYTE = 8;

    /** Amount of bits in a uint32 type. */
    private static final int BITS_PER_UINT32 = 32;

    /**
     * Selects the high byte of a 16-bit char.
     */
    private static final int MSB_MASK_FOR_CHAR = 0xFF00;

    /**
     * Selects the low byte of a char. It also serves as the 0xFF mask for unsigned bytes.
     */
    private static final int LSB_MASK_FOR_CHAR = 0x00FF;

    private static final double FACTOR_1000_DOUBLE = 1000.0;

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemUtil.class);

    /**
     * Radix for the hex text in dumpMi.
     */
    private static final int radix16 = 16;

    // No instances
    private DemUtil() {
    }

    /**
     * Get the class name for the given object.
     * @param obj the object
     * @return the class name
     */
    public static String getClassName(Object obj) {
        // Gives the runtime class name. A null obj throws NullPointerException.
        return obj.getClass().getName();
    }

    /**
     * Get the method name for the current executing method.
     * @return the method name
     */
    public static String getMethodName() {
        // Index 0 is this method's own frame, so index 1 is the method that called it.
        final StackTraceElement ste = new Throwable().getStackTrace()[1];
        return ste.getClassName() + "#" + ste.getMethodName() + "()"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Get the Java factory name.
     *
     * @param whatClazz class on which we want the simple name
     * @return the Java factory name
     */
    public static String getFactoryName(Class<?> whatClazz) {
        // Every occurrence is removed. Example: "DemProcFactory" gives "Dem".
        return whatClazz.getSimpleName().replace("ProcFactory", ""); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Get the symbolic names using the {@link com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil} support class.
     * If a symbolic name can't be generated, the list contains only a fallback name and an error is logged.
     *
     * @param containerGIObject the container the symbolic names are generated for
     * @param requestedVersions the symbolic name versions to generate
     * @param defaultSymbolicName the fallback name; if {@code null} a missing-name marker is used,
     *            if empty an error comment is used
     * @return the symbolic names, one per requested version, or a single fallback name
     */
    @SneakyThrows
    public static List<String> getSymbolicName(GIContainer containerGIObject,
                                               List<SymbolicNameUtil.Version> requestedVersions,
                                               String defaultSymbolicName) {
        Preconditions.checkNotNull(containerGIObject);
        Preconditions.checkNotNull(requestedVersions);

        // The creation model view stays open while the names are built and is closed on return.
        // @SneakyThrows passes on checked exceptions from closing it.
        try (
            IModelViewExecutionContext view = containerGIObject.executeWithCreationModelView()) {
            final String msn = GeneratorPackageUtil.getMsn(containerGIObject.getModuleConfiguration().getMdfObject());

            final ArrayList<String> result = new ArrayList<String>(requestedVersions.size());
            try {
                    for (final SymbolicNameUtil.Version v : requestedVersions) {
                            result.add(SymbolicNameUtil.generateSymNameManually(containerGIObject.getShortname(), containerGIObject.getDefRef()
                                            .getLastShortname(), msn, v).generate());
                    }
            } catch (IllegalArgumentException | IllegalStateException ex) {
                    // A failure for any one version throws away the names already built, so the
                    // list then holds one fallback entry instead of one entry per requested
                    // version.
                    result.clear();
                    final String symbolicName;
                    if (defaultSymbolicName == null) {
                            // Example: def ref "/A/B" and short name "Name" give
                            // "__MISSING_SYMBOLICNAME_AT___A_B__Name__".
                            symbolicName = "__MISSING_SYMBOLICNAME_AT__" + containerGIObject.getDefRef().getDefRefString().replace('/', '_') + "__"
                                            + containerGIObject.getShortname() + "__";
                    } else if (defaultSymbolicName.isEmpty()) {
                            symbolicName = "/* ERROR: Missing symbolic name! */";
                    } else {
                            symbolicName = defaultSymbolicName;
                    }
                    logger.error("SYMBOLIC NAME = " + symbolicName //$NON-NLS-1$
                                    + "\n" //$NON-NLS-1$
                                    + Arrays.toString(ex.getStackTrace()).replace(", ", "\n ")); //$NON-NLS-1$ //$NON-NLS-2$
                    result.add(symbolicName);
            }
            if (logger.isTraceEnabled()) {
                    logger.trace("SYMBOLIC NAME = " + result.toString()); //$NON-NLS-1$
            }

            return result;
    }
    }

    /**
     * Get the symbolic name using the {@link com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil} support class.
     *
     * @param containerGIObject the container the symbolic name is generated for
     * @param requestedVersion the symbolic name version to generate
     * @param defaultSymbolicName the fallback name
     * @return the symbolic name best matching to the demand of the caller
     */
    public static String getSymbolicName(GIContainer containerGIObject, final SymbolicNameUtil.Version requestedVersion, String defaultSymbolicName) {
        List<String> symList = getSymbolicName(containerGIObject, ImmutableList.of(requestedVersion), defaultSymbolicName);
        // This cannot fail for a single version: the list holds either the generated name or the
        // one fallback name.
        Preconditions.checkState(!symList.isEmpty());
        return symList.get(0);
    }

    /**
     * {@link #getSymbolicName(GIContainer, List, String)}
     */
    public static List<String> getSymbolicNameList(Collection<GIContainer> containerList,
                    List<SymbolicNameUtil.Version> versionList, String defaultSymbolicName) {
        // This is only the initial capacity. The real size can be smaller, because a failing
        // container adds one fallback name instead of one per version.
        final List<String> resultList = new ArrayList<String>(containerList.size() * versionList.size());
        for (final GIContainer giObject : containerList) {
            resultList.addAll(getSymbolicName(giObject, versionList, defaultSymbolicName));
        }
        return resultList;
    }

    /**
     * {@link #getSymbolicName(GIContainer, SymbolicNameUtil.Version, String)}
     */
    public static List<String> getSymbolicNameList(Collection<GIContainer> containerList, final SymbolicNameUtil.Version requestedVersion,
                    String defaultSymbolicName) {
        final List<String> result = new ArrayList<String>(containerList.size());
        for (final GIContainer giObject : containerList) {
            result.add(getSymbolicName(giObject, requestedVersion, defaultSymbolicName));
        }
        return result;
    }

    /**
     * Returns the corresponding result sink for that generator package reference referable.
     *
     * @param referable the item including which package will be resolved.
     * @return the matching result sink or {@code null} if there isn't any.
     */
    public static IGeneratorResultSink getResultSinkOrNull(IGeneratorPackageReferable referable) {
        // Only IllegalStateException and IllegalArgumentException are turned into null. Other
        // exceptions propagate.
        try {
            return GeneratorResultUtil.getResultSink(referable.getGeneratorPackage());
        } catch (IllegalStateException | IllegalArgumentException ex) {
            return null;
        }
    }

    public static void reportGeneratorMessage(IValidationSeverityResultId id, String text, DemLoggerSink loggerSink, MIObject erroneousMObject, DefRef missingChildDefRef, Object additionalDistinguishingObject, ISolvingActionGroup group,
                    ISolvingAction... solvingActions) {
        if (loggerSink.getClassLogger() != null) {
            // log the message according to its severity
            final IMixedTextBuilder loggerBuilder = MixedText.newBuilder().append(id.getOrigin() + id.getId() + ":")
              .append(id.getMessage()).append("--").append(text);
            if (missingChildDefRef != null) {
              loggerBuilder.append("Missing").append(missingChildDefRef);
            }
            if (erroneousMObject != null) {
              loggerBuilder.append("Erroneous Object:").append(erroneousMObject);
            }
            final String logText = loggerBuilder.flushResult().getFormattedText(IFormatSpec.DEFAULT_SPEC);
            switch (id.getSeverity()) {
            case FATAL_ERROR:
              loggerSink.getClassLogger().fatal(logText);
              break;
            case ERROR:
              loggerSink.getClassLogger().error(logText);
              break;
            case WARNING:
              // A WARNING is logged only when the level is exactly WARN or INFO is enabled.
              if (loggerSink.getClassLogger().getLevel() == ELogLevel.WARN || loggerSink.getClassLogger().isInfoEnabled()) {
                // only if the log-level is WARN or at least INFO
                loggerSink.getClassLogger().warn(logText);
              }
              break;
            case IMPROVEMENT:
              if (loggerSink.getClassLogger().isInfoEnabled()) {
                loggerSink.getClassLogger().info(logText);
              }
              break;
            // INFO results are logged one level lower, at debug, and IMPROVEMENT at info.
            case INFO:
              if (loggerSink.getClassLogger().isDebugEnabled()) {
                loggerSink.getClassLogger().debug(logText);
              }
              break;
            default:
              if (loggerSink.getClassLogger().isTraceEnabled()) {
                loggerSink.getClassLogger().trace(logText);
              }
              break;
            }
          }
          // Logging and result reporting are independent. A message can go to the log, to the
          // result sink, to both or to neither.
          if (loggerSink.getResultSink() != null) {
            // if a resultsink is available the message is reported as generator result
            if (EDemConfig.INSTANCE.getGeneratorPhase().isResultIdCurrentlyValid(id)) {
              final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(id, text);
              // The missing def ref and the distinguishing object reach the result only when an
              // erroneous object is given. Without one they are ignored.
              if (erroneousMObject != null) {

                if (missingChildDefRef != null) {
                  resultBuilder.addErrorMissingObject(erroneousMObject, missingChildDefRef);
                } else {
                  resultBuilder.addErrorObject(erroneousMObject);
                }
                if (additionalDistinguishingObject != null) {
                  // we set for example the additional distinction between two demGroups or Dids
                  resultBuilder.setAdditionalDistinguishingObject(additionalDistinguishingObject);
                }
              }
              if (solvingActions != null && solvingActions.length > 0) {
                for (int i = 0; i < solvingActions.length; ++i) {
                  // Only the first solving action carries the group. All later actions are added
                  // without it.
                  if (i == 0 && group != null) {
                    // the first solving action gets the solving action group
                    resultBuilder.addSolvingAction(solvingActions[i], group);
                  } else {
                    resultBuilder.addSolvingAction(solvingActions[i]);
                  }
                }
              }
              loggerSink.getResultSink().reportGeneratorResult(resultBuilder.buildResult());
            }
          }
    }

    @SneakyThrows
    public static void reportGeneratorMessage(IValidationSeverityResultId id, String text, DemLoggerSink loggerSink, GIModelObject erroneousGiObject, DefRef missingChildDefRef, Object additionalDistinguishingObject, ISolvingActionGroup group,
                    ISolvingAction... solvingActions) {
          // The object must be non-null. Its MDF object is read inside its creation model view,
          // and the view stays open until reporting is done.
          try (IModelViewExecutionContext view =
              Objects.requireNonNull(erroneousGiObject, "The erroneousGiObject must not be null").executeWithCreationModelView()) {
            reportGeneratorMessage(id, text, loggerSink, erroneousGiObject.getMdfObject(), missingChildDefRef, additionalDistinguishingObject, group, solvingActions);
          }
    }

      /**
       * Force that given value do not get smaller than the given minimum value or larger than the given maximum value.
       *
       * If the value is bigger than the maximum value the returned value is equal to the given maximum value.
       * If the value is smaller than the minimum value the returned value is equal to the given minimum value.
       * Otherwise will the given value will be returned.
       *
       * @param value integer value to be checked
       * @param minValueIncluded the lower limit
       * @param maxValueIncluded the upper limit
       * @return the limited integer value
       */
      public static int limitRange(final int value, final int minValueIncluded, final int maxValueIncluded) {
        // min is checked first, so with min > max any value below min returns min and any other
        // value returns max.
        return (value < minValueIncluded)
          ? minValueIncluded
          : (value > maxValueIncluded)
            ? maxValueIncluded
            : value;
      }

      /**
       * Force that given value is not smaller lower limit or larger than upper limit.
       *
       * @param value value which shall be checked
       * @param minValueIncluded the lower limit
       * @param maxValueIncluded the upper limit
       * @throw IntValueOutOfBoundsException is thrown if the given value is out of limit.
       */
      public static void assertRange(final int value, final int minValueIncluded, final int maxValueIncluded) {
        if (value < minValueIncluded || value > maxValueIncluded) {
          throw new IntValueOutOfBoundsException(minValueIncluded, value, maxValueIncluded);
        }
      }

      /**
       * Force that given value is not smaller lower minimum value or larger than maximum value.
       *
       * If the value is bigger than the maximum value the returned value is equal to the given maximum value.
       * If the value is smaller than the minimum value the returned value is equal to the given minimum value.
       * Otherwise will the given value will be returned.
       *
       * @param value long value to be checked, e.g. a Timing value
       * @param minValueIncluded the lower limit
       * @param maxValueIncluded the upper limit
       * @return the limited long value
       */
      public static long limitRange(final long value, final long minValueIncluded, final long maxValueIncluded) {
        return (value < minValueIncluded)
          ? minValueIncluded
          : (value > maxValueIncluded)
            ? maxValueIncluded
            : value;
      }

      /**
       * Force that given value do not get smaller than the given minimum value or larger than the given maximum value.
       *
       * @param value long value to be checked, e.g. a Timing value
       * @param minValueIncluded the lower limit
       * @param maxValueIncluded the upper limit
       * @throw LongValueOutOfBoundsException is thrown if the given value is out of limit.
       */
      public static void assertRange(final long value, final long minValueIncluded, final long maxValueIncluded) {
        if (value < minValueIncluded || value > maxValueIncluded) {
          throw new LongValueOutOfBoundsException(minValueIncluded, value, maxValueIncluded);
        }
      }

      /**
       * Force that given value is not smaller lower minimum value or larger than maximum value.
       *
       * If the value is bigger than the maximum value the returned value is equal to the given maximum value.
       * If the value is smaller than the minimum value the returned value is equal to the given minimum value.
       * Otherwise will the given value will be returned.
       *
       * @param value double value to be checked, e.g. a Timing value
       * @param minValueIncluded the lower limit
       * @param maxValueIncluded the upper limit
       * @return the limited double value
       */
      public static double limitRange(final double value, final double minValueIncluded, final double maxValueIncluded) {
        // NaN fails both comparisons and is returned unchanged.
        return (value < minValueIncluded)
          ? minValueIncluded
          : (value > maxValueIncluded)
            ? maxValueIncluded
            : value;
      }

      /**
       * Force that given value is not smaller lower limit or larger than upper limit.
       *
       * @param value double value to be checked, e.g. a Timing value
       * @param minValueIncluded the lower limit
       * @param maxValueIncluded the upper limit
       * @throw DoubleValueOutOfBoundsException is thrown if the given value is out of limit.
       */
      public static void assertRange(final double value, final double minValueIncluded, final double maxValueIncluded) {
        // NaN fails both comparisons, so it passes without an exception.
        if (value < minValueIncluded || value > maxValueIncluded) {
          throw new DoubleValueOutOfBoundsException(minValueIncluded, value, maxValueIncluded);
        }
      }

      /**
      * Round the value with the defined decimal places using the HALF_UP method.
      *
      * The HALF_UP algorithm will round all decimal places up, where decimal place >= 5;
      * @param value the double value to be round
      * @param decimalPlaces the number of places that should be round
      * @return the rounded double value
      */
      public static double round(final double value, final int decimalPlaces) {
        // Going through Double.toString rounds the decimal text as printed. Example: round(2.675,
        // 2) gives 2.68, while the exact binary value 2.67499... would give 2.67. A negative
        // decimalPlaces rounds to tens, hundreds and so on.
        return new BigDecimal(Double.toString(value)).setScale(decimalPlaces, RoundingMode.HALF_UP).doubleValue();
      }


      /**
      * Divide two double values and return the integral part of the quotient.
      *
      * @param value the dividend
      * @param divisor the divisor
      * @return the integral part of the quotient
      */
      public static int divideToIntegralValue(final double value, final double divisor) {
        // Example: 7.5 / 2.0 gives 3. A zero divisor throws ArithmeticException, NaN or infinity
        // throw NumberFormatException, and a quotient beyond int range keeps only its low 32 bits.
        return new BigDecimal(Double.toString(value)).divideToIntegralValue(new BigDecimal(Double.toString(divisor))).intValue();
      }

      /**
       * Return the guava optional as java.util optional.
       *
       * @param guavaOptional to be converted
       * @param <T> expected java.util optional
       * @return java.util optional from the given guava optional
       */
      public static <T> Optional<T> asOptionalJava8(final com.google.common.base.Optional<T> guavaOptional) {
          return guavaOptional.isPresent() ? Optional.of(guavaOptional.get()) : Optional.empty();
      }

      /**
       * Return the java.util optional as guava optional.
       *
       * @param javaOptional to be converted
       * @param <T> expected guava optional
       * @return guava optional from the given java.util optional
       */
      public static <T> com.google.common.base.Optional<T> asOptionalGuava(final Optional<T> javaOptional) {
          return javaOptional.isPresent() ? com.google.common.base.Optional.of(javaOptional.get()) : com.google.common.base.Optional.absent();
      }

      /**
       * Helper method to return the value of an optional Boolean value or {@code false} if the parameter value is {@code null}.
       *
       * @param optionalBooleanValue is an optional boolean value, which may be set or not
       * @return the value of the optional Boolean value or {@code false} if the value as {@code null} is.
       */
      public static boolean valueOrFalse(final Boolean optionalBooleanValue) {
        return (optionalBooleanValue != null) && optionalBooleanValue;
      }

      /**
       * Helper method to return the value of an optional Boolean value or {@code true} if the parameter value is {@code null} or {@code true}.
       *
       * @param optionalBooleanValue is an optional boolean value, which may be set or not
       * @return the value of the optional Boolean value or {@code true} if the value as {@code null} is.
       */
      public static boolean valueOrTrue(final Boolean optionalBooleanValue) {
        return (optionalBooleanValue == null) || optionalBooleanValue;
      }

    /**
     * Returns the number of bytes needed to cover the given number of bits.
     *
     * If no bit is given (the given bits are <= 0) then zero (0) is returned.
     *
     * @param bits number of bits.
     * @return count of bytes needed to cover the given bits
     */
    public static int asByteCount(final int bits) {
        // Rounds up to whole bytes. Example: 9 bits give 2 bytes.
        return (bits <= 0)
           ? 0
           // example: ((8 - 1) / BITS_PER_BYTE) + 1 = 1
           : ((bits - 1) / BITS_PER_BYTE) + 1;
    }

    /**
     * Returns the number of uint32 elements needed to cover the given number of bits.
     *
     * If no bit is given (the given bits are <= 0) then zero (0) is returned.
     *
     * @param bits number of bits.
     * @return count of uint32 elements needed to cover the given bits
     */
    public static int asUint32Count(final int bits) {
        // Rounds up to whole uint32 elements. Example: 33 bits give 2.
        return (bits <= 0)
           ? 0
           // example: ((32 - 1) / BITS_PER_UINT32) + 1 = 1
           : ((bits - 1) / BITS_PER_UINT32) + 1;
    }

      /**
       * Determine position of the highest bit set
       *
       * @param x bitfield value, e.g. 255, 256
       * @return position of the highest bit set (e.g. 7, 8)
       */
      public static int logbin(final long x) {
        // Zero and negative inputs return 0, so logbin(0) and logbin(1) cannot be told apart.
        // Example: 255 gives 7, 256 gives 8.
        return (x <= 0)
          ? 0
          : (Long.SIZE - 1) - Long.numberOfLeadingZeros(x);
      }

    /**
     * Convert a {@link BigInteger} number to its string representation in base 63, using the digits,
     * lower and upper case letters and '_' as symbols. Negative numbers get a leading '-'.
     *
     * @param number is the number to be translate to his string representation
     * @return the base 63 string representation
     */
    public static String convertToX(final BigInteger number) {
      // 63 symbols, so the base is 63. Example: 63 gives "10", 64 gives "11" and -64 gives "-11".
      final String charSet = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_";// NOPMD
      final BigInteger base = BigInteger.valueOf(charSet.length());

      final StringBuilder out = new StringBuilder();
      BigInteger value = number.abs();
      // The do-while runs at least once, so zero gives "0" rather than an empty string.
      do {
        final BigInteger[] divAndRemain = value.divideAndRemainder(base);
        // Add the x based number
        out.insert(0, charSet.charAt(divAndRemain[1].intValue()));
        // Continue with the division result
        value = divAndRemain[0];
      } while (value.compareTo(BigInteger.ZERO) > 0);

      if (number.compareTo(BigInteger.ZERO) < 0) {
        out.insert(0, "-"); //$NON-NLS-1$
      }

      return out.toString();
    }

    /**
     * Changes from millisecond timebase to second timebase
     *
     * @param value which will be changed from millisecond to sec
     * @return sec value
     */
    public static double millisecondToSecond(final double value) {
        return value / FACTOR_1000_DOUBLE;
    }

      /**
       * Changes from second timebase to millisecond timebase
       *
       * @param value which will be changed from sec to millisecond
       * @return millisecond value
       */
      public static double secondToMillisecond(final double value) {
        return value * FACTOR_1000_DOUBLE;
      }

    /**
     * Compare if 2 Strings are the same. Consider that each String could be null.
     *
     * @param s1 string to compare
     * @param s2 string to compare
     * @param context will be logged if Strings are not equal.
     * @param ilogger the logger to where errors are send.
     * @return true if Strings are equal
     */
    public static boolean stringCompare(final String s1, final String s2, final String context, final ILogger ilogger) {
        final boolean result;

        // compare two null -> true
        if (s1 == null && s2 == null) {
            result = true;
        // if one is null -> false
        } else if (s1 == null || s2 == null) {
            result = false;
        } else {
            result = s1.equals(s2);
        }

        // Mismatches are only logged, at debug level, and only when a logger is given.
        if (!result) {
            if (ilogger != null) {
                if (ilogger.isDebugEnabled()) {
                    ilogger.debug(context + ": '" + s1 + "' other: '" + s2 + "'"); //$NON-NLS-1$//$NON-NLS-2$
                }
            }
        }

        return result;
    }


    /**
     * CompareTo is similar to Comparable.compareTo() only that this method can handle null.
     * @param <T> Type of the object that can be compared
     * @param o1 First object which will be compared.
     * @param o2 Second object which will be compared.
     * @param comparator the comparator of type T
     * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater than the second.
     *          If o1 and o2 are the same object (or both null) zero is returned
     *          If only o1 is null → 1 is returned
     *          If only o2 is null → −1 is returned
     */
    public static <T> int compareToNullable(final T o1, final T o2, final Comparator<? super T> comparator) {
        final int result;

        // The identity check comes first, so the comparator is never called for the same instance
        // or for two nulls. Nulls sort after every non-null value.
        if (o1 == o2) {
            result = 0;
        } else if (o1 == null) {
            result = 1;
        } else if (o2 == null) {
            result = -1;
        } else {
            result = comparator.compare(o1, o2);
        }

        return result;
    }

    /**
     * Returns the byte array of the given string. Each character is split into 2 byte values: first LSB, then MSB.
     *
     * @param text to be turned in a byte array
     * @return the byte array
     */
    public static byte[] string2ByteArray(final String text) {
      // Output is twice the character count. Example: "A" (0x0041) gives {0x41, 0x00}.
      final byte[] bytes = new byte[text.length() << 1];
      for (int i = 0; i < text.length(); i++) {
        final char c = text.charAt(i);

        bytes[i << 1] = (byte) (c & LSB_MASK_FOR_CHAR);
        bytes[(i << 1) + 1] = (byte) ((c & MSB_MASK_FOR_CHAR) >> BITS_PER_BYTE);
      }

      return bytes;
    }

    /**
     * Gets the string representation of the given byte array. Each character is built from 2 byte values: first LSB, then MSB
     * (the inverse of {@link #string2ByteArray(String)}).
     *
     * @param bytes for building the string instance.
     * @return a string representation of the given byte array
     */
    public static String byteArray2String(final byte[] bytes) {
        // An odd trailing byte is dropped.
        final char[] chars = new char[bytes.length >> 1];

        for (int i = 0; i < chars.length; i++) {
            // The 0xFF masks undo the sign extension of Java bytes. Example: (byte) 0xE9 is -23,
            // and masking restores 0xE9.
            final int value = (bytes[i << 1] & LSB_MASK_FOR_CHAR) + ((bytes[(i << 1) + 1] & LSB_MASK_FOR_CHAR) << BITS_PER_BYTE);
            chars[i] = (char) value;
        }

        return new String(chars);
    }

    /**
     * Creates an unmodifiable map from the given arguments, taken as alternating keys and values.
     */
    @SafeVarargs
    public static <T> Map<T, T> toMap(T... elements) {
      // Load factor 1 with capacity n / 2 + 1 holds all pairs without rehashing. An odd trailing
      // element is ignored, and for a repeated key the later value wins.
      final Map<T, T> map = new HashMap<>(elements.length / 2 + 1, 1.f);
      for (int i = 0; i < elements.length / 2; i++) {
        map.put(elements[2*i], elements[2*i+1]);
      }
      return Collections.unmodifiableMap(map);
    }

    public static <ELEM extends MIParameterValue, VALUE> Map<ELEM, VALUE> toMap(final IModelTupleList<VALUE, ELEM> list) {
      // Collectors.toMap throws IllegalStateException on duplicate elements and
      // NullPointerException on null values.
      return list.stream().collect(Collectors.toMap(IModelTuple::getElement, IModelTuple::getValue));
    }

    /**
     * Unscrambles a scrambled string. The first character is the key and is not part of the result.
     *
     * @param instr the scrambled instr
     * @return the instr
     */
    public static String d(final String instr) {
        // The first character is the key and is dropped from the result; an empty input has none.
        if (instr.isEmpty()) {
          return instr;
        }
        final char[] in = instr.toCharArray();
        final char key = in[0];
        for (int i = 1; i < in.length; i++) {
          // in[i - 1] already holds the decoded previous character, so each output character
          // depends on the key, its own input and the output before it. Decoding must therefore
          // run strictly left to right.
          in[i] = (char) (in[i - 1] ^ (key ^ in[i]));
        }
        return new String(in).substring(1);
    }

  /**
   * Takes a {@link Map} and returns a {@link java.util.List List} of all keys that are mapped to the maximum value of the map.
   *
   * @param map - the map to search
   * @return The list of keys. The result list is empty if and only if the map is empty. The result list will contain exactly one element if the map's maximum value is unique.
   */
  public static <K, V extends Number & Comparable<? super V>> List<K> getKeysOfMaxValue(final Map<K, ? extends V> map) {
    switch (map.size()) {
      case 0:
        return Collections.emptyList();
      case 1:
        return Collections.singletonList(map.keySet().iterator().next());
      default:
        // Keys are compared to the maximum by equals, and the result follows the map's iteration
        // order.
        final Number maxValue = Collections.max(map.values());
        final List<K> result = new ArrayList<>(map.size());
        for (final Map.Entry<K, ? extends V> e : map.entrySet()) {
          if (maxValue.equals(e.getValue())) {
            result.add(e.getKey());
          }
        }
        return result;
    }
}

  /**
   * Returns a mixed text representation of the given list, with the elements separated by commas.
   * @param inputList the elements
   * @return the mixed text.
   */
  public static <T> IMixedText getMixedTextFromCollection(List<T> inputList) {
    final IMixedTextBuilder textBuilder = MixedText.newBuilder();

    boolean firstElement = true;
    for (Object element : inputList) {
      if (firstElement) {
        firstElement = false;
      } else {
        // No separator comes before the first element, and an empty list gives empty text.
        textBuilder.append(",", true);
      }
      textBuilder.append(element);
    }

    return textBuilder.flushResult();
  }

  /**
   * Unformat the string got from mixed text by duplicating all curly braces to escape them.
   *
   */
  public static String unFormatMixedText(String formattedString) {
    // Example: "{0}" becomes "{{0}}".
    return formattedString.replaceAll("([{}])", "$1$1");
  }

  /**
   * Sets the value comment of the data corresponding with comments from CommentAndMisra objects
   *
   * @param data the data to set the comment at
   * @param commentsAndMisras the comments.
   */
  public static void addCommentAndMisra(IGenData data, CommentAndMisra... commentsAndMisras) {
    final String valueComment = CommentAndMisra.create(commentsAndMisras).generateWithoutSurroundingComment();
    data.setValueComment(valueComment);
  }

  /**
   * Sets the value comment of the data corresponding with the initial comment and comments from CommentAndMisra objects
   *
   * @param data the data to set the comment at
   * @param comment the initial value for the comment
   * @param commentsAndMisras additional comments.
   */
  public static void addCommentAndMisra(IGenData data, String comment, CommentAndMisra... commentsAndMisras) {
    final String valueComment = CommentAndMisra.create(comment).add(commentsAndMisras).generateWithoutSurroundingComment();
    data.setValueComment(valueComment);
  }

  /**
   * Calculate the type with the smallest range and the matching sign for the given range for C datatype.
   * @param min = minimal value in range
   * @param _max = maximal value in range
   * @return a "least" C datatype with minimal adequate range determined by the min/max values.
   */
  public static String leastCDatatype(final long min, final long _max) {
    // Same rules as calcCslDatatype(long, long). Example: (0, 256) gives "uint16_least" and (-129,
    // 0) gives "sint16_least".
    final boolean isSignedType = min < 0;
    final long max = _max < min ? min : _max;

    if (isSignedType) {
      if (min >= Byte.MIN_VALUE && max <= Byte.MAX_VALUE) {
        return "sint8_least";
      } else if (min >= Short.MIN_VALUE && max <= Short.MAX_VALUE) {
        return "sint16_least";
      } else if (min >= Integer.MIN_VALUE && max <= Integer.MAX_VALUE) {
        return "sint32_least";
      }
    } else {
        if (max <= 0xFFL) {
          return "uint8_least";
        } else if (max <= 0xFFFFL) {
          return "uint16_least";
        } else if (max <= 0xFFFFFFFFL) {
          return "uint32_least";
        }
    }
    // Reached for signed ranges outside 32 bits and unsigned max above 0xFFFFFFFF. The message
    // shows the caller's _max, not the adjusted max.
    throw new IndexOutOfBoundsException("No valid C datatype for range [" + min + ", " + _max + "]");
  }

    /**
     * Returns the all-ones value of the smallest of 8, 16 or 32 bits that holds value. Example:
     * 0x100 gives 0xFFFF, and every value at or below 0xFF, including negatives, gives 0xFF.
     * Values above 32 bits throw.
     */
    public static long upperHexBorderValue(final long value) {
          if (value <= 0xFFL) {
            return 0xFFL;
          } else if (value <= 0xFFFFL) {
            return 0xFFFFL;
          } else if (value <= 0xFFFFFFFFL) {
            return 0xFFFFFFFFL;
          }
          throw new IndexOutOfBoundsException("No next upper hex BorderValue for " + value);
}

  /**
    * Get the maximum value for a given datatype
  */
  public static long maxValue(EComStackDataTypeRep datatype) {
    switch (datatype) {
      case UINT8:
      case UINT8HEX:
      case UINT8HEX_TRUNCATE:
        return 0xFFL;
      case UINT16:
      case UINT16HEX:
      case UINT16HEX_TRUNCATE:
        return 0xFFFFL;
      case UINT32:
      case UINT32HEX:
      case UINT32HEX_TRUNCATE:
        return 0xFFFFFFFFL;
      case UINT64:
      case UINT64HEX:
      case UINT64HEX_TRUNCATE:
        // As a signed long this constant is -1, so a caller comparing against it with signed
        // arithmetic sees every value as larger.
        return 0xFFFFFFFFFFFFFFFFL;
      case SINT8:
        return Byte.MAX_VALUE;
      case SINT16:
        return Short.MAX_VALUE;
      case SINT32:
        return Integer.MAX_VALUE;
      default:
        break;
    }
    throw new IllegalStateException("No maxValue() for datatype " + datatype.name());
  }

  /**
    * Concentrate values by folding each into the width of the given datatype and combining them by XOR
    */
  public static long concentrateToMaxType(EComStackDataTypeRep datatype, long... values) {

    // Results of all values are combined by XOR, so their order does not matter and two equal
    // values cancel out.
    long accu = 0;
    for (long val : values) {
      switch (datatype) {
        case UINT8:
        case UINT8HEX:
        case UINT8HEX_TRUNCATE:
             // Each narrower case falls through into every wider fold step, so a UINT8 value is
             // folded at 8, then 16, then 32 bits before it reaches the XOR into accu. Each step
             // XORs the upper lane of every pair, shifted down, with the inverted lower lane. For
             // example, UINT32 with 0x1_0000_0002 gives 0x1 ^ 0xFFFFFFFD = 0xFFFFFFFC. With no
             // values the result is 0.
             val = ((val & ~0xFF00_FF00_FF00_FFL) >>> Byte.SIZE) ^ (~val & 0xFF00_FF00_FF00_FFL); // fall through
        case UINT16:
        case UINT16HEX:
        case UINT16HEX_TRUNCATE:
             val = ((val & ~0xFFFF_0000_FFFFL) >>> Short.SIZE) ^ (~val & 0xFFFF_0000_FFFFL); // fall through
        case UINT32:
        case UINT32HEX:
        case UINT32HEX_TRUNCATE:
             val = ((val & ~0xFFFFFFFFL) >>> Integer.SIZE) ^ (~val & 0xFFFFFFFFL); // fall through
        case UINT64:
        case UINT64HEX:
        case UINT64HEX_TRUNCATE:
           accu = accu ^ val;
           break;
        default:
          throw new IllegalStateException("Unsupported datatype " + datatype.name());
      }
    }
    return accu;
  }

  public static  <E extends Enum<E>> EComStackDataTypeRep calcCslDatatype(final Class<E> enumType) {
    int maxValue = 0;
    try {
      // The id range comes from getId() when it exists, otherwise from the ordinal range 0 to
      // count - 1.
      final Method getId = enumType.getMethod("getId");
      for (E e : enumType.getEnumConstants()) {
        // maxValue starts at 0, so negative ids never raise it and the result is always an
        // unsigned type.
        int value = (Integer)getId.invoke(e);
        if (value > maxValue) {
          maxValue = value;
        }
      }
    } catch (NoSuchMethodException ex) {
      // An enum with no constants gives -1 here, which calcCslDatatype(0, -1) raises to 0, giving
      // UINT8.
      maxValue = enumType.getEnumConstants().length -1;
    } catch (Exception ex) {
      logger.error(ex);
      throw new IllegalStateException("Wrong getId() signature", ex); //$NON-NLS-1$
    }
    return calcCslDatatype(0, maxValue);
  }

  public static EComStackDataTypeRep calcCslDatatype(final ConstZero2OneSingleIndirection indirection) {
    final java.util.OptionalLong max = indirection.getindirectableDefs().stream()
        .mapToLong(def -> def.getMaxNumberOfDataElementsInAllVariants().longValue()).max();
    // The range is one above the largest element count. Example: 255 elements give 256 and thus
    // UINT16, and an absent count gives 1 and thus UINT8.
    return calcCslDatatype(0, max.isPresent() ? max.getAsLong() +1 : 1);
  }

  /**
   * Calculate the type with the smallest range and the matching sign for the given range for Csl datatype.
   * @param min = minimal value in range
   * @param _max = maximal value in range
   * @return a Csl datatype with minimal adequate range determined by the min/max values.
   */
  public static EComStackDataTypeRep calcCslDatatype(final long min, final long _max) {
    final boolean isSignedType = min < 0;
    // A max below min is raised to min, so the range never inverts. Example: (0, -5) is treated as
    // (0, 0).
    final long max = _max < min ? min : _max;

    // The sign is taken from min alone. Example: (-1, 200) gives SINT16 because 200 exceeds the
    // sint8 range.
    if (isSignedType) {
      if (min >= Byte.MIN_VALUE && max <= Byte.MAX_VALUE) {
        return EComStackDataTypeRep.SINT8;
      } else if (min >= Short.MIN_VALUE && max <= Short.MAX_VALUE) {
        return EComStackDataTypeRep.SINT16;
      } else if (min >= Integer.MIN_VALUE && max <= Integer.MAX_VALUE) {
        return EComStackDataTypeRep.SINT32;
      }
      // Signed ranges beyond 32 bits fall back to SINT64, and unsigned ones to UINT64. Unlike
      // leastCDatatype, nothing is thrown here.
      return EComStackDataTypeRep.SINT64;
    } else {
      if(max <= 0xFFL) {
        return EComStackDataTypeRep.UINT8;
      } else if(max <= 0xFFFFL) {
        return EComStackDataTypeRep.UINT16;
      } else if(max <= 0xFFFFFFFFL) {
        return EComStackDataTypeRep.UINT32;
      }
      return EComStackDataTypeRep.UINT64;
    }
  }

  /**
   * Calculate the type with the smallest range and the matching sign for the given number of bits for Csl datatype.
   * @param bits = number of bits
   * @return an unsigned Csl datatype that can hold the given number of bits
   */
  public static EComStackDataTypeRep calcCslDatatype(final int bits) {
    if (bits < 64) {
      // Example: 8 bits give 255 and UINT8, 9 bits give 511 and UINT16, 32 bits give UINT32. The
      // long literal keeps 1L << 32 from overflowing.
      return calcCslDatatype(0, ((1L<<bits)-1)); //(1<<32)-1 will not overflow because data type of one (1) is long
    } else {
      throw new IndexOutOfBoundsException("No valid Csl datatype for " + bits + " bits.");
    }
  }

  /**
    * Format the long with respect to the EComStackDataTypeRep given; implementation limited to hardware-types
    */
  public static String formatNum(long num,EComStackDataTypeRep type, boolean asHex) {
    // BOOLEAN maps any non-zero number to true.
    if (type == EComStackDataTypeRep.BOOLEAN) {
      return F.formatBool(num != 0L).asTrueFalse().generate();
    }

    IntGenElement afn = (asHex ? F.formatLong(num).asHex() : F.formatLong(num).asDecimal());
    switch (type) {
      case UINT8:
      case UINT8HEX:
      case UINT8HEX_TRUNCATE:
        return afn.toUint8().generate();
      case UINT16:
      case UINT16HEX:
      case UINT16HEX_TRUNCATE:
        return afn.toUint16().generate();
      case UINT32:
      case UINT32HEX:
      case UINT32HEX_TRUNCATE:
        return afn.toUint32().generate();
      case UINT64:
      case UINT64HEX:
      case UINT64HEX_TRUNCATE:
        return afn.toUint64().generate();
      case SINT8:
        return afn.toSint8().generate();
      case SINT16:
        return afn.toSint16().generate();
      case SINT32:
        return afn.toSint32().generate();
      default:
        break;
    }
    // SINT64 and any other type without a case above end here with an exception.
    throw new IllegalStateException("No formatNum() for datatype " + type.name());
  }

  public static <T> Collection<T> filter(Collection<T> collection, Predicate<T> predicate) {
      // A new list is returned and the input collection is not changed.
      Collection<T> result = new ArrayList<T>();
      for (T element : collection) {
        if (predicate.apply(element)) {
          result.add(element);
        }
      }
      return result;
  }

  public static <K, V> Collection<K> filterMap(Map<K, V> collection, Predicate<V> predicate) {
      Collection<K> result = new ArrayList<K>();
      // Keys come back in the map's iteration order.
      for (Map.Entry<K, V> element : collection.entrySet()) {
        if (predicate.apply(element.getValue())) {
          result.add(element.getKey());
        }
      }
      return result;
  }

    public static <T, U> boolean isEqualList(Collection<T> a, List<T> b, Function<T, U> function) {
        // The sizes are compared first so it.next() cannot run past the end of b. The comparison
        // is order-sensitive, and values mapped from a must not be null.
        if (a.size() != b.size()) {
            return false;
        }
        final Collection<U> aa = Collections2.transform(a, function);
        final Iterator<U> it = Collections2.transform(b, function).iterator();
        final Iterator<U> iterator = aa.iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().equals(it.next())) {
                return false;
            }
        }
        return true;
    }

    public static IEcucDefMultiplicity getMultiplicity(TypedDefRef<? extends MIParamConfContainerDef, ?, ?> defRef,
                                                       IProjectContext projectContext) {
        final MIParamConfContainerDef defObject = defRef.getDefinitionObject(projectContext);
        // null when the definition object cannot be found.
        if (defObject != null) {
            return projectContext.getService(IEcucDefinitionAccess.class).def(defObject).getMultiplicity();
        } else {
            return null;
        }
    }

    /**
     * Get the target container of a reference (Containerref or Instanceref) parameter
     *
     * @param refParam
     *            that can be evaluated to a target container
     * @return the referenced container or NULL if it couldn't be evaluate
     */
    public static MIContainer getRefTargetContainer(MIHasDefinition refParam) {
        // null is returned when the parameter is not a reference, the reference is unset or
        // unresolved, or the target is not a container.
        if (!(refParam instanceof MIReferenceValue)) {
            return null;
        }
        final MIReferrableARRef refRef = ((MIReferenceValue) refParam).getValue();
        if (refRef == null) {
            return null;
        }
        final MIReferrable refValue = refRef.getRefTarget();
        if (refValue == null) {
            return null;
        }
        if (!(refValue instanceof MIContainer)) {
            return null;   // the target is not a container
        }
        return ((MIContainer) refValue);
    }

    /**
     * Returns a concatenated list of enum names whose value matches a given
     * needle value. If more than one literal matches, the names are separated
     * by " | " and enclosed in parentheses.
     *
     * @param needle value to search for
     * @param extractor function that extracts an return value from a enum literal
     * @param enumLiterals array containing the enum constants
     * @return concatenated list with string names whose return value matches the given needle
     */
    @SafeVarargs
    public static <E extends Enum<E>, B> String getEnumLiteralsWithValueX(final B needle, Function<E, B> extractor, final E... enumLiterals) {
      final StringBuilder sb = new StringBuilder();
      boolean isFirst = true;
      for (final E enumLiteral : enumLiterals) {
        // needle must not be null. Extractor results are compared with needle.equals.
        if (needle.equals(extractor.apply(enumLiteral))) {
          // The buffer is non-empty only from the second match on, so isFirst turns false only
          // when two or more literals match. Example: two matches give "(A | B)", one match gives
          // "A", none gives "".
          if (sb.length() > 0) {
            sb.append(" | ");
            isFirst = false;
          }
          sb.append(enumLiteral.name());
        }
      }
      if (isFirst == false) {
        sb.insert(0, '(');
        sb.append(')');
      }
      return sb.toString();
    }

    /**
     * Builds the names of the parent containers of the given parameter or container, each followed by '/'.
     *
     * @param refParam the parameter or container whose parents are named
     * @param maxParentLevels the maximum number of parent levels to name
     * @return the parent names, or an empty string if the given object is neither a parameter nor a container
     */
    public static String getParentNames(MIHasDefinition refParam, int maxParentLevels) {
        final StringBuilder sb = new StringBuilder();
        MIHasContainer curContainer;
        if (refParam instanceof MIParameterValue) {
            curContainer = ((MIParameterValue) refParam).getParent();
        } else if (refParam instanceof MIContainer) {
            curContainer = ((MIContainer) refParam).getParent();
        } else {
            return "";
        }
        // Names go from the nearest parent outward, as "Parent/GrandParent/". A non-container
        // parent is still named and then stops the walk, and a maxParentLevels of 0 or less gives
        // "".
        while (maxParentLevels-- > 0) {
            sb.append(curContainer.getName()).append("/");
            if (curContainer instanceof MIContainer) {
                curContainer = ((MIContainer) curContainer).getParent();
            } else {
                break; // reached the top parent, which is no container
            }
        }
        return sb.toString();
    }

    public static String dumpMi(final MIContainer container, final String title) {
        final StringBuilder buf = new StringBuilder();
        buf.append("Container '" + title + "'");
        buf.append("\n  getName():                     " + container.getName());
        buf.append("\n  getDefinitionRef().getValue(): " + container.getDefinitionRef().getValue());
        buf.append("\n  getAutosarPathString():        " + AsrPath.create(container).getAutosarPathString());
        return buf.toString();
    }

    public static String dumpMi(final MIReferenceValue reference, final String title) {
        final StringBuilder buf = new StringBuilder();
        buf.append("Reference '" + title + "'");
        buf.append("\n  getDefinitionRef().getValue():   " + reference.getDefinitionRef().getValue());
        buf.append("\n  getAutosarPathString(parent):    " + AsrPath.create(reference.getParent()).getAutosarPathString());

        final MIContainer container = DemUtil.getRefTargetContainer(reference);
        if (container == null) {
            buf.append("\n  Can't evaluate the target container");
        } else {
            buf.append("\n  Refers to target container:");
            buf.append("\n    getName():                     " + container.getName());
            buf.append("\n    getDefinitionRef().getValue(): " + container.getDefinitionRef().getValue());
            buf.append("\n    getAutosarPathString():        " + AsrPath.create(container).getAutosarPathString());
        }
        return buf.toString();
    }

    public static String dumpMi(final MINumericalValue param, final String title) {
        final StringBuilder buf = new StringBuilder();
        buf.append("NumericalParam '" + title + "'");
        // Boolean is tested before float and integer. Any other kind prints only the def ref and
        // path.
        if (ModelUtil.isDefinedAsBoolean(param)) {
            buf.append("\n  BOOLEAN                        = " + ModelUtil.getAsBoolean(param));
        } else if (ModelUtil.isDefinedAsFloat(param)) {
            buf.append("\n  FLOAT                          = " + ModelUtil.getModelAccess(param.getParent()).getAsFloat(param));
        } else if (ModelUtil.isDefinedAsInteger(param)) {
            final BigInteger paramValue = ModelUtil.getAsInteger(param);
            buf.append("\n  INTEGER                        = " + paramValue + " = 0x" + paramValue.toString(radix16));
        }
        buf.append("\n  getDefinitionRef().getValue(): " + param.getDefinitionRef().getValue());
        buf.append("\n  getAutosarPathString(parent):  " + AsrPath.create(param.getParent()).getAutosarPathString());
        return buf.toString();
    }

    public static String avoid0EventName(String eventName, List<String> allEventNames) {
        // Only "#EVENT_INVALID" is replaced, by the first other name in the list. If none exists,
        // the name comes back unchanged.
        if ("#EVENT_INVALID".equals(eventName)) {
            for (String otherEventName : allEventNames) {
                if (!"#EVENT_INVALID".equals(otherEventName)) {
                    return otherEventName;
                }
            }
        }

        return eventName;
    }

    public static final class MultiReplaceMapper {

        private final static class Matcher2Replacement {
            private final Matcher matcher;
            private final String replacement;

            Matcher2Replacement(final Matcher matcher, final String replacement) {
                this.matcher = matcher;
                this.replacement = replacement;
            }

        }

        private final List<Matcher2Replacement> m2rList;

        private MultiReplaceMapper(List<Matcher2Replacement> m2rList) {
            this.m2rList = m2rList;
        }

        public String replaceAny(String fullTxt, boolean first) {
            for (Matcher2Replacement m2r : m2rList) {
                // Each entry reuses one Matcher and resets it here, so calls on the same instance
                // must not overlap.
                final Matcher matcher = m2r.matcher.reset(fullTxt);
                // matches() needs the whole text to match the pattern, not just a part of it. The
                // first entry that matches wins and the rest are skipped.
                if (matcher.matches()) {
                    if (first) {
                        return matcher.replaceFirst(m2r.replacement);
                    } else {
                        return matcher.replaceAll(m2r.replacement);
                    }
                }
            }
            return fullTxt;
        }

        public String replaceEach(String fullTxt, boolean first) {
            String result = fullTxt;
            for (Matcher2Replacement m2r : m2rList) {
                final Matcher matcher = m2r.matcher.reset(fullTxt);
                // Every matching entry is applied to the original fullTxt, not to the previous
                // result, so the last matching entry alone decides the returned text.
                if (matcher.matches()) {
                    if (first) {
                        result = matcher.replaceFirst(m2r.replacement);
                    } else {
                        result = matcher.replaceAll(m2r.replacement);
                    }
                }
            }
            return result;
        }

        public static MultiReplaceMapper create(final String... pattern2replacementArray) {
            final List<Matcher2Replacement> m2rList = new ArrayList<>(pattern2replacementArray.length / 2);

            // Arguments are pattern, replacement pairs. A trailing unpaired pattern is ignored.
            for (int n = 0; n < pattern2replacementArray.length / 2; n++) {
                m2rList.add(new Matcher2Replacement(Pattern.compile(pattern2replacementArray[2 * n]).matcher(""), pattern2replacementArray[2 * n + 1]));
            }
            return new MultiReplaceMapper(m2rList);
        }

        public void add(String pattern, String replacement) {
            // The list built by create is a mutable ArrayList, so entries can be added after
            // creation and are tried after the earlier ones.
            m2rList.add(new Matcher2Replacement(Pattern.compile(pattern).matcher(""), replacement));
        }
    }

    /**
     * Solving action that creates a new container and sets it as target of a reference parameter.
     *
     * @see ISolvingAction
     */
    public static final class SACreateRefTargetAndSetReference implements ISolvingAction {
        private final MIHasContainer containerParentParam;
        private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRefParam;
        private final MIReferenceValue refParam;
        private final int additionalParentLevels;

        // Model access and utility modules
        private final IModelAccess modelAccess;
        private final IModelOperationsPublished modelOperations;

        public SACreateRefTargetAndSetReference(final MIHasContainer containerParent, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> targetContainerDef,
                        final MIReferenceValue referenceParam) {
            // Defaults to naming one parent level of the reference in the description.
            this(containerParent, targetContainerDef, referenceParam, 1);
        }

        public SACreateRefTargetAndSetReference(final MIHasContainer containerParent, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> targetContainerDef,
                        final MIReferenceValue referenceParam, final int additionalParentLevels) {
            this.containerParentParam = containerParent;
            this.containerDefRefParam = targetContainerDef;
            this.refParam = referenceParam;
            // Negative levels are raised to 0.
            this.additionalParentLevels = additionalParentLevels < 0 ? 0 : additionalParentLevels;

            // Get the model access and operation services of the container parent
            // Those are required to modify the model
            this.modelAccess = ModelUtil.getService(containerParent, IModelAccess.class);
            this.modelOperations = ModelUtil.getService(containerParent, IModelOperationsPublished.class);
        }

        @Override
        public String getDescription() {
            return MixedText.newBuilder().appendFormat("Create new {0} container and use it as target in reference parameter {1}{2}.", this.containerDefRefParam,
                            DemUtil.getParentNames(refParam, additionalParentLevels), refParam).flushResult().getFormattedText(formatSpec);
        }

        /**
         * This field is set during construction, before getDescription() can be called on the
         * instance.
         */
        private final IFormatSpec formatSpec = new DefaultFormatSpec() {

            @Override
            public String formatText(String text) {
                return text; // keep the text unchanged
            }
        };

        public void run() {
            // The container is created first so that the reference can be pointed at it.
            final MIContainer newContainer = modelOperations.createContainerByDefinition(this.containerParentParam, this.containerDefRefParam);
            modelAccess.setReferenceValue(refParam, newContainer);
        }

        public SAWithSAGs addSolvingActionGroups(ISolvingActionGroup... solvingActionGroup) {
            return new SAWithSAGs(this, solvingActionGroup);
        }

        public SAWithSAGs addSolvingActionGroups(Collection<ISolvingActionGroup> solvingActionGroups) {
            return new SAWithSAGs(this, solvingActionGroups);
        }
    }

    public static final class SADeleteList<CONFIG_TYPE extends MIHasDefinition> {
        @SafeVarargs
        public static <CONFIG_TYPE extends MIHasDefinition> ISolvingAction create(final String description, List<CONFIG_TYPE> listOfConfigTypes, List<CONFIG_TYPE>... listsOfConfigTypes) {
          // A null varargs array counts as no extra lists.
          int listsOfConfigTypesCount = (listsOfConfigTypes == null)
            ? 0
            : Arrays.stream(listsOfConfigTypes).mapToInt(l -> l.size()).sum();
          // Capacity covers the first list plus all extra lists. The first list is deleted first,
          // then each extra list in order.
          List<ISolvingAction> innerSAList = new ArrayList<ISolvingAction>(listOfConfigTypes.size() + listsOfConfigTypesCount);

          for (CONFIG_TYPE o : listOfConfigTypes) {
            innerSAList.add(new SADeleteMDFObject(o));
          }

          if (listsOfConfigTypes != null) {
            for (List<CONFIG_TYPE> list : listsOfConfigTypes) {
              for (CONFIG_TYPE o : list) {
                innerSAList.add(new SADeleteMDFObject(o));
              }
            }
          }

          return SolvingActions.combine(description, innerSAList);
        }

        private SADeleteList() {
        }

    }

    /**
     * Prefix or postfix the given solvingAction's description.
     */
    public static final class SADescription {
        public static ISolvingAction prefixBy(String descriptionPrefix, ISolvingAction sa) {
          // The description is built once, from sa's description at the time of this call.
          return SolvingActions.combine(descriptionPrefix + sa.getDescription(), Collections.singletonList(sa));
        }
        public static ISolvingAction postfixBy(ISolvingAction sa, String descriptionPostfix) {
          return SolvingActions.combine(sa.getDescription() + descriptionPostfix, Collections.singletonList(sa));
        }

        private SADescription() {
        }
    }

    public static final class SAList {
        public static ISolvingAction join(String description, ISolvingAction ... solvingActions) {
          return SolvingActions.combine(description, Arrays.asList(solvingActions));
        }
        private SAList() {
        }
    }

    public static final class SARedirectList {
        public static ISolvingAction create(String description, List<MIReferenceValue> listOfLocatedReferences, MIContainer toRedirectionTarget) {
            // Every reference in the list is redirected to the same target container.
            List<ISolvingAction> innerSAList = new ArrayList<ISolvingAction>(listOfLocatedReferences.size());

            for (MIReferenceValue mi : listOfLocatedReferences) {
                innerSAList.add(new SASetReference(mi, toRedirectionTarget));
            }
            return SolvingActions.combine(description, innerSAList);
        }

        private SARedirectList() {
        }
    }
}
