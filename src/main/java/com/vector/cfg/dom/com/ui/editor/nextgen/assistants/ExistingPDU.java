package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.model.access.DefRef;

/**
 * Wraps a PDU that already exists in the model. get(), getName() and getDef() all read the wrapped
 * PDU, so a null PDU makes getName() and getDef() throw.
 */
public class ExistingPDU implements IPduPlaceHolder {


	private final IPdu pdu;


	public ExistingPDU(final IPdu pdu) {
		this.pdu = pdu;
	}

	/**
	 * @return the PDU reference
	 */
	@Override
	public IPdu get() {
		return this.pdu;
	}

	/**
	 * Shortcut to {@link IPdu#name()} of the {@link #get()} PDU
	 */
	@Override
	public String getName() {
		return get().name();
	}

	/**
	 * @return the {@link DefRef} of the PDU inside the cfg model
	 */
	@Override
	public DefRef getDef() {
		return this.pdu.definition();
	}

}
