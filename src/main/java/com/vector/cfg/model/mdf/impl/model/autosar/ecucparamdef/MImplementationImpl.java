/*
 * Abstract model element that adds one BigInteger attribute, vendorId, to its parent element
 * class. It wires that attribute into each generic path the framework offers: the typed getter and
 * setter, reflective access by qualified feature name, data replacement, cloning, attribute
 * collection, binary serialization, cleanup on removal and memory estimation. Every write made
 * through the setter checks write access and runs inside an operation bracket, then records undo,
 * change log and events only as each is needed. Serialization reads and writes the field directly,
 * ahead of the parent's attributes, so both directions must keep that order. Concrete subclasses
 * supply internalClone.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementationClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public abstract class MImplementationImpl extends MARElementImpl implements MIImplementation {
    public MImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MImplementationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Copies vendorId only when the source is an implementation and base is MIImplementation
        // or one of its subtypes. If base is a more general parent type, only the parent's data is
        // replaced and vendorId stays as it was.
        if (srcarg instanceof MIImplementation) {
            if (MIImplementation.class.isAssignableFrom(base)) {
                MIImplementation src = (MIImplementation) srcarg;
                this.setVendorId(src.getVendorId());
            }
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Class mdfGetInterfaceClass(){
        return MIImplementation.class;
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
        // Forwards to the parent only when events or the change log are active. With both off, an
        // added element causes no parent bookkeeping from this class.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent||needChangeLog){
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent||needChangeLog){
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,Object newElement, int index, boolean checkUpperBound) {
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
     * Backing field for vendorId, where null means unset. Serialization and memory calculation
     * read it directly and so bypass the read-access check in getVendorId.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected BigInteger _vendorId1779274879 = null;

    /**
     * Reflective handle to setVendorId, passed to logPropertySet so that undo can replay the
     * setter with the old value.
     */
    protected static final Method _vendorId1779274879_setMethod = mdfGetMethod1(MImplementationImpl.class, "setVendorId", BigInteger.class);

    @Override
    public final BigInteger getVendorId() {
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        checkExists();
        if(hasReadAccess("vendorId")){
            return _vendorId1779274879;
        }
        return null;
    }

    public final void setVendorId(BigInteger value) {
        BigInteger newValue = (BigInteger) value;
        // This compares references, not numeric equality. A different BigInteger instance with the
        // same value still runs the full change path, while passing the stored instance again does
        // nothing.
        if(_vendorId1779274879 != newValue){
            // A write without access is dropped silently: no exception is thrown and the field is
            // unchanged.
            if(!hasWriteAccess("vendorId")){
                return;
            }

            // The old value is kept so that undo, change log and events all receive the same
            // before/after pair.
            BigInteger $saved = this._vendorId1779274879;
            // If the framework declines to start the operation, the field is not touched. Once it
            // has started, the finally block calls operationFinished even if logging or a listener
            // throws.
            if(operationStarted4Attribute(VENDOR_ID_ATTRIBUTE_INFO, $saved, newValue)){
                try {
                    // The field is assigned before undo, log and events run, so listeners already
                    // see the new value.
                    _vendorId1779274879 = newValue;
                    if(needUndo()) {
                        //noinspection unchecked
                        logPropertySet(_vendorId1779274879_setMethod, $saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(VENDOR_ID_ATTRIBUTE_INFO, $saved, newValue);
                    }
                    if(needEvent()){
                        firePropertySet(VENDOR_ID_ATTRIBUTE_INFO, $saved, newValue);
                    }

                } finally {
                    operationFinished();
                }
            }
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

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, including those its parent class would
        // add.
        if(mdfIsRemoved()){
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()){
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

    /**
     * Cleanup this element on removal from the containment list.
     */
    @Override
    public void cleanup(){
        // Clears vendorId through the setter so the removal is recorded like any other change, and
        // only then lets the parent clean up. The null check skips an empty operation.
        if(_vendorId1779274879  != null){
            setVendorId(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched on package "ecucparamdef", class "Implementation" and name
        // "vendorId". Any other feature goes to the parent.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "Implementation", "vendorId")){
            return this.getVendorId();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "Implementation", "vendorId")){
            // The value is cast to BigInteger, so a value of another type fails with
            // ClassCastException before anything is set.
            this.setVendorId((BigInteger) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIImplementation> mdfGetClass(){
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if(this._metaClass == null){
            this._metaClass = repository.getMetaObjectProxy(MIImplementationClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIImplementation> mdfClone(ICloneEnvironment environment) {
        // Cloning goes through the parent's mdfCloneInternal, and the result is wrapped in a
        // CloneResult.
        MIImplementation clone = (MIImplementation) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIImplementation internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MImplementationImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination's outermost package while attributes
        // are copied. Try-with-resources re-enables it even when copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Copies vendorId when the environment reuses this element or chooses to clone this
            // attribute for the time-slice reference object. The value comes through getVendorId,
            // so without read access the destination receives null.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VENDOR_ID_ATTRIBUTE_INFO)) {
                destination.setVendorId( this.getVendorId() );
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(VENDOR_ID_ATTRIBUTE_INFO, getVendorId() );
        // NOT Subsets.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Written before the parent's attributes, so readAttributes must read vendorId first as
        // well.
        writer.writeBigIntegerAttribute(_vendorId1779274879);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned directly rather than through the setter, so no access check, undo, change log
        // or event happens while reading.
        this._vendorId1779274879 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @SuppressWarnings("unchecked")
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Add Attribute vendorId
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._vendorId1779274879 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_vendorId1779274879);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the parent; any other marker string
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
