/*
 * Implements a model element that holds one optional enum value, packed into the low two bits of
 * an int flag block. Reads go through getValue, which checks existence and read access. Writes go
 * through setValue, which compares the old and new values, checks write access, and wraps the bit
 * update in an operation that logs undo, change-log entries and events. The string-keyed and
 * reflective accessors dispatch to the same getter and setter. Cloning copies the value in
 * cloneAttributes, and serialization writes and reads the raw flag block as one int before the
 * superclass data, so both must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItemClass;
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

public class MV2xSupportEnumItemImpl extends MCoreArtefactImpl implements MIV2xSupportEnumItem {
    public MV2xSupportEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MV2xSupportEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        // The value is copied only when the source also implements the item interface and the
        // requested base class is that interface or a subtype; otherwise only superclass data is
        // replaced. The copy goes through setValue, so access checks and notifications apply.
        if ((srcObject instanceof MIV2xSupportEnumItem) && MIV2xSupportEnumItem.class.isAssignableFrom(baseClass)) {
            MIV2xSupportEnumItem src = (MIV2xSupportEnumItem) srcObject;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIV2xSupportEnumItem.class;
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
        // List additions reach the superclass only when events or change logging are active;
        // otherwise this override does nothing with them.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removals are filtered the same way as additions: the superclass sees them only when
        // events or change logging are active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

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

    // Bits 0-1 hold the value as ordinal + 1; 0 means no value.
    protected int _flagBlock0 = 0;

    @Override
    public final MIV2xSupportEnum getValue() {
        // The existence check comes before the access check; null is returned both when no value
        // is stored and when read access is denied, so callers cannot tell the two cases apart.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    /**
     * A cached array of enum constants, indexed by the stored code minus one; the two-bit field
     * holds codes 0 to 3, so it can address at most three constants.
     */
    protected static final MIV2xSupportEnum[] V2xSupportEnum_values = MIV2xSupportEnum.values();

    protected MIV2xSupportEnum internalGetFlagValueForValue() {
        // Example: with _flagBlock0 equal to 2, the mask gives 2 and the method returns the
        // constant at index 1; a masked value of 0 yields null.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        final MIV2xSupportEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = V2xSupportEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIV2xSupportEnum newValue) {
        // The current value is decoded inline with the same rule as internalGetFlagValueForValue,
        // so it can be compared and passed to the logs as the old value.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        final MIV2xSupportEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = V2xSupportEnum_values[enumIndex - 1];
        }
        // Enum constants are compared by identity; setting the stored value again returns without
        // an access check, logging or events.
        if (saved != newValue) {
            // Without write access the change is dropped silently rather than raising an error.
            if (!hasWriteAccess("value")) {
                return;
            }
            // The bits change only when operationStarted4Attribute returns true; the finally block
            // runs operationFinished even if undo logging, change logging or event firing throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    {
                        if (newValue == null) {
                            // Clears bits 0-1 and leaves any higher bits of the flag block
                            // untouched.
                            _flagBlock0 = (_flagBlock0 & ~ 0x3) | 0;
                        } else {
                            // Example: a constant with ordinal 0 is stored as 1, and ordinal 2 is
                            // stored as 3, the largest code the mask keeps.
                            _flagBlock0 = (_flagBlock0 & ~ 0x3) | ((newValue.ordinal() + 1) << 0);
                        }
                    }
                    if (needUndo()) {
                        // The undo log records the reflective setter together with the old and new
                        // values.
                        logPropertySet(_value354476263_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * A reflective handle to setValue, resolved once when the class loads and handed to undo
     * logging.
     */
    protected final static Method _value354476263_setMethod = mdfGetMethod1(MV2xSupportEnumItemImpl.class, "setValue", MIV2xSupportEnum.class);


    /**
     * Only these four feature names are accepted; any other name throws IllegalArgumentException
     * carrying that name, and a value of the wrong type fails at the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MIV2xSupportEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same dispatch and failure cases as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MIV2xSupportEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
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
     * Covers the same four features as mdfSetValue; "value" goes through getValue, so it returns
     * null when read access is denied.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same dispatch and failure cases as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no references; the superclass collection is skipped.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // The same removed-element guard applies to the internal variant.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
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
        // The raw read avoids getValue's existence and access checks; the reset goes through
        // setValue before superclass cleanup, so it follows the same operation, undo, change-log
        // and event path as any other write.
        if (internalGetFlagValueForValue() != null) {
            setValue(
                    null
            );
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and attribute name; every other feature is left
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "V2xSupportEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "V2xSupportEnumItem", "value")) {
            setValue((MIV2xSupportEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIV2xSupportEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIV2xSupportEnumItem>) repository.getMetaObjectProxy(MIV2xSupportEnumItemClass.class);
        }
        return (MDFClass<? extends MIV2xSupportEnumItem>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIV2xSupportEnumItem> mdfClone(ICloneEnvironment environment) {
        // Cloning is delegated to mdfCloneInternal, and its result is wrapped in a CloneResult.
        MIV2xSupportEnumItem clone = (MIV2xSupportEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }


    @Override
    @SneakyThrows
    public MIV2xSupportEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artefact that is not reusable but the repository
        // ignores disabled reuse; the clone is then registered as needing a branch just before it
        // is returned.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse handling applies only when the clone stays in the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            //noinspection deprecation
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Without the repository's ignore mode, reusing a non-reusable artefact fails
                    // here before any clone is created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }
        // A reused clone takes the source's version ID as its UUID; any other clone gets a freshly
        // created one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MV2xSupportEnumItemImpl result = new MV2xSupportEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        // A source without an XMIID yields a clone without one; otherwise the XMIID is kept only
        // for a foreign destination with preservation enabled, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );

        // Both maps record the pair before attributes are copied, so lookups made during the copy
        // already find it.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // The attribute copy runs with authority management disabled on the destination
            // package, and the try-with-resources restores it afterwards.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if ( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MV2xSupportEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // For reuse the value is always copied; otherwise it is copied only when the
            // environment selects this attribute for the time-slice reference object.
            if( cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) ) {
                // The source value is read through getValue, so denied read access copies null.
                destination.setValue(
                        this.getValue());
            }
            // Superclass attributes are copied inside the same block, so change documentation
            // stays disabled for them as well.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        // The value is recorded as getValue decodes it, so denied read access records null.
        attributes.put(MIV2xSupportEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * An identity hook; an override can transform the flag block before it is written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written as a single int before the superclass attributes;
        // readAttributes must read in the same order.
        writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(this._flagBlock0));
        super.
        writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw int is stored directly, bypassing setValue, so loading triggers no access check,
        // undo, change log or event.
        this._flagBlock0 = reader.readIntAttribute();
        super.
        readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer and 16 bytes to the superclass size, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the superclass and adds no padding; with an 8-byte pointer
        // size it is 16 + 8 + 16 = 40 bytes.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // Only "ChangedMarker" is handled, by the superclass; any other marker throws
        // IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
