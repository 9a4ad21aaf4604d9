/*
 * Implements a model element that holds one optional enum attribute, "value", packed into four
 * bits of an int flag block rather than kept in an object field. Reads and writes go through
 * getValue and setValue, which check access rights, and setValue reports each real change to undo
 * logging, the change log and property events inside an operation bracket. Access by feature name,
 * by reflective RefObject and by attribute map all route to the same getter and setter. Cloning
 * builds a new instance in the destination package, gives it an identity, records the
 * original-clone pair and then copies attributes, while serialization writes and reads the raw
 * flag block ahead of the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItemClass;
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

public class MCycleRepetitionTypeItemImpl extends MCoreArtefactImpl implements MICycleRepetitionTypeItem {
    /**
     * internalClone uses this constructor and then assigns the UUID and XMIID itself.
     */
    public MCycleRepetitionTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MCycleRepetitionTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class baseType) {
        super.mdfReplaceData(sourceObject, baseType);
        // The value is copied only when the source implements the item interface and the requested
        // base type is this interface or one of its subtypes; otherwise only the inherited data is
        // replaced.
        if (sourceObject instanceof MICycleRepetitionTypeItem && MICycleRepetitionTypeItem.class.isAssignableFrom(baseType)) {
            MICycleRepetitionTypeItem source = (MICycleRepetitionTypeItem) sourceObject;
            this.setValue(source.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICycleRepetitionTypeItem.class;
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
        // When neither events nor a change log are wanted, an added element triggers no inherited
        // handling at all.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Same gate as for added elements: removals are forwarded only if someone listens or a
        // change log is kept.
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

    // Bits 0-3 hold the ordinal of "value" plus one; 0 means no value.
    protected int _flagBlock0 = 0;

    @Override
    public final MICycleRepetitionType getValue() {
        // Without read access the caller gets null, which looks the same as an unset value.
        this.checkExists();
        if (this.hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once, so decoding is an array lookup; the stored index minus one selects the
     * constant.
     */
    protected static final MICycleRepetitionType[] CycleRepetitionType_values = MICycleRepetitionType.values();

    protected MICycleRepetitionType internalGetFlagValueForValue() {
        // Example: a stored low nibble of 3 gives enumIndex 3 and returns
        // CycleRepetitionType_values[2]; a nibble of 0 returns null. Four bits cover stored values
        // 1 to 15, that is, constants with ordinals 0 to 14.
        int enumIndex = this._flagBlock0 >>> 0 & 0xf;
        MICycleRepetitionType returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CycleRepetitionType_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MICycleRepetitionType newValue) {
        // Decodes the current value the same way as internalGetFlagValueForValue but without the
        // read-access check, so the comparison sees the real stored state.
        int enumIndex = this._flagBlock0 >>> 0 & 0xf;
        MICycleRepetitionType savedValue;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = CycleRepetitionType_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison suffices; setting the same value
        // does nothing and fires no event.
        if (savedValue != newValue) {
            // A caller without write access is ignored silently rather than getting an exception.
            if (!this.hasWriteAccess("value")) {
                return;
            }
            // The flag block changes only if the operation start is accepted; once started,
            // operationFinished runs in the finally block even if logging or an event handler
            // throws.
            if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        this._flagBlock0 = this._flagBlock0 & ~0xf;
                        this._flagBlock0 = this._flagBlock0 | 0;
                    } else {
                        // The low nibble is cleared before the new code is ORed in, so no bits of
                        // the old value survive; the other bits of the flag block are left
                        // untouched.
                        this._flagBlock0 = this._flagBlock0 & ~0xf;
                        // Example: a constant with ordinal 2 is stored as 3, which the getter
                        // turns back into index 2.
                        this._flagBlock0 = this._flagBlock0 | ((newValue.ordinal() + 1) << 0);
                    }
                    if (this.needUndo()) {
                        // The undo log receives the reflective setter together with the old and
                        // new value.
                        this.logPropertySet(_value1762789912_setMethod, savedValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Resolved once when the class loads and passed to logPropertySet on each undoable change.
     */
    protected static final Method _value1762789912_setMethod = MCycleRepetitionTypeItemImpl.mdfGetMethod1(MCycleRepetitionTypeItemImpl.class, "setValue", MICycleRepetitionType.class);

    public void mdfSetValue(String feature, Object value) {
        // A cast to the wrong type throws ClassCastException, and an unknown feature name throws
        // IllegalArgumentException carrying that name.
        switch (feature) {
            case "value":
                this.setValue((MICycleRepetitionType) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Behaves exactly like mdfSetValue, case for case.
        switch (feature) {
            case "value":
                this.setValue((MICycleRepetitionType) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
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

    public Object mdfGetValue(String feature) {
        // Each name maps to the same getter as in mdfSetValue, so "value" is also subject to the
        // read-access check and may return null.
        switch (feature) {
            case "value":
                return this.getValue();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value":
                return this.getValue();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references to the map.
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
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
        // Clearing goes through setValue, so it takes part in undo, the change log and events
        // before the inherited cleanup runs; if write access is denied, the value stays set.
        if (this.internalGetFlagValueForValue() != null) {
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
        // Only a feature whose qualified name matches package, class and attribute is handled
        // here; everything else falls through to the inherited lookup.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CycleRepetitionTypeItem", "value")) {
            return this.getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CycleRepetitionTypeItem", "value")) {
            this.setValue((MICycleRepetitionType) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICycleRepetitionTypeItem> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICycleRepetitionTypeItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MICycleRepetitionTypeItem> mdfClone(ICloneEnvironment environment) {
        // The cast relies on the internal clone of this object yielding an item of the same
        // interface.
        MICycleRepetitionTypeItem clone = (MICycleRepetitionTypeItem) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MICycleRepetitionTypeItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only inside the same outermost package; if reuse is asked for but this
            // artefact is not reuseable, the clone either goes ahead and is flagged for branching
            // (when the repository runs in that mode) or fails with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +
                                getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused artefact keeps its version ID as UUID; any other clone gets a fresh one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MCycleRepetitionTypeItemImpl result = new MCycleRepetitionTypeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMIID is copied only into a foreign package with preserveXMIIDs set; otherwise a
            // new one is generated, and none at all if the source has none.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions are recorded before attributes are copied, so later steps can look
            // up either side of the pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management turned off on the destination
                // package, so setValue's write-access check there does not block the copy.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The branch requirement is registered only after the clone is fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    protected void cloneAttributes(MCycleRepetitionTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination is off while copying, and the try-with-resources
        // turns it back on even on failure.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied for reused artefacts always, otherwise only when the environment
            // accepts the value attribute for this object's time-slice reference.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Stores the access-checked value, so the map holds null when read access is missing or no
        // value is set.
        attributes.put(MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written before the inherited attributes, and readAttributes must read
        // in the same order.
        writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(this._flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores the raw bits directly, bypassing setValue, so loading fires no events and
        // writes no undo or change-log entries.
        this._flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size and a fixed 16 bytes to the inherited estimate, then rounds the
        // sum with addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        final long INTEGER_OBJECT_SIZE = 16;
        long estimatedSize = INTEGER_OBJECT_SIZE;
        // Total is 16 + pointer size + 16; with an 8-byte pointer size this gives 40.
        estimatedSize += 1 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 0) + 0;
        estimatedSize += INTEGER_OBJECT_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and delegated; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Returns the flag block unchanged; being protected and non-final, it lets a subclass alter
     * the bits just before they are written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
