/*
 * Registers a before hook on every Mr421 DcmDspDidControl container that makes sure a
 * DcmDspDidAccess container exists for it. FinalizeMigration later registers deletion of these
 * DidControl containers.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidControl;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.EcucConverterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmDspDidControl {
private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidControl.class);

private DcmDspDidControl() {}

public static void createMigrationRules(IBmMigrationSpec spec) {
	spec.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF) //
			.before(new IBmBeforeHook<MIContainer, Void>() {
				@Inject private IModelAccess ma;
				@Inject private IBmModelOperationsPublished mo;

				@Override
				public Void beforeHook(MIContainer x, Void param) {
					EcucConverterUtil.findOrCreateContainerDcmDspDidAccess(x, ma, mo);
					return null;
				}
			}));
}
}
