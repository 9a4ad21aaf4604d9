/*
 * Reports a validation result when a trigger container exists in a traversed view but an expected
 * element is absent. A subclass supplies the traverser path, the result id and three definition
 * references through the constructor. createModelTraverser builds a version-2 traverser from that
 * path, and executeValidationForValidView checks each view it is given. When the element is
 * missing, the result names the expected element and the trigger container. It also marks the
 * missing object under its parent and offers a solving action that creates the element there.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * If a container exists verify that a parameter (in another container exists).
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractExistsIfContainerExists<ELEM extends MIHasDefinition> extends AbstractModelTraverserValidation {

   private final ILogger logger;
   private final IModelTraverserPath path;
   private final EDemValidationResultIds validationResultId;
   /**
    * Definition of the element that must exist. Its last short name fills placeholder {0} of the
    * message, and it is the object the solving action creates.
    */
   private final TypedDefRef<? extends MIParamConfMultiplicity, ELEM, ?> optionalParameterDefRef;
   /**
    * Container under which the missing element is reported and would be created.
    */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentOfOptionalDefRef;
   /**
    * Trigger container: the check runs only when at least one instance of it is found in the view.
    */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef;
   /**
    * {0} is replaced by the required element's last short name and {1} by the trigger container's
    * last short name.
    */
   private static final String errorMessage = "{0} must exist if a {1} container is present.";

   /**
    * Argument order differs from field order: the trigger container comes before the parent
    * container, and it is stored as containerDefRef.
    */
   protected AbstractExistsIfContainerExists(GeneratorPackage generatorPackage, long flags, ILogger logger,
         IModelTraverserPath modelTraverserPath, EDemValidationResultIds validationResultId,
         TypedDefRef<? extends MIParamConfMultiplicity, ELEM, ?> optionalParameterDefRef, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> conditionalContainerDefRef,
         TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentOfOptionalDefRef) {  
      super(generatorPackage.getProjectContext(), flags);
      this.path = modelTraverserPath;
      this.validationResultId = validationResultId;
      this.logger = logger;
      this.optionalParameterDefRef = optionalParameterDefRef;
      this.containerDefRef = conditionalContainerDefRef;
      this.parentOfOptionalDefRef = parentOfOptionalDefRef;
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView validTraverserView) {
      // selectMany makes any number of trigger instances count; only zero instances skips the
      // check.
      if (validTraverserView.selectMany(containerDefRef).isEmpty()) {
    	  return; // The container is not present so the validation does not have to run
      }
      
      // selectOpt tolerates absence, so an empty Optional is the failure case.
      final boolean optionalParQueriedOpt = validTraverserView.selectOpt(optionalParameterDefRef).isPresent();
      
      if (!optionalParQueriedOpt) {
         // Uses select rather than selectOpt, so the parent container is expected to be present in
         // this view whenever the element is missing.
         MIContainer missingParamParent = validTraverserView.select(parentOfOptionalDefRef);
         GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder
               .newBuilder(validationResultId, MixedText.format(errorMessage, optionalParameterDefRef.getLastShortname(), containerDefRef.getLastShortname()));
         
         // The view's general configuration elements are attached to the result as dependencies.
         generatorResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
         generatorResultBuilder.addErrorMissingObject(missingParamParent, optionalParameterDefRef);
         // The typed reference is passed as a raw DefRef to fit the solving action's constructor.
         generatorResultBuilder.addSolvingAction(new SACreateParameter(missingParamParent, (DefRef) optionalParameterDefRef));
         // At most one result is reported per view.
         getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
      }
   }
   
   @Override
   protected IModelTraverser createModelTraverser() {
      // Each call builds a new traverser over the path supplied by the subclass.
      return ModelTraverserFactory.create(VERSION_2, getProjectContext(), logger, path);
   }
}
