/*
 * A model element whose one own attribute, "value", is an optional enum constant packed into the
 * low three bits of an int flag word. getValue decodes those bits. setValue encodes them and,
 * inside an operation bracket, records undo, change-log and event entries. The string-keyed and
 * reflective accessors route "value" to these two methods and send the inherited name-suffix, UUID
 * and XMIID features to superclass accessors. Cloning builds a fresh instance in the destination
 * package and copies the value over. Serialization writes the flag word as one int ahead of the
 * superclass data and reads it back in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem;

import java.io.IOException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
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
 * Most overrides in this class just delegate to the superclass; the behaviour specific to this
 * class lives in the value accessors, cloning, serialization and cleanup.
 */
public class MSecuredPduHeaderEnumItemImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem
{
    // MDF: begin members

    public MSecuredPduHeaderEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // internalClone uses this constructor and assigns the UUID and XMIID afterwards.
        super(outermostPackage);
    }

    public MSecuredPduHeaderEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // MDF: end members


    // MDF: begin generic operations

    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
    {
        // The superclass copies inherited data first. The value is copied only when the source
        // implements the item interface and baseClass is that interface or a subtype of it, so a
        // copy limited to a supertype leaves the value untouched.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem.class.isAssignableFrom(baseClass))
        {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem src = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem) source;
            // The copy goes through setValue, so access checks, undo, change log and events all
            // apply; if write access is denied, the value silently stays as it was.
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem.class;
    }

    // MDF: end generic operations

    // MDF: begin updating structural references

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

    // MDF: end updating structural references

    // MDF: begin intercepting merger

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. The superclass bookkeeping runs only when events or a change
        // log are wanted; with both off, an addition triggers nothing here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // This is the same gating as for additions: without events or a change log, a removal is
        // not reported to the superclass.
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

    // MDF: end intercepting merger


    // Value: begin members

    // bits 0..2 hold the value attribute: 0 = unset, otherwise enum ordinal + 1
    protected int _flagBlock0 = 0;

    // Value: end members

    // Value: begin features

    /**
     * attribute Value
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum getValue()
    {
        // When read access is denied, null is returned, which callers cannot tell apart from an
        // unset value.
        checkExists();
        if (hasReadAccess("value"))
        {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * This is the values() array, cached once. A stored index is the ordinal plus 1, and 0 is
     * reserved for null, so three bits can encode ordinals 0 to 6 only.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum[] SecuredPduHeaderEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum.values();

    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum internalGetFlagValueForValue()
    {
        // Example: _flagBlock0 = 0b1011 gives enumIndex 0b011 = 3, which returns
        // SecuredPduHeaderEnum_values[2]; any higher bits are ignored by the mask.
        final int enumIndex = (_flagBlock0 >>> 0) & 7;
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum returnValue;
        if (enumIndex == 0)
            returnValue = null;
        else
            returnValue = SecuredPduHeaderEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * attribute Value
     */
    public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum newValue)
    {
        // The old value is decoded straight from the bits without a read-access check, so the
        // comparison below uses the stored state.
        final int enumIndex = (_flagBlock0 >>> 0) & 7;
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum oldValue;
        if (enumIndex == 0)
            oldValue = null;
        else
            oldValue = SecuredPduHeaderEnum_values[enumIndex - 1];
        // Enum constants are singletons, so identity comparison is enough. Setting the current
        // value returns without checking access or sending any notification.
        if (oldValue != newValue)
        {
            // A denied write is dropped silently, with no exception.
            if (!hasWriteAccess("value"))
            {
                return;
            }
            // If the framework refuses to start the operation, nothing changes. Otherwise the
            // finally block pairs operationFinished with the start even when a listener throws.
            if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    // Bits 0 to 2 are cleared before the new code is ORed in, so other bits of the
                    // word are kept. Example: an ordinal of 1 stores 2 (binary 010), and null
                    // stores 0.
                    if (newValue == null)
                        _flagBlock0 = _flagBlock0 & ~(7 << 0) | (0 << 0);
                    else
                        _flagBlock0 = _flagBlock0 & ~(7 << 0) | ((newValue.ordinal()+1) << 0);
                    // The bits are updated before logging, so the undo record, the change log and
                    // the listeners all see the new state already stored, in that order.
                    if (needUndo())
                    {
                        logPropertySet(_value1594515936_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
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
                    operationFinished();
                }
            }
        }
    }

    /**
     * This reflective handle to setValue is resolved once when the class loads and is passed to
     * the undo log in setValue.
     */
    protected static final java.lang.reflect.Method _value1594515936_setMethod = mdfGetMethod1(MSecuredPduHeaderEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum.class);

    /**
     * This is string-keyed write dispatch. An unknown feature name throws IllegalArgumentException
     * carrying that name, and a value of the wrong type fails at the cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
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
     * This has the same dispatch and error behaviour as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature)
        {
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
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
     * Reading "value" here goes through getValue, so a read-access denial yields null. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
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
        switch(feature)
        {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final java.util.Map theElements)
    {
        // An element that has been removed contributes no references, including the inherited
        // ones.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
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
        // The value is cleared through setValue, so the reset is undoable and reported. The check
        // uses the internal decoder, which skips read access and avoids starting an operation when
        // the value is already unset.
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
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Only the qualified feature corecommunication/SecuredPduHeaderEnumItem/value is handled
        // here; every other feature falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecuredPduHeaderEnumItem", "value"))
        {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecuredPduHeaderEnumItem", "value"))
        {
            // The cast fails with ClassCastException when the value is not an
            // MISecuredPduHeaderEnum; null passes and clears the value.
            setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem> mdfClone(ICloneEnvironment environment)
    {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem) super.mdfCloneInternal(environment);
        // The raw ICloneResult cast adapts CloneResult to the declared wildcard return type.
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem internalClone(final CloneEnvironment cloneEnvironment)
    {
        // forceCheckout becomes true when reuse is requested for an artefact that is not reusable
        // but the repository allows ignoring that. The result is then registered as needing a
        // branch at the end.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only when the destination is not a foreign outermost package; a
        // non-reusable artefact otherwise throws UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the UUID, while any other clone gets a freshly
        // created one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSecuredPduHeaderEnumItemImpl result = new MSecuredPduHeaderEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is set only if the original has one. It is kept only when cloning into a
        // foreign package with preservation enabled; otherwise a new one is generated.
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

        // Both directions of the original/clone mapping are registered before attributes are
        // copied, so later steps of the same clone run can look this pair up.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // setValue on the result returns early when hasWriteAccess fails, so the copy runs
            // inside the execWithAuthorityManagementDisabled scope, which try-with-resources
            // closes even if the copy throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }


        if (cloneEnvironment._reattachFiles)
        {
            // Reattaching files happens only when the clone environment asks for it.
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MSecuredPduHeaderEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The value is copied when reusing or when the environment selects this attribute for
            // the time-slice reference object. Change documentation is disabled around both this
            // step and the superclass copy.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISecuredPduHeaderEnumItem.VALUE_ATTRIBUTE_INFO))
            {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    // Value: end features


    // Value: begin attribute collection

    @Override
    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        // Collection goes through getValue, so a value that cannot be read is recorded as null.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw flag word is written as one int before the superclass attributes; readAttributes
        // must keep the same order. The preprocess hook returns the word unchanged here.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // The stored bits are restored directly, with no range check, access check or
        // notification, so an out-of-range index only fails later when it is decoded.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        // This identity hook is applied only on write; subclasses may override it to alter the
        // persisted bits.
        return flagBlock;
    }
    // Value: end attribute collection

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One pointer and a fixed 16 bytes are added to the superclass figure, and the total is
        // rounded up by addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // This is a standalone estimate that does not consult the superclass. For example, if
        // OBJECT_POINTER_SIZE were 8, it would return 16 + 8 + 16 = 40.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        boolean ret = false;
        // Only "ChangedMarker" is recognised and it is answered by the superclass; any other
        // marker throws IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                ret = super.mdfIsMarkedAsChanged(marker);
                break;
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
        return ret;
    }
}
