package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for NmNode objects. It serves reflective get and set by qualified feature name,
 * and clones attributes, contained children and reference-target relations. internalClone is left
 * to concrete subclasses.
 */
public abstract class MNmNodeImpl extends MIdentifiableImpl implements MINmNode, MNmNodeImplHelper,
        MHasVariationPointImplHelper {
    /**
     * These fields are Object because each may hold a lazy proxy, an unreadable proxy or the
     * resolved object. The clone helpers overwrite them with the resolved value.
     */
    protected Object _controller1646619699;
    protected Object _machine246520819;
    protected Object _nmIfEcu1641621162;
    /**
     * Collection-valued fields stay null until a list exists, and null means there is nothing to
     * clone.
     */
    protected Object _rxNmPdu1344349425 = null;
    protected Object _txNmPdu44033515 = null;
    protected Object _nmNodeARRef_refTargets_Owner554043947 = null;
    protected Object _variationPoint231890478;

    /**
     * Features are matched by package, class and feature name. Names no branch matches fall
     * through to the superclass, so inherited features still resolve.
     */
    @Override
    public Object refGetValue(RefObject feature) {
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

    /**
     * value is cast to the feature's type, so a mismatched value raises ClassCastException.
     * Multi-valued features are replaced as a whole through collectionSetting instead of a setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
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

    /**
     * The metaclass proxy is fetched from the repository once and then served from _metaClass.
     */
    @Override
    public MDFClass<? extends MINmNode> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MINmNodeClass.class);
        }
        return _metaClass;
    }

    /**
     * For this collection id, the opposite end is the nmNode list of the owning cluster, so o must
     * be an MNmClusterImplHelper. Every other id is left to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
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
        // Delegates to the shared clone routine and wraps its result. The concrete type comes from
        // the subclass's internalClone.
        MINmNode clone = (MINmNode)super.mdfCloneInternal(environment);
        return new CloneResult<MINmNode>(clone);
    }

    /**
     * An abstract node cannot be instantiated as a copy, so cloning always needs a concrete
     * subclass override.
     */
    @Override
    public MINmNode internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation on the destination's outermost package is disabled for all copies,
     * including the inherited ones done by super. try-with-resources restores it even when a
     * setter throws.
     */
    protected void cloneAttributes(MNmNodeImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // An attribute is copied when this object is cloned in reuse mode, or when the
                // environment accepts that attribute for the time-slice reference object.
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
            throw rethrow$(undeclared);
        }
    }

    /**
     * Inherited children are cloned first. target must be an MNmNodeImpl, and only children whose
     * field is non-null are visited.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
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
            // The source's resolved list is cloned into the destination's own list for the same
            // feature.
            cloneChildrenCollection(cloneEnvironment, resolvedRxNmPdu1344349425(), destination, destination.getRxNmPdu1344349425());
        }
        if (_txNmPdu44033515 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTxNmPdu44033515(), destination, destination.getTxNmPdu44033515());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Step order matters here. First the lazy proxy is resolved and written back to the field.
     * Then an unreadable child is either skipped or rejected. Then a still-unresolved proxy gets
     * one more chance through handleProxy. Only then is the object cast and cloned.
     */
    private void cloneController1646619699(MNmNodeImpl destination, CloneEnvironment cloneEnvironment) {
        if (_controller1646619699 instanceof MDFRamcProxy) {
            _controller1646619699 = ((MDFRamcProxy) _controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
        }
        // Unreadable means a no-read-access proxy or an object whose hasReadAccess is false. With
        // ignoreInvisibleChildren set, the child is silently left out of the clone. Otherwise the
        // whole clone fails.
        if (_controller1646619699 instanceof MDFNoReadAccessProxy || (_controller1646619699 instanceof MDFObject && !((MDFObject) _controller1646619699).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_controller1646619699 instanceof AbstractMDFObjectProxy) {
                // The feature name and the opposite owner end name are passed so handleProxy can
                // resolve by relation. If the result is still a proxy, the same skip-or-throw rule
                // applies.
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
            // A clone already present in _originalToClone is reused, so a child reached twice ends
            // up with a single copy. Children are cloned only for a newly made copy and only when
            // _withChildren is set, so an existing copy is never filled twice.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MICommunicationControllerARRef clone = (MICommunicationControllerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The copy is attached to the destination before its own children are cloned. When
                // doClone refuses, the destination is left without a controller.
                destination.setController1646619699(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Same sequence as cloneController1646619699, applied to the machine child.
     */
    private void cloneMachine246520819(MNmNodeImpl destination, CloneEnvironment cloneEnvironment) {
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

    /**
     * Same sequence as cloneController1646619699, applied to the nmIfEcu child.
     */
    private void cloneNmIfEcu1641621162(MNmNodeImpl destination, CloneEnvironment cloneEnvironment) {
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

    /**
     * Same sequence as cloneController1646619699, applied to the variation point child.
     */
    private void cloneVariationPoint231890478(MNmNodeImpl destination, CloneEnvironment cloneEnvironment) {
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

    /**
     * Runs after the tree has been cloned. This object must already have an entry in
     * _originalToClone, because every link below is added to that destination.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MNmNodeImpl destination = (MNmNodeImpl) cloneEnvironment._originalToClone.get(this);

        if (_nmNodeARRef_refTargets_Owner554043947 != null) {
            for (Object element : resolvedNmNodeARRefRefTargetsOwner554043947().internalGetList()) {
                // A target cloned in the same operation is linked through its copy, and contains()
                // keeps a target from being listed twice.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // For a target outside the cloned set, cloneExternalRelation decides whether
                    // the link is kept at all. If it is not kept, it may be recorded as an open
                    // association end on this source object.
                    if (cloneExternalRelation(NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // Nothing is linked while only the open association set is being filled,
                        // or when the environment ignores this relation by name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("nmNodeARRef_refTargets_Owner")) {
                            // With a foreign destination outermost package, the target's whole
                            // composite tree is cloned and the copy is linked. Otherwise the
                            // original target itself is linked, at most once.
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
}
