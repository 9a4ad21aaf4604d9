/*
 * Migrates DcmDspDidControlSessionRef references by adding one rule to the given spec. The rule
 * reads each reference's value in a before hook, retargets the reference from the Mr421 definition
 * to the R11p1 definition, and then writes the result's value string back through the injected
 * IModelAccess.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidControl;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmAfterHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmDspDidControlSessionRef {
private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidControlSessionRef.class);

/**
 * Private constructor: the class only holds the static rule factory.
 */
private DcmDspDidControlSessionRef() {}

public static void createMigrationRules(IBmMigrationSpec spec) {
	// The before hook, target definition and after hook all hang on this single builder chain.
	spec.add(BmElements //
			.reference(Mr421DcmDefRefs.DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF) //
			.before(new IBmBeforeHook<MIReferenceValue, String>() {
				@Override
				public Object beforeHook(MIReferenceValue x, String param) {
					// Passes on the reference's present value; param is ignored.
					return x.getValue();
				}
			}) //
			.to(R11p1DcmDefRefs.DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF) //
			.after(new IBmAfterHook<MIReferenceValue, String>() {
				// Filled by field injection, so afterHook can only run once ma is set.
				@Inject private IModelAccess ma;

				@Override
				public void afterHook(MIReferenceValue x, String srcValue, Object resValue) {
					// resValue is assumed to be an MIReferrableARRef. Any other type makes the
					// cast fail.
					ma.setReferenceValueString(x, ((MIReferrableARRef) resValue).getValue());
				}
			}));
}
}
