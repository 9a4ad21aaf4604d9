/*
 * Name-only PDU that satisfies both IPduPlaceHolder and IPdu. getName returns the constructor's
 * name and every other accessor returns null, so callers get the name but no PDU, definition,
 * container, module or direction.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public class PduStub implements IPduPlaceHolder, IPdu {

	private final String name;

	public PduStub(String name) {
		this.name = name;
	}

	@Override
	public IPdu get() {
		// Returns null, not this stub, so unwrapping through get() yields no PDU.
		return null;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public DefRef getDef() {
		return null;
	}

	@Override
	public MIContainer container() {
		return null;
	}

	@Override
	public MIModuleConfiguration module() {
		return null;
	}

	@Override
	public DefRef definition() {
		return null;
	}

	@Override
	public Direction direction() {
		return null;
	}

}
