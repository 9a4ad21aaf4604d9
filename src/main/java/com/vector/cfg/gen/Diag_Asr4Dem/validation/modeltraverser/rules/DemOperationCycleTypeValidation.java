/*
 * Checks that one operation cycle type, chosen at construction, is used by at most one
 * DemOperationCycle under DemGeneral. One instance is built for each type to check, and its name
 * and description carry that type. Each view holds every cycle's type parameter, and one loop both
 * gathers the cycles using the checked type and works out which other types are still free. When
 * two or more cycles share the type, one result is reported per such cycle. Each result offers to
 * retype that cycle to a free type or to delete any of the duplicate containers. Zero or one use
 * reports nothing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Performs the validation whether the DemOperationCycleType of type ECslDemOperationCycleType is unique.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOperationCycleTypeValidation extends AbstractModelTraverserValidation  {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemOperationCycleTypeValidation.class);
   private static final String name = DemOperationCycleTypeValidation.class.getSimpleName();
   /**
    * Fixed at construction, it drives getName, getDescription and the matching in
    * executeValidationForValidView.
    */
   private final ECslDemOperationCycleType typeToCheck;
   /**
    * Set containing names of ECslDemOperationCycleType which are allowed to be occur multiple times.
    */
   private static final Set<ECslDemOperationCycleType> listOfNonuniqueTypes =
         new LinkedHashSet<ECslDemOperationCycleType>(1, 1);
   static {
      // DEM_OPCYC_OTHER may appear on many cycles, so finding it in use never removes it from the
      // retype candidates.
      listOfNonuniqueTypes.add(ECslDemOperationCycleType.DEM_OPCYC_OTHER);
   }

   private static final long eventThresholdForFullValidation = 0; // full thorough validation

   private static final IModelTraverserPath path =
         Path.rootElem(IBswmdDemGeneral.DEFREF)
         .fork(IBswmdDemOperationCycle.DEFREF,
                  IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);

   /**
    * Constructor
    * @param generatorPackage the central generator access point
    * @param invalidType the type to be validated for uniqueness
    */
   public DemOperationCycleTypeValidation(GeneratorPackage generatorPackage,
                                          ECslDemOperationCycleType invalidType) {
      super(generatorPackage.getProjectContext(),
            eventThresholdForFullValidation,
            EValidatorConsistencyVersion.VERSION_2);
      this.typeToCheck = invalidType;
   }

   /** @return the name of this validation */
   @Override
   public String getName() {
      // Appending the type keeps the names of instances that check different types apart, for
      // example name_DEM_OPCYC_OBD_DCY.
      return name + "_" + typeToCheck.name();
   }

   /** @return a description for this validation */
   @Override
   public String getDescription() {
      return "Validate that the value " + typeToCheck.name() + " of DemGeneral/DemOperationCycle/DemOperationCycleType is used only once.";
   }

   /**
    * Internal method for creation of a proper {@link IModelTraverser}instance. This can be overwritten in implementing subclasses
    * if a {@link IModelTraverser}other than the one configured here shall be instantiated.
    * @return new {@link IModelTraverser}instance.
    */
   @Override
   protected IModelTraverser createModelTraverser() {
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   /**
    * Validate whether all ECslDemOperationCycleType are unique or not
    * @param validView the valid model traverser view
    */
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
      IModelTupleList<?, ?> occList =
            validView.selectManyTuple(IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);

      // Candidates for retyping start as every constant except the checked one, then lose each
      // unique type already used by another cycle.
      Set<ECslDemOperationCycleType> unusedTypes =
            new LinkedHashSet<ECslDemOperationCycleType>(ECslDemOperationCycleType.values().length);
      unusedTypes.addAll(Arrays.asList(ECslDemOperationCycleType.values()));
      unusedTypes.remove(typeToCheck);

      List<IModelTuple<String, MITextualValue>> containersOfType =
            new ArrayList<IModelTuple<String, MITextualValue>>(occList.size());
      for (IModelTuple<?, ?> occParamTuple : occList) {
         @SuppressWarnings("unchecked")
         IModelTuple<String, MITextualValue> textParamTuple =
               (IModelTuple<String, MITextualValue>) occParamTuple;
         // valueOf needs the stored text to match a constant name exactly. Any other text throws
         // IllegalArgumentException, and a missing value throws NullPointerException.
         ECslDemOperationCycleType actualType =
               ECslDemOperationCycleType.valueOf(textParamTuple.getValue());
         // For example, checking DEM_OPCYC_OBD_DCY with cycles typed OBD_DCY, OBD_DCY, OTHER and
         // OTHER collects both OBD_DCY tuples. OTHER stays a candidate, so unusedTypes holds every
         // constant except OBD_DCY.
         if (actualType.equals(typeToCheck)) {
            containersOfType.add(textParamTuple);
         } else if (!listOfNonuniqueTypes.contains(actualType)) {
            // this type is known to be used once, it has therefore no possible solution
            unusedTypes.remove(actualType);
         }
      }

      // Exactly one use is valid and zero uses are not checked here, so only two or more uses lead
      // to results.
      if (containersOfType.size() > 1) {
         List<MITextualValue> valuesOfType = new ArrayList<MITextualValue>(containersOfType.size());
         // These are the parents of the duplicate values, that is, the DemOperationCycle
         // containers. They are named in the message and targeted by the delete actions.
         List<MIContainer> containerList = new ArrayList<MIContainer>(containersOfType.size());
         for (IModelTuple<String, MITextualValue> tuple : containersOfType) {
            MITextualValue miStr = tuple.getElement();
            valuesOfType.add(miStr);
            containerList.add(miStr.getParent());
         }

         IMixedText containerNames = DemUtil.getMixedTextFromCollection(containerList);
         EDemValidationResultIds resultId = EDemValidationResultIds.NONUNIQUE_OPERATION_CYCLE_TYPE;
         // The message is built once and shared by every result. Placeholder {1} is the count, for
         // example 3 when three cycles share the type.
         IMixedText errMsg =
               MixedText.format("The operation cycle type {0} must be used only once in all configured DemOperationCycles, but your configuration contains it {1} times in these containers: {2}",
                                typeToCheck.name(), containersOfType.size(), containerNames);

         // add error message for each container which would have to be changed
         for (IModelTuple<String, MITextualValue> tuple : containersOfType) {
            MITextualValue miStr = tuple.getElement();
            // One result per duplicate, each marking all duplicate values, so the user can resolve
            // the clash from any of them.
            GeneratorResultBuilder resultBuilder =
                  GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), errMsg);
            resultBuilder.addErrorMdfObjectList(valuesOfType);
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            // add solving action for each unused type
            for (ECslDemOperationCycleType typeToReuse : unusedTypes) {
               resultBuilder.addSolvingAction(new SASetTextual(miStr, typeToReuse.name()));
            }
            for (MIContainer delContainer : containerList) {
               resultBuilder.addSolvingAction(new SADeleteMDFObject(delContainer));
            }

            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }

}
