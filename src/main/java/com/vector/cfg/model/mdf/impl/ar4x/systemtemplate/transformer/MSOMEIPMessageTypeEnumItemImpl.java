/*
 * A model element that stores one optional SOME/IP message-type enum value, packed into the low
 * three bits of an int flag block where 0 means "unset" and ordinal+1 means a constant. Reads go
 * through getValue, which checks existence and read access before decoding the bits; writes go
 * through setValue, which skips equal values, checks write access and starts an operation before
 * changing the bits, then records undo, change log and events and always finishes the operation.
 * The string-keyed accessors and the RefObject accessors route "value" to that getter and setter.
 * Cloning copies the value through cloneAttributes, and serialization writes the raw flag block,
 * so the bit layout is also the stored form.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItemClass;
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

public class MSOMEIPMessageTypeEnumItemImpl extends MCoreArtefactImpl implements MISOMEIPMessageTypeEnumItem
{
	public MSOMEIPMessageTypeEnumItemImpl(final MDFOutermostPackageImpl outerPackage)
	{
		super(outerPackage);
	}

	public MSOMEIPMessageTypeEnumItemImpl(final MDFOutermostPackageImpl outerPackage, final String mdfGenUUID, final String mdfGenXMIID)
	{
		super(outerPackage, mdfGenUUID, mdfGenXMIID);
	}

	@Override
	public void mdfReplaceData(final MDFObject obj, final Class mdfCurrentClass)
	{
		// Base data is replaced first, so inherited attributes are already copied when this class
		// copies its own value.
		super.mdfReplaceData(obj, mdfCurrentClass);

		if (obj instanceof MISOMEIPMessageTypeEnumItem)
		{
			// The value is copied only when the source implements this interface and the class
			// being processed is this interface or a subtype; otherwise only the base data is
			// replaced.
			if (MISOMEIPMessageTypeEnumItem.class.isAssignableFrom(mdfCurrentClass))
			{
				MISOMEIPMessageTypeEnumItem src = (MISOMEIPMessageTypeEnumItem) obj;
				setValue(src.getValue());
			}
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISOMEIPMessageTypeEnumItem.class;
	}

	@Override
	public void detachModelReferences()
	{

		super.detachModelReferences();
	}

	//  =========================== CHANGE HANDLING ===========================

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int id, final Object element)
	{
		// Both flags are read before the call, and the base notification runs only if events or a
		// change log are needed; otherwise the addition is not reported at all.
		final boolean needEvent = needEvent();
		final boolean mdfNeedChangeLog = mdfNeedChangeLog();
		if (needEvent || mdfNeedChangeLog)
		{
			super.internalElementAdded(list, id, element);
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int id, final Object oldItem, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean mdfNeedChangeLog = mdfNeedChangeLog();
		// Same rule as for additions: with neither events nor a change log needed, the removal is
		// not forwarded.
		if (needEvent || mdfNeedChangeLog)
		{
			super.internalElementRemoved(list, id, oldItem, position);
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int id, final Object element, final int index, final boolean checkUpperBound)
	{
		super.canBeElementAdded(list, id, element, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int id, final Object element, final int index)
	{
		super.canBeElementRemoved(list, id, element, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int id, final int index, final Object element)
	{
		super.elementAdded(list, id, index, element);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int id, final int index, final Object element)
	{
		super.elementRemoved(list, id, index, element);
	}

	//  =========================== FLAG ===========================

	protected int _flagBlock0 = 0x00000000;

	//  =========================== ATTRIBUTE GETTER ===========================

	// value
	@Override
	public final MISOMEIPMessageTypeEnum getValue()
	{
		// A null result means either no value is set or read access is denied; callers cannot tell
		// these apart.
		checkExists();

		if (hasReadAccess("value"))
		{
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * Cached once per class; a stored index i maps to element i-1, so the declared order of the
	 * enum constants is what the stored bits refer to.
	 */
	protected static final MISOMEIPMessageTypeEnum[] SOMEIPMessageTypeEnum_values = MISOMEIPMessageTypeEnum.values();

	//for attributes stored in the flagblock
	protected MISOMEIPMessageTypeEnum internalGetFlagValueForValue()
	{
		// The mask keeps bits 0 to 2, giving 0 to 7. Example: a block ending in binary 011 gives
		// index 3, which returns values[2].
		final int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
		final MISOMEIPMessageTypeEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = SOMEIPMessageTypeEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	//  =========================== ATTRIBUTE SETTER ===========================

	public void setValue(final MISOMEIPMessageTypeEnum newValue)
	{
		// Decodes the current value the same way as internalGetFlagValueForValue, so the
		// comparison below uses the stored constant.
		final int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
		final MISOMEIPMessageTypeEnum oldValue;
		if (enumIndex == 0)
		{
			oldValue = null;
		}
		else
		{
			oldValue = SOMEIPMessageTypeEnum_values[enumIndex - 1];
		}
		// Enum constants are singletons, so reference equality is enough; an equal value returns
		// before any access check, operation or event.
		if (oldValue == newValue)
		{
			return; // Do not change an equal value.
		}

		if (!hasWriteAccess("value"))
		{
			return; // No write access to the value, ignore.
		}

		// If the operation is refused, the method returns before the try block, so the bits stay
		// unchanged and operationFinished is not called.
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
		{
			return; // Operation aborted!
		}

		try
		{
			if (newValue == null)
			{
				// Clearing the three bits alone stores 0; the OR with 0 leaves the field cleared,
				// and bits outside the mask are kept.
				this._flagBlock0 &= ~0x00000007; //reset the field for the value
				this._flagBlock0 |= 0 << 0; //use 0 for "no enum"
			}
			else
			{
				this._flagBlock0 &= ~0x00000007; //reset the field for the value
				// Example: a constant with ordinal 2 stores 3 in bits 0 to 2, which the getter
				// reads back as values[3 - 1].
				this._flagBlock0 |= (newValue.ordinal() + 1) << 0; //Use (ordinal + 1), because 0 is used as "no enum" above
			}

			if (needUndo())
			{
				// The reflected setter is logged together with the old and new values, so undo and
				// redo can replay setValue.
				logPropertySet(_value1751908016_setMethod, oldValue, newValue); //enable undo / redo
			}

			if (mdfNeedChangeLog())
			{
				mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
			}

			if (needEvent())
			{
				firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
			}
		}
		finally
		{
			// Runs after a started operation even when logging or firing events throws, so every
			// started operation is closed.
			operationFinished();
		}
	}

	//set method for the attributes
	protected static final Method _value1751908016_setMethod = mdfGetMethod1(MSOMEIPMessageTypeEnumItemImpl.class, "setValue", MISOMEIPMessageTypeEnum.class);

	//  =========================== VALUE-ACCESS ===========================

	public void mdfSetValue(final String attributeName, Object valueToSet)
	{
		// Unknown names throw IllegalArgumentException, and a value of the wrong type fails the
		// cast with ClassCastException; the setters keep their own access and operation checks.
		switch (attributeName)
		{
			case "UUID":
				setUUID((String) valueToSet);
				return;
			case "XMIID":
				setXMIID((String) valueToSet);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) valueToSet);
				return;
			case "value":
				setValue((MISOMEIPMessageTypeEnum) valueToSet);
				return;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Routes the same names to the same setters as mdfSetValue.
	 */
	public void mdfSetValueObject(final String attributeName, Object valueToSet)
	{
		switch (attributeName)
		{
			case "UUID":
				setUUID((String) valueToSet);
				return;
			case "XMIID":
				setXMIID((String) valueToSet);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) valueToSet);
				return;
			case "value":
				setValue((MISOMEIPMessageTypeEnum) valueToSet);
				return;
		}
		throw new IllegalArgumentException(attributeName);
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
	 * Values come from the public getters, so the read-access rule of getValue applies here too.
	 */
	public Object mdfGetValue(final String attributeName)
	{
		switch (attributeName)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
		}
		throw new IllegalArgumentException(attributeName);
	}

	public Object mdfGetValueObject(final String attributeName)
	{
		switch (attributeName)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
		}
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds no references to the map.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object val)
	{
		super.mdfRemoveValue(feature, val);
	}

	@Override
	public void mdfInternalSetValue(final String attributeName, Object valueToSet)
	{
		super.mdfInternalSetValue(attributeName, valueToSet);
	}

	@Override
	public Object mdfInternalGetValue(final String attributeName)
	{
		return super.mdfInternalGetValue(attributeName);
	}

	//  =========================== CLEANUP ===========================

	@Override
	public void cleanup()
	{
		// Clearing goes through setValue so that undo, the change log and events see it; setValue
		// still applies its write-access check, which can leave the bits unchanged.
		if (internalGetFlagValueForValue() != null)
		{
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	//  =========================== REF-ACCESS ===========================

	@Override
	public Object refGetValue(RefObject attributeNameObject)
	{
		// Only an exact match on package, class and attribute name selects this attribute; any
		// other name is passed to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(attributeNameObject, "transformer", "SOMEIPMessageTypeEnumItem", "value"))
		{
			return getValue();
		}
		return super.refGetValue(attributeNameObject);
	}

	@Override
	public void refSetValue(RefObject attributeNameObject, Object valueToSet)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attributeNameObject, "transformer", "SOMEIPMessageTypeEnumItem", "value"))
		{
			setValue((MISOMEIPMessageTypeEnum) valueToSet);
		}
		else
		{
			super.refSetValue(attributeNameObject, valueToSet);
		}
	}

	//  =========================== META DATA ===========================

	@Override
	public MDFClass<? extends MISOMEIPMessageTypeEnumItem> mdfGetClass()
	{
		// The meta class is looked up in the repository on first use and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MISOMEIPMessageTypeEnumItem>) repository
					.getMetaObjectProxy(MISOMEIPMessageTypeEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int property, Object value)
	{
		return super.internalGetOppositeCollection(property, value);
	}

	//  =========================== CLONING ===========================

	@Override
	public ICloneResult<? extends MISOMEIPMessageTypeEnumItem> mdfClone(ICloneEnvironment clonerEnv)
	{
		// The actual copy is made by the base clone logic; this method only wraps the clone in a
		// typed result.
		MISOMEIPMessageTypeEnumItem clone = (MISOMEIPMessageTypeEnumItem) super.mdfCloneInternal(clonerEnv);
		return new CloneResult<MISOMEIPMessageTypeEnumItem>(clone);
	}

	@Override
	@SneakyThrows
	public MISOMEIPMessageTypeEnumItem internalClone(final CloneEnvironment environment)
	{
		boolean forceCheckoutOnMerge = false;
		// Incompletely loaded artefacts are reloaded first, so the clone is built from fully
		// loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is checked only when the destination package is not foreign. A non-reusable
		// artefact throws, unless the repository is running with disabled reuse ignored; in that
		// case the clone is marked to need a checkout.
		if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				//Check if reuse is still allowed
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					String message = "reuse is not supported for artifact with uuid: " + getUUID();
					throw new UnsupportedOperationException(message);
				}
				else
				{
					//but reuse explicitly disabled by BRANCHING --> force checkout! for merging
					forceCheckoutOnMerge = true;
				}
			}
			logArtifactReused();
		}

		// A reused clone takes this element's version ID as its UUID; every other clone gets a new
		// UUID.
		String cloneUUID = (environment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		MSOMEIPMessageTypeEnumItemImpl clone = new MSOMEIPMessageTypeEnumItemImpl(
				(MDFOutermostPackageImpl) environment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		//handle xmiid if so
		if (getXMIID() != null)
		{
			// The XMIID is kept only when cloning into a foreign package with XMIID preservation
			// on; otherwise a new one is generated. A source without an XMIID yields a clone
			// without one.
			if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}

		}
		clone.mdfInternalSetUUID(cloneUUID);
		// Both directions are recorded before the attributes are copied, so lookups made during
		// copying find this pair.
		environment._clonesToOriginal.put(clone, this);
		environment._originalToClone.put(this, clone);

		if (environment._withAttributes)
		{
			// The attribute copy runs with authority management disabled on the clone's package;
			// try-with-resources restores it when copying ends or throws.
			try (MDFAutoCloseable prohibit = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled())
			{
				cloneAttributes(clone, environment);
			}
		}

		if (environment._reattachFiles)
		{
			reattachFiles(clone);
		}

		// The clone is registered here, after it is fully built, when branching had disabled its
		// reuse.
		if (forceCheckoutOnMerge)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(MSOMEIPMessageTypeEnumItemImpl clone, CloneEnvironment environment)
	{
		// Change documentation is disabled on the clone's package for the whole copy, including
		// the base class attributes.
		try (MDFAutoCloseable prohibit = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// A reused element always copies the value; otherwise the environment decides per
			// attribute, based on the time-slice reference object.
			if (environment.isReuse(this))
			{
				clone.setValue(this.getValue());
			}
			else
			{
				if (environment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
					clone.setValue(this.getValue());
			}

			super.cloneAttributes(clone, environment);
		}
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		// The value is read through getValue, so it can be null, both when unset and when read
		// access is denied.
		attributes.put(MISOMEIPMessageTypeEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());

		super.mdfCollectAttributes(attributes);
	}

	//  =========================== SERIALIZATION ===========================

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter stream) throws IOException
	{
		// The flag block is written as one int before the base attributes, and readAttributes
		// reads it in the same order; the two must stay aligned.
		stream.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));

		super.writeAttributes(stream);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader stream) throws IOException
	{
		// The whole block is replaced directly, bypassing setValue, so no access check, undo
		// record, change log or event happens while reading.
		this._flagBlock0 = stream.readIntAttribute();

		super.readAttributes(stream);
	}

	//  =========================== MEMORY SIZE CALCULATION ===========================

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryUsageInformation)
	{
		long size = super.calculateMemoryUsageOfObject(memoryUsageInformation);

		//attributes
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute value
		// The estimate adds one object pointer and 16 bytes for the flag block to the base size,
		// then rounds up with padding.
		size += 8 + 8; //attribute flag block

		//padding
		size = MDFSizeCalculationUtil.addPadding(size);

		return size;
	}

	public long getEstimatedMemoryUsage()
	{
		long objectSize = 0;

		// --- attributes -----------------------------------------
		objectSize += 8; // reference table for attribute one
		objectSize += 8; // data of reference table

		objectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute field 1
		// A fixed estimate of two 8-byte table entries, one object pointer and 16 bytes for the
		// value, with no padding.
		objectSize += 8 + 8; //value

		return objectSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName)
	{
		// Only "ChangedMarker" is supported, and it is delegated to the base class; any other
		// marker name throws.
		switch (markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	protected int preprocessFlagBlock_flagBlock0(int flagBlock)
	{
		// Returns the block unchanged; it is the hook writeAttributes calls before writing, and
		// subclasses can override it to change the written bits.
		return flagBlock;
	}
}
