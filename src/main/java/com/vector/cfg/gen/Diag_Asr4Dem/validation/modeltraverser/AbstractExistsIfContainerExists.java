/*
 * Base validation that reports a missing optional element when a given container is present. The
 * subclass supplies the traverser path and three definition references: the optional element, the
 * trigger container and the parent where the element belongs. For each valid view, nothing is
 * reported unless at least one trigger container is selected and the optional element is absent.
 * In that case the result marks the parent as missing the element and offers to create the
 * parameter there.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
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
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * This validation checks whether an optional defRef must exist, if there is a certain container. If the
 * container exists, and the optional is missing, this validation reports a missing object problem.
 * @param <ELEM> parameter to the optional defRef, e.g. can be MIParameter or MIReference
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractExistsIfContainerExists<ELEM extends MIHasDefinition> extends AbstractModelTraverserValidation
{
   private final ILogger logger;
   private final IModelTraverserPath path;
   private final EDemValidationResultIds validationResultId;
   /**
    * This names the optional element. Its multiplicity-typed definition allows it to be absent,
    * and its definition is also cast to DefRef to create the parameter.
    */
   private final TypedDefRef<? extends MIParamConfMultiplicity, ELEM, ?> optionalParameterDefRef;
   /**
    * This is the container that receives the error marker and the created parameter. It is filled
    * from the constructor argument named optionalDefRef.
    */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentOfOptionalDefRef;
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef;

   /**
    * {0} is filled with the last short name of the optional element's definition and {1} with that
    * of the trigger container's definition.
    */
   private static final String errorMessage = "{0} must exist if a {1} container is present.";



   /**
    * Constructor
    * @param gp GeneratorPackage with ProjectContext
    * @param generalCeId id of the above GeneralCE
    * @param validationResultId id of the above ValidationResult
    * @param optionalParameterDefRef defRef to the optional parameter
    * @param optionalDefRef defRef to the parent of the optional parameter
    */
   protected AbstractExistsIfContainerExists(GeneratorPackage gp, long generalCeId, ILogger logger,
                                             IModelTraverserPath path, EDemValidationResultIds validationResultId,
                                             TypedDefRef<? extends MIParamConfMultiplicity,ELEM,?> optionalParameterDefRef,
                                             TypedDefRef<MIParamConfContainerDef,MIContainer,Void> containerDefRef,
                                             TypedDefRef<MIParamConfContainerDef,MIContainer,Void> optionalDefRef)
   {
      // The validation runs under consistency version 2, matching the VERSION_2 traverser created
      // below.
      super(gp.getProjectContext(), generalCeId, EValidatorConsistencyVersion.VERSION_2);
      this.path = path;
      this.validationResultId = validationResultId;
      this.logger = logger;
      this.optionalParameterDefRef = optionalParameterDefRef;
      this.containerDefRef = containerDefRef;
      // The argument named optionalDefRef is stored as the parent of the optional element, not as
      // the element itself.
      this.parentOfOptionalDefRef = optionalDefRef;
   }

   /**
    * @inheritDoc
    */
   protected void executeValidationForValidView(IValidTraverserView traverserView)
   {
      // nothing to report if container doesn't exist
      List<MIContainer> containers = traverserView.selectMany(containerDefRef);
      if (containers.isEmpty())
      {
         return;
      }
      // or optional parameter exists
      Optional<? extends MIHasDefinition> optionalValue = traverserView.selectOpt(optionalParameterDefRef);
      if (optionalValue.isPresent())
      {
         return;
      }
      // The parent is selected only after both early returns, so it is needed only when a result
      // will actually be built.
      MIContainer parentContainer = traverserView.select(parentOfOptionalDefRef);
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
         MixedText.format(errorMessage, optionalParameterDefRef.getLastShortname(), containerDefRef.getLastShortname()));
      builder.addDependentDescriptorList(traverserView.getGeneralCEs());
      // The missing-object error points at the parent, so the problem is shown where the parameter
      // has to be added.
      builder.addErrorMissingObject(parentContainer, optionalParameterDefRef);
      // The typed definition is cast to a raw DefRef to build the create-parameter action in the
      // parent.
      builder.addSolvingAction(new SACreateParameter(parentContainer, (DefRef) optionalParameterDefRef));
      // At most one result per view is reported, however many trigger containers were selected.
      getResultSink().reportValidationResult(builder.buildResult());
   }



   /**
    * @inheritDoc
    */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The path given to the constructor decides which views are visited, and so what selectMany
      // and selectOpt can see in each one.
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }
}
