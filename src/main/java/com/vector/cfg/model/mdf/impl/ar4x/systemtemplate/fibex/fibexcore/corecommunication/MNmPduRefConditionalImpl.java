/*
 * Implements one model element that sits in an owner group's nmPdu list and holds two
 * single-valued composite children: an nmPdu reference and a variation point. Each child field,
 * and the inherited owner field, may hold a lazily loaded MDFRamcProxy, another proxy or a loaded
 * object. Every accessor first resolves an MDFRamcProxy and writes the result back into the field,
 * so later reads skip resolution. Typed setters keep both ends of each link in step and record
 * undo, change-log, event and scope-flag updates. String-keyed and id-keyed dispatchers, cloning,
 * serialization and reference collection all route through these same accessors or the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner group is not stored in a field of this class but in the inherited _mdfElementOwner,
 * which is shared by every parent role. That is why each owner accessor below first asks
 * isCurrentParentRole before treating _mdfElementOwner as a group. The numbers in method names,
 * such as 1848914638, are the same ids used as collection and feature ids in the switch statements
 * further down.
 */
public class MNmPduRefConditionalImpl extends MARObjectImpl implements MINmPduRefConditional, MNmPduRefConditionalImplHelper, MHasVariationPointImplHelper {

    /** Setter used for undo logging of the <code>iSignalIPduGroup_nmPdu_Owner</code> relation. */
    private static final Method _iSignalIPduGroup_nmPdu_Owner1848914638_setMethod =
        mdfGetMethod1(MNmPduRefConditionalImpl.class, "setISignalIPduGroupNmPduOwner1848914638", MIISignalIPduGroup.class);

    /** Proxy setter used for undo logging of the <code>iSignalIPduGroup_nmPdu_Owner</code> relation. */
    private static final Method _iSignalIPduGroup_nmPdu_Owner1848914638_proxy_setMethod =
        mdfGetMethod1(MNmPduRefConditionalImpl.class, "setISignalIPduGroupNmPduOwner1848914638", AbstractMDFObjectProxy.class);

    /** Value of the <code>nmPdu</code> relation; may hold a proxy. */
    protected Object _nmPdu1232836416;
    /**
     * Handle to the typed nmPdu setter, looked up once per class by name and parameter type and
     * handed to logPropertySet for undo. The name string has to stay in step with the setter's
     * actual name.
     */
    private static final Method _nmPdu1232836416_setMethod =
        mdfGetMethod1(MNmPduRefConditionalImpl.class, "setNmPdu1232836416", MINmPduARRef.class);

    /**
     * Handle to the proxy overload of the nmPdu setter. It is logged when the previous or new
     * value is a proxy, so undo can restore the proxy form.
     */
    private static final Method _nmPdu1232836416_proxy_setMethod =
        mdfGetMethod1(MNmPduRefConditionalImpl.class, "setNmPdu1232836416", AbstractMDFObjectProxy.class);

