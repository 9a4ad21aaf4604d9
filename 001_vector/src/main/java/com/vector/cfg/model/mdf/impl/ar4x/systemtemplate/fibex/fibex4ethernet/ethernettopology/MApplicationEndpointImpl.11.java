package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MTlsCryptoServiceMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper  {
  // Fields

  protected Object _consumedServiceInstance1270286135 = null;
  /**
   * Relation fields are typed Object because they may hold an unresolved proxy as well as a model
   * object; the clone methods replace proxies in place.
   */
  protected Object _discoveryTechnology467145185;
  protected Object _networkEndpoint740355169;
  protected Object _providedServiceInstance601198965 = null;
  protected Object _remotingTechnology1042490753;
  protected Object _serializationTechnology172014259;
  protected Object _tlsCryptoMapping1459683322;
  protected Object _tpConfiguration331302660;
  /**
   * Holds the owner list for applicationEndpointARRef targets; null means no list has been created
   * yet, and both cloning and reference collection treat that as empty.
   */
  protected Object _applicationEndpointARRef_refTargets_Owner168161515 = null;
  /**
   * Lazily filled lookup from DisjunctReferenceKind ordinals to the case numbers used below;
   * volatile so a table built by one thread is seen whole by others.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  // Methods

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The clone of this object must already be in _originalToClone, so this runs only after the
    // composite pass has cloned the tree; otherwise destination is null and the first add fails.
    MApplicationEndpointImpl destination = (MApplicationEndpointImpl) cloneEnvironment._originalToClone.get(this);

    // relation : applicationEndpointARRef_refTargets_Owner
    if (_applicationEndpointARRef_refTargets_Owner168161515 != null) {
      // The field stays null until the list is created, so an endpoint that never had targets
      // skips this loop entirely.
      for (Object element : this.resolvedApplicationEndpointARRefRefTargetsOwner168161515().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            // In the fill-only mode the destination is left untouched; external links are neither
            // copied nor added.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("applicationEndpointARRef_refTargets_Owner")) {
              // When the destination lives under another outermost package, the external target is
              // copied with its whole composite tree rather than linked, and the copy is added
              // instead of the original.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getApplicationEndpointARRefRefTargetsOwner168161515().add((MIApplicationEndpointARRef) clone);
              } else if (!destination.getApplicationEndpointARRefRefTargetsOwner168161515().contains(element)) {
                destination.getApplicationEndpointARRefRefTargetsOwner168161515().add((MIApplicationEndpointARRef) element);
              }
            }
          } else {
            // A target that may not be carried over is recorded as an open end on the original,
            // but only when the environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "applicationEndpointARRef_refTargets_Owner");
            }
          }
        } else if (!destination.getApplicationEndpointARRefRefTargetsOwner168161515().contains(clone)) {
          destination.getApplicationEndpointARRefRefTargetsOwner168161515().add((MIApplicationEndpointARRef) clone);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each requested reference kind is handled on its own, so a kind listed twice adds its
    // references twice.
    Iterator it = environment.getDisjunctReferenceKinds().iterator();
    while (it.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
      // Kinds without a case here contribute nothing from this class.
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
          case 1 :
            {
              // With empty relations included, a reference is added even when its target is null.
              if (environment.isIncludeEmptyRelations() || _consumedServiceInstance1270286135 != null) {
                // The consumed and provided service instances are passed as the raw field value,
                // while the other relations go through their getters.
                mdfRelations.add(new MDFReferenceImpl(this, _consumedServiceInstance1270286135, CONSUMED_SERVICE_INSTANCE_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _discoveryTechnology467145185 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getDiscoveryTechnology(), DISCOVERY_TECHNOLOGY_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _networkEndpoint740355169 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getNetworkEndpoint(), NETWORK_ENDPOINT_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _providedServiceInstance601198965 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, _providedServiceInstance601198965, PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _remotingTechnology1042490753 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getRemotingTechnology(), REMOTING_TECHNOLOGY_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _serializationTechnology172014259 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getSerializationTechnology(), SERIALIZATION_TECHNOLOGY_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _tlsCryptoMapping1459683322 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getTlsCryptoMapping(), TLS_CRYPTO_MAPPING_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _tpConfiguration331302660 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getTpConfiguration(), TP_CONFIGURATION_RELATION_INFO));
              }
              break;
            }
          case 2 :
            {
              // The owner reference depends on the role this object currently holds in its parent,
              // not on a field of this class.
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this, getSocketAddressApplicationEndpointOwner(), SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
              }
              break;
            }
          case 5 :
            {
              // The owner list is reported as one reference to the list object, not one per
              // target.
              if (environment.isIncludeEmptyRelations() || _applicationEndpointARRef_refTargets_Owner168161515 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, _applicationEndpointARRef_refTargets_Owner168161515, APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
              }
              break;
            }
          default :
            break;
      }
    }
    // Inherited references are collected after this class's own, so they come last in
    // mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  private void cloneNetworkEndpoint740355169(MApplicationEndpointImpl destination, CloneEnvironment cloneEnvironment) {
    // proxy resolving
    {
      // Resolution writes back into the field, so this and every later read of the field sees the
      // resolved object.
      Object tempProxy = _networkEndpoint740355169;
      if (tempProxy instanceof MDFRamcProxy) {
        _networkEndpoint740355169 = ((MDFRamcProxy) tempProxy).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
      }
    }

    // The read check runs after RAMC resolution so it tests the resolved object. A hidden target
    // throws unless the environment ignores invisible children; in that case the destination's
    // networkEndpoint is left unset.
    if (_networkEndpoint740355169 instanceof MDFNoReadAccessProxy || 
        _networkEndpoint740355169 instanceof MDFObject && !((MDFObject) _networkEndpoint740355169).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }

    // proxy handling
    if (_networkEndpoint740355169 instanceof AbstractMDFObjectProxy) {
      // handleProxy may still return a proxy; cloning continues only if a real object comes back.
      _networkEndpoint740355169 = this.handleProxy(_networkEndpoint740355169, "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner");
      if (_networkEndpoint740355169 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }

    // A null field passes every instanceof test above and reaches this cast and doClone as null.
    MNetworkEndpointARRefImplHelper mdfObjectToClone = (MNetworkEndpointARRefImplHelper) _networkEndpoint740355169;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // An existing entry in _originalToClone is reused so an object reached twice in one run gets
      // a single clone.
      boolean isCloneExisting = true;
      MINetworkEndpointARRef clone = (MINetworkEndpointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setNetworkEndpoint740355169(clone);
      // Children are cloned only for a fresh clone, so a reused clone never has its children
      // cloned a second time.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same order as cloneNetworkEndpoint740355169: RAMC resolution, read check, proxy handling, then
   * clone or reuse, all for remotingTechnology.
   */
  private void cloneRemotingTechnology1042490753(MApplicationEndpointImpl destination, CloneEnvironment cloneEnvironment) {
    // proxy resolving
    {
      Object tempProxy = _remotingTechnology1042490753;
      if (tempProxy instanceof MDFRamcProxy) {
        _remotingTechnology1042490753 = ((MDFRamcProxy) tempProxy).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
      }
    }

    if (_remotingTechnology1042490753 instanceof MDFNoReadAccessProxy || 
        _remotingTechnology1042490753 instanceof MDFObject && !((MDFObject) _remotingTechnology1042490753).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }

    // proxy handling
    if (_remotingTechnology1042490753 instanceof AbstractMDFObjectProxy) {
      _remotingTechnology1042490753 = this.handleProxy(_remotingTechnology1042490753, "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner");
      if (_remotingTechnology1042490753 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }

    MRemotingTechnologyImplHelper mdfObjectToClone = (MRemotingTechnologyImplHelper) _remotingTechnology1042490753;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIRemotingTechnology clone = (MIRemotingTechnology) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setRemotingTechnology1042490753(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same steps for serializationTechnology; a skipped or invisible target leaves the destination's
   * value unset.
   */
  private void cloneSerializationTechnology172014259(MApplicationEndpointImpl destination, CloneEnvironment cloneEnvironment) {
    // proxy resolving
    {
      Object tempProxy = _serializationTechnology172014259;
      if (tempProxy instanceof MDFRamcProxy) {
        _serializationTechnology172014259 = ((MDFRamcProxy) tempProxy).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
      }
    }

    if (_serializationTechnology172014259 instanceof MDFNoReadAccessProxy || 
        _serializationTechnology172014259 instanceof MDFObject && !((MDFObject) _serializationTechnology172014259).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }

    // proxy handling
    if (_serializationTechnology172014259 instanceof AbstractMDFObjectProxy) {
      _serializationTechnology172014259 = this.handleProxy(_serializationTechnology172014259, "serializationTechnology", "applicationEndpoint_serializationTechnology_Owner");
      if (_serializationTechnology172014259 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }

    MSerializationTechnologyARRefImplHelper mdfObjectToClone = (MSerializationTechnologyARRefImplHelper) _serializationTechnology172014259;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MISerializationTechnologyARRef clone = (MISerializationTechnologyARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSerializationTechnology172014259(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same steps for tlsCryptoMapping, cast through the secure-communication helper type.
   */
  private void cloneTlsCryptoMapping1459683322(MApplicationEndpointImpl destination, CloneEnvironment cloneEnvironment) {
    // proxy resolving
    {
      Object tempProxy = _tlsCryptoMapping1459683322;
      if (tempProxy instanceof MDFRamcProxy) {
        _tlsCryptoMapping1459683322 = ((MDFRamcProxy) tempProxy).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
      }
    }

    if (_tlsCryptoMapping1459683322 instanceof MDFNoReadAccessProxy || 
        _tlsCryptoMapping1459683322 instanceof MDFObject && !((MDFObject) _tlsCryptoMapping1459683322).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }

    // proxy handling
    if (_tlsCryptoMapping1459683322 instanceof AbstractMDFObjectProxy) {
      _tlsCryptoMapping1459683322 = this.handleProxy(_tlsCryptoMapping1459683322, "tlsCryptoMapping", "applicationEndpoint_tlsCryptoMapping_Owner");
      if (_tlsCryptoMapping1459683322 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }

    MTlsCryptoServiceMappingARRefImplHelper mdfObjectToClone = (MTlsCryptoServiceMappingARRefImplHelper) _tlsCryptoMapping1459683322;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MITlsCryptoServiceMappingARRef clone = (MITlsCryptoServiceMappingARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTlsCryptoMapping1459683322(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same steps for tpConfiguration; the helper cast fails at run time if the field holds any other
   * type.
   */
  private void cloneTpConfiguration331302660(MApplicationEndpointImpl destination, CloneEnvironment cloneEnvironment) {
    // proxy resolving
    {
      Object tempProxy = _tpConfiguration331302660;
      if (tempProxy instanceof MDFRamcProxy) {
        _tpConfiguration331302660 = ((MDFRamcProxy) tempProxy).resolve(this, TP_CONFIGURATION_RELATION_INFO);
      }
    }

    if (_tpConfiguration331302660 instanceof MDFNoReadAccessProxy || 
        _tpConfiguration331302660 instanceof MDFObject && !((MDFObject) _tpConfiguration331302660).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }

    // proxy handling
    if (_tpConfiguration331302660 instanceof AbstractMDFObjectProxy) {
      _tpConfiguration331302660 = this.handleProxy(_tpConfiguration331302660, "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner");
      if (_tpConfiguration331302660 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }

    MTransportProtocolConfigurationImplHelper mdfObjectToClone = (MTransportProtocolConfigurationImplHelper) _tpConfiguration331302660;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MITransportProtocolConfiguration clone = (MITransportProtocolConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTpConfiguration331302660(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
}
