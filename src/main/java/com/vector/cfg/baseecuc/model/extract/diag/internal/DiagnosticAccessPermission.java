/*
 * Access permission listing the diagnostic sessions and security levels it allows, each keyed by
 * the element's getPath() in a map from ModelStructures.newKeyOrderedMap. The add methods skip a
 * null element or an already present path and call Debug.handle() instead of replacing the entry.
 * The contains methods look up the given string as a key, and the list getters return fresh copies
 * in the map's iteration order.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DiagnosticAccessPermission extends Identifiable<IArObject<?>> implements
	IDiagnosticAccessPermission
{
	private final Map<String, IDiagnosticSession> sessions = ModelStructures.newKeyOrderedMap();
	private final Map<String, IDiagnosticSecurityLevel> securityLevels = ModelStructures.newKeyOrderedMap();

	// ------------------------------------------------------------------
	// Constructor
	// ------------------------------------------------------------------

	public DiagnosticAccessPermission(
		final String path, final String label, final String desc
	)
	{
		super(null, path, label, null, desc);
	}

	@Override
	public void addDiagnosticSession(final IDiagnosticSession session)
	{
		// A second session with the same path leaves the first in place. For example, if two
		// sessions both return the same string from getPath(), only the first is stored and the
		// second triggers Debug.handle().
		if (session != null && !this.sessions.containsKey(session.getPath()))
		{
			this.sessions.put(session.getPath(), session);
		}
		else
		{
			Debug.handle();
		}
	}

	@Override
	public boolean containsDiagnosticSession(final String path)
	{
		return this.sessions.containsKey(path);
	}

	@Override
	public List<IDiagnosticSession> getDiagnosticSessions()
	{
		// Because the values are copied, callers can modify the returned list without changing the
		// stored sessions.
		return new ArrayList<>(this.sessions.values());
	}

	@Override
	public void addSecurityLevel(final IDiagnosticSecurityLevel securityLevel)
	{
		if (securityLevel != null && !this.securityLevels.containsKey(securityLevel.getPath()))
		{
			this.securityLevels.put(securityLevel.getPath(), securityLevel);
		}
		else
		{
			Debug.handle();
		}
	}

	@Override
	public boolean containsSecurityLevel(final String issLevel)
	{
		return this.securityLevels.containsKey(issLevel);
	}

	@Override
	public List<IDiagnosticSecurityLevel> getSecurityLevels()
	{
		return new ArrayList<>(this.securityLevels.values());
	}
}
