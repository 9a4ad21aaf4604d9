/*
 * Implements a model element that holds one BigDecimal "value" attribute on top of the inherited
 * artefact behaviour. Reads and writes go through getValue and setValue, which check access
 * rights, and setValue wraps each assignment in an operation that records undo, change-log and
 * event data. The name-keyed and RefObject-keyed accessors send the "value" feature to that same
 * getter and setter and pass other names to the base class or reject them. Cloning builds a new
 * instance in the destination package, registers the original/clone pair and then copies
 * attributes, while serialization reads and writes the raw field directly.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

public class MDoubleItemImpl extends MCoreArtefactImpl implements MIDoubleItem {

	public MDoubleItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MDoubleItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The base class copies inherited data first. The value is copied only when the source is a
	 * MIDoubleItem and base is MIDoubleItem or a subtype of it, and it goes through setValue so
	 * access checks, undo and events apply.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIDoubleItem) {
			MIDoubleItem src = (MIDoubleItem)source;
			if (MIDoubleItem.class.isAssignableFrom(base)) {
				this.setValue(src.getValue());
			}
		}
	}

		
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDoubleItem.class;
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
		// The base notification runs only when events or a change log are wanted, so with both off
		// an added element is not reported at all.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Uses the same event/change-log gate as internalElementAdded.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
	         int index, boolean checkUpperBound) {
	    super.canBeElementAdded(list,collectionId,newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	    super.canBeElementRemoved(list,collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	 
	
	
	/**
	 * Field behind the "value" attribute. Null means unset; it is read and written raw by
	 * serialization, cloning size checks and cleanup.
	 */
	protected BigDecimal _value1820007611 = null;
    /**
     * Reflective handle to setValue, resolved once per class and handed to logPropertySet so an
     * undo can replay the setter.
     */
    protected static final Method _value1820007611_setMethod = mdfGetMethod1(MDoubleItemImpl.class, "setValue", BigDecimal.class);

	 
	
	@Override
	public final BigDecimal getValue() {
					// Existence is checked before access. Without read access the method returns
					// null, which a caller cannot tell apart from an unset value.
					checkExists();
			if (hasReadAccess("value")) {
				
				return _value1820007611;
				
			}
			return null;
				}

	public final void setValue(BigDecimal value) {
				final BigDecimal newValue = (BigDecimal) value;
				// Compares references, not BigDecimal values, so a distinct but equal instance
				// still counts as a change and is logged; passing the same instance or null over
				// null returns at once.
				if (_value1820007611 == newValue) { // Old value and new value identical
								return;
							}
				// Missing write access is ignored silently, with no exception and no record.
				if (!hasWriteAccess("value")) {
		return;
	}
		// The old value is kept for the undo entry, the change log and the property event.
		final BigDecimal __saved = this._value1820007611;
		// If the operation is refused, nothing is assigned. The finally block pairs every started
		// operation with operationFinished even when logging or a listener throws.
		if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				// The field is assigned before logging, so listeners that read getValue see the
				// new value.
				this._value1820007611 = newValue;
								if (needUndo()) {
					logPropertySet(_value1820007611_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					this.firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
				}
							}
			finally {
				this.operationFinished();
			}
		}
			}
	
	
	/**
	 * Maps a feature name to its typed setter; an unknown name throws IllegalArgumentException and
	 * a value of the wrong type fails its cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
				switch (feature) {
		default:
			throw new IllegalArgumentException(feature);
		
		case "UUID":
			this.setUUID((String)value);
			break;
							case "XMIID":
			this.setXMIID((String)value);
			break;
							case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)value);
			break;
							case "value":
			this.setValue((BigDecimal)value);
			break;
								}
	}

	/**
	 * Behaves exactly like mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
				switch (feature) {
		default:
			throw new IllegalArgumentException(feature);
		
		case "UUID":
			this.setUUID((String)value);
			break;
							case "XMIID":
			this.setXMIID((String)value);
			break;
							case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)value);
			break;
							case "value":
			this.setValue((BigDecimal)value);
			break;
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
	 * Name-keyed read; "value" goes through getValue and so returns null without read access.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
				switch (feature) {
		default:
			throw new IllegalArgumentException(feature);
		
		case "UUID":
			return this.getUUID();
			
		case "XMIID":
			return this.getXMIID();
			
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
			
		case "value":
			return this.getValue();
			
								}
	}

	public Object mdfGetValueObject(String feature) {
				switch (feature) {
		default:
			throw new IllegalArgumentException(feature);
		
		case "UUID":
			return this.getUUID();
			
		case "XMIID":
			return this.getXMIID();
			
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
			
		case "value":
			return this.getValue();
			
								}
	}


	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references; the base collection is skipped as well.
		if (mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferences(theElements);
	}

	@Override 
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
	
		super.mdfGetReferencesInternal(theElements);
	}
						
	@Override	
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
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
					
		// Clears the value through setValue so the clearing is undoable and logged, skipping the
		// call when already null; base cleanup runs afterwards.
		if (this._value1820007611 != null) {
			this.setValue(null);
		}
		
					super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

		@Override
	public Object refGetValue(RefObject feature) {
		
		// Matches the feature by package, class and attribute name; any other feature is answered
		// by the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","DoubleItem","value")) {
			return this.getValue();
			}
		return super.refGetValue(feature);
	}

	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","DoubleItem","value")) {
			this.setValue((BigDecimal)value);
		} else {
			super.refSetValue(feature, value);
		}
	}


	
	@Override
	public MDFClass<? extends MIDoubleItem> mdfGetClass() {
		// The metaclass proxy is looked up once and cached in the inherited field.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MIDoubleItemClass.class);
		}
		return _metaClass;
	}

	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	
	@Override
	public ICloneResult<? extends MIDoubleItem> mdfClone(ICloneEnvironment environment) {
		
	// The base clone logic does the work; the result is only re-wrapped so its declared type is
	// MIDoubleItem.
	MIDoubleItem clone = (MIDoubleItem)super.mdfCloneInternal(environment);
	// transform this result such that it has the type of this class
	return (ICloneResult) new CloneResult<MIDoubleItem>(clone);
	}

	@Override
	public MIDoubleItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse inside the same outermost package needs a reusable artefact. Otherwise the clone
		// is either flagged for a forced branch or the call fails with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}

			logArtifactReused();
		}

		// A reused artefact keeps its version ID as the clone's UUID; any other clone gets a fresh
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MDoubleItemImpl result;

		result = new MDoubleItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
				// An XMI id is copied only into a foreign package with preservation on; otherwise
				// a new one is generated, and none is set when the original has none.
				if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
				result.mdfInternalSetUUID(uuid);
	
		// Both directions of the original/clone mapping are recorded before attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// restored by try-with-resources.
			try (MDFAutoCloseable c = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// A forced checkout registers the clone as an artefact that requires a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
				return result;
		} catch (Throwable thrown) {
			// Checked throwables leave unchanged through rethrow$, without wrapping.
			throw rethrow$(thrown);
		}
	}
			
	protected void cloneAttributes(MDoubleItemImpl destination, CloneEnvironment cloneEnvironment) {
		try {
		try (MDFAutoCloseable d = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		// The value is copied when reusing or when the environment accepts the attribute for this
		// element's time-slice reference object; change documentation is off during the copy.
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
			destination.setValue(this.getValue());
		}
			super.cloneAttributes(destination, cloneEnvironment);
						}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	    
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Uses getValue, so the collected entry is null when read access is missing.
		attributes.put(MIDoubleItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
	
		    
 	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
			    // Writes this class's attribute before the base attributes; readAttributes must
			    // read in exactly this order.
			    writer.writeBigDecimalAttribute(_value1820007611);
	super.writeAttributes(writer);
	}

		
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
			    // Assigns the field directly, so reading fires no events and records no undo.
			    _value1820007611 = reader.readBigDecimalAttribute();
	super.readAttributes(reader);
	}

		
 				
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
			
			// Adds one pointer for the field, plus the BigDecimal's own size only when it is set,
			// then pads the total.
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
			if(_value1820007611 != null) {
				result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_value1820007611);
			}
		return MDFSizeCalculationUtil.addPadding(result);
	}			
		
	public long getEstimatedMemoryUsage() {
		// Returns a fixed estimate that does not depend on the stored value.
		long estimatedSize = 16;
		
		return estimatedSize;
	}
			

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		
	
		// Only "ChangedMarker" is delegated to the base class; any other marker throws
		// IllegalArgumentException.
		switch(marker) {
		
				case "ChangedMarker": {					
					return super.mdfIsMarkedAsChanged(marker);
				}
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable without requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so the cast does not check anything and a checked exception escapes
		// undeclared; callers write "throw rethrow$(...)" only to satisfy the compiler, since this
		// method never returns.
		throw (T) thrown;
	}
	
}
