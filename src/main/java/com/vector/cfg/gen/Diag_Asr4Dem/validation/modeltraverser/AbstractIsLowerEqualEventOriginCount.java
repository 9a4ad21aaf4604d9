/*
 * Checks a numeric count parameter of an event memory container against the number of event
 * parameters reachable from the same traverser view, and reports either an error or a warning with
 * fixes. The traverser built from the stored path yields views whose main element is that
 * parameter. executeValidationForValidView reads the parameter's integer value through the model
 * access service and counts the event parameters. A count at or above the parameter passes. Zero
 * events give an error whose fix depends on whether the memory definition is the primary memory.
 * Any other shortfall gives a warning that offers lower values.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractIsLowerEqualEventOriginCount<ELEM extends MIParameterValue, VAL extends Comparable<? super VAL>> extends AbstractModelTraverserValidation
{
   private final ILogger logger;
   private final IModelTraverserPath path;
   /**
    * Result id used for both zero-event cases.
    */
   private final EDemValidationResultIds resultIdError;
   /**
    * Result id used when some events exist but fewer than the parameter requires.
    */
   private final EDemValidationResultIds resultIdWarning;
   /**
    * Definition of the memory container selected from each view; it is also compared with the
    * primary-memory definition to choose the zero-event fix.
    */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> memoryDefRef;
   private final IModelAccess ma;

   protected AbstractIsLowerEqualEventOriginCount(GeneratorPackage generatorPackage, long validationId, ILogger logger,
                                                  IModelTraverserPath path, EDemValidationResultIds resultIdError,
                                                  EDemValidationResultIds resultIdWarning,
                                                  TypedDefRef<MIParamConfContainerDef, MIContainer, Void> memoryDefRef)
   {
      super(generatorPackage.getProjectContext(), validationId, EValidatorConsistencyVersion.VERSION_2);
      this.logger = logger;
      this.path = path;
      this.resultIdError = resultIdError;
      this.resultIdWarning = resultIdWarning;
      this.memoryDefRef = memoryDefRef;
      // Looked up once here, after super has set the project context, and reused for every view.
      this.ma = getProjectContext().getService(IModelAccess.class);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserStartElement)
   {
      MIContainer memoryContainer = modelTraverserStartElement.select(memoryDefRef);
      // The view's main element must be the numerical parameter being checked; any other element
      // type fails this cast.
      MINumericalValue expectedCount = (MINumericalValue) modelTraverserStartElement.getMainElement();

      long expectedCountValue = ma.getAsInteger(expectedCount).longValue();
      // Counts the event parameter containers selectable from this view, as a long to compare with
      // the parameter value.
      long actualCount = modelTraverserStartElement.selectMany(IBswmdDemEventParameter.DEFREF).size();
      // For example, parameter 3 with 5 events passes, while parameter 8 with 0 events goes on to
      // the zero-event branch.
      if (expectedCountValue <= actualCount)
      {
         return;
      }
      else if (actualCount == 0)
      {
         // Only the primary memory gets an error that keeps the parameter and asks for an event;
         // any other memory container is offered for deletion instead.
         if (memoryDefRef.equals(IBswmdDemPrimaryMemory.DEFREF))
         {
            IMixedText message = MixedText.format("Parameter {0} must at least be 1 and at least one event must reference a DTC with memory destination {1}",
                                                  modelTraverserStartElement.getMainElement().toString(), memoryContainer.getName());
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdError, message);
            MIContainer configSet = modelTraverserStartElement.select(IBswmdDemConfigSet.DEFREF);
            builder.addDependentDescriptorList(modelTraverserStartElement.getGeneralCEs());
            builder.addErrorObject(modelTraverserStartElement.getMainElement());
            // When any DTC class exists, the first one found becomes the reference of a new event
            // parameter created under the config set; otherwise only a manual instruction is
            // offered.
            List<MIContainer> dtcClasses = modelTraverserStartElement.selectMany(IBswmdDemDTCClass.DEFREF);
            if (!dtcClasses.isEmpty())
            {
               MIContainer dtcClass = dtcClasses.get(0);
               builder.addSolvingAction(new SACreateContainerAndSetParameter(configSet, IBswmdDemEventParameter.DEFREF,
                                                                             IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF, dtcClass));
            }
            else
            {
               builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Create one DTC with memory destination of primary memory and reference this"
                                                                                             + " DTC by at least one event."));
            }
            getResultSink().reportValidationResult(builder.buildResult());
         }
         else
         {
            IMixedText message = MixedText.format("The container {0} shall be removed, if no events reference a DTC with memory destination of it",
                                                  memoryContainer.getName());
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdError, message);
            builder.addDependentDescriptorList(modelTraverserStartElement.getGeneralCEs());
            builder.addErrorObject(modelTraverserStartElement.getMainElement());
            // The only fix offered is deleting the memory container selected from the view.
            builder.addSolvingAction(new SADeleteMDFObject(memoryContainer));
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
      else // expectedCountValue > actualCount
      {
         // Lower suggestion: one tenth of the actual count, by integer division, plus one; 25
         // events give 3 and 9 events give 1.
         long warningCount = actualCount / 10 + 1;
         IMixedText message =
            MixedText.format("The parameter {0} must have a value less than or equal to the number of events, which references DTCs with memory destination of {1}",
                             modelTraverserStartElement.getMainElement().toString(), memoryContainer.getName());
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdWarning, message);
         builder.addDependentDescriptorList(modelTraverserStartElement.getGeneralCEs());
         builder.addErrorObject(modelTraverserStartElement.getMainElement());
         // Offered only when it differs from the exact count. With 1 event both values are 1, so
         // only the exact value is offered; with 25 events the fixes are 3 and then 25.
         if (warningCount != actualCount)
         {
            builder.addSolvingAction(new SASetInteger(expectedCount, BigInteger.valueOf(warningCount)));
         }
         // In this branch the exact number of events is always offered, after any lower
         // suggestion.
         builder.addSolvingAction(new SASetInteger(expectedCount, BigInteger.valueOf(actualCount)));
         getResultSink().reportValidationResult(builder.buildResult());
      }
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                                          logger, path);
   }
}
