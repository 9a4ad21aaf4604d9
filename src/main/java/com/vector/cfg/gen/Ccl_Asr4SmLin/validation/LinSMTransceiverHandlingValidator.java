/*
 * Reports an inconsistency when transceiver handling is enabled on a LinSM channel but the channel
 * has no transceiver passive mode parameter. The path roots at the handling parameter and
 * optionally reaches the sibling passive mode parameter in the same channel, so one view covers
 * one channel.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.AGGModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class LinSMTransceiverHandlingValidator extends AGGModelTraverserValidation
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(LinSMTransceiverHandlingValidator.class);

   public LinSMTransceiverHandlingValidator(IGeneratorPackage igp)
   {
      super(igp, "Check if transceiver support is enabled consistently.");
   }

   @Override
   protected Path createPath()
   {
      return Path.rootElem(LinSMChannel.LINSM_TRANSCEIVER_HANDLING_DEFREF).fork(LinSMChannel.DEFREF,
            LinSMChannel.LINSM_TRANSCEIVER_PASSIVE_MODE_DEFREF);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      @SuppressWarnings("unchecked")
      IModelTuple<?, MINumericalValue> transceiverHandlingTuple =
            (IModelTuple<?, MINumericalValue>) (IModelTuple<?, ?>) view.selectTuple(LinSMChannel.LINSM_TRANSCEIVER_HANDLING_DEFREF);
      // Optional because the passive mode parameter may be absent, and absence is exactly the
      // condition checked below.
      Optional<? extends IModelTuple<?, ?>> transceiverPassiveModeTuple =
            view.selectOptTuple(LinSMChannel.LINSM_TRANSCEIVER_PASSIVE_MODE_DEFREF);

      // A disabled flag, or an existing passive mode parameter with any value, produces no result.
      if ((Boolean) transceiverHandlingTuple.getValue() && !transceiverPassiveModeTuple.isPresent())
      {
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ELinSMValidationResultIds.INCONSISTENT_CONFIG,
               "'Transceiver Passive Mode' parameter must exist, if {0} is enabled.", transceiverHandlingTuple.getElement());
         builder.addErrorObject(transceiverHandlingTuple.getElement());
         // The missing parameter is attributed to the handling parameter's parent, the LinSM
         // channel container, which is also where the create action adds it.
         builder.addErrorMissingObject(transceiverHandlingTuple.getElement().getParent(),
               LinSMChannel.LINSM_TRANSCEIVER_PASSIVE_MODE_DEFREF);
         builder.addDependentDescriptorList(view.getGeneralCEs());
         // Two alternatives and no preferred action: turn handling off, or create the missing
         // parameter.
         builder.addSolvingAction(new SASetBoolean(transceiverHandlingTuple.getElement(), false));
         builder.addSolvingAction(new SACreateParameter(transceiverHandlingTuple.getElement().getParent(),
               LinSMChannel.LINSM_TRANSCEIVER_PASSIVE_MODE_DEFREF));
         getResultSink().reportValidationResult(builder.buildResult());
      }
   }

}
