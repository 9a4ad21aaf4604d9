/*
 * Interval tree of DID signals keyed by start position, where each entry covers position through
 * position + length - 1. Besides forwarding the tree methods, it finds signals by type or by name.
 * It derives the maximum length and buffer consumption from the last entry and sums the scaling
 * sizes. It also builds a view without GAP signals, which the static DID counts to size its IO
 * enable mask.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.util.Collection;
import java.util.Iterator;

public class DidSignalList implements IIntervalTree<Integer, IDidSignal>
{
	private final IIntervalTree<Integer, IDidSignal> content = new IntervalTree<Integer, IDidSignal>();

	/**
	 * Package-private factory, and emptyList returns a new list on each call.
	 */
	static DidSignalList make()
	{
		return new DidSignalList();
	}
	
	public static DidSignalList emptyList()
	{
		return make();
	}
	
	@Override
	public IDidSignal add(Integer key,IDidSignal signal)
	{
		// A signal at key 4 with length 2 occupies the interval 4 to 5.
		Integer intervalEnd =  Integer.valueOf(key + (signal.getLength().getValue().intValue() - 1));
		return add(key,intervalEnd,signal);
	}

	@Override
	public IDidSignal add(Integer key, Integer intervalEnd, IDidSignal signal)
	{
		return content.add(key,intervalEnd,signal);
	}

	@Override
	public IDidSignal getValueOf(Integer key)
	{
		return content.getValueOf(key);
	}
	
	@Override
	public Integer getMaxKeyOf(Integer key)
	{
		return content.getMaxKeyOf(key);
	}

	@Override
	public boolean hasIntervals()
	{
		return content.hasIntervals();
	}

	@Override
	public boolean isEmpty()
	{
		return content.isEmpty();
	}

	@Override
	public Pair<Integer, Integer> getRangeOf(Integer range)
	{
		return content.getRangeOf(range);
	}

	@Override
	public int indexOf(Integer key)
	{
		return content.indexOf(key);
	}

	@Override
	public Collection<Integer> getKeySet()
	{
		return content.getKeySet();
	}

	@Override
	public IIntervalTree<Integer, IDidSignal> getSubIntervalTree(Integer min, Integer max)
	{
		return content.getSubIntervalTree(min, max);
	}
	
	@Override
	public boolean containsAnyBetween(Integer min, Integer max)
	{
		return content.containsAnyBetween(min, max);
	}
	
	@Override
	public IDidSignal getLastEntry()
	{
		return content.getLastEntry();
	}
	
	@Override
	public Iterator<IDidSignal> iterator()
	{
		return content.iterator();
	}
	
	public boolean hasAnySpecificSignalType(IDidSignal.EDidSignalType signalType)
	{
		// Stops at the first match, and an empty list gives false.
		Iterator<IDidSignal> it = content.iterator();
		while (it.hasNext())
		{
			IDidSignal signal = it.next();
			if ( signal.getType() == signalType )
			{
				return true;
			}
		}

		return false;
	}
	
	public IDidSignal getSignalOrNull(SimpleTypeParamString name)
	{
		IDidSignal returnValue = null;
		Iterator<IDidSignal> it = iterator();
		
		while (it.hasNext())
		{
			IDidSignal signal = it.next();
			// Compares the name objects with equals, returns the first match in iteration order,
			// and gives null when none matches.
			if ( signal.getName().equals(name) )
			{
				returnValue = signal;
				break;
			}
		}		
		
		return returnValue;
	}
	
	public Long getMaximumLength()
	{
		IDidSignal lastSignal = getLastEntry();
		// End of the last signal: position 4 with length 2 gives 6.
		return lastSignal.getPosition().getValue().longValue() + lastSignal.getLength().getValue().longValue() ;
	}
	
	public Long getBufferConsumption()
	{
		IDidSignal lastSignal = getLastEntry();
		// Same as the maximum length, but uses the last signal's buffer consumption instead of its
		// length.
		return lastSignal.getPosition().getValue().longValue() + lastSignal.getBufferConsumption() ;
	}
	
	public Long getScalingSize()
	{
		// Total of every signal's scaling info, and 0 for an empty list.
		Long sum = 0l;
		for (IDidSignal signal : content)
		{
			sum += signal.getScalingInfo().getValue().longValue();
		}

		return sum;
	}
	
	@Override
	public void clear()
	{
		content.clear();
	}

	@Override
	public boolean hasNext()
	{
		return content.hasNext();
	}

	@Override
	public IDidSignal next()
	{
		return content.next();
	}

	@Override
	public void remove()
	{
		content.remove();
	}
	
	public DidSignalList getGaplessView()
	{
		if (!this.hasAnySpecificSignalType(IDidSignal.EDidSignalType.GAP))
		{
			// Returns this very list when there are no gaps, so changing the result also changes
			// the original.
			return this;
		}
		
		DidSignalList returnValue = new DidSignalList();
		
		for (IDidSignal signal : this)
		{
			if ( signal.getType() == IDidSignal.EDidSignalType.GAP )
			{
				continue;
			}
			// Keeps the original positions, so the view has holes where the gaps were. Signals at
			// 0 (length 2), a gap at 2 and a signal at 3 leave keys 0 and 3.
			returnValue.add(Integer.valueOf(signal.getPosition().getValue().intValue()), signal);
		}
		return returnValue;
	}
}
