/*
 * Implements the content part of a LIN communication controller model element, adding one string
 * attribute, the protocol version, on top of the inherited controller content. At runtime the
 * field changes only through setProtocolVersion, which normalizes the value, skips equal values,
 * checks write access and then, inside an operation bracket, records undo, change-log and event
 * entries. Reflective access, data replacement, cleanup, cloning and attribute collection all go
 * through the getter or the setter, and the superclass handles inherited attributes. Serialization
 * reads and writes the raw field directly, this class's string before the superclass's attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContentClass;

import java.util.Map;

import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone throws here, so concrete subclasses must supply cloning and can call
 * cloneAttributes to copy this attribute.
 */
public abstract class MLinCommunicationControllerContentImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerContentImpl implements MILinCommunicationControllerContent {
    public MLinCommunicationControllerContentImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    public MLinCommunicationControllerContentImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String __uuid, String __xmiId) {
        super(outermostPackage, __uuid, __xmiId);
    }
    
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        // The protocol version is copied only when the source is LIN controller content and the
        // requested base is that interface or a subtype of it. The copy goes through the setter,
        // so it is access-checked, undoable and logged.
        if ((srcarg instanceof MILinCommunicationControllerContent) && (MILinCommunicationControllerContent.class.isAssignableFrom(base))) {
            MILinCommunicationControllerContent src = (MILinCommunicationControllerContent)srcarg;
            setProtocolVersion(((null != src) ? src.getProtocolVersion() : (java.lang.String)null));
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MILinCommunicationControllerContent.class;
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
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // Add and remove notifications reach the superclass only when events or a change log are
        // wanted. With both off, that handling is skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    @SuppressWarnings("unused")
    protected String _protocolVersion970988073 = null;
    
    @SuppressWarnings("unused")
    protected static final java.lang.reflect.Method _protocolVersion970988073_setMethod = mdfGetMethod1(MLinCommunicationControllerContentImpl.class, "setProtocolVersion", String.class);
    
    @Override
    public final java.lang.String getProtocolVersion() {
        // An element without read access gets null, which looks the same as an unset value.
        checkExists();
        if (!hasReadAccess("protocolVersion")) {
            return null;
        }
        return _protocolVersion970988073;
    }
    
    public final void setProtocolVersion(java.lang.String value) {
        // The value is normalized before the comparison, so the stored form and the compared form
        // match. Because the equality check comes before the access check, setting the current
        // value returns silently even without write access.
        java.lang.String newValue = handleEmptyString(value);
        if (equalsSafely(_protocolVersion970988073, newValue)) {
            return;
        }
        if (!hasWriteAccess("protocolVersion")) {
            return;
        }
        // The old value is kept for the undo log, the change log and the event.
        java.lang.String __saved = _protocolVersion970988073;
        // If the operation is refused, nothing changes. Once the operation has started,
        // operationFinished runs in the finally block even when logging or a listener throws, and
        // the new value stays stored.
        if (operationStarted4Attribute(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
    
                // The value is assigned before the undo, change-log and event steps, so listeners
                // already see the new value.
                _protocolVersion970988073 = newValue;
                if (needUndo()) {
                    logPropertySet(_protocolVersion970988073_setMethod, __saved, newValue);
                }
    
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet (PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, newValue);
                }
    
            } finally {
                operationFinished();
            }
        }
    }
    
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // get references only if the object belongs to the workspace
        if (mdfIsRemoved ()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        // get references only if the object belongs to the workspace
        if (mdfIsRemoved ()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(final String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue (final java.lang.String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        // The value is cleared through the setter so that the removal is logged and undoable. A
        // null field is skipped, so no operation is opened.
        if (_protocolVersion970988073 != null) {
            setProtocolVersion(null);
        }
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The feature must match on package, class and attribute name. Any other feature falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationControllerContent", "protocolVersion")) {
            return getProtocolVersion();
        }
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationControllerContent", "protocolVersion")) {
            // A value that is not a String throws ClassCastException here.
            setProtocolVersion((java.lang.String)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MILinCommunicationControllerContent> mdfGetClass() {
        // The metaclass is looked up on the first call and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends MILinCommunicationControllerContent>)repository.getMetaObjectProxy(MILinCommunicationControllerContentClass.class);
        }
        return _metaClass;
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends MILinCommunicationControllerContent> mdfClone(final ICloneEnvironment environment) {
        MILinCommunicationControllerContent clone = (MILinCommunicationControllerContent)super.mdfCloneInternal(environment);
        return (new ru.novosoft.mdf.ext.CloneResult<MILinCommunicationControllerContent>(clone));
    }
    
    @Override
    public MILinCommunicationControllerContent internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MLinCommunicationControllerContentImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination's outermost package for this block
        // and restored when the resource closes, even on an exception. The attribute is copied
        // when the destination is reused or the environment selects this attribute for the
        // time-slice reference object. After that, the superclass copies the inherited attributes.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROTOCOL_VERSION_ATTRIBUTE_INFO)) {
                destination.setProtocolVersion(getProtocolVersion());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            // Any Throwable, including a checked one from close, passes upward without being
            // declared.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value comes from the getter, so an element without read access contributes null to
        // the map.
        attributes.put(PROTOCOL_VERSION_ATTRIBUTE_INFO, getProtocolVersion());
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Order matters: readAttributes must read this string first and then the superclass data.
        // Swapping the order in either method misaligns the stream.
        writer.writeStringAttribute(handleEmptyString(_protocolVersion970988073));
        super.writeAttributes(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // The direct assignment skips the access checks, undo, change log and events.
        _protocolVersion970988073 = reader.readStringAttribute();
        super.readAttributes(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The pointer slot is always counted. String bytes are added only when the string is
        // non-null, yet the statistic gets a STRING entry either way, with 0 for null. addPadding
        // rounds the final total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _protocolVersion
        if (_protocolVersion970988073 != null) {
            final long stringSizeOfLocalizedStringOfLocalizedString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_protocolVersion970988073);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSizeOfLocalizedStringOfLocalizedString);
            }
            result += stringSizeOfLocalizedStringOfLocalizedString;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        // Only ChangedMarker is delegated. Any other marker throws IllegalArgumentException, and a
        // null marker throws NullPointerException from the string switch.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. Callers write
        // "throw rethrow(x)" so the compiler sees the method end. The declared return value is
        // never produced.
        throw (T) thrown;
    }
}
