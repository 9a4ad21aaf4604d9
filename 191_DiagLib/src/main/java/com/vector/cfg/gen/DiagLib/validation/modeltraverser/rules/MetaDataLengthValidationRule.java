/*
 * Checks that a metadata-length integer parameter, reached through a global PDU reference, equals
 * a fixed required length, and reports a validation result with a solving action when it does not.
 * The constructor checks its inputs and precomputes the rule name, the description and the module
 * short name. createModelTraverser builds a path from the reference definition that forks to the
 * PDU container and to the length parameter. The traverser then passes views to
 * executeValidationForValidView, which picks one of three cases: the parameter must be absent, it
 * has the wrong value, or it is missing. Invalid views are only traced.
 */
package com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.IParameterStatePublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.text.MessageFormat;

/**
 * Each instance checks one combination of reference, container and parameter definitions against
 * one required length, and every message carries the module short name.
 */
public final class MetaDataLengthValidationRule extends AbstractModelTraverserValidation {
  /**
   * MessageFormat templates: {0}, {1} and {2} are filled positionally, either here or through
   * MixedText when the result is built.
   */
  private static final String metaDataLengthIsNotRequiredByModule = "{0} is not supported by module {1} so far.";
  private static final String parameter0IsRequiredForModule1 = "Parameter {0} is required for module {1}.";
  private static final String parameter0MustBe1ForModule2 = "{0} must be {1} for module {2}.";
  private static final String descriptionPart = "Validates that the {0} is equal to {1} for all {2} referenced by {3}.";
  /**
   * Example: a reference short name PduRef and length 4 give the rule name
   * PduRefMetaDataLengthEquals4ValidationRule.
   */
  private static final String namePart = "{0}MetaDataLengthEquals{1}ValidationRule";
  private static final ILogger logger = Logger.INSTANCE.createLogger(MetaDataLengthValidationRule.class);
  private final String description;
  private final String name;

  private final IValidationSeverityResultId resultId;
  /**
   * Short name of the module definition that owns globalPduRefDefRef, used as the module name in
   * every message.
   */
  private final String msn;

  private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> globalPduRefDefRef;
  private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> pduDefRef;
  private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> metaDataLengthDefRef;

  /**
   * Lies between 0 and 4 inclusive; 0 means the parameter must not exist at all, and any other
   * value means it must exist with exactly this value.
   */
  private final int requiredMetaDataLength;

  /**
   * Shared manual action offered when the superfluous parameter cannot simply be deleted, so the
   * user has to correct the input and update.
   */
  private static final IUISolvingAction doNothingAndDisplayDescriptionOnly = SolvingActions.createManualUISolvingAction("Please correct your System Description File and run update.");

  public MetaDataLengthValidationRule(IProjectContext projectCtx, IValidationSeverityResultId resultId,
                                      TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> globalPduRefDefRef,
                                      TypedDefRef<MIParamConfContainerDef, MIContainer, Void> pduDefRef,
                                      TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> metaDataLengthDefRef,
                                      int usedMetaDataLength) {
    // The super call must come first, so the argument checks run after the base class is already
    // initialised.
    super(projectCtx, EValidatorConsistencyVersion.VERSION_2);

    Preconditions.checkNotNull(projectCtx);
    // Together with the next check, this limits the length to the range 0..4; for example, 5 fails
    // here with an IllegalArgumentException.
    Preconditions.checkArgument(usedMetaDataLength >= 0, "requiredMetaDataLength must be >= 0.");
    Preconditions.checkArgument(usedMetaDataLength <= 4, "requiredMetaDataLength must be <= 4.");
    Preconditions.checkNotNull(globalPduRefDefRef);
    Preconditions.checkNotNull(pduDefRef);
    Preconditions.checkNotNull(resultId);
    Preconditions.checkNotNull(metaDataLengthDefRef);

    this.globalPduRefDefRef = globalPduRefDefRef;
    this.name = MessageFormat.format(namePart, globalPduRefDefRef.getLastShortname(), usedMetaDataLength);
    this.description = MessageFormat.format(descriptionPart, metaDataLengthDefRef.getLastShortname(), usedMetaDataLength, pduDefRef.getLastShortname(), globalPduRefDefRef.getLastShortname());
    // Derived from the reference definition's module, not passed in, so the module named in
    // messages always matches the reference being traversed.
    this.msn = globalPduRefDefRef.getModuleDefinitionDefRef().getLastShortname();
    this.resultId = resultId;
    this.requiredMetaDataLength = usedMetaDataLength;
    this.pduDefRef = pduDefRef;
    this.metaDataLengthDefRef = metaDataLengthDefRef;
  }


  @Override
  public String getName() {
    return this.name;
  }


  @Override
  public String getDescription() {
    return this.description;
  }


