/*
 * Stores one optional request-method enum value on a model artefact and exposes it through typed
 * getters and setters, reflective and name-based feature access, cloning, serialization and memory
 * estimation. The value is packed into the low four bits of the int _flagBlock0 rather than held
 * as a reference, and every read path decodes those bits through the cached
 * RequestMethodEnum_values array. Writes go through setValue, which applies access checks and then
 * drives undo logging, the change log and property events in that order inside
 * operationStarted4Attribute/operationFinished. Name-based accessors and the reflective
 * refGetValue/refSetValue route the "value" feature to getValue/setValue and hand everything else
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItemClass;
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

public class MRequestMethodEnumItemImpl extends MCoreArtefactImpl
    implements MIRequestMethodEnumItem {

    public MRequestMethodEnumItemImpl(final MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    public MRequestMethodEnumItemImpl(final MDFOutermostPackageImpl outerPackage, final String uuid, final String xmiid) {
        super(outerPackage, uuid, xmiid);
    }

    /**
     * Copies the data of the given source object into this object.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class base) {
        super.mdfReplaceData(source, base);
        // Data is copied only when the source is an item of this kind and base is this item
        // interface or a subtype. Copying goes through setValue, so access checks and events
        // apply, and a source without read access yields null, which clears this object's value.
        if (source instanceof MIRequestMethodEnumItem && MIRequestMethodEnumItem.class.isAssignableFrom(base)) {
            final MIRequestMethodEnumItem src = (MIRequestMethodEnumItem) source;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRequestMethodEnumItem.class;
    }

    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject attribute) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernettopology", "RequestMethodEnumItem", "value")) {
            return getValue();
        }
        else {
            return super.refGetValue(attribute);
        }
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject attribute,
        final Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernettopology", "RequestMethodEnumItem", "value")) {
            // A newValue that is not an MIRequestMethodEnum fails this cast with
            // ClassCastException.
            setValue((MIRequestMethodEnum) newValue);
        }
        else {
            super.refSetValue(attribute, newValue);
        }
    }

    @Override
    public MDFClass<? extends MIRequestMethodEnumItem> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRequestMethodEnumItemClass.class);
        }
        return _metaClass;
    }


    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor a change log needed, the addition is not reported upward at all.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, newElement);
        }
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int hint) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as for additions: removal is only forwarded when someone listens or logs
        // changes.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, oldElement, hint);
        }
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
     */
    @Override
	public void detachModelReferences() {
        super.detachModelReferences();
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#clearModelReferences()
     */
    @Override
	public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public List internalGetOppositeCollection(int hint, Object newContainer) {
        return super.internalGetOppositeCollection(hint, newContainer);

    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, int collectionId, final Object newElement, final int hint, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, hint, checkUpperBound);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, int collectionId, final Object oldElement, final int hint){
        super.canBeElementRemoved(list, collectionId, oldElement, hint);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementAdded(final MDFListImpl list, int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementRemoved(final MDFListImpl list, int collectionId, final int position, final Object oldElement) {
        super.elementRemoved(list, collectionId, position, oldElement);
    }

    /**
     * Creates a copy of this object.
     */
    @Override
    public ICloneResult<? extends MIRequestMethodEnumItem> mdfClone(final ICloneEnvironment environment) {
        // The actual copying happens in internalClone via mdfCloneInternal; this only wraps the
        // result.
        final MIRequestMethodEnumItem clone = (MIRequestMethodEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<MIRequestMethodEnumItem>(clone);
    }

    @Override
    public MIRequestMethodEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            /*
             * inspect artifact reuse in concern of auto-branching
             */
            boolean forceCheckout = false;
            // Reloading first makes sure the clone is built from fully loaded data rather than a
            // partial artefact.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only considered when cloning within the same outermost package; a
            // non-reusable artefact then aborts the clone unless the repository runs in the mode
            // that ignores disabled reuse, in which case the clone is flagged for a branch further
            // down.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()){
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused artefact keeps its version ID as identity; any other clone gets a freshly
            // created UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MRequestMethodEnumItemImpl clone = new MRequestMethodEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(clone);
            // An original without XMIID leaves the clone without one; otherwise the ID is copied
            // only into a foreign package with preservation requested, and regenerated in every
            // other case so two objects in one package never share it.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                }
                else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);

            // register the mapping between the clone and the original object
            cloneEnvironment._clonesToOriginal.put(clone, this);
            // Both directions are registered before attributes are copied, so code running during
            // attribute copying can already map between original and clone.
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
            	// Attributes are copied with authority management turned off for the clone's
            	// package, and the try-with-resources restores it even if copying fails.
            	try(final MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }

            if(forceCheckout){
                // remember that the clone requires a branch
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone);
            }
            return clone;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike leave this method unwrapped; see rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Clones all attributes from this object to the given clone.
     * @param clone
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MRequestMethodEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is suspended while copying, so setting values on the clone is
            // not recorded as user edits.
            try (  final MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
                /* attributes */
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO)) {
                    clone.setValue(getValue());
                } 
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Bits 0-3 hold the ordinal + 1 of the value enum; 0 means no value.
     */
    protected int _flagBlock0 = 0;

    @Override
    public final MIRequestMethodEnum getValue() {
        // checkExists runs before the access check, so a removed object is rejected even for
        // callers without read access.
        checkExists();

        // Without read access the result is null, which callers cannot tell apart from an unset
        // value.
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        else {
            return null;
        }
    }

    /**
     * values() builds a new array on each call, so the array is cached once and indexed by raw
     * bits minus one.
     */
    protected static final MIRequestMethodEnum[] RequestMethodEnum_values = MIRequestMethodEnum.values();

    protected MIRequestMethodEnum internalGetFlagValueForValue() {
        // Only bits 0-3 are read, giving raw values 0 to 15; 0 stands for no value, so ordinals 0
        // to 14 can be represented. Example: _flagBlock0 = 0x13 gives raw 3 and returns
        // RequestMethodEnum_values[2].
        final int rawValue = _flagBlock0 >>> 0 & 0xf;
        final MIRequestMethodEnum theValue;
        if (rawValue == 0) {
            theValue = null;
        } else {
            theValue = RequestMethodEnum_values[rawValue-1];
        }
        return theValue;
    }

    /**
     * @see MIRequestMethodEnumItem#setValue(MIRequestMethodEnum)
     */
    public void setValue(final MIRequestMethodEnum value) {
        // The old value is decoded straight from the bits, bypassing getValue, so the comparison
        // works regardless of read access.
        final int rawValue  = _flagBlock0 >>> 0 & 0xf;
        final MIRequestMethodEnum oldValue;
        if (rawValue == 0) {
            oldValue = null;
        } else {
            oldValue = RequestMethodEnum_values[rawValue-1];
        }
        // Enum constants are singletons, so identity comparison is enough; setting the current
        // value again does nothing and fires no event.
        if (oldValue != value) {
            // A caller without write access gets no exception; the call silently leaves the value
            // unchanged.
            if (!hasWriteAccess("value")) {
                return;
            }
            // When the operation is refused here, nothing is written and no notification is sent.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
                try{
                    if (value == null) {
                        // Clears bits 0-3 and leaves the others intact: 0x13 becomes 0x10.
                        this._flagBlock0 = this._flagBlock0 & ~0xf | 0;
                    } else {
                        // Precedence makes this (block & ~0xf) | ((ordinal + 1) << 0); ordinal 2
                        // on block 0x10 gives 0x13. The bits are updated before the undo,
                        // change-log and event calls below, so listeners reading getValue see the
                        // new value.
                        this._flagBlock0 = this._flagBlock0 & ~0xf | value.ordinal()+1 << 0;
                    }
                    if (needUndo()) {
                        logPropertySet(_value363857728_setMethod, oldValue, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, value);
                    }
                }
                finally {
                    // In finally, so the operation is closed even when logging or an event
                    // listener throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle of setValue passed to the undo log together with old and new value.
     */
    protected static final java.lang.reflect.Method _value363857728_setMethod = mdfGetMethod1(MRequestMethodEnumItemImpl.class, "setValue", MIRequestMethodEnum.class);

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFBaseObjectImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object newValue) {
        super.mdfInternalSetValue(featureName, newValue);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFBaseObjectImpl#mdfInternalGetValue(java.lang.String)
     */
    @Override
    public Object mdfInternalGetValue(String featureName) {
        return super.mdfInternalGetValue(featureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFBaseObjectImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> featureName2foreignArtifacts) {
        if (mdfIsRemoved()) {
			return;
		}
        super.mdfGetReferencesInternal(featureName2foreignArtifacts);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFBaseObjectImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map featureName2foreignArtifacts) {
        if (mdfIsRemoved()) {
			return;
		}
        super.mdfGetReferences(featureName2foreignArtifacts);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFBaseObjectImpl#mdfGetValue(java.lang.String)
     */
    public Object mdfGetValue(String featureName) {
        // The hash of the name selects a candidate case quickly and equals confirms it, since
        // different strings can share a hash; a null name throws NullPointerException and an
        // unknown name IllegalArgumentException.
        switch (featureName.hashCode()) {

            case 111972721: //value
                if (featureName.equals("value")) {
                    return getValue();
                }
                break;
            case 2616251: //UUID
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 579802052: //nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239: //XMIID
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFBaseObjectImpl#mdfGetValueObject(java.lang.String)
     */
    public Object mdfGetValueObject(String featureName) {
        // Same dispatch and results as mdfGetValue, including access-dependent null for "value".
        switch (featureName.hashCode()) {

            case 111972721: //value
                if (featureName.equals("value")) {
                    return getValue();
                }
                break;
            case 2616251: //UUID
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 579802052: //nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239: //XMIID
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFBaseObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
     */
    public void mdfSetValue(String featureName, Object newValue) {
        // Each known feature is routed to its typed setter, so access checks and events apply; a
        // value of the wrong type fails the cast, and unknown names throw
        // IllegalArgumentException.
        switch (featureName.hashCode()) {

            case 111972721: //value
                if (featureName.equals("value")) {
                    setValue((MIRequestMethodEnum) newValue);
                    return;
                }
                break;
            case 2616251: //UUID
                if (featureName.equals("UUID")) {
                    setUUID((String) newValue);
                    return;
                }
                break;
            case 579802052: //nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) newValue);
                    return;
                }
                break;
            case 83636239: //XMIID
                if (featureName.equals("XMIID")) {
                    setXMIID((String) newValue);
                    return;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFBaseObjectImpl#mdfSetValueObject(java.lang.String, java.lang.Object)
     */
    public void mdfSetValueObject(String featureName, Object newValue) {
        // Identical routing to mdfSetValue.
        switch (featureName.hashCode()) {

            case 111972721: //value
                if (featureName.equals("value")) {
                    setValue((MIRequestMethodEnum) newValue);
                    return;
                }
                break;
            case 2616251: //UUID
                if (featureName.equals("UUID")) {
                    setUUID((String) newValue);
                    return;
                }
                break;
            case 579802052: //nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) newValue);
                    return;
                }
                break;
            case 83636239: //XMIID
                if (featureName.equals("XMIID")) {
                    setXMIID((String) newValue);
                    return;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFBaseObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String featureName, Object iObjectToRemove) {
        super.mdfRemoveValue(featureName, iObjectToRemove);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFBaseObjectImpl#cleanup()
     */
    @Override
    public void cleanup() {
        // The raw bits are checked instead of getValue, so no access check is involved; clearing
        // through setValue still records undo and fires events, but is skipped silently without
        // write access.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFBaseObjectImpl#mdfCollectAttributes(java.util.Map)
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> loadedAttributes) {
        // Collected through getValue, so without read access the map receives null for this
        // attribute.
        loadedAttributes.put(MIRequestMethodEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(loadedAttributes);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
	public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws java.io.IOException {
        // The whole flag block is written as one int before the superclass attributes;
        // readAttributes must read in the same order.
        serializationWriter.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(serializationWriter);
    }

    @Override
	public void readAttributes(IMDFModelSerializationReader serializationReader) throws java.io.IOException {
        // Bits are assigned directly, without access checks, undo, change log or events;
        // preprocessFlagBlock_flagBlock0 is applied only on the writing side.
        _flagBlock0 = serializationReader.readIntAttribute();
        super.readAttributes(serializationReader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer plus 16 bytes to the superclass total and pads the sum.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
        size += 16L;
        return MDFSizeCalculationUtil.addPadding(size);
    }

	public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject this starts from a fixed 16 bytes instead of the
        // superclass size, and applies no padding.
        long size = 16L;

        // value handle
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 16L;

        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String iChgMarkerName) {
        // Only the "ChangedMarker" marker is known here and is answered by the superclass; any
        // other name throws IllegalArgumentException.
        switch (iChgMarkerName.hashCode()) {
            case -991151122: //ChangedMarker
                if (iChgMarkerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(iChgMarkerName);
                }
                break;
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + iChgMarkerName);
    }

    /**
     * Hook applied to the flag block just before it is written; here it returns the block
     * unchanged, and subclasses may override it.
     */
    protected int preprocessFlagBlock_flagBlock0(int origFlagBlock) {
        return origFlagBlock;
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is,
        // checked or not; the RuntimeException return type only lets callers write "throw
        // rethrow(...)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
