/*
 * Stores one optional enum value for a model element, packed as ordinal + 1 into the low two bits
 * of an int flag block so that zero stands for no value. getValue and internalGetFlagValueForValue
 * decode those bits. setValue re-encodes them inside an
 * operationStarted4Attribute/operationFinished bracket and then records undo, change-log and event
 * entries. The string-keyed and RefObject-keyed accessors route the "value" feature to the same
 * getter and setter and pass the identity features to inherited methods. Cloning builds a fresh
 * instance in the destination package, registers it in the environment's maps and copies the value
 * through cloneAttributes. Serialization writes the whole flag block as a single int.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItemClass;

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

public class MShowResourceNumberEnumItemImpl extends MCoreArtefactImpl implements MIShowResourceNumberEnumItem {
    public MShowResourceNumberEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @SuppressWarnings("unused")
    public MShowResourceNumberEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The uuid and xmiid are passed straight to the base constructor.
        super(outermostPackage, uuid, xmiid);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source has this interface and base is this interface
        // or a subtype of it. The copy goes through setValue, so access checks and notifications
        // apply.
        if (srcarg instanceof MIShowResourceNumberEnumItem && MIShowResourceNumberEnumItem.class.isAssignableFrom(base)) {
            final MIShowResourceNumberEnumItem src = (MIShowResourceNumberEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass() {
        return MIShowResourceNumberEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Additions are forwarded to the base handler only when events or a change log are needed;
        // otherwise nothing is recorded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removals use the same gate as additions: the base handler runs only when events or a
        // change log are needed.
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

    /**
     * Only bits 0-1 are read or written as the value here. Other bits survive setValue because of
     * the masked writes, and they are saved and loaded with the rest of the int.
     */
    protected int _flagBlock0 = 0;

    /*
     *  -----------------------------------------------------------------------------------------------------------------------------------
     *  interface com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItem
     *  API
     *  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum getValue()
     *  void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum _value)
     *  -----------------------------------------------------------------------------------------------------------------------------------
     */

    @Override
    public final MIShowResourceNumberEnum getValue() {
        checkExists();

        // When read access to "value" is denied the getter returns null, which callers cannot tell
        // apart from an unset value.
        if (hasReadAccess("value")) {

            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * The constants are cached once so a decoded ordinal can index the array directly, at position
     * enumIndex - 1.
     */
    protected static final MIShowResourceNumberEnum[] ShowResourceNumberEnum_values = MIShowResourceNumberEnum.values();

    // Bits 0-1 of the flag block hold the enum ordinal + 1; 0 means null.
    protected MIShowResourceNumberEnum internalGetFlagValueForValue() {
        // Example: _flagBlock0 = 0b110 masks to 0b10 = 2, which selects
        // ShowResourceNumberEnum_values[1].
        final int enumIndex = (_flagBlock0 >>> 0) & ((1 << 2) - 1);
        final MIShowResourceNumberEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ShowResourceNumberEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIShowResourceNumberEnum newValue) {
        // The old value is decoded straight from the bits, bypassing the read-access check in
        // getValue.
        final int enumIndex = (_flagBlock0 >>> 0) & ((1 << 2) - 1);
        final MIShowResourceNumberEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = ShowResourceNumberEnum_values[enumIndex - 1];
        }

        // Identity comparison is enough for enum constants. Setting the current value does
        // nothing, with no access check and no notifications.
        if (oldValue != newValue) {

            // A denied write returns silently and does not throw.
            if (!hasWriteAccess("value")) {
                return;
            }

            // If the operation does not start, nothing is stored or logged. The finally block
            // pairs every started operation with operationFinished, even when logging throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing the two bits and OR-ing zero leaves the field at 0, which the
                        // decoder reads as null.
                        _flagBlock0 = _flagBlock0 & ~(((1 << 2) - 1) << 0);
                        _flagBlock0 = _flagBlock0 | (0 << 0);
                    } else {
                        _flagBlock0 = _flagBlock0 & ~(((1 << 2) - 1) << 0);
                        // Addition binds tighter than the shift, so ordinal 2 is stored as 3,
                        // which is bits 11.
                        _flagBlock0 = _flagBlock0 | (newValue.ordinal() + 1 << 0);
                    }

                    // Undo, change log and event are recorded only after the bits are updated and
                    // only when each is needed. Undo uses the reflective setter handle.
                    if (needUndo()) {
                        logPropertySet(_value692400226_setMethod, oldValue, newValue);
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
        }
    }

    /**
     * The reflective handle for setValue is resolved once, when the class is initialised, for use
     * by undo logging.
     */
    protected static final Method _value692400226_setMethod = mdfGetMethod1(MShowResourceNumberEnumItemImpl.class, "setValue", MIShowResourceNumberEnum.class);

    /**
     * An unknown feature name throws IllegalArgumentException with the name as its message. A
     * value of the wrong type fails at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue(((MIShowResourceNumberEnum) value));
                return;
            case "UUID":
                setUUID(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * This dispatches exactly as mdfSetValue does.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue(((MIShowResourceNumberEnum) value));
                return;
            case "UUID":
                setUUID(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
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
     * "value" is read through getValue and is therefore subject to the read-access check. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * This dispatches exactly as mdfGetValue does.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // The same removed-element guard applies to the internal reference collection.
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
        // The stored value is cleared through setValue before the base cleanup, so undo, change
        // log and listeners see the change. The check reads the raw bits, so it is not hidden by
        // read access.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @SuppressWarnings("deprecation")
    @Override
    public Object refGetValue(RefObject feature) {
        // The qualified name is matched on package, class and attribute name. Any other feature
        // falls back to the base implementation.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourceNumberEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes use the same name check as refGetValue, and other features go to the base setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourceNumberEnumItem", "value")) {
            setValue((MIShowResourceNumberEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIShowResourceNumberEnumItem> mdfGetClass() {
        // The meta-class proxy is looked up lazily and cached in _metaClass after the first call.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIShowResourceNumberEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIShowResourceNumberEnumItem> mdfClone(ICloneEnvironment environment) {
        // The clone is produced by the inherited mdfCloneInternal and wrapped in a CloneResult.
        // The raw cast bridges the generic bound.
        final MIShowResourceNumberEnumItem clone = (MIShowResourceNumberEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIShowResourceNumberEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only when the destination is this element's own outermost package.
            // A non-reusable element throws, unless the repository runs with disabled reuse
            // ignored by branching, in which case the clone is marked for checkout.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }

            final String uuid;
            // A reused element keeps its version ID as its UUID, while a plain copy gets a newly
            // created one.
            if (cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            } else {
                uuid = createUUID();
            }
            final MShowResourceNumberEnumItemImpl result = new MShowResourceNumberEnumItemImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));

            mdfChangeLogClone(result);

            // An XMIID is set only when the source has one. It is kept only for a foreign
            // destination with _preserveXMIIDs set; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both mappings are registered before the attributes are copied, so later steps can
            // look up either direction.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority management is switched off only while the attributes are copied and is
                // restored when the try-with-resources block closes.
                try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // Clones created under the branching exception are handed to the repository so a
            // branch can be required for them.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, propagates unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Kopiert die Attribute dieses mit dem übergebenen Objekt
     * Rekurse Files werden nicht hier behandelt sondern im Aufruf von internalClone!
     *
     * @param destination Ziel in dem die Attribute gesetzt werden
     * @param cloneEnvironment Klon Umgebung
     */
    protected void cloneAttributes(MShowResourceNumberEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is disabled while attributes are copied, so the destination's
            // setValue records no change documentation.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                // The value is copied when the element is reused or when the environment allows
                // "value" for the time-slice reference object. Inherited attributes follow through
                // the base call.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue(getValue());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The collected entry is the decoded enum, read through getValue, so denied read access
        // yields null.
        attributes.put(MIShowResourceNumberEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written as one int before the base attributes. readAttributes must
        // consume it in the same order. The preprocess hook returns the block unchanged here.
        writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw int is assigned directly, bypassing setValue, so loading triggers no access
        // check, undo or events.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One object pointer plus 16 bytes is added to the base size, and the total is then
        // padded.
        long result = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is 16 + one OBJECT_POINTER_SIZE + 16, independent of the base class.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * This is a protected hook that lets subclasses alter the block before it is written. Here it
     * is the identity.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write throw rethrow(...), although the method never returns
        // normally.
        throw (T) thrown;
    }
}
