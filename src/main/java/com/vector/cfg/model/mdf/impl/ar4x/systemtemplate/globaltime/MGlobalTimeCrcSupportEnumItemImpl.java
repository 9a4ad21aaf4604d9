/*
 * A model element that holds one optional enum value, packed into the two low bits of an int flag
 * block as the ordinal plus one, with 0 meaning unset. Reads go through getValue, which checks
 * existence and read access and then decodes the bits. Writes go through setValue, which checks
 * write access, brackets the bit update with operationStarted4Attribute and operationFinished, and
 * records undo, change log and events. Name-based and reflective accessors send "value" to these
 * two methods and the id attributes to inherited setters and getters. Cloning copies the value
 * through cloneAttributes, serialization stores the raw flag block as one int, and most other
 * overrides only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MGlobalTimeCrcSupportEnumItemImpl extends MCoreArtefactImpl implements MIGlobalTimeCrcSupportEnumItem {

    public MGlobalTimeCrcSupportEnumItemImpl(MDFOutermostPackageImpl outermostPkg) {
        super(outermostPkg);
    }

    public MGlobalTimeCrcSupportEnumItemImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmiId) {
        super(outermostPkg, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Copies the value only when the source implements this interface and base covers it;
        // otherwise only the inherited data is replaced.
        if( srcarg instanceof MIGlobalTimeCrcSupportEnumItem
                && MIGlobalTimeCrcSupportEnumItem.class.isAssignableFrom( base ) ) {
            MIGlobalTimeCrcSupportEnumItem src = (MIGlobalTimeCrcSupportEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIGlobalTimeCrcSupportEnumItem.class;
    }


    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl theElements, int collectionID, Object theElement) {
        // The superclass bookkeeping runs only when events or a change log are needed; with
        // neither, an added element is not forwarded at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            super.internalElementAdded(theElements, collectionID, theElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theElements,
                                           int collectionID, Object theElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            super.internalElementRemoved(theElements, collectionID, theElement, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl theElements,
                                  int collectionID, Object theElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(theElements, collectionID, theElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theElements,
                                    int collectionID, Object theElement, int index) {
        super.canBeElementRemoved(theElements, collectionID, theElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl theElements,
                             int collectionID, int index, Object theElement) {
        super.elementAdded(theElements, collectionID, index, theElement);
    }

    @Override
    public void elementRemoved(MDFListImpl theElements, int collectionID, int index,
                               Object theElement) {
        super.elementRemoved(theElements, collectionID, index, theElement);
    }



	/**
	 * flag block as bit array
	 */
	protected int _flagBlock0  = 0;
	
	/**
	 * Getter for value Property
	 */
	@Override
	public final MIGlobalTimeCrcSupportEnum getValue()  {
		checkExists();
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset value.
		if (hasReadAccess("value")) {


			return internalGetFlagValueForValue();
		}
		else {

			return null;
		}

	}



    /**
     * Cached once so decoding can index by ordinal without calling values() each time; encoding in
     * setValue uses the same ordinal order.
     */
    protected static final MIGlobalTimeCrcSupportEnum[] GlobalTimeCrcSupportEnum_values = MIGlobalTimeCrcSupportEnum.values();

	// the two lowest bits hold the enum ordinal + 1; 0 means no value
	protected MIGlobalTimeCrcSupportEnum internalGetFlagValueForValue() {
		// The mask is 3, so the stored index is 0 to 3 and can reach the first three enum
		// constants. Example: a flag block of 6 (binary 110) gives index 2, which decodes to the
		// constant with ordinal 1.
		int mask = (int)((1 << 2) - 1);
				int enumIndex = _flagBlock0 >>> 0 & mask;
		MIGlobalTimeCrcSupportEnum returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = GlobalTimeCrcSupportEnum_values[enumIndex-1];
		}
		return returnValue;
	}

    
    /**
     * Setter for value Property
     */
    public void setValue(MIGlobalTimeCrcSupportEnum newValue) {
    			MIGlobalTimeCrcSupportEnum oldValue;
		int enumIndex;
		// Decodes the current value inline, the same way internalGetFlagValueForValue does, so
		// that it can be passed as the old value.
		enumIndex = _flagBlock0 >>> 0 & ((1 << 2) - 1);
		if(enumIndex == 0) {
			oldValue = null;
		}
		else {
			oldValue = GlobalTimeCrcSupportEnum_values[enumIndex-1];
		}

		// The comparison is by identity, so setting the same constant again skips the access
		// check, logging and events.
		if(oldValue != newValue) {
			// A missing write access makes the call return silently and leaves the bits unchanged.
			if (!hasWriteAccess("value")) {
				return;
			}

			// If the operation is refused, nothing is written and no undo entry or event is
			// produced.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
				if(newValue == null) {
					// Clears only the two low bits, so any higher bits of the block survive; null
					// then stores 0.
					_flagBlock0 &= ~((1<<2) -1);
					_flagBlock0 |= (0)<<0;
				}
				else {
					_flagBlock0 &= ~((1<<2) -1);
					// Example: a constant with ordinal 1 is stored as 2 in the low bits.
					_flagBlock0 |= ((newValue.ordinal() + 1))<<0;
				}

					// The undo entry holds the reflective setValue handle with both values, so
					// undo can replay the setter with the old value.
					if(needUndo()) 
							logPropertySet(_value824832872_setMethod,
								oldValue
								, newValue );

					if(mdfNeedChangeLog())
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO
							, oldValue
							, newValue );

					if(needEvent())
					firePropertySet(VALUE_ATTRIBUTE_INFO
						, oldValue
						, newValue
					);


				} finally {
					// Closing the operation in finally keeps the operation bracket balanced even
					// if logging or event listeners throw.
					operationFinished();
				}
			}
		}
    }


	/**
	 * The handle is resolved once when the class is initialized and is used only for undo logging.
	 */
	protected static final Method _value824832872_setMethod = mdfGetMethod1(
		MGlobalTimeCrcSupportEnumItemImpl.class, "setValue", MIGlobalTimeCrcSupportEnum.class);


    /**
     * Casts are unchecked here, so a value of the wrong type fails with ClassCastException, and an
     * unknown attribute name fails with IllegalArgumentException.
     */
    public void mdfSetValue(String attributeName, Object attributeValue) {
        switch (attributeName) {
            case "value":
                setValue((MIGlobalTimeCrcSupportEnum) attributeValue);
                return;
            case "UUID":
                setUUID((java.lang.String) attributeValue);
                return;
            case "XMIID":
                setXMIID((java.lang.String) attributeValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) attributeValue);
                return;

            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Behaves the same as mdfSetValue for every name.
     */
    public void mdfSetValueObject(String attributeName, Object attributeValue) {
        switch (attributeName) {
            case "value":
                setValue((MIGlobalTimeCrcSupportEnum) attributeValue);
                return;
            case "UUID":
                setUUID((java.lang.String) attributeValue);
                return;
            case "XMIID":
                setXMIID((java.lang.String) attributeValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) attributeValue);
                return;

            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	

	/**
	 * "value" goes through getValue, so the read-access rule applies and a null result can mean
	 * either no access or unset.
	 */
	public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
            case "value":
				return getValue();
            case "UUID":
				return getUUID();
            case "XMIID":
				return getXMIID();
            case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

            default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
            case "value":
				return getValue();
            case "UUID":
				return getUUID();
            case "XMIID":
				return getXMIID();
            case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

            default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references, not even inherited ones.
		if(mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;

		super.mdfGetReferencesInternal(theElements);

	}


    @Override
	public void mdfRemoveValue(String attributeName, Object attributeValue) {
    	
		super.mdfRemoveValue(attributeName, attributeValue);
	}

	@Override
	public void mdfInternalSetValue(String attributeName,
			Object attributeValue) {
		super.mdfInternalSetValue(attributeName, attributeValue);
	}

	@Override
	public Object mdfInternalGetValue(String attributeName) {
		return super.mdfInternalGetValue(attributeName);
	}



	@Override
		public void cleanup() {
		// Clearing through setValue, instead of zeroing the bits, keeps undo, change log and
		// events in step. Without write access the value stays set.
		if(internalGetFlagValueForValue() != null) setValue(null);

			
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue( RefObject attr )
	{
		// Only the exact qualified attribute name is handled here; any other attribute falls
		// through to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( attr, "globaltime", "GlobalTimeCrcSupportEnumItem", "value" ) ) return getValue();
		else
			return super.refGetValue( attr );
	}

	@Override
	public void refSetValue( RefObject attr, Object newValue )
	{
		if( MDFBaseObjectImpl.checkQualifiedName( attr, "globaltime", "GlobalTimeCrcSupportEnumItem", "value" ) ) setValue( (MIGlobalTimeCrcSupportEnum) newValue );
		else
			super.refSetValue( attr, newValue );
	}

	/* ***************************************************
	 * E ****************M E T A    C L A S S***** ******* E *
	 * *************************************************** */

    @Override
	public MDFClass<? extends MIGlobalTimeCrcSupportEnumItem> mdfGetClass() {
        // The meta class proxy is looked up on the first call and cached in _metaClass afterwards.
        if (_metaClass == null)
        	_metaClass = (MDFClass) repository.getMetaObjectProxy(MIGlobalTimeCrcSupportEnumItemClass.class);
		return _metaClass;
    }


	@Override
	public List internalGetOppositeCollection(int oppositeCollectionId, Object value) {
		return super.internalGetOppositeCollection(oppositeCollectionId,  value);
	}

	@Override
	public ICloneResult<? extends MIGlobalTimeCrcSupportEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIGlobalTimeCrcSupportEnumItem clone = (MIGlobalTimeCrcSupportEnumItem) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult<>(clone);
	}

	@Override
	@SneakyThrows
	public MIGlobalTimeCrcSupportEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean executeWithAuthorityManagementDisabledAfterCloning = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is checked only within the same outermost package. A non-reusable artefact either
		// throws or, when branching may bypass that rule, is flagged for later branch
		// registration.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					executeWithAuthorityManagementDisabledAfterCloning = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}


//normal clone case
		final String newUuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
		final MGlobalTimeCrcSupportEnumItemImpl clone;
		clone= new MGlobalTimeCrcSupportEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);

		// An original without an XMI id gives a clone without one. Otherwise the id is copied only
		// into a foreign package with preservation on, and is regenerated in every other case.
		if( this.getXMIID() != null ) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)  clone.setXMIID(getXMIID());
			else clone.mdfGenXmiId();
		}


		clone.mdfInternalSetUUID(newUuid);
		// Both mappings are registered before the attributes are copied, so lookups made during
		// attribute cloning can already find this pair.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);


		if (cloneEnvironment._withAttributes) {
			// Authority management is off while copying, so the clone's setValue is not blocked by
			// a missing write access.
			try (MDFAutoCloseable ignored2 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(clone, cloneEnvironment);
			}
		}


		if(cloneEnvironment._reattachFiles) reattachFiles(clone);
		// A clone made despite disabled reuse is registered as needing a branch.
		if(executeWithAuthorityManagementDisabledAfterCloning) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(MGlobalTimeCrcSupportEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied when reusing or when the environment selects this attribute.
			// Change documentation is disabled, so the copy leaves no change-log entry.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				clone.setValue(getValue());
			}
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeInfoValueMap) {
		// The decoded value goes in, and it may be null, either because it is unset or because
		// read access is missing.
		attributeInfoValueMap.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributeInfoValueMap);
	}


	/* ************************
	 * E **Serialization * E *
	 * ********************** */

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The block is written first and the inherited attributes after it; readAttributes must
		// read in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes( writer );
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Restores the raw bits directly, with no access check, undo or event.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes( reader );
	}

	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    long size = super.calculateMemoryUsageOfObject(statistic);
		// One pointer slot for the value plus a fixed 16 bytes, then padded.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// value
		size += 16L;
		return MDFSizeCalculationUtil.addPadding(size);
	}

    /**
     * A fixed estimate: 16 bytes of header, one pointer for the value and 16 bytes of overhead,
     * without padding.
     */
    public long getEstimatedMemoryUsage() {
		long	size = 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;	// value
		size += 16L;		// Overhead
		return  size;
    }
	
    
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is answered, by the superclass; any other marker name throws.
        switch (markerName) {
             case "ChangedMarker":
                   return super.mdfIsMarkedAsChanged(markerName);
    
            default:
                 throw new IllegalArgumentException("unknown marker " + markerName);
            }
    }

	/**
	 * An identity hook applied before writing, which a subclass can override to change the int
	 * that is serialized.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}
}
