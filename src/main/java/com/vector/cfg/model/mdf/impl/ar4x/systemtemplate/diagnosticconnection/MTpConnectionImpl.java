/*
 * Implements the single containment of one TpConnectionIdent child for transport protocol
 * connections, on top of the AUTOSAR object base. Reads go through getIdent1130745919 or
 * getInternalIdent1130745919, and both first resolve a lazily loaded RAMC proxy back into the
 * slot. Normal changes go through the typed setter, which moves ownership, records undo and change
 * log entries and fires events. mdfInternalSetValue, internalRefBy/internalUnrefBy and
 * readRelations write the slot directly. The generic feature-name dispatchers, cloning, reference
 * collection, serialization and cleanup all route the "ident" feature to these accessors and hand
 * every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Base implementation of transport protocol connections: the owned connection ident.
 */
public abstract class MTpConnectionImpl extends MARObjectImpl implements MITpConnection, MHasIdentTpConnectionIdentImplHelper
{
    /**
     * Holds null, a loaded MITpConnectionIdent, an AbstractMDFObjectProxy, or an MDFRamcProxy
     * placeholder, which the getters replace with its resolved value.
     */
    protected Object _ident1130745919 = null;
    /**
     * Reflective handles to the two setter overloads, given to logPropertySet so the undo record
     * names the overload that made the change.
     */
    private static final Method _ident1130745919_setMethod = mdfGetMethod1(MTpConnectionImpl.class, "setIdent1130745919", MITpConnectionIdent.class);
    private static final Method _ident1130745919_proxy_setMethod = mdfGetMethod1(MTpConnectionImpl.class, "setIdent1130745919", AbstractMDFObjectProxy.class);

    public MTpConnectionImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    public MTpConnectionImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    /**
     * Moves the features of MITpConnection from the replaced object to this one: the values are taken from
     * the source (which is unlinked first) and set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Acts only when the source also carries the ident slot and the replaced type includes
        // MITpConnection; otherwise only the superclass features move.
        if (srcarg instanceof MHasIdentTpConnectionIdentImplHelper && MITpConnection.class.isAssignableFrom(base)) {
            MHasIdentTpConnectionIdentImplHelper src = (MHasIdentTpConnectionIdentImplHelper) srcarg;
            MITpConnectionIdent c1130745919 = src.getIdent1130745919();
            if (c1130745919 != null) {
                // Clearing the source first drops the child's owner link there, so the following
                // set attaches it to this object as its sole owner.
                src.setIdent1130745919((MITpConnectionIdent) null);
                setIdent1130745919(c1130745919);
            }
        }
    }

    public final MITpConnectionIdent getIdent() {
        return getIdent1130745919();
    }

    public final void setIdent(MITpConnectionIdent value) {
        setIdent1130745919(value);
    }

    public final MITpConnectionIdent getIdent1130745919() {
        checkExists();
        Object tmp = _ident1130745919;
        // A RAMC proxy is resolved once and the result is written back into the slot, so later
        // reads skip resolution.
        if (tmp instanceof MDFRamcProxy) {
            _ident1130745919 = tmp = ((MDFRamcProxy) tmp).resolve(this, IDENT_RELATION_INFO);
        }
        // Returns null both for an empty slot and when read access is denied; the scope argument
        // is computed per object, while the internal getter passes true.
        if (tmp == null || !hasReadAccess(IDENT_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MITpConnectionIdent) handleProxy(tmp, "ident", null);
    }

    /**
     * Like the public getter but without checkExists and with the scope flag fixed to true, and it
     * can hand back a proxy, hence the Object return type.
     */
    public final Object getInternalIdent1130745919() {
        Object tmp = _ident1130745919;
        if (tmp instanceof MDFRamcProxy) {
            _ident1130745919 = tmp = ((MDFRamcProxy) tmp).resolve(this, IDENT_RELATION_INFO);
        }
        if (tmp != null && !hasReadAccess(IDENT_RELATION_INFO, tmp, true)) {
            return null;
        }
        return tmp;
    }

