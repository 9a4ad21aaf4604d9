package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;

/**
 * Decides which IDs a calculation must keep. A true result freezes the ID at its current value.
 */
public interface IHandleIdFixedStrategy {

	/**
	 * Returns true when a handle ID should not be analyzed / modified.
	 * 
	 * Can be e.g. called for a calculation of handle IDs. When returning true 
	 * the handle ID must be left untouched by the calculation procedure.
	 * 
	 * @param handleIdSupport
	 * @param id Handle id (not null)
	 * @return
	 */
	boolean fix(IHandleIdSupport handleIdSupport, IHandleId id);
	
}
