/*
 * For each Clock Reference container under the AVTP subtype whose Type is AUDIO_SAMPLE, checks
 * that the Clock Frequency is a key of AvTpConstants.clockFreq2TableValueMap. The traverser path
 * brings each container into the valid view with its Clock Frequency and Type parameters.
 * executeValidationForValidView reads Type first and fetches the frequency only for AUDIO_SAMPLE,
 * so frequencies of other types are never checked. A frequency that is not a key yields a
 * CLOCK_FREQUENCE_INVALID result that offers one solving action per candidate value.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.clockReference;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpConstants;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

/**
 * Validation for the clock frequency of the "Clock Reference" EC, if its type == "AUDIO_SAMPLE"
 */
@AllowAsyncValidation_NoAsaExecution
public class ClockFrequenceValidation extends AbstractModelTraverserValidation {

  /**
   * Static logger shared by all instances and passed to ModelTraverserFactory.create.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ClockFrequenceValidation.class);

  public ClockFrequenceValidation(GeneratorPackage gp) {
    super(gp.getProjectContext());
  }

  @Override
  public String getName() {
    return ClockFrequenceValidation.class.getSimpleName();
  }

  @Override
  public String getDescription() {
    return "Clock Reference (Type: Audio): Clock Frequency has to have only certain values";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    IModelTraverser modelTrav;
    // Both the frequency and the type parameter are forked under the Clock Reference container, so
    // selectTuple can read them per container.
    Path path =
        Path.rootElem(AvTpDefRefs.AVTP_SUBTYPE_DEFREF)
            .fork(
                Path.elem(AvTpDefRefs.AVTP_CLOCK_REFERENCE_DEFREF)
                    .fork(AvTpDefRefs.AVTP_CRF_CLOCK_FREQUENCY_DEFREF)
                    .fork(AvTpDefRefs.AVTP_CRF_TYPE_DEFREF));
    modelTrav = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    return modelTrav;
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
    // Raw double cast: elements selected by the Clock Reference definition reference are used as
    // MIContainer without a runtime check.
    List<MIContainer> contList = (List<MIContainer>) (List) validView.selectMany(AvTpDefRefs.AVTP_CLOCK_REFERENCE_DEFREF);
    for (MIContainer cont : contList) {
      IModelTuple typeTuple = validView.selectTuple(cont, AvTpDefRefs.AVTP_CRF_TYPE_DEFREF);
      // compareTo returning 0 means an exact, case-sensitive match. The cast throws
      // ClassCastException if the Type value is not a String.
      if ("AUDIO_SAMPLE".compareTo((String) typeTuple.getValue()) == 0) {
        IModelTuple freqTuple = validView.selectTuple(cont, AvTpDefRefs.AVTP_CRF_CLOCK_FREQUENCY_DEFREF);
        // The BigInteger is narrowed with intValue, which keeps the low 32 bits, and is then boxed
        // to an Integer for the lookup. A map whose keys are some other numeric type would never
        // match.
        if (!AvTpConstants.clockFreq2TableValueMap.containsKey(((BigInteger) freqTuple.getValue()).intValue())) {

          GeneratorResultBuilder b =
              GeneratorResultBuilder.newBuilder(
                  EAvTpValidationResultIds.CLOCK_FREQUENCE_INVALID,
                  "The Clock Frequency of type = AUDIO_SAMPLE can only contain certain values.");
          b.addErrorObject(cont);
          b.addErrorObject(freqTuple.getElement());

          // Ten alternative fixes are offered in this order: 0 first, then the value of each of
          // the nine AvTpConstants getAvtpAudioNsr getters. Each fix writes its value into the
          // same Clock Frequency parameter.
          b.addSolvingAction(new SASetInteger((MINumericalValue) freqTuple.getElement(), 0L));
          b.addSolvingAction(new SASetInteger((MINumericalValue) freqTuple.getElement(),
              AvTpConstants.getAvtpAudioNsr8khz()));
          b.addSolvingAction(new SASetInteger((MINumericalValue) freqTuple.getElement(),
              AvTpConstants.getAvtpAudioNsr16khz()));
          b.addSolvingAction(new SASetInteger((MINumericalValue) freqTuple.getElement(),
              AvTpConstants.getAvtpAudioNsr32khz()));
          b.addSolvingAction(new SASetInteger((MINumericalValue) freqTuple.getElement(),
              AvTpConstants.getAvtpAudioNsr441khz()));
          b.addSolvingAction(new SASetInteger((MINumericalValue) freqTuple.getElement(),
              AvTpConstants.getAvtpAudioNsr882khz()));
          b.addSolvingAction(new SASetInteger((MINumericalValue) freqTuple.getElement(),
              AvTpConstants.getAvtpAudioNsr1764khz()));
          b.addSolvingAction(new SASetInteger((MINumericalValue) freqTuple.getElement(),
              AvTpConstants.getAvtpAudioNsr48khz()));
          b.addSolvingAction(new SASetInteger((MINumericalValue) freqTuple.getElement(),
              AvTpConstants.getAvtpAudioNsr96khz()));
          b.addSolvingAction(new SASetInteger((MINumericalValue) freqTuple.getElement(),
              AvTpConstants.getAvtpAudioNsr192khz()));

          // As in the audio validations, the view's general elements are attached as dependent
          // descriptors, and then the built result is passed to the result sink.
          b.addDependentDescriptorList(validView.getGeneralCEs());
          getResultSink().reportValidationResult(b.buildResult());
        }
      }
    }
  }
}
