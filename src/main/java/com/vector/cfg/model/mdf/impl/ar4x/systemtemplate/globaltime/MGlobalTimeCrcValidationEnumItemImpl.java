/*
 * Implements a model element whose only own attribute is an optional enum "value", packed into the
 * low three bits of the int field _flagBlock0, where 0 means unset and any other code n means the
 * enum constant with ordinal n-1. getValue and setValue are the single path to that attribute: the
 * name-based accessors, the reflective ref accessors, data replacement, cloning and cleanup all
 * route through them. setValue performs its write inside an
 * operationStarted4Attribute/operationFinished bracket and then records undo, change log and
 * events. Serialization writes and reads the whole flag block as one raw int, before the
 * superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.List;
import java.util.Map;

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

public class MGlobalTimeCrcValidationEnumItemImpl
    extends MCoreArtefactImpl
    implements MIGlobalTimeCrcValidationEnumItem
{


    /**
     * Leaves UUID and XMI id to the superclass; internalClone uses this form and then assigns both
     * itself.
     */
    public MGlobalTimeCrcValidationEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MGlobalTimeCrcValidationEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIGlobalTimeCrcValidationEnumItem) && (MIGlobalTimeCrcValidationEnumItem.class.isAssignableFrom(base))) {
            MIGlobalTimeCrcValidationEnumItem src = (MIGlobalTimeCrcValidationEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIGlobalTimeCrcValidationEnumItem.class;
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
        // Forwards to the superclass only when an event or a change-log entry is needed; otherwise
        // the notification is dropped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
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
     * Bits 0 to 2 hold the value code (0 = unset, n = ordinal n-1). setValue masks only those
     * bits, so any other bits survive a write; the whole int is persisted as is.
     */
    protected int _flagBlock0 = 0;


    /**
     * @category model-property
     */
    @Override
    public final MIGlobalTimeCrcValidationEnum getValue() {
        // A null result means either that no value is set or that read access is denied; callers
        // cannot tell the two apart.
        checkExists();
        return hasReadAccess("value") ? internalGetFlagValueForValue() : null;
    }

    /**
     * The stored code is ordinal+1 and is indexed into this array, so the order of the enum
     * constants is part of the persisted format: reordering them changes the meaning of flag
     * blocks already written.
     */
    protected static final MIGlobalTimeCrcValidationEnum[] GlobalTimeCrcValidationEnum_values = MIGlobalTimeCrcValidationEnum.values();

    protected MIGlobalTimeCrcValidationEnum internalGetFlagValueForValue() {
        // Decodes the low three bits; for example, a flag block of 27 (binary 11011) gives 27 & 7
        // = 3, which maps to values[2].
        int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
        MIGlobalTimeCrcValidationEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = GlobalTimeCrcValidationEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * @category model-property
     */
    public void setValue(MIGlobalTimeCrcValidationEnum newValue) {
        // Decodes the old value the same way as internalGetFlagValueForValue, so the two must stay
        // in step with the encoding below.
        int enumIndex;
        MIGlobalTimeCrcValidationEnum oldValue;
        enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = GlobalTimeCrcValidationEnum_values[enumIndex - 1];
        }
        // Reference comparison is enough for enum constants; setting an equal value returns with
        // no access check, undo or event.
        if (oldValue != newValue) {
            // Lacking write access makes the call return silently rather than throw.
            if (!hasWriteAccess("value"))
            {
                return;
            }
            // If the operation is refused nothing is written; once it has started,
            // operationFinished runs in the finally block even if logging or an event listener
            // throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {

                    // Set the new value:
                    if (newValue == null) {
                        // Null clears bits 0 to 2 to the unset code 0.
                        _flagBlock0 = (_flagBlock0 & ~(0x00000007)) | (0x00000000 << 0);
                    } else {
                        // For example, ordinal 2 on a flag block of 24 gives (24 & ~7) | 3 = 27.
                        // The three bits hold codes up to 7, so this encoding round-trips ordinals
                        // 0 to 6.
                        _flagBlock0 = (_flagBlock0 & ~(0x00000007)) | ((newValue.ordinal() + 1) << 0);
                    }

                    // Log undo:
                    if (needUndo()) {
                        // Undo is recorded against the reflective setter handle resolved once at
                        // class load.
                        logPropertySet(_value1468423502_setMethod, oldValue, newValue);
                    }

                    // log change:
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    // fire event:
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
     * Looked up by method name and parameter type, so renaming setValue or changing its parameter
     * requires updating this string.
     */
    protected static final java.lang.reflect.Method _value1468423502_setMethod = mdfGetMethod1(MGlobalTimeCrcValidationEnumItemImpl.class, "setValue", MIGlobalTimeCrcValidationEnum.class);





    /**
     * @category MDFObject
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown name throws IllegalArgumentException.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((MIGlobalTimeCrcValidationEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @category MDFObject
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue; the two must list the same features.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((MIGlobalTimeCrcValidationEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @category MDFObject
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @category MDFObject
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @category MDFObject
     */
    public Object mdfGetValue(String feature) {
        // Read counterpart of mdfSetValue; "value" goes through getValue, so access checks apply
        // here too.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @category MDFObject
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }



    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes no references.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @category MDFBaseObject
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @category MDFBaseObject
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Uses the raw decode rather than getValue to skip checkExists and the read-access check;
        // the reset still goes through setValue, so write access and the operation bracket apply,
        // and it happens before the superclass cleanup.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * @category refObject
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the feature by package, class and attribute name; anything else is delegated to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCrcValidationEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * @category refObject
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCrcValidationEnumItem", "value")) {
            setValue((MIGlobalTimeCrcValidationEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }



    /**
     * @category MDFObject
     */
    @Override
    public MDFClass<? extends MIGlobalTimeCrcValidationEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIGlobalTimeCrcValidationEnumItem>) repository.getMetaObjectProxy(MIGlobalTimeCrcValidationEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // GlobalTimeCrcValidationEnumItem, no redefines
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIGlobalTimeCrcValidationEnumItem> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the clone in a CloneResult.
        MIGlobalTimeCrcValidationEnumItem clone = (MIGlobalTimeCrcValidationEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIGlobalTimeCrcValidationEnumItem>) new CloneResult(clone);
    }


    /**
     * <p>Internal; use {@link #mdfClone(ICloneEnvironment)} instead.
     */
    @Override
    @SneakyThrows
    public MIGlobalTimeCrcValidationEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // read.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is checked only when the destination is the same outermost package. A non-reusable
        // artefact throws unless the repository runs with disabled reuse ignored, in which case
        // the clone is marked for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as UUID; otherwise a fresh UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MGlobalTimeCrcValidationEnumItemImpl result = new MGlobalTimeCrcValidationEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI id yields a clone without one. Otherwise the id is copied only
        // into a foreign package with preserveXMIIDs set, and a new id is generated in every other
        // case.
        if (this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned, so the clone can be found by its
        // original while cloning is still under way.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so a write-access check
            // does not make setValue silently skip the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }




    /**
     * Clones the attributes of this object into the given destination.
     */
    @SneakyThrows
    protected void cloneAttributes(final MGlobalTimeCrcValidationEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled while the attributes are copied. The value is copied
        // when the artefact is reused or when the environment selects the attribute for the
        // reference object of this time slice.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Stores the decoded value, which may be null when the attribute is unset or unreadable.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the whole flag block through the preprocess hook, before the superclass
        // attributes; readAttributes must read in this same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Stores the raw int without decoding or checking it, so the bits written are exactly what
        // getValue decodes later.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * @category MDFObject
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer and 16 bytes for the flag block to the superclass size, then
        // pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L; // flag block

        // padding:
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @category MDFObject
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize;
        // A fixed estimate: 16 bytes of base, plus one object pointer, plus 16 for the flag block.
        estimatedSize = 16l;
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + 16; // _flagBlock0
        return estimatedSize;
    }


    /**
     * @category MDFObject
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * This method can be used to change the flag block before writing.
     */
    protected int preprocessFlagBlock_flagBlock0(int transientFlagBlock) {
        // Returns the block unchanged; a subclass can override this to alter the bits that
        // writeAttributes persists.
        return transientFlagBlock;
    }
}
