/*
 * Declares a migration rule mapping the reference at
 * Mr421DcmDefRefs.DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF to
 * R11p1DcmDefRefs.DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF. The before hook returns the source
 * reference's value. The after hook sets the source reference's value string to the value of the
 * target node, using injected model access.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidWrite;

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

public final class DcmDspDidWriteSecurityLevelRef {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidWriteSecurityLevelRef.class);

	private DcmDspDidWriteSecurityLevelRef() {}

	public static void createMigrationRules(IBmMigrationSpec migration) {
		migration.add(BmElements.reference(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF)
				.before(new IBmBeforeHook<MIReferenceValue, String>() {
					@Override
					public Object beforeHook(MIReferenceValue fromNode, String state) {
						return fromNode.getValue();
					}
				})
				.to(R11p1DcmDefRefs.DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF)
				.after(new IBmAfterHook<MIReferenceValue, String>() {
					// Filled by Guice, so the after hook must be injected before it runs, or ma is
					// null.
					@Inject
					private IModelAccess ma;

					@Override
					public void afterHook(MIReferenceValue fromNode, String state, Object toNode) {
						// A ClassCastException results if toNode is not an MIReferrableARRef, and
						// the write goes to fromNode, not to the target node.
						ma.setReferenceValueString(fromNode, ((MIReferrableARRef) toNode).getValue());
					}
				}));
	}
}
