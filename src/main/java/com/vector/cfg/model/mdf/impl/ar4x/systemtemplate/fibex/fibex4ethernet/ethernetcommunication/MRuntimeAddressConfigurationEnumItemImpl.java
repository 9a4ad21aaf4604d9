/*
 * Defines a model element that stores one optional enum attribute, "value", packed into the low
 * two bits of the int `_flagBlock0`. The typed `getValue` and `setValue` are the only code that
 * decodes or encodes those bits. The setter also applies write access, undo logging, change
 * logging and property events. The string-keyed accessors (`mdfGetValue`, `mdfSetValue`), the
 * `RefObject` accessors and `mdfReplaceData` route "value" to these typed methods, and the
 * string-keyed ones send UUID, XMIID and nameUniquenessSuffix to inherited accessors. Cloning
 * copies the value through `setValue`, while serialization writes and reads the raw flag block, so
 * all of these paths share `_flagBlock0` as the single source of the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnumItemClass;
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

public class MRuntimeAddressConfigurationEnumItemImpl extends MCoreArtefactImpl implements MIRuntimeAddressConfigurationEnumItem {

    public MRuntimeAddressConfigurationEnumItemImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public MRuntimeAddressConfigurationEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The inherited data is replaced first. The value is copied only when the source is this
        // item type and `base` covers this interface; otherwise the existing value is left as it
        // is.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRuntimeAddressConfigurationEnumItem && MIRuntimeAddressConfigurationEnumItem.class.isAssignableFrom(base)) {
            MIRuntimeAddressConfigurationEnumItem src = (MIRuntimeAddressConfigurationEnumItem)srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRuntimeAddressConfigurationEnumItem.class;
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
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification to the superclass is skipped entirely when neither listeners nor the change
        // log need it, which keeps bulk list changes cheap.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as for additions: the superclass is told of a removal only if an event or a
        // change-log entry would be produced.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

    // bits 0-1 hold the value as enum ordinal + 1 (0 means no value)
    protected int _flagBlock0 = 0x0;

    @Override
    public final MIRuntimeAddressConfigurationEnum getValue() {
        // `checkExists` runs before the access check. Without read access the method returns null,
        // which callers cannot tell apart from an unset value.
        checkExists();

        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * `values()` on an enum returns a new array on every call. Caching it lets the two-bit code
     * index it directly, with entry `i` holding ordinal `i`.
     */
    protected static final MIRuntimeAddressConfigurationEnum[] RuntimeAddressConfigurationEnum_values = MIRuntimeAddressConfigurationEnum.values();

    protected MIRuntimeAddressConfigurationEnum internalGetFlagValueForValue() {
        // Code 0 means unset, and codes 1 to 3 mean ordinal + 1. For example, bits 0-1 equal to 2
        // give `RuntimeAddressConfigurationEnum_values[1]`, the constant with ordinal 1.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        MIRuntimeAddressConfigurationEnum returnValue;
        if (enumIndex == 0) {
                returnValue = null;
        } else {
            returnValue = RuntimeAddressConfigurationEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIRuntimeAddressConfigurationEnum newValue) {
        // The current value is decoded here, with the same rule as `internalGetFlagValueForValue`,
        // so that it can be compared with the new value and handed to undo, the change log and
        // events as the old value.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        MIRuntimeAddressConfigurationEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = RuntimeAddressConfigurationEnum_values[enumIndex - 1];
        }

        // Enum constants are singletons, so an identity comparison is enough. An unchanged value
        // returns before any access check, so it produces no undo entry, log entry or event.
        if (__saved != newValue) {
            // A missing write access makes the call a silent no-op rather than an error.
            if (!hasWriteAccess("value")) {
                return;
            }
            // Nothing is written unless the operation is accepted. Once it starts, the `finally`
            // block makes sure `operationFinished` pairs with it even if logging or a listener
            // throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // The two value bits are cleared before the new code is ORed in, so bits
                        // above bit 1 are left untouched. Null stores code 0.
                        _flagBlock0 &= ~(int)(0x3 << 0);
                        _flagBlock0 |= (0 << 0);
                    } else {
                        _flagBlock0 &= ~(int)(0x3 << 0);
                        // For example, ordinal 0 is stored as 1 and ordinal 2 as 3. The encoding
                        // relies on ordinal + 1 fitting in two bits, since a larger code would
                        // reach bit 2.
                        _flagBlock0 |= (((int)newValue.ordinal() + 1) << 0);
                    }
                    if (needUndo()) {
                        // The undo entry records the reflective handle to this setter together
                        // with the old and new values, so undo can call `setValue` again with the
                        // saved value.
                        logPropertySet(_value1115705409_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * This is the `Method` object for `setValue(MIRuntimeAddressConfigurationEnum)` that
     * `logPropertySet` records for undo.
     */
    protected static final Method _value1115705409_setMethod = mdfGetMethod1(MRuntimeAddressConfigurationEnumItemImpl.class, "setValue", MIRuntimeAddressConfigurationEnum.class);


    public void mdfSetValue(String feature, Object value) {
        // Each case label is compared with the feature's `hashCode`, and `equals` then confirms
        // the name. A name whose hash collides with a case falls through to the
        // `IllegalArgumentException`. A value of the wrong type fails at the cast with a
        // `ClassCastException`.
        switch(feature.hashCode()) {
        case 111972721:
            if (feature.equals("value")) {
                setValue((MIRuntimeAddressConfigurationEnum)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String)value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((java.lang.String)value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // This method has the same dispatch and the same casts as `mdfSetValue`, so both entry
        // points must be kept in step when a feature is added.
        switch(feature.hashCode()) {
        case 111972721:
            if (feature.equals("value")) {
                setValue((MIRuntimeAddressConfigurationEnum)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String)value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((java.lang.String)value);
                return;
            }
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

    public Object mdfGetValue(String feature) {
        // Reads go through the public getters, so "value" still yields null without read access.
        // An unknown feature name throws, carrying that name.
        switch(feature.hashCode()) {
        case 111972721:
            if (feature.equals("value")) {
                return getValue();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // The dispatch matches `mdfGetValue` case for case.
        switch(feature.hashCode()) {
        case 111972721:
            if (feature.equals("value")) {
                return getValue();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, not even inherited ones.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // This uses the same removed-element guard as `mdfGetReferences`.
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
        // The value is reset through `setValue` rather than by clearing the bits, so undo, the
        // change log and events see the removal. The call is skipped when the value is already
        // unset. This happens before the superclass cleanup runs.
        if (internalGetFlagValueForValue() != null) {
                this.setValue(null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only a feature whose package, class and attribute names all match is handled here; every
        // other feature is delegated upward.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "RuntimeAddressConfigurationEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // This matches the same qualified name as `refGetValue`, and the value goes through the
        // cast and the `setValue` checks.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "RuntimeAddressConfigurationEnumItem", "value")) {
            setValue((MIRuntimeAddressConfigurationEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIRuntimeAddressConfigurationEnumItem> mdfGetClass() {
        // The metaclass proxy is looked up once from the repository and cached in `_metaClass`.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRuntimeAddressConfigurationEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, final Object oppositeElement) {
        return super.internalGetOppositeCollection(collectionId, oppositeElement);
    }

    @Override
    public ICloneResult<? extends MIRuntimeAddressConfigurationEnumItem> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the copy, and the clone is then wrapped in a `CloneResult`.
        MIRuntimeAddressConfigurationEnumItem clone = (MIRuntimeAddressConfigurationEnumItem)super.mdfCloneInternal(environment);
        return new CloneResult<MIRuntimeAddressConfigurationEnumItem>(clone);
    }

    @Override
    public MIRuntimeAddressConfigurationEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            // Incompletely loaded artefacts are reloaded before copying, so the clone is not built
            // from partial data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse inside the same outermost package is allowed for a non-reusable artefact only
            // when the repository ignores disabled reuse. In that case the clone is later flagged
            // as needing a branch; otherwise the call throws.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused artefact keeps its version ID as its UUID, while a real copy gets a fresh
            // UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MRuntimeAddressConfigurationEnumItemImpl result = new MRuntimeAddressConfigurationEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // A source without an XMIID yields a clone without one. The source XMIID is kept only
            // when copying into a foreign package with `_preserveXMIIDs` set; otherwise a new one
            // is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both directions of the original-to-clone mapping are recorded before attributes are
            // copied, so later steps can resolve this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // The attributes are written with authority management disabled, so `setValue`'s
                // write-access check cannot silently drop the copied value.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
        } catch (Throwable undeclared$) {
            // Any `Throwable` is passed on unchanged through `rethrow$` instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MRuntimeAddressConfigurationEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is switched off for the copy. The value is copied when this
            // artefact is reused or the environment selects the attribute for this time slice, and
            // inherited attributes follow.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                                getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue(this.getValue());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
        // The value is read through `getValue`, so it is null when read access is missing.
        attributes.put(MIRuntimeAddressConfigurationEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The own flag block is written before the superclass attributes. `readAttributes` reads
        // in that same order, so the two methods must stay aligned.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw int is assigned directly, with no access check, no events and no validation of
        // the two value bits.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic); // let super class attributes do calculation

        // The extra size here is one object pointer plus 16 bytes, and the superclass total is
        // then padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate of 16 + one pointer + 16. For example, with an 8-byte pointer
        // it returns 40.
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is delegated to the superclass; any other
        // marker throws.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    protected int preprocessFlagBlock_flagBlock0(int _flagBlocks) {
        // The flag block is returned unchanged, so the serialized form equals the in-memory bits.
        return _flagBlocks;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original `Throwable` is thrown as is. The
        // `RuntimeException` return type lets callers write `throw rethrow$(...)`, which tells the
        // compiler the path ends there.
        throw (T) thrown;
    }

}
