/*
 * Describes a routine operation whose kind is fixed to STOP in the constructor, with a name and an
 * enabled flag from the caller. It dispatches itself to a visitor, and each call to
 * getAbstractValue returns a new, empty value object.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public class RidOperationStop extends AbstractRidOperation {

    public static RidOperationStop make(final SimpleTypeParamString name, final SimpleTypeParamBool isEnabled) {
        return new RidOperationStop(name, isEnabled);
    }

	protected RidOperationStop(final SimpleTypeParamString name, final SimpleTypeParamBool isEnabled) {
		// The operation kind is hard-wired to STOP; only the name and flag vary.
		super(IRidOperation.ERidOperation.STOP, name, isEnabled);
	}

    @Override
	public void accept(final ICMVisitor v)
	{
		v.visit(this);
	}

	@Override
	public IAbstractValue getAbstractValue()
	{
		// A fresh anonymous instance with no members is built on every call.
		return new IAbstractValue(){};
	}
}
