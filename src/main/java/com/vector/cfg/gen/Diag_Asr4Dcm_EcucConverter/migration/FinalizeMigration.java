/*
 * Registers the cleanup rules. One hook removes the parent of any DcmGeneral container that passes
 * the pure-AUTOSAR filter. The remaining rules mark several Mr421 containers and parameters for
 * deletion, among them DcmDspDidControl, which DcmDspDidControl uses in its before hook.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.EcucConverterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Ar421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class FinalizeMigration {
private static final ILogger logger = Logger.INSTANCE.createLogger(FinalizeMigration.class);

private FinalizeMigration() {}

public static void createMigrationRules(IBmMigrationSpec spec) {
	// The when filter limits the hook to DcmGeneral containers whose definition references are
	// pure AUTOSAR ones.
	spec.add(BmElements //
			.container(Ar421DcmDefRefs.DCM_GENERAL_DEFREF) //
			.when(EcucConverterUtil.permitOnlyPureAutosarContainerDefrefs()) //
			.before(new IBmBeforeHook<MIContainer, Void>() {
				@Inject private IBmModelOperationsPublished mo;

				@Override
				public Void beforeHook(MIContainer x, Void param) {
					// remove the parent of a pure AUTOSAR DcmGeneral container
					mo.deleteFromModel(x.getParent());
					return null;
				}
			}));

	// These rules delete the Mr421 containers and parameters by definition reference, with no
	// hooks or conditions.
	spec.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF).delete());
	spec.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_DID_READ_DEFREF).delete());
	spec.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF).delete());
	spec.add(BmElements.container(Mr421DcmDefRefs.DCM_GENERAL_DEFREF).delete());
	spec.add(BmElements.parameter(Mr421DcmDefRefs.DCM_DSD_SERVICE_USED_DEFREF).delete());
	spec.add(BmElements.parameter(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_USED_DEFREF).delete());
}
}
