/*
 * Describes one diagnostic connection. It holds a service table name and protocol kind as plain
 * strings, and three single transport connections for physical request, response and response on
 * event. It also keeps two path-keyed collections, one of functional requests and one of periodic
 * response PDU triggerings. Setters overwrite the single references without checks. The
 * collections only grow, through add methods that refuse null and repeated paths, and the contains
 * methods and list getters read the same maps.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DiagnosticConnection extends Identifiable<IArObject<?>> implements IDiagnosticConnection {

	private String serviceTable;
	private String protocolKind;

	private ITpConnection<?> physicalRequest;
	private ITpConnection<?> response;
	private ITpConnection<?> responseOnEvent;
	private final Map<String, ITpConnection<?>> functionalRequestsByPath = ModelStructures.newKeyOrderedMap();
	private final Map<String, IPduTriggering> periodicResponseUudtsByPath = ModelStructures.newKeyOrderedMap();

	/**
	 * Top-level element: the base receives null as parent and the given path directly.
	 */
	public DiagnosticConnection(String path, String shortName, String longName) {
		super(null, path, shortName, null, longName);
	}

	@Override
	public String getServiceTable() {
		return serviceTable;
	}

	@Override
	public void setServiceTable(String serviceTable) {
		this.serviceTable = serviceTable;
	}

	@Override
	public String getProtocolKind() {
		return protocolKind;
	}

	@Override
	public void setProtocolKind(String protocolKind) {
		this.protocolKind = protocolKind;
	}

	@Override
	public ITpConnection<?> getPhysicalRequest() {
		return physicalRequest;
	}

	@Override
	public void setPhysicalRequest(ITpConnection<?> physicalRequest) {
		this.physicalRequest = physicalRequest;
	}

	@Override
	public ITpConnection<?> getResponse() {
		return response;
	}

	@Override
	public void setResponse(ITpConnection<?> response) {
		this.response = response;
	}

	@Override
	public ITpConnection<?> getResponseOnEvent() {
		return responseOnEvent;
	}

	@Override
	public void setResponseOnEvent(ITpConnection<?> responseOnEvent) {
		this.responseOnEvent = responseOnEvent;
	}

	/**
	 * Refuses a null connection, one without a short name, or one whose path is already stored,
	 * calling Debug.handle() instead of adding. The short name is only checked, while the path is
	 * the key, so adding two connections with path "/Tp/C1" keeps just the first.
	 */
	@Override
	public void addFunctionalRequest(ITpConnection<?> functionalRequest) {
		if (functionalRequest == null || functionalRequest.getShortName() == null || functionalRequestsByPath.containsKey(functionalRequest.getPath())) {
			Debug.handle();
		} else {
			functionalRequestsByPath.put(functionalRequest.getPath(), functionalRequest);
		}
	}

	@Override
	public boolean containsFunctionalRequest(String path) {
		return functionalRequestsByPath.containsKey(path);
	}

	/**
	 * A new list on each call; changing it leaves the stored requests unchanged.
	 */
	@Override
	public List<ITpConnection<?>> getFunctionalRequests() {
		return new ArrayList<>(functionalRequestsByPath.values());
	}

	/**
	 * Same duplicate rule as for functional requests, keyed by getPath(), but with no short-name
	 * check.
	 */
	@Override
	public void addPeriodicResponseUudt(IPduTriggering pduTriggering) {
		if (pduTriggering == null || periodicResponseUudtsByPath.containsKey(pduTriggering.getPath())) {
			Debug.handle();
		} else {
			periodicResponseUudtsByPath.put(pduTriggering.getPath(), pduTriggering);
		}
	}

	@Override
	public boolean containsPeriodicResponseUudt(String path) {
		return periodicResponseUudtsByPath.containsKey(path);
	}

	@Override
	public List<IPduTriggering> getPeriodicResponseUudts() {
		return new ArrayList<IPduTriggering>(periodicResponseUudtsByPath.values());
	}

}
