/*
 * Implements an abstract model node with four scalar attributes, a containing cluster kept in the
 * inherited owner slot, four single-valued child relations, two ordered PDU reference lists and a
 * set of node reference targets. A relation field holds null, a lazily loaded MDFRamcProxy that is
 * resolved on first access and written back, an AbstractMDFObjectProxy, or the real object. Typed
 * setters check write access, open an operation, relink the opposite end and ownership, then log
 * undo, change log, events and scope flags, and close the operation in finally. List edits come
 * back as callbacks keyed by numeric collection id, and cloning, serialization, reference walks
 * and cleanup traverse the same fields.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNmPduARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Abstract because internalClone throws here, so a concrete subclass must provide the instance.
 * Besides the node interface it implements the two helper interfaces; mdfReplaceData casts a
 * source object to them to reach the numbered accessors, such as getRxNmPdu1344349425, that the
 * plain-named accessors delegate to.
 */
public abstract class MNmNodeImpl extends MIdentifiableImpl
        implements MINmNode, MNmNodeImplHelper, MHasVariationPointImplHelper {

    /**
     * Reflective handles on the two overloads of the owner setter, passed to logPropertySet
     * together with the old and new values. The proxy overload is logged when the recorded value
     * is a proxy, and both handles are passed together when a proxy gives way to a real cluster.
     */
    private static final Method _nmCluster_nmNode_Owner730352393_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setNmClusterNmNodeOwner730352393", MINmCluster.class);

    private static final Method _nmCluster_nmNode_Owner730352393_proxy_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setNmClusterNmNodeOwner730352393", AbstractMDFObjectProxy.class);

    /**
     * Typed Object because it may hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
     * or a real MICommunicationControllerARRef. Readers resolve an MDFRamcProxy and store the
     * result back here before they use it.
     */
    protected  Object _controller1646619699;

    private static final Method _controller1646619699_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setController1646619699", MICommunicationControllerARRef.class);

    private static final Method _controller1646619699_proxy_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setController1646619699", AbstractMDFObjectProxy.class);

    /**
     * Machine child slot with the same four possible contents and the same resolve-on-read rule as
     * the controller slot; the two handles below serve undo logging in the same way.
     */
    protected  Object _machine246520819;

    private static final Method _machine246520819_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setMachine246520819", MIMachineDesignARRef.class);

    private static final Method _machine246520819_proxy_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setMachine246520819", AbstractMDFObjectProxy.class);

    /**
     * nmIfEcu child slot, following the controller slot's rules for contents, resolution and undo
     * handles.
     */
    protected  Object _nmIfEcu1641621162;

    private static final Method _nmIfEcu1641621162_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setNmIfEcu1641621162", MINmEcuARRef.class);

    private static final Method _nmIfEcu1641621162_proxy_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setNmIfEcu1641621162", AbstractMDFObjectProxy.class);

    /**
     * Holds the attached PDU list, an MDFRamcProxy for one, or null until mdfSetValueByID or
     * readRelations attaches it. While it is null, getRxNmPdu1344349425 hands out a restricted
     * wrapper instead of a list stored here.
     */
    protected Object _rxNmPdu1344349425 = null;

    protected Object _txNmPdu44033515 = null;

    /**
     * Follows the same attach-once rule as the PDU lists, but this collection is an association
     * rather than a containment: elementAdded does not make this node the owner of its members,
     * and cloneChildren leaves it to internalCloneRelations.
     */
    protected Object _nmNodeARRef_refTargets_Owner554043947 = null;

    /**
     * Variation point child slot from the variation-handling interface, with the same contents and
     * resolve-on-read rule as the controller slot.
     */
    protected  Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
            MNmNodeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Plain attribute fields in which null means unset; the getters also return null when read
     * access is denied. Each has a single reflective setter handle for undo logging, because
     * attributes have no proxy form.
     */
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
     * Cached copy of the enum constants. The coordinator role is not kept in a field but as a
     * two-bit code in _flagBlock0, where a code c greater than zero maps to element c - 1 of this
     * array.
     */
    protected final static MINmCoordinatorRoleEnum[] NmCoordinatorRoleEnum_values = MINmCoordinatorRoleEnum.values();

    /**
     * Undo handle for the coordinator role setter, which writes flag bits rather than a field.
     */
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
        // The uuid and XMIID go straight to the superclass; nothing is set here, so every relation
        // and attribute field of this class starts out null.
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
        // Moves the source's content into this object rather than copying it. Attributes are
        // copied by value, but each child reference is detached from the source before it is
        // attached here, and list contents are emptied out of the source, so afterwards the source
        // no longer holds them.
        super.mdfReplaceData(source, baseClass);
        // Both tests are needed: the source must be a node, and baseClass must cover the node
        // interface. A replace requested for a more general base class therefore leaves these
        // fields untouched.
        if (source instanceof MINmNode && MINmNode.class.isAssignableFrom(baseClass)) {
            MNmNodeImplHelper tmpSourceObject = (MNmNodeImplHelper) source;
            this.setNmCoordCluster(tmpSourceObject.getNmCoordCluster());
            this.setNmCoordinatorRole(tmpSourceObject.getNmCoordinatorRole());
            this.setNmNodeId(tmpSourceObject.getNmNodeId());
            this.setNmPassiveModeEnabled(tmpSourceObject.getNmPassiveModeEnabled());
            // The source slot is cleared before this node's slot is set because a child has a
            // single owner; clearing on the source undoes its back reference and ownership, so the
            // element is already detached when this node links it.
            MIMachineDesignARRef tmpElem_machine246520819 = tmpSourceObject.getMachine246520819();
            if (tmpElem_machine246520819 != null) {
                tmpSourceObject.setMachine246520819((MIMachineDesignARRef) null);
                this.setMachine246520819(tmpElem_machine246520819);
            }
            // The copy must be taken before clear(): the getter returns the live list, so clearing
            // first would leave nothing to move. collectionSetting then fills this node's list
            // from the copy.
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
            // The containing cluster moves as well. For a real cluster, clearing it on the source
            // takes the source out of the cluster's node list, and the second call adds this node
            // to that list.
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
            // The reference targets travel through a HashSet, so any order the source list had is
            // not carried over and duplicate entries collapse into one.
            Set tmpSet_refTargets = new HashSet(tmpSourceObject.getNmNodeARRefRefTargetsOwner554043947());
            tmpSourceObject.getNmNodeARRefRefTargetsOwner554043947().clear();
            collectionSetting(this.getNmNodeARRefRefTargetsOwner554043947(), tmpSet_refTargets);
        }
        // The variation point belongs to a separate interface, so it is moved under its own type
        // test, which runs even when the node test above fails.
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
        // Returns the cluster only when the shared owner slot is currently in the cluster role; an
        // element owned in some other role gives null. A lazily loaded owner is resolved and
        // stored back, and a cluster without read access also gives null, so null does not prove
        // the node is uncontained.
        checkExists();
        {
            if (isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner == null) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
                }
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
        // Matches the visible getter except that the null test comes after resolution, so an
        // MDFRamcProxy that resolves to null is handled too. The internal reference and content
        // walks use this form.
        checkExists();
        {
            if (isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
                }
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
        // Attaches a proxy as owner. Since a proxy has no node list to update, the slot is written
        // directly. The old value counts only if the slot is in the cluster role, and identity
        // decides whether anything changes.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        }
        Object theOldValue = isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (theOldValue != mdfObjectProxy) {
            // remove old value
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached through the typed setter first, which takes this node
                // out of that owner's list or out of its other parent role.
                this.setNmClusterNmNodeOwner730352393((MINmCluster) null);
            }
            // add new value
            if (needUndo()) {
                // Undo is logged with a null old value and the proxy setter handle only.
                logPropertySet(_nmCluster_nmNode_Owner730352393_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINmCluster.NM_NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The add event fires only when events are wanted and the new proxy is a
            // ForeignOutermostProxy; other proxies change the slot without an event.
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
        // For a real cluster the link is made by adding this node to the cluster's node list, not
        // by writing the owner slot here. The old link is undone in one of three ways, depending
        // on whether the slot holds a real owner in this role, a real owner in another role, or a
        // proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        }
        // Passing the current value, including null when the node is not owned in this role,
        // returns at once without any access check or logging.
        Object theOldValue = isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (theOldValue == value) {
            return;
        }
        // remove old value
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO)) {
            ((MNmClusterImplHelper) _mdfElementOwner).getNmNode1759727007().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // The owner is real but holds this node in some other role, so the node is taken out
            // of that role generically rather than through a cluster list.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // nothing to do if the proxy already stands for the new value
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            // The old owner is a proxy for a different cluster, so there is no real list to do the
            // work. The slot is cleared directly and the removal is logged for undo, the change
            // log and events here.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_nmCluster_nmNode_Owner730352393_proxy_setMethod, _nmCluster_nmNode_Owner730352393_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MINmCluster.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                        false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // logProxyTouched runs whatever the undo, change log and event settings are, unlike
            // the three logs above it.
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
        // Writes the owner slot directly, which the typed setter does not do for a real cluster.
        // There is no operation and no undo entry for a real cluster, and the change log entry is
        // written with true where the public setters pass false.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        }
        // if old parent was a proxy, record its replacement and clear it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The outgoing proxy's replacement is logged by role name with index -1, since
                // this end has no position.
                logProxyReplaced("nmCluster_nmNode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        }
        // oldValue is read only after a proxy owner has been cleared, so it is a real cluster or
        // null and cannot be the proxy just dropped.
        MINmCluster oldValue = getNmClusterNmNodeOwner730352393();
        // unlink from the previous owner
        if (getNmClusterNmNodeOwner730352393() != null) {
            ((MNmClusterImplHelper) getNmClusterNmNodeOwner730352393()).getNmNode1759727007().remove(this);
        }
        // The previous owner has already been asked to drop this node before the slot is
        // overwritten, so the node is not left listed under two clusters.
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
        // Clears the owner slot regardless of which cluster is passed. A proxy owner is dropped
        // first, so oldValue, used for the change log and the event, is a real cluster or null.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        }
        // if old parent was a proxy, clear it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        }
        MINmCluster oldValue = getNmClusterNmNodeOwner730352393();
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
        // Null here can mean unset or hidden by hasReadAccess. The scope flag handed to that check
        // comes from isInScopeOrBoundary on the resolved value, whereas the internal getter passes
        // true.
        checkExists();
        if (_controller1646619699 == null) {
            return null;
        }
        Object controller1646619699 = _controller1646619699;
        if (controller1646619699 instanceof MDFRamcProxy) {
            _controller1646619699 = ((MDFRamcProxy) controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
        }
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
        // Internal form used by the content and reference walks. It resolves before the null test
        // and passes true as the scope flag, so scope does not hide the value, though read access
        // still can.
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
        // Stores a proxy as the controller without touching any back reference, because a proxy
        // has none. A real old controller is first detached through the typed setter, so by the
        // undo log below the field holds null or a proxy.
        Object controller1646619699 = _controller1646619699;
        if (controller1646619699 instanceof MDFRamcProxy) {
            _controller1646619699 = ((MDFRamcProxy) controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
        }
        if (_controller1646619699 != mdfObjectProxy) {
            // remove old value
            if (_controller1646619699 instanceof MDFObjectImpl) {
                this.setController1646619699((MICommunicationControllerARRef) null);
            }
            // add new value
            if (needUndo()) {
                logPropertySet(_controller1646619699_proxy_setMethod, _controller1646619699, mdfObjectProxy);
            }
            _controller1646619699 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a new proxy; clearing to null skips that step in
            // this overload.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }


    /**
     * Full setter for the controller child. The old child is unlinked and its ownership cleared,
     * the new child is prepared, linked back and owned by this node, and only then are the field
     * written and the event fired.
     */
    @Override
    public void setController1646619699( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef __arg){
      // Resolves a lazily loaded value and keeps it in both the local and the field, so the
      // comparison and the later steps work on the real value.
      java.lang.Object controller1646619699 = this._controller1646619699; 
      if(controller1646619699 instanceof MDFRamcProxy){
        this._controller1646619699 = controller1646619699 = ((MDFRamcProxy)controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
      }
      

      // Identity comparison: setting the same object again returns before the access check, so it
      // neither throws nor opens an operation.
      if (controller1646619699 != __arg) {
        // Unlike the attribute setters, which return quietly, a relation setter without write
        // access throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("controller", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTROLLER", this);
        }
        // Opens the operation that operationFinished in the finally block closes, so it is closed
        // even when a later step throws.
        operationStarted4Relation("controller", -1, controller1646619699, __arg);
        try{

          //############ standard association ############
          //1.1. relation itself
          if (__arg != null) {
            //  ##### check belonging together with argument
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            // Checks that the argument belongs with this object's outermost package before any
            // state has been changed.
            outermostPackageEquals(outermostPackageFromArg, __arg);
          }
          // The old value is split by kind: a real controller goes to __saved and a proxy to
          // oldProxy, so at most one of them is non-null, and both are null when the slot was
          // empty.
          MICommunicationControllerARRef __saved =  (controller1646619699 instanceof MICommunicationControllerARRef) ? (MICommunicationControllerARRef)controller1646619699 : null;
          AbstractMDFObjectProxy oldProxy = (controller1646619699 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)controller1646619699 : null;
          //1.2.1. back-reference of the old element: nmNode_controller_Owner

          if (__saved != null) {
            ((MCommunicationControllerARRefImplHelper)__saved).internalUnrefByNmNodeControllerOwner2145804567(this);
            // The old child drops its back reference to this node first. If it still reports an
            // immediate composite, it is then made ownerless, so it does not stay attached to this
            // node after the swap.
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
              ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }

          }
          //1.3. changelog
          if(mdfNeedChangeLog()){
            if (__saved != null) {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

          }

          // A replaced proxy gets its own removal entry, since __saved is null in that case.
          if(mdfNeedChangeLog()){
            if (oldProxy != null) {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

          }

          if (__arg != null) {
            // The element returned here replaces __arg for every later step. The number and role
            // name passed first match this field's suffix and name, and the second pair matches
            // the opposite end used by internalRefByNmNodeControllerOwner2145804567.
            __arg = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1646619699, "controller", 2145804567, "nmNode_controller_Owner");

          }
          // step 3 of operation
          if (__arg != null) {
            ((MCommunicationControllerARRefImplHelper)__arg).internalRefByNmNodeControllerOwner2145804567(this);
            //di3
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
          }
          // When the old value was a proxy, both setter handles are logged with the proxy as the
          // old value; otherwise only the typed handle is logged, with the real old child or null.
          if(needUndo()){
            if (oldProxy != null) {
              logPropertySet(_controller1646619699_proxy_setMethod, _controller1646619699_setMethod, oldProxy, __arg);
            } else {
              logPropertySet(_controller1646619699_setMethod, __saved, __arg);
            }

          }
          if (oldProxy != null) {
            logProxyTouched(CONTROLLER_RELATION_INFO, oldProxy);
          }


          //##### Step 4: Really set it
          _controller1646619699 = __arg;

          // A second change log entry pairs the old real child, or null, with the new one, and it
          // is written only when a new controller is set.
          if (__arg != null) {
            if(mdfNeedChangeLog()){
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
          }

          // The event carries __saved, which is null when the replaced value was a proxy.
          if (needEvent()) {
            firePropertySet(CONTROLLER_RELATION_INFO, __saved, __arg);
          }
          //#### Step 6: update scope flag
          if(__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }

        }
        finally{
          operationFinished();
        }
      }

    }

    /**
     * Lightweight link with no operation and no undo entry. The reuse check and both access checks
     * run before anything changes. The old child is released with
     * setNmNodeControllerOwner2145804567(null) rather than internalUnref, and the change log flag
     * is true where the public setter passes false.
     */
    @Override
    public final void internalRefByController1646619699( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef __arg){
      checkForReuseInHierarchy(__arg);
      //##### Step 1: clear old value
      java.lang.Object controller1646619699 = this._controller1646619699; 
      if(controller1646619699 instanceof MDFRamcProxy){
        this._controller1646619699 = controller1646619699 = ((MDFRamcProxy)controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONTROLLER_RELATION_INFO, -1, controller1646619699, __arg);
      if (!hasWriteAccess("controller", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTROLLER", this);
      }
      // A proxy in the slot is logged as touched and discarded before the comparison, so the
      // comparison runs against null.
      if(controller1646619699 instanceof AbstractMDFObjectProxy){
        logProxyTouched(CONTROLLER_RELATION_INFO, (AbstractMDFObjectProxy)controller1646619699);
        this._controller1646619699 = controller1646619699 = null;
      }

      if (this._controller1646619699 != __arg) {
        //############ standard association ############
        //1.1. relation itself
        MICommunicationControllerARRef __saved = (MICommunicationControllerARRef)controller1646619699;
        //1.2. consistency mechanism for immediate composition
        {
          // 1.2.2. remove the old element
          if (__saved!= null) {
            //1.2.2 a3i. set opposite
            ((MCommunicationControllerARRefImplHelper)__saved).setNmNodeControllerOwner2145804567(null);

          }
          // step 4 of operation
          if (__arg!= null) {
            __arg = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1646619699, "controller", 2145804567, "nmNode_controller_Owner");
          }
          //#### real set ####
          this._controller1646619699 = /* step 4 of operation */ __arg;
          //1.3. changelog
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          if (needEvent()) {
            firePropertySet(CONTROLLER_RELATION_INFO, __saved, __arg);
          }

        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
      }

    }

    /**
     * Clears the controller slot whatever it held. The passed element is made ownerless if it
     * still has an immediate composite. __saved, which is the prior real child or null once a
     * proxy is dropped, goes to the change log and the event.
     */
    @Override
    public final void internalUnrefByController1646619699( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef __arg){
      //##### Step 1: clear old value
      java.lang.Object controller1646619699 = this._controller1646619699; 
      if(controller1646619699 instanceof MDFRamcProxy){
        this._controller1646619699 = controller1646619699 = ((MDFRamcProxy)controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONTROLLER_RELATION_INFO, -1, controller1646619699, __arg);
      if (!hasWriteAccess("controller", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTROLLER", this);
      }
      if(controller1646619699 instanceof AbstractMDFObjectProxy){this._controller1646619699 = controller1646619699 = null;}


      //############ standard association ############
      //1.1. relation itself
      MICommunicationControllerARRef __saved = (MICommunicationControllerARRef)controller1646619699;
      //1.2. consistency mechanism for immediate composition
      {
        // 1.2.2. remove the old element
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        //#### real set ####
        this._controller1646619699 = /* step 4 of operation */ null;
        //1.3. changelog
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(CONTROLLER_RELATION_INFO, __saved, null);

      }
    }

    /**
     * The plain-named accessors delegate to the numbered forms declared by the helper interface.
     */
    public final MIMachineDesignARRef getMachine(){
      return getMachine246520819();
    }

    public final void setMachine(MIMachineDesignARRef value){
      setMachine246520819(value);
    }

    /**
     * Same rules as getController1646619699: a lazily loaded value is resolved and written back,
     * the read check depends on scope, and null stands for either unset or hidden.
     */
    @Override
    public final MIMachineDesignARRef getMachine246520819(){
      checkExists();
      java.lang.Object value = _machine246520819;
      if (value == null) {
        return null;
      }
      if(value instanceof MDFRamcProxy){
        _machine246520819 = value = ((MDFRamcProxy)value).resolve(this, MACHINE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(value);
      if (hasReadAccess(MACHINE_RELATION_INFO, value, isInScopeOrBoundary)) {
        return (MIMachineDesignARRef) _machine246520819;
      }
      // else
      return null;
    }

    /**
     * Internal form in which resolution comes before the null test and scope counts as satisfied;
     * read access alone can still hide the value.
     */
    public final java.lang.Object getInternalMachine246520819(){
      checkExists();
      java.lang.Object value = this._machine246520819;
      if (value instanceof MDFRamcProxy) {
        _machine246520819 = value = ((MDFRamcProxy)value).resolve(this, MACHINE_RELATION_INFO);
      }
      if(value == null) {
        return null;
      }
      boolean isInScopeOrBoundary = true;  // we may return it on internal level
      if (hasReadAccess(MACHINE_RELATION_INFO, value, isInScopeOrBoundary)) {
       return (MIMachineDesignARRef) _machine246520819;
      }
      //else
      return null;
    }

    /**
     * Proxy form of the machine setter, with the same shape as
     * setController1646619699(AbstractMDFObjectProxy): a real old value is cleared through the
     * typed setter, then the proxy is logged, stored and added to scope.
     */
    public final void setMachine246520819(AbstractMDFObjectProxy mdfObjectProxy) {
      java.lang.Object value = _machine246520819;
      if(value instanceof MDFRamcProxy){
        _machine246520819 = value = ((MDFRamcProxy)value).resolve(this, MACHINE_RELATION_INFO);
      }
      if (value != mdfObjectProxy) {
        if (value instanceof MDFObjectImpl) {
          setMachine246520819((MIMachineDesignARRef)null);
        }        
        if (needUndo()) {
          logPropertySet(_machine246520819_proxy_setMethod, _machine246520819, mdfObjectProxy);
        }
        _machine246520819 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        //####### update scope flag ####
        if(mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
    }

    /**
     * Full machine setter, following the same sequence as the controller setter; the opposite end
     * is the machine reference's nmNode_machine_Owner role.
     */
    @Override
    public void setMachine246520819( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef __arg){
      java.lang.Object machine246520819 = this._machine246520819; 
      if(machine246520819 instanceof MDFRamcProxy){
        this._machine246520819 = machine246520819 = ((MDFRamcProxy)machine246520819).resolve(this, MACHINE_RELATION_INFO);
      }
      

      if (machine246520819 != __arg) {
        if (!hasWriteAccess("machine", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "MACHINE", this);
        }
        operationStarted4Relation("machine", -1, machine246520819, __arg);
        try{

          //############ standard association ############
          //1.1. relation itself
          if (__arg != null) {
            //  ##### check belonging together with argument
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
          }
          MIMachineDesignARRef __saved =  (machine246520819 instanceof MIMachineDesignARRef) ? (MIMachineDesignARRef)machine246520819 : null;
          AbstractMDFObjectProxy oldProxy = (machine246520819 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)machine246520819 : null;
          //1.2.1. back-reference of the old element: nmNode_machine_Owner

          if (__saved != null) {
            ((MMachineDesignARRefImplHelper)__saved).internalUnrefByNmNodeMachineOwner1068930871(this);
            // The old machine reference first drops its back reference to this node and is then
            // made ownerless if a composite still holds it.
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
              ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }

          }
          //1.3. changelog
          if(mdfNeedChangeLog()){
            if (__saved != null) {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

          }

          if(mdfNeedChangeLog()){
            if (oldProxy != null) {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

          }

          if (__arg != null) {
            __arg = (MIMachineDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 246520819, "machine", 1068930871, "nmNode_machine_Owner");

          }
          // step 3 of operation
          if (__arg != null) {
            ((MMachineDesignARRefImplHelper)__arg).internalRefByNmNodeMachineOwner1068930871(this);
            //di3
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO);
          }
          if(needUndo()){
            // A replaced proxy is logged with both handles so the entry covers the proxy and the
            // typed value; a real or empty old value uses the typed handle only.
            if (oldProxy != null) {
              logPropertySet(_machine246520819_proxy_setMethod, _machine246520819_setMethod, oldProxy, __arg);
            } else {
              logPropertySet(_machine246520819_setMethod, __saved, __arg);
            }

          }
          if (oldProxy != null) {
            logProxyTouched(MACHINE_RELATION_INFO, oldProxy);
          }


          //##### Step 4: Really set it
          _machine246520819 = __arg;

          if (__arg != null) {
            if(mdfNeedChangeLog()){
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
          }

          if (needEvent()) {
            firePropertySet(MACHINE_RELATION_INFO, __saved, __arg);
          }
          //#### Step 6: update scope flag
          if(__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
          else {
            // Clearing the slot removes the old real machine reference from scope; a new one is
            // added to scope instead.
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }

        }
        finally{
          operationFinished();
        }
      }

    }

    /**
     * Lightweight machine link without operation or undo. The old child is released by
     * setNmNodeMachineOwner1068930871(null), and the new one is made owned by this node after the
     * event.
     */
    @Override
    public final void internalRefByMachine246520819( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef __arg){
      checkForReuseInHierarchy(__arg);
      //##### Step 1: clear old value
      java.lang.Object machine246520819 = this._machine246520819; 
      if(machine246520819 instanceof MDFRamcProxy){
        this._machine246520819 = machine246520819 = ((MDFRamcProxy)machine246520819).resolve(this, MACHINE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MACHINE_RELATION_INFO, -1, machine246520819, __arg);
      if (!hasWriteAccess("machine", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "MACHINE", this);
      }
      // A proxy in the slot is logged as touched and discarded, so the comparison below runs
      // against null.
      if(machine246520819 instanceof AbstractMDFObjectProxy){
        logProxyTouched(MACHINE_RELATION_INFO, (AbstractMDFObjectProxy)machine246520819);
        this._machine246520819 = machine246520819 = null;
      }

      if (this._machine246520819 != __arg) {
        //############ standard association ############
        //1.1. relation itself
        MIMachineDesignARRef __saved = (MIMachineDesignARRef)machine246520819;
        //1.2. consistency mechanism for immediate composition
        {
          // 1.2.2. remove the old element
          if (__saved!= null) {
            //1.2.2 a3i. set opposite
            ((MMachineDesignARRefImplHelper)__saved).setNmNodeMachineOwner1068930871(null);

          }
          // step 4 of operation
          if (__arg!= null) {
            __arg = (MIMachineDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 246520819, "machine", 1068930871, "nmNode_machine_Owner");
          }
          //#### real set ####
          this._machine246520819 = /* step 4 of operation */ __arg;
          //1.3. changelog
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          if (needEvent()) {
            firePropertySet(MACHINE_RELATION_INFO, __saved, __arg);
          }

        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO);
      }

    }

    /**
     * Clears the machine slot and releases the passed element's ownership; the argument is used
     * only for that release and the access checks.
     */
    @Override
    public final void internalUnrefByMachine246520819( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef __arg){
      //##### Step 1: clear old value
      java.lang.Object machine246520819 = this._machine246520819; 
      if(machine246520819 instanceof MDFRamcProxy){
        this._machine246520819 = machine246520819 = ((MDFRamcProxy)machine246520819).resolve(this, MACHINE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MACHINE_RELATION_INFO, -1, machine246520819, __arg);
      if (!hasWriteAccess("machine", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "MACHINE", this);
      }
      if(machine246520819 instanceof AbstractMDFObjectProxy){this._machine246520819 = machine246520819 = null;}


      //############ standard association ############
      //1.1. relation itself
      MIMachineDesignARRef __saved = (MIMachineDesignARRef)machine246520819;
      //1.2. consistency mechanism for immediate composition
      {
        // 1.2.2. remove the old element
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        //#### real set ####
        this._machine246520819 = /* step 4 of operation */ null;
        //1.3. changelog
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MACHINE_RELATION_INFO, __saved, null);

      }
    }

    public final MINmEcuARRef getNmIfEcu(){
      return getNmIfEcu1641621162();
    }

    public final void setNmIfEcu(MINmEcuARRef value){
      setNmIfEcu1641621162(value);
    }

    /**
     * Same read rules as the controller and machine getters, applied to the nmIfEcu slot.
     */
    @Override
    public final MINmEcuARRef getNmIfEcu1641621162(){
      checkExists();
      java.lang.Object value = _nmIfEcu1641621162;
      if (value == null) {
        return null;
      }
      if(value instanceof MDFRamcProxy){
        _nmIfEcu1641621162 = value = ((MDFRamcProxy)value).resolve(this, NM_IF_ECU_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(value);
      if (hasReadAccess(NM_IF_ECU_RELATION_INFO, value, isInScopeOrBoundary)) {
        return (MINmEcuARRef) _nmIfEcu1641621162;
      }
      // else
      return null;
    }

    /**
     * Internal form in which scope counts as satisfied and resolution precedes the null test.
     */
    public final java.lang.Object getInternalNmIfEcu1641621162(){
      checkExists();
      java.lang.Object value = this._nmIfEcu1641621162;
      if (value instanceof MDFRamcProxy) {
        _nmIfEcu1641621162 = value = ((MDFRamcProxy)value).resolve(this, NM_IF_ECU_RELATION_INFO);
      }
      if(value == null) {
        return null;
      }
      boolean isInScopeOrBoundary = true;  // we may return it on internal level
      if (hasReadAccess(NM_IF_ECU_RELATION_INFO, value, isInScopeOrBoundary)) {
       return (MINmEcuARRef) _nmIfEcu1641621162;
      }
      //else
      return null;
    }

	/**
	 * Proxy form of the nmIfEcu setter. A real old value is cleared through the typed setter
	 * first, so its back reference and ownership are undone before the proxy is stored and logged.
	 */
	public final void setNmIfEcu1641621162(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_nmIfEcu1641621162 instanceof MDFRamcProxy)
		{
			_nmIfEcu1641621162 = ((MDFRamcProxy) _nmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
		}
		// Pruefen ob der Wert schon vorhanden ist:
		if (_nmIfEcu1641621162 != mdfObjectProxy)
		{
			// Falls der alte wert (als proxy oder referenz verfuegbar ist, diesen wert erstmal loeschen):
			if (_nmIfEcu1641621162 instanceof MDFObjectImpl)
			{
				setNmIfEcu1641621162((MINmEcuARRef) null);
			}
			
			if (needUndo())
				logPropertySet(_nmIfEcu1641621162_proxy_setMethod, _nmIfEcu1641621162, mdfObjectProxy);
	    	_nmIfEcu1641621162 = mdfObjectProxy;

	    	if (mdfNeedChangeLog())
	    	{
	    		mdfChangeLogRelationSet(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO,
	    								null,
	    								getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    	}
	    	if (mdfObjectProxy != null)
	        {
	    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
		}
	}

	/**
	 * Full nmIfEcu setter with the same steps as the controller setter. It is written without a
	 * separate local, so the field itself is resolved in place and read throughout.
	 */
	@Override
	public void setNmIfEcu1641621162(MINmEcuARRef nmIfEcuRef)
	{
		if (_nmIfEcu1641621162 instanceof MDFRamcProxy) {
			_nmIfEcu1641621162 = ((MDFRamcProxy) _nmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
		}
		if (_nmIfEcu1641621162 != nmIfEcuRef) {
			// check access rights
            if (!hasWriteAccess("nmIfEcu", nmIfEcuRef)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NM_IF_ECU", this);
            }
			
			// notify operation start
			operationStarted4Relation("nmIfEcu", -1, _nmIfEcu1641621162, nmIfEcuRef);
			try {
				// assure that the new reference is from same outermost package
				if  (nmIfEcuRef != null) {
					MDFOutermostPackage havePkg = ((MDFBaseObjectImpl) nmIfEcuRef).mdfGetOutermostPackage();
					this.outermostPackageEquals(havePkg, nmIfEcuRef);
				}
				
				// set new value
				MINmEcuARRef saved = _nmIfEcu1641621162 instanceof MINmEcuARRef ? (MINmEcuARRef) _nmIfEcu1641621162 : null;
				AbstractMDFObjectProxy oldProxy = _nmIfEcu1641621162 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nmIfEcu1641621162 : null;
				if (saved != null) {
					((MNmEcuARRefImplHelper) saved).internalUnrefByNmNodeNmIfEcuOwner1140975114(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				} 
				// Removal entries for the old value are logged separately for a real child and for
				// a proxy, each only when change logging is on.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(saved),
							null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null, false);
				}
				
				if (nmIfEcuRef != null) {
					// The prepared element replaces the argument before it records this node on
					// its nmNode_nmIfEcu_Owner end and receives this node as its element owner.
					nmIfEcuRef = (MINmEcuARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(nmIfEcuRef, 1641621162, "nmIfEcu", 1140975114, "nmNode_nmIfEcu_Owner");
					((MNmEcuARRefImplHelper) nmIfEcuRef).internalRefByNmNodeNmIfEcuOwner1140975114(this);
					((MDFObjectImpl) nmIfEcuRef).mdfSetElementOwner(this, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
				}
				
				// Undo History:
				if (needUndo()) {
					if (oldProxy != null)
						logPropertySet(_nmIfEcu1641621162_proxy_setMethod, _nmIfEcu1641621162_setMethod, oldProxy, nmIfEcuRef);
					else 
						logPropertySet(_nmIfEcu1641621162_setMethod ,saved, nmIfEcuRef);
				}
				
				if (oldProxy != null)
					logProxyTouched(NM_IF_ECU_RELATION_INFO, oldProxy);
		    	// The field changes only after linking, logging and proxy bookkeeping. An
		    	// exception before this line leaves it unchanged, while operationFinished still
		    	// runs.
		    	_nmIfEcu1641621162 = nmIfEcuRef;
		    	
		    	// Framework change log notification:
		    	if (nmIfEcuRef != null && mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSet(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO,
		    								getMDFObjectOrCreateProxyMDFObject(saved),
		    								getMDFObjectOrCreateProxyMDFObject(nmIfEcuRef), false);
		    	}
		    	
		    	// Framework event notification
				if (needEvent()) {
					firePropertySet(NM_IF_ECU_RELATION_INFO, saved, nmIfEcuRef);
				}
		    	
				// Update membership scopes:
				if (nmIfEcuRef != null) {
					// A new value is added to scope; clearing removes the old real value from
					// scope.
					mdfInternalUpdateScopeFlagAddedCase(nmIfEcuRef, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
	    }
	}

	@Override
	final public void internalRefByNmIfEcu1641621162(MINmEcuARRef nmIfEcuRef)
    {
		// Checks reuse in the hierarchy and both access rules before anything changes; a proxy in
		// the slot is logged as touched and discarded before the comparison.
		this.checkForReuseInHierarchy(nmIfEcuRef);
		
    	// check access rights
		if (_nmIfEcu1641621162 instanceof MDFRamcProxy) {
			_nmIfEcu1641621162 = ((MDFRamcProxy) _nmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
		}
		mdfCheckAccess4Relation(NM_IF_ECU_RELATION_INFO, -1, this._nmIfEcu1641621162, nmIfEcuRef);
		
		if (!hasWriteAccess("nmIfEcu", nmIfEcuRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_IF_ECU", this);
        }
		
    	if (_nmIfEcu1641621162 instanceof AbstractMDFObjectProxy)
    	{
    		logProxyTouched(NM_IF_ECU_RELATION_INFO, (AbstractMDFObjectProxy) _nmIfEcu1641621162);
    		_nmIfEcu1641621162 = null;
    	}
    	if (_nmIfEcu1641621162 != nmIfEcuRef)
    	{
    		// this operation is for internal use only, therefore the following version of the framework
    		// update code is a special lightweight version of the setter which especially leaves out the
    		// undo buffer.
    		MINmEcuARRef oldValue = (MINmEcuARRef) _nmIfEcu1641621162;
    		// The old child is released through its own owner setter with null, not through
    		// internalUnref.
    		if (oldValue != null)
	    	{
	    		((MNmEcuARRefImplHelper) oldValue).setNmNodeNmIfEcuOwner1140975114(null);
	    	}
    		
    		if (nmIfEcuRef != null) {
    			nmIfEcuRef = (MINmEcuARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(nmIfEcuRef, 1641621162, "nmIfEcu", 1140975114, "nmNode_nmIfEcu_Owner");
    		}

    		_nmIfEcu1641621162 = nmIfEcuRef;

    		// Framework change log notification:
	    	if (mdfNeedChangeLog()) {
	    		mdfChangeLogRelationSet(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO,
	    								getMDFObjectOrCreateProxyMDFObject(oldValue),
	    								getMDFObjectOrCreateProxyMDFObject(nmIfEcuRef), true);
	    	}
	    	
	    	// Framework event notification
			if (needEvent())
			{
				firePropertySet(NM_IF_ECU_RELATION_INFO, oldValue, nmIfEcuRef);
			}
			
			((MDFObjectImpl) nmIfEcuRef).mdfSetElementOwner(this, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
    	}
    }

    /**
     * Clears the nmIfEcu slot and releases the passed element's ownership. The change log and the
     * event use the slot's real value before clearing, or null if it held a proxy.
     */
    @Override
    final public void internalUnrefByNmIfEcu1641621162(MINmEcuARRef nmIfEcuRef)
    {
    	// check access rights
    	if (_nmIfEcu1641621162 instanceof MDFRamcProxy) {
			_nmIfEcu1641621162 = ((MDFRamcProxy) _nmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
		}
    	
        mdfCheckAccess4Relation(NM_IF_ECU_RELATION_INFO, -1, this._nmIfEcu1641621162, nmIfEcuRef);
		
		if (!hasWriteAccess("nmIfEcu", nmIfEcuRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_IF_ECU", this);
        }
		
    	if (_nmIfEcu1641621162 instanceof AbstractMDFObjectProxy)
    	{
    		_nmIfEcu1641621162 = null;
    	}
    	// Taken after a proxy has been dropped, so it is the real old child or null.
    	MINmEcuARRef nmIfEcuRef_unresolved = (MINmEcuARRef) _nmIfEcu1641621162;
		
		// setze nativen wert:
    	
    	if (((MDFObjectImpl) nmIfEcuRef).refImmediateComposite() != null)
		{
			((MDFObjectImpl) nmIfEcuRef).mdfSetElementOwner(null, null);
		}
		
		_nmIfEcu1641621162 = null;
		// Framework change log notification:
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, 
    				getMDFObjectOrCreateProxyMDFObject(nmIfEcuRef_unresolved),
    				null, true);
    	}
    	
    	// Framework event notification
    	firePropertySet(NM_IF_ECU_RELATION_INFO, nmIfEcuRef_unresolved, null);
    }

    /**
     * Typed view of the numbered getter; the object returned is the list or wrapper described
     * there.
     */
    public final List<MINmPduARRef> getRxNmPdu() {
		return getRxNmPdu1344349425();
	}

    /**
     * Internes Einfuegen der Referenz in die <code>getRxNmPdu()</code> Collection.
     */
    final public void addRxNmPdu1344349425(AbstractMDFObjectProxy mdfObjectProxy)
    {
		// Goes through the list's add rather than writing the field, so the list's own bookkeeping
		// applies to the proxy.
		getRxNmPdu1344349425().add(mdfObjectProxy);
    }

    @Override
    @SuppressWarnings("unchecked")
    final public MDFListImpl getRxNmPdu1344349425()
    {
		// While no list is attached, each call checks that the artifact exists and builds a new
		// MDFRestrictedFeatureListWrapper for the role, so two calls do not return the same
		// object. Once a list is attached, it is resolved and returned.
		if (_rxNmPdu1344349425 == null) 
		{
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, RX_NM_PDU_RELATION_INFO);
		}
		else
		{
			this.checkExistsShadowDelegate();
			return resolvedRxNmPdu1344349425();
		}
    	
    }

    @SuppressWarnings("unchecked")
    final public MDFListImpl resolvedRxNmPdu1344349425()
    {
    	// Double-checked resolution: the test is repeated inside the lock because another thread
    	// may have resolved the field while this one waited. The lock is the proxy object itself,
    	// so threads resolving the same proxy take turns.
    	if (_rxNmPdu1344349425 instanceof MDFRamcProxy)
		{
			synchronized(_rxNmPdu1344349425)
			{
				if (_rxNmPdu1344349425 instanceof MDFRamcProxy)
				{
					_rxNmPdu1344349425 = ((MDFRamcProxy) _rxNmPdu1344349425).resolve(this, RX_NM_PDU_RELATION_INFO);
				}
			}
		}
    	
		// Returns null when no list is attached, since casting null does not throw.
		return (MDFListImpl) _rxNmPdu1344349425;
    }

	public final List<MINmPduARRef> getTxNmPdu() {
		return getTxNmPdu44033515();
	}

    /**
     * Internes Einfuegen der Referenz in die <code>getTxNmPdu()</code> Collection.
     */
    final public void addTxNmPdu44033515(AbstractMDFObjectProxy mdfObjectProxy)
    {
		getTxNmPdu44033515().add(mdfObjectProxy);
    }

    @Override
    @SuppressWarnings("unchecked")
    final public MDFListImpl getTxNmPdu44033515()
    {
		// Same rules as getRxNmPdu1344349425: a fresh wrapper on each call until a list is
		// attached, and the resolved list afterwards.
		if (_txNmPdu44033515 == null)
		{
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, TX_NM_PDU_RELATION_INFO);
		}
		else
		{
			this.checkExistsShadowDelegate();
			return resolvedTxNmPdu44033515();
		}
    }

    @SuppressWarnings("unchecked")
    final public MDFListImpl resolvedTxNmPdu44033515()
    {
    	// Same locked double check as resolvedRxNmPdu1344349425, on the transmitted-PDU field.
    	if (_txNmPdu44033515 instanceof MDFRamcProxy)
		{
			synchronized(_txNmPdu44033515)
			{
				if (_txNmPdu44033515 instanceof MDFRamcProxy)
				{
					_txNmPdu44033515 = ((MDFRamcProxy) _txNmPdu44033515).resolve(this, TX_NM_PDU_RELATION_INFO);
				}
			}
		}
    	
		return (MDFListImpl) _txNmPdu44033515;
    }

	/**
	 * The reference targets are exposed as a Collection rather than a List; the backing object is
	 * the same MDFListImpl kind as the PDU lists.
	 */
	public final Collection<MINmNodeARRef> getNmNodeARRefRefTargetsOwner()
    {
		return getNmNodeARRefRefTargetsOwner554043947();
    }

    /**
     * Internes Einfuegen der Referenz in die <code>getNmNodeARRefRefTargetsOwner()</code> Collection.
     */
    final public void addNmNodeARRef_refTargets_Owner554043947(AbstractMDFObjectProxy mdfObjectProxy)
    {
		getNmNodeARRefRefTargetsOwner554043947().add(mdfObjectProxy);
    }

    @Override
    @SuppressWarnings("unchecked")
    final public MDFListImpl getNmNodeARRefRefTargetsOwner554043947()
    {
		// Same wrapper-or-attached-list rule as the PDU list getters.
		if (_nmNodeARRef_refTargets_Owner554043947 == null)
		{
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else
		{
			this.checkExistsShadowDelegate();
			return resolvedNmNodeARRefRefTargetsOwner554043947();
		}
    }

	final public MDFListImpl resolvedNmNodeARRefRefTargetsOwner554043947()
    {
		// Same locked double check as the PDU lists.
		if (_nmNodeARRef_refTargets_Owner554043947 instanceof MDFRamcProxy)
		{
			synchronized(_nmNodeARRef_refTargets_Owner554043947)
			{
				if (_nmNodeARRef_refTargets_Owner554043947 instanceof MDFRamcProxy)
				{
					_nmNodeARRef_refTargets_Owner554043947 = ((MDFRamcProxy) _nmNodeARRef_refTargets_Owner554043947).resolve(this, NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		
    	return (MDFListImpl) _nmNodeARRef_refTargets_Owner554043947;
    }

    /**
     * Edits the list through internalAdd, whereas addNmNodeARRef_refTargets_Owner554043947 goes
     * through the list's add; the unref counterpart below uses internalRemove.
     */
    @Override
	final public void internalRefByNmNodeARRefRefTargetsOwner554043947(MINmNodeARRef nodeArRef)
    {
    	MDFListImpl list = getNmNodeARRefRefTargetsOwner554043947();
    	list.internalAdd(nodeArRef);
    }

    @Override
	final public void internalUnrefByNmNodeARRefRefTargetsOwner554043947(MINmNodeARRef nodeArRef)
    {
    	getNmNodeARRefRefTargetsOwner554043947().internalRemove(nodeArRef);
    }

	final public MIVariationPoint getVariationPoint(){
		return getVariationPoint231890478();
	}

	final public void setVariationPoint(MIVariationPoint variationPoint){
		setVariationPoint231890478(variationPoint);
	}

	/**
	 * Builds the result in obj, which stays null for an empty slot or for a value hidden by the
	 * scope-dependent read check.
	 */
	@Override
	final public MIVariationPoint getVariationPoint231890478()
	{
		this.checkExists();
		MIVariationPoint obj = null;
		if (_variationPoint231890478 != null)
		{
			Object proxy = _variationPoint231890478;
			if (proxy instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy)proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
			
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
			{
				obj = (MIVariationPoint) _variationPoint231890478;
			}
		}
		return obj;
	}

	/**
	 * Internal form in which scope counts as satisfied; a lazily loaded value is resolved and
	 * stored back first.
	 */
	final public Object getInternalVariationPoint231890478()
	{
		this.checkExists();
		Object obj = null;
		Object proxy = _variationPoint231890478;
		if (proxy instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != null
				&& hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
			obj = (MIVariationPoint)  _variationPoint231890478;
		}
		return obj;
	}

	/**
	 * Proxy form of the variation point setter, with the same shape as the other proxy setters: a
	 * real old value is cleared through the typed setter, then the proxy is logged, stored,
	 * entered in the change log and, if non-null, added to scope.
	 */
	final public void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		
		if(_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 != mdfObjectProxy)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				setVariationPoint231890478((MIVariationPoint) null);
			}
			
			if (needUndo())
		    	logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
	    	
			_variationPoint231890478 = mdfObjectProxy;
			
	    	if (mdfNeedChangeLog())
	    	{
	    		mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
	    								null,
	    								getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    	}
	    	
	    	if (mdfObjectProxy != null)
	        {
	    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
		}
	}

	/**
	 * Full variation point setter. The inner blocks group, in order, the unlinking and linking of
	 * elements, the undo and proxy bookkeeping with the field write, and the change log with the
	 * event.
	 */
	public void setVariationPoint231890478(MIVariationPoint value)
	{
		Object oldValue0 = _variationPoint231890478;
		if (oldValue0 instanceof MDFRamcProxy)
		{
			// The resolved value is written to both oldValue0 and the field, and the rest of the
			// method reads the field.
			oldValue0 = _variationPoint231890478 = (Object) ((MDFRamcProxy) oldValue0).resolve( this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != value)
		{
			if (!hasWriteAccess("variationPoint", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value ).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, value);
				}
				MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint ? ( MIVariationPoint ) _variationPoint231890478: null;
				AbstractMDFObjectProxy oldValueProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? ( (AbstractMDFObjectProxy) _variationPoint231890478): null;
				if (oldValue != null)
				{
					((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if( ((MDFObjectImpl) oldValue).refImmediateComposite() != null)
					{
						( ( MDFObjectImpl ) oldValue).mdfSetElementOwner( null, null );
					}
				}
				{
					if(mdfNeedChangeLog() && oldValue != null)
					{
						mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}
					if(mdfNeedChangeLog() && oldValueProxy != null)
					{
						mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
					}
					if (value != null)
					{
						// The prepared element becomes the variation point and records this node
						// on its hasVariationPoint_variationPoint_Owner end before it receives
						// this node as owner.
						value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
						( (MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
						( ( MDFObjectImpl ) value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
					}
				}
				{
					if (needUndo())
					{
						if (oldValueProxy != null)
						{
							logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldValueProxy, value);
						}
						else
						{
							logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
						}
					}
					if (oldValueProxy != null)
					{
						logProxyTouched(VARIATION_POINT_RELATION_INFO, oldValueProxy);
					}
					_variationPoint231890478 = value;
				}
				{
					if (value != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					if (needEvent())
					{
						firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
					}
				}
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Lightweight link for the variation point, in the same order as
	 * internalRefByController1646619699, with no operation and no undo entry.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint value)
	{
		checkForReuseInHierarchy(value);
		Object oldValue0 = _variationPoint231890478;
		if (oldValue0 instanceof MDFRamcProxy)
		{
			oldValue0 = _variationPoint231890478 = (Object) ((MDFRamcProxy) oldValue0).resolve( this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != value)
		{
			MIVariationPoint oldValue = ( MIVariationPoint ) _variationPoint231890478;
			if (oldValue != null)
			{
				((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (value != null)
			{
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
			}
			( ( MDFObjectImpl ) value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Clears the slot and releases the passed element's ownership, firing the event with the prior
	 * real value, or null when the slot held a proxy.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
	{
		Object oldValue0 = _variationPoint231890478;
		if (oldValue0 instanceof MDFRamcProxy)
		{
			oldValue0 = _variationPoint231890478 = (Object) ((MDFRamcProxy) oldValue0).resolve( this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		}
		MIVariationPoint oldValue = ( MIVariationPoint ) _variationPoint231890478;
		if( ((MDFObjectImpl) value).refImmediateComposite() != null)
		{
			( ( MDFObjectImpl ) value).mdfSetElementOwner( null, null );
		}
		_variationPoint231890478 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
	}

	//
	// Standard MDF methods
	//
	public Set mdfGetElementContents()
	{
		// Collects the visible children through the filtered getters, so hidden or unset ones
		// arrive as null and are removed by the single remove(null). The owning cluster and the
		// reference-target set are not children and are left out.
		Set ret = super.mdfGetElementContents();
		ret.add(getController1646619699());
		ret.add(getMachine246520819());
		ret.add(getNmIfEcu1641621162());
		ret.addAll(getRxNmPdu1344349425());
		ret.addAll(getTxNmPdu44033515());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Lazily loaded single slots are resolved and stored back before the raw field is passed to
	 * mdfInternalAddLoadedArtifact. The two PDU lists come from the resolved getters, which give
	 * null when no list is attached.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object member0 = _controller1646619699;
		if (member0 instanceof MDFRamcProxy)
		{
			member0 = _controller1646619699 = (Object) ((MDFRamcProxy) member0).resolve( this, CONTROLLER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_controller1646619699, ret);
		Object member1 = _machine246520819;
		if (member1 instanceof MDFRamcProxy)
		{
			member1 = _machine246520819 = (Object) ((MDFRamcProxy) member1).resolve( this, MACHINE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_machine246520819, ret);
		Object member2 = _nmIfEcu1641621162;
		if (member2 instanceof MDFRamcProxy)
		{
			member2 = _nmIfEcu1641621162 = (Object) ((MDFRamcProxy) member2).resolve( this, NM_IF_ECU_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_nmIfEcu1641621162, ret);
		mdfInternalAddLoadedArtifactList(resolvedRxNmPdu1344349425(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTxNmPdu44033515(), ret);
		Object member3 = _variationPoint231890478;
		if (member3 instanceof MDFRamcProxy)
		{
			member3 = _variationPoint231890478 = (Object) ((MDFRamcProxy) member3).resolve( this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but built from the internal getters and internalGetList, so
	 * values outside scope are included; only read access can still hide a single child.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalController1646619699());
		ret.add(getInternalMachine246520819());
		ret.add(getInternalNmIfEcu1641621162());
		ret.addAll(getRxNmPdu1344349425().internalGetList());
		ret.addAll(getTxNmPdu44033515().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the superclass, a single child or a PDU list reports something
	 * unreadable. A single child counts when it is an MDFNoReadAccessProxy or an MDFObject whose
	 * own hasReadAccess() is false, and the internal getter is called again for each test.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents())
			return true;		if( getInternalController1646619699() instanceof MDFNoReadAccessProxy || ( getInternalController1646619699() instanceof MDFObject && !(((MDFObject)getInternalController1646619699()).hasReadAccess())))
			return true;
		if( getInternalMachine246520819() instanceof MDFNoReadAccessProxy || ( getInternalMachine246520819() instanceof MDFObject && !(((MDFObject)getInternalMachine246520819()).hasReadAccess())))
			return true;
		if( getInternalNmIfEcu1641621162() instanceof MDFNoReadAccessProxy || ( getInternalNmIfEcu1641621162() instanceof MDFObject && !(((MDFObject)getInternalNmIfEcu1641621162()).hasReadAccess())))
			return true;
		if( getRxNmPdu1344349425().containsInvisibleElements())
			return true;
		if( getTxNmPdu44033515().containsInvisibleElements())
			return true;
		if( getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || ( getInternalVariationPoint231890478() instanceof MDFObject && !(((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())))
			return true;
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MINmNode.class;
	}

	/**
	 * Drops every relation field declared here at once, lists included, without logging and
	 * without touching opposite ends; the superclass then drops its own.
	 */
	public void detachModelReferences()
	{
		_controller1646619699 = null;
		_machine246520819 = null;
		_nmIfEcu1641621162 = null;
		_rxNmPdu1344349425 = null;
		_txNmPdu44033515 = null;
		_nmNodeARRef_refTargets_Owner554043947 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Differs from detachModelReferences for the lists: an attached MDFListImpl is kept and only
	 * emptied through internalClearDelegate, while a null or still-lazy list field is set to null.
	 */
	public void clearModelReferences()
	{
		_controller1646619699 = null;
		_machine246520819 = null;
		_nmIfEcu1641621162 = null;
		if(_rxNmPdu1344349425 instanceof MDFListImpl)
		{
			((MDFListImpl) _rxNmPdu1344349425).internalClearDelegate();
		}
		else
		{
			_rxNmPdu1344349425 = null;
		}
		if(_txNmPdu44033515 instanceof MDFListImpl)
		{
			((MDFListImpl) _txNmPdu44033515).internalClearDelegate();
		}
		else
		{
			_txNmPdu44033515 = null;
		}
		if(_nmNodeARRef_refTargets_Owner554043947 instanceof MDFListImpl)
		{
			((MDFListImpl) _nmNodeARRef_refTargets_Owner554043947).internalClearDelegate();
		}
		else
		{
			_nmNodeARRef_refTargets_Owner554043947 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int nr, Object element)
	{
		// Notification callback keyed by collection id. When neither events nor the change log are
		// wanted, nothing happens at all, not even the superclass call.
		final boolean event = needEvent();
		final boolean changelog = mdfNeedChangeLog();
		if (event || changelog)
		{
			// The ids are the numeric suffixes of this class's fields and relation constants. Each
			// case logs against the other class's matching relation info and fires the item event
			// on this end's info.
			switch(nr)
			{
				case 44033515: //MINmNode.TX_NM_PDU_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(TX_NM_PDU_RELATION_INFO, element);
					}
					break;
				case 231890478: //MINmNode.VARIATION_POINT_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
					}
					break;
				case 246520819: //MINmNode.MACHINE_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(MACHINE_RELATION_INFO, element);
					}
					break;
				case 554043947: //MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MINmNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				// The owner id has a case too; its change log entry goes against the cluster's
				// node relation.
				case 730352393: //MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MINmCluster.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, element);
					}
					break;
				case 1344349425: //MINmNode.RX_NM_PDU_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(RX_NM_PDU_RELATION_INFO, element);
					}
					break;
				case 1641621162: //MINmNode.NM_IF_ECU_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(NM_IF_ECU_RELATION_INFO, element);
					}
					break;
				case 1646619699: //MINmNode.CONTROLLER_RELATION
					if(changelog)
					{
						mdfChangeLogRelationAdd( MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(event) 
					{
						fireItemAdd(CONTROLLER_RELATION_INFO, element);
					}
					break;
				default:
					super.internalElementAdded(list, nr, element);
					break;
			}
		}
	}

  /**
   * Removal counterpart. It returns early when neither events nor the change log are wanted, and
   * otherwise reaches the superclass only for ids not listed, because each case returns.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object obj, int index) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( !(needEvent || needChangeLog)) {
      return;
    }
    switch (collectionId) {
      case 1344349425: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(RX_NM_PDU_RELATION_INFO, obj);
        }
        return;
      }
      case 44033515: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(TX_NM_PDU_RELATION_INFO, obj);
        }
        return;
      }
      case 1646619699: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(CONTROLLER_RELATION_INFO, obj);
        }
        return;
      }
      case 231890478: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(VARIATION_POINT_RELATION_INFO, obj);
        }
        return;
      }
      case 554043947: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MINmNodeARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
        }
        return;
      }
      case 1641621162: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(NM_IF_ECU_RELATION_INFO, obj);
        }
        return;
      }
      case 246520819: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(MACHINE_RELATION_INFO, obj);
        }
        return;
      }
      case 730352393: {
        // unordered owner relation: no position is logged
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MINmCluster.NM_NODE_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
        }
        if (needEvent) {
          fireItemRemove(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, obj);
        }
        return;
      }
    }
    super.internalElementRemoved(list, collectionId, obj, index);
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int index,
          boolean checkUpperBound) {

    // Validation before an add to one of the three lists. Null throws NullPointerException and a
    // proxy passes unchecked. A real element must share this object's outermost package, be absent
    // from the list and have the right type, checked in that order. Example: adding the same PDU
    // reference twice fails the second time with DuplicateException before the type is checked.
    switch (collectionId) {
      case 1344349425: {
        if (obj == null) {
          throw new NullPointerException();
        }
        if (obj instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean bContainAggregation_ = obj instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackage_ = ((MDFBaseObject)obj).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage_, obj);
        if (list.contains(obj)) {
          throw new DuplicateException(obj, this);
        }
        if ( !(obj instanceof MINmPduARRef)) {
          throw new TypeMismatchException(obj, MINmPduARRef.class, this);
        }
        return;
      }
      case 44033515: {
        if (obj == null) {
          throw new NullPointerException();
        }
        if (obj instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean bContainAggregation_ = obj instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackage_ = ((MDFBaseObject)obj).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage_, obj);
        if (list.contains(obj)) {
          throw new DuplicateException(obj, this);
        }
        if ( !(obj instanceof MINmPduARRef)) {
          throw new TypeMismatchException(obj, MINmPduARRef.class, this);
        }
        return;
      }
      case 554043947: {
        if (obj == null) {
          throw new NullPointerException();
        }
        if (obj instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean bContainAggregation_ = obj instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackage_ = ((MDFBaseObject)obj).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage_, obj);
        if (list.contains(obj)) {
          throw new DuplicateException(obj, this);
        }
        if ( !(obj instanceof MINmNodeARRef)) {
          throw new TypeMismatchException(obj, MINmNodeARRef.class, this);
        }
        return;
      }
    }
    // Other ids, such as the superclass's lists, are validated by the superclass.
    super.canBeElementAdded(list, collectionId, obj, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object obj, int index) {

    // No removal constraints apply to these three lists; returning here skips the superclass check
    // for them.
    switch (collectionId) {
      case 1344349425: {
        boolean bContainAggregation_ = obj instanceof MDFObjectImpl;
        return;
      }
      case 44033515: {
        boolean bContainAggregation_ = obj instanceof MDFObjectImpl;
        return;
      }

      case 554043947: {
        boolean bContainAggregation_ = obj instanceof MDFObjectImpl;
        return;
      }
    }
    super.canBeElementRemoved(list, collectionId, obj, index);
  }

  /**
   * Runs after an element has entered one of the lists. A proxy only gets undo, change log and
   * scope entries, with no back reference, ownership or event. A real PDU reference is first
   * linked back and owned by this node, then logged, announced at its index and added to scope.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object added) {
    switch (collectionId) {
      case 1344349425: {
        if (added instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRxNmPdu1344349425(), _addAtMethod, _removeAtMethod, added, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(added), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
          return;
        }
        ((MNmPduARRefImplHelper)added).internalRefByNmNodeRxNmPduOwner752364863(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,
                MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getRxNmPdu1344349425(), _addAtMethod, _removeAtMethod,
                  (MDFObject)added, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(added), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(RX_NM_PDU_RELATION_INFO, added, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
        return;
      }
      case 44033515: {
        if (added instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getTxNmPdu44033515(), _addAtMethod, _removeAtMethod, added, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(added), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
          return;
        }
        ((MNmPduARRefImplHelper)added).internalRefByNmNodeTxNmPduOwner2037749699(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,
                MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getTxNmPdu44033515(), _addAtMethod, _removeAtMethod,
                  (MDFObject)added, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(added), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(TX_NM_PDU_RELATION_INFO, added, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
        return;
      }
      case 554043947: {
        // The reference targets are an association. The added element records this node as a
        // target but is not owned by it, the change log uses an unindexed add, and the scope
        // update passes false where the PDU lists pass true.
        if (added instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getNmNodeARRefRefTargetsOwner554043947(), _addAtMethod, _removeAtMethod,
                    added, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MINmNodeARRef.REF_TARGETS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(added), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
          return;
        }
        ((MNmNodeARRefImplHelper)added).internalRefByRefTargets1756228793(this);
        if (needUndo()) {
          logItemAddAt(getNmNodeARRefRefTargetsOwner554043947(), _addAtMethod, _removeAtMethod,
                  (MDFObject)added, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MINmNodeARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(added), false);
        }
        if (needEvent()) {
          fireItemAdd(NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
        }
        mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
        return;
      }
      default:
        super.elementAdded(list, collectionId, index, added);
    }
  }

  /**
   * Mirror of elementAdded. For a real element, the back reference is dropped and, if the element
   * still has an immediate composite, its owner is cleared before undo, change log and event. A
   * proxy is only logged, marked touched and removed from scope.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removed) {
    switch (collectionId) {
      case 1344349425: {
        if (removed instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getRxNmPdu1344349425(), _removeAtMethod, _addAtMethod, removed, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removed), index, false);
          }
          logProxyTouched(RX_NM_PDU_RELATION_INFO, (AbstractMDFObjectProxy)removed);
          mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
          return;
        }
        ((MNmPduARRefImplHelper)removed).internalUnrefByNmNodeRxNmPduOwner752364863(this);

        if ( ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getRxNmPdu1344349425(), _removeAtMethod, _addAtMethod, removed, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), index, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(RX_NM_PDU_RELATION_INFO, removed, index);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
        return;
      }
      case 44033515: {
        if (removed instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getTxNmPdu44033515(), _removeAtMethod, _addAtMethod, removed, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removed), index, false);
          }
          logProxyTouched(TX_NM_PDU_RELATION_INFO, (AbstractMDFObjectProxy)removed);
          mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
          return;
        }
        ((MNmPduARRefImplHelper)removed).internalUnrefByNmNodeTxNmPduOwner2037749699(this);

        if ( ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getTxNmPdu44033515(), _removeAtMethod, _addAtMethod, removed, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), index, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(TX_NM_PDU_RELATION_INFO, removed, index);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
        return;
      }
      case 554043947: {
        if (removed instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getNmNodeARRefRefTargetsOwner554043947(), _removeAtMethod,
                    _addAtMethod, removed, index);
          }
          if (mdfNeedChangeLog()) {
            // Reference-target removals are logged with index -1, like the owner relation, while
            // the PDU lists log the real index.
            mdfChangeLogRelationRemove(MINmNodeARRef.REF_TARGETS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
          }
          logProxyTouched(NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  (AbstractMDFObjectProxy)removed);
          mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
          return;
        }
        ((MNmNodeARRefImplHelper)removed).internalUnrefByRefTargets1756228793(this);

        if (needUndo()) {
          logItemRemoveAt(getNmNodeARRefRefTargetsOwner554043947(), _removeAtMethod,
                  _addAtMethod, removed, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MINmNodeARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
        return;
      }
      default:
        super.elementRemoved(list, collectionId, index, removed);
    }
  }

  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removed,
          Object added) {
    switch (collectionId) {
      // Replaces the element at one position of a PDU list. The new element is linked and owned
      // before the old one is unlinked and released. Undo logs the set and, when the old element
      // was a proxy, a proxy replacement at that index; reference targets have no case and go to
      // the superclass.
      case 1344349425: {
        ((MNmPduARRefImplHelper)added).internalRefByNmNodeRxNmPduOwner752364863(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,
                MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);



        ((MNmPduARRefImplHelper)removed).internalUnrefByNmNodeRxNmPduOwner752364863(this);

        if ( ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getRxNmPdu1344349425(), _setAtMethod, removed, added, index);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("rxNmPdu", (AbstractMDFObjectProxy)removed,
                    index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index,
                  false);
        }
        if (needEvent()) {
          fireItemSetAt(RX_NM_PDU_RELATION_INFO, removed, added, index);
        }
        return;
      }
      case 44033515: {
        ((MNmPduARRefImplHelper)added).internalRefByNmNodeTxNmPduOwner2037749699(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,
                MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);



        ((MNmPduARRefImplHelper)removed).internalUnrefByNmNodeTxNmPduOwner2037749699(this);

        if ( ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getTxNmPdu44033515(), _setAtMethod, removed, added, index);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("txNmPdu", (AbstractMDFObjectProxy)removed,
                    index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index,
                  false);
        }
        if (needEvent()) {
          fireItemSetAt(TX_NM_PDU_RELATION_INFO, removed, added, index);
        }
        return;
      }
      default:
        super.elementSetAt(list, collectionId, index, removed, added);
    }
  }

   @Override
   public final BigInteger getNmCoordCluster()
   {
      // Null is returned both when the value is unset and when read access is denied.
      checkExists();
      return hasReadAccess("nmCoordCluster") ? _nmCoordCluster1481189412 : null;
   }

   /**
    * Three quiet no-ops, in this order: the same object, no write access, and a refused operation.
    * The field is written first inside try, and operationFinished runs even if logging throws.
    * Example: replacing a BigInteger 5 with a different BigInteger 5 instance still counts as a
    * change, because == compares references.
    */
   public final void setNmCoordCluster(BigInteger value)
   {
      final BigInteger __saved;
      final BigInteger newValue = value;
      if (_nmCoordCluster1481189412 == newValue) return;
      if (!hasWriteAccess("nmCoordCluster")) return;
      __saved = _nmCoordCluster1481189412;
      // When operationStarted4Attribute returns false the change is vetoed and the field keeps its
      // value.
      if (!operationStarted4Attribute(NM_COORD_CLUSTER_ATTRIBUTE_INFO, __saved, newValue)) return;
      try
      {
         _nmCoordCluster1481189412 = newValue;
         if (needUndo()) logPropertySet(_nmCoordCluster1481189412_setMethod,__saved,newValue);
         if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_COORD_CLUSTER_ATTRIBUTE_INFO, __saved, newValue);
         if (needEvent()) firePropertySet(NM_COORD_CLUSTER_ATTRIBUTE_INFO, __saved, newValue);
         
      }
      finally
      {
         operationFinished();
      }
   }

   @Override
   public final BigInteger getNmNodeId()
   {
      checkExists();
      return hasReadAccess("nmNodeId") ? _nmNodeId659131756 : null;
   }

   /**
    * Same steps as setNmCoordCluster, for the node id.
    */
   public final void setNmNodeId(BigInteger value)
   {
      final BigInteger __saved;
      final BigInteger newValue = value;
      if (_nmNodeId659131756 == newValue) return;
      if (!hasWriteAccess("nmNodeId")) return;
      __saved = _nmNodeId659131756;
      if (!operationStarted4Attribute(NM_NODE_ID_ATTRIBUTE_INFO, __saved, newValue)) return;
      try
      {
         _nmNodeId659131756 = newValue;
         if (needUndo()) logPropertySet(_nmNodeId659131756_setMethod,__saved,newValue);
         if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_NODE_ID_ATTRIBUTE_INFO, __saved, newValue);
         if (needEvent()) firePropertySet(NM_NODE_ID_ATTRIBUTE_INFO, __saved, newValue);
         
      }
      finally
      {
         operationFinished();
      }
   }

   @Override
   public final Boolean getNmPassiveModeEnabled()
   {
      checkExists();
      return hasReadAccess("nmPassiveModeEnabled") ? _nmPassiveModeEnabled1639804978 : null;
   }

   public final void setNmPassiveModeEnabled(Boolean value)
   {
      final Boolean __saved;
      final Boolean newValue = value;
      // Boolean.valueOf and autoboxing reuse TRUE and FALSE, so boxed values compare equal with
      // ==; a Boolean created with new would count as a change.
      if (_nmPassiveModeEnabled1639804978 == newValue) return;
      if (!hasWriteAccess("nmPassiveModeEnabled")) return;
      __saved = _nmPassiveModeEnabled1639804978;
      if (!operationStarted4Attribute(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) return;
      try
      {
         _nmPassiveModeEnabled1639804978 = newValue;
         if (needUndo()) logPropertySet(_nmPassiveModeEnabled1639804978_setMethod,__saved,newValue);
         if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
         if (needEvent()) firePropertySet(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
         
      }
      finally
      {
         operationFinished();
      }
   }

   @Override
   public final MINmCoordinatorRoleEnum getNmCoordinatorRole()
   {
      checkExists();
      // Decodes the role from the flag bits rather than from a field, then applies the same
      // read-access rule as the other attributes.
      return hasReadAccess("nmCoordinatorRole") ? internalGetFlagValueForNmCoordinatorRole() : null;
   }

   // The role is stored in bits 2..3 of _flagBlock0; 0 means unset, otherwise ordinal + 1.
   protected MINmCoordinatorRoleEnum internalGetFlagValueForNmCoordinatorRole()
   {
      MINmCoordinatorRoleEnum returnValue = null;
      // Example: if bits 2..3 hold 2, then (_flagBlock0 >>> 2) & 3 is 2 and the result is
      // NmCoordinatorRoleEnum_values[1]; a code of 0 gives null.
      int enumIx = ((_flagBlock0 >>> 2) & 3);
      switch(enumIx)
      {
         case 0:
            returnValue = null;
            break;
         default:
            returnValue = NmCoordinatorRoleEnum_values[enumIx - 1];
            break;
      }
      return returnValue;
   }

   public void setNmCoordinatorRole(MINmCoordinatorRoleEnum newValue)
   {
      // Decodes the current role the same way as internalGetFlagValueForNmCoordinatorRole, so
      // __saved is an enum constant or null and == is a valid equality test.
      MINmCoordinatorRoleEnum __saved = null;
      final int mask = 3;
      final int newBits = 2;
      int enumIx = ((_flagBlock0 >>> 2) & mask);
      switch(enumIx)
      {
         case 0:
            __saved = null;
            break;
         default:
            __saved = NmCoordinatorRoleEnum_values[enumIx - 1];
            break;
      }
      if (__saved == newValue) return;
      if (!hasWriteAccess("nmCoordinatorRole")) return;
      if (!operationStarted4Attribute(NM_COORDINATOR_ROLE_ATTRIBUTE_INFO, __saved, newValue)) return;
      try
      {
         if (newValue == null)
         {
            // The mask shifted by two clears bits 2..3 and leaves the rest of _flagBlock0 alone;
            // or-ing zero back keeps code 0, which reads as unset.
            _flagBlock0 &= ~(mask << newBits);
            _flagBlock0 |= (0 << newBits);
         }
         else
         {
            _flagBlock0 &= ~(mask << newBits);
            // Example: a constant with ordinal 1 is stored as (1 + 1) << 2, which is 8, setting
            // bit 3 only. The two bits hold codes up to 3, so constants with ordinals 0 to 2 fit.
            _flagBlock0 |= ((newValue.ordinal() +1 ) << newBits);
         }
         if (needUndo()) logPropertySet(_nmCoordinatorRole1853209137_setMethod,__saved,newValue);
         if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_COORDINATOR_ROLE_ATTRIBUTE_INFO, __saved, newValue);
         if (needEvent()) firePropertySet(NM_COORDINATOR_ROLE_ATTRIBUTE_INFO, __saved, newValue);
         
      }
      finally
      {
         operationFinished();
      }
   }

   @Override
   public void mdfSetValueByID(int id, Object __value)
   {
      // Attach point for relation collections during loading. Each list field accepts one value,
      // and a second attach throws MDFIllegalDuplicateListAttachmentException. Ids of the owner
      // and of single-valued relations are accepted but store nothing here.
      switch (id)
      {
         case 730352393:
            break;

         case 44033515:
            if (_txNmPdu44033515 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end txNmPdu44033515");
            _txNmPdu44033515 = __value;
            break;

         case 231890478:
            break;

         case 246520819:
            break;

         case 554043947:
            if (_nmNodeARRef_refTargets_Owner554043947 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nmNodeARRef_refTargets_Owner554043947");
            _nmNodeARRef_refTargets_Owner554043947 = __value;
            break;

         case 1344349425:
            if (_rxNmPdu1344349425 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rxNmPdu1344349425");
            _rxNmPdu1344349425 = __value;
            break;

         case 1641621162:
            break;

         case 1646619699:
            break;

         default:
            super.mdfSetValueByID(id, __value);
      }
   }

   @Override
   protected Object resolveRamcProxy(int jmiId)
   {
      // Resolves a lazily loaded relation by id and stores the result back. The owner id gives the
      // owner only when it is held in the cluster role, otherwise null; list ids return the
      // resolved list, which is null when none is attached.
      switch (jmiId)
      {
         case 730352393:
            if (isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
                  _mdfElementOwner = tmpElementOwner;
               }
               return tmpElementOwner;
            }
            return null;
         case 44033515:
            return resolvedTxNmPdu44033515();
         case 231890478:
            Object tmpVariationPoint231890478 = _variationPoint231890478;
            if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
            {
               tmpVariationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
               _variationPoint231890478 = tmpVariationPoint231890478;
            }
            return tmpVariationPoint231890478;
         case 246520819:
            Object tmpMachine246520819 = _machine246520819;
            if (tmpMachine246520819 instanceof MDFRamcProxy)
            {
               tmpMachine246520819 = ((MDFRamcProxy)tmpMachine246520819).resolve(this, MACHINE_RELATION_INFO);
               _machine246520819 = tmpMachine246520819;
            }
            return tmpMachine246520819;
         case 554043947:
            return resolvedNmNodeARRefRefTargetsOwner554043947();
         case 1344349425:
            return resolvedRxNmPdu1344349425();
         case 1641621162:
            Object tmpNmIfEcu1641621162 = _nmIfEcu1641621162;
            if (tmpNmIfEcu1641621162 instanceof MDFRamcProxy)
            {
               tmpNmIfEcu1641621162 = ((MDFRamcProxy)tmpNmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
               _nmIfEcu1641621162 = tmpNmIfEcu1641621162;
            }
            return tmpNmIfEcu1641621162;
         case 1646619699:
            Object tmpController1646619699 = _controller1646619699;
            if (tmpController1646619699 instanceof MDFRamcProxy)
            {
               tmpController1646619699 = ((MDFRamcProxy)tmpController1646619699).resolve(this, CONTROLLER_RELATION_INFO);
               _controller1646619699 = tmpController1646619699;
            }
            return tmpController1646619699;
      }
      return super.resolveRamcProxy(jmiId);
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes nothing. Values come from the visible getters, so unreadable
      // single relations appear as null entries; the keys are the fully qualified feature names.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmCluster_nmNode_Owner", getNmClusterNmNodeOwner730352393());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.controller", getController1646619699());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.machine", getMachine246520819());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmIfEcu", getNmIfEcu1641621162());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.rxNmPdu", getRxNmPdu1344349425());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.txNmPdu", getTxNmPdu44033515());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmNodeARRef_refTargets_Owner", getNmNodeARRefRefTargetsOwner554043947());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Internal counterpart in which scope counts as satisfied, storing the raw internal lists
      // instead of the list objects.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmCluster_nmNode_Owner", getInternalNmClusterNmNodeOwner730352393());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.controller", getInternalController1646619699());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.machine", getInternalMachine246520819());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmIfEcu", getInternalNmIfEcu1641621162());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.rxNmPdu", getRxNmPdu1344349425().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.txNmPdu", getTxNmPdu44033515().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmNodeARRef_refTargets_Owner", getNmNodeARRefRefTargetsOwner554043947().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override public void mdfRemoveValue(String key, Object value)
   {
      // Only the three lists are handled here, and other keys go to the superclass; the cast
      // throws ClassCastException for a value of the wrong type.
      if ("rxNmPdu".equals(key))
      {
         getRxNmPdu1344349425().remove((MINmPduARRef)value);
         return;
      }
      if ("txNmPdu".equals(key))
      {
         getTxNmPdu44033515().remove((MINmPduARRef)value);
         return;
      }
      if ("nmNodeARRef_refTargets_Owner".equals(key))
      {
         getNmNodeARRefRefTargetsOwner554043947().remove((MINmNodeARRef)value);
         return;
      }
      super.mdfRemoveValue(key,value);
   }

   @Override public void mdfInternalSetValue(String key, Object value)
   {
      // Writes raw fields with no checks, no logging and no update of opposite ends; the owner key
      // goes through mdfSetElementOwner with the cluster role. super.mdfInternalSetValue is called
      // after the switch for every key, including those handled here.
      switch (key)
      {
         case "nmCluster_nmNode_Owner" :
            mdfSetElementOwner(value, MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
            break;
         
         case "controller" :
            _controller1646619699 = value;
            break;
         
         case "machine" :
            _machine246520819 = value;
            break;
         
         case "nmIfEcu" :
            _nmIfEcu1641621162 = value;
            break;
         
         case "variationPoint" :
            _variationPoint231890478 = value;
            break;
         
      }
      super.mdfInternalSetValue(key,value);
   }

   @Override public Object mdfInternalGetValue(String key)
   {
      switch (key)
      {
         case "nmCluster_nmNode_Owner" :
            
            // Returns whatever the owner slot holds after resolving it, without the cluster-role
            // test that getNmClusterNmNodeOwner730352393 applies.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
               _mdfElementOwner = tmpElementOwner;
            }
            
            return tmpElementOwner;
         case "rxNmPdu" :
            
            // List keys return the resolved list, or null when no list is attached.
            return resolvedRxNmPdu1344349425();
         case "txNmPdu" :
            
            return resolvedTxNmPdu44033515();
         case "nmNodeARRef_refTargets_Owner" :
            
            return resolvedNmNodeARRefRefTargetsOwner554043947();
         case "controller" :
            
            Object tmpController1646619699 = _controller1646619699;
            
            if (tmpController1646619699 instanceof MDFRamcProxy)
            {
               tmpController1646619699 = ((MDFRamcProxy)tmpController1646619699).resolve(this, CONTROLLER_RELATION_INFO);
               _controller1646619699 = tmpController1646619699;
            }
            
            
            return tmpController1646619699;
         case "machine" :
            
            Object tmpMachine246520819 = _machine246520819;
            
            if (tmpMachine246520819 instanceof MDFRamcProxy)
            {
               tmpMachine246520819 = ((MDFRamcProxy)tmpMachine246520819).resolve(this, MACHINE_RELATION_INFO);
               _machine246520819 = tmpMachine246520819;
            }
            
            
            return tmpMachine246520819;
         case "nmIfEcu" :
            
            Object tmpNmIfEcu1641621162 = _nmIfEcu1641621162;
            
            if (tmpNmIfEcu1641621162 instanceof MDFRamcProxy)
            {
               tmpNmIfEcu1641621162 = ((MDFRamcProxy)tmpNmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
               _nmIfEcu1641621162 = tmpNmIfEcu1641621162;
            }
            
            
            return tmpNmIfEcu1641621162;
         case "variationPoint" :
            
            Object tmpVariationPoint231890478 = _variationPoint231890478;
            
            if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
            {
               tmpVariationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
               _variationPoint231890478 = tmpVariationPoint231890478;
            }
            
            
            return tmpVariationPoint231890478;
      }
      return super.mdfInternalGetValue(key);
   }

   @Override
   public void cleanup()
   {
      // Attributes are reset only when set, so an attribute that is already empty opens no
      // operation. The relations are then cleared through their full setters, which unlink
      // opposite ends and log, and the lists are emptied with internalClear(false) before the
      // variation point and the superclass.
      if (_nmCoordCluster1481189412 != null) setNmCoordCluster(null);
      if (internalGetFlagValueForNmCoordinatorRole() != null) setNmCoordinatorRole(null);
      if (_nmNodeId659131756 != null) setNmNodeId(null);
      if (_nmPassiveModeEnabled1639804978 != null) setNmPassiveModeEnabled(null);
      setNmClusterNmNodeOwner730352393((MINmCluster)null);
      setController1646619699((MICommunicationControllerARRef)null);
      setMachine246520819((MIMachineDesignARRef)null);
      setNmIfEcu1641621162((MINmEcuARRef)null);
      getRxNmPdu1344349425().internalClear(false);
      getTxNmPdu44033515().internalClear(false);
      getNmNodeARRefRefTargetsOwner554043947().internalClear(false);
      setVariationPoint231890478((MIVariationPoint)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name, and the first match wins.
        // variationPoint is not tested here, so it is answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmCoordCluster")) {
            return getNmCoordCluster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmCoordinatorRole")) {
            return getNmCoordinatorRole();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmNodeId")) {
            return getNmNodeId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmPassiveModeEnabled")) {
            return getNmPassiveModeEnabled();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "controller")) {
            return getController();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "machine")) {
            return getMachine();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmIfEcu")) {
            return getNmIfEcu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "rxNmPdu")) {
            return getRxNmPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "txNmPdu")) {
            return getTxNmPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmCluster_nmNode_Owner")) {
            return getNmClusterNmNodeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmNodeARRef_refTargets_Owner")) {
            return getNmNodeARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // List features are replaced as a whole through collectionSetting, with the value cast to
        // Collection; single relations go through the plain-named setters and so through full
        // relinking.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmCoordCluster")) {
            setNmCoordCluster((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmCoordinatorRole")) {
            setNmCoordinatorRole((MINmCoordinatorRoleEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmNodeId")) {
            setNmNodeId((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmPassiveModeEnabled")) {
            setNmPassiveModeEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "controller")) {
            setController((MICommunicationControllerARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "machine")) {
            setMachine((MIMachineDesignARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmIfEcu")) {
            setNmIfEcu((MINmEcuARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "rxNmPdu")) {
            collectionSetting(getRxNmPdu1344349425(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "txNmPdu")) {
            collectionSetting(getTxNmPdu44033515(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmCluster_nmNode_Owner")) {
            setNmClusterNmNodeOwner((MINmCluster) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "nmNodeARRef_refTargets_Owner")) {
            collectionSetting(getNmNodeARRefRefTargetsOwner554043947(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MINmNode> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MINmNodeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // For the owner id the opposite collection is the cluster's node list, the same list
            // into which setNmClusterNmNodeOwner730352393 adds this node.
            case 730352393: {
                return ((MNmClusterImplHelper) o).getNmNode1759727007();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    @Override
    public ICloneResult<? extends MINmNode> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the result, cast to the node interface, in a
        // CloneResult.
        MINmNode clone = (MINmNode)super.mdfCloneInternal(environment);
        return new CloneResult<MINmNode>(clone);
    }

    @Override
    public MINmNode internalClone(CloneEnvironment cloneEnvironment) {
        // This level cannot create an instance; a concrete subclass supplies internalClone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MNmNodeImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is disabled on the destination's package for the whole copy and
            // re-enabled by try-with-resources even on failure. Each attribute is copied when this
            // object is reused or the environment selects it; values come from the read-filtered
            // getters, so a hidden value is copied as null.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_COORD_CLUSTER_ATTRIBUTE_INFO)) {
                    destination.setNmCoordCluster(getNmCoordCluster());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_COORDINATOR_ROLE_ATTRIBUTE_INFO)) {
                    destination.setNmCoordinatorRole(getNmCoordinatorRole());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_NODE_ID_ATTRIBUTE_INFO)) {
                    destination.setNmNodeId(getNmNodeId());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmPassiveModeEnabled(getNmPassiveModeEnabled());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            // Any Throwable, including a checked one from closing the resource, is rethrown
            // unchanged through Lombok's sneakyThrow without a declared throws clause.
            throw lombok.Lombok.sneakyThrow(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first. A single slot is visited when its raw field is
        // non-null, so proxies also reach the per-slot methods; the reference targets are
        // association ends and are handled in internalCloneRelations instead.
        super.cloneChildren(cloneEnvironment, target);

        MNmNodeImpl destination = (MNmNodeImpl) target;

        if (_controller1646619699 != null) {
            cloneController1646619699(destination, cloneEnvironment);
        }
        if (_machine246520819 != null) {
            cloneMachine246520819(destination, cloneEnvironment);
        }
        if (_nmIfEcu1641621162 != null) {
            cloneNmIfEcu1641621162(destination, cloneEnvironment);
        }
        if (_rxNmPdu1344349425 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRxNmPdu1344349425(), destination, destination.getRxNmPdu1344349425());
        }
        if (_txNmPdu44033515 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTxNmPdu44033515(), destination, destination.getTxNmPdu44033515());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    private void cloneController1646619699(MNmNodeImpl destination, CloneEnvironment cloneEnvironment) {
        // An invisible child is skipped or raises InvisibleChildrenException, depending on
        // ignoreInvisibleChildren. A proxy is first handed to handleProxy, and one that stays
        // unresolved is skipped or raises UnresolvedProxyException by the same rule.
        if (_controller1646619699 instanceof MDFRamcProxy) {
            _controller1646619699 = ((MDFRamcProxy) _controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
        }
        if (_controller1646619699 instanceof MDFNoReadAccessProxy || (_controller1646619699 instanceof MDFObject && !((MDFObject) _controller1646619699).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_controller1646619699 instanceof AbstractMDFObjectProxy) {
                _controller1646619699 = handleProxy(_controller1646619699, "controller", "nmNode_controller_Owner");
                if (_controller1646619699 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }

                }
            }
            MCommunicationControllerARRefImplHelper mdfObjectToClone = (MCommunicationControllerARRefImplHelper) _controller1646619699;
            // A child already cloned in this environment is reused from _originalToClone. Only a
            // freshly created clone gets its own children cloned, and only when _withChildren is
            // set, so a shared child is not copied twice.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MICommunicationControllerARRef clone = (MICommunicationControllerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter links the clone fully in the destination, including the back
                // reference and ownership.
                destination.setController1646619699(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneMachine246520819(MNmNodeImpl destination, CloneEnvironment cloneEnvironment) {
        // Same procedure for the machine child; handleProxy is given the nmNode_machine_Owner
        // role.
        if (_machine246520819 instanceof MDFRamcProxy) {
            _machine246520819 = ((MDFRamcProxy) _machine246520819).resolve(this, MACHINE_RELATION_INFO);
        }
        if (_machine246520819 instanceof MDFNoReadAccessProxy || (_machine246520819 instanceof MDFObject && !((MDFObject) _machine246520819).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_machine246520819 instanceof AbstractMDFObjectProxy) {
                _machine246520819 = handleProxy(_machine246520819, "machine", "nmNode_machine_Owner");
                if (_machine246520819 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }

                }
            }
            MMachineDesignARRefImplHelper mdfObjectToClone = (MMachineDesignARRefImplHelper) _machine246520819;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMachineDesignARRef clone = (MIMachineDesignARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setMachine246520819(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneNmIfEcu1641621162(MNmNodeImpl destination, CloneEnvironment cloneEnvironment) {
        // Same procedure for the nmIfEcu child, with the nmNode_nmIfEcu_Owner role.
        if (_nmIfEcu1641621162 instanceof MDFRamcProxy) {
            _nmIfEcu1641621162 = ((MDFRamcProxy) _nmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
        }
        if (_nmIfEcu1641621162 instanceof MDFNoReadAccessProxy || (_nmIfEcu1641621162 instanceof MDFObject && !((MDFObject) _nmIfEcu1641621162).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_nmIfEcu1641621162 instanceof AbstractMDFObjectProxy) {
                _nmIfEcu1641621162 = handleProxy(_nmIfEcu1641621162, "nmIfEcu", "nmNode_nmIfEcu_Owner");
                if (_nmIfEcu1641621162 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }

                }
            }
            MNmEcuARRefImplHelper mdfObjectToClone = (MNmEcuARRefImplHelper) _nmIfEcu1641621162;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MINmEcuARRef clone = (MINmEcuARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setNmIfEcu1641621162(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneVariationPoint231890478(MNmNodeImpl destination, CloneEnvironment cloneEnvironment) {
        // Same procedure for the variation point child, with the
        // hasVariationPoint_variationPoint_Owner role.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }

                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint231890478(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relinks the reference targets after the tree is cloned. A target already cloned is added
        // to the clone if absent. Otherwise, if cloneExternalRelation allows it and the
        // environment neither only fills open associations nor ignores this end, the target's
        // composite tree is cloned and added for a foreign destination package, and the original
        // is added if absent for the same package. If it is not allowed and open associations are
        // being filled, this end is recorded as open.
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up by this original, so the clone must already be registered
        // in _originalToClone.
        MNmNodeImpl destination = (MNmNodeImpl) cloneEnvironment._originalToClone.get(this);

        if (_nmNodeARRef_refTargets_Owner554043947 != null) {
            for (Object element : resolvedNmNodeARRefRefTargetsOwner554043947().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("nmNodeARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getNmNodeARRefRefTargetsOwner554043947().add((MINmNodeARRef) clone);
                            } else {
                                if (!destination.getNmNodeARRefRefTargetsOwner554043947().contains(element)) {
                                    destination.getNmNodeARRefRefTargetsOwner554043947().add((MINmNodeARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "nmNodeARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getNmNodeARRefRefTargetsOwner554043947().contains(clone)) {
                        destination.getNmNodeARRefRefTargetsOwner554043947().add((MINmNodeARRef) clone);
                    }
                }
            }
        }
    }

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Adds one reference per relation for each requested kind: the owner as composite parent,
		// the single slots and lists as composite children, and the reference targets as an
		// association. With isIncludeEmptyRelations() every relation of this class is reported
		// even when empty.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind desiredReferenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (desiredReferenceKind)
			{
			case COMPOSITEPARENT:
			{
				// The parent reference is added when the node is held in the cluster role; its
				// target comes from the visible getter and may be null.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getNmClusterNmNodeOwner(), NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO));
				}

				break;
			}
			case COMPOSITECHILDREN:
			{

				if (environment.isIncludeEmptyRelations() || _controller1646619699 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getController(), CONTROLLER_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _machine246520819 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getMachine(), MACHINE_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _nmIfEcu1641621162 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getNmIfEcu(), NM_IF_ECU_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _rxNmPdu1344349425 != null)
				{
					// The PDU lists are passed as raw fields, so a reference may carry null or an
					// unresolved MDFRamcProxy, while the single slots go through the read-filtered
					// getters.
					mdfRelations.add(new MDFReferenceImpl(this, _rxNmPdu1344349425, RX_NM_PDU_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _txNmPdu44033515 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _txNmPdu44033515, TX_NM_PDU_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}

				break;
			}
			case ASSOCIATIONS:
			{

				if (environment.isIncludeEmptyRelations() || _nmNodeARRef_refTargets_Owner554043947 != null)
				{
					mdfRelations.add(
							new MDFReferenceImpl(this, _nmNodeARRef_refTargets_Owner554043947, NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}

				break;
			}
			default:
			{
			}
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		// Same walk as internalCollectMDFReferences but with the internal getters, so scope does
		// not filter the single slots.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind desiredReferenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (desiredReferenceKind)
			{
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(
							new MDFInternalReferenceImpl(this, getInternalNmClusterNmNodeOwner730352393(), NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO));
				}

				break;
			}
			case COMPOSITECHILDREN:
			{

				if (environment.isIncludeEmptyRelations() || _controller1646619699 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalController1646619699(), CONTROLLER_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _machine246520819 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMachine246520819(), MACHINE_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _nmIfEcu1641621162 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmIfEcu1641621162(), NM_IF_ECU_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _rxNmPdu1344349425 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _rxNmPdu1344349425, RX_NM_PDU_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _txNmPdu44033515 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _txNmPdu44033515, TX_NM_PDU_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}

				break;
			}
			case ASSOCIATIONS:
			{

				if (environment.isIncludeEmptyRelations() || _nmNodeARRef_refTargets_Owner554043947 != null)
				{
					mdfRelations.add(
							new MDFInternalReferenceImpl(this, _nmNodeARRef_refTargets_Owner554043947, NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}

				break;
			}
			default:
			{
			}
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String roleName)
	{
		// Per-role check. A single slot counts when its internal getter returns non-null. A PDU
		// list still held as an MDFRamcProxy counts as having children without being resolved;
		// otherwise its internal list must be non-empty.
		if ("controller".equals(roleName))
		{
			return getInternalController1646619699() != null;
		}

		if ("machine".equals(roleName))
		{
			return getInternalMachine246520819() != null;
		}

		if ("nmIfEcu".equals(roleName))
		{
			return getInternalNmIfEcu1641621162() != null;
		}

		if ("rxNmPdu".equals(roleName))
		{
			return !(_rxNmPdu1344349425 instanceof MDFRamcProxy) ? !getRxNmPdu1344349425().internalGetList().isEmpty() : true;
		}

		if ("txNmPdu".equals(roleName))
		{
			return !(_txNmPdu44033515 instanceof MDFRamcProxy) ? !getTxNmPdu44033515().internalGetList().isEmpty() : true;
		}

		if ("variationPoint".equals(roleName))
		{
			return getInternalVariationPoint231890478() != null;
		}

		return super.mdfHasChildren(roleName);
	}

	public boolean mdfHasChildren()
	{
		// Any-role form, which tests the same slots in the same way before deferring to the
		// superclass.
		if (getInternalController1646619699() != null)
		{
			return true;
		}

		if (getInternalMachine246520819() != null)
		{
			return true;
		}

		if (getInternalNmIfEcu1641621162() != null)
		{
			return true;
		}

		if ((_rxNmPdu1344349425 instanceof MDFRamcProxy) || !getRxNmPdu1344349425().internalGetList().isEmpty())
		{
			return true;
		}

		if ((_txNmPdu44033515 instanceof MDFRamcProxy) || !getTxNmPdu44033515().internalGetList().isEmpty())
		{
			return true;
		}

		if (getInternalVariationPoint231890478() != null)
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> mdfManagedAttributeMap)
	{
		// Uses the read-filtered getters, so hidden attributes map to null; the coordinator role
		// is decoded from the flag bits.
		mdfManagedAttributeMap.put(NM_COORD_CLUSTER_ATTRIBUTE_INFO, getNmCoordCluster());
		mdfManagedAttributeMap.put(NM_COORDINATOR_ROLE_ATTRIBUTE_INFO, getNmCoordinatorRole());
		mdfManagedAttributeMap.put(NM_NODE_ID_ATTRIBUTE_INFO, getNmNodeId());
		mdfManagedAttributeMap.put(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, getNmPassiveModeEnabled());

		super.mdfCollectAttributes(mdfManagedAttributeMap);
	}

	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{
		// The write order, coordCluster, nodeId, passive mode and then the superclass, must match
		// readAttributes exactly. The coordinator role is not written here because it is stored in
		// _flagBlock0.
		out.writeBigIntegerAttribute(_nmCoordCluster1481189412);
		out.writeBigIntegerAttribute(_nmNodeId659131756);
		out.writeBoxedValueAttribute(_nmPassiveModeEnabled1639804978);

		super.writeAttributes(out);

	}

	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
		// Single slots are resolved first so the writer receives the real value or a proxy rather
		// than the lazy loader. The order of controller, machine, nmIfEcu, received and
		// transmitted PDU lists, reference targets and variation point must match readRelations.
		Object ctrl = _controller1646619699;

		if (ctrl instanceof MDFRamcProxy)
		{
			_controller1646619699 = ((MDFRamcProxy) ctrl).resolve(this, CONTROLLER_RELATION_INFO);
		}
		out.writeSingleRelation(this, _controller1646619699);
		Object mchn = _machine246520819;

		if (mchn instanceof MDFRamcProxy)
		{
			_machine246520819 = ((MDFRamcProxy) mchn).resolve(this, MACHINE_RELATION_INFO);
		}
		out.writeSingleRelation(this, _machine246520819);
		Object nmIf = _nmIfEcu1641621162;

		if (nmIf instanceof MDFRamcProxy)
		{
			_nmIfEcu1641621162 = ((MDFRamcProxy) nmIf).resolve(this, NM_IF_ECU_RELATION_INFO);
		}
		out.writeSingleRelation(this, _nmIfEcu1641621162);
		out.writeMultiRelation(resolvedRxNmPdu1344349425());
		out.writeMultiRelation(resolvedTxNmPdu44033515());
		out.writeMultiRelation(resolvedNmNodeARRefRefTargetsOwner554043947());
		Object varPt = _variationPoint231890478;

		if (varPt instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) varPt).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		out.writeSingleRelation(this, _variationPoint231890478);

		super.writeRelations(out);
	}

	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		// Reads straight into the fields, with no events or logging, in the order writeAttributes
		// uses.
		_nmCoordCluster1481189412 = in.readBigIntegerAttribute();
		_nmNodeId659131756 = in.readBigIntegerAttribute();
		_nmPassiveModeEnabled1639804978 = (java.lang.Boolean) in.readBoxedValueAttribute();

		super.readAttributes(in);

	}

	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
		// Whatever the reader returns is stored in the fields unchecked, and the getters resolve
		// an MDFRamcProxy later; the order is the same as in writeRelations.
		_controller1646619699 = in.readSingleRelation(this, CONTROLLER_RELATION_INFO);
		_machine246520819 = in.readSingleRelation(this, MACHINE_RELATION_INFO);
		_nmIfEcu1641621162 = in.readSingleRelation(this, NM_IF_ECU_RELATION_INFO);
		_rxNmPdu1344349425 = in.readMultiRelation(this, RX_NM_PDU_RELATION_INFO);
		_txNmPdu44033515 = in.readMultiRelation(this, TX_NM_PDU_RELATION_INFO);
		_nmNodeARRef_refTargets_Owner554043947 = in.readMultiRelation(this, NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(in);
	}

	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer per declared field plus payload sizes. Example: with all attributes
		// null and no lists attached, it adds eleven pointer sizes plus 16 to the superclass size
		// before padding: four attribute pointers, the fixed 16 for the coordinator role, and
		// seven relation pointers.
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmCoordCluster1481189412 != null)
		{
			size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCoordCluster1481189412);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16; // type instance for NmCoordinatorRole

		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmNodeId659131756 != null)
		{
			size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmNodeId659131756);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmPassiveModeEnabled1639804978 != null)
		{
			// A non-null Boolean is counted as a fixed 24 bytes.
			size += 24;
		}

		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list's size is computed and reported to statistic as COLLECTION; an absent
		// list reports 0, so the statistic still receives an entry.
		if (_rxNmPdu1344349425 != null)
		{
			long sizeOfCollection;
			sizeOfCollection = resolvedRxNmPdu1344349425().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					sizeOfCollection);
			size += sizeOfCollection;

		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_txNmPdu44033515 != null)
		{
			long sizeOfCollection;
			sizeOfCollection = resolvedTxNmPdu44033515().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					sizeOfCollection);
			size += sizeOfCollection;

		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmNodeARRef_refTargets_Owner554043947 != null)
		{
			long sizeOfCollection;
			sizeOfCollection = resolvedNmNodeARRefRefTargetsOwner554043947().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					sizeOfCollection);
			size += sizeOfCollection;

		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
	}

	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only ChangedMarker is accepted, and it is answered by the superclass; any other marker
		// name throws IllegalArgumentException here, even one the superclass might know.
		switch (markerName)
		{
		case "ChangedMarker":
		{
			return super.mdfIsMarkedAsChanged(markerName);
		}
		default:
		{
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
		}
	}
}
