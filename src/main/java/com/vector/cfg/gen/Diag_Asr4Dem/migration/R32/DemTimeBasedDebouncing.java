/*
 * Registers a migration rule that splits each R3.1 time-based debounce container in two: a
 * DemDebounceTimeBasedClass under the config set, and a per-event DemDebounceTimeBased that
 * references it. The before hook climbs from the old container to the event parameter and the
 * config set, then creates the class. Into the class it copies the debounce behavior, the
 * continuous flag and the failed and passed time thresholds, plus an OEM-specific storage
 * threshold when diagnostic-OEM permissions allow. It then builds the DemDebounceAlgorithmClass
 * and DemDebounceTimeBased under the event parameter and points the reference at the new class.
 * The old debounce class is deleted last, because every value is read from it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R32;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdDaimlerDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdJlrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVccAsrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVectorDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.IBswmdDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.DemDebounceTimeBasedClassRef.IBswmdDemDebounceTimeBasedClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.IBswmdDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.math.BigDecimal;

public final class DemTimeBasedDebouncing {

  private DemTimeBasedDebouncing() {
  }

  /**
   * Adds one rule to spec, keyed on the R3.1 time-based definition; the anonymous hook below
   * carries all the migration logic.
   */
  public static void createMigrationRules(final IBmMigrationSpec spec) {

    spec.add(BmElements.container(DemDefRefR32.DEM_DEBOUNCE_TIME_BASED_DEFREF_R31).before(new IBmBeforeHook<MIContainer, Void>() {

      @Inject
      private IModelAccess ma;

      @Inject
      private IBmModelOperationsPublished mo;

      // Chooses the definition the storage threshold is written to by testing four diagnostic-OEM
      // GUIDs in a fixed order. The first permitted GUID decides, so when several are permitted
      // the earlier test wins. With none permitted it falls back to the same definition as the
      // last test, so it returns a definition on every path. Example: if only the second and
      // fourth GUIDs are permitted, the second branch returns.
      private WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> getOEMSpecificDebounceTimeStorageParam() {

        // All four permissions are read up front from the EDemConfig singleton; only their order
        // in the if chain below affects the result.
        boolean permitVolvocarAutosar =
                                      EDemConfig.INSTANCE
                                                        .permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR);
        boolean permitDaimler =
                              EDemConfig.INSTANCE
                                                .permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER);
        boolean permitJlr =
                          EDemConfig.INSTANCE
                                            .permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_JLR);
        boolean permitVector =
                             EDemConfig.INSTANCE
                                               .permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VECTOR);

        if (permitVolvocarAutosar) {
          return BswmdVccAsrDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
        } else if (permitDaimler) {
          return BswmdDaimlerDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
        } else if (permitJlr) {
          return BswmdJlrDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
        } else if (permitVector) {
          return BswmdVectorDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
        } else {
          // Fallback for when none of the four tested OEMs is permitted.
          return BswmdVectorDemDebounceTimeBasedClass.DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
        }
      }

      @Override
      public Object beforeHook(final MIContainer demDebounceTimeBased, final Void origin) {

        // The hooked container's parent is the old debounce class, and the event parameter is two
        // levels above that class.
        MIContainer demDebounceClass = (MIContainer) demDebounceTimeBased.getParent();
        MIContainer demEventParameter = (MIContainer) ((MIContainer) demDebounceClass.getParent()).getParent();
        // The new class is placed next to the event parameters, under their common config set
        // parent.
        MIContainer demConfigSet = (MIContainer) demEventParameter.getParent();

        // One class is made per event and named after it; for example, event EvtA yields
        // DemTimeBasedDebounceClass_Of_EvtA. Each of the four copies that follow creates the new
        // parameter, reads the R3.1 parameter of matching meaning from demDebounceTimeBased, and
        // copies it with the accessor for its type: string, boolean, float, float.
        MIContainer demDebounceTimeBasedClass =
                                              mo.createContainerByDefinitionWithoutChildren(demConfigSet,
                                                                                            IBswmdDemDebounceTimeBasedClass.DEFREF,
                                                                                            "DemTimeBasedDebounceClass_Of_"
                                                                                                             + demEventParameter.getName());

        // DemDebounceTimeBasedDebounceBehavior
        MITextualValue debounceTimeBasedDebounceBehaviorPar =
                                                            (MITextualValue) mo.createParameterByDefinition(demDebounceTimeBasedClass,
                                                                                           IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        // DemDebounceTimeBasedDebounceBehavior r3.1
        MITextualValue debounceTimeBasedDebounceBehaviorParR31 =
                                                               (MITextualValue) ma.getParameterByDefinition(demDebounceTimeBased,
                                                                                           DemDefRefR32.DEM_DEBOUNCE_TIME_BASED_DEBOUNCE_BEHAVIOR_DEFREF_R31);
        // Set value - Debounce behavior
        ma.setAsString(debounceTimeBasedDebounceBehaviorPar,
                       ma.getAsString(debounceTimeBasedDebounceBehaviorParR31));

        // DemDebounceTimeBasedDebounceContinuous
        MINumericalValue debounceTimeBasedContinuousPar =
                                                        (MINumericalValue) mo.createParameterByDefinition(demDebounceTimeBasedClass,
                                                                                       IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_CONTINUOUS_DEFREF);
        // DemDebounceTimeBasedDebounceContinuous r3.1
        MINumericalValue debounceTimeBasedContinuousParR31 =
                                                           (MINumericalValue) ma.getParameterByDefinition(demDebounceTimeBased,
                                                                                       DemDefRefR32.DEM_DEBOUNCE_TIME_BASED_CLASS_DEBOUNCE_CONTINUOUS_DEFREF_R31);
        // Set value - Debounce continuous
        ma.setAsBoolean(debounceTimeBasedContinuousPar,
                        ma.getAsBoolean(debounceTimeBasedContinuousParR31));

        // DemDebounceTimeBasedDebounceTimeFailedThreshold
        MINumericalValue debounceTimeBasedTimeFailedThresholdPar =
                                                                 (MINumericalValue) mo.createParameterByDefinition(demDebounceTimeBasedClass,
                                                                                                IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        // DemDebounceTimeBasedDebounceTimeFailedThreshold r3.1
        MINumericalValue debounceTimeBasedTimeFailedThresholdParR31 =
                                                                    (MINumericalValue) ma.getParameterByDefinition(demDebounceTimeBased,
                                                                                                DemDefRefR32.DEM_DEBOUNCE_TIME_BASED_CLASS_DEBOUNCE_TIME_FAILED_THRESHOLD_R31);
        // Set value - time failed threshold
        ma.setAsFloat(debounceTimeBasedTimeFailedThresholdPar,
                      ma.getAsFloat(debounceTimeBasedTimeFailedThresholdParR31));

        // DemDebounceTimeBasedDebounceTimePassedThreshold
        MINumericalValue debounceTimeBasedTimePassedThresholdPar =
                                                                 (MINumericalValue) mo.createParameterByDefinition(demDebounceTimeBasedClass,
                                                                                                IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
        // DemDebounceTimeBasedDebounceTimePassedThreshold r3.1
        MINumericalValue debounceTimeBasedTimePassedThresholdParR31 =
                                                                    (MINumericalValue) ma.getParameterByDefinition(demDebounceTimeBased,
                                                                                                DemDefRefR32.DEM_DEBOUNCE_TIME_BASED_CLASS_DEBOUNCE_TIME_PASSED_THRESHOLD_R31);
        // Set value - time passed threshold
        ma.setAsFloat(debounceTimeBasedTimePassedThresholdPar,
                      ma.getAsFloat(debounceTimeBasedTimePassedThresholdParR31));

        // The storage threshold is migrated only when the OEM GUID tested here is not permitted.
        // This GUID is not among the four that choose the target definition.
        if (!EDemConfig.INSTANCE
                               .permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR)) {
          // The source definition comes from DemDefRefR32, while the target definition comes from
          // getOEMSpecificDebounceTimeStorageParam, so the two are chosen independently.
          MIParameterValue debounceTimeBasedStorageTimeFailedThresholdParR31 = ma
                                                                                         .getParameterByDefinition(demDebounceTimeBased,
                                                                                                                   DemDefRefR32.getOEMSpecificDebounceTimeStorageTypeDef());
          // When the R3.1 container has no storage value, no target parameter is created at all,
          // unlike the four copies above, which run unconditionally.
          if (debounceTimeBasedStorageTimeFailedThresholdParR31 != null) {
            MINumericalValue debounceTimeBasedStorageTimeFailedThresholdPar =
                                                                            (MINumericalValue) mo.createParameterByDefinition(demDebounceTimeBasedClass,
                                                                                                           getOEMSpecificDebounceTimeStorageParam());
            ma.setAsFloat(debounceTimeBasedStorageTimeFailedThresholdPar,
                          ma.getAsFloat((MINumericalValue) debounceTimeBasedStorageTimeFailedThresholdParR31));
          }
        }

        // These containers are built after the class so that the reference below has an existing
        // target.
        MIContainer newDemDebounceAlgoClass =
                                            mo.createContainerByDefinitionWithoutChildren(demEventParameter,
                                                                                          IBswmdDemDebounceAlgorithmClass.DEFREF,
                                                                                          "DemDebounceAlgorithmClass");
        // The new time-based container keeps the old container's name.
        MIContainer newDemDebounceTimeBased =
                                            mo.createContainerByDefinitionWithoutChildren(newDemDebounceAlgoClass, IBswmdDemDebounceTimeBased.DEFREF,
                                                                                          demDebounceTimeBased.getName());

        // The reference links this event's time-based container to the class created for it above,
        // so each migrated event ends up with its own class.
        MIParameterValue demDebounceIdClassRefPar =
                                                  mo.createParameterByDefinition(newDemDebounceTimeBased, IBswmdDemDebounceTimeBasedClassRef.DEFREF);
        MIReferenceValue demDebounceIdClassRef = ((MIReferenceValue) demDebounceIdClassRefPar);
        ma.setReferenceValue(demDebounceIdClassRef, demDebounceTimeBasedClass);

        // Deleting the old debounce class removes the R3.1 container and its parameters with it,
        // so this must stay after every read above.
        mo.deleteFromModel(demDebounceClass);

        return null;
      }
    }));
  }

}
