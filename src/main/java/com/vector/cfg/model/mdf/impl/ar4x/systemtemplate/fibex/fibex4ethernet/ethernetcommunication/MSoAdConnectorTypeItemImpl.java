/*
 * Holds one model artefact whose only attribute of its own, "value", is an optional
 * MISoAdConnectorType packed into the low three bits of the int _flagBlock0, where code 0 means
 * null and any other code is the constant's ordinal plus one. Every path that reads or writes the
 * value goes through getValue and setValue: the name-based mdf accessors, the RefObject accessors,
 * cleanup, cloning and attribute collection. setValue brackets each change with
 * operationStarted4Attribute and operationFinished and, inside that bracket, feeds undo, the
 * change log and listeners. Serialization writes the whole flag block as one int before the
 * superclass data, and reading must consume it in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MSoAdConnectorTypeItemImpl extends MCoreArtefactImpl implements MISoAdConnectorTypeItem
{
	public MSoAdConnectorTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/** initialise with uuid */
	public MSoAdConnectorTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// The value is copied only when the source is an item and base is MISoAdConnectorTypeItem
		// or one of its subtypes, so a replace limited to a supertype leaves the value alone;
		// superclass data is always replaced first.
		if (srcarg instanceof MISoAdConnectorTypeItem && MISoAdConnectorTypeItem.class.isAssignableFrom(base))
		{
			MISoAdConnectorTypeItem src = (MISoAdConnectorTypeItem) srcarg;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISoAdConnectorTypeItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Forwarding to the superclass is skipped entirely when neither listeners nor the change
		// log need the notification.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Bits 0 to 2 hold the encoded value, so codes 0 to 7 fit: null plus at most seven enum
	 * constants.
	 */
	protected int _flagBlock0 = 0;

	public final MISoAdConnectorType getValue()
	{
		checkExists();
		// Without read access this returns null, which callers cannot tell apart from an unset
		// value.
		if (hasReadAccess("value"))
		{
			return internalGetFlagValueForValue();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Cached once, because values() returns a fresh array on each call; index code minus one maps
	 * back to a constant.
	 */
	protected final static MISoAdConnectorType[] SoAdConnectorType_values = MISoAdConnectorType.values();

	protected MISoAdConnectorType internalGetFlagValueForValue()
	{
		// Worked example: if _flagBlock0 is 3, the masked code is 3 and the result is
		// SoAdConnectorType_values[2], the constant with ordinal 2; a code of 0 yields null.
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		MISoAdConnectorType returnValue;
		if (enumIndex == 0)
		{
			// NULL value
			returnValue = null;
		}
		else
		{
			returnValue = SoAdConnectorType_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(MISoAdConnectorType newValue)
	{
		// (operated with inlining) get old value
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		MISoAdConnectorType savedValue;
		if (enumIndex == 0)
		{
			// NULL value
			savedValue = null;
		}
		else
		{
			savedValue = SoAdConnectorType_values[enumIndex - 1];
		}
		// Enum constants are compared by identity; an unchanged value, including null over null,
		// returns before any access check, logging or event.
		if (savedValue != newValue)
		{
			// A missing write permission makes the call return silently with no exception and no
			// change.
			if (!hasWriteAccess("value"))
			{
				return;
			}
			// The write happens only when the operation is allowed to start; once it has started,
			// operationFinished runs in the finally block even if logging or an event listener
			// throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue))
			{
				try
				{
					// (operated with inlining) internal set
					if (newValue == null)
					{
						// clear flag secions and set NULL value
						_flagBlock0 &= ~(0x7);
						_flagBlock0 |= (0x0 << 0);
					}
					else
					{
						// clear (only set) flag and set new value
						_flagBlock0 &= ~(0x7);
						// The old bits are cleared first because ORing alone would merge codes:
						// old code 2 ORed with new code 1 would give 3, a different constant. A
						// constant with ordinal 1 is stored as code 2.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 0);
					}
					// Undo records the reflective setter with the old and new values, so undoing
					// can call setValue again; the change log and the event follow in that order.
					if (needUndo())
					{
						logPropertySet(_value815458894_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent())
					{
						firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective handle to setValue, used only by the undo record above.
	 */
	protected final static Method _value815458894_setMethod = mdfGetMethod1(MSoAdConnectorTypeItemImpl.class, "setValue",
			MISoAdConnectorType.class);

	/**
	 * Name-based write: the four known features go to their typed setters, a wrong value type
	 * fails with ClassCastException, and any other name throws IllegalArgumentException carrying
	 * the name. mdfSetValueObject below behaves identically.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
		case "UUID":
			this.setUUID((String) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "value":
			this.setValue((MISoAdConnectorType) value);
			return;
		default:
			break;
		}

		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
		case "UUID":
			this.setUUID((String) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "value":
			this.setValue((MISoAdConnectorType) value);
			return;
		default:
			break;
		}

		throw new IllegalArgumentException(feature);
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
	 * Name-based read mirroring mdfSetValue; "value" goes through getValue, so read access
	 * applies, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		default:
			break;
		}

		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		default:
			break;
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references to the map.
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
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{
		// clear null attributes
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

	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdConnectorTypeItem", "value"))
		{
			return this.getValue();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdConnectorTypeItem", "value"))
		{
			this.setValue((MISoAdConnectorType) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MISoAdConnectorTypeItem> mdfGetClass()
	{
		// The meta-class is looked up lazily on first call and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MISoAdConnectorTypeItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MISoAdConnectorTypeItem> mdfClone(ICloneEnvironment environment)
	{
		// Cloning itself happens in mdfCloneInternal; the clone is only wrapped into a CloneResult
		// here.
		MISoAdConnectorTypeItem clone = (MISoAdConnectorTypeItem) super.mdfCloneInternal(environment);

		return new CloneResult(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	public MISoAdConnectorTypeItem internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean forceCheckout = false;

			String uuid = "";
			// A reused clone keeps this artefact's version ID as its UUID, and any other clone
			// gets a new one. Within the same outermost package, a non-reusable artefact either is
			// flagged for a forced checkout or makes the clone fail with
			// UnsupportedOperationException.
			if (cloneEnvironment.isReuse(this))
			{
				// reuse restrictions only apply when cloning into the same outermost package
				if (!cloneEnvironment._foreignDestinationOutermostPackage)
				{
					if (!(this.mdfIsReuseable()))
					{
						if (repository.isExecWithIgnoreDisabledReuseByBranching())
						{
							forceCheckout = true;
						}
						else
						{
							throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
						}
					}
					logArtifactReused();
				}
				uuid = mdfGetVersionID();
			}
			else
			{
				uuid = createUUID();
			}

			MSoAdConnectorTypeItemImpl result = new MSoAdConnectorTypeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMIID is given only when the source has one; it is copied only for a foreign
			// destination with _preserveXMIIDs set, and otherwise a new one is generated.
			if (this.getXMIID() != null)
			{
				// preserve XMIIDs if outside of same StoragePackage
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(this.getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both directions of the original-to-clone mapping are recorded before the attributes
			// are copied.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes)
			{
				// setValue silently skips writes without write access, so the copy runs in this
				// disabled-authority scope, which try-with-resources closes even on failure.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}
			if (forceCheckout)
			{
				// The forced checkout is registered only after the clone is fully built.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		}
		catch (Throwable undeclared)
		{
			// Any throwable, checked or not, propagates unchanged without being declared.
			throw rethrow(undeclared);
		}
	}

	protected void cloneAttributes(MSoAdConnectorTypeItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// Attribute cloning
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
			{
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Goes through getValue, so a missing read permission records null.
		attributes.put(MISoAdConnectorTypeItem.VALUE_ATTRIBUTE_INFO, this.getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The flag block is written as a single int ahead of the superclass attributes, matching
		// readAttributes; the preprocess hook returns the block unchanged here.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	protected int preprocessFlagBlock_flagBlock0(int flagBlock)
	{
		return flagBlock;
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Restores all packed bits at once, so the read order must match writeAttributes exactly.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The int field is counted as one pointer size plus a fixed 16 bytes, and the total is
		// then padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Standalone estimate: a 16-byte base, one pointer for the flag block and a fixed 16
		// bytes, with no padding step.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
		estimatedSize += 16L;

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException.
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
