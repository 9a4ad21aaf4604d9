/*
 * Implements a reference element that points at NmPdu objects through the refTargets list, stores
 * a dest enum value, and is owned through one of three parent roles: an NmNode's rx list, an
 * NmNode's tx list, or an NmPduRefConditional's single nmPdu slot. All three owner roles share the
 * inherited _mdfElementOwner field. The getters, setters and refBy methods first replace a lazily
 * loaded MDFRamcProxy there with its resolved value, then check isCurrentParentRole. Owner setters
 * change the owner's side, while the internalRefBy and internalUnrefBy methods write this side and
 * do the undo, change-log and event logging. The feature-name, collection-id and JMI dispatchers
 * route to these same accessors, and the clone, serialization and memory-size methods handle this
 * type's own state before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MNmPduARRefImpl extends MARRefImpl implements MINmPduARRef, MNmPduARRefImplHelper {

    /**
     * Holds the refTargets list in one of three states: null while no list has been attached, an
     * MDFRamcProxy awaiting lazy resolution, or the resolved MDFListImpl. mdfSetValueByID and
     * readRelations attach it, resolvedRefTargets637755565 swaps a proxy for its list, and
     * detachModelReferences and clearModelReferences drop or empty it. The number in its name is
     * the collection id that the switch-based dispatchers below use for this list.
     */
    protected Object _refTargets637755565 = null;

    /**
     * Reflective handles to the two overloads of each owner setter, one taking the typed owner and
     * one taking an AbstractMDFObjectProxy. They are handed to logPropertySet together with the
     * old and new values for undo logging. They are looked up once when the class is initialized,
     * so renaming a setter or changing its parameter type breaks these lookups.
     */
    private static final Method _nmNode_rxNmPdu_Owner752364863_setMethod = mdfGetMethod1(MNmPduARRefImpl.class, "setNmNodeRxNmPduOwner752364863", MINmNode.class);
    private static final Method _nmNode_rxNmPdu_Owner752364863_proxy_setMethod = mdfGetMethod1(MNmPduARRefImpl.class, "setNmNodeRxNmPduOwner752364863", AbstractMDFObjectProxy.class);
    private static final Method _nmNode_txNmPdu_Owner2037749699_setMethod = mdfGetMethod1(MNmPduARRefImpl.class, "setNmNodeTxNmPduOwner2037749699", MINmNode.class);
    private static final Method _nmNode_txNmPdu_Owner2037749699_proxy_setMethod = mdfGetMethod1(MNmPduARRefImpl.class, "setNmNodeTxNmPduOwner2037749699", AbstractMDFObjectProxy.class);
    private static final Method _nmPduRefConditional_nmPdu_Owner1119364118_setMethod = mdfGetMethod1(MNmPduARRefImpl.class, "setNmPduRefConditionalNmPduOwner1119364118", MINmPduRefConditional.class);
    private static final Method _nmPduRefConditional_nmPdu_Owner1119364118_proxy_setMethod = mdfGetMethod1(MNmPduARRefImpl.class, "setNmPduRefConditionalNmPduOwner1119364118", AbstractMDFObjectProxy.class);

    /**
     * Cached enum constants indexed by ordinal, used to decode the dest code from the flag bits on
     * each read and write. _dest381356920_setMethod is the setter handle that setDest passes to
     * logPropertySet.
     */
    protected static final MINmPduTypesEnum[] NmPduTypesEnum_values = MINmPduTypesEnum.values();
    protected static final Method _dest381356920_setMethod = mdfGetMethod1(MNmPduARRefImpl.class, "setDest", MINmPduTypesEnum.class);

    public MNmPduARRefImpl(MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }

    /**
     * Creates an element with a given uuid and xmiid; internalClone instead uses the one-argument
     * constructor and sets the UUID and XMIID afterwards.
     */
    public MNmPduARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {

        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's state from srcarg into this object after the superclass has moved its own:
     * first the dest value, then the refTargets entries, then whichever owner role the source
     * holds. The block runs only when srcarg is an MINmPduARRef and base is MINmPduARRef or a
     * subtype of it. For each owner role the source is set to null before this object takes the
     * owner, so the owner is detached from the source before it is attached here.
     */
    public void mdfReplaceData(final MDFObject srcarg, Class base) {

        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MINmPduARRef &&
                MINmPduARRef.class.isAssignableFrom(base)) {
            final MNmPduARRefImplHelper src = (MNmPduARRefImplHelper) srcarg;
            this.setDest(src.getDest());

            // save & switch associations
            Set c = new HashSet(src.getRefTargets637755565());
            src.getRefTargets637755565().clear();
            this.collectionSetting(getRefTargets637755565(), c);

            //saving XContainmentRole instances
            MINmPduRefConditional c1 = ((MNmPduARRefImplHelper) srcarg).getNmPduRefConditionalNmPduOwner1119364118();
            // Each of these blocks acts only when the source's current parent role is the one
            // read, because the owner getters return null for any other role.
            if (c1 != null) {
                src.setNmPduRefConditionalNmPduOwner1119364118((MINmPduRefConditional) null);
                this.setNmPduRefConditionalNmPduOwner1119364118((MINmPduRefConditional) c1);
            }
            MINmNode c2 = ((MNmPduARRefImplHelper) srcarg).getNmNodeRxNmPduOwner752364863();
            if (c2 != null) {
                src.setNmNodeRxNmPduOwner752364863((MINmNode) null);
                this.setNmNodeRxNmPduOwner752364863((MINmNode) c2);
            }
            MINmNode c3 = ((MNmPduARRefImplHelper) srcarg).getNmNodeTxNmPduOwner2037749699();
            if (c3 != null) {
                src.setNmNodeTxNmPduOwner2037749699((MINmNode) null);
                this.setNmNodeTxNmPduOwner2037749699((MINmNode) c3);
            }

        }

    }


    // start getter
    public final Collection<MINmPdu> getRefTargets() {
        return getRefTargets637755565();
    }

    // adds the given proxy to the refTargets list
    public final void addRefTargets637755565(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy entry directly to the list. canBeElementAdded lets proxies skip the
        // package, duplicate and type checks, and elementAdded logs undo and change log for a
        // proxy without firing an item-add event.
        getRefTargets637755565().add(mdfObjectProxy);
    }

    public final MDFListImpl getRefTargets637755565() {
        // While no list is attached, the method checks that this artifact exists and returns a new
        // MDFRestrictedFeatureListWrapper built on this object and REF_TARGETS_RELATION_INFO. The
        // wrapper is not stored in the field, so each such call creates a new one. Once a list is
        // attached, the method checks the shadow delegate and returns the resolved list.
        if (_refTargets637755565 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets637755565();
    }


    public final MDFListImpl resolvedRefTargets637755565() {
        // Replaces a lazy MDFRamcProxy with the real list and stores it back, so resolution
        // happens once. The instanceof test is repeated inside the lock on the proxy because
        // another thread may have resolved it between the first test and taking the lock. A null
        // field comes back as null, so internalCloneRelations and calculateMemoryUsageOfObject
        // test the field before calling this.
        if (_refTargets637755565 instanceof MDFRamcProxy) {
            synchronized (_refTargets637755565) {
                if (_refTargets637755565 instanceof MDFRamcProxy) {
                    _refTargets637755565 = ((MDFRamcProxy) _refTargets637755565).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets637755565;
    }
    // ende getter

    // start REFBY
    public final void internalRefByRefTargets637755565(final MINmPdu __arg) {
        // Entry point for the NmPdu side of the refTargets relation. It uses internalAdd and
        // internalRemove rather than add and remove, whose handling in elementAdded and
        // elementRemoved calls back into the NmPdu.
        MDFListImpl list = getRefTargets637755565();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets637755565(final MINmPdu __arg) {
        getRefTargets637755565().internalRemove(__arg);
    }
    // end REFBY


    public final MINmNode getNmNodeRxNmPduOwner() {
        // The public rx owner accessors forward to the numbered implementations below.
        return getNmNodeRxNmPduOwner752364863();
    }

    public final void setNmNodeRxNmPduOwner(MINmNode value) {
        setNmNodeRxNmPduOwner752364863(value);
    }

    // start getter
    public final MINmNode getNmNodeRxNmPduOwner752364863() {
        // Returns the NmNode that owns this element through the rx role. The result is null when
        // the current parent role is another one, when the owner field is empty, or when
        // hasReadAccess denies reading the owner. A lazy proxy in the owner field is resolved and
        // written back before the access check.
        checkExists();
        if (isCurrentParentRole(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MINmNode) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same lookup as the public rx getter but declared to return Object. It is the variant used by
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalNmNodeRxNmPduOwner752364863() {
        checkExists();
        if (isCurrentParentRole(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MINmNode) _mdfElementOwner;
                }
            }
        }
        return null;
    }
    // end getter


    // start typical setter for NOT ROLE-COLLECTION
    public final void setNmNodeRxNmPduOwner752364863(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            final Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
            }
        }
        // roleOwner counts only an owner held under the rx role; an owner under another role
        // counts as null, so it is replaced here as well.
        final Object roleOwner = isCurrentParentRole(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (roleOwner != mdfObjectProxy) {
            //remove the old one
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setNmNodeRxNmPduOwner752364863((MINmNode) null);
            }
            if (needUndo()) {
                logPropertySet(_nmNode_rxNmPdu_Owner752364863_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINmNode.RX_NM_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the rx owner by editing the node's rx list rather than this object's field. The
     * current owner is detached first. A real owner in the rx role has this element removed from
     * its rx list, and a real owner in another role is cleared through
     * mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with undo, change log,
     * event and touched-proxy logging. The element is then added to the new node's rx list. For a
     * non-null argument this method never writes the owner field;
     * internalRefByNmNodeRxNmPduOwner752364863 is the method in this class that writes it.
     */
    public void setNmNodeRxNmPduOwner752364863(MINmNode __arg) {
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
            }
        }
        final Object roleOwner = isCurrentParentRole(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (roleOwner != __arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO)) {
                ((MNmNodeImplHelper) _mdfElementOwner).getRxNmPdu1344349425().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the current proxy against the new
                // owner, the method returns without any change and the proxy stays in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_nmNode_rxNmPdu_Owner752364863_proxy_setMethod, _nmNode_rxNmPdu_Owner752364863_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINmNode.RX_NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MNmNodeImplHelper) __arg).getRxNmPdu1344349425().add(this);
            }
        }
    }
    // end typical setter

    // start refBy
    public final void internalRefByNmNodeRxNmPduOwner752364863(final MINmNode __arg) {
        {
            // Writes the rx owner field when an NmNode takes this element into its rx list. A
            // proxy owner is first logged as replaced for undo, logged as touched, and cleared. A
            // real previous owner then has this element removed from its rx list before the new
            // owner is stored. The change log and the property-set event carry both the previous
            // and the new owner, so a move between two nodes is recorded as one change.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("nmNode_rxNmPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
        }
        final MINmNode __saved = getNmNodeRxNmPduOwner752364863();
        if (getNmNodeRxNmPduOwner752364863() != null) {
            ((MNmNodeImplHelper) getNmNodeRxNmPduOwner752364863()).getRxNmPdu1344349425().remove(this);
        }
        mdfSetElementOwner(__arg, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINmNode.RX_NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    public final void internalUnrefByNmNodeRxNmPduOwner752364863(MINmNode __arg) {
        {
            // Clears the rx owner field when an NmNode drops this element from its rx list. The
            // argument is not compared with the current owner, and the field is cleared whatever
            // it holds. A proxy owner is dropped before the previous value is read, so the change
            // log and event then report null as the previous owner.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
        }
        final MINmNode __saved = getNmNodeRxNmPduOwner752364863();
        mdfSetElementOwner(null, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINmNode.RX_NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO, __saved, null);
        }
    }
    // end refBy

    public final MINmNode getNmNodeTxNmPduOwner() {
        // The public tx owner accessors forward to the numbered implementations below.
        return getNmNodeTxNmPduOwner2037749699();
    }

    public final void setNmNodeTxNmPduOwner(MINmNode value) {
        setNmNodeTxNmPduOwner2037749699(value);
    }

    // start getter
    public final MINmNode getNmNodeTxNmPduOwner2037749699() {
        // Mirrors the rx getter for the tx role. It returns null unless the current parent role is
        // tx, the owner field is set, and read access is granted.
        checkExists();
        if (isCurrentParentRole(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MINmNode) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final Object getInternalNmNodeTxNmPduOwner2037749699() {
        // Object-typed variant for the internal reference collectors, with the same role, null and
        // access checks as the tx getter.
        checkExists();
        if (isCurrentParentRole(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MINmNode) _mdfElementOwner;
                }
            }
        }
        return null;
    }
    // end getter


    // start typical setter for NOT ROLE-COLLECTION
    public final void setNmNodeTxNmPduOwner2037749699(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            // Same steps as the rx proxy setter, applied to the tx role and logged against
            // MINmNode.TX_NM_PDU_RELATION_INFO.
            final Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
            }
        }
        final Object roleOwner = isCurrentParentRole(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (roleOwner != mdfObjectProxy) {
            //remove the old one
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setNmNodeTxNmPduOwner2037749699((MINmNode) null);
            }
            if (needUndo()) {
                logPropertySet(_nmNode_txNmPdu_Owner2037749699_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINmNode.TX_NM_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public void setNmNodeTxNmPduOwner2037749699(MINmNode __arg) {
        {
            // Works like the rx typed setter, but detaches this element from the tx list and adds
            // it to the tx list of the new node. For a non-null argument the owner field is
            // written by internalRefByNmNodeTxNmPduOwner2037749699.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
            }
        }
        final Object roleOwner = isCurrentParentRole(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (roleOwner != __arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO)) {
                ((MNmNodeImplHelper) _mdfElementOwner).getTxNmPdu44033515().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_nmNode_txNmPdu_Owner2037749699_proxy_setMethod, _nmNode_txNmPdu_Owner2037749699_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINmNode.TX_NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MNmNodeImplHelper) __arg).getTxNmPdu44033515().add(this);
            }
        }
    }
    // end typical setter

    // start refBy
    public final void internalRefByNmNodeTxNmPduOwner2037749699(final MINmNode __arg) {
        {
            // Tx counterpart of the rx refBy method. It drops a proxy owner with undo and touched
            // logging, removes this element from the old node's tx list, stores the new node, and
            // reports the old and new values.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("nmNode_txNmPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
        }
        final MINmNode __saved = getNmNodeTxNmPduOwner2037749699();
        if (getNmNodeTxNmPduOwner2037749699() != null) {
            ((MNmNodeImplHelper) getNmNodeTxNmPduOwner2037749699()).getTxNmPdu44033515().remove(this);
        }
        mdfSetElementOwner(__arg, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINmNode.TX_NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    public final void internalUnrefByNmNodeTxNmPduOwner2037749699(MINmNode __arg) {
        {
            // Clears the tx owner unconditionally. It reports the previous real owner, or null
            // when the owner was a proxy.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
        }
        final MINmNode __saved = getNmNodeTxNmPduOwner2037749699();
        mdfSetElementOwner(null, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINmNode.TX_NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO, __saved, null);
        }
    }
    // end refBy

    public final MINmPduRefConditional getNmPduRefConditionalNmPduOwner() {
        // The public conditional owner accessors forward to the numbered implementations below.
        return getNmPduRefConditionalNmPduOwner1119364118();
    }

    public final void setNmPduRefConditionalNmPduOwner(MINmPduRefConditional value) {
        setNmPduRefConditionalNmPduOwner1119364118(value);
    }

    // start getter
    public final MINmPduRefConditional getNmPduRefConditionalNmPduOwner1119364118() {
        // Returns the NmPduRefConditional owner under the same role, null and read-access rules as
        // the node getters. This owner holds this element through its single nmPdu slot rather
        // than through a list.
        checkExists();
        if (isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MINmPduRefConditional) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final Object getInternalNmPduRefConditionalNmPduOwner1119364118() {
        checkExists();
        if (isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MINmPduRefConditional) _mdfElementOwner;
                }
            }
        }
        return null;
    }
    // end getter


    // start typical setter for NOT ROLE-COLLECTION
    public final void setNmPduRefConditionalNmPduOwner1119364118(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            // Sets a proxy as the conditional owner. A real current owner is removed first through
            // the typed setter with null. Unlike the node proxy setters, the undo entry records
            // the current conditional owner as the previous value, and no item-add event fires.
            // The scope flag update is skipped for a null proxy.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
            }
        }
        final Object roleOwner = isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (roleOwner != mdfObjectProxy) {
            //remove the old one
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setNmPduRefConditionalNmPduOwner1119364118((MINmPduRefConditional) null);
            }
            if (needUndo()) {
                logPropertySet(_nmPduRefConditional_nmPdu_Owner1119364118_proxy_setMethod,
                        isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINmPduRefConditional.NM_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    public void setNmPduRefConditionalNmPduOwner1119364118(MINmPduRefConditional __arg) {
        {
            // Changes the conditional owner by setting the owner's nmPdu slot. Write access on the
            // new owner is checked before anything changes, and a denial throws
            // GUnauthorizedModelAccessException with the old owner still attached. The old owner
            // is detached in one of three ways: its slot is set to null, this element leaves
            // another parent role, or a proxy is cleared with logging. The new owner's slot is
            // then set to this element.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
            }
        }
        final Object roleOwner = isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (roleOwner != __arg) {

            // check access right of new owner
            if (!hasWriteAccess("nmPduRefConditional_nmPdu_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO)) {
                ((MNmPduRefConditionalImplHelper) _mdfElementOwner).setNmPdu1232836416((MINmPduARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_nmPduRefConditional_nmPdu_Owner1119364118_proxy_setMethod, _nmPduRefConditional_nmPdu_Owner1119364118_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINmPduRefConditional.NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MNmPduRefConditionalImplHelper) __arg).setNmPdu1232836416((MINmPduARRef) this);

            }
        }
    }
    // end typical setter

    // start refBy
    public final void internalRefByNmPduRefConditionalNmPduOwner1119364118(final MINmPduRefConditional __arg) {
        {
            // Writes the conditional owner field when an NmPduRefConditional points its nmPdu slot
            // at this element. Access is checked twice: first through mdfCheckAccess4Relation with
            // the old and new owners, then through hasWriteAccess on the new owner, which throws
            // GUnauthorizedModelAccessException on denial. A proxy owner is logged as touched and
            // cleared. If the owner still differs, the old side is detached, the new owner is
            // stored, and the change log and event report the swap.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        // check access right of new owner
        if (!hasWriteAccess("nmPduRefConditional_nmPdu_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER", this);
        }
        if ((isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MINmPduRefConditional __saved = (MINmPduRefConditional) (isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // __saved is non-null only for a real conditional owner in this role. Otherwise a
            // non-null field means this element sits in some other parent role and must leave it
            // before the new owner is stored.
            if (__saved != null) {
                ((MNmPduRefConditionalImplHelper) __saved).setNmPdu1232836416((MINmPduARRef) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINmPduRefConditional.NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    public final void internalUnrefByNmPduRefConditionalNmPduOwner1119364118(MINmPduRefConditional __arg) {
        {
            // Clears the conditional owner after the same two access checks as the refBy method.
            // The previous owner is read for this role only, so an owner under another role is
            // reported as null. The field is then cleared whatever it held.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        // check access right of new owner
        if (!hasWriteAccess("nmPduRefConditional_nmPdu_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER", this);
        }
        if ((isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
        }
        final MINmPduRefConditional __saved = (MINmPduRefConditional) (isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINmPduRefConditional.NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, __saved, null);
    }
    // end refBy
    public Class mdfGetInterfaceClass() {
        return MINmPduARRef.class;
    }


    public void detachModelReferences() {

        // Drops only this object's reference to the refTargets list before the superclass detaches
        // its own; the list object itself is not modified.
        _refTargets637755565 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {

        // A resolved list is emptied in place through internalClearDelegate and stays attached. An
        // unresolved proxy is dropped from the field, so it is never resolved just to be cleared.
        if (_refTargets637755565 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets637755565).internalClearDelegate();
        } else {
            _refTargets637755565 = null;
        }
        super.clearModelReferences();
    }


    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Reports an element added to one of this object's relations to the change log and
        // listeners, choosing the relation by collection id. The ids are 637755565 for refTargets,
        // 752364863 for the rx owner, 2037749699 for the tx owner and 1119364118 for the
        // conditional owner. Each add is logged against the opposite end's relation info. When
        // neither events nor change logging is needed, nothing runs, not even the superclass call
        // for other ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 637755565:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 752364863:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINmNode.RX_NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1119364118:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINmPduRefConditional.NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2037749699:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINmNode.TX_NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded. The list position goes to the change log
        // for refTargets and the conditional owner, while the rx and tx node cases log -1 instead
        // of a position.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 637755565:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 752364863:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINmNode.RX_NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1119364118:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINmPduRefConditional.NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2037749699:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINmNode.TX_NM_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it enters refTargets; other collections defer to the
        // superclass. Null throws NullPointerException, and proxies pass without further checks. A
        // real object must pass outermostPackageEquals. An element already in the list then throws
        // DuplicateException, and one that is not an NmPdu throws TypeMismatchException. Example:
        // adding the same NmPdu twice fails on the second add with DuplicateException before the
        // type test runs.
        switch (collectionId) {
            case 637755565:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    final boolean z = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // test the element is from the same package
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MINmPdu)) {
                        throw new TypeMismatchException(newElement, MINmPdu.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from refTargets is not restricted here; other collections defer to the
        // superclass.
        switch (collectionId) {
            case 637755565:
                final boolean z = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Finishes an add to refTargets after the list has inserted the element. A real NmPdu is
        // called back through internalRefByNmPduARRefRefTargetsOwner1219719036 before undo, change
        // log and the item-add event are handled. A proxy gets undo, change log and the scope flag
        // update, but no callback and no event. Undo receives the add handle first and the remove
        // handle second; elementRemoved passes them in the reverse order.
        switch (collectionId) {
            case 637755565:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets637755565(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MNmPduImplHelper) newElement).internalRefByNmPduARRefRefTargetsOwner1219719036(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets637755565(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Finishes a removal from refTargets. A real NmPdu is called back through
        // internalUnrefByNmPduARRefRefTargetsOwner1219719036 before undo, change log and the event
        // are handled. A proxy is logged for undo and change log and marked as touched, without an
        // event. Both cases end with the removed-case scope flag update.
        switch (collectionId) {
            case 637755565:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MNmPduImplHelper) removedObject).internalUnrefByNmPduARRefRefTargetsOwner1219719036(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets637755565(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets637755565(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    // start getter
    public final MINmPduTypesEnum getDest() {
        checkExists();
        // A denied read returns null, the same value as an unset dest, so the result alone cannot
        // tell the two cases apart.
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    protected MINmPduTypesEnum internalGetFlagValueForDest() {
        MINmPduTypesEnum returnValue;
        // Decodes dest from bits 2 and 3 of _flagBlock0. Code 0 means unset, and a code n from 1
        // to 3 selects the constant with ordinal n - 1. Example: _flagBlock0 = 0x9 gives (0x9 >>>
        // 2) & 0x3 = 2, so the constant at ordinal 1 is returned. No access check is made, and
        // cleanup uses this method to test the stored value directly.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = NmPduTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    // end getter

    // start setter
    public void setDest(MINmPduTypesEnum newValue) {

        // The current value is decoded the same way as in internalGetFlagValueForDest, and nothing
        // happens when it already equals newValue. Denied write access returns silently, without
        // an exception. The change runs only if operationStarted4Attribute accepts it.
        // operationFinished sits in a finally block, so a failure during logging or event firing
        // still ends the operation.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        MINmPduTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        }
        else
        {
            __saved = NmPduTypesEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, (Object) __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask ~0xC clears bits 2 and 3 before the new code is or-ed in.
                        // Example: ordinal 2 becomes code 3, written as 3 << 2 = 0xC, and null
                        // writes code 0. A code above 3 would reach bit 4 and above, outside the
                        // cleared bits, so the encoding covers ordinals 0 to 2.
                        _flagBlock0 = (_flagBlock0 & (~0xC)) | (0 << 2);
                    }
                    else {
                        _flagBlock0 = (_flagBlock0 & (~0xC)) | ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest381356920_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, (Object) __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, (Object) __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }        }
    }
    // end setter

    public void mdfSetValue_Replaced(String feature, Object value) {

        // Generic setter by feature name, reached from mdfSetValue for every name except
        // refTarget. An owner feature takes either a proxy, which goes to the proxy setter, or a
        // typed owner. refTargets replaces the list contents through collectionSetting, and the
        // remaining names go to their setters. An unknown name throws IllegalArgumentException
        // carrying the name, and a value of the wrong type fails its cast.
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets637755565(), (Collection) value);
                return;
            case "nmNode_rxNmPdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmNodeRxNmPduOwner752364863((AbstractMDFObjectProxy) value);
                } else {
                    setNmNodeRxNmPduOwner((MINmNode) value);
                }
                return;
            case "nmNode_txNmPdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmNodeTxNmPduOwner2037749699((AbstractMDFObjectProxy) value);
                } else {
                    setNmNodeTxNmPduOwner((MINmNode) value);
                }
                return;
            case "nmPduRefConditional_nmPdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmPduRefConditionalNmPduOwner1119364118((AbstractMDFObjectProxy) value);
                } else {
                    setNmPduRefConditionalNmPduOwner((MINmPduRefConditional) value);
                }
                return;
            case "dest":
                setDest((MINmPduTypesEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {

        // Same dispatch as mdfSetValue_Replaced. It lacks the refTarget case that mdfSetValue
        // adds, so refTarget here throws IllegalArgumentException.
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets637755565(), (Collection) value);
                return;
            case "nmNode_rxNmPdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmNodeRxNmPduOwner752364863((AbstractMDFObjectProxy) value);
                } else {
                    setNmNodeRxNmPduOwner((MINmNode) value);
                }
                return;
            case "nmNode_txNmPdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmNodeTxNmPduOwner2037749699((AbstractMDFObjectProxy) value);
                } else {
                    setNmNodeTxNmPduOwner((MINmNode) value);
                }
                return;
            case "nmPduRefConditional_nmPdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmPduRefConditionalNmPduOwner1119364118((AbstractMDFObjectProxy) value);
                } else {
                    setNmPduRefConditionalNmPduOwner((MINmPduRefConditional) value);
                }
                return;
            case "dest":
                setDest((MINmPduTypesEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a relation collection by id. The refTargets value is accepted only while the
        // field is still null; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException rather than replacing the list. The three
        // owner ids are accepted and ignored, because those relations use the shared owner field,
        // not a collection of this object.
        switch (collectionId) {
            case 637755565:
                if (_refTargets637755565 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets637755565");
                }
                _refTargets637755565 = value;
                return;
            case 752364863:
                return;
            case 1119364118:
                return;
            case 2037749699:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    protected Object resolveRamcProxy(int collectionId) {
        // Forces lazy resolution for one relation by id and returns the result. refTargets
        // resolves its list. An owner id resolves the shared owner field only if that id's role is
        // the current parent role; otherwise it returns null without touching the field.
        switch (collectionId) {
            case 637755565:
                return resolvedRefTargets637755565();
            case 752364863:
                if (isCurrentParentRole(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1119364118:
                if (isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 2037749699:
                if (isCurrentParentRole(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        // This type adds no unit handling of its own; both unit queries defer to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue_Replaced(String feature) {

        // Generic getter by feature name through the public, access-checked getters, so a denied
        // owner or one held under another role comes back as null. Unknown names throw
        // IllegalArgumentException. mdfGetValue handles refTarget before it reaches this method.
        switch (feature) {
            case "refTargets":
                return getRefTargets637755565();
            case "nmNode_rxNmPdu_Owner":
                return getNmNodeRxNmPduOwner752364863();
            case "nmNode_txNmPdu_Owner":
                return getNmNodeTxNmPduOwner2037749699();
            case "nmPduRefConditional_nmPdu_Owner":
                return getNmPduRefConditionalNmPduOwner1119364118();
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {

        // Same dispatch as mdfGetValue_Replaced, also without a refTarget case.
        switch (feature) {
            case "refTargets":
                return getRefTargets637755565();
            case "nmNode_rxNmPdu_Owner":
                return getNmNodeRxNmPduOwner752364863();
            case "nmNode_txNmPdu_Owner":
                return getNmNodeTxNmPduOwner2037749699();
            case "nmPduRefConditional_nmPdu_Owner":
                return getNmPduRefConditionalNmPduOwner1119364118();
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfGetReferences(Map theElements) {

        // Fills the map with this type's relations under qualified feature keys, then lets the
        // superclass add its own. A removed object contributes nothing, not even the superclass
        // entries. Owner values come from the access-checked getters, so the roles that are not
        // current appear as null entries. With no list attached, refTargets maps to the unstored
        // wrapper.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.refTargets", getRefTargets637755565());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmNode_rxNmPdu_Owner", getNmNodeRxNmPduOwner752364863());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmNode_txNmPdu_Owner", getNmNodeTxNmPduOwner2037749699());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmPduRefConditional_nmPdu_Owner", getNmPduRefConditionalNmPduOwner1119364118());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // Internal variant: refTargets contributes the list's internal list, and the owners come
        // from the Object-returning internal getters.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.refTargets", getRefTargets637755565().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmNode_rxNmPdu_Owner", getInternalNmNodeRxNmPduOwner752364863());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmNode_txNmPdu_Owner", getInternalNmNodeTxNmPduOwner2037749699());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmPduRefConditional_nmPdu_Owner", getInternalNmPduRefConditionalNmPduOwner1119364118());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {

        // Only refTargets is handled here, and a value that is not an NmPdu fails the cast; other
        // features go to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets637755565().remove((MINmPdu) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    public void mdfInternalSetValue(String feature, Object value) {

        // Writes an owner role directly through mdfSetElementOwner, without the owner-side list or
        // slot update, access checks and logging that the setters do. The superclass call follows
        // the switch with no return, so it also runs for the owner features.
        switch (feature) {
            case "nmNode_rxNmPdu_Owner":
                mdfSetElementOwner(value, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
                break;
            case "nmNode_txNmPdu_Owner":
                mdfSetElementOwner(value, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
                break;
            case "nmPduRefConditional_nmPdu_Owner":
                mdfSetElementOwner(value, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {

        // Raw internal read. refTargets is resolved without the existence and shadow checks of its
        // getter. Each owner feature resolves and returns the shared owner field without checking
        // the current parent role or read access, so it returns whatever owner is held, even under
        // another role.
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets637755565();
            case "nmNode_rxNmPdu_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nmNode_txNmPdu_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nmPduRefConditional_nmPdu_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {

        // Releases this object's state before the superclass cleanup. dest is reset through
        // setDest only when a value is stored, and refTargets is emptied with
        // internalClear(false). Each owner role is then set to null through the typed setters,
        // which act only when their role is current; the conditional one still checks write access
        // and may throw GUnauthorizedModelAccessException.
        if (internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }

        // start clearReference
        getRefTargets637755565().internalClear(false);
        // end clearReference
        setNmNodeRxNmPduOwner752364863((MINmNode) null);
        setNmNodeTxNmPduOwner2037749699((MINmNode) null);
        setNmPduRefConditionalNmPduOwner1119364118((MINmPduRefConditional) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    //jmi
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // JMI read by qualified feature name. dest, refTargets and the three owners are tested in
        // that order against the corecommunication NmPduARRef names, and anything else goes to the
        // superclass. Only public, access-checked getters are used.
        if (checkQualifiedName(feature, "corecommunication", "NmPduARRef", "dest"))
            return this.getDest();
        else {
            if (checkQualifiedName(feature, "corecommunication", "NmPduARRef", "refTargets"))
                return this.getRefTargets();
            else {
                if (checkQualifiedName(feature, "corecommunication", "NmPduARRef", "nmNode_rxNmPdu_Owner"))
                    return this.getNmNodeRxNmPduOwner();
                else {
                    if (checkQualifiedName(feature, "corecommunication", "NmPduARRef", "nmNode_txNmPdu_Owner"))
                        return this.getNmNodeTxNmPduOwner();
                    else {
                        if (checkQualifiedName(feature, "corecommunication", "NmPduARRef", "nmPduRefConditional_nmPdu_Owner"))
                            return this.getNmPduRefConditionalNmPduOwner();
                        else
                            return super.refGetValue(feature);
                    }
                }
            }
        }
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // JMI write counterpart. The owners take only typed values here, unlike mdfSetValueObject,
        // so a proxy value fails the cast.
        if (checkQualifiedName(feature, "corecommunication", "NmPduARRef", "dest"))
            this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduTypesEnum) value);
        else {
            if (checkQualifiedName(feature, "corecommunication", "NmPduARRef", "refTargets"))
                this.collectionSetting(this.getRefTargets637755565(), (java.util.Collection) value);
            else {
                if (checkQualifiedName(feature, "corecommunication", "NmPduARRef", "nmNode_rxNmPdu_Owner"))
                    this.setNmNodeRxNmPduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) value);
                else {
                    if (checkQualifiedName(feature, "corecommunication", "NmPduARRef", "nmNode_txNmPdu_Owner"))
                        this.setNmNodeTxNmPduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) value);
                    else {
                        if (checkQualifiedName(feature, "corecommunication", "NmPduARRef", "nmPduRefConditional_nmPdu_Owner"))
                            this.setNmPduRefConditionalNmPduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional) value);

                        else
                            super.refSetValue(feature, value);
                    }
                }
            }
        }
    }

    public MDFClass<? extends MINmPduARRef> mdfGetClass() {
        // Looks up the meta class proxy from the repository on the first call and caches it in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MINmPduARRefClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object o) {

        // Returns the owner-side list that holds this element for the rx and tx node roles. The
        // conditional role holds this element through a single slot, so its id falls to the
        // superclass along with all other ids.
        switch (collectionId) {
            case 752364863:
                return ((MNmNodeImplHelper) o).getRxNmPdu1344349425();
            case 2037749699:
                return ((MNmNodeImplHelper) o).getTxNmPdu44033515();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones this element to the {@code destinationOutermostPackage}
     *
     * @return a new clone for this object
     */
    public ICloneResult<? extends MINmPduARRef> mdfClone(ICloneEnvironment environment) {

        MINmPduARRef clone = (MINmPduARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Clones this element to the {@code destinationOutermostPackage}
     *
     * @return a new clone for this object
     */
    @SneakyThrows
    public MINmPduARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates this element's copy in the destination package and registers it in both clone
        // maps before attributes are copied. With reuse requested inside the same package, a
        // non-reusable artifact either gets a forced checkout, when the repository allows ignoring
        // disabled reuse by branching, or makes the clone fail with UnsupportedOperationException.
        // Relations are not copied here; internalCloneRelations copies them later through the
        // maps.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                    + getUUID());
                }
            }
            logArtifactReused();
        }
        String uuid;
        // A reused clone takes mdfGetVersionID as its UUID, and any other clone gets a new one
        // from createUUID.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MNmPduARRefImpl result = new MNmPduARRefImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign package with XMIID preservation enabled;
        // otherwise a new one is generated. An original without an XMIID gives a clone without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned, so later steps can find the clone
        // from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the destination
            // package, and the try-with-resources block closes that scope even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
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

    /**
     * clones the attributes of the MDFObject to the destinationOutermostPackage
     */
    @SneakyThrows
    protected void cloneAttributes(MNmPduARRefImpl destination, CloneEnvironment cloneEnvironment) {

        // Copies dest to the destination while change documentation is disabled on the destination
        // package. dest is always copied for a reused clone; otherwise it is copied only when
        // cloneAttribute accepts DEST_ATTRIBUTE_INFO for this element's time-slice reference
        // object. The superclass attributes are copied inside the same block.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                    DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        // Copies refTargets onto the clone found in _originalToClone, after the superclass
        // relations. A target cloned in the same run is linked through its clone. Otherwise, if
        // cloneExternalRelation allows the link and neither only-fill mode nor an ignore rule for
        // refTargets applies, a foreign destination gets a cloned composite tree of the target,
        // and a same-package destination links the original target. A disallowed link is recorded
        // as an open end when that set is being filled.
        super.internalCloneRelations(cloneEnvironment);
        MNmPduARRefImpl destination = (MNmPduARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets637755565 != null) {
            for (Object element : resolvedRefTargets637755565().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets637755565().add((MINmPdu) clone);
                            } else {
                                // Example: when target T was not cloned and the destination is the
                                // same package, the clone links T itself, so both the original and
                                // the clone reference T; the contains check keeps T from being
                                // linked twice.
                                if (!destination.getRefTargets637755565().contains(element)) {
                                    destination.getRefTargets637755565().add((MINmPdu) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else if (!destination.getRefTargets637755565().contains(clone)){
                    destination.getRefTargets637755565().add((MINmPdu) clone);
                }
            }
        }
    }

    /**
     * Collects all the relations of this MDF object for the given reference kinds
     * and adds them to the given Collection
     *
     * @param mdfRelations  Collection to which the references should be added
     * @param environment information about which to collect
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested reference kind: COMPOSITEPARENT adds one reference per owner role
        // that is current, or for every role when empty relations are included. ASSOCIATIONS adds
        // refTargets from the raw field, which may be null or an unresolved proxy. Owner
        // references use the public getters, so a denied owner appears as null. The superclass
        // adds its references after all kinds are handled.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getNmNodeRxNmPduOwner(), NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getNmNodeTxNmPduOwner(), NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getNmPduRefConditionalNmPduOwner(), NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets637755565 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets637755565, REF_TARGETS_RELATION_INFO));
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects all the relations of this MDF object for the given reference kinds
     * and adds them to the given Collection
     *
     * @param mdfRelations  Collection to which the references should be added
     * @param environment information about which to collect
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but owner targets come from the internal
        // getters and the entries are MDFInternalReferenceImpl.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmNodeRxNmPduOwner752364863(), NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmNodeTxNmPduOwner2037749699(), NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmPduRefConditionalNmPduOwner1119364118(), NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets637755565 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets637755565, REF_TARGETS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest goes through the access-checked getter, so a denied read records null before the
        // superclass attributes are added.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Serializes refTargets before the superclass relations and resolves a lazy list first.
     * readRelations reads in the same order, so the two methods must be changed together.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        //serialize the attribute 'refTargets'
        writer.writeMultiRelation(resolvedRefTargets637755565());

        super.writeRelations(writer);
    }

    /**
     * Reads refTargets before the superclass relations, matching writeRelations. The result is
     * assigned straight to the field, without the duplicate-attachment check of mdfSetValueByID.
     * If it is a lazy proxy, resolvedRefTargets637755565 resolves it on first access.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        //load the attribute 'refTargets'
        _refTargets637755565 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds this type's share to the superclass size: two pointer sizes, a fixed 16, and the
        // size of an attached refTargets list, which is resolved to be measured. When a statistic
        // is given, it records the list size under COLLECTION, or 0 when no list is attached. The
        // total is rounded by addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //add the memory for the relation 'refTargets'
        if (_refTargets637755565 != null) {
            long collectionSize = resolvedRefTargets637755565().calculateMemorySize();
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that needs no resolution: 16 + pointer + 16 + pointer + the average
        // collection size. Example: with 8-byte pointers and an average collection size of A, the
        // result is 48 + A. The result is neither padded nor added to a superclass estimate.
        final long estimatedSize = 16L
            + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
            + 16L
            + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) // _refTargets637755565
            + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // _refTargets637755565.resolvedRefTargets637755565()
        return estimatedSize;
    }

    /**
     * Delegate calls to mdfIsMarkedAs&lt;markerName&gt; to these methods.
     *
     * @return the current status of the marker
     */
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only ChangedMarker is known here, and the superclass answers it; any other marker name
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /*
     * Returns the single referenced NmPdu, or null if there is none.
     * More than one target is reported via throwMultipleVariantObjectsException.
     */
    @Override
    public MINmPdu getRefTarget() {
        // The list is read through getRefTargets, so with no list attached the new wrapper is
        // iterated. Example: zero targets give null and one target is returned; with two,
        // throwMultipleVariantObjectsException is called with the whole collection.
        final Collection<? extends MIObject> refTargets = getRefTargets();

        final Iterator<? extends MIObject> it = refTargets.iterator();
        /* check, if list is empty */
        if (!it.hasNext()) {
            return null;
        }

        /* get first element */
        final MIObject refTargetObject = it.next();

        // The first element is cast through MIReferrable to MINmPdu, so a target of any other type
        // fails the cast.
        final MINmPdu first = (MINmPdu) ((MIReferrable) refTargetObject);

        /* check, if more elements exist */
        if (it.hasNext()) {
            /* more elements exist, throw exception */
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }

    /*
     * Sets the reference value to the AUTOSAR path of the given NmPdu, if that path can be calculated.
     */
    @Override
    public void setRefTarget(MINmPdu newValue) {
        // The reference is stored as the target's AUTOSAR path string through setValue; refTargets
        // is not edited here. When no path can be calculated, the call changes nothing and raises
        // no error.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // refTarget is a derived feature answered by getRefTarget; every other name goes to
        // mdfGetValue_Replaced.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MINmPdu mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // refTarget is written through setRefTarget as a path; every other feature goes to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(final Object value) {
        // The value must be an NmPdu, and the casts through MBIReferrable fail for anything else.
        // A null value passes through to setRefTarget unchanged.
        final MINmPdu ref = (MINmPdu) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
