/*
 * Model element that holds one optional enum value, packed as a two-bit code in an int flag word.
 * All writes go through setValue, which checks write access, brackets the change in an operation
 * and records undo, change-log and event entries. The string-keyed, reflective and replace-data
 * paths all route to the same getter and setter. Cloning builds a new instance in the destination
 * package, assigns ids, records the original/clone pair and copies the value. Serialization writes
 * and reads the raw flag word before the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItemClass;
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

public class MEndToEndProfileBehaviorEnumItemImpl extends MCoreArtefactImpl implements MIEndToEndProfileBehaviorEnumItem {

    /**
     * Used by internalClone, which assigns the UUID and XMI id afterwards instead of passing them
     * here.
     */
    public MEndToEndProfileBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MEndToEndProfileBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The value is copied only when the source implements the item interface and base is that
     * interface or a subtype of it. The copy goes through setValue, so access checks, undo and
     * events apply, and an equal value changes nothing.
     */
    @Override public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIEndToEndProfileBehaviorEnumItem && MIEndToEndProfileBehaviorEnumItem.class.isAssignableFrom(base)) {
            MIEndToEndProfileBehaviorEnumItem src = (MIEndToEndProfileBehaviorEnumItem)source;
            setValue(src.getValue());
        }
    }

    @Override public Class mdfGetInterfaceClass() {
        return MIEndToEndProfileBehaviorEnumItem.class;
    }

    @Override public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Notifications are forwarded to the superclass only when events or a change log are wanted;
     * otherwise the addition is not reported at all.
     */
    @Override public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same gating as internalElementAdded: without event or change-log demand, the removal goes
     * unreported.
     */
    @Override public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * shared for bit/boolean fields.
     */
     protected int _flagBlock0 = 0;

    /**
     * Returns null both when read access is denied and when no value is set, so a caller cannot
     * tell the two apart from the result.
     */
    public final MIEndToEndProfileBehaviorEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    // enum constants and array for the enum
    protected static final MIEndToEndProfileBehaviorEnum[] EndToEndProfileBehaviorEnum_values = MIEndToEndProfileBehaviorEnum.values();

    /**
     * Bits 0–1 of _flagBlock0 hold 0 for null, or the constant's ordinal plus one. For example,
     * stored code 2 yields values[1], the second constant. The two-bit mask allows codes 0–3, that
     * is null plus at most three constants.
     */
    protected MIEndToEndProfileBehaviorEnum internalGetFlagValueForValue() {
        int enumIndex = (_flagBlock0 >>> 0) & 3;
        MIEndToEndProfileBehaviorEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = EndToEndProfileBehaviorEnum_values[enumIndex-1];
        }
        return returnValue;
    }
    /**
     * Decodes the current value the same way as internalGetFlagValueForValue, then compares by
     * reference, so setting the same constant is a no-op. A denied write returns silently. The
     * change is made only if operationStarted4Attribute returns true, and in that case
     * operationFinished runs in finally even if logging or event firing throws.
     */
    public void setValue(MIEndToEndProfileBehaviorEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 0) & 3;
        MIEndToEndProfileBehaviorEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = EndToEndProfileBehaviorEnum_values[enumIndex-1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("value")) return;
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
            if (newValue == null) {
                // Clearing both bits and OR-ing code 0 leaves the field at the null code; other
                // bits of _flagBlock0 are untouched.
                _flagBlock0 &= ~(3 << 0);
                _flagBlock0 |= (0 << 0);
            } else {
                _flagBlock0 &= ~(3 << 0);
                // Storing ordinal plus one keeps code 0 reserved for null. For example, ordinal 2
                // is stored as 3, binary 11.
                _flagBlock0 |= ((newValue.ordinal() + 1) << 0);

            }
            if (needUndo()) {
                // The undo entry carries the reflective setValue handle together with the old and
                // new values.
                logPropertySet(_value367945568_setMethod, saved, newValue);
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
     * Resolved once when the class initializes, so each undo log entry reuses the same Method
     * object.
     */
    protected static final Method _value367945568_setMethod = mdfGetMethod1(MEndToEndProfileBehaviorEnumItemImpl.class, "setValue", MIEndToEndProfileBehaviorEnum.class);

    public void mdfSetValue(String feature, Object value) {
        // The switch on hashCode is followed by equals, so a different string that shares a hash
        // breaks out to the exception. Any name other than the four listed throws
        // IllegalArgumentException carrying that name. A value of the wrong type fails at the
        // cast.
        switch(feature.hashCode()) {
            case 579802052: // "nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 111972721: // "value"
                if (feature.equals("value")) {
                    setValue((MIEndToEndProfileBehaviorEnum)value);
                    return;
                }
                break;
            case 83636239: // "XMIID"
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 2616251: // "UUID"
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps feature names exactly as mdfSetValue does; a new feature has to be added to both
     * switches.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case 579802052: // "nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 111972721: // "value"
                if (feature.equals("value")) {
                    setValue((MIEndToEndProfileBehaviorEnum)value);
                    return;
                }
                break;
            case 83636239: // "XMIID"
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 2616251: // "UUID"
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    @Override public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read-side twin of mdfSetValue. "value" goes through getValue, so it yields null when read
     * access is denied.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case 579802052: // "nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 111972721: // "value"
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 83636239: // "XMIID"
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 2616251: // "UUID"
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue; keep the two switches in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case 579802052: // "nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 111972721: // "value"
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 83636239: // "XMIID"
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 2616251: // "UUID"
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    @Override public void mdfGetReferences(Map theElements) {
        // A removed element reports no references, not even the superclass's.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Reads the raw flag instead of calling getValue, so a set value is still cleared when read
     * access is denied. Clearing through setValue lets undo, change log and events see the change
     * before the superclass cleanup runs.
     */
    @Override public void cleanup() {
        if (internalGetFlagValueForValue()!=null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and attribute name; every other feature is
        // delegated to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer", "EndToEndProfileBehaviorEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature); 
        }
    }

    @Override public void refSetValue(RefObject feature, Object value) {
        // Same qualified-name match as refGetValue; a value that is not the enum type fails at the
        // cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer", "EndToEndProfileBehaviorEnumItem", "value")) {
            setValue((MIEndToEndProfileBehaviorEnum)value);
        } else {
            super.refSetValue(feature, value); 
        }
    }

    @Override public MDFClass<? extends MIEndToEndProfileBehaviorEnumItem> mdfGetClass() {
        // The meta-class proxy is looked up once from the repository and then cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIEndToEndProfileBehaviorEnumItem>)repository.getMetaObjectProxy(MIEndToEndProfileBehaviorEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override public ICloneResult<? extends MIEndToEndProfileBehaviorEnumItem> mdfClone(ICloneEnvironment environment) {
        // The actual copying happens in mdfCloneInternal; this method only wraps the resulting
        // clone.
        MIEndToEndProfileBehaviorEnumItem clone = (MIEndToEndProfileBehaviorEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<MIEndToEndProfileBehaviorEnumItem>(clone);
    }

    @Override public MIEndToEndProfileBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false; {
            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
        }
        // Reuse is considered only for a non-foreign destination. If the element is not reusable,
        // cloning fails unless the repository runs with the ignore-disabled-reuse-by-branching
        // mode, in which case the result is flagged for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MEndToEndProfileBehaviorEnumItemImpl result = (MEndToEndProfileBehaviorEnumItemImpl) new MEndToEndProfileBehaviorEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        { // clone the xmi id if the source had any
            // The XMI id is copied verbatim only for a foreign destination with _preserveXMIIDs
            // set; otherwise a new one is generated. A source without an XMI id gives a clone
            // without one.
            if( getXMIID() != null ) {
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, linking the clone and the original in
        // each direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled. The try-with-resources
            // re-enables it on exit, and any throwable, including one from close, is rethrown
            // unchecked.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Registered only after the clone is fully built, and only in the non-reusable reuse
            // case decided above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MEndToEndProfileBehaviorEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when the element is being reused, or when the environment
            // selects VALUE_ATTRIBUTE_INFO for the time-slice reference object. The write happens
            // with change documentation disabled; superclass attributes follow in the same scope.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this),  VALUE_ATTRIBUTE_INFO )) {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Records the value as returned by getValue, so an entry without read access is null.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag word is written as one int, through the preprocess hook, before the
        // superclass attributes. readAttributes must keep the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }
    @Override public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the raw bits directly, bypassing setValue, so no access check, undo entry or
        // event occurs while reading.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds one reference and 16 bytes for the flag block to the superclass size, then pads the
     * total.
     */
    @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // references
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // block 0
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Unlike calculateMemoryUsageOfObject, this estimate has no superclass part and no padding.
     * For example, with an 8-byte pointer it is 16 + 8 + 16 = 40.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16L;
        // references
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // block 0
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is the only marker accepted; any other throws IllegalArgumentException
        // naming it.
        switch(marker.hashCode()) {
            case -991151122: // "ChangedMarker"
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    /**
     * Returns the word unchanged here. An override alters only what is written; readAttributes
     * stores whatever it reads as is.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    // rethrows any throwable unchecked, so checked exceptions from close() need no declaration
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as an unchecked type and the cast is erased, so the
        // original throwable propagates unchanged. The RuntimeException return type lets callers
        // write "throw rethrow(...)".
        throw (T) thrown;
    }
}
