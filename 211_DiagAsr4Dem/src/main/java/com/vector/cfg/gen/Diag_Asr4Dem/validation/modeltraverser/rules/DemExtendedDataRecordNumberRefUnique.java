/*
 * Reports DemExtendedDataRecordNumber values that occur more than once among the record classes
 * referenced from one DemExtendedDataClass. The traverser is rooted at the extended data class, so
 * each view covers one class. For each view, the code pairs every record number parameter with the
 * reference that reached it, groups the parameters by numeric value, and keeps only numbers held
 * by several parameters. It then reports one result per such number, with one solving action for
 * each parameter that could be kept.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import java.util.HashMap;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Validates that the DemExtendedDataRecordNumbers referenced by one DemExtendedDataClass are unique.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataRecordNumberRefUnique extends AbstractModelTraverserValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataRecordNumberRefUnique.class);

   private static final String name = DemExtendedDataRecordNumberRefUnique.class.getSimpleName();
   private static final String description = "Validate that DemExtendedDataRecordNumbers are unique inside the same DemExtendedDataClass.";
   private static final String errorMessage = "Value {0} for DemExtendedDataRecordNumber is used multiple times in {1}.";
   private static final long eventThresholdForFullValidation = 0L;
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.EDR_NUMBER_UNIQUE;
   /**
    * Each view starts at one DemExtendedDataClass and follows its DemExtendedDataRecordClassRef
    * parameters to the referenced record class and on to that class's record number parameter.
    */
   private static final Path path = Path.rootElem(IBswmdDemExtendedDataClass.DEFREF).fork(
      IBswmdDemExtendedDataRecordClassRef.DEFREF,
      IBswmdDemExtendedDataRecordClass.DEFREF,
      IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   public DemExtendedDataRecordNumberRefUnique(final GeneratorPackage gp) {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
      // Maps each record number parameter back to the reference that led to it, so a solving
      // action can later delete that reference.
      final Map<MINumericalValue, MIReferenceValue> refByNumberValue = new HashMap<>();
      // This is a set-based multimap. If two references in one class point to the same record
      // class, the same parameter is stored only once, so that pair alone is not counted as a
      // duplicate; refByNumberValue then keeps the reference from the later tuple.
      final Multimap<BigInteger, MINumericalValue> numberValuesByNumber = HashMultimap.create();
      final Multimap<BigInteger, MINumericalValue> duplicateNumberValues = HashMultimap.create();

      // Fill the map with all relevant values
      final List<? extends IModelTuple> refTuples = view.selectManyTuple(IBswmdDemExtendedDataRecordClassRef.DEFREF);
      for (final IModelTuple refTuple : refTuples) {
         // The number is selected relative to the reference's element, so each tuple yields the
         // number of the record class that this reference targets. The casts expect a BigInteger
         // value and MINumericalValue and MIReferenceValue elements.
         final IModelTuple numberTuple = view.selectTuple(refTuple.getElement(), IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
         refByNumberValue.put((MINumericalValue) numberTuple.getElement(), (MIReferenceValue) refTuple.getElement());
         numberValuesByNumber.put((BigInteger) numberTuple.getValue(), (MINumericalValue) numberTuple.getElement());
      }
      // Collect duplicates
      for (final Map.Entry<BigInteger, Collection<MINumericalValue>> entry : numberValuesByNumber.asMap().entrySet()) {
         // Example: references to record classes A and B with number 5 and C with number 7 give
         // {5=[A's number, B's number], 7=[C's number]}. Only 5 has more than one parameter, so
         // only 5 is copied into the duplicates.
         if (entry.getValue().size() > 1) {
            duplicateNumberValues.putAll(entry.getKey(), entry.getValue());
         }
      }
      // Create one result for each duplicated number
      if (duplicateNumberValues.size() > 0) {
         for (final Map.Entry<BigInteger, Collection<MINumericalValue>> entry : duplicateNumberValues.asMap().entrySet()) {
            // The view is rooted at the extended data class, so this selects the same container on
            // every iteration; it fills {1} of the message.
            final MIContainer dataClass = view.select(IBswmdDemExtendedDataClass.DEFREF);
            final BigInteger number = entry.getKey();
            final Collection<MINumericalValue> values = entry.getValue();

            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
               errorMessage,
               number,
               dataClass));
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Every parameter sharing the number is marked as an error object, while the solving
            // actions act on the references.
            builder.addErrorMdfObjectList(values);
            // There is one action per parameter. For number 5 in the example, keeping A's number
            // deletes the reference to B, and keeping B's deletes the reference to A; with three
            // users, each action deletes two references. Hash multimap iteration order is not
            // fixed, so the order of results and actions can vary.
            for (final MINumericalValue value : values) {
               final List<SADeleteMDFObject> deleteActions = new ArrayList<>();
               for (final MINumericalValue other : values) {
                  if (!other.equals(value)) {
                     deleteActions.add(new SADeleteMDFObject(refByNumberValue.get(other)));
                  }
               }
               builder.addSolvingAction(SolvingActions.combine(MixedText.format(
                  "Delete all references to DemExtendedDataRecordClasses with DemExtendedDataRecordNumber value {0} but leave reference to {1}.",
                  number,
                  value.getParent()).toString(), deleteActions));
            }
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }


   }

}
