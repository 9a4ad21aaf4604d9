package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;

/**
 * Base of the validators of a generator. The consistency framework hands the model events to
 * {@link #onModelEventInternal(IGeneratorResultSink, IValidationEvents)}; the generator results that the validator
 * reports there go to the framework as validation results.
 */
public abstract class AbstractValidator implements IValidator, IGeneratorPackageReferable {

   /** The generator the validator belongs to. */
   protected final IGeneratorPackage generatorPackage;

   /** The checked model access of the generator's project. */
   protected final IModelCheckedAccess mca;

   /** The model access of the generator's project. */
   protected final IModelAccess ma;

   /** The simple model access of the generator's project; null without a checked model access. */
   protected final IModelSimpleAccess msa;

   private IGeneratorResultSink myResultSink;

   /**
    * @param p_generatorPackage the generator the validator belongs to
    */
   protected AbstractValidator(IGeneratorPackage p_generatorPackage) {
      generatorPackage = p_generatorPackage;
      mca = p_generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
      ma = p_generatorPackage.getProjectContext().getService(IModelAccess.class);
      msa = (mca != null) ? mca.simple() : null;
   }

   @Override
   public IGeneratorPackage getGeneratorPackage() {
      return generatorPackage;
   }

   @Override
   public final void onModelEvent(IValidationResultSink p_sink, IValidationEvents p_events) {
      IGeneratorResultSink sink = new ValidationResultSinkAdapter(p_sink);
      myResultSink = sink;
      try {
         onModelEventInternal(sink, p_events);
      } finally {
         myResultSink = null;
      }
   }

   /**
    * @return the sink of the running validation, null outside of
    *         {@link #onModelEventInternal(IGeneratorResultSink, IValidationEvents)}
    */
   public IGeneratorResultSink getResultSink() {
      return myResultSink;
   }

   /**
    * Validates the model after the events.
    *
    * @param p_sink receives the results of the validator
    * @param p_events the model events that the filter of the validator let pass
    */
   protected abstract void onModelEventInternal(IGeneratorResultSink p_sink, IValidationEvents p_events);

   /**
    * Validates the model after one event. Validators that check event by event override it and call it from
    * {@link #onModelEventInternal(IGeneratorResultSink, IValidationEvents)}; it reports nothing else.
    *
    * @param p_sink receives the results of the validator
    * @param p_event the model event
    */
   protected void onEachModelEvent(IGeneratorResultSink p_sink, IRuleEvent p_event) {
      // no check per event unless the validator defines one
   }

   /**
    * Hands the generator results of the validator to the sink of the consistency framework.
    */
   private final class ValidationResultSinkAdapter implements IGeneratorResultSink {

      private final IValidationResultSink myTarget;
      private boolean myResultReported;

      ValidationResultSinkAdapter(IValidationResultSink p_target) {
         myTarget = p_target;
      }

      @Override
      public void reportGeneratorResult(IGeneratorResult p_result) {
         myResultReported = true;
         myTarget.reportValidationResult(p_result);
      }

      @Override
      public void reportValidationResult(IValidationResult p_result) {
         myResultReported = true;
         myTarget.reportValidationResult(p_result);
      }

      @Override
      public boolean resultWasReported() {
         return myResultReported;
      }

      @Override
      public IGeneratorPackage getGeneratorPackage() {
         return generatorPackage;
      }
   }
}
