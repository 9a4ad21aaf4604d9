/*
 * Base model of a DID: it holds the identifier, an active flag, the operation list and a signal
 * list keyed by signal position, plus IO enable-mask settings and two table-index clients. The
 * constructor inserts the first signal through the same path as add, so a DID holds at least one
 * signal once it is built. getMinLength, getMaxLength, getBufferConsumption and hasDynamicLength
 * depend on that, because each reads the list's last entry. The scaling and enable-mask lengths
 * are 0 at this level, and subclasses override them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ListMinimizerClient;

public abstract class AbstractDidObject extends AbstractBswmdModelReferable implements IDidObject
{
	/**
	 * Shared zero constant, returned by the static subclass as its number of dynamic items.
	 */
	protected static final SimpleTypeParamNumeric noDynDidNumItems = SimpleTypeParamNumeric.make(0l);
	/**
	 * A forced mask length of 0 tells the static subclass to use its derived length instead.
	 */
	private static final long defaultIoEnableMaskLength = 0l;

	private final SimpleTypeParamBool isActive;
	private final SimpleTypeParamNumeric did;
	private final IDidOperationList ops;
	private final DidSignalList signals = new DidSignalList();
	private final SimpleTypeParamNumeric ioEnableRecordLength = SimpleTypeParamNumeric.make(defaultIoEnableMaskLength);
	/**
	 * The IO enable mask is allowed by default, and a false value makes the static subclass report
	 * a used length of 0.
	 */
	private final SimpleTypeParamBool isIoCemrAllowed = SimpleTypeParamBool.make(true);
	private final ListMinimizerClient signalInfoTableIndex = new ListMinimizerClient();
	private final ListMinimizerClient signalScalingInfoTableIndex = new ListMinimizerClient();

	@Override
	public SimpleTypeParamNumeric getDidRangeMin()
	{
		// A single DID is treated as a one-element range: the concrete subclass returns the same
		// value as the range maximum.
		return getDid();
	}
	
	@Override
	public SimpleTypeParamNumeric getDid()
	{
		return did;
	}

	@Override
	public SimpleTypeParamBool isActive()
	{
		return isActive;
	}

	@Override
	public IDidOperation getOperationOrNull(IDidOperation.EDidOperation type)
	{
		// Looks up the operation by type.getValue(), and the static subclass treats a null result
		// as having no IO operation.
		return ops.asMap().get(type.getValue());
	}

	@Override
	public DidSignalList getSignalsAll()
	{
		return signals;
	}
	
	@Override
	public DidSignalList getSignalsGaplessView()
	{
		return getSignalsAll().getGaplessView();
	}

	@Override
	public IDidOperationList getOperations()
	{
		return ops;
	}

	@Override
	public final ListMinimizerClient getSignalInfoTableIndex()
	{
		return signalInfoTableIndex;
	}

	@Override
	public ListMinimizerClient getSignalScalingInfoTableIndex()
	{
		return signalScalingInfoTableIndex;
	}

	protected AbstractDidObject(SimpleTypeParamNumeric did, SimpleTypeParamBool isActive, IDidOperationList ops, IDidSignal firstSignal, int firstSignalPos)
	{
		this.ops = ops;
		this.isActive = isActive;
		this.did = did;
		// Calls the private addInternal rather than the overridable add, so no subclass override
		// runs before the subclass constructor has finished.
		addInternal(firstSignal, firstSignalPos);
	}

	@Override
	public IDidSignal add(IDidSignal signal, int position)
	{
		return addInternal(signal, position);
	}

	private IDidSignal addInternal(IDidSignal signal, int position)
	{
		// Links the signal back to this DID before inserting it into the list.
		signal.registerParent(this);
		// The signal list derives the interval end from the position and the signal length, and
		// its result is returned unchanged.
		return signals.add(position, signal);
	}

	@Override
	public SimpleTypeParamNumeric getIoForcedEnableMaskRecordLength()
	{
		return ioEnableRecordLength;
	}

	@Override
	public SimpleTypeParamBool getIoEnableMaskRecordAllowed()
	{
		return isIoCemrAllowed;
	}

	@Override
	public int getMaxLength()
	{
		// Last signal position plus its length: a last signal at 4 with length 2 gives 6.
		return signals.getMaximumLength().intValue();
	}

	@Override
	public int getMinLength()
	{
		IDidSignal signal = signals.getLastEntry();
		// When the last signal has a dynamic length it may be absent, so its length is subtracted:
		// a max of 6 with a last length of 2 gives a minimum of 4.
		if ( signal.hasDynamicLength() )
		{
			return getMaxLength() - signal.getLength().getValue().intValue();
		}
		else
		{
			return getMaxLength();
		}
	}

	@Override
	public int getBufferConsumption()
	{
		return signals.getBufferConsumption().intValue();
	}

	@Override
	public long getScalingLength()
	{
		return 0l;
	}

	@Override
	public long getUsedEnableMaskRecordLength()
	{
		return 0l;
	}
	
	@Override
	public long getDerivedEnableMaskRecordLength()
	{
		return 0l;
	}
	
	@Override
	public boolean hasDynamicLength()
	{
		// A DID has a dynamic length exactly when its last signal does.
		return signals.getLastEntry().hasDynamicLength();
	}

}
