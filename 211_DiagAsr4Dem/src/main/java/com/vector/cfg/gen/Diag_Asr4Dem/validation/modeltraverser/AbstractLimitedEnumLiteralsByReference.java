package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports a limited enum literal that the subclass does not permit. The reference parameter named
 * by the subclass is the counterpart in the result.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedEnumLiteralsByReference extends AbstractModelTraverserValidation {
  private final ILogger logger;
  private final IModelTraverserPath path;
  private final EDemValidationResultIds validationResultId;
  /**
   * In the message, {0} is the offending literal and {1} is the container that holds the limiting
   * reference.
   */
  private static final String errorMessage = "The value {0} must not be used with {1}.";

  //the TypedDefRef that points to the parameter that is limited
  private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> limitedEnumDefRef;



  protected AbstractLimitedEnumLiteralsByReference(GeneratorPackage gp, long validationId, ILogger logger, IModelTraverserPath path,
                                                   EDemValidationResultIds validationResultId,
                                                   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> limitedEnumDefRef) {
    super(gp.getProjectContext(), validationId);
    this.path = path;
    this.logger = logger;
    this.validationResultId = validationResultId;
    this.limitedEnumDefRef = limitedEnumDefRef;
  }

  @Override
  protected final IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                        getProjectContext(),
                                        logger,
                                        path);
  }

  /**
   * This method decides, whether a literal value for the limited enum is permitted.
   * @param limitedLiteral the literal to be tested
   * @return true, if the literal is permitted, false otherwise
   */
  protected abstract boolean checkIfPermittedLiteral(String limitedLiteral);

  /**
   * Collect the referenced limiting enum
   * @param validView a valid view
   * @return the reference value limiting the limited enum
   */
  protected abstract MIReferenceValue getReferencingParameter(IModelTraverser.IValidTraverserView validView);

  /**
   * In order to provide solving actions for non-permitted literals, this method returns all possible references
   * for the limited enum in order to extract from them the permitted values.
   *
   * @param validView a valid view
   * @return a tuple list of possible references for the limited enum
   */
  protected abstract IModelTupleList<String, MITextualValue> getPossibleReferences(IModelTraverser.IValidTraverserView validView);

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // The reference is fetched on every view, but it is only used when the literal is rejected.
    MIReferenceValue limitingReferenceParameter = getReferencingParameter(view);

    // selectTuple reads one value. The limited parameter is expected once per view.
    IModelTuple<String, MITextualValue> limitedTuple = view.selectTuple(limitedEnumDefRef);
    final String limitedLiteral = limitedTuple.getValue();

    // A permitted literal ends the view with no result.
    if( !checkIfPermittedLiteral(limitedLiteral)){

      //Case of Error,
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
                                                                               MixedText.format(errorMessage,
                                                                                                limitedLiteral,
                                                                                                limitingReferenceParameter.getParent()));

      resultBuilder.addErrorObject(limitedTuple.getElement());
      resultBuilder.addErrorObject(limitingReferenceParameter);
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

      //delete of the container of the referencing parameter
      resultBuilder.addSolvingAction(new SADeleteMDFObject(limitingReferenceParameter.getParent()));

      //redirect the reference to any container holding a permitted literal
      List<MIContainer> possibleLimitingContainer = new ArrayList<>();
      // Candidates are filtered with the same predicate as the check. If nothing passes, only the
      // delete action is offered.
      for(IModelTuple<String, MITextualValue> modelTuple : getPossibleReferences(view))
      {
        if(checkIfPermittedLiteral(modelTuple.getValue())) {
          possibleLimitingContainer.add(modelTuple.getElement().getParent());
        }

      }

      // Each permitted container becomes its own redirect action, so there are as many choices as
      // passing candidates.
      for(MIContainer container : possibleLimitingContainer){
        resultBuilder.addSolvingAction(new SASetReference(limitingReferenceParameter, container));
      }

      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
