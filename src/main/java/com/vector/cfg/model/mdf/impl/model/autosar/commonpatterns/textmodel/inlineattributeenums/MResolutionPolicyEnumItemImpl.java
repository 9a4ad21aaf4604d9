/*
 * Implements a model element that holds one enum attribute, "value", packed as a small code into
 * the low bits of the int _flagBlock0 rather than kept as an object field. The typed getter and
 * setter check read and write access. The setter changes the bits only inside an
 * operationStarted4Attribute/operationFinished bracket, and inside it records undo, change log and
 * events. Name-based and reflective accessors route "value" through the same typed methods and
 * hand the XMIID, UUID and nameUniquenessSuffix names to inherited setters and getters. Cloning
 * copies the value into a new instance, and serialization writes and reads the flag block as one
 * raw int.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItemClass;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MResolutionPolicyEnumItemImpl extends MCoreArtefactImpl implements MIResolutionPolicyEnumItem {

	public MResolutionPolicyEnumItemImpl(final MDFOutermostPackageImpl OUTERMOST) {
		super(OUTERMOST);
	}

	public MResolutionPolicyEnumItemImpl(final MDFOutermostPackageImpl OUTERMOST, String UUID, String XMIID) {
		super(OUTERMOST, UUID, XMIID);
	}

	@Override
	public void mdfReplaceData(MDFObject instance, Class interfaceClass) {
		super.mdfReplaceData(instance, interfaceClass);
		// The copy runs only when the source implements this item interface and interfaceClass is
		// this interface or a subtype of it; it goes through setValue, so access checks, undo
		// logging and events apply to it.
		if (instance instanceof MIResolutionPolicyEnumItem && MIResolutionPolicyEnumItem.class.isAssignableFrom(interfaceClass)) {
			MIResolutionPolicyEnumItem myInstance = (MIResolutionPolicyEnumItem) instance;
			this.setValue(myInstance.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIResolutionPolicyEnumItem.class;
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
	public void internalElementAdded(MDFListImpl list, int listId, Object newElement) {
		// The notification reaches the superclass only when listeners or the change log need it;
		// otherwise it is dropped here.
		boolean eventHasListeners = this.needEvent();
		boolean eventNeedsEntry = this.mdfNeedChangeLog();

		if (eventHasListeners || eventNeedsEntry) {
			super.internalElementAdded(list, listId, newElement);
		}

	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int listId, Object oldElement, int oldIndex) {
		boolean eventHasListeners = this.needEvent();
		boolean eventNeedsEntry = this.mdfNeedChangeLog();

		if (eventHasListeners || eventNeedsEntry) {
			super.internalElementRemoved(list, listId, oldElement, oldIndex);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int listId, Object newElement, int insertedAt, boolean adding) {
		super.canBeElementAdded(list, listId, newElement, insertedAt, adding);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int listId, Object oldElement, int removedAt) {
		super.canBeElementRemoved(list, listId, oldElement, removedAt);
	}

	@Override
	public void elementAdded(MDFListImpl list, int listId, int insertedAt, Object newElement) {
		super.elementAdded(list, listId, insertedAt, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int listId, int removedAt, Object oldElement) {
		super.elementRemoved(list, listId, removedAt, oldElement);
	}

	/**
	 * Bits 0-1 hold the value code: 0 means no value, otherwise the literal's ordinal plus one, so
	 * the mask allows codes 1 to 3 for ordinals 0 to 2. Serialization stores the whole int
	 * unchanged.
	 */
	protected int _flagBlock0 = 0;


	@Override
	public final MIResolutionPolicyEnum getValue() {
		// Null is returned both when no value is stored and when read access is denied, so callers
		// cannot tell these cases apart.
		checkExists();
		boolean hasReadAccess = this.hasReadAccess("value");
		if (hasReadAccess) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * Literals indexed by code minus one, fetched once so that decoding does not build a new array
	 * on each call.
	 */
	protected static final MIResolutionPolicyEnum[] ResolutionPolicyEnum_values = MIResolutionPolicyEnum.values();

	protected MIResolutionPolicyEnum internalGetFlagValueForValue() {

		// index 0 means "no value", otherwise ordinal + 1
		final int NAME_MASK = 0x3;

		// Example: with _flagBlock0 = 0b10, i is 2 and the literal with ordinal 1 is returned; the
		// shift by 0 leaves the bits in place.
		final int i = (_flagBlock0 & NAME_MASK) >>> 0;

		MIResolutionPolicyEnum returnValue;
		if (i == 0) {
			returnValue = null;
		} else {
			returnValue = ResolutionPolicyEnum_values[i - 1];
		}
		return returnValue;
	}

	public void setValue(MIResolutionPolicyEnum newValue) {
		int NAME_MASK = 0x3;

		// Decodes the current value the same way as internalGetFlagValueForValue, with no
		// read-access check, so it can be compared and reported as the old value.
		final int i = (_flagBlock0 & NAME_MASK) >>> 0;

		MIResolutionPolicyEnum savedValue;

		if (i == 0) {
			savedValue = null;
		} else {
			savedValue = ResolutionPolicyEnum_values[i - 1];
		}

		// An unchanged value returns at once, with no access check, no logging and no event.
		if (savedValue != newValue) // it is correct to compare them only by ==, since all literals are singletons
		{
			final boolean hasWriteAccess = this.hasWriteAccess("value");
			// A write without access is ignored with no exception, so callers must not assume the
			// value changed.
			if (!hasWriteAccess) {
				return;
			}

			// The bits change only if operationStarted4Attribute agrees; once it has,
			// operationFinished runs in the finally block even if logging or an event handler
			// throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					if (newValue != null) {
						// Clearing the masked bits before the OR keeps other bits of the block
						// intact; for example ordinal 2 gives code 3, which sets both bits.
						_flagBlock0 &= ~NAME_MASK;
						_flagBlock0 |= (newValue.ordinal() + 1) << 0;
					} else {
						// Null is stored as code 0, so after clearing the mask the OR with 0
						// leaves both bits zero.
						_flagBlock0 &= ~NAME_MASK;
						_flagBlock0 |= 0;
					}
					if (this.needUndo()) {
						// The reflective setValue handle is logged together with the old and new
						// values.
						logPropertySet(_value1699755956_setMethod, savedValue, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (this.needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
				}

				finally{operationFinished();
				}
			}
		}
	}

	/**
	 * Resolved once when the class loads and used only for undo logging in setValue.
	 */
	protected static final Method _value1699755956_setMethod = mdfGetMethod1(MResolutionPolicyEnumItemImpl.class, "setValue", MIResolutionPolicyEnum.class);


	/**
	 * Unknown names throw IllegalArgumentException; a value of the wrong type fails on the cast
	 * with ClassCastException.
	 */
	public void mdfSetValue(String name, Object value) {
		switch (name) {
			case "value":
				setValue((MIResolutionPolicyEnum) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Same dispatch as mdfSetValue under another entry point; keep the two in step when features
	 * are added.
	 */
	public void mdfSetValueObject(String feature, final Object newValue) {
		switch (feature) {
			case "value":
				setValue((MIResolutionPolicyEnum) newValue);
				return;

			case "XMIID":
				setXMIID((String) newValue);
				return;
			case "UUID":
				setUUID((String) newValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) newValue);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * "value" goes through getValue, so a denied read yields null, not an exception.
	 */
	public Object mdfGetValue(String name) {
		switch (name) {
			case "value":
				return this.getValue();

			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(name);
		}
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "value":
				return this.getValue();

			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// In case of deleted or disconnected element we want to
		// avoid ANY references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// In case of deleted or disconnected element we want to
		// avoid ANY references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object theValue) {
		super.mdfInternalSetValue(feature, theValue);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets the value before the inherited cleanup runs.
	 */
	@Override
	public void cleanup() {
		{
			// Reads the bits directly, bypassing the read check, so a stored value is seen even
			// when getValue would return null; clearing it goes through setValue so undo, change
			// log and events record the reset.
			Object obj = internalGetFlagValueForValue();
			if (obj != null) {
				this.setValue(null);
			}
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and attribute name; every other feature is
		// handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ResolutionPolicyEnumItem", "value")) {
			return this.getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ResolutionPolicyEnumItem", "value")) {
			this.setValue((MIResolutionPolicyEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIResolutionPolicyEnumItem> mdfGetClass() {
		// The meta class is looked up on the first call and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIResolutionPolicyEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int listId, Object value) {
		return super.internalGetOppositeCollection(listId, value);
	}

	/***********/
	// clone section
	/***********/
	@Override
	public ICloneResult<? extends MIResolutionPolicyEnumItem> mdfClone(ICloneEnvironment cloneEnvironmentParameter) {
		MIResolutionPolicyEnumItem cloneArtefact = (MIResolutionPolicyEnumItem) super.mdfCloneInternal(cloneEnvironmentParameter);
		// The clone made by mdfCloneInternal is cast to this interface and wrapped in a
		// CloneResult.
		return new CloneResult<>(cloneArtefact);
	}

	@Override
	public MIResolutionPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean reuseAsBranchRequired = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// is built from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// When reuse applies within the same destination package and this artefact is not
		// reusable, the clone is either marked for branching or the call fails with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if ((!mdfIsReuseable())) {
				// reuse is only possible when disabled reuse may be ignored; the clone is then marked for branching
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					reuseAsBranchRequired = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone takes this object's version ID as its UUID; any other clone gets a fresh
		// UUID.
		final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MResolutionPolicyEnumItemImpl resultObject = new MResolutionPolicyEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(resultObject);
		// A source without an XMIID gives a clone without one; otherwise the ID is kept only for a
		// foreign destination with preservation on, and a new one is generated in every other
		// case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				resultObject.setXMIID(getXMIID());
			} else {
				resultObject.mdfGenXmiId();
			}
		}
		resultObject.mdfInternalSetUUID(newUUID);
		// Both directions of the original/clone pair are recorded in the environment's maps.
		cloneEnvironment._clonesToOriginal.put(resultObject, this);
		cloneEnvironment._originalToClone.put(this, resultObject);
		if (cloneEnvironment._withAttributes) {
			// Authority management of the destination package is suspended while attributes are
			// copied; try-with-resources restores it even if copying throws.
			try (MDFAutoCloseable authoritySuspension = (((MDFOutermostPackageImpl) resultObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())) {
				cloneAttributes(resultObject, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(resultObject);
		}

		// The branch registration runs only after the clone is fully built and its attributes are
		// copied.
		if (reuseAsBranchRequired) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(resultObject);
		}
		return resultObject;
	}

	protected void cloneAttributes(MResolutionPolicyEnumItemImpl resultObject, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable documentationSuspension = ((MDFOutermostPackageImpl) resultObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied when reusing or when the environment selects this attribute for
			// the time-slice reference object; change documentation stays disabled for the whole
			// copy, including inherited attributes.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				resultObject.setValue(this.getValue());
			}
			super.cloneAttributes(resultObject, cloneEnvironment);
		}
	}

	/***********/
	// writing section
	/***********/
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributeValues) {
		// Collected through getValue, so the entry is null when read access is denied.
		mdfAttributeValues.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(mdfAttributeValues);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The flag block is written before the inherited attributes, and readAttributes reads it
		// first, so the two orders must match.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

		super.writeAttributes(writer);
	}

	// preprocess section
	protected int preprocessFlagBlock_flagBlock0(int block) {
		// The block is returned unchanged, so the raw bits are written as stored.
		final int RESULT_BLOCK = block;

		return RESULT_BLOCK;
	}

	/***********/
	// reading section
	/***********/
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		// The raw int is restored directly, not through setValue, so reading performs no access
		// check, undo logging or event.
		_flagBlock0 = reader.readIntAttribute();

		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long estimatedMemoryUsageForTypes = super.calculateMemoryUsageOfObject(statistic);
		// One pointer and 16 bytes are added to the superclass estimate, then the total is padded.
		estimatedMemoryUsageForTypes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedMemoryUsageForTypes += 16L;

		return MDFSizeCalculationUtil.addPadding(estimatedMemoryUsageForTypes);
	}

	public long getEstimatedMemoryUsage() {
		// Sums a 16-byte base, one pointer and 16 more bytes, with no padding applied.
		long estimatedMemoryUsageForFields = 16L;
		estimatedMemoryUsageForFields += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedMemoryUsageForFields += 16L;

		return estimatedMemoryUsageForFields;
	}

	/**
	 * Returns whether this object is marked as "changed" for the given marker.
	 * Only the marker "ChangedMarker" is supported.
	 *
	 * @return true/false
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// A null markerName makes the String switch throw NullPointerException, not
		// IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
