package com.vector.cfg.gen.core.moduleinterface;

import com.vector.cfg.consistency.contribution.IHasAdditionalDistinguishingObject;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GenerationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;

/**
 * Receives the results a generator reports during one step of a generation process.
 */
public interface IGeneratorResultSink extends IValidationResultSink {

   /**
    * Reports a result.
    *
    * @param p_result the result
    */
   void reportGeneratorResult(IGeneratorResult p_result);

   /**
    * @return true if any result was reported to this sink
    */
   boolean resultWasReported();

   /**
    * @return the generator the results belong to
    */
   IGeneratorPackage getGeneratorPackage();

   /**
    * Reports the result that the exception carries; an exception without a result is thrown on.
    *
    * @param p_exception
    *           the failure of the generation
    */
   default void reportGeneratorException(GenerationFailedException p_exception) {
      if (p_exception.getResult() == null) {
         throw p_exception;
      }
      reportGeneratorResult(p_exception.getResult());
   }

   /**
    * Reports a validation result as a result of the generator: a generator result as it is, any other with its id,
    * severity, description, configuration elements and solving actions.
    *
    * @param p_result the result
    */
   @Override
   default void reportValidationResult(IValidationResult p_result) {
      if (p_result instanceof IGeneratorResult) {
         reportGeneratorResult((IGeneratorResult) p_result);
         return;
      }
      GeneratorResultBuilder builder = GeneratorResultBuilder
            .newBuilder(p_result.getId(), p_result.getSeverity(), p_result.getDescription())
            .addErrorDescriptorList(p_result.getErroneousCEs()).addDependentDescriptorList(p_result.getDependentCEs())
            .addModelViewContexts(p_result.getPredefinedVariants());
      for (ISolvingAction action : p_result.getSolvingActions()) {
         builder.addSolvingAction(action);
      }
      if (p_result.getPreferredSolvingAction() != null) {
         builder.setPreferredSolvingAction(p_result.getPreferredSolvingAction());
      }
      if (p_result.getAutoSolvingAction() != null) {
         builder.setAutoSolvingAction(p_result.getAutoSolvingAction());
      }
      for (IUISolvingAction action : p_result.getUISolvingActions()) {
         builder.addUISolvingAction(action);
      }
      if (p_result.getPreferredUISolvingAction() != null) {
         builder.setPreferredUISolvingAction(p_result.getPreferredUISolvingAction());
      }
      for (IValidationResultMarkerType marker : p_result.getMarkersInternal()) {
         builder.addMarker(marker);
      }
      if (p_result instanceof IHasAdditionalDistinguishingObject) {
         builder.setAdditionalDistinguishingObject(((IHasAdditionalDistinguishingObject) p_result).getAdditionalDistinguishingObject());
      }
      reportGeneratorResult(builder.buildResult());
   }
}
