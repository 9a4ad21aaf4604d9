/*
 * Implements a model element for a relative tolerance: a time-range tolerance that adds one
 * BigInteger attribute, "relative", on top of the inherited owner link and identity attributes.
 * Every write to that attribute goes through setRelative, which checks write access, opens an
 * operation, assigns the field, records undo and change-log entries, fires an event if needed, and
 * then closes the operation. The string-keyed and reflective accessors route attribute names to
 * these typed getters and setters. Cloning builds a new instance in the destination package and
 * copies the attribute in cloneAttributes. Serialization writes and reads this class's field
 * before handing on to the superclass, so both sides keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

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

public class MRelativeToleranceImpl extends MTimeRangeTypeToleranceImpl implements MIRelativeTolerance {

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
    	super.mdfReplaceData(srcarg, base);
        // The data is copied only when the source is a relative tolerance and the requested base
        // type includes this interface; otherwise only the inherited data copied by the super call
        // is replaced.
        if (srcarg instanceof MIRelativeTolerance &&
            MIRelativeTolerance.class.isAssignableFrom(base)) {
            MIRelativeTolerance src = (MIRelativeTolerance)srcarg;           
setRelative(src.getRelative()); 
        }
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRelativeTolerance.class;
    }
    
    public MRelativeToleranceImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    public MRelativeToleranceImpl(MDFOutermostPackageImpl repository, String uuid, String xmiID) {
        super(repository, uuid, xmiID);
    }
    
    @Override
    public void detachModelReferences() {
        
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences () {    
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl elementCollection,
                                     int roleId,
                                     Object addedElement) {
        // The superclass notification runs only when events or a change log are wanted. When
        // neither is active, an added element causes no further work here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(elementCollection, roleId, addedElement);
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl elementCollection,
                                       int roleId,
                                       Object removedElement,
                                       int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(elementCollection, roleId, removedElement, index);
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl elementCollection,
                                  int roleId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
        super.canBeElementAdded(elementCollection, roleId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl elementCollection,
                                    int roleId,
                                    Object removedElement,
                                    int index) {
        super.canBeElementRemoved(elementCollection, roleId, removedElement, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl elementCollection,
                             int roleId,
                             int index,
                             Object addedElement) {
        super.elementAdded(elementCollection, roleId, index, addedElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl elementCollection,
                               int roleId,
                               int index,
                               Object removedElement) {
        super.elementRemoved(elementCollection, roleId, index, removedElement);
    }
    
    
    /**
     * Stays null until set. Serialization and the memory estimate read this field directly, so
     * they skip the read-access check that getRelative applies.
     */
    protected BigInteger _relative1945799755 = null;
    /**
     * Reflective handle to setRelative, passed to logPropertySet so the undo record knows which
     * setter to replay.
     */
    protected final static Method _relative1945799755_setMethod =
        mdfGetMethod1(MRelativeToleranceImpl.class, "setRelative", BigInteger.class);
    @Override
