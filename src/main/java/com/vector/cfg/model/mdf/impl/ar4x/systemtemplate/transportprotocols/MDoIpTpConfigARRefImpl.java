/*
 * Implements a model element that points at MIDoIpTpConfig objects and carries three features: an
 * enum attribute "dest" packed into two bits of the inherited _flagBlock0, an optional composite
 * parent of type MIDoIpInterface held in the inherited _mdfElementOwner, and a lazily attached
 * list "refTargets". Getters resolve MDFRamcProxy placeholders on first access and check read
 * rights. Setters check write rights, record undo, change-log and event entries, and keep the
 * opposite end in step through the helper interfaces. List hooks are dispatched on a numeric
 * collection ID: 1732149999 is the owner relation and 2143016995 is refTargets. Name-based access,
 * cloning, serialization, reference collection and memory estimates are built on those same
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpInterfaceImplHelper;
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
 * Model class for the ARRef element. The shared state is _mdfElementOwner for the parent, bits 2
 * and 3 of _flagBlock0 for dest, and _refTargets2143016995 for the target list; every path in the
 * class reads and writes these three.
 */
@SuppressWarnings({"unused", "unchecked", "RedundantCast", "ManualArrayCopy", "UnnecessaryBoxing", "rawtypes"})
public class MDoIpTpConfigARRefImpl extends MARRefImpl implements MIDoIpTpConfigARRef, MDoIpTpConfigARRefImplHelper {

    // Stays null until a list is attached by mdfSetValueByID or readRelations. Until first access
    // it may hold an MDFRamcProxy, and after resolution it holds an MDFListImpl, which is why it
    // is typed Object.
    protected Object _refTargets2143016995 = null;

    // Cached once so dest decoding does not call values() on every read. A stored code n maps to
    // index n - 1, and code 0 means null.
    protected final static MIDoIpTpConfigTypesEnum[] DoIpTpConfigTypesEnum_values = MIDoIpTpConfigTypesEnum.values();
    // Reflective handle to setDest that the undo log records, so an undo can call setDest again
    // with the saved old value.
    protected final static Method _dest1909179486_setMethod = mdfGetMethod1(MDoIpTpConfigARRefImpl.class, "setDest", MIDoIpTpConfigTypesEnum.class);

    // Starts with no parent, dest code 0 (null) and no refTargets list attached.
    public MDoIpTpConfigARRefImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    // versionID and hashForHistory go unchanged to MARRefImpl.
    public MDoIpTpConfigARRefImpl(MDFOutermostPackageImpl repository, String versionID, String hashForHistory) {
        super(repository, versionID, hashForHistory);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class metaClass) {
        // The superclass copies the inherited features first. The rest of the method runs only
        // when both the source object and metaClass are of this element type.
        super.mdfReplaceData(src, metaClass);
        if (src instanceof MIDoIpTpConfigARRef && MIDoIpTpConfigARRef.class.isAssignableFrom(metaClass)) {
            MDoIpTpConfigARRefImplHelper srcObject = (MDoIpTpConfigARRefImplHelper) src;
            // dest is copied by value. setDest's own write-access check and change tracking still
            // apply.
            setDest(srcObject.getDest());
            // A composite child can have only one parent. The source is therefore unlinked from
            // its interface first, and only then is this object attached, so the interface never
            // lists both objects at once.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface c = srcObject.getDoIpInterfaceDoipChannelCollectionOwner1732149999();
            if(c != null) {
                srcObject.setDoIpInterfaceDoipChannelCollectionOwner1732149999(null);
                setDoIpInterfaceDoipChannelCollectionOwner1732149999(c);

            }
            // The source list is copied before it is cleared, because clear() empties the live
            // list that would otherwise be read. The copy is a HashSet, so the source order is not
            // carried over.
            Set c1 = new java.util.HashSet(srcObject.getRefTargets2143016995());
            srcObject.getRefTargets2143016995().clear();
            // collectionSetting fills this object's list. Each element then passes through
            // canBeElementAdded and elementAdded as usual.
            collectionSetting(getRefTargets2143016995(), c1);
        }
    }

    // Public form of the suffixed getter, with the same null cases.
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface getDoIpInterfaceDoipChannelCollectionOwner() {
        return getDoIpInterfaceDoipChannelCollectionOwner1732149999();
    }

