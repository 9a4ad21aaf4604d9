/*
 * Registers the Dcm module's configuration migration rules with the project's migration service,
 * as two specs tied to implementation versions 4.1.0 and 5.1.0. The constructor looks up the
 * service from the project context, and addRules hands it a creator callback for the Dcm
 * definition. When that callback runs with a registry, createRules builds each spec through the
 * public factory methods, which leave the rule contents to the R12 and R14 helper classes.
 * getOrCreate is shared with those helpers to obtain a parameter whether or not it already exists.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.msr4r14.Dcm.Msr4r14DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R12.MigrateDcmTimStrP2Adjust;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.R14.MigrateDcmDspDidIoEnableMaskSize;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DcmMigration {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmMigration.class);

   private final IBswmdMigrationServicePublished migrationService;

   public DcmMigration(IProjectContext projectContext) {
      // The service is fetched once here, and addRules depends on this lookup having returned one.
      this.migrationService = projectContext.getService(IBswmdMigrationServicePublished.class);
   }

   public void addRules() {
      // The lambda defers building the specs until the service supplies a registry, so no spec
      // exists before the callback runs.
      migrationService.registerRuleCreator(ruleRegistry -> createRules(ruleRegistry), Dcm.DEFREF);
   }

   private void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry ruleRegistry) {
      // Both specs use API version V1_0; the software version is what separates the P2 adjust
      // rework (4.1.0) from the IO enable mask size move (5.1.0).
      ruleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR12toR13(), BswImplSwVersion.valueOf(4, 1, 0));
      ruleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, createRuleR14toR15(), BswImplSwVersion.valueOf(5, 1, 0));
   }

   public IBmMigrationSpec createRuleR12toR13() {
      IBmMigrationSpec spec = BmElements.createMigrationSpec();
      // The same helper is applied twice to one spec, once for P2 and once for P2*, each adjust
      // parameter paired with its matching session maximum.
      MigrateDcmTimStrP2Adjust.createMigrationRules(spec, IDcmDslProtocolRow.DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF, IDcmDspSessionRow.DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
      MigrateDcmTimStrP2Adjust.createMigrationRules(spec, IDcmDslProtocolRow.DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF, IDcmDspSessionRow.DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF);
      return spec;
   }

   public IBmMigrationSpec createRuleR14toR15() {
      IBmMigrationSpec spec = BmElements.createMigrationSpec();
      MigrateDcmDspDidIoEnableMaskSize.createMigrationRules(spec, Msr4r14DcmDefRefs.DCM_DSP_DID_IO_ENABLE_MASK_SIZE_DEFREF);
      return spec;
   }

   /**
    * An existing parameter of that definition under parent is returned as is; otherwise one is
    * created through model operations, and callers in this document set its value right after the
    * call.
    */
   public static <T extends MIParameterValue> T getOrCreate(MIContainer parent, TypedDefRef<?, T, ?> defRef, IModelAccess ma, IModelOperationsPublished mo) {
      T param = ma.getParameterByDefinition(parent, defRef);
      if (param != null) return param;

      return mo.createParameterByDefinition(parent, defRef);
   }
}
