package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticEcuPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpIcmpPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each child slot is typed Object because it can hold either the model object itself or a proxy
 * that stands for it. The clone helpers below resolve such proxies and write the result back into
 * the field.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {
    protected Object _associatedComIPduGroup339805729 = null;
    protected Object _associatedConsumedProvidedServiceInstanceGroup107614394 = null;
    protected Object _associatedPdurIPduGroup1600696843 = null;
    protected Object _canTpAddress495648209 = null;
    protected Object _clientIdRange133751121;
    protected Object _commController925136521 = null;
    protected Object _connector1348916525 = null;
    protected Object _diagnosticProps1505579670;
    protected Object _dltConfig757233555;
    protected Object _doIpConfig209269191;
    protected Object _ecuInstanceProps970833657 = null;
    protected Object _partition1270816768 = null;
    protected Object _tcpIpIcmpProps86716180;
    protected Object _tcpIpProps497572782;
    protected Object _tpAddress238711873 = null;
    protected Object _ecuInstanceARRef_refTargets_Owner2072398127 = null;

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass copies its own children first, and then this class's slots follow in a
        // fixed order.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MEcuInstanceImpl. Any other type fails here with
        // ClassCastException.
        final MEcuInstanceImpl destination = (MEcuInstanceImpl) target;
        // A null field means nothing was ever stored for this relation. The collection is then not
        // resolved and the destination's collection is not touched.
        if (_associatedComIPduGroup339805729 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedAssociatedComIPduGroup339805729(), destination, destination.getAssociatedComIPduGroup339805729());
        }
        if (_associatedConsumedProvidedServiceInstanceGroup107614394 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394(), destination, destination.getAssociatedConsumedProvidedServiceInstanceGroup107614394());
        }
        if (_associatedPdurIPduGroup1600696843 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedAssociatedPdurIPduGroup1600696843(), destination, destination.getAssociatedPdurIPduGroup1600696843());
        }
        if (_canTpAddress495648209 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedCanTpAddress495648209(), destination, destination.getCanTpAddress495648209());
        }
        // A single-valued child goes through its own helper because it may still be a proxy that
        // needs resolving and access checks before it can be copied.
        if (_clientIdRange133751121 != null) {
            this.cloneClientIdRange133751121(destination, cloneEnvironment);
        }
        if (_commController925136521 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedCommController925136521(), destination, destination.getCommController925136521());
        }
        if (_connector1348916525 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedConnector1348916525(), destination, destination.getConnector1348916525());
        }
        if (_diagnosticProps1505579670 != null) {
            this.cloneDiagnosticProps1505579670(destination, cloneEnvironment);
        }
        if (_dltConfig757233555 != null) {
            this.cloneDltConfig757233555(destination, cloneEnvironment);
        }
        if (_doIpConfig209269191 != null) {
            this.cloneDoIpConfig209269191(destination, cloneEnvironment);
        }
        if (_ecuInstanceProps970833657 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedEcuInstanceProps970833657(), destination, destination.getEcuInstanceProps970833657());
        }
        if (_partition1270816768 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedPartition1270816768(), destination, destination.getPartition1270816768());
        }
        if (_tcpIpIcmpProps86716180 != null) {
            this.cloneTcpIpIcmpProps86716180(destination, cloneEnvironment);
        }
        if (_tcpIpProps497572782 != null) {
            this.cloneTcpIpProps497572782(destination, cloneEnvironment);
        }
        if (_tpAddress238711873 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedTpAddress238711873(), destination, destination.getTpAddress238711873());
        }
    }

    /**
     * Clones the one clientIdRange child into the destination and follows the proxy and access
     * rules of the environment.
     */
    private void cloneClientIdRange133751121(final MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object commonChild_ = _clientIdRange133751121;
        // Resolving writes the result back into this object's own field. A clone run therefore
        // changes the source's slot from proxy to resolved value, and later reads skip the
        // resolve.
        if (commonChild_ instanceof MDFRamcProxy) {
            _clientIdRange133751121 = ((MDFRamcProxy) commonChild_).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
        }
        // The read-access check comes before proxy handling, so an unreadable child is never
        // resolved further. With ignoreInvisibleChildren the method returns and the destination's
        // slot stays unset. Otherwise the whole clone fails.
        if ((_clientIdRange133751121 instanceof MDFNoReadAccessProxy) || ((_clientIdRange133751121 instanceof MDFObject) && !((MDFObject) _clientIdRange133751121).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_clientIdRange133751121 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets a second chance to resolve, and its result is stored back too. If a
            // proxy still remains, the same skip-or-throw rule applies, but with
            // UnresolvedProxyException.
            _clientIdRange133751121 = this.handleProxy(_clientIdRange133751121, "clientIdRange", "ecuInstance_clientIdRange_Owner");
            if (_clientIdRange133751121 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // At this point the value must be the concrete helper type. Any other object left in the
        // slot makes this cast throw ClassCastException.
        final MClientIdRangeImplHelper mdfObjectToClone = (MClientIdRangeImplHelper) _clientIdRange133751121;
        // doClone lets the environment leave this child out. In that case the destination keeps
        // whatever the slot already held.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // Reusing a clone already registered for this original keeps one copy per source
            // object when the same object is reached more than once.
            MIClientIdRange clone = (MIClientIdRange) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The setter runs even for a reused clone, so the destination always points at the
            // single shared copy.
            destination.setClientIdRange133751121(clone);
            // Grandchildren are cloned only for a fresh copy and only when _withChildren is set. A
            // reused clone already had its children handled, and repeating that would copy them
            // twice or loop.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneClientIdRange133751121, applied to the diagnosticProps slot.
     */
    private void cloneDiagnosticProps1505579670(final MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object commonChild_ = _diagnosticProps1505579670;
        if (commonChild_ instanceof MDFRamcProxy) {
            _diagnosticProps1505579670 = ((MDFRamcProxy) commonChild_).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
        }
        if ((_diagnosticProps1505579670 instanceof MDFNoReadAccessProxy) || ((_diagnosticProps1505579670 instanceof MDFObject) && !((MDFObject) _diagnosticProps1505579670).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_diagnosticProps1505579670 instanceof AbstractMDFObjectProxy) {
            _diagnosticProps1505579670 = this.handleProxy(_diagnosticProps1505579670, "diagnosticProps", "ecuInstance_diagnosticProps_Owner");
            if (_diagnosticProps1505579670 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MDiagnosticEcuPropsImplHelper mdfObjectToClone = (MDiagnosticEcuPropsImplHelper) _diagnosticProps1505579670;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticEcuProps clone = (MIDiagnosticEcuProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDiagnosticProps1505579670(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneClientIdRange133751121, applied to the dltConfig slot.
     */
    private void cloneDltConfig757233555(final MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object commonChild_ = _dltConfig757233555;
        if (commonChild_ instanceof MDFRamcProxy) {
            _dltConfig757233555 = ((MDFRamcProxy) commonChild_).resolve(this, DLT_CONFIG_RELATION_INFO);
        }
        if ((_dltConfig757233555 instanceof MDFNoReadAccessProxy) || ((_dltConfig757233555 instanceof MDFObject) && !((MDFObject) _dltConfig757233555).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_dltConfig757233555 instanceof AbstractMDFObjectProxy) {
            _dltConfig757233555 = this.handleProxy(_dltConfig757233555, "dltConfig", "ecuInstance_dltConfig_Owner");
            if (_dltConfig757233555 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MDltConfigImplHelper mdfObjectToClone = (MDltConfigImplHelper) _dltConfig757233555;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDltConfig clone = (MIDltConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDltConfig757233555(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneClientIdRange133751121, applied to the doIpConfig slot.
     */
    private void cloneDoIpConfig209269191(final MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object commonChild_ = _doIpConfig209269191;
        if (commonChild_ instanceof MDFRamcProxy) {
            _doIpConfig209269191 = ((MDFRamcProxy) commonChild_).resolve(this, DO_IP_CONFIG_RELATION_INFO);
        }
        if ((_doIpConfig209269191 instanceof MDFNoReadAccessProxy) || ((_doIpConfig209269191 instanceof MDFObject) && !((MDFObject) _doIpConfig209269191).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_doIpConfig209269191 instanceof AbstractMDFObjectProxy) {
            _doIpConfig209269191 = this.handleProxy(_doIpConfig209269191, "doIpConfig", "ecuInstance_doIpConfig_Owner");
            if (_doIpConfig209269191 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MDoIpConfigImplHelper mdfObjectToClone = (MDoIpConfigImplHelper) _doIpConfig209269191;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDoIpConfig clone = (MIDoIpConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDoIpConfig209269191(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneClientIdRange133751121, applied to the tcpIpIcmpProps slot.
     */
    private void cloneTcpIpIcmpProps86716180(final MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object commonChild_ = _tcpIpIcmpProps86716180;
        if (commonChild_ instanceof MDFRamcProxy) {
            _tcpIpIcmpProps86716180 = ((MDFRamcProxy) commonChild_).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
        }
        if ((_tcpIpIcmpProps86716180 instanceof MDFNoReadAccessProxy) || ((_tcpIpIcmpProps86716180 instanceof MDFObject) && !((MDFObject) _tcpIpIcmpProps86716180).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_tcpIpIcmpProps86716180 instanceof AbstractMDFObjectProxy) {
            _tcpIpIcmpProps86716180 = this.handleProxy(_tcpIpIcmpProps86716180, "tcpIpIcmpProps", "ecuInstance_tcpIpIcmpProps_Owner");
            if (_tcpIpIcmpProps86716180 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MEthTcpIpIcmpPropsARRefImplHelper mdfObjectToClone = (MEthTcpIpIcmpPropsARRefImplHelper) _tcpIpIcmpProps86716180;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEthTcpIpIcmpPropsARRef clone = (MIEthTcpIpIcmpPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTcpIpIcmpProps86716180(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneClientIdRange133751121, applied to the tcpIpProps slot.
     */
    private void cloneTcpIpProps497572782(final MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object commonChild_ = _tcpIpProps497572782;
        if (commonChild_ instanceof MDFRamcProxy) {
            _tcpIpProps497572782 = ((MDFRamcProxy) commonChild_).resolve(this, TCP_IP_PROPS_RELATION_INFO);
        }
        if ((_tcpIpProps497572782 instanceof MDFNoReadAccessProxy) || ((_tcpIpProps497572782 instanceof MDFObject) && !((MDFObject) _tcpIpProps497572782).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_tcpIpProps497572782 instanceof AbstractMDFObjectProxy) {
            _tcpIpProps497572782 = this.handleProxy(_tcpIpProps497572782, "tcpIpProps", "ecuInstance_tcpIpProps_Owner");
            if (_tcpIpProps497572782 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MEthTcpIpPropsARRefImplHelper mdfObjectToClone = (MEthTcpIpPropsARRefImplHelper) _tcpIpProps497572782;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEthTcpIpPropsARRef clone = (MIEthTcpIpPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTcpIpProps497572782(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Runs after the children have been cloned. This object must already have an entry in
     * _originalToClone, because that entry is used as the destination that the reference owners
     * are added to.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up the copy of this object that was made during the clone run.
        final MEcuInstanceImpl destination = (MEcuInstanceImpl) cloneEnvironment._originalToClone.get(this);
        if (_ecuInstanceARRef_refTargets_Owner2072398127 != null) {
            // Handles each reference owner in one of four ways. If it is already cloned, the clone
            // is linked. If it is cloned as an external relation, it is either deep-copied or
            // linked as it is. Otherwise it is recorded as an open association end.
            for (Object element : this.resolvedEcuInstanceARRefRefTargetsOwner2072398127().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No copy exists yet, so the environment decides whether this reference is
                // followed outside the cloned tree.
                if (clone == null) {
                    if (cloneExternalRelation(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // The relation is left unlinked when the environment only fills the open
                        // association set or ignores this relation by name, even though
                        // cloneExternalRelation accepted it.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("ecuInstanceARRef_refTargets_Owner")) {
                            // When the destination lives in a foreign outermost package, the
                            // original element is copied with its whole composite tree rather than
                            // shared. Otherwise the clone points at the same original owner
                            // object.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getEcuInstanceARRefRefTargetsOwner2072398127().add((MIEcuInstanceARRef) clone);
                            } else {
                                // Only the original element is linked here, so the contains check
                                // keeps a second pass from adding the same owner twice.
                                if (!destination.getEcuInstanceARRefRefTargetsOwner2072398127().contains(element)) {
                                    destination.getEcuInstanceARRefRefTargetsOwner2072398127().add((MIEcuInstanceARRef) element);
                                }
                            }
                        }
                    } else {
                        // Elements that were not cloned are remembered under the relation name
                        // only when the environment collects open associations. Otherwise they are
                        // dropped silently.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "ecuInstanceARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The element was cloned earlier in this run, so the link goes to its copy,
                    // added once.
                    if (!destination.getEcuInstanceARRefRefTargetsOwner2072398127().contains(clone)) {
                        destination.getEcuInstanceARRefRefTargetsOwner2072398127().add((MIEcuInstanceARRef) clone);
                    }
                }
            }
        }
    }
}