    // Public form of the typed owner setter. It throws GUnauthorizedModelAccessException when
    // write access is missing.
    public final void setDoIpInterfaceDoipChannelCollectionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface value) {
        setDoIpInterfaceDoipChannelCollectionOwner1732149999(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface getDoIpInterfaceDoipChannelCollectionOwner1732149999() {
        // The object is checked first, so a removed object fails before any owner logic runs.
        checkExists();
        // The object may sit under a parent through a different relation. In that case this
        // relation has no owner and the method returns null.
        if (isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner is written back into _mdfElementOwner, so later calls skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
            }
            // A missing read right on the owner gives null, the same as having no owner.
            if (!hasReadAccess(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) _mdfElementOwner;
        }
        // the owner relation is not the current parent role
        return null;
    }

    // Same result as the public getter. It resolves before the null test, and the internal
    // reference collectors use it.
    public final Object getInternalDoIpInterfaceDoipChannelCollectionOwner1732149999() {
        checkExists();
        if (isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
            }
            // Null and access failures are merged into one test here, after any proxy has been
            // resolved.
            if (_mdfElementOwner == null || !hasReadAccess(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) _mdfElementOwner;
        }
        // the owner relation is not the current parent role
        return null;
    }

    // Overload taken when the owner is an AbstractMDFObjectProxy rather than a loaded object.
    // Unlike the typed overload, it neither checks write access nor calls the interface's
    // setDoipChannelCollection975017909. It sets _mdfElementOwner itself through
    // mdfSetElementOwner.
    public final void setDoIpInterfaceDoipChannelCollectionOwner1732149999(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
        }
        // The owner counts as this relation's value only while the parent role matches, so the
        // same object under another role is not treated as already set.
        if ((isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        // A loaded parent object is first detached through the typed setter with null, which also
        // unlinks it from the interface's collection, before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDoIpInterfaceDoipChannelCollectionOwner1732149999((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface)null);
        }
        if (needUndo()) {
            // The proxy-typed setter is logged, so an undo replays this same overload with the old
            // value.
            logPropertySet(_doIpInterface_doipChannelCollection_Owner1732149999_proxy_setMethod, isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DOIP_CHANNEL_COLLECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy is actually attached, not when the owner
            // is cleared.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setDoIpInterfaceDoipChannelCollectionOwner1732149999(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
        }
        // Setting the current owner again returns early and produces no undo, change-log or event
        // entries.
        if ((isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
            return;
        }
        // Write access is checked only after the no-change test, so a repeated set never throws.
        if (!hasWriteAccess("doIpInterface_doipChannelCollection_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER", this);
        }
        // Detaching goes through the old interface's setter, so that side also drops its reference
        // to this object.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO)) {
            ((MDoIpInterfaceImplHelper) _mdfElementOwner).setDoipChannelCollection975017909(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // The parent holds this object under a different relation, so it is removed from that
            // role instead.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy and __arg stand for the same foreign artifact. Nothing changes, and the
            // proxy is not logged as touched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                //ignore calling setter -> avoid proxy touched
                return;
            }
            // A proxy owner cannot be asked to unlink, so the link is cleared here and logged by
            // hand. The undo entry records both setter handles, because the old value is a proxy
            // and the new value is a typed object.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_doIpInterface_doipChannelCollection_Owner1732149999_proxy_setMethod, _doIpInterface_doipChannelCollection_Owner1732149999_setMethod, oldProxy, __arg);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DOIP_CHANNEL_COLLECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A removal event is fired only for proxies from a foreign outermost package.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, oldProxy);
        }
        // The new interface is told to take this object as its doipChannelCollection. The owner
        // field is set through that call.
        if (__arg != null) {
            ((MDoIpInterfaceImplHelper) __arg).setDoipChannelCollection975017909(this);
        }
    }

    @Override
    public final void internalRefByDoIpInterfaceDoipChannelCollectionOwner1732149999(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("doIpInterface_doipChannelCollection_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER", this);
        }
        // A proxy owner is logged as touched and then dropped first, so the comparison below does
        // not treat the stale proxy as the current value.
        if ((isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
        }
        // If __arg is already the owner, the call stops here and no event is fired.
        if ((isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
            return;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) (isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An old interface is unlinked through its setter. An owner under some other role is
        // instead removed from that role.
        if (__saved != null) {
            ((MDoIpInterfaceImplHelper) __saved).setDoipChannelCollection975017909(null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(__arg, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            // The final true marks this entry as coming from the opposite end, unlike the false
            // used by the proxy setter.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DOIP_CHANNEL_COLLECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }


    @Override
    public final void internalUnrefByDoIpInterfaceDoipChannelCollectionOwner1732149999(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("doIpInterface_doipChannelCollection_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER", this);
        }
        if ((isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) (isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DOIP_CHANNEL_COLLECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The property event is fired here without a needEvent() test.
        firePropertySet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, __saved, null);
    }

    // Typed view for callers. It is empty and backed by a wrapper while no list is attached.
    public final Collection<MIDoIpTpConfig> getRefTargets() {
        return getRefTargets2143016995();
    }

    // Goes through add, so canBeElementAdded and elementAdded run their proxy branches.
    public final void addRefTargets2143016995(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets2143016995().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets2143016995() {
        // While no list exists, existence is checked on this object and a new
        // MDFRestrictedFeatureListWrapper is returned on each call. The field itself is not filled
        // here.
        if (_refTargets2143016995 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO);
        } else {
            // Once a list exists, the shadow-delegate existence check is used and any proxy is
            // resolved.
            checkExistsShadowDelegate();
            return resolvedRefTargets2143016995();
        }
    }

    /**
     * Returns the relation list, resolving a lazily loaded proxy on first access.
     */
    public final MDFListImpl resolvedRefTargets2143016995() {
        // The cheap unsynchronized test skips locking once the list is resolved.
        if (_refTargets2143016995 instanceof MDFRamcProxy) {
            synchronized (_refTargets2143016995) {
                // The test is repeated inside the lock, because another thread may have resolved
                // the proxy while this one waited. The lock is the proxy object itself.
                if (_refTargets2143016995 instanceof MDFRamcProxy) {
                    _refTargets2143016995 = ((MDFRamcProxy) _refTargets2143016995).resolve(this, MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached, unlike getRefTargets2143016995, which returns a
        // wrapper in that case.
        return (MDFListImpl)_refTargets2143016995;
    }

    @Override
    public final void internalRefByRefTargets2143016995(MIDoIpTpConfig __arg) {
        final MDFListImpl list = getRefTargets2143016995();
        list.internalAdd(__arg);
    }


    @Override
    public final void internalUnrefByRefTargets2143016995(MIDoIpTpConfig __arg) {
        getRefTargets2143016995().internalRemove(__arg);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDoIpTpConfigARRef.class;
    }

    @Override
    public void detachModelReferences() {
        _refTargets2143016995 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if(_refTargets2143016995 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets2143016995).internalClearDelegate();
        }else{
            _refTargets2143016995 = null;
        }

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1732149999: {
                    // Change-log entries name the opposite end of the relation: the interface's
                    // collection for the owner, and the config's owner relation for refTargets.
                    // Events use this object's own relation info.
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DOIP_CHANNEL_COLLECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 2143016995: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIDoIpTpConfig.DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                }
                break;
                // IDs not owned by this class, for example from MARRefImpl, are handled by the
                // superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1732149999: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DOIP_CHANNEL_COLLECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                case 2143016995: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIDoIpTpConfig.DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 2143016995: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    //nothing to check for proxies
                    break;
                }
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element is checked against this object's outermost package before the list
                // is searched.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                //check duplicate
                if (list.contains(newElement)) {
                    // A second copy of the same target is rejected, so each MIDoIpTpConfig appears
                    // at most once.
                    throw new DuplicateException(newElement, this);
                }
                //check type
                if (!(newElement instanceof MIDoIpTpConfig)) {
                    // The type is tested after the duplicate test, so a duplicate of the wrong
                    // type reports DuplicateException.
                    throw new TypeMismatchException(newElement, MIDoIpTpConfig.class, this);
                }

            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2143016995: {
                if (newElement instanceof MDFObjectImpl) {

                }
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2143016995: {
                // A proxy cannot be given a back reference, so no internalRefBy call is made and
                // no event is fired for it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        // The undo entry pairs the add and remove methods, so an undo removes the
                        // element at the same position.
                        logItemAddAt(getRefTargets2143016995(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDoIpTpConfig.DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDoIpTpConfigImplHelper) newElement).internalRefByDoIpTpConfigARRefRefTargetsOwner1028504002(this);
                    if(needUndo()) {
                        logItemAddAt(getRefTargets2143016995(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDoIpTpConfig.DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
            }
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2143016995: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets2143016995(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDoIpTpConfig.DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MDoIpTpConfigImplHelper) removedObject).internalUnrefByDoIpTpConfigARRefRefTargetsOwner1028504002(this);
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets2143016995(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDoIpTpConfig.DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                // Scope flags are updated for both proxies and loaded objects.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    // The typed and proxy owner setters share a name, so each handle is looked up by its parameter
    // type. Undo logging picks the handle that matches the value, so a replay calls the right
    // overload.
    private final static Method _doIpInterface_doipChannelCollection_Owner1732149999_setMethod = mdfGetMethod1(MDoIpTpConfigARRefImpl.class, "setDoIpInterfaceDoipChannelCollectionOwner1732149999", com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.class);
    private final static Method _doIpInterface_doipChannelCollection_Owner1732149999_proxy_setMethod = mdfGetMethod1(MDoIpTpConfigARRefImpl.class, "setDoIpInterfaceDoipChannelCollectionOwner1732149999", AbstractMDFObjectProxy.class);

    @Override
    public final MIDoIpTpConfigTypesEnum getDest() {
        checkExists();
        return hasReadAccess("dest") ? internalGetFlagValueForDest() : null;
    }

    protected MIDoIpTpConfigTypesEnum internalGetFlagValueForDest() {
        // dest lives in bits 2 and 3 of _flagBlock0, giving codes 0 to 3. For example, a flag word
        // of 0b1001 gives (9 >>> 2) & 3 = 2, which decodes to values[1].
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIDoIpTpConfigTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DoIpTpConfigTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    // Stores dest as code ordinal + 1, with 0 for null. A missing write right makes the call
    // return silently, unlike the owner setter, which throws.
    public void setDest(MIDoIpTpConfigTypesEnum newValue) {
        // The old value is decoded the same way as in internalGetFlagValueForDest, so it can be
        // compared and logged.
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIDoIpTpConfigTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = DoIpTpConfigTypesEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so the reference comparison detects a change. Setting the
        // same value again does nothing.
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            // Nothing is written when operationStarted4Attribute declines. When it accepts,
            // operationFinished always runs through finally, even if logging throws.
            if (operationStarted4Attribute(MIDoIpTpConfigARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0xC is 0b1100, so this clears only bits 2 and 3 and leaves code 0
                        // (null).
                        _flagBlock0 = (_flagBlock0 & ~0xC) | (0 << 2);
                    } else {
                        // Example: ordinal 2 gives code 3, and 3 << 2 = 12, so bits 2 and 3 become
                        // 11 while the other bits are kept.
                        _flagBlock0 = (_flagBlock0 & ~0xC) | ((newValue.ordinal() + 1) << 2);
                    }

                    if (needUndo()) {
                        logPropertySet(_dest1909179486_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIDoIpTpConfigARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIDoIpTpConfigARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Name-based setter for the stored features, including inherited ones such as UUID, XMIID,
    // index and value. An unknown name throws IllegalArgumentException. The virtual "refTarget" is
    // handled before this method is reached, by mdfSetValue.
    public void mdfSetValue_Replaced(String name, Object value) {
        switch (name) {
            case "refTargets":
                // The whole list is set from the given collection, which collectionSetting merges
                // into the current list.
                collectionSetting(getRefTargets2143016995(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "dest":
                setDest((MIDoIpTpConfigTypesEnum) value);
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
            case "doIpInterface_doipChannelCollection_Owner":
                // The owner overload is chosen by the runtime type, so proxies go to the overload
                // that does not check write access.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDoIpInterfaceDoipChannelCollectionOwner1732149999((AbstractMDFObjectProxy) value);
                } else {
                    setDoIpInterfaceDoipChannelCollectionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) value);
                }
                break;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    // Same dispatch table as mdfSetValue_Replaced, with the same casts and the same exception for
    // unknown names.
    public void mdfSetValueObject(String name, Object value) {
        switch (name) {
            case "refTargets":
                collectionSetting(getRefTargets2143016995(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "dest":
                setDest((MIDoIpTpConfigTypesEnum) value);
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
            case "doIpInterface_doipChannelCollection_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDoIpInterfaceDoipChannelCollectionOwner1732149999((AbstractMDFObjectProxy) value);
                } else {
                    setDoIpInterfaceDoipChannelCollectionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) value);
                }
                break;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 1732149999: {

            }
            break;
            case 2143016995: {
                // A list can be attached only once. A second call throws instead of replacing the
                // list.
                if (_refTargets2143016995 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2143016995");
                }
                _refTargets2143016995 = value;
            }
            break;
            default:
                super.mdfSetValueByID(featureID, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID) {
        switch (collectionID) {
            case 1732149999: {
                if (isCurrentParentRole(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 2143016995: {
                return resolvedRefTargets2143016995();
            }
            default:
                return super.resolveRamcProxy(collectionID);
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

    // Name-based getter matching mdfSetValue_Replaced. Results go through the public getters, so
    // read-access rules and the empty-list wrapper apply.
    public Object mdfGetValue_Replaced(String name) {
        switch (name) {
            case "refTargets":
                return getRefTargets2143016995();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "doIpInterface_doipChannelCollection_Owner":
                return getDoIpInterfaceDoipChannelCollectionOwner1732149999();
            default:
                throw new IllegalArgumentException(name);
        }
    }

    // Same dispatch table as mdfGetValue_Replaced.
    public Object mdfGetValueObject(String name) {
        switch (name) {
            case "refTargets":
                return getRefTargets2143016995();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "doIpInterface_doipChannelCollection_Owner":
                return getDoIpInterfaceDoipChannelCollectionOwner1732149999();
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfigARRef.doIpInterface_doipChannelCollection_Owner", getDoIpInterfaceDoipChannelCollectionOwner1732149999());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfigARRef.refTargets", getRefTargets2143016995());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfigARRef.doIpInterface_doipChannelCollection_Owner", getInternalDoIpInterfaceDoipChannelCollectionOwner1732149999());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfigARRef.refTargets", getRefTargets2143016995().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets2143016995().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "doIpInterface_doipChannelCollection_Owner":
                mdfSetElementOwner(value, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "doIpInterface_doipChannelCollection_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets":
                return resolvedRefTargets2143016995();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        if(internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Detaching through the typed setter also unlinks this object from its interface's
        // collection.
        setDoIpInterfaceDoipChannelCollectionOwner1732149999((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface)null);
        // The false argument is passed to internalClear, which empties the target list.
        getRefTargets2143016995().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @SuppressWarnings("deprecation")
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfigARRef", "dest")) {
            return (Object) getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfigARRef", "refTargets")) {
            return (Object) getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfigARRef", "doIpInterface_doipChannelCollection_Owner")) {
            return (Object) getDoIpInterfaceDoipChannelCollectionOwner();
        } else {
            return (Object) super.refGetValue(feature);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfigARRef", "dest")) {
            setDest((MIDoIpTpConfigTypesEnum) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfigARRef", "refTargets")) {
            collectionSetting(getRefTargets2143016995(), (Collection) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfigARRef", "doIpInterface_doipChannelCollection_Owner")) {
            setDoIpInterfaceDoipChannelCollectionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface)newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    @Override
    public MDFClass<? extends MIDoIpTpConfigARRef> mdfGetClass() {
        // The meta class is looked up once per object and then kept in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDoIpTpConfigARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureId, Object opposite) {
        return super.internalGetOppositeCollection(featureId, opposite);
    }

    @Override
    public ICloneResult<? extends MIDoIpTpConfigARRef> mdfClone(ICloneEnvironment environment) {
        final MIDoIpTpConfigARRef clone = (MIDoIpTpConfigARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    // Creates the copy of this object in the destination package and registers it in both clone
    // maps. Relations are copied later, by internalCloneRelations, which looks this copy up in
    // _originalToClone.
    public MIDoIpTpConfigARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
            // made from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse within the same package needs mdfIsReuseable. Otherwise the copy is either
            // marked for a forced branch or refused with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            final String uuid;
            // A reused copy keeps this object's version ID as its UUID, while a normal copy gets a
            // fresh UUID.
            if (cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            } else {
                uuid = createUUID();
            }
            final MDoIpTpConfigARRefImpl result = new MDoIpTpConfigARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            if (getXMIID() != null) {
                // XMIIDs are carried over only into a foreign package when preservation is
                // requested. Otherwise a new ID is generated, and none is made when the original
                // has none.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions are recorded, so relation copying and later lookups can map between
            // original and copy.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled, so the copy can be
                // filled whatever the caller's write rights. The try-with-resources restores the
                // setting.
                try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if(cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Copies dest into the destination, with change documentation disabled for the duration. The
    // superclass then copies the inherited attributes.
    protected void cloneAttributes(final MDoIpTpConfigARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied either when the object is reused or when the environment selects
                // this attribute for the time slice.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDoIpTpConfigARRef.DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MDoIpTpConfigARRefImpl destination = (MDoIpTpConfigARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets2143016995 != null) {
            for (final Object element : resolvedRefTargets2143016995().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // The target was not part of this clone operation. cloneExternalRelation decides
                // whether the link is kept, and otherwise it may be recorded as an open end.
                if (clone == null) {
                    if (cloneExternalRelation(MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // Into a foreign package, the target's composite tree is cloned and
                            // the copy is linked. Within the same package, the original target is
                            // linked directly.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2143016995().add((MIDoIpTpConfig) clone);
                            } else {
                                // The contains tests prevent the DuplicateException that
                                // canBeElementAdded raises for a repeated target.
                                if (!destination.getRefTargets2143016995().contains(element)) {
                                    destination.getRefTargets2143016995().add((MIDoIpTpConfig) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // The skipped link is recorded so that it can be filled later.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // The target was cloned in this operation, so its copy is linked instead of
                    // the original.
                    if (!destination.getRefTargets2143016995().contains(clone)) {
                        destination.getRefTargets2143016995().add((MIDoIpTpConfig) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :refEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (refEnv.isIncludeEmptyRelations() || _refTargets2143016995 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets2143016995, REF_TARGETS_RELATION_INFO));
                    }
                }
                break;
                case COMPOSITEPARENT:
                    // The parent relation is reported only while it is the current parent role,
                    // unless empty relations are requested.
                    if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDoIpInterfaceDoipChannelCollectionOwner(), DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, refEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :refEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (refEnv.isIncludeEmptyRelations() || _refTargets2143016995 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets2143016995, REF_TARGETS_RELATION_INFO));
                    }
                }
                break;
                case COMPOSITEPARENT:
                    if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpInterfaceDoipChannelCollectionOwner1732149999(), DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, refEnv);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        attributeMap.put(MIDoIpTpConfigARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributeMap);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The resolved list is written, and then the superclass writes its relations.
        // readRelations must read them back in the same order.
        writer.writeMultiRelation(resolvedRefTargets2143016995());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the read relation storage directly, replacing any earlier value, and then reads
        // the superclass relations in the order writeRelations wrote them.
        _refTargets2143016995 = reader.readMultiRelation(this, MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long memUsage = super.calculateMemoryUsageOfObject(statistic);
        //attributes and single references
        {
            // One pointer for the owner and a fixed 16 bytes counted for dest.
            memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //sizeof(object *) for _mdfElementOwner
            memUsage += 16L; //MIDoIpTpConfigARRef.DEST_ATTRIBUTE_INFO
        }
        {
            //one-direction multi relation MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO
            memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //object pointer for the collection
            // The collection size is counted only when a list is attached. The statistic still
            // records a 0 entry otherwise, so each object adds one COLLECTION entry.
            if(_refTargets2143016995 != null) {
                long collectionSize = resolvedRefTargets2143016995().calculateMemorySize();
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                memUsage += collectionSize;
            }else {
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
        }
        return MDFSizeCalculationUtil.addPadding(memUsage);
    }

    public long getEstimatedMemoryUsage() {
        // Rough estimate without looking at contents. It counts 16 bytes base, plus two pointers,
        // plus 16 for dest, plus one average collection size, whether or not a list is attached.
        long result = 16L;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //sizeof(object *) for _mdfElementOwner
        result += 16L; // MIDoIpTpConfigARRef.DEST_ATTRIBUTE_INFO

        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets2143016995
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets2143016995
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        switch (markerId) {
            case "ChangedMarker": {
            }
            break;
            default:
                throw new IllegalArgumentException("unknown marker " + markerId);
        }
        return super.mdfIsMarkedAsChanged(markerId);
    }

    // Single-target view of refTargets. It returns null for an empty list and the only element for
    // one entry. A list with more entries is passed to throwMultipleVariantObjectsException before
    // the first element is returned.
    public MIDoIpTpConfig getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIDoIpTpConfig first = (MIDoIpTpConfig) (MIReferrable) it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException (this, refTargets);
        }
        return first;
    }

    // Does not touch refTargets. It writes the AUTOSAR path of newValue into the inherited value
    // string, and leaves value unchanged when no path can be computed.
    public void setRefTarget(MIDoIpTpConfig newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }


    // The virtual feature "refTarget" is answered through getRefTarget. All other names use the
    // stored-feature table.
    public Object mdfGetValue(String name) {
        if ("refTarget".equals(name)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(name);
    }

    private MIDoIpTpConfig mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    // "refTarget" is routed to setRefTarget, so it changes the path string. All other names use
    // the stored-feature table.
    public void mdfSetValue(String name, Object value) {
        if ("refTarget".equals(name)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(name, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to MIDoIpTpConfig, so a value of another type
        // throws ClassCastException.
        MIDoIpTpConfig uncastedValue = (MIDoIpTpConfig) (MBIReferrable) value;
        setRefTarget(uncastedValue);
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(...) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
