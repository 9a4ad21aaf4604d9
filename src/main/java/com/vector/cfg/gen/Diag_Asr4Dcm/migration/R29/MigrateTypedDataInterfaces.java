/*
 * Moves two R28 booleans to their new typed data interface parameters. The DcmDspData flag
 * DcmDspDataTypedClientServerPortEnabled goes to DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED, and
 * the DcmGeneral flag DcmTypedClientServerPortsEnabled goes to DCM_TYPED_DATA_INTERFACES_ENABLED.
 * createMigrationRules calls migrateTypedInterfaceEnabled once per pair. Each call registers a
 * before hook that copies the old value when present, then a rule that deletes the old parameter.
 * Unlike a set-to-true migration, the value is copied as it is. An old false becomes a new false,
 * and a container without the old parameter gets no new parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration.R29;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migrate parameter "DcmDspDataTypedClientServerPortEnabled" in "DcmDspData" to the new typed data interface
 * enabled parameter. If the old parameter is not existing, nothing is created.
 * Migrate parameter "DcmTypedClientServerPortsEnabled" in "DcmGeneral" to the new typed data interfaces
 * enabled parameter. If the old parameter is not existing, nothing is created.
 * The old parameters are deleted.
 */
public final class MigrateTypedDataInterfaces {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MigrateTypedDataInterfaces.class);

    /** DcmDspData/DcmDspDataTypedClientServerPortEnabled **/
    private static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> R28_DCM_DSP_DATA_TYPED_CLIENT_SERVER_PORT_ENABLED_DEFREF = DefRef.create(
            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataTypedClientServerPortEnabled",
            MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** "DcmTypedClientServerPortsEnabled" in "DcmGeneral" **/
    private static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> R28_DCM_TYPED_CLIENT_SERVER_PORTS_ENABLED_DEFREF = DefRef.create(
            "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmTypedClientServerPortsEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    private MigrateTypedDataInterfaces() {
        // container class for migration rules
    }

    // migrate old boolean param to new one
    private static void migrateTypedInterfaceEnabled(IBmMigrationSpec migrationSpec,
                                                     TypedDefRef<MIParamConfContainerDef, MIContainer, Void> kind,
                                                     final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> newParam,
                                                     final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> oldParam) {
        // Registers the hook for every container matching kind, which is either DcmDspData or
        // DcmGeneral depending on the call; newParam and oldParam are final so the anonymous hook
        // can capture them.
        migrationSpec.add(BmElements.container(kind).before(new IBmBeforeHook<MIContainer, Void>() {
                              @Inject private IModelAccess ma;
                              @Inject private IModelOperationsPublished mo;

                              // migrationSource is one container of the given kind; the hook
                              // changes only that container and always returns null.
                              @Override public Object beforeHook(MIContainer migrationSource, Void value) {
                                  // check if old parameter exists
                                  MINumericalValue oldParamValue = (MINumericalValue) ma.getParameterByDefinition(migrationSource,
                                                                                               oldParam);
                                  // An absent old parameter means nothing to carry over, so the
                                  // new one is neither fetched nor created and any value it
                                  // already holds stays.
                                  if (oldParamValue != null) {
                                      // get or create new param and set old value
                                      MINumericalValue newParamValue = DcmMigration.getOrCreate(migrationSource,
                                                                                                newParam, ma, mo);
                                      // The new parameter comes from DcmMigration.getOrCreate and
                                      // receives the old boolean unchanged. Example: old true
                                      // gives new true, and old false writes an explicit false.
                                      ma.setAsBoolean(newParamValue, ma.getAsBoolean(oldParamValue));
                                  }
                                  return null;
                              }
                          })
                     );
        // delete old param
        migrationSpec.add(BmElements.parameter(oldParam).delete());
    }

    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        // Per data element pair: each DcmDspData container carries its own old flag into its own
        // new flag.
        migrateTypedInterfaceEnabled(migrationSpec, IDcmDspData.DEFREF,
                                     IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF,
                                     R28_DCM_DSP_DATA_TYPED_CLIENT_SERVER_PORT_ENABLED_DEFREF);
        // Global pair: the DcmGeneral flag migrates in the same way, registered after the
        // DcmDspData hook and its delete rule.
        migrateTypedInterfaceEnabled(migrationSpec, IDcmGeneral.DEFREF,
                                     IDcmGeneral.DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF,
                                     R28_DCM_TYPED_CLIENT_SERVER_PORTS_ENABLED_DEFREF);
    }

}
