/*
 * Checks that no two Dem extended data record classes share a DemExtendedDataRecordNumber. The
 * path is rooted at DemGeneral, so one view holds the numbers of every record class below it.
 * executeValidationForValidView groups these number parameters by value and keeps only values held
 * by more than one parameter. It reports one result per such value, listing each parameter that
 * uses it. The only solving action offered is a manual hint; nothing is changed automatically.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.HashMultimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.HashMap;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataRecordNumberUnique extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataRecordNumberUnique.class);

   private static final String name = DemExtendedDataRecordNumberUnique.class.getSimpleName();
   private static final String description = "Validate that DemExtendedDataRecordNumbers are globally unique.";

   /**
    * {0} is the duplicated number itself.
    */
   private static final String errorMessage = "Value {0} for DemExtendedDataRecordNumber is used multiple times.";
   private static final long eventThresholdForFullValidation = 0;

   private static final EDemValidationResultIds resultId = EDemValidationResultIds.EDR_NUMBER_UNIQUE;

   /**
    * The single fork from DemGeneral to the record number parameter of each record class makes the
    * comparison span all record classes at once rather than one at a time.
    */
   private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
      .fork(IBswmdDemExtendedDataRecordClass.DEFREF,
         IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);

   public DemExtendedDataRecordNumberUnique (GeneratorPackage generatorPackage) {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName () {
      return name;
   }

   @Override
   public String getDescription () {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser () {
      //@formatter:off
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
         getProjectContext(),
         logger,
         path);
      //@formatter:on
   }

   @Override
   protected void executeValidationForValidView (IModelTraverser.IValidTraverserView validTraverserView) {
      // Maps each number to the parameters that hold it. HashMultimap keeps a set per key and
      // iterates in hash order, so results come out in that order rather than in model order.
      final var edrNumberToElements = HashMultimap.<BigInteger, MINumericalValue> create();
      final var duplicates = HashMultimap.<BigInteger, MINumericalValue> create();
      final var parents = new HashMap<MINumericalValue, MIContainer>();
      for (IModelTuple<BigInteger, MINumericalValue> mt : validTraverserView.<BigInteger, MINumericalValue>selectManyTuple(
         IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF)) {
         MIContainer parentCont = mt.getElement().getParent();
         parents.put(mt.getElement(), parentCont);
         edrNumberToElements.put(mt.getValue(), mt.getElement());
      }

      // Example: three record classes numbered 1, 1 and 2 give {1: [a, b], 2: [c]}. Only key 1 has
      // more than one entry, so duplicates becomes {1: [a, b]}.
      for (var entry : edrNumberToElements.asMap().entrySet()) {
         final var numParam = entry.getValue();
         if (numParam.size() > 1) {
            duplicates.putAll(entry.getKey(), numParam);
         }
      }

      if (duplicates.size() > 0) {
         // One result is built per duplicated number. The example above therefore yields a single
         // result naming value 1, with both a and b as error objects and the view's general
         // elements as dependencies.
         for (var edrNumber : duplicates.asMap().entrySet()) {
            final var edrNum = edrNumber.getKey();
            final var edrDefs = edrNumber.getValue();
            var vr = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(errorMessage, edrNum));
            vr.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            vr.addErrorMdfObjectList(edrDefs);
            // This action only shows the hint text. The user must renumber or delete records
            // themselves.
            vr.addUISolvingAction(SolvingActions.createManualUISolvingAction("Please make sure that the extended data record number " + edrNum
                  + " is not used multiple times by changing record numbers or deleting unneeded extended data records."));
            getResultSink().reportValidationResult(vr.buildResult());
         }
      }
   }
}
