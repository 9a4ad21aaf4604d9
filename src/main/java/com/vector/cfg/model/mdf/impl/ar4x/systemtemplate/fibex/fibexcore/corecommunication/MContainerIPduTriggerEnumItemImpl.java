/*
 * Implements one item of the container I-PDU trigger enumeration as a model object whose only own
 * attribute, value, is packed into the low two bits of an int flag block. Every path that changes
 * value goes through setValue, which checks write access and then records undo data, change-log
 * entries and property events inside an operation bracket. The name-based accessors, reflective
 * accessors, cloning, replacing data and cleanup all reach the attribute through getValue or
 * setValue. Serialization writes the flag block before the superclass state, and reading must
 * consume it in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnumItemClass;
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

/**
 * A possible item of the ContainerIPduTriggerEnum.
 */
public class MContainerIPduTriggerEnumItemImpl extends MCoreArtefactImpl
		implements
			MIContainerIPduTriggerEnumItem {

	public MContainerIPduTriggerEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MContainerIPduTriggerEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);

		// Value is copied only when the source really is an enum item and the requested base type
		// is this interface or one of its subtypes; otherwise only the superclass data is
		// replaced.
		if (source instanceof MIContainerIPduTriggerEnumItem
				&& MIContainerIPduTriggerEnumItem.class.isAssignableFrom(base)) {

			MIContainerIPduTriggerEnumItem mdfMirrorMIContainerIPduTriggerEnumItem = (MIContainerIPduTriggerEnumItem) source;
			setValue(mdfMirrorMIContainerIPduTriggerEnumItem.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIContainerIPduTriggerEnumItem.class;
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
		// When neither events nor a change log are wanted, the superclass notification is skipped
		// entirely, so nothing downstream sees the addition.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) {
			return;
		}

		super.internalElementAdded(list, collectionId, addedElement);

	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int positionBeforeRemove) {
		// Same early exit as for additions: with no events and no change log, the superclass
		// removal handling does not run.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) {
			return;
		}

		super.internalElementRemoved(list, collectionId, removedElement, positionBeforeRemove);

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
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		super.elementRemoved(list, collectionId, index, oldElement);
	}

	/**
	 * Bits 0 and 1 hold the encoded value: 0 means unset (null), and n from 1 to 3 means the enum
	 * constant with ordinal n-1.
	 */
	protected int _flagBlock0 = 0;

	/**
	 * Existence is checked before access. Without read access this returns null, which callers
	 * cannot tell apart from an unset value.
	 */
	public final MIContainerIPduTriggerEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * The values() array is cached once, so decoding does not allocate a fresh array on every
	 * read.
	 */
	protected static final MIContainerIPduTriggerEnum[] ContainerIPduTriggerEnum_values = MIContainerIPduTriggerEnum.values();

	/**
	 * Internal methods to load and return value.
	 */
	protected MIContainerIPduTriggerEnum internalGetFlagValueForValue() {
		// Example: a flag block of 0b10 masks to index 2, which decodes to the constant at array
		// position 1 (ordinal 1).
		int idx = (_flagBlock0 >>> 0) & 0x3;
		MIContainerIPduTriggerEnum returnValue;
		if (idx == 0) {
			returnValue = null;
		} else {
			returnValue = ContainerIPduTriggerEnum_values[idx - 1];
		}
		return returnValue;
	}

	public void setValue(MIContainerIPduTriggerEnum value) {
		MIContainerIPduTriggerEnum __saved;
		// The old value is decoded directly from the bits rather than through getValue, so the
		// comparison and the undo record do not depend on read access.
		int idx = (_flagBlock0 >>> 0) & 0x3;
		if (idx == 0) {
			__saved = null;
		} else {
			__saved = ContainerIPduTriggerEnum_values[idx - 1];
		}

		// Enum constants are singletons, so identity comparison detects a no-op set, including
		// null to null. Such calls log and fire nothing.
		if (__saved == value) {
			return;
		}

		// Lacking write access makes the call return silently; no exception is thrown.
		if (!hasWriteAccess("value")) {
			return;
		}

		// The bit update and all notifications happen only if the operation for this attribute is
		// allowed to start. The finally block ensures operationFinished runs even if logging or an
		// event listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if ((value == null)) {
					_flagBlock0 &= ~0x3; 
					_flagBlock0 |= 0 << 0; 
				} else {
					// The two bits are cleared first so that old bits cannot merge with new ones.
					// Example: ordinal 2 stores 3, giving 0b11.
					_flagBlock0 &= ~0x3; 
					_flagBlock0 |= ((value.ordinal() + 1) << 0); 
				}
				// Undo, change log and events are each gated independently, and all of them
				// receive the same old and new values.
				if (needUndo()) {
					logPropertySet(_value602563778_setMethod, __saved, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, value);
				}

				if (needEvent()) {
					firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, value);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * This reflective handle for setValue is what the undo log records, so undoing a change calls
	 * setValue again with the saved value.
	 */
	protected static final Method _value602563778_setMethod = mdfGetMethod1(MContainerIPduTriggerEnumItemImpl.class, "setValue", MIContainerIPduTriggerEnum.class);

	/**
	 * The switch on the name's hash code only narrows the candidates; the equals check decides. An
	 * unknown name, or a hash match with a different name, reaches the break and then the
	 * IllegalArgumentException. A value of the wrong type fails at the cast.
	 */
	public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName.hashCode()) {
			case 2616251 : {
				if (attributeName.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				}
			}
			break;
			case 83636239 : {
				if (attributeName.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				}
			}
			break;
			case 111972721 : {
				if (attributeName.equals("value")) {
					setValue((MIContainerIPduTriggerEnum) value);
					return;
				}
			}
			break;
			case 579802052 : {
				if (attributeName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
			}
			break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Handles the same names as mdfSetValue. Without break statements, a failed name check falls
	 * into the later cases, whose checks also fail for that name, so the call still ends in the
	 * exception.
	 */
	public void mdfSetValueObject(String attributeName, Object value) {
		switch (attributeName.hashCode()) {
			case 2616251 : {
				if (attributeName.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				}
			}
			case 83636239 : {
				if (attributeName.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				}
			}
			case 111972721 : {
				if (attributeName.equals("value")) {
					setValue((MIContainerIPduTriggerEnum) value);
					return;
				}
			}
			case 579802052 : {
				if (attributeName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
			}
		}
		throw new IllegalArgumentException(attributeName);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the public getters, so read-access rules apply: value comes back as null
	 * when access is denied.
	 */
	public Object mdfGetValue(String attributeName) {
		switch (attributeName.hashCode()) {
			case 2616251 : {
				if (attributeName.equals("UUID")) {
					return getUUID();
				}
			}
			case 83636239 : {
				if (attributeName.equals("XMIID")) {
					return getXMIID();
				}
			}
			case 111972721 : {
				if (attributeName.equals("value")) {
					return getValue();
				}
			}
			case 579802052 : {
				if (attributeName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			}
		}
		throw new IllegalArgumentException(attributeName);
	}

	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName.hashCode()) {
			case 2616251 : {
				if (attributeName.equals("UUID")) {
					return getUUID();
				}
			}
			case 83636239 : {
				if (attributeName.equals("XMIID")) {
					return getXMIID();
				}
			}
			case 111972721 : {
				if (attributeName.equals("value")) {
					return getValue();
				}
			}
			case 579802052 : {
				if (attributeName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			}
		}
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, and the superclass collection is skipped as
		// well.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object removeValue) {
		super.mdfRemoveValue(name, removeValue);
	}

	@Override
	public void mdfInternalSetValue(String name, Object newValue) {
		super.mdfInternalSetValue(name, newValue);
	}

	@Override
	public Object mdfInternalGetValue(String name) {
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Resets the value and cleans up the composition tree.
	 */
	public void cleanup() {
		// The reset goes through setValue, so clearing is undoable and is logged and announced
		// like any other change. The check avoids that work when the value is already unset.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject attributeName) {
		// Only the fully qualified value attribute of this meta class is handled here; any other
		// attribute is delegated to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "corecommunication", "ContainerIPduTriggerEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(attributeName);
	}

	public void refSetValue(RefObject attributeName, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "corecommunication", "ContainerIPduTriggerEnumItem", "value")) {
			setValue((MIContainerIPduTriggerEnum) value);
		} else {
			super.refSetValue(attributeName, value);
		}
	}

	/**
	 * returns the meta class.
	 */
	@SuppressWarnings({"unchecked"}) @Override
	public MDFClass<? extends MIContainerIPduTriggerEnumItem> mdfGetClass() {
		// The meta class proxy is fetched from the repository on first use and then cached in the
		// field.
		if (_metaClass == null) {
			_metaClass = (MDFClass<MIContainerIPduTriggerEnumItem>) repository
					.getMetaObjectProxy(MIContainerIPduTriggerEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object childObject) {
		return super.internalGetOppositeCollection(collectionId, childObject);
	}

	@Override
	public ICloneResult<? extends MIContainerIPduTriggerEnumItem> mdfClone(ICloneEnvironment environment) {
		// Cloning is delegated to the superclass's internal clone, and the resulting object is
		// wrapped in a result holder.
		MIContainerIPduTriggerEnumItem containeripdutriggerenumitem = (MIContainerIPduTriggerEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<MIContainerIPduTriggerEnumItem>(containeripdutriggerenumitem);
	}

	@SneakyThrows
	@Override
	public MIContainerIPduTriggerEnumItem internalClone(CloneEnvironment cloneEnvironment) {

		boolean ignoreDisabledReuse = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the copy
		// sees complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse checks apply only when cloning into the same outermost package with reuse
		// requested. A non-reuseable artefact then either throws or, if the repository ignores
		// disabled reuse by branching, is flagged for branching later.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {

		} else {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());

				} else {
					ignoreDisabledReuse = true;
				}
			}
			logArtifactReused();
		}
		final String uuid;
		// A reused clone keeps this object's version ID as its UUID; otherwise it gets a newly
		// created UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}

		MContainerIPduTriggerEnumItemImpl cloneObject = new MContainerIPduTriggerEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(cloneObject);

		// An object without an XMI ID gives its clone none. Otherwise the ID is copied only into a
		// foreign package with preservation requested, and regenerated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				cloneObject.setXMIID(getXMIID());
			} else {
				cloneObject.mdfGenXmiId();
			}
		}

		cloneObject.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are registered before attributes are
		// copied, so lookups during attribute cloning already find this pair.
		cloneEnvironment._clonesToOriginal.put(cloneObject, this);
		cloneEnvironment._originalToClone.put(this, cloneObject);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so write-access checks in
			// setValue do not block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(cloneObject, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(cloneObject);
		}

		if (ignoreDisabledReuse) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
		}

		return cloneObject;

	}

	@SneakyThrows
	protected void cloneAttributes(MContainerIPduTriggerEnumItemImpl cloneObject, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable _default = ((MDFOutermostPackageImpl) cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Value is copied when reusing, or when the environment accepts this attribute for the
			// object's time-slice reference object. Superclass attributes follow inside the same
			// block, with change documentation disabled.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				cloneObject.setValue(getValue());
			}
			super.cloneAttributes(cloneObject, cloneEnvironment);
		}

	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes) {
		// The entry is keyed by the attribute info and holds the read-access-filtered getter
		// value, not the raw bits.
		collectedAttributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(collectedAttributes);

	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The flag block is written as one int ahead of the superclass attributes, and
		// readAttributes reads it back in the same position. The preprocessing hook returns its
		// input unchanged unless a subclass overrides it.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	protected int preprocessFlagBlock_flagBlock0(int flagValue) {
		return flagValue;
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_flagBlock0 = reader.readIntAttribute();

		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer plus 16 bytes to the superclass size, then pads the total.
		long lSize = super.calculateMemoryUsageOfObject(statistic);

		lSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		lSize += 16;

		return MDFSizeCalculationUtil.addPadding(lSize);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate (16 + one pointer + 16) that, unlike the calculation above, does not
		// include any superclass figure.
		long lSize = 16;

		lSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
		lSize += 16;

		return lSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker name "ChangedMarker" is accepted and passed to the superclass; any other
		// marker throws.
		switch (marker.hashCode()) {
			case -991151122 : {
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}

			}

		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
