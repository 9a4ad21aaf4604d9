/*
 * Reports an error when DemJ1939Support is true but the Dem config set holds no
 * DemJ1939NodeAddress container. The static path starts at the DemJ1939Support parameter and
 * reaches the config set and its node address containers through DemGeneral and Dem, so the flag
 * and the containers are selected from the same view. executeValidationForValidView reads the flag
 * and lists the containers. When that list is empty it reports a result: the preferred fix creates
 * the missing container and the alternative fix switches the flag off.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939NodeAddressValidation
      extends AbstractModelTraverserValidation {

   private static final ILogger logger =
         Logger.INSTANCE.createLogger(DemJ1939NodeAddressValidation.class);
   private static final String name = DemJ1939NodeAddressValidation.class.getSimpleName();
   private static final String description =
         "Validate that for DemJ1939Support==TRUE , DemJ1939NodeAddress shall not be empty.";
   private static final EDemValidationResultIds resultId =
         EDemValidationResultIds.INVALID_J1939_CONFIGURATION;
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Rooted at the support parameter; the fork climbs to DemGeneral and Dem, then descends through
    * the config set to the node address containers.
    */
   private static final IModelTraverserPath path =
         Path.rootElem(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF)
               .fork(IBswmdDemGeneral.DEFREF,
                     IBswmdDem.DEFREF,
                     IBswmdDemConfigSet.DEFREF,
                     IBswmdDemJ1939NodeAddress.DEFREF);

   /**
    * Only the project context is taken from the generator package; the threshold and the
    * consistency version are fixed here.
    */
   public DemJ1939NodeAddressValidation(GeneratorPackage gp) {
      super(gp.getProjectContext(),
            eventThresholdForFullValidation,
            EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path.clone());
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView view) {

      // The tuple is kept because its element is used later both as the error object and as the
      // target of the set-to-false fix.
      IModelTuple demJ1939RatioSupportTr =
            view.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);

      // Holds the DemJ1939Support value; the cast unboxes the tuple value.
      boolean demJ1939RatioSupport = (boolean) demJ1939RatioSupportTr.getValue();

      if (demJ1939RatioSupport) {
         List<MIContainer> demJ1939NodeAddressTrList =
               view.selectMany(IBswmdDemJ1939NodeAddress.DEFREF);

         // Only the empty case is an error; one or more containers pass with no result.
         if (demJ1939NodeAddressTrList.isEmpty()) {
            IMixedText errorTxt =
                  MixedText.format(
                        "At least one container {0} should exist because DemJ1939Support is set to true.",
                        IBswmdDemJ1939NodeAddress.DEFREF);
            GeneratorResultBuilder resultBuilder =
                  GeneratorResultBuilder.newBuilder(resultId, errorTxt);

            // add solving actions
            MIContainer demConfigSetCn = view.select(IBswmdDemConfigSet.DEFREF);
            // The config set is the parent that lacks the container, so it is marked as owner of
            // the missing object and reused as the creation target.
            resultBuilder.addErrorMissingObject(demConfigSetCn,
                  IBswmdDemJ1939NodeAddress.DEFREF);
            // Creating a DemJ1939NodeAddress named after its definition is the preferred fix;
            // disabling DemJ1939Support is offered as a second one.
            resultBuilder.setPreferredSolvingAction(
                  new SACreateContainer(demConfigSetCn, IBswmdDemJ1939NodeAddress.DEFREF,
                        "DemJ1939NodeAddress"));
            resultBuilder.addSolvingAction(new SASetBoolean(
                  (MINumericalValue) demJ1939RatioSupportTr.getElement(), false));

            // add description objects
            resultBuilder.addErrorObject(demJ1939RatioSupportTr.getElement());

            // add dependent for proper handling with other results
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // Reported here directly, at most once for each view passed in.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }

   }

}
