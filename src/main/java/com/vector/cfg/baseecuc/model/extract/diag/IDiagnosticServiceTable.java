/*
 * Declares a table of diagnostic service instances tied to an ECU instance and a protocol kind
 * string. Connections are added through a factory method that wraps each given connection in a
 * conditional reference and returns it. Service instances are added directly and checked by a
 * string key.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

import java.util.List;

public interface IDiagnosticServiceTable extends IIdentifiable<IArObject<?>>
{
	IEcuInstance getEcuInstance();

	void setEcuInstance(IEcuInstance value);

	String getProtocolKind();

	void setProtocolKind(String value);

	IDiagnosticConnectionRefConditional createDiagnosticConnection(IDiagnosticConnection diagnosticConnection);

	List<IDiagnosticConnectionRefConditional> getDiagnosticConnections();

	void addServiceInstance(IDiagnosticServiceInstance diagnosticServiceInstance);

	boolean containsServiceInstance(String path);

	List<IDiagnosticServiceInstance> getServiceInstances();
}
