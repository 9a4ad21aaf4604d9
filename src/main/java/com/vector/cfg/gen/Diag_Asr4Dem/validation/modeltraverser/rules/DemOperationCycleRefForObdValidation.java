package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitMultipleValuesIfCondition;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDEventCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.IBswmdDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.IBswmdDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Validate that each OBD DTC uses the OBD Driving Cycle as its Operation Cycle.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemOperationCycleRefForObdValidation
      extends AbstractLimitMultipleValuesIfCondition<MIContainer, MIReferenceValue> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemOperationCycleRefForObdValidation.class);
   private static final String name = DemOperationCycleRefForObdValidation.class.getSimpleName();
   private static final String description =
         "Validate that each OBD DTC uses DEM_OPCY_OBD_DCY as DemOperationCycle.";
   private static final long eventThresholdForFullValidation = 0; // full thorough validation

   private static final EDemValidationResultIds validationResultId =
         EDemValidationResultIds.INVALID_OPERATION_CYCLE_FOR_OBD_DTC;

   private static final String errorMessage =
         "Each OBD DTC must use the OBD Driving Cycle as its Operation Cycle.";

   /**
    * Written by checkLimitCondition when exactly one DEM_OPCYC_OBD_DCY cycle exists and read by
    * getLimitedParameterExpectedValueMap as the expected reference target, so this field ties the
    * two calls together on one instance.
    */
   private MIContainer miObdDcyContainer = null;

   /**
    * The traverser visits the operation cycle types, OBD support and legislation under DemGeneral,
    * and per event the OBD freeze frame ref, the OBD parameters of the DTC class and the operation
    * cycle ref down to the referenced cycle's type. The selections in this class draw on these
    * elements.
    */
   private static final Path path =
         Path.rootElem(IBswmdDemConfigSet.DEFREF)
         .fork(IBswmdDem.DEFREF,
                  Path.elem(IBswmdDemGeneral.DEFREF)
                  .fork(IBswmdDemOperationCycle.DEFREF,
                           IBswmdDemOperationCycleType.DEFREF)
                  .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                   .fork(IBswmdDemGeneralOBD.DEFREF,
                           IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF))
            .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
                   .fork(IBswmdDemEventParameter.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF)
                   .fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                            Path.elem(IBswmdDemDTCClass.DEFREF)
                           .fork(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF)
                           .fork(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)
                           .fork(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF))
                     .fork(IBswmdDemEventClass.DEFREF,
                              IBswmdDemOperationCycleRef.DEFREF,
                              IBswmdDemOperationCycle.DEFREF,
                              IBswmdDemOperationCycleType.DEFREF));
            


   /**
    * @param generatorPackage the central generator access point
    */
   public DemOperationCycleRefForObdValidation(GeneratorPackage generatorPackage) {
      // Each instance gets its own clone of the shared static path.
      super(generatorPackage, eventThresholdForFullValidation, logger, path.clone(), validationResultId, errorMessage, true);
   }

   /** @return the name of this validation */
   @Override
   public String getName() {
      return name;
   }

   /** @return a description for this validation */
   @Override
   public String getDescription() {
      return description;
   }

   /**
    * Checks that Emission OBD support is enabled and exactly one DEM_OPCYC_OBD_DCY operation cycle exists.
    * @param validView the valid model traverser view
    * @return true if the limited validation shall be performed, false otherwise
    */
   @Override
   protected boolean checkLimitCondition(IModelTraverser.IValidTraverserView validView) {
      // Without emission OBD support the rule does not apply and nothing is checked.
      if (!OBDSupportCheck.checkEmissionOBDSupport(validView)) {
         return false;
      }
      // get the DemOperationCycle for DEM_OPCYC_OBD_DCY
      List<MIContainer> matchingContainers = validView.selectAsSubView(
             validView.getMainElement(),  IBswmdDemGeneral.DEFREF)
          .selectManyTuple(IBswmdDemOperationCycleType.DEFREF).stream()
          .filter(cycleTuple -> ECslDemOperationCycleType.DEM_OPCYC_OBD_DCY.name().equals(cycleTuple.getValue()))
          .map(cycleTuple -> ((MITextualValue)cycleTuple.getElement()).getParent())
          .collect(Collectors.toList());
      // Both zero and several OBD driving cycles skip the check, since then no single expected
      // target exists; a missing cycle is reported by DemOperationCycleTypeOBDValidation. The list
      // is built by comparing with the constant's name, so a type that is unset or not a constant
      // name is skipped.
      if (matchingContainers.size() != 1) {
         // configuration not valid for some other reason, nothing can be checked here
         return false;
      } else {
         // store container but proceed with validation
         miObdDcyContainer = matchingContainers.get(0);
      }
      return true;
   }

   /**
    * Method to be implemented by sub class that contains all parameter for which the limited validation
    * has to be performed and the corresponding values.
    *
    * @param validView the valid model traverser view
    * @return Map with Parameter Tuple IModelTuple and the corresponding expected value
    */
   @Override
   protected Map<IModelTuple<MIContainer, MIReferenceValue>, MIContainer> getLimitedParameterExpectedValueMap(
         IModelTraverser.IValidTraverserView validView) {
      // LinkedHashMap keeps the entries in the order the events are traversed.
      Map<IModelTuple<MIContainer, MIReferenceValue>, MIContainer> result = new LinkedHashMap<>();
      // The legislation tuple is optional and may be absent; it is selected once and passed
      // unchanged to OBDEventCheck for every event.
      Optional optTuple = validView.selectOptTuple(IBswmdDemOBDLegislation.DEFREF);
      // every emission OBD event needs to reference the OBD driving cycle
      for (IModelTraverser.IValidSubTraverserView eventView : validView.selectManyAsSubView(validView.getMainElement(), IBswmdDemEventParameter.DEFREF)) {
         if (OBDEventCheck.isEventEmissionOBD(eventView, optTuple)) {
            // The key is the event's DemOperationCycleRef tuple and the value is the container it
            // has to reference; every emission OBD event maps to the same container.
            result.put(eventView.selectTuple(IBswmdDemOperationCycleRef.DEFREF), miObdDcyContainer);
         }
      }
      return result;
   }

}
