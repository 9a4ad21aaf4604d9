package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticComControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticControlDTCSettingClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCustomServiceClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataTransferClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEcuResetClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticPeriodicRate;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDTCInformationClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestDownloadClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRequestUploadClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticRoutineControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccessClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSessionControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTransferExitClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.util.Pair;

/**
 * Reads the diagnostic service classes of the model into business objects held by diagManager.
 * Each service type is handled the same way: duplicate check, creation, common mapping, access
 * permission validity, then any attributes only that type has.
 */
public class MdfDiagReader
{

	private final IDiagManager	diagManager;

	/**
	 * Transfers the diagnostic service classes of the model into business objects.
	 */
	private void readDiagnosticServiceClasses()
	{
		// Each loop checks for duplicates only against its own service type, because every type
		// has its own lookup. The same qualified name can therefore appear once as a session
		// control class and once as an ECU reset class without being reported. Within one type,
		// the first entry in getEntries order wins.
		for (Pair<MIDiagSessionControlClass, String> pair : getEntries(MIDiagSessionControlClass.class)) {
			// This lookup only catches a duplicate if the manager returns the object created for
			// an earlier entry. A later entry with the same qualified name is then skipped whole,
			// so none of its attributes are merged into the first one.
			if (diagManager.getDiagnosticSessionControlClass(toQualifiedName(pair)) != null) {
				// The label names the service type in the log. When a loop is copied for a new
				// type, change the label along with the getter and the create call.
				logFoundMultipleTimes("DiagnosticSessionControlClass", toQualifiedName(pair));
				continue;
			}

			// The second element of the pair and the model element's name go into the create call.
			// The qualified name used for the duplicate check is built from the same pair, so the
			// check and the creation must keep using the same pair.
			IDiagnosticSessionControlClass idscc = diagManager.createDiagnosticSessionControlClass(pair.getSecond(), pair.getFirst().getName(),
					UuidUtil.getValidUuid(pair.getFirst()));
			// A null result means no business object was made for this entry. Skipping here keeps
			// the mapping calls below from running on null, and the entry is neither mapped nor
			// logged.
			if (idscc == null) continue;

			// Common service class data is mapped before the type-specific setters. Every loop
			// keeps this order.
			mapServiceClass(pair.getFirst(), idscc);

			// Every service type sets access permission validity after the common mapping. A new
			// type should do the same.
			idscc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagEcuResetClass, String> pair : getEntries(MIDiagEcuResetClass.class)) {
			if (diagManager.getDiagnosticEcuResetClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticEcuResetClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticEcuResetClass iderc = diagManager.createDiagnosticEcuResetClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
			if (iderc == null) continue;

			mapServiceClass(pair.getFirst(), iderc);

			iderc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagClearDiagnosticInformationClass, String> pair : getEntries(MIDiagClearDiagnosticInformationClass.class)) {
			if (diagManager.getDiagnosticClearDiagnosticInformationClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticClearDiagnosticInformationClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticClearDiagnosticInformationClass idcdic = diagManager.createDiagnosticClearDiagnosticInformationClass(pair.getSecond(), pair.getFirst().getName(),
					UuidUtil.getValidUuid(pair.getFirst()));
			if (idcdic == null) continue;

			mapServiceClass(pair.getFirst(), idcdic);

			idcdic.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagReadDTCInformationClass, String> pair : getEntries(MIDiagReadDTCInformationClass.class)) {
			if (diagManager.getDiagnosticReadDTCInformationClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticReadDTCInformationClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticReadDTCInformationClass idrdtcic = diagManager.createDiagnosticReadDTCInformationClass(pair.getSecond(), pair.getFirst().getName(),
					UuidUtil.getValidUuid(pair.getFirst()));
			if (idrdtcic == null) continue;

			mapServiceClass(pair.getFirst(), idrdtcic);

			idrdtcic.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagReadDataByIdentifierClass, String> pair : getEntries(MIDiagReadDataByIdentifierClass.class)) {
			if (diagManager.getDiagnosticReadDataByIdentifierClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticReadDataByIdentifierClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticReadDataByIdentifierClass idrdbic = diagManager.createDiagnosticReadDataByIdentifierClass(pair.getSecond(), pair.getFirst().getName(),
					UuidUtil.getValidUuid(pair.getFirst()));
			if (idrdbic == null) continue;

			mapServiceClass(pair.getFirst(), idrdbic);

			idrdbic.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
			// The model value is copied unchanged; no range check is made here.
			idrdbic.setMaxDIDToRead(pair.getFirst().getMaxDidToRead());
		}
		for (Pair<MIDiagReadMemoryByAddressClass, String> pair : getEntries(MIDiagReadMemoryByAddressClass.class)) {
			if (diagManager.getDiagnosticReadMemoryByAddressClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticReadMemoryByAddressClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticReadMemoryByAddressClass idrmbac = diagManager.createDiagnosticReadMemoryByAddressClass(pair.getSecond(), pair.getFirst().getName(),
					UuidUtil.getValidUuid(pair.getFirst()));
			if (idrmbac == null) continue;

			mapServiceClass(pair.getFirst(), idrmbac);

			idrmbac.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
			// The address and length format comes from a special data entry in the admin data, not
			// from a model attribute. Write memory by address reads the same key, so a change to
			// the key must be made in both places.
			idrmbac.setAddressAndLengthFormat(getSdIntegerValue(pair.getFirst().getAdminData(), "AddressAndLengthFormat", ""));
		}
		// This is the only service type with child objects. Its periodic rates are created after
		// the class itself is set up.
		for (Pair<MIDiagReadDataByPeriodicIDClass, String> pair : getEntries(MIDiagReadDataByPeriodicIDClass.class)) {
			if (diagManager.getDiagnosticReadDataByPeriodicIDClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticReadDataByPeriodicIDClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticReadDataByPeriodicIDClass idrdbpidc = diagManager.createDiagnosticReadDataByPeriodicIDClass(pair.getSecond(), pair.getFirst().getName(),
					UuidUtil.getValidUuid(pair.getFirst()));
			if (idrdbpidc == null) continue;

			mapServiceClass(pair.getFirst(), idrdbpidc);

			idrdbpidc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
			// The maximum is copied unchanged. It is not compared with the number of periodic
			// rates created below.
			idrdbpidc.setMaxPeriodicDIDToRead(pair.getFirst().getMaxPeriodicDidToRead());

			// One periodic rate is created per model rate, in the model's order. An empty list
			// leaves the class with no rates.
			for (MIDiagnosticPeriodicRate mpr : pair.getFirst().getPeriodicRate()) {
				IDiagnosticPeriodicRate ipr = idrdbpidc.createPeriodicRate();
				// A null rate skips only that rate. The class and its other rates are kept.
				if (ipr == null) continue;

				ipr.setPeriod(mpr.getPeriod());
			}
		}
		for (Pair<MIDiagSecurityAccessClass, String> pair : getEntries(MIDiagSecurityAccessClass.class)) {
			if (diagManager.getDiagnosticSecurityAccessClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticSecurityAccessClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticSecurityAccessClass idsac = diagManager.createDiagnosticSecurityAccessClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
			if (idsac == null) continue;

			mapServiceClass(pair.getFirst(), idsac);

			idsac.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagComControlClass, String> pair : getEntries(MIDiagComControlClass.class)) {
			if (diagManager.getDiagnosticComControlClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticComControlClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticComControlClass idccc = diagManager.createDiagnosticComControlClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
			if (idccc == null) continue;

			mapServiceClass(pair.getFirst(), idccc);

			idccc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagDynamicallyDefineDataIdentifierClass, String> pair : getEntries(MIDiagDynamicallyDefineDataIdentifierClass.class)) {
			if (diagManager.getDiagnosticDynamicallyDefineDataIdentifierClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticDynamicallyDefineDataIdentifierClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticDynamicallyDefineDataIdentifierClass iddddic = diagManager.createDiagnosticDynamicallyDefineDataIdentifierClass(pair.getSecond(), pair.getFirst().getName(),
					UuidUtil.getValidUuid(pair.getFirst()));
			if (iddddic == null) continue;

			mapServiceClass(pair.getFirst(), iddddic);

			iddddic.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
			// Configuration handling goes through toHandleDDDIConfiguration instead of being
			// copied directly, so the model value is converted first.
			iddddic.setConfigurationHandling(toHandleDDDIConfiguration(pair.getFirst().getConfigurationHandling()));
		}
		for (Pair<MIDiagWriteDataByIdentifierClass, String> pair : getEntries(MIDiagWriteDataByIdentifierClass.class)) {
			if (diagManager.getDiagnosticWriteDataByIdentifierClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticWriteDataByIdentifierClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticWriteDataByIdentifierClass idwdbic = diagManager.createDiagnosticWriteDataByIdentifierClass(pair.getSecond(), pair.getFirst().getName(),
					UuidUtil.getValidUuid(pair.getFirst()));
			if (idwdbic == null) continue;

			mapServiceClass(pair.getFirst(), idwdbic);

			idwdbic.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagIoControlClass, String> pair : getEntries(MIDiagIoControlClass.class)) {
			if (diagManager.getDiagnosticIoControlClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticIoControlClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticIoControlClass idicc = diagManager.createDiagnosticIoControlClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
			if (idicc == null) continue;

			mapServiceClass(pair.getFirst(), idicc);

			idicc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagRoutineControlClass, String> pair : getEntries(MIDiagRoutineControlClass.class)) {
			if (diagManager.getDiagnosticRoutineControlClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticRoutineControlClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticRoutineControlClass idrcc = diagManager.createDiagnosticRoutineControlClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
			if (idrcc == null) continue;

			mapServiceClass(pair.getFirst(), idrcc);

			idrcc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagRequestDownloadClass, String> pair : getEntries(MIDiagRequestDownloadClass.class)) {
			if (diagManager.getDiagnosticRequestDownloadClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticRequestDownloadClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticRequestDownloadClass idrdc = diagManager.createDiagnosticRequestDownloadClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
			if (idrdc == null) continue;

			mapServiceClass(pair.getFirst(), idrdc);

			idrdc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagRequestUploadClass, String> pair : getEntries(MIDiagRequestUploadClass.class)) {
			if (diagManager.getDiagnosticRequestUploadClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticRequestUploadClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticRequestUploadClass idruc = diagManager.createDiagnosticRequestUploadClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
			if (idruc == null) continue;

			mapServiceClass(pair.getFirst(), idruc);

			idruc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagDataTransferClass, String> pair : getEntries(MIDiagDataTransferClass.class)) {
			if (diagManager.getDiagnosticDataTransferClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticDataTransferClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticDataTransferClass iddtc = diagManager.createDiagnosticDataTransferClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
			if (iddtc == null) continue;

			mapServiceClass(pair.getFirst(), iddtc);

			iddtc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagTransferExitClass, String> pair : getEntries(MIDiagTransferExitClass.class)) {
			if (diagManager.getDiagnosticTransferExitClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticTransferExitClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticTransferExitClass idtec = diagManager.createDiagnosticTransferExitClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
			if (idtec == null) continue;

			mapServiceClass(pair.getFirst(), idtec);

			idtec.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
		}
		for (Pair<MIDiagWriteMemoryByAddressClass, String> pair : getEntries(MIDiagWriteMemoryByAddressClass.class)) {
			if (diagManager.getDiagnosticWriteMemoryByAddressClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticWriteMemoryByAddressClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticWriteMemoryByAddressClass idwmbac = diagManager.createDiagnosticWriteMemoryByAddressClass(pair.getSecond(), pair.getFirst().getName(),
					UuidUtil.getValidUuid(pair.getFirst()));
			if (idwmbac == null) continue;

			mapServiceClass(pair.getFirst(), idwmbac);

			idwmbac.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
			// Same special data key as for read memory by address. Keep both in step.
			idwmbac.setAddressAndLengthFormat(getSdIntegerValue(pair.getFirst().getAdminData(), "AddressAndLengthFormat", ""));
		}
		for (Pair<MIDiagControlDTCSettingClass, String> pair : getEntries(MIDiagControlDTCSettingClass.class)) {
			if (diagManager.getDiagnosticControlDTCSettingClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticControlDTCSettingClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticControlDTCSettingClass idcdtcsc = diagManager.createDiagnosticControlDTCSettingClass(pair.getSecond(), pair.getFirst().getName(),
					UuidUtil.getValidUuid(pair.getFirst()));
			if (idcdtcsc == null) continue;

			mapServiceClass(pair.getFirst(), idcdtcsc);

			idcdtcsc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
			// The flag is copied unchanged from the model.
			idcdtcsc.setControlOptionRecordPresent(pair.getFirst().getControlOptionRecordPresent());
		}
		for (Pair<MIDiagCustomServiceClass, String> pair : getEntries(MIDiagCustomServiceClass.class)) {
			if (diagManager.getDiagnosticCustomServiceClass(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticCustomServiceClass", toQualifiedName(pair));
				continue;
			}

			IDiagnosticCustomServiceClass idcsc = diagManager.createDiagnosticCustomServiceClass(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
			if (idcsc == null) continue;

			mapServiceClass(pair.getFirst(), idcsc);

			idcsc.setAccessPermissionValidity(toAccessPermissionValidity(pair.getFirst().getAccessPermissionValidity()));
			// The custom service ID is copied unchanged. Two custom service classes with different
			// qualified names may carry the same ID, because the duplicate check above looks only
			// at the qualified name.
			idcsc.setCustomServiceID(pair.getFirst().getCustomServiceId());
		}

	}
}
