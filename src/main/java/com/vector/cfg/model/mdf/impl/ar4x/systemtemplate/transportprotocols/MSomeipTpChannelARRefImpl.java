/*
 * Implements one model element that refers to SOME/IP TP channels: it holds a list of target
 * channels, an owning connection and a small enum attribute named dest. The target list sits in
 * `_refTargets1502035615`, and the owner sits in the inherited `_mdfElementOwner`. Either field
 * may first hold an `MDFRamcProxy` placeholder, which is resolved and written back the first time
 * it is read. The dest value is packed into two bits of the inherited `_flagBlock0`. List changes
 * go through the `canBeElementAdded`/`elementAdded`/`elementRemoved` callbacks, which dispatch on
 * the collection id to record undo entries, write the change log, fire events and link the channel
 * side. The remaining methods are string-keyed, reflective, cloning, serialization and
 * size-estimate entry points, and each one handles its own features before delegating to
 * `MARRefImpl`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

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

public class MSomeipTpChannelARRefImpl extends MARRefImpl implements MISomeipTpChannelARRef, MSomeipTpChannelARRefImplHelper
{
    /**
     * Backing field for refTargets. It is null until `mdfSetValueByID` or `readRelations` attaches
     * a list, and it may hold an `MDFRamcProxy` until `resolvedRefTargets1502035615` replaces it
     * with the real `MDFListImpl`.
     */
    protected Object _refTargets1502035615 = null;
    /**
     * Reflective handle to the owner setter that takes a typed connection. It is passed to
     * `logPropertySet` as the redo method when a proxy owner is replaced in the typed setter.
     */
    private static final Method _someipTpConnection_tpChannel_Owner1730768093_setMethod = mdfGetMethod1(MSomeipTpChannelARRefImpl.class, "setSomeipTpConnectionTpChannelOwner1730768093", MISomeipTpConnection.class);
    /**
     * Reflective handle to the owner setter that takes a proxy. Undo records use it so that an
     * earlier proxy owner can be put back without loading it.
     */
    private static final Method _someipTpConnection_tpChannel_Owner1730768093_proxy_setMethod = mdfGetMethod1(MSomeipTpChannelARRefImpl.class, "setSomeipTpConnectionTpChannelOwner1730768093", AbstractMDFObjectProxy.class);
    /**
     * Cached enum constants. Dest is stored as ordinal + 1, so a stored 0 means null and a stored
     * k maps back to `SomeipTpChannelTypesEnum_values[k - 1]`.
     */
    protected static final MISomeipTpChannelTypesEnum[] SomeipTpChannelTypesEnum_values = MISomeipTpChannelTypesEnum.values();
    /**
     * Reflective handle used by `setDest` to log an undoable change of dest.
     */
    protected static final Method _dest1575881174_setMethod = mdfGetMethod1(MSomeipTpChannelARRefImpl.class, "setDest", MISomeipTpChannelTypesEnum.class);
    /**
     * Creates an empty element in the given outermost package; every relation and dest start
     * unset.
     */
    public MSomeipTpChannelARRefImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }
    public MSomeipTpChannelARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }
    /**
     * Takes over the content of another element of the same interface, and only when `base` is
     * this interface or one of its subtypes. Dest is copied, targets are moved and the owner is
     * moved, so afterwards the source keeps no targets and no owner in this role.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISomeipTpChannelARRef)
        {
            if (MISomeipTpChannelARRef.class.isAssignableFrom(base))
            {
                MSomeipTpChannelARRefImplHelper src = (MSomeipTpChannelARRefImplHelper) srcarg;
                setDest(src.getDest());
                // The targets are snapshotted into a set because the source list is cleared on the
                // next line, before they are added here. The set drops duplicates and does not
                // keep the list order, and `collectionSetting` then applies the snapshot to this
                // element's list.
                java.util.Set c = new java.util.HashSet(src.getRefTargets1502035615());
                src.getRefTargets1502035615().clear();
                collectionSetting(getRefTargets1502035615(), c);
                // The owner is detached from the source first, which tells the connection to drop
                // its `tpChannel`, and only then is it attached here. This way the connection
                // never points at both elements at once.
                MISomeipTpConnection c1 = src.getSomeipTpConnectionTpChannelOwner1730768093();
                if (c1 != null)
                {
                    src.setSomeipTpConnectionTpChannelOwner1730768093((MISomeipTpConnection) null);
                    setSomeipTpConnectionTpChannelOwner1730768093(c1);
                }
            }
        }
    }
    /**
     * Typed view of the target list; it returns the same object as `getRefTargets1502035615`.
     */
    public final java.util.Collection<MISomeipTpChannel> getRefTargets()
    {
        return getRefTargets1502035615();
    }
    /**
     * Adds a not-yet-loaded target through the normal `add` path, so `canBeElementAdded` and
     * `elementAdded` run and take their proxy branches.
     */
    @SuppressWarnings("unchecked")
    public final void addRefTargets1502035615(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1502035615().add(mdfObjectProxy);
    }
    /**
     * While no list is attached, it checks that this artifact still exists and returns a new
     * `MDFRestrictedFeatureListWrapper` for `REF_TARGETS_RELATION_INFO` on each call without
     * storing it. Once a list is attached, it checks the shadow delegate and returns the resolved
     * list.
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl getRefTargets1502035615()
    {
        if (_refTargets1502035615 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1502035615();
    }
    /**
     * Double-checked resolution. The first test avoids locking once the list is resolved. The
     * second test, inside the lock on the placeholder itself, stops two threads from both
     * resolving it. If no list is attached, the cast of null returns null.
     */
    public final MDFListImpl resolvedRefTargets1502035615()
    {
        if (_refTargets1502035615 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets1502035615)
            {
                if (_refTargets1502035615 instanceof MDFRamcProxy)
                {
                    _refTargets1502035615 = ((MDFRamcProxy) _refTargets1502035615).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1502035615;
    }
    @SuppressWarnings("unchecked")
    public final void internalRefByRefTargets1502035615(MISomeipTpChannel __arg)
    {
        MDFListImpl list = getRefTargets1502035615();
        list.internalAdd(__arg);
    }
    @SuppressWarnings("unchecked")
    public final void internalUnrefByRefTargets1502035615(MISomeipTpChannel __arg)
    {
        getRefTargets1502035615().internalRemove(__arg);
    }
    /**
     * Public name for the owner getter; see `getSomeipTpConnectionTpChannelOwner1730768093` for
     * when it yields null.
     */
    public final MISomeipTpConnection getSomeipTpConnectionTpChannelOwner()
    {
        return getSomeipTpConnectionTpChannelOwner1730768093();
    }

    /**
     * Public name for the typed owner setter, which links through the connection.
     */
    public final void setSomeipTpConnectionTpChannelOwner(MISomeipTpConnection value)
    {
        setSomeipTpConnectionTpChannelOwner1730768093(value);
    }

    /**
     * Returns the owner only while this element sits in the connection's `tpChannel` role. If it
     * is owned under another parent role, the result is null even though `_mdfElementOwner` is
     * set. A placeholder owner is resolved and stored back before the read-access check, and
     * without read access the result is also null.
     */
    public final MISomeipTpConnection getSomeipTpConnectionTpChannelOwner1730768093()
    {
        checkExists();
        if (isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISomeipTpConnection)_mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Internal variant of the owner getter, used by `mdfGetReferencesInternal` and the internal
     * reference collection. It resolves a placeholder before testing for null, and it returns null
     * outside this role or without read access.
     */
    public final Object getInternalSomeipTpConnectionTpChannelOwner1730768093()
    {
        checkExists();
        if (isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MISomeipTpConnection)_mdfElementOwner;
                }
            }
        }
        return null;
    }
    /**
     * Sets the owner to a connection that is not loaded. It does nothing when that proxy is
     * already the owner in this role. If a loaded owner is present, it first detaches it through
     * the typed setter, then logs undo, stores the proxy, writes the change log and, for a
     * non-null proxy, updates the scope flags. It makes no write-access check and fires no event.
     */
    public final void setSomeipTpConnectionTpChannelOwner1730768093(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        Object __saved = isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : (MISomeipTpConnection) null;
        if (__saved != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setSomeipTpConnectionTpChannelOwner1730768093((MISomeipTpConnection) null);
            }
            if (needUndo())
            {
                logPropertySet(_someipTpConnection_tpChannel_Owner1730768093_proxy_setMethod,  isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : (MISomeipTpConnection) null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * Typed owner setter; it does nothing when the value is unchanged. Without write access it
     * throws `GUnauthorizedModelAccessException`. Otherwise it detaches from the current owner in
     * one of three ways, depending on whether that owner is loaded and in this role, loaded under
     * another role, or a proxy. It never stores `__arg` itself; the new link is made by the
     * connection's `setTpChannel1709561269`.
     */
    public void setSomeipTpConnectionTpChannelOwner1730768093(MISomeipTpConnection __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        Object __saved = isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : (MISomeipTpConnection) null;
        if (__saved != __arg)
        {
            if (!hasWriteAccess("someipTpConnection_tpChannel_Owner", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER", this);
            }
            else if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO))
            {
                ((MSomeipTpConnectionImplHelper) _mdfElementOwner).setTpChannel1709561269((MISomeipTpChannelARRef) null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When the proxy and the new value denote the same artifact according to
                // `foreignOutermostArtifactEquals`, the method returns at once. The proxy stays,
                // and nothing is logged or linked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                {
                    return;
                }
                // The old proxy is kept so that undo, the change log, the remove event and the
                // touched-proxy record can all name it after the field has been cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                                   MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_someipTpConnection_tpChannel_Owner1730768093_proxy_setMethod, _someipTpConnection_tpChannel_Owner1730768093_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, oldProxy);
            }
            // Linking is left to the connection. Setting null only detaches, and a non-null value
            // leads the connection to call back into `internalRefBy...` on this element.
            if (__arg != null)
            {
                ((MSomeipTpConnectionImplHelper) __arg).setTpChannel1709561269(this);
            }
        }
    }
    /**
     * Counterpart used when a connection takes this element as its `tpChannel`. It checks relation
     * access and write access, drops any proxy owner after recording that it was touched, and
     * then, if the owner differs, detaches the old connection or leaves another parent role. It
     * stores `__arg`, logs old and new owner and fires a property event. Unlike the typed setter,
     * it does not call back into `__arg`.
     */
    @SuppressWarnings("unchecked")
    public final void internalRefBySomeipTpConnectionTpChannelOwner1730768093(MISomeipTpConnection __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, -1,  isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : (MISomeipTpConnection) null, __arg);
        if (!hasWriteAccess("someipTpConnection_tpChannel_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER", this);
        }
        if ((isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : (MISomeipTpConnection) null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        Object __saved = isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : (MISomeipTpConnection) null;
        if (__saved != __arg)
        {
            // By this point a proxy owner has been cleared, so `__saved` is either null or a
            // loaded connection, and the cast cannot meet a proxy.
            MISomeipTpConnection __saved2 = (MISomeipTpConnection) __saved;
            if (__saved2 != null)
            {
                ((MSomeipTpConnectionImplHelper) __saved2).setTpChannel1709561269((MISomeipTpChannelARRef) null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved2), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, __saved2, __arg);
            }
        }
    }
    /**
     * Counterpart used when a connection drops this element. After the access checks, the owner is
     * cleared whatever `__arg` is, the old owner is logged and a property event with new value
     * null is fired.
     */
    @SuppressWarnings("unchecked")
    public final void internalUnrefBySomeipTpConnectionTpChannelOwner1730768093(MISomeipTpConnection __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, -1,  isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : (MISomeipTpConnection) null, __arg);
        if (!hasWriteAccess("someipTpConnection_tpChannel_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER", this);
        }
        if ((isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : (MISomeipTpConnection) null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                               MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy has been cleared, so a proxy owner is reported as
        // null in the change log and the event.
        MISomeipTpConnection __saved = (MISomeipTpConnection) (isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : (MISomeipTpConnection) null);
        mdfSetElementOwner(null, MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO,  __saved, null);
    }
    /**
     * Interface under which this implementation is registered and looked up.
     */
    public Class mdfGetInterfaceClass()
    {
        return MISomeipTpChannelARRef.class;
    }
    /**
     * Forgets the target list completely, so the next `getRefTargets1502035615` falls back to the
     * unattached wrapper.
     */
    public void detachModelReferences()
    {
        _refTargets1502035615 = null;
        super.detachModelReferences();
    }    public void clearModelReferences()
    {
        // An attached list object is kept and only its delegate is cleared. A placeholder or null
        // is simply dropped.
        if (_refTargets1502035615 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets1502035615).internalClearDelegate();
        }
        else
        {
            _refTargets1502035615 = null;
        }
        super.clearModelReferences();
    }    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Reports additions made through internal list operations: change log and events only,
        // with no undo and no opposite-end update. When neither is needed the switch is skipped,
        // and then even unknown ids are not forwarded to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Owner additions are logged against the connection's `TP_CHANNEL_RELATION_INFO`, the
            // opposite end, while target additions are logged against the channel's owner
            // relation.
            switch(collectionId)
            {
                case 1502035615:
                    {
                        // --- refTargets ---
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel.SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent)
                        {
                            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                        }
                    }
                    break;
                case 1730768093:
                    {
                        // --- someipTpConnection_tpChannel_Owner ---
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent)
                        {
                            fireItemAdd(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, addedElement);
                        }
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Removal counterpart of `internalElementAdded`. It passes the list position on to the
        // change log and, like the add path, does nothing at all when neither events nor change
        // log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 1502035615:
                    {
                        // --- refTargets ---
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel.SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent)
                        {
                            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                        }
                    }
                    break;
                case 1730768093:
                    {
                        // --- someipTpConnection_tpChannel_Owner ---
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent)
                        {
                            fireItemRemove(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO, removedElement);
                        }
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }    
    /**
     * Vets an addition to refTargets before it happens. Null throws `NullPointerException`, and a
     * proxy is accepted with no further checks. A loaded element has its outermost package
     * compared with this one's, then a duplicate throws `DuplicateException` and a non-channel
     * throws `TypeMismatchException`. Other ids are delegated.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1502035615:
                {
                    if (newElement == null)
                    {
                        throw new NullPointerException();
                    }
                    
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        break;
                    }
                    if (newElement instanceof MDFObjectImpl)
                    {
                    }
                    else
                    {
                    }
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicate rule, for example: adding channel A to a list that already holds A
                    // throws here, before the type check. A proxy for A skips this check because
                    // of the early break above.
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if (newElement instanceof MISomeipTpChannel)
                    {
                    }
                    else
                    {
                        throw new TypeMismatchException(newElement, MISomeipTpChannel.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }    
    /**
     * Removals from refTargets are allowed without any check; other ids are delegated.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 1502035615:
                {
                    if (newElement instanceof MDFObjectImpl)
                    {
                    }
                    else
                    {
                    }
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element entered a list. For refTargets, a proxy gets undo, change log and
        // a scope-flag update, but no event and no opposite-end link. A loaded channel is first
        // told through `internalRefBy...` that this reference targets it, and then also gets undo,
        // change log, an item-add event and the scope-flag update.
        switch(collectionId)
        {
            case 1502035615:
                {
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        {
                            if (needUndo())
                            {
                                // The undo record pairs add-at and remove-at at the same position.
                                // For example, undoing an add at position 2 removes position 2.
                                logItemAddAt(getRefTargets1502035615(), _addAtMethod, _removeAtMethod, newElement, position);
                            }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel.SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                            }
                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        }
                    }
                    else
                    {
                        {
                            ((MSomeipTpChannelImplHelper) newElement).internalRefBySomeipTpChannelARRefRefTargetsOwner644004508((MSomeipTpChannelARRefImpl) this);
                            if (needUndo())
                            {
                                logItemAddAt(getRefTargets1502035615(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                            }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel.SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                            }
                            if (needEvent())
                            {
                                fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                            }
                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        }
                    }
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }    
     /**
      * Runs after an element left a list. A proxy gets undo, change log and a touched-proxy
      * record. A loaded channel is unlinked through `internalUnrefBy...` and also gets an
      * item-remove event. The scope-flag update for removal runs for both kinds, outside the
      * branches.
      */
     public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            case 1502035615:
                {
                    if (removedObject instanceof AbstractMDFObjectProxy)
                    {
                        {
                            if (needUndo())
                            {
                                // Inverse undo pairing: undoing a removal at a position re-adds
                                // the element at that position.
                                logItemRemoveAt(getRefTargets1502035615(), _removeAtMethod, _addAtMethod, removedObject, position);
                            }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel.SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                            }
                            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                        }
                    }
                    else
                    {
                        {
                            ((MSomeipTpChannelImplHelper) removedObject).internalUnrefBySomeipTpChannelARRefRefTargetsOwner644004508((MSomeipTpChannelARRefImpl) this);
                            if (needUndo())
                            {
                                logItemRemoveAt(getRefTargets1502035615(), _removeAtMethod, _addAtMethod, removedObject, position);
                            }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel.SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                            }
                            if (needEvent())
                            {
                                fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                            }
                        }
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                }
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * the two apart.
     */
    public final MISomeipTpChannelTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
        return internalGetFlagValueForDest();
    }
    return null;
    }
    // getter for the attribute dest without check for read access 
    protected MISomeipTpChannelTypesEnum internalGetFlagValueForDest()
    {
        // Dest lives in bits 2 and 3 of `_flagBlock0`. For example, `_flagBlock0` = 8 (binary
        // 1000) gives `(8 >>> 2) & 3` = 2, which maps to `SomeipTpChannelTypesEnum_values[1]`. Two
        // bits give three non-null codes, 1 to 3.
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MISomeipTpChannelTypesEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = SomeipTpChannelTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    /**
     * Does nothing if the value is unchanged. Without write access it returns silently, unlike the
     * owner setter, which throws. `operationStarted4Attribute` can refuse the change, and if it
     * proceeds, `operationFinished` runs in the finally block even when logging or an event
     * throws.
     */
    public void setDest(MISomeipTpChannelTypesEnum newValue)
    {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MISomeipTpChannelTypesEnum __saved;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = SomeipTpChannelTypesEnum_values[enumIndex - 1];
        }
        if (__saved != newValue)
        {
            // --- DEST ---
            if (!hasWriteAccess("dest"))
            {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    {
                        if (newValue == null)
                        {
                            // Clears both dest bits before writing, so old bits cannot mix with
                            // new ones; the other bits of `_flagBlock0` are not touched.
                            _flagBlock0 &= ~(0x3 << 2);
                            _flagBlock0 |= (0x0 << 2);
                        }
                        else
                        {
                            _flagBlock0 &= ~(0x3 << 2);
                            // Stores ordinal + 1. For example, the constant with ordinal 0 writes
                            // 1 << 2 = 4, and an ordinal of 3 or more would spill past the two-bit
                            // field.
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }
                        if (needUndo())
                        {
                            logPropertySet(_dest1575881174_setMethod, __saved, newValue);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent())
                        {
                            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Setter by feature name for this type and its inherited features. The owner case picks the
     * proxy or the typed setter from the runtime type of the value. An unknown name throws
     * `IllegalArgumentException`; the singular "refTarget" is handled in `mdfSetValue` before this
     * is reached.
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        switch (feature)
        {
            case "dest":
                setDest((MISomeipTpChannelTypesEnum) value);
                break;
            case "someipTpConnection_tpChannel_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSomeipTpConnectionTpChannelOwner1730768093((AbstractMDFObjectProxy) value);
                    break;
                }
                else
                {
                    setSomeipTpConnectionTpChannelOwner((MISomeipTpConnection) value);
                    break;
                }
            case "refTargets":
                // Applies the given collection to the target list through `collectionSetting`, so
                // each addition passes the same checks and callbacks as a normal add.
                collectionSetting(getRefTargets1502035615(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Same dispatch as `mdfSetValue_Replaced`, without the "refTarget" branch that `mdfSetValue`
     * adds.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "dest":
                setDest((MISomeipTpChannelTypesEnum) value);
                break;
            case "someipTpConnection_tpChannel_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSomeipTpConnectionTpChannelOwner1730768093((AbstractMDFObjectProxy) value);
                    break;
                }
                else
                {
                    setSomeipTpConnectionTpChannelOwner((MISomeipTpConnection) value);
                    break;
                }
            case "refTargets":
                collectionSetting(getRefTargets1502035615(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches a backing list by collection id while loading. refTargets can be attached only
        // once, and a second attach throws `MDFIllegalDuplicateListAttachmentException`. The owner
        // id is accepted and ignored here, since the owner is set through `mdfInternalSetValue`.
        switch (collectionId)
        {
            case 1502035615:
                if (_refTargets1502035615 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1502035615");
                }
                _refTargets1502035615 = value;
                break;
            case 1730768093:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    /**
     * Resolves a placeholder for the given collection id and returns the result. The owner is
     * returned only while this element is in the `tpChannel` role, otherwise null.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 1502035615:
                return resolvedRefTargets1502035615();
            case 1730768093:
                // --- SomeipTpConnection_tpChannel_Owner ---
                Object tmpElementOwner = _mdfElementOwner;
                if (isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO))
                {
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds no units of its own; every attribute name is answered by the superclass.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Getter by feature name, going through the access-checked getters. The owner therefore yields
     * null outside the `tpChannel` role or without read access, and an unknown name throws
     * `IllegalArgumentException`.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        switch (feature)
        {
            case "dest":
                return getDest();
            case "someipTpConnection_tpChannel_Owner":
                return getSomeipTpConnectionTpChannelOwner1730768093();
            case "refTargets":
                return getRefTargets1502035615();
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
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Same dispatch as `mdfGetValue_Replaced`, without the "refTarget" branch that `mdfGetValue`
     * adds.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "dest":
                return getDest();
            case "someipTpConnection_tpChannel_Owner":
                return getSomeipTpConnectionTpChannelOwner1730768093();
            case "refTargets":
                return getRefTargets1502035615();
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
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Adds this type's references under fully qualified feature keys and then lets the superclass
     * add its own. A removed element leaves the map untouched, and an unattached target list is
     * reported as its fresh wrapper.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpChannelARRef.refTargets", getRefTargets1502035615());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpChannelARRef.someipTpConnection_tpChannel_Owner", getSomeipTpConnectionTpChannelOwner1730768093());
        super.mdfGetReferences(theElements);
    }
    /**
     * Internal variant: it stores the raw list from `internalGetList` and the owner from the
     * internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpChannelARRef.refTargets", getRefTargets1502035615().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpChannelARRef.someipTpConnection_tpChannel_Owner", getInternalSomeipTpConnectionTpChannelOwner1730768093());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only "refTargets" is handled here. The value must be a channel or the cast throws, and the
     * removal goes through the list's normal remove path.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature))
        {
            getRefTargets1502035615().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Sets the owner directly, with no access check, logging or connection callback. The switch
     * has no break to the end, so the superclass is called for every feature, the owner included.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "someipTpConnection_tpChannel_Owner":
                mdfSetElementOwner(value, MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    /**
     * Returns the raw owner after resolving any placeholder, without checking the parent role or
     * read access. "refTargets" returns the resolved list, which is null when no list is attached.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "someipTpConnection_tpChannel_Owner":
                // --- SomeipTpConnection_tpChannel_Owner ---
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets1502035615();
        }
        return super.mdfInternalGetValue(feature);
    }
    /**
     * Tears down this type's state before the superclass does. Dest is reset only when set, the
     * targets are cleared through `internalClear(false)`, and the owner is detached through the
     * typed setter, so the connection drops its `tpChannel` as well.
     */
    public void cleanup()
    {
        if (internalGetFlagValueForDest() != null)
        {
            setDest(null);
        }
        getRefTargets1502035615().internalClear(false);
        setSomeipTpConnectionTpChannelOwner1730768093((MISomeipTpConnection) null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Reflective read keyed by package, class and feature name; anything unmatched goes to the
     * superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannelARRef", "dest"))
        {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannelARRef", "refTargets"))
        {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannelARRef", "someipTpConnection_tpChannel_Owner"))
        {
            return getSomeipTpConnectionTpChannelOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }
    /**
     * Reflective write: targets go through `collectionSetting`, and the owner through the typed
     * setter with its access check and connection link.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannelARRef", "dest"))
        {
            setDest((MISomeipTpChannelTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannelARRef", "refTargets"))
        {
            collectionSetting(getRefTargets1502035615(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpChannelARRef", "someipTpConnection_tpChannel_Owner"))
        {
            setSomeipTpConnectionTpChannelOwner((MISomeipTpConnection)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    /**
     * Looks up the metaclass proxy once and caches it in `_metaClass` for later calls.
     */
    public MDFClass<? extends MISomeipTpChannelARRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISomeipTpChannelARRefClass.class);
        }
        return _metaClass;
    }
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    /**
     * Builds the copy through the superclass's clone routine and wraps it for the caller.
     */
    public ru.novosoft.mdf.ext.ICloneResult<? extends MISomeipTpChannelARRef> mdfClone(ICloneEnvironment environment)
    {
        MISomeipTpChannelARRef clone = (MISomeipTpChannelARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    @SuppressWarnings("unchecked")
	public MISomeipTpChannelARRef  internalClone ( CloneEnvironment cloneEnvironment ) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when the destination is not a foreign package. A non-reusable
			// artifact either fails with `UnsupportedOperationException` or, when branching may
			// ignore disabled reuse, is marked for a forced checkout at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
				    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				    {
					    throw new UnsupportedOperationException(
							    "reuse is not supported for artifact with uuid: " + getUUID());
				    }
				    else
				    {
					    forceCheckout = true;
				    }
				}
				logArtifactReused( ) ;
			}			MSomeipTpChannelARRefImpl result = new MSomeipTpChannelARRefImpl ( ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone( result );
			// A copy gets an XMI id only if the source has one. The id is kept verbatim only for a
			// foreign destination with `_preserveXMIIDs` set, and is regenerated otherwise.
			if ( getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				}
				else 
				{
					result.mdfGenXmiId();
				}
			}
			// A reused artifact takes the source's version id as its UUID; a plain copy gets a new
			// UUID.
			result.mdfInternalSetUUID( cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID() );
			// Both directions are stored. `internalCloneRelations` reads `_originalToClone` to
			// find this element's copy and to redirect targets that were copied in the same run.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this , result );
			if ( cloneEnvironment._withAttributes) {
				Throwable e = null;
				MDFAutoCloseable auth = null;
				try {
					// Attributes are written with authority management disabled on the destination
					// package, so access rules there do not block the copy.
					auth = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled());
					cloneAttributes(result, cloneEnvironment);
				} catch (Throwable e1) {
					e = e1;
					throw e;
				} finally {
					// If closing the guard fails after the copy already failed, the close error is
					// added as suppressed, so the first error is the one that propagates.
					if (auth != null) {
						if (e == null) {
							auth.close();
						} else {
							try {
								auth.close();
							} catch (Throwable e1) {
								e.addSuppressed(e1);
							}
						}
					}
				}
			}
			if ( cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies dest when the run reuses this artifact or the environment selects the dest attribute,
	 * and then copies inherited attributes. Change documentation on the destination is switched
	 * off for the whole copy and restored in the finally block.
	 */
	protected void cloneAttributes( MSomeipTpChannelARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			Throwable e = null ;
			MDFAutoCloseable noChangeDoc = null ;
			try {
			noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
			if ( cloneEnvironment.isReuse(this) ||  cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISomeipTpChannelARRef.DEST_ATTRIBUTE_INFO) )
			{
				// The value is read through the access-checked getter, so without read access the
				// copy receives null.
				destination.setDest( getDest(  ) ) ;
			}
			super.cloneAttributes(destination,cloneEnvironment);
			} catch(Throwable e1 ) {
				e = e1 ;
				throw e ;
			} finally {
				if (noChangeDoc != null ) {
					if (e == null) {
						noChangeDoc.close();
					} else {
						try {
							noChangeDoc.close() ;
						} catch( Throwable e2 ) {
							e.addSuppressed(e2);
						}
					}
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	/**
	 * Rebuilds the targets on the copy after all copies exist. A target that was itself copied is
	 * replaced by its copy, added once. A target outside the copied set is kept only if
	 * `cloneExternalRelation` allows it and the relation is not ignored. For a foreign destination
	 * it is deep-copied with its composite tree; otherwise the original channel is added.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSomeipTpChannelARRefImpl destination = (MSomeipTpChannelARRefImpl )cloneEnvironment._originalToClone.get(this);
		// An unattached target list is skipped, so no wrapper is created for the source.
		if ( _refTargets1502035615 != null)
		{
			for (Object element : resolvedRefTargets1502035615().internalGetList())
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					// Example: copying within the same package, when target channel C was not
					// copied, adds C itself to the copy's list. If the external relation is not
					// allowed, the open end may be recorded instead.
					if (cloneExternalRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1502035615().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel)clone);
                            }
                            else if (!destination.getRefTargets1502035615().contains(element))
                            {
                                destination.getRefTargets1502035615().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel)element);
                            }
                        }
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
					if (!destination.getRefTargets1502035615().contains(clone))
					{
						destination.getRefTargets1502035615().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel)clone);
					}
				}
			}
		}
	}
    /**
     * Collects references by kind. `COMPOSITEPARENT` adds the owner relation when this element is
     * in the `tpChannel` role, or always when empty relations are wanted. `ASSOCIATIONS` adds the
     * raw target field, which may be a placeholder, or null when empty relations are wanted. Other
     * kinds are left to the superclass, which is always called.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                        if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO))
                        {
                        }
                        else
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, getSomeipTpConnectionTpChannelOwner(),  SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO));
                        }            
                    break;
                case ASSOCIATIONS:
                        if (!environment.isIncludeEmptyRelations() && _refTargets1502035615 == null)
                        {
                        }
                        else
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1502035615,  REF_TARGETS_RELATION_INFO));
                        }            
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }    
    /**
     * Internal variant of `internalCollectMDFReferences`; it reads the owner through the internal
     * getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                        if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO))
                        {
                        }
                        else
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipTpConnectionTpChannelOwner1730768093(),  SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO));
                        }            
                    break;
                case ASSOCIATIONS:
                        if (!environment.isIncludeEmptyRelations() && _refTargets1502035615 == null)
                        {
                        }
                        else
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1502035615,  REF_TARGETS_RELATION_INFO));
                        }            
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }    
    /**
     * Dest is collected through the access-checked getter, so it appears as null without read
     * access.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // The list is resolved before writing, so a placeholder is never serialized as such.
        writer.writeMultiRelation(resolvedRefTargets1502035615());
        super.writeRelations(writer);
    }    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Reading replaces the field directly, whatever it held before, and does not apply the
        // duplicate-attachment check of `mdfSetValueByID`.
        _refTargets1502035615 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Estimate for this instance: two pointers plus 16 bytes for dest, plus the resolved
        // collection's own size. The collection size, or 0 when unattached, is also booked in the
        // statistic under `COLLECTION`, and padding is applied once to the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add member _refTargets1502035615 to estimated instance-size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add attribute dest to estimated instance-size
        result += 16L;
        // add owner reference to estimated instance-size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add size of the refTargets collection
        if (_refTargets1502035615 != null)
        {
            long collectionSize = resolvedRefTargets1502035615().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that does not look at the actual contents. It is 16 + 16 bytes plus two
        // pointers plus one average collection; for example, with 8-byte pointers and an average
        // collection of A bytes, the result is 48 + A.
        long estimatedSize = 16L;

        //  private Object _mdfElementOwner algorithm based on average sizes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //  private int _flagBlock0;
        estimatedSize += 16L;
        
        //  protected Object _refTargets1502035615 algorithm based on average sizes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        
        return estimatedSize;
    }
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognised and passed to the superclass; any other marker throws
        // `IllegalArgumentException`.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
  /**
   * Single-target view of the list. It returns null when there are no targets and the only target
   * when there is one. With two or more, `throwMultipleVariantObjectsException` is called with the
   * whole collection, and `first` is returned only if that call returns.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext())
    {
      return null;
    }
    else
    {
      MIObject refTargetObject = it.next();
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel) (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) refTargetObject;
      if (it.hasNext())
      {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
    }
  }
  /**
   * Leaves the target list untouched. It stores the new target's path as this reference's string
   * value through `setValue`. When no path can be computed, the optional is empty and the current
   * value stays unchanged.
   */
  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
    {
      this.setValue(optPath.get());
    }
  }
  /**
   * Adds the "refTarget" feature and sends every other name to `mdfGetValue_Replaced`.
   */
  public Object mdfGetValue(String feature)
  {
    if ("refTarget".equals(feature))
    {
      return this.mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel mdfGetRefTargetInternal()
  {
    return this.getRefTarget();
  }
  /**
   * Adds the "refTarget" feature and sends every other name to `mdfSetValue_Replaced`.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }
  private void mdfSetRefTargetInternal(Object value)
  {
    // Both casts are checked at run time, so a value that is not a channel throws
    // `ClassCastException` before `setRefTarget` is reached.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
    this.setRefTarget(ref);
  }

  // Rethrows any throwable (e.g. checked exceptions from closing resources) without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to `T` is unchecked, so the throwable leaves unchanged. The declared return type
    // lets callers write `throw sneakyThrow(...)`.
    throw (T) thrown;
  }

}
