/*
 * Checks, for each AVTP Audio container under the AVTP subtype, that its Bit Depth does not exceed
 * the bit count that AvTpConstants.audioFmt2BitValueMap gives for its Format. createModelTraverser
 * declares the path to the audio containers and their Bit Depth and Format parameters.
 * executeValidationForValidView then receives a valid view of that path and reads both values for
 * each container. Each violation goes to the result sink as an AUDIO_BIT_DEPTH_INVALID result with
 * a solving action that writes a corrected Bit Depth.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.avtpAudio;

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
 * Validation for the connection between "Format" of the "AVTP Audio" container and its "Bit Depth".
 */
@AllowAsyncValidation_NoAsaExecution
public class BitDepthValidation extends AbstractModelTraverserValidation {

  /**
   * Static, so every instance shares it; it is handed to ModelTraverserFactory.create when the
   * traverser is built.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(BitDepthValidation.class);

  public BitDepthValidation(GeneratorPackage gp) {
    super(gp.getProjectContext());
  }

  @Override
  public String getName() {
    return BitDepthValidation.class.getSimpleName();
  }

  @Override
  public String getDescription() {
    return "Bit Depth must be equal or smaller than chosen 'Format'";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    IModelTraverser modelTrav;
    // The inner fork names both parameters under the audio container, so selectTuple below can
    // reach Bit Depth and Format for each container in the view.
    Path path =
        Path.rootElem(AvTpDefRefs.AVTP_SUBTYPE_DEFREF)
            .fork(
                Path.elem(AvTpDefRefs.AVTP_AVTPAUDIO_DEFREF)
                    .fork(AvTpDefRefs.AVTP_AUDIO_BIT_DEPTH_DEFREF)
                    .fork(AvTpDefRefs.AVTP_AUDIO_FORMAT_DEFREF));
    modelTrav = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    return modelTrav;
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
    // The double cast through the raw List changes the element type without a runtime check; each
    // element selected by the audio container definition reference is used as an MIContainer.
    List<MIContainer> contList = (List<MIContainer>) (List) validView.selectMany(AvTpDefRefs.AVTP_AVTPAUDIO_DEFREF);
    for (MIContainer cont : contList) {
      IModelTuple bitDepthTuple = validView.selectTuple(cont, AvTpDefRefs.AVTP_AUDIO_BIT_DEPTH_DEFREF);
      IModelTuple formatTuple = validView.selectTuple(cont, AvTpDefRefs.AVTP_AUDIO_FORMAT_DEFREF);

      // Formats that are not keys of the map are not checked at all. USERSPEC is a key, but it is
      // exempted by the next test.
      if (AvTpConstants.audioFmt2BitValueMap.containsKey(formatTuple.getValue())) {
        if ("USERSPEC".compareTo((String) formatTuple.getValue()) == 0) {
          continue;
        }

        // FLOAT_32BIT requires Bit Depth 0. A non-zero value is reported with a fix that sets it
        // to 0, and the loop moves on, so the upper-bound check below cannot add a second result
        // for the same container. A value of 0 falls through to that check.
        if ("FLOAT_32BIT".compareTo((String) formatTuple.getValue()) == 0) {
          if (((BigInteger) bitDepthTuple.getValue()).intValue() != 0) {
            GeneratorResultBuilder b =
                GeneratorResultBuilder.newBuilder(
                    EAvTpValidationResultIds.AUDIO_BIT_DEPTH_INVALID,
                    "The Format is a non-integer therefore the Bit Depth has to be set to zero (0)");
            b.addErrorObject(cont);
            b.addErrorObject(bitDepthTuple.getElement());
            b.addSolvingAction(new SASetInteger((MINumericalValue) bitDepthTuple.getElement(), 0L));
            b.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(b.buildResult());
            continue;
          }
        }

        // Upper bound: a Format mapped to 16 with Bit Depth 24 gives 16 < 24, an error whose
        // solving action sets Bit Depth to 16. A Bit Depth equal to the mapped value passes.
        // intValue keeps only the low 32 bits of the BigInteger.
        if (AvTpConstants.audioFmt2BitValueMap.get(formatTuple.getValue()).intValue() < ((BigInteger) bitDepthTuple.getValue()).intValue()) {
          GeneratorResultBuilder b =
              GeneratorResultBuilder.newBuilder(
                  EAvTpValidationResultIds.AUDIO_BIT_DEPTH_INVALID,
                  "The maxium allowable Bit Depth is the chosen Format");
          b.addErrorObject(cont);
          b.addErrorObject(bitDepthTuple.getElement());
          b.addSolvingAction(
              new SASetInteger(
                  (MINumericalValue) bitDepthTuple.getElement(),
                  AvTpConstants.audioFmt2BitValueMap.get(formatTuple.getValue()).intValue()));
          // Attaches the view's general elements to the result as its dependent descriptors before
          // the result is built and reported.
          b.addDependentDescriptorList(validView.getGeneralCEs());
          getResultSink().reportValidationResult(b.buildResult());
        }
      }
    }
  }
}
