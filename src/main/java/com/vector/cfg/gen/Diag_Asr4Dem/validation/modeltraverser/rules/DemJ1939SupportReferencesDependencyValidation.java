/*
 * Checks each Dem event parameter for J1939 freeze frame class references that are set while the
 * DemGeneral J1939 support flag is false. The traverser path starts at the event parameter and
 * adds both optional reference parameters. It also goes up through DemConfigSet and Dem to
 * DemGeneral to reach the flag. The framework builds the traverser through createModelTraverser
 * and calls executeValidationForValidView for each valid view. If the flag is false and at least
 * one reference exists, one result lists the references and offers two fixes: delete them, or
 * switch the flag on.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939SupportReferencesDependencyValidation extends AbstractModelTraverserValidation
{

   /**
    * Handed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939SupportReferencesDependencyValidation.class);

   private static final String name = DemJ1939SupportReferencesDependencyValidation.class.getSimpleName();
   private static final String description =
      "Validate that Dem/DemGeneral/DemJ1939Support is configured as true if DemJ1939ExpandedFreezeFrameClassRef or DemJ1939FreezeFrameClassRef are configured.";

   private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNEEDED_J1939_REFERENCES;
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Built once from the definitions' last short names, so the text follows the definition names;
    * every result of this validation shares it.
    */
   private static final IMixedText details =
      MixedText.format("The references {0} and {1} are meaningless, if {2} is set to false.",
         IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF.getLastShortname(),
         IBswmdDemJ1939FreezeFrameClassRef.DEFREF.getLastShortname(),
         IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF.getLastShortname());

   /**
    * The first two forks are optional children of the event parameter. The third fork climbs to
    * the enclosing DemConfigSet and Dem, then descends into DemGeneral, so each view pairs one
    * event parameter with the single support flag.
    */
   private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDemEventParameter.DEFREF)
         .fork(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF)
         .fork(IBswmdDemJ1939FreezeFrameClassRef.DEFREF)
         .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
            Path.elem(IBswmdDemGeneral.DEFREF)
               .fork(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF));

   public DemJ1939SupportReferencesDependencyValidation(GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Gives each traverser its own clone of the shared static path.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView trv)
   {
      IModelTuple j1939Support = trv.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);
      // Unboxes the flag; when it is true the references are meaningful and nothing is reported.
      if ((boolean) j1939Support.getValue())
      {
         return;
      }

      // Collects the delete actions so that, when both references exist, they can be offered as
      // one combined action.
      List<ISolvingAction> solvingActions = new ArrayList<>();
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, details);
      resultBuilder.addDependentDescriptorList(trv.getGeneralCEs());

      // Optional, because an event parameter may have neither reference; an absent one adds no
      // error object and no action.
      Optional<? extends MIObject> j1939ExpandedFreezeFrameClassRef =
         trv.selectOpt(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF);
      if (j1939ExpandedFreezeFrameClassRef.isPresent())
      {
         resultBuilder.addErrorObject(j1939ExpandedFreezeFrameClassRef.get());
         solvingActions.add(new SADeleteMDFObject(j1939ExpandedFreezeFrameClassRef.get()));
      }

      Optional<? extends MIObject> j1939FreezeFrameClassRef =
         trv.selectOpt(IBswmdDemJ1939FreezeFrameClassRef.DEFREF);

      if (j1939FreezeFrameClassRef.isPresent())
      {
         resultBuilder.addErrorObject(j1939FreezeFrameClassRef.get());
         solvingActions.add(new SADeleteMDFObject(j1939FreezeFrameClassRef.get()));
      }

      // With both references absent the prepared builder is dropped and no result is reported.
      if (j1939FreezeFrameClassRef.isPresent() || j1939ExpandedFreezeFrameClassRef.isPresent())
      {
         // Two entries means both references exist and are merged into one action. Otherwise the
         // outer check guarantees exactly one entry, so get(0) cannot fail.
         if (solvingActions.size() > 1)
         {
            resultBuilder.addSolvingAction(SolvingActions.combines(solvingActions));
         }
         else
         {
            resultBuilder.addSolvingAction(solvingActions.get(0));
         }

         // Alternative fix: turn J1939 support on instead of deleting the references. The flag's
         // element is cast to MINumericalValue for SASetAnyParameter.
         resultBuilder.addSolvingAction(new SASetAnyParameter((MINumericalValue) j1939Support.getElement(), Boolean.TRUE));

         // At most one result per event parameter, however many references it carries.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
