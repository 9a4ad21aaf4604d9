/*
 * A model element whose one attribute, "value", is an optional MIFlexrayChannelName constant
 * packed into the low two bits of the int _flagBlock0. Reads decode those bits, and setValue
 * re-encodes them. Each change passes through the access check, the operation start and finish
 * hooks, the undo log, the change log and property events, in that order. String-keyed and
 * reflective accessors map the "value" feature onto getValue and setValue, and every other feature
 * goes to the superclass. Cloning, attribute collection and the binary reader and writer all carry
 * the same packed field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;

import java.lang.reflect.Method;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;

/**
 * Implementation of MIFlexrayChannelNameItem; apart from the value attribute, nearly every
 * override only delegates to MCoreArtefactImpl.
 */
@SuppressWarnings("rawtypes")
public class MFlexrayChannelNameItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem {

    public MFlexrayChannelNameItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when the element is created with a known identity; both ids go straight to the
     * superclass.
     */
    public MFlexrayChannelNameItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source implements the item interface and the requested
        // base type is that interface or a subtype of it; otherwise only the superclass data is
        // replaced.
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem src = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem) srcarg;
            // Goes through the full setter, so the access checks, undo, change log and events all
            // apply to the copied value.
            this.setValue(src.getValue());
        }
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor a change log are wanted, the superclass bookkeeping for added
        // elements is skipped entirely.
        if (!(needEvent) && !(needChangeLog)) {
            return;
        }
        super.internalElementAdded(list, collectionId, addedElement);
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Same shortcut as for additions: with no listeners and no change log, the removal is not
        // forwarded.
        if (!(needEvent) && !(needChangeLog)) {
            return;
        }
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Bits 0 and 1 hold the value code: 0 means null, and k from 1 to 3 means
     * FlexrayChannelName_values[k - 1]. The setter masks with ~3, so every higher bit is left as
     * it was.
     */
    protected int _flagBlock0 = 0;

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName getValue() {
        // The existence check runs before the access check, so a call on an element that fails the
        // check never reaches the decode.
        checkExists();
        if (hasReadAccess("value")) {
            return this.internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once, so decoding indexes by ordinal without building a new array on each read.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName[] FlexrayChannelName_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName.values();

    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName internalGetFlagValueForValue() {
        // Example: _flagBlock0 = 6 (binary 110); 6 & 3 = 2, so the result is
        // FlexrayChannelName_values[1]. If the low bits are 0, the result is null.
        int enumIndex = (_flagBlock0 >>> 0) & 3;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = FlexrayChannelName_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Public setter; it returns silently, with no exception, when the value is unchanged, when
     * write access is denied, or when the operation hook refuses the change.
     */
    public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName newValue) {
        // The current value is decoded directly from the bits, not through getValue, so the
        // read-access check does not affect the comparison.
        int enumIndex = (_flagBlock0 >>> 0) & 3;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = FlexrayChannelName_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough. An unchanged value
        // produces no undo entry, log entry or event.
        if (__saved == newValue) {
            return;
        }
        if (!hasWriteAccess("value")) {
            return;
        }
        // Once this hook accepts the change, the finally block below guarantees operationFinished
        // is called even if logging or listeners throw.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {
            if (newValue == null) {
                _flagBlock0 = ((_flagBlock0 & ~3)) | (0);
            } else {
                // Example: the constant with ordinal 0 and _flagBlock0 = 4 (binary 100) give (4 &
                // ~3) | 1 = 5. The upper bit is kept, and the code is now 1.
                _flagBlock0 = ((_flagBlock0 & ~3)) | ((newValue.ordinal() + 1) << 0);
            }
            // The undo entry records the reflective setter with the old and new values.
            if (this.needUndo()) {
                this.logPropertySet(_value98978996_setMethod, __saved, newValue);
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (this.needEvent()) {
                this.firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
            }
        } finally {
            this.operationFinished();
        }
    }
    /**
     * Reflective handle for setValue(MIFlexrayChannelName), passed to logPropertySet in the undo
     * step above.
     */
    protected static final Method _value98978996_setMethod = mdfGetMethod1(MFlexrayChannelNameItemImpl.class, "setValue", MIFlexrayChannelName.class);

    /**
     * String-keyed setter covering four features. An unknown name throws IllegalArgumentException,
     * and a value of the wrong type fails at the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((MIFlexrayChannelName) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, feature for feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((MIFlexrayChannelName) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter; "value" goes through getValue, so its read-access rule applies. An
     * unknown feature throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes no references to the map.
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        // Same removed-element guard as mdfGetReferences.
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The value is cleared through the setter before superclass cleanup, so the clear is
        // undoable, logged and announced like any other change.
        if (this.internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The feature matches only when its package, class and attribute names are
        // "flexraytopology", "FlexrayChannelNameItem" and "value"; every other feature is
        // delegated.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayChannelNameItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayChannelNameItem", "value")) {
            // A value that is not an MIFlexrayChannelName fails at this cast.
            setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass after that.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem> mdfClone(ICloneEnvironment environment) {
        // Cloning runs through the superclass, and the cloned item is wrapped in a CloneResult.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem clone = (MIFlexrayChannelNameItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an element that does not allow it, but the repository
        // runs with that restriction ignored through branching.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules apply only when the clone stays in a destination package that is not foreign
        // and the environment marks this element for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Reuse of a non-reusable element is an error unless the repository is set to
                    // ignore the restriction by branching.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // a reused clone keeps the version id of the original
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination package without ids; the UUID and XMIID are set
        // below.
        MFlexrayChannelNameItemImpl result = new MFlexrayChannelNameItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An original without an XMIID yields a clone without one. Otherwise the id is kept only
        // for a foreign destination with XMIID preservation on, and a fresh one is generated in
        // every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // The clone and the original are registered in both directions before any attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            // Any throwable is rethrown unchanged, without wrapping.
            try (ru.novosoft.mdf.ext.MDFAutoCloseable __auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // A clone forced out of a non-reusable element is queued as an artifact that needs a
            // branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MFlexrayChannelNameItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        try (ru.novosoft.mdf.ext.MDFAutoCloseable t = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // The value is copied when the element is reused or when the environment selects this
            // attribute for the reference object of its time slice.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
            {
                // getValue returns null without read access, so in that case the clone receives
                // null.
                destination.setValue(this.getValue());
            }
            // The superclass attributes are copied inside the same block with change documentation
            // disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
        // Collected through getValue, so without read access the collected value is null.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The whole flag block, including its upper bits, is written as one int before the
        // superclass attributes; readAttributes must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // The field is overwritten directly, so the read bypasses the setter, its access checks,
        // undo log and events.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer plus 16 bytes are added to the superclass figure, and the total is then
        // padded.
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate made without the superclass: 16 + one pointer + 16, for example 40 if a
        // pointer takes 8 bytes.
        long estimatedSize = 16L;
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                    break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Hook applied to the flag block just before it is written; here it returns the block
     * unchanged, and subclasses can override it.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred at the call site, checked throwables pass without a throws clause,
        // and the RuntimeException return type lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

}
