/*
 * Model element that stores one optional MITriggerMode attribute, "value", packed into the low
 * three bits of an int flag block instead of an object field. getValue and setValue are the only
 * paths that decode and encode those bits. The string-keyed, RefObject-keyed and reflective
 * accessors all route "value" to them and hand other features to MCoreArtefactImpl. A change goes
 * through write-access checking, an operation bracket, undo logging, change logging and events, in
 * that order. Cloning builds a fresh instance in the destination package, records it in the
 * environment's maps, then copies the value when permitted; serialization writes and reads the
 * whole flag block as a single int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass;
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
 * Most overrides here only delegate to MCoreArtefactImpl; the real per-class behaviour is the
 * bit-packed "value" attribute and the clone, cleanup and serialization code that handles it.
 */
public class MTriggerModeItemImpl extends MCoreArtefactImpl
                                   implements MITriggerModeItem
{
    /**
     * Construct a new instance of "TriggerModeItem".
     */
    public MTriggerModeItemImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Construct a new instance of "TriggerModeItem" with the given UUID.
     */
    public MTriggerModeItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must be a trigger-mode item, and base must be
        // MITriggerModeItem or a subtype, so a replace requested at a more general base level
        // leaves "value" untouched. The copy goes through setValue, so access checks, undo and
        // events apply.
        if ((srcarg instanceof MITriggerModeItem) && MITriggerModeItem.class.isAssignableFrom(base))
        {
            final MITriggerModeItem src = (MITriggerModeItem) srcarg;
            this.setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITriggerModeItem.class;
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
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // Only forward the event if it is either sent or needs to be stored in change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When no listener needs the event and no change log is kept, the base handler is never
        // called for this list change.
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        // Only forward the event if it is either sent or needs to be stored in change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // Attributes

    protected int _flagBlock0 = 0;

    //
    // attribute "value"
    //

    @Override
    public final MITriggerMode getValue()
    {
        // checkExists runs before the access test; a caller without read access gets null, which
        // looks the same as an unset value.
        checkExists();
        if (hasReadAccess("value"))
        {
            return this.internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once so decoding does not allocate a new array on every read; the stored code is
     * ordinal plus one, so code n maps to TriggerMode_values[n - 1].
     */
    protected static final MITriggerMode[] TriggerMode_values = MITriggerMode.values();

    protected MITriggerMode internalGetFlagValueForValue()
    {
        // Bits 0 to 2 hold 0 for null, else ordinal + 1; for example a constant with ordinal 2 is
        // stored as 3 and read back as TriggerMode_values[2]. The shift by 0 changes nothing, and
        // three bits give codes up to 7.
        final int enumIndex = _flagBlock0 >>> 0 & 0x07;
        final MITriggerMode returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = TriggerMode_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(final MITriggerMode newValue)
    {
        // Decodes the current value exactly as internalGetFlagValueForValue does, so the old value
        // can be passed to logging and events.
        final int enumIndex = _flagBlock0 >>> 0 & 0x07;
        final MITriggerMode saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = TriggerMode_values[enumIndex - 1];
        }
        // Enum constants compare by identity; setting the same value returns before any access
        // check, logging or event.
        if (saved != newValue)
        {
            // A denied write returns quietly without throwing and without changing the bits.
            if ( ! hasWriteAccess("value"))
            {
                return;
            }
            // If the operation is not started, nothing below runs and the stored value stays as it
            // was.
            if (operationStarted4Attribute(MITriggerModeItem.VALUE_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // Masks out only the three value bits and writes code 0, leaving any other
                        // bits of _flagBlock0 unchanged.
                        _flagBlock0 = _flagBlock0 & ~0x07 | 0 << 0;
                    }
                    else
                    {
                        // Stores ordinal + 1, so a constant with ordinal 4 becomes binary 101 in
                        // bits 0 to 2.
                        _flagBlock0 = _flagBlock0 & ~0x07 | newValue.ordinal() + 1 << 0;
                    }
                    if (needUndo())
                    {
                        // The undo entry records the setter method with old and new values, so
                        // undo can call setValue again with the saved value.
                        logPropertySet(MTriggerModeItemImpl._value656888969_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MITriggerModeItem.VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(MITriggerModeItem.VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    // Runs even if logging or an event listener throws, so every started operation
                    // is finished.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setValue, resolved once when the class loads and handed to
     * logPropertySet for undo.
     */
    protected static final Method _value656888969_setMethod = mdfGetMethod1(MTriggerModeItemImpl.class, "setValue", MITriggerMode.class);


    /**
     * Routes a feature name to its setter; an unknown name throws IllegalArgumentException, and a
     * value of the wrong type fails at the cast.
     */
    public void mdfSetValue(final String feature, final Object value)
    {
    	switch (feature)
        {
        case "XMIID":
            this.setXMIID((String) value);
            return;
        case "UUID":
            this.setUUID((String) value);
            return;
        case "value":
            this.setValue((MITriggerMode) value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name-to-setter mapping as mdfSetValue.
     */
    public void mdfSetValueObject(final String feature, final Object value)
    {
    	switch (feature)
        {
        case "XMIID":
            this.setXMIID((String) value);
            return;
        case "UUID":
            this.setUUID((String) value);
            return;
        case "value":
            this.setValue((MITriggerMode) value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * "value" is read through getValue, so the read-access rule applies and a denied read yields
     * null.
     */
    public Object mdfGetValue(final String feature)
    {
    	switch (feature)
        {
        case "XMIID":
            return this.getXMIID();
        case "UUID":
            return this.getUUID();
        case "value":
            return this.getValue();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(final String feature)
    {
    	switch (feature)
        {
        case "XMIID":
            return this.getXMIID();
        case "UUID":
            return this.getUUID();
        case "value":
            return this.getValue();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed element reports no references, and the base class is not asked either.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Same removed-element guard as mdfGetReferences.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // first, clear attributes
        if (this.internalGetFlagValueForValue() != null)
        {
            // Uses the internal getter so the test ignores read access, but clears through
            // setValue, so the reset is logged and announced like any other edit before the base
            // cleanup runs.
            this.setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        // Matches the feature by package, class and attribute name; any other feature goes to the
        // base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "TriggerModeItem", "value"))
        {
            return this.getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "TriggerModeItem", "value"))
        {
            this.setValue((MITriggerMode) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MITriggerModeItem> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on the first call and reused
        // afterwards.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MITriggerModeItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MITriggerModeItem> mdfClone(final ICloneEnvironment environment)
    {
        // The base routine does the copying; this only narrows the type and wraps it in a
        // CloneResult.
        final MITriggerModeItem clone = (MITriggerModeItem) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MITriggerModeItem internalClone(final CloneEnvironment cloneEnvironment)
    {
        // ensure objects are loaded properly
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Set when a non-reusable artifact is cloned under the ignore-disabled-reuse mode, so the
        // clone can be registered for branching at the end.
        boolean forceCheckout = false;

        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // artifact either switches to forced checkout or aborts the whole clone with
        // UnsupportedOperationException.
        if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if ( ! this.mdfIsReuseable())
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

            this.logArtifactReused();
        }

        // A reused clone takes this element's version id as its UUID; any other clone gets a new
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        final MTriggerModeItemImpl result = new MTriggerModeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // A source without an XMIID yields a clone without one. Otherwise the id is kept only for
        // a foreign destination with XMIID preservation on, and a fresh one is generated in every
        // other case.
        if (this.getXMIID() != null)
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
        // Both maps are filled before the attributes are copied, so the copying that follows can
        // already look up this original-to-clone pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied while authority management is disabled on the destination
            // package; try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }

        if (forceCheckout)
        {
            // Registered only after the clone is fully built, so the branching bookkeeping sees
            // the finished clone.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MTriggerModeItemImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The value is copied for a reused artifact, or when the environment allows this
            // attribute for the time-slice reference object; otherwise the clone keeps code 0,
            // meaning null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITriggerModeItem.VALUE_ATTRIBUTE_INFO))
            {
                destination.setValue(this.getValue());
            }

            // The base attributes are copied inside the same scope, so change documentation stays
            // disabled for them too.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        // Goes through getValue, so a caller without read access collects null for this attribute.
        attributes.put(MITriggerModeItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {
        // The whole flag block is written as one int ahead of the base attributes; readAttributes
        // must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
        // Restores the raw bits directly, with no access check, undo entry or event; any stored
        // code from 1 to 7 is accepted as is.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer for the cached meta class plus 16 bytes for the flag block, then rounded by
        // addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   //ref to _metaClass
        result += 16;   // attributes
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0;
        // A fixed estimate: 16 bytes of header, one pointer for the meta class, and 16 bytes for
        // the int flag block with padding.
        estimatedSize += 16;   // sizeof(MTriggerModeItemImpl)
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // ref to _metaClass
        estimatedSize += 16;    // _flagBlock0 + padding to next 8 bytes
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
    	// Only "ChangedMarker" is accepted, and it is answered by the base class; any other marker
    	// throws IllegalArgumentException.
    	switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Returns the flag block unchanged; subclasses can override it to adjust the bits before they
     * are serialized.
     */
    protected int preprocessFlagBlock_flagBlock0(final int flagBlock)
    {
        return flagBlock;
    }
}
