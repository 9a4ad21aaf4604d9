/*
 * Presents one state machine as a read-only element group. Name, description and identifier are
 * read from the wrapped state machine, and the filter admits the containers that the state machine
 * reports as contained. The setters for name, description and prefix throw
 * UnsupportedOperationException. Equality and hash code follow the state machine, so groups over
 * equal state machines are interchangeable as map or set keys.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.function.Predicate;

public class AutoConfigGroup implements IBswMElementGroup {

	/**
	 * Message pattern whose {0} receives the state machine name, e.g. a machine named Main yields
	 * "Auto Configuration: Main".
	 */
	public static final String AUTO_CONFIGURATION = "Auto Configuration: {0}";
	
	private final IStateMachine stateMachine;
	
	
	public AutoConfigGroup(IStateMachine stateMachine) {
		this.stateMachine = Preconditions.checkNotNull(stateMachine);
	}
	
	public IStateMachine getStateMachine() {
		return stateMachine;
	}
	
	
	@Override
	public String getName() {
		return VMessageFormatter.format(AUTO_CONFIGURATION, stateMachine.getName());
	}
	
	
	@Override
	public void setName(String newName) {
		throw new UnsupportedOperationException();
	}
	
	
	@Override
	public String getDescription() {
		return stateMachine.getDescription();
	}
	
	
	@Override
	public void setDescription(String newDescription) {
		throw new UnsupportedOperationException();
	}
	
	
	@Override
	public String getShortNamePrefix() {
		// No prefix applies to this group, so callers must accept null here.
		return null;
	}
	
	
	@Override
	public void setShortNamePrefix(String newPrefix) {
		throw new UnsupportedOperationException();
	}
	
	
	@Override
	public String getIdentifier() {
		// The identifier is the bare state machine name, unlike getName, which adds the pattern
		// text around it.
		return stateMachine.getName();
	}
	
	
	@Override
	public Predicate<MIContainer> getFilter() {
		// The state machine is queried on each test, so the predicate reflects its current content
		// rather than a snapshot.
		return container -> stateMachine.contains(container);
	}
	
	
	@Override
	public boolean equals(Object obj) {
		// Equality is decided by the wrapped state machine alone, matching hashCode below.
		return obj == this || (obj instanceof AutoConfigGroup && stateMachine.equals(((AutoConfigGroup) obj).stateMachine));
	}
	
	
	@Override
	public int hashCode() {
		return stateMachine.hashCode();
	}
	
}
