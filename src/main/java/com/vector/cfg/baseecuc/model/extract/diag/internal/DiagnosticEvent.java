/*
 * Describes a diagnostic event through a set of event properties held in nullable fields and a
 * collection of connected indicators keyed by short name. Indicators are added only through
 * createConnectedIndicator, which builds each one with this event as parent and refuses a short
 * name that is already present. getConnectedIndicator looks one up by short name.
 * getConnectedIndicators returns a copy of all of them in the iteration order of the map that
 * ModelStructures.newKeyOrderedMap() supplies.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticClearEventBehavior;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticEventClearAllowed;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticEventKind;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnectedIndicator;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Internal Data Transfer Class for {@link IDiagnosticEvent}.
 *
 */
public class DiagnosticEvent extends Identifiable<IArObject<?>> implements IDiagnosticEvent {
    
    /**
     * Map from short name to indicator; it is the only store of indicators and is never replaced,
     * so all three indicator methods see the same entries.
     */
    private final Map<String, DiagnosticConnectedIndicator> connectedIndicators = ModelStructures.newKeyOrderedMap();


	/** AGING-ALLOWED */
	private Boolean agingAllowed;

	/** CLEAR-EVENT-BEHAVIOR */
	private DiagnosticClearEventBehavior clearEventBehavior;

	/** EVENT-CLEAR-ALLOWED */
	private DiagnosticEventClearAllowed eventClearAllowed;

	/** EVENT-FAILURE-CYCLE-COUNTER-THRESHOLD */
	private BigInteger eventFailureCycleCounterThreshold;

	/** EVENT-KIND */
	private DiagnosticEventKind eventKind;

	/** PRESTORAGE-FREEZE-FRAME */
	private Boolean prestorageFreezeFrame;


	/**
	 * Creates a new instance of {@link DiagnosticEvent}.
	 * 
	 * @param shortName                        (SHORT-NAME)
	 * @param name                             (name)
	 * @param path                             The logical path of the object.
	 */
	public DiagnosticEvent(String shortName, String name, String path) {
        // Passes null for the first and fourth superclass arguments and forwards short name, name
        // and path.
        super(null, shortName, name, null, path);
	}

	/**
	 * The property getters return null until the matching setter has been called; Boolean values
	 * use the boxed type, so an unset value stays distinct from false.
	 */
	@Override
	public Boolean getAgingAllowed() {
		return agingAllowed;
	}
	@Override
	public void setAgingAllowed(Boolean agingAllowed) {
		this.agingAllowed = agingAllowed;
	}
	@Override
	public DiagnosticClearEventBehavior getClearEventBehavior() {
		return clearEventBehavior;
	}
	@Override
	public void setClearEventBehavior(DiagnosticClearEventBehavior clearEventBehavior) {
		this.clearEventBehavior = clearEventBehavior;
	}
	@Override
	public DiagnosticEventClearAllowed getEventClearAllowed() {
		return eventClearAllowed;
	}
	@Override
	public void setEventClearAllowed(DiagnosticEventClearAllowed eventClearAllowed) {
		this.eventClearAllowed = eventClearAllowed;
	}
	@Override
	public BigInteger getEventFailureCycleCounterThreshold() {
		return eventFailureCycleCounterThreshold;
	}
	@Override
	public void setEventFailureCycleCounterThreshold(BigInteger eventFailureCycleCounterThreshold) {
		this.eventFailureCycleCounterThreshold = eventFailureCycleCounterThreshold;
	}
	@Override
	public DiagnosticEventKind getEventKind() {
		return eventKind;
	}
	@Override
	public void setEventKind(DiagnosticEventKind eventKind) {
		this.eventKind = eventKind;
	}
	@Override
	public Boolean getPrestorageFreezeFrame() {
		return prestorageFreezeFrame;
	}
	@Override
	public void setPrestorageFreezeFrame(Boolean prestorageFreezeFrame) {
		this.prestorageFreezeFrame = prestorageFreezeFrame;
	}

    @Override
    public IDiagnosticConnectedIndicator createConnectedIndicator(final String shortName, final String path) {
        // Example: a first call with shortName "MIL" stores a new indicator; a second call with
        // "MIL" calls Debug.handle(), returns null and leaves the first indicator in place.
        if (this.connectedIndicators.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        final DiagnosticConnectedIndicator diagnosticConnectedIndicator = new DiagnosticConnectedIndicator(this, shortName, path);
        this.connectedIndicators.put(shortName, diagnosticConnectedIndicator);
        return diagnosticConnectedIndicator;
    }

    @Override
    public IDiagnosticConnectedIndicator getConnectedIndicator(final String shortName) {
        // Returns null when no indicator with this short name was created.
        return this.connectedIndicators.get(shortName);
    }

    @Override
    public List<IDiagnosticConnectedIndicator> getConnectedIndicators() {
        // A new list is built on each call, so changes to it do not reach the map.
        return new ArrayList<>(this.connectedIndicators.values());
    }

}
