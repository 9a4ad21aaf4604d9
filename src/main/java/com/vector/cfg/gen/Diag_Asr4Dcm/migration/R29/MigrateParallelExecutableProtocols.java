/*
 * Registers two migration rules for the Dcm configuration. A before hook on each DcmDslProtocol
 * container scans that protocol's rows for the old boolean DcmDslProtocolIsParallelExecutable. If
 * any row holds true, it sets the parameter DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED in the
 * DcmGeneral container to true. A second rule then deletes the old row parameter. The hook only
 * ever writes true, so across several protocol containers the general flag becomes an OR of all
 * rows: one true row anywhere is enough, and protocols with no true row leave the general flag as
 * it is.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration.R29;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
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
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Migrate parameter "DcmDslProtocolIsParallelExecutable" from the protocol rows to the general container
 * and delete the old parameter.
 */
public final class MigrateParallelExecutableProtocols {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MigrateParallelExecutableProtocols.class);

    /** DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolIsParallelExecutable **/
    private static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> R29_DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTABLE_DEFREF = DefRef.create(
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolIsParallelExecutable",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    private MigrateParallelExecutableProtocols() {
        // container class for migration rules
    }

    /**
     * Adds the before hook for DcmDslProtocol containers first and the delete rule for the row
     * parameter second, so the rule that reads the old value is registered ahead of the one that
     * removes it.
     */
    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        // If the protocol parameter is true in any protocol container, the corresponding parameter in the
        // general container is set to true.
        migrationSpec.add(BmElements.container(IDcmDslProtocol.DEFREF).before(new IBmBeforeHook<MIContainer, Void>() {
                              @Inject private IModelAccess ma;
                              @Inject private IModelCheckedAccess mca;
                              @Inject private IModelOperationsPublished mo;

                              // The param argument is the DcmDslProtocol container being migrated;
                              // the hook works only through the injected model access objects and
                              // always returns null.
                              @Override public Object beforeHook(MIContainer param, Void value) {
                                  // Starts false, so a protocol with no rows, or with no row
                                  // holding a true value, leads to no write at all.
                                  boolean isParallelExecutable = false;
                                  for (MIContainer protocolRow : ma.getContainersByDefinition(param,
                                                                                              IDcmDslProtocolRow.DEFREF))
                                  {
                                      // The definition is optional, so a row that never set the
                                      // parameter yields null here; the next check treats that the
                                      // same as false.
                                      MINumericalValue parallelExecutable = (MINumericalValue) ma.getParameterByDefinition(protocolRow,
                                                                                                        R29_DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTABLE_DEFREF);
                                      // Example: rows holding false, absent and true give false,
                                      // skip and true, and the third row ends the scan.
                                      if(parallelExecutable != null && ma.getAsBoolean(parallelExecutable)) {
                                          isParallelExecutable = true;
                                          // One true row decides the result, so any remaining rows
                                          // of this protocol are not read.
                                          break;
                                      }
                                  }
                                  if (isParallelExecutable) {
                                      // The DcmGeneral container is looked up through the checked
                                      // access rather than from param, so every protocol hook
                                      // writes to the same general parameter, obtained through
                                      // DcmMigration.getOrCreate.
                                      MINumericalValue newParallelExecParam = DcmMigration.getOrCreate(mca.container(
                                                                                                     IDcmGeneral.DEFREF).getContainer(),
                                                                                                     IDcmGeneral.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF,
                                                                                                     ma, mo);
                                      // Only true is written and false is never set, so a true
                                      // written by an earlier protocol, or already present, is
                                      // kept.
                                      ma.setAsBoolean(newParallelExecParam, true);
                                  }
                                  return null;
                              }
                          })
                     );
        // Removes DcmDslProtocolIsParallelExecutable from every protocol row once its value has
        // been carried to the general container.
        migrationSpec.add(BmElements.parameter(R29_DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTABLE_DEFREF).delete());
    }

}
