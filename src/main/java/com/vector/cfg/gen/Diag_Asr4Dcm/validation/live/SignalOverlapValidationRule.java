/*
 * Reports each pair of signal containers that overlap, with the overlap test left to
 * Signal.overlap over each signal's length and position values. getSignalList selects every
 * container matching signalDefRef from the traverser view and wraps it with its length and
 * position tuples. validateInternal then compares each unordered pair exactly once. In the
 * VALIDATION context every overlap result goes to the result sink and the last one is also
 * returned. In any other context the first overlap found is returned at once and nothing is sent
 * to the sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Validation rule that reports overlapping signals of one signal type.
 */
@AllowAsyncValidation_NoAsaExecution
public final class SignalOverlapValidationRule extends AbstractDefaultModelTraverserAlgorithmValidation implements ISignalValidationUtil {

  /**
   * Suffix appended to the signal definition's last short name to build this rule's name.
   */
  private static final String OVERLAP_VALIDAITION_RULE = SignalOverlapValidationRule.class.getSimpleName();

  /**
   * MixedText template for an overlap message; {0} and {1} receive the containers of the two
   * signals.
   */
  private static final String errorDetails = "Signal {0} and signal {1} overlap.";

  private static final ILogger logger = Logger.INSTANCE.createLogger(SignalOverlapValidationRule.class);
  /**
   * MessageFormat template for the rule description; {0} receives the signal definition's last
   * short name.
   */
  private static final String descriptionPart = "Validates that no signals of type {0} overlap.";
  private final String name;
  private final String description;
  private final Path path;
  private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalDefRef;
  private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> signalLengthDefRef;
  private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> signalPositionDefRef;
  private final IValidationSeverityResultId resultId;

  public SignalOverlapValidationRule(final IGeneratorPackage module, final IValidationSeverityResultId resultId,
                                     final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalDefRef,
                                     final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> signalLengthDefRef,
                                     final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> signalPositionDefRef, final Path path,
                                     final IRuleTraverserAlgorithm... algorithms) {
    // The varargs algorithms reach the superclass as a fixed-size list view over the array.
    super(module, Arrays.asList(algorithms));
    this.resultId = resultId;
    this.signalDefRef = signalDefRef;
    this.signalLengthDefRef = signalLengthDefRef;
    this.signalPositionDefRef = signalPositionDefRef;
    this.path = path;

    // The name is the short name followed by the class name, e.g. short name "X" gives
    // "XSignalOverlapValidationRule". String.valueOf turns a null short name into the text "null"
    // instead of throwing.
    this.name = new StringBuilder(String.valueOf(signalDefRef.getLastShortname())).append(OVERLAP_VALIDAITION_RULE).toString();
    this.description = MessageFormat.format(descriptionPart, signalDefRef.getLastShortname());
  }

  @Override
  protected IValidationResult validateInternal(final IModelTraverser.IValidTraverserView modelView,
                                               final EValidationContext validationContext) {
    // Holds the most recently built overlap result and stays null when no pair overlaps, so a
    // configuration without overlaps yields null.
    IGeneratorResult result = null;

    // Get list of relevant signals
    List<Signal> signalList = getSignalList(modelView);

    // Store results here during precheck context and report them if the validation should really happen.
    Collection<IValidationResult> results = new ArrayList<>();

    // Starting j at i + 1 skips self-comparison and checks each pair only once, so n signals cost
    // n*(n-1)/2 checks, e.g. 4 signals give 6 pairs.
    for (int i = 0; i < signalList.size(); i++) {
      Signal signal = signalList.get(i);

      // Do pair-wise comparison starting with next signal in list
      for (int j = i + 1; j < signalList.size(); j++) {
        Signal otherSignal = signalList.get(j);

        if (signal.overlap(otherSignal)) {
          GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                                                                             MixedText.format(errorDetails, signal.container(), otherSignal.container()));

          // The erroneous elements of both signals are attached so that both sides are marked, and
          // the view's general CEs are registered as dependent descriptors.
          builder.addErrorMdfObjectList(signal.getErroneousElements());
          builder.addErrorMdfObjectList(otherSignal.getErroneousElements());
          builder.addDependentDescriptorList(modelView.getGeneralCEs());

          result = builder.buildResult();
          // Any context other than VALIDATION ends at the first overlap, so at most one result is
          // built there.
          if (validationContext != EValidationContext.VALIDATION) {
            // End on first error in precheck
            return result;
          } else {
            // Store error until the bunch of all errors should be reported
            results.add(builder.buildResult());
          }
        }
      }
    }

    // Only the VALIDATION context has collected results here; each is reported to the sink and the
    // last built one is returned as well. In the other contexts reaching this point means no
    // overlap was found, so null is returned.
    if (validationContext == EValidationContext.VALIDATION) {
      for (IValidationResult signalResult : results) {
        getResultSink().reportValidationResult(signalResult);
      }
      return result;
    } else {
      return result;
    }

  }

  @Override
  public List<Signal> getSignalList(final IModelTraverser.IValidTraverserView modelView) {

    final List<Signal> signalList = new ArrayList<Signal>();

    // One Signal is built per selected container, in the order selectMany returns them; that order
    // decides which signal is named first in each message.
    List<MIContainer> containers = modelView.selectMany(signalDefRef);

    for (MIContainer container : containers) {
      // The length and position tuples are both selected from the same container that the Signal
      // wraps.
      Signal signal = new Signal(container, modelView.selectTuple(container, signalLengthDefRef), modelView.selectTuple(container, signalPositionDefRef));

      signalList.add(signal);
    }

    return signalList;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }


  @Override
  protected Path createPath() {
    return path;
  }

}
