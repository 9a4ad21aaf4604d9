/*
 * OBD DID built from one signal, which the constructor always places at position 0. Its accept
 * passes this with its OBD static type, so Java picks the most specific visit overload for that
 * type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public abstract class AbstractDidObjectOBD extends AbstractDidObjectStaticWriteable implements IDidObjectOBD
{
	protected AbstractDidObjectOBD(SimpleTypeParamNumeric did,SimpleTypeParamBool active, IDidOperationListOBD ops, IDidSignalOBD signal)
	{
		// The first and only constructor signal is fixed at position 0.
		super(did,active, ops, signal, 0);
	}

	@Override
	public void accept(ICMVisitor visitor)
	{
		visitor.visit(this);
	}
}
