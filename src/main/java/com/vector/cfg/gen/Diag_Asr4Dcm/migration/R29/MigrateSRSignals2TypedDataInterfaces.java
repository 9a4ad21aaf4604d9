/*
 * Registers one migration rule, a before hook on every DcmDspDid container. For a DID whose
 * DcmDspDidUsePort text equals the USE_DATA_ELEMENT_SPECIFIC_INTERFACES name, the hook walks each
 * DcmDspDidSignal and follows its data reference to the DcmDspData container it points to.
 * migrationNeededForDataType checks that container's use port and data type. When it agrees, the
 * container's typed data interface flag is fetched through DcmMigration.getOrCreate and set to
 * true. All checks compare stored parameter text with enum constant names. Because only true is
 * written, a DcmDspData reached from several signals or DIDs ends in the same state however often
 * it is visited.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration.R29;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.migration.DcmMigration;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Enable the typed data interface parameter in "DcmDspData" referenced by a "DcmDspDidSignal",
 * if the "DcmDspDidUsePort" of the "DcmDspDid" is set to use data element specific interfaces,
 * the "DcmDspDataType" in "DcmDspData" is an appropriate type and the "DcmDspDataUsePort" is set to
 * use-data-sender-receiver or UseDataNvDataInterface.
 */
public final class MigrateSRSignals2TypedDataInterfaces {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MigrateSRSignals2TypedDataInterfaces.class);

    private MigrateSRSignals2TypedDataInterfaces() {
        // container class for migration rules
    }

    // checks migration for this data type is needed
    private static boolean migrationNeededForDataType(MIContainer migrationSource, IModelAccess ma) {
        // if datatype is similar to old sender receiver
        boolean migrationNeeded = false;
        // Both parameters of the referenced DcmDspData are read as text so they can be compared
        // with the names of the generated enum constants.
        MITextualValue dataType = (MITextualValue) ma.getParameterByDefinition(migrationSource, IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF);
        MITextualValue dataUsePort = (MITextualValue) ma.getParameterByDefinition(migrationSource,
                                                                 IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);

        // First gate: the use port must be the sender-receiver or NV data interface name; any
        // other port returns false without looking at the type.
        if (ma.getAsString(dataUsePort).equals(EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.name())
                || ma.getAsString(dataUsePort)
                .equals(EDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE.name())) {
            // Second gate: the type must be one of eight names (BOOLEAN, UINT8, UINT16, UINT32,
            // SINT8, SINT16, SINT32, UINT8_N). Example: USE_DATA_NV_DATA_INTERFACE with UINT16
            // passes, while the same port with any other type name returns false.
            if(ma.getAsString(dataType).equals(EDcmDspDataType.BOOLEAN.name())
                    || ma.getAsString(dataType).equals(EDcmDspDataType.UINT8.name())
                    || ma.getAsString(dataType).equals(EDcmDspDataType.UINT16.name())
                    || ma.getAsString(dataType).equals(EDcmDspDataType.UINT32.name())
                    || ma.getAsString(dataType).equals(EDcmDspDataType.SINT8.name())
                    || ma.getAsString(dataType).equals(EDcmDspDataType.SINT16.name())
                    || ma.getAsString(dataType).equals(EDcmDspDataType.SINT32.name())
                    || ma.getAsString(dataType).equals(EDcmDspDataType.UINT8_N.name())) {
                migrationNeeded = true;
            }
        }
        // True only when both the use port check and the data type check matched.
        return migrationNeeded;
    }

    /**
     * Registers only the before hook; no parameter is deleted here, since the migration only
     * switches on an existing or newly created flag.
     */
    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        migrationSpec.add(BmElements.container(IDcmDspDid.DEFREF).before(new IBmBeforeHook<MIContainer, Void>() {
            @Inject private IModelAccess ma;
            @Inject private IModelOperationsPublished mo;

            // migrationSource is the DcmDspDid container; the hook reads the DID, changes only the
            // referenced DcmDspData containers, and always returns null.
            @Override public Object beforeHook(MIContainer migrationSource, Void value) {
                // only DIDs using data element specific interfaces are migrated
                MITextualValue dataUsePort = (MITextualValue) ma.getParameterByDefinition(migrationSource,
                                                                         IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);
                // DIDs with any other use port are left untouched, and their signals are not
                // visited.
                if (ma.getAsString(dataUsePort)
                        .equals(EDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.name())) {
                    // if used port fits - check signal contained
                    for (MIContainer didSignal: ma.getContainersByDefinition(migrationSource,
                                                                             IDcmDspDidSignal.DEFREF)){
                        // Each signal holds the reference to the DcmDspData container that
                        // describes its data.
                        MIReferenceValue didSignalRef = (MIReferenceValue) ma.getParameterByDefinition(didSignal,
                                                                                    IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF);
                        // The reference target is cast to a container, so the data checked and
                        // changed is the referenced DcmDspData, not anything inside the DID
                        // itself.
                        MIContainer data = (MIContainer)didSignalRef.getValue().getRefTarget();
                        // if datatype is similar to old sender receiver
                        if(migrationNeededForDataType(data, ma)) {
                            // The typed data interface flag is taken from the data container
                            // through DcmMigration.getOrCreate, so a data container that lacks it
                            // still gets a value to set.
                            MINumericalValue hwStep = DcmMigration.getOrCreate(data,
                                                                               IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF,
                                                                               ma, mo);
                            // Only true is ever written here; data that fails the check keeps
                            // whatever value the flag already had.
                            ma.setAsBoolean(hwStep, true);
                        }
                    }
                }
                return null;
            }

        }));
    }

}
