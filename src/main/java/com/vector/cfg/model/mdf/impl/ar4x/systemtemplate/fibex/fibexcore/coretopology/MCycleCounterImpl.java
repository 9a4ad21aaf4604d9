/*
 * A model object that extends the communication cycle with one BigInteger attribute, cycleCounter,
 * and routes every generic access path to it. Reads and writes go through getCycleCounter and
 * setCycleCounter, which check access rights; the setter also wraps each change in an operation
 * that records undo, change-log entries and property events. String-keyed dispatch (mdfSetValue,
 * mdfGetValue) and RefObject-keyed dispatch (refGetValue, refSetValue) handle cycleCounter here
 * and pass the rest to the superclass or other setters. Cloning builds a fresh instance, registers
 * the original and clone pair, then copies attributes. Serialization writes and reads cycleCounter
 * before the superclass attributes, so the two orders must stay matched.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCycleCounterImpl
		extends MCommunicationCycleImpl
		implements MICycleCounter {

	//------------------------------------------------------------------------

	/**
	 * Constructor.
	 */
	public MCycleCounterImpl(
			final MDFOutermostPackageImpl outermostPackage)
	{
		// No state of its own is set here, so cycleCounter starts as null.
		super(outermostPackage);
	}

	/**
	 * Constructor.
	 */
	public MCycleCounterImpl(
			final MDFOutermostPackageImpl outermostPackage,
			final String uuid,
			final String xmiid)
	{
		// Identity values are handed to the superclass unchanged; cycleCounter still starts as
		// null.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject srcObject, final Class baseClass)
	{
		// Inherited data is replaced first. The counter is copied only when the source is a cycle
		// counter and baseClass is MICycleCounter or a subtype, so a replace limited to a base
		// interface leaves the counter alone.
		super.mdfReplaceData(srcObject, baseClass);
		if(srcObject instanceof MICycleCounter && MICycleCounter.class.isAssignableFrom(baseClass))
		{
			final MICycleCounter src = (MICycleCounter)srcObject;
			// The value goes through the setter, so access checks, undo, change log and events all
			// apply.
			setCycleCounter(src.getCycleCounter());
		}
	}
	@Override
	 public Class mdfGetInterfaceClass()
	 {
		 return MICycleCounter.class;
	 }



	//------------------------------------------------------------------------

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		
		super.clearModelReferences();
		
	}

	//------------------------------------------------------------------------

	@Override
	public void internalElementAdded(MDFListImpl list,
			 int collectionId,
			 Object addedElement)
	{
		// The superclass handler runs only when events or a change log are wanted; otherwise the
		// addition is not processed at all here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			
			super.internalElementAdded(list, collectionId, addedElement);
			
		}

	}

	@Override
	public void internalElementRemoved(MDFListImpl list,
				int collectionId,
				Object removedElement,
				int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// Same gate as for additions: with neither events nor a change log wanted, the removal is
		// not forwarded.
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}

	}

	@Override
	public void canBeElementAdded(MDFListImpl list,
				int collectionId,
				Object newElement,
				int index,
				boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list,
				int collectionId,
				Object newElement,
				int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
		
	}

	@Override
	public void elementAdded(MDFListImpl list,
				int collectionId,
				int position,
				Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
		
	}

	@Override
	public void elementRemoved(MDFListImpl list,
				int collectionId,
				int position,
				Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	//------------------------------------------------------------------------

	////////////////////
	// ATTRIBUTE #1: cycleCounter
	////////////////////

	// member to store the value of this storable property
	protected BigInteger _cycleCounter1183696385 =  null;

	// setter used for undo logging
	protected static final Method _cycleCounter1183696385_setMethod = mdfGetMethod1(MCycleCounterImpl.class, "setCycleCounter", BigInteger.class);

	@Override
	
	public final BigInteger getCycleCounter()
	{
		// checkExists runs before the access check. When read access is denied the result is null,
		// which callers cannot tell apart from an unset counter.
		checkExists();
		if (hasReadAccess("cycleCounter"))
		{

			return _cycleCounter1183696385;
		}
		else
		{
			return null;
		}
	}

	public final void setCycleCounter(final BigInteger newValue)
	{
		
		// This is a reference comparison, not equals: passing the same instance returns at once,
		// but an equal yet distinct BigInteger still runs the full logging path.
		if (_cycleCounter1183696385 != newValue) {
		   
			// A write without access is dropped silently; no exception is thrown and the field
			// keeps its value.
			if ( !hasWriteAccess("cycleCounter") )
		    {
		         return;
		    }
		
		    // The old value is captured before assignment so undo, the change log and the event
		    // all receive the previous value.
		    final BigInteger savedValue = _cycleCounter1183696385;
		    // If the operation is not started, nothing is assigned or logged.
		    if (operationStarted4Attribute(CYCLE_COUNTER_ATTRIBUTE_INFO, savedValue, newValue)) {
		        try {
		            // The assignment sits inside try so operationFinished runs even if logging or
		            // a listener throws after the field has changed.
		            _cycleCounter1183696385 = newValue;
		            
		            if(needUndo()) {
		                // Undo records the setter Method with the old and new values so the change
		                // can be replayed in reverse.
		                logPropertySet(_cycleCounter1183696385_setMethod, savedValue, newValue);
		            }
		            
					if(mdfNeedChangeLog()) {
		                mdfChangeLogAttributeChange(CYCLE_COUNTER_ATTRIBUTE_INFO, savedValue, newValue);
		            }
		            
		            if (needEvent()) {
		                firePropertySet(CYCLE_COUNTER_ATTRIBUTE_INFO, 
		                                savedValue, // oldValue
		                                newValue); // newValue
		            }
		        }
		        finally {
		            operationFinished();
		        }
		    }
		}
		
	}

	public void mdfSetValue(final String feature, final Object value)
	{
		// The feature name picks a setter, and the value is cast to that setter's type, so a wrong
		// type raises ClassCastException. For example, mdfSetValue("cycleCounter", BigInteger.TEN)
		// ends in setCycleCounter(TEN).
		switch (feature)
		{
			case "XMIID":

				setXMIID((String)value);
				return;

	 
					
			case "cycleCounter":

				setCycleCounter((BigInteger)value);
				return;

	 
					
			case "nameUniquenessSuffix":

				setNameUniquenessSuffix((String)value);
				return;

	 
					
			case "timestamp":

				setTimestamp((String)value);
				return;

	 
					
			case "checksum":

				setChecksum((String)value);
				return;

	 
					
			case "UUID":

				setUUID((String)value);
				return;

	 
					case "hasCommunicationCycle_communicationCycle_Owner":

				// The owner feature accepts either a proxy or a real owner object; a proxy is
				// routed to the numbered setter, anything else is cast to MIHasCommunicationCycle.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setHasCommunicationCycleCommunicationCycleOwner691249292((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setHasCommunicationCycleCommunicationCycleOwner((MIHasCommunicationCycle)value);
					return;
				}
		}
	 // Any name not matched above, including misspelled ones, ends here.
	 throw new IllegalArgumentException(feature);
	}
	
	public void mdfSetValueObject(final String feature, final Object value)
	{
		// Dispatches exactly like mdfSetValue, case for case.
		switch (feature)
		{
			case "XMIID":

				setXMIID((String)value);
				return;

	 
					
			case "cycleCounter":

				setCycleCounter((BigInteger)value);
				return;

	 
					
			case "nameUniquenessSuffix":

				setNameUniquenessSuffix((String)value);
				return;

	 
					
			case "timestamp":

				setTimestamp((String)value);
				return;

	 
					
			case "checksum":

				setChecksum((String)value);
				return;

	 
					
			case "UUID":

				setUUID((String)value);
				return;

	 
					case "hasCommunicationCycle_communicationCycle_Owner":

				if (value instanceof AbstractMDFObjectProxy)
				{
					setHasCommunicationCycleCommunicationCycleOwner691249292((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setHasCommunicationCycleCommunicationCycleOwner((MIHasCommunicationCycle)value);
					return;
				}
		}
	 throw new IllegalArgumentException(feature);
	}

	//------------------------------------------------------------------------
	
	@Override
	public String mdfGetUnit(String attributeName)
	{
		
		return super.mdfGetUnit(attributeName);
		 
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	//------------------------------------------------------------------------

	public Object mdfGetValue(final String feature)
	{
		// Values are read through the public getters, so read-access rules apply and a denied read
		// yields null.
		switch (feature)
		{
			case "XMIID":

				
				return (Object)getXMIID();

	 
					
			case "cycleCounter":

				
				return (Object)getCycleCounter();

	 
					
			case "nameUniquenessSuffix":

				
				return (Object)getNameUniquenessSuffix();

	 
					
			case "timestamp":

				
				return (Object)getTimestamp();

	 
					
			case "checksum":

				
				return (Object)getChecksum();

	 
					
			case "UUID":

				
				return (Object)getUUID();

	 
					case "hasCommunicationCycle_communicationCycle_Owner":

	 			// The owner is read through the numbered getter rather than the typed one.
	 			return (Object)getHasCommunicationCycleCommunicationCycleOwner691249292();
		}
	 // Unknown feature names are rejected instead of yielding null.
	 throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(final String feature)
	{
		// Same dispatch as mdfGetValue.
		switch (feature)
		{
			case "XMIID":

				
				return (Object)getXMIID();

	 
					
			case "cycleCounter":

				
				return (Object)getCycleCounter();

	 
					
			case "nameUniquenessSuffix":

				
				return (Object)getNameUniquenessSuffix();

	 
					
			case "timestamp":

				
				return (Object)getTimestamp();

	 
					
			case "checksum":

				
				return (Object)getChecksum();

	 
					
			case "UUID":

				
				return (Object)getUUID();

	 
					case "hasCommunicationCycle_communicationCycle_Owner":

	 			return (Object)getHasCommunicationCycleCommunicationCycleOwner691249292();
		}
	 throw new IllegalArgumentException(feature);
	}

	//------------------------------------------------------------------------
	
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, and the superclass is not consulted.
		if(mdfIsRemoved()) {
	        return;
	    }
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same removed-object guard as mdfGetReferences.
		if(mdfIsRemoved()) {
	        return;
	    }
		super.mdfGetReferencesInternal(theElements);
	}
	
	//------------------------------------------------------------------------

	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value)
	{
		super.mdfInternalSetValue(feature , value);
	}

	//------------------------------------------------------------------------
	@Override
	public Object  mdfInternalGetValue(final String feature)
	{
		return super.mdfInternalGetValue(feature);
		
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup()
	{
		// The counter is cleared through the setter, so the change is logged and announced like
		// any other; if write access is denied the field keeps its value.
		if(_cycleCounter1183696385 != null) {
		    setCycleCounter(null);
		}
		
		// Inherited state is cleaned after this class's own attribute.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	
		super.cleanupLazyAndVolatileAttributes();
		
	}

	//------------------------------------------------------------------------

	public Object refGetValue(final RefObject feature)
	{
		
		// The feature matches only by package "coretopology", class "CycleCounter" and attribute
		// "cycleCounter"; every other feature is delegated.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CycleCounter", "cycleCounter"))
		{
		    return getCycleCounter();
		}
		
		else
		{
			return super.refGetValue(feature);
		}
		
	}

	public void refSetValue(final RefObject feature, final Object value)
	{
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CycleCounter", "cycleCounter"))
		{
		    // The value is cast to BigInteger, so a value of another type raises
		    // ClassCastException.
		    setCycleCounter((BigInteger)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
		
	}

	//------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	
	
	public MDFClass<? extends MICycleCounter> mdfGetClass()
	{
		// The meta class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MICycleCounterClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object elt)
	{
		return super.internalGetOppositeCollection(collectionId, elt);
	}

	@Override
	public ICloneResult<? extends MICycleCounter> mdfClone(
			final ICloneEnvironment environment)
	{
		// The cloning work happens in mdfCloneInternal; the result is only wrapped in a
		// CloneResult here.
		final MICycleCounter clone = (MICycleCounter)super.mdfCloneInternal(environment);
		return new CloneResult<MICycleCounter>(clone);
	}
	
	
    public MICycleCounter internalClone(final CloneEnvironment cloneEnvironment)
    {
		// Set when a non-reusable artifact is reused anyway; the clone is then registered as
		// needing a branch.
		boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // reuse handling
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        	// if not reuseable enforce checkout and check if ignoreDisabledReuseByBranching is on
        	if (!mdfIsReuseable()) {
    			// Reuse of a non-reusable artifact fails unless the repository runs with disabled
    			// reuse ignored; in that case the clone is forced into checkout.
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        		}
        		// mark as checkout
        		forceCheckout = true;
        	}
        	
        	// register reuse usage
        	logArtifactReused();
        }

    	// reuse the version id or create a new UUID
    	final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
    	
    	
        // The clone is created in the destination package. A reused object keeps its version ID as
        // UUID; otherwise a new UUID is created.
        final MCycleCounterImpl result = new MCycleCounterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // add new clonedArtifact to changeLog
        mdfChangeLogClone(result);

        // XMIID handling
        if(getXMIID() != null) {
        	// The XMIID is copied only into a foreign destination with XMIID preservation on;
        	// otherwise a new one is generated. A null XMIID stays null in the clone.
        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		// keep the original XMIID
        		result.setXMIID(getXMIID());
        	} else {
        		// generate new XMIID
        		result.mdfGenXmiId();
        	}
        }

		// set the UUID
        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
        	// Authority management is switched off only while attributes are copied;
        	// try-with-resources restores it on exit.
        	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	        	cloneAttributes(result, cloneEnvironment);
        	} catch (Throwable t) {
				// Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
				throw sneakyThrow(t);
        	}
        }

        if (cloneEnvironment._reattachFiles) {
        	// Files are reattached only when the environment asks for it.
        	reattachFiles(result);
        }
        
        if (forceCheckout) {
        	// Forced-checkout clones are handed to the disabled-reuse handling so they get a
        	// branch.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;

    }
	
	protected void cloneAttributes(final MCycleCounterImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is off for the whole copy, including the superclass attributes.
        try (MDFAutoCloseable chgDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        	
			// copy cycleCounter
    	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CYCLE_COUNTER_ATTRIBUTE_INFO)) {
    		// The counter is copied when reusing or when the environment accepts this attribute
    		// for the time-slice reference object. It is read through the getter, so a denied read
    		// gives the clone null.
    		destination.setCycleCounter(getCycleCounter());
        }
        
        // Inherited attributes are copied after this class's own.
        super.cloneAttributes(destination, cloneEnvironment); 

        } catch (Throwable t) {
			throw sneakyThrow(t);
        }
    }
	
	

	//------------------------------------------------------------------------
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// The value is collected through the getter, so read-access rules apply.
		attributes.put(CYCLE_COUNTER_ATTRIBUTE_INFO, getCycleCounter());
		super.mdfCollectAttributes(attributes);
	}
	
	//------------------------------------------------------------------------
	
	@Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The counter is written before the superclass attributes; readAttributes reads in the
        // same order, so changing one requires changing the other.
        writer.writeBigIntegerAttribute(_cycleCounter1183696385);
    	super.writeAttributes(writer);
    }
	
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, bypassing the setter, so no access check, undo, change
        // log or event occurs.
        _cycleCounter1183696385 = reader.readBigIntegerAttribute();
        
        super.readAttributes(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		
		// Size is the superclass size plus one pointer for the field, plus the BigInteger's own
		// size when it is non-null; padding is applied to the total.
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		
		// attribute size calculation
    	
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	if (_cycleCounter1183696385 != null) {
    		memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleCounter1183696385);
    	}
		
		// padding size calculation
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
		
	}

	public long getEstimatedMemoryUsage() {
	
		// basic calculation formula
		long estimatedSize = 16; // base object

		// This estimate is a fixed 16 and does not depend on the counter.
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		
		// Only "ChangedMarker" is recognized; any other marker throws.
		switch(marker){
			
			case "ChangedMarker":	return super.mdfIsMarkedAsChanged(marker);
			
			default:	throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of erasure the cast does nothing at runtime, so the original throwable, even a
		// checked one, propagates; the RuntimeException return type lets callers write throw
		// sneakyThrow(t).
		throw (T) thrown;
	}
	
}
