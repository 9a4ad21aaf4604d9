package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A TP address reference held by at most one parent at a time. Every owner role (ECU instance,
 * FlexRay, J1939 and LIN nodes and connections) shares the single _mdfElementOwner field, and
 * isCurrentParentRole tells which role the stored owner fills. Each role's getter returns null
 * when the owner sits in a different role.
 */
public class MTpAddressARRefImpl extends MARRefImpl implements MITpAddressARRef, MTpAddressARRefImplHelper {

    /**
     * Reflective setter handles are looked up once by method name and passed to logPropertySet for
     * undo. Renaming or retyping a setter breaks the lookup. Each role has two entries, one for
     * the typed overload and one for the AbstractMDFObjectProxy overload.
     */
    private static final Method _ecuInstance_tpAddress_Owner120265054_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setEcuInstanceTpAddressOwner120265054", MIEcuInstance.class );
    private static final Method _ecuInstance_tpAddress_Owner120265054_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setEcuInstanceTpAddressOwner120265054", AbstractMDFObjectProxy.class );
    private static final Method _flexrayArTpConnection_multicast_Owner1329801127_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayArTpConnectionMulticastOwner1329801127", MIFlexrayArTpConnection.class );
    private static final Method _flexrayArTpConnection_multicast_Owner1329801127_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayArTpConnectionMulticastOwner1329801127", AbstractMDFObjectProxy.class );
    private static final Method _flexrayArTpNode_tpAddress_Owner694131571_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayArTpNodeTpAddressOwner694131571", MIFlexrayArTpNode.class );
    private static final Method _flexrayArTpNode_tpAddress_Owner694131571_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayArTpNodeTpAddressOwner694131571", AbstractMDFObjectProxy.class );
    private static final Method _flexrayTpConnection_multicast_Owner662770484_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayTpConnectionMulticastOwner662770484", MIFlexrayTpConnection.class );
    private static final Method _flexrayTpConnection_multicast_Owner662770484_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayTpConnectionMulticastOwner662770484", AbstractMDFObjectProxy.class );
    private static final Method _flexrayTpNode_tpAddress_Owner1032053376_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayTpNodeTpAddressOwner1032053376", MIFlexrayTpNode.class );
    private static final Method _flexrayTpNode_tpAddress_Owner1032053376_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayTpNodeTpAddressOwner1032053376", AbstractMDFObjectProxy.class );
    private static final Method _j1939TpNode_tpAddress_Owner1195649397_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setJ1939TpNodeTpAddressOwner1195649397", MIJ1939TpNode.class );
    private static final Method _j1939TpNode_tpAddress_Owner1195649397_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setJ1939TpNodeTpAddressOwner1195649397", AbstractMDFObjectProxy.class );
    private static final Method _linTpConnection_multicast_Owner776923084_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setLinTpConnectionMulticastOwner776923084", MILinTpConnection.class );
    private static final Method _linTpConnection_multicast_Owner776923084_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setLinTpConnectionMulticastOwner776923084", AbstractMDFObjectProxy.class );
    private static final Method _linTpNode_tpAddress_Owner243013760_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setLinTpNodeTpAddressOwner243013760", MILinTpNode.class );
    private static final Method _linTpNode_tpAddress_Owner243013760_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setLinTpNodeTpAddressOwner243013760", AbstractMDFObjectProxy.class );
    protected Object _refTargets2063754643 = null;

    // buffer fields for accelerated enumerations
    protected static final MITpAddressTypesEnum[] TpAddressTypesEnum_values = MITpAddressTypesEnum.values();

    protected static final Method _dest1488926114_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setDest", MITpAddressTypesEnum.class );

