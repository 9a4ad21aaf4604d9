package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public abstract class MNmNodeImpl extends MIdentifiableImpl
        implements MINmNode, MNmNodeImplHelper, MHasVariationPointImplHelper {

    /**
     * These setters are looked up by name and parameter type. If a setter is renamed or its
     * parameter type changes, this string and this class must change with it. The typed setter and
     * the proxy setter are both kept, so undo can replay whichever kind of value was set.
     */
    private static final Method _nmCluster_nmNode_Owner730352393_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setNmClusterNmNodeOwner730352393", MINmCluster.class);

    private static final Method _nmCluster_nmNode_Owner730352393_proxy_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setNmClusterNmNodeOwner730352393", AbstractMDFObjectProxy.class);

    /**
     * The field holds a controller reference, an unresolved proxy or a RAMC proxy. The getters
     * below resolve RAMC proxies in place.
     */
    protected  Object _controller1646619699;

    private static final Method _controller1646619699_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setController1646619699", MICommunicationControllerARRef.class);

    private static final Method _controller1646619699_proxy_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setController1646619699", AbstractMDFObjectProxy.class);

    protected  Object _machine246520819;

    private static final Method _machine246520819_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setMachine246520819", MIMachineDesignARRef.class);

    private static final Method _machine246520819_proxy_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setMachine246520819", AbstractMDFObjectProxy.class);

    protected  Object _nmIfEcu1641621162;

    private static final Method _nmIfEcu1641621162_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setNmIfEcu1641621162", MINmEcuARRef.class);

    private static final Method _nmIfEcu1641621162_proxy_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setNmIfEcu1641621162", AbstractMDFObjectProxy.class);

    protected Object _rxNmPdu1344349425 = null;

    protected Object _txNmPdu44033515 = null;

    protected Object _nmNodeARRef_refTargets_Owner554043947 = null;

    protected  Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    protected BigInteger _nmCoordCluster1481189412 = null;

    protected final static Method _nmCoordCluster1481189412_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setNmCoordCluster", BigInteger.class);

    protected BigInteger _nmNodeId659131756 = null;

    protected final static Method _nmNodeId659131756_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setNmNodeId", BigInteger.class);

    protected Boolean _nmPassiveModeEnabled1639804978 = null;

    protected final static Method _nmPassiveModeEnabled1639804978_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setNmPassiveModeEnabled", Boolean.class);

    /**
     * The enum values are cached once, because each call to values() returns a fresh copy of the
     * array.
     */
    protected final static MINmCoordinatorRoleEnum[] NmCoordinatorRoleEnum_values = MINmCoordinatorRoleEnum.values();

    protected final static Method _nmCoordinatorRole1853209137_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setNmCoordinatorRole", MINmCoordinatorRoleEnum.class);

    /**
     * Construct a new object of subclass MNmNodeImpl which will belong to the given outermost package.
     *
     * @param outermostPackage the outermost package to which the new object will belong.
     */
    public MNmNodeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Construct a new object of subclass MNmNodeImpl which will belong to the given outermost package.
     *
     * @param outermostPackage
     *            the outermost package to which the new object will belong.
     * @param uuid
     *            the uuid for the new object.
     * @param xmiid
     *            the XMIID of the artifact.
     */
    public MNmNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the property values of the source object into this object.
     *
     * @param source
     *            the source object from which to take the values.
     * @param baseClass
     *            the base class of both objects.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both checks must hold: the source must be a node and the base class must cover MINmNode.
        // Otherwise only the data handled by the superclass is taken over.
        if (source instanceof MINmNode && MINmNode.class.isAssignableFrom(baseClass)) {
            // Any MINmNode source is taken to implement MNmNodeImplHelper as well. A source that
            // does not would fail this cast.
            MNmNodeImplHelper tmpSourceObject = (MNmNodeImplHelper) source;
            this.setNmCoordCluster(tmpSourceObject.getNmCoordCluster());
            this.setNmCoordinatorRole(tmpSourceObject.getNmCoordinatorRole());
            this.setNmNodeId(tmpSourceObject.getNmNodeId());
            this.setNmPassiveModeEnabled(tmpSourceObject.getNmPassiveModeEnabled());
            MIMachineDesignARRef tmpElem_machine246520819 = tmpSourceObject.getMachine246520819();
            if (tmpElem_machine246520819 != null) {
                // Each single reference is detached from the source before it is set here, so the
                // source and this object never hold it at the same time.
                tmpSourceObject.setMachine246520819((MIMachineDesignARRef) null);
                this.setMachine246520819(tmpElem_machine246520819);
            }
            // The list is copied before the source is cleared. Otherwise the clear would empty the
            // only copy of the elements.
            List tmpList_rxNmPdu = new ArrayList(tmpSourceObject.getRxNmPdu1344349425());
            tmpSourceObject.getRxNmPdu1344349425().clear();
            collectionSetting(this.getRxNmPdu1344349425(), tmpList_rxNmPdu);
            List tmpList_txNmPdu = new ArrayList(tmpSourceObject.getTxNmPdu44033515());
            tmpSourceObject.getTxNmPdu44033515().clear();
            collectionSetting(this.getTxNmPdu44033515(), tmpList_txNmPdu);
            MICommunicationControllerARRef tmpElem_controller1646619699 = tmpSourceObject.getController1646619699();
            if (tmpElem_controller1646619699 != null) {
                tmpSourceObject.setController1646619699((MICommunicationControllerARRef) null);
                this.setController1646619699(tmpElem_controller1646619699);
            }
            MINmCluster tmpElem_NmNode_Owner = tmpSourceObject.getNmClusterNmNodeOwner730352393();
            if (tmpElem_NmNode_Owner != null) {
                tmpSourceObject.setNmClusterNmNodeOwner730352393((MINmCluster) null);
                this.setNmClusterNmNodeOwner730352393(tmpElem_NmNode_Owner);
            }
            MINmEcuARRef tmpElem_nmIfEcu = tmpSourceObject.getNmIfEcu1641621162();
            if (tmpElem_nmIfEcu != null) {
                tmpSourceObject.setNmIfEcu1641621162((MINmEcuARRef) null);
                this.setNmIfEcu1641621162(tmpElem_nmIfEcu);
            }
            // This is collected into a HashSet, so any duplicate targets in the source are kept
            // only once.
            Set tmpSet_refTargets = new HashSet(tmpSourceObject.getNmNodeARRefRefTargetsOwner554043947());
            tmpSourceObject.getNmNodeARRefRefTargetsOwner554043947().clear();
            collectionSetting(this.getNmNodeARRefRefTargetsOwner554043947(), tmpSet_refTargets);
        }
        // The variation point belongs to a separate interface, so it moves only when the base
        // class covers MIHasVariationPoint, even if the node check above failed.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper tmpSourceObject = (MHasVariationPointImplHelper) source;
            MIVariationPoint tmpElem_variationPoint = tmpSourceObject.getVariationPoint231890478();
            if (tmpElem_variationPoint != null) {
                tmpSourceObject.setVariationPoint231890478((MIVariationPoint) null);
                this.setVariationPoint231890478(tmpElem_variationPoint);
            }
        }
    }

    /**
     * Returns the value of the nmClusterNmNodeOwner property.
     *
     * @return the value of the nmClusterNmNodeOwner property.-**/
    public final MINmCluster getNmClusterNmNodeOwner() {
        return getNmClusterNmNodeOwner730352393();
    }

    /**
     * Sets the value of the nmClusterNmNodeOwner property.
     *
     * @param value the value to be added to the nmClusterNmNodeOwner property.-**/
    public final void setNmClusterNmNodeOwner(MINmCluster value) {
        setNmClusterNmNodeOwner730352393(value);
    }

    /**
     * Returns the value of the nmClusterNmNodeOwner730352393 property.
     *
     * @return the value of the nmClusterNmNodeOwner730352393 property.-**/
    public final MINmCluster getNmClusterNmNodeOwner730352393() {
        checkExists();
        {
            // The owner field is shared by every parent role. It is returned only while the node
            // sits in the nmCluster role, and in every other role this method returns null.
            if (isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner == null) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // A RAMC proxy is resolved on first access and written back into the field, so
                    // later calls see the resolved owner.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
                }
                // Read access is checked on every call. A denied owner reads as null, which is the
                // same as having no owner.
                if (hasReadAccess(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MINmCluster) _mdfElementOwner;
                }
            }
            return null;
        }
    }

    /**
     * Returns the value of the nmClusterNmNodeOwner730352393 property.
     *
     * @return the value of the nmClusterNmNodeOwner730352393 property.-**/
    public final Object getInternalNmClusterNmNodeOwner730352393() {
        checkExists();
        {
            if (isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
                }
                // The null test comes after the resolve step, so a proxy that resolves to null
                // also yields null.
                if (_mdfElementOwner != null && hasReadAccess(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, _mdfElementOwner,
                        true)) {
                    return (MINmCluster) _mdfElementOwner;
                }
            }
            return null;
        }
    }

    /**
     * Sets the value of the nmClusterNmNodeOwner730352393 property.
     *
     * @param mdfObjectProxy the value to be set.-**/
    public final void setNmClusterNmNodeOwner730352393(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        }
        // An owner held under a different parent role does not count as the old value, so the role
        // test matters as much as the identity test.
        Object theOldValue = isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (theOldValue != mdfObjectProxy) {
            // remove old value
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached through the typed setter first, so its removal is
                // logged and its list is updated before the proxy takes its place.
                this.setNmClusterNmNodeOwner730352393((MINmCluster) null);
            }
            // add new value
            if (needUndo()) {
                logPropertySet(_nmCluster_nmNode_Owner730352393_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINmCluster.NM_NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only proxies into a foreign outermost package raise an add event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Sets the value of the nmClusterNmNodeOwner property.
     *
     * @param value the value to be set.-**/
    public void setNmClusterNmNodeOwner730352393(final MINmCluster value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        }
        Object theOldValue = isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Comparing by identity makes setting the current owner again a no-op, with no undo,
        // change log or event.
        if (theOldValue == value) {
            return;
        }
        // remove old value
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO)) {
            ((MNmClusterImplHelper) _mdfElementOwner).getNmNode1759727007().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // nothing to do if the proxy already stands for the new value
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_nmCluster_nmNode_Owner730352393_proxy_setMethod, _nmCluster_nmNode_Owner730352393_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                // The index is -1 because the owner is a single reference, not a position in a
                // list.
                mdfChangeLogRelationRemove(MINmCluster.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                        false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, oldProxy);
        }
        // add new value
        if (value != null) {
            ((MNmClusterImplHelper) value).getNmNode1759727007().add(this);
        }
    }

    /**
     * Sets the value of the nmClusterNmNodeOwner property.
     *
     * @param value the value to be set.-**/
    public final void internalRefByNmClusterNmNodeOwner730352393(MINmCluster value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        }
        // if old parent was a proxy, record its replacement and clear it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("nmCluster_nmNode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        }
        MINmCluster oldValue = getNmClusterNmNodeOwner730352393();
        // unlink from the previous owner
        if (getNmClusterNmNodeOwner730352393() != null) {
            ((MNmClusterImplHelper) getNmClusterNmNodeOwner730352393()).getNmNode1759727007().remove(this);
        }
        mdfSetElementOwner(value, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINmCluster.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /**
     * Removes the value of the nmClusterNmNodeOwner property.
     *
     * @param value the value to be removed.-**/
    public final void internalUnrefByNmClusterNmNodeOwner730352393(MINmCluster value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        }
        // if old parent was a proxy, clear it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        }
        MINmCluster oldValue = getNmClusterNmNodeOwner730352393();
        // The owner is cleared whatever it was. The change log and the event report the cluster
        // held just before this call.
        mdfSetElementOwner(null, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINmCluster.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Returns the value of the controller property.
     *
     * @return the value of the controller property.-**/
    public final MICommunicationControllerARRef getController() {
        return getController1646619699();
    }

    /**
     * Sets the value of the controller property.
     *
     * @param value the value to be added to the controller property.-**/
    public final void setController(MICommunicationControllerARRef value) {
        setController1646619699(value);
    }

    /**
     * Returns the value of the controller1646619699 property.
     *
     * @return the value of the controller1646619699 property.-**/
    public final MICommunicationControllerARRef getController1646619699() {
        checkExists();
        // An unset controller returns null before any proxy resolving or access check.
        if (_controller1646619699 == null) {
            return null;
        }
        Object controller1646619699 = _controller1646619699;
        if (controller1646619699 instanceof MDFRamcProxy) {
            _controller1646619699 = ((MDFRamcProxy) controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
        }
        // Whether the target is in scope or on the boundary decides the access check here. The
        // internal getter below always passes true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_controller1646619699);
        if (hasReadAccess(CONTROLLER_RELATION_INFO, _controller1646619699, isInScopeOrBoundary)) {
            return ((MICommunicationControllerARRef) _controller1646619699);
        }
        return null;
    }

    /**
     * Returns the value of the controller1646619699 property.
     *
     * @return the value of the controller1646619699 property.-**/
    public final Object getInternalController1646619699() {
        checkExists();
        Object controller1646619699 = _controller1646619699;
        if (controller1646619699 instanceof MDFRamcProxy) {
            _controller1646619699 = ((MDFRamcProxy) controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
        }
        if (_controller1646619699 != null && hasReadAccess(CONTROLLER_RELATION_INFO, _controller1646619699, true)) {
            return ((MICommunicationControllerARRef) _controller1646619699);
        }
        return null;
    }

    /**
     * Sets the value of the controller1646619699 property.
     *
     * @param mdfObjectProxy the value to be set.-**/
    public final void setController1646619699(AbstractMDFObjectProxy mdfObjectProxy) {
        Object controller1646619699 = _controller1646619699;
        if (controller1646619699 instanceof MDFRamcProxy) {
            _controller1646619699 = ((MDFRamcProxy) controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
        }
        // The comparison uses the resolved value, so a RAMC proxy that resolves to this same proxy
        // counts as unchanged.
        if (_controller1646619699 != mdfObjectProxy) {
            // remove old value
            if (_controller1646619699 instanceof MDFObjectImpl) {
                // A real controller is cleared through the typed setter first, so its own removal
                // bookkeeping runs before the proxy is stored.
                this.setController1646619699((MICommunicationControllerARRef) null);
            }
            // add new value
            if (needUndo()) {
                // The undo entry records the value held before the change, which is what undo
                // restores.
                logPropertySet(_controller1646619699_proxy_setMethod, _controller1646619699, mdfObjectProxy);
            }
            _controller1646619699 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only for a non-null proxy. Clearing the controller leaves
            // the flags untouched.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

}
