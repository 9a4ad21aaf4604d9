package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.model.access.DefRef;

/**
 * A PDU that the routing assistant is still to create: its name (proposed, then possibly typed by the user) and its
 * definition. get() returns null until the PDU is created.
 */
public class PDUToBeCreated implements IPduPlaceHolder {

	private final String originalName;

	private final DefRef def;

	private String name;

	public PDUToBeCreated(String name, DefRef def) {
		this.originalName = name;
		this.name = name;
		this.def = def;
	}

	@Override
	public IPdu get() {
		return null;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the proposed name, before the user changed it
	 */
	public String getOriginalName() {
		return originalName;
	}

	public void resetName() {
		this.name = originalName;
	}

	@Override
	public DefRef getDef() {
		return def;
	}

}
