/*
 * Implements the abstract base for model objects carrying two optional string attributes,
 * timestamp and checksum, which are stored in the repository through getLazyFeature/setLazyFeature
 * rather than in fields. A bit in _flagBlock0 records whether each attribute holds a non-null
 * value. Every read checks that bit before asking the repository, so a clear bit yields null
 * without a lookup. Setters normalize the input, skip unchanged values and denied writes, then
 * store the value inside an operationStarted4Attribute/operationFinished bracket, logging undo,
 * change-log and event entries as the object reports they are needed. The flag word and the two
 * values also flow through replace, clone, reflective access, attribute collection and binary
 * serialization, where writeAttributes and readAttributes must use the same field order.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObjectClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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

abstract public class MARObjectImpl extends MCoreArtefactImpl implements MIARObject {
    
    public MARObjectImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public MARObjectImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    public void mdfReplaceData(MDFObject src, Class commonInterface) {
        super.mdfReplaceData(src, commonInterface);
        if (src instanceof MIARObject && MIARObject.class.isAssignableFrom(commonInterface)) {
            MIARObject s = (MIARObject) src;
            setTimestamp(s.getTimestamp());
            setChecksum(s.getChecksum());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIARObject.class;
    }

    public void detachModelReferences() {

        super.detachModelReferences();
    }

    public void clearModelReferences() {

        super.clearModelReferences();
    }

    /**
     * Forwards to the superclass only when events or a change log are needed; otherwise an
     * addition to a child list triggers nothing at this level.
     */
    public void internalElementAdded(MDFListImpl parentList, int index, Object childObject) {
        final boolean propertyChanged = needEvent();
        final boolean attributeChanged = mdfNeedChangeLog();
    
        if (propertyChanged || attributeChanged) {
            super.internalElementAdded(parentList, index, childObject);
        }
    }

    /**
     * Same gating as internalElementAdded: removal handling in the superclass runs only if events
     * or a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl parentList, int index, Object childObject, int position) {
        final boolean propertyChanged = needEvent();
        final boolean attributeChanged = mdfNeedChangeLog();
    
        if (propertyChanged || attributeChanged) {
            super.internalElementRemoved(parentList, index, childObject, position);
        }
    }

    public void canBeElementAdded(MDFListImpl parentList, int index, Object childObject, int it, boolean replaceCondition) {
        super.canBeElementAdded(parentList, index, childObject, it, replaceCondition);
    }

    public void canBeElementRemoved(MDFListImpl parentList, int index, Object childObject, int it) {
        super.canBeElementRemoved(parentList, index, childObject, it);
    }

    public void elementAdded(MDFListImpl parentList, int index, int it, Object childObject) {
        super.elementAdded(parentList, index, it, childObject);
    }

    public void elementRemoved(MDFListImpl parentList, int index, int it, Object childObject) {
        super.elementRemoved(parentList, index, it, childObject);
    }



    /**
     * Reflective handle for setTimestamp, resolved once when the class is initialized and passed
     * to logPropertySet whenever undo is needed.
     */
    protected static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MARObjectImpl.class, "setTimestamp", String.class);

    public final String getTimestamp() {
        checkExists();
        if (!hasReadAccess("timestamp")) {
            return null;
        }

        // The flag is checked first: with bit 0 clear this returns null and the repository is not
        // consulted.
        final String dest = internalGetFlagValueForTimestamp() ? (String) repository.getLazyFeature(MIARObject.TIMESTAMP_ATTRIBUTE_INFO, this, null) : null;
        return dest;
    }

    public final void setTimestamp(String value) {
        // Normalizing before the comparison means the equality check, the flag and the stored
        // value all see the same value.
        value = handleEmptyString(value);
        // An unchanged value returns before the access check, so it opens no operation and
        // produces no undo, change-log or event entry.
        if (equalsSafely(internalGetFlagValueForTimestamp() ? (String) repository.getLazyFeature(MIARObject.TIMESTAMP_ATTRIBUTE_INFO, this, null) : null, value)) {
            return;
        }

        if (!hasWriteAccess("timestamp")) {
            return;
        }

        // The previous value, reported as the old value to undo, the change log and listeners.
        final String savedValue = internalGetFlagValueForTimestamp() ? (String) repository.getLazyFeature(MIARObject.TIMESTAMP_ATTRIBUTE_INFO, this, null) : null;
        // If the operation is refused, the method returns before the try block, so nothing is
        // stored and operationFinished is not called.
        if (!operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, savedValue, value)) {
            return;
        }
        try {

            // The flag tracks non-null values: setting "abc" sets bit 0, and setting null clears
            // it, so later reads return null without a lookup.
            internalSetFlagValueForTimestamp(!Objects.equals(value, null));

            repository.setLazyFeature(MIARObject.TIMESTAMP_ATTRIBUTE_INFO, this, value, null);

            if (needUndo()) {
                logPropertySet(_timestamp1956916503_setMethod, savedValue, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TIMESTAMP_ATTRIBUTE_INFO, savedValue, value);
            }
            if (needEvent()) {
                firePropertySet(TIMESTAMP_ATTRIBUTE_INFO, savedValue, value);
            }
        } finally {
            // Runs even if storing or logging throws, so every operation that started successfully
            // is also finished.
            operationFinished();
        }
    }



    /**
     * Presence bits for the lazy attributes: 0x1 marks timestamp and 0x2 marks checksum. The whole
     * word is written and read as one int during serialization.
     */
    protected int _flagBlock0 = 0;

    protected final boolean internalGetFlagValueForTimestamp() {
        final boolean flagSet = (0x00000001 & _flagBlock0) == 0x00000001;
        if (flagSet) {
            return true;
        }
        return false;
    }

    private final void internalSetFlagValueForTimestamp(boolean installedFlag) {
        // Only bit 0 changes: with _flagBlock0 = 3, passing false gives 3 & ~1 = 2, which keeps
        // the checksum bit.
        _flagBlock0 = (installedFlag ? (_flagBlock0 | 0x00000001) : (_flagBlock0 & (~0x00000001)));
    }
    
    
    protected static final Method _checksum779267088_setMethod = mdfGetMethod1(MARObjectImpl.class, "setChecksum", String.class);

    public final String getChecksum() {
        checkExists();
        if (!hasReadAccess("checksum")) {
            return null;
        }

        final String dest = internalGetFlagValueForChecksum() ? (String) repository.getLazyFeature(MIARObject.CHECKSUM_ATTRIBUTE_INFO, this, null) : null;
        return dest;
    }

    /**
     * Mirrors setTimestamp, but uses bit 1 of _flagBlock0 and CHECKSUM_ATTRIBUTE_INFO.
     */
    public final void setChecksum(String value) {
        value = handleEmptyString(value);
        if (equalsSafely(internalGetFlagValueForChecksum() ? (String) repository.getLazyFeature(MIARObject.CHECKSUM_ATTRIBUTE_INFO, this, null) : null, value)) {
            return;
        }

        if (!hasWriteAccess("checksum")) {
            return;
        }

        final String savedValue = internalGetFlagValueForChecksum() ? (String) repository.getLazyFeature(MIARObject.CHECKSUM_ATTRIBUTE_INFO, this, null) : null;
        if (!operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, savedValue, value)) {
            return;
        }
        try {

            internalSetFlagValueForChecksum(!Objects.equals(value, null));

            repository.setLazyFeature(MIARObject.CHECKSUM_ATTRIBUTE_INFO, this, value, null);

            if (needUndo()) {
                logPropertySet(_checksum779267088_setMethod, savedValue, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(CHECKSUM_ATTRIBUTE_INFO, savedValue, value);
            }
            if (needEvent()) {
                firePropertySet(CHECKSUM_ATTRIBUTE_INFO, savedValue, value);
            }
        } finally {
            operationFinished();
        }
    }


    protected final boolean internalGetFlagValueForChecksum() {
        // Tests bit 1 only: _flagBlock0 = 2 or 3 gives true, while 0 or 1 gives false.
        final boolean flagSet = (0x00000002 & _flagBlock0) == 0x00000002;
        if (flagSet) {
            return true;
        }
        return false;
    }

    private final void internalSetFlagValueForChecksum(boolean installedFlag) {
        // With _flagBlock0 = 1, passing true gives 1 | 2 = 3, which leaves the timestamp bit
        // intact.
        _flagBlock0 = (installedFlag ? (_flagBlock0 | 0x00000002) : (_flagBlock0 & (~0x00000002)));
    }
    

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map elementsToConnect) {
        // A removed object reports no references, and the superclass is not asked.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(elementsToConnect);
    }

    public void mdfGetReferencesInternal(Map<String, Object> elementsToConnect) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(elementsToConnect);
    }

    public void mdfRemoveValue(String feature, Object itemToRemove) {
        super.mdfRemoveValue(feature, itemToRemove);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);
    }

    @Override
    public void cleanup() {
        // Clears each non-null attribute through its setter, so clearing follows the same access,
        // undo, change-log and event path as any other set.
        if ((internalGetFlagValueForTimestamp() ? (String) repository.getLazyFeature(MIARObject.TIMESTAMP_ATTRIBUTE_INFO, this, null) : null) != null) {
            setTimestamp(null);
        }
        if ((internalGetFlagValueForChecksum() ? (String) repository.getLazyFeature(MIARObject.CHECKSUM_ATTRIBUTE_INFO, this, null) : null) != null) {
            setChecksum(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // Unlike cleanup, this resets both flags and repository values directly, bypassing the
        // setters, so no undo, change-log or event entries are produced.
        internalSetFlagValueForTimestamp(false);
        repository.setLazyFeature(MIARObject.TIMESTAMP_ATTRIBUTE_INFO, this, null, null);
        internalSetFlagValueForChecksum(false);
        repository.setLazyFeature(MIARObject.CHECKSUM_ATTRIBUTE_INFO, this, null, null);
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject refFeature) {
        
        // Features are matched by their qualified name in the autosar package and ARObject class;
        // any other feature is handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "autosar", "ARObject", "timestamp")) {
            return getTimestamp();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "autosar", "ARObject", "checksum")) {
            return getChecksum();
        }
        return super.refGetValue(refFeature);
    }

    public void refSetValue(RefObject refFeature, Object value) {
        
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "autosar", "ARObject", "timestamp")) {
            // The value is cast to String, so a non-String argument throws ClassCastException.
            setTimestamp((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "autosar", "ARObject", "checksum")) {
            setChecksum((String) value);
        } else {
            super.refSetValue(refFeature, value);
        }
    }

    public MDFClass<? extends MIARObject> mdfGetClass() {
        // The metaclass proxy is fetched on the first call and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIARObjectClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int featureID, Object item) {
        return super.internalGetOppositeCollection(featureID, item);
    }

    public ICloneResult<? extends MIARObject> mdfClone(ICloneEnvironment env) {
        final MIARObject newModelElement = (MIARObject) super.mdfCloneInternal(env);
        return new CloneResult<>(newModelElement);
    }

    public MIARObject internalClone(CloneEnvironment env) {
        // Only concrete subclasses can produce copies; the abstract class always throws here.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MARObjectImpl clone, CloneEnvironment env) {
        // Change documentation is disabled on the clone's outermost package while attributes are
        // copied, and try-with-resources re-enables it even if copying throws.
        try (MDFAutoCloseable iChecker = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // An attribute is copied when the environment reuses this object, or when it accepts
            // the attribute for the object returned by getReferenceObjectForTimeSlice.
            if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMESTAMP_ATTRIBUTE_INFO)) {
                clone.setTimestamp(getTimestamp());
            }
            if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), CHECKSUM_ATTRIBUTE_INFO)) {
                clone.setChecksum(getChecksum());
            }
            super.cloneAttributes(clone, env);
        }
    }

    /**
     * Values come from the getters, so an unset or unreadable attribute is collected as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrVals) {
        attrVals.put(MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            getTimestamp());
        attrVals.put(MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            getChecksum());
        super.mdfCollectAttributes(attrVals);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The write order is flag word, timestamp, checksum, then superclass data. readAttributes
        // consumes the fields in exactly this order, so changing one method requires changing the
        // other.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        writer.writeStringAttribute(handleEmptyString(internalGetFlagValueForTimestamp() ? (String) repository.getLazyFeature(MIARObject.TIMESTAMP_ATTRIBUTE_INFO, this, null) : null));
        writer.writeStringAttribute(handleEmptyString(internalGetFlagValueForChecksum() ? (String) repository.getLazyFeature(MIARObject.CHECKSUM_ATTRIBUTE_INFO, this, null) : null));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores the flag word as read and hands the strings to the reader instead of the
        // setters, so loading produces no undo, change-log or event entries.
        _flagBlock0 = reader.readIntAttribute();
        reader.setLazyFeature(this, TIMESTAMP_ATTRIBUTE_INFO, reader.readStringAttribute(), null);
        reader.setLazyFeature(this, CHECKSUM_ATTRIBUTE_INFO, reader.readStringAttribute(), null);
        super.readAttributes(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long total = super.calculateMemoryUsageOfObject(statistic);
        // This class adds no size of its own beyond the superclass total plus padding.
        total = MDFSizeCalculationUtil.addPadding(total);
        return total;
    }

    /**
     * Only the "ChangedMarker" marker is supported; it is delegated to the superclass.
     *
     * @param markerName the marker to check
     * @return whether the object is marked as changed for the given marker
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Switching on a String, a null markerName throws NullPointerException before the marker
        // check.
        switch (markerName) {
        case "ChangedMarker":
            break;
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
        return super.mdfIsMarkedAsChanged(markerName);
    }

    /**
    *
    * @param flagBlock0Value
    * @return the processedFlagblock
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock0Value) {
       // Hook that returns the flag word unchanged; a subclass can override it to change the int
       // that writeAttributes writes.
       return flagBlock0Value;
   }
}