  @Override
  protected IModelTraverser createModelTraverser() {
    // Forking after the root lets one view reach both the PDU container and the optional length
    // parameter below it, and the validation method selects both from that view.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(),
      Path.rootElem(this.globalPduRefDefRef)
          .fork(this.pduDefRef, this.metaDataLengthDefRef));
  }


  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

    // An optional selection, because the absence of the parameter is itself one of the cases that
    // is checked.
    final Optional<IModelTuple<BigInteger, MINumericalValue>> optionalMetaDataLengthValue = view.selectOptTuple(this.metaDataLengthDefRef);

    // Zero means the module does not use metadata length, so the only error is a parameter that is
    // present.
    if (this.requiredMetaDataLength == 0) {
      // MetaDataLength must not exist
      if (optionalMetaDataLengthValue.isPresent()) {
        final IModelTuple<BigInteger, MINumericalValue> numValuePair = optionalMetaDataLengthValue.get();
        final MINumericalValue numValueContainer = numValuePair.getElement();

        final GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(this.resultId, MixedText.format(metaDataLengthIsNotRequiredByModule, numValueContainer, this.msn))
            .addErrorObject(numValueContainer);

         // Adds the view's general elements as dependents, so the result is bound to them as well
         // as to the parameter.
         result.addDependentDescriptorList(view.getGeneralCEs());

        // delete the parameter only if it has neither an initial nor a pre-configuration value
        final IParameterStatePublished parameterStateSystem = CeStatePublishedFactory.INSTANCE.createParameterStateSystem(numValueContainer);
        // Deleting a parameter that has an initial or pre-configuration value would only bring it
        // back from that source, so in that case the user only gets the manual hint.
        if (!parameterStateSystem.hasInitialValue() && !parameterStateSystem.hasPreConfigurationValue()) {
          result.setPreferredSolvingAction(new SADeleteMDFObject(numValueContainer));
        } else {
          result.addUISolvingAction(doNothingAndDisplayDescriptionOnly);
        }

        this.getResultSink().reportValidationResult(result.buildResult());


        if (logger.isTraceEnabled()) {
          logger.trace(new StringBuilder()
                  .append("MetaDataLength=")
                  .append(numValuePair.getValue())
                  .append(" but must not exist.").toString());
        }
      }
    } else {
      if (optionalMetaDataLengthValue.isPresent()) {
        // parameter is present
        final IModelTuple<BigInteger, MINumericalValue> numValuePair = optionalMetaDataLengthValue.get();
        final BigInteger actualUsedMetaDataLength = numValuePair.getValue();

        // Compared as a long; for example, a stored 8 against a required 4 reports an error whose
        // preferred action sets the value to 4. Equal values report nothing.
        if (actualUsedMetaDataLength.longValue() != this.requiredMetaDataLength) {
          final MINumericalValue numericalValue = numValuePair.getElement();
          this.getResultSink().reportValidationResult(
            GeneratorResultBuilder.newBuilder(this.resultId, MixedText.format(parameter0MustBe1ForModule2, numericalValue, this.requiredMetaDataLength, this.msn))
                .addErrorObject(numericalValue)
                .setPreferredSolvingAction(new SASetInteger(numericalValue, this.requiredMetaDataLength))
                .addDependentDescriptorList(view.getGeneralCEs())
                .buildResult()
          );
          if (logger.isTraceEnabled()) {
            logger.trace(new StringBuilder()
                .append("MetaDataLength=")
                .append(numValuePair.getValue())
                .append(" but must be ")
                .append(this.requiredMetaDataLength)
                .append(".").toString());
          }
        }
      } else {
        // parameter is not present
        final MIContainer pduRefNamedContainer = view.select(this.pduDefRef);
        // The missing-object error is anchored at the PDU container, and SACreateAndSetParam
        // creates the parameter there with the required length, e.g. BigInteger 2 for a required
        // 2.
        this.getResultSink().reportValidationResult(
          GeneratorResultBuilder.newBuilder(this.resultId, MixedText.format(parameter0IsRequiredForModule1, this.metaDataLengthDefRef, this.msn))
              .addErrorMissingObject(view.select(this.pduDefRef), this.metaDataLengthDefRef)
              .setPreferredSolvingAction(
                new SACreateAndSetParam(
                  pduRefNamedContainer, this.metaDataLengthDefRef, BigInteger.valueOf(this.requiredMetaDataLength)
                )
              )
              .addDependentDescriptorList(view.getGeneralCEs())
              .buildResult()
        );
        if (logger.isTraceEnabled()) {
          logger.trace(new StringBuilder()
              .append("MetaDataLength is missing. It must exist and be ")
              .append(this.requiredMetaDataLength)
              .append(".").toString());
        }
      }
    }

    if (logger.isTraceEnabled()) {
      logger.trace("No errors");
    }
  }


  /**
   * Views the traverser could not resolve completely produce no validation result; they are only
   * written to the trace log.
   */
  @Override
  protected void executeValidationForInvalidView(IModelTraverser.IInvalidTraverserView invalidView) {
    if (logger.isTraceEnabled()) {
      logger.trace("Invalid view detected.");
    }
  }
}
