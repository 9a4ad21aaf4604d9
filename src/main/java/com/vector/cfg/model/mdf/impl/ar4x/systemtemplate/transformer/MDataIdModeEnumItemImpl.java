/*
 * Implements a model element whose one attribute, an optional enum value, is packed into the low
 * three bits of an int flag field rather than held as an object reference. Every write, whether
 * direct, by feature name, reflective, or from cleanup or replace, funnels into setValue, which
 * checks access, opens an operation, updates the bits, then records undo, change log and events
 * before closing the operation. Cloning builds a fresh instance in the destination package with a
 * reused or new UUID, registers the pair in the environment maps and copies the value.
 * Serialization writes and reads the whole flag field as one int, ahead of the superclass
 * attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItemClass;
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
* Implementation class for metaclass MDataIdModeEnumItemClass.
*
* @korrespondierende_klasse com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItem 
*/ 
public class MDataIdModeEnumItemImpl 
extends  MCoreArtefactImpl 
implements MIDataIdModeEnumItem
{
	/** Constructor */
	public MDataIdModeEnumItemImpl( final MDFOutermostPackageImpl outermostPackage )
	{
		super(outermostPackage);
	}

	/** Constructor */
	public MDataIdModeEnumItemImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid )
	{
		super(outermostPackage,  uuid,  xmiid);
	}



	/** Interface-Override for onReplaceData */
	@Override
	public void mdfReplaceData( final MDFObject srcarg, final Class base ) 
	{
				// Inherited data is replaced first; the value is copied only when the source has
				// this interface and the requested base is this interface or a subtype of it, so a
				// replace narrowed to a supertype leaves the value untouched.
				super.mdfReplaceData(srcarg, base);
		if ( srcarg instanceof MIDataIdModeEnumItem && MIDataIdModeEnumItem.class.isAssignableFrom( base ) )
		{
			final MIDataIdModeEnumItem src = (MIDataIdModeEnumItem)srcarg;
			// Going through setValue means the copy is subject to write access and produces undo,
			// change log and event entries like any other edit.
			this.setValue(src.getValue() ); 
		}
	}

	@Override
	public Class mdfGetInterfaceClass( ) 
	{
				return MIDataIdModeEnumItem.class;
	}

	@Override
	public void detachModelReferences(  ) 
	{
				super.detachModelReferences();
	}

	@Override
	public void clearModelReferences(  ) 
	{
				super.clearModelReferences();
	}

	@Override
	public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
	{
		// Superclass bookkeeping for added elements runs only if events or a change log are
		// wanted; with both off the call does nothing.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
	{
		// Same guard as for additions: removals are forwarded only when events or a change log are
		// needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/** Interface-Override for canBeElementAdded */
	@Override
	public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound )
	{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/** Interface-Override for canBeElementRemoved */
	@Override
	public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index )
	{
				super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/** Interface-Override for elementAdded */
	@Override
	public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement )
	{
				super.elementAdded(list, collectionId, position, newElement);
	}

	/** Interface-Override for elementRemoved */
	@Override
	public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject )
	{
				super.elementRemoved(list, collectionId, position, removedObject);
	}

	/** flag bits; the lowest three bits hold the value attribute (0 = unset, otherwise ordinal + 1) */
	protected   int		_flagBlock0 = 0;

