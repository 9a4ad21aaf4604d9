/*
 * Registers a single migration rule for containers defined by
 * Mr421DcmDefRefs.DCM_DSP_DID_READ_DEFREF. Its before hook hands each matching container, as
 * parent, to EcucConverterUtil.findOrCreateContainerDcmDspDidAccess, together with the injected
 * model access and model operations.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidRead;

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

public final class DcmDspDidRead {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidRead.class);

	private DcmDspDidRead() {}

	public static void createMigrationRules(IBmMigrationSpec migration) {
		migration.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_DID_READ_DEFREF).before(new IBmBeforeHook<MIContainer, Void>() {
			// Guice fills both fields by field injection, so the hook instance must be injected
			// before beforeHook runs, or the helper receives null services.
			@Inject
			private IModelAccess ma;

			@Inject
			private IBmModelOperationsPublished mo;

			@Override
			public Object beforeHook(MIContainer parent, Void state) {
				EcucConverterUtil.findOrCreateContainerDcmDspDidAccess(parent, ma, mo);
				// The hook yields no value, so only the helper call's work on the model counts.
				return null;
			}
		}));
	}
}
