/*
 * Moves the freeze-frame record numeration type from DemGeneral into the memory containers. A
 * before hook receives the source value as a string and copies it into the primary memory
 * container. It also copies it into each user-defined memory container that lacks the parameter. A
 * second rule then deletes the source parameter. Existing target values are kept, so only missing
 * ones take the DemGeneral setting.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R28;

import com.google.inject.Inject;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.builder.parameter.IBmSourceParameter;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.List;

/**
 * Static holder for rule registration; callers pass their migration spec to
 * createMigrationRules2806.
 */
public final class DemTypeOfFreezeFrameRecordNumeration {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTypeOfFreezeFrameRecordNumeration.class);

    /**
     * Private so the class is never instantiated.
     */
    private DemTypeOfFreezeFrameRecordNumeration() {
    }

    public static void createMigrationRules2806(IBmMigrationSpec spec) {
        // The copying rule has no target of its own; all writing happens in the before hook below.
        IBmSourceParameter migrationComplexRule = BmElements.parameter(
                DemDefRefR28.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF).before(
                new IBmBeforeHook<MITextualValue, String>() {

                    @Inject
                    private IModelOperationsPublished mo;

                    @Inject
                    private IModelAccess ma;

                    // Supplies the execution context under which the model changes are made.
                    @Inject
                    private IModelViewManager mvm;

                    // Creates the parameter only when the container has none, so an existing value
                    // is never overwritten. For example, a primary memory already set to one
                    // numeration keeps it, while a user-defined memory without it gets the
                    // DemGeneral value.
                    private void createWhenMissing(MIContainer smContainer, DefRef paramDefinition,
                            String value) {
                        MIParameterValue preferredRecordNumeration =
                                this.ma.getParameterByDefinition(smContainer, paramDefinition);
                        // A null lookup result is the only case that leads to creating and setting
                        // the parameter.
                        if (preferredRecordNumeration == null) {
                            preferredRecordNumeration =
                                    this.mo.createParameterByDefinition(smContainer, paramDefinition);
                            this.ma.setAsString((MITextualValue) preferredRecordNumeration, value);
                        }
                    }

                    // @SneakyThrows lets checked exceptions, such as one from closing the
                    // execution context, leave beforeHook without being declared.
                    @SuppressWarnings({
                        "unchecked",
                        "rawtypes"
                    })
                    @SneakyThrows
                    @Override
                    public Object beforeHook(MITextualValue from, String to) {
                        // The source parameter lives directly in DemGeneral, and both kinds of
                        // memory container are searched there.
                        MIContainer demGeneralContainer = from.getParent();

                        // get container for DemPrimaryMemory
                        MIContainer primaryMemorySmContainer =
                                this.ma.getContainerByDefinition(demGeneralContainer, DemDefRefR28.DEM_PRIMARY_MEMORY_DEFREF);

                        // get containers for DemUserDefinedMemory
                        List<MIContainer> userDefinedSmContainer =
                                (List<MIContainer>) (List) this.ma.getContainersByDefinition(demGeneralContainer,
                                        DemDefRefR28.DEM_USER_DEFINED_MEMORY_DEFREF);

                        // Changes are made inside a context opened with EVariantCommonMode.ALL,
                        // and try-with-resources closes it even when a creation throws.
                        try (IModelViewExecutionContext c =
                                this.mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {
                            // add DemPrimaryMemory/DemTypeOfFreezeFrameRecordNumeration if not yet existing
                            createWhenMissing(
                                    primaryMemorySmContainer,
                                    DemDefRefR28.DEMPRIMARYMEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF,
                                    to);

                            // add DemTypeOfFreezeFrameRecordNumeration to each DemUserDefinedMemory if not yet existing
                            for (MIContainer smContainer : userDefinedSmContainer) {
                                // Each user-defined memory is handled independently, so one that
                                // already has the parameter does not stop the others from
                                // receiving it.
                                createWhenMissing(
                                        smContainer,
                                        DemDefRefR28.DEMUSERDEFINEDMEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF,
                                        to);
                            }
                        }
                        // Returns null as the hook context; the hook's effect lies only in the
                        // model changes it made.
                        return null;
                    }

                });
        // Deletes the source parameter for every value, since this rule carries no condition.
        IBmBuilder migrationSimpleRule =
                BmElements.parameter(DemDefRefR28.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF).delete();
        // The copying rule is added before the delete rule for the same parameter.
        spec.add(migrationComplexRule);
        spec.add(migrationSimpleRule);
    }
}
