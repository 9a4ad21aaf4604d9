/*
 * Implements a model element with one optional enumerated attribute, "value", stored in the low
 * two bits of an int flag block. Reads go through getValue, which checks existence and read
 * access. Writes go through setValue, which checks write access, opens and closes an attribute
 * operation, and records undo, change log and events. The name-based accessors (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) send "value" to this getter/setter pair and all other
 * names to inherited accessors or the superclass. Cloning and serialization copy the attribute,
 * and serialization writes the whole flag block as one int before the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItemClass;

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

public class MFloatEnumItemImpl extends MCoreArtefactImpl implements MIFloatEnumItem {

	public MFloatEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MFloatEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// The value is copied only when the source is an MIFloatEnumItem and baseClass is that
		// interface or a subtype. The copy goes through setValue, so the access checks and logging
		// apply.
		if ((source instanceof MIFloatEnumItem) && MIFloatEnumItem.class.isAssignableFrom(baseClass)) {
			MIFloatEnumItem src = (MIFloatEnumItem) source;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFloatEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		//No Own Relations
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		//No Own References
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// List callbacks reach the superclass only when events or change logging are needed.
		// Otherwise the notification is dropped.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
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
	 * Bits 0-1 hold the value code: 0 means no value, and n means the constant at ordinal n-1.
	 * Because of the two-bit mask, stored codes range from 0 to 3.
	 */
	protected int _flagBlock0 = 0;

	@Override
	public final MIFloatEnum getValue() {
		checkExists();	
		// Without read access the result is null, which looks the same as an unset value.
		if (!hasReadAccess("value")) {
			return null;
		}
		return internalGetFlagValueForValue();
	}

	/**
	 * This is cached once, so decoding a code is a plain array lookup at index code-1.
	 */
	protected final static MIFloatEnum[] FloatEnum_values = MIFloatEnum.values();		

	protected MIFloatEnum internalGetFlagValueForValue() {
		// Example: if _flagBlock0 is 2, the code is 2 and the result is FloatEnum_values[1], the
		// second constant. A code of 0 yields null.
		int enumIndex = (_flagBlock0 >>> 0) & 0x3;
		MIFloatEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = FloatEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	public void setValue(MIFloatEnum newValue ) {
		// The old value is decoded directly rather than through getValue, so no read-access check
		// applies here.
		int enumIndex = (_flagBlock0 >>> 0) & 0x3;
		MIFloatEnum oldValue;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = FloatEnum_values[enumIndex-1];
		}
		// This is an identity comparison. Setting the current value again does nothing: no access
		// check, no undo entry and no event.
		if (oldValue != newValue) {
			if (!hasWriteAccess("value")) {
				return;
			}
			// If the operation cannot start, the method returns before the bits change. The
			// finally block runs operationFinished only for an operation that did start.
			if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			}
			try {
			if (newValue == null) {
				_flagBlock0 = (_flagBlock0 & (~(0x3 << 0))) | (0 << 0);
			} else {
				// The statement clears bits 0-1 and then ORs in ordinal+1. Example: a block of
				// 0b11 with a constant of ordinal 0 becomes (0b11 & ~0b11) | 1 = 1.
				_flagBlock0 = (_flagBlock0 & (~(0x3 << 0))) | ((newValue.ordinal() + 1) << 0);
			}
			if (needUndo()) {
				// The undo log keeps the reflective setter along with the old and new values.
				logPropertySet(_value1089766651_setMethod, oldValue, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
			}
			if (needEvent()) {
				firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
			}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * This is the reflective handle to setValue(MIFloatEnum) that the undo log uses.
	 */
	protected static final Method _value1089766651_setMethod = mdfGetMethod1(MFloatEnumItemImpl.class, "setValue", MIFloatEnum.class);

	public void mdfSetValue(String feature, Object value) {
		// The switch on hashCode picks a candidate, and equals confirms it. A name with no match
		// falls through to IllegalArgumentException. Only "value" uses this class's setter; the
		// other three use inherited setters.
		switch (feature.hashCode()) {
			case 2616251: if (feature.equals("UUID")) { setUUID((String)value); return; } break;
			case 83636239: if (feature.equals("XMIID")) { setXMIID((String)value); return; } break;
			case 111972721: if (feature.equals("value")) { setValue((MIFloatEnum)value); return; } break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {
		// The dispatch is the same as in mdfSetValue.
		switch (feature.hashCode()) {
			case 2616251: if (feature.equals("UUID")) { setUUID((String)value); return; } break;
			case 83636239: if (feature.equals("XMIID")) { setXMIID((String)value); return; } break;
			case 111972721: if (feature.equals("value")) { setValue((MIFloatEnum)value); return; } break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// "value" is read through getValue, so read-access rules apply. Unknown names throw
		// IllegalArgumentException.
		switch (feature.hashCode()) {
			case 2616251: if (feature.equals("UUID")) { return getUUID(); } break;
			case 83636239: if (feature.equals("XMIID")) { return getXMIID(); } break;
			case 111972721: if (feature.equals("value")) { return getValue(); } break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		// The dispatch is the same as in mdfGetValue.
		switch (feature.hashCode()) {
			case 2616251: if (feature.equals("UUID")) { return getUUID(); } break;
			case 83636239: if (feature.equals("XMIID")) { return getXMIID(); } break;
			case 111972721: if (feature.equals("value")) { return getValue(); } break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references.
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
		// The reset uses setValue rather than clearing bits, so it passes through access checks
		// and logging before superclass cleanup runs.
		if (internalGetFlagValueForValue() != null) {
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
		// The feature is matched by package, class and attribute name. Any other feature is
		// handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "FloatEnumItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "FloatEnumItem", "value")) {
			setValue((MIFloatEnum)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIFloatEnumItem> mdfGetClass() {
		// The metaclass proxy is fetched lazily on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFloatEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return  super.internalGetOppositeCollection(collectionId, o);
	}


	@Override
	public ICloneResult<? extends MIFloatEnumItem> mdfClone(ICloneEnvironment environment) {
		MIFloatEnumItem clone = (MIFloatEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	@Override
	@SneakyThrows
	public MIFloatEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only within the same outermost package. A non-reusable artefact makes this
		// throw, unless the repository is set to ignore disabled reuse by branching. In that case
		// forceCheckout marks the clone for branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {	  // outermost package is the same
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
				  forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused artefact keeps its version ID as the UUID; otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MFloatEnumItemImpl result = new MFloatEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMIID is copied only when cloning into a foreign package with preservation enabled;
		// otherwise a new one is generated. A source without an XMIID gives a clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled while attributes are copied, so access checks in
			// setValue do not block the copy.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
		   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
		
	}

	@SneakyThrows
	protected void cloneAttributes(final MFloatEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied when reusing, or when the environment selects this attribute for
			// the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

		// The attribute is collected through getValue, so read access applies.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());

		super.mdfCollectAttributes(attributes);

	}

	/**
	 * This hook returns the block unchanged. It is applied to the block only when writing, not
	 * when reading.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The flag block is written before the superclass attributes. readAttributes reads it back
		// in that same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// The field is assigned directly, bypassing setValue, so no access check, undo entry or
		// event occurs.
		_flagBlock0 = reader.readIntAttribute();

		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Attribute
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// flagBlock0
		// The total adds one pointer size for the flag block plus 16, then pads.
		result += 16; // MIFloatEnumItem

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate is 16 + one pointer size + 16.
		long estimatedSize = 16; // MIFloatEnumItem
		// MIFloatEnumItem
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MIFloatEnumItem,attribute 'value'
		estimatedSize += 16; // MCoreArtefact
		return estimatedSize;
	}

	// ----- CHANGED MARKER -----
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only marker accepted, and it is delegated to the superclass. Any
		// other marker throws.
		switch (marker.hashCode()) {
			case -991151122: if (marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker); } break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
