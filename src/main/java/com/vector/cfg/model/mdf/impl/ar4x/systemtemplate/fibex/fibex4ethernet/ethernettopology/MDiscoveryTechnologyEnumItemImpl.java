/*
 * Holds one optional discovery-technology enum attribute called value, packed into the low three
 * bits of an int flag block, where 0 means unset and any other code is the ordinal plus one. Every
 * write goes through setValue, which checks write access, brackets the change with
 * operationStarted4Attribute and operationFinished, and records it for undo, the change log and
 * listeners. The string-keyed and reflective accessors, cloning, comparison collection and binary
 * serialization all reach the attribute through getValue, setValue or the raw flag block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItemClass;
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

public class MDiscoveryTechnologyEnumItemImpl extends MCoreArtefactImpl implements MIDiscoveryTechnologyEnumItem
{

	public MDiscoveryTechnologyEnumItemImpl(MDFOutermostPackageImpl op)
	{
		super(op);
	}

	public MDiscoveryTechnologyEnumItemImpl(MDFOutermostPackageImpl op, String uuid, String xmiid)
	{
		super(op, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

		// The value is copied only when the source is an item and base is this interface or a
		// subtype of it; other sources get only the inherited data.
		if (srcarg instanceof MIDiscoveryTechnologyEnumItem)
		{
			if (MIDiscoveryTechnologyEnumItem.class.isAssignableFrom(base))
			{
				MIDiscoveryTechnologyEnumItem src = (MIDiscoveryTechnologyEnumItem) srcarg;
				this.setValue(src.getValue());
			}	
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiscoveryTechnologyEnumItem.class;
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
	public void internalElementAdded(MDFListImpl list, int collectionId, Object new_element)
	{
		// Bookkeeping in the superclass runs only when listeners or the change log need it, so
		// plain list edits skip that cost.
		boolean needEvent = needEvent();
		boolean doDup = mdfNeedChangeLog();
		if(needEvent || doDup)
		{
			super.internalElementAdded(list, collectionId, new_element);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object old_element, int index)
	{
		boolean needEvent = needEvent();
		boolean doDup = mdfNeedChangeLog();
		if(needEvent || doDup)
		{
			super.internalElementRemoved(list, collectionId, old_element, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object new_element, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, new_element, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object new_element, int index)
	{
		super.canBeElementRemoved(list, collectionId, new_element, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object new_element)
	{
		super.elementAdded(list, collectionId, index, new_element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object old_element)
	{
		super.elementRemoved(list, collectionId, index, old_element);
	}


	

	/**
	 * Bits 0 to 2 hold the value code and the setter preserves every other bit; with three bits
	 * the codes reach 7, so ordinals 0 to 6 fit.
	 */
	protected int _flagBlock0 = 0;

	/**
	 * A caller without read access gets null, which cannot be told apart from an unset value.
	 */
	public final MIDiscoveryTechnologyEnum getValue()
	{
		checkExists();
		if (hasReadAccess("value"))
		{
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}

	/**
	 * Cached once so decoding is an array lookup; code 3, for example, maps to index 2, the third
	 * constant.
	 */
	protected static final MIDiscoveryTechnologyEnum[] DiscoveryTechnologyEnum_values = MIDiscoveryTechnologyEnum.values();

	protected MIDiscoveryTechnologyEnum internalGetFlagValueForValue()
	{
		final int enumIndex = _flagBlock0 >>> 0 & 0x7;
		MIDiscoveryTechnologyEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		} else {
			returnValue = DiscoveryTechnologyEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(MIDiscoveryTechnologyEnum newValue)
	{
		final MIDiscoveryTechnologyEnum __saved;
		{
			// The old value is decoded straight from the bits, without the read-access check, so
			// the comparison below sees what is actually stored.
			final int enumIndex = _flagBlock0 >>> 0 & 0x7;
			if (enumIndex == 0)
			{
				__saved = null;
			} else {
				__saved = DiscoveryTechnologyEnum_values[enumIndex - 1];
			}
		}
		// The comparison is by identity, so setting the current value again writes nothing, logs
		// nothing and fires no event.
		if (__saved != newValue)
		{

			// Without write access the call returns quietly and leaves the value unchanged.
			if (!hasWriteAccess("value")) {
				return;
			}
			// If the operation is not allowed to start, nothing is written and nothing needs
			// finishing.
			if (this.operationStarted4Attribute(MIDiscoveryTechnologyEnumItem.VALUE_ATTRIBUTE_INFO, __saved,  newValue))
			{
				try {
					if (newValue == null)
					{
						_flagBlock0 = _flagBlock0 & 0xFFFFFFF8 | 0 << 0;
					} else {
						// The mask clears only bits 0 to 2 before the code is ORed in; a constant
						// with ordinal 1 is stored as 2, binary 010.
						_flagBlock0 = _flagBlock0 & 0xFFFFFFF8 | ((newValue.ordinal() + 1) << 0);
					}
					{
						// The bits are already updated here, and undo, the change log and the
						// event each receive both old and new values.
						if (needUndo())
						{
							this.logPropertySet(MDiscoveryTechnologyEnumItemImpl._value963465716_setMethod, __saved, newValue);
						}
						if (this.mdfNeedChangeLog())
						{
							this.mdfChangeLogAttributeChange(MIDiscoveryTechnologyEnumItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
						}
						if (needEvent())
						{
							this.firePropertySet(MIDiscoveryTechnologyEnumItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
						}
					}
				} finally {
					// Runs even if a listener throws, so each started operation is always
					// finished.
					this.operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective handle to setValue that the undo log records with the old and new values.
	 */
	protected static final Method _value963465716_setMethod = mdfGetMethod1(MDiscoveryTechnologyEnumItemImpl.class, "setValue", MIDiscoveryTechnologyEnum.class);
	/**
	 * Unknown feature names throw IllegalArgumentException carrying the name; a value of the wrong
	 * type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "value":
			setValue((MIDiscoveryTechnologyEnum) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Behaves the same way as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "value":
			setValue((MIDiscoveryTechnologyEnum) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit(String attributeName)
	{

		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{

		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the access-checked getters, so value may be null for lack of read access.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed element contributes no references.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}
	
	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}
	
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * The value is cleared through setValue so the change is logged and announced before the
	 * superclass cleans up; an already unset value is skipped.
	 */
	public void cleanup()
	{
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
		// The feature is matched by package, class and attribute name; any other feature is
		// handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnologyEnumItem", "value"))
		{
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnologyEnumItem", "value"))
		{
			setValue((MIDiscoveryTechnologyEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIDiscoveryTechnologyEnumItem> mdfGetClass()
	{
		// The metaclass is looked up on first use and cached in _metaClass.
		if (_metaClass == null)
		{
			this._metaClass = repository.getMetaObjectProxy(MIDiscoveryTechnologyEnumItemClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object new_element)
	{
		return super.internalGetOppositeCollection(collectionId, new_element);
	}

	/**
	 * Delegates to the inherited cloning path and wraps the copy in a result object.
	 */
	public ICloneResult<? extends MIDiscoveryTechnologyEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIDiscoveryTechnologyEnumItem clone = (MIDiscoveryTechnologyEnumItem) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(clone);
	}

	public MIDiscoveryTechnologyEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reusing an artifact that is not reusable fails unless the repository is executing
			// with disabled reuse ignored; in that case the clone is flagged for a forced checkout
			// at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					forceCheckout = true;
				}
				logArtifactReused();
			}

			// A reused artifact keeps its version ID as the clone's UUID; otherwise the clone gets
			// a fresh one.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			final MDiscoveryTechnologyEnumItemImpl result = new MDiscoveryTechnologyEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// A source without an XMIID yields a clone without one; otherwise the XMIID is copied
			// only into a foreign destination package that preserves XMIIDs, and a new one is
			// generated in every other case.
			final boolean hasXMIID = getXMIID() != null;
			if (hasXMIID)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
					result.setXMIID(getXMIID());
				else
					result.mdfGenXmiId();
			}
			result.mdfInternalSetUUID(uuid);

			// Both maps link original and clone before any attributes are copied.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes)
			{
				// Try-with-resources restores authority management after the copy, even if it
				// fails.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) reattachFiles(result);
			if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			return result;
		} catch (Throwable thrown) {
			// Rethrows the original throwable unchanged, checked or not.
			throw sneakyThrow(thrown);
		}
	}

	protected void cloneAttributes(MDiscoveryTechnologyEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation stays disabled on the destination package only while the attributes
		// are copied.
		try (MDFAutoCloseable cls = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// The value is copied when the artifact is reused or when the environment selects this
			// attribute for the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiscoveryTechnologyEnumItem.VALUE_ATTRIBUTE_INFO))
			{
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector)
	{
		// The value goes in under its attribute info, null when unset or unreadable, before the
		// inherited attributes are added.
		collector.put(MIDiscoveryTechnologyEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(collector);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The whole flag block is written as one int ahead of the inherited attributes, and
		// readAttributes must read it back in that same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The stored int replaces every bit of the flag block, value code included.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		long calculateSize = super.calculateMemoryUsageOfObject(statistics);
		calculateSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Sixteen bytes are counted for the flag block, and the total is padded.
		calculateSize += 16; // _flagBlock0
		return MDFSizeCalculationUtil.addPadding(calculateSize);
	}

	public long getEstimatedMemoryUsage() {
		// Estimate: 16 bytes base plus one object pointer plus 16 for the flag block.
		long estimatedSize = 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16; // _flagBlock0
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only ChangedMarker is handled, by the superclass; any other name throws
		// IllegalArgumentException.
		switch (markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " +markerName);
	}
	/**
	 * Returns the flags unchanged; being protected, it can be overridden to alter what gets
	 * written.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flag) { return flag; }

	// Rethrows any throwable unchecked, so checked exceptions from close() pass through unchanged.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
