package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.model.state.CeStatePublishedFactory;

/**
 * This strategy excludes all user defined handle IDs from being modified by the automatic calculation procedures.
 *
 */
public class UserDefinedHandleIdFixedStrategy implements IHandleIdFixedStrategy {

	@Override
	public boolean fix(IHandleIdSupport handleIdSupport, IHandleId id) {
		// The state of the parameter's getMdfObject() is evaluated anew on every call. IDs whose
		// state is user-defined are kept.
		return CeStatePublishedFactory.INSTANCE.createCeStateSystem(id.getParameter().getMdfObject()).isUserDefined();
	}

}
