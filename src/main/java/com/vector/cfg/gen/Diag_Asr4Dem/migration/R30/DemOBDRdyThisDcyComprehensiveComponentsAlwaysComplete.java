package com.vector.cfg.gen.Diag_Asr4Dem.migration.R30;

import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.builder.parameter.IBmSourceParameter;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration of 'DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete'.
 *
 * Description:
 * This parameter shall be FALSE by default, except if the implementation is specified to always
 * report all comprehensive components. TRUE configures DEM to always set 0 to bit 7 of PID41 to
 * inform tester that all comprehensive components are completed. In this case, the Dem shall
 * transmit "status of OBD : readiness(PID41)" in one byte.
 *
 * Renamed:
 * DemOBDPID41ComprehensiveComponentsAlwaysComplete
 *
 * Dependencies:
 * [-]
 *
 * Explanation:
 * The value of DemOBDPID41ComprehensiveComponentsAlwaysComplete is copied to the new parameter if that
 * does not exist yet, then the old parameter is deleted.
 */
public final class DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete.class);

    private DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete() {
        // prevent instantiation
    }

    /**
     * Create the migration rules.
     * @param spec {@link IBmMigrationSpec}
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {
        // The hook copies the old flag into the new parameter while the old parameter still
        // exists. It receives the old value as a Boolean.
        IBmSourceParameter oldParameter = BmElements.parameter(DemDefRefR30.DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF)
                .before(new IBmBeforeHook<MINumericalValue, Boolean>() {
                    @Inject
                    private IModelOperationsPublished mo;
                    @Inject
                    private IModelViewManager mvm;
                    @Inject
                    private IModelAccess ma;

                    // Creates the parameter only when it is absent, so a value already set on the
                    // new parameter wins over the old one.
                    private void createParameter(MIContainer parent, DefRef defRef, Boolean replacementValue) {
                        if(null == ma.getParameterByDefinition(parent, defRef)) {
                            MIParameterValue param = mo.createParameterByDefinition(parent, defRef);
                            // The cast assumes that a boolean definition creates an
                            // MINumericalValue, matching the definition's value type.
                            ma.setAsBoolean((MINumericalValue) param, replacementValue);
                        }
                    }

                    @Override
                    public Object beforeHook(MINumericalValue oldParameterWriteAccess, Boolean oldParameterReadAccess) {
                        // The change applies to all variants, so every variant gets the copied
                        // value.
                        try (IModelViewExecutionContext ctx = mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {
                            // The new parameter is placed in the same DemGeneralOBD container as
                            // the old one.
                            createParameter(oldParameterWriteAccess.getParent(), IBswmdDemGeneralOBD.DEM_OBDRDY_THIS_DCY_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF, oldParameterReadAccess);
                        }
                        return null;
                    }
                });
        // This separate rule removes the old parameter. If it ran before the copy, the setting
        // would be lost.
        IBmBuilder delOldParameter = BmElements.parameter(DemDefRefR30.DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF).delete();
        spec.add(oldParameter);
        spec.add(delOldParameter);
    }

}
