/*
 * Wraps one configuration container as a PDU with a fixed module, direction, definition reference
 * and display name, all computed once in the constructor. The name comes either from the container
 * itself or from one of its ancestors, depending on where the container sits in the definition
 * tree. Equality and hash code depend only on the wrapped container, so two wrappers of the same
 * container with different modules or directions compare equal.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.Xcp.StdXcpDefRefs;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.util.IDebugable;

public class Pdu implements IPdu, IDebugable {
	
	
	//FIELDS
	
	private final MIContainer pdu;
	private final MIModuleConfiguration module;
	private final Direction direction;
	private final String name;
	private final DefRef definitionRef;

	
	//CONSTRUCTION
	
	public Pdu(MIContainer pdu, MIModuleConfiguration module, Direction direction) {
		this.pdu = pdu;
		this.module = module;
		this.direction = direction;
		definitionRef = DefRef.create(pdu);
		// buildName reads definitionRef, so definitionRef must be assigned before this call.
		name = buildName();
	}

	/**
	 * Containers under the XCP definition take their parent's name. When the parent is a container
	 * defined as a choice container, the name is taken from that choice container's parent
	 * instead. Any other container keeps its own name.
	 */
	private String buildName() {
		if (StdXcpDefRefs.XCP_DEFREF.isParentOf(definitionRef)) {
			return pdu.getParent().getName();
		}
		MIHasContainer parent = pdu.getParent();
		if (parent instanceof MIContainer) {
			MIContainer container = (MIContainer) parent;
			if (container.getDefinitionRef().getRefTarget() instanceof MIChoiceContainerDef) {
				return ((MIContainer) container.getParent()).getName();
			}
		}
		return pdu.getName();
	}

	
	//IMPLEMENTED METHODS
	
	@Override
	public MIContainer container() {
		return pdu;
	}
	
	@Override
	public MIModuleConfiguration module() {
		return module;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the container contributes, matching equals; a null container gives 31.
		result = prime * result + ((pdu == null) ? 0 : pdu.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Pdu other = (Pdu) obj;
		if (pdu == null) {
			if (other.pdu != null)
				return false;
		} else if (!pdu.equals(other.pdu))
			return false;
		// Module, direction and name are ignored, so equal wrappers may still print different
		// debug strings.
		return true;
	}

	@Override
	public DefRef definition() {
		return definitionRef;
	}

	@Override
	public Direction direction() {
		return direction;
	}

	@Override
	public String toDebugString() {
		return String.format("%s: %s %s PDU", name, direction, module.getName());
	}

	@Override
	public String name() {
		return name;
	}

}
