/*
 * Reports an error for each Fls cancel-API parameter, reached from a Fee partition device, whose
 * value is false, and offers an action that sets it to true. createModelTraverser builds a path
 * from the partition device through the Fls config set, the Fls module and its general container
 * down to the cancel-API parameter. executeValidationForValidView works on a view of that path: it
 * reads the parameter's boolean and sends any result to the inherited result sink.
 */
package com.vector.cfg.dom.mem.internal.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.core.dom.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.core.dom.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

public class FlsCancelApiEnabledCheck extends AbstractModelTraverserValidation
{

   protected FlsCancelApiEnabledCheck(IProjectContext context) {
      super(context);
   }

   @Override
   public String getName() {
      return FlsCancelApiEnabledCheck.class.getName();
   }

   @Override
   public String getDescription() {
      return "Validates that all Fls Modules, which are used by the MICROSAR/Fee, supports the FlsCancelApi.";
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // The fork lists the chain of definitions from the partition device to the cancel-API
      // parameter, so the view can later select that parameter by its definition.
      Path path = Path.rootElem(MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF)
         .fork(new DefRef[]{StdFlsDefRefs.FLS_CONFIG_SET_DEFREF, StdFlsDefRefs.FLS_DEFREF,
            StdFlsDefRefs.FLS_GENERAL_DEFREF, StdFlsDefRefs.FLS_CANCEL_API_DEFREF});

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> ruleEvents) {

      IModelTuple tuple = view.selectTuple(StdFlsDefRefs.FLS_CANCEL_API_DEFREF);
      // The cast unboxes the value to a primitive boolean; a true value yields no result.
      if (!(boolean)tuple.getValue()) {
         ValidationResultBuilder builder = ValidationResultBuilder
            .newBuilder(
               EValidationResultId.CANCEL_API_DISABLED,
               EValidationSeverityType.ERROR,
               "The Cancel-API of the Fls must be activated, so that the Fee is able to work like specified.");

         builder.addErrorObject(tuple.getElement());
         // The cast to a numerical value matches what SASetBoolean accepts, so the boolean
         // parameter is handled as a numerical value here.
         builder.addSolvingAction(new SASetBoolean((MINumericalValue)tuple.getElement(), true));
         getResultSink().reportValidationResult(builder.buildResult());
      }
   }
}
