package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSettingClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransferClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuResetClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDTCInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestDownload;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestDownloadClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUploadClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccessClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExit;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExitClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.util.Pair;

/**
 * Reads diagnostic services from the MDF model into the model held by the diagnostic manager.
 */
public class MdfDiagReader {
    /**
     * Target model: duplicate checks, creation and every reference lookup go through this one
     * manager.
     */
    private final IDiagManager diagManager;

    private void mapServiceClass(MIDiagServiceClass midsc, IDiagnosticServiceClass idsc) {
        if (midsc.getAccessPermission() != null) {
            IDiagnosticAccessPermission diagnosticAccessPermission = diagManager.getDiagnosticAccessPermission(midsc.getAccessPermission().getValue());
            if (diagnosticAccessPermission != null) {
                idsc.setAccessPermission(diagnosticAccessPermission);
            } else {
                logRefNotFound("DiagnosticAccessPermission",midsc.getAccessPermission());
            }
        }
    }

    /**
     * Builds one model service per MDF diagnostic service entry, with one loop per service type.
     * Every loop follows the same steps: skip qualified-name duplicates, create, resolve the
     * access permission, copy type-specific values, then link the service class. Referenced
     * sessions, security levels, routines and service classes are only looked up in the manager,
     * never created here. They have to be in it before this method runs, or each reference is
     * logged as not found.
     */
    private void importDiagnosticServices() {

        // Session control links two optional references: the diagnostic session itself and the
        // session control class.
        for (Pair<MIDiagnosticSessionControl,String> pair : getEntries(MIDiagnosticSessionControl.class)) {
            // The duplicate check runs before creation, so when two entries share a qualified name
            // the first one read is kept. Every later one is only logged and skipped, with none of
            // its references resolved. The check is per service type, so a session control and an
            // ECU reset with the same name are both created.
            if ( diagManager.getDiagnosticSessionControl(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticSessionControl",toQualifiedName(pair)); continue;}
            // The String half of each pair is passed as the first argument to create.
            // toQualifiedName is built from the whole pair, so the duplicate check and creation
            // both depend on both halves.
            IDiagnosticSessionControl sc = diagManager.createDiagnosticSessionControl(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            // A null from the create call drops the entry without a log message here. The
            // remaining steps are skipped because they all need the created object.
            if (sc == null) continue;
            // The access permission is resolved for every service type, right after creation and
            // before any type-specific value or class link.
            resolveAccessPermission(pair.getFirst(), sc );
            // A reference left out of the MDF entry leaves the link unset and logs nothing. A
            // reference that is set but cannot be resolved is logged with the raw reference, and
            // the service stays in the model without that link.
            if (pair.getFirst().getDiagnosticSession() != null) {
                IDiagnosticSession diagnosticSession = diagManager.getDiagnosticSession(pair.getFirst().getDiagnosticSession().getValue());
                if (diagnosticSession != null){
                    sc.setDiagnosticSession(diagnosticSession);
                } else {
                    logRefNotFound("DiagnosticSession",pair.getFirst().getDiagnosticSession());
                }
            }
            if(pair.getFirst().getSessionControlClass() != null) {
                IDiagnosticSessionControlClass diagnosticSessionControlClass = diagManager.getDiagnosticSessionControlClass(pair.getFirst().getSessionControlClass().getValue());
                if (diagnosticSessionControlClass != null){
                    sc.setSessionControlClass(diagnosticSessionControlClass);
                } else {
                    logRefNotFound("DiagnosticSessionControlClass",pair.getFirst().getSessionControlClass());
                }
            }
        }

        // ECU reset carries a category and a custom sub-function number in addition to its class.
        for (Pair<MIDiagnosticEcuReset,String> pair : getEntries(MIDiagnosticEcuReset.class)) {
            if ( diagManager.getDiagnosticEcuReset(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticEcuReset",toQualifiedName(pair)); continue; }
            // ECU reset, read DTC information, communication control and dynamically define data
            // identifier are the only types whose create call also takes the MDF category.
            IDiagnosticEcuReset er = diagManager.createDiagnosticEcuReset(pair.getSecond(), pair.getFirst().getName(), pair.getFirst().getCategory(), UuidUtil.getValidUuid(pair.getFirst()));
            if (er == null) continue;
            resolveAccessPermission(pair.getFirst(), er );
            // The custom sub-function number is copied unchanged from the MDF entry; no lookup is
            // involved.
            er.setCustomSubFunctionNumber(pair.getFirst().getCustomSubFunctionNumber());
            if(pair.getFirst().getEcuResetClass() != null) {
                IDiagnosticEcuResetClass diagnosticEcuResetClass = diagManager.getDiagnosticEcuResetClass(pair.getFirst().getEcuResetClass().getValue());
                if (diagnosticEcuResetClass != null){
                    er.setEcuResetClass(diagnosticEcuResetClass);
                } else {
                    logRefNotFound("DiagnosticEcuResetClass",pair.getFirst().getEcuResetClass());
                }
            }
        }

        // Clear diagnostic information has only its class reference besides the access permission.
        for (Pair<MIDiagnosticClearDiagnosticInformation,String> pair : getEntries(MIDiagnosticClearDiagnosticInformation.class)) {
            if ( diagManager.getDiagnosticClearDiagnosticInformation(toQualifiedName(pair))!=null ) {
                logFoundMultipleTimes("DiagnosticClearDiagnosticInformation",toQualifiedName(pair));
                continue;
            }
            IDiagnosticClearDiagnosticInformation cdi = diagManager.createDiagnosticClearDiagnosticInformation(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (cdi == null) continue;
            resolveAccessPermission(pair.getFirst(), cdi );
            if(pair.getFirst().getClearDiagnosticInformationClass() != null) {
                IDiagnosticClearDiagnosticInformationClass diagnosticClearDiagnosticInformationClass = diagManager.getDiagnosticClearDiagnosticInformationClass(pair.getFirst().getClearDiagnosticInformationClass().getValue());
                if (diagnosticClearDiagnosticInformationClass != null){
                    cdi.setClearDiagnosticInformationClass(diagnosticClearDiagnosticInformationClass);
                } else {
                    logRefNotFound("DiagnosticClearDiagnosticInformationClass",pair.getFirst().getClearDiagnosticInformationClass());
                }
            }
        }

        // Read DTC information takes a category at creation and then links its class.
        for (Pair<MIDiagnosticReadDTCInformation,String> pair : getEntries(MIDiagnosticReadDTCInformation.class)) {
            if ( diagManager.getDiagnosticReadDTCInformation(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticReadDTCInformation",toQualifiedName(pair)); continue; }
            IDiagnosticReadDTCInformation rdi = diagManager.createDiagnosticReadDTCInformation(pair.getSecond(), pair.getFirst().getName(), pair.getFirst().getCategory(), UuidUtil.getValidUuid(pair.getFirst()));
            if (rdi == null) continue;
            resolveAccessPermission(pair.getFirst(), rdi );
            if(pair.getFirst().getReadDTCInformationClass() != null) {
                IDiagnosticReadDTCInformationClass diagnosticReadDTCInformationClass = diagManager.getDiagnosticReadDTCInformationClass(pair.getFirst().getReadDTCInformationClass().getValue());
                if (diagnosticReadDTCInformationClass != null){
                    rdi.setReadDTCInformationClass(diagnosticReadDTCInformationClass);
                } else {
                    logRefNotFound("DiagnosticReadDTCInformationClass",pair.getFirst().getReadDTCInformationClass());
                }
            }
        }

        // Read data by identifier resolves its data identifier before linking the read class.
        for (Pair<MIDiagnosticReadDataByIdentifier,String> pair : getEntries(MIDiagnosticReadDataByIdentifier.class)) {
            if ( diagManager.getDiagnosticReadDataByIdentifier(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticReadDataByIdentifier",toQualifiedName(pair)); continue; }
            IDiagnosticReadDataByIdentifier rdi = diagManager.createDiagnosticReadDataByIdentifier(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (rdi == null) continue;
            resolveAccessPermission(pair.getFirst(), rdi );
            // Read and write data by identifier share resolveDataIdentifier. Periodic, dynamically
            // defined and IO control services each use their own resolver.
            resolveDataIdentifier(pair.getFirst(), rdi );
            if(pair.getFirst().getReadClass() != null) {
                IDiagnosticReadDataByIdentifierClass diagnosticReadDataByIdentifierClass = diagManager.getDiagnosticReadDataByIdentifierClass(pair.getFirst().getReadClass().getValue());
                if (diagnosticReadDataByIdentifierClass != null){
                    rdi.setReadClass(diagnosticReadDataByIdentifierClass);
                } else {
                    logRefNotFound("DiagnosticReadDataByIdentifierClass",pair.getFirst().getReadClass());
                }
            }

        }

        // Read memory by address resolves its memory ranges before linking the read class.
        for (Pair<MIDiagnosticReadMemoryByAddress,String> pair : getEntries(MIDiagnosticReadMemoryByAddress.class)) {
            if ( diagManager.getDiagnosticReadMemoryByAddress(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticReadMemoryByAddress",toQualifiedName(pair)); continue; }
            IDiagnosticReadMemoryByAddress rma = diagManager.createDiagnosticReadMemoryByAddress(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (rma == null) continue;
            resolveAccessPermission(pair.getFirst(), rma );
            // Read memory, write memory, request download and request upload share
            // resolveMemoryRanges, each passing the same type name it uses in its duplicate
            // message.
            resolveMemoryRanges(pair.getFirst(), rma, "DiagnosticReadMemoryByAddress" );
            if(pair.getFirst().getReadClass() != null) {
                IDiagnosticReadMemoryByAddressClass diagnosticReadMemoryByAddressClass = diagManager.getDiagnosticReadMemoryByAddressClass(pair.getFirst().getReadClass().getValue());
                if (diagnosticReadMemoryByAddressClass != null){
                    rma.setReadClass(diagnosticReadMemoryByAddressClass);
                } else {
                    logRefNotFound("DiagnosticReadMemoryByAddressClass",pair.getFirst().getReadClass());
                }
            }
        }

        // Security access copies its request seed ID and links both a class and a security level.
        for (Pair<MIDiagnosticSecurityAccess,String> pair : getEntries(MIDiagnosticSecurityAccess.class)) {
            if ( diagManager.getDiagnosticSecurityAccess(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticSecurityAccess",toQualifiedName(pair)); continue; }
            IDiagnosticSecurityAccess sa = diagManager.createDiagnosticSecurityAccess(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (sa == null) continue;
            resolveAccessPermission(pair.getFirst(), sa );
            // The request seed ID is copied unchanged; no lookup is involved.
            sa.setRequestSeedID(pair.getFirst().getRequestSeedId());
            if (pair.getFirst().getSecurityAccessClass() != null) {
                IDiagnosticSecurityAccessClass diagnosticSecurityAccessClass = diagManager.getDiagnosticSecurityAccessClass(pair.getFirst().getSecurityAccessClass().getValue());
                if (diagnosticSecurityAccessClass != null){
                    sa.setSecurityAccessClass(diagnosticSecurityAccessClass);
                } else {
                    logRefNotFound("DiagnosticSecurityAccessClass",pair.getFirst().getSecurityAccessClass());
                }
            }
            // The security level is resolved independently of the class reference above. A missing
            // class does not stop the level from being set, and a missing level does not stop the
            // class.
            if (pair.getFirst().getSecurityLevel() != null) {
                IDiagnosticSecurityLevel diagnosticSecurityLevel = diagManager.getDiagnosticSecurityLevel(pair.getFirst().getSecurityLevel().getValue());
                if (diagnosticSecurityLevel != null){
                    sa.setSecurityLevel(diagnosticSecurityLevel);
                } else {
                    logRefNotFound("DiagnosticSecurityLevel",pair.getFirst().getSecurityLevel());
                }
            }
        }

        // Communication control takes a category at creation and copies a custom sub-function
        // number, like ECU reset.
        for (Pair<MIDiagnosticComControl,String> pair : getEntries(MIDiagnosticComControl.class)) {
            if ( diagManager.getDiagnosticComControl(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticComControl",toQualifiedName(pair)); continue; }
            IDiagnosticComControl cc = diagManager.createDiagnosticComControl(pair.getSecond(), pair.getFirst().getName(), pair.getFirst().getCategory(), UuidUtil.getValidUuid(pair.getFirst()));
            if (cc == null) continue;
            resolveAccessPermission(pair.getFirst(), cc);
            // Copied unchanged from the MDF entry, before the class reference is resolved.
            cc.setCustomSubFunctionNumber(pair.getFirst().getCustomSubFunctionNumber());
            if (pair.getFirst().getComControlClass() != null) {
                IDiagnosticComControlClass diagnosticComControlClass = diagManager.getDiagnosticComControlClass(pair.getFirst().getComControlClass().getValue());
                if (diagnosticComControlClass != null){
                    cc.setComControlClass(diagnosticComControlClass);
                } else {
                    logRefNotFound("DiagnosticComControlClass",pair.getFirst().getComControlClass());
                }
            }
        }

        // Read data by periodic ID resolves its periodic data identifier before linking the read
        // data class.
        for (Pair<MIDiagnosticReadDataByPeriodicID,String> pair : getEntries(MIDiagnosticReadDataByPeriodicID.class)) {
            if ( diagManager.getDiagnosticReadDataByPeriodicID(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticReadDataByPeriodicID",toQualifiedName(pair)); continue; }
            IDiagnosticReadDataByPeriodicID rdpi = diagManager.createDiagnosticReadDataByPeriodicID(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (rdpi == null) continue;
            resolveAccessPermission(pair.getFirst(), rdpi);
            resolvePeriodicDataIdentifier(pair.getFirst(), rdpi);
            if (pair.getFirst().getReadDataClass() != null) {
                IDiagnosticReadDataByPeriodicIDClass diagnosticReadDataByPeriodicIDClass = diagManager.getDiagnosticReadDataByPeriodicIDClass(pair.getFirst().getReadDataClass().getValue());
                if (diagnosticReadDataByPeriodicIDClass != null){
                    rdpi.setReadDataClass(diagnosticReadDataByPeriodicIDClass);
                } else {
                    logRefNotFound("DiagnosticReadDataByPeriodicIDClass",pair.getFirst().getReadDataClass());
                }
            }
        }

        // Dynamically define data identifier takes a category, resolves its dynamic data
        // identifier and copies the maximum source element count.
        for (Pair<MIDiagnosticDynamicallyDefineDataIdentifier,String> pair : getEntries(MIDiagnosticDynamicallyDefineDataIdentifier.class)) {
            if ( diagManager.getDiagnosticDynamicallyDefineDataIdentifier(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticDynamicallyDefineDataIdentifier",toQualifiedName(pair)); continue; }
            IDiagnosticDynamicallyDefineDataIdentifier ddddi = diagManager.createDiagnosticDynamicallyDefineDataIdentifier(pair.getSecond(), pair.getFirst().getName(), pair.getFirst().getCategory(), UuidUtil.getValidUuid(pair.getFirst()));
            if (ddddi == null) continue;
            resolveAccessPermission(pair.getFirst(), ddddi);
            resolveDynamicDataIdentifier(pair.getFirst(),ddddi);
            // The maximum source element count is copied after the dynamic data identifier has
            // been resolved.
            ddddi.setMaxSourceElement(pair.getFirst().getMaxSourceElement());
            if(pair.getFirst().getDynamicallyDefineDataIdentifierClass() != null) {
                IDiagnosticDynamicallyDefineDataIdentifierClass diagnosticDynamicallyDefineDataIdentifierClass = diagManager.getDiagnosticDynamicallyDefineDataIdentifierClass(pair.getFirst().getDynamicallyDefineDataIdentifierClass().getValue());
                if (diagnosticDynamicallyDefineDataIdentifierClass!=null) {
                    ddddi.setDynamicallyDefineDataIdentifierClass(diagnosticDynamicallyDefineDataIdentifierClass);
                } else {
                    logRefNotFound("DiagnosticDynamicallyDefineDataIdentifierClass",pair.getFirst().getDynamicallyDefineDataIdentifierClass());
                }
            }
        }

        // Write data by identifier resolves its data identifier with the same resolver as the read
        // service.
        for (Pair<MIDiagnosticWriteDataByIdentifier,String> pair : getEntries(MIDiagnosticWriteDataByIdentifier.class)) {
            if ( diagManager.getDiagnosticWriteDataByIdentifier(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticWriteDataByIdentifier",toQualifiedName(pair)); continue; }
            IDiagnosticWriteDataByIdentifier wdi = diagManager.createDiagnosticWriteDataByIdentifier(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (wdi == null) continue;
            resolveAccessPermission(pair.getFirst(), wdi);
            resolveDataIdentifier(pair.getFirst(), wdi);
            if (pair.getFirst().getWriteClass() != null) {
                IDiagnosticWriteDataByIdentifierClass diagnosticWriteDataByIdentifierClass = diagManager.getDiagnosticWriteDataByIdentifierClass(pair.getFirst().getWriteClass().getValue());
                if (diagnosticWriteDataByIdentifierClass != null){
                    wdi.setWriteClass(diagnosticWriteDataByIdentifierClass);
                } else {
                    logRefNotFound("DiagnosticWriteDataByIdentifierClass",pair.getFirst().getWriteClass());
                }
            }
        }

        // IO control resolves its data identifier and copies three control flags before linking
        // its class.
        for (Pair<MIDiagnosticIOControl,String> pair : getEntries(MIDiagnosticIOControl.class)) {
            if ( diagManager.getDiagnosticIoControl(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticIoControl",toQualifiedName(pair)); continue; }
            IDiagnosticIoControl ioc = diagManager.createDiagnosticIoControl(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (ioc == null) continue;
            resolveAccessPermission(pair.getFirst(), ioc);
            resolveIoControlDataIdentifier(pair.getFirst(), ioc);
            // The three control flags are copied unchanged from the MDF entry.
            ioc.setFreezeCurrentState(pair.getFirst().getFreezeCurrentState());
            ioc.setResetToDefault(pair.getFirst().getResetToDefault());
            ioc.setShortTermAdjustment(pair.getFirst().getShortTermAdjustment());
            if (pair.getFirst().getIoControlClass() != null) {
                IDiagnosticIoControlClass diagnosticIoControlClass = diagManager.getDiagnosticIoControlClass(pair.getFirst().getIoControlClass().getValue());
                if (diagnosticIoControlClass != null){
                    ioc.setIoControlClass(diagnosticIoControlClass);
                } else {
                    logRefNotFound("DiagnosticIoControlClass",pair.getFirst().getIoControlClass());
                }
            }
        }

        // Routine control links two optional references: the routine control class and the routine
        // itself.
        for (Pair<MIDiagnosticRoutineControl,String> pair : getEntries(MIDiagnosticRoutineControl.class)) {
            if ( diagManager.getDiagnosticRoutineControl(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticRoutineControl",toQualifiedName(pair)); continue; }
            IDiagnosticRoutineControl rc = diagManager.createDiagnosticRoutineControl(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (rc == null) continue;
            resolveAccessPermission(pair.getFirst(), rc);
            if (pair.getFirst().getRoutineControlClass() != null) {
                IDiagnosticRoutineControlClass diagnosticRoutineControlClass = diagManager.getDiagnosticRoutineControlClass(pair.getFirst().getRoutineControlClass().getValue());
                if (diagnosticRoutineControlClass != null){
                    rc.setRoutineControlClass(diagnosticRoutineControlClass);
                } else {
                    logRefNotFound("DiagnosticRoutineControlClass",pair.getFirst().getRoutineControlClass());
                }
            }
            // As with security access, the class and the routine are resolved separately, so
            // either link can be set while the other is logged as not found.
            if (pair.getFirst().getRoutine() != null) {
                IDiagnosticRoutine diagnosticRoutine = diagManager.getDiagnosticRoutine(pair.getFirst().getRoutine().getValue());
                if (diagnosticRoutine != null) {
                    rc.setRoutine(diagnosticRoutine);
                } else {
                    logRefNotFound("DiagnosticRoutine",pair.getFirst().getRoutine());
                }
            }
        }

        // Request download resolves its memory ranges before linking its class.
        for (Pair<MIDiagnosticRequestDownload,String> pair : getEntries(MIDiagnosticRequestDownload.class)) {
            if ( diagManager.getDiagnosticRequestDownload(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticRequestDownload",toQualifiedName(pair)); continue; }
            IDiagnosticRequestDownload rd = diagManager.createDiagnosticRequestDownload(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (rd == null) continue;
            resolveAccessPermission(pair.getFirst(), rd);
            resolveMemoryRanges(pair.getFirst(), rd, "DiagnosticRequestDownload");
            if (pair.getFirst().getRequestDownloadClass() != null) {
                IDiagnosticRequestDownloadClass diagnosticRequestDownloadClass = diagManager.getDiagnosticRequestDownloadClass(pair.getFirst().getRequestDownloadClass().getValue());
                if (diagnosticRequestDownloadClass != null){
                    rd.setRequestDownloadClass(diagnosticRequestDownloadClass);
                } else {
                    logRefNotFound("DiagnosticRequestDownloadClass",pair.getFirst().getRequestDownloadClass());
                }
            }
        }

        // Request upload resolves its memory ranges before linking its class.
        for (Pair<MIDiagnosticRequestUpload,String> pair : getEntries(MIDiagnosticRequestUpload.class)) {
            if ( diagManager.getDiagnosticRequestUpload(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticRequestUpload",toQualifiedName(pair)); continue; }
            IDiagnosticRequestUpload ru = diagManager.createDiagnosticRequestUpload(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (ru == null) continue;
            resolveAccessPermission(pair.getFirst(), ru);
            resolveMemoryRanges(pair.getFirst(), ru, "DiagnosticRequestUpload");
            if (pair.getFirst().getRequestUploadClass() != null) {
                IDiagnosticRequestUploadClass diagnosticRequestUploadClass = diagManager.getDiagnosticRequestUploadClass(pair.getFirst().getRequestUploadClass().getValue());
                if (diagnosticRequestUploadClass != null){
                    ru.setRequestUploadClass(diagnosticRequestUploadClass);
                } else {
                    logRefNotFound("DiagnosticRequestUploadClass",pair.getFirst().getRequestUploadClass());
                }
            }
        }

        // Data transfer carries no data identifier or memory ranges, only the access permission
        // and its class.
        for (Pair<MIDiagnosticDataTransfer,String> pair : getEntries(MIDiagnosticDataTransfer.class)) {
            if ( diagManager.getDiagnosticDataTransfer(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticDataTransfer",toQualifiedName(pair)); continue; }
            IDiagnosticDataTransfer dt = diagManager.createDiagnosticDataTransfer(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (dt == null) continue;
            resolveAccessPermission(pair.getFirst(), dt);
            if (pair.getFirst().getDataTransferClass() != null) {
                IDiagnosticDataTransferClass diagnosticDataTransferClass = diagManager.getDiagnosticDataTransferClass(pair.getFirst().getDataTransferClass().getValue());
                if (diagnosticDataTransferClass != null) {
                    dt.setDataTransferClass(diagnosticDataTransferClass);
                } else {
                    logRefNotFound("DiagnosticDataTransferClass",pair.getFirst().getDataTransferClass());
                }
            }
        }

        // Transfer exit, like data transfer, has only the access permission and its class.
        for (Pair<MIDiagnosticTransferExit,String> pair : getEntries(MIDiagnosticTransferExit.class)) {
            if ( diagManager.getDiagnosticTransferExit(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticTransferExit",toQualifiedName(pair)); continue; }
            IDiagnosticTransferExit te = diagManager.createDiagnosticTransferExit(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (te == null) continue;
            resolveAccessPermission(pair.getFirst(), te);
            if (pair.getFirst().getTransferExitClass() != null) {
                IDiagnosticTransferExitClass diagnosticTransferExitClass = diagManager.getDiagnosticTransferExitClass(pair.getFirst().getTransferExitClass().getValue());
                if (diagnosticTransferExitClass != null ) {
                    te.setTransferExitClass(diagnosticTransferExitClass);
                } else {
                    logRefNotFound("DiagnosticTransferExitClass",pair.getFirst().getTransferExitClass());
                }
            }
        }

        // Write memory by address resolves its memory ranges before linking the write class.
        for (Pair<MIDiagnosticWriteMemoryByAddress,String> pair : getEntries(MIDiagnosticWriteMemoryByAddress.class)) {
            if ( diagManager.getDiagnosticWriteMemoryByAddress(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticWriteMemoryByAddress",toQualifiedName(pair)); continue; }
            IDiagnosticWriteMemoryByAddress wma = diagManager.createDiagnosticWriteMemoryByAddress(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (wma == null) continue;
            resolveAccessPermission(pair.getFirst(), wma);
            resolveMemoryRanges(pair.getFirst(), wma, "DiagnosticWriteMemoryByAddress");
            if (pair.getFirst().getWriteClass() != null) {
                IDiagnosticWriteMemoryByAddressClass diagnosticWriteMemoryByAddressClass = diagManager.getDiagnosticWriteMemoryByAddressClass(pair.getFirst().getWriteClass().getValue());
                if (diagnosticWriteMemoryByAddressClass != null) {
                    wma.setWriteClass(diagnosticWriteMemoryByAddressClass);
                } else {
                    logRefNotFound("DiagnosticWriteMemoryByAddressClass",pair.getFirst().getWriteClass());
                }
            }
        }

        // Control DTC setting copies its setting parameter and links its class.
        for (Pair<MIDiagnosticControlDTCSetting,String> pair : getEntries(MIDiagnosticControlDTCSetting.class)) {
            if ( diagManager.getDiagnosticControlDTCSetting(toQualifiedName(pair))!=null ) { logFoundMultipleTimes("DiagnosticControlDTCSetting",toQualifiedName(pair)); continue; }
            IDiagnosticControlDTCSetting cds = diagManager.createDiagnosticControlDTCSetting(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
            if (cds == null) continue;
            resolveAccessPermission(pair.getFirst(), cds);
            // The DTC setting parameter is copied unchanged before the class reference is
            // resolved.
            cds.setDTCSettingParameter(pair.getFirst().getDtcSettingParameter());
            if (pair.getFirst().getDtcSettingClass() != null) {
                IDiagnosticControlDTCSettingClass diagnosticControlDTCSettingClass = diagManager.getDiagnosticControlDTCSettingClass(pair.getFirst().getDtcSettingClass().getValue());
                if (diagnosticControlDTCSettingClass != null){
                    cds.setDTCSettingClass(diagnosticControlDTCSettingClass);
                } else {
                    logRefNotFound("DiagnosticControlDTCSettingClass",pair.getFirst().getDtcSettingClass());
                }
            }
        }
    }
}
