/*
 * Implements a model item that holds one optional enum attribute, "value", packed into the low two
 * bits of an int flag block. Reads go through getValue and writes through setValue. Setting a new
 * value checks write access, runs the change inside an operation, and records undo, change log and
 * events. The name-based and reflective accessors route "value" to these two methods and send the
 * other names to inherited setters and getters. Cloning builds a new instance in the destination
 * package, registers the pair in both clone maps, and then copies attributes. Serialization writes
 * and reads the flag block as one int before the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItemClass;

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

public class MShowResourceAliasNameEnumItemImpl extends MCoreArtefactImpl implements MIShowResourceAliasNameEnumItem
{
	public MShowResourceAliasNameEnumItemImpl(MDFOutermostPackageImpl op)
	{
		super(op);
	}

	public MShowResourceAliasNameEnumItemImpl(MDFOutermostPackageImpl op, String uuid, String xmiid)
	{
		super(op, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// The value is copied only when the source is this item type and base admits it; it goes
		// through setValue, so access checks and logging still apply.
		if (srcarg instanceof MIShowResourceAliasNameEnumItem && MIShowResourceAliasNameEnumItem.class.isAssignableFrom(base))
		{
			final MIShowResourceAliasNameEnumItem src = (MIShowResourceAliasNameEnumItem) srcarg;
			setValue(src.getValue());
		}
	}

	public Class mdfGetInterfaceClass()
	{
		return MIShowResourceAliasNameEnumItem.class;
	}
	
	public void detachModelReferences() {
		super.detachModelReferences();
	}
  
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The inherited handling runs only when events or a change log are wanted; otherwise the
		// notification is dropped here.
		boolean _ns = needEvent();
		boolean _nc = mdfNeedChangeLog();
		if (_ns || _nc) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean _ns = needEvent();
		boolean _nc = mdfNeedChangeLog();
		if (_ns || _nc) {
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
	// bits 0-1 hold the enum ordinal + 1; 0 means no value
	protected int _flagBlock0 = 0;

	public final MIShowResourceAliasNameEnum getValue()
	{
		// Returns null both when no value is set and when read access is denied, so a caller
		// cannot tell the two apart.
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}
	/**
	 * The enum's constants are cached once. A stored index n maps to constant n-1, which frees 0
	 * to mean "no value".
	 */
	protected static final MIShowResourceAliasNameEnum[] ShowResourceAliasNameEnum_values = MIShowResourceAliasNameEnum.values();
	protected MIShowResourceAliasNameEnum internalGetFlagValueForValue() {
		MIShowResourceAliasNameEnum returnValue;
		// Example: a flag block whose low bits are 2 gives index 2 and returns the constant at
		// position 1. The two-bit mask allows indexes 1 to 3 besides 0.
		int enumIndex = ((_flagBlock0 >>> 0) & 3);
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ShowResourceAliasNameEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(final MIShowResourceAliasNameEnum newValue) {
		MIShowResourceAliasNameEnum savedValue;
		// The current value is decoded straight from the bits, without the read-access check in
		// getValue, so the comparison does not depend on read rights.
		int enumIndex = ((_flagBlock0 >>> 0) & 3);
		if (enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue = ShowResourceAliasNameEnum_values[enumIndex - 1];
		}
		// Enum constants are compared by identity. Setting the current value again does nothing:
		// no access check, undo entry or event.
		if (savedValue != newValue) {
			// Missing write access ends the call silently, without an exception.
			if (!hasWriteAccess("value")) {
				return;
			}
			// If the operation is not started, the bits stay untouched. The finally block closes a
			// started operation even if logging or an event throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					if (newValue == null) {
						// Only bits 0-1 are cleared, so the other bits of the block survive, and
						// the OR with 0 leaves them at 0, which encodes null.
						_flagBlock0 &= ~(3 << 0);
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~(3 << 0);
						// Example: a constant with ordinal 0 is stored as 1, and ordinal 2 as 3.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 0);
					}
					if (needUndo()) {
						// The undo entry names the reflective setter together with the old value,
						// so the change can be reverted through setValue.
						logPropertySet(_value940509008_setMethod, savedValue, newValue);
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
	 * The setter is looked up once, when the class is loaded, for use in undo entries.
	 */
	protected static final Method _value940509008_setMethod = mdfGetMethod1(MShowResourceAliasNameEnumItemImpl.class, "setValue", MIShowResourceAliasNameEnum.class);
	/**
	 * Unknown feature names throw IllegalArgumentException, and a value of the wrong type fails at
	 * the cast. mdfSetValueObject below behaves the same.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "value":
				setValue((MIShowResourceAliasNameEnum) value); return;
			case "UUID":
				setUUID((java.lang.String) value); return;
			case "XMIID":
				setXMIID((java.lang.String) value); return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value); return;
		}
		throw new IllegalArgumentException(feature);
	}
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "value":
				setValue((MIShowResourceAliasNameEnum) value); return;
			case "UUID":
				setUUID((java.lang.String) value); return;
			case "XMIID":
				setXMIID((java.lang.String) value); return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value); return;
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

	/**
	 * Maps a feature name to its getter. Unknown names throw IllegalArgumentException, as in
	 * mdfGetValueObject.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "value":
				return getValue();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "value":
				return getValue();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references at all, not even inherited ones.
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
		// A set value is reset through setValue, so the reset passes the same access check, undo,
		// change log and events as any other write.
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
		// The feature is matched by package, class and attribute name; anything else is handed to
		// the inherited lookup.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourceAliasNameEnumItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourceAliasNameEnumItem", "value")) {
			setValue((MIShowResourceAliasNameEnum)value);
		} else {
			super.refSetValue(feature, value); 
		}
	}

	public MDFClass<? extends MIShowResourceAliasNameEnumItem> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and then kept in
		// _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIShowResourceAliasNameEnumItemClass.class);
		}
		return _metaClass;
	}

    
    @Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
    	return super.internalGetOppositeCollection(collectionId, o);
    }

	@Override
	public ICloneResult<? extends MIShowResourceAliasNameEnumItem> mdfClone(ICloneEnvironment environment)  {
		MIShowResourceAliasNameEnumItem _clone = (MIShowResourceAliasNameEnumItem) super.mdfCloneInternal(environment); 
		return (ICloneResult<MIShowResourceAliasNameEnumItem>) new CloneResult(_clone);
	}

	public MIShowResourceAliasNameEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Incompletely loaded parts of the composition tree are reloaded first, so the clone
			// is taken from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse inside the same repository needs a reusable artefact. Otherwise it throws,
			// unless the branching override is active; then forceCheckout marks the clone for a
			// branch once it is finished.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
			String uuid = null;
			// A reused artefact keeps its version ID as UUID, while a plain copy gets a fresh one.
			if (cloneEnvironment.isReuse(this)) {
				uuid = mdfGetVersionID();
			} else {
				uuid = createUUID();
			}
			MShowResourceAliasNameEnumItemImpl result = new MShowResourceAliasNameEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMIID is carried over only into a foreign package that preserves XMIIDs;
			// otherwise a new one is generated. A source without XMIID gives a clone without one.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both directions of the mapping are registered before attributes are copied.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Authority management is switched off while copying and switched back on by
				// try-with-resources, even on failure.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
		} catch (Throwable undeclared) {
			// Any throwable, checked ones included, leaves unwrapped through the generic rethrow.
			throw rethrow(undeclared);
		}
	}

	protected void cloneAttributes(MShowResourceAliasNameEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The value is copied when the item is reused or when the environment allows this
				// attribute for the time-slice reference. A null source value clears the
				// destination.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
				{
					destination.setValue(this.getValue());
				}
				// Inherited attributes are copied inside the same scope with change documentation
				// disabled.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}


	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value is entered under its attribute info before the inherited attributes are added.
		attributes.put(MIShowResourceAliasNameEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole block goes out as one int through a hook that returns it unchanged here.
		// readAttributes must read it back in the same position.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

		super.writeAttributes(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw bits are stored directly, bypassing setValue, so loading triggers no access
		// check, undo, change log or events.
		_flagBlock0 = reader.readIntAttribute();

		super.readAttributes(reader);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer and 16 bytes to the inherited size, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// With 8-byte pointers the estimate is 16 + 8 + 16 = 40.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and passed on; any other marker throws
		// IllegalArgumentException.
		switch ( marker )
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

	/**
	 * Hook applied to the flag block just before it is serialized.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	// rethrows any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