    public MTpAddressARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MTpAddressARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        // Data is copied only when the source is a TP address reference and the requested base
        // type covers that interface. Otherwise only the superclass data moves.
        if ((source instanceof MITpAddressARRef) && MITpAddressARRef.class.isAssignableFrom(baseType)) {
            MTpAddressARRefImplHelper src = (MTpAddressARRefImplHelper) source;
                setDest(src.getDest());
            MIEcuInstance data;
            data = src.getEcuInstanceTpAddressOwner120265054();
            if (data != null) {
                // The source is detached first because a reference has a single owner field.
                // Clearing it takes the source out of the owner's tpAddress list before this
                // object is added to that list.
                src.setEcuInstanceTpAddressOwner120265054(null);
                setEcuInstanceTpAddressOwner120265054(data);
            }
            MIFlexrayArTpConnection data2;
            data2 = src.getFlexrayArTpConnectionMulticastOwner1329801127();
            if (data2 != null) {
                src.setFlexrayArTpConnectionMulticastOwner1329801127(null);
                setFlexrayArTpConnectionMulticastOwner1329801127(data2);
            }
            MIFlexrayArTpNode data3;
            data3 = src.getFlexrayArTpNodeTpAddressOwner694131571();
            if (data3 != null) {
                src.setFlexrayArTpNodeTpAddressOwner694131571(null);
                setFlexrayArTpNodeTpAddressOwner694131571(data3);
            }
            MIFlexrayTpConnection data4;
            data4 = src.getFlexrayTpConnectionMulticastOwner662770484();
            if (data4 != null) {
                src.setFlexrayTpConnectionMulticastOwner662770484(null);
                setFlexrayTpConnectionMulticastOwner662770484(data4);
            }
            MIFlexrayTpNode data5;
            data5 = src.getFlexrayTpNodeTpAddressOwner1032053376();
            if (data5 != null) {
                src.setFlexrayTpNodeTpAddressOwner1032053376(null);
                setFlexrayTpNodeTpAddressOwner1032053376(data5);
            }
            MIJ1939TpNode data6;
            data6 = src.getJ1939TpNodeTpAddressOwner1195649397();
            if (data6 != null) {
                src.setJ1939TpNodeTpAddressOwner1195649397(null);
                setJ1939TpNodeTpAddressOwner1195649397(data6);
            }
            MILinTpConnection data7;
            data7 = src.getLinTpConnectionMulticastOwner776923084();
            if (data7 != null) {
                src.setLinTpConnectionMulticastOwner776923084(null);
                setLinTpConnectionMulticastOwner776923084(data7);
            }
            MILinTpNode data8;
            data8 = src.getLinTpNodeTpAddressOwner243013760();
            if (data8 != null) {
                src.setLinTpNodeTpAddressOwner243013760(null);
                setLinTpNodeTpAddressOwner243013760(data8);
            }
            // The targets are snapshotted before clear(), so the copy keeps the elements that
            // clear() drops from the source's live collection.
            Set tmpSet1_null19_elementCol = new HashSet(src.getRefTargets2063754643());
            src.getRefTargets2063754643().clear();
            collectionSetting(getRefTargets2063754643(), tmpSet1_null19_elementCol);

        }
    }

    /**
     * This is the unsuffixed form of the same relation, and it delegates directly.
     */
    public final MIEcuInstance getEcuInstanceTpAddressOwner() {
        return getEcuInstanceTpAddressOwner120265054();
    }

    public final void setEcuInstanceTpAddressOwner(MIEcuInstance value) {
        setEcuInstanceTpAddressOwner120265054(value);
    }

    @Override
    public final MIEcuInstance getEcuInstanceTpAddressOwner120265054() {
        checkExists();
        // standard field access for single or parent relations
        if (isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            // A missing owner returns early, so hasReadAccess is never asked about null.
            if (_mdfElementOwner == null) {
                return null;
            }
            // do lazy resolve here
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved object overwrites the proxy, so later reads skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
            }
            // check read access of all the nessesary classes
            if (hasReadAccess(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // The cast relies on the role check, which implies that an owner in this role is
                // an MIEcuInstance.
                return (MIEcuInstance)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, this one resolves before checking for null and returns Object.
     * Within this role it yields the same value.
     */
    public final Object getInternalEcuInstanceTpAddressOwner120265054() {
        checkExists();
        // standard field access for single or parent relations
        if (isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            // do lazy resolve here
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
            }
            // check read access of all the nessesary classes
            if ((_mdfElementOwner != null) && hasReadAccess(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEcuInstance)_mdfElementOwner;
            }
        }
        return null;
    }

    public final void setEcuInstanceTpAddressOwner120265054(AbstractMDFObjectProxy mdfObjectProxy) {
        // do lazy resolve here
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        }

        // An owner stored under a different role counts as no current value for this role.
        Object currentlyReferencedObject = isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // check if an update is really necessary so we can ignore the operation because no values have been changed
        if (currentlyReferencedObject != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real-object owner is detached through the typed setter before the proxy is
                // stored.
                setEcuInstanceTpAddressOwner120265054((MIEcuInstance) null);
            }

            if (needUndo()) {
                // Undo gets no typed setter and a null old value, so undoing re-applies the proxy
                // overload with null.
                logPropertySet(_ecuInstance_tpAddress_Owner120265054_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged against the opposite end, MIEcuInstance.tpAddress.
                mdfChangeLogRelationSet(MIEcuInstance.TP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // notify the listeners only if there is a foreign-proxy involved in the relation
                // Otherwise we store only internal relation
                if (mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * For a real-object owner this method never writes the owner field. It only edits the old and
     * new owners' tpAddress lists. The field is written here only when a proxy is cleared.
     */
    @Override
    public void setEcuInstanceTpAddressOwner120265054(MIEcuInstance owner) {
        // do lazy resolve here
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        }

        Object currentlyReferencedObject = isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // check if an update is really necessary so we can ignore the operation because no values have been changed
        if (currentlyReferencedObject != owner) {
            // The stored owner fills this role, so it is removed from that owner's tpAddress list.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO)) {
                MEcuInstanceImplHelper oldOwner = (MEcuInstanceImplHelper) _mdfElementOwner;
                oldOwner.getTpAddress238711873().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The stored owner fills a different role, so that role is dropped instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // check, if we want to set the new value with the same as the old one. In this case we don't perform any changes
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging so that undo records old proxy to new owner
                // with both overloads.
                mdfSetElementOwner(null, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_ecuInstance_tpAddress_Owner120265054_proxy_setMethod, _ecuInstance_tpAddress_Owner120265054_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcuInstance.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // notify the listeners only if there is a foreign-proxy involved in the relation
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            // A null owner only clears the old owner. Nothing is added anywhere.
            if (owner != null) {
                MEcuInstanceImplHelper newOwner = (MEcuInstanceImplHelper) owner;
                newOwner.getTpAddress238711873().add(this);
            }
        }
    }

    /**
     * Callback for a new ECU-instance owner. An unresolved proxy is replaced, and logged as
     * replaced with index -1 because the relation is single-valued. Then any object owner is
     * dropped from its list, and the new owner is stored.
     */
    @Override
    public final void internalRefByEcuInstanceTpAddressOwner120265054(MIEcuInstance owner) {
        // do lazy resolve here
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        }

        // check if we have a correct setup for the removed object
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The string names the relation for undo and must match what the undo side expects
                // for this role.
                logProxyReplaced("ecuInstance_tpAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        // remember the old object

        MIEcuInstance oldValue = getEcuInstanceTpAddressOwner120265054();    

        // we have to remove our own part of the relation first
        if (getEcuInstanceTpAddressOwner120265054() != null) {
            MEcuInstanceImplHelper oldOwner = (MEcuInstanceImplHelper) getEcuInstanceTpAddressOwner120265054();
            // remove from the opposite list MIEcuInstance.tpAddress
            oldOwner.getTpAddress238711873().remove(this);
        }

        // now set the new object.
        mdfSetElementOwner(owner, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Old and new values go through getMDFObjectOrCreateProxyMDFObject so that proxies are
            // logged as objects.
            mdfChangeLogRelationSet(MIEcuInstance.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, oldValue, owner);
        }
    }

    /**
     * Callback for losing the ECU-instance owner. The argument is not read, and the owner field is
     * always cleared.
     */
    @Override
    public final void internalUnrefByEcuInstanceTpAddressOwner120265054(MIEcuInstance owner) {
        // lazy resolve
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        }

        // remove the opposite proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so oldValue below is null in that case, and the log
            // and event report null to null.
            mdfSetElementOwner(null, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        // remember the old object

        MIEcuInstance oldValue = getEcuInstanceTpAddressOwner120265054();    

        // The field is cleared without touching the owner's tpAddress list. The caller is the side
        // that edits that list.
        mdfSetElementOwner(null, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * This is the unsuffixed form of the same relation, and it delegates directly.
     */
    public final MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner() {
        return getFlexrayArTpConnectionMulticastOwner1329801127();
    }

    public final void setFlexrayArTpConnectionMulticastOwner(MIFlexrayArTpConnection value) {
        setFlexrayArTpConnectionMulticastOwner1329801127(value);
    }

    /**
     * Same pattern as the ECU-instance getter, for the FlexRay AR TP connection multicast role.
     */
    @Override
    public final MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner1329801127() {
        checkExists();
        // standard field access for single or parent relations
        if (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            // A missing owner returns early, so hasReadAccess is never asked about null.
            if (_mdfElementOwner == null) {
                return null;
            }
            // do lazy resolve here
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved object overwrites the proxy, so later reads skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            }
            // check read access of all the nessesary classes
            if (hasReadAccess(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFlexrayArTpConnection)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the ECU-instance internal getter: it resolves first, checks for null and returns
     * Object.
     */
    public final Object getInternalFlexrayArTpConnectionMulticastOwner1329801127() {
        checkExists();
        // standard field access for single or parent relations
        if (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            // do lazy resolve here
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            }
            // check read access of all the nessesary classes
            if ((_mdfElementOwner != null) && hasReadAccess(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFlexrayArTpConnection)_mdfElementOwner;
            }
        }
        return null;
    }

}