    public final void setIdent1130745919(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalIdent1130745919();
        if (old != mdfObjectProxy) {
            // A real child held before is first detached through the typed setter, which clears
            // its owner and logs undo; old is then set to null so the proxy undo entry records no
            // previous value.
            if (old instanceof MDFObjectImpl) {
                setIdent1130745919((MITpConnectionIdent) null);
                old = null;
            }
            _ident1130745919 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_ident1130745919_proxy_setMethod, old, mdfObjectProxy);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(IDENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Unlike the typed setter, this overload fires no property event and sets no owner on
            // the proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setIdent1130745919(MITpConnectionIdent value) {
        Object old = getInternalIdent1130745919();
        // The same object, including null replaced by null, returns early, so no undo, log or
        // event entries are produced.
        if (old == value) {
            return;
        }
        // An old real child loses its owner and its scope flags are updated; an old proxy is only
        // reported through logProxyTouched.
        if (old instanceof MDFObjectImpl) {
            ((MDFObjectImpl) old).mdfSetElementOwner(null, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IDENT_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The casts require every non-null value to be an MDFObjectImpl; a value of another
        // implementation fails with ClassCastException before the slot changes.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
        }
        // The slot changes only after both owner links are fixed, and the undo, change log and
        // event records then follow in that order with the same old and new pair.
        _ident1130745919 = value;
        if (needUndo()) {
            logPropertySet(_ident1130745919_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(IDENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(IDENT_RELATION_INFO, old, value);
        }
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, true, false, false);
        }
    }

    /**
     * Raw slot write called from the child side: nothing is logged and no owner is changed.
     */
    public final void internalRefByIdent1130745919(MITpConnectionIdent value) {
        _ident1130745919 = value;
    }

    /**
     * Clears only while the slot still holds the given child, so an unref that arrives after a
     * reassignment keeps the new value.
     */
    public final void internalUnrefByIdent1130745919(MITpConnectionIdent value) {
        if (_ident1130745919 == value) {
            _ident1130745919 = null;
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The ident is added even when null and null is removed afterwards, so an empty slot
        // contributes nothing.
        ret.add(getIdent1130745919());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw slot, so the value passed on may still be an unresolved RAMC proxy.
        mdfInternalAddLoadedArtifact(_ident1130745919, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Because the internal getter can return proxies, a held proxy counts as a child.
        if (getInternalIdent1130745919() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // A null feature name throws NullPointerException from the string switch; unknown names go
        // to the superclass.
        switch (feature) {
            case "ident":
                return getInternalIdent1130745919() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITpConnection.class;
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // The collection id matches the numeric suffix of the ident accessors; the internal
            // getter resolves the proxy and stores the result.
            case 1130745919:
                return getInternalIdent1130745919();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "ident":
                return getIdent1130745919();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "ident":
                // A value that is not an MITpConnectionIdent fails here with ClassCastException.
                setIdent1130745919((MITpConnectionIdent) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "ident":
                // Removes only when the given value is the current child; otherwise the call does
                // nothing.
                if (getIdent1130745919() == existingValue) {
                    setIdent1130745919((MITpConnectionIdent) null);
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
            case "ident":
                // Any object is accepted, including proxies, with no ownership transfer.
                _ident1130745919 = value;
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "ident":
                return getInternalIdent1130745919();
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
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnection.ident", getIdent1130745919());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Differs from mdfGetReferences only in reading through the internal getter, which skips
        // checkExists and may yield a proxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnection.ident", getInternalIdent1130745919());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Clearing through the typed setter also releases the child's owner link, records undo and
        // fires the property event.
        setIdent1130745919((MITpConnectionIdent) null);
        super.cleanup();
    }

    /**
     * Only a concrete subclass can be cloned.
     */
    @Override
    public abstract MITpConnection internalClone(CloneEnvironment cloneEnvironment);

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTpConnectionImpl destination = (MTpConnectionImpl) target;
        Object child1130745919 = getInternalIdent1130745919();
        // Only a real child that the environment marks for cloning is copied; a proxy in the slot
        // is left out of the clone.
        if (child1130745919 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1130745919)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1130745919;
            // A child already cloned earlier in this environment is reused from _originalToClone,
            // so an original reached twice maps to one copy.
            MITpConnectionIdent clone = (MITpConnectionIdent) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MITpConnectionIdent) toClone.internalClone(cloneEnvironment);
            }
            destination.setIdent1130745919(clone);
            // Descends into the child's children only for a fresh clone and only when the
            // environment clones with children, so an existing clone is not filled a second time.
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The check reads the raw slot, so a held proxy counts as non-empty while the
                    // reference carries the resolved value; with isIncludeEmptyRelations an empty
                    // slot still yields a reference whose target is null.
                    if (environment.isIncludeEmptyRelations() || _ident1130745919 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInternalIdent1130745919(), IDENT_RELATION_INFO));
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
                    // Same rule as the public collector, but builds internal reference objects.
                    if (environment.isIncludeEmptyRelations() || _ident1130745919 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdent1130745919(), IDENT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The relations are written before those of the superclass and read back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, getInternalIdent1130745919());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read value is stored straight into the slot with no ownership transfer, undo or
        // event, and a proxy stored here is resolved on the first get.
        _ident1130745919 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one reference per slot of this class, the attached lists and the strings, then pads.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the single slot of this class before padding; for example, with
        // 8-byte pointers a 40-byte superclass total becomes 48.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
}