public final BigInteger getRelative() {
        checkExists();
        // Without read access this returns null, so a null result can mean either "unset" or "not
        // readable".
        if (hasReadAccess("relative")) {
            return _relative1945799755;
        } else {
            return null;
        }
           }
    public final void setRelative(final BigInteger input) {
        final BigInteger newValue = input;
        // This compares references, not values. Passing the same instance is a no-op, but two
        // distinct BigInteger objects both equal to 5 are treated as a change, which is logged and
        // fired.
        if (_relative1945799755 != newValue) {
            // A missing write access makes the call return silently without an exception, leaving
            // the old value in place.
            if (!hasWriteAccess("relative")) {
                return;
            }
            // The previous value is kept for the undo log, the change log and the property event.
            final BigInteger __saved = _relative1945799755;
            // If the operation cannot be started, the field is not assigned and nothing is logged.
            if (operationStarted4Attribute(RELATIVE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {        
                    // The field is assigned before any logging, so listeners reached through
                    // firePropertySet already see the new value on this object.
                    _relative1945799755 = newValue;
                    if (needUndo()) {
                        logPropertySet(_relative1945799755_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RELATIVE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(RELATIVE_ATTRIBUTE_INFO, __saved, newValue);
                    }            
                } finally {
                    // Runs only after a successful start, and also runs if the logging or event
                    // code throws, so every started operation is closed.
                    operationFinished();
                }
            }
        }
           }
    /**
     * Dispatches an attribute name to its typed setter. An unknown name throws
     * IllegalArgumentException, and a value of the wrong type fails with a ClassCastException at
     * the cast.
     */
    public void mdfSetValue(String name, Object value) {
        switch (name) {
        case "timeRangeType_tolerance_Owner":
                // The owner may arrive either as a proxy object or as a resolved time-range type,
                // and each form goes to its own setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimeRangeTypeToleranceOwner1967779009((AbstractMDFObjectProxy) value);
                } else {
                    setTimeRangeTypeToleranceOwner((MITimeRangeType) value);
                }
            return;
        case "relative":
            setRelative((BigInteger) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        default: 
            throw new IllegalArgumentException(name);
        }    
    }
    
    /**
     * Uses the same name-to-setter mapping as mdfSetValue, including the proxy handling for the
     * owner.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name) {
        case "timeRangeType_tolerance_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimeRangeTypeToleranceOwner1967779009((AbstractMDFObjectProxy) value);
                } else {
                    setTimeRangeTypeToleranceOwner((MITimeRangeType) value);
                }
            return;
        case "relative":
            setRelative((BigInteger) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        default: 
            throw new IllegalArgumentException(name);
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
     * Reading "relative" by name passes through getRelative, so it is subject to the same
     * read-access check and may return null.
     */
    public Object mdfGetValue(String name) {
        switch (name) {
        case "timeRangeType_tolerance_Owner":
            return getTimeRangeTypeToleranceOwner1967779009();
        case "relative":
            return getRelative();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        default: 
            throw new IllegalArgumentException(name);
        }      
    }
    
    public Object mdfGetValueObject(String name) {
        switch (name) {
        case "timeRangeType_tolerance_Owner":
            return getTimeRangeTypeToleranceOwner1967779009();
        case "relative":
            return getRelative();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        default: 
            throw new IllegalArgumentException(name);
        }                
    }
    
    @Override
    public void mdfGetReferences(Map elements) {
        // A removed element adds no references to the map, including inherited ones.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(elements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(elements);
    }
    
    @Override
    public void mdfRemoveValue(String name, Object value) {        
        super.mdfRemoveValue(name, value);
    }    

    @Override
    public void mdfInternalSetValue(String name, Object value) {    
        super.mdfInternalSetValue(name, value);             
    }
    
    @Override
    public Object mdfInternalGetValue(String name) {        
        return super.mdfInternalGetValue(name);             
    }
    
    @Override
    public void cleanup() {        
        // The value is cleared through setRelative rather than by direct assignment, so the access
        // check, undo, change log and events all apply. If write access is missing, the value
        // stays set.
        if (_relative1945799755 != null) {
            setRelative(null);
        }
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the qualified name timing / RelativeTolerance / relative is handled here; every
        // other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RelativeTolerance", "relative")) {
            return getRelative();
        }
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RelativeTolerance", "relative")) {
            setRelative((BigInteger)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends MIRelativeTolerance> mdfGetClass(){
        // The metaclass proxy is looked up on the first call and cached in _metaClass for later
        // calls.
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIRelativeToleranceClass.class);
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection (int id, Object element) {
        List result =  super.internalGetOppositeCollection(id, element);        
        return result;
    }
        
    /**
     * Creates a copy of this element
     * @return A copy of this element
     */
    @Override
    public ICloneResult<? extends MIRelativeTolerance> mdfClone(ICloneEnvironment env) {
        // The copying is done by mdfCloneInternal; this method only casts the result and wraps it
        // in a CloneResult.
        MIRelativeTolerance clone = (MIRelativeTolerance)super.mdfCloneInternal(env);
        return new CloneResult<MIRelativeTolerance>(clone);
    }
    
    @Override
    public MIRelativeTolerance internalClone(CloneEnvironment cloneEnvironment) {
        try {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse rules are checked only when cloning into this repository's own package family. A
        // non-reusable artifact either gets marked for a forced checkout or aborts the clone with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
    
        // Create cloned object
        final String cloneUUID = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
                        
        MRelativeToleranceImpl clone = new MRelativeToleranceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);        
        // A source without an XMI ID produces a clone without one. Otherwise the ID is copied only
        // into a foreign destination that asks to preserve IDs, and a new ID is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        
        clone.mdfInternalSetUUID(cloneUUID);            
        // Both lookup maps are filled before the attributes are cloned, so later steps can resolve
        // this pair in either direction.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);        
        
        // Clone attributes
        if (cloneEnvironment._withAttributes) {
            // try-with-resources restores authority management when the block ends, even if
            // cloneAttributes throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                
                
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // The clone is registered for branching only after it has been fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
        } catch (Throwable thrown) {
            // Any failure, including a checked exception, propagates unchanged to the caller
            // without being wrapped.
            throw rethrow(thrown);
        }
    }
    
    protected void cloneAttributes(MRelativeToleranceImpl clone, CloneEnvironment cloneEnvironment) {
        try {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            
            // The attribute is copied when the artifact is reused, or when the environment selects
            // it for the time-slice reference object. Inherited attributes are copied afterwards
            // by the super call.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RELATIVE_ATTRIBUTE_INFO)) {
                // The same BigInteger instance is shared with the clone, because the value is read
                // through getRelative. If the source lacks read access, null is copied.
                clone.setRelative((BigInteger)getRelative());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // Collected through getRelative, so the entry holds null when read access is missing, even
        // if a value is set.
        result.put(RELATIVE_ATTRIBUTE_INFO, getRelative());
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written before the superclass attributes. readAttributes must consume
        // them in this same order, or the values would shift.
        writer.writeBigIntegerAttribute(_relative1945799755);
        super.writeAttributes(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, with no access check, undo record, change-log entry or
        // event.
        _relative1945799755 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // A pointer slot is counted even when the field is null. The BigInteger payload is added
        // only when present, and the total is padded at the end.
        long size = super.calculateMemoryUsageOfObject(statistic);
        // java object pointer (Attribute relative)
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // attribute relative
        if (_relative1945799755 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_relative1945799755);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Returns a fixed estimate of 16 that does not depend on the attribute value.
        long size = 16L;
        return size;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the "ChangedMarker" marker is recognised; any other name throws.
        switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables escape without a throws
        // clause. The RuntimeException return type lets callers write "throw rethrow(x)", although
        // this method never returns normally.
        throw (T) thrown;
    }
}
