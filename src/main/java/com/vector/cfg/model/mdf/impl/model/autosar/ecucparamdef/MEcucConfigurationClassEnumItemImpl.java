/*
 * Implements a model element whose single own attribute is an optional
 * MIEcucConfigurationClassEnum value, packed into the low three bits of the int _flagBlock0 rather
 * than held in a field of its own. getValue and setValue guard that value with read and write
 * access checks. setValue wraps the bit update in operationStarted4Attribute/operationFinished and
 * then records undo, change-log and event entries as each is needed. The string-keyed accessors,
 * refGetValue/refSetValue, cloning and attribute collection route the value through these two
 * methods. Serialization copies _flagBlock0 whole. Other attributes are handled through inherited
 * getters, setters and superclass calls.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItemClass;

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

public class MEcucConfigurationClassEnumItemImpl extends MCoreArtefactImpl implements MIEcucConfigurationClassEnumItem {

    public MEcucConfigurationClassEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MEcucConfigurationClassEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject original, Class subPackageInterface) {
        // The superclass copies its data first. value is then copied only when the original is of
        // this interface and the requested interface is MIEcucConfigurationClassEnumItem or a
        // subtype, so a replacement limited to a parent interface leaves value as it was.
        super.mdfReplaceData(original, subPackageInterface);
        if ( original instanceof MIEcucConfigurationClassEnumItem && MIEcucConfigurationClassEnumItem.class.isAssignableFrom(subPackageInterface)) {
            MIEcucConfigurationClassEnumItem o = (MIEcucConfigurationClassEnumItem) original;
            this.setValue(o.getValue());
        }
    }
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcucConfigurationClassEnumItem.class;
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
    public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object value) {
        // The base-class bookkeeping for an added list element runs only when an event must be
        // fired or a change log kept; otherwise the call does nothing.
        final boolean needToFireEvent = needEvent();
        final boolean needToPerformChangeMetaData = mdfNeedChangeLog();
        if ( needToFireEvent || needToPerformChangeMetaData ) super.internalElementAdded(mdfList, collectionId, value);
    }
    @Override
    public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object value, int oldindex) {
        // Same gating as internalElementAdded: removal bookkeeping runs only if events or change
        // logging are needed.
        final boolean needToFireEvent = needEvent();
        final boolean needToPerformChangeMetaData = mdfNeedChangeLog();
        if ( needToFireEvent || needToPerformChangeMetaData ) super.internalElementRemoved(mdfList, collectionId, value, oldindex);
    }
    @Override
    public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object value, int index, boolean doLinkEndValidationCheck) {
        super.canBeElementAdded(mdfList, collectionId, value, index, doLinkEndValidationCheck);
    }
    @Override
    public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object value, int index) {
        super.canBeElementRemoved(mdfList, collectionId, value, index);
    }
    @Override
    public void elementAdded(MDFListImpl mdfList, int collectionId, int index, Object element) {
        super.elementAdded(mdfList, collectionId, index, element);
    }
    @Override
    public void elementRemoved(MDFListImpl mdfList, int collectionId, int index, Object element) {
        super.elementRemoved(mdfList, collectionId, index, element);
    }

    /**
     * Starts at 0, so a new element reports a null value until setValue stores ordinal+1 in bits
     * 0..2.
     */
    protected int _flagBlock0 = 0;

    @Override
    public  final MIEcucConfigurationClassEnum getValue()   {
        // The existence check runs before the access check. Without read access the result is
        // null, the same as an unset value, so callers cannot tell the two apart.
        checkExists();
        if ( !hasReadAccess("value") ) {
            return null;
        }

        return internalGetFlagValueForValue();
    }
    /**
     * Cached once because values() returns a new array on every call; index enumIndex-1 maps a
     * stored code back to its constant.
     */
    protected static final MIEcucConfigurationClassEnum[] EcucConfigurationClassEnum_values  = MIEcucConfigurationClassEnum.values();
    // Bits 0..2 of _flagBlock0 hold the enum ordinal + 1; 0 means null.
    protected  MIEcucConfigurationClassEnum internalGetFlagValueForValue() {
        // Three bits give codes 0..7, so ordinals 0..6 fit. For example, _flagBlock0 = 0b1010
        // masks to 2, which returns the constant at index 1.
        int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        final MIEcucConfigurationClassEnum returnValue;
        if ( enumIndex == 0 ) {
            returnValue = null;
        } else {
            returnValue = EcucConfigurationClassEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    public void setValue(final MIEcucConfigurationClassEnum value) {
        // Decodes the current value exactly as internalGetFlagValueForValue does, so the old value
        // is available for comparison and for undo, change-log and event records.
        int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        final MIEcucConfigurationClassEnum changedValue;
        if ( enumIndex == 0 ) {
            changedValue = null;
        } else {
            changedValue = EcucConfigurationClassEnum_values[enumIndex-1];
        }
        // Enum constants compare by identity. Setting the same value again does nothing: no access
        // check, no undo entry, no event.
        if ( changedValue != value ) {
            // When write access is denied the write is dropped without an exception and the bits
            // stay unchanged.
            if ( !hasWriteAccess("value") ) {
               return;
            }

            // If operationStarted4Attribute returns false, nothing is stored or logged. If it
            // returns true, operationFinished runs in finally even when logging or an event
            // listener throws, and by then the bits have already been changed.
            if ( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, changedValue, value) ) {
                try {
                    if (value == null) {
                        _flagBlock0 = (_flagBlock0 & ~(0x7 << 0)) | (0 << 0);
                    } else {
                        // Clears bits 0..2 and ORs in ordinal+1 while higher bits survive. For
                        // example, ordinal 2 gives code 3, so 0b11000 becomes 0b11011.
                        _flagBlock0 = (_flagBlock0 & ~(0x7 << 0)) | ((value.ordinal()+1) << 0);
                    }

                    // The undo record carries the setter's Method together with the old and new
                    // values. The change-log entry and the event follow, each only when needed.
                    if ( needUndo() ) {
                        logPropertySet(_value173037573_setMethod, changedValue, value);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, changedValue, value);
                    }
                    if ( needEvent() ) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, changedValue, value);
                    }
                } finally {
                    operationFinished ();
                }
            }
        }
    }
    /**
     * Reflective handle to setValue(MIEcucConfigurationClassEnum), resolved once when the class
     * loads and passed to logPropertySet for undo.
     */
    protected static final Method _value173037573_setMethod = mdfGetMethod1(MEcucConfigurationClassEnumItemImpl.class, "setValue", MIEcucConfigurationClassEnum.class);

    /**
     * Dispatches by attribute name to the typed setters. A value of the wrong type fails with
     * ClassCastException, and an unknown name fails with IllegalArgumentException.
     */
    public void mdfSetValue(String attributeName, Object value) {
        switch ( attributeName ) {
          case "value":
            setValue((MIEcucConfigurationClassEnum)value);
            return;

          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;

          case "UUID":
            setUUID((String)value);
            return;

          case "XMIID":
            setXMIID((String)value);
            return;

          default:
            throw new IllegalArgumentException(attributeName);
        }
    }
    /**
     * Same dispatch, case for case, as mdfSetValue.
     */
    public void mdfSetValueObject(String attributeName, Object value) {
        switch ( attributeName ) {
          case "value":
            setValue((MIEcucConfigurationClassEnum)value);
            return;

          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;

          case "UUID":
            setUUID((String)value);
            return;

          case "XMIID":
            setXMIID((String)value);
            return;

          default:
            throw new IllegalArgumentException(attributeName);
        }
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
     * Reads by attribute name through the typed getters, so value is still subject to the
     * read-access check; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
        switch ( attributeName ) {
          case "value":
            return getValue();

          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

          case "UUID":
            return getUUID();

          case "XMIID":
            return getXMIID();

          default:
            throw new IllegalArgumentException(attributeName);
        }
    }
    /**
     * Same dispatch, case for case, as mdfGetValue.
     */
    public Object mdfGetValueObject(String attributeName) {
        switch ( attributeName ) {
          case "value":
            return getValue();

          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

          case "UUID":
            return getUUID();

          case "XMIID":
            return getXMIID();

          default:
            throw new IllegalArgumentException(attributeName);
        }
    }
    @Override
    public void mdfGetReferences(Map allRefs) {
        // A removed element contributes nothing, not even the references the superclass would add.
        if ( mdfIsRemoved() ) return; //it is assumed that there are no references for a removed object
        super.mdfGetReferences(allRefs);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> allRefs) {
        // Same early return for removed elements as mdfGetReferences.
        if ( mdfIsRemoved() ) return; //it is assumed that there are no references for a removed object
        super.mdfGetReferencesInternal(allRefs);
    }
    @Override
    public void mdfRemoveValue(String collectionFeature, Object element) {
        super.mdfRemoveValue(collectionFeature, element);
    }
    @Override
    public void mdfInternalSetValue(String collectionFeature, Object value) {
        super.mdfInternalSetValue(collectionFeature, value);
    }
    @Override
    public Object mdfInternalGetValue(String collectionFeature) {
        return super.mdfInternalGetValue(collectionFeature);
    }
    @Override
    public void cleanup() {
        // Clears value through setValue rather than by zeroing the bits, so undo, change log and
        // events see the removal before the superclass cleanup runs.
        if ( internalGetFlagValueForValue() != null ) {
            setValue(null);
        }
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object refGetValue(RefObject attrName) {
        // Only the qualified value attribute of this metaclass is answered here; any other
        // attribute goes to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName(attrName, "ecucparamdef", "EcucConfigurationClassEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(attrName);
    }
    @Override
    public void refSetValue(RefObject attrName, Object attrValue) {
        if ( MDFBaseObjectImpl.checkQualifiedName(attrName, "ecucparamdef", "EcucConfigurationClassEnumItem", "value")) {
            setValue((MIEcucConfigurationClassEnum) attrValue);
        } else {
            super.refSetValue(attrName, attrValue);
        }
    }
    @Override
    public MDFClass<? extends MIEcucConfigurationClassEnumItem> mdfGetClass() {
        // The meta object is looked up on first use and kept in _metaClass for later calls.
        if ( _metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEcucConfigurationClassEnumItemClass.class);
        }
        return (MDFClass<? extends MIEcucConfigurationClassEnumItem>)_metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int role, Object link) {
        return super.internalGetOppositeCollection(role, link);
    }
    @Override
    public ICloneResult<? extends MIEcucConfigurationClassEnumItem> mdfClone(ICloneEnvironment sourcePackage) {
        // The actual copying happens in mdfCloneInternal; the result only wraps the single cloned
        // element.
        final MIEcucConfigurationClassEnumItem clonedElement = (MIEcucConfigurationClassEnumItem) super.mdfCloneInternal(sourcePackage);
        return new CloneResult<MIEcucConfigurationClassEnumItem>(clonedElement);
    }
    @Override
    @SneakyThrows
    public MIEcucConfigurationClassEnumItem internalClone(CloneEnvironment sourcePackage) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean needCheckout = false;
        // In a reuse clone into a non-foreign destination, an element that is not reusable is
        // either flagged through needCheckout or makes the clone fail. Which of the two happens
        // depends on the repository setting.
        if (!sourcePackage._foreignDestinationOutermostPackage && sourcePackage.isReuse(this) ) {
            // check if reuse is possible
            if ( !mdfIsReuseable() ) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    needCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // reuse the element
            logArtifactReused();
        }
        // A reuse clone keeps this element's version ID as its UUID; a normal clone gets a fresh
        // UUID.
        final String uuid = sourcePackage.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MEcucConfigurationClassEnumItemImpl clonedElement = new MEcucConfigurationClassEnumItemImpl ((MDFOutermostPackageImpl)sourcePackage._destinationOutermostPackage);
        mdfChangeLogClone(clonedElement);


        // The clone gets an XMI ID only when the source has one. It is copied for a foreign
        // destination with preservation on and regenerated in every other case.
        if (getXMIID() != null) {
            if ( sourcePackage._foreignDestinationOutermostPackage && sourcePackage._preserveXMIIDs ) {
                // <if foreign appl. and xmiids shall be preserved>
                clonedElement.setXMIID(getXMIID());
            } else {
                // <if the xmiids from the source context shall not be preserved>
                clonedElement.mdfGenXmiId();
            }
        }

        clonedElement.mdfInternalSetUUID(uuid);
        // Records the pair in both directions in the clone environment.
        sourcePackage._clonesToOriginal.put(clonedElement, this);
        sourcePackage._originalToClone.put(this, clonedElement);
        if ( sourcePackage._withAttributes) {
            // Attribute copying runs with authority management disabled, and try-with-resources
            // restores it even if copying throws.
            try (MDFAutoCloseable close = ((MDFOutermostPackageImpl) clonedElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clonedElement, sourcePackage);
            }
        }
        if ( sourcePackage._reattachFiles ) {
            reattachFiles(clonedElement);
        }
        // The clone, not the original, is registered as requiring a branch.
        if (needCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedElement);
        }
        return clonedElement;
    }
    @SneakyThrows
    protected void cloneAttributes(MEcucConfigurationClassEnumItemImpl clone, CloneEnvironment sourcePackage) {
        // Change documentation stays off while copying. A reuse clone always copies value; a
        // normal clone asks the environment per attribute, passing the time-slice reference
        // object.
        try (MDFAutoCloseable close = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            boolean cloneAttributes = true;
            if ( ! sourcePackage.isReuse(this) ) {
                // not reuse (i.e. normal clone)
                cloneAttributes = sourcePackage.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO);
            }

            if ( cloneAttributes ) {
                // Copied through setValue, so the clone's bits receive the same ordinal+1 code.
                clone.setValue(getValue());
            }

            super.cloneAttributes(clone, sourcePackage);
        }
    }
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes) {
        collectedAttributes.put(MIEcucConfigurationClassEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(collectedAttributes);
    }
    @Override
    public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
        // value is not written separately; the whole flag block carries it after
        // preprocessFlagBlock_flagBlock0. readAttributes must read the block back at the same
        // position, before the superclass attributes.
        theWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(theWriter);
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
        // Restores the raw int, all bits included, without checking the range; the order mirrors
        // writeAttributes.
        _flagBlock0 = theReader.readIntAttribute();
        super.readAttributes(theReader);
    }
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for value
        size += 16; // for _flagBlock0
        return MDFSizeCalculationUtil.addPadding(size);
    }
    /**
     * Fixed estimate of 16, plus one pointer size, plus 16. For example, with an 8-byte pointer
     * size this gives 40.
     */
    public long getEstimatedMemoryUsage() {
        long size = 0;
        size += 16;
        size += (long)1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        return size;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String aMarker) {
        // Only "ChangedMarker" is supported and is answered by the superclass; any other marker
        // name throws.
        switch ( aMarker ) {
          case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(aMarker);

          default:
            throw new IllegalArgumentException("unknown marker " + aMarker);
        }
    }
    /**
     * Hook applied to the flag block before it is written. Here it returns the block unchanged;
     * being protected and non-final, it can be overridden.
     */
    protected int preprocessFlagBlock_flagBlock0(int _flagBlock0) {
        return _flagBlock0;
    }
}