// === Attributes =======================================================

	/* [attribute] MIDataIdModeEnumItem->MIDataIdModeEnum value */
	
	@Override
	public final MIDataIdModeEnum getValue( )
	{
		// checkExists runs before the access test; without read access the result is null, which
		// callers cannot tell apart from an unset value.
		checkExists();
		if ( this.hasReadAccess( "value" ) )
			return internalGetFlagValueForValue();
		return null;	
		
	}
	/**
	 * Cached once so decoding is an array lookup; the array is indexed by ordinal, matching the
	 * ordinal + 1 encoding used when writing.
	 */
	protected static final MIDataIdModeEnum[] DataIdModeEnum_values = MIDataIdModeEnum.values();

	protected MIDataIdModeEnum internalGetFlagValueForValue()
	{
		// Masks the three value bits; the shift by zero places the field at the bottom of the int.
		final int enumIndex = ((_flagBlock0>>>0) & 7);
		final MIDataIdModeEnum returnValue;
		if (enumIndex == 0) {
			returnValue =  null;
		} else { 
			// Subtracting one turns the stored code back into an ordinal: a stored 3 yields
			// element 2 of the array.
			returnValue = DataIdModeEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	public void setValue( final MIDataIdModeEnum newValue )
	{
		// Decodes the old value straight from the bits instead of calling getValue, so no
		// read-access check applies here.
		final int enumIndex = ((_flagBlock0>>>0) & 7);
		final MIDataIdModeEnum oldValue;
		if (enumIndex == 0) {
			oldValue =  null;
		} else { 
			oldValue = DataIdModeEnum_values[enumIndex - 1];
		}

		
		// Identity comparison: assigning the current value returns before any access check, with
		// no undo entry, change log or event.
		if (oldValue != newValue)
		{
		// Lacking write access, the call returns silently and the bits stay as they were.
		if ( !hasWriteAccess( "value" ) )
			return;
		// If the operation is refused, nothing changes; operationFinished is only reached once the
		// operation has started, keeping start and finish paired.
		if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
					{
						if (newValue==null) {
							// Clears the three bits; OR-ing zero leaves them clear, which is how
							// null is stored.
							_flagBlock0 &= (~(7<<0));
							_flagBlock0 |= (0<<0);							
						} else {
							_flagBlock0 &= (~(7<<0));
							// Example: a constant with ordinal 2 stores 3 in the bits. Three bits
							// hold codes up to 7, so the packing round-trips only for enums with
							// at most seven constants.
							_flagBlock0 |= (( newValue.ordinal( ) + 1 )<<0);
						}
		
		
		
		
	// Undo, change log and event all run after the bits are written, so anything reading getValue
	// in response already sees the new value.
	if ( needUndo() )
						{		
							// The undo entry refers to setValue through the Method resolved once
							// in the static field below.
							logPropertySet( _value801856364_setMethod , oldValue, newValue);
						}
			if ( mdfNeedChangeLog() )
						{
							mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, oldValue, newValue );
						}
		
						// Listeners are notified last, after undo and change log have both
						// recorded the change.
						if ( needEvent() )
						{
							firePropertySet(
								VALUE_ATTRIBUTE_INFO,
								oldValue, newValue );
						};
		
		
		
		
				}
				finally {
					// Runs even if logging or a listener throws, so the started operation is
					// always closed.
					operationFinished();
				}
			}
		}
		
	}
	
	/**
	 * Resolved at class initialisation: the setValue overload taking the enum type, which the undo
	 * log needs.
	 */
	protected static final Method _value801856364_setMethod = mdfGetMethod1( MDataIdModeEnumItemImpl.class, "setValue", MIDataIdModeEnum .class );


// === Operations =======================================================
	
		/** delegation of setXYZValue() */
		public void mdfSetValue( final String feature, final Object value )
		{
			// Maps feature names to setters; an unknown name throws IllegalArgumentException, and
			// a value of the wrong type fails its cast with ClassCastException. A null value for
			// "value" clears it.
			switch ( feature )
			{
				case "value" : 
					setValue((MIDataIdModeEnum )value);
					return;
				case "UUID" : 
					setUUID((java.lang.String )value);
					return;
				case "XMIID" : 
					setXMIID((java.lang.String )value);
					return;
				case "nameUniquenessSuffix" : 
					setNameUniquenessSuffix((java.lang.String )value);
					return;
				default :
					throw new IllegalArgumentException( feature );
			}
		}
		
		/** delegation of setXYZValue() */
		public void mdfSetValueObject( final String feature, final Object value )
		{
			// Same name-to-setter mapping and failure behaviour as mdfSetValue.
			switch ( feature )
			{
				case "value" : 
					setValue((MIDataIdModeEnum )value);
					return;
				case "UUID" : 
					setUUID((java.lang.String )value);
					return;
				case "XMIID" : 
					setXMIID((java.lang.String )value);
					return;
				case "nameUniquenessSuffix" : 
					setNameUniquenessSuffix((java.lang.String )value);
					return;
				default :
					throw new IllegalArgumentException( feature );
			}
		}
	
	/**
	* @return The unit of the model attribute with the corresponding name.
	*/
	@Override
	public String mdfGetUnit( final String attributeName )
	{
		return super .mdfGetUnit( attributeName );
	}

	/**
	*@return whether the model attribute with the corresponding name has a defined unit.
	*/	
	@Override
	public boolean mdfHasUnit( final String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}	
	
	/**  delegation of getXYZValue() */
	public Object mdfGetValue( final String feature )
	{
		// Returns the attribute by feature name; for "value" the result is null both when unset
		// and when read access is denied.
		switch ( feature )
		{
			case "value" : 
				return getValue();
			case "UUID" : 
				return getUUID();
			case "XMIID" : 
				return getXMIID();
			case "nameUniquenessSuffix" : 
				return getNameUniquenessSuffix();
			default :
				throw new IllegalArgumentException( feature );
		}
	}	

	/**  delegation of getXYZValue() */
	public Object mdfGetValueObject( final String feature )
	{
		// Same mapping as mdfGetValue.
		switch ( feature )
		{
			case "value" : 
				return getValue();
			case "UUID" : 
				return getUUID();
			case "XMIID" : 
				return getXMIID();
			case "nameUniquenessSuffix" : 
				return getNameUniquenessSuffix();
			default :
				throw new IllegalArgumentException( feature );
		}
	}


