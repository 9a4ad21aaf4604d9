/*
 * Abstract model element that stores three optional J1939 cluster attributes (a BigInteger network
 * id and two Boolean flags) on top of the CAN cluster content base class. Every write goes through
 * a setter that checks write access, opens an attribute operation, then records undo, change log
 * and events before closing the operation. Reflective access, data replacement, cleanup and
 * cloning all route through those same setters, and the getters filter by read access.
 * Serialization and the memory estimate work on the raw fields instead. Concrete subclasses must
 * supply internalClone, because this class only copies attributes into a given destination.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContentClass;

import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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

@SuppressWarnings("all")
public abstract class MJ1939ClusterContentImpl extends MAbstractCanClusterContentImpl implements MIJ1939ClusterContent {

    public MJ1939ClusterContentImpl(MDFOutermostPackageImpl owningPackage) {
        super(owningPackage);
    }

    public MJ1939ClusterContentImpl(MDFOutermostPackageImpl owningPackage, String uuid, String id) {
        super(owningPackage, uuid, id);
    }

    @Override
    public void mdfReplaceData(final MDFObject pSource, final Class pInterface) {
        super.mdfReplaceData(pSource, pInterface);
        // Copies only when the source implements the J1939 interface and the requested interface
        // is that type or a subtype of it. Because the values pass through the setters, access
        // checks, undo and events apply as for any edit.
        if ((pSource instanceof MIJ1939ClusterContent) && (MIJ1939ClusterContent.class.isAssignableFrom(pInterface))) {
            final MIJ1939ClusterContent source = (MIJ1939ClusterContent) pSource;
            this.setNetworkId(source.getNetworkId());
            this.setRequest2Support(source.getRequest2Support());
            this.setUsesAddressArbitration(source.getUsesAddressArbitration());
        }
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIJ1939ClusterContent.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards only when an event or a change log entry is needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int attributeId, Object value) {
        // When neither events nor a change log are wanted, the base class is not called at all, so
        // list additions cost nothing extra here.
        boolean needEvents = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvents || needChangeLog) {
            super.internalElementAdded(list, attributeId, value);
        }
    }

    /**
     * Forwards only when an event or a change log entry is needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int attributeId, Object value, int pos) {
        // Same gate as for additions, so removals are only forwarded when someone observes them.
        boolean needEvents = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvents || needChangeLog) {
            super.internalElementRemoved(list, attributeId, value, pos);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int attributeId, Object value, int index, boolean superCall) {
    	super.canBeElementAdded(list, attributeId, value, index, superCall);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int attributeId, Object value, int index) {
    	super.canBeElementRemoved(list, attributeId, value, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int attributeId, int pos, Object value) {
        super.elementAdded(list, attributeId, pos, value);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int attributeId, int pos, Object value) {
        super.elementRemoved(list, attributeId, pos, value);
    }

    protected java.math.BigInteger _networkId1068947473 = null;

    /**
     * Resolved once at class load, and handed to logPropertySet so undo can replay the setter with
     * the old value.
     */
    protected static final java.lang.reflect.Method _networkId1068947473_setMethod = mdfGetMethod1(MJ1939ClusterContentImpl.class, "setNetworkId", java.math.BigInteger.class);
    @Override
    public final java.math.BigInteger getNetworkId() {
        checkExists();
        // Without read access this returns null, which looks the same as an attribute that was
        // never set.
        return hasReadAccess("networkId") ? this._networkId1068947473 : null;
    }

    public final void setNetworkId(java.math.BigInteger pValue) {
        java.math.BigInteger newValue = pValue;
        // The values are compared by reference, not equals. Setting a new BigInteger 5 over a
        // different BigInteger 5 still runs the full operation, while setting the same object or
        // null over null does nothing.
        if (this._networkId1068947473 != newValue) {
            // A denied write returns silently with no exception, so callers cannot tell it apart
            // from a no-op.
            if (!hasWriteAccess("networkId")) return;
            java.math.BigInteger oldValue = this._networkId1068947473;
            // If the operation is refused, nothing is assigned or logged, and operationFinished is
            // not called either, since it pairs only with a successful start.
            if (operationStarted4Attribute(NETWORK_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is assigned before undo, change log and events are recorded, so
                    // listeners reading the attribute see the new value.
                    this._networkId1068947473 = newValue;
                    if (needUndo()) {
                        logPropertySet(_networkId1068947473_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NETWORK_ID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(NETWORK_ID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    // This runs even if a listener throws, which keeps every started operation
                    // closed.
                    operationFinished();
                }
            }
        }
    }

    protected java.lang.Boolean _request2Support146421166 = null;

    protected static final java.lang.reflect.Method _request2Support146421166_setMethod = mdfGetMethod1(MJ1939ClusterContentImpl.class, "setRequest2Support", java.lang.Boolean.class);

    @Override
    public final java.lang.Boolean getRequest2Support() {
        checkExists();
        // As with the network id, a null result can mean either denied or unset.
        return hasReadAccess("request2Support") ? this._request2Support146421166 : null;
    }

    public final void setRequest2Support(java.lang.Boolean pValue) {
        java.lang.Boolean newValue = pValue;
        // This is a reference comparison, so two distinct Boolean objects with equal value still
        // count as a change.
        if (this._request2Support146421166 != newValue) {
            if (!hasWriteAccess("request2Support")) return;
            java.lang.Boolean oldValue = this._request2Support146421166;
            if (operationStarted4Attribute(REQUEST2_SUPPORT_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    this._request2Support146421166 = newValue;
                    if (needUndo()) {
                        logPropertySet(_request2Support146421166_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(REQUEST2_SUPPORT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(REQUEST2_SUPPORT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Like the other two attributes, this field starts as null, meaning unset.
     */
    protected java.lang.Boolean _usesAddressArbitration1461238255 = null;

    protected static final java.lang.reflect.Method _usesAddressArbitration1461238255_setMethod = mdfGetMethod1(MJ1939ClusterContentImpl.class, "setUsesAddressArbitration", java.lang.Boolean.class);

    @Override
    public final java.lang.Boolean getUsesAddressArbitration() {
        checkExists();
        return hasReadAccess("usesAddressArbitration") ? this._usesAddressArbitration1461238255 : null;
    }

    public final void setUsesAddressArbitration(java.lang.Boolean pValue) {
        java.lang.Boolean newValue = pValue;
        // The same gating as the other setters applies: reference comparison, silent return on
        // denied write, and an operation bracket in finally.
        if (this._usesAddressArbitration1461238255 != newValue) {
            if (!hasWriteAccess("usesAddressArbitration")) return;
            java.lang.Boolean oldValue = this._usesAddressArbitration1461238255;
            if (operationStarted4Attribute(USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    this._usesAddressArbitration1461238255 = newValue;
                    if (needUndo()) {
                        logPropertySet(_usesAddressArbitration1461238255_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }




    @Override
    public String mdfGetUnit(String theAttribute) {
    	return super.mdfGetUnit(theAttribute);
    }

    @Override
    public boolean mdfHasUnit(String theAttribute) {
    	return super.mdfHasUnit(theAttribute);
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public void mdfGetReferences(Map resultMap) {
        // A removed element contributes no references, not even those of the base class.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(resultMap);
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> resultMap) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(resultMap);
    }

    @Override
    public void mdfRemoveValue(String position, Object value) {
        super.mdfRemoveValue(position, value);
    }

    @Override
    public void mdfInternalSetValue(String attrName, Object newValue) {
        super.mdfInternalSetValue(attrName, newValue);
    }

    @Override
    public Object mdfInternalGetValue(String name) {
        return super.mdfInternalGetValue(name);
    }

    @Override
    public void cleanup() {
        // Each attribute is reset through its setter so the reset is undoable and observable. The
        // null check avoids starting an operation for a value that is already unset. This must
        // happen before super.cleanup.
        if (this._networkId1068947473 != null) this.setNetworkId(null);
        if (this._request2Support146421166 != null) this.setRequest2Support(null);
        if (this._usesAddressArbitration1461238255 != null) this.setUsesAddressArbitration(null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attr) {
        // Dispatch uses the qualified attribute name. Any other attribute falls through to the
        // base class.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "J1939ClusterContent", "networkId")) {
            return this.getNetworkId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "J1939ClusterContent", "request2Support")) {
            return this.getRequest2Support();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "J1939ClusterContent", "usesAddressArbitration")) {
            return this.getUsesAddressArbitration();
        } else {
            return super.refGetValue(attr);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attr, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "J1939ClusterContent", "networkId")) {
            // A value of the wrong type throws ClassCastException here, before any access check.
            this.setNetworkId((java.math.BigInteger) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "J1939ClusterContent", "request2Support")) {
            this.setRequest2Support((java.lang.Boolean) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "cantopology", "J1939ClusterContent", "usesAddressArbitration")) {
            this.setUsesAddressArbitration((java.lang.Boolean) val);
        } else {
            super.refSetValue(attr, val);
        }
    }

    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MIJ1939ClusterContent> mdfGetClass() {
        // The meta-class proxy is looked up on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIJ1939ClusterContentClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int id, Object thisEndInstance) {
        return super.internalGetOppositeCollection(id, thisEndInstance);
    }

    @Override
    public ICloneResult<? extends MIJ1939ClusterContent> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIJ1939ClusterContent s = (MIJ1939ClusterContent) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIJ1939ClusterContent>(s);
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContent internalClone(CloneEnvironment cloneEnvironment) {
        // Abstract instances cannot be cloned directly. A concrete subclass creates the instance
        // and then calls cloneAttributes.
        throw new UnsupportedOperationException("no cloning supported in abstract class");

    }

    protected void cloneAttributes(MJ1939ClusterContentImpl destination, CloneEnvironment cloneEnvironment) {
        // try-with-resources keeps change documentation turned off on the destination's package
        // while attributes are copied, and turns it back on even if a copy fails.
        try (MDFAutoCloseable disabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Each attribute is copied when the environment reuses this object or asks for that
            // attribute. Copying goes through the getter, so an attribute without read access is
            // written to the destination as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939ClusterContent.NETWORK_ID_ATTRIBUTE_INFO)) {
                destination.setNetworkId(this.getNetworkId());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939ClusterContent.REQUEST2_SUPPORT_ATTRIBUTE_INFO)) {
                destination.setRequest2Support(this.getRequest2Support());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939ClusterContent.USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO)) {
                destination.setUsesAddressArbitration(this.getUsesAddressArbitration());
            }
            // The base class attributes are copied last, under the same disabled change
            // documentation.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> result) {
        // Values come from the getters, so unreadable attributes appear as null in the map.
        result.put(NETWORK_ID_ATTRIBUTE_INFO, this.getNetworkId());
        result.put(REQUEST2_SUPPORT_ATTRIBUTE_INFO, this.getRequest2Support());
        result.put(USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO, this.getUsesAddressArbitration());
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Raw fields are written without access checks. The order network id, request2Support,
        // usesAddressArbitration, then base class must match readAttributes exactly, or the fields
        // will be read into the wrong slots.
        writer.writeBigIntegerAttribute(this._networkId1068947473);
        writer.writeBoxedValueAttribute(this._request2Support146421166);
        writer.writeBoxedValueAttribute(this._usesAddressArbitration1461238255);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Fields are assigned directly, bypassing the setters, so loading records no undo, change
        // log or events.
        this._networkId1068947473 = reader.readBigIntegerAttribute();
        this._request2Support146421166 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        this._usesAddressArbitration1461238255 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Each attribute costs one pointer, plus its object size when set. For example, with all
        // three null the result is the base size plus three pointers; with both Booleans set, 48
        // more bytes are added.
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._networkId1068947473 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._networkId1068947473);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._request2Support146421166 != null) {
            result = result + 24L;
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._usesAddressArbitration1461238255 != null) {
            result = result + 24L;
        }
        // Padding is applied once to the total, not per field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            // Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException,
            // and a null marker makes the switch throw NullPointerException.
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);

            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
