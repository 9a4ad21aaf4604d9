package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItemClass;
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
 * Class MCanTpAddressingFormatTypeItem
 * 
 */

public class MCanTpAddressingFormatTypeItemImpl
	extends MCoreArtefactImpl
	implements MICanTpAddressingFormatTypeItem
{

	/** constructor
	 * @param outermostPackage
	 */
	public MCanTpAddressingFormatTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MCanTpAddressingFormatTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/*
	 * from mdfReplaceData()
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);

		// The value is copied only when the source is an item and base covers this interface.
		// Otherwise only the superclass data is replaced.
		if (source instanceof MICanTpAddressingFormatTypeItem
		    && MICanTpAddressingFormatTypeItem.class.isAssignableFrom(base))
		{
			final MICanTpAddressingFormatTypeItem src = (MICanTpAddressingFormatTypeItem)source;

			setValue(src.getValue());
		}
	}

	/*
	 * from mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICanTpAddressingFormatTypeItem.class;
	}

	/*
	 * from detachModelReferences()
	 */
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/*
	 * from clearModelReferences()
	 */
	@Override
	public void clearModelReferences()
	{
		// no model references to clear

		super.clearModelReferences();
	}

	/* 
	 * from internalElementAdded
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// The superclass is notified only when events or the change log need the change.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/* 
	 * from internalElementRemoved
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/* 
	 * from canBeElementAdded
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/* 
	 * from canBeElementRemoved
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
    
    /* 
	 * from elementAdded
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/* 
	 * from elementRemoved
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/*
	 * from Attribute "value"
	 */
    protected int _flagBlock0 = 0;
	
	@Override
	public final MICanTpAddressingFormatType getValue()
	{
		checkExists();
		
		// Without read access this returns null, the same as an unset value.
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
	 * Cached once so decoding can index by ordinal without calling values(), which builds a new
	 * array on every call.
	 */
	protected final static MICanTpAddressingFormatType[] CanTpAddressingFormatType_values = MICanTpAddressingFormatType.values();
	
	/**
	 * Decodes bits 0 to 2 of _flagBlock0. Zero means unset and yields null; any other value n maps
	 * to the constant with ordinal n - 1. For example, the bits 011 give 3, which returns
	 * CanTpAddressingFormatType_values[2].
	 */
	protected MICanTpAddressingFormatType internalGetFlagValueForValue() {
		MICanTpAddressingFormatType returnValue;
		// extract attribute flags
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		// decode stored flags
		if (enumIndex == 0) {
			returnValue =  null;
		} else {
			returnValue =  CanTpAddressingFormatType_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	public void setValue(MICanTpAddressingFormatType newValue)
	{
		// Decodes the stored value the same way as internalGetFlagValueForValue. The comparison is
		// by identity, so setting the current value again does nothing: no access check, no undo
		// entry, no change log entry and no event.
		MICanTpAddressingFormatType saved;
		//extract modeled flag with shift/mask
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		//decode stored flags
		if (enumIndex == 0) {
			saved =  null;
		} else {
			saved =  CanTpAddressingFormatType_values[enumIndex - 1];
		}
		if (saved != newValue)
		{
			// Without write access the call returns silently and the stored bits stay as they
			// were.
			if (! hasWriteAccess("value"))
				return;
				
			// When the operation is not started, nothing is stored. operationFinished runs only
			// for an operation that did start.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
				
					// (un)set modeled flag with shift/mask
					if (newValue == null) {
						// Clears only the three value bits; other bits of the block are kept.
						_flagBlock0 = (_flagBlock0 & ~(0x7 << 0)) | (0 << 0); //store UNDEFINED_ENUM_VALUE index+1
					} else {
						// Stores ordinal + 1 so that 0 stays free for null. The result is not
						// masked, so the enum must have at most seven constants; a larger index
						// would spill into bit 3 and above of _flagBlock0.
						_flagBlock0 = (_flagBlock0 & ~(0x7 << 0)) | ((newValue.ordinal()+1) << 0); //store ordinal+1
					}
									
					// Undo, change log and events are recorded after the bits change, and they get
					// both the old and the new value.
					if (needUndo())
					{
						logPropertySet(_value1889903357_setMethod, saved, newValue);
					}
		
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
					}
		
					if (needEvent())
					{
						firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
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
	 * Reflective handle for setValue that the undo log replays. It must keep the exact setValue
	 * signature.
	 */
	protected static final Method _value1889903357_setMethod = mdfGetMethod1(MCanTpAddressingFormatTypeItemImpl.class, "setValue", MICanTpAddressingFormatType.class);
	
	/**
	 * This operation allows to set an attribute identified by the given {@code feature}.
	 *
	 * @param feature name of the attribute to set.
	 * @param value value to set the attribute to.
	 * @throws IllegalArgumentException if the attribute does not exist, the {@link value} is an invalid value
	 *         for this {@link feature} or an other error occurred in the implementation of this method (e.g. if the {@link value}
	 *         is inconsistent with the property {@link feature} if this was checked).
	 *
	 * @see #mdfGetValue(String)
	 * @see #mdfSetValueObject(String, Object)
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// A value of the wrong type fails with ClassCastException. An unknown feature name fails
		// with IllegalArgumentException.
		switch (feature)
		{
			case "value": 
				 setValue((MICanTpAddressingFormatType)value); break;
			case "nameUniquenessSuffix":
				// change modul "namecontainer"	
				 setNameUniquenessSuffix((String)value); break;
			case "UUID":
				// change modul "namecontainer"	
				 setUUID((String)value); break;
			case "XMIID":
				// change modul "namecontainer"	
				 setXMIID((String)value); break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * See {@link #mdfSetValue(String, Object)}.
	 *
	 * This operation allows performance boosts for certain operations.
	 * For example, boxing a double value each time this method is called may introduce unnecessary overhead. (not considering the cost of boxing/unboxing).
	 * Thus for some primitive features there are alternative, adjusted methods like {@link #mdfSetDoubleValue(String, double)}.
	 * Nevertheless here the type or primitive data is a primitive data wrapper and thus for your convenience this method has been added.
	 * Feel free to use it.
	 *
	 * @param feature name of the attribute to set.
	 * @param value value to set the attribute to. This is converted.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "value": 
				 setValue((MICanTpAddressingFormatType)value); break;
			case "nameUniquenessSuffix":
				// change modul "namecontainer"	
				 setNameUniquenessSuffix((String)value); break;
			case "UUID":
				// change modul "namecontainer"	
				 setUUID((String)value); break;
			case "XMIID":
				// change modul "namecontainer"	
				 setXMIID((String)value); break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/*
	 * from mdfGetUnit()
	 */
	/**
	 * @see #mdfGetValue(String)
	 * @param attributeName
	 * 	name of the attribute
	 * @return
	 * 	unit of the attribute or {@code null} if the attribute does not have an unit
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * @param attributeName
	 * 	name of the attribute
	 * @return
	 * 	{@code true} if the attribute has an unit
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * This operation allows to get the value of an attribute identified by the given {@code feature}.
	 *
	 * @param feature name of the attribute.
	 * @return value of the attribute
	 * @throws IllegalArgumentException if the attribute does not exist or an other error occurred in the implementation of this method.
	 *
	 * @see #mdfSetValue(String, Object)
	 * @see #mdfGetValueObject(String)
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "value": 
				return  getValue();
			case "nameUniquenessSuffix":
				return  getNameUniquenessSuffix();
			case "UUID":
				//from name container
				return getUUID();
			case "XMIID":
				//from name container
				return getXMIID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * See {@link #mdfGetValue(String)}.
	 *
	 * This operation allows performance boosts for certain operations.
	 * For example, boxing a double value each time this method is called may introduce unnecessary overhead. (not considering the cost of boxing/unboxing).
	 * Thus for some primitive features there are alternative, adjusted methods like {@link #mdfGetDoubleValue(String)}.
	 * Nevertheless here the type or primitive data is a primitive data wrapper and thus for your convenience this method has been added.
	 * Feel free to use it.
	 *
	 * @param feature name of the attribute.
	 * @return value of the attribute. This is converted.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
			case "value": 
				return  getValue();
			case "nameUniquenessSuffix":
				return  getNameUniquenessSuffix();
			case "UUID":
				//from name container
				return getUUID();
			case "XMIID":
				//from name container
				return getXMIID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
 	 * @see MCoreArtefact#mdfGetReferences(Map)
 	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, not even those of its superclass.
		if (mdfIsRemoved())
		{
			return;
		}
			
		// collect all references of superclass
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * optimized variant of {@link MDFObject#mdfGetReferences(Map)} without checking removal status
	 *
	 * @see MDFBaseObjectImpl#mdfGetReferencesInternal(Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		
		// collect all references of superclass
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
 	 * @see MDFObjectImpl#mdfRemoveValue(String, Object)
 	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
 	 * @see MDFObjectImpl#mdfInternalSetValue(String, Object)
 	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
 	 * @see MDFObjectImpl#mdfInternalGetValue(String)
 	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * @see MDFBaseObjectImpl#cleanup()
	 */
	@Override
	public void cleanup()
	{
		// clean the enum attribute
		if (internalGetFlagValueForValue() != null)
		{
			// The reset goes through setValue, so it passes the write-access check and is recorded
			// for undo, the change log and events. An unset value is left untouched.
			setValue(null);
		}
		super.cleanup();
	}
	
	/**
	 * @see MDFEventHolderImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Only the "value" feature of CanTpAddressingFormatTypeItem is handled here. Every other
		// feature is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressingFormatTypeItem", "value"))
		{
			return getValue();
		}
		else
		{
			return super.refGetValue(feature);
		}		
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressingFormatTypeItem", "value"))
		{
			setValue((MICanTpAddressingFormatType)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MICanTpAddressingFormatTypeItem> mdfGetClass()
	{
		// The metaclass proxy is looked up on first use and then reused.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MICanTpAddressingFormatTypeItemClass.class);
		}
	
		return _metaClass;
	}
	
	/**
	 * @see MDFObjectImpl#internalGetOppositeCollection(int, Object)
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * @see aquintos.mdf.IMDFObject#mdfClone(ICloneEnvironment)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MICanTpAddressingFormatTypeItem> mdfClone(ICloneEnvironment environment)
	{
		// disambiguate return parameter from superclass M...Impl.internalClone(CloneEnvironment)
		final MICanTpAddressingFormatTypeItem clone = (MICanTpAddressingFormatTypeItem) super.mdfCloneInternal(environment);
		return (ICloneResult<MICanTpAddressingFormatTypeItem>) new CloneResult(clone);
	}

	@SneakyThrows
	@Override
	public MICanTpAddressingFormatTypeItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		boolean forceCheckout = false;
		
		// Reuse into the same destination package needs a reusable artifact. A non-reusable one
		// throws, unless the repository is running with disabled reuse ignored; in that case the
		// clone is later marked as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				
				forceCheckout = true;
			}
			
			logArtifactReused();
		}
			
		// A reused clone keeps the version ID as its UUID. Any other clone gets a fresh UUID.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		
		final MCanTpAddressingFormatTypeItemImpl result = new MCanTpAddressingFormatTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
				
		// An XMIID is given only when the source has one. It is copied only into a foreign package
		// with preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// we have to register the newly created objects early before they are referenced
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if (cloneEnvironment._withAttributes)
		{
			// Authority management is off while copying, so write-access checks in setValue do not
			// drop attributes of the clone.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
	
			}
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
	
		// The branch request is registered only after the clone is fully built and registered.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
					
		return result;
	}
	
	/*
	 * from cloneAttributes()
	 */
	/**
	 * must be overridden only if new attributes (local properties)
	 * were added to this object within the subclasses 
	 */
	@SneakyThrows
	protected void cloneAttributes(MCanTpAddressingFormatTypeItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// The value is copied when the object is reused or the environment selects this
			// attribute. Change documentation is off, so the copy is not recorded as a user
			// change.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) 
				{
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * @see MDFObjectImpl#mdfCollectAttributes(java.util.Map)
	 */
	@Override
		protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
		{
			attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
			super.mdfCollectAttributes(attributes);
		}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The flag block is written before the superclass attributes. readAttributes must read in
		// the same order, or existing streams load the wrong ints.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	// May be overridden to override this attribute
	protected int preprocessFlagBlock_flagBlock0(int flagBlock)
	{
		return flagBlock;
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The bits are assigned directly, bypassing setValue, so loading records no undo, change
		// log or event entries and skips the access checks.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}


    /** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer plus 16 bytes for this class's fields, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate of 16 + one pointer + 16. With an 8-byte pointer this is 40 bytes.
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;

		return estimatedSize;
	}

 	@Override
 	public boolean mdfIsMarkedAsChanged(String marker)
 	{
 		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException. A
 		// null marker throws NullPointerException from the switch.
 		switch (marker)
 		{
 			case "ChangedMarker":
		 			return super.mdfIsMarkedAsChanged(marker);
 		}
 		throw new IllegalArgumentException("unknown marker " + marker);
 	}

}
