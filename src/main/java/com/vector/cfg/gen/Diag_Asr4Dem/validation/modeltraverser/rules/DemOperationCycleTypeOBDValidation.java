/*
 * Reports an error when emission OBD support is enabled but no DemOperationCycle under DemGeneral
 * has its type set to DEM_OPCYC_OBD_DCY. The traverser path reaches the OBD support switch, the
 * DemGeneralOBD legislation and every operation cycle's type parameter, so each valid view holds
 * all of them together. At most one result is raised per view. It offers to overwrite any existing
 * cycle type with the OBD driving cycle value, and its preferred action creates a new operation
 * cycle that carries that value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Arrays;

/**
 * Validate that any DemOperationCycleType is set to DEM_OPCYC_OBD_DCY if OBD support is enabled.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemOperationCycleTypeOBDValidation extends AbstractModelTraverserValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemOperationCycleTypeOBDValidation.class);
   private static final String name = DemOperationCycleTypeOBDValidation.class.getSimpleName();
   private static final String description = "Validate that any DemOperationCycleType is set to DEM_OPCYC_OBD_DCY if OBD support is enabled.";
   private static final long eventThresholdForFullValidation = 0; // full thorough validation
   
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INDIVIDUAL_CYCLETYPE_OBD;

   /**
    * The root is the OBD support parameter, and DemGeneral branches into the OBD legislation and
    * into every operation cycle's type, which are the values the validation below reads from each
    * view.
    */
   private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                                          .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                                          .fork(IBswmdDemGeneralOBD.DEFREF,
                                                   IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
                                          .fork(IBswmdDemOperationCycle.DEFREF,
                                                   IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF));

   /**
    * Constructor
    * @param generatorPackage the central generator access point
    **/
   public DemOperationCycleTypeOBDValidation(GeneratorPackage generatorPackage) {
      // Version 2 consistency is requested here, and a version 2 traverser is built in
      // createModelTraverser.
      super(generatorPackage.getProjectContext(),
            eventThresholdForFullValidation,
            EValidatorConsistencyVersion.VERSION_2);
   }

   /**
    * Implementation of abstract method. Used for validation to be implement for each valid main element ((separation of validView).
    *
    * @param validatorView {@link IModelTraverser.IValidTraverserView} for the current main element.
    */
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validatorView) {
      // Without emission OBD support no driving cycle is required, so the view yields no result.
      if (!OBDSupportCheck.checkEmissionOBDSupport(validatorView)) {
         // nothing to do
         return;
      }
      // Collects the type parameter of every configured operation cycle. An empty list, meaning no
      // cycles at all, leaves ok false, so the error is still reported.
      IModelTupleList<?, ?> enumTupleList = validatorView.selectManyTuple(IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);
      
      // The stored parameter text is compared with the enum constant's name, so a plain string
      // comparison decides a match.
      String expectedValue = ECslDemOperationCycleType.DEM_OPCYC_OBD_DCY.name();
      boolean ok = false;
      // check whether there is at least one parameter with the expected value set
      for (IModelTuple<?, ?> tuple : enumTupleList) {
         String value = ((MITextualValue)tuple.getElement()).getValue();
         // Calling equals on the constant means a parameter without a value just fails to match
         // instead of throwing.
         if (expectedValue.equals(value)) {
            ok = true;
            break;
         }
      }
      // One match anywhere is enough, and several cycles of this type are not checked here.
      if (!ok) {
         GeneratorResultBuilder resultBuilder =
               GeneratorResultBuilder.newBuilder(resultId,
                                                 MixedText.format("There has to be a {0} parameter with value {1} if Emission OBD support is enabled",
                                                                  IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF.getLastShortname(),
                                                                  expectedValue));
         resultBuilder.addDependentDescriptorList(validatorView.getGeneralCEs());
         // Every type parameter is marked, since changing any one of them would fix the problem.
         resultBuilder.addErrorMdfObjectList(enumTupleList.getElementList());
         // add all solvers
         for (IModelTuple<?, ?> tuple : enumTupleList) {
            // One solving action per cycle: each overwrites that cycle's type with
            // DEM_OPCYC_OBD_DCY, and its label names the container so the user can tell the
            // choices apart.
            SASetTextual saSet = new SASetTextual((MITextualValue)tuple.getElement(), expectedValue);
            resultBuilder.addSolvingAction(
                  SolvingActions.combine(
                        saSet.getDescription() + " in Container " + ((MITextualValue)tuple.getElement()).getParent().getName(),
                        Arrays.asList(saSet)));
         }
         // The DemGeneral container is the parent under which the preferred action adds a
         // DemOperationCycle with its type set to the expected value. This is the only action
         // offered when the list is empty.
         MIContainer miObdLegislationContainer = validatorView.select(IBswmdDemGeneral.DEFREF);
         resultBuilder.setPreferredSolvingAction(
               new SACreateContainerAndSetParameter(miObdLegislationContainer,
                                                    IBswmdDemOperationCycle.DEFREF,
                                                    IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF,
                                                    expectedValue));
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }

   /**
    * @return name of validation.
    */
   @Override
   public String getName() {
      return name;
   }

   /**
    * @return description of validation.
    */
   @Override
   public String getDescription() {
      return description;
   }

   /**
    * Internal method for creation of a proper {@link IModelTraverser}instance. This can be overwritten in implementing subclasses if a
    * {@link IModelTraverser}other than the one configured here shall be instantiated.
    *
    * @return new {@link IModelTraverser}instance.
    */
   @Override
   protected IModelTraverser createModelTraverser() {
      // Builds the version 2 traverser over the static path above, which supplies the views passed
      // to executeValidationForValidView.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

}
