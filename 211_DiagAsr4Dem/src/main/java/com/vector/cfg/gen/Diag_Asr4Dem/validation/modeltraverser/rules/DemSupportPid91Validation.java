/*
 * Reports an error when WWH-OBD support is enabled but the DemSupportPid91 parameter is absent,
 * and offers fixes that create it. createModelTraverser builds a traverser from the static path.
 * executeValidationForValidView receives a view of the traversed elements. It first asks
 * OBDSupportCheck whether WWH-OBD applies, then looks up the parameter. If the parameter is
 * missing, it picks the error target and the solving actions based on whether the enclosing
 * DemPidConfiguration container exists. At most one result per view goes to the inherited result
 * sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validate that parameter DemSupportPid91 exists if WWH-OBD support is enabled.
 */

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemSupportPid91Validation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportPid91Validation.class);

   private static final String NAME = DemSupportPid91Validation.class.getSimpleName();
   private static final String DESCRIPTION = "Validate that parameter DemSupportPid91 exists if WWH-OBD support is enabled.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.MISSING_DEM_SUPPORT_PID_91;

   /**
    * Passed unchanged to the base constructor, which decides what the value means.
    */
   private static final long eventThresholdForFullValidation = 0;


   /**
    * Starts at DemGeneral and forks into the path that OBDSupportCheck supplies, so the view holds
    * what checkWWHOBDSupport reads. It also forks down to DemPidConfiguration/DemSupportPid91,
    * which are later queried with selectOpt because either of them may be absent.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
      .fork(OBDSupportCheck.getObdCheckTraverserPath())
      .fork(IBswmdDemPidConfiguration.DEFREF, IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF);


   public DemSupportPid91Validation(GeneratorPackage gp)
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
   }

   @Override
   public String getName()
   {
      return NAME;
   }

   @Override
   public String getDescription()
   {
      return DESCRIPTION;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Each traverser gets a clone of the shared static path rather than the static instance
      // itself.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserValidView)
   {
      // When WWH-OBD support is not reported as enabled, nothing is checked or reported for this
      // view.
      if (OBDSupportCheck.checkWWHOBDSupport(modelTraverserValidView))
      {
         // check DemSupportPid91 exists
         if (!modelTraverserValidView.selectOpt(IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF).isPresent())
         {
            // The message names the parameter by the last short name of its definition reference.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, //
               MixedText.format("Parameter {0} must exist, because WWH-OBD support is enabled.", //
                  IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF.getLastShortname()));

            // Whether the container exists decides the error target: the existing container with
            // the parameter as the missing object, or DemGeneral with the whole container as the
            // missing object.
            Optional<MIObject> optionalPidConfiguration = modelTraverserValidView.selectOpt(IBswmdDemPidConfiguration.DEFREF);
            if (optionalPidConfiguration.isPresent())
            {
               // there is a DemPidConfiguration, but our param is missing
               builder.addErrorMissingObject(optionalPidConfiguration.get(), IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF);
               // The solving actions need the container type, so the selected object is cast to
               // MIContainer.
               final MIContainer cont = (MIContainer) optionalPidConfiguration.get();
               // Two alternative actions, one per boolean value, let the user choose the
               // parameter's value instead of receiving a single default.
               builder.addSolvingAction(new SACreateAndSetParam(cont, IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF, Boolean.TRUE));
               builder.addSolvingAction(new SACreateAndSetParam(cont, IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF, Boolean.FALSE));
            }
            else
            {
               // need to create a new configuration with a new parameter
               final MIContainer cont = (MIContainer) modelTraverserValidView.select(IBswmdDemGeneral.DEFREF);
               // Without a DemPidConfiguration, the error is attached to DemGeneral and the
               // missing object reported is the container itself.
               builder.addErrorMissingObject(cont, IBswmdDemPidConfiguration.DEFREF);
               // Each action creates the container and the parameter in one step, again once with
               // TRUE and once with FALSE.
               builder.addSolvingAction(new SACreateContainerAndSetParameter(cont, IBswmdDemPidConfiguration.DEFREF, IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF, Boolean.TRUE));
               builder.addSolvingAction(new SACreateContainerAndSetParameter(cont, IBswmdDemPidConfiguration.DEFREF, IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF, Boolean.FALSE));
            }
            // Both branches link the result to the general configuration elements of the view
            // before it is built and reported.
            builder.addDependentDescriptorList(modelTraverserValidView.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }

   }

}
