/*
 * Models a reference element that points at LIN frames. It holds a lazily resolved list of target
 * frames, an optional parent owner and an enum-valued dest attribute packed into bits of an
 * inherited flag word. The owner is either a configurable frame or an ordered configurable frame;
 * both relations share the inherited _mdfElementOwner field and are told apart by the current
 * parent role. Owner setters resolve a pending MDFRamcProxy, check write access, detach the old
 * owner through its helper and then call the new owner's helper with this object. Changes to the
 * target list run through check, apply and notify callbacks keyed by collection id, which update
 * the opposite end, the undo log, the change log and events. String-keyed, reflective, clone,
 * serialization and memory-size paths all route to these same members, and a single refTarget view
 * reads the first list entry and writes a computed path into the inherited value attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinConfigurableFrameImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinOrderedConfigurableFrameImplHelper;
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
import javax.jmi.reflect.RefObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements its own helper interface, so mdfReplaceData and other implementations can reach
 * the numbered accessors on any source object of this kind without knowing its concrete class.
 */
public class MLinFrameARRefImpl extends MARRefImpl implements MILinFrameARRef, MLinFrameARRefImplHelper {


    /* Member Variables */


    protected java.lang.Object _refTargets927383367 = null;

    /**
     * Method handle for the typed owner setter; the proxy-replacement branch of that setter passes
     * it to logPropertySet together with the proxy overload's handle and the old and new values.
     */
    private static final Method _linConfigurableFrame_frame_Owner626148_setMethod =
            mdfGetMethod1(MLinFrameARRefImpl.class, "setLinConfigurableFrameFrameOwner626148", MILinConfigurableFrame.class);

    /**
     * Method handle for the proxy overload of the same setter; every undo entry written by either
     * configurable-owner setter includes it.
     */
    private static final Method _linConfigurableFrame_frame_Owner626148_proxy_setMethod =
            mdfGetMethod1(MLinFrameARRefImpl.class, "setLinConfigurableFrameFrameOwner626148", AbstractMDFObjectProxy.class);

    /**
     * Ordered-owner counterpart of the typed setter handle above, used the same way by the
     * ordered-frame setters.
     */
    private static final Method _linOrderedConfigurableFrame_frame_Owner1761726229_setMethod =
            mdfGetMethod1(MLinFrameARRefImpl.class, "setLinOrderedConfigurableFrameFrameOwner1761726229", MILinOrderedConfigurableFrame.class);

    /**
     * Ordered-owner counterpart of the proxy setter handle, included in every undo entry written
     * by the ordered-owner setters.
     */
    private static final Method _linOrderedConfigurableFrame_frame_Owner1761726229_proxy_setMethod =
            mdfGetMethod1(MLinFrameARRefImpl.class, "setLinOrderedConfigurableFrameFrameOwner1761726229", AbstractMDFObjectProxy.class);


    /**
     * Cached constant array, because Enum.values() returns a fresh copy on each call; a stored
     * index of n selects entry n - 1.
     */
    protected static final MILinFrameTypesEnum[] LinFrameTypesEnum_values = MILinFrameTypesEnum.values();

    /**
     * Handle to setDest, logged with the old and new enum value so an undo entry can point back at
     * this setter.
     */
    protected static final Method _dest1307478880_setMethod =
            mdfGetMethod1(MLinFrameARRefImpl.class, "setDest", MILinFrameTypesEnum.class);


    /* Constructors */


