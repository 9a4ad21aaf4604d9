/*
 * Holds one optional enumeration value for a model element, packed into the low two bits of an int
 * flag field. It exposes that value through typed accessors, name-keyed and RefObject-keyed
 * accessors, cloning, serialization and memory estimation. Reads go through
 * internalGetFlagValueForValue, which decodes the bits. Writes go through setValue, which encodes
 * the bits and then records undo, change-log and event data inside an operation bracket. The
 * string-keyed setters, refSetValue, mdfReplaceData, cleanup and cloneAttributes write the value
 * through setValue, while readAttributes restores the raw bits directly. Many other members simply
 * forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItemClass;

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

public class MKeepWithPreviousEnumItemImpl extends MCoreArtefactImpl implements MIKeepWithPreviousEnumItem {


    public MKeepWithPreviousEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MKeepWithPreviousEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Calls the superclass first, then copies the value only when source implements
     * MIKeepWithPreviousEnumItem and base is that interface or a subtype of it; otherwise only
     * inherited data is replaced. The copy uses setValue, so access checks and notifications
     * apply.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIKeepWithPreviousEnumItem && MIKeepWithPreviousEnumItem.class.isAssignableFrom(base)) {
            MIKeepWithPreviousEnumItem srcObject = (MIKeepWithPreviousEnumItem) source;
            setValue(srcObject.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIKeepWithPreviousEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Forwards the list notification only when events or the change log are needed; otherwise
        // it is dropped here.
        boolean need1 = needEvent();
        boolean need2 = mdfNeedChangeLog();
        if (need1 || need2) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as internalElementAdded, applied to removals.
        boolean need1 = needEvent();
        boolean need2 = mdfNeedChangeLog();
        if (need1 || need2) {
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
     * Packed attribute storage: bits 0-1 hold the value as 0 for null or as ordinal plus one, so
     * only three enum constants can be addressed. It is written raw by readAttributes and
     * serialized as a whole int.
     */
    protected int _flagBlock0 = 0;




    /**
     * Returns null both when the value is unset and when read access to "value" is denied, so the
     * result alone cannot tell the two cases apart.
     */
    public final MIKeepWithPreviousEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return (MIKeepWithPreviousEnum)internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached constants indexed by the stored code minus one; the two-bit mask can only reach the
     * first three entries.
     */
    protected static final MIKeepWithPreviousEnum[] KeepWithPreviousEnum_values = MIKeepWithPreviousEnum.values();

    protected MIKeepWithPreviousEnum internalGetFlagValueForValue() {
        // Example: _flagBlock0 = 6 (binary 110) gives order 2, which decodes to
        // KeepWithPreviousEnum_values[1]; bits above bit 1 are ignored.
        int order =(_flagBlock0 >>> 0) & 3;
        MIKeepWithPreviousEnum retVal;
        if (order == 0) {
            retVal = (MIKeepWithPreviousEnum) null;
        }
        else {
            retVal = (MIKeepWithPreviousEnum) KeepWithPreviousEnum_values[order - 1];
        }
        return retVal;
    }

    public void setValue(MIKeepWithPreviousEnum newValue) {
        // Decodes the current value the same way as internalGetFlagValueForValue, so it can be
        // compared with newValue and reported as the old value.
        int order =(_flagBlock0 >>> 0) & 3;
        MIKeepWithPreviousEnum oldValue;
        if (order == 0) {
            oldValue = (MIKeepWithPreviousEnum) null;
        }
        else {
            oldValue = (MIKeepWithPreviousEnum) KeepWithPreviousEnum_values[order - 1];
        }
        // Identity comparison is enough for enum constants; an unchanged value produces no undo
        // entry, change-log entry or event.
        if (oldValue == newValue) {
            return;
        }
        // Missing write access makes the call a silent no-op rather than an error.
        if (!hasWriteAccess("value")) {
            return;
        }

        // The bits change only if the operation bracket accepts the change; operationFinished in
        // finally closes the bracket even when logging or a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if (newValue == null) {
                    // Clears bits 0-1 and leaves the other bits of the block untouched; zero
                    // encodes null.
                    _flagBlock0 &= ~ 3;
                    _flagBlock0 |= ((0) << 0);
                }
                else {
                    _flagBlock0 &= ~ 3;
                    // Example: a constant with ordinal 2 is stored as 3, binary 11, which fills
                    // both bits.
                    _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                }
                // Logged after the bits change, passing the reflective setter handle together with
                // the old and new value.
                if (needUndo()) {
                    logPropertySet(MKeepWithPreviousEnumItemImpl._value52567813_setMethod, oldValue, newValue);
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

    /**
     * Reflective handle to setValue(MIKeepWithPreviousEnum), resolved once at class initialization
     * and handed to logPropertySet.
     */
    protected final static Method _value52567813_setMethod = mdfGetMethod1(MKeepWithPreviousEnumItemImpl.class, "setValue", MIKeepWithPreviousEnum.class);



    /**
     * Dispatches by feature name to the typed setters. An unknown name throws
     * IllegalArgumentException, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((MIKeepWithPreviousEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch and behaviour as mdfSetValue for every feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((MIKeepWithPreviousEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by feature name; "value" goes through getValue, so its access rule applies. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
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
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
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

    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references and leaves theElements unchanged.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-element guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets the value through setValue(null) before the superclass cleanup, so the reset is
     * logged and announced like any other set. If write access is denied, the bits stay as they
     * are.
     */
    public void cleanup() {
        if(internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Only the "value" feature of KeepWithPreviousEnumItem in package paginationandview is
        // handled here; every other feature falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "KeepWithPreviousEnumItem", "value"))  {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "KeepWithPreviousEnumItem", "value"))  {
            setValue((MIKeepWithPreviousEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-object proxy on the first call and caches it in _metaClass for later
     * calls.
     */
    public MDFClass<? extends MIKeepWithPreviousEnumItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy((MIKeepWithPreviousEnumItemClass.class));
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MIKeepWithPreviousEnumItem> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the result, cast to the item interface, in a
        // CloneResult.
        MIKeepWithPreviousEnumItem theClone = (MIKeepWithPreviousEnumItem)super.mdfCloneInternal(environment);
        return new CloneResult<MIKeepWithPreviousEnumItem>(theClone);
    }

    @SneakyThrows
    public MIKeepWithPreviousEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Runs before any state of this element is read for the copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when the destination is not a foreign outermost package. A
        // non-reuseable element aborts the clone unless the repository ignores disabled reuse; in
        // that case the clone is registered as requiring a branch at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }

                forceCheckout = true;
            }

            logArtifactReused();
        }
        // A reused clone takes this element's version ID as its UUID; any other clone gets a
        // freshly created UUID.
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MKeepWithPreviousEnumItemImpl returnValue = new MKeepWithPreviousEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(returnValue);

        // The XMIID is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated. A source without an XMIID leaves the clone without one.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                returnValue.mdfGenXmiId();
            } else {
                returnValue.setXMIID(getXMIID());
            }
        }

        returnValue.mdfInternalSetUUID( newUUID);
        // Both directions of the pairing are recorded before attributes are copied, so the mapping
        // already exists during cloneAttributes.
        cloneEnvironment._clonesToOriginal.put(returnValue, this);
        cloneEnvironment._originalToClone.put(this, returnValue);

        if (cloneEnvironment._withAttributes) {
            // Try-with-resources keeps authority management disabled on the clone's package only
            // while attributes are copied, and restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) returnValue.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(returnValue, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(returnValue);
        }

        // True only in the branch above where reuse was allowed despite the element not being
        // reuseable.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(returnValue);
        }

        return returnValue;
    }

    @SneakyThrows
    protected void cloneAttributes(MKeepWithPreviousEnumItemImpl destObject, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destObject.setValue(getValue());

            }
            super.cloneAttributes(destObject, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collects the value as read through getValue, so a denied read puts null under
        // VALUE_ATTRIBUTE_INFO.
        attributes.put(MIKeepWithPreviousEnumItem.VALUE_ATTRIBUTE_INFO, (Object) getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the whole flag block as one int before the superclass attributes; readAttributes
        // must read in this same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores the raw bits directly, bypassing setValue, so no access check, undo entry,
        // change-log entry or event occurs.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer and a fixed 16 to the superclass size, then pads the total.
        long retVal = super.calculateMemoryUsageOfObject(statistic);
        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        retVal += 16;
        return MDFSizeCalculationUtil.addPadding(retVal);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate independent of the superclass: 16 plus one pointer plus 16, unpadded.
        // With an 8-byte pointer this gives 40.
        long retVal = 16;
        retVal += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        retVal += 16;
        return retVal;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Returns flags unchanged; because the method is protected, subclasses can override it to
     * alter the block before writeAttributes stores it.
     */
    protected int preprocessFlagBlock_flagBlock0(int flags) {
        return flags;
    }

}
