/*
 * Implements a model element that stores one optional enum attribute, "value", packed into the low
 * bits of an int flag block, on top of a core artefact base class. The typed getter decodes those
 * bits after existence and read-access checks. The setter compares the new value with the decoded
 * old one, checks write access, and changes the bits inside an operation bracket that also writes
 * undo, change-log and event records. String-keyed and reflective accessors send "value" to the
 * typed getter and setter; cloning builds a new instance, registers the original/clone pair and
 * then copies attributes; serialization writes and reads the raw flag block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItemClass;

import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSoAdProtocolTypeItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem
{
    /**
     * public constructor.
     */
    public MSoAdProtocolTypeItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * public constructor.
     */
    public MSoAdProtocolTypeItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcObject, Class baseClass)
    {
        // The base class copies inherited data first. The value is copied only when the source
        // implements the item interface and baseClass is that interface or a subtype of it;
        // otherwise only the base data is replaced. The copy goes through setValue, so write
        // access, undo, change log and events all apply.
        super.mdfReplaceData(srcObject, baseClass);

        if ((srcObject instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem)
                        && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem.class
                                        .isAssignableFrom(baseClass))
        {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem src = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem) srcObject;

            setValue(src.getValue());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface type, not this implementation class, as the element's model type.
        return MISoAdProtocolTypeItem.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences()
    {

        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
    {
        // Notification work is forwarded to the base only when an event or a change-log entry is
        // needed; when neither is needed, additions are not passed on at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {

            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Uses the same gating as internalElementAdded: the base sees removals only if events or
        // the change log are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {

            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Packed attribute storage: bits 0-1 hold the enum ordinal plus one. The initial 0 means "no
     * value", and any other bits survive because every write masks only bits 0-1.
     */
    protected int _flagBlock0 = 0;

    /**
     * {@inheritDoc}
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType getValue()
    {
        // checkExists runs before the access test. Without read access the getter returns null,
        // which callers cannot tell apart from an unset value.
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
     * Cached array of the enum constants, indexed by ordinal. The stored field value minus one
     * indexes into it, so the two-bit field can hold ordinals 0 to 2.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType[] SoAdProtocolType_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType
                    .values();

    /**
     * Bits 0-1 of the flag block hold the ordinal of the value plus one; 0 means no value.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType internalGetFlagValueForValue()
    {
        // Worked example: when _flagBlock0 is 6 (binary 110), masking with 0x3 gives 2, and the
        // method returns SoAdProtocolType_values[1], the constant with ordinal 1.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = SoAdProtocolType_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType newValue)
    {
        // Decodes the current value the same way as internalGetFlagValueForValue, so the old value
        // can be compared with the new one and reported to undo, change log and events.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = SoAdProtocolType_values[enumIndex - 1];
        }

        // Enum constants are compared by identity. Setting the value it already has, including
        // null to null, returns before any access check, bracket or notification.
        if (saved != newValue)
        {
            // Without write access the call silently does nothing; no exception tells the caller
            // the value was not stored.
            if (!hasWriteAccess("value"))
            {
                return;
            }

            // The base may decline to start the operation, and then nothing changes. Once it has
            // started, the finally block always closes it, even if logging or event firing throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    // Clears bits 0-1 and then ORs in ordinal plus one; null leaves them zero.
                    // Example: with _flagBlock0 = 7 (binary 111) and a new value of ordinal 0, the
                    // result is 4 | 1 = 5 (binary 101), so bit 2 is kept.
                    _flagBlock0 = newValue == null ? _flagBlock0 & ~0x00000003
                                    | 0 : _flagBlock0 & ~0x00000003
                                                    | ((newValue.ordinal() + 1) << 0);

                    // The undo record names the reflective setter and carries both the old and the
                    // new value.
                    if (needUndo())
                    {
                        logPropertySet(setValueMethod, saved, newValue);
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
     * Reflective handle for setValue with the enum parameter, looked up once per class and passed
     * to the undo log.
     */
    protected static final Method setValueMethod = mdfGetMethod1(MSoAdProtocolTypeItemImpl.class, "setValue", MISoAdProtocolType.class);

    /**
     * String-keyed setter covering UUID, XMIID, value and nameUniquenessSuffix. A value of the
     * wrong type fails at the cast, and any other feature name throws IllegalArgumentException
     * carrying that name.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((MISoAdProtocolType) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Maps the same features to the same setters as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((MISoAdProtocolType) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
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
     * String-keyed getter. "value" goes through getValue, so the read-access rule applies, and
     * unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds no references to the map; otherwise collection is left to the
        // base.
        if (mdfIsRemoved())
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
        // Has the same removed-element guard as mdfGetReferences.
        if (mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup()
    {
        {
            // Reads the bits directly, so no read-access check applies here. A stored value is
            // then cleared through setValue, so the usual write-access, undo, change-log and event
            // handling runs before the base cleanup.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType value = internalGetFlagValueForValue();
            if (value != null)
            {
                setValue(null);
            }
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the reflective feature by package name, class name and attribute name; any other
        // feature falls through to the base.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdProtocolTypeItem", "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Uses the same feature match as refGetValue. The value is cast to the enum type before
        // being set, so a wrong type fails at the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdProtocolTypeItem", "value"))
        {
            setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFClass<? extends MISoAdProtocolTypeItem> mdfGetClass()
    {
        // Fetches the metaclass proxy from the repository on the first call and returns the cached
        // proxy afterwards.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISoAdProtocolTypeItemClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem> mdfClone(
                    ICloneEnvironment environment)
    {
        // Cloning runs through the base mdfCloneInternal, and the result is wrapped in a
        // CloneResult.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem) super
                        .mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem>(clone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem internalClone(
                    CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reloads incompletely loaded artefacts in the composition tree before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. A non-reusable artifact then throws, unless the repository is
        // running with disabled reuse ignored; in that case the clone is later registered as
        // needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException(
                                    "reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused clone takes this object's version ID as its UUID; any other clone gets a
        // freshly created UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSoAdProtocolTypeItemImpl result = new MSoAdProtocolTypeItemImpl(
                        (ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        // An XMI id is set only when the source has one. It is copied only for a foreign
        // destination with preserveXMIIDs set; otherwise a new id is generated.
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
        // Both directions of the original/clone mapping are recorded before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // which the try-with-resources scope restores afterwards.
            try (MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result
                            .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached to the clone only when the environment requests it.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Set only on the reuse path above, when the artifact was not reusable but disabled reuse
        // was being ignored.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MSoAdProtocolTypeItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is turned off on the destination for the whole attribute copy,
        // including the base class's part.
        try (MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination
                        .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The value is copied when this object is being reused, or when the environment
            // selects this attribute for the time-slice reference object; base attributes follow.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment
                            .cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
            {
                destination.setValue(getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Records the current value under its attribute info, read through getValue and so subject
        // to read access, before the base adds its own entries.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // The flag block is written as one int before the base attributes, and readAttributes
        // reads it back in the same position. Changing this order on one side alone would misalign
        // the stream.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Restores the raw bits exactly as written, with no range check on the two-bit field.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer and 16 bytes to the base size, then rounds up through
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate of 16 + one pointer + 16 bytes; for example, with an 8-byte pointer the
        // result is 40.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and is handled by the base; any other marker throws
        // IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Protected hook applied to the flag block just before it is written; here it returns the bits
     * unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {

        return flagBlock;
    }

}
