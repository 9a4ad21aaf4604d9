package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.Pair;
import java.util.List;

public class MdfDiagReader {

	private final IDiagManager diagManager;
	private void readDiagnosticAccessPermissions() {
		for (Pair<MIDiagnosticAccessPermission, String> pair : getEntries(MIDiagnosticAccessPermission.class)) {
			// Only the first access permission with a given qualified name is created; later ones
			// are logged and skipped, so their sessions and security levels are never added.
			if (diagManager.getDiagnosticAccessPermission(toQualifiedName(pair)) != null) {
				logFoundMultipleTimes("DiagnosticAccessPermission", toQualifiedName(pair));
				continue;
			}
			final IDiagnosticAccessPermission dap =
				diagManager.createDiagnosticAccessPermission(
					pair.getSecond(), pair.getFirst().getName(), (UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()))
			);
			// When the manager creates no permission, its session and security-level references
			// are not read.
			if (dap == null) {
				continue;
			}
			for (MIDiagnosticSessionARRef ref : pair.getFirst().getDiagnosticSession()) {
				// A reference the manager cannot resolve is logged and dropped without stopping
				// the permission.
				final IDiagnosticSession diagSession = diagManager.getDiagnosticSession(ref.getValue());
				if (diagSession == null) {
					logRefNotFound("DiagnosticSession", ref);
					continue;
				}
				// Duplicates are detected by path, so a session referenced twice is added once and
				// the repeat is logged.
				if (dap.containsDiagnosticSession(diagSession.getPath())) {
					logMultipleReferenced("DiagnosticSession", (IReferrable) diagSession, "DiagnosticAccessPermission",
						(IReferrable) dap);
					continue;
				}
				dap.addDiagnosticSession(diagSession);
			}
			for (MIDiagnosticSecurityLevelARRef ref : pair.getFirst().getSecurityLevel()) {
				final IDiagnosticSecurityLevel diagSecLevel = diagManager.getDiagnosticSecurityLevel(ref.getValue());
				if (diagSecLevel == null) {
					logRefNotFound("DiagnosticSecurityLevel", ref);
					continue;
				}
				if (dap.containsSecurityLevel(diagSecLevel.getPath())) {
					logMultipleReferenced("DiagnosticSecurityLevel", (IReferrable) diagSecLevel, "DiagnosticAccessPermission",
						(IReferrable) dap);
					continue;
				}
				dap.addSecurityLevel(diagSecLevel);
			}
		}
	}

}
