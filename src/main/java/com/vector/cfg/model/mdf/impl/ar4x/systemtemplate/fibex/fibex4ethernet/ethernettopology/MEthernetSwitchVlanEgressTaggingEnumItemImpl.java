package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnumItemClass;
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
 *
 * This class represents a single enumeration item of the enumeration <tt> EthernetSwitchVlanEgressTaggingEnum </tt>.
 *
 */
public class MEthernetSwitchVlanEgressTaggingEnumItemImpl extends MCoreArtefactImpl implements MIEthernetSwitchVlanEgressTaggingEnumItem
{
	public MEthernetSwitchVlanEgressTaggingEnumItemImpl(MDFOutermostPackageImpl container)
	{
		super(container);
	}

	public MEthernetSwitchVlanEgressTaggingEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String pxUUID, String baseXMIID)
	{
		super(outermostPackage, pxUUID, baseXMIID);
	}


	/**
	 * replace the data of a copy with the updated data of an original copy
	 * but not of the relations
	 *
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);

		// The value is copied only when the source is an item of this kind and base covers this
		// interface.
		if (source instanceof MIEthernetSwitchVlanEgressTaggingEnumItem && MIEthernetSwitchVlanEgressTaggingEnumItem.class.isAssignableFrom(base))
		{
			MIEthernetSwitchVlanEgressTaggingEnumItem src = (MIEthernetSwitchVlanEgressTaggingEnumItem) source;
			this.setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIEthernetSwitchVlanEgressTaggingEnumItem.class;
	}

	/** 
	 * release all references to other objects from the object where 
	 * this method is called
	 */
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * reset all references to other objects to null from everywhere
	 */
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/** 
	 * This method is called after a collection concerning the object
	 * changed.
	 * In particular an element is added to one of the collections of this
	 * object
	 *
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int _collectionid, Object element)
	{
		// Collection additions reach the superclass only when events or a change log are needed.
		boolean _needEvent = needEvent();
		boolean _needChangeLog = this.mdfNeedChangeLog();
		if (_needEvent || _needChangeLog)
		{
			super.internalElementAdded(list, _collectionid, element);
		}
	}

	/** 
	* This method is called after a collection concerning the object
	* changed.
	* In particular an element is removed from one of the collections of this
	* object
	*
	*/
	@Override
	public void internalElementRemoved(MDFListImpl list, int _collectionid, Object element, int index)
	{
		// Collection removals reach the superclass only when events or a change log are needed.
		boolean _needEvent = needEvent();
		boolean _needChangeLog = this.mdfNeedChangeLog();
		if (_needEvent || _needChangeLog)
		{
			super.internalElementRemoved(list, _collectionid, element, index);
		}
	}

	/**
	 * Is a partition change of the given element in the given collection with 
	 * given index allowed?
	 *
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int _collectionid, Object parent, int index, boolean add)
	{
		super.canBeElementAdded(list, _collectionid, parent, index, add);
	}

	/**
	 * Can the object be removed from the given collection?
	 *
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int _collectionid, Object parent, int index)
	{
		super.canBeElementRemoved(list, _collectionid, parent, index);
	}

	/** 
	 * this method is called whenever the position of a element in a collection
	 * is changed due to an add operation from within the model.
	 *
	 */
	@Override
	public void elementAdded(MDFListImpl list, int _collectionid, int index, Object parent)
	{
		super.elementAdded(list, _collectionid, index, parent);
	}

	/** 
	 * this method is called whenever the position of a element in a collection
	 * is changed due to an remove operation from within the model.
	 *
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int _collectionid, int index, Object parent)
	{
		super.elementRemoved(list, _collectionid, index, parent);
	}

	protected int _flagBlock0 = 0x0;

	/**
	 * The list of possible values for the enumeration is defined in {@link MIEthernetSwitchVlanEgressTaggingEnum}.
	 */
	@Override
	public final MIEthernetSwitchVlanEgressTaggingEnum getValue()
	{
		checkExists();
		if (hasReadAccess("value"))
		{
			return internalGetFlagValueForValue();
		}
		// Without read access this returns null, the same result as an unset value.
		return null;
	}

	/**
	 * This array is cached once and indexed by the stored code minus one, so code 1 maps to the
	 * first constant.
	 */
	protected static final MIEthernetSwitchVlanEgressTaggingEnum[] EthernetSwitchVlanEgressTaggingEnum_values = MIEthernetSwitchVlanEgressTaggingEnum.values();

	protected MIEthernetSwitchVlanEgressTaggingEnum internalGetFlagValueForValue()
	{
		// The enum lives in the low three bits of _flagBlock0. A code of 0 means null, and any
		// other code is the ordinal plus one, so ordinal 2 is stored as 3.
		int enumIndex = (_flagBlock0 >>> 0x0) & 0x7;
		MIEthernetSwitchVlanEgressTaggingEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = EthernetSwitchVlanEgressTaggingEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(MIEthernetSwitchVlanEgressTaggingEnum newValue)
	{
		// The current value is decoded straight from the bits rather than through getValue, so
		// reading the old value does not depend on read access.
		int enumIndex = (_flagBlock0 >>> 0x0) & 0x7;
		MIEthernetSwitchVlanEgressTaggingEnum saved;
		if (enumIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = EthernetSwitchVlanEgressTaggingEnum_values[enumIndex - 1];
		}
		// Enum constants are singletons, so identity comparison is enough. Setting the same value
		// again fires no event and logs no undo or change entry.
		if (saved == newValue)
		{
			return;
		}
		// Without write access the call returns silently and throws nothing, so callers cannot
		// tell the value was not set.
		if (!hasWriteAccess("value"))
		{
			return;
		}

		// Init of the operation context
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue))
		{
			try
			{
				// ----------------------------------------------------------------
				// Main work
				// ----------------------------------------------------------------
				if (newValue == null)
				{
					// This clears bits 0 to 2 to the null code and leaves every other bit of the
					// flag block unchanged.
					_flagBlock0 = (_flagBlock0 & ~(0x7)) | (0 << 0x0);
				}
				else
				{
					// The ordinal is shifted up by one so that 0 stays free for null. Only bits 0
					// to 2 are replaced; the other bits of the flag block are kept.
					_flagBlock0 = (_flagBlock0 & ~(0x7)) | ((newValue.ordinal() + 1) << 0x0);
				}

				// process event
				if (needUndo())
				{
					// The undo entry records the setter method together with the old and new
					// values.
					logPropertySet(MEthernetSwitchVlanEgressTaggingEnumItemImpl._value1794336926_setMethod, saved, newValue);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
				}
			}
			finally
			{
				// The operation context is always closed, even when logging or a listener throws.
				operationFinished();
			}
		}
	}

	/**
	 * This reflective handle to setValue is what the undo log stores.
	 */
	protected static final Method _value1794336926_setMethod = mdfGetMethod1(MEthernetSwitchVlanEgressTaggingEnumItemImpl.class, "setValue", MIEthernetSwitchVlanEgressTaggingEnum.class);

	/** 
	 * Set the attribute value for the attribute with the given name
	 *
	 */
	public void mdfSetValue(String attributeName, Object value)
	{
		switch (attributeName)
		{
			case "value" : setValue((MIEthernetSwitchVlanEgressTaggingEnum) value);
				break;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value);
				break;
			case "XMIID" : setXMIID((String) value);
				break;
			case "UUID" : setUUID((String) value);
				break;
			// An unknown attribute name throws IllegalArgumentException.
			default : throw new IllegalArgumentException(attributeName);
		}
	}

	public void mdfSetValueObject(String attributeName, Object value)
	{
		switch (attributeName)
		{
			case "value" : setValue((MIEthernetSwitchVlanEgressTaggingEnum) value);
				break;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value);
				break;
			case "XMIID" : setXMIID((String) value);
				break;
			case "UUID" : setUUID((String) value);
				break;
			// An unknown attribute name throws IllegalArgumentException.
			default : throw new IllegalArgumentException(attributeName);
		}
	}


	/** 
	 * returns the unit for the attribute of this object
	 * with specified name
	 *
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/** 
	 * returns true if the attribute of this object
	 * with specified name has a not empty unit
	 *
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/** 
	 * Get the attribute value for the attribute with the given name
	 *
	 */
	public Object mdfGetValue(String attributeName)
	{
		switch (attributeName)
		{
			case "value" : return getValue();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "XMIID" : return getXMIID();
			case "UUID" : return getUUID();
			// An unknown attribute name throws IllegalArgumentException.
			default : throw new IllegalArgumentException(attributeName);
		}
	}

	public Object mdfGetValueObject(String attributeName)
	{
		switch (attributeName)
		{
			case "value" : return getValue();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "XMIID" : return getXMIID();
			case "UUID" : return getUUID();
			default : throw new IllegalArgumentException(attributeName);
		}
	}


	/**
	 * Write all references from the object
	 * in the given map with role names as keys and the
	 * resolved objects.
	 *
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object reports no references.
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferences(theElements);
	}

	/**
	* Write all references from the object
	* in the given map with role names as keys and the
	* resolved objects.
	*
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// A removed object reports no references.
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Generic remove method
	 *
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}

	/**
	 *
	 * Internal method for setting the given value on the given feature.
	 *
	 */
	@Override
	public void mdfInternalSetValue(String featureName, Object value)
	{
		super.mdfInternalSetValue(featureName, value);
	}

	/**
	 * Get the value from a feature without the regular read access check.
	 *
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets the value of this object before the removal is completed.
	 *
	 */
	@Override
	public void cleanup()
	{
		// A non-null value is reset through setValue so that undo, the change log and events see
		// the removal. This happens before the super cleanup runs.
		if (this.internalGetFlagValueForValue() != null)
		{
			this.setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * refs method
	 *
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetSwitchVlanEgressTaggingEnumItem", "value"))
		{
			return getValue();
		}
		return super.refGetValue(feature);
	}

	/**
	 * refs method for attribute setting
	 *
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetSwitchVlanEgressTaggingEnumItem", "value"))
		{
			setValue((MIEthernetSwitchVlanEgressTaggingEnum) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIEthernetSwitchVlanEgressTaggingEnumItem> mdfGetClass()
	{
		// The meta class is looked up once and then cached.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIEthernetSwitchVlanEgressTaggingEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int index, Object parent)
	{
		return super.internalGetOppositeCollection(index, parent);
	}

	/**
	 * Simple clone of itself.
	 *
	 */
	@Override
	public ICloneResult<? extends MIEthernetSwitchVlanEgressTaggingEnumItem> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MIEthernetSwitchVlanEgressTaggingEnumItem clone = (MIEthernetSwitchVlanEgressTaggingEnumItem) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(clone);
	}

	/**
	 * @Description: clone
	 *
	 */
	@Override
	@SneakyThrows
	public MIEthernetSwitchVlanEgressTaggingEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean checkout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse checks apply only inside the same outermost package. A non-reusable artefact
		// either gets marked for branching or makes the clone fail.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(mdfIsReuseable() == false)
			{
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					checkout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}

			logArtifactReused();
		}

		String uuidForTarget;
		// A reused clone takes this object's version ID as its UUID. Every other clone gets a new
		// UUID.
		if (cloneEnvironment.isReuse(this))
		{
			uuidForTarget = mdfGetVersionID();
		}
		else
		{
			uuidForTarget = createUUID();
		}

		final MEthernetSwitchVlanEgressTaggingEnumItemImpl _clone = new MEthernetSwitchVlanEgressTaggingEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(_clone);
		// An original without an XMIID gives a clone without one. The XMIID is kept only for a
		// foreign destination with preserve set; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				_clone.setXMIID(getXMIID());
			}
			else
			{
				_clone.mdfGenXmiId();
			}
		}

		_clone.mdfInternalSetUUID(uuidForTarget);

		// Both mappings are registered before attributes are copied, so lookups through the
		// environment during copying can map between original and clone.
		cloneEnvironment._clonesToOriginal.put(_clone, this);
		cloneEnvironment._originalToClone.put(this, _clone);

		if (cloneEnvironment._withAttributes)
		{
			// setValue drops writes silently when write access is missing, so authority management
			// is switched off while attributes are copied onto the clone.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) _clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(_clone, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(_clone);
		}

		if (checkout)
		{
			// The clone is registered for branching only after it is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
		}

		return _clone;
	}

	/**
	 * @Description: clone the attributes of this class.
	 * @param destination class cloned to (not null)
	 * @param cloneEnvironment environment to handle relations (not null)
	 *
	 */
	@SneakyThrows
	protected void cloneAttributes(final MEthernetSwitchVlanEgressTaggingEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Copying attributes onto the clone is kept out of the change documentation.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// The value is copied when the clone reuses this artefact, or when the environment
			// selects this attribute for the time slice.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
			{
				destination.setValue(getValue());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * @Description: collect the attrs of this very class.
	 * @param map with attr names as keys and the corresponding values
	 *
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
		map.put(MIEthernetSwitchVlanEgressTaggingEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(map);
	}

	/**
	 * @Description: write all model required attributes of this class.
	 * @param aOut the stream to write to
	 *
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter aOut) throws IOException
	{
		// The whole flag block is written as one int before the superclass data. readAttributes
		// must read it in the same order.
		aOut.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(aOut);
	}

	/**
	 * By default the flag block is written unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int value)
	{
		return value;
	}


	/**
	 * @Description: read all model required attributes of this class.
	 * @param aIn the stream to read from
	 *
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader aIn) throws IOException
	{
		// Reading mirrors writeAttributes: this int comes first, then the superclass data.
		_flagBlock0 = aIn.readIntAttribute();
		super.readAttributes(aIn);
	}

	/**
	 * Calculate the memory usage of this object
	 * and the memory usage of the compositions of this object (recursively)
	 *
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long memoryUsageByCompositions = super.calculateMemoryUsageOfObject(statistic);
		long memoryUsageInclusiveColletions = memoryUsageByCompositions;

		// add the pointers which are used for the references
		memoryUsageInclusiveColletions += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// This adds a fixed 16 bytes on top of the superclass size and one pointer, and the result
		// is then padded.
		memoryUsageInclusiveColletions += 16;

		return MDFSizeCalculationUtil.addPadding(memoryUsageInclusiveColletions);
	}

	/**
	 * Calculate the memory usage of this object by estimating
	 * the number of references for each type and their sizes.
	 *
	 */
	public long getEstimatedMemoryUsage()
	{
		long memoryUsageSelf = 0;
		// The estimate is 16 bytes of header, one pointer and 16 more bytes. With 8-byte pointers
		// this gives 40.
		memoryUsageSelf += 16;
		int nrOfObjectPointers = 1;
		memoryUsageSelf += nrOfObjectPointers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memoryUsageSelf += 16;

		return memoryUsageSelf;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName)
		{
			// Only ChangedMarker is known here; any other marker name throws.
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
