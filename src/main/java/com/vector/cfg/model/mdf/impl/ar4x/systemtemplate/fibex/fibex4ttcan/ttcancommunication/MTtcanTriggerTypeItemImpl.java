/*
 * Holds one optional trigger-type enum value for a model element and packs it into the low four
 * bits of an int flag block. Reads go through getValue, which checks read access. Writes go
 * through setValue, which compares with the current value and checks write access. It then asks
 * operationStarted4Attribute whether to proceed, rewrites the bits, and records undo, change log
 * and events before operationFinished. The by-name and reflective accessors send "value" to these
 * same methods. Cloning registers the original–clone pair before copying attributes, and
 * serialization moves the whole flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MTtcanTriggerTypeItemImpl extends MCoreArtefactImpl implements MITtcanTriggerTypeItem
{
	@SuppressWarnings("unused")
	public MTtcanTriggerTypeItemImpl(MDFOutermostPackageImpl op)
	{
		super(op);
	}

	@SuppressWarnings("unused")
	public MTtcanTriggerTypeItemImpl(MDFOutermostPackageImpl op, java.lang.String uuid, java.lang.String version)
	{
		super(op, uuid, version);
	}

	@SuppressWarnings("unused")
	@Override
	public void mdfReplaceData(MDFObject src, Class iface)
	{
		super.mdfReplaceData(src, iface);
		// Copies the value only when src implements the item interface and iface is that interface
		// or a subtype of it; otherwise only the superclass data is replaced.
		if (src instanceof MITtcanTriggerTypeItem && MITtcanTriggerTypeItem.class.isAssignableFrom(iface))
		{
			MITtcanTriggerTypeItem origSrc = (MITtcanTriggerTypeItem) src;
		// Goes through setValue, so the copy is still subject to the equality check, write access,
		// undo logging, change log and events.
		setValue(origSrc.getValue());
		}
		
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MITtcanTriggerTypeItem.class;
	}

	//detach model references
		

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
    	// The superclass bookkeeping is skipped entirely when neither listeners nor the change log
    	// need to hear about the addition.
    	boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, newElement);
		}
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
    	// Same gating as for additions: removals cost nothing unless events or the change log are
    	// active.
    	boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, oldElement, position);
		}
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int maxElements, boolean relocation) {
    	super.canBeElementAdded(list, collectionId, newElement, maxElements, relocation);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int currentElements) {
		super.canBeElementRemoved(list, collectionId, element, currentElements);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int insertPos, Object newElement) {
    	super.elementAdded(list, collectionId, insertPos, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int removePos, Object oldElement) {
		super.elementRemoved(list, collectionId, removePos, oldElement);
    }



    /**
     * Bits 0–3 store the trigger type as ordinal + 1, and 0 means unset; for example, ordinal 2 is
     * stored as 3. The value accessors read and write only these four bits.
     */
    protected int _flagBlock0 = 0;
    
    //getter

	@Override
	public final MITtcanTriggerType getValue() {
		checkExists();
		// Without read access the caller gets null, which looks the same as an unset value.
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}

    /**
     * Indexed by ordinal when decoding. Four bits with 0 reserved for null leave room for at most
     * 15 constants.
     */
    protected static final MITtcanTriggerType TtcanTriggerType_values[] = MITtcanTriggerType.values();

    // the lowest 4 bits hold the ordinal + 1, 0 means no value
	protected MITtcanTriggerType internalGetFlagValueForValue() {
		// Example: _flagBlock0 = 0x23 masks to 3, so index 2 is used, which is the third constant.
		int ordValue = (_flagBlock0 >>> 0) & 0xf;
		final MITtcanTriggerType returnValue;
		if (ordValue == 0) {
			returnValue = null;
		} else {
			returnValue = TtcanTriggerType_values[ordValue - 1];
		}
		return returnValue;
	}

	//setter

    public void setValue(MITtcanTriggerType newValue) {
		final MITtcanTriggerType saved;
		// Decodes the stored value inline, in the same way as internalGetFlagValueForValue, so
		// there is no read-access check here.
		int ordValue = (_flagBlock0 >>> 0) & 0xf;
		if (ordValue == 0) {
			saved = null;
		} else {
			saved = TtcanTriggerType_values[ordValue - 1];
		}
		// Identity comparison is enough for enum constants. Setting the same value, including null
		// over null, returns before any access check, logging or event.
		if (saved == newValue) {
	        return;
		}
		if (!hasWriteAccess("value")) {
			return; //stop  early
		}
		// If this returns false nothing is changed, and operationFinished is not called because
		// the return comes before the try.
		boolean doChange = operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue);
		if (!doChange) {
			return;
		}
		try {
			
			if (newValue == null) {
				// Clearing the bits and OR-ing in 0 leaves bits 0–3 at zero, which is the null
				// encoding.
				_flagBlock0 &= ~0xf;
				_flagBlock0 |= 0 << 0;
			} else {
				// Clearing first matters: OR-ing ordinal 4 (stored 0101) over an old stored 0011
				// without clearing would give 0111, a different constant.
				_flagBlock0 &= ~0xf;
				_flagBlock0 |= (newValue.ordinal() + 1) << 0;
			}

			if (needUndo()) {
				// Records the reflective setter together with the old and new values.
				logPropertySet(_value1601985236_setMethod, saved, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
			}
			if (needEvent()) {
				firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
			}
		} finally {
			// Runs even if logging or firing throws, so it always pairs with a started operation.
			operationFinished();
		}
    }

	/**
	 * Resolved once when the class loads and used only for undo logging in setValue.
	 */
	protected static final java.lang.reflect.Method _value1601985236_setMethod = mdfGetMethod1(MTtcanTriggerTypeItemImpl.class, "setValue", MITtcanTriggerType.class);
	
    /**
     * Unknown feature names throw IllegalArgumentException. A value of the wrong type fails the
     * cast with ClassCastException, while null passes through to the setter.
     */
    public void mdfSetValue(String featureName, Object newValue) {
		switch (featureName) {
			case "UUID": 
				setUUID((java.lang.String) newValue);
				return;
			case "XMIID": 
				setXMIID((java.lang.String) newValue);
				return;
			case "nameUniquenessSuffix": 
				setNameUniquenessSuffix((java.lang.String) newValue);
				return;
			case "value": 
				setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType) newValue);
				return;
		}
		throw new IllegalArgumentException(featureName);
    }


	/**
	 * Dispatches exactly like mdfSetValue.
	 */
	public void mdfSetValueObject(String featureName, Object newValue) {
		switch (featureName) {
			case "UUID": 
				setUUID((java.lang.String) newValue);
				return;
			case "XMIID": 
				setXMIID((java.lang.String) newValue);
				return;
			case "nameUniquenessSuffix": 
				setNameUniquenessSuffix((java.lang.String) newValue);
				return;
			case "value": 
				setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType) newValue);
				return;
		}
			throw new IllegalArgumentException(featureName);
	}

	   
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
	

	/**
	 * The "value" feature goes through getValue, so it can yield null when read access is denied.
	 */
	public Object mdfGetValue(String featureName) {
		switch (featureName) {
			case "UUID": 
				return getUUID();
			case "XMIID": 
				return getXMIID();
			case "nameUniquenessSuffix": 
				return getNameUniquenessSuffix();
			case "value": 
				return getValue();
		}
		throw new IllegalArgumentException(featureName);
	}

    public Object mdfGetValueObject(String featureName) {
    	switch (featureName){
	 		case "UUID": 
				return getUUID();
			case "XMIID": 
				return getXMIID();
			case "nameUniquenessSuffix": 
				return getNameUniquenessSuffix();
			case "value": 
				return getValue();
    	}
        throw new IllegalArgumentException(featureName);
    }



    @Override
    public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object value)
    {
        super.mdfInternalSetValue(featureName, value);
    }

    @Override
    public Object mdfInternalGetValue(String featureName)
    {
        return super.mdfInternalGetValue(featureName);
    }
    
    
    @Override
	public void cleanup() {
		// Uses the raw bit getter rather than getValue, so a denied read access does not hide a
		// stored value. setValue still applies its write-access check. The value is reset before
		// the superclass cleanup.
		if (internalGetFlagValueForValue() != null)
		{
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject refFeature) {
		// Matches the feature by package, class and attribute name; any other feature falls
		// through to the superclass.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refFeature, "ttcancommunication", "TtcanTriggerTypeItem", "value")) {
			return getValue();
		} 
		return super.refGetValue(refFeature); //facilitate chain
	}

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject refFeature, Object newValue) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refFeature, "ttcancommunication", "TtcanTriggerTypeItem", "value")) {
			setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType) newValue);
		} else {
			super.refSetValue(refFeature, newValue); //facilitate chain
		} 
    }

	@Override
	public MDFClass<? extends MITtcanTriggerTypeItem> mdfGetClass() {
		// Lazily fetches the metaclass proxy on first use and reuses the cached one afterwards.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MITtcanTriggerTypeItemClass.class);
		}
		
		return _metaClass;
	}  

	
	@SuppressWarnings("unused")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}


	@Override
	public ICloneResult<? extends MITtcanTriggerTypeItem> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MITtcanTriggerTypeItem clone = (MITtcanTriggerTypeItem) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MITtcanTriggerTypeItem>(clone);
	}
	
	@SneakyThrows
	@Override
	public MITtcanTriggerTypeItem internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set only when reuse was requested for an artifact that is not reusable but the
		// repository allows ignoring that; the clone is then registered as requiring a branch.
		boolean doExecuteWithChangeBranchByIgnoringBranching = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// This reuse check applies only within the same destination; without the repository's
		// permission, a non-reusable artifact makes the clone throw.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {		
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}//do execWithIgnoreDisabledReuseByBranching
				doExecuteWithChangeBranchByIgnoringBranching = true;
			}
			
			logArtifactReused();
		}
		String newid;
		
		// This test ignores the foreign-destination flag. Any reuse keeps the version ID as the
		// clone's UUID, while other clones get a fresh UUID.
		if (cloneEnvironment.isReuse(this)) {
			newid = mdfGetVersionID();
		} else {
			newid = createUUID();
		}
		MTtcanTriggerTypeItemImpl theClone = new MTtcanTriggerTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(theClone);
		

		// keep the XMI id only for foreign destinations that preserve ids, otherwise generate a new one
	    if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                theClone.setXMIID(this.getXMIID());
            } else {
                theClone.mdfGenXmiId();
            }
        } 

        theClone.mdfInternalSetUUID(newid);

		// Both maps are filled before the attributes are copied.
		cloneEnvironment._clonesToOriginal.put(theClone, this);
		cloneEnvironment._originalToClone.put(this, theClone);
		
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled only while the attributes are copied.
			try (MDFAutoCloseable cm1 = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		        cloneAttributes(theClone, cloneEnvironment);
		    }
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles( theClone);
		}

 		if (doExecuteWithChangeBranchByIgnoringBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
		}       
		return theClone;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MTtcanTriggerTypeItemImpl targetObject, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable cm1 = ((MDFOutermostPackageImpl)targetObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Copies the value on reuse, or when the environment selects this attribute for the
			// time-slice reference object. The copy goes through setValue with change
			// documentation disabled.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) targetObject.setValue(this.getValue());
		
			super.cloneAttributes(targetObject,cloneEnvironment);
		}
	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> data) {
		// Uses getValue, so null is collected when read access is denied.
		data.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(data);
	}
	
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Own attributes are written before the superclass ones, and readAttributes must read them
		// back in the same order. preprocessFlagBlock_flagBlock0 returns its input unchanged here.
		int ftmpForValue = preprocessFlagBlock_flagBlock0(_flagBlock0); 
		writer.writeIntAttribute(ftmpForValue);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// A raw assignment that bypasses setValue: there is no access check, undo, change log or
		// event.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long usage = super.calculateMemoryUsageOfObject(statistic);
 		// Adds one pointer and 16 bytes to the superclass figure, then pads the total.
 		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 		usage += 16L;
 		return MDFSizeCalculationUtil.addPadding(usage);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate: 16 bytes, one pointer and 16 more bytes.
		long size = 16L;
		int pointerCount = 1;
		size += pointerCount*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		return size;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
		switch (markerName) {
			// Only "ChangedMarker" is recognised; any other marker name throws
			// IllegalArgumentException.
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
		}
        throw new IllegalArgumentException("unknown marker " + markerName);
     }

	
	/**
	 * Identity here; it is the hook applied to the flag block just before it is written.
	 */
	protected int preprocessFlagBlock_flagBlock0(int in) {
		return in;
	}
}
