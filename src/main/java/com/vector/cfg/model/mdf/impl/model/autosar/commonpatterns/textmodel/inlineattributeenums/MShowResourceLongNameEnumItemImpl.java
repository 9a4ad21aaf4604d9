package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItemClass;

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
 * A  MShowResourceLongNameEnumItemImpl.
 * 
 * @generated
 */
public class MShowResourceLongNameEnumItemImpl extends MCoreArtefactImpl implements MIShowResourceLongNameEnumItem
{

    // ************************
    // Constructors
    // ************************
    public MShowResourceLongNameEnumItemImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public MShowResourceLongNameEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject argObject, Class majorType) {
        super.mdfReplaceData(argObject, majorType);

        if (argObject instanceof MIShowResourceLongNameEnumItem && MIShowResourceLongNameEnumItem.class.isAssignableFrom(majorType)) {
            MIShowResourceLongNameEnumItem source = (MIShowResourceLongNameEnumItem) argObject;
            setValue(source.getValue());
        }

    }

    // ***********************
    // mdfGetInterfaceClass
    // ***********************

    @Override
    public Class mdfGetInterfaceClass() {
        return MIShowResourceLongNameEnumItem.class;
    }

    // ************************
    // Model References
    // ************************

    /**
     * Detaches all references (direct and indirect) to model elements outside its own outermost package.
     * 
     * @generated
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();

    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    // ************************
    // Events
    // ************************

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        /* Checks whether there are listeners registered or the object must be saved for undo */
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, element);
        }
    }

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        /* Checks whether there are listeners registered or the object must be saved for undo */
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, element, index);
        }
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkArrayBounds) {
        super.canBeElementAdded(list, collectionId, element, index, checkArrayBounds);
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        super.canBeElementRemoved(list, collectionId, element, index);
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl theList, int collectionId, int index, Object anElement) {
        super.elementAdded(theList, collectionId, index, anElement);
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object anElement) {
        super.elementRemoved(theList, collectionId, index, anElement);
    }

    // ******************
    // value - begin
    // ******************

    // packed attribute values as flagBlock0 , size of flag block: 32bit
    /**
     * flag block holding packed attribute values.
     * 
     * @generated
     */
    protected int _flagBlock0 = 0;

    /**
   * @return the value
   * 
   * @generated
   */
    @Override
    public final MIShowResourceLongNameEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        else {
            return null;
        }
    }

    protected static final MIShowResourceLongNameEnum[] ShowResourceLongNameEnum_values = MIShowResourceLongNameEnum.values();

    /**
   * flag block: _flagBlock0 , shift: 0 bit , length: 2 bit , mask for shifted value: 3
   * 
   * @generated
   */
    protected MIShowResourceLongNameEnum internalGetFlagValueForValue() {
        // Get the position in the enum array and apply it on the model enum of the class
        final int enumIndex = (_flagBlock0 >>> 0) & 3;
        MIShowResourceLongNameEnum returnValue;

        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = ShowResourceLongNameEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
   * @param newValue
   *            the new value to set
   * 
   * @generated
   */
    public void setValue(final MIShowResourceLongNameEnum newValue) {
        // Get the position in the enum array and apply it on the model enum of the class
        final int enumIndex = (_flagBlock0 >>> 0) & 3;
        MIShowResourceLongNameEnum oldValue;

        if (enumIndex == 0) {
            oldValue = null;
        }
        else {
            oldValue = ShowResourceLongNameEnum_values[enumIndex - 1];
        }

        if (oldValue != newValue) {
            if (!hasWriteAccess("value")) { return; }
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // Store the position in the value enum array in the correct position (bit shifting)
                    if (newValue == null) {
                        _flagBlock0 &= ~(3 << 0);
                        _flagBlock0 |= (0 << 0);
                    }
                    else {
                        _flagBlock0 &= ~(3 << 0);
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }

                    if (needUndo()) {
                        logPropertySet(_value611264704_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }

    }

    /**
    * @generated
    */
    protected static final Method _value611264704_setMethod = mdfGetMethod1(MShowResourceLongNameEnumItemImpl.class, "setValue", MIShowResourceLongNameEnum.class);

    // ******************
    // value - end
    // ******************

    /**
   * set an attribute value by its name
   * 
   * @generated
   */
    public void mdfSetValue(final String attributeName, final Object newvalue) {
        switch (attributeName) {
            case "value":
                this.setValue((MIShowResourceLongNameEnum) newvalue);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) newvalue);
                break;
            case "XMIID":
                this.setXMIID((String) newvalue);
                break;
            case "UUID":
                this.setUUID((String) newvalue);
                break;

            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
   * set an attribute value by its name
   * 
   * @generated
   */
    public void mdfSetValueObject(final String attributeName, final Object newvalue) {
        switch (attributeName) {
            case "value":
                this.setValue((MIShowResourceLongNameEnum) newvalue);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) newvalue);
                break;
            case "XMIID":
                this.setXMIID((String) newvalue);
                break;
            case "UUID":
                this.setUUID((String) newvalue);
                break;

            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
   * {@inheritDoc}
   * 
   * @generated
   */
    @Override
    public String mdfGetUnit(final String attributeFullName) {
        return super.mdfGetUnit(attributeFullName);
    }

    /**
   * {@inheritDoc}
   * 
   * @generated
   */
    @Override
    public boolean mdfHasUnit(final String attributeFullName) {
        return super.mdfHasUnit(attributeFullName);
    }

    /**
   * get an attribute value by its name
   * 
   * @generated
   */
    public Object mdfGetValue(final String attributeName) {
        switch (attributeName) {
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();

            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
   * get an attribute value by its name
   * 
   * @generated
   */
    public Object mdfGetValueObject(final String attributeName) {
        switch (attributeName) {
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();

            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
   * @generated
   */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);

    }

    /**
   * @generated
   */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);

    }

    /**
   * @generated
   */
    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);

    }

    /**
   * @generated
   */
    @Override
    public void mdfInternalSetValue(String attributeName, final Object newvalue) {
        super.mdfInternalSetValue(attributeName, newvalue);

    }

    /**
   * internal access to an attribute value by its name
   * 
   * @generated
   */
    @Override
    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);

    }

    // ************************
    // Model Management
    // ************************

    /**
     * @generated
     */
    @Override
    public void cleanup() {
        // handle flags
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    /**
     * Invalidates/releases all lazy and volatile attributes so that they can be recalculated
     * later when they are needed again.
     * 
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Generic JMI gets an attribute value.
     * This does not work for multivalued attributes.
     * 
     * @generated
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Object refGetValue(RefObject attribute) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "inlineattributeenums", "ShowResourceLongNameEnumItem", "value")) {
            return getValue();
        }
        else {
            return super.refGetValue(attribute);
        }
    }

    /**
     * Generic JMI sets an attribute value.
     * This does not work for multivalued attributes.
     * 
     * @generated
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void refSetValue(RefObject attribute, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "inlineattributeenums", "ShowResourceLongNameEnumItem", "value")) {
            setValue((MIShowResourceLongNameEnum) value);
        }
        else {
            super.refSetValue(attribute, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public MDFClass<? extends MIShowResourceLongNameEnumItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIShowResourceLongNameEnumItem>) repository.getMetaObjectProxy(MIShowResourceLongNameEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * Get opposite collection
     * 
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int collectionNo, Object oppositeObject) {
        return super.internalGetOppositeCollection(collectionNo, oppositeObject);
    }

    // ************************
    // Clone Support
    // ************************

    /**
     * Clones this object.
     * 
     * @generated
     */
    @Override
    public ICloneResult<? extends MIShowResourceLongNameEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIShowResourceLongNameEnumItem clone = (MIShowResourceLongNameEnumItem) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }

    /**
     * Common implementation of mdfClone()
     * 
     * @generated
     */
    @Override
    public MIShowResourceLongNameEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean needBranch = false;

            reloadIncompletelyLoadedArtefactsInCompositionTree();

            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {

                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }

                    needBranch = true;
                }

                logArtifactReused();
            }

            String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MShowResourceLongNameEnumItemImpl clone = new MShowResourceLongNameEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(clone);

            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                }
                else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(newUuid);

            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }

            if (needBranch) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Deep clone attributes
     * 
     * @generated
     */
    protected void cloneAttributes(MShowResourceLongNameEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                clone.setValue(getValue());
            }

            super.cloneAttributes(clone, cloneEnvironment);

        }
        catch (Throwable any) {
            throw rethrow(any);
        }

    }

    // ************************
    // Collect Attributes (mdfCollectAttributes)
    // ************************

    /**
     * Collects a map of attribute info to attribute values.
     * 
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        map.put(MIShowResourceLongNameEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(map);
    }

    // ************************
    // Serialization
    // ************************
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    // ************************
    // Memory Usage Calculation
    // ************************

    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long memoryUsage = super.calculateMemoryUsageOfObject(stat);
        memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Returns the estimated memory usage of a MShowResourceLongNameEnumItemImpl object.
     * It does not contain referenced objects.
     * 
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // after this comment, all model attributes where calculated (any of 1)
        // calculate size of attribute value
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 16L;

        return estimatedSize;
    }

    // ************************
    // ChangedMarker handling
    // ************************

    /*
     * support for "mdfIsMarkedAsChanged" (used for marker "ChangedMarker")
     */
    // ************************
    // markers handling
    // ************************

    /**
     * Support for "mdfIsMarkedAsChanged".
     * 
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);

            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    /**
     * preprocesses integers in the flagblocks. Methods can be overridden for
     * adaption flags add modeldata versions
     * 
     * @generated
     */
    protected int preprocessFlagBlock_flagBlock0(final int flagblock) {
        return flagblock;
    }

    /**
     * Rethrows any throwable unchecked, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
