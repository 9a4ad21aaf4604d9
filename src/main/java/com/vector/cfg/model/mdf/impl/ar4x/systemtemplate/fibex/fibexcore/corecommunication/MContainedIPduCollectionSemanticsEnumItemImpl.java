/*
 * Implements a model element that holds one optional value of the contained-IPdu collection
 * semantics enum, packed into two bits of an int flag block. Reads and writes of that value,
 * whether direct, by feature name, by RefObject, during cloning or during serialization, all end
 * up in getValue/setValue or the flag block itself. setValue applies access checks, brackets the
 * change with operationStarted4Attribute/operationFinished, and then records undo, change-log and
 * event entries. Cloning creates a fresh instance, registers it in both clone maps, and then
 * copies the value. writeAttributes and readAttributes must handle this class's flag block before
 * the superclass fields so that the stream order matches.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItemClass;

import java.util.List;

import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MContainedIPduCollectionSemanticsEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem
{



    //constructors

    public MContainedIPduCollectionSemanticsEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MContainedIPduCollectionSemanticsEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * Runs the superclass copy first, then copies the enum value only when the source implements
     * the item interface and baseClass is that interface or a subtype of it; otherwise only
     * inherited data is replaced.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem) && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem.class.isAssignableFrom(baseClass))
        {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem src = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem)source;
            setValue(src.getValue());
        }
    }

    //get MDFInterface class
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIContainedIPduCollectionSemanticsEnumItem.class;
    }


    // Model Reference Handling

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        super.clearModelReferences();
    }


    /**
     * Forwards the notification to the superclass only when an event or a change-log entry is
     * wanted, so with both switched off the addition is not reported at all.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Uses the same gate as internalElementAdded: when neither events nor a change log are needed,
     * the removal is not passed on.
     */
    public void internalElementRemoved(MDFListImpl list,  int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    };


    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    };

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    };

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Packed storage for the value: bits 0-1 hold the enum ordinal plus one, and 0 means unset. It
     * is written and read as a whole int during serialization.
     */
    protected int _flagBlock0 = 0;

    /**
     * checkExists runs before the access check. A caller without read access gets null, which
     * looks the same as an unset value.
     */
    public final MIContainedIPduCollectionSemanticsEnum getValue()
    {
        checkExists();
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
     * Cached once because values() returns a new array on each call. Index i holds the constant
     * with ordinal i, which is what the decoding of ordinal plus one relies on.
     */
    protected final static MIContainedIPduCollectionSemanticsEnum[] ContainedIPduCollectionSemanticsEnum_values =
            MIContainedIPduCollectionSemanticsEnum.values();

    // bits 0-1 of _flagBlock0 hold the enum ordinal + 1; 0 means no value
    protected MIContainedIPduCollectionSemanticsEnum internalGetFlagValueForValue()
    {
        // Masks the low two bits, so enumIndex is 0..3. For example, a flag block of 2 selects
        // values[1], and 0 yields null. Higher bits of the block are ignored here.
        int enumIndex = _flagBlock0 >>>  0 &  3;
        MIContainedIPduCollectionSemanticsEnum returnValue;
        if (enumIndex == 0)
            {returnValue = null;}
        else
            {returnValue = ContainedIPduCollectionSemanticsEnum_values[enumIndex - 1];}
        return returnValue;
    }

    public void setValue(MIContainedIPduCollectionSemanticsEnum newValue)
    {
        // Decodes the current value the same way as internalGetFlagValueForValue so that old and
        // new can be compared and reported.
        int enumIndex = _flagBlock0 >>>  0 &  3;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum oldValue;
        if (enumIndex == 0)
            {oldValue = null;}
        else
            {oldValue = ContainedIPduCollectionSemanticsEnum_values[enumIndex - 1];}
        // Compares by identity, which is exact for enum constants. Setting the same value again
        // skips the access check, undo, change log and events entirely.
        if(oldValue != newValue)
        {
            // Without write access the call returns silently, with no exception and no change.
            if (!hasWriteAccess("value"))
            {
                return;
            }

            // A false result vetoes the change before any bits are touched. operationFinished is
            // then not called, because it belongs only to a started operation.
            boolean  continueLogic = operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
            if (continueLogic)
            {
                try
                {

                    if(newValue == null)
                    {
                        // Clearing the two bits and then OR-ing the new code leaves the other bits
                        // of the block intact.
                        _flagBlock0 &= ~(  3 <<  0);
                        _flagBlock0 |= (0 <<  0);
                    } else
                    {
                        _flagBlock0 &= ~(  3 <<  0);
                        // Stores ordinal plus one. For example, ordinal 1 stores 2, which the
                        // getter maps back to values[1]. The two-bit field holds at most 3, so the
                        // encoding fits ordinals 0 through 2.
                        _flagBlock0 |= ((1 + newValue.ordinal()) <<  0);
                    }

                    // The bits are already updated at this point, so undo, the change log and
                    // listeners all see the new state. Each is recorded only when its facility is
                    // active.
                    if(needUndo())
                    {
                        logPropertySet(_value529295491_setMethod, oldValue, newValue);
                    }

                    if(mdfNeedChangeLog())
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
                    // In the finally block, so the started operation is always closed, even when
                    // logging or an event listener throws.
                    operationFinished();
                }
            }
        }
    }
    /**
     * Reflective handle to setValue, passed to logPropertySet so that undo can replay the setter
     * with the old value.
     */
    protected static final java.lang.reflect.Method _value529295491_setMethod = mdfGetMethod1(MContainedIPduCollectionSemanticsEnumItemImpl.class, "setValue", MIContainedIPduCollectionSemanticsEnum.class);

    /**
     * The switch uses the String hashCode of each known feature name, and equals confirms the
     * match. A hash hit with a different string falls through to break and ends in the
     * IllegalArgumentException, as does any unknown name.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        String featureName = feature;
        switch (featureName.hashCode())
        {
            case 2616251:
                if (featureName.equals("UUID"))
                {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID"))
                {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 111972721:
                if (featureName.equals("value"))
                {
                    setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum)value);
                    return;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    /**
     * Same dispatch as mdfSetValue. The value feature is cast to the enum type, so a value of the
     * wrong type fails with a ClassCastException before setValue runs.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
    {
        String featureName = feature;
        switch (featureName.hashCode())
        {
            case 2616251:
                if (featureName.equals("UUID"))
                {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID"))
                {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 111972721:
                if (featureName.equals("value"))
                {
                    setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum)value);
                    return;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Reads go through the public getters, so the value feature is subject to the read-access
     * check in getValue. Unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        String featureName = feature;
        switch (featureName.hashCode())
        {
            case 2616251:
                if (featureName.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 111972721:
                if (featureName.equals("value"))
                {
                    return getValue();
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    /**
     * Mirrors mdfGetValue, with the same names, the same getters and the same exception for
     * unknown features.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature)
    {
        String featureName = feature;
        switch (featureName.hashCode())
        {
            case 2616251:
                if (featureName.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 111972721:
                if (featureName.equals("value"))
                {
                    return getValue();
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    /**
     * A removed element contributes no references. Otherwise collection is left to the superclass,
     * since this class adds no reference features.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved()) {return;}
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-element guard as mdfGetReferences, for the internal variant.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {return;}
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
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
     * The reset goes through setValue, so it is subject to the write-access check and is recorded
     * for undo, the change log and events like any other change. It is skipped when already unset,
     * to avoid an empty operation.
     */
    public void cleanup()
    {
        // reset the stored value before the base cleanup
        if ((MContainedIPduCollectionSemanticsEnumItemImpl.this.internalGetFlagValueForValue() != null))
        {
            setValue(null);
        }

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    //refObject-based reflection

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Matches the feature by package, class and attribute name. Anything else is delegated to
        // the superclass, which handles inherited attributes.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduCollectionSemanticsEnumItem", "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Same qualified-name match as refGetValue. The value is cast to the enum type before
     * setValue.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduCollectionSemanticsEnumItem", "value"))
        {
            setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /* metamodel  */
    // get MetaClass Information
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem> mdfGetClass()
    {
        // Looks up the metaclass proxy lazily on first use and caches it in _metaClass for later
        // calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIContainedIPduCollectionSemanticsEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * Internal method to retrieve collections of objects participating in aggregation.
     * @param collectionId ID of the collection
     * @param o the object the collection is requested for
     * @return List of opposite objects
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Delegates to mdfCloneInternal and wraps the resulting element in a CloneResult typed to the
     * item interface.
     */
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem> mdfClone(ICloneEnvironment environment)
    {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem)super.mdfCloneInternal(environment);
        return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem>(clone);
    }

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Reloads the composition tree first so that the clone is made from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // The reuse branch applies only within the same outermost package. A non-reusable element
        // either throws or, when the repository ignores disabled reuse by branching, is marked for
        // a forced checkout after cloning.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            { // reuse is not supported: clone whole branch
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element keeps identity through its version ID, while a real copy gets a freshly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MContainedIPduCollectionSemanticsEnumItemImpl result = new MContainedIPduCollectionSemanticsEnumItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An original without an XMIID leaves the clone without one. Otherwise the ID is copied
        // only into a foreign package with _preserveXMIIDs set, and regenerated in every other
        // case.
        if (getXMIID() != null)
        {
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
        // Both directions are registered before attributes are cloned, so later lookups during
        // attribute or reference cloning can map between original and clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Authority management is suspended only while attributes are copied, so setValue on
            // the clone is not blocked by the access checks. The try-with-resources restores the
            // previous state.
            try (ru.novosoft.mdf.ext.MDFAutoCloseable authCloser = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // The branch request is made last, on the fully built clone.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation is disabled for the whole copy so that the clone's setup is not
     * documented as user edits.
     */
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MContainedIPduCollectionSemanticsEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {

        try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The value is copied when the element is reused, or when the environment accepts this
            // attribute for the reference object of the time slice. Inherited attributes are then
            // copied by the superclass.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
            {
                destination.setValue( getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Uses getValue, so without read access null is collected for this attribute.
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The flag block is written before the superclass fields. readAttributes reads it back in the
     * same position, so the two orders must stay aligned.
     */
    public  void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // preprocessFlagBlock_flagBlock0 returns its argument unchanged, so the raw int with the
        // encoded enum is written.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    public  void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Assigns the bits directly, without setValue, so loading raises no access checks, undo
        // entries or events.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
      }

    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        // Adds the pointer size and 16 bytes for the flag block to the superclass figure, then
        // pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value;
        result += 4 * 4; // _flagBlock0
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate of a 16-byte header plus one pointer and 16 bytes for the flag block.
        // With 8-byte pointers this gives 16 + 8 + 16 = 40.
        long estimatedSize = 16L + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4 * 4; // flagblock0
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is recognized and answered by the superclass. Any other marker name
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        String markerName = marker;
        switch (markerName.hashCode())
        {
            case -991151122:
                if (markerName.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


    /**
     * Hook applied to the flag block just before it is written. Here it is the identity.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        return flagBlock;
    }
}
