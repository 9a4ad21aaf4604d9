/*
 * Implements a table-body model element that holds an ordered list of row children, an optional
 * vertical-alignment value packed into bits of the inherited flag word, and a parent link to a
 * table group. The three parent roles (body, foot and head of a tgroup) share the single inherited
 * owner field, and isCurrentParentRole decides which role a stored owner counts for, so each owner
 * getter returns a value only while its own role is the current one. Owner setters resolve lazily
 * loaded proxies, check write access and detach the old parent before logging undo, change-log
 * entries and events. The row list reports its changes back through collection-id callbacks such
 * as canBeElementAdded and elementAdded. String, id and reflective accessors, cloning,
 * serialization and memory sizing all dispatch onto these same members.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbodyClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

public class MTbodyImpl extends MARObjectImpl implements MITbody, MTbodyImplHelper {

    /**
     *    List of table rows.
     */
    protected Object _row1550136882 = null;

    /**
     * Reflective handle to the MITgroup overload of the body-owner setter, passed to
     * logPropertySet when an owner change is recorded for undo.
     */
    private static final Method _tgroup_tbody_Owner995183144_setMethod = mdfGetMethod1(MTbodyImpl.class, "setTgroupTbodyOwner995183144", MITgroup.class);

    /**
     * Handle to the proxy overload of the same setter; the proxy-clearing path logs both handles
     * together, and the tfoot and thead pairs below follow the same scheme.
     */
    private static final Method _tgroup_tbody_Owner995183144_proxy_setMethod = mdfGetMethod1(MTbodyImpl.class, "setTgroupTbodyOwner995183144", AbstractMDFObjectProxy.class);

    private static final Method _tgroup_tfoot_Owner2121321716_setMethod = mdfGetMethod1(MTbodyImpl.class, "setTgroupTfootOwner2121321716", MITgroup.class);

    private static final Method _tgroup_tfoot_Owner2121321716_proxy_setMethod = mdfGetMethod1(MTbodyImpl.class, "setTgroupTfootOwner2121321716", AbstractMDFObjectProxy.class);

    private static final Method _tgroup_thead_Owner104130970_setMethod = mdfGetMethod1(MTbodyImpl.class, "setTgroupTheadOwner104130970", MITgroup.class);

    private static final Method _tgroup_thead_Owner104130970_proxy_setMethod = mdfGetMethod1(MTbodyImpl.class, "setTgroupTheadOwner104130970", AbstractMDFObjectProxy.class);

    /**
     * Constants of the alignment enum in ordinal order, the order that the stored flag index is
     * based on.
     */
    protected static final MIValignEnum[] ValignEnum_values = MIValignEnum.values();

    /**
     * Reflective handle to setValign, passed to logPropertySet so an alignment change is recorded
     * for undo.
     */
    protected static final Method _valign1254022805_setMethod = mdfGetMethod1(MTbodyImpl.class, "setValign", MIValignEnum.class);

    /**
     * Delegates setup to MARObjectImpl; the second constructor passes an explicit UUID and
     * original ID through to it instead.
     */
    public MTbodyImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MTbodyImpl(final MDFOutermostPackageImpl outermostPackage, final String newUUID, final String originalID) {
        super(outermostPackage, newUUID, originalID);
    }

    /**
     * Moves the state of another body into this one; super copies the inherited data first, then
     * the Tbody-specific part runs only when the source really is a body and the requested base
     * class covers MITbody.
     */
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MITbody && MITbody.class.isAssignableFrom(base)) {
            final MTbodyImplHelper src = (MTbodyImplHelper)srcarg;
            // The alignment is copied through the public getter, so a source without read access
            // on it hands over null.
            this.setValign(src.getValign());
            // Rows are copied out, the source list is emptied, and only then are they set here, so
            // each row is unhooked from the source before this body's list accepts it and links it
            // back as owner.
            final List rowCopy = new ArrayList(src.getRow1550136882());
            src.getRow1550136882().clear();
            collectionSetting(getRow1550136882(), rowCopy);
            // Each owner is taken only if the source holds it in that role: the source is cleared
            // first and then this body is attached, so the tgroup never points to both bodies at
            // once.
            final MITgroup tgroupTbodyOwner = src.getTgroupTbodyOwner995183144();

            if (tgroupTbodyOwner != null) {
                src.setTgroupTbodyOwner995183144((MITgroup)null);
                this.setTgroupTbodyOwner995183144(tgroupTbodyOwner);
            }
            final MITgroup tgroupTfootOwner = src.getTgroupTfootOwner2121321716();

            if (tgroupTfootOwner != null) {
                src.setTgroupTfootOwner2121321716((MITgroup)null);
                this.setTgroupTfootOwner2121321716(tgroupTfootOwner);
            }
            final MITgroup tgroupTheadOwner = src.getTgroupTheadOwner104130970();

            if (tgroupTheadOwner != null) {
                src.setTgroupTheadOwner104130970((MITgroup)null);
                this.setTgroupTheadOwner104130970(tgroupTheadOwner);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final List<MIRow> getRow() {
        // Public accessor delegating to the numbered variant, which handles the null, proxy and
        // list states of the row field.
        return getRow1550136882();
    }

    public final void addRow1550136882(final AbstractMDFObjectProxy mdfObjectProxy) {
        getRow1550136882().add(mdfObjectProxy);
    }

    public final MDFListImpl getRow1550136882() {
        if (_row1550136882 == null) {
            // Nothing attached yet: after checkExistOnArtifact a fresh
            // MDFRestrictedFeatureListWrapper over ROW_RELATION_INFO is returned on every call and
            // the field stays null, so two calls on an empty body do not yield the same object.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, ROW_RELATION_INFO);
        } else {
            // A list or proxy is present, so checkExistsShadowDelegate runs first and resolution
            // is left to resolvedRow1550136882.
            checkExistsShadowDelegate();
            return resolvedRow1550136882();
        }
    }

    public final MDFListImpl resolvedRow1550136882() {
        // Double-checked resolution: the lock is taken on the proxy object itself and the type is
        // tested again inside, because another thread may already have replaced the field with the
        // resolved list.
        if (_row1550136882 instanceof MDFRamcProxy) {
            synchronized (_row1550136882) {
                if (_row1550136882 instanceof MDFRamcProxy) {
                    _row1550136882 = ((MDFRamcProxy)_row1550136882).resolve(this, ROW_RELATION_INFO);
                }
            }
        }
        // Returns null when no row list was ever attached; callers that can meet that state test
        // the field first, as cloneChildren and calculateMemoryUsageOfObject do.
        return (MDFListImpl)_row1550136882;
    }

    /**
     * {@inheritDoc}
     */
    public final MITgroup getTgroupTbodyOwner() {
        // Public accessor delegating to the numbered variant, which applies the role, proxy and
        // read-access checks.
        return getTgroupTbodyOwner995183144();
    }

    public final void setTgroupTbodyOwner(final MITgroup value) {
        setTgroupTbodyOwner995183144(value);
    }

    public final MITgroup getTgroupTbodyOwner995183144() {
        // Returns the tgroup only when the body role is the current parent role, an owner is set
        // and read access is granted; in every other case the answer is null.
        checkExists();
        if (isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // Resolving writes the loaded tgroup back into the shared owner field, so later reads
            // under any role see the resolved object instead of the proxy.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TBODY_OWNER_RELATION_INFO);
            }
            // A caller without read access gets null, the same answer as a body with no owner in
            // this role.
            if (hasReadAccess(TGROUP_TBODY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITgroup)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final Object getInternalTgroupTbodyOwner995183144() {
        // Same result as the public getter, typed as Object; the proxy is resolved before the null
        // test here, whereas the public getter returns early on null.
        checkExists();
        if (isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TBODY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(TGROUP_TBODY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            } else {
                return (MITgroup)_mdfElementOwner;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets the body owner to an unloaded proxy, recording undo and change-log entries but firing
     * no event.
     */
    public final void setTgroupTbodyOwner995183144(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TBODY_OWNER_RELATION_INFO);
        }
        // The current value counts only while the body role is active; in another role it is
        // treated as null, so a non-null proxy is always stored, while a null proxy in another
        // role changes nothing.
        if ((isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // When a loaded tgroup holds this body in the body role, the typed setter with null
            // makes it drop its reference before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTgroupTbodyOwner995183144((MITgroup)null);
            }
            if (needUndo()) {
                // The undo entry uses the proxy-overload handle with the old owner of this role,
                // or null if another role was active.
                logPropertySet(_tgroup_tbody_Owner995183144_proxy_setMethod, (isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log is written for the opposite end, the tgroup's body relation, with
                // no previous value.
                mdfChangeLogRelationSet(MITgroup.TBODY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags; clearing to null skips this step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    /**
     * Main body-owner setter: detaches the old parent in whatever form it has, then asks the new
     * tgroup to take this body; the owner field itself is written here only when a proxy owner is
     * cleared.
     */
    public void setTgroupTbodyOwner995183144(final MITgroup __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TBODY_OWNER_RELATION_INFO);
        }
        // Nothing happens when the argument already equals the owner of this role, so repeated
        // calls with the same tgroup are no-ops.
        if ((isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // A missing write right throws here, unlike setValign, which returns silently.
            if (!hasWriteAccess("tgroup_tbody_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_TBODY_OWNER", this);
            }
            // Three cases for the old owner: a loaded tgroup in the body role is told to drop its
            // body; a loaded object in another role is removed from that role; a proxy is cleared
            // here. For example, a body held as thead by tgroup G and set to tgroup H is first
            // removed from G's head role, then handed to H.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO)) {
                ((MTgroupImplHelper)_mdfElementOwner).setTbody1590498420((MITbody)null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // check if reset on same object is attempted
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                } else {
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is cleared before logging so that undo, change log and events all
                    // see the body already detached from it.
                    mdfSetElementOwner((AbstractMDFObjectProxy)null, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_tgroup_tbody_Owner995183144_proxy_setMethod, _tgroup_tbody_Owner995183144_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITgroup.TBODY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // The remove event is fired only for a ForeignOutermostProxy; other proxies
                    // are just recorded by logProxyTouched.
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(TGROUP_TBODY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(TGROUP_TBODY_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // Linking is delegated to the new tgroup's tbody setter; with a null argument the
            // detaching above is the whole effect.
            if (__arg != null) {
                ((MTgroupImplHelper)__arg).setTbody1590498420((MITbody)this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByTgroupTbodyOwner995183144(final MITgroup __arg) {
        // Called when the owning tgroup changes its tbody end: it checks access, replaces whatever
        // owner this body had with the given tgroup and logs the change, without calling back into
        // the new tgroup.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TBODY_OWNER_RELATION_INFO);
        }
        // Access is checked twice, through mdfCheckAccess4Relation on old and new value and
        // through hasWriteAccess, which throws if denied.
        mdfCheckAccess4Relation(TGROUP_TBODY_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("tgroup_tbody_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_TBODY_OWNER", this);
        }
        // A proxy owner in this role is recorded as touched and cleared first, so the owner read
        // below is either a real tgroup or null.
        if ((isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TGROUP_TBODY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner((AbstractMDFObjectProxy)null, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MITgroup __saved = (MITgroup)(isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous tgroup is told to drop this body; if none held it in this role but some
            // other owner exists, the body is removed from that other parent role instead.
            if (__saved != null) {
                ((MTgroupImplHelper)__saved).setTbody1590498420((MITbody)null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Unlike the proxy setter, this change-log entry carries both the old and the new
                // tgroup.
                mdfChangeLogRelationSet(MITgroup.TBODY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(TGROUP_TBODY_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByTgroupTbodyOwner995183144(final MITgroup __arg) {
        // Called when the owning tgroup releases this body: the owner field is cleared whatever it
        // holds, and the argument takes part only in the access checks.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TBODY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TGROUP_TBODY_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("tgroup_tbody_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_TBODY_OWNER", this);
        }
        if ((isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((AbstractMDFObjectProxy)null, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so the saved old owner is a loaded tgroup or
        // null.
        final MITgroup __saved = (MITgroup)(isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner((AbstractMDFObjectProxy)null, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITgroup.TBODY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The property event is fired here without a needEvent check, unlike the ref variant
        // above.
        firePropertySet(TGROUP_TBODY_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * {@inheritDoc}
     */
    public final MITgroup getTgroupTfootOwner() {
        // Foot role: the accessors below mirror the body-role ones with
        // TGROUP_TFOOT_OWNER_RELATION_INFO and the tgroup's tfoot end.
        return getTgroupTfootOwner2121321716();
    }

    public final void setTgroupTfootOwner(final MITgroup value) {
        setTgroupTfootOwner2121321716(value);
    }

    public final MITgroup getTgroupTfootOwner2121321716() {
        checkExists();
        // Yields the owner only while the foot role is the current parent role, otherwise null;
        // proxy resolution and read access work as in the body getter.
        if (isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TFOOT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TGROUP_TFOOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITgroup)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Internal foot-owner read: resolves first, then returns null for a missing owner or missing
     * read access.
     */
    public final Object getInternalTgroupTfootOwner2121321716() {
        checkExists();
        if (isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TFOOT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(TGROUP_TFOOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            } else {
                return (MITgroup)_mdfElementOwner;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the foot role; undo, change log and scope flags follow the body-role
     * version.
     */
    public final void setTgroupTfootOwner2121321716(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TFOOT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTgroupTfootOwner2121321716((MITgroup)null);
            }
            if (needUndo()) {
                logPropertySet(_tgroup_tfoot_Owner2121321716_proxy_setMethod, (isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITgroup.TFOOT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    /**
     * Typed foot-owner setter; the old tgroup is released through setTfoot315454760 and the new
     * one is asked to take this body through the same method.
     */
    public void setTgroupTfootOwner2121321716(final MITgroup __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TFOOT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("tgroup_tfoot_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_TFOOT_OWNER", this);
            }
            // Same three-way release as in the body role: drop from the old tgroup's foot, remove
            // from another parent role, or clear a proxy.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO)) {
                ((MTgroupImplHelper)_mdfElementOwner).setTfoot315454760((MITbody)null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // check if reset on same object is attempted
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                } else {
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner((AbstractMDFObjectProxy)null, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_tgroup_tfoot_Owner2121321716_proxy_setMethod, _tgroup_tfoot_Owner2121321716_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITgroup.TFOOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(TGROUP_TFOOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(TGROUP_TFOOT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (__arg != null) {
                ((MTgroupImplHelper)__arg).setTfoot315454760((MITbody)this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByTgroupTfootOwner2121321716(final MITgroup __arg) {
        // Foot-role counterpart of the ref callback: sets the owner to the given tgroup after
        // releasing any previous one.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TFOOT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TGROUP_TFOOT_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("tgroup_tfoot_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_TFOOT_OWNER", this);
        }
        if ((isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TGROUP_TFOOT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner((AbstractMDFObjectProxy)null, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MITgroup __saved = (MITgroup)(isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MTgroupImplHelper)__saved).setTfoot315454760((MITbody)null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITgroup.TFOOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(TGROUP_TFOOT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByTgroupTfootOwner2121321716(final MITgroup __arg) {
        // Foot-role counterpart of the unref callback: clears the owner and fires the property
        // event unconditionally.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TFOOT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TGROUP_TFOOT_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("tgroup_tfoot_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_TFOOT_OWNER", this);
        }
        if ((isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((AbstractMDFObjectProxy)null, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
        }
        final MITgroup __saved = (MITgroup)(isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner((AbstractMDFObjectProxy)null, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITgroup.TFOOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(TGROUP_TFOOT_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * {@inheritDoc}
     */
    public final MITgroup getTgroupTheadOwner() {
        // Head role: the accessors below mirror the body-role ones with
        // TGROUP_THEAD_OWNER_RELATION_INFO and the tgroup's thead end.
        return getTgroupTheadOwner104130970();
    }

    public final void setTgroupTheadOwner(final MITgroup value) {
        setTgroupTheadOwner104130970(value);
    }

    /**
     * Yields the owner only while the head role is active, after resolving a proxy and checking
     * read access.
     */
    public final MITgroup getTgroupTheadOwner104130970() {
        checkExists();
        if (isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_THEAD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TGROUP_THEAD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITgroup)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final Object getInternalTgroupTheadOwner104130970() {
        checkExists();
        if (isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_THEAD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(TGROUP_THEAD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            } else {
                return (MITgroup)_mdfElementOwner;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the head role, with the same undo, change-log and scope-flag steps as the
     * other two roles.
     */
    public final void setTgroupTheadOwner104130970(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_THEAD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTgroupTheadOwner104130970((MITgroup)null);
            }
            if (needUndo()) {
                logPropertySet(_tgroup_thead_Owner104130970_proxy_setMethod, (isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITgroup.THEAD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    /**
     * Typed head-owner setter; the old and new tgroups are updated through setThead1706955730.
     */
    public void setTgroupTheadOwner104130970(final MITgroup __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_THEAD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("tgroup_thead_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_THEAD_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO)) {
                ((MTgroupImplHelper)_mdfElementOwner).setThead1706955730((MITbody)null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // check if reset on same object is attempted
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                } else {
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner((AbstractMDFObjectProxy)null, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_tgroup_thead_Owner104130970_proxy_setMethod, _tgroup_thead_Owner104130970_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITgroup.THEAD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(TGROUP_THEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(TGROUP_THEAD_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (__arg != null) {
                ((MTgroupImplHelper)__arg).setThead1706955730((MITbody)this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByTgroupTheadOwner104130970(final MITgroup __arg) {
        // Head-role counterpart of the ref callback.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_THEAD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TGROUP_THEAD_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("tgroup_thead_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_THEAD_OWNER", this);
        }
        if ((isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TGROUP_THEAD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner((AbstractMDFObjectProxy)null, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MITgroup __saved = (MITgroup)(isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MTgroupImplHelper)__saved).setThead1706955730((MITbody)null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITgroup.THEAD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(TGROUP_THEAD_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByTgroupTheadOwner104130970(final MITgroup __arg) {
        // Head-role counterpart of the unref callback.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_THEAD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TGROUP_THEAD_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("tgroup_thead_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_THEAD_OWNER", this);
        }
        if ((isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((AbstractMDFObjectProxy)null, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
        }
        final MITgroup __saved = (MITgroup)(isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner((AbstractMDFObjectProxy)null, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITgroup.THEAD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(TGROUP_THEAD_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Adds the rows to the inherited contents through getRow1550136882, so an unresolved row proxy
     * is loaded; the null removal also strips a null that super may have put in the set.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getRow1550136882());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses resolvedRow1550136882 rather than the wrapper-returning getter and lets
        // mdfInternalAddLoadedArtifactList decide which rows count as loaded.
        mdfInternalAddLoadedArtifactList(resolvedRow1550136882(), ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Adds the list's internalGetList view instead of the list itself.
        ret.addAll(getRow1550136882().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True if either the inherited contents or the row list report invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getRow1550136882().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MITbody.class;
    }

    /**
     * Drops the row field entirely, list or proxy, before super detaches its own references.
     */
    public void detachModelReferences() {
        _row1550136882 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A materialized list keeps its identity and only has its delegate cleared; an unresolved
        // proxy or null is simply dropped.
        if (_row1550136882 instanceof MDFListImpl) {
            ((MDFListImpl)_row1550136882).internalClearDelegate();
        } else {
            _row1550136882 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once so every branch uses the same answer.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed nothing is done, and super is not called
        // for unknown ids either.
        if (needEvent || needChangeLog) {
            // Ids map to ends: 104130970 to head owner, 995183144 to body owner, 1550136882 to
            // rows and 2121321716 to foot owner; the change log names the opposite end while
            // events name this side's relation.
            switch (collectionId) {
            case 104130970: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITgroup.THEAD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TGROUP_THEAD_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 995183144: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITgroup.TBODY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TGROUP_TBODY_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1550136882: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIRow.TBODY_ROW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ROW_RELATION_INFO, addedElement);
                }
                break;
            }
            case 2121321716: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITgroup.TFOOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TGROUP_TFOOT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
            }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and also passes the position to the change log.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 104130970: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITgroup.THEAD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(TGROUP_THEAD_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 995183144: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITgroup.TBODY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(TGROUP_TBODY_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1550136882: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIRow.TBODY_ROW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ROW_RELATION_INFO, removedElement);
                }
                break;
            }
            case 2121321716: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITgroup.TFOOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(TGROUP_TFOOT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
            }
        }
    }

    /**
     * Veto hook for additions: for the row list it throws on a bad element; other ids are checked
     * by super.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
        case 1550136882: {
            if (newElement == null) {
                // Null rows are refused with a NullPointerException before any other test.
                throw new NullPointerException();
            }
            // Proxies are accepted without package, duplicate or type checks.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean isMDFObject = newElement instanceof MDFObjectImpl;

            // The new element must belong to a matching outermost package; outermostPackageEquals
            // is called only for its checking effect.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // A row already in the list raises DuplicateException; this test runs before the type
            // check, so a duplicate of the wrong type reports as a duplicate.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIRow)) {
                throw new TypeMismatchException(newElement, MIRow.class, this);
            }
            break;
        }
        default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
        }
    }

    /**
     * Removals from the row list are never vetoed here; other ids go to super.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
        case 1550136882: {
            final boolean isMDFObject = newElement instanceof MDFObjectImpl;

            break;
        }
        default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
        }
    }

    /**
     * Called after an element is inserted; for rows it links the row back to this body and records
     * undo, change log, event and scope flags.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
        case 1550136882: {
            // A proxy row gets undo, change log and scope flags but no event and no owner link,
            // because nothing is loaded to link.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getRow1550136882(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIRow.TBODY_ROW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            ((MRowImplHelper)newElement).internalRefByTbodyRowOwner1153680221((MITbody)this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner((MDFObjectImpl)this, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
            // By here the row has been linked through internalRefByTbodyRowOwner1153680221 and
            // given this body as owner; undo pairs the add and remove methods so the insert can be
            // reversed at the same position.
            if (needUndo()) {
                logItemAddAt(getRow1550136882(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIRow.TBODY_ROW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(ROW_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        }
        default: {
            super.elementAdded(list, collectionId, position, newElement);
        }
        }
    }

    /**
     * Called after an element is removed; mirrors elementAdded, pairing remove with add for undo.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
        case 1550136882: {
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getRow1550136882(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRow.TBODY_ROW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // A removed proxy row is recorded as touched instead of firing an event.
                logProxyTouched(ROW_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            } else {
                ((MRowImplHelper)removedObject).internalUnrefByTbodyRowOwner1153680221((MITbody)this);
                // The row's owner is cleared only if it still has a composite parent after the
                // unref call.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner((AbstractMDFObjectProxy)null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getRow1550136882(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRow.TBODY_ROW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(ROW_RELATION_INFO, removedObject, position);
                }
            }
            // Both proxy and loaded rows update the scope flags for the removal.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
        default: {
            super.elementRemoved(list, collectionId, position, removedObject);
        }
        }
    }

    /**
     * Called after a row is replaced in place: the new row is linked and owned first, then the old
     * one is unlinked and its owner cleared if still set.
     */
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch (collectionId) {
        case 1550136882: {
            ((MRowImplHelper)added).internalRefByTbodyRowOwner1153680221((MITbody)this);
            ((MDFObjectImpl)added).mdfSetElementOwner((MDFObjectImpl)this, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
            ((MRowImplHelper)removed).internalUnrefByTbodyRowOwner1153680221((MITbody)this);
            if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner((AbstractMDFObjectProxy)null, null);
            }
            if (needUndo()) {
                logItemSetAt(getRow1550136882(), _setAtMethod, removed, added, position);
                // A replaced proxy is recorded as replaced at that position, but only while undo
                // is active.
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("row", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIRow.TBODY_ROW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(ROW_RELATION_INFO, removed, added, position);
            }
            break;
        }
        default: {
            super.elementSetAt(list, collectionId, position, removed, added);
        }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MIValignEnum getValign() {
        // Returns null without read access, which callers cannot tell apart from an unset
        // alignment.
        checkExists();
        if (hasReadAccess("valign")) {
            return internalGetFlagValueForValign();
        } else {
            return null;
        }
    }

    protected MIValignEnum internalGetFlagValueForValign() {
        // The alignment sits in bits 2 to 4 of the flag word: index 0 means unset, otherwise the
        // index is ordinal plus one. For example, bits holding 8 give 8 >>> 2 & 7 = 2, which reads
        // constant ordinal 1.
        final int enumIndex = (_flagBlock0 >>> 2 & 0x7);
        final MIValignEnum returnValue;
        if (enumIndex == 0) {
            returnValue = (MIValignEnum)null;
        } else {
            returnValue = MIValignEnum.values()[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setValign(final MIValignEnum newValue) {
        // The old value is decoded straight from the bits rather than through getValign, so no
        // read access is needed to compare.
        final int enumIndex = (_flagBlock0 >>> 2 & 0x7);
        final MIValignEnum __saved;
        if (enumIndex == 0) {
            __saved = (MIValignEnum)null;
        } else {
            __saved = MIValignEnum.values()[enumIndex - 1];
        }
        if (__saved != newValue) {
            // Lacking write access makes the call a silent no-op, with no exception.
            if (!hasWriteAccess("valign")) {
                return;
            }
            // Changes go ahead only if operationStarted4Attribute allows them; the finally block
            // always pairs it with operationFinished.
            if (operationStarted4Attribute(VALIGN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0x1c masks bits 2 to 4; null stores index 0, and a constant with ordinal
                        // 1 stores (1 + 1) << 2 = 8, so three bits allow null plus at most seven
                        // constants.
                        _flagBlock0 = _flagBlock0 & ~0x1c | 0 << 2;
                    } else {
                        _flagBlock0 = _flagBlock0 & ~0x1c | newValue.ordinal() + 1 << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_valign1254022805_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALIGN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALIGN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }

        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(final String feature, final Object value) {
        // String-keyed setter: the inherited identity features are set directly, the row list is
        // replaced through collectionSetting, and owner features route proxies to the proxy
        // setters and tgroups to the typed ones.
        switch (feature) {
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "row":
            collectionSetting(getRow1550136882(), (Collection)value);
            return;
        case "tgroup_tbody_Owner":
            // A proxy value takes the proxy overload; anything else is cast to MITgroup, so a
            // value of another type fails with a ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
                setTgroupTbodyOwner995183144((AbstractMDFObjectProxy)value);
            } else {
                setTgroupTbodyOwner((MITgroup)value);
            }
            return;
        case "tgroup_tfoot_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setTgroupTfootOwner2121321716((AbstractMDFObjectProxy)value);
            } else {
                setTgroupTfootOwner((MITgroup)value);
            }
            return;
        case "tgroup_thead_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setTgroupTheadOwner104130970((AbstractMDFObjectProxy)value);
            } else {
                setTgroupTheadOwner((MITgroup)value);
            }
            return;
        case "valign":
            setValign((MIValignEnum)value);
            return;
        // Any feature name not listed here throws IllegalArgumentException instead of reaching
        // super.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        // Same dispatch as mdfSetValue, case for case.
        switch (feature) {
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "row":
            collectionSetting(getRow1550136882(), (Collection)value);
            return;
        case "tgroup_tbody_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setTgroupTbodyOwner995183144((AbstractMDFObjectProxy)value);
            } else {
                setTgroupTbodyOwner((MITgroup)value);
            }
            return;
        case "tgroup_tfoot_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setTgroupTfootOwner2121321716((AbstractMDFObjectProxy)value);
            } else {
                setTgroupTfootOwner((MITgroup)value);
            }
            return;
        case "tgroup_thead_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setTgroupTheadOwner104130970((AbstractMDFObjectProxy)value);
            } else {
                setTgroupTheadOwner((MITgroup)value);
            }
            return;
        case "valign":
            setValign((MIValignEnum)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches raw relation values by collection id during loading; the row list may be attached
     * only once.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
        case 1550136882:
            if (_row1550136882 != null) {
                // A second attachment is refused, so an existing list or proxy is never silently
                // replaced.
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end row1550136882");
            } else {
                _row1550136882 = value;
            }
            break;
        // Owner ids are accepted and ignored here; their value lives in the shared owner field,
        // which this method does not touch.
        case 104130970:
        case 995183144:
        case 2121321716:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves the lazily loaded value for one collection id; owner ids return null unless their
     * role is the current one.
     */
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
        case 1550136882:
            return resolvedRow1550136882();
        case 104130970:
            if (isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_THEAD_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 995183144:
            if (isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TBODY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 2121321716:
            if (isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TFOOT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
        return super.resolveRamcProxy(collectionId);
    }

    public String mdfGetUnit(final String attributeName) {
        // Pure delegation to super; this type declares no units of its own.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(final String feature) {
        // String-keyed reads through the public getters, so owner values and alignment are subject
        // to role and read-access checks; unknown names throw.
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "row":
            return getRow1550136882();
        case "tgroup_tbody_Owner":
            return getTgroupTbodyOwner995183144();
        case "tgroup_tfoot_Owner":
            return getTgroupTfootOwner2121321716();
        case "tgroup_thead_Owner":
            return getTgroupTheadOwner104130970();
        case "valign":
            return getValign();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "row":
            return getRow1550136882();
        case "tgroup_tbody_Owner":
            return getTgroupTbodyOwner995183144();
        case "tgroup_tfoot_Owner":
            return getTgroupTfootOwner2121321716();
        case "tgroup_thead_Owner":
            return getTgroupTheadOwner104130970();
        case "valign":
            return getValign();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(final Map theElements) {
        // A removed body leaves the map untouched and does not call super.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified feature names; an owner is null unless its role is current and
        // readable.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.row", getRow1550136882());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_tbody_Owner", getTgroupTbodyOwner995183144());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_tfoot_Owner", getTgroupTfootOwner2121321716());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_thead_Owner", getTgroupTheadOwner104130970());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal variant: the row entry is the internal list view and owners come from the
        // getInternal readers.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.row", getRow1550136882().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_tbody_Owner", getInternalTgroupTbodyOwner995183144());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_tfoot_Owner", getInternalTgroupTfootOwner2121321716());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_thead_Owner", getInternalTgroupTheadOwner104130970());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only the row feature is handled here; the value is cast to MIRow and removed through the
        // list, which then triggers elementRemoved.
        if ("row".equals(feature)) {
            getRow1550136882().remove((MIRow)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets an owner directly through mdfSetElementOwner, without access checks, undo, change log
     * or events.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
        case "tgroup_tbody_Owner":
            mdfSetElementOwner(value, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
            break;
        case "tgroup_tfoot_Owner":
            mdfSetElementOwner(value, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
            break;
        case "tgroup_thead_Owner":
            mdfSetElementOwner(value, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
            break;
        }
        // Super is called afterwards for every feature, including the three owner features handled
        // above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Internal read of raw values: rows come back resolved, and each owner feature returns the
     * resolved owner field without checking which role is current.
     */
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
        case "row":
            return resolvedRow1550136882();
        case "tgroup_tbody_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TBODY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "tgroup_tfoot_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_TFOOT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "tgroup_thead_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TGROUP_THEAD_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the body before super cleans up the rest; alignment is reset only when set, so an
     * unset value causes no logging.
     */
    public void cleanup() {
        if (internalGetFlagValueForValign() != null) {
            setValign((MIValignEnum)null);
        }
        // Rows are dropped through internalClear with false rather than the usual remove path.
        getRow1550136882().internalClear(false);
        // Each typed setter changes something only when its own role is current, so calling all
        // three detaches the body from whichever tgroup holds it.
        setTgroupTbodyOwner995183144((MITgroup)null);
        setTgroupTfootOwner2121321716((MITgroup)null);
        setTgroupTheadOwner104130970((MITgroup)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified feature name, checked in a fixed order and falling back to
     * super for anything not declared on Tbody.
     */
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "valign")) {
            return this.getValign();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "row")) {
            return this.getRow();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "tgroup_tbody_Owner")) {
            return this.getTgroupTbodyOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "tgroup_tfoot_Owner")) {
            return this.getTgroupTfootOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "tgroup_thead_Owner")) {
            return this.getTgroupTheadOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write; unlike mdfSetValue, owner values go straight to the typed setters with no
     * proxy routing.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "valign")) {
            this.setValign((MIValignEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "row")) {
            collectionSetting(getRow1550136882(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "tgroup_tbody_Owner")) {
            this.setTgroupTbodyOwner((MITgroup)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "tgroup_tfoot_Owner")) {
            this.setTgroupTfootOwner((MITgroup)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "tgroup_thead_Owner")) {
            this.setTgroupTheadOwner((MITgroup)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MITbody> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in the inherited field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITbodyClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // Pure delegation; this type adds no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Return the cloned element of this object.
     *
     * @see MDFObject#mdfClone(ICloneEnvironment)
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MITbody> mdfClone(final ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the resulting body in a CloneResult.
        final MITbody clone = (MITbody)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Clone this object.
     */
    public MITbody internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first so the clone
        // sees complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign; a body not marked
        // reusable throws unless the repository is set to ignore disabled reuse, in which case a
        // checkout is forced later.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            final MTbodyImpl reusedArtifact = this;
            reusedArtifact.logArtifactReused();
        }
        // A reused body keeps its version id as UUID; any other clone gets a fresh UUID.
        final String uuid = (cloneEnvironment.isReuse(this)) ? (mdfGetVersionID()) : (createUUID());
        final MTbodyImpl result = (MTbodyImpl)new MTbodyImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        final MTbodyImpl clone = result;

        // The XMI id is copied only for a foreign destination with preserveXMIIDs set; otherwise
        // the clone generates a new one, and a source without XMI id gives none.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                clone.mdfGenXmiId();
            } else {
                clone.setXMIID(getXMIID());
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the clone's package.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            	cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // A clone made under forced reuse is registered as an artifact requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Clone the attributes of this object.
     */
    protected void cloneAttributes(final MTbodyImpl destination, final CloneEnvironment cloneEnvironment) {
        // Runs with change documentation disabled in the destination package.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Alignment is copied when the body is reused or the environment selects that
            // attribute for this time-slice reference; it goes through getValign, so without read
            // access null is copied.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALIGN_ATTRIBUTE_INFO)) {
                destination.setValign(getValign());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the row children into the target object.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Inherited children are cloned first; rows are cloned only if a row list or proxy is
        // attached, so an empty body creates no list on the clone.
        super.cloneChildren(cloneEnvironment, target);
        final MTbodyImpl destination = (MTbodyImpl)target;
        if (_row1550136882 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRow1550136882(), destination, destination.getRow1550136882());
        }
    }

    /**
     * {@inheritDoc}
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Builds one reference per requested kind: the row relation as a composite child and each
        // current owner role as a composite parent.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // The row reference carries the raw field, which may be a proxy, or null when
                // empty relations are included.
                if (environment.isIncludeEmptyRelations() || _row1550136882 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, (_row1550136882), ROW_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                // With empty relations included, all three owner roles are listed even though at
                // most the current one yields a value.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, (getTgroupTbodyOwner()), TGROUP_TBODY_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, (getTgroupTfootOwner()), TGROUP_TFOOT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, (getTgroupTheadOwner()), TGROUP_THEAD_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same scheme as internalCollectMDFReferences, but owners come from the getInternal
        // readers and the references are internal ones.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _row1550136882 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, (_row1550136882), ROW_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TGROUP_TBODY_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, (getInternalTgroupTbodyOwner995183144()), TGROUP_TBODY_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TGROUP_TFOOT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, (getInternalTgroupTfootOwner2121321716()), TGROUP_TFOOT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TGROUP_THEAD_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, (getInternalTgroupTheadOwner104130970()), TGROUP_THEAD_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(final String feature) {
        // An unresolved row proxy counts as having children without being loaded; otherwise the
        // internal list decides.
        if ("row".equals(feature)) {
            if ((_row1550136882 instanceof MDFRamcProxy) || !getRow1550136882().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // True from rows alone; the inherited check runs only when there are no rows.
        if ((_row1550136882 instanceof MDFRamcProxy) || !getRow1550136882().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * {@inheritDoc}
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Alignment is collected through getValign and is therefore null without read access.
        attributes.put(MITbody.VALIGN_ATTRIBUTE_INFO, getValign());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only ChangedMarker is known; any other marker throws.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The row relation is written before the inherited relations; readRelations reads in the
        // same order, so keep both in step when changing either.
        writer.writeMultiRelation(resolvedRow1550136882());
        super.writeRelations(writer);
    }

    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns, typically a list or an unresolved proxy, directly
        // into the field.
        _row1550136882 = reader.readMultiRelation(this, MITbody.ROW_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds fixed amounts to the inherited size, plus the row list's own size only when one is
        // attached.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        final long size;
        if (_row1550136882 != null) {
            size = resolvedRow1550136882().calculateMemorySize();
            // The statistic gets the collection size, or 0 when no list is attached.
            if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size); }
            result += size;
        } else {
            if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * {@inheritDoc}
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate independent of content: for example, with an 8-byte pointer size it is 16
        // + 8 + 16 + 8 = 48 plus one average collection size.
        long estimatedSize = 16L;

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }

}
