/*
 * Registers one migration rule that rewrites each matched R31 counter-based debounce container
 * into the newer layout. The rule's before hook starts at the matched container and climbs to its
 * event parameter. It creates a separate counter-based debounce class container beside that event
 * parameter and copies each debounce parameter value into it by definition. It then adds an
 * algorithm-class container under the event parameter, whose counter-based child references the
 * new class, and finally deletes the old debouncing configuration. Value reads and writes go
 * through the injected model access, while containers and parameters are created and deleted
 * through the injected model operations.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R32;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdDaimlerDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdJlrDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVccAsrDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVccDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVectorDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.IBswmdDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef.IBswmdDemDebounceCounterBasedClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

/**
 * Holds only static rule registration; the private constructor keeps it from being instantiated,
 * so callers use createMigrationRules directly.
 */
public final class DemCounterBasedDebouncing {

    private DemCounterBasedDebouncing() {
        // Utility class
    }

    /**
     * Adds a single container rule keyed on the R31 counter-based defref; the rule carries no
     * transformation of its own beyond the before hook built inline below.
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {
        // One hook instance is passed to the rule, so any field would be shared by every call; it
        // keeps only the two injected services and holds all per-container data in locals of
        // beforeHook.
        spec.add(BmElements.container(DemDefRefR32.DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31)
                .before(new IBmBeforeHook<MIContainer, Void>() {
                    // Used for reading and writing parameter values and the reference target;
                    // filled by Guice field injection and dereferenced without a null check, so
                    // the hook must be injected before beforeHook runs.
                    @Inject
                    private IModelAccess ma;
                    // Used for every structural change: creating the new containers and parameters
                    // and deleting the old debouncing configuration; also filled by field
                    // injection.
                    @Inject
                    private IBmModelOperationsPublished mo;

                    // Picks the target definition for the OEM-specific storage or threshold value.
                    // It checks the permitted diagnostic OEMs in a fixed order and returns the
                    // first match's defref. If none match, it returns the same defref as the last
                    // branch, so the result is never null.
                    private WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getOEMSpecificDebounceCounterStorageParam() {
                        // All five permission flags are read up front from the shared
                        // configuration singleton, before any of them is tested.
                        final boolean isVolvoCar = EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR);
                        final boolean isVolvoCarAutosar = EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR);
                        final boolean isDaimlerCar = EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER);
                        final boolean isJlrCar = EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_JLR);
                        final boolean isVectorCar = EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VECTOR);

                        // The order of these checks is the precedence: if several OEMs are
                        // permitted, the earliest wins. For example, with the first and third
                        // flags both true, the pre-confirmed threshold defref is returned and the
                        // third branch is never reached.
                        if (isVolvoCar) {
                            return BswmdVccDemDebounceCounterBasedClass.DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF;
                        }

                        if (isVolvoCarAutosar) {
                            return BswmdVccAsrDemDebounceCounterBasedClass.DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
                        }

                        if (isDaimlerCar) {
                            return BswmdDaimlerDemDebounceCounterBasedClass.DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
                        }

                        if (isJlrCar) {
                            return BswmdJlrDemDebounceCounterBasedClass.DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
                        }

                        if (isVectorCar) {
                            return BswmdVectorDemDebounceCounterBasedClass.DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
                        }

                        // Fallback when no listed OEM is permitted; it is identical to the
                        // previous branch, so that branch only changes the result in name.
                        return BswmdVectorDemDebounceCounterBasedClass.DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF;
                    }

                    @Override
                    public Object beforeHook(MIContainer counterBasedClass, Void param) {

                        // The matched container sits directly under the debouncing configuration;
                        // deleting that configuration at the end also removes counterBasedClass,
                        // which is why every read from it happens first.
                        final MIContainer debouncingContainer = (MIContainer) counterBasedClass.getParent(); // -> DemDebouncingConfiguration
                        // Skips one intermediate level: the parent of the debouncing configuration
                        // is itself a child of the event parameter. A different nesting depth
                        // would make these casts fail or land on the wrong container.
                        final MIContainer eventParameterContainer = (MIContainer) ((MIContainer) debouncingContainer.getParent()).getParent(); // -> DemEventParameter
                        // The new debounce class is created here, as a sibling of the event
                        // parameter, and named after it. For example, an event parameter named
                        // EventA yields DemCounterBasedDebounceClass_Of_EventA.
                        final MIContainer containerForDemEventParameter = (MIContainer) eventParameterContainer.getParent(); // -> something in DemConfigSet
                        // FIXME: Container names within lists do not have to be unique, how to handle that?
                        // Create a container for DemCounterBasedDebounceClass below the containerForDemEventParameter
                        final MIContainer demCounterBasedDebounceClass = mo.createContainerByDefinitionWithoutChildren(containerForDemEventParameter,
                                                         IBswmdDemDebounceCounterBasedClass.DEFREF, "DemCounterBasedDebounceClass_Of_" + eventParameterContainer.getName());

                        { // DEM_DEBOUNCE_BEHAVIOUR
                            // Each block below follows the same pattern: it creates the parameter
                            // on the new class by its new definition, reads the old parameter from
                            // counterBasedClass by its R31 definition, and copies the value with
                            // the accessor matching its type.
                            final MITextualValue textualValue = (MITextualValue) mo.createParameterByDefinition(demCounterBasedDebounceClass,
                                    IBswmdDemDebounceCounterBasedClass.DEM_DEBOUNCE_BEHAVIOR_DEFREF);
                            // The cast to MITextualValue assumes the old behaviour parameter is
                            // textual; any other value type would raise a ClassCastException here.
                            final MITextualValue param_ = (MITextualValue) ma.getParameterByDefinition(counterBasedClass,
                                    DemDefRefR32.DEM_DEBOUNCE_COUNTER_BASED_DEBOUNCE_BEHAVIOR_DEFREF_R31);
                            String textValue = ma.getAsString(param_);
                            // The behaviour string is copied verbatim; no translation between old
                            // and new literal values is done.
                            ma.setAsString(textualValue, textValue);
                        }

                        { // DEM_DEBOUNCE_CONTINUOUS
                            // Boolean settings are stored as numerical values, so the block casts
                            // to MINumericalValue but reads and writes through the boolean
                            // accessors.
                            final MINumericalValue numericalValue = (MINumericalValue) mo.createParameterByDefinition(
                                    demCounterBasedDebounceClass, IBswmdDemDebounceCounterBasedClass.DEM_DEBOUNCE_CONTINUOUS_DEFREF);
                            final MINumericalValue param_ = (MINumericalValue) ma.getParameterByDefinition(counterBasedClass,
                                    DemDefRefR32.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEBOUNCE_CONTINUOUS_DEFREF_R31);
                            boolean value = ma.getAsBoolean(param_);
                            ma.setAsBoolean(numericalValue, value);
                        }

                        { // DEM_DEBOUNCE_COUNTER_STORAGE
                            // Copies the counter storage flag the same way as the continuous flag
                            // above; its source and target both use the boolean accessors.
                            final MINumericalValue numericalValue = (MINumericalValue) mo.createParameterByDefinition(
                                    demCounterBasedDebounceClass, IBswmdDemDebounceCounterBasedClass.DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
                            final MINumericalValue param_ = (MINumericalValue) ma.getParameterByDefinition(counterBasedClass,
                                    DemDefRefR32.DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF_R31);
                            boolean value = ma.getAsBoolean(param_);
                            ma.setAsBoolean(numericalValue, value);
                        }

                        { // DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE
                            // Integer settings travel as BigInteger, so step sizes and thresholds
                            // are copied without narrowing to a primitive type.
                            final MINumericalValue numericalValue = (MINumericalValue) mo.createParameterByDefinition(
                                    demCounterBasedDebounceClass, IBswmdDemDebounceCounterBasedClass.DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
                            final MINumericalValue param_ = (MINumericalValue) ma.getParameterByDefinition(counterBasedClass,
                                    DemDefRefR32.DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF_R31);
                            BigInteger value = ma.getAsInteger(param_);
                            ma.setAsInteger(numericalValue, value);
                        }

                        { // DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD
                            // The failed threshold is copied as is; no range check is made against
                            // the step sizes or the passed threshold.
                            final MINumericalValue numericalValue = (MINumericalValue) mo.createParameterByDefinition(
                                    demCounterBasedDebounceClass, IBswmdDemDebounceCounterBasedClass.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
                            final MINumericalValue param_ = (MINumericalValue) ma.getParameterByDefinition(counterBasedClass,
                                    DemDefRefR32.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF_R31);
                            BigInteger value = ma.getAsInteger(param_);
                            ma.setAsInteger(numericalValue, value);
                        }

                        { // DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE
                            final MINumericalValue numericalValue = (MINumericalValue) mo.createParameterByDefinition(
                                    demCounterBasedDebounceClass, IBswmdDemDebounceCounterBasedClass.DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
                            final MINumericalValue param_ = (MINumericalValue) ma.getParameterByDefinition(counterBasedClass,
                                    DemDefRefR32.DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF_R31);
                            BigInteger value = ma.getAsInteger(param_);
                            ma.setAsInteger(numericalValue, value);
                        }

                        { // DEM_DEBOUNCE_COUNTER_JUMP_DOWN
                            // The jump-down flag and its value below are copied independently, so
                            // a value is carried over even when the flag is false.
                            final MINumericalValue numericalValue = (MINumericalValue) mo.createParameterByDefinition(
                                    demCounterBasedDebounceClass, IBswmdDemDebounceCounterBasedClass.DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
                            final MINumericalValue param_ = (MINumericalValue) ma.getParameterByDefinition(counterBasedClass,
                                    DemDefRefR32.DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF_R31);
                            boolean value = ma.getAsBoolean(param_);
                            ma.setAsBoolean(numericalValue, value);
                        }

                        { // DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE
                            final MINumericalValue numericalValue = (MINumericalValue) mo.createParameterByDefinition(
                                    demCounterBasedDebounceClass, IBswmdDemDebounceCounterBasedClass.DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
                            final MINumericalValue param_ = (MINumericalValue) ma.getParameterByDefinition(counterBasedClass,
                                    DemDefRefR32.DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF_R31);
                            BigInteger value = ma.getAsInteger(param_);
                            ma.setAsInteger(numericalValue, value);
                        }

                        { // DEM_DEBOUNCE_COUNTER_JUMP_UP
                            // The same independent copy applies to the jump-up flag and its value.
                            final MINumericalValue numericalValue = (MINumericalValue) mo.createParameterByDefinition(
                                    demCounterBasedDebounceClass, IBswmdDemDebounceCounterBasedClass.DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
                            final MINumericalValue param_ = (MINumericalValue) ma.getParameterByDefinition(counterBasedClass,
                                    DemDefRefR32.DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF_R31);
                            boolean value = ma.getAsBoolean(param_);
                            ma.setAsBoolean(numericalValue, value);
                        }

                        { // DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE
                            final MINumericalValue numericalValue = (MINumericalValue) mo.createParameterByDefinition(
                                    demCounterBasedDebounceClass, IBswmdDemDebounceCounterBasedClass.DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
                            final MINumericalValue param_ = (MINumericalValue) ma.getParameterByDefinition(counterBasedClass,
                                    DemDefRefR32.DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF_R31);
                            BigInteger value = ma.getAsInteger(param_);
                            ma.setAsInteger(numericalValue, value);
                        }

                        { // DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD
                            // Last of the parameters copied unconditionally; from here on, a
                            // target parameter is created only if its source exists.
                            final MINumericalValue numericalValue = (MINumericalValue) mo.createParameterByDefinition(
                                    demCounterBasedDebounceClass, IBswmdDemDebounceCounterBasedClass.DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
                            final MINumericalValue param_ = (MINumericalValue) ma.getParameterByDefinition(counterBasedClass,
                                    DemDefRefR32.DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF_R31);
                            BigInteger value = ma.getAsInteger(param_);
                            ma.setAsInteger(numericalValue, value);
                        }

                        { // OEM specific DEM_DEBOUNCE_PRECONFIRMED_THRESHOLD or DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE
                            // The source definition comes from the R32 defref helper, while the
                            // target definition comes from the OEM selection method above, so the
                            // two can differ.
                            final MIParameterValue oemSpecificParam = ma.getParameterByDefinition(counterBasedClass,
                                    DemDefRefR32.getOEMSpecificDebounceCounterStorageTypeDef());
                            // Only when the old container holds this parameter is a target
                            // created; otherwise the new class simply lacks it.
                            if (oemSpecificParam != null) {
                                final MINumericalValue numericalValue = (MINumericalValue) mo.createParameterByDefinition(
                                        demCounterBasedDebounceClass, getOEMSpecificDebounceCounterStorageParam());
                                // The value found by the generic lookup is cast to a numerical
                                // value and copied as an integer.
                                BigInteger newVal = ma.getAsInteger((MINumericalValue) oemSpecificParam);
                                ma.setAsInteger(numericalValue, newVal);
                            }
                        }

                        { // Change links of DEM_DEBOUNCE_COUNTER_BASED
                            { // Generate new DemDebounceAlgorithmClass container below the DemEventParameter
                                // The algorithm-class container goes under the event parameter
                                // itself, one level above where the old debouncing configuration
                                // sat.
                                final MIContainer demDebounceAlgorithmClass = mo.createContainerByDefinitionWithoutChildren(eventParameterContainer,
                                        IBswmdDemDebounceAlgorithmClass.DEFREF, "DemDebounceAlgorithmClass");
                                { // DemDebounceCounterBased generated inside DemDebounceAlgorithmClass
                                    // Reuses the old container's name for the new counter-based
                                    // child. The name must be read here, before the deletion that
                                    // follows removes counterBasedClass.
                                    final MIContainer demDebounceCounterBased = mo.createContainerByDefinitionWithoutChildren(
                                            demDebounceAlgorithmClass, IBswmdDemDebounceCounterBased.DEFREF, counterBasedClass.getName());
                                    { // Generate link to DemCounterBaseDebounceClass
                                        final MIParameterValue demDebounceCounterBasedClassRef = mo.createParameterByDefinition(
                                                demDebounceCounterBased, IBswmdDemDebounceCounterBasedClassRef.DEFREF);
                                        // Links the new counter-based child to the debounce class
                                        // created earlier. This is how the event parameter reaches
                                        // its debounce settings once they have moved out from
                                        // under it.
                                        ma.setReferenceValue((MIReferenceValue) demDebounceCounterBasedClassRef, demCounterBasedDebounceClass);
                                    }
                                }
                            }

                            // Delete the replaced DemDebouncingConfiguration and its DemDebounceCounterBased
                            mo.deleteFromModel(debouncingContainer);
                        }

                        // All effects are the model changes above; nothing is passed on through
                        // the return value.
                        return null;
                    }

                })
        );
    }
}