    /** Value of the <code>variationPoint</code> relation; may hold a proxy. */
    protected Object _variationPoint231890478;
    /**
     * Handle to the typed variation-point setter, used in undo records in the same way as the
     * nmPdu handle.
     */
    private static final Method _variationPoint231890478_setMethod =
        mdfGetMethod1(MNmPduRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    /**
     * Handle to the proxy overload of the variation-point setter, used when a proxy value has to
     * be restored by undo.
     */
    private static final Method _variationPoint231890478_proxy_setMethod =
        mdfGetMethod1(MNmPduRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * This constructor is the one internalClone uses. It passes only the destination package, and
     * the clone's UUID and XMI id are set afterwards.
     */
    public MNmPduRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the element with a given id and XMI id, which are passed straight to the superclass.
     */
    public MNmPduRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiID) {
        super(outermostPackage, id, xmiID);
    }

    /**
     * Takes over the relations of val. For each relation that val holds, the link is first cleared
     * on val and only then set on this object. A composite child or owner link can belong to only
     * one holder at a time, so the old side has to drop it before this side picks it up. Null
     * relations on val are skipped, which leaves this object's current value in place.
     */
    @Override
    public void mdfReplaceData(MDFObject val, Class metaClass) {
        super.mdfReplaceData(val, metaClass);
        // Both checks are needed. val must actually implement the interface, and metaClass must
        // also cover it, so a replacement scoped to a supertype does not move relations that
        // belong to a subtype.
        if (val instanceof MINmPduRefConditional && MINmPduRefConditional.class.isAssignableFrom(metaClass)) {
            MNmPduRefConditionalImplHelper mval = (MNmPduRefConditionalImplHelper)val;
            MIISignalIPduGroup rIISignalIPduGroupNmPduOwner = mval.getISignalIPduGroupNmPduOwner1848914638();
            if (rIISignalIPduGroupNmPduOwner != null) {
                mval.setISignalIPduGroupNmPduOwner1848914638(null);
                setISignalIPduGroupNmPduOwner1848914638(rIISignalIPduGroupNmPduOwner);
            }
            MINmPduARRef rNmPduARRef = mval.getNmPdu1232836416();
            if (rNmPduARRef != null) {
                mval.setNmPdu1232836416(null);
                setNmPdu1232836416(rNmPduARRef);
            }
        }
        // Handled as a separate block because the variation point comes from the HasVariationPoint
        // interface. A metaClass can include that interface without including
        // MINmPduRefConditional.
        if (val instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(metaClass)) {
            MHasVariationPointImplHelper mval = (MHasVariationPointImplHelper)val;
            MIVariationPoint rVariationPoint = mval.getVariationPoint231890478();
            if (rVariationPoint != null) {
                mval.setVariationPoint231890478(null);
                setVariationPoint231890478(rVariationPoint);
            }
        }
    }

    /**
     * Public alias that forwards to the numbered getter, which does the proxy resolution and the
     * read-access filtering.
     */
    public final MIISignalIPduGroup getISignalIPduGroupNmPduOwner() {
        return getISignalIPduGroupNmPduOwner1848914638();
    }

    /**
     * Public alias for the typed owner setter. This is the overload used when a plain group object
     * is supplied.
     */
    public final void setISignalIPduGroupNmPduOwner(MIISignalIPduGroup that) {
        setISignalIPduGroupNmPduOwner1848914638(that);
    }

    /**
     * Returns the owning group only while this object is held under this relation. If
     * _mdfElementOwner belongs to another parent role, the result is null even though the field is
     * not null. A null result can therefore mean three things: no owner, an owner under another
     * role, or no read access to the owner.
     */
    public final MIISignalIPduGroup getISignalIPduGroupNmPduOwner1848914638() {
        checkExists();
        if (isCurrentParentRole(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object proxy = _mdfElementOwner;
                if (proxy instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)proxy).resolve(this, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
                }
            }
            // The third argument is fixed to true, so the owner is always judged as in scope. The
            // child getters compute that argument instead.
            if (hasReadAccess(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIISignalIPduGroup)_mdfElementOwner;
            } else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Returns Object rather than the interface type, for the internal collectors. It performs the
     * same role and read checks as the public getter, but tests for null after resolution rather
     * than before.
     */
    public final Object getInternalISignalIPduGroupNmPduOwner1848914638() {
        checkExists();
        if (isCurrentParentRole(MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIISignalIPduGroup)_mdfElementOwner;
            } else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Stores a proxy as the owner without going through the group's nmPdu list, because a proxy
     * offers no loaded list to update. If the current owner is a loaded object, the typed setter
     * is called with null first so this object is removed from that group's list before the proxy
     * replaces it. Passing the current value does nothing.
     */
    public final void setISignalIPduGroupNmPduOwner1848914638(AbstractMDFObjectProxy that) {
        Object proxy = _mdfElementOwner;
        if (proxy instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)proxy).resolve(this, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        }
        // A value held under a different parent role counts as "no owner" here. Setting a proxy
        // therefore still runs when _mdfElementOwner is not null but belongs to another role.
        Object r = isCurrentParentRole(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (r != that) {
            if (_mdfElementOwner instanceof MDFObjectImpl) setISignalIPduGroupNmPduOwner((MIISignalIPduGroup)null);
            // The undo record logs null as the old value, not the previous owner, because any
            // loaded previous owner was already cleared and logged by the call above.
            if (needUndo()) logPropertySet(_iSignalIPduGroup_nmPdu_Owner1848914638_proxy_setMethod, null, (Object)that);
            mdfSetElementOwner(that, MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalIPduGroup.NM_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(that), false);
            if (needEvent()) {
                // An item-add event is raised only when the proxy is a ForeignOutermostProxy.
                // Other proxies change the field silently apart from the logs.
                if ((Object)that instanceof ForeignOutermostProxy) {
                    fireItemAdd(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(that));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(that,true,false,false,false);
        }
    }

    /**
     * Moves this object between groups. The old link is undone according to what _mdfElementOwner
     * holds: a group under this role, an owner under another role, or a proxy. The new link is
     * then made by adding this object to the new group's nmPdu list. When a loaded owner is
     * involved, this method does not write _mdfElementOwner itself; the list operations on the
     * group carry the change.
     */
    public void setISignalIPduGroupNmPduOwner1848914638(MIISignalIPduGroup that) {
        Object proxy = _mdfElementOwner;
        if (proxy instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)proxy).resolve(this, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        }
        Object r = isCurrentParentRole(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (r != that) {
            // The owner is a loaded group under this very role, so this object is taken out of
            // that group's nmPdu list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO)) {
                ((MISignalIPduGroupImplHelper)_mdfElementOwner).getNmPdu1046885539().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is a loaded object under some other role. The artifact is detached
                // from that role before it joins the new group.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already designates the same foreign artifact as that, the method
                // returns at once. This skips logging and avoids adding a duplicate entry to the
                // list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,that)) {
                    return;
                }
                AbstractMDFObjectProxy proxyOld = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
                // The undo record carries both setter handles, so undo can reinstate the old proxy
                // and redo can replay the typed value.
                if (needUndo()) logPropertySet(_iSignalIPduGroup_nmPdu_Owner1848914638_proxy_setMethod, _iSignalIPduGroup_nmPdu_Owner1848914638_setMethod, (Object)proxyOld, (Object)that);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIISignalIPduGroup.NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOld), -1, false);
                if (needEvent()) {
                    if ((Object)proxyOld instanceof ForeignOutermostProxy) {
                        fireItemRemove(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOld));
                    }
                }
                // Reports that the old proxy was dropped, matching what the other proxy-removal
                // paths do.
                logProxyTouched(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO, proxyOld);
            }
            if (that != null) {
                ((MISignalIPduGroupImplHelper)that).getNmPdu1046885539().add(this);
            }
        }
    }

