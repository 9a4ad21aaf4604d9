/*
 * Gives the DID base a single-identifier shape: isRange is false and the range maximum is the DID
 * itself, so the minimum and maximum coincide. It also keeps optional extended ROE info that is
 * set after construction. The add overload narrows the accepted signal type and delegates to the
 * base insertion.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.DidExtRoeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;

public abstract class AbstractDidObjectConcrete extends AbstractDidObject implements IDidObjectConcrete
{
	/**
	 * Stays null until setExtRoeInfo is called, which is what getExtRoeInfoOrNull reports.
	 */
	private DidExtRoeInfo extRoeInfo = null;
	
	@Override
	public void setExtRoeInfo(DidExtRoeInfo extRoeInfo)
	{
		this.extRoeInfo = extRoeInfo;
	}

	@Override
	public DidExtRoeInfo getExtRoeInfoOrNull()
	{
		return extRoeInfo;
	}

	@Override
	public boolean isRange()
	{
		return false;
	}

	@Override
	public SimpleTypeParamNumeric getDidRangeMax()
	{
		return getDid();
	}

	protected AbstractDidObjectConcrete(SimpleTypeParamNumeric did, SimpleTypeParamBool isActive, IDidOperationListConcrete ops, IDidSignalConcrete firstSignal, int firstSignalPos)
	{
		super(did, isActive, ops, firstSignal, firstSignalPos);
	}

	@Override
	public IDidSignal add(IDidSignalConcrete signal, int position)
	{
		return super.add(signal, position);
	}	
}
