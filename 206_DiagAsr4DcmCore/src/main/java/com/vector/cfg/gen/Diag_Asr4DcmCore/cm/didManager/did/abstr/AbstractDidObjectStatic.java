/*
 * Static DID with no dynamic items, never open-ended, that accepts a visitor through its own type.
 * When an IO operation exists, it computes the IO enable mask record length. The derived length
 * counts one bit per non-gap signal and converts the count to bytes, but only when there are at
 * least two such signals. The used length takes a nonzero forced length and otherwise the derived
 * one. Without an IO operation, both methods fall back to the base, which returns 0.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public class AbstractDidObjectStatic extends AbstractDidObjectConcrete implements IDidObjectStatic
{
	protected AbstractDidObjectStatic(SimpleTypeParamNumeric did, SimpleTypeParamBool active, IDidOperationListStatic ops, IDidSignalStatic firstSignal, int firstSignalPos)
	{
		super(did, active, ops, firstSignal, firstSignalPos);
	}

	@Override
	public final IDidSignal add(IDidSignalStatic signal, int position)
	{
		return super.add(signal, position);
	}

	@Override
	public final SimpleTypeParamNumeric getNumItemsPerDynDid()
	{
		return noDynDidNumItems;
	}
	
	@Override
	public void accept(ICMVisitor visitor)
	{
		visitor.visit(this);
	}

	@Override
	public long getDerivedEnableMaskRecordLength()
	{
		long returnValue = 0;
		
		if ( getOperationOrNull(IDidOperation.EDidOperation.IO) != null )
		{
			if ( getIoEnableMaskRecordAllowed().getValue() )
			{
				DidSignalList signals = getSignalsGaplessView();
				// A lone non-gap signal needs no mask, so the result stays 0.
				if ( signals.getKeySet().size() > 1 )
				{
					// One bit per signal position left after the gaps are removed.
					returnValue = signals.getKeySet().size();
				}
			}

			if (returnValue==0)
			{
				return 0;
			}
			else 
			{
				// Bit count converted to a byte count by HelperUtility.
				return HelperUtility.getNumBytesOfNumBits(returnValue);
			}
		}
		else
		{
			return super.getDerivedEnableMaskRecordLength();
		}
	}

	@Override
	public long getUsedEnableMaskRecordLength()
	{
		long returnValue = 0;
		
		if ( getOperationOrNull(IDidOperation.EDidOperation.IO) != null )
		{
			// If the mask is not allowed, the result is 0 even when a forced length is set.
			if ( getIoEnableMaskRecordAllowed().getValue() )
			{
				returnValue = getIoForcedEnableMaskRecordLength().getValue();
				
				// A forced length of 0 means it is not forced: a forced 3 returns 3, while a
				// forced 0 returns the derived length.
				if ( returnValue == 0 )
				{
					returnValue = getDerivedEnableMaskRecordLength();
				}
			}
			return returnValue;
		}
		else
		{
			return super.getUsedEnableMaskRecordLength();
		}
	}
	
	@Override
	public boolean isOpenEnded()
	{
		return false;
	}
}
