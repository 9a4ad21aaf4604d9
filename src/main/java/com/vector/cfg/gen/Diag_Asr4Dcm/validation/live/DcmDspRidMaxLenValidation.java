/*
 * Checks, per signal collection container, that the end of its furthest signal stays within 65535
 * bytes. The four definition references come from the constructor, so one class serves any
 * container and parameter definitions with this layout. createModelTraverser builds views holding
 * every signal's position and length. executeValidationForValidView picks the signal with the
 * greatest position, converts its position and length from bits to bytes and sums them. When the
 * sum is over the limit, it reports an error on both parameters.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Comparator;
import java.util.Optional;

/**
 * Checks that Dcm Dsp Routine Signal Position + Length does not exceed 65535 bytes
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmDspRidMaxLenValidation extends AbstractModelTraverserValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspRidMaxLenValidation.class);
  private static final String name = DcmDspRidMaxLenValidation.class.getSimpleName();
  /**
   * Limit in bytes: 0xffff is 65535, which matches the 524280 bits named in the error message.
   */
  private static final int maxValue = 0xffff;
  private static final String description = ("Validates that Dsp routine signal position + length does not exceed "+maxValue)+" bytes.";

  /**
   * These injected definition references shape both the traversal path and the selections in the
   * check. They must describe a collection container holding signal containers that each have
   * integer length and position parameters.
   */
  private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalCollectionContainerDefRef;
  private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalContainerDefRef;
  private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> signalLengthDefRef;
  private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> signalPositionDefRef;

  /**
   * Constructor.
   *
   * @param projectContext
   *    the project context for this validation rule
   */
  public DcmDspRidMaxLenValidation(IProjectContext projectContext, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalCollectionContainerDefRef, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalContainerDefRef, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> signalLengthDefRef, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> signalPositionDefRef)
  {
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    this.signalCollectionContainerDefRef = signalCollectionContainerDefRef;
    this.signalContainerDefRef = signalContainerDefRef;
    this.signalLengthDefRef = signalLengthDefRef;
    this.signalPositionDefRef = signalPositionDefRef;
  }

 
  @Override
  public String getName()
  {
    return name;
  }


  @Override
  public String getDescription()
  {
    return description;
  }

  @Override protected IModelTraverser createModelTraverser()
  {
    // The root is the collection container, and each signal container below it contributes its
    // length and position parameter to the same view.
    Path path = Path.rootElem(signalCollectionContainerDefRef)
            .fork(Path.elem(signalContainerDefRef)
                    .fork(signalLengthDefRef)
                    .fork(signalPositionDefRef));
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(),
            path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
  {
    // Positions are compared as BigInteger and the largest is kept. Only this one signal is
    // measured against the limit.
    Optional<? extends IModelTuple<BigInteger, MINumericalValue>> lastSignal = validTraverserView.<BigInteger, MINumericalValue>selectManyTuple(signalPositionDefRef).stream().max(Comparator.comparing(IModelTuple::getValue));
    if(!lastSignal.isPresent())
    {
      // if no Signal Positions exist - nothing to check
      return;
    }
    // Integer division drops partial bytes: a position of 524000 bits gives 65500 bytes.
    long messageLength = (Long) lastSignal.get().getValue().longValue() / 8; //counted in bits, convert to bytes
    // The length is taken from the parent of the position value, that is, from the same signal
    // container.
    IModelTuple<BigInteger, MINumericalValue> signalLength = validTraverserView.selectTuple(lastSignal.get().getElement().getParent(), signalLengthDefRef);
    // Continuing the example, a length of 400 bits adds 50 bytes, giving 65550, which exceeds the
    // limit.
    messageLength += signalLength.getValue().longValue() / 8l;

    // The comparison is strictly greater, so a total of exactly 65535 bytes passes.
    if(messageLength >maxValue)
    {
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_RID_MAXLENGTH,
        MixedText.format("Overall DID length (last signal {0} + last signal {1}) exceeds the allowed maximum value of 524280 bits / 65535 bytes.",
          signalPositionDefRef.getLastShortname(),
          signalLengthDefRef.getLastShortname()));
      // Both the position value and the length value of that signal are marked.
      builder.addErrorObject(lastSignal.get().getElement());
      builder.addErrorObject(signalLength.getElement());
      builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
      getResultSink().reportValidationResult(builder.buildResult());
    }

  }
}
