/*
 * Keeps the CAN FD baud rate and the owned bus-off recovery child for CAN cluster contents on top
 * of the inherited cluster content features. The typed setters are the only paths that keep owner
 * links, undo, change log and events in step. The generic mdf* methods map feature name strings
 * onto those setters or onto the raw slots. The child slot may hold a lazy placeholder that reads
 * resolve and write back into the field. Serialization and cloning handle this class's features
 * first and then delegate to the superclass, and reading must follow the same order as writing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Base implementation of the contents of CAN clusters: the CAN FD baud rate and the owned bus-off
 * recovery settings.
 */
public abstract class MAbstractCanClusterContentImpl extends MCommunicationClusterContentImpl implements MIAbstractCanClusterContent
{
    /**
     * The role in which the bus-off recovery settings are held by the cluster contents (the end of
     * the busOffRecovery relation at the settings).
     */
    public static final MDFRelationInfo ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO = new MDFRelationInfo(-1,
            "abstractCanClusterContent_busOffRecovery_Owner", "ar4x", MIAbstractCanClusterContent.class, MICanClusterBusOffRecovery.class,
            false, MDFRelationInfo.KIND_PARENT, "busOffRecovery", null);

    /**
     * Typed as Object because it may hold a real child, an AbstractMDFObjectProxy, an unresolved
     * MDFRamcProxy placeholder or null; the getters below resolve the placeholder and cast.
     */
    protected Object _busOffRecovery1393296651 = null;
    /**
     * Reflective handles given to logPropertySet together with old and new value; two are needed
     * because setBusOffRecovery1393296651 is overloaded for a typed child and for a proxy.
     */
    private static final Method _busOffRecovery1393296651_setMethod = mdfGetMethod1(MAbstractCanClusterContentImpl.class, "setBusOffRecovery1393296651", MICanClusterBusOffRecovery.class);
    private static final Method _busOffRecovery1393296651_proxy_setMethod = mdfGetMethod1(MAbstractCanClusterContentImpl.class, "setBusOffRecovery1393296651", AbstractMDFObjectProxy.class);
    /**
     * Null means unset; the getter also returns null when read access is denied, so callers cannot
     * tell the two cases apart.
     */
    protected BigInteger _canFdBaudrate2025310140;
    private static final Method _canFdBaudrate2025310140_setMethod = mdfGetMethod1(MAbstractCanClusterContentImpl.class, "setCanFdBaudrate", BigInteger.class);

    public MAbstractCanClusterContentImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    /**
     * The uuid and xmiId are passed unchanged to the superclass.
     */
    public MAbstractCanClusterContentImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    /**
     * Moves the features of MIAbstractCanClusterContent from the replaced object to this one: the values are taken from
     * the source (which is unlinked first) and set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass moves its own features first, so inherited data is replaced before the
        // CAN-specific data.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MAbstractCanClusterContentImpl && MIAbstractCanClusterContent.class.isAssignableFrom(base)) {
            MAbstractCanClusterContentImpl src = (MAbstractCanClusterContentImpl) srcarg;
            setCanFdBaudrate(src.getCanFdBaudrate());
            // The child is cleared at the source first, so the source's slot, owner link and undo
            // record show the removal before this object takes the child.
            MICanClusterBusOffRecovery c1393296651 = src.getBusOffRecovery1393296651();
            if (c1393296651 != null) {
                src.setBusOffRecovery1393296651((MICanClusterBusOffRecovery) null);
                setBusOffRecovery1393296651(c1393296651);
            }
        }
    }

    public final BigInteger getCanFdBaudrate() {
        // The read access check goes by the feature name string, which must match the name used in
        // mdfGetValue.
        checkExists();
        if (hasReadAccess("canFdBaudrate")) {
            return _canFdBaudrate2025310140;
        }
        return null;
    }

    /**
     * Setting the value already held changes nothing; otherwise the change is logged for undo and
     * in the change log and an event is fired.
     */
    public final void setCanFdBaudrate(BigInteger value) {
        checkExists();
        // equalsSafely copes with null on either side, so setting null over null, or an equal
        // BigInteger, does nothing and logs nothing.
        if (!equalsSafely(_canFdBaudrate2025310140, value)) {
            BigInteger saved = _canFdBaudrate2025310140;
            // A false result skips the whole change, and operationFinished runs only when the
            // operation was started, so start and finish stay paired even if logging throws.
            if (operationStarted4Attribute(CAN_FD_BAUDRATE_ATTRIBUTE_INFO, saved, value)) {
                try {
                    // The slot is written before undo, change log and event, so a listener that
                    // reads the getter during firePropertySet sees the new value.
                    _canFdBaudrate2025310140 = value;
                    if (needUndo()) {
                        logPropertySet(_canFdBaudrate2025310140_setMethod, saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CAN_FD_BAUDRATE_ATTRIBUTE_INFO, saved, value);
                    }
                    if (needEvent()) {
                        firePropertySet(CAN_FD_BAUDRATE_ATTRIBUTE_INFO, saved, value);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Public name of the relation; it shares all behaviour with the numbered accessor.
     */
    public final MICanClusterBusOffRecovery getBusOffRecovery() {
        return getBusOffRecovery1393296651();
    }

    public final void setBusOffRecovery(MICanClusterBusOffRecovery value) {
        setBusOffRecovery1393296651(value);
    }

    public final MICanClusterBusOffRecovery getBusOffRecovery1393296651() {
        checkExists();
        Object tmp = _busOffRecovery1393296651;
        // The resolved object replaces the placeholder in the field, so only the first read pays
        // for resolution.
        if (tmp instanceof MDFRamcProxy) {
            _busOffRecovery1393296651 = tmp = ((MDFRamcProxy) tmp).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
        }
        // An empty slot and a denied read both give null; the scope flag from isInScopeOrBoundary
        // is passed into the access decision.
        if (tmp == null || !hasReadAccess(BUS_OFF_RECOVERY_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        // handleProxy receives the feature name, so a proxy held in the slot is handled per
        // feature before the cast.
        return (MICanClusterBusOffRecovery) handleProxy(tmp, "busOffRecovery", null);
    }

    /**
     * Unlike the public getter it skips checkExists and handleProxy and may return a proxy; a
     * denied read still gives null, and the access check always gets true for the scope flag.
     */
    public final Object getInternalBusOffRecovery1393296651() {
        Object tmp = _busOffRecovery1393296651;
        if (tmp instanceof MDFRamcProxy) {
            _busOffRecovery1393296651 = tmp = ((MDFRamcProxy) tmp).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
        }
        if (tmp != null && !hasReadAccess(BUS_OFF_RECOVERY_RELATION_INFO, tmp, true)) {
            return null;
        }
        return tmp;
    }

    /**
     * Attaches a proxy without owner links and without firing an event; only undo, change log and
     * scope flags are updated.
     */
    public final void setBusOffRecovery1393296651(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalBusOffRecovery1393296651();
        if (old != mdfObjectProxy) {
            // A real child held before is released through the typed setter, which clears its
            // owner; old is then set to null so the proxy log records null to proxy rather than
            // listing the released child again.
            if (old instanceof MDFObjectImpl) {
                setBusOffRecovery1393296651((MICanClusterBusOffRecovery) null);
                old = null;
            }
            _busOffRecovery1393296651 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_busOffRecovery1393296651_proxy_setMethod, old, mdfObjectProxy);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(BUS_OFF_RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setBusOffRecovery1393296651(MICanClusterBusOffRecovery value) {
        Object old = getInternalBusOffRecovery1393296651();
        // Identity, not equality: only the same instance is a no-op.
        if (old == value) {
            return;
        }
        // Only a real child has an owner to clear and scope flags to remove; a proxy held before
        // is merely logged as touched.
        if (old instanceof MDFObjectImpl) {
            ((MDFObjectImpl) old).mdfSetElementOwner(null, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BUS_OFF_RECOVERY_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // A non-null value must be an MDFObjectImpl or the cast throws ClassCastException; it is
        // detached from its current parent role before this object becomes its owner, so it never
        // has two parents.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MDFObjectImpl) value).mdfSetElementOwner(this, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
        }
        // The slot is written only after both ends are linked, and the undo, change log and event
        // steps see old and new in that state.
        _busOffRecovery1393296651 = value;
        if (needUndo()) {
            logPropertySet(_busOffRecovery1393296651_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(BUS_OFF_RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(BUS_OFF_RECOVERY_RELATION_INFO, old, value);
        }
        // Scope flags for the new child are set last, after the slot holds it.
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, true, false, false);
        }
    }

    /**
     * Raw write with no owner change, undo, change log or event.
     */
    public final void internalRefByBusOffRecovery1393296651(MICanClusterBusOffRecovery value) {
        _busOffRecovery1393296651 = value;
    }

    /**
     * Clears only if the slot still holds this exact instance, so a late unref after a
     * reassignment leaves the new child in place.
     */
    public final void internalUnrefByBusOffRecovery1393296651(MICanClusterBusOffRecovery value) {
        if (_busOffRecovery1393296651 == value) {
            _busOffRecovery1393296651 = null;
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // The getter may return null (unset or access denied); that null is added and then
        // removed, so the set never holds null.
        Set ret = super.mdfGetElementContents();
        ret.add(getBusOffRecovery1393296651());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw slot, so an unresolved placeholder is not resolved here, unlike in
        // mdfGetElementContents.
        mdfInternalAddLoadedArtifact(_busOffRecovery1393296651, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Uses the internal getter, so a child that the public getter would hide from this caller
        // still counts.
        if (getInternalBusOffRecovery1393296651() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Switch on a String: a null feature throws NullPointerException, and unknown names go to
        // the superclass.
        switch (feature) {
            case "busOffRecovery":
                return getInternalBusOffRecovery1393296651() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractCanClusterContent.class;
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // The id equals the numeric suffix of the slot; asking for it resolves the child
            // placeholder.
            case 1393296651:
                return getInternalBusOffRecovery1393296651();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            // These names must match those in mdfSetValue, mdfInternalGetValue and the read access
            // checks.
            case "canFdBaudrate":
                return getCanFdBaudrate();
            case "busOffRecovery":
                return getBusOffRecovery1393296651();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "canFdBaudrate":
                // The value is cast without a check, so a wrong type throws ClassCastException
                // before anything changes.
                setCanFdBaudrate((BigInteger) value);
                return;
            case "busOffRecovery":
                setBusOffRecovery1393296651((MICanClusterBusOffRecovery) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "busOffRecovery":
                // Removal happens only when the given object is the one held (by identity);
                // otherwise the call does nothing.
                if (getBusOffRecovery1393296651() == existingValue) {
                    setBusOffRecovery1393296651((MICanClusterBusOffRecovery) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Raw access to the slots, without back link, undo, change log or event.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "canFdBaudrate":
                // Writes the slots directly; a child set this way gets no owner link, so its back
                // link is not maintained.
                _canFdBaudrate2025310140 = (BigInteger) value;
                return;
            case "busOffRecovery":
                _busOffRecovery1393296651 = value;
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "canFdBaudrate":
                return _canFdBaudrate2025310140;
            case "busOffRecovery":
                // Returns the raw, possibly proxy, child after placeholder resolution.
                return getInternalBusOffRecovery1393296651();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Keys are the fully qualified feature names; a removed object adds nothing.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The value is null when the slot is empty or the read is denied; the key is still put.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent.busOffRecovery", getBusOffRecovery1393296651());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal variant: the value may be a proxy and is not hidden by the public access rules.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent.busOffRecovery", getInternalBusOffRecovery1393296651());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Going through the setter records the reset for undo and change log; the null check skips
        // that operation when nothing is set.
        if (_canFdBaudrate2025310140 != null) {
            setCanFdBaudrate(null);
        }
        // Releases the child so its owner link is cleared before the superclass tears down the
        // rest.
        setBusOffRecovery1393296651((MICanClusterBusOffRecovery) null);
        super.cleanup();
    }

    /**
     * Copies the attributes with change documentation turned off on the destination package.
     */
    protected void cloneAttributes(MAbstractCanClusterContentImpl destination, CloneEnvironment cloneEnvironment) {
        // Try-with-resources closes the handle even when copying throws, so change documentation
        // on the destination is switched back on afterwards.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
            // The baud rate is copied when the whole object is reused or when the environment
            // allows this attribute.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this, CAN_FD_BAUDRATE_ATTRIBUTE_INFO)) {
                destination.setCanFdBaudrate(getCanFdBaudrate());
            }
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MAbstractCanClusterContentImpl destination = (MAbstractCanClusterContentImpl) target;
        // Only real children are cloned; a proxy in the slot is skipped and the destination keeps
        // its slot unchanged.
        Object child1393296651 = getInternalBusOffRecovery1393296651();
        if (child1393296651 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1393296651)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1393296651;
            // The map of originals to clones lets a child cloned earlier be reused instead of
            // cloned twice.
            MICanClusterBusOffRecovery clone = (MICanClusterBusOffRecovery) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MICanClusterBusOffRecovery) toClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone here as owner and takes it from any earlier parent.
            destination.setBusOffRecovery1393296651(clone);
            // Children of a reused clone are not cloned again; for new clones, recursion happens
            // only when the environment asks for children.
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind contributes; other kinds are left to the superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The null test uses the raw field, but the added reference holds the resolved
                    // child; with empty relations included, a reference to null is added.
                    if (environment.isIncludeEmptyRelations() || _busOffRecovery1393296651 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInternalBusOffRecovery1393296651(), BUS_OFF_RECOVERY_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _busOffRecovery1393296651 != null) {
                        // Same rule as the public collection, but produces internal reference
                        // objects.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBusOffRecovery1393296651(), BUS_OFF_RECOVERY_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
        // The value comes through the access-checked getter, so a denied read is collected as
        // null.
        attributes.put(CAN_FD_BAUDRATE_ATTRIBUTE_INFO, getCanFdBaudrate());
    }

    /**
     * The attributes are written before those of the superclass and read back in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Written before the superclass attributes; readAttributes must read it back first.
        writer.writeBoxedValueAttribute(_canFdBaudrate2025310140);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Raw write with no undo, change log or event; the cast assumes the stream holds a
        // BigInteger or null at this position.
        _canFdBaudrate2025310140 = (BigInteger) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    /**
     * The relations are written before those of the superclass and read back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Uses the internal getter, so the stored child is written even when the public access
        // rules would hide it.
        writer.writeSingleRelation(this, getInternalBusOffRecovery1393296651());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The result is stored as is and may be a placeholder that the getters resolve later.
        _busOffRecovery1393296651 = reader.readSingleRelation(this, BUS_OFF_RECOVERY_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one reference per slot of this class, the attached lists and the strings, then pads.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Two slots (child and baud rate) add two pointer sizes; for example a superclass total of
        // s becomes s plus twice OBJECT_POINTER_SIZE before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
}
