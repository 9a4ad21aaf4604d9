package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MGeneralPurposePduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Domain element whose owned children are held in Object-typed fields, because a field may hold a
 * proxy until it is resolved. Cloning and reference collection both handle that proxy state.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {
  /**
   * Fields start as null. A null field is treated as an absent relation when references are
   * collected, unless empty relations are requested.
   */
  protected Object _communicationCluster1141623524 = null;
  protected Object _gateway2107257476 = null;
  protected Object _globalTimeCorrectionProps435096724;
  protected Object _globalTimeDomainProperty680479917 = null;
  protected Object _globalTimeDomainProps1522596690;
  protected Object _globalTimeMaster168702026 = null;
  protected Object _globalTimePdu1227065366;
  protected Object _globalTimePduTriggering84101364;
  protected Object _globalTimeSubDomain329140465 = null;
  protected Object _master1324885050;
  protected Object _networkSegmentId270472701;
  protected Object _offsetTimeDomain1577993908;
  protected Object _pduTriggering1052627427 = null;
  protected Object _slave836864976 = null;
  protected Object _subDomain1245910018 = null;
  
  /**
   * Stays null until the association is first used; null is read as "no reference targets" in both
   * clone and collect.
   */
  protected Object _globalTimeDomainARRef_refTargets_Owner1350702100 = null;
  
  /**
   * Clones the globalTimePdu child into destination. The result is one of: cloned, skipped, left
   * unset, or an exception, depending on proxy state, read access and the clone environment flags.
   */
  private void cloneGlobalTimePdu1227065366(final MGlobalTimeDomainImpl destination, final CloneEnvironment cloneEnvironment) {
    Object globalTimePdu1227065366;
    globalTimePdu1227065366 = this._globalTimePdu1227065366;
    if (globalTimePdu1227065366 instanceof MDFRamcProxy) {
      // Resolve RAMC child
      globalTimePdu1227065366 = ((MDFRamcProxy) globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
      // The resolved value is written back so later reads of the field see the resolved child, not
      // the RAMC proxy.
      this._globalTimePdu1227065366 = globalTimePdu1227065366;
    }
    // A no-read-access proxy, or an object without read access, skips the whole clone block and
    // falls through to the invisible-child handling at the end.
    if (!(globalTimePdu1227065366 instanceof MDFNoReadAccessProxy) && (!(globalTimePdu1227065366 instanceof MDFObject) || ((MDFObject) globalTimePdu1227065366).hasReadAccess())) {
      if (globalTimePdu1227065366 instanceof AbstractMDFObjectProxy) {
        // handleProxy may still return a proxy. Its result is stored either way so the field
        // reflects the latest resolution attempt.
        globalTimePdu1227065366 = this.handleProxy(globalTimePdu1227065366, "globalTimePdu", "globalTimeDomain_globalTimePdu_Owner");
        this._globalTimePdu1227065366 = globalTimePdu1227065366;
        // Fail if child-proxy could not be resolved
        if (globalTimePdu1227065366 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MGeneralPurposePduARRefImplHelper mdfObjectToClone = (MGeneralPurposePduARRefImplHelper) globalTimePdu1227065366;
      // When doClone declines, destination keeps whatever value it already had for this relation.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIGeneralPurposePduARRef clone;
        boolean isCloneExisting = true;
        // An existing mapping is reused, so a child reached along two paths gets one clone instead
        // of two.
        clone = (MIGeneralPurposePduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setGlobalTimePdu1227065366(clone);
        // Children are copied only for a clone made here. A clone found in the map already had its
        // subtree handled when it was created.
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      // Returning here keeps the invisible-child handling below for the no-read-access case only.
      return;
    }
    
    // The child is unreadable: either skip it or report this owner through
    // InvisibleChildrenException.
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }
  
  /**
   * Same steps as cloneGlobalTimePdu1227065366, for the globalTimePduTriggering child.
   */
  private void cloneGlobalTimePduTriggering84101364(final MGlobalTimeDomainImpl destination, final CloneEnvironment cloneEnvironment) {
    Object globalTimePduTriggering84101364;
    globalTimePduTriggering84101364 = this._globalTimePduTriggering84101364;
    if (globalTimePduTriggering84101364 instanceof MDFRamcProxy) {
      // Resolve RAMC child
      globalTimePduTriggering84101364 = ((MDFRamcProxy) globalTimePduTriggering84101364).resolve(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
      this._globalTimePduTriggering84101364 = globalTimePduTriggering84101364;
    }
    if (!(globalTimePduTriggering84101364 instanceof MDFNoReadAccessProxy) && (!(globalTimePduTriggering84101364 instanceof MDFObject) || ((MDFObject) globalTimePduTriggering84101364).hasReadAccess())) {
      if (globalTimePduTriggering84101364 instanceof AbstractMDFObjectProxy) {
        globalTimePduTriggering84101364 = this.handleProxy(globalTimePduTriggering84101364, "globalTimePduTriggering", "globalTimeDomain_globalTimePduTriggering_Owner");
        this._globalTimePduTriggering84101364 = globalTimePduTriggering84101364;
        // Fail if child-proxy could not be resolved
        if (globalTimePduTriggering84101364 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper) globalTimePduTriggering84101364;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPduTriggeringARRef clone;
        boolean isCloneExisting = true;
        clone = (MIPduTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setGlobalTimePduTriggering84101364(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      return;
    }
    
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }
  
  /**
   * Same steps as cloneGlobalTimePdu1227065366, for the master child.
   */
  private void cloneMaster1324885050(final MGlobalTimeDomainImpl destination, final CloneEnvironment cloneEnvironment) {
    Object master1324885050;
    master1324885050 = this._master1324885050;
    if (master1324885050 instanceof MDFRamcProxy) {
      // Resolve RAMC child
      master1324885050 = ((MDFRamcProxy) master1324885050).resolve(this, MASTER_RELATION_INFO);
      this._master1324885050 = master1324885050;
    }
    if (!(master1324885050 instanceof MDFNoReadAccessProxy) && (!(master1324885050 instanceof MDFObject) || ((MDFObject) master1324885050).hasReadAccess())) {
      if (master1324885050 instanceof AbstractMDFObjectProxy) {
        master1324885050 = this.handleProxy(master1324885050, "master", "globalTimeDomain_master_Owner");
        this._master1324885050 = master1324885050;
        // Fail if child-proxy could not be resolved
        if (master1324885050 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MGlobalTimeMasterImplHelper mdfObjectToClone = (MGlobalTimeMasterImplHelper) master1324885050;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIGlobalTimeMaster clone;
        boolean isCloneExisting = true;
        clone = (MIGlobalTimeMaster) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setMaster1324885050(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      return;
    }
    
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }
  
  /**
   * Same steps as cloneGlobalTimePdu1227065366, for the networkSegmentId child.
   */
  private void cloneNetworkSegmentId270472701(final MGlobalTimeDomainImpl destination, final CloneEnvironment cloneEnvironment) {
    Object networkSegmentId270472701;
    networkSegmentId270472701 = this._networkSegmentId270472701;
    if (networkSegmentId270472701 instanceof MDFRamcProxy) {
      // Resolve RAMC child
      networkSegmentId270472701 = ((MDFRamcProxy) networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      this._networkSegmentId270472701 = networkSegmentId270472701;
    }
    if (!(networkSegmentId270472701 instanceof MDFNoReadAccessProxy) && (!(networkSegmentId270472701 instanceof MDFObject) || ((MDFObject) networkSegmentId270472701).hasReadAccess())) {
      if (networkSegmentId270472701 instanceof AbstractMDFObjectProxy) {
        networkSegmentId270472701 = this.handleProxy(networkSegmentId270472701, "networkSegmentId", "globalTimeDomain_networkSegmentId_Owner");
        this._networkSegmentId270472701 = networkSegmentId270472701;
        // Fail if child-proxy could not be resolved
        if (networkSegmentId270472701 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MNetworkSegmentIdentificationImplHelper mdfObjectToClone = (MNetworkSegmentIdentificationImplHelper) networkSegmentId270472701;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MINetworkSegmentIdentification clone;
        boolean isCloneExisting = true;
        clone = (MINetworkSegmentIdentification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setNetworkSegmentId270472701(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      return;
    }
    
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }
  
  /**
   * Same steps as cloneGlobalTimePdu1227065366, for the offsetTimeDomain child.
   */
  private void cloneOffsetTimeDomain1577993908(final MGlobalTimeDomainImpl destination, final CloneEnvironment cloneEnvironment) {
    Object offsetTimeDomain1577993908;
    offsetTimeDomain1577993908 = this._offsetTimeDomain1577993908;
    if (offsetTimeDomain1577993908 instanceof MDFRamcProxy) {
      // Resolve RAMC child
      offsetTimeDomain1577993908 = ((MDFRamcProxy) offsetTimeDomain1577993908).resolve(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
      this._offsetTimeDomain1577993908 = offsetTimeDomain1577993908;
    }
    if (!(offsetTimeDomain1577993908 instanceof MDFNoReadAccessProxy) && (!(offsetTimeDomain1577993908 instanceof MDFObject) || ((MDFObject) offsetTimeDomain1577993908).hasReadAccess())) {
      if (offsetTimeDomain1577993908 instanceof AbstractMDFObjectProxy) {
        offsetTimeDomain1577993908 = this.handleProxy(offsetTimeDomain1577993908, "offsetTimeDomain", "globalTimeDomain_offsetTimeDomain_Owner");
        this._offsetTimeDomain1577993908 = offsetTimeDomain1577993908;
        // Fail if child-proxy could not be resolved
        if (offsetTimeDomain1577993908 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MGlobalTimeDomainARRefImplHelper mdfObjectToClone = (MGlobalTimeDomainARRefImplHelper) offsetTimeDomain1577993908;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIGlobalTimeDomainARRef clone;
        boolean isCloneExisting = true;
        clone = (MIGlobalTimeDomainARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setOffsetTimeDomain1577993908(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      return;
    }
    
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }
  
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    // Inherited relations are cloned first, before this class adds its own association ends.
    super.internalCloneRelations(cloneEnvironment);
    
    // Requires that this object's clone is already registered in _originalToClone. A missing entry
    // makes destination null and fails at its first use in the loop.
    MGlobalTimeDomainImpl destination = (MGlobalTimeDomainImpl) cloneEnvironment._originalToClone.get(this);
    
    // Clone refTargetsOwner association class references
    if (this._globalTimeDomainARRef_refTargets_Owner1350702100 != null) {
      // Each reference target is either mapped to its clone, copied, linked as the original, or
      // recorded as open.
      for (Object o : resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
        if (clone == null) {
          // The target was not cloned in this run, so the relation is external. It is kept only if
          // the reference is compatible with the destination.
          boolean isReferenceCompatible = cloneExternalRelation(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment);
          if (!isReferenceCompatible) {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              // An incompatible target is recorded as an open association end only when that set
              // is being filled. In every case it is left off destination.
              cloneEnvironment.addOpenAssociationEnd(this, "globalTimeDomainARRef_refTargets_Owner");
            }
            continue;
          }
          // In only-fill mode the pass records open ends but adds nothing to destination.
          if (!cloneEnvironment._onlyFillOpenAssociationSet) {
            if (!cloneEnvironment.ignoreExternalRelation("globalTimeDomainARRef_refTargets_Owner")) {
              // With a foreign destination package the whole composite tree of the target is
              // copied and linked. This branch has no contains check before the add.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                destination.getGlobalTimeDomainARRefRefTargetsOwner1350702100().add((MIGlobalTimeDomainARRef) clone);
              } else if (!destination.getGlobalTimeDomainARRefRefTargetsOwner1350702100().contains(o)) {
                destination.getGlobalTimeDomainARRefRefTargetsOwner1350702100().add((MIGlobalTimeDomainARRef) o);
              }
            }
          }
        } else if (!destination.getGlobalTimeDomainARRefRefTargetsOwner1350702100().contains(clone)) {
          destination.getGlobalTimeDomainARRefRefTargetsOwner1350702100().add((MIGlobalTimeDomainARRef) clone);
        }
      }
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Each requested kind adds its own set of references. COMPOSITE covers the owned children and
    // ASSOCIATION covers the reference-target owner list. Any other kind adds nothing here.
    for (final Object kindObject : environment.getDisjunctReferenceKinds()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;
      switch (kind) {
        case COMPOSITE:
          // With empty relations included, a reference is added even when the field is null, so
          // callers see every relation slot.
          if (environment.isIncludeEmptyRelations() || this._communicationCluster1141623524 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._communicationCluster1141623524, COMMUNICATION_CLUSTER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._gateway2107257476 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._gateway2107257476, GATEWAY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimeCorrectionProps435096724 != null) {
            // The null test reads the raw field, so an unset relation never calls the getter. The
            // value itself is taken through the getter rather than from the field.
            mdfRelations.add(new MDFReferenceImpl(this, this.getGlobalTimeCorrectionProps(), GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimeDomainProperty680479917 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._globalTimeDomainProperty680479917, GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimeDomainProps1522596690 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getGlobalTimeDomainProps(), GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimeMaster168702026 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._globalTimeMaster168702026, GLOBAL_TIME_MASTER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimePdu1227065366 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getGlobalTimePdu(), GLOBAL_TIME_PDU_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimePduTriggering84101364 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getGlobalTimePduTriggering(), GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimeSubDomain329140465 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._globalTimeSubDomain329140465, GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._master1324885050 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getMaster(), MASTER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._networkSegmentId270472701 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getNetworkSegmentId(), NETWORK_SEGMENT_ID_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._offsetTimeDomain1577993908 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getOffsetTimeDomain(), OFFSET_TIME_DOMAIN_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._pduTriggering1052627427 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._pduTriggering1052627427, PDU_TRIGGERING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._slave836864976 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._slave836864976, SLAVE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._subDomain1245910018 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._subDomain1245910018, SUB_DOMAIN_RELATION_INFO));
          }
          break;
        case ASSOCIATION:
          // Same rule as the composite relations: the raw field is added even when null if empty
          // relations are requested.
          if (environment.isIncludeEmptyRelations() || this._globalTimeDomainARRef_refTargets_Owner1350702100 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._globalTimeDomainARRef_refTargets_Owner1350702100, GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // Inherited references are appended after this class's own, so they come last in mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
}
