/*
 * Stores one optional enum attribute, "value", for a model element by packing it into the two
 * lowest bits of an int flag block, and connects it to the base artefact's generic access, clone,
 * cleanup and serialization paths. Reads go through getValue, which checks existence and read
 * access and then decodes the bits. Writes go through setValue, which checks write access, wraps
 * the bit change between operationStarted4Attribute and operationFinished, and records undo,
 * change-log and event entries. The name-keyed and reflective accessors, replace, clone, collect
 * and cleanup all route to those two methods. Serialization writes and reads the whole flag block
 * as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIkeAuthenticationMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIkeAuthenticationMethodEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIkeAuthenticationMethodEnumItemClass;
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

/**
 * Adds only the "value" attribute to the base artefact; most collection and reference hooks below
 * just forward to the base class.
 */
public class MIkeAuthenticationMethodEnumItemImpl extends MCoreArtefactImpl implements MIIkeAuthenticationMethodEnumItem {

    public MIkeAuthenticationMethodEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands the given identifiers straight to the base class; internalClone instead uses the
     * one-argument constructor and sets the UUID afterwards.
     */
    public MIkeAuthenticationMethodEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        // Copies only when the source implements the item interface and baseClass is that
        // interface or a subtype of it. The copy goes through setValue, so access checks and
        // logging still apply.
        if ((srcObject instanceof MIIkeAuthenticationMethodEnumItem) && (MIIkeAuthenticationMethodEnumItem.class.isAssignableFrom(baseClass))) {
            MIIkeAuthenticationMethodEnumItem src = (MIIkeAuthenticationMethodEnumItem) srcObject;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIkeAuthenticationMethodEnumItem.class;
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
        // Forwards to the base only when an event or a change-log entry is needed; otherwise the
        // notification is dropped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Uses the same event or change-log gate as internalElementAdded before forwarding
        // removals.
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

    ////////////////////////////////////////////////////////////
    // Attributes

    /**
     * block to store attribute values of type boolean, enum
     */
    protected int _flagBlock0 = 0;

    // attribute value

    @Override
    public final MIIkeAuthenticationMethodEnum getValue() {
        // Fails first if the element no longer exists. Without read access this returns null,
        // which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached constant array indexed by stored code minus one. Two bits hold codes 0 to 3, so only
     * codes 1 to 3 reach this array.
     */
    protected static final MIIkeAuthenticationMethodEnum[] IkeAuthenticationMethodEnum_values = MIIkeAuthenticationMethodEnum.values();

    protected MIIkeAuthenticationMethodEnum internalGetFlagValueForValue() {
        // Bits 0 and 1 hold the code, and higher bits are masked off. Code 0 means null. For
        // example, a flag block of 6 (binary 110) gives 6 & 3 = 2, which selects the constant at
        // index 1.
        int enumIndex = ((_flagBlock0 >>> 0) & 0x3);
        MIIkeAuthenticationMethodEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = IkeAuthenticationMethodEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIIkeAuthenticationMethodEnum newValue) {
        // Decodes the current value exactly as internalGetFlagValueForValue does, so the old value
        // can be compared and reported.
        int enumIndex = ((_flagBlock0 >>> 0) & 0x3);
        MIIkeAuthenticationMethodEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = IkeAuthenticationMethodEnum_values[enumIndex - 1];
        }
        // Enum constants are compared by identity. Setting the same value again does nothing:
        // there is no access check, no log entry and no event.
        if (oldValue != newValue) {
            // A missing write permission makes the call return silently instead of throwing.
            if (!hasWriteAccess("value")) {
                return;
            }
            // If the operation is refused, nothing is changed. The finally block pairs
            // operationFinished with every operation that started, even when logging or an event
            // listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clears both code bits; leaving them at 0 encodes null.
                        _flagBlock0 &= ~(0x3);
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~(0x3);
                        // Stores ordinal plus one so that 0 stays free for null. For example,
                        // ordinal 1 is stored as 2, binary 10.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }
                    // Undo, change log and events run only after the bits are written, and each
                    // one only when the repository asks for it.
                    if (needUndo()) {
                        logPropertySet(_value1238135860_setMethod, oldValue, newValue);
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
    }

    /**
     * Reflective handle to setValue, passed to the undo log so that a property set can be
     * replayed.
     */
    protected static final Method _value1238135860_setMethod = mdfGetMethod1(MIkeAuthenticationMethodEnumItemImpl.class, "setValue", MIIkeAuthenticationMethodEnum.class);

    /**
     * Dispatches by feature name to the typed setters. An unknown name throws
     * IllegalArgumentException, and a value of the wrong type fails at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "value":
            setValue((MIIkeAuthenticationMethodEnum) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }



    /**
     * Behaves the same as mdfSetValue for every feature name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "value":
            setValue((MIIkeAuthenticationMethodEnum) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "UUID":
            setUUID((String) value);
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

    /**
     * Returns the same attributes that mdfSetValue accepts, and throws for any other name.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-element guard as mdfGetReferences for the internal variant.
        if (mdfIsRemoved()) {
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
        // Resets the value through setValue, so undo, change log and events see the change before
        // the base class cleans up. It is skipped when the value is already null.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature whose qualified name matches this class's "value" is served here; any other
        // feature goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IkeAuthenticationMethodEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Mirrors refGetValue. A matching feature is cast to the enum type and set.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IkeAuthenticationMethodEnumItem", "value")) {
            setValue((MIIkeAuthenticationMethodEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /////////////////////////////////////////////////////////////
    // Meta Model

    @Override
    public MDFClass<? extends MIIkeAuthenticationMethodEnumItem> mdfGetClass() {
        // Looks up the meta class on first use and caches it in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIkeAuthenticationMethodEnumItemClass.class);
        }
        return _metaClass;

    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object destination) {
        return super.internalGetOppositeCollection(collectionId, destination);
    }

    /////////////////////////////////////////////////////////////
    // Clone

    @Override
    public ICloneResult<? extends MIIkeAuthenticationMethodEnumItem> mdfClone(ICloneEnvironment environment) {
        // Wraps the clone produced by the base's internal cloning in a CloneResult.
        final MIIkeAuthenticationMethodEnumItem clone = (MIIkeAuthenticationMethodEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIIkeAuthenticationMethodEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Loads the whole composition tree before copying so that no partly loaded data is cloned.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only within the same outermost package. A non-reusable artefact throws
        // unless the repository allows ignoring disabled reuse; in that case forceCheckout marks
        // the result for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString()); //$NON-NLS-1$
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version id as UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MIkeAuthenticationMethodEnumItemImpl result = new MIkeAuthenticationMethodEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign destination that asks to preserve XMIIDs;
        // otherwise a new one is generated. A source without an XMIID gives none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Registers the original-to-clone mapping in both directions before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Copies attributes with the destination package's authority management disabled. The
            // try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MIkeAuthenticationMethodEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when the artefact is reused or when the environment selects the
            // attribute for the time-slice reference object. Change documentation is switched off
            // for the whole copy.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    ////////////////////////////////////////////////////////////
    // Misc

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Records the value as getValue returns it, so an unreadable value is collected as null.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    /////////////////////////////////////////////////////////////
    // Serialization

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this class's flag block before the base attributes; readAttributes must read in
        // the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores the raw block directly, bypassing setValue, so no access check, undo entry or
        // event happens while loading.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /////////////////////////////////////////////////////////////
    // Memory

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds a fixed amount to the base's size figure and rounds the total with addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Builds the estimate from fixed amounts alone, without asking the base class.
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$
        }
    }


    /**
     * Returns the block unchanged before it is written; it is protected, so a subclass can
     * override it.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
}
