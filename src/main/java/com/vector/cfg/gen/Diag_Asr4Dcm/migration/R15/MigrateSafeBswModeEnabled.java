/*
 * Migrates the Dcm general container from the R15 DcmSafeBswModeEnabled flag to the
 * DcmSafeBswChecks parameter. createMigrationRules adds two entries to a spec. The first is a
 * before-hook on the DcmGeneral container that derives the new value from the old flag and the
 * EcuC-level EcuCSafeBswChecks setting. The second deletes the old flag that the hook reads. The
 * hook gets its model access services through field injection. The class holds only constants and
 * the static method, and its private constructor prevents instantiation.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration.R15;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.DcmMigration;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MigrateSafeBswModeEnabled {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MigrateSafeBswModeEnabled.class);


    /**
     * Built by hand under /MICROSAR with optional multiplicity, so a given DcmGeneral container
     * may lack this old parameter.
     */
    private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_R15_SAFE_BSW_MODE_ENABLED_DEFREF =
            DefRef.create(
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmGeneral/DcmSafeBswModeEnabled",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * EcuC-level switch in wrapped form carrying GBoolean; it is used with the checked-access
     * query in the hook. Its multiplicity is optional as well.
     */
    private static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ECUC_SAFE_BSW_CHECKS_DEFREF =
            DefRef.create(
                    "/MICROSAR",
                    "EcuC/EcucGeneral/EcuCSafeBswChecks",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    private MigrateSafeBswModeEnabled() {
    }


    /**
     * DcmSafeBswModeEnabled (R15) -> DcmSafeBswChecks (R18)
     * DcmSafeBswChecks = Boolean value( DcmSafeBswModeEnabled AND EcuCSafeBswChecks )
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {

        spec.add(
                BmElements.container(IDcmGeneral.DEFREF)
                        .before(new IBmBeforeHook<MIContainer, Void>() {
                            // Filled by Guice field injection; the anonymous hook has no
                            // constructor through which these services could be passed.
                            @Inject
                            private IModelAccess ma;

                            @Inject
                            private IModelCheckedAccess mca;

                            @Inject
                            private IModelOperationsPublished mo;

                            @Override
                            public Void beforeHook(MIContainer parent, Void parentApply) {

                                // Read as a request so that a missing or invalid EcuC value shows
                                // up through isValid instead of being read directly.
                                final IMcaRequest<Boolean> ecucSafeBswChecks =
                                        mca.parameter(ECUC_SAFE_BSW_CHECKS_DEFREF).asBool().getValueAsRequest();
                                final MINumericalValue r15DcmSafeBswModeEnabled =
                                        (MINumericalValue) ma.getParameterByDefinition(parent, DCM_R15_SAFE_BSW_MODE_ENABLED_DEFREF);
                                // getOrCreate guarantees that the new parameter exists, because
                                // every branch below writes it, including the FALSE cases.
                                final MINumericalValue r18DcmSafeBswChecks =
                                        DcmMigration.getOrCreate(parent, IDcmGeneral.DCM_SAFE_BSW_CHECKS_DEFREF, ma, mo);

                                // The result is TRUE only when the EcuC value is valid and true
                                // and the R15 flag is present and true. For example, EcuC true
                                // with the flag absent gives FALSE, and EcuC invalid with the flag
                                // true also gives FALSE. EcuC is tested first, so the old flag is
                                // read only when EcuC allows checks.
                                if (!ecucSafeBswChecks.isValid() || !ecucSafeBswChecks.getResult()) {
                                    ma.setAsBoolean(r18DcmSafeBswChecks, Boolean.FALSE);
                                } else if (r15DcmSafeBswModeEnabled == null) {
                                    ma.setAsBoolean(r18DcmSafeBswChecks, Boolean.FALSE);
                                } else if (ma.getAsBoolean(r15DcmSafeBswModeEnabled)) {
                                    ma.setAsBoolean(r18DcmSafeBswChecks, Boolean.TRUE);
                                } else {
                                    ma.setAsBoolean(r18DcmSafeBswChecks, Boolean.FALSE);
                                }

                                // The hook type carries Void, so nothing is passed on to later
                                // steps.
                                return null;
                            }
                        })
        );

        // Removes the old R15 parameter from the configuration once its value has been carried
        // over.
        spec.add(BmElements.parameter(DCM_R15_SAFE_BSW_MODE_ENABLED_DEFREF).delete());
    }
}
