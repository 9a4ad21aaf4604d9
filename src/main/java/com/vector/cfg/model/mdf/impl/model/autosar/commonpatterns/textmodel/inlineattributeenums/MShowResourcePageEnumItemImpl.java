package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItemClass;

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

public class MShowResourcePageEnumItemImpl extends MCoreArtefactImpl
		implements MIShowResourcePageEnumItem {

	/**
	 * Creates a new instance of class MShowResourcePageEnumItemImpl with new XMI id.
	 * @param outermostPackage The outermost package containing the objects created by the constructor.
	 * @category Constructor
	 */
	public MShowResourcePageEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates a new instance of class MShowResourcePageEnumItemImpl with passed XMI id.
	 * @param outermostPackage The outermost package containing the objects created by the constructor.
	 * @param xmiid The XMI id of the object to be created.
	 * @param uuid The UUID of the object to be created.
	 * @category Constructor
	 */
	public MShowResourcePageEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 *
	 * Sets the data of this object to those of another object.
	 * @param srcArg The object from which the attributes will be copied.
	 * @category mdf internal
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcArg, final Class base) {
		super.mdfReplaceData(srcArg, base);
		// The value is copied only when the source is an MIShowResourcePageEnumItem and base
		// covers that interface. Otherwise only superclass data is replaced.
		if (srcArg instanceof MIShowResourcePageEnumItem && MIShowResourcePageEnumItem.class.isAssignableFrom(base)) {
			final MIShowResourcePageEnumItem src = (MIShowResourcePageEnumItem) srcArg;
			setValue(src.getValue());
		}
	}

	/**
	 * Returns the interface class of this MDF for this object.
	 * @return the interface class for this object.
	 * @category Model
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIShowResourcePageEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 *  MDF internal
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass is notified only if someone needs an event or a change-log entry.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 *  MDF internal
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * @category Events
	 */
	@Override public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * @category Events
	 */
	@Override public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * @category Events
	 */
	@Override public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * @category Events
	 */
	@Override public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	//implementation of MIShowResourcePageEnumItem interface

	protected int _flagBlock0 = 0;
	
	/*
	 * value attribute
	 */

	/**
	 * Uses internal getter (possibly better performance).
	 * @category AttributeGetters
	 * @category internal
	 */
	@Override
	public final MIShowResourcePageEnum getValue() {
		checkExists();
		// Without read access this returns null, which looks the same as an unset value.
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/*################ Allocation: begin ################*/
	protected static final MIShowResourcePageEnum[] ShowResourcePageEnum_values = MIShowResourcePageEnum.values();
	/******* dynamic bit field: begin *******/
	/**
	 * @category Internal Getters
	 */
	protected MIShowResourcePageEnum internalGetFlagValueForValue() {
		// get rid of auxiliary bits and future bits
		final int enumIndex = (_flagBlock0 & 0x00000003) >>> 0;
		// zero index reserved for "no enum value" (i.e. corresponds to null), shift indices accordingly
		MIShowResourcePageEnum returnValue;
		// Bits 0-1 of _flagBlock0 hold the enum ordinal plus one, so 0 means no value and reads as
		// null. For example, a stored 2 maps to ShowResourcePageEnum_values[1].
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = ShowResourcePageEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	/******* dynamic bit field: end *******/
	/*################ Allocation: end ################*/

	/*
	 * value attribute
	 */
	
	/**
	 * Sets the 'value' attribute. This setter serves as internal setter as well and may be used to set the attribute.
	 * @param newValue The new value to be set.
	 * @category AttributeSetters
	 */
	public void setValue(final MIShowResourcePageEnum newValue) {

		//get current value
		/*################ Allocation: begin ################*/
		final MIShowResourcePageEnum saved = internalGetFlagValueForValue();
		/*################ Allocation: end ################*/

		if (saved != newValue) {

			// Write access is checked only when the value actually changes. Setting the current
			// value again returns silently even without access.
			if (!hasWriteAccess("value")) {
				return;
			}

			// If the operation is not started, nothing is stored, logged or fired.
			// operationFinished runs only for a started operation, even when a step throws.
			if (operationStarted4Attribute(MIShowResourcePageEnumItem.VALUE_ATTRIBUTE_INFO, saved, newValue)) {
				try {

					//set new value
					/*################ Allocation: begin ################*/
					// flag ranges from 0 to <enum>.length, 0 is reserved for "no value" (i.e. null), shift indices accordingly
					if (newValue == null) {
						// Only bits 0-1 are cleared before OR-ing, so the other bits of
						// _flagBlock0 keep their values.
						_flagBlock0 &= ~0x00000003; // 0 entry reserved for null value
						_flagBlock0 |= 0x00000000;
					}
					else {
						_flagBlock0 &= ~0x00000003;
						// The stored code is ordinal + 1, so ordinal 0 is written as 1 and ordinal
						// 2 as 3. The two-bit field can hold at most three constants; a larger
						// ordinal would spill into bit 2.
						_flagBlock0 |= (newValue.ordinal() + 1) << 0;
					}
					/*################ Allocation: end ################*/

					//log change
					if (needUndo()) {
						// The undo entry replays through the reflective setter held in
						// _value1784815016_setMethod, so setValue must keep its name and parameter
						// type.
						logPropertySet(_value1784815016_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIShowResourcePageEnumItem.VALUE_ATTRIBUTE_INFO, saved, newValue);
					}

					//fire event
					if (needEvent()) {
						firePropertySet(MIShowResourcePageEnumItem.VALUE_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected static final Method _value1784815016_setMethod = mdfGetMethod1(MShowResourcePageEnumItemImpl.class, "setValue", MIShowResourcePageEnum.class);

	/*
	 * ...remaining attributes inherited
	 */

	//implementation of MDFObject interface
	/**
	 * MDF mdfInternal method
	 */
	public void mdfSetValue(final String feature, final Object value) {
		// Unknown feature names throw IllegalArgumentException. A value of the wrong type fails
		// with ClassCastException.
		switch (feature) {
			default:
				throw new IllegalArgumentException(feature);

			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;

			case "value":
				setValue((MIShowResourcePageEnum) value);
				break;
		}
	}

	/**
	 * MDF mdfInternal method
	 * @category mdf internal
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature) {
			default:
				throw new IllegalArgumentException(feature);

			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;

			case "value":
				setValue((MIShowResourcePageEnum) value);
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
	 * MDF mdfInternal method
	 */
	public Object mdfGetValue(final String feature) {
		// Reads go through the public getters, so "value" returns null without read access.
		switch (feature) {
			default:
				throw new IllegalArgumentException(feature);

			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "value":
				return getValue();
		}
	}

	/**
	 * MDF mdfInternal method
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature) {
			default:
				throw new IllegalArgumentException(feature);

			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "value":
				return getValue();
		}
	}

	/**
	 * Fills in the received map with all references (including parent references, i.e. indirect references) of the objects that are aggregated by this object
	 * @param theElements - Var. to fill up with references
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object adds no references to the map.
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * Fill in the received map with all references of the referred objects that are defined by this object
	 * @param theElements
	 * @category ModelUtility
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @category Internal Actions
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// The value is reset through setValue, so undo, change log and events see the reset before
		// superclass cleanup runs. An unset value skips the call.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	//implementation of MDFObjectImpl interface
	@Override
	public Object refGetValue(final RefObject feature) {
		// Only the "value" feature of ShowResourcePageEnumItem is handled here; all other features
		// go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourcePageEnumItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourcePageEnumItem", "value")) {
			setValue((MIShowResourcePageEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIShowResourcePageEnumItem> mdfGetClass() {
		// The metaclass proxy is looked up once and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIShowResourcePageEnumItem>) repository.getMetaObjectProxy(MIShowResourcePageEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	//clone method
	/**
	 * @category Clone
	 */
	@Override
	public ICloneResult<? extends MIShowResourcePageEnumItem> mdfClone(final ICloneEnvironment environment) {
		final MIShowResourcePageEnumItem clone = (MIShowResourcePageEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	@Override
	@SneakyThrows
	public MIShowResourcePageEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reusing an artifact that is not reuseable throws, unless the repository runs in
		// ignore-disabled-reuse mode. In that mode the clone is marked to require a branch
		// instead.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps the source's version id as its UUID; otherwise it gets a new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MShowResourcePageEnumItemImpl result = new MShowResourcePageEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// If the source has an XMI id, it is kept only when cloning into a foreign package with
		// preservation on. Otherwise a new id is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both mappings are recorded before attributes are copied, so later steps can resolve
		// clone and original in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {

			// Attributes are copied with authority management disabled on the destination package.
			// Try-with-resources restores it when the block exits, also on exception.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
	protected void cloneAttributes(final MShowResourcePageEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// The copy runs with change documentation disabled, so the setters do not document it as a
		// user change.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			// On reuse the value is always copied; otherwise the environment decides per
			// attribute.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
					MIShowResourcePageEnumItem.VALUE_ATTRIBUTE_INFO)
				) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * @category ModelUtility
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIShowResourcePageEnumItem.VALUE_ATTRIBUTE_INFO, getValue());

		super.mdfCollectAttributes(attributes);
	}

	//binary input/output methods
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// The whole flag block goes out as one int after preprocessing, ahead of the superclass
		// attributes.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// The raw int is restored without preprocessing. The read order must mirror
		// writeAttributes: own flag block first, then the superclass data.
		_flagBlock0 = reader.readIntAttribute();

		super.readAttributes(reader);
	}

	/**
	 * Helper method to override in case of post-processing the flag block field _flagBlock0.
	 * Useful implementations are for example:
	 * - ignoring of specific state bits
	 * - adaption of one or more bits
	 * The method is not intended to perform model storage operations.
	 *
	 * @param flagBlock the original value of the flag block field
	 * @return the flag block value to be used for serialization
	 */
	protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
		// The default passes every bit through unchanged; subclasses may mask or adapt bits for
		// serialization only.
		return flagBlock;
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		/*################ Allocation: begin ################*/	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		/*################ Allocation: end ################*/

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;

		return estimatedSize;
	}

	@Override public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

}
