/*
 * Reports an element that a subclass finds in a traverser view as unsupported, and offers deleting
 * it as the fix. For each view from the traverser built on the stored path,
 * executeValidationForValidView asks getUnsupportedElement for the element. When one is returned,
 * it reports an error on that element naming unsupportedElementName. Subclasses may override
 * getDeleteSolvingAction to offer a different fix.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractIsUnsupported<ELEM extends MIHasDefinition> extends AbstractModelTraverserValidation
{

   private final ILogger logger;
   private final IModelTraverserPath path;
   private final EDemValidationResultIds resultId;
   /**
    * Display name put into the error message; it plays no part in finding the element.
    */
   private final String unsupportedElementName;

   protected AbstractIsUnsupported(GeneratorPackage generatorPackage, long validationId, ILogger logger,
                                   IModelTraverserPath path, EDemValidationResultIds resultId,
                                   String unsupportedElementName)
   {
      super(generatorPackage.getProjectContext(), validationId, EValidatorConsistencyVersion.VERSION_2);
      this.logger = logger;
      this.path = path;
      this.resultId = resultId;
      this.unsupportedElementName = unsupportedElementName;
   }

   /**
    * Returns the element to report for this view, or null when it is absent, in which case nothing
    * is reported.
    */
   protected abstract ELEM getUnsupportedElement(IModelTraverser.IValidTraverserView modelTraverserStartElement);

   /**
    * The default fix deletes the reported element; whatever this returns becomes the result's only
    * solving action.
    */
   protected ISolvingAction getDeleteSolvingAction(ELEM element)
   {
      return new SADeleteMDFObject(element);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserStartElement)
   {
      ELEM unsupportedElement = getUnsupportedElement(modelTraverserStartElement);
      if(unsupportedElement == null)
      {
         //element does not exist in this model
         return;
      }

      // Each view yields at most one result, for the single element returned by the hook.
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format("{0} is an unsupported element.", unsupportedElementName));
      resultBuilder.addDependentDescriptorList(modelTraverserStartElement.getGeneralCEs());
      resultBuilder.addErrorObject(unsupportedElement);
      resultBuilder.addSolvingAction(getDeleteSolvingAction(unsupportedElement));
      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                                          logger, path);
   }
}
