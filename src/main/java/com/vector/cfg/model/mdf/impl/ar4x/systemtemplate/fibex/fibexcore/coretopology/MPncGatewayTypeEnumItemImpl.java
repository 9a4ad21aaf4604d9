/*
 * Keeps one optional gateway-type enum value on a model artefact, packed into the low three bits
 * of an int flag field, where 0 means unset and n means the enum constant with ordinal n-1. Reads
 * go through getValue, which applies an existence and read-access check. Writes go through
 * setValue, which compares old and new, checks write access, opens an operation, rewrites the
 * bits, and records undo, change log and events before closing the operation. The string-keyed
 * accessors, reflective accessors, replace-data, cleanup and attribute cloning all call getValue
 * or setValue. Serialization and the memory figures work on the raw flag field instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItemClass;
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

/**
 * The inherited artefact state (UUID, XMIID, name suffix) is handled by the superclass; this class
 * adds only the packed enum attribute.
 */
public class MPncGatewayTypeEnumItemImpl extends MCoreArtefactImpl implements MIPncGatewayTypeEnumItem {

    public MPncGatewayTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MPncGatewayTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The value is copied only when the source implements the item interface and baseClass is that
     * interface or a subtype of it. It goes through setValue, so access checks, undo and events
     * apply as for any other write.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        super.mdfReplaceData(srcArg, baseClass);
        if (srcArg instanceof MIPncGatewayTypeEnumItem && MIPncGatewayTypeEnumItem.class.isAssignableFrom(baseClass)) {
            final MIPncGatewayTypeEnumItem src = (MIPncGatewayTypeEnumItem) srcArg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPncGatewayTypeEnumItem.class;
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
     * The superclass is notified only when events or a change log are wanted; otherwise an added
     * element is ignored here.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as for additions: without events and without a change log, removals are not
        // forwarded.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // start of attributes

    // 0-2 bit: enum
    protected int _flagBlock0 = 0;

    // user attribute value
    @Override
    public final MIPncGatewayTypeEnum getValue() {
        // A missing read access yields null, which a caller cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once so decoding is a plain array index by ordinal.
     */
    protected static final MIPncGatewayTypeEnum[] PncGatewayTypeEnum_values = MIPncGatewayTypeEnum.values();

    protected MIPncGatewayTypeEnum internalGetFlagValueForValue() {
        // For example, if _flagBlock0 is 3, enumIndex is 3 and the result is
        // PncGatewayTypeEnum_values[2], the constant with ordinal 2.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        final MIPncGatewayTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = PncGatewayTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIPncGatewayTypeEnum newValue) {
        // Decodes the current value the same way as internalGetFlagValueForValue, but without the
        // read-access check, so the comparison and the logged old value see the real stored state.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        final MIPncGatewayTypeEnum oldValue;
        if (enumIndex == 0) {
            // uninitialized (optional)
            oldValue = null;
        } else {
            oldValue = PncGatewayTypeEnum_values[enumIndex - 1];
        }
        // Enum constants are compared by reference. Setting the current value returns before the
        // access check, so it creates no undo entry, change log or event.
        if (oldValue == newValue) {
            return;
        }
        // Without write access the call returns silently and the stored bits stay as they were.
        if (!hasWriteAccess("value")) {
            return;
        }

        // If the operation is refused, the method returns before the try block, so
        // operationFinished is not called for an operation that never started.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }

        try {
            if (newValue == null) {
                // Clearing the three bits first keeps bits above bit 2 untouched. Writing 0 marks
                // the value as unset.
                _flagBlock0 &= ~(0x7);
                _flagBlock0 |= (0 << 0);
            } else {
                _flagBlock0 &= ~(0x7);
                // For example, a constant with ordinal 1 is stored as 2 in the low bits.
                _flagBlock0 |= (newValue.ordinal() + 1) << 0;
            }
            // The bits are already updated before undo, change log and event run, so listeners
            // observe the new state. The finally block closes the operation even if one of these
            // steps throws.
            if (needUndo()) {
                logPropertySet(_value1546268319_setMethod, oldValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * The reflective setter handle is resolved once and passed to the undo log so the change can
     * be replayed through setValue.
     */
    protected static final Method _value1546268319_setMethod = mdfGetMethod1(MPncGatewayTypeEnumItemImpl.class,
            "setValue", MIPncGatewayTypeEnum.class);

    /**
     * Maps a feature name to its typed setter. An unknown name throws IllegalArgumentException,
     * and a value of the wrong type fails on the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MIPncGatewayTypeEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly like mdfSetValue, including the exception for unknown features.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MIPncGatewayTypeEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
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
     * Read counterpart of mdfSetValue. The "value" feature still passes through the read-access
     * check in getValue.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    // end of attributes

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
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
        // delete all elements if composition tree is deleted
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature matches only when package, class and attribute names all agree; any other
        // feature is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PncGatewayTypeEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PncGatewayTypeEnumItem", "value")) {
            setValue((MIPncGatewayTypeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIPncGatewayTypeEnumItem> mdfGetClass() {
        // The meta-class proxy is looked up on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPncGatewayTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIPncGatewayTypeEnumItem> mdfClone(final ICloneEnvironment environment) {
        // Cloning itself happens in the inherited mdfCloneInternal; this method only narrows the
        // type and wraps the result.
        final MIPncGatewayTypeEnumItem clone = (MIPncGatewayTypeEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIPncGatewayTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Reuse is considered only when cloning within the same outermost package. A
            // non-reusable artefact then throws, unless the repository is ignoring disabled reuse
            // for branching, in which case the clone is flagged for a branch at the end.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        // Branching -> force checkout
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artefact keeps its version ID as UUID; otherwise the clone gets a fresh
            // UUID.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MPncGatewayTypeEnumItemImpl result = new MPncGatewayTypeEnumItemImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // A source without an XMIID leaves the clone without one. Otherwise the ID is kept
            // only for a foreign destination with preservation requested, and regenerated in every
            // other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the original/clone mapping are registered before attributes are
            // copied or files reattached.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package, and the handle is closed when the block ends.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    protected void cloneAttributes(MPncGatewayTypeEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                // The value is copied when the artefact is reused or when the environment selects
                // this attribute for the time-slice reference object. Inherited attributes are
                // then copied by the superclass, still with change documentation disabled.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment
                        .cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue(getValue());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Records the value under the interface's attribute key; it is null when unset or
        // unreadable.
        attributes.put(MIPncGatewayTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int after passing through the preprocess hook.
        // This int comes before the superclass data, and readAttributes must consume it in the
        // same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // The raw block is assigned directly, bypassing setValue, so reading records no undo,
        // change log or events and performs no access checks.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer and 16 bytes to the superclass figure, then pads the total.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this estimate starts from a fixed 16 bytes instead
        // of the superclass size and is not padded.
        long estimatedSize = 16L;
        // 1 reference
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted and is delegated; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Returns the block unchanged here; a subclass can override it to alter the bits that get
     * serialized.
     */
    protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
        return flagBlock;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the original throwable propagates; the RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
