/*
 * Stores one optional enum attribute, "value", packed into the low three bits of an int flag
 * block, where 0 means null and any other index means ordinal + 1. The typed getter and setter
 * check read or write access, and the setter wraps the bit update in an operation bracket that
 * records undo, change log and events. The string-keyed accessors, the reflective accessors,
 * cleanup and cloning all go through getValue/setValue and pass other features to the superclass.
 * Serialization writes and reads the raw flag block as one int before the superclass attributes,
 * so the two orders must stay in step.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItemClass;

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

public class MEEnumItemImpl extends MCoreArtefactImpl implements MIEEnumItem {
	public MEEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MEEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
		super.mdfReplaceData(srcObject, baseClass);
		// The value is copied only when the source is an MIEEnumItem and baseClass is MIEEnumItem
		// or a subtype of it; otherwise only the superclass data is replaced.
		if (srcObject instanceof MIEEnumItem && MIEEnumItem.class.isAssignableFrom(baseClass)) {
			MIEEnumItem src = (MIEEnumItem) srcObject;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIEEnumItem.class;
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
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Add notifications reach the superclass only when events or a change log are needed;
		// otherwise they are dropped.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded, for removals.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Bits 0 to 2 hold the encoded "value"; indices 1 to 7 stand for ordinals 0 to 6.
	 */
	protected int _flagBlock0 = 0;

	public final MIEEnum getValue() {
		// Checks that the object exists before reading; null is returned both for an unset value
		// and for missing read access, so callers cannot tell the two apart.
		this.checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}
    
    /**
     * Cached once so that a decoded index can be mapped back to its constant by ordinal.
     */
    protected static final MIEEnum[] EEnum_values = MIEEnum.values();
    protected MIEEnum internalGetFlagValueForValue(){
        final MIEEnum returnValue;
        // Example: _flagBlock0 = 0b1011 gives enumIndex 0b011 = 3, which returns EEnum_values[2],
        // the third constant.
        final int enumIndex = (_flagBlock0>>>0)&0x7;
        
        // index 0 encodes null, otherwise ordinal + 1
        if (enumIndex == 0x0) returnValue = null;
        else {
            returnValue = EEnum_values[enumIndex - 0x1];
        }
        return returnValue;
    }

	public void setValue(MIEEnum newValue) {
        // Decodes the current value the same way internalGetFlagValueForValue does, to serve as
        // the old value.
        final int enumIndex = (_flagBlock0>>>0)&0x7;
        final MIEEnum savedValue;

        if (enumIndex == 0x0) savedValue = null;
        else {
            savedValue = EEnum_values[enumIndex - 0x1];
        }
		// Identity comparison is enough for enum constants; an unchanged value returns without
		// undo, change log or event.
		if (savedValue != newValue) {
			// Without write access the call returns silently, leaving the bits untouched.
			if (!hasWriteAccess("value")) {
				return;
			}
			// The bits change only if the operation start is accepted; the finally block closes
			// the bracket even when logging or event firing throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					if (newValue == null) {
                        // The three bits are cleared before the OR so that old index bits cannot
                        // mix with the new ones.
                        _flagBlock0 &= ~0x7<<(0);
                        _flagBlock0 |= (0x0 & 0x7)<<(0);
                    } else {
                        _flagBlock0 &= ~0x7<<(0);
                        // Example: block 0b011 set to ordinal 4 is first cleared to 0b000, then
                        // ORed with 5, giving 0b101.
                        _flagBlock0 |= (newValue.ordinal() + 0x1)<<(0);
                    }
					if (needUndo()) {
						// Undo records the reflective setter with both values so that it can be
						// replayed in either direction.
						logPropertySet(setValueMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * Resolved once per class for use by undo logging in setValue.
	 */
	protected static final Method setValueMethod = mdfGetMethod1(MEEnumItemImpl.class, "setValue", MIEEnum.class);

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Unknown feature names throw IllegalArgumentException; a value of the wrong type fails
		// the cast with ClassCastException.
		switch (feature) {
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((java.lang.String) value);
			break;
		}
		case "UUID": {
			setUUID((java.lang.String) value);
			break;
		}
		case "XMIID": {
			setXMIID((java.lang.String) value);
			break;
		}
		case "value": {
			setValue((MIEEnum) value);
			break;
		}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue, feature for feature.
		switch (feature) {
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((java.lang.String) value);
			break;
		}
		case "UUID": {
			setUUID((java.lang.String) value);
			break;
		}
		case "XMIID": {
			setXMIID((java.lang.String) value);
			break;
		}
		case "value": {
			setValue((MIEEnum) value);
			break;
		}
		default:
			throw new IllegalArgumentException(feature);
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

	@Override
	public Object mdfGetValue(String feature) {
		// Read counterpart of mdfSetValue, with the same feature names and the same error for
		// unknown ones.
		switch (feature) {
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "value":
			return getValue();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "value":
			return getValue();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	// traversal methods

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-element guard as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	// Object access methods

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
        // Clears the value through setValue, so the clearing passes the write-access check and is
        // logged and evented; if write access is missing, the value stays set.
        if (internalGetFlagValueForValue()!=null) {
            setValue(null);
        }
        super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Only a feature whose qualified name matches this attribute is handled here; every other
		// feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "EEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "EEnumItem", "value")) {
			// The value is cast before setValue, so a non-enum value throws ClassCastException.
			setValue((MIEEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public MDFClass<? extends MIEEnumItem> mdfGetClass() {
		// The meta-class proxy is fetched on first use and reused afterwards.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEEnumItemClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

	// clone methods
	
	@Override
	public ICloneResult<? extends MIEEnumItem> mdfClone(ICloneEnvironment environment) {
		MIEEnumItem clone = (MIEEnumItem)super.mdfCloneInternal(environment);
		return new CloneResult<MIEEnumItem>(clone);
	}
	
	@Override
	@SneakyThrows
	public MIEEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		// Incompletely loaded artefacts are reloaded before cloning so that the copy sees complete
		// data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse rules apply only when the destination is not a foreign package; reusing a
		// non-reusable artefact either marks it for a forced checkout or throws.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
					}
				}
				logArtifactReused();
			}
		}

		
		// A reused clone keeps this artefact's version ID as its UUID; any other clone gets a new
		// one.
		String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID() : createUUID();
		MEEnumItemImpl result = new MEEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		// No XMIID is set on the clone when the source has none.
		if(getXMIID() != null) {
			// we would like to preserve the XMIIDs...
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			// ... otherwise, we generate new XMIIDs
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both directions are registered before attributes are copied, so later lookups during
		// cloning can find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// copy attributes with authority management disabled
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// After cloning, an artefact that needed a forced checkout is registered as requiring a
		// branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MEEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation stays off while copying, so the copy is not documented as a user
		// change.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied for reuse, or when the environment accepts this attribute for
			// the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIEEnumItem.VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	// end clone methods

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value is added before the superclass attributes, and it is null when read access is
		// missing.
		attributes.put(MIEEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override 
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole flag block goes out as one int via the preprocess hook; readAttributes reads
		// it back in the same position, before the superclass data.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override 
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw int is stored directly, bypassing setValue, so no access check, undo or event is
		// produced and the bits are not validated.
		this._flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override 
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		// Adds a pointer for _metaClass and 16 bytes for the flag block to the superclass size,
		// then pads.
		long size = super.calculateMemoryUsageOfObject(statistics);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     //_metaClass
		size += (16L);                                          //_flagBlock0
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {

		// Fixed estimate of 16 bytes of header, one pointer and 16 bytes for the flag block,
		// without padding; with 8-byte pointers this gives 16 + 8 + 16 = 40.
		long size = 16L;
		size += (1L*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (16L);
		return size;
	}


	// marker methods 

	@Override 
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
        throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * Hook applied to the flag block before it is written; here it returns the block unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int rawBlock) {
		return rawBlock;
	}
}