    /**
     * Sets the owner to that after unlinking from the current group. A leftover proxy is dropped
     * first and logged with logProxyTouched. wasSet captures the previous owner before it is
     * removed from that group's list, so the change log and event report the real transition, for
     * example from group A to group B. The final true argument marks the change-log entry as
     * internal.
     */
    public final void internalRefByISignalIPduGroupNmPduOwner1848914638(MIISignalIPduGroup that) {
        Object proxy = _mdfElementOwner;
        if (proxy instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)proxy).resolve(this, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("iSignalIPduGroup_nmPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        }
        MIISignalIPduGroup wasSet = getISignalIPduGroupNmPduOwner1848914638();

        if(getISignalIPduGroupNmPduOwner1848914638()!=null) {
            ((MISignalIPduGroupImplHelper)getISignalIPduGroupNmPduOwner1848914638()).getNmPdu1046885539().remove(this);
        }
        mdfSetElementOwner(that, MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalIPduGroup.NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(wasSet),getMDFObjectOrCreateProxyMDFObject(that), true);
        if (needEvent()) firePropertySet(MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO, wasSet, that);
    }

    /**
     * Clears the owner and records the previous owner in the change log and event. The argument is
     * not consulted; the owner becomes null in every case.
     */
    public final void internalUnrefByISignalIPduGroupNmPduOwner1848914638(MIISignalIPduGroup that) {
        Object proxy = _mdfElementOwner;
        if (proxy instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)proxy).resolve(this, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first so that the getter below returns only a loaded previous
        // owner. This keeps wasSet typed as a group.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        }
        MIISignalIPduGroup wasSet = getISignalIPduGroupNmPduOwner1848914638();

        mdfSetElementOwner(null, MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalIPduGroup.NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(wasSet),null, true);
        if (needEvent()) firePropertySet(MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO, wasSet, null);
    }

    /**
     * Public alias for the numbered nmPdu getter.
     */
    public final MINmPduARRef getNmPdu() {
        return getNmPdu1232836416();
    }

    /**
     * Public alias for the typed nmPdu setter. It is reached from mdfSetValue, refSetValue and
     * cleanup.
     */
    public final void setNmPdu(MINmPduARRef that) {
        setNmPdu1232836416(that);
    }

    /**
     * Returns the loaded nmPdu child. A null result can mean either that no child is set or that
     * read access is denied. Use mdfHasChildren or the internal collectors to tell these cases
     * apart.
     */
    public final MINmPduARRef getNmPdu1232836416() {
        checkExists();
        if (_nmPdu1232836416 == null) {
            return null;
        }
        if (_nmPdu1232836416 instanceof MDFRamcProxy) {
            _nmPdu1232836416 = ((MDFRamcProxy)_nmPdu1232836416).resolve(this, NM_PDU_RELATION_INFO);
        }
        // Unlike the owner getter, the scope flag is computed from the child itself. An
        // out-of-scope child may therefore be hidden where an in-scope one would be visible.
        boolean inscope = isInScopeOrBoundary(_nmPdu1232836416);
        if (hasReadAccess(NM_PDU_RELATION_INFO, _nmPdu1232836416, inscope)) {
            return (MINmPduARRef)_nmPdu1232836416;
        } else {
            return null;
        }
    }

    /**
     * Internal variant that treats the child as in scope. It returns Object so the contents and
     * reference collectors can use it without a cast.
     */
    public final Object getInternalNmPdu1232836416() {
        checkExists();
        if (_nmPdu1232836416 instanceof MDFRamcProxy) {
            _nmPdu1232836416 = ((MDFRamcProxy)_nmPdu1232836416).resolve(this, NM_PDU_RELATION_INFO);
        }
        if (_nmPdu1232836416 != null && hasReadAccess(NM_PDU_RELATION_INFO, _nmPdu1232836416, true)) {
            return (MINmPduARRef)_nmPdu1232836416;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy child as-is, without back-links, write-access checks or operation bracketing.
     * If a loaded child is present, it is first unlinked through the typed setter with null. No
     * property event is raised, and the scope flag is updated only for a non-null proxy.
     */
    public final void setNmPdu1232836416(AbstractMDFObjectProxy that) {
        if (_nmPdu1232836416 instanceof MDFRamcProxy) {
            _nmPdu1232836416 = ((MDFRamcProxy)_nmPdu1232836416).resolve(this, NM_PDU_RELATION_INFO);
        }
        if (_nmPdu1232836416 != that) {
            if (_nmPdu1232836416 instanceof MDFObjectImpl) setNmPdu((MINmPduARRef)null);
            // The old value is logged in its raw form, so undo can restore a proxy as well as a
            // null.
            if (needUndo()) logPropertySet(_nmPdu1232836416_proxy_setMethod, _nmPdu1232836416, (Object)that);
            _nmPdu1232836416 = that;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(that), false);
            if (that != null) {
                mdfInternalUpdateScopeFlagAddedCase(that,false,true,false,false);
            }
        }
    }

    /**
     * Replaces the nmPdu child and keeps both ends consistent. The steps are: check write access,
     * then unlink the old child (a = loaded, p = proxy; at most one is non-null), then prepare and
     * link the new child, then log undo, store, fire the event and update scope flags. Everything
     * after the access check runs between operationStarted4Relation and operationFinished, and the
     * finally block closes the operation even on failure.
     */
    public void setNmPdu1232836416(MINmPduARRef that) {
        if (_nmPdu1232836416 instanceof MDFRamcProxy) {
            _nmPdu1232836416 = ((MDFRamcProxy)_nmPdu1232836416).resolve(this, NM_PDU_RELATION_INFO);
        }
        if (_nmPdu1232836416 != that) {
            // The access check runs before any state or log changes. A refused change throws
            // GUnauthorizedModelAccessException and leaves the object untouched.
            if (!hasWriteAccess("nmPdu", that)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NM_PDU", this);
            }
            operationStarted4Relation("nmPdu", -1, _nmPdu1232836416, that);
            try {
            if (that != null) {
                MDFOutermostPackage pkg = ((MDFBaseObjectImpl)that).mdfGetOutermostPackage();
                outermostPackageEquals(pkg, that);
            }
            MINmPduARRef a = (_nmPdu1232836416 instanceof MINmPduARRef) ? (MINmPduARRef)_nmPdu1232836416 : null;
            AbstractMDFObjectProxy p = (_nmPdu1232836416 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_nmPdu1232836416 : null;
            // Detaching the old child has two parts. The old child forgets this owner through
            // internalUnrefBy, and its element-owner link is cleared if it still has a composite
            // parent.
            if (a != null) {
                ((MNmPduARRefImplHelper)a).internalUnrefByNmPduRefConditionalNmPduOwner1119364118(this);
                if (((MDFObjectImpl)a).refImmediateComposite() != null) {
                    ((MDFObjectImpl)a).mdfSetElementOwner(null,null);
                }
            }
            if (mdfNeedChangeLog() && a != null) mdfChangeLogRelationSet(MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(a), null, false);
            if (mdfNeedChangeLog() && p != null) mdfChangeLogRelationSet(MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)p), null, false);
            if (that != null) {
                // The argument is replaced by whatever the preparation call returns. From here on,
                // the stored child, the back-link and the event all use the prepared object, which
                // is not necessarily the one the caller passed in.
                that = (MINmPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(that, 1232836416, "nmPdu", 1119364118, "nmPduRefConditional_nmPdu_Owner");
                ((MNmPduARRefImplHelper)that).internalRefByNmPduRefConditionalNmPduOwner1119364118(this);
                ((MDFObjectImpl)that).mdfSetElementOwner(this,MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // If the previous value was a proxy, both setter handles are logged so that undo
                // restores the proxy through its own overload. Otherwise the typed setter is
                // logged with the loaded old child.
                if (p != null) logPropertySet(_nmPdu1232836416_proxy_setMethod, _nmPdu1232836416_setMethod, (Object)p, (Object)that);
                else logPropertySet(_nmPdu1232836416_setMethod, a, (Object)that);
            }
            if (p != null) {
                logProxyTouched(MINmPduRefConditional.NM_PDU_RELATION_INFO, p);
            }
            _nmPdu1232836416 = that;
            // This second change-log entry pairs the old and new child, in addition to the removal
            // entry written earlier. It is written only when a new child is set.
            if (that != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(a), getMDFObjectOrCreateProxyMDFObject(that), false);
            if (needEvent()) firePropertySet(MINmPduRefConditional.NM_PDU_RELATION_INFO, a, that);
            if (that != null) {
                mdfInternalUpdateScopeFlagAddedCase(that,false,true,false,false);
            } else {
                // When the child is cleared, the removed-case scope update is given the previous
                // loaded child a.
                mdfInternalUpdateScopeFlagRemovedCase(a,false,true,false,false);
            }
            } finally {
            operationFinished();
            }
        }
    }

    /**
     * Installs that as the nmPdu child without calling back into its owner side, which makes it
     * the counterpart of the child's own relinking. It first rejects reuse in the hierarchy and
     * checks the relation and write access. A leftover proxy is logged and dropped. Any previous
     * loaded child has its owner link cleared, and the prepared new child is stored, logged as
     * internal, announced and given this object as element owner.
     */
    public final void internalRefByNmPdu1232836416(MINmPduARRef that) {
        checkForReuseInHierarchy(that);
        if (_nmPdu1232836416 instanceof MDFRamcProxy) {
            _nmPdu1232836416 = ((MDFRamcProxy)_nmPdu1232836416).resolve(this, NM_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MINmPduRefConditional.NM_PDU_RELATION_INFO, -1, _nmPdu1232836416, that);
        if (!hasWriteAccess("nmPdu", that)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_PDU", this);
        }
        if (_nmPdu1232836416 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MINmPduRefConditional.NM_PDU_RELATION_INFO, (AbstractMDFObjectProxy)_nmPdu1232836416);
            _nmPdu1232836416 = (AbstractMDFObjectProxy)null;
        }
        if (_nmPdu1232836416 != that) {
            MINmPduARRef wasSet = (MINmPduARRef)_nmPdu1232836416;
            // The old child's owner side is cleared before the new child is stored, so the old
            // child does not keep pointing at this object.
            if (wasSet != null) ((MNmPduARRefImplHelper)wasSet).setNmPduRefConditionalNmPduOwner1119364118((MINmPduRefConditional)null);
            if (that != null) {
                that = (MINmPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(that, 1232836416, "nmPdu", 1119364118, "nmPduRefConditional_nmPdu_Owner");
            }
            _nmPdu1232836416 = that;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(wasSet),getMDFObjectOrCreateProxyMDFObject(that), true);
            if (needEvent()) firePropertySet(MINmPduRefConditional.NM_PDU_RELATION_INFO, wasSet, that);
            ((MDFObjectImpl)that).mdfSetElementOwner(this,MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the nmPdu child after the same access checks as internalRefBy. If that still has a
     * composite parent, its owner link is cleared. The property event here is fired without
     * checking needEvent, unlike the setters.
     */
    public final void internalUnrefByNmPdu1232836416(MINmPduARRef that) {
        if (_nmPdu1232836416 instanceof MDFRamcProxy) {
            _nmPdu1232836416 = ((MDFRamcProxy)_nmPdu1232836416).resolve(this, NM_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MINmPduRefConditional.NM_PDU_RELATION_INFO, -1, _nmPdu1232836416, that);
        if (!hasWriteAccess("nmPdu", that)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_PDU", this);
        }
        if (_nmPdu1232836416 instanceof AbstractMDFObjectProxy) {
            _nmPdu1232836416 = (AbstractMDFObjectProxy)null;
        }
        MINmPduARRef wasSet = (MINmPduARRef)_nmPdu1232836416;
        if (((MDFObjectImpl)that).refImmediateComposite() != null) {
            ((MDFObjectImpl)that).mdfSetElementOwner(null,null);
        }
        _nmPdu1232836416 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(wasSet),null, true);
        firePropertySet(MINmPduRefConditional.NM_PDU_RELATION_INFO, wasSet, null);
    }

    /**
     * Public alias for the numbered variation-point getter.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * Public alias for the typed variation-point setter.
     */
    public final void setVariationPoint(MIVariationPoint that) {
        setVariationPoint231890478(that);
    }

    /**
     * Works the same way as the nmPdu getter: resolve a lazy proxy, compute the scope, then return
     * null when read access is denied.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean inscope = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inscope)) {
            return (MIVariationPoint)_variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Internal variant that treats the child as in scope and returns Object for the collectors.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return (MIVariationPoint)_variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the variation point. A loaded child is unlinked through the typed setter
     * first, then the proxy is stored raw, and there are no access checks or events.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy that) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != that) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) setVariationPoint((MIVariationPoint)null);
            if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, (Object)that);
            _variationPoint231890478 = that;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(that), false);
            if (that != null) {
                mdfInternalUpdateScopeFlagAddedCase(that,false,true,false,false);
            }
        }
    }

    /**
     * Follows the same sequence as the typed nmPdu setter: access check, bracketed operation,
     * unlink the old child, prepare and link the new child, undo record, store, event and scope
     * flags. The opposite ends are reached through MVariationPointImplHelper.
     */
    public void setVariationPoint231890478(MIVariationPoint that) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != that) {
            if (!hasWriteAccess("variationPoint", that)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, that);
            try {
            if (that != null) {
                MDFOutermostPackage pkg = ((MDFBaseObjectImpl)that).mdfGetOutermostPackage();
                outermostPackageEquals(pkg, that);
            }
            MIVariationPoint a = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
            AbstractMDFObjectProxy p = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
            if (a != null) {
                ((MVariationPointImplHelper)a).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl)a).refImmediateComposite() != null) {
                    ((MDFObjectImpl)a).mdfSetElementOwner(null,null);
                }
            }
            if (mdfNeedChangeLog() && a != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(a), null, false);
            if (mdfNeedChangeLog() && p != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)p), null, false);
            if (that != null) {
                // The prepared object replaces the argument, and that prepared object is what gets
                // linked, stored and reported.
                that = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(that, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)that).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl)that).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // A proxy predecessor is logged with both handles, and a loaded predecessor with
                // the typed handle only, just as for nmPdu.
                if (p != null) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, (Object)p, (Object)that);
                else logPropertySet(_variationPoint231890478_setMethod, a, (Object)that);
            }
            if (p != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, p);
            }
            _variationPoint231890478 = that;
            if (that != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(a), getMDFObjectOrCreateProxyMDFObject(that), false);
            if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, a, that);
            if (that != null) {
                mdfInternalUpdateScopeFlagAddedCase(that,false,true,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(a,false,true,false,false);
            }
            } finally {
            operationFinished();
            }
        }
    }

    /**
     * Counterpart of internalRefByNmPdu for the variation point: reuse and access checks, drop a
     * leftover proxy, clear the old child's owner link, store the prepared child, then log, fire
     * the event and set the element owner.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint that) {
        checkForReuseInHierarchy(that);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, that);
        if (!hasWriteAccess("variationPoint", that)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = (AbstractMDFObjectProxy)null;
        }
        if (_variationPoint231890478 != that) {
            MIVariationPoint wasSet = (MIVariationPoint)_variationPoint231890478;
            if (wasSet != null) ((MVariationPointImplHelper)wasSet).setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)null);
            if (that != null) {
                that = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(that, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = that;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(wasSet),getMDFObjectOrCreateProxyMDFObject(that), true);
            if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, wasSet, that);
            ((MDFObjectImpl)that).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point after the access checks and detaches that from its composite
     * parent if it has one. The event is fired unconditionally.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint that) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, that);
        if (!hasWriteAccess("variationPoint", that)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = (AbstractMDFObjectProxy)null;
        }
        MIVariationPoint wasSet = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl)that).refImmediateComposite() != null) {
            ((MDFObjectImpl)that).mdfSetElementOwner(null,null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(wasSet),null, true);
        firePropertySet(VARIATION_POINT_RELATION_INFO, wasSet, null);
    }

    /**
     * Adds the visible children to the superclass's set. Children that are unset or unreadable
     * come back as null from their getters, and the final remove(null) drops them, so the set
     * never contains null.
     */
    @Override
    public Set mdfGetElementContents() {
        Set retVal = super.mdfGetElementContents();
        retVal.add(getNmPdu1232836416());
        retVal.add(getVariationPoint231890478());
        retVal.remove(null);
        return retVal;
    }

    /**
     * Resolves lazy proxies before handing the raw fields to mdfInternalAddLoadedArtifact. Unlike
     * mdfGetElementContents, this does not filter through the read-access getters.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        @SuppressWarnings("rawtypes")
        Set<MDFObject> retVal = (Set<MDFObject>)super.mdfGetLoadedElementContents();
        if (_nmPdu1232836416 instanceof MDFRamcProxy) {
            _nmPdu1232836416 = ((MDFRamcProxy)_nmPdu1232836416).resolve(this, NM_PDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact((Object)_nmPdu1232836416,(Set<MDFObject>)retVal);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact((Object)_variationPoint231890478,(Set<MDFObject>)retVal);
        retVal.remove(null);
        return retVal;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getters, which treat each child as in
     * scope when checking read access.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set retVal = super.mdfGetInternalElementContents();
        retVal.add(getInternalNmPdu1232836416());
        retVal.add(getInternalVariationPoint231890478());
        retVal.remove(null);
        return retVal;
    }

    /**
     * Reports true if the superclass has hidden contents, or if either child is a no-read-access
     * proxy or a loaded object the caller may not read. Each child is checked in turn, and the
     * first hit short-circuits.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalNmPdu1232836416() instanceof MDFNoReadAccessProxy || (getInternalNmPdu1232836416() instanceof MDFObject && (!((MDFObject)getInternalNmPdu1232836416()).hasReadAccess()))) {
            return true;
        }
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && (!((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))) {
            return true;
        }
        return false;
    }


    /**
     * The interface returned here is the one that mdfReplaceData and cloning use to pick this
     * element's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MINmPduRefConditional.class;
    }

    /**
     * Drops both child fields without logging or back-link updates. The owner link is not touched
     * here; the superclass handles it.
     */
    @Override
    public void detachModelReferences() {
        _nmPdu1232836416 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the two child fields directly before the superclass clears its own state. No events
     * or undo records are produced.
     */
    @Override
    public void clearModelReferences() {
        _nmPdu1232836416 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Called after an element joins one of this object's relation collections. It does nothing
     * unless events or the change log are active. The three ids select this class's relations, and
     * any other id is passed to the superclass. The trailing true marks each change-log entry as
     * internal.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (event || changeLog) {
            switch (collectionId) {
                case 1848914638: {
                    if (changeLog) mdfChangeLogRelationAdd(MIISignalIPduGroup.NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),true);
                    if (event) fireItemAdd(MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO, newElement);
                    break;
                }
                case 1232836416: {
                    if (changeLog) mdfChangeLogRelationAdd(MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),true);
                    if (event) fireItemAdd(MINmPduRefConditional.NM_PDU_RELATION_INFO, newElement);
                    break;
                }
                case 231890478: {
                    if (changeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),true);
                    if (event) fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement);
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, newElement);
                }
            }
        }
    }


    /**
     * Removal counterpart of internalElementAdded. The owner relation always logs index -1, while
     * the two child relations log the index they were given.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (event || changeLog) {
            switch (collectionId) {
                case 1848914638: {
                    if (changeLog) mdfChangeLogRelationRemove(MIISignalIPduGroup.NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1,true);
                    if (event) fireItemRemove(MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO, oldElement);
                    break;
                }
                case 1232836416: {
                    if (changeLog) mdfChangeLogRelationRemove(MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index,true);
                    if (event) fireItemRemove(MINmPduRefConditional.NM_PDU_RELATION_INFO, oldElement);
                    break;
                }
                case 231890478: {
                    if (changeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index,true);
                    if (event) fireItemRemove(VARIATION_POINT_RELATION_INFO, oldElement);
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, oldElement, index);
                }
            }
        }
    }


    /**
     * Adds no checks of its own; the superclass decides whether the element may be added.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    /**
     * Defers entirely to the superclass to decide whether removal is allowed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elem, int index) {
        super.canBeElementRemoved(list, collectionId, elem, index);
    }


    /**
     * Adds no handling beyond the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object elem) {
        super.elementAdded(list, collectionId, index, elem);
    }


    /**
     * Adds no handling beyond the superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object elem) {
        super.elementRemoved(list, collectionId, index, elem);
    }

    /**
     * Sets a feature by name. Each case is chosen by the name's hash and then confirmed with
     * equals, so a different name with the same hash breaks out to the IllegalArgumentException,
     * as does any unknown name. For relations, a proxy value goes to the proxy overload and
     * anything else is cast to the typed interface. A value of the wrong type therefore fails with
     * ClassCastException. Inherited attributes such as UUID and timestamp are routed to the
     * inherited setters.
     */
    public void mdfSetValue(String name, Object value) {
        switch (name.hashCode()) {
            case 1536908355: {
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
                return;
            }
            case -1954760659: {
                if (!name.equals("iSignalIPduGroup_nmPdu_Owner")) {
                    break;
                }
                // The proxy check has to come first, because a proxy cast to the group interface
                // would take the path that updates the group's list.
                if (value instanceof AbstractMDFObjectProxy) {
                    setISignalIPduGroupNmPduOwner1848914638((AbstractMDFObjectProxy)value);
                } else { 
                    setISignalIPduGroupNmPduOwner((MIISignalIPduGroup)value);
                }
                return;
            }
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            }
            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            }
            case 55126294: {
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
                return;
            }
            case 104914626: {
                if (!name.equals("nmPdu")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmPdu1232836416((AbstractMDFObjectProxy)value);
                } else { 
                    setNmPdu((MINmPduARRef)value);
                }
                return;
            }
            case 85923645: {
                if (!name.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else { 
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            }
            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            }
        }
        throw new IllegalArgumentException(name);
    }


    /**
     * Behaves exactly like mdfSetValue. It is kept as a separate entry point with the same
     * dispatch and the same errors for unknown names.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name.hashCode()) {
            case 1536908355: {
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
                return;
            }
            case -1954760659: {
                if (!name.equals("iSignalIPduGroup_nmPdu_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setISignalIPduGroupNmPduOwner1848914638((AbstractMDFObjectProxy)value);
                } else { 
                    setISignalIPduGroupNmPduOwner((MIISignalIPduGroup)value);
                }
                return;
            }
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            }
            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            }
            case 55126294: {
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
                return;
            }
            case 104914626: {
                if (!name.equals("nmPdu")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmPdu1232836416((AbstractMDFObjectProxy)value);
                } else { 
                    setNmPdu((MINmPduARRef)value);
                }
                return;
            }
            case 85923645: {
                if (!name.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else { 
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            }
            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            }
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * For the three relation ids of this class, the call has no effect and the value is ignored.
     * Only other ids reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1848914638: {
                break;
            }
            case 1232836416: {
                break;
            }
            case 231890478: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Resolves the lazy proxy of one feature and returns the raw field, which may still be another
     * kind of proxy. For the owner id, it returns null unless this object is currently held under
     * that role. Unknown feature ids are passed to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int proxyFeature) {
        switch (proxyFeature) {
            case 231890478: {
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case 1232836416: {
                if (_nmPdu1232836416 instanceof MDFRamcProxy) {
                    _nmPdu1232836416 = ((MDFRamcProxy)_nmPdu1232836416).resolve(this, NM_PDU_RELATION_INFO);
                }
                return _nmPdu1232836416;
            }
            case 1848914638: {
        		if(isCurrentParentRole(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO)){
				    Object proxy = _mdfElementOwner;
				    if (proxy instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)proxy)
								.resolve(this, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
				    }
				    return  _mdfElementOwner;
				}
				return null;
            }
            default: {
                return super.resolveRamcProxy(proxyFeature);
            }
        }
    }

    /**
     * No units are declared for this class's features, so the superclass answers.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * Defers to the superclass, since no feature here has its own unit.
     */
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name through the public getters, so relation values are filtered by read
     * access and may be null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String name) {
        switch (name.hashCode()) {
            case 1536908355: {
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            case -1954760659: {
                if (!name.equals("iSignalIPduGroup_nmPdu_Owner")) {
                    break;
                }
                return getISignalIPduGroupNmPduOwner();
            }
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 55126294: {
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case 104914626: {
                if (!name.equals("nmPdu")) {
                    break;
                }
                return getNmPdu();
            }
            case 85923645: {
                if (!name.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint();
            }
            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Same dispatch and results as mdfGetValue, under a separate entry point.
     */
    public Object mdfGetValueObject(String name) {
        switch (name.hashCode()) {
            case 1536908355: {
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            case -1954760659: {
                if (!name.equals("iSignalIPduGroup_nmPdu_Owner")) {
                    break;
                }
                return getISignalIPduGroupNmPduOwner();
            }
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 55126294: {
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case 104914626: {
                if (!name.equals("nmPdu")) {
                    break;
                }
                return getNmPdu();
            }
            case 85923645: {
                if (!name.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint();
            }
            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Adds this class's three relations to the map, keyed by fully qualified feature names. The
     * variation point is keyed under the HasVariationPoint namespace. Values come from the
     * read-filtered getters and may be null. A removed object contributes nothing, and the
     * superclass is skipped in that case too.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional.iSignalIPduGroup_nmPdu_Owner", getISignalIPduGroupNmPduOwner1848914638());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional.nmPdu", getNmPdu1232836416());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }


    /**
     * Internal variant that fills the same keys from the internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional.iSignalIPduGroup_nmPdu_Owner", getInternalISignalIPduGroupNmPduOwner1848914638());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional.nmPdu", getInternalNmPdu1232836416());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * No multi-valued features are declared here, so removal by name is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    /**
     * Writes raw values with no proxy resolution, access checks, logs, events or back-links. This
     * suits loading code that restores stored state. Matching cases use break rather than return,
     * so the superclass is still called for every name, including those handled here.
     */
    @Override
    public void mdfInternalSetValue(String name, Object value) {
        switch (name.hashCode()) {
            case -1954760659: {
                if (!name.equals("iSignalIPduGroup_nmPdu_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
                break;
            }
            case 104914626: {
                if (!name.equals("nmPdu")) {
                    break;
                }
                _nmPdu1232836416 = value;
                break;
            }
            case 85923645: {
                if (!name.equals("variationPoint")) {
                    break;
                }
                _variationPoint231890478 = value;
                break;
            }
        }
        super.mdfInternalSetValue(name, value);
    }

    /**
     * Returns the raw stored value after resolving only a lazy proxy. There is no read-access
     * check. For the owner name, the role is not checked either, so an owner held under another
     * role is returned as well.
     */
    @Override
    public Object mdfInternalGetValue(String name) {
        switch (name.hashCode()) {
            case -1954760659: {
                if (!name.equals("iSignalIPduGroup_nmPdu_Owner")) {
                    break;
                }
                Object proxy = _mdfElementOwner;
                if (proxy instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)proxy).resolve(this, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 104914626: {
                if (!name.equals("nmPdu")) {
                    break;
                }
                if (_nmPdu1232836416 instanceof MDFRamcProxy) {
                    _nmPdu1232836416 = ((MDFRamcProxy)_nmPdu1232836416).resolve(this, NM_PDU_RELATION_INFO);
                }
                return _nmPdu1232836416;
            }
            case 85923645: {
                if (!name.equals("variationPoint")) {
                    break;
                }
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
        }
        return super.mdfInternalGetValue(name);
    }

    /**
     * Clears the owner, then nmPdu, then the variation point, all through the public setters, so
     * opposite sides, undo records and events are all updated before the superclass cleans up.
     * Because the setters check write access, a refused change throws here.
     */
    @Override
    public void cleanup() {
        setISignalIPduGroupNmPduOwner((MIISignalIPduGroup)null);
        setNmPdu((MINmPduARRef)null);
        setVariationPoint((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * This class holds no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. Only nmPdu and the owner are matched here; every other feature, the
     * variation point included, is answered by the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject r) {
        if (checkQualifiedName(r, "corecommunication", "NmPduRefConditional", "nmPdu")) return getNmPdu();
        if (checkQualifiedName(r, "corecommunication", "NmPduRefConditional", "iSignalIPduGroup_nmPdu_Owner")) return getISignalIPduGroupNmPduOwner();
        return super.refGetValue(r);
    }

    /**
     * JMI reflective write, matching refGetValue. The value is cast to the typed interface, so
     * proxies are not accepted on this path.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject r, java.lang.Object a) {
        if (checkQualifiedName(r, "corecommunication", "NmPduRefConditional", "nmPdu")) setNmPdu((MINmPduARRef)a);
        else if (checkQualifiedName(r, "corecommunication", "NmPduRefConditional", "iSignalIPduGroup_nmPdu_Owner")) setISignalIPduGroupNmPduOwner((MIISignalIPduGroup)a);
        else super.refSetValue(r, a);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MINmPduRefConditional> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) _metaClass = (MDFClass<MINmPduRefConditional>)repository.getMetaObjectProxy(MINmPduRefConditionalClass.class);
        return (MDFClass<? extends MINmPduRefConditional>)_metaClass;
    }

    /**
     * Only the owner relation has an opposite collection: the group's nmPdu list, found through
     * other. The two child relations are single-valued and fall through to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object other) {
        switch (collectionId) {
            case 1848914638 : return ((MISignalIPduGroupImplHelper) other).getNmPdu1046885539();
            default: {
                return super.internalGetOppositeCollection(collectionId, other);
            }
        }
    }

    /**
     * Wraps the result of the inherited clone routine in a CloneResult.
     */
    public ICloneResult<? extends MINmPduRefConditional> mdfClone(ICloneEnvironment cloneEnvironment) {
        MINmPduRefConditional clone = (MINmPduRefConditional)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }

    /**
     * Creates a shallow copy of this element in the destination package and registers the pair in
     * both clone maps, so that cloneChildren and later lookups can find it. Children are not
     * copied here; they are copied in cloneChildren. Any Throwable, checked or not, is rethrown
     * unchanged.
     */
    public MINmPduRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean needCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only when cloning within the same outermost package. A non-reusable
            // element either gets flagged for a later branch checkout, when the repository ignores
            // disabled reuse, or causes an UnsupportedOperationException naming its UUID.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        needCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused element keeps its version id as UUID, so the clone stands for the same
            // artifact. Otherwise a fresh UUID is created.
            String uuid = cloneEnvironment.isReuse(this) ? (String)mdfGetVersionID() : createUUID();
            MNmPduRefConditionalImpl clone = new MNmPduRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An element without an XMI id yields a clone without one. Otherwise the id is copied
            // only into a foreign package with preservation enabled, and in every other case a new
            // id is generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both maps are filled before any attributes or children are copied. Nested clones
            // that refer back to this element can then find the clone instead of creating another.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied while authority management is disabled. The
                // try-with-resources block restores the previous mode even if copying throws.
                try (MDFAutoCloseable modeler0 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) reattachFiles(clone);
            // The branch request is registered only after the clone is fully built, and only for
            // the case flagged in the reuse check above.
            if (needCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            return clone;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * This class has no attributes of its own. The superclass copy runs with change documentation
     * turned off, and that mode is undone when the resource closes.
     */
    protected void cloneAttributes(MNmPduRefConditionalImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable modeler0 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Copies the composite children after the superclass's children. A child is copied only if its
     * raw field is not null, so proxies are handed on to the per-child methods.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MNmPduRefConditionalImpl castedClone = (MNmPduRefConditionalImpl) clone;
        if (_nmPdu1232836416 != null) cloneNmPdu1232836416(castedClone, cloneEnvironment);
        if (_variationPoint231890478 != null) cloneVariationPoint231890478(castedClone, cloneEnvironment);
    }

    /**
     * Clones the nmPdu child and attaches it to clone. An unreadable child or a proxy that cannot
     * be resolved is skipped when the environment ignores invisible children, and otherwise raises
     * InvisibleChildrenException or UnresolvedProxyException. If the child was already cloned
     * earlier, that clone is reused and attached without recursing again. For example, a child
     * shared through the map gets exactly one copy.
     */
    private void cloneNmPdu1232836416(MNmPduRefConditionalImpl clone, CloneEnvironment cloneEnvironment) {
        if (_nmPdu1232836416 instanceof MDFRamcProxy) {
            _nmPdu1232836416 = ((MDFRamcProxy)_nmPdu1232836416).resolve(this, NM_PDU_RELATION_INFO);
        }
        if (_nmPdu1232836416 instanceof MDFNoReadAccessProxy || (_nmPdu1232836416 instanceof MDFObject && (!((MDFObject)_nmPdu1232836416).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        } else {
            if (_nmPdu1232836416 instanceof AbstractMDFObjectProxy) {
                // handleProxy may replace the field with a loaded object. If the result is still a
                // proxy, the child cannot be cloned.
                _nmPdu1232836416 = handleProxy(_nmPdu1232836416, "nmPdu", "nmPduRefConditional_nmPdu_Owner");
                if (_nmPdu1232836416 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MNmPduARRefImplHelper structuredValue = (MNmPduARRefImplHelper)_nmPdu1232836416;
            // doClone lets the environment exclude this child. In that case the clone simply has
            // no nmPdu.
            if (cloneEnvironment.doClone(structuredValue)) {
                MINmPduARRef clonedStructuredValue = (MINmPduARRef)cloneEnvironment._originalToClone.get(structuredValue);
                boolean isCloneExisting = true;
                if (clonedStructuredValue == null) {
                    isCloneExisting = false;
                    clonedStructuredValue = (MINmPduARRef)structuredValue.internalClone(cloneEnvironment);
                }
                // Attaching through the typed setter sets up the back-link, undo record and events
                // on the clone side as for any ordinary assignment.
                clone.setNmPdu1232836416(clonedStructuredValue);
                // Recursion into the child's own children happens only for a clone created just
                // now, and only when the environment asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)structuredValue).cloneChildren(cloneEnvironment, clonedStructuredValue);
                }
            }
        }
    }

    /**
     * Variation-point counterpart of cloneNmPdu1232836416. It follows the same visibility and
     * proxy rules, reuses existing clones in the same way, and recurses only into new clones.
     */
    private void cloneVariationPoint231890478(MNmPduRefConditionalImpl clone, CloneEnvironment cloneEnvironment) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && (!((MDFObject)_variationPoint231890478).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        } else {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper structuredValue = (MVariationPointImplHelper)_variationPoint231890478;
            if (cloneEnvironment.doClone(structuredValue)) {
                MIVariationPoint clonedStructuredValue = (MIVariationPoint)cloneEnvironment._originalToClone.get(structuredValue);
                boolean isCloneExisting = true;
                if (clonedStructuredValue == null) {
                    isCloneExisting = false;
                    clonedStructuredValue = (MIVariationPoint)structuredValue.internalClone(cloneEnvironment);
                }
                clone.setVariationPoint231890478(clonedStructuredValue);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)structuredValue).cloneChildren(cloneEnvironment, clonedStructuredValue);
                }
            }
        }
    }

    /**
     * Builds one reference per relation for each requested reference kind. The parent kind yields
     * the owner, and the children kind yields nmPdu and the variation point. Without
     * includeEmptyRelations, a relation is included only when set: the owner under this role, or a
     * child whose raw field is not null. The reference target comes from the read-filtered getter,
     * so it can be null even when the relation is set.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> collection, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator0 = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (iterator0.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunct = iterator0.next();
            switch (disjunct) {
                case COMPOSITEPARENT: {

                        if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO)) {
                            collection.add(new MDFReferenceImpl(this, getISignalIPduGroupNmPduOwner1848914638(), I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO));
                        }

                    break;
                }
                case COMPOSITECHILDREN: {

                        if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _nmPdu1232836416 != null) {
                            collection.add(new MDFReferenceImpl(this, getNmPdu1232836416(), NM_PDU_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                            collection.add(new MDFReferenceImpl(this, getVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                        }

                    break;
                }
            }
        }
        super.internalCollectMDFReferences(collection, referenceIteratorEnvironment);
    }


    /**
     * Internal counterpart that uses the internal getters and builds MDFInternalReferenceImpl
     * entries under the same inclusion rules.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collection, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator0 = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (iterator0.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunct = iterator0.next();
            switch (disjunct) {
                case COMPOSITEPARENT: {

                        if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO)) {
                            collection.add(new MDFInternalReferenceImpl(this, getInternalISignalIPduGroupNmPduOwner1848914638(), I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO));
                        }

                    break;
                }
                case COMPOSITECHILDREN: {

                        if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _nmPdu1232836416 != null) {
                            collection.add(new MDFInternalReferenceImpl(this, getInternalNmPdu1232836416(), NM_PDU_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                            collection.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                        }

                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(collection, referenceIteratorEnvironment);
    }

    /**
     * Answers true for a named child only when its internal getter returns a value, so an
     * unreadable child counts as absent. Other names are passed to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String childName) {
        if ("nmPdu".equals(childName)) {
            if (getInternalNmPdu1232836416() != null) {
                return true;
            }
            return (false);
        }
        if ("variationPoint".equals(childName)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return (false);
        }
        return super.mdfHasChildren(childName);
    }


    /**
     * True as soon as either child is readable and set. Otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalNmPdu1232836416() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return (super.mdfHasChildren());
    }


    /**
     * No attributes are added beyond the superclass's.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {
        super.mdfCollectAttributes(attributesMap);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Lazy proxies are resolved before writing so the writer receives the loaded child. The
        // writing order is nmPdu, then the variation point, then the superclass, which is the same
        // sequence readRelations uses.
        Object resolvedElement1 = _nmPdu1232836416;
        if (resolvedElement1 instanceof MDFRamcProxy) {
            _nmPdu1232836416 = ((MDFRamcProxy)resolvedElement1).resolve(this, NM_PDU_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _nmPdu1232836416);
        Object resolvedElement2 = _variationPoint231890478;
        if (resolvedElement2 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)resolvedElement2).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns directly, with no access checks, logs or back-links,
        // in the same order that writeRelations uses.
        _nmPdu1232836416 = reader.readSingleRelation(this, NM_PDU_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each of the two child fields to the superclass's total, then
        // pads the sum. The owner adds nothing here because it lives in the inherited field.
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 plus two pointers for the child fields. With a pointer size of P, the
        // result is 16 + 2P.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is accepted and passed to the superclass. Any other
        // string throws IllegalArgumentException, and a null marker throws NullPointerException
        // from hashCode.
        switch (marker.hashCode()) {
            case -991151122: {
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased at compile time, so the original throwable is
        // thrown unchanged. Call sites infer T as RuntimeException, which lets them write "throw
        // rethrowUnchecked(x)" without declaring checked exceptions.
        throw (T) thrown;
    }

}
