/*
 * Abstract model object that adds three optional attributes to the CAN cluster content base:
 * basicCycleLength as a BigInteger, ntu as a BigDecimal and operationMode as a Boolean. Every
 * setter runs the same sequence: an identity short-circuit, a write-access check, an
 * operationStarted4Attribute guard, then the store, an undo log entry, a change-log entry and a
 * property event, with operationFinished in a finally block. Getters check that the object exists
 * and return null when read access is denied. Reflective get and set, data replacement, cloning,
 * attribute collection, serialization and memory accounting each handle the three attributes first
 * and then delegate to the superclass. writeAttributes and readAttributes must keep the same field
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanClusterContentImpl;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * internalClone always throws here, so cloning works only through subclasses that supply their own
 * internalClone and call cloneAttributes.
 */
public abstract class MTtcanClusterContentImpl extends MAbstractCanClusterContentImpl
        implements MITtcanClusterContent {

    public MTtcanClusterContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MTtcanClusterContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // isAssignableFrom is true only when base is MITtcanClusterContent or a subtype of it, so
        // a replace limited to a supertype level leaves the three TTCAN attributes untouched.
        if (srcarg instanceof MITtcanClusterContent && MITtcanClusterContent.class.isAssignableFrom(base)) {
            MITtcanClusterContent src = (MITtcanClusterContent)srcarg;
            // Values go through the public setters, so a target without write access keeps its old
            // values. A source without read access yields null, which clears the target's value.
            setBasicCycleLength( src.getBasicCycleLength() );
            setNtu( src.getNtu() );
            setOperationMode( src.getOperationMode() );
        }
    }

    public Class mdfGetInterfaceClass() {
        return MITtcanClusterContent.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    //--------------------------------------------------------------------------------------//
    //     Event Generation ( MM <-> Java )
    //--------------------------------------------------------------------------------------//

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId,
            final Object addedElement) {
        // The superclass bookkeeping is skipped entirely when neither listeners nor a change log
        // need the addition.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
            final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
            final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
            final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    //--------------------------------------------------------------------------------------//
    //     Attribute(s)
    //--------------------------------------------------------------------------------------//

    protected java.math.BigInteger _basicCycleLength576917568 = null;

    /**
     * Reflective handle to setBasicCycleLength, resolved once per class and handed to
     * logPropertySet on every undoable change of this attribute.
     */
    protected final static java.lang.reflect.Method _basicCycleLength576917568_setMethod
        = mdfGetMethod1(MTtcanClusterContentImpl.class, "setBasicCycleLength", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getBasicCycleLength() {
        // The existence check runs before the access check, so reading a nonexistent object fails
        // regardless of access rights.
        checkExists();
        java.math.BigInteger value = _basicCycleLength576917568;
        // A denied read returns null instead of throwing, so callers cannot tell a hidden value
        // from an unset one.
        if (!hasReadAccess("basicCycleLength")) {
            value = null;
        }
        return value;
    }

    public final void setBasicCycleLength(java.math.BigInteger value) {
        final java.math.BigInteger newValue = value;
        // Comparison is by reference, not equals. null to null, or the same instance, returns
        // early. A separately created BigInteger with the same value as the stored one (5
        // replacing another 5) still runs the full path and fires an event whose old and new
        // values are equal.
        if (this._basicCycleLength576917568 == newValue) {
            return;
        }
        // Without write access the call is a silent no-op; nothing is logged or fired.
        if (!hasWriteAccess("basicCycleLength")) {
            return;
        }
        final java.math.BigInteger oldValue = this._basicCycleLength576917568;
        // When the guard returns false, the field stays unchanged and operationFinished is not
        // called. The finally block pairs operationFinished only with a started operation, even if
        // logging or a listener throws.
        if (operationStarted4Attribute(BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // The field is assigned before logging and firing, so listeners reading the getter
                // during firePropertySet see the new value.
                this._basicCycleLength576917568 = newValue;
                if (needUndo()) {
                     logPropertySet(_basicCycleLength576917568_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected java.math.BigDecimal _ntu1823003955 = null;

    protected final static java.lang.reflect.Method _ntu1823003955_setMethod
        = mdfGetMethod1(MTtcanClusterContentImpl.class, "setNtu", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getNtu() {
        checkExists();
        java.math.BigDecimal value = _ntu1823003955;
        if (!hasReadAccess("ntu")) {
            value = null;
        }
        return value;
    }

    public final void setNtu(java.math.BigDecimal value) {
        final java.math.BigDecimal newValue = value;
        // Same reference check as setBasicCycleLength. For BigDecimal, 1.0 and 1.00 are distinct
        // instances and also unequal under equals, so replacing one with the other always passes.
        if (this._ntu1823003955 == newValue) {
            return;
        }
        if (!hasWriteAccess("ntu")) {
            return;
        }
        final java.math.BigDecimal oldValue = this._ntu1823003955;
        // Same started/finished pairing as the basicCycleLength setter.
        if (operationStarted4Attribute(NTU_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                this._ntu1823003955 = newValue;
                if (needUndo()) {
                     logPropertySet(_ntu1823003955_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(NTU_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(NTU_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected java.lang.Boolean _operationMode1395972488 = null;

    protected final static java.lang.reflect.Method _operationMode1395972488_setMethod
        = mdfGetMethod1(MTtcanClusterContentImpl.class, "setOperationMode", java.lang.Boolean.class);

    @Override
    public final java.lang.Boolean getOperationMode() {
        checkExists();
        java.lang.Boolean value = _operationMode1395972488;
        if (!hasReadAccess("operationMode")) {
            value = null;
        }
        return value;
    }

    public final void setOperationMode(java.lang.Boolean value) {
        final java.lang.Boolean newValue = value;
        // Autoboxed values come from Boolean.valueOf, which returns the shared TRUE and FALSE
        // instances, so setting the same boxed value again usually stops here.
        if (this._operationMode1395972488 == newValue) {
            return;
        }
        if (!hasWriteAccess("operationMode")) {
            return;
        }
        final java.lang.Boolean oldValue = this._operationMode1395972488;
        if (operationStarted4Attribute(OPERATION_MODE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                this._operationMode1395972488 = newValue;
                if (needUndo()) {
                     logPropertySet(_operationMode1395972488_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(OPERATION_MODE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(OPERATION_MODE_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    @Override
    public void mdfGetReferences(final Map theElements) {
        // An object already marked removed contributes no references at all, including those of
        // its superclass.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        super.mdfInternalSetValue(feature, value);
    }
    @Override
    public Object mdfInternalGetValue(final String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Only non-null attributes are cleared, and they are cleared through their setters. Each
        // clear is therefore subject to write access and produces undo, change-log and event
        // entries before the superclass cleanup runs.
        if (this._basicCycleLength576917568 != null) {
            setBasicCycleLength(null);
        }
        if (this._ntu1823003955 != null) {
            setNtu(null);
        }
        if (this._operationMode1395972488 != null) {
            setOperationMode(null);
        }

        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
      // A feature is matched by package, class and attribute name. The first match returns through
      // the access-checked getter, and any other feature falls through to the superclass.
      if (checkQualifiedName(feature, "ttcantopology", "TtcanClusterContent", "basicCycleLength")) { return getBasicCycleLength(); }
      if (checkQualifiedName(feature, "ttcantopology", "TtcanClusterContent", "ntu")) { return getNtu(); }
      if (checkQualifiedName(feature, "ttcantopology", "TtcanClusterContent", "operationMode")) { return getOperationMode(); }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        // The cast runs before the setter, so a value of the wrong type throws ClassCastException
        // and nothing changes. null passes the cast and clears the attribute.
        if (checkQualifiedName(feature, "ttcantopology", "TtcanClusterContent", "basicCycleLength")) { setBasicCycleLength((java.math.BigInteger) value); }
        else if (checkQualifiedName(feature, "ttcantopology", "TtcanClusterContent", "ntu")) { setNtu((java.math.BigDecimal) value); }
        else if (checkQualifiedName(feature, "ttcantopology", "TtcanClusterContent", "operationMode")) { setOperationMode((java.lang.Boolean) value); }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MITtcanClusterContent> mdfGetClass() {
        // The meta-object proxy is fetched from the repository on first use and then cached in
        // _metaClass.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass< ? extends MITtcanClusterContent>) this.repository.getMetaObjectProxy(MITtcanClusterContentClass.class);
        }
        return (MDFClass<? extends MITtcanClusterContent>) this._metaClass;
    }

    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted; any other string throws IllegalArgumentException. A
        // null marker makes the string switch throw NullPointerException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

    @Override
    public ICloneResult<? extends MITtcanClusterContent> mdfClone(final ICloneEnvironment environment) {
        // Object creation is left to the superclass's mdfCloneInternal. This method only narrows
        // the type of the result and wraps it in a CloneResult.
        final MITtcanClusterContent clone = (MITtcanClusterContent) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MITtcanClusterContent internalClone(final CloneEnvironment cloneEnvironment) {
        // An abstract class has no instance to construct, so direct cloning is refused.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MTtcanClusterContentImpl dest, final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination's outermost package for the whole
        // copy, including the superclass attributes. try-with-resources re-enables it even if a
        // setter throws.
        try (MDFAutoCloseable chgDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // In reuse mode every attribute is copied unconditionally. Otherwise the environment
            // decides per attribute, using the time-slice reference object. Values are read
            // through getters, so an attribute hidden by read access is copied as null.
            if (cloneEnvironment.isReuse(this)) {
                dest.setBasicCycleLength(this.getBasicCycleLength());
            } else if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                    BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO)) {
                dest.setBasicCycleLength(this.getBasicCycleLength());
            }
            if (cloneEnvironment.isReuse(this)) {
                dest.setNtu(this.getNtu());
            } else if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                    NTU_ATTRIBUTE_INFO)) {
                dest.setNtu(this.getNtu());
            }
            if (cloneEnvironment.isReuse(this)) {
                dest.setOperationMode(this.getOperationMode());
            } else if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                    OPERATION_MODE_ATTRIBUTE_INFO)) {
                dest.setOperationMode(this.getOperationMode());
            }
            super.cloneAttributes(dest, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {
        // Values come from the access-checked getters, so a hidden attribute appears in the map
        // with a null value rather than being absent.
        attributesMap.put(MITtcanClusterContent.BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO, getBasicCycleLength());
        attributesMap.put(MITtcanClusterContent.NTU_ATTRIBUTE_INFO, getNtu());
        attributesMap.put(MITtcanClusterContent.OPERATION_MODE_ATTRIBUTE_INFO, getOperationMode());
        super.mdfCollectAttributes(attributesMap);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer)
            throws IOException {
        // Fields are written directly, bypassing access checks, in exactly the order
        // readAttributes reads them back. Reordering either method, or the super call that
        // follows, misaligns the stream.
        writer.writeBigIntegerAttribute(this._basicCycleLength576917568);
        writer.writeBigDecimalAttribute(this._ntu1823003955);
        writer.writeBoxedValueAttribute(this._operationMode1395972488);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader)
            throws IOException {
        // Direct field assignment restores state without undo entries, change-log entries, events
        // or access checks.
        this._basicCycleLength576917568 = reader.readBigIntegerAttribute();
        this._ntu1823003955 = reader.readBigDecimalAttribute();
        this._operationMode1395972488 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // one object reference per attribute, plus the size of the referenced value if set
        long size = super.calculateMemoryUsageOfObject(statistic);
        // Each attribute costs one pointer even when null. With all three attributes null, the
        // object adds exactly three pointer sizes to the superclass size before padding.
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._basicCycleLength576917568 != null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._basicCycleLength576917568);
        }

        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._ntu1823003955 != null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._ntu1823003955);
        }

        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._operationMode1395972488 != null){
            // A set Boolean is counted as a fixed 24 bytes, whereas BigInteger and BigDecimal
            // sizes are computed from their values.
            size += 24L;
        }

        // Padding is applied once, to the combined total including the superclass's share.
        return MDFSizeCalculationUtil.addPadding(size);
    }
}