// === Helpers =====================================================

	/** Interface-Override for mdfGetReferences, rejects references for removed objects */
	@Override
	public void mdfGetReferences( final Map theElements )
	{
		// A removed element reports no references, not even inherited ones.
		if ( mdfIsRemoved() )
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/** Interface-Override for mdfGetReferencesInternal, rejects references for removed objects */
	@Override
	public void mdfGetReferencesInternal( final Map<String, Object> theElements ) 
	{
		// Same removed-object guard as mdfGetReferences, for the internal variant.
		if ( mdfIsRemoved() )
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	/** Override for mdfRemoveValue */
	@Override
	public void mdfRemoveValue( final String feature, final Object existingValue )
	{
		super.mdfRemoveValue(feature, existingValue);
	}
		
	@Override
	public void mdfInternalSetValue( final String feature, final Object value )
	{
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue( final String feature )
	{
		return super.mdfInternalGetValue(feature);
	}


	/** delete value */
	@Override
	public void cleanup()
	{
	
	// Reads the bits directly, bypassing the read check, and clears through setValue so the
	// removal is undoable and announced; an already unset value skips the setter call.
	if ( internalGetFlagValueForValue() != null)
	   setValue( (MIDataIdModeEnum )null);


		// The superclass cleanup runs after the value has been cleared.
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes( )
	{
				super.cleanupLazyAndVolatileAttributes( );
	}


	
	/** Interface-Override for refGetValue 
	 * Works by name check. You may optimize it by name pattern matching */
	@Override
	public Object refGetValue( final RefObject feature )
	{
		// Only the qualified feature transformer.DataIdModeEnumItem.value is handled here; every
		// other feature goes to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "DataIdModeEnumItem", "value" ) )
		{
			return (MIDataIdModeEnum )this.getValue( );
		}
		else
		{
						return super.refGetValue(feature);
		}
	}

	/** Interface-Override for  refSetValue 
	 * Works by name check. You may optimize it by name pattern matching */
	@Override
	public void refSetValue( final RefObject feature, final Object value )
	{
		// Same name test as refGetValue; matching writes go through setValue with its access
		// checks and logging.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "DataIdModeEnumItem", "value" ) )
		{
			setValue( (MIDataIdModeEnum )value );
		}
		else
		{
				super.refSetValue(feature, value);
		}
	}


	/**
	* @return the metaclass
	*/	
	@Override
	public MDFClass<? extends MIDataIdModeEnumItem > mdfGetClass( )
	{
		// The metaclass proxy is fetched from the repository on first use and cached in the
		// inherited field afterwards.
		if ( _metaClass == null )	
		{
			_metaClass = repository.getMetaObjectProxy( MIDataIdModeEnumItemClass.class );
		}
		return _metaClass;
	}	


		/** Interface-Override for internalGetOppositeCollection */
		@Override
		public List internalGetOppositeCollection( final int collectionId, final Object o ) {
			return super.internalGetOppositeCollection(collectionId, o);
		}

	
	/** implementation of the clone interface */
	@Override
	public ICloneResult<? extends MIDataIdModeEnumItem> mdfClone(final ICloneEnvironment environment) 
	{
		// The clone is produced by the superclass internal routine and wrapped in a CloneResult
		// typed to this interface.
		final MIDataIdModeEnumItem clone = (MIDataIdModeEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	* Creates a copy of this object in the destination package of the clone environment.
	*/
	@Override
	@SneakyThrows
	public MIDataIdModeEnumItem internalClone(final CloneEnvironment cloneEnvironment)
	{
		final MDataIdModeEnumItemImpl result;
		final String uuid;
		boolean forceCheckout = false;

		// Reloads incompletely loaded artefacts in the composition tree before anything is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is checked only for destinations that are not foreign. A non-reusable element then
		// throws unless the repository is running with disabled reuse ignored, in which case the
		// clone is flagged for branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps this element's version ID as its UUID; otherwise a new UUID is
		// created.
		if (cloneEnvironment.isReuse(this))
		{
			uuid = this.mdfGetVersionID();
		}
		else
		{
			uuid = this.createUUID();
		}

		// Built with the constructor that takes no UUID; the chosen UUID is assigned a few steps
		// later.
		result = new MDataIdModeEnumItemImpl ( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A source XMI id is copied only into a foreign package with preservation enabled;
		// otherwise a new one is generated, and a source without one gives a clone without one.
		if (this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID( this.getXMIID() );
			} else {
				result.mdfGenXmiId(); // make sure the xmi-id is generated immediately
			}
		}
		result.mdfInternalSetUUID(uuid); // assign the UUID to the object


		// Both directions of the clone mapping are registered before attributes are copied.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		// Attributes are copied with authority management disabled, so access rules in the
		// destination do not block the copy.
		if ( cloneEnvironment._withAttributes )
			try (MDFAutoCloseable auth =  ( (MDFOutermostPackageImpl)result.mdfGetOutermostPackage( ) ).execWithAuthorityManagementDisabled())
			{
				cloneAttributes( result, cloneEnvironment ); 
			}
		if ( cloneEnvironment._reattachFiles )
			this.reattachFiles(result);
		if (forceCheckout)
		{
			// A forced reuse records the clone as an artefact that needs a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
		

	}
	
	@SneakyThrows
	protected void cloneAttributes( final MDataIdModeEnumItemImpl destination, final CloneEnvironment cloneEnvironment )
	{
		// Change documentation is switched off in the destination for the whole copy, and switched
		// back on when the try block closes.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{

			// The value is copied for a reused clone, or when the environment selects this
			// attribute for the time-slice reference object.
			if  ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO ) )
				destination.setValue(this.getValue( ));
			// Inherited attributes are copied after this class's own.
			super.cloneAttributes(destination, cloneEnvironment);
		} 	}



	@Override
	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes  )
	{
		// Uses getValue, so a value that cannot be read is collected as null.
		attributes.put( MIDataIdModeEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue()  );
		super.mdfCollectAttributes(attributes);	
	}


	/**
	 * Writes the attributes of this object to the serialization process (within write())
	 * @param writer The current open writer. The attributes of this object are written there.
	 */
	@Override
	public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException
	{
		// The whole flag int is written before the superclass attributes; readAttributes must read
		// in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes( writer );
	}

	/**
	 * Reads the attributes of this object from the serialization process (within read())
	 * @param reader The current open reader from which the attributes of this object can be obtained.
	 */
	@Override
	public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException
	{
		// Restores the raw bits directly, without going through setValue, so no undo, change log
		// or event is produced.
		_flagBlock0 = reader.readIntAttribute( );
		super.readAttributes( reader );
	}

	/**
	* Adds the size of this class's fields to the size calculated by the superclass.
	*/
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer and 16 bytes to the superclass size, then pads the total.
		long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculatedSize += 16L;
		return MDFSizeCalculationUtil.addPadding( calculatedSize );
	}

	/**
	 * returns the base size of a DataIdModeEnumItem object in bytes without computing referenced or contained objects.
	 * @return long bytes
	 */
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate of 16 bytes, plus one pointer, plus four times 4 bytes, whatever the
		// element's state.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * 4;
		return estimatedSize;
	}

	/** support for volatile markers */
	@Override
	public boolean mdfIsMarkedAsChanged( final String marker )
	{
		// Only the marker "ChangedMarker" is accepted; it is answered by the superclass, and any
		// other name throws.
		switch ( marker )
		{
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged( marker );
			default :
				throw new IllegalArgumentException( "unknown marker "  +  (marker ));
		}
	}


	/**
	 * Writes the flagBlock of this object to the serialization process (within writeAttributes())
	 * Subclasses may override this.
	 * @param flagBlock the value of the flagblock 0.
	 * @return the value as written to the model (like the argument in writeIntAttribute())
	 */	
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		// Returns the flag block unchanged; a subclass may override it to change what is written
		// without touching the field.
		return flagBlock;
	}


}
