package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

	protected Object _refTargets194693508 = null;

	
	
	/** Object for which the size is calculated is taken into account by calling method of super class {@link MARRefImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}.<br />
	 <br />
	 Two pointer sizes and a fixed 16 bytes are added to the object size.<br />
	 In addition the size of the <code>refTargets</code> collection is computed and added. <br />
	 The target objects of the collection are not computed.<br />
	 The objects are padded at the end.	 
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic _statistic_)
	{	
		long result = super.calculateMemoryUsageOfObject(_statistic_);															
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		/** referenced collections */																							
		if (null !=  _refTargets194693508) 
		{
			final long collectionSize = resolvedRefTargets194693508().calculateMemorySize();
			if (null !=  _statistic_)
			{
				_statistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;			
		}
		else if (null !=  _statistic_)
		{
			// A zero entry is still recorded so the statistic always receives a collection figure.
			_statistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);			
		}				
		return MDFSizeCalculationUtil.addPadding(result);
	}

	
	
	/**
	See {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}. For information, how the estimatedSize is calculated, see there.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Mirrors calculateMemoryUsageOfObject, but uses an average collection size instead of
		// walking the collection.
		long estimatedSize = 16;
		
		// references
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Size of the collections
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}


	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is supported here; a null name makes the String switch throw
		// NullPointerException.
		switch (markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	
	
	/**
	{@inheritDoc}
	@throws MultipleVariantObjectsException If refTargets references more than one target object.
	  
	 */
	public MISystemSignal getRefTarget()
	{	
		final Collection<? extends MIObject> refTargets = getRefTargets();
		final Iterator<? extends MIObject> refTargetsIterator = refTargets.iterator();
		if (!refTargetsIterator.hasNext()) 
		{
			return null;
		}
		else 
		{
		
			final MIObject refValue = refTargetsIterator.next(); 
			// The double cast fails with ClassCastException if the resolved target is not a
			// MISystemSignal.
			final MISystemSignal resolvedRef = (MISystemSignal)(MIReferrable) refValue;
						
	
			if (refTargetsIterator.hasNext())
			{
				// A second resolved target makes this single-valued getter ambiguous, so the root
				// package is asked to raise MultipleVariantObjectsException.
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}
			return resolvedRef;
		}
	}

	
	
	public void setRefTarget(MISystemSignal newValue)
	{
		final Optional<String> optionalAutosarPathStr = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// If no AUTOSAR path can be computed, the stored value stays unchanged and no exception is
		// raised.
		if (optionalAutosarPathStr.isPresent())
		{
			final String valueAutosarPathStr = optionalAutosarPathStr.get();
			setValue(valueAutosarPathStr);
		}
	}

	
	
	public Object mdfGetValue(final String name) {
		Object __value;
		// Only "refTarget" is handled in this class; every other name goes to the replaced
		// accessor.
		if ("refTarget".equals(name)) {
			__value = mdfGetRefTargetInternal();
		} else {
			__value = mdfGetValue_Replaced(name);
		}
		return __value;
	}

	
	
	private MISystemSignal mdfGetRefTargetInternal() {
		MISystemSignal __value = getRefTarget();
		return __value;
	}

	
	
	public void mdfSetValue(final String name, final Object newValue) {
		if ("refTarget".equals(name)) {
			mdfSetRefTargetInternal(newValue);
		} else {
			mdfSetValue_Replaced(name, newValue);
		}
	}

	
	
	private void mdfSetRefTargetInternal(final Object newValue) {		
		// A null value passes both casts and reaches setRefTarget unchanged.
		MISystemSignal ref = (MISystemSignal) (MBIReferrable) newValue;
		setRefTarget(ref);
	}

	
	
	/** Rethrows the given throwable without declaring it as checked exception. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Type erasure makes this cast unchecked, so checked exceptions escape without being
		// declared; the method never returns.
		throw (T) thrown;
	}

	
	
}
