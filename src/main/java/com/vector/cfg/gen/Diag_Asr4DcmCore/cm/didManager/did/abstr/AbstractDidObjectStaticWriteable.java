/*
 * Static DID that also accepts writeable static signals. Its add delegates up the class chain, and
 * every overload ends in the base insertion, which links the parent and inserts by position.
 * accept passes this with the writeable static type, so the visitor's overload for this type is
 * chosen instead of the static one. The OBD DID extends this class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public abstract class AbstractDidObjectStaticWriteable extends AbstractDidObjectStatic implements IDidObjectStaticWriteable
{
	protected AbstractDidObjectStaticWriteable(SimpleTypeParamNumeric did, SimpleTypeParamBool active,IDidOperationListStatic ops, IDidSignalStatic firstSignal, int firstSignalPos)
	{
		super(did, active, ops, firstSignal, firstSignalPos);
	}

	@Override
	public IDidSignal add(IDidSignalStaticWriteable signal, int position)
	{
		return super.add(signal, position);
	}

	@Override
	public void accept(ICMVisitor visitor)
	{
		visitor.visit(this);
	}
}
