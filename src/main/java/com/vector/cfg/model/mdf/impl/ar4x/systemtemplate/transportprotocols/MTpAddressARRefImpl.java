/*
 * Implements a model element that refers to TP address objects through its refTargets list, stores
 * an optional dest enum in two bits of the inherited flag word, and can be owned through one of
 * eight owner roles, all of which share the single inherited slot _mdfElementOwner. Because the
 * slot is shared, every role accessor first asks isCurrentParentRole and treats a slot filled
 * through another role as empty, and each accessor replaces a lazily loaded MDFRamcProxy in the
 * slot with its resolved owner on first touch. For each role, the typed setter detaches the old
 * owner and hands this element to the new owner's opposite end, the proxy setter writes a proxy
 * owner straight into the slot, and internalRefBy and internalUnrefBy write the slot themselves
 * and log the change. Undo entries, change-log records and events are mostly gated by needUndo,
 * mdfNeedChangeLog and needEvent, and the name-keyed dispatchers, cloning, serialization and
 * memory estimates all route through these same accessors.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Runtime class for a TP address reference: inherited code supplies the reference value and the
 * shared owner slot, and this class adds the eight owner roles, the refTargets list and dest;
 * mdfReplaceData calls the number-suffixed accessors on its source element through the helper
 * interface.
 */
public class MTpAddressARRefImpl extends MARRefImpl implements MITpAddressARRef, MTpAddressARRefImplHelper {

    /**
     * Reflective handles for the two overloads of each owner-role setter, looked up once at class
     * load with mdfGetMethod1; each pair is passed to logPropertySet with the old and new values,
     * the proxy overload matching proxy values and the typed overload matching resolved owners.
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
    /**
     * Backing store for refTargets: null while no list has been attached, an MDFRamcProxy until
     * resolvedRefTargets2063754643 first resolves it, and an MDFListImpl afterwards;
     * mdfSetValueByID and readRelations are the places in this class that fill it.
     */
    protected Object _refTargets2063754643 = null;

    // buffer fields for accelerated enumerations
    protected static final MITpAddressTypesEnum[] TpAddressTypesEnum_values = MITpAddressTypesEnum.values();

    /**
     * Reflective handle for setDest, recorded together with the old and new value in each undo
     * entry that setDest logs.
     */
    protected static final Method _dest1488926114_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setDest", MITpAddressTypesEnum.class );