    public MLinFrameARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MLinFrameARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }


    /* @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class) */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The base class copies its own data first; the block below runs only when the source
        // really is a LinFrameARRef and the caller asked for this interface level or a subtype of
        // it.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MILinFrameARRef) && (MILinFrameARRef.class.isAssignableFrom(base))) {
            // Cast to the helper interface to reach the numbered accessors that the public
            // interface does not expose.
            final MLinFrameARRefImplHelper src = (MLinFrameARRefImplHelper) srcarg;

            setDest(src.getDest());

            // Takes a snapshot before the source list is cleared, because clearing empties the
            // live list that would otherwise be read. The elements are moved rather than shared:
            // with targets [A, B], the source ends with [] and this object with [A, B].
            final Set copiedRefTargets = new HashSet(src.getRefTargets927383367());
            src.getRefTargets927383367().clear();
            collectionSetting(getRefTargets927383367(), copiedRefTargets);

            // The owner is moved as well: the source's owner is set to null before this object
            // takes it, so the source has been released from that owner when the typed setter here
            // attaches this object.
            final MILinConfigurableFrame frameOwner = src.getLinConfigurableFrameFrameOwner626148();
            if (frameOwner != null) {
                src.setLinConfigurableFrameFrameOwner626148((MILinConfigurableFrame) null);
                setLinConfigurableFrameFrameOwner626148(frameOwner);
            }

            final MILinOrderedConfigurableFrame orderedFrameOwner = src.getLinOrderedConfigurableFrameFrameOwner1761726229();
            if (orderedFrameOwner != null) {
                src.setLinOrderedConfigurableFrameFrameOwner1761726229((MILinOrderedConfigurableFrame) null);
                setLinOrderedConfigurableFrameFrameOwner1761726229(orderedFrameOwner);
            }


        }
    }




    /* Methods */


    /*
     * Methods of connected relation: Ref targets
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame> getRefTargets() {
        // Exposes the numbered list under the public interface type; the same list object backs
        // every other ref-target path in this class.
        return getRefTargets927383367();
    }

    /**
     * Entry point for foreign proxy targets; canBeElementAdded lets proxies through without the
     * duplicate or type checks applied to real frames.
     */
    public final void addRefTargets927383367(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets927383367().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets927383367() {
        // If the list was never attached, a new restricted wrapper is built for the relation on
        // every call, after checkExistOnArtifact, and the field itself stays null.
        if (_refTargets927383367 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // Once the field has been attached by mdfSetValueByID or readRelations, the
            // shadow-delegate check runs and the possibly lazy value is resolved in place.
            checkExistsShadowDelegate();
            return resolvedRefTargets927383367();
        }
    }

    public final MDFListImpl resolvedRefTargets927383367() {
        // Double-checked resolution: the lock is taken on the proxy object itself, and the type is
        // tested again inside it because another thread may already have replaced the field with
        // the resolved list.
        if (_refTargets927383367 instanceof MDFRamcProxy) {
            synchronized (_refTargets927383367) {
                if (_refTargets927383367 instanceof MDFRamcProxy) {
                    _refTargets927383367 = ((MDFRamcProxy) _refTargets927383367).resolve(this,
                            REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds an MDFListImpl; if it was null, the cast yields null,
        // which resolveRamcProxy and calculateMemoryUsageOfObject rely on.
        return (MDFListImpl) _refTargets927383367;
    }
    /**
     * Entry point for the frame side of the relation: it mirrors a link made from that end through
     * the list's internalAdd rather than its public add.
     */
    public final void internalRefByRefTargets927383367(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame elem) {
        final MDFListImpl list = getRefTargets927383367();
        list.internalAdd(elem);
    }
    /**
     * Mirror of internalRefByRefTargets927383367 for removal, using internalRemove.
     */
    public final void internalUnrefByRefTargets927383367(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame elem) {
        getRefTargets927383367().internalRemove(elem);
    }

    /*
     * Methods of connected relation: Frame Owner [LIN Configurable Frame]
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame getLinConfigurableFrameFrameOwner() {
        return getLinConfigurableFrameFrameOwner626148();
    }

    public final void setLinConfigurableFrameFrameOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame r) {
        setLinConfigurableFrameFrameOwner626148(r);
    }

    /**
     * Because _mdfElementOwner is shared by both owner relations, the getter returns null whenever
     * the current parent role is the ordered-frame relation, even if the field is non-null.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame getLinConfigurableFrameFrameOwner626148() {
        checkExists();
        Object tmpElementOwner = null;
        if (isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                tmpElementOwner = _mdfElementOwner;
            }
            // A lazily loaded owner is resolved once and written back into the field, so later
            // reads skip the proxy.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
            }
            // Returns null when read access is denied, so a caller cannot tell an unreadable owner
            // from an absent one.
            if ((hasReadAccess(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant used by the internal reference collectors: it is declared to return Object and tests
     * for null only after resolving the proxy, but it otherwise applies the same role and access
     * checks.
     */
    public final Object getInternalLinConfigurableFrameFrameOwner626148() {
        checkExists();
        Object tmpElementOwner = null;
        if (isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO)) {
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null)
                && hasReadAccess(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload of the owner setter, used when the new owner lives outside this model as an
     * AbstractMDFObjectProxy. It compares by identity against the current owner, but only while
     * this relation is the current parent role.
     */
    public final void setLinConfigurableFrameFrameOwner626148(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner still attached is first removed through the typed setter with null, so
            // the old owner's frame slot is cleared before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setLinConfigurableFrameFrameOwner626148((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame) null);
            }
            if (needUndo()) {
                // The undo entry uses the proxy setter handle with the old owner, or null if
                // another role was current, and the new proxy.
                logPropertySet(_linConfigurableFrame_frame_Owner626148_proxy_setMethod, (isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the relation from the frame side, with null as the old
                // value and the new proxy wrapped as an MDF object.
                mdfChangeLogRelationSet(MILinConfigurableFrame.FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy triggers the scope-flag update for an added element;
                // clearing to null skips it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. It first resolves any pending proxy so that the identity comparison sees
     * the real current owner.
     */
    @Override
    public void setLinConfigurableFrameFrameOwner626148(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame r) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != r) {
            // Write access is checked only when the value really changes; setting the same owner
            // again never throws.
            if (!hasWriteAccess("linConfigurableFrame_frame_Owner", r)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURABLE_FRAME_FRAME_OWNER", this);
            }
            // The current owner in this role gives up its frame through its helper's
            // setFrame1935402(null), which keeps both ends consistent.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO)) {
                ((MLinConfigurableFrameImplHelper) _mdfElementOwner).setFrame1935402(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The field holds a parent for the other role, the ordered frame, so this object
                // is first removed from that parent; setting this relation therefore moves the
                // element out of its ordered-frame owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored foreign proxy already denotes the same artifact as r, nothing
                // changes and the method returns before the proxy is cleared or r is contacted.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, r)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The old foreign proxy is cleared here, and the undo, change-log, event and
                // touched-proxy records below describe its removal; events fire only for
                // ForeignOutermostProxy owners.
                mdfSetElementOwner(null, MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_linConfigurableFrame_frame_Owner626148_proxy_setMethod, _linConfigurableFrame_frame_Owner626148_setMethod, oldProxy, r);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MILinConfigurableFrame.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, oldProxy);
            }
            // r itself is not stored here; the typed owner is written into _mdfElementOwner only
            // by internalRefByLinConfigurableFrameFrameOwner626148, and the call below hands this
            // object to the new owner's helper.
            if (r != null) {
                ((MLinConfigurableFrameImplHelper) r).setFrame1935402(this);
            }
        }
    }

    /**
     * Opposite-end entry point that actually stores a typed owner. The relation access check
     * passes -1 as the position because the owner end is single-valued.
     */
    public final void internalRefByLinConfigurableFrameFrameOwner626148(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame r) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), r);
        if (!hasWriteAccess("linConfigurableFrame_frame_Owner", r)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURABLE_FRAME_FRAME_OWNER", this);
        }
        // A foreign proxy in this role is logged as touched and cleared first, so that the
        // comparison below sees null instead of the proxy.
        if ((isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != r) {
            final MILinConfigurableFrame oldOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame) (isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner gives up its frame through its helper; if the field instead holds a
            // parent of another role, this object is removed from that parent.
            if (oldOwner != null) {
                ((MLinConfigurableFrameImplHelper) oldOwner).setFrame1935402(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The store happens only after the old owner is detached. The change log here gets
            // both the old and the new owner, with true as its last argument, unlike the false
            // used on the proxy path.
            mdfSetElementOwner(r, MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinConfigurableFrame.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(r), true);
            }
            if (needEvent()) {
                firePropertySet(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, oldOwner, r);
            }
        }
    }
    /**
     * Clears this relation regardless of r; r is used only for the access checks.
     */
    public final void internalUnrefByLinConfigurableFrameFrameOwner626148(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame r) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), r);
        if (!hasWriteAccess("linConfigurableFrame_frame_Owner", r)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURABLE_FRAME_FRAME_OWNER", this);
        }
        // When the old owner was a proxy it is cleared first, so oldOwner is computed as null and
        // the change log and the event report null as the old value.
        if ((isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        final MILinConfigurableFrame oldOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame) (isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinConfigurableFrame.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        // The property-set event is fired without consulting needEvent, unlike
        // internalRefByLinConfigurableFrameFrameOwner626148.
        firePropertySet(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, oldOwner, null);
    }

    /*
     * Methods of connected relation: Frame Owner [LIN Ordered Configurable Frame]
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame getLinOrderedConfigurableFrameFrameOwner() {
        return getLinOrderedConfigurableFrameFrameOwner1761726229();
    }

    public final void setLinOrderedConfigurableFrameFrameOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame r) {
        setLinOrderedConfigurableFrameFrameOwner1761726229(r);
    }

    /**
     * Ordered-frame owner getter, built like the configurable one: it returns null unless the
     * current parent role is the ordered relation, resolves a lazy proxy in place and hides owners
     * that cannot be read.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame getLinOrderedConfigurableFrameFrameOwner1761726229() {
        checkExists();
        Object tmpElementOwner = null;
        if (isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                tmpElementOwner = _mdfElementOwner;
            }
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
            }
            if ((hasReadAccess(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant for the reference collectors, with the null test after proxy resolution, as
     * in the configurable-frame version.
     */
    public final Object getInternalLinOrderedConfigurableFrameFrameOwner1761726229() {
        checkExists();
        Object tmpElementOwner = null;
        if (isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO)) {
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null)
                && hasReadAccess(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the ordered-frame owner; it follows the same sequence as the
     * configurable-frame proxy setter, with the ordered relation info and setter handle.
     */
    public final void setLinOrderedConfigurableFrameFrameOwner1761726229(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real ordered owner still attached is first removed through the typed setter with
            // null before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setLinOrderedConfigurableFrameFrameOwner1761726229((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame) null);
            }
            if (needUndo()) {
                logPropertySet(_linOrderedConfigurableFrame_frame_Owner1761726229_proxy_setMethod, (isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinOrderedConfigurableFrame.FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed ordered-owner setter. It detaches the previous owner by role, then calls the new
     * owner's setFrame841938104 with this object; the owner itself is stored by
     * internalRefByLinOrderedConfigurableFrameFrameOwner1761726229.
     */
    @Override
    public void setLinOrderedConfigurableFrameFrameOwner1761726229(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame r) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != r) {
            if (!hasWriteAccess("linOrderedConfigurableFrame_frame_Owner", r)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER", this);
            }
            // A current ordered owner gives up its frame through its helper; a parent of the
            // configurable role is left by removing this object from that parent.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO)) {
                ((MLinOrderedConfigurableFrameImplHelper) _mdfElementOwner).setFrame841938104(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early without any change when the stored foreign proxy already matches
                // r.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, r)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_linOrderedConfigurableFrame_frame_Owner1761726229_proxy_setMethod, _linOrderedConfigurableFrame_frame_Owner1761726229_setMethod, oldProxy, r);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MILinOrderedConfigurableFrame.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, oldProxy);
            }
            if (r != null) {
                ((MLinOrderedConfigurableFrameImplHelper) r).setFrame841938104(this);
            }
        }
    }

    /**
     * Opposite-end entry that stores an ordered owner; it checks access, clears a proxy owner,
     * detaches an old real owner or another-role parent, then stores r and logs and fires the
     * change.
     */
    public final void internalRefByLinOrderedConfigurableFrameFrameOwner1761726229(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame r) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), r);
        if (!hasWriteAccess("linOrderedConfigurableFrame_frame_Owner", r)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER", this);
        }
        if ((isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != r) {
            final MILinOrderedConfigurableFrame oldOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame) (isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (oldOwner != null) {
                ((MLinOrderedConfigurableFrameImplHelper) oldOwner).setFrame841938104(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(r, MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinOrderedConfigurableFrame.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(r), true);
            }
            if (needEvent()) {
                firePropertySet(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, oldOwner, r);
            }
        }
    }
    /**
     * Clears the ordered-owner relation no matter which r is passed; the event fires without a
     * needEvent check, as in the configurable-frame version.
     */
    public final void internalUnrefByLinOrderedConfigurableFrameFrameOwner1761726229(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame r) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), r);
        if (!hasWriteAccess("linOrderedConfigurableFrame_frame_Owner", r)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER", this);
        }
        if ((isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        final MILinOrderedConfigurableFrame oldOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame) (isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinOrderedConfigurableFrame.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        firePropertySet(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, oldOwner, null);
    }

    /*
     * Other methods
     */
    /* @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass() */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MILinFrameARRef.class;
    }


    @Override
    public void detachModelReferences() {
        // Dropping the field makes getRefTargets927383367 return a fresh unattached wrapper again,
        // until the list is attached once more.
        _refTargets927383367 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A loaded list keeps its object and only has its delegate cleared; a still-unresolved
        // proxy is simply dropped.
        if (_refTargets927383367 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets927383367).internalClearDelegate();
        } else {
            _refTargets927383367 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor the change log are needed, the switch
        // is skipped entirely, including the fallback to super for other ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Id 626148 is the configurable-owner relation; its change log is written from the
                // frame side using MILinConfigurableFrame.FRAME_RELATION_INFO.
                case 626148:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILinConfigurableFrame.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Id 927383367 is the ref-target list, logged from the frame side of that
                // association while the event uses this side's relation info.
                case 927383367:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                // Id 1761726229 is the ordered-owner relation, handled like 626148 with the
                // ordered frame's relation info.
                case 1761726229:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILinOrderedConfigurableFrame.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;

            }
        }
    }

    /**
     * Same dispatch as internalElementAdded, and the same early skip when neither flag is set; the
     * element's former position is passed through to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 626148:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinConfigurableFrame.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 927383367:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1761726229:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinOrderedConfigurableFrame.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }

        }
    }

    /**
     * Validation before a ref-target insert. Null throws a NullPointerException, and a foreign
     * proxy is accepted at once with no further checks.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 927383367:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // FOREIGN ELEMENT
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // Real elements go through the outermost-package check before the duplicate and
                // type checks.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The duplicate check runs before the type check, so adding a non-frame object
                // that is already in the list raises DuplicateException, not
                // TypeMismatchException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MILinFrame)) {
                    throw new TypeMismatchException(newElement, MILinFrame.class, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For the ref-target id no removal is rejected here; every other id is left to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 927383367:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after a ref-target element has been inserted at addedIndex. A foreign proxy gets undo,
     * change-log and scope updates only: it has no opposite end to update and fires no event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int addedIndex, Object addedElement) {
        switch (collectionId) {
            case 927383367:
                if (addedElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets927383367(), _addAtMethod, _removeAtMethod, addedElement, addedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                } else {
                    ((MLinFrameImplHelper) addedElement).internalRefByLinFrameARRefRefTargetsOwner1962806796(this);
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod, so an undo can
                        // remove the element again at the same index.
                        logItemAddAt(getRefTargets927383367(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, addedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, addedIndex, addedElement);
                break;
        }
    }

    /**
     * Runs after a ref-target element has been removed from removeIndex; the scope-flag update at
     * the end applies to both branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int removeIndex, Object removedElement) {
        switch (collectionId) {
            case 927383367:
                // A real frame is unlinked on its side and the removal is logged with the method
                // pair reversed (_removeAtMethod, _addAtMethod), so an undo can re-insert it at
                // removeIndex; the change log gets -1 as the position.
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MLinFrameImplHelper) removedElement).internalUnrefByLinFrameARRefRefTargetsOwner1962806796(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets927383367(), _removeAtMethod, _addAtMethod, removedElement, removeIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                } else {
                    // A foreign proxy gets undo and change-log records and is marked as touched,
                    // but no event is fired.
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets927383367(), _removeAtMethod, _addAtMethod, removedElement, removeIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, removeIndex, removedElement);
                break;
        }
    }

    /*
     * Methods of connected attributes
     */

    /* Attribute dest */

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTypesEnum getDest() {
        // Returns null both when the attribute is unreadable and when it is unset.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null; // attribute is not readable
        }
    }

    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTypesEnum internalGetFlagValueForDest() {
        // the enum is stored as (ordinal + 1) in bits 2..4 of the flag block, 0 meaning "not set"
        final int enumIndex = _flagBlock0 >>> (2 + 0) & 0x07;

        final MILinFrameTypesEnum returnValue;
        // Zero marks an unset value; three bits therefore leave room for at most seven enum
        // constants.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = LinFrameTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * Setter for the packed dest attribute. The current value is decoded the same way as in
     * internalGetFlagValueForDest, so the identity comparison sees exactly what a read would
     * return.
     */
    public void setDest(MILinFrameTypesEnum newValue) {
        final MILinFrameTypesEnum r;
        final int enumIndex = _flagBlock0 >>> (2 + 0) & 0x07;

        if (enumIndex == 0) {

            r = null;
        } else {

            r = LinFrameTypesEnum_values[enumIndex - 1];
        }

        if (r != newValue) {
            // Unlike the owner setters, missing write access makes this setter return silently,
            // without an exception.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // Nothing is written when the attribute operation cannot start; once it has started,
            // operationFinished in the finally block runs even if logging or an event throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, r, newValue)) {
                try {
                    if (newValue == null) {

                        // Clearing to null only zeroes the three bits; OR-ing 0 leaves them zero,
                        // and the other bits of the flag word are untouched.
                        _flagBlock0 &= ~(0x07 << (2 + 0));
                        _flagBlock0 |= 0 << (2 + 0);
                    } else {

                        _flagBlock0 &= ~(0x07 << (2 + 0));
                        // The ordinal is stored plus one so that 0 stays free for null: ordinal 1
                        // writes 2 << 2 = 8, which is bits 2..4 set to binary 010.
                        _flagBlock0 |= (newValue.ordinal() + 1) << (2 + 0);
                    }
                    // Undo, change log and events are fed only after the bits are written, and all
                    // three get the old and new enum values.
                    if (needUndo()) {
                        logPropertySet(_dest1307478880_setMethod, r, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, r, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, r, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }  // end of: other than the new value
    }

    /**
     * String-keyed setter table. Owner features go to the proxy overload for
     * AbstractMDFObjectProxy values and to the typed setter otherwise, so a null value clears the
     * owner through the typed setter. Unknown names throw IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets927383367(), (Collection) value);
                return;
            case "linConfigurableFrame_frame_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinConfigurableFrameFrameOwner626148(((AbstractMDFObjectProxy) value));
                } else {
                    setLinConfigurableFrameFrameOwner(((MILinConfigurableFrame) value));
                }
                return;
            case "linOrderedConfigurableFrame_frame_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinOrderedConfigurableFrameFrameOwner1761726229(((AbstractMDFObjectProxy) value));
                } else {
                    setLinOrderedConfigurableFrameFrameOwner(((MILinOrderedConfigurableFrame) value));
                }
                return;
            case "dest":
                setDest(((MILinFrameTypesEnum) value));
                return;
            // The remaining features belong to the inherited value, index, name and id attributes.
            case "index":
                setIndex(((BigInteger) value));
                return;
            case "value":
                setValue(((String) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
            case "UUID":
                setUUID(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Maps the same features the same way as mdfSetValue_Replaced; a feature added to one table
     * needs the same entry in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets927383367(), (Collection) value);
                return;
            case "linConfigurableFrame_frame_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinConfigurableFrameFrameOwner626148(((AbstractMDFObjectProxy) value));
                } else {
                    setLinConfigurableFrameFrameOwner(((MILinConfigurableFrame) value));
                }
                return;
            case "linOrderedConfigurableFrame_frame_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinOrderedConfigurableFrameFrameOwner1761726229(((AbstractMDFObjectProxy) value));
                } else {
                    setLinOrderedConfigurableFrameFrameOwner(((MILinOrderedConfigurableFrame) value));
                }
                return;
            case "dest":
                setDest(((MILinFrameTypesEnum) value));
                return;
            case "index":
                setIndex(((BigInteger) value));
                return;
            case "value":
                setValue(((String) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
            case "UUID":
                setUUID(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a loaded collection object. The owner ids need nothing here because the owner lives
     * in the shared element-owner field.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 626148:
                // the owner is held in the element owner field, nothing to attach
                break;
            case 927383367:
                // A second attachment of the ref-target collection is refused with an exception,
                // not silently replacing the first.
                if (_refTargets927383367 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets927383367");
                }
                _refTargets927383367 = value;
                break;
            case 1761726229:
                // the owner is held in the element owner field, nothing to attach
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Returns the resolved owner for an owner id only while that relation is the current parent
     * role; otherwise the break falls through to null. The ref-target id yields null when no list
     * was ever attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 626148:
                if (isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 927383367:
                return resolvedRefTargets927383367();
            case 1761726229:
                if (isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            default:
                return super.resolveRamcProxy(collectionId);
        }
        return null;
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    
    /**
     * Getter table for the same features as the setters; the refTarget view is handled earlier, in
     * mdfGetValue.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets();
            case "linConfigurableFrame_frame_Owner":
                return getLinConfigurableFrameFrameOwner();
            case "linOrderedConfigurableFrame_frame_Owner":
                return getLinOrderedConfigurableFrameFrameOwner();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue_Replaced; an unknown feature falls out of the switch to the
     * exception after it.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets();
            case "linConfigurableFrame_frame_Owner":
                return getLinConfigurableFrameFrameOwner();
            case "linOrderedConfigurableFrame_frame_Owner":
                return getLinOrderedConfigurableFrameFrameOwner();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the base class's references. Keys are
        // the fully qualified feature names.
        if (mdfIsRemoved()) {
            return;
        }
        // These use the access-checked getters, so an unreadable owner appears as null and an
        // unattached ref-target list appears as a wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.refTargets", getRefTargets927383367());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.linConfigurableFrame_frame_Owner", getLinConfigurableFrameFrameOwner626148());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.linOrderedConfigurableFrame_frame_Owner", getLinOrderedConfigurableFrameFrameOwner1761726229());
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: it stores the plain internal list of targets and the internal owner
        // getters' results.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.refTargets", getRefTargets927383367().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.linConfigurableFrame_frame_Owner", getInternalLinConfigurableFrameFrameOwner626148());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.linOrderedConfigurableFrame_frame_Owner", getInternalLinOrderedConfigurableFrameFrameOwner1761726229());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        // Only the ref-target list supports value removal here; every other feature is handed to
        // the base class.
        if ("refTargets".equals(feature)) {
            getRefTargets927383367().remove(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        // Writes the owner field directly under the given relation info, with no access check or
        // opposite-end update, and then still calls super for every feature, including these two.
        switch (feature) {
            case "linConfigurableFrame_frame_Owner":
                mdfSetElementOwner(value, MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
                break;
            case "linOrderedConfigurableFrame_frame_Owner":
                mdfSetElementOwner(value, MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
        // Both owner features return the shared field after resolving a pending proxy, with no
        // parent-role or access check applied here.
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets927383367();
            case "linConfigurableFrame_frame_Owner":
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "linOrderedConfigurableFrame_frame_Owner":
                final Object tmpElementOwner2 = _mdfElementOwner;
                if (tmpElementOwner2 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2).resolve(this, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clears attributes and relations through the regular setters so that undo, change log and
        // events record them. When the owner role is ordered, the configurable-owner setter
        // compares null with null and does nothing, and the ordered setter then detaches it.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Clears the target list via internalClear(false) before the owner relations are detached.
        getRefTargets927383367().internalClear(false);
        setLinConfigurableFrameFrameOwner626148((MILinConfigurableFrame) null);
        setLinOrderedConfigurableFrameFrameOwner1761726229((MILinOrderedConfigurableFrame) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches a feature by package, class and feature name, tried in the order dest,
        // refTargets, then the two owners; no match goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameARRef", "linConfigurableFrame_frame_Owner")) {
            return this.getLinConfigurableFrameFrameOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameARRef", "linOrderedConfigurableFrame_frame_Owner")) {
            return this.getLinOrderedConfigurableFrameFrameOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective setter, resolved in the same order as refGetValue; refTargets replaces the
        // whole collection through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameARRef", "dest")) {
            this.setDest(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTypesEnum) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets927383367(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameARRef", "linConfigurableFrame_frame_Owner")) {
            this.setLinConfigurableFrameFrameOwner(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameARRef", "linOrderedConfigurableFrame_frame_Owner")) {
            this.setLinOrderedConfigurableFrameFrameOwner(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame) value));
        } else {
            super.refSetValue(feature, value);
        }

    }

    @Override
    public MDFClass<? extends MILinFrameARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILinFrameARRefClass.class);
        }
        return _metaClass;
    }

    /* @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object) */
    @Override
    public List internalGetOppositeCollection(int associationId, Object opposite) {
        // there is no internal association object,
        // therefore simply call superclass!
        return super.internalGetOppositeCollection(associationId, opposite);
    }

    @Override
    public ICloneResult<? extends MILinFrameARRef> mdfClone(ICloneEnvironment environment) {
        // Builds the clone through the base class's internal clone path and wraps it in a
        // CloneResult.
        final MILinFrameARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MILinFrameARRef>(clone);
    }

    @Override
    @SneakyThrows
    public MILinFrameARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when cloning into the same outermost package. A non-reusable artifact
        // then throws, unless the repository runs with disabled reuse ignored, in which case the
        // clone is flagged for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this artifact's version id as its UUID; otherwise a new UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MLinFrameARRefImpl result = new MLinFrameARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        this.mdfChangeLogClone(result);
        // An XMI id is set only if the original has one. It is kept when cloning into a foreign
        // package with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are cloned, because
        // internalCloneRelations later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so the access checks in
            // setters such as setDest cannot block the copy.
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

    @SneakyThrows
    protected void cloneAttributes(MLinFrameARRefImpl dest, CloneEnvironment cloneEnvironment) {
        // Copies dest with change documentation disabled. The value is read through getDest, so an
        // unreadable source copies null.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied when the artifact is reused, or when the environment selects this
            // attribute for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                dest.setDest(this.getDest());
            }
            super.cloneAttributes(dest, cloneEnvironment);
        }
    }

    @Override public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having registered this object; super runs first so the inherited
        // relations are already cloned.
        final MLinFrameARRefImpl destination = (MLinFrameARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets927383367 != null) {
            // Each target is handled by the rules below. For example, a target that is itself
            // being cloned is replaced by its clone, and an outside target under the same package
            // is linked as the original object.
            for (Object element : resolvedRefTargets927383367().internalGetList()) {
                // RELATION END refTargets
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // => the reference object is not part of the clone set
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination the target's whole composite tree is
                                // cloned and the new copy is linked; this branch does not check
                                // for duplicates before adding.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets927383367().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame) clone);
                            } else {
                                if (!destination.getRefTargets927383367().contains(element)) {
                                    destination.getRefTargets927383367().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame) element);
                                }
                            }
                        }
                    } else {
                        // A disallowed external link is recorded as an open association end when
                        // the environment is collecting them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // => the reference object is part of the clone set
                    if (!destination.getRefTargets927383367().contains(clone)) {
                        destination.getRefTargets927383367().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment theEnv) {
        // Collects references by kind. COMPOSITEPARENT yields the owner relation whose role is
        // current, or both owner relations when empty relations are requested, in which case the
        // getter returns null for the inactive one.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind enumValue : theEnv.getDisjunctReferenceKinds()) {
            switch (enumValue) {
                case COMPOSITEPARENT:
                    if (theEnv.isIncludeEmptyRelations() || isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLinConfigurableFrameFrameOwner(), LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO));
                    }
                    if (theEnv.isIncludeEmptyRelations() || isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLinOrderedConfigurableFrameFrameOwner(), LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    // ASSOCIATIONS passes the raw field, which may still be an unresolved proxy,
                    // or null when empty relations are included.
                    if (theEnv.isIncludeEmptyRelations() || _refTargets927383367 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets927383367, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, theEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment theEnv) {
        // Same selection as internalCollectMDFReferences, but it builds internal references from
        // the internal owner getters.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind enumValue : theEnv.getDisjunctReferenceKinds()) {
            switch (enumValue) {
                case COMPOSITEPARENT:
                    if (theEnv.isIncludeEmptyRelations() || isCurrentParentRole(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinConfigurableFrameFrameOwner626148(), LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO));
                    }
                    if (theEnv.isIncludeEmptyRelations() || isCurrentParentRole(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinOrderedConfigurableFrameFrameOwner1761726229(), LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (theEnv.isIncludeEmptyRelations() || _refTargets927383367 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets927383367, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, theEnv);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is reported through getDest, so an unreadable or unset value is recorded as null.
        attributes.put(MILinFrameARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(final IMDFModelSerializationWriter theOut) throws IOException {
        // Only the ref-target list is written here, and writing it forces the list to resolve; the
        // owner relations are not written by this method.
        theOut.writeMultiRelation(resolvedRefTargets927383367());
        super.writeRelations(theOut);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader theIn) throws IOException {
        // Stores whatever the reader returns, which may be a proxy resolved later, and replaces
        // any existing value without the duplicate-attachment check of mdfSetValueByID.
        _refTargets927383367 = theIn.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(theIn);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for dest, 16 bytes and one pointer for the list field to the base size.
        // With an 8-byte pointer that is base + 32, plus the collection's own size, and the total
        // is padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // _dest
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Composite relations are stored inside an instance field. No need for extra Calculations, since the size is already set.
        // Externally referenced relations are represented by one reference
        result = result + 16L;
        // _refTargets927383367
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A list that was never attached adds nothing, but 0 is still reported to the statistic
        // for the collection type.
        if (_refTargets927383367 != null) {
            final long collectionSize = resolvedRefTargets927383367().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A rough figure without the base class and without padding: 16 + p + 16 + p +
        // AVERAGE_MDF_COLLECTION_SIZE, so with an 8-byte pointer p it is 48 plus the average
        // collection size.
        long estimatedSize = 16L;
        // _dest
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Composite relations are stored inside an instance field. No need for extra Calculations, since the size is already set.
        // Externally referenced relations are represented by one reference
        estimatedSize = estimatedSize + 16L;
        // _refTargets927383367
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known to this class and goes to the base class; any other marker
        // name throws.
        switch (markerName) {
                case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(markerName);
            }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * Single-target view of the list: an empty list gives null, and otherwise the first element is
     * cast through MIReferrable to a frame.
     */
    public MILinFrame getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (it.hasNext() == false) {
            return null;
        }
        MIObject refTargetObject = null;
        refTargetObject = it.next();
        MILinFrame first = null;
        first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame) (MIReferrable) refTargetObject;
        // More than one target is reported through the root package's
        // throwMultipleVariantObjectsException together with the whole collection; if that call
        // returns, the first element is still returned.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MILinFrame value) {
        // Does not touch the target list: it computes the target's AUTOSAR path and stores it in
        // the inherited value attribute. When no path can be calculated, the value stays unchanged
        // and no exception is raised.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
        if (optPath.isPresent()) {
            String path = null;
            path = optPath.get();
            setValue((String) path);
        }
    }

    /**
     * The "refTarget" pseudo-feature is answered before the generated table; all other names use
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    private MILinFrame mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Write counterpart of mdfGetValue: "refTarget" writes a path through setRefTarget, and
     * everything else uses mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable and then to a frame, so a value of another type
        // fails with ClassCastException before setRefTarget is called.
        final MILinFrame ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
