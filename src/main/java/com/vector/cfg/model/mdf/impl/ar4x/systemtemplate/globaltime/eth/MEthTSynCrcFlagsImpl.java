/*
 * Keeps six nullable Boolean CRC flags and one composite link to an owning
 * EthGlobalTimeDomainProps for a model object built on MARObjectImpl. Each flag setter ignores an
 * identical value, checks write access, then stores the value and records undo, change-log and
 * event entries inside an operationStarted4Attribute/operationFinished bracket. The owner lives in
 * the inherited _mdfElementOwner slot, which may hold an unresolved MDFRamcProxy that each owner
 * accessor resolves in place before use. Links to a new owner are made through that owner's
 * setCrcFlags1160550106. String, numeric-id and RefObject dispatchers, cloning, serialization and
 * reference collection all route to these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynCrcFlags;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynCrcFlagsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * 
 * EthTSynCrcFlags
 * 
 */
@SuppressWarnings(value = { "all", "warnings", "unchecked" })
public  class MEthTSynCrcFlagsImpl
    extends MARObjectImpl
    implements MIEthTSynCrcFlags, MEthTSynCrcFlagsImplHelper {

    // Reflective handles to the two overloads of the numbered owner setter, one taking
    // MIEthGlobalTimeDomainProps and one taking AbstractMDFObjectProxy; they are handed to
    // logPropertySet when the owner link changes through the proxy paths below.
    private final static Method _ethGlobalTimeDomainProps_crcFlags_Owner189331984_setMethod = mdfGetMethod1(MEthTSynCrcFlagsImpl.class, "setEthGlobalTimeDomainPropsCrcFlagsOwner189331984", MIEthGlobalTimeDomainProps.class);
    private final static Method _ethGlobalTimeDomainProps_crcFlags_Owner189331984_proxy_setMethod = mdfGetMethod1(MEthTSynCrcFlagsImpl.class, "setEthGlobalTimeDomainPropsCrcFlagsOwner189331984", AbstractMDFObjectProxy.class);
    // Each flag is a boxed Boolean, so null is a third state besides true and false. Every field
    // starts null, cleanup sets it back to null, and the static Method that follows it is what its
    // setter passes to logPropertySet.
    protected Boolean _crcCorrectionField1189978607 = null;
    protected final static Method _crcCorrectionField1189978607_setMethod = mdfGetMethod1(MEthTSynCrcFlagsImpl.class, "setCrcCorrectionField", Boolean.class);
    protected Boolean _crcDomainNumber193490808 = null;
    protected final static Method _crcDomainNumber193490808_setMethod = mdfGetMethod1(MEthTSynCrcFlagsImpl.class, "setCrcDomainNumber", Boolean.class);
    protected Boolean _crcMessageLength649599202 = null;
    protected final static Method _crcMessageLength649599202_setMethod = mdfGetMethod1(MEthTSynCrcFlagsImpl.class, "setCrcMessageLength", Boolean.class);
    protected Boolean _crcPreciseOriginTimestamp1107645120 = null;
    protected final static Method _crcPreciseOriginTimestamp1107645120_setMethod = mdfGetMethod1(MEthTSynCrcFlagsImpl.class, "setCrcPreciseOriginTimestamp", Boolean.class);
    protected Boolean _crcSequenceId73326137 = null;
    protected final static Method _crcSequenceId73326137_setMethod = mdfGetMethod1(MEthTSynCrcFlagsImpl.class, "setCrcSequenceId", Boolean.class);
    protected Boolean _crcSourcePortIdentity173008347 = null;
    protected final static Method _crcSourcePortIdentity173008347_setMethod = mdfGetMethod1(MEthTSynCrcFlagsImpl.class, "setCrcSourcePortIdentity", Boolean.class);

    // Creates an empty instance bound to the given outermost package; internalClone uses this form
    // and sets the UUID and XMI id afterwards.
    public MEthTSynCrcFlagsImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    // Same, but the UUID and XMI id are given at creation and passed straight to MARObjectImpl.
    public MEthTSynCrcFlagsImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    // Copies state from srcarg onto this object after the superclass copy. The six flags are
    // copied only when srcarg is an MIEthTSynCrcFlags and base is that interface or a subtype;
    // otherwise only the superclass data is replaced. The flags go through the normal setters, so
    // access checks, undo and change logging apply to each. The cast to the helper type assumes
    // srcarg also implements MEthTSynCrcFlagsImplHelper and fails with ClassCastException if it
    // does not.
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIEthTSynCrcFlags)&&MIEthTSynCrcFlags.class.isAssignableFrom(base)) {
            MEthTSynCrcFlagsImplHelper src = ((MEthTSynCrcFlagsImplHelper) srcarg);
            setCrcCorrectionField(src.getCrcCorrectionField());
            setCrcDomainNumber(src.getCrcDomainNumber());
            setCrcMessageLength(src.getCrcMessageLength());
            setCrcPreciseOriginTimestamp(src.getCrcPreciseOriginTimestamp());
            setCrcSequenceId(src.getCrcSequenceId());
            setCrcSourcePortIdentity(src.getCrcSourcePortIdentity());

            // The owner link is moved, not shared: the source's link is cleared with a null set
            // before this object is attached to the same owner. If the source has no owner visible
            // to this getter (none, a parent under another role, or no read access), this object's
            // own owner is left as it is.
            MIEthGlobalTimeDomainProps c = src.getEthGlobalTimeDomainPropsCrcFlagsOwner189331984();
            if (c!= null) {
                src.setEthGlobalTimeDomainPropsCrcFlagsOwner189331984(((MIEthGlobalTimeDomainProps) null));
                setEthGlobalTimeDomainPropsCrcFlagsOwner189331984(c);
            }
        }
    }

    /**
     * EthGlobalTimeDomainProps is the owner of the object.
     * 
     */
    public final MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsCrcFlagsOwner() {
        // Public accessor with the same result as the numbered getter below, including null when
        // read access is denied.
        return getEthGlobalTimeDomainPropsCrcFlagsOwner189331984();
    }

    // Public mutator; delegates to the typed numbered setter, so it can throw
    // GUnauthorizedModelAccessException.
    public final void setEthGlobalTimeDomainPropsCrcFlagsOwner(MIEthGlobalTimeDomainProps value) {
        setEthGlobalTimeDomainPropsCrcFlagsOwner189331984(value);
    }

    // Returns the owner only when this object currently sits in the owner's crcFlags parent role.
    // A parent held under another role yields null, as do an empty slot and a denied read. A
    // pending MDFRamcProxy is replaced in _mdfElementOwner by what its resolve call returns, so
    // later calls skip resolution. checkExists runs first on every call.
    public final MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsCrcFlagsOwner189331984() {
        checkExists();
        if (isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
            }
            // A denied read returns null, so callers cannot tell a hidden owner from a missing
            // one.
            if (hasReadAccess(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIEthGlobalTimeDomainProps) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * returns the raw reference for special internal use only
     * 
     */
    public final Object getInternalEthGlobalTimeDomainPropsCrcFlagsOwner189331984() {
        // Raw-reference variant used by mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences. Unlike the public getter it tests for null after
        // resolving the proxy, so a proxy that resolves to null returns null before the access
        // test; the role and read-access rules are otherwise the same.
        checkExists();
        if (isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner == null)||(!hasReadAccess(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return null;
            }
            return(MIEthGlobalTimeDomainProps) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * helper method for ramc
     * 
     */
    public final void setEthGlobalTimeDomainPropsCrcFlagsOwner189331984(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload of the owner setter, reached from mdfSetValue and mdfSetValueObject when
        // the value is an AbstractMDFObjectProxy. If the proxy differs from the current owner in
        // this role and the slot holds a loaded MDFObjectImpl, that owner is first detached
        // through the typed setter with null. The proxy is then stored directly with
        // mdfSetElementOwner and logged, and for a non-null proxy
        // mdfInternalUpdateScopeFlagAddedCase is called. The comparison is by reference, so an
        // equal but distinct proxy counts as a change.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (oldValue!= mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEthGlobalTimeDomainPropsCrcFlagsOwner189331984(((MIEthGlobalTimeDomainProps) null));
            }
            // The old value for undo is read again after the detach step above, so when a loaded
            // owner was just removed the logged old value is whatever the slot holds after that
            // removal, not the owner it replaced.
            if (needUndo()) {
                logPropertySet(_ethGlobalTimeDomainProps_crcFlags_Owner189331984_proxy_setMethod, (isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry is recorded on the owner side's CRC_FLAGS relation with a
                // null old value and the object that getMDFObjectOrCreateProxyMDFObject returns
                // for the proxy.
                mdfChangeLogRelationSet(MIEthGlobalTimeDomainProps.CRC_FLAGS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!= null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * EthGlobalTimeDomainProps is the owner of the object.
     * 
     */
    public void setEthGlobalTimeDomainPropsCrcFlagsOwner189331984(MIEthGlobalTimeDomainProps __arg) {
        // Typed owner setter, also used with null to detach. After resolving any pending proxy it
        // does nothing if the argument is already the owner in this role. Otherwise it unlinks the
        // current owner in one of three ways below, then for a non-null argument calls that
        // owner's setCrcFlags1160550106(this). This method writes _mdfElementOwner itself only in
        // the proxy branch. Example: owner A in this role, call with B:
        // A.setCrcFlags1160550106(null) runs, then B.setCrcFlags1160550106(this).
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (oldValue!= __arg) {
            // Unlike the flag setters, which return silently when write access is denied, a denied
            // owner change throws, and it does so before anything is unlinked.
            if (!hasWriteAccess("ethGlobalTimeDomainProps_crcFlags_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER", this);
            }
            // Current owner is a loaded object in this role: it is asked to set its crcFlags to
            // null.
            if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)) {
                ((MEthGlobalTimeDomainPropsImplHelper) _mdfElementOwner).setCrcFlags1160550106(((MIEthTSynCrcFlags) null));
            } else {
                // A loaded parent held under a different role is released through
                // mdfRemoveArtifactFromCurrentParentRole rather than through the crcFlags setter.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    // An owner held as an AbstractMDFObjectProxy is not an MDFObject, so it is
                    // unlinked here directly: the slot is cleared, then undo, change-log, event
                    // and touch records are written for the old proxy.
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // If the proxy already designates the same foreign artifact as the
                        // argument, as judged by foreignOutermostArtifactEquals, the call returns
                        // with nothing changed even though the references differ.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                            return;
                        }
                        // The old proxy is kept before the slot is cleared so that the undo entry,
                        // the change-log removal at index -1, the item-remove event and
                        // logProxyTouched all refer to it.
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_ethGlobalTimeDomainProps_crcFlags_Owner189331984_proxy_setMethod, _ethGlobalTimeDomainProps_crcFlags_Owner189331984_setMethod, oldProxy, __arg);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIEthGlobalTimeDomainProps.CRC_FLAGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        // The item-remove event is fired only for a ForeignOutermostProxy, not for
                        // other AbstractMDFObjectProxy kinds, and only when events are needed.
                        if (needEvent()&&(((Object) oldProxy) instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // With a null argument the method ends after the unlink; a non-null owner is attached
            // through its own crcFlags setter.
            if (__arg!= null) {
                ((MEthGlobalTimeDomainPropsImplHelper) __arg).setCrcFlags1160550106(this);
            }
        }
    }

    /**
     * Reference from this class instance to other class instance for internal use.
     * 
     */
    public final void internalRefByEthGlobalTimeDomainPropsCrcFlagsOwner189331984(MIEthGlobalTimeDomainProps __arg) {
        // Internal form of the owner link that writes the slot itself and never calls back into
        // __arg. Example: slot holds proxy P in this role, call with owner X: P is touched and
        // cleared, so at the comparison below the current value is null and __saved is null;
        // nothing is detached, X is stored directly, and the change log and event report null to
        // X.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
        }
        // Two access checks run before any change: mdfCheckAccess4Relation on the relation with
        // index -1, then hasWriteAccess, which throws GUnauthorizedModelAccessException when
        // denied.
        mdfCheckAccess4Relation(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("ethGlobalTimeDomainProps_crcFlags_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER", this);
        }
        if (((isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
        }
        // A loaded previous owner in this role is asked to null its crcFlags; if the slot instead
        // holds a parent under another role it is removed through
        // mdfRemoveArtifactFromCurrentParentRole. Only then is __arg stored.
        if ((isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= __arg) {
            MIEthGlobalTimeDomainProps __saved = ((MIEthGlobalTimeDomainProps)(isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            if (__saved!= null) {
                ((MEthGlobalTimeDomainPropsImplHelper) __saved).setCrcFlags1160550106(((MIEthTSynCrcFlags) null));
            } else {
                if (_mdfElementOwner!= null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(__arg, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // These internal paths pass true as the last change-log argument, where the public
                // and proxy setters pass false.
                mdfChangeLogRelationSet(MIEthGlobalTimeDomainProps.CRC_FLAGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Removes the reference from this class instance to other class instance for internal use.
     * 
     */
    public final void internalUnrefByEthGlobalTimeDomainPropsCrcFlagsOwner189331984(MIEthGlobalTimeDomainProps __arg) {
        // Clears the owner link without calling back into any owner. __arg takes part only in the
        // access checks; mdfSetElementOwner(null, ...) is called whatever the slot holds, and
        // __saved is null when this object is not in the owner role. Example: owner A in this
        // role: __saved is A, the slot becomes null, and the change log and event report A to
        // null. With an empty slot they report null to null.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("ethGlobalTimeDomainProps_crcFlags_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER", this);
        }
        if (((isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
        }
        MIEthGlobalTimeDomainProps __saved = ((MIEthGlobalTimeDomainProps)(isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        mdfSetElementOwner(null, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthGlobalTimeDomainProps.CRC_FLAGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, __saved, null);
    }

    // Reports MIEthTSynCrcFlags as the interface this implementation stands for in the model
    // framework.
    public Class mdfGetInterfaceClass() {
        return MIEthTSynCrcFlags.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    // Reports additions to a list with the given id. For 189331984, the id this class handles for
    // the owner relation, it adds a change-log entry on the owner side's CRC_FLAGS relation and
    // fires an item-add event, each only if needed; other ids go to the superclass. When neither
    // events nor a change log are needed the method returns before the switch, so the superclass
    // is not called for any id.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 189331984:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEthGlobalTimeDomainProps.CRC_FLAGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    // Removal counterpart of internalElementAdded; the position is passed to the change-log entry,
    // and the same early exit applies when neither events nor a change log are wanted.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 189331984:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthGlobalTimeDomainProps.CRC_FLAGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // Returns the stored flag after checkExists. A denied read returns null, the same as an unset
    // flag, so null from this getter does not prove the field is null. All six flag getters follow
    // this shape.
    public final Boolean getCrcCorrectionField() {
        checkExists();
        if (hasReadAccess("crcCorrectionField")) {
            return _crcCorrectionField1189978607;
        }
        return null;
    }

    // The change test is by reference on Boolean: autoboxed true and Boolean.TRUE are the same
    // cached instance and count as no change, while a value from new Boolean(true) counts as a
    // change even when TRUE is stored. A denied write returns silently. If
    // operationStarted4Attribute returns false nothing is stored or logged; otherwise
    // operationFinished runs in finally even if logging throws.
    public final void setCrcCorrectionField(Boolean value) {
        Boolean newValue = value;
        if (_crcCorrectionField1189978607 != newValue) {
            if (!hasWriteAccess("crcCorrectionField")) {
                return;
            }
            // __saved keeps the previous value so undo, change log and the event all report the
            // same old-to-new pair.
            Boolean __saved = _crcCorrectionField1189978607;
            if (operationStarted4Attribute(MIEthTSynCrcFlags.CRC_CORRECTION_FIELD_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before any listener is notified, so a listener that
                    // reads getCrcCorrectionField during firePropertySet sees the new value, read
                    // access permitting.
                    _crcCorrectionField1189978607 = newValue;
                    if (needUndo()) {
                        logPropertySet(_crcCorrectionField1189978607_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEthTSynCrcFlags.CRC_CORRECTION_FIELD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEthTSynCrcFlags.CRC_CORRECTION_FIELD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Same read rules as getCrcCorrectionField; the null from a denied read is what
    // mdfCollectAttributes and cloneAttributes then pass on.
    public final Boolean getCrcDomainNumber() {
        checkExists();
        if (hasReadAccess("crcDomainNumber")) {
            return _crcDomainNumber193490808;
        }
        return null;
    }

    // Example of the shared setter pattern: stored null, call with Boolean.TRUE. null != TRUE, so
    // with write access __saved is null, the field becomes TRUE, undo receives
    // _crcDomainNumber193490808_setMethod with null and TRUE, and the change log and event report
    // null to TRUE. A second call with TRUE stops at the first comparison.
    public final void setCrcDomainNumber(Boolean value) {
        Boolean newValue = value;
        if (_crcDomainNumber193490808 != newValue) {
            if (!hasWriteAccess("crcDomainNumber")) {
                return;
            }
            Boolean __saved = _crcDomainNumber193490808;
            if (operationStarted4Attribute(MIEthTSynCrcFlags.CRC_DOMAIN_NUMBER_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _crcDomainNumber193490808 = newValue;
                    if (needUndo()) {
                        logPropertySet(_crcDomainNumber193490808_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEthTSynCrcFlags.CRC_DOMAIN_NUMBER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEthTSynCrcFlags.CRC_DOMAIN_NUMBER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // The string handed to hasReadAccess is the same feature name that mdfGetValue and mdfSetValue
    // switch on.
    public final Boolean getCrcMessageLength() {
        checkExists();
        if (hasReadAccess("crcMessageLength")) {
            return _crcMessageLength649599202;
        }
        return null;
    }

    // Clearing case: stored FALSE, call with null. FALSE != null, so the field is set to null and
    // undo, change log and event report FALSE to null; cleanup uses this path to reset each flag.
    public final void setCrcMessageLength(Boolean value) {
        Boolean newValue = value;
        if (_crcMessageLength649599202 != newValue) {
            if (!hasWriteAccess("crcMessageLength")) {
                return;
            }
            Boolean __saved = _crcMessageLength649599202;
            if (operationStarted4Attribute(MIEthTSynCrcFlags.CRC_MESSAGE_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _crcMessageLength649599202 = newValue;
                    if (needUndo()) {
                        logPropertySet(_crcMessageLength649599202_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEthTSynCrcFlags.CRC_MESSAGE_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEthTSynCrcFlags.CRC_MESSAGE_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Read access is checked by feature name only, unlike the owner getter, which passes the
    // relation info, the owner and true.
    public final Boolean getCrcPreciseOriginTimestamp() {
        checkExists();
        if (hasReadAccess("crcPreciseOriginTimestamp")) {
            return _crcPreciseOriginTimestamp1107645120;
        }
        return null;
    }

    // Write access is checked only after the change test, so setting the value already stored
    // returns without any access check even when writes are denied.
    public final void setCrcPreciseOriginTimestamp(Boolean value) {
        Boolean newValue = value;
        if (_crcPreciseOriginTimestamp1107645120 != newValue) {
            if (!hasWriteAccess("crcPreciseOriginTimestamp")) {
                return;
            }
            Boolean __saved = _crcPreciseOriginTimestamp1107645120;
            if (operationStarted4Attribute(MIEthTSynCrcFlags.CRC_PRECISE_ORIGIN_TIMESTAMP_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _crcPreciseOriginTimestamp1107645120 = newValue;
                    if (needUndo()) {
                        logPropertySet(_crcPreciseOriginTimestamp1107645120_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEthTSynCrcFlags.CRC_PRECISE_ORIGIN_TIMESTAMP_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEthTSynCrcFlags.CRC_PRECISE_ORIGIN_TIMESTAMP_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // mdfGetValue, mdfGetValueObject and refGetValue all return crcSequenceId through this method,
    // so each is subject to its read check.
    public final Boolean getCrcSequenceId() {
        checkExists();
        if (hasReadAccess("crcSequenceId")) {
            return _crcSequenceId73326137;
        }
        return null;
    }

    // A false return from operationStarted4Attribute leaves the field unchanged with no undo, log
    // or event, and operationFinished is not called in that case because the try block is never
    // entered.
    public final void setCrcSequenceId(Boolean value) {
        Boolean newValue = value;
        if (_crcSequenceId73326137 != newValue) {
            if (!hasWriteAccess("crcSequenceId")) {
                return;
            }
            Boolean __saved = _crcSequenceId73326137;
            if (operationStarted4Attribute(MIEthTSynCrcFlags.CRC_SEQUENCE_ID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _crcSequenceId73326137 = newValue;
                    if (needUndo()) {
                        logPropertySet(_crcSequenceId73326137_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEthTSynCrcFlags.CRC_SEQUENCE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEthTSynCrcFlags.CRC_SEQUENCE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Unlike writeAttributes, which reads the raw field, this getter is subject to read access.
    public final Boolean getCrcSourcePortIdentity() {
        checkExists();
        if (hasReadAccess("crcSourcePortIdentity")) {
            return _crcSourcePortIdentity173008347;
        }
        return null;
    }

    // mdfSetValue("crcSourcePortIdentity", Boolean.FALSE) arrives here; a non-Boolean value fails
    // at the cast in the dispatcher before this method runs.
    public final void setCrcSourcePortIdentity(Boolean value) {
        Boolean newValue = value;
        if (_crcSourcePortIdentity173008347 != newValue) {
            if (!hasWriteAccess("crcSourcePortIdentity")) {
                return;
            }
            Boolean __saved = _crcSourcePortIdentity173008347;
            if (operationStarted4Attribute(MIEthTSynCrcFlags.CRC_SOURCE_PORT_IDENTITY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _crcSourcePortIdentity173008347 = newValue;
                    if (needUndo()) {
                        logPropertySet(_crcSourcePortIdentity173008347_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEthTSynCrcFlags.CRC_SOURCE_PORT_IDENTITY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEthTSynCrcFlags.CRC_SOURCE_PORT_IDENTITY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Sets a feature named by string, covering this class's six flags, the owner relation and the
    // inherited features UUID, timestamp, XMIID, nameUniquenessSuffix and checksum. Values are
    // cast to the setter's type, so a wrong type throws ClassCastException, and an unknown name
    // throws IllegalArgumentException carrying that name.
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "crcSequenceId":
                setCrcSequenceId(((Boolean) value));
                return;
            case "crcSourcePortIdentity":
                setCrcSourcePortIdentity(((Boolean) value));
                return;
            case "crcCorrectionField":
                setCrcCorrectionField(((Boolean) value));
                return;
            case "UUID":
                setUUID(((String) value));
                return;
            case "timestamp":
                setTimestamp(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            // A proxy value goes to the proxy overload; anything else, including null because null
            // is not an instance of any type, goes to the typed setter and so can throw on denied
            // write access.
            case "ethGlobalTimeDomainProps_crcFlags_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthGlobalTimeDomainPropsCrcFlagsOwner189331984(((AbstractMDFObjectProxy) value));
                    return;
                }
                setEthGlobalTimeDomainPropsCrcFlagsOwner(((MIEthGlobalTimeDomainProps) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
            case "crcPreciseOriginTimestamp":
                setCrcPreciseOriginTimestamp(((Boolean) value));
                return;
            case "crcDomainNumber":
                setCrcDomainNumber(((Boolean) value));
                return;
            case "checksum":
                setChecksum(((String) value));
                return;
            case "crcMessageLength":
                setCrcMessageLength(((Boolean) value));
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Same mapping and casts as mdfSetValue, case for case.
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "crcSequenceId":
                setCrcSequenceId(((Boolean) value));
                return;
            case "crcSourcePortIdentity":
                setCrcSourcePortIdentity(((Boolean) value));
                return;
            case "crcCorrectionField":
                setCrcCorrectionField(((Boolean) value));
                return;
            case "UUID":
                setUUID(((String) value));
                return;
            case "timestamp":
                setTimestamp(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "ethGlobalTimeDomainProps_crcFlags_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthGlobalTimeDomainPropsCrcFlagsOwner189331984(((AbstractMDFObjectProxy) value));
                    return;
                }
                setEthGlobalTimeDomainPropsCrcFlagsOwner(((MIEthGlobalTimeDomainProps) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
            case "crcPreciseOriginTimestamp":
                setCrcPreciseOriginTimestamp(((Boolean) value));
                return;
            case "crcDomainNumber":
                setCrcDomainNumber(((Boolean) value));
                return;
            case "checksum":
                setChecksum(((String) value));
                return;
            case "crcMessageLength":
                setCrcMessageLength(((Boolean) value));
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // The owner relation id is accepted and ignored here, so the owner cannot be set by id; every
    // other id is left to the superclass.
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 189331984:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    // For the owner relation id, resolves a pending MDFRamcProxy and returns the raw slot without
    // any read-access check; if this object is not in the owner role it returns null without
    // resolving. Other ids go to the superclass.
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 189331984:
                if (isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Reads a feature by string through the public getters, so read access applies and denied
    // reads give null; the owner goes through the numbered getter with its role test. Unknown
    // names throw IllegalArgumentException.
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "crcSequenceId":
                return getCrcSequenceId();
            case "crcSourcePortIdentity":
                return getCrcSourcePortIdentity();
            case "crcCorrectionField":
                return getCrcCorrectionField();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "ethGlobalTimeDomainProps_crcFlags_Owner":
                return getEthGlobalTimeDomainPropsCrcFlagsOwner189331984();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "crcPreciseOriginTimestamp":
                return getCrcPreciseOriginTimestamp();
            case "crcDomainNumber":
                return getCrcDomainNumber();
            case "checksum":
                return getChecksum();
            case "crcMessageLength":
                return getCrcMessageLength();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Identical mapping to mdfGetValue.
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "crcSequenceId":
                return getCrcSequenceId();
            case "crcSourcePortIdentity":
                return getCrcSourcePortIdentity();
            case "crcCorrectionField":
                return getCrcCorrectionField();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "ethGlobalTimeDomainProps_crcFlags_Owner":
                return getEthGlobalTimeDomainPropsCrcFlagsOwner189331984();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "crcPreciseOriginTimestamp":
                return getCrcPreciseOriginTimestamp();
            case "crcDomainNumber":
                return getCrcDomainNumber();
            case "checksum":
                return getChecksum();
            case "crcMessageLength":
                return getCrcMessageLength();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Adds the owner under the qualified key of the ethGlobalTimeDomainProps_crcFlags_Owner
    // relation, then the superclass's entries. A removed object adds nothing, and the superclass
    // is not consulted either. The value may be null when there is no owner, it is held under
    // another role, or the read is denied.
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags.ethGlobalTimeDomainProps_crcFlags_Owner", getEthGlobalTimeDomainPropsCrcFlagsOwner189331984());
        super.mdfGetReferences(theElements);
    }

    // Same key, but the value comes from the internal getter; a removed object again contributes
    // nothing, superclass included.
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags.ethGlobalTimeDomainProps_crcFlags_Owner", getInternalEthGlobalTimeDomainPropsCrcFlagsOwner189331984());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Raw write for the owner feature: the value goes straight into the slot with
    // mdfSetElementOwner, with no access check, undo, change log, event or call to the owner's
    // crcFlags setter. Every feature, the owner included, is then also passed to the superclass.
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "ethGlobalTimeDomainProps_crcFlags_Owner":
                mdfSetElementOwner(value, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    // Raw read of the owner slot: a pending proxy is resolved and stored, and the result is
    // returned with no role or access test, so a parent held under another role is returned too.
    // Other features go to the superclass.
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "ethGlobalTimeDomainProps_crcFlags_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    // Resets each non-null flag through its setter, so the clearing is logged, then detaches the
    // owner through the typed setter before the superclass cleanup. A flag whose write is denied
    // keeps its value, since its setter returns silently; a denied owner change throws and the
    // superclass cleanup is not reached. With no owner in this role the detach is a no-op, as null
    // equals the null old value.
    public void cleanup() {
        if (_crcCorrectionField1189978607!= null) {
            setCrcCorrectionField(((Boolean) null));
        }
        if (_crcDomainNumber193490808!= null) {
            setCrcDomainNumber(((Boolean) null));
        }
        if (_crcMessageLength649599202!= null) {
            setCrcMessageLength(((Boolean) null));
        }
        if (_crcPreciseOriginTimestamp1107645120!= null) {
            setCrcPreciseOriginTimestamp(((Boolean) null));
        }
        if (_crcSequenceId73326137!= null) {
            setCrcSequenceId(((Boolean) null));
        }
        if (_crcSourcePortIdentity173008347!= null) {
            setCrcSourcePortIdentity(((Boolean) null));
        }
        setEthGlobalTimeDomainPropsCrcFlagsOwner189331984(((MIEthGlobalTimeDomainProps) null));
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // Reflective read: checkQualifiedName must match package eth, class EthTSynCrcFlags and the
    // feature name; matches go to the public getters and anything else to the superclass.
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "crcCorrectionField")) {
            return getCrcCorrectionField();
        }
        if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "crcDomainNumber")) {
            return getCrcDomainNumber();
        }
        if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "crcMessageLength")) {
            return getCrcMessageLength();
        }
        if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "crcPreciseOriginTimestamp")) {
            return getCrcPreciseOriginTimestamp();
        }
        if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "crcSequenceId")) {
            return getCrcSequenceId();
        }
        if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "crcSourcePortIdentity")) {
            return getCrcSourcePortIdentity();
        }
        if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "ethGlobalTimeDomainProps_crcFlags_Owner")) {
            return getEthGlobalTimeDomainPropsCrcFlagsOwner();
        }
        return super.refGetValue(feature);
    }

    // Reflective write with the same name tests; the owner value is always cast to
    // MIEthGlobalTimeDomainProps and set through the typed setter, so unlike mdfSetValue there is
    // no proxy branch here.
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "crcCorrectionField")) {
            setCrcCorrectionField(((Boolean) value));
        } else {
            if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "crcDomainNumber")) {
                setCrcDomainNumber(((Boolean) value));
            } else {
                if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "crcMessageLength")) {
                    setCrcMessageLength(((Boolean) value));
                } else {
                    if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "crcPreciseOriginTimestamp")) {
                        setCrcPreciseOriginTimestamp(((Boolean) value));
                    } else {
                        if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "crcSequenceId")) {
                            setCrcSequenceId(((Boolean) value));
                        } else {
                            if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "crcSourcePortIdentity")) {
                                setCrcSourcePortIdentity(((Boolean) value));
                            } else {
                                if (checkQualifiedName(feature, "eth", "EthTSynCrcFlags", "ethGlobalTimeDomainProps_crcFlags_Owner")) {
                                    setEthGlobalTimeDomainPropsCrcFlagsOwner(((MIEthGlobalTimeDomainProps) value));
                                } else {
                                    super.refSetValue(feature, value);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Looks up the metaclass proxy from the repository on first use and caches it in _metaClass
    // for later calls.
    public MDFClass<? extends MIEthTSynCrcFlags> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObjectProxy(MIEthTSynCrcFlagsClass.class));
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // Clones through the superclass's mdfCloneInternal and wraps the resulting MIEthTSynCrcFlags
    // in a CloneResult.
    public ICloneResult<? extends MIEthTSynCrcFlags> mdfClone(ICloneEnvironment environment) {
        MIEthTSynCrcFlags clone = ((MIEthTSynCrcFlags) super.mdfCloneInternal(environment));
        return new CloneResult<MIEthTSynCrcFlags>(clone);
    }

    // Builds the copy: checks reuse rules, picks the UUID, creates the instance in the destination
    // package, sets the XMI id, registers the pair in both clone maps, then optionally copies
    // attributes and reattaches files. The owner link is not copied here. Any throwable, checked
    // ones included, is rethrown unchanged through sneakyThrow.
    public MIEthTSynCrcFlags internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // The reload runs before any reuse check or copying.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse check applies only when the destination is not a foreign outermost
            // package. A non-reuseable artifact then either throws UnsupportedOperationException
            // naming its UUID, or, when the repository permits it, is copied anyway and flagged
            // for a forced checkout at the end.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+ getUUID()));
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its identity through mdfGetVersionID, while a plain copy
            // gets a fresh UUID from createUUID. isReuse alone decides here, without the
            // foreign-package test above, so a foreign destination with isReuse true also keeps
            // the version id.
            String uuid = ((cloneEnvironment.isReuse(this)?mdfGetVersionID():this.createUUID()));
            MEthTSynCrcFlagsImpl result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth.MEthTSynCrcFlagsImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(result);
            // A source without an XMI id gives a copy without one. With an id, the copy keeps it
            // only for a foreign destination with _preserveXMIIDs set; otherwise mdfGenXmiId makes
            // a new one.
            if (getXMIID()!= null) {
                if ((cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied, so code run during the attribute
            // copy can already look up this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management switched off on the destination
                // package; the try-with-resources closes the returned MDFAutoCloseable even if
                // copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            // The forced-checkout flag set during the reuse check takes effect here, after the
            // copy is built, by registering the new object with the repository's branching helper.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Copies each flag when the environment reuses this artifact or says that attribute should be
    // cloned for the object returned by getReferenceObjectForTimeSlice. Reads use the
    // access-checked getters, so a denied read copies null. Change documentation is disabled on
    // the destination package for the whole copy, superclass attributes included, and any
    // throwable is rethrown through sneakyThrow.
    protected void cloneAttributes(MEthTSynCrcFlagsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),(CRC_CORRECTION_FIELD_ATTRIBUTE_INFO))))) {
                destination.setCrcCorrectionField(getCrcCorrectionField());
            }
            if (((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),(CRC_DOMAIN_NUMBER_ATTRIBUTE_INFO))))) {
                destination.setCrcDomainNumber(getCrcDomainNumber());
            }
            if (((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),(CRC_MESSAGE_LENGTH_ATTRIBUTE_INFO))))) {
                destination.setCrcMessageLength(getCrcMessageLength());
            }
            if (((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),(CRC_PRECISE_ORIGIN_TIMESTAMP_ATTRIBUTE_INFO))))) {
                destination.setCrcPreciseOriginTimestamp(getCrcPreciseOriginTimestamp());
            }
            if (((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),(CRC_SEQUENCE_ID_ATTRIBUTE_INFO))))) {
                destination.setCrcSequenceId(getCrcSequenceId());
            }
            if (((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),(CRC_SOURCE_PORT_IDENTITY_ATTRIBUTE_INFO))))) {
                destination.setCrcSourcePortIdentity(getCrcSourcePortIdentity());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Of the requested reference kinds, only COMPOSITEPARENT contributes here: one
    // MDFReferenceImpl from this object to its owner, added when this object is in the owner role
    // or when empty relations are requested, in which case the target may be null. Other kinds are
    // left to the superclass call after the loop.
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEthGlobalTimeDomainPropsCrcFlagsOwner(), MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries whose
    // target comes from the internal getter.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthGlobalTimeDomainPropsCrcFlagsOwner189331984(), MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Puts all six flags, null values included, keyed by their attribute info, then the
    // superclass's attributes. Values come from the access-checked getters, so a denied read shows
    // as null.
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIEthTSynCrcFlags.CRC_CORRECTION_FIELD_ATTRIBUTE_INFO, getCrcCorrectionField());
        attributes.put(MIEthTSynCrcFlags.CRC_DOMAIN_NUMBER_ATTRIBUTE_INFO, getCrcDomainNumber());
        attributes.put(MIEthTSynCrcFlags.CRC_MESSAGE_LENGTH_ATTRIBUTE_INFO, getCrcMessageLength());
        attributes.put(MIEthTSynCrcFlags.CRC_PRECISE_ORIGIN_TIMESTAMP_ATTRIBUTE_INFO, getCrcPreciseOriginTimestamp());
        attributes.put(MIEthTSynCrcFlags.CRC_SEQUENCE_ID_ATTRIBUTE_INFO, getCrcSequenceId());
        attributes.put(MIEthTSynCrcFlags.CRC_SOURCE_PORT_IDENTITY_ATTRIBUTE_INFO, getCrcSourcePortIdentity());
        super.mdfCollectAttributes(attributes);
    }

    // Writes the six raw fields in a fixed order, bypassing read access, then the superclass's
    // attributes. readAttributes reads them back by position, so both methods must keep the same
    // field order.
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeBoxedValueAttribute(_crcCorrectionField1189978607);
        writer.writeBoxedValueAttribute(_crcDomainNumber193490808);
        writer.writeBoxedValueAttribute(_crcMessageLength649599202);
        writer.writeBoxedValueAttribute(_crcPreciseOriginTimestamp1107645120);
        writer.writeBoxedValueAttribute(_crcSequenceId73326137);
        writer.writeBoxedValueAttribute(_crcSourcePortIdentity173008347);
        super.writeAttributes(writer);
    }

    // Restores the fields in the order writeAttributes wrote them, by direct assignment, so no
    // access check, undo, change log or event occurs; each value is cast to Boolean.
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        _crcCorrectionField1189978607 = ((Boolean) reader.readBoxedValueAttribute());
        _crcDomainNumber193490808 = ((Boolean) reader.readBoxedValueAttribute());
        _crcMessageLength649599202 = ((Boolean) reader.readBoxedValueAttribute());
        _crcPreciseOriginTimestamp1107645120 = ((Boolean) reader.readBoxedValueAttribute());
        _crcSequenceId73326137 = ((Boolean) reader.readBoxedValueAttribute());
        _crcSourcePortIdentity173008347 = ((Boolean) reader.readBoxedValueAttribute());
        super.readAttributes(reader);
    }

    // Adds to the superclass size one object pointer per flag and 24 more for each flag that is
    // non-null, then pads the total with addPadding. Example with two flags set: superclass size +
    // 6 × OBJECT_POINTER_SIZE + 48, then padded.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_crcCorrectionField1189978607!= null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_crcDomainNumber193490808!= null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_crcMessageLength649599202!= null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_crcPreciseOriginTimestamp1107645120!= null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_crcSequenceId73326137!= null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_crcSourcePortIdentity173008347!= null) {
            result += 24L;
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // A fixed estimate of 16 that does not depend on which flags are set.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        return estimatedSize;
    }

    // Only the marker "ChangedMarker" is known; it is answered by the superclass, and any other
    // marker throws IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException(("unknown marker "+ marker));
        }
    }

    /**
     * Rethrows any throwable, including checked exceptions, without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not. The RuntimeException return type is never produced; it lets callers
        // write throw sneakyThrow(thrown), which ends their path in a throw statement.
        throw (T) thrown;
    }

}
