/*
 * Implements a model element that holds one optional enumeration value, packed into the low three
 * bits of the int `_flagBlock0`. In that field 0 means unset, and any other code is the constant's
 * ordinal plus one. `getValue` checks existence and read access before decoding the bits.
 * `setValue` checks write access and opens an attribute operation, then rewrites the bits, records
 * undo, change log and event, and closes the operation in a `finally` block. Name-based,
 * reflective, cloning, attribute-collection and cleanup paths route the `value` feature to these
 * methods, while serialization writes and reads `_flagBlock0` as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MFrArTpAckTypeItemImpl extends MCoreArtefactImpl implements MIFrArTpAckTypeItem
{
	
	public MFrArTpAckTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	public MFrArTpAckTypeItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiId)
	{
		super(outermostPackage,uuid,xmiId);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source,Class iClass)
	{
		
		super.mdfReplaceData(source,iClass);
		// Inherited data is replaced first by the super call. The own value is copied only when
		// the source implements the item interface and `iClass` is that interface or a subtype of
		// it.
		if(source instanceof MIFrArTpAckTypeItem && MIFrArTpAckTypeItem.class.isAssignableFrom(iClass))
		{
			MIFrArTpAckTypeItem item = (MIFrArTpAckTypeItem)source;
			setValue(item.getValue());
		}
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIFrArTpAckTypeItem.class;
	}
	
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
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl theList,int theListKey,Object theElem)
	{
		
		// The superclass notification runs only when events or a change log are wanted, and is
		// skipped entirely when neither is.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(theList,theListKey,theElem);
		}
		}
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl theList,int theListKey,Object theElem,int theIdx)
	{
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(theList,theListKey,theElem,theIdx);
		}
		}
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl theList,int theListKey,Object theElem,int theIndex,boolean checkUpperBound)
	{
		
		super.canBeElementAdded(theList,theListKey,theElem,theIndex,checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl theList,int theListKey,Object theElem,int theIdx)
	{
		
		super.canBeElementRemoved(theList,theListKey,theElem,theIdx);
	}
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl theList,int theListKey,int theIdx,Object theElem)
	{
		
		super.elementAdded(theList,theListKey,theIdx,theElem);
	}
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl theList,int theListKey,int theIdx,Object theElem)
	{
		
		super.elementRemoved(theList,theListKey,theIdx,theElem);
	}
	/**
	 * Bits 0 to 2 hold the encoded value. `setValue` masks only those bits, so any other bits
	 * survive, and the whole int is persisted as is.
	 */
	protected int _flagBlock0 = 0;

	public final MIFrArTpAckType getValue()
	{
		// Without read access this returns null, which looks the same to callers as an unset
		// value.
		checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
	}

    /**
     * Cached once so decoding indexes a fixed array instead of calling `values()`. Array index
     * equals ordinal, so stored code n maps to element n-1.
     */
    protected final static MIFrArTpAckType[] FrArTpAckType_values = MIFrArTpAckType.values();

    protected MIFrArTpAckType internalGetFlagValueForValue() {
        // Three bits give codes 0 to 7, with 0 reserved for null. For example, `_flagBlock0` =
        // 0b1011 masks to 3 and returns `FrArTpAckType_values[2]`.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        final MIFrArTpAckType returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = FrArTpAckType_values[enumIndex-1];
        }
        return  returnValue;
    }

    public void setValue(final MIFrArTpAckType newValue)
	{
		// The old value is decoded straight from the bits rather than through `getValue`, so the
		// comparison and the logged old value do not depend on read access.
		final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        final MIFrArTpAckType saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = FrArTpAckType_values[enumIndex-1];
        }

		// Enum constants are singletons, so reference comparison suffices. Setting an equal value
		// does nothing: no access check, no operation and no events.
		if(saved != newValue)
		{
			// A missing write access, or an operation that `operationStarted4Attribute` refuses,
			// makes the setter return silently with the bits unchanged.
			if(!hasWriteAccess("value")) { return; }
			if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) { return; }
			// Entered only after the operation has started, so `operationFinished` in `finally`
			// always pairs with it, even when logging or event firing throws.
			try
			{
				if (newValue == null) {
					_flagBlock0 = (_flagBlock0 & ~(0x07 << 0)) | (0 << 0);
				}
				else
				{
					// For example, ordinal 2 with `_flagBlock0` = 0b1000: the mask clears bits 0
					// to 2, then ORs in 3, giving 0b1011.
					_flagBlock0 = (_flagBlock0 & ~(0x07 << 0)) | ((newValue.ordinal() + 1) << 0);
				}
	
			// The bits are already updated when undo, change log and listeners are told. Undo
			// records the reflective setter so it can replay `setValue` with the old value.
			if (needUndo()) { logPropertySet(_value1389397884_setMethod,saved,newValue); }
				if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved,newValue); }
				if (needEvent()) { firePropertySet(VALUE_ATTRIBUTE_INFO, saved,newValue); }
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/**
	 * Resolved once when the class loads. It is used only as the undo handle for the value
	 * attribute.
	 */
	protected static final Method _value1389397884_setMethod = mdfGetMethod1(MFrArTpAckTypeItemImpl.class, "setValue", MIFrArTpAckType.class);

	/**
	 * Each feature name goes to its typed setter. A value of the wrong type fails the cast with
	 * `ClassCastException`, and an unknown name throws `IllegalArgumentException` without falling
	 * back to the superclass. `mdfSetValueObject` behaves identically.
	 */
	public void mdfSetValue(String theFeatureName, Object newValue)
	{
		switch (theFeatureName)
		{
			case "value":
				setValue((MIFrArTpAckType)newValue);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)newValue);
				break;
			case "UUID":
				setUUID((java.lang.String)newValue);
				break;
			case "XMIID":
				setXMIID((java.lang.String)newValue);
				break;
			default:
				throw new IllegalArgumentException(theFeatureName);
		}
	}
	public void mdfSetValueObject(String theFeatureName, Object newValue)
	{
		switch (theFeatureName)
		{
			case "value":
				setValue((MIFrArTpAckType)newValue);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)newValue);
				break;
			case "UUID":
				setUUID((java.lang.String)newValue);
				break;
			case "XMIID":
				setXMIID((java.lang.String)newValue);
				break;
			default:
				throw new IllegalArgumentException(theFeatureName);
		}
	}
	@Override
	public java.lang.String mdfGetUnit(String attributeName)
	{
		
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Same name dispatch for reads. `value` goes through `getValue`, so read access applies, and
	 * unknown names throw.
	 */
	public Object mdfGetValue(String theFeatureName)
	{
		switch (theFeatureName)
		{
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(theFeatureName);
		}
	}
	public Object mdfGetValueObject(String theFeatureName)
	{
		switch (theFeatureName)
		{
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(theFeatureName);
		}
	}
	
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element contributes no references.
        if (mdfIsRemoved()) { return; }
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
		if (mdfIsRemoved()) { return; }
        super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String theFeatureName, Object theValueToBeRemoved)
	{
		
		super.mdfRemoveValue(theFeatureName, theValueToBeRemoved);
	}
	@Override
	public void mdfInternalSetValue(String featureName, Object theValue)
	{
		
		super.mdfInternalSetValue(featureName, theValue);
	}
	@Override
	public Object mdfInternalGetValue(String theFeatureName)
	{
		
		return super.mdfInternalGetValue(theFeatureName);
	}
	@Override
	public void cleanup()
	{
		// cleanup as an attribute
		if(internalGetFlagValueForValue() != null) { setValue((MIFrArTpAckType)null); }
		
		// The value is reset through `setValue` above, so the reset is undoable and notified
		// before the superclass cleanup runs. The null test uses the raw bits, so read access does
		// not hide a set value.
		super.cleanup();
		
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// The feature is matched by package, class and attribute name. Any other feature is
		// handled by the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FrArTpAckTypeItem","value"))
		{
			return getValue();
		}
		else
		{
			return super.refGetValue(feature);
		}
    }
	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FrArTpAckTypeItem","value"))
		{
			setValue((MIFrArTpAckType)value);
		}
		else
		{
			super.refSetValue(feature,value);
		}
    }
	@Override
	public MDFClass<? extends MIFrArTpAckTypeItem> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and cached in
		// `_metaClass`.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIFrArTpAckTypeItem>)(repository.getMetaObjectProxy(MIFrArTpAckTypeItemClass.class));
		}
		return(MDFClass<? extends MIFrArTpAckTypeItem>)_metaClass;
	}
	
	@Override
	public java.util.List internalGetOppositeCollection(int theRelationKey, Object theLink)
	{
		
		return super.internalGetOppositeCollection(theRelationKey, theLink);
	}
	
	@Override
	public ICloneResult<? extends MIFrArTpAckTypeItem> mdfClone(final ICloneEnvironment theCloneEnvironment)
	{
		// Cloning itself happens in the superclass's `mdfCloneInternal`. This method only casts
		// and wraps the clone.
		final MIFrArTpAckTypeItem clone = (MIFrArTpAckTypeItem)super.mdfCloneInternal(theCloneEnvironment);
		return new CloneResult<MIFrArTpAckTypeItem>(clone);
	}

    @Override
    @SneakyThrows
    public MIFrArTpAckTypeItem internalClone(CloneEnvironment cloneEnvironment)
    {
        // When reuse is requested for a non-foreign destination and this artefact is not reusable,
        // the clone throws unless the repository ignores disabled reuse. In that case the clone is
        // flagged and later registered as needing a branch.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID() );
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused artefact keeps its version ID as the clone's UUID; otherwise a fresh UUID is
        // made.
        final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MFrArTpAckTypeItemImpl result = new MFrArTpAckTypeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// cloneXmiId
		final java.lang.String xmiId = this.getXMIID();
		// An XMI ID is given to the clone only if the source has one. Only a foreign destination
		// that preserves XMI IDs receives the same ID.
		if (xmiId != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// for foreign destination package which protects xmi ids use this directly
				result.setXMIID(xmiId);
			} else {
				// for own package generate xmi id if we have one or for foreign destination package which generates xmiids generate an xmi id only if we have one already
				result.mdfGenXmiId();
			}
		}

        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes are copied, so later steps can look up
        // the clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside an authority-management-disabled scope, and that scope
            // closes before files are reattached.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { // disable authority management
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) reattachFiles(result);

        // The branch requirement is recorded only after the clone is fully built.
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

	@SneakyThrows
	protected void cloneAttributes(MFrArTpAckTypeItemImpl destinationClone, CloneEnvironment clonenv)
	{
		try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destinationClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { // disable documentation for copy action

            // The value is copied when reusing, or when the clone environment selects this
            // attribute for the time-slice reference object. Inherited attributes follow, and
            // change documentation is disabled for the whole copy.
            if(clonenv.isReuse(this)  || clonenv.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) ) { destinationClone.setValue(getValue()); } // source class is the same for source and destination
			super.cloneAttributes(destinationClone, clonenv);
		}
	}
	
	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> collectInto)
	{
		// Collected through `getValue`, so without read access null is recorded.
		collectInto.put(VALUE_ATTRIBUTE_INFO,getValue());
		
		super.mdfCollectAttributes(collectInto);
	}
	@Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter refImpl) throws IOException
	{
		// The whole flag block is written as one int before the inherited attributes.
		// `readAttributes` must read in the same order.
		refImpl.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(refImpl);
	}
	@Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader refImpl) throws IOException
	{
		// Assigned directly, bypassing `setValue`, so loading fires no events and records no undo
		// or change log.
		_flagBlock0 = refImpl.readIntAttribute();
		super.readAttributes(refImpl);
	}

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
    {
        long result = super.calculateMemoryUsageOfObject(stat);

        // Adds one pointer and 16 bytes of own fields to the superclass estimate, then pads the
        // total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // fixed size of the own fields
        result += 16;

        return MDFSizeCalculationUtil.addPadding(result);
	}

    public long getEstimatedMemoryUsage()
    {
        // object header
        long result = 16;

        // One pointer for relation info; attribute info is inherited. With an 8-byte pointer the
        // total is 16 + 8 + 16 = 40, unpadded.
        result += (0 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)  // attribute info (inherited from parent)
                        + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // relation info

        // fixed size of the own fields
        result += 16;

        return result;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String name)
	{
		// Only the marker name `ChangedMarker` is recognised. Any other name throws.
		switch (name)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}
	
	// preprocess the flag block before it is written
	protected int preprocessFlagBlock_flagBlock0(int storedFlagBlock)
	{
	    // Identity: the block is written exactly as stored.
	    return storedFlagBlock;
	}
	
}
