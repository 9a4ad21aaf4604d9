/*
 * Holds one optional alignment enum value for a model element, packed into the low three bits of
 * an int flag block, and exposes it through a typed getter and setter, string-keyed and reflective
 * attribute dispatch, cloning and binary serialization. getValue checks existence and read access
 * before decoding the bits. setValue checks write access, wraps the change between
 * operationStarted4Attribute and operationFinished, then records undo, change log and events. Data
 * replacement, cloning, attribute collection and cleanup all go through these accessors, while
 * readAttributes and writeAttributes move the raw flag block directly, so writer and reader must
 * agree on its layout and position.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItemClass;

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

public class MAlignEnumItemImpl extends MCoreArtefactImpl
        implements MIAlignEnumItem
{
    /**
     * Creates an element in the given outermost package; the flag block starts at zero, so the
     * value starts as null.
     */
    public MAlignEnumItemImpl( MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage);
    }

    /**
     * Same as the other constructor, but passes the given uuid and XMI id on to the superclass.
     */
    public MAlignEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super( outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData( MDFObject srcarg, Class baseClass)
    {
        super.mdfReplaceData( srcarg, baseClass);

        // The value is copied only when the source is an MIAlignEnumItem and baseClass is
        // MIAlignEnumItem or a subtype of it; replacing against a supertype copies only superclass
        // data. The copy goes through setValue, so it is subject to write access, undo and events.
        if (srcarg instanceof MIAlignEnumItem && MIAlignEnumItem.class.isAssignableFrom( baseClass))
        {
            MIAlignEnumItem src = (MIAlignEnumItem) srcarg;
            this.setValue( src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAlignEnumItem.class;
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
    public void internalElementAdded( MDFListImpl list, 
                                      int collectionId, 
                                      Object addedElement)
    {
        // Notifications are forwarded to the superclass only when events or a change log are
        // needed; otherwise the addition is ignored here.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementAdded( list, collectionId, addedElement);
        }
    } // internalElementAdded()




    @Override
    public void internalElementRemoved( MDFListImpl list, 
                                        int collectionId, 
                                        Object removedElement, 
                                        int position)
    {
        // Same gating as internalElementAdded: without events or change log the removal
        // notification is dropped.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved( list, collectionId, removedElement, position);
        }
    } // internalElementRemoved()




    @Override
    public void canBeElementAdded( MDFListImpl list, 
                                   int collectionID,  
                                   Object newElement, 
                                   int newElementMcRank, 
                                   boolean mcRankKnownUndefined) 
    {
        super.canBeElementAdded(list, collectionID, newElement,
                newElementMcRank, mcRankKnownUndefined);

    } // canBeElementAdded()




    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID,
            Object oldElement, int oldElementMcRank)
    {
        super.canBeElementRemoved(list, collectionID, oldElement,
                oldElementMcRank);

    }


                                                            
    @Override
    public void elementAdded( MDFListImpl list, 
                              int collectionID, 
                              int newElementMcRank, 
                              Object newElement)
    {
        super.elementAdded(list, collectionID, newElementMcRank, newElement);
    } // elementAdded()




    @Override
    public void elementRemoved( MDFListImpl list, 
                                int collectionID, 
                                int removedElementMcRank, 
                                Object removedObject)
    {
        super.elementRemoved(list, collectionID, removedElementMcRank,
                removedObject);
        
    }


            
    /**
     * Bits 0 to 2 hold the value as 0 for null or ordinal + 1 otherwise, which leaves room for
     * seven constants; for example ordinal 2 is stored as 3. The masks in setValue keep every
     * higher bit unchanged.
     */
    protected int _flagBlock0 = 0;

    @Override
    public final MIAlignEnum getValue()
    {
        // A null result means either that no value is set or that read access was denied; callers
        // cannot tell the two apart.
        checkExists();

        // Check for security
        if( hasReadAccess("value"))
            return internalGetFlagValueForValue();

        return null;
    } // getValue()

    /**
     * Decoding indexes this array with the stored number minus one, so its order must match the
     * ordinals that setValue stores.
     */
    protected static final MIAlignEnum[] AlignEnum_values = MIAlignEnum.values();
   
    protected MIAlignEnum internalGetFlagValueForValue()
    {
        // Example: a flag block of binary 101 gives index 5, which decodes to AlignEnum_values[4];
        // index 0 decodes to null.
        int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        MIAlignEnum returnValue;

        if( enumIndex == 0)
            returnValue = null;
        else
            returnValue = AlignEnum_values[ enumIndex - 1];

        return returnValue;
    }

    public void setValue( final MIAlignEnum newValue)
    {
        // Decodes the current value the same way as internalGetFlagValueForValue, so it can be
        // compared and passed to the logs as the old value.
        int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        MIAlignEnum __saved;

        if( enumIndex == 0)
            __saved = null;
        else
            __saved = AlignEnum_values[ enumIndex - 1];

        // Enum constants are singletons, so reference comparison is enough; setting the current
        // value again does nothing, with no access check, log or event.
        if( __saved != newValue)

        { // Check for security
            // Denied write access returns silently without an exception, and the value stays as it
            // was.
            if (!hasWriteAccess("value"))
                return;
            // When operationStarted4Attribute returns false, nothing is stored or logged and
            // operationFinished is not called.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    // Set backed data
                    if( newValue == null)
                    {
                        // 0xFFFFFFF8 clears only bits 0 to 2, and storing 0 there is what marks
                        // the value as null.
                        _flagBlock0 &= 0xFFFFFFF8; // reset enum flag bits (clear all bits in block where enum is stored)
                        _flagBlock0 |= 0; // set the new enum value unique id
                    } else
                    {
                        _flagBlock0 &= 0xFFFFFFF8; // reset enum flag bits (clear all bits in block where enum is stored)
                        // Adding one keeps 0 free for null: ordinal 0 is stored as 1, and decoding
                        // subtracts one again.
                        _flagBlock0 |= ((newValue.ordinal() + 1) <<0); // set the enum flag bits for the new value
                    }
                    
                    // After set operations
                    if (needUndo())
                    {
                        // Undo is recorded with the reflective setter handle together with the old
                        // and new values.
                        logPropertySet( _value84087790_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally
                {
                    // Runs even when logging or event firing throws, so each successful
                    // operationStarted4Attribute is paired with operationFinished.
                    operationFinished();
                }
            }
        }
    } // setValue()

    /**
     * Setter handle for undo logging, looked up once when the class is initialized.
     */
    protected static final Method _value84087790_setMethod = mdfGetMethod1( MAlignEnumItemImpl.class, "setValue", MIAlignEnum.class);

    public void mdfSetValue( String attributeName, Object newValue)
    {
        // Dispatch by attribute name: a null name throws NullPointerException from the string
        // switch, a value of the wrong type throws ClassCastException at the cast, and an unknown
        // name throws IllegalArgumentException carrying that name.
        switch (attributeName)
        {
            case "value":
                setValue( (MIAlignEnum)newValue);
                return;
            case "XMIID":
                setXMIID( (String) newValue);
                return;
            case "UUID":
                setUUID( (String) newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) newValue);
                return;
            default:
                throw new IllegalArgumentException( attributeName);
        } // switch()
    }

    public void mdfSetValueObject( String attributeName, Object newValue)
    {
        // Identical dispatch to mdfSetValue, with the same exceptions.
        switch (attributeName)
        {
            case "value":
                setValue( (MIAlignEnum)newValue);
                return;
            case "XMIID":
                setXMIID( (String) newValue);
                return;
            case "UUID":
                setUUID( (String) newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) newValue);
                return;
            default:
                throw new IllegalArgumentException( attributeName);
        } // switch()
    }

    @Override
    public String mdfGetUnit( String attributeName)
    {
        return super.mdfGetUnit( attributeName);
    }

    @Override
    public boolean mdfHasUnit( String attributeName)
    {
        return super.mdfHasUnit( attributeName);
    }

    public Object mdfGetValue( String attributeName)
    {
        // Reading "value" goes through getValue, so a denied read returns null here as well.
        switch (attributeName)
        {
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException( attributeName);
        } // switch()
    }

    public Object mdfGetValueObject( String attributeName)
    {
        switch (attributeName)
        {
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException( attributeName);
        } // switch()
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element adds no references to the map.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String id, Object value)
    {
        super.mdfRemoveValue( id, value);
    }



    @Override
    public void mdfInternalSetValue( String propertyName, Object newValue)
    {
        super.mdfInternalSetValue( propertyName, newValue);
    }

    @Override
    public Object mdfInternalGetValue( String propertyName)
    {
        return super.mdfInternalGetValue( propertyName);
    }

    @Override
    public void cleanup()
    {
        // The value is cleared through setValue before superclass cleanup, so the clear is subject
        // to write access and is recorded like any other change.
        if( this.internalGetFlagValueForValue() != null)
            this.setValue( null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue( RefObject attributeName)
    {
        // The attribute is matched by package, class and attribute name; every other attribute
        // goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName( attributeName , "oasisexchangetable", "AlignEnumItem", "value"))
        {
            return getValue();
        }
        return super.refGetValue( attributeName);
    }


    @Override
    public void refSetValue( RefObject attributeName, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName( attributeName , "oasisexchangetable", "AlignEnumItem", "value"))
        {
            setValue( (MIAlignEnum)value);
        } else
        {
            super.refSetValue( attributeName, value);
        }
    }

    @Override
    public MDFClass<? extends MIAlignEnumItem> mdfGetClass()
    {
        // The metaclass proxy is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<?extends MIAlignEnumItem>)repository.getMetaObjectProxy( MIAlignEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object elementRealm)
    {
        return super.internalGetOppositeCollection(collectionId, elementRealm);
    }

    @Override
    public ICloneResult<? extends MIAlignEnumItem> mdfClone( ICloneEnvironment environment)
    {
        // The clone itself comes from the superclass's internal clone path; here it is only
        // wrapped in a CloneResult.
        MIAlignEnumItem clone = (MIAlignEnumItem)super.mdfCloneInternal( environment);
        return new CloneResult<>(clone);
    }
    
    @Override
    @SneakyThrows
    public MIAlignEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is not a foreign outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // check for reuse support
            if (!this.mdfIsReuseable())
            {
                // A non-reuseable artifact makes the clone fail, unless the repository is running
                // with disabled reuse ignored; in that case the clone is registered as needing a
                // branch at the end.
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }

                forceCheckout = true;
            }

            // log artifact reuse
            this.logArtifactReused();
        }
        
        // A reused artifact keeps its version id as its uuid; otherwise a fresh uuid is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        
        MAlignEnumItemImpl result = new MAlignEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        this.mdfChangeLogClone(result);
        // A source without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign destination that preserves XMI ids, and a new one is generated in every
        // other case.
        if (this.getXMIID() != null)
        {
            // check if the xmiids shall be preserved
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            } else
            {
                result.mdfGenXmiId();
            }

        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone mapping are registered before attributes are
        // cloned.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Authority management stays disabled only inside this try-with-resources block, for
            // the time attributes are copied.
            try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
       }

        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        
        // Set only in the non-reuseable but tolerated reuse case above.
        if( forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
        }
        
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes( MAlignEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled for the destination while attributes are copied;
        // try-with-resources turns it back on afterwards.
        try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
        {
            // The value is copied on reuse, or when the environment selects this attribute for the
            // time-slice reference object of this element.
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
            {
                // The source is read through getValue, so a denied read on the source copies null.
                destination.setValue( getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
    {
        // The value is collected through getValue, so read access applies here too.
        result.put(VALUE_ATTRIBUTE_INFO, getValue());

        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The whole flag block, after passing through the hook, is written as one int before the
        // superclass attributes; readAttributes must read it back in the same position.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
         super.writeAttributes(writer);
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // A raw assignment that bypasses setValue, so a read runs no access checks, undo, change
        // log or events.
        this._flagBlock0 = reader.readIntAttribute();

        super.readAttributes(reader);
    }
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass size is increased by one object pointer and the fixed amount below, then
        // padded.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        size += 16L;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage()
    {
        // This estimate is independent of the superclass and is not padded, unlike
        // calculateMemoryUsageOfObject.
        long size = 16L;

        // attributes
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;

        size += 16L;

        return size;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String marker )
    {
        // Only "ChangedMarker" is supported and is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch( marker)
        {
            case ("ChangedMarker"):
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
    /**
     * Hook to adjust the value of flag block 0 before it is written in writeAttributes.
     *  
     * @param flagBlock the value of the flag block with the ordinal 0
     * @return the value to be written for the flag block
     */

    protected int preprocessFlagBlock_flagBlock0( int flagBlock)
    {
        return flagBlock;
    }
}
