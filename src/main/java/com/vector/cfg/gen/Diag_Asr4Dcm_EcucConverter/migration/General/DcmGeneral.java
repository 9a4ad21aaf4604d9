/*
 * Adds a container rule for the Mr421 DcmGeneral definition reference and attaches a hook that
 * runs before that container is handled. The hook passes the source container, the injected model
 * access and the model operations to a shared utility that finds or creates the target container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.General;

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

public final class DcmGeneral {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmGeneral.class);

   private DcmGeneral() {}

   public static void createMigrationRules(final IBmMigrationSpec spec) {
      spec.add(BmElements.container(Mr421DcmDefRefs.DCM_GENERAL_DEFREF)
               .before(new IBmBeforeHook<MIContainer, Void>() {

                  // Both fields are set by Guice field injection, not through a constructor, so
                  // they stay null until this hook object has its members injected.
                  @Inject private IModelAccess ma;
                  @Inject private IBmModelOperationsPublished mo;

                  @Override
                  public Object beforeHook(final MIContainer beforeContainer, final Void parameter) {
                     // Make sure the target DcmGeneral container exists before its parameters are migrated
                     EcucConverterUtil.findOrCreateContainerDcmGeneral(beforeContainer, ma, mo);

                     // The Void parameter carries nothing and null is returned; the hook works
                     // only through its effect on the model.
                     return null;
                  }
               }));
   }
}