    /**
     * Builds an empty element in the given outermost package; internalClone uses this form and
     * assigns the UUID afterwards through mdfInternalSetUUID.
     */
    public MTpAddressARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Builds an element with a known UUID and XMI id, both handed unchanged to the superclass
     * constructor.
     */
    public MTpAddressARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over another element's content after the superclass has replaced its own part. The
     * class-specific step runs only when the source is a TP address reference and the requested
     * base type is that interface or one of its subtypes; otherwise only inherited data moves.
     * Owner links and refTargets are moved, so the source ends up without them, while dest is only
     * copied.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        if ((source instanceof MITpAddressARRef) && MITpAddressARRef.class.isAssignableFrom(baseType)) {
            MTpAddressARRefImplHelper src = (MTpAddressARRefImplHelper) source;
                // dest is copied as it stands and the source keeps its value; a null dest on the
                // source clears dest here as well.
                setDest(src.getDest());
            MIEcuInstance data;
            // Each role is moved by releasing the owner from the source first and attaching it
            // here second, so the source lets go before this element takes over; a null result,
            // meaning the role is not current on the source or not readable, leaves this role
            // untouched.
            data = src.getEcuInstanceTpAddressOwner120265054();
            if (data != null) {
                src.setEcuInstanceTpAddressOwner120265054(null);
                setEcuInstanceTpAddressOwner120265054(data);
            }
            MIFlexrayArTpConnection data2;
            // The same release-then-attach step repeats for each of the remaining roles, each
            // keyed by its own numeric suffix.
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
            // The targets are snapshotted into a HashSet before the source list is cleared, since
            // clearing the live list first would leave nothing to copy; being a HashSet, the
            // snapshot drops duplicates and does not keep the source order, so targets may arrive
            // here in a different sequence.
            Set tmpSet1_null19_elementCol = new HashSet(src.getRefTargets2063754643());
            src.getRefTargets2063754643().clear();
            // collectionSetting then applies the snapshot to this element's own target list.
            collectionSetting(getRefTargets2063754643(), tmpSet1_null19_elementCol);

        }
    }

    /**
     * Unsuffixed accessor pair for the ECU-instance role; both delegate straight to the suffixed
     * forms, which hold all the logic.
     */
    public final MIEcuInstance getEcuInstanceTpAddressOwner() {
        return getEcuInstanceTpAddressOwner120265054();
    }

    public final void setEcuInstanceTpAddressOwner(MIEcuInstance value) {
        setEcuInstanceTpAddressOwner120265054(value);
    }

    /**
     * Returns the ECU instance that owns this element through its tpAddress relation, or null.
     * Because _mdfElementOwner is shared by all eight roles, a slot filled through another role,
     * say a LIN node, reads as null here; a failed read-access check also yields null rather than
     * an error.
     */
    @Override
    public final MIEcuInstance getEcuInstanceTpAddressOwner120265054() {
        checkExists();
        // standard field access for single or parent relations
        if (isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            // An empty slot returns before any proxy resolution or access check is attempted.
            if (_mdfElementOwner == null) {
                return null;
            }
            // do lazy resolve here
            Object tmpElementOwner = _mdfElementOwner;
            // Writing the resolved owner back into the field means the proxy is resolved only
            // once; later calls find the real object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
            }
            // check read access of all the nessesary classes
            if (hasReadAccess(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEcuInstance)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
     * resolves a proxy before testing for null, so a slot whose proxy resolves to nothing also
     * yields null, and it returns Object so callers need not know the owner type.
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

    /**
     * Stores a proxy as the ECU-instance owner. Passing the proxy this role already holds does
     * nothing. If the slot holds a resolved model object, that object is first released through
     * the typed setter; the proxy is then written into the slot directly, logged, and scope flags
     * are updated for it.
     */
    public final void setEcuInstanceTpAddressOwner120265054(AbstractMDFObjectProxy mdfObjectProxy) {
        // do lazy resolve here
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        }

        // The comparison uses the role-aware current value, so a slot owned through another role
        // counts as empty and any non-null proxy triggers the update.
        Object currentlyReferencedObject = isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // check if an update is really necessary so we can ignore the operation because no values have been changed
        if (currentlyReferencedObject != mdfObjectProxy) {
            // The typed setter only acts when the ECU role is current: for an owner held through
            // another role it compares null with null and returns, and mdfSetElementOwner below
            // then overwrites the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEcuInstanceTpAddressOwner120265054((MIEcuInstance) null);
            }

            if (needUndo()) {
                // The undo entry names only the proxy overload and records null as the previous
                // value.
                logPropertySet(_ecuInstance_tpAddress_Owner120265054_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log sees a set from null to the proxy, converted to an object form by
                // getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MIEcuInstance.TP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // notify the listeners only if there is a foreign-proxy involved in the relation
                // Otherwise we store only internal relation
                if (mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // In this role the scope update runs even for a null proxy; the proxy setters of the
            // other roles skip it when the value is null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this element to a new ECU instance, or releases it when given null. A resolved new
     * owner is never written into the slot by this method: the element is only added to that
     * owner's tpAddress list. Calling it with the owner that is already current returns at once.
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
            // Three kinds of old value are handled: a resolved owner in this role loses the
            // element from its tpAddress list; a resolved owner in any other role is removed from
            // that role generically; a proxy is dropped here with its own undo, change-log, event
            // and touch bookkeeping.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO)) {
                MEcuInstanceImplHelper oldOwner = (MEcuInstanceImplHelper) _mdfElementOwner;
                oldOwner.getTpAddress238711873().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // check, if we want to set the new value with the same as the old one. In this case we don't perform any changes
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter overloads are logged because the old value is a proxy while the
                    // new value is a typed owner or null.
                    logPropertySet(_ecuInstance_tpAddress_Owner120265054_proxy_setMethod, _ecuInstance_tpAddress_Owner120265054_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcuInstance.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // notify the listeners only if there is a foreign-proxy involved in the relation
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        // Listeners hear about the removal only for a ForeignOutermostProxy,
                        // matching the add side in the proxy setter.
                        fireItemRemove(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // logProxyTouched records that the dropped proxy took part in this relation
                // change.
                logProxyTouched(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            // With null nothing is added, so the call only released the old owner; otherwise the
            // element joins the new owner's tpAddress list.
            if (owner != null) {
                MEcuInstanceImplHelper newOwner = (MEcuInstanceImplHelper) owner;
                newOwner.getTpAddress238711873().add(this);
            }
        }
    }

    /**
     * Writes the ECU-instance owner into the slot itself and records the change, whereas the typed
     * setter only adds to the owner's list. A proxy in the slot is dropped first with its
     * replacement logged for undo; then a resolved previous owner loses this element from its
     * tpAddress list, and finally the new owner is stored and logged from old to new.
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
                // logProxyReplaced gets position -1, as the other single-valued calls in this
                // class do.
                logProxyReplaced("ecuInstance_tpAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        // remember the old object

        MIEcuInstance oldValue = getEcuInstanceTpAddressOwner120265054();    

        // we have to remove our own part of the relation first
        if (getEcuInstanceTpAddressOwner120265054() != null) {
            // The old owner is read again through the public getter, so it counts only if this
            // role is current and readable; its tpAddress list must lose this element before the
            // slot is overwritten, or the old owner's list would still contain it next to the new
            // owner.
            MEcuInstanceImplHelper oldOwner = (MEcuInstanceImplHelper) getEcuInstanceTpAddressOwner120265054();
            // remove from the opposite list MIEcuInstance.tpAddress
            oldOwner.getTpAddress238711873().remove(this);
        }

        // now set the new object.
        mdfSetElementOwner(owner, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // oldValue came from the public getter after any proxy was dropped, so the logged old
            // value is null when the slot held a proxy, another role's owner, or an unreadable
            // owner.
            mdfChangeLogRelationSet(MIEcuInstance.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, oldValue, owner);
        }
    }

    /**
     * Clears the ECU-instance slot and logs and announces the change from the previous resolved
     * owner to null. The owner's tpAddress list is not touched here, and the slot is cleared under
     * this role whichever role filled it.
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
            // A proxy is cleared before the old value is read, so for a proxy-held slot the change
            // is logged as null to null.
            mdfSetElementOwner(null, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        // remember the old object

        MIEcuInstance oldValue = getEcuInstanceTpAddressOwner120265054();    

        mdfSetElementOwner(null, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Unsuffixed accessor pair for the FlexRay AR TP connection multicast role, delegating to the
     * suffixed methods.
     */
    public final MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner() {
        return getFlexrayArTpConnectionMulticastOwner1329801127();
    }

    public final void setFlexrayArTpConnectionMulticastOwner(MIFlexrayArTpConnection value) {
        setFlexrayArTpConnectionMulticastOwner1329801127(value);
    }

    /**
     * Same role-gated, lazily resolving read as the ECU-instance getter, for the multicast owner
     * of a FlexRay AR TP connection; null for an empty slot, another role's owner, or denied read
     * access.
     */
    @Override
    public final MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner1329801127() {
        checkExists();
        // standard field access for single or parent relations
        if (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // do lazy resolve here
            Object tmpElementOwner = _mdfElementOwner;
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
     * Internal form of the getter above: resolves first, then rejects null and unreadable owners,
     * and returns Object for the reference collectors.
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


    /**
     * Stores a proxy as the FlexRay AR connection multicast owner. Compared with the ECU-instance
     * variant, the undo entry records the slot's value at logging time instead of null, no
     * item-add event is fired, and scope flags are updated only for a non-null proxy.
     */
    public final void setFlexrayArTpConnectionMulticastOwner1329801127(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
        }
        // Role-aware old value; the identical proxy means there is nothing to do.
        final Object oldOwner = isCurrentParentRole(
                                MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ?
                            _mdfElementOwner : null;
        if (oldOwner != mdfObjectProxy) {
            // a resolved owner is detached through the typed setter first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayArTpConnectionMulticastOwner1329801127((MIFlexrayArTpConnection) null);
            }
            if (needUndo()) {
                // The old value is read after the detach call above, so it reflects whatever the
                // slot holds at that point, not necessarily the value seen on entry.
                logPropertySet(_flexrayArTpConnection_multicast_Owner1329801127_proxy_setMethod, isCurrentParentRole(MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayArTpConnection.MULTICAST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Assigns a resolved FlexRay AR connection as multicast owner, or releases the current one for
     * null. A real change requires write access and otherwise throws
     * GUnauthorizedModelAccessException; a call that changes nothing returns before the check. The
     * new owner is not written into the slot here: its setMulticast1990355434 receives this
     * element.
     */
    @Override
    public void setFlexrayArTpConnectionMulticastOwner1329801127(final MIFlexrayArTpConnection value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(
                 MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner
             : null) != value) {
            // The write-access check sits after the equality test, so repeating the current owner
            // never needs write rights.
            if (!hasWriteAccess("flexrayArTpConnection_multicast_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                                "no right to change relation FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER",
                                this);
            }
            // A resolved old owner in this role is told to clear its multicast link; one held
            // through another role is removed from that role generically; a proxy is dropped below
            // with full bookkeeping.
            if (_mdfElementOwner instanceof MDFObject
                     && isCurrentParentRole(
                             MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
                ((MFlexrayArTpConnectionImplHelper) _mdfElementOwner).setMulticast1990355434(
                        null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An equal foreign artifact means the proxy already denotes the requested
                // connection; the method returns and the connection's multicast link is left
                // alone.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry carries both overloads: the proxy one for the old value and
                    // the typed one for the new.
                    logPropertySet(_flexrayArTpConnection_multicast_Owner1329801127_proxy_setMethod, _flexrayArTpConnection_multicast_Owner1329801127_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayArTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldProxy);
            }
            // With a non-null value the connection's multicast setter receives this element; with
            // null the call ends after releasing the old owner.
            if (value != null) {
                ((MFlexrayArTpConnectionImplHelper) value).setMulticast1990355434(this);
            }
        }
    }

    /**
     * Slot-writing side of the multicast relation. It checks relation access through
     * mdfCheckAccess4Relation with index -1 and the role-aware old value, then write access, drops
     * any proxy with a touch record, detaches a resolved previous owner through its multicast
     * setter or removes a foreign-role owner, stores the new connection, and logs and announces
     * the old-to-new change.
     */
    @Override
    public final void internalRefByFlexrayArTpConnectionMulticastOwner1329801127(
            final MIFlexrayArTpConnection value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(
                MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null,
                value);
        if (!hasWriteAccess("flexrayArTpConnection_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                            "no right to change relation FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER",
                            this);
        }
        // After this proxy drop the slot is null, so the re-read below yields null and no further
        // detach is needed for the proxy.
        if ((isCurrentParentRole(
                 MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner
             : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        final Object oldOwner = isCurrentParentRole(
                                MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ?
                            _mdfElementOwner : null;
        if (oldOwner != value) {
            final MIFlexrayArTpConnection savedOwner = (MIFlexrayArTpConnection) oldOwner;
            if (savedOwner != null) {
                ((MFlexrayArTpConnectionImplHelper) savedOwner).setMulticast1990355434(null);
            } else {
                // Only reached when the role-aware old value is null: a non-null slot then belongs
                // to another role and the element is taken out of it before this role is set.
                // Example: the slot holds a J1939 node under the J1939 role, so oldOwner is null
                // while the slot is not, the element leaves the J1939 node, and the connection is
                // then stored.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(
                    value,
                    MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            // savedOwner is null when the slot was empty, proxied or owned through another role,
            // so the log then reads null to value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIFlexrayArTpConnection.MULTICAST_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            if (needEvent()) {
                firePropertySet(
                        MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
                        savedOwner,
                        value);
            }
        }
    }

    /**
     * Releases the multicast owner after the same access checks as internalRefBy, clearing the
     * slot under this role and logging the previous resolved owner to null. The event is fired
     * without consulting needEvent, and the connection's own multicast link is not changed here.
     */
    @Override
    public final void internalUnrefByFlexrayArTpConnectionMulticastOwner1329801127(
            final MIFlexrayArTpConnection value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(
                MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null,
                value);
        if (!hasWriteAccess("flexrayArTpConnection_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                            "no right to change relation FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER",
                            this);
        }
        if ((isCurrentParentRole(
                 MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner
             : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        // Read after the proxy drop, so a previously proxied owner is reported as null in the log
        // and event.
        final MIFlexrayArTpConnection savedOwner = (MIFlexrayArTpConnection) (isCurrentParentRole(
                                MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ?
                            _mdfElementOwner : null);
        mdfSetElementOwner(
                null,
                MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIFlexrayArTpConnection.MULTICAST_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    null,
                    true);
        }
        firePropertySet(
                MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
                savedOwner,
                null);
    }

    /**
     * Unsuffixed accessor pair for the FlexRay AR TP node role, delegating to the suffixed forms.
     */
    public final MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner() {
        return getFlexrayArTpNodeTpAddressOwner694131571();
    }

    public final void setFlexrayArTpNodeTpAddressOwner(MIFlexrayArTpNode value) {
        setFlexrayArTpNodeTpAddressOwner694131571(value);
    }

    /**
     * Reads the FlexRay AR TP node that owns this element as its TP address; same role gate, lazy
     * resolution and read check as the other owner getters, with every failure reported as null.
     */
    @Override
    public final MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner694131571() {
        checkExists();
        if (isCurrentParentRole(
                MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            if (null == _mdfElementOwner) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                        this,
                                        MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
            }
            // Denied read access hides the owner instead of raising an error, so callers cannot
            // tell it apart from an empty slot.
            if (!hasReadAccess(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return null;
            }
            return (MIFlexrayArTpNode) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal getter for the FlexRay AR TP node role; the null test follows resolution and the
     * result is typed as Object.
     */
    public final Object getInternalFlexrayArTpNodeTpAddressOwner694131571() {
        checkExists();
        if (isCurrentParentRole(
                MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                        this,
                                        MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
            }
            if (null == _mdfElementOwner || !hasReadAccess(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return null;
            }
            return (MIFlexrayArTpNode) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the FlexRay AR TP node role; same release, undo, store, change-log and
     * scope steps as the multicast proxy setter, logging against MIFlexrayArTpNode's tpAddress
     * relation.
     */
    public final void setFlexrayArTpNodeTpAddressOwner694131571(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
        }
        final Object oldOwner = isCurrentParentRole(
                                MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ?
                            _mdfElementOwner : null;
        // Nothing happens when this role already holds the same proxy; a slot filled by another
        // role reads as null here, so any non-null proxy proceeds.
        if (oldOwner != mdfObjectProxy) {
            // a resolved owner is detached through the typed setter first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayArTpNodeTpAddressOwner694131571((MIFlexrayArTpNode) null);
            }
            if (needUndo()) {
                logPropertySet(_flexrayArTpNode_tpAddress_Owner694131571_proxy_setMethod, isCurrentParentRole(MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log always records null as the old value in this method, whatever the
                // slot held before.
                mdfChangeLogRelationSet(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Assigns a resolved FlexRay AR TP node as owner through the node's setTpAddress1130546110,
     * releasing the previous owner first; null only releases. Write access is required for any
     * real change and its absence throws GUnauthorizedModelAccessException.
     */
    @Override
    public void setFlexrayArTpNodeTpAddressOwner694131571(final MIFlexrayArTpNode value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(
                 MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner
             : null) != value) {
            if (!hasWriteAccess("flexrayArTpNode_tpAddress_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                                "no right to change relation FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER",
                                this);
            }
            // The release path depends on the slot: a resolved owner in this role gets
            // setTpAddress1130546110(null); a resolved owner in another role is removed
            // generically; a proxy is dropped here unless it already denotes the requested node.
            if (_mdfElementOwner instanceof MDFObject
                     && isCurrentParentRole(
                             MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
                ((MFlexrayArTpNodeImplHelper) _mdfElementOwner).setTpAddress1130546110(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_flexrayArTpNode_tpAddress_Owner694131571_proxy_setMethod, _flexrayArTpNode_tpAddress_Owner694131571_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            // The new node's tpAddress setter receives this element; this method does not write
            // the slot itself.
            if (value != null) {
                ((MFlexrayArTpNodeImplHelper) value).setTpAddress1130546110(this);
            }
        }
    }

    /**
     * Slot-writing counterpart for the FlexRay AR TP node role, in the same order as the multicast
     * version: access checks, proxy drop with touch record, release of the previous owner, store,
     * change log and event.
     */
    @Override
    public final void internalRefByFlexrayArTpNodeTpAddressOwner694131571(
            final MIFlexrayArTpNode value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(
                MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null,
                value);
        // Write access is checked even when the value equals the current owner; only the work
        // after the equality test below is skipped.
        if (!hasWriteAccess("flexrayArTpNode_tpAddress_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                            "no right to change relation FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER",
                            this);
        }
        if ((isCurrentParentRole(
                 MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner
             : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        final Object oldOwner = isCurrentParentRole(
                                MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ?
                            _mdfElementOwner : null;
        // Equal old and new owner means only the checks and a possible proxy drop took effect.
        if (oldOwner != value) {
            final MIFlexrayArTpNode savedOwner = (MIFlexrayArTpNode) oldOwner;
            if (savedOwner != null) {
                ((MFlexrayArTpNodeImplHelper) savedOwner).setTpAddress1130546110(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(
                    value,
                    MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            if (needEvent()) {
                firePropertySet(
                        MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
                        savedOwner,
                        value);
            }
        }
    }

    /**
     * Clears the FlexRay AR TP node owner: resolves a proxy, checks access, drops a proxy, then
     * stores null under this role and logs and fires the change from the previous resolved node to
     * null, the event regardless of needEvent.
     */
    @Override
    public final void internalUnrefByFlexrayArTpNodeTpAddressOwner694131571(MIFlexrayArTpNode owner) {
        // first prepare to change relations
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)? _mdfElementOwner : null, owner);

        if (!hasWriteAccess("flexrayArTpNode_tpAddress_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER", this);
        }

        if ((isCurrentParentRole(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // drop a proxy owner before unlinking
            mdfSetElementOwner(null, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }

        // do changes and log changes etc, set parent to null.
        MIFlexrayArTpNode oldVal = isCurrentParentRole(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)? (MIFlexrayArTpNode)_mdfElementOwner : null;
        mdfSetElementOwner(null, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }

        firePropertySet(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldVal, null);
    }

    /**
     * Returns the reference to the object the multicastOwner refers to.
     *
     * @return target of reference
     */
    public final MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner() {
        return getFlexrayTpConnectionMulticastOwner662770484();
    }

    /**
     * Sets a reference to the object the multicastOwner refers to.
     *
     * @param newElement the object to which the reference will be set. any old references will be overwritten
     */
    public final void setFlexrayTpConnectionMulticastOwner(MIFlexrayTpConnection newElement) {
        setFlexrayTpConnectionMulticastOwner662770484(newElement);
    }

    /**
     * Role-gated read of the FlexRay TP connection multicast owner with lazy proxy resolution;
     * denied read access and owners of other roles both give null.
     */
    @Override
    public final MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner662770484() {
        checkExists();
        if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            if (hasReadAccess(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIFlexrayTpConnection)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal read for the FlexRay TP connection role, checking for null only after resolution.
     */
    public final Object getInternalFlexrayTpConnectionMulticastOwner662770484() {
        checkExists();
        if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIFlexrayTpConnection)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the FlexRay TP connection multicast role: a resolved current owner is
     * released through the typed setter, then the proxy goes into the slot with undo and
     * change-log entries, and scope flags are updated for a non-null proxy.
     */
    public final void setFlexrayTpConnectionMulticastOwner662770484(AbstractMDFObjectProxy newElement) {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        Object oldChild = isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null;
        if (oldChild != newElement) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // detach from the current regular owner first
                setFlexrayTpConnectionMulticastOwner662770484((MIFlexrayTpConnection)null);
            }

            if (needUndo()) {
                // Undo records the slot as it stands after the release above, paired with the new
                // proxy.
                logPropertySet(_flexrayTpConnection_multicast_Owner662770484_proxy_setMethod, isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null, newElement);
            }
            mdfSetElementOwner(newElement, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayTpConnection.MULTICAST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            // only opposite parent role updates scoping
            if (newElement != null) {
                mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
            }

        }
    }

    /**
     * Sets a resolved FlexRay TP connection as multicast owner by releasing the old owner and
     * calling the new connection's setMulticast637505484 with this element; null only releases.
     * Write access is required once the value differs from the current owner.
     */
    @Override
    public void setFlexrayTpConnectionMulticastOwner662770484(MIFlexrayTpConnection owner) {
        // first prepare to change relations
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        Object oldVal = isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null;
        if (oldVal != owner) { // only do something if flexrayTpConnection_multicast_Owner changes

            if (!hasWriteAccess("flexrayTpConnection_multicast_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_MULTICAST_OWNER", this);
            }

            // update object linkage
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
                // regularly linked
                ((MFlexrayTpConnectionImplHelper) _mdfElementOwner).setMulticast637505484(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Reached for a resolved owner held through a different role: the element is
                // removed from that role before the new connection links it.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return; // proxy already stands for the new owner
                } else {
                    // first remove outgoing proxy association
                    AbstractMDFObjectProxy oldValProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // Clearing the slot before logging means the change log and event below
                    // describe a removal, and the new connection's link follows at the end.
                    mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                    // log and notify relation remove.
                    if (needUndo()) {
                        logPropertySet(_flexrayTpConnection_multicast_Owner662770484_proxy_setMethod, _flexrayTpConnection_multicast_Owner662770484_setMethod, oldValProxy, owner);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFlexrayTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValProxy), -1, false);
                    }
                    // Removal events for proxies are limited to ForeignOutermostProxy instances,
                    // combined here with needEvent in one condition.
                    if (needEvent() && (Object) oldValProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValProxy));
                    }

                    logProxyTouched(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldValProxy);
                }
            }

            if (owner != null) {
                // assign new object to our relation
                ((MFlexrayTpConnectionImplHelper)owner).setMulticast637505484(this);
            }
        }
    }

    /**
     * Slot-writing entry for the FlexRay TP connection multicast role; runs the relation and write
     * access checks, drops a proxy, then, if the owner differs, releases the previous resolved
     * connection or removes a foreign-role owner before storing the new one and logging the
     * change.
     */
    @Override
    public final void internalRefByFlexrayTpConnectionMulticastOwner662770484(MIFlexrayTpConnection owner) {
        // first prepare to change relations
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null, owner);

        if (!hasWriteAccess("flexrayTpConnection_multicast_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_MULTICAST_OWNER", this);
        }

        // tell old element
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // drop a previous proxy owner
            logProxyTouched(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }

        // Compared after the proxy drop: for a previously proxied role the old value is null, so
        // the new owner is stored unless it is null as well.
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null) != owner) { // only do something if flexrayTpConnection_multicast_Owner changes

            // do changes and log changes etc
            MIFlexrayTpConnection oldVal = isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? (MIFlexrayTpConnection)_mdfElementOwner : null;
            if (oldVal != null)
                ((MFlexrayTpConnectionImplHelper) oldVal).setMulticast637505484(null);
            else if (_mdfElementOwner != null) {
                // remove old element from current opposite parent role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldVal, owner);
            }
        }
    }

    /**
     * Releases the FlexRay TP connection owner after access checks, storing null under this role
     * and logging and firing the change from the previous resolved connection; the connection's
     * multicast link is not altered here.
     */
    @Override
    public final void internalUnrefByFlexrayTpConnectionMulticastOwner662770484(MIFlexrayTpConnection owner) {
        // first prepare to change relations
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null, owner);

        if (!hasWriteAccess("flexrayTpConnection_multicast_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_MULTICAST_OWNER", this);
        }

        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // drop a proxy owner before unlinking
            mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }

        // do changes and log changes etc, set parent to null.
        MIFlexrayTpConnection oldVal = isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? (MIFlexrayTpConnection)_mdfElementOwner : null;
        mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }

        firePropertySet(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldVal, null);
    }

    /**
     * Returns the reference to the object the tpAddressOwner refers to.
     *
     * @return target of reference
     */
    public final MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner() {
        return getFlexrayTpNodeTpAddressOwner1032053376();
    }

    /**
     * Sets a reference to the object the tpAddressOwner refers to.
     *
     * @param newElement the object to which the reference will be set. any old references will be overwritten
     */
    public final void setFlexrayTpNodeTpAddressOwner(MIFlexrayTpNode newElement) {
        setFlexrayTpNodeTpAddressOwner1032053376(newElement);
    }

    /**
     * Role-gated read of the FlexRay TP node owner; a pending proxy is resolved in place, and a
     * failed read check yields null.
     */
    @Override
    public final MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner1032053376() {
        checkExists();
        if (isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (hasReadAccess(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIFlexrayTpNode)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal FlexRay TP node read, testing for null after resolution and returning Object.
     */
    public final Object getInternalFlexrayTpNodeTpAddressOwner1032053376() {
        checkExists();
        if (isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIFlexrayTpNode)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the FlexRay TP node role, following the same release, undo, store,
     * change-log and scope steps as the other proxy setters.
     */
    public final void setFlexrayTpNodeTpAddressOwner1032053376(AbstractMDFObjectProxy newElement) {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        Object oldChild = isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)? _mdfElementOwner : null;
        if (oldChild != newElement) {
            // A resolved owner in any role enters this branch, but the typed setter it calls only
            // releases an owner held in this role; for other roles it sees null against null and
            // returns.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // detach from the current regular owner first
                setFlexrayTpNodeTpAddressOwner1032053376((MIFlexrayTpNode)null);
            }

            if (needUndo()) {
                logPropertySet(_flexrayTpNode_tpAddress_Owner1032053376_proxy_setMethod, isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)? _mdfElementOwner : null, newElement);
            }
            mdfSetElementOwner(newElement, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            // only opposite parent role updates scoping
            if (newElement != null) {
                mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
            }

        }
    }

  /**
   * Assigns a resolved FlexRay TP node as owner by calling its setTpAddress925739876 with this
   * element after releasing the old owner; null only releases. Throws
   * GUnauthorizedModelAccessException when write access for a real change is missing.
   */
  @Override
  public void setFlexrayTpNodeTpAddressOwner1032053376(MIFlexrayTpNode target) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    // An unchanged owner skips both the access check and all side effects.
    if ((isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
      if (!this.hasWriteAccess("flexrayTpNode_tpAddress_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_NODE_TP_ADDRESS_OWNER",
            this);
      }
      if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
        ((MFlexrayTpNodeImplHelper) this._mdfElementOwner).setTpAddress925739876(null);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy for the same foreign artifact already satisfies the request, so the method
        // returns before any logging.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, target)) {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        mdfSetElementOwner(null, MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo is given both overloads, one matching the old proxy and one matching the typed
          // new value.
          logPropertySet(_flexrayTpNode_tpAddress_Owner1032053376_proxy_setMethod, _flexrayTpNode_tpAddress_Owner1032053376_setMethod,
              oldProxy, target);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
      }

      // The node's setter receives this element; the slot stays as the release above left it.
      if (target != null) {
        ((MFlexrayTpNodeImplHelper) target).setTpAddress925739876(this);
      }
    }
  }

  /**
   * Slot-writing side for the FlexRay TP node role: access checks, proxy drop with touch record,
   * release of the previous owner, store, and logging of the old-to-new change when something
   * changed.
   */
  @Override
  public final void internalRefByFlexrayTpNodeTpAddressOwner1032053376(MIFlexrayTpNode target) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
    if (!this.hasWriteAccess("flexrayTpNode_tpAddress_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_NODE_TP_ADDRESS_OWNER",
          this);
    }
    if ((isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
      mdfSetElementOwner(null, MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    // Re-evaluated after the proxy drop, so a proxied role counts as empty from here on.
    if ((isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
      MIFlexrayTpNode old = (MIFlexrayTpNode) (isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)
          ? this._mdfElementOwner : null);
      if (old != null) {
        ((MFlexrayTpNodeImplHelper) old).setTpAddress925739876(null);
      } else {
        // A non-null slot with no owner in this role belongs to another role and is removed from
        // it before this role takes over.
        if (this._mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }

      }

      mdfSetElementOwner(target, MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old),
            getMDFObjectOrCreateProxyMDFObject(target), true);
      }

      if (needEvent()) {
        this.firePropertySet(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, old, target);
      }

    }
  }

  /**
   * Clears the FlexRay TP node owner after access checks; the previous resolved node is logged as
   * old value and the event fires without a needEvent check.
   */
  @Override
  public final void internalUnrefByFlexrayTpNodeTpAddressOwner1032053376(MIFlexrayTpNode target) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
    if (!this.hasWriteAccess("flexrayTpNode_tpAddress_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_NODE_TP_ADDRESS_OWNER",
          this);
    }
    if ((isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    MIFlexrayTpNode old = (MIFlexrayTpNode) (isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

    this.firePropertySet(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, old, null);
  }

  /**
   * Unsuffixed accessor pair for the J1939 TP node role, delegating to the suffixed forms.
   */
  public final MIJ1939TpNode getJ1939TpNodeTpAddressOwner() {
    return getJ1939TpNodeTpAddressOwner1195649397();
  }

  public final void setJ1939TpNodeTpAddressOwner(MIJ1939TpNode value) {
    setJ1939TpNodeTpAddressOwner1195649397(value);
  }

  /**
   * Role-gated read of the J1939 TP node owner, resolving a pending proxy in place; null for an
   * empty slot, another role's owner or denied read access.
   */
  @Override
  public final MIJ1939TpNode getJ1939TpNodeTpAddressOwner1195649397() {
    this.checkExists();
    if (isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIJ1939TpNode) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal J1939 read: null test after resolution, Object result.
   */
  public final Object getInternalJ1939TpNodeTpAddressOwner1195649397() {
    this.checkExists();
    if (isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
      }
      if ((this._mdfElementOwner != null) && (hasReadAccess(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
        return (MIJ1939TpNode) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the J1939 TP node role: releases a resolved owner of this role through the
   * typed setter, then stores the proxy with undo, change-log and scope updates.
   */
  public final void setJ1939TpNodeTpAddressOwner1195649397(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    // The same proxy already stored under this role means nothing changes.
    if ((isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        // clear actual backlink
        setJ1939TpNodeTpAddressOwner1195649397((MIJ1939TpNode) null);
      }
      if (this.needUndo()) {
        logPropertySet(_j1939TpNode_tpAddress_Owner1195649397_proxy_setMethod,
            isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Links this element to a resolved J1939 TP node through the node's setTpAddress1078429206 after
   * releasing the previous owner; a null target only releases. Requires write access for any real
   * change.
   */
  @Override
  public void setJ1939TpNodeTpAddressOwner1195649397(MIJ1939TpNode target) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
      if (!this.hasWriteAccess("j1939TpNode_tpAddress_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_TP_ADDRESS_OWNER",
            this);
      }
      // Release paths: a resolved J1939 owner clears its tpAddress link; a resolved owner of
      // another role is removed generically; a proxy is dropped with undo, change log, event and
      // touch record.
      if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
        ((MJ1939TpNodeImplHelper) this._mdfElementOwner).setTpAddress1078429206(null);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, target)) {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        mdfSetElementOwner(null, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_j1939TpNode_tpAddress_Owner1195649397_proxy_setMethod, _j1939TpNode_tpAddress_Owner1195649397_setMethod,
              oldProxy, target);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
      }

      if (target != null) {
        ((MJ1939TpNodeImplHelper) target).setTpAddress1078429206(this);
      }
    }
  }

  /**
   * Slot-writing counterpart for the J1939 role: checks access, drops a proxy, releases the
   * previous resolved node or another role's owner, stores the target and logs old to new.
   */
  @Override
  public final void internalRefByJ1939TpNodeTpAddressOwner1195649397(MIJ1939TpNode target) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
    // Write access is checked before the equality test here, so even an unchanged target needs
    // write rights.
    if (!this.hasWriteAccess("j1939TpNode_tpAddress_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_TP_ADDRESS_OWNER",
          this);
    }
    if ((isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
      mdfSetElementOwner(null, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
      MIJ1939TpNode old = (MIJ1939TpNode) (isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)
          ? this._mdfElementOwner : null);
      if (old != null) {
        ((MJ1939TpNodeImplHelper) old).setTpAddress1078429206(null);
      } else {
        if (this._mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }

      }

      mdfSetElementOwner(target, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(old),
            getMDFObjectOrCreateProxyMDFObject(target), true);
      }

      if (needEvent()) {
        this.firePropertySet(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, old, target);
      }

    }
  }

  /**
   * Clears the J1939 owner after access checks, logging the previous resolved node to null and
   * firing the change without a needEvent check.
   */
  @Override
  public final void internalUnrefByJ1939TpNodeTpAddressOwner1195649397(MIJ1939TpNode target) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
    if (!this.hasWriteAccess("j1939TpNode_tpAddress_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_TP_ADDRESS_OWNER",
          this);
    }
    if ((isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    MIJ1939TpNode old = (MIJ1939TpNode) (isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

    this.firePropertySet(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, old, null);
  }

  /**
   * Unsuffixed accessor pair for the LIN TP connection multicast role, delegating to the suffixed
   * forms.
   */
  public final MILinTpConnection getLinTpConnectionMulticastOwner() {
    return getLinTpConnectionMulticastOwner776923084();
  }

  public final void setLinTpConnectionMulticastOwner(MILinTpConnection value) {
    setLinTpConnectionMulticastOwner776923084(value);
  }

/**
 * Role-gated read of the LIN TP connection multicast owner; a pending proxy is resolved in place,
 * and an empty slot, another role's owner or denied read access gives null.
 */
@Override
public final MILinTpConnection getLinTpConnectionMulticastOwner776923084()
{
	checkExists();
	if (isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO))
	{
		if (_mdfElementOwner == null) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,_mdfElementOwner, true))
		{
			return (MILinTpConnection) _mdfElementOwner;
		}
	}
	return null;
}

/**
 * Returns the owner in the multicast owner role after resolving a pending proxy,
 * or null if it is not set or not readable.
 */
public final Object getInternalLinTpConnectionMulticastOwner776923084()
{
	checkExists();
	if (isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO))
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null && hasReadAccess(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MILinTpConnection) _mdfElementOwner;
		}
	}
	return null;
}

/**
 * Proxy setter for the LIN TP connection multicast role; an early return covers the proxy this
 * role already holds, otherwise the usual release, undo, store, change-log and scope steps follow.
 */
public final void setLinTpConnectionMulticastOwner776923084(AbstractMDFObjectProxy mdfObjectProxy)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	// Reference comparison: a different proxy object for the same artifact still counts as a
	// change here, unlike the foreignOutermostArtifactEquals test in the typed setter.
	if ((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy) return;
	else
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setLinTpConnectionMulticastOwner776923084((MILinTpConnection) null);
		}

		if (needUndo())
		{
			logPropertySet(_linTpConnection_multicast_Owner776923084_proxy_setMethod, (isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy,MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MILinTpConnection.MULTICAST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}
}

/**
 * Assigns a resolved LIN TP connection as multicast owner through its setMulticast943628748,
 * releasing the previous owner first; null only releases. Needs write access once the value
 * differs.
 */
@Override
public void setLinTpConnectionMulticastOwner776923084(MILinTpConnection linTpConnection)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null) == linTpConnection) return;
	else
	{
		if (!hasWriteAccess("linTpConnection_multicast_Owner", linTpConnection))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_MULTICAST_OWNER", this);
		}

		// Release paths in order: this role's resolved owner clears its multicast link; another
		// role's resolved owner is removed generically; a proxy is dropped unless it denotes the
		// same artifact.
		if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)))
		{
			((MLinTpConnectionImplHelper)_mdfElementOwner).setMulticast943628748(null);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Returning here leaves the proxy in place, since it already denotes the requested
			// connection.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, linTpConnection)) return;
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

			if (needUndo())
			{
				logPropertySet(_linTpConnection_multicast_Owner776923084_proxy_setMethod,_linTpConnection_multicast_Owner776923084_setMethod, oldProxy, linTpConnection);
			}

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MILinTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent())
			{
				if ((Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldProxy);

		}

		if (linTpConnection != null)
		{
			((MLinTpConnectionImplHelper)linTpConnection).setMulticast943628748(this);
		}
	}
}

/**
 * Slot-writing side of the LIN TP connection multicast role, with the same checks, proxy drop,
 * release, store and logging sequence as the other roles.
 */
@Override
public final void internalRefByLinTpConnectionMulticastOwner776923084(MILinTpConnection linTpConnection)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	mdfCheckAccess4Relation(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null), linTpConnection);
	if (!hasWriteAccess("linTpConnection_multicast_Owner", linTpConnection))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_MULTICAST_OWNER", this);
	}

	if ((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
	{
		logProxyTouched(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	// After the proxy drop, an owner equal to the stored one ends the method with no log or event.
	if ((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null) != linTpConnection)
	{
		MILinTpConnection savedOwner = (MILinTpConnection)((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null));
		if (savedOwner != null)
		{
			((MLinTpConnectionImplHelper)savedOwner).setMulticast943628748(null);
		}
		else if (_mdfElementOwner != null)
		{
			// A non-null slot without an owner in this role means the element leaves that other
			// role first.
			mdfRemoveArtifactFromCurrentParentRole();
		}

		mdfSetElementOwner(linTpConnection,MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MILinTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(linTpConnection), true);
		}

		if (needEvent())
		{
			firePropertySet(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, savedOwner, linTpConnection);
		}
	}
}

/**
 * Clears the LIN TP connection owner after access checks; the event fires regardless of needEvent,
 * and the connection's multicast link is not modified here.
 */
@Override
public final void internalUnrefByLinTpConnectionMulticastOwner776923084(MILinTpConnection linTpConnection)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	mdfCheckAccess4Relation(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null), linTpConnection);
	if (!hasWriteAccess("linTpConnection_multicast_Owner", linTpConnection))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_MULTICAST_OWNER", this);
	}

	if ((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
	{
		mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	// Read after the proxy drop, so a proxied owner shows up as null in the log and the event.
	MILinTpConnection savedOwner = (MILinTpConnection)((isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?_mdfElementOwner:null));
	mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(MILinTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
	}

	firePropertySet(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, savedOwner, null);
}

/**
 * Unsuffixed accessor pair for the LIN TP node role, delegating to the suffixed forms.
 */
public final MILinTpNode getLinTpNodeTpAddressOwner()
{
	return getLinTpNodeTpAddressOwner243013760();
}

public final void setLinTpNodeTpAddressOwner(MILinTpNode value)
{
	setLinTpNodeTpAddressOwner243013760(value);
}

/**
 * Role-gated read of the LIN TP node owner with in-place proxy resolution; null for an empty slot,
 * another role's owner or denied read access.
 */
@Override
public final MILinTpNode getLinTpNodeTpAddressOwner243013760()
{
	checkExists();
	if (isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO))
	{
		if (_mdfElementOwner == null) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,_mdfElementOwner, true))
		{
			return (MILinTpNode) _mdfElementOwner;
		}
	}
	return null;
}

/**
 * Returns the owner in the TP address owner role after resolving a pending proxy,
 * or null if it is not set or not readable.
 */
public final Object getInternalLinTpNodeTpAddressOwner243013760()
{
	checkExists();
	if (isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO))
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null && hasReadAccess(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MILinTpNode) _mdfElementOwner;
		}
	}
	return null;
}

/**
 * Proxy setter for the LIN TP node role; returns at once for the proxy already held under this
 * role, otherwise releases a resolved owner, stores the proxy and logs it.
 */
public final void setLinTpNodeTpAddressOwner243013760(AbstractMDFObjectProxy mdfObjectProxy)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy) return;
	else
	{
		// Any resolved object in the slot triggers the typed release call, but that call only acts
		// when this role is current.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setLinTpNodeTpAddressOwner243013760((MILinTpNode) null);
		}

		if (needUndo())
		{
			logPropertySet(_linTpNode_tpAddress_Owner243013760_proxy_setMethod, (isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy,MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MILinTpNode.TP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}
}

/**
 * Assigns a resolved LIN TP node as owner through its setTpAddress130872476 after releasing the
 * old owner; null only releases. A real change without write access throws
 * GUnauthorizedModelAccessException.
 */
@Override
public void setLinTpNodeTpAddressOwner243013760(MILinTpNode linTpNode)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) == linTpNode) return;
	else
	{
		if (!hasWriteAccess("linTpNode_tpAddress_Owner", linTpNode))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_TP_ADDRESS_OWNER", this);
		}

		if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)))
		{
			((MLinTpNodeImplHelper)_mdfElementOwner).setTpAddress130872476(null);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy for the same artifact already satisfies the request, so nothing is logged or
			// linked.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, linTpNode)) return;
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (needUndo())
			{
				logPropertySet(_linTpNode_tpAddress_Owner243013760_proxy_setMethod,_linTpNode_tpAddress_Owner243013760_setMethod, oldProxy, linTpNode);
			}

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MILinTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent())
			{
				if ((Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldProxy);

		}

		if (linTpNode != null)
		{
			((MLinTpNodeImplHelper)linTpNode).setTpAddress130872476(this);
		}
	}
}

/**
 * Slot-writing side for the LIN TP node role: access checks, proxy drop with a touch record,
 * release of the previous owner, then store and log when the owner changes.
 */
@Override
public final void internalRefByLinTpNodeTpAddressOwner243013760(MILinTpNode linTpNode)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
	}
	mdfCheckAccess4Relation(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), linTpNode);
	if (!hasWriteAccess("linTpNode_tpAddress_Owner", linTpNode))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_TP_ADDRESS_OWNER", this);
	}

	if ((isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
	{
		logProxyTouched(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != linTpNode)
	{
		MILinTpNode savedOwner = (MILinTpNode)((isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?_mdfElementOwner:null));
		if (savedOwner != null)
		{
			((MLinTpNodeImplHelper)savedOwner).setTpAddress130872476(null);
		}
		else if (_mdfElementOwner != null)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}

		mdfSetElementOwner(linTpNode,MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MILinTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(linTpNode), true);
		}

		if (needEvent())
		{
			firePropertySet(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, savedOwner, linTpNode);
		}
	}
}

  /**
   * Clears the LIN TP node owner after access checks, logging and firing the change from the
   * previous resolved node to null; no needEvent check guards the event.
   */
  @Override
   public final void internalUnrefByLinTpNodeTpAddressOwner243013760(MILinTpNode __arg)
  {
     Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if(!hasWriteAccess("linTpNode_tpAddress_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_TP_ADDRESS_OWNER", this);
    }
    if((isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }

    MILinTpNode __saved = (MILinTpNode)(isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MILinTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Typed view of the target list through an unchecked cast; the list object from
   * getRefTargets2063754643 is returned as it is, so edits through it pass the list's add and
   * remove hooks.
   */
  public final Collection<MITpAddress> getRefTargets()
  {
    return (Collection<MITpAddress>)getRefTargets2063754643();
  }

  /**
   * Adds a proxy target; canBeElementAdded lets proxies through without duplicate or type checks,
   * and elementAdded logs them without firing an event.
   */
  public final void addRefTargets2063754643(AbstractMDFObjectProxy mdfObjectProxy)
  {
    ((Collection<AbstractMDFObjectProxy>)getRefTargets2063754643()).add(mdfObjectProxy);
  }

  /**
   * Returns the target list. With no list attached yet it returns a new
   * MDFRestrictedFeatureListWrapper after an existence check, so callers always get a list object;
   * otherwise a pending proxy is resolved first.
   */
  @Override
  final public MDFListImpl getRefTargets2063754643()
  {
    if (_refTargets2063754643 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedRefTargets2063754643();
  }

  /**
   * Resolves a pending list proxy once and replaces the field. The check is repeated inside a lock
   * on the proxy object so that a thread which waited for the lock sees the list another thread
   * already installed and does not resolve again.
   */
  final public MDFListImpl resolvedRefTargets2063754643()
  {
    if (_refTargets2063754643 instanceof MDFRamcProxy)
    {
      synchronized(_refTargets2063754643)
      {
        if (_refTargets2063754643 instanceof MDFRamcProxy)
        {
          _refTargets2063754643 = ((MDFRamcProxy)_refTargets2063754643).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl)_refTargets2063754643;
  }

  /**
   * Adds a target through the list's internalAdd instead of its public add.
   */
  @Override
  public final  void internalRefByRefTargets2063754643(MITpAddress __arg)
  {
    MDFListImpl list = getRefTargets2063754643();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart that removes a target through the list's internalRemove.
   */
  @Override
  public final  void internalUnrefByRefTargets2063754643(MITpAddress __arg)
  {
    getRefTargets2063754643().internalRemove(__arg);
  }

  /**
   * Reports the public interface that this implementation class stands behind.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.class;
  }

  /**
   * Drops the reference to the target list, whatever its state, before the superclass detaches its
   * own references.
   */
  @Override
  public void detachModelReferences()
  {
    _refTargets2063754643 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list is emptied in place through internalClearDelegate and stays attached; a proxy
   * or null field is simply set to null.
   */
  @Override
  public void clearModelReferences()
  {
    if (_refTargets2063754643 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets2063754643).internalClearDelegate();
    }
    else
    {
      _refTargets2063754643 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Bookkeeping hook for list additions, keyed by collection id. For the eight owner-role ids and
   * refTargets it records a change-log add against the opposite relation info and fires an
   * item-add event under this side's relation info; other ids go to the superclass. When neither
   * events nor the change log are wanted, nothing runs, not even the superclass call.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // Case values match the numeric suffixes of the accessor names, so this case belongs to
        // the ECU-instance methods ending in 120265054.
        case 120265054:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIEcuInstance.TP_ADDRESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 243013760:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MILinTpNode.TP_ADDRESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 662770484:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFlexrayTpConnection.MULTICAST_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 694131571:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 776923084:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MILinTpConnection.MULTICAST_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1032053376:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1195649397:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1329801127:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFlexrayArTpConnection.MULTICAST_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        // The refTargets case logs against the target-owner relation declared on MITpAddress.
        case 2063754643:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same id routing and the same early skip
   * when no events or change log are wanted.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 120265054:
        {
          if (needChangeLog)
          {
            // The ECU-instance case passes -1 as position, while the other cases pass the removed
            // element's actual position.
            mdfChangeLogRelationRemove(MIEcuInstance.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 243013760:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MILinTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 662770484:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 694131571:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 776923084:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MILinTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 1032053376:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 1195649397:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIJ1939TpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 1329801127:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayArTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 2063754643:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
        
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  /**
   * Validates an addition before it happens; only refTargets is checked here. Null raises
   * NullPointerException, a proxy is accepted at once, and a model object goes through the
   * outermost-package comparison, must not already be in the list, and must be a TP address.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId)
    {
    case 2063754643:
    {
        if (newElement==null)
        {
          throw new NullPointerException();
        }
        
        // Proxies leave before the duplicate test, so the same proxy passes this check twice,
        // while the same resolved address raises DuplicateException on its second addition.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        if (!(newElement instanceof MDFObjectImpl))
        {
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        // The type check runs after the duplicate check, so a non-address object already present
        // is reported as a duplicate rather than a type mismatch.
        if (!(newElement instanceof MITpAddress))
        {
          throw new TypeMismatchException(newElement, MITpAddress.class, this);
        }
        break;
      }
    
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  /**
   * Removal of a refTarget is never refused here; every other collection id is validated by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
    case 2063754643:
    {
        if (!(newElement instanceof MDFObjectImpl))
        {
        }
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }

  /**
   * Post-add hook for refTargets. A proxy gets undo, change-log and scope updates but no item-add
   * event; a resolved address is first told about this element through
   * internalRefByTpAddressARRefRefTargetsOwner1102189812, after which the same logging plus an
   * item-add event follows.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 2063754643:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // Undo receives the add and remove methods together with the element and its position
            // in the list.
            logItemAddAt(getRefTargets2063754643(), _addAtMethod, _removeAtMethod, newElement, position);
          }
  
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
  
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }


        
          ((MTpAddressImplHelper)newElement).internalRefByTpAddressARRefRefTargetsOwner1102189812(this);

        if (needUndo())
        {
          logItemAddAt(getRefTargets2063754643(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if (needEvent())
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }

      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }

  /**
   * Post-remove hook for refTargets, mirroring elementAdded: a resolved address is told to drop
   * this element, undo and change log are written, and an item-remove event fires; a removed proxy
   * gets undo, change log and a touch record but no event. Both paths end with a scope update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case 2063754643:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MTpAddressImplHelper)removedObject).internalUnrefByTpAddressARRefRefTargetsOwner1102189812(this);

          if (needUndo())
          {
            logItemRemoveAt(getRefTargets2063754643(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog())
          {
            // Change-log removals for targets carry -1 instead of the position that the undo entry
            // records.
            mdfChangeLogRelationRemove(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
  
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets2063754643(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }

      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }

  /**
   * Reads dest after an existence check; without read access the caller gets null, the same as for
   * an unset dest.
   */
  @Override
  public final MITpAddressTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    else
    {
      return null;
    }
  }

  /**
   * Decodes dest from bits 2 and 3 of _flagBlock0: 0 means unset, and k from 1 to 3 means the enum
   * constant with ordinal k - 1. Example: a flag word of 0x8 gives (0x8 >>> 2) & 3 = 2, so the
   * constant at index 1 is returned.
   */
  protected MITpAddressTypesEnum internalGetFlagValueForDest()
  {
    MITpAddressTypesEnum returnValue;
    int enumIndex = ((_flagBlock0 >>> 2) & 3);
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // The cached array avoids the fresh copy that values() makes on every call.
      returnValue = TpAddressTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Writes dest into the same two bits after comparing with the stored value. Without write access
   * the call returns silently; operationStarted4Attribute must agree before anything changes, and
   * operationFinished is then called in finally.
   */
  public void setDest(MITpAddressTypesEnum newValue)
  {
    MITpAddressTypesEnum __saved;
    // The current value is decoded inline rather than through internalGetFlagValueForDest, using
    // the same mapping.
    int enumIndex = ((_flagBlock0 >>> 2) & 3);

    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = TpAddressTypesEnum_values[enumIndex - 1];
    }

    if(__saved != newValue)
    {
      // Missing write access ends the call silently, unlike the owner setters, which throw.
      if(!hasWriteAccess("dest"))
      {
        return;
      }
      // Only when operationStarted4Attribute agrees are the bits changed and logged; a refusal
      // leaves dest as it was.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // The mask ~0xC zeroes bits 2 and 3, which reads back as null; OR-ing 0 changes
            // nothing further.
            _flagBlock0 &= ~0x0000000C;
            _flagBlock0 |= 0;
          }
          else
          {
            // ordinal + 1 is stored so that 0 stays free for null. Example: ordinal 1 becomes 2,
            // and 2 << 2 = 8 sets bit 3; only ordinals 0 to 2 fit in the two masked bits.
            _flagBlock0 &= ~0x0000000C; _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }

          if (needUndo())
          {
            logPropertySet(_dest1488926114_setMethod, __saved, newValue);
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
        finally
        {
          // Runs whenever the operation was started, even if logging or event firing throws.
          operationFinished();
        }
      }
    }
  }

	/**
	 * Name-keyed setter used by mdfSetValue. The switch runs on String.hashCode and each case
	 * confirms the name with equals, so a different name sharing a hash breaks out and reaches the
	 * final IllegalArgumentException. Owner-role names route proxies to the proxy setters and
	 * everything else to the typed setters; refTargets replaces the list content; inherited names
	 * go to inherited setters.
	 */
	public void mdfSetValue_Replaced(String attributeName, Object mdfObject) {	
	    switch( attributeName.hashCode() ){		case 3079842 : 
			if( ! attributeName.equals("dest") ){
				break;
			}
			setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum)mdfObject);
			return;
		case 579802052 : 
			if( ! attributeName.equals("nameUniquenessSuffix") ){
				break;
			}
			setNameUniquenessSuffix((java.lang.String)mdfObject);
			return;
		case -306250631 : 
			if( ! attributeName.equals("ecuInstance_tpAddress_Owner") ){
				break;
			}
			// A proxy value selects the proxy overload; any other value is cast to the owner type,
			// so a wrong type raises ClassCastException and null releases the owner.
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setEcuInstanceTpAddressOwner120265054((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setEcuInstanceTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)mdfObject);
				return;
			}
		case -1242442103 : 
			if( ! attributeName.equals("flexrayArTpConnection_multicast_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayArTpConnectionMulticastOwner1329801127((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayArTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)mdfObject);
				return;
			}
		case -580777459 : 
			if( ! attributeName.equals("flexrayArTpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayArTpNodeTpAddressOwner694131571((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayArTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode)mdfObject);
				return;
			}
		case 1257305276 : 
			if( ! attributeName.equals("flexrayTpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayTpNodeTpAddressOwner1032053376((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode)mdfObject);
				return;
			}
		case -594820616 : 
			if( ! attributeName.equals("flexrayTpConnection_multicast_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayTpConnectionMulticastOwner662770484((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)mdfObject);
				return;
			}
		case 1569676024 : 
			if( ! attributeName.equals("linTpConnection_multicast_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setLinTpConnectionMulticastOwner776923084((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setLinTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection)mdfObject);
				return;
			}
		case 1490767292 : 
			if( ! attributeName.equals("linTpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setLinTpNodeTpAddressOwner243013760((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setLinTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode)mdfObject);
				return;
			}
		case -1798508061 : 
			if( ! attributeName.equals("j1939TpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setJ1939TpNodeTpAddressOwner1195649397((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setJ1939TpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode)mdfObject);
				return;
			}
		case 100346066 : 
			if( ! attributeName.equals("index") ){
				break;
			}
			setIndex((java.math.BigInteger)mdfObject);
			return;
		case 2616251 : 
			if( ! attributeName.equals("UUID") ){
				break;
			}
			setUUID((java.lang.String)mdfObject);
			return;
		case 83636239 : 
			if( ! attributeName.equals("XMIID") ){
				break;
			}
			setXMIID((java.lang.String)mdfObject);
			return;
		case 111972721 : 
			if( ! attributeName.equals("value") ){
				break;
			}
			setValue((java.lang.String)mdfObject);
			return;
		case -1292606225 : 
			if( ! attributeName.equals("refTargets") ){
				break;
			}
			// refTargets takes a whole Collection, applied to the list through collectionSetting.
			collectionSetting(getRefTargets2063754643(), (java.util.Collection)mdfObject);
			return;
		default : 
			  // Unknown names fail with the name itself as the message.
			  throw new IllegalArgumentException(attributeName);
	    }
	    // Reached only when a hash matched but equals did not.
	    throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Same name-to-setter table as mdfSetValue_Replaced, without the refTarget interception that
	 * mdfSetValue places in front of that one.
	 */
	public void mdfSetValueObject(String attributeName, Object mdfObject) {
	    switch( attributeName.hashCode() ){		case 3079842 : 
			if( ! attributeName.equals("dest") ){
				break;
			}
			setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum)mdfObject);
			return;
		case 579802052 : 
			if( ! attributeName.equals("nameUniquenessSuffix") ){
				break;
			}
			setNameUniquenessSuffix((java.lang.String)mdfObject);
			return;
		case -306250631 : 
			if( ! attributeName.equals("ecuInstance_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setEcuInstanceTpAddressOwner120265054((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setEcuInstanceTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)mdfObject);
				return;
			}
		case -1242442103 : 
			if( ! attributeName.equals("flexrayArTpConnection_multicast_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayArTpConnectionMulticastOwner1329801127((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayArTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)mdfObject);
				return;
			}
		case -580777459 : 
			if( ! attributeName.equals("flexrayArTpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayArTpNodeTpAddressOwner694131571((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayArTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode)mdfObject);
				return;
			}
		case 1257305276 : 
			if( ! attributeName.equals("flexrayTpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayTpNodeTpAddressOwner1032053376((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode)mdfObject);
				return;
			}
		case -594820616 : 
			if( ! attributeName.equals("flexrayTpConnection_multicast_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setFlexrayTpConnectionMulticastOwner662770484((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setFlexrayTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)mdfObject);
				return;
			}
		case 1569676024 : 
			if( ! attributeName.equals("linTpConnection_multicast_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setLinTpConnectionMulticastOwner776923084((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setLinTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection)mdfObject);
				return;
			}
		case 1490767292 : 
			if( ! attributeName.equals("linTpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setLinTpNodeTpAddressOwner243013760((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setLinTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode)mdfObject);
				return;
			}
		case -1798508061 : 
			if( ! attributeName.equals("j1939TpNode_tpAddress_Owner") ){
				break;
			}
			if( mdfObject instanceof AbstractMDFObjectProxy ){
				setJ1939TpNodeTpAddressOwner1195649397((AbstractMDFObjectProxy)mdfObject);
				return;
			}
			else{
				setJ1939TpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode)mdfObject);
				return;
			}
		case 100346066 : 
			if( ! attributeName.equals("index") ){
				break;
			}
			setIndex((java.math.BigInteger)mdfObject);
			return;
		case 2616251 : 
			if( ! attributeName.equals("UUID") ){
				break;
			}
			setUUID((java.lang.String)mdfObject);
			return;
		case 83636239 : 
			if( ! attributeName.equals("XMIID") ){
				break;
			}
			setXMIID((java.lang.String)mdfObject);
			return;
		case 111972721 : 
			if( ! attributeName.equals("value") ){
				break;
			}
			setValue((java.lang.String)mdfObject);
			return;
		case -1292606225 : 
			if( ! attributeName.equals("refTargets") ){
				break;
			}
			collectionSetting(getRefTargets2063754643(), (java.util.Collection)mdfObject);
			return;
		default : 
			  throw new IllegalArgumentException(attributeName);
	    }
	    throw new IllegalArgumentException(attributeName);
	}

/*ID-Proxy-Methods*/
	public void mdfSetValueByID(int relationInfoNumber, Object instance) {
		// Attaches relation storage by id. refTargets accepts its list object exactly once, and a
		// second attachment throws MDFIllegalDuplicateListAttachmentException. The eight
		// owner-role ids are accepted and ignored, since those roles live in the shared owner
		// slot; unknown ids go to the superclass.
		switch (relationInfoNumber) {
		case 2063754643: 
			if (_refTargets2063754643 != null) {
			    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of "+
													     	      		 "relation-collection for "+
													     	      		 "association-end refTargets2063754643");
			}
			else {
				_refTargets2063754643=instance;
			}
			return;
		case 1032053376:
			return;
		case 243013760:
			return;
		case 1195649397:
			return;
		case 662770484:
			return;
		case 776923084:
			return;
		case 120265054:
			return;
		case 1329801127:
			return;
		case 694131571:
			return;
		default:
			super.mdfSetValueByID(relationInfoNumber, instance);
		}
	}

	/**
	 * Resolves a pending proxy for the relation with the given id. For refTargets this resolves
	 * the list; for an owner role the slot is resolved and returned only when that role is
	 * current, otherwise null is returned.
	 */
	protected Object resolveRamcProxy(int relationInfoNumber) {
		switch (relationInfoNumber) {
		case 2063754643: 
			return resolvedRefTargets2063754643();
		case 1032053376:
			if (this.isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 243013760:
			if (this.isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 1195649397:
			if (this.isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 662770484:
			if (this.isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 776923084:
			if (this.isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 120265054:
			if (this.isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 1329801127:
			if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		case 694131571:
			if (this.isCurrentParentRole(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
				    final Object tmpElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
				    _mdfElementOwner = tmpElementOwner;
			    }
				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(relationInfoNumber);
		}
		
	}

	/**
	 * Both unit queries pass straight to the superclass with no class-specific handling.
	 */
	public String mdfGetUnit(String attributeName) {
	    return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
	    return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-keyed getter mirroring mdfSetValue_Replaced: each name maps to the matching public
	 * getter, including the role-gated owner getters, so an owner held through another role reads
	 * as null; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String attributeName) {
	    switch( attributeName.hashCode() ){		case 3079842 : 
			if( ! attributeName.equals("dest") ){
				break;
			}
			return getDest();
		case 579802052 : 
			if( ! attributeName.equals("nameUniquenessSuffix") ){
				break;
			}
			return getNameUniquenessSuffix();
		case -306250631 : 
			if( ! attributeName.equals("ecuInstance_tpAddress_Owner") ){
				break;
			}
			return getEcuInstanceTpAddressOwner120265054();
		case -1242442103 : 
			if( ! attributeName.equals("flexrayArTpConnection_multicast_Owner") ){
				break;
			}
			return getFlexrayArTpConnectionMulticastOwner1329801127();
		case -580777459 : 
			if( ! attributeName.equals("flexrayArTpNode_tpAddress_Owner") ){
				break;
			}
			return getFlexrayArTpNodeTpAddressOwner694131571();
		case 1257305276 : 
			if( ! attributeName.equals("flexrayTpNode_tpAddress_Owner") ){
				break;
			}
			return getFlexrayTpNodeTpAddressOwner1032053376();
		case -594820616 : 
			if( ! attributeName.equals("flexrayTpConnection_multicast_Owner") ){
				break;
			}
			return getFlexrayTpConnectionMulticastOwner662770484();
		case 1569676024 : 
			if( ! attributeName.equals("linTpConnection_multicast_Owner") ){
				break;
			}
			return getLinTpConnectionMulticastOwner776923084();
		case 1490767292 : 
			if( ! attributeName.equals("linTpNode_tpAddress_Owner") ){
				break;
			}
			return getLinTpNodeTpAddressOwner243013760();
		case -1798508061 : 
			if( ! attributeName.equals("j1939TpNode_tpAddress_Owner") ){
				break;
			}
			return getJ1939TpNodeTpAddressOwner1195649397();
		case 100346066 : 
			if( ! attributeName.equals("index") ){
				break;
			}
			return getIndex();
		case 2616251 : 
			if( ! attributeName.equals("UUID") ){
				break;
			}
			return getUUID();
		case 83636239 : 
			if( ! attributeName.equals("XMIID") ){
				break;
			}
			return getXMIID();
		case 111972721 : 
			if( ! attributeName.equals("value") ){
				break;
			}
			return getValue();
		case -1292606225 : 
			if( ! attributeName.equals("refTargets") ){
				break;
			}
			return getRefTargets2063754643();
		default : 
			  throw new IllegalArgumentException(attributeName);
	    }
	    throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Same name-to-getter table as mdfGetValue_Replaced, without the refTarget interception in
	 * mdfGetValue.
	 */
	public Object mdfGetValueObject(String attributeName) {
	    switch( attributeName.hashCode() ){		case 3079842 : 
			if( ! attributeName.equals("dest") ){
				break;
			}
			return getDest();
		case 579802052 : 
			if( ! attributeName.equals("nameUniquenessSuffix") ){
				break;
			}
			return getNameUniquenessSuffix();
		case -306250631 : 
			if( ! attributeName.equals("ecuInstance_tpAddress_Owner") ){
				break;
			}
			return getEcuInstanceTpAddressOwner120265054();
		case -1242442103 : 
			if( ! attributeName.equals("flexrayArTpConnection_multicast_Owner") ){
				break;
			}
			return getFlexrayArTpConnectionMulticastOwner1329801127();
		case -580777459 : 
			if( ! attributeName.equals("flexrayArTpNode_tpAddress_Owner") ){
				break;
			}
			return getFlexrayArTpNodeTpAddressOwner694131571();
		case 1257305276 : 
			if( ! attributeName.equals("flexrayTpNode_tpAddress_Owner") ){
				break;
			}
			return getFlexrayTpNodeTpAddressOwner1032053376();
		case -594820616 : 
			if( ! attributeName.equals("flexrayTpConnection_multicast_Owner") ){
				break;
			}
			return getFlexrayTpConnectionMulticastOwner662770484();
		case 1569676024 : 
			if( ! attributeName.equals("linTpConnection_multicast_Owner") ){
				break;
			}
			return getLinTpConnectionMulticastOwner776923084();
		case 1490767292 : 
			if( ! attributeName.equals("linTpNode_tpAddress_Owner") ){
				break;
			}
			return getLinTpNodeTpAddressOwner243013760();
		case -1798508061 : 
			if( ! attributeName.equals("j1939TpNode_tpAddress_Owner") ){
				break;
			}
			return getJ1939TpNodeTpAddressOwner1195649397();
		case 100346066 : 
			if( ! attributeName.equals("index") ){
				break;
			}
			return getIndex();
		case 2616251 : 
			if( ! attributeName.equals("UUID") ){
				break;
			}
			return getUUID();
		case 83636239 : 
			if( ! attributeName.equals("XMIID") ){
				break;
			}
			return getXMIID();
		case 111972721 : 
			if( ! attributeName.equals("value") ){
				break;
			}
			return getValue();
		case -1292606225 : 
			if( ! attributeName.equals("refTargets") ){
				break;
			}
			return getRefTargets2063754643();
		default : 
			  throw new IllegalArgumentException(attributeName);
	    }
	    throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Fills the map with every reference of this element, keyed by qualified feature name, through
	 * the public getters; each owner role is entered even when it is not current, with null as its
	 * value. A removed element adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.ecuInstance_tpAddress_Owner",(getEcuInstanceTpAddressOwner120265054()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpConnection_multicast_Owner",(getFlexrayArTpConnectionMulticastOwner1329801127()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpNode_tpAddress_Owner",(getFlexrayArTpNodeTpAddressOwner694131571()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpConnection_multicast_Owner",(getFlexrayTpConnectionMulticastOwner662770484()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpNode_tpAddress_Owner",(getFlexrayTpNodeTpAddressOwner1032053376()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.j1939TpNode_tpAddress_Owner",(getJ1939TpNodeTpAddressOwner1195649397()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpConnection_multicast_Owner",(getLinTpConnectionMulticastOwner776923084()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpNode_tpAddress_Owner",(getLinTpNodeTpAddressOwner243013760()));
		// Goes through getRefTargets2063754643, so with no list attached the entry is a new
		// restricted wrapper rather than null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.refTargets",(getRefTargets2063754643()));
		super.mdfGetReferences(theElements);
	}

    /**
     * Internal counterpart: owners come from the getInternal methods and refTargets as the raw
     * list from internalGetList; a removed element is again skipped entirely.
     */
    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.ecuInstance_tpAddress_Owner", getInternalEcuInstanceTpAddressOwner120265054());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpConnection_multicast_Owner", getInternalFlexrayArTpConnectionMulticastOwner1329801127());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpNode_tpAddress_Owner", getInternalFlexrayArTpNodeTpAddressOwner694131571());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpConnection_multicast_Owner", getInternalFlexrayTpConnectionMulticastOwner662770484());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpNode_tpAddress_Owner", getInternalFlexrayTpNodeTpAddressOwner1032053376());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.j1939TpNode_tpAddress_Owner", getInternalJ1939TpNodeTpAddressOwner1195649397());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpConnection_multicast_Owner", getInternalLinTpConnectionMulticastOwner776923084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpNode_tpAddress_Owner", getInternalLinTpNodeTpAddressOwner243013760());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.refTargets", getRefTargets2063754643().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removing a refTargets value goes through the list's remove and its hooks; any other feature
     * is handled by the superclass.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets2063754643().remove((MITpAddress) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Low-level slot write for an owner-role name: the value goes into the shared slot under that
     * role with no access check, undo, change log or opposite-end update. The superclass is called
     * afterwards for every feature, including the ones handled here.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "ecuInstance_tpAddress_Owner":
                mdfSetElementOwner(value, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "flexrayArTpConnection_multicast_Owner":
                mdfSetElementOwner(value, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                break;
            case "flexrayArTpNode_tpAddress_Owner":
                mdfSetElementOwner(value, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "flexrayTpConnection_multicast_Owner":
                mdfSetElementOwner(value, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                break;
            case "flexrayTpNode_tpAddress_Owner":
                mdfSetElementOwner(value, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "j1939TpNode_tpAddress_Owner":
                mdfSetElementOwner(value, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "linTpConnection_multicast_Owner":
                mdfSetElementOwner(value, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                break;
            case "linTpNode_tpAddress_Owner":
                mdfSetElementOwner(value, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Low-level read: for an owner-role name the slot is resolved and returned whatever role
     * currently fills it, without the isCurrentParentRole test the getters apply; refTargets
     * returns the resolved list; other names go to the superclass.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature) {
            case "ecuInstance_tpAddress_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "flexrayArTpConnection_multicast_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "flexrayArTpNode_tpAddress_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "flexrayTpConnection_multicast_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "flexrayTpNode_tpAddress_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "j1939TpNode_tpAddress_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "linTpConnection_multicast_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "linTpNode_tpAddress_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets2063754643();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases all state before the superclass cleanup. dest is cleared only when set. Each typed
     * owner setter is called with null; for every role that is not current, the role-aware
     * comparison sees null against null and returns at once, so only the current role actually
     * releases its owner. Finally the target list is cleared internally.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setEcuInstanceTpAddressOwner120265054((MIEcuInstance) null);
        setFlexrayArTpConnectionMulticastOwner1329801127((MIFlexrayArTpConnection) null);
        setFlexrayArTpNodeTpAddressOwner694131571((MIFlexrayArTpNode) null);
        setFlexrayTpConnectionMulticastOwner662770484((MIFlexrayTpConnection) null);
        setFlexrayTpNodeTpAddressOwner1032053376((MIFlexrayTpNode) null);
        setJ1939TpNodeTpAddressOwner1195649397((MIJ1939TpNode) null);
        setLinTpConnectionMulticastOwner776923084((MILinTpConnection) null);
        setLinTpNodeTpAddressOwner243013760((MILinTpNode) null);
        // On an element without an attached list this acts on the new wrapper that
        // getRefTargets2063754643 returns.
        getRefTargets2063754643().internalClear(false);
        super.cleanup();
    }

    /**
     * Adds nothing of its own and only delegates to the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    //	Feature Accessor (refGetValue)
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        // JMI-style reader: the feature's qualified name is matched against package, class and
        // feature names in turn; refTargets returns the typed collection view, the owner roles
        // return the role-gated owners, and unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "dest"))
            //  attribute: dest
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "refTargets"))
            //  reference (collection): refTargets
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "ecuInstance_tpAddress_Owner"))
            //  reference (property): ecuInstance_tpAddress_Owner
            return getEcuInstanceTpAddressOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayArTpConnection_multicast_Owner"))
            //  reference (property): flexrayArTpConnection_multicast_Owner
            return getFlexrayArTpConnectionMulticastOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayArTpNode_tpAddress_Owner"))
            //  reference (property): flexrayArTpNode_tpAddress_Owner
            return getFlexrayArTpNodeTpAddressOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayTpConnection_multicast_Owner"))
            //  reference (property): flexrayTpConnection_multicast_Owner
            return getFlexrayTpConnectionMulticastOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayTpNode_tpAddress_Owner"))
            //  reference (property): flexrayTpNode_tpAddress_Owner
            return getFlexrayTpNodeTpAddressOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "j1939TpNode_tpAddress_Owner"))
            //  reference (property): j1939TpNode_tpAddress_Owner
            return getJ1939TpNodeTpAddressOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "linTpConnection_multicast_Owner"))
            //  reference (property): linTpConnection_multicast_Owner
            return getLinTpConnectionMulticastOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "linTpNode_tpAddress_Owner"))
            //  reference (property): linTpNode_tpAddress_Owner
            return getLinTpNodeTpAddressOwner();
        return super.refGetValue(feature);
    }

    //	Feature Accessor (refSetValue)
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        // JMI-style writer matching feature names as refGetValue does. Owner values go only to the
        // typed setters, never to the proxy overloads, and refTargets replaces the list content
        // through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "dest"))
            //  attribute: dest
            setDest(((MITpAddressTypesEnum) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "refTargets"))
            //  reference (collection): refTargets
            collectionSetting((getRefTargets2063754643()), (Collection) value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "ecuInstance_tpAddress_Owner"))
            //  reference (property): ecuInstance_tpAddress_Owner
            setEcuInstanceTpAddressOwner(((MIEcuInstance) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayArTpConnection_multicast_Owner"))
            //  reference (property): flexrayArTpConnection_multicast_Owner
            setFlexrayArTpConnectionMulticastOwner(((MIFlexrayArTpConnection) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayArTpNode_tpAddress_Owner"))
            //  reference (property): flexrayArTpNode_tpAddress_Owner
            setFlexrayArTpNodeTpAddressOwner(((MIFlexrayArTpNode) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayTpConnection_multicast_Owner"))
            //  reference (property): flexrayTpConnection_multicast_Owner
            setFlexrayTpConnectionMulticastOwner(((MIFlexrayTpConnection) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayTpNode_tpAddress_Owner"))
            //  reference (property): flexrayTpNode_tpAddress_Owner
            setFlexrayTpNodeTpAddressOwner(((MIFlexrayTpNode) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "j1939TpNode_tpAddress_Owner"))
            //  reference (property): j1939TpNode_tpAddress_Owner
            setJ1939TpNodeTpAddressOwner(((MIJ1939TpNode) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "linTpConnection_multicast_Owner"))
            //  reference (property): linTpConnection_multicast_Owner
            setLinTpConnectionMulticastOwner(((MILinTpConnection) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "linTpNode_tpAddress_Owner"))
            //  reference (property): linTpNode_tpAddress_Owner
            setLinTpNodeTpAddressOwner(((MILinTpNode) value));
        else
            super.refSetValue(feature, value);
    }

    /**
     * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MITpAddressARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITpAddressARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Maps the ECU-instance role id to the ECU instance's tpAddress list; every other id is
     * answered by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object obj) {
        switch (collectionId) {
            case 120265054:
                return ((MEcuInstanceImplHelper) obj).getTpAddress238711873();
            default:
                return super.internalGetOppositeCollection(collectionId, obj);
        }
    }

    /**
     * Public clone entry: the superclass drives the cloning and the result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MITpAddressARRef> mdfClone(ICloneEnvironment environment) {
        MITpAddressARRef clone = (MITpAddressARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this element itself; refTargets are copied separately by
     * internalCloneRelations. Failures of any kind, checked ones included, are rethrown unchanged
     * through rethrow$.
     */
    @Override
    public MITpAddressARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean isIgnoreDisabledReuseByBranching = false;
            // Incompletely loaded parts of the composition tree are reloaded first so the clone
            // does not start from partial data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination is not flagged as foreign and the
            // environment marks this element for reuse. A non-reusable element is then either
            // cloned anyway and flagged for branching, when the repository runs with
            // ignore-disabled-reuse, or the clone fails with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        isIgnoreDisabledReuseByBranching = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused element passes its version id on as the clone's UUID; a plain copy gets a
            // fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MTpAddressARRefImpl clone = (MTpAddressARRefImpl) new MTpAddressARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An XMI id is copied only into a foreign destination that asks to preserve ids;
            // otherwise the clone gets a newly generated one, and an element without an XMI id
            // leaves the clone without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both directions of the original-to-clone mapping are recorded before attributes are
            // copied, so relation cloning can find this clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the clone's package,
                // inside try-with-resources so the handle is closed even if copying fails.
                try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            // A clone made in spite of disabled reuse is registered as needing a branch.
            if (isIgnoreDisabledReuseByBranching) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable thrown) {
            // checked exceptions (e.g. from closing) are rethrown unchecked
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies dest, with change documentation disabled for the clone's package, when reusing or
     * when the environment selects this attribute for the reference object of the current time
     * slice; inherited attributes follow through the superclass, and any failure escapes unchanged
     * through rethrow$.
     */
    protected void cloneAttributes(MTpAddressARRefImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                        clone.setDest(getDest());
                }
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**
	 * Copies refTargets onto the clone after the superclass relations. Each target is looked up in
	 * the clone map: a target cloned in the same run is replaced by its clone, and a target
	 * outside the cloned tree follows the external-relation rules below. contains checks keep the
	 * clone's list free of duplicates.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MTpAddressARRefImpl thisClone = (MTpAddressARRefImpl) cloneEnvironment._originalToClone.get(this);
		// Nothing to copy when no list was ever attached; the raw field is tested, so no wrapper
		// is created just for this.
		if (this._refTargets2063754643 != null) {
			for (Object obj : resolvedRefTargets2063754643().internalGetList()) {
				MDFObject cloneObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
				// An outside target is linked only when cloneExternalRelation allows it, the run
				// is not just filling open associations, and the environment does not ignore
				// external refTargets; a foreign destination then gets a clone of the target's
				// whole composite tree, while a same-package clone points at the original target.
				if (cloneObj == null) {
					// target lies outside the cloned tree
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									cloneObj = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
									thisClone.getRefTargets2063754643().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress)cloneObj);
								} else {
									if (!thisClone.getRefTargets2063754643().contains(obj)) {
										thisClone.getRefTargets2063754643().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress)obj);
									}
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When the external link is not allowed and the environment collects open
						// associations, this end is recorded as an open association instead.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if (!thisClone.getRefTargets2063754643().contains(cloneObj)) {
						thisClone.getRefTargets2063754643().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress)cloneObj);
					}
				}
			}
		}
	}

	/**
	 * Lists this element's references by kind. For COMPOSITEPARENT each owner role contributes one
	 * reference, only when current unless empty relations are requested; for ASSOCIATIONS the
	 * refTargets entry uses the raw field, which may still be an unresolved proxy or null.
	 * Superclass references follow.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getEcuInstanceTpAddressOwner(),ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getFlexrayArTpConnectionMulticastOwner(),FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getFlexrayArTpNodeTpAddressOwner(),FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getFlexrayTpConnectionMulticastOwner(),FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getFlexrayTpNodeTpAddressOwner(),FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getJ1939TpNodeTpAddressOwner(),J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getLinTpConnectionMulticastOwner(),LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getLinTpNodeTpAddressOwner(),LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._refTargets2063754643 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,this._refTargets2063754643,REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 * Internal counterpart using the getInternal owner methods and MDFInternalReferenceImpl, with
	 * the same inclusion rules per kind.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalEcuInstanceTpAddressOwner120265054(),ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalFlexrayArTpConnectionMulticastOwner1329801127(),FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalFlexrayArTpNodeTpAddressOwner694131571(),FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalFlexrayTpConnectionMulticastOwner662770484(),FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalFlexrayTpNodeTpAddressOwner1032053376(),FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalJ1939TpNodeTpAddressOwner1195649397(),J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalLinTpConnectionMulticastOwner776923084(),LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalLinTpNodeTpAddressOwner243013760(),LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._refTargets2063754643 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this._refTargets2063754643,REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	/**
	 * Adds dest through the access-checked getter, so an unreadable dest is collected as null.
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO,this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Serializes refTargets, resolving a pending proxy first, before the superclass writes its
	 * relations; readRelations reads them back in this same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
			writer.writeMultiRelation(resolvedRefTargets2063754643());
			super.writeRelations(writer);

	}

	/**
	 * Reads the target list back in the position writeRelations wrote it, storing the reader's
	 * result in the field without resolving it, then lets the superclass read its part.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
			this._refTargets2063754643 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);
			super.readRelations(reader);

	}

	/**
	 * Estimates this element's heap size: the superclass share, then two pointer sizes and a fixed
	 * 16, plus the resolved target list when one is attached, padded at the end. Example with
	 * 8-byte pointers: 8 + 16 + 8 = 32 bytes are added before the list. The statistic always gets
	 * a collection entry, 0 when no list is attached.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
		long neededMemory = 0L;
		neededMemory += super.calculateMemoryUsageOfObject(calculationStatistic);

		neededMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		neededMemory += 16L;

		neededMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if ( this._refTargets2063754643 != null ) {

			// A pending list proxy is resolved here so that its size can be measured.
			final long memorySize = resolvedRefTargets2063754643().calculateMemorySize();


			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,memorySize);
			}
			neededMemory += memorySize;
		} else if (calculationStatistic != null) {
			calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
		}
		return MDFSizeCalculationUtil.addPadding(neededMemory);
	}

	/**
	 * Quick estimate that inspects no state: fixed parts plus one average collection size for
	 * refTargets, with no superclass share. Example with 8-byte pointers: 16 + 8 + 16 + 8 = 48
	 * bytes plus AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
    
		long estimatedMemory = 0L;

		estimatedMemory+=16L;

		estimatedMemory+=(long)(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedMemory+=16L;

		estimatedMemory+=(long)(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		// collection memory for _refTargets2063754643
		estimatedMemory+=(long)(1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);


		return estimatedMemory;
	}

    /**
     * Only the ChangedMarker name is known; it is answered by the superclass, and every other
     * name, including one that shares its hash but fails equals, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String eventObject) {

        switch (eventObject.hashCode()) {
		    
		    
		    case -991151122: // "ChangedMarker".hashCode()
		        if ("ChangedMarker".equals(eventObject)) {
			       return super.mdfIsMarkedAsChanged("ChangedMarker");
		        }
				break;
				
		    default:
		        break;
        }
        throw new IllegalArgumentException("unknown marker " + eventObject);
	 }

	/**
	 * Returns the single referenced TP address: null for an empty list, otherwise the first
	 * element. When more than one target is present, the root package's
	 * throwMultipleVariantObjectsException is handed the whole collection.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress getRefTarget() {
	
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress cfgObjectToReturn;
	
	
		final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable returnedObject;
		final Collection<? extends com.vector.cfg.model.mdf.MIObject> cfgObjects = getRefTargets();
		Iterator<? extends com.vector.cfg.model.mdf.MIObject> iterator = cfgObjects.iterator();
		if (iterator.hasNext() == false) {
			return null;
		}
		// The element is cast to MIReferrable and then to MITpAddress, so a target of another type
		// raises ClassCastException.
		returnedObject = (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)iterator.next();
		
		cfgObjectToReturn = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress) returnedObject;
		if (iterator.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this,cfgObjects);
		}
		return cfgObjectToReturn;
	}

	/**
	 * Leaves refTargets untouched: it computes the target's AUTOSAR path and stores that as this
	 * reference's value. When no path can be computed the call changes nothing and reports
	 * nothing.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress newTarget) {
	      java.util.Optional<java.lang.String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
          if (path.isPresent()) {
              setValue(path.get());
          }
	
	}

    /**
     * Intercepts the refTarget pseudo-property, which reads through getRefTarget; every other name
     * goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String property)  {
		if ("refTarget".equals(property)) { 
            return mdfGetRefTargetInternal();    
        } else {
        return mdfGetValue_Replaced(property);
		}
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress mdfGetRefTargetInternal() {
         return this.getRefTarget(); 
    }

    /**
     * Intercepts refTarget writes, which end in setRefTarget and so in a path-valued setValue;
     * other names go to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String property, Object value) {
 		if ("refTarget".equals(property)) {
            mdfSetRefTargetInternal(value);
        } else {
        mdfSetValue_Replaced(property, value);     
	  	}
    }

    /**
     * The value is cast to MBIReferrable and then to MITpAddress, so a value of neither type fails
     * with ClassCastException before setRefTarget runs.
     */
    private void mdfSetRefTargetInternal(Object value) {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress)(com.vector.cfg.model.mdf.asr.base.MBIReferrable)value;
      	this.setRefTarget( newValue); 
    }

    /**
     * Rethrows any Throwable without wrapping: the unchecked cast to the type parameter lets
     * checked exceptions pass where a throws clause would otherwise be needed. Callers write throw
     * rethrow$(thrown) only to satisfy flow analysis; the method itself never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
