package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItemClass;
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
 * Implementation of {@link MITpAckTypeItem}.
 */
public class MTpAckTypeItemImpl extends MCoreArtefactImpl
	implements MITpAckTypeItem
{

	/**
	 * Creation constructor.
	 * 
	 * @param outermostPackage
	 *         The outermost package where this instance should be created.
	 */
	public MTpAckTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creation constructor for objects whose UUID and XMIID are known beforehand.
	 * 
	 * @param outermostPackage
	 *         The outermost package where this instance should be created.
	 * @param uuid
	 *         the UUID of the new object
	 * @param xmiid
	 *         the XMIID of the new object
	 */
	public MTpAckTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces the data of this instance with the data of the given source.
	 *
	 * @param source The instance to replace data from.
	 * @param cls    The interface class to obtain the replace data from.
	 */
	@Override
	public void mdfReplaceData( MDFObject source , Class cls )
	{
		super.mdfReplaceData( source , cls );
	    // The value is copied only when the source implements MITpAckTypeItem and cls is that
	    // interface or a subtype of it; inherited data is replaced by the super call first.
	    if( source instanceof MITpAckTypeItem && MITpAckTypeItem.class.isAssignableFrom( cls ) )
	    {
	        final MITpAckTypeItem src = (MITpAckTypeItem)source;
	        setValue(src.getValue());
	    }
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
	    return MITpAckTypeItem.class;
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
	 * Forwards the add notification only if events or change logging are needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
	    // When neither events nor change logging are active, the notification is dropped instead
	    // of being passed on.
	    if ( needEvent() || mdfNeedChangeLog() )
	    {
	        super.internalElementAdded(list, collectionId, addedElement);
	    }
	}

	/**
	 * Forwards the remove notification only if events or change logging are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
	    if ( needEvent() || mdfNeedChangeLog() )
	    {
	        super.internalElementRemoved(list, collectionId, removedElement, position);
	    }
	}
	/**
	 * This is called to decide about add operation and veto inside add method.
	 *
	 * @param list      the List of this object, for reflective access only!
	 * @param collectionId identifier of collection, in which element should be added
	 * @param newElement the object which should be added (==~actual parameter)
	 * @param index     index at which the element should be added
	 * @param checkUpperBound whether the upper bound should be checked
	 * @throws IllegalStateException if the element is not allowed to be added (op is vetoed)
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	}

	/**
	 * This is called to decide about remove operation and veto inside remove method.
	 * @throws IllegalStateException if the element is not allowed to be removed (op is vetoed)
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,  Object removedElement, int index) {
	    super.canBeElementRemoved(list,collectionId,removedElement,index);
	}

	/**
	 * Called when an element is added to a collection.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	    super.elementAdded(list,collectionId,position, newElement);
	}

	/**
	 * Called when an element is removed from a collection.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
	    super.elementRemoved( list, collectionId, position, removedElement);
	}

	// Fuer value, Bitlaenge: 2 => 2 Flags in allgemeinen 32-bit Feldern
	protected int _flagBlock0 = 0; //int

	@Override
	public final MITpAckType getValue()
	{
	    // Returns null both when the value is unset and when read access is denied, so callers
	    // cannot tell these apart.
	    checkExists();
		if( hasReadAccess( "value" ) )
		{
		    return internalGetFlagValueForValue();
		}
		else
		{
		    return null;
		}
	}

	/**
	 * values() returns a new array on every call, so it is cached once; index i here must match
	 * ordinal i, which the setter relies on.
	 */
	protected static final MITpAckType[] TpAckType_values = MITpAckType.values();
	
	protected MITpAckType internalGetFlagValueForValue()
	{
		final MITpAckType returnValue;
    	// Bits 0-1 of the flag block hold the value: 0 means unset (null), n means the constant
    	// with ordinal n-1. Example: ordinal 2 is stored as 3; block 0b10 reads back as ordinal 1.
    	final int enumIndex = ((_flagBlock0 >>> 0) & 0x03);
    	if (enumIndex == 0) {
    		returnValue = null;
    	} else {
    		// Only two bits are available, so at most three constants fit; a fourth (ordinal 3,
    		// stored as 4) would land outside the mask and read back as null.
    		returnValue = TpAckType_values[enumIndex-1];
    	}
		return returnValue;

	}

	public void setValue( final MITpAckType newValue )
	{
		final MITpAckType oldValue;
    	// Decodes the raw bits rather than calling getValue, so the old value is the real one even
    	// without read access.
    	final int enumIndex = ((_flagBlock0 >>> 0) & 0x03);
    	if (enumIndex == 0) {
    		oldValue = null;
    	} else {
    		oldValue = TpAckType_values[enumIndex-1];
    	}
		// Enum identity comparison; setting the same value is a no-op with no undo entry, change
		// log or event.
		if( oldValue != newValue )
		{
			// Without write access the change is dropped silently, with no exception.
			if( !hasWriteAccess( "value" ) )
			{
				return;
			}
			// The operation may be vetoed here; once it starts, operationFinished runs in the
			// finally block even if logging or an event listener throws.
			if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
						if (newValue == null) {
							// The two bits are cleared before OR-ing in the new code so that bits
							// of the previous value cannot survive; for null the cleared state is
							// the result.
							_flagBlock0 &= ~(0x03);
							_flagBlock0 |= (0 << 0);
						} else {
							_flagBlock0 &= ~(0x03);
							_flagBlock0 |= ((newValue.ordinal() + 1) << 0);
						}
					if( needUndo() )
					{
						// Undo replays through the reflective setter handle declared below, so it
						// must keep matching setValue(MITpAckType).
						logPropertySet( MTpAckTypeItemImpl._value797300441_setMethod, oldValue, newValue );
					}
		            if ( mdfNeedChangeLog() )
		            {
		                mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, oldValue, newValue );
		            }
		            if ( needEvent() )
		            {
		                firePropertySet( VALUE_ATTRIBUTE_INFO, oldValue, newValue );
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
	 * Resolved by name and parameter type; renaming setValue or changing its signature breaks undo
	 * logging.
	 */
	protected static final Method _value797300441_setMethod = mdfGetMethod1( MTpAckTypeItemImpl.class, "setValue", MITpAckType.class );

	/**
	 * Sets the value of the given attribute.
	 */
	@SuppressWarnings( "java:S3776" )
	public void mdfSetValue( String attributeName , Object value )
	{
	    // This class's own attribute is matched first, then the inherited identity attributes; any
	    // other name throws IllegalArgumentException, and a value of the wrong type throws
	    // ClassCastException.
	    switch( attributeName )
	    {
	        case "value":
	            setValue( (MITpAckType)value );
	             break;
	        default:
	            switch( attributeName )
	            {
	                case "UUID": // NOI18N
	                    setUUID( (String)value );
	                     break;
	                case "XMIID": // NOI18N
	                    setXMIID( (String)value );
	                     break;
	                case "nameUniquenessSuffix": // NOI18N
	                    setNameUniquenessSuffix( (String)value );
	                     break;
	                default:
	                    throw new IllegalArgumentException( attributeName );
	            }
	    }
	}

	/**
	 * Sets the value of the given attribute.
	 */
	@SuppressWarnings( "java:S3776" )
	public void mdfSetValueObject( String attributeName , Object obj )
	{
	    switch( attributeName )
	    {
	        case "value":
	            setValue( (MITpAckType)obj );
	             break;
	        default:
	            switch( attributeName )
	            {
	                case "UUID": // NOI18N
	                    setUUID( (String)obj );
	                     break;
	                case "XMIID": // NOI18N
	                    setXMIID( (String)obj );
	                     break;
	                case "nameUniquenessSuffix": // NOI18N
	                    setNameUniquenessSuffix( (String)obj );
	                     break;
	                default:
	                    throw new IllegalArgumentException( attributeName );
	            }
	    }
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetUnit( String attributeName )
	{
	    return super.mdfGetUnit( attributeName );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit( String attributeName )
	{
	    return super.mdfHasUnit( attributeName );
	}

	/**
	 * Returns the value of the given attribute.
	 */
	@SuppressWarnings( "java:S3776" )
	public Object mdfGetValue( String attributeName )
	{
	    switch( attributeName )
	    {
	        case "value":
	            return getValue();
	        default:
	            switch( attributeName )
	            {
	                case "UUID": // NOI18N
	                    return getUUID();
	                case "XMIID": // NOI18N
	                    return getXMIID();
	                case "nameUniquenessSuffix": // NOI18N
	                    return getNameUniquenessSuffix();
	                default:
	                    throw new IllegalArgumentException( attributeName );
	            }
	    }
	}

	/**
	 * Returns the value of the given attribute.
	 */
	@SuppressWarnings( "java:S3776" )
	public Object mdfGetValueObject( String attributeName )
	{
	    switch( attributeName )
	    {
	        case "value":
	            return getValue();
	        default:
	            switch( attributeName )
	            {
	                case "UUID": // NOI18N
	                    return getUUID();
	                case "XMIID": // NOI18N
	                    return getXMIID();
	                case "nameUniquenessSuffix": // NOI18N
	                    return getNameUniquenessSuffix();
	                default:
	                    throw new IllegalArgumentException( attributeName );
	            }
	    }
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
	    // A removed object reports no references at all, not even inherited ones.
	    if( mdfIsRemoved() )
	    {
	        return;
	    }
	    super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
	    if( mdfIsRemoved() )
	    {
	        return;
	    }
	    super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfRemoveValue( String attributeName , Object value )
	{
	    super.mdfRemoveValue( attributeName, value );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfInternalSetValue( String attributeName , Object value )
	{
	    super.mdfInternalSetValue( attributeName, value );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfInternalGetValue( String attributeName )
	{
	    return super.mdfInternalGetValue( attributeName );
	}

	@Override
	public void cleanup() {
		// The raw bits are checked so that a value hidden by read access still counts as set; the
		// reset goes through setValue so undo, change log and events see it.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read access to the given JMI feature.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by its qualified name; anything else is delegated to the base
		// class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAckTypeItem", "value"))
		{
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAckTypeItem", "value"))
		{
			setValue((MITpAckType)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public MDFClass<? extends MITpAckTypeItem> mdfGetClass()
	{
	    // The metaclass proxy is looked up lazily on first use and cached in the field.
	    if( _metaClass == null )
	    {
	        _metaClass = repository.getMetaObjectProxy( MITpAckTypeItemClass.class );
	    }
	    return (MDFClass)_metaClass;
	}

	/**
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	@Override
	public List internalGetOppositeCollection(int field, Object value) {
		return super.internalGetOppositeCollection(field, value);
	}

	/**
	* clones an object and returns the content as reference tree to the MDF model.
	* @param env cloning environment
	* @return clone result,non null.
	*/
	@Override
	public ICloneResult<? extends MITpAckTypeItem> mdfClone(final ICloneEnvironment env){
		final MITpAckTypeItem clone = (MITpAckTypeItem) super.mdfCloneInternal(env);		
		return new CloneResult<>(clone);
	}

	/**
	 * Creates a clone of this object in the destination outermost package of the given environment.
	 */
	@Override
	@SneakyThrows
	public MITpAckTypeItem internalClone(final CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean  forceCheckout = false;
		// Reuse rules apply only when cloning into the same outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					// A non-reusable artefact throws unless the repository ignores disabled reuse;
					// in that case the clone is registered for branching further down.
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
		}
		
		// A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			
		MTpAckTypeItemImpl clone = new MTpAckTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	    mdfChangeLogClone(clone);
	    // set some identifier
		if(getXMIID() != null) {
		    // The XMIID is copied only into a foreign package with preservation requested;
		    // otherwise a new one is generated. An original without an XMIID gives a clone without
		    // one.
		    if((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs) {
			    clone.setXMIID(getXMIID());
		    } else {
		        clone.mdfGenXmiId();
		    }
		}
		// always enforce the uuid in the clone
		clone.mdfInternalSetUUID(uuid);
		
	    // the environment remembers the value pair
	    cloneEnvironment._clonesToOriginal.put(clone, this);
	    // Both directions are recorded before attributes are cloned, so cloning can resolve this
	    // pair.
	    cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes) {
			// attributes are cloned with authority management disabled
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			} 
		}
	    
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		if (forceCheckout) { 
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	
	
	@SneakyThrows
	protected void cloneAttributes(MTpAckTypeItemImpl clone, CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		    // The value is copied on reuse or when the environment selects this attribute.
		    // getValue applies read access, so a value hidden from the reader is cloned as null.
		    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
		    	clone.setValue(getValue());
		    }
			super.cloneAttributes(clone, cloneEnvironment);
		} 
	}


	/**
	 * The value is added even when null, and it passes through read access like getValue.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
		// first all for this object only
		theAttributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		// now the inherited
		super.mdfCollectAttributes(theAttributes);
	}
	
	
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The whole flag block, unused bits included, is written before the inherited attributes;
        // readAttributes must read in exactly this order.
        writer.writeIntAttribute( preprocessFlagBlock_flagBlock0( _flagBlock0 ) );
        super.writeAttributes( writer );
    }
    
    /**
     * Hook that lets subclasses adjust the block before it is written; here it is passed through
     * unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0( int flagBlock ) {
        return flagBlock;
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // The raw block is restored directly, bypassing setValue, so no access check, undo entry
        // or event occurs while loading.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes( reader );
    }


	/**
	 * calculate additionally the explicit instance size of the object data structures.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic memoryConsumptionStatistic) {
		long instanceSize = super.calculateMemoryUsageOfObject(memoryConsumptionStatistic);
		instanceSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                        // calculate own references
		instanceSize += 16L;
		return MDFSizeCalculationUtil.addPadding(instanceSize);
	}

	/**
	 * calculate the explicit instance size of the object data structures.
	 */
	public long getEstimatedMemoryUsage() {
		long instanceSize = 16L;
		instanceSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      									// references
		instanceSize += 16L;
		return instanceSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
	    // Only "ChangedMarker" is supported; any other marker name throws
	    // IllegalArgumentException.
	    switch (markerName)
	    {
	        case "ChangedMarker":
	            return super.mdfIsMarkedAsChanged(markerName);
	        default:
	            throw new IllegalArgumentException("unknown marker "+ markerName);
	    }
	}
	
}
