package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MIApplicationEndpoint. Relation fields are typed Object because each one can
 * hold a resolved model object, a lazy MDFRamcProxy that is replaced on first access, another
 * AbstractMDFObjectProxy, or null.
 */
public class MApplicationEndpointImpl
    extends MIdentifiableImpl
    implements MIApplicationEndpoint, MApplicationEndpointImplHelper
{
  /**
   * The numeric suffix of each relation field is also the id matched by the case labels in
   * internalElementAdded. Renaming a field without updating its case label sends that relation's
   * adds to the superclass.
   */
  protected Object _consumedServiceInstance1270286135 = null;
  protected Object _discoveryTechnology467145185;
  protected Object _networkEndpoint740355169;
  protected Object _providedServiceInstance601198965 = null;
  protected Object _remotingTechnology1042490753;
  protected Object _serializationTechnology172014259;
  protected Object _tlsCryptoMapping1459683322;
  protected Object _tpConfiguration331302660;
  protected Object _applicationEndpointARRef_refTargets_Owner168161515 = null;

  /**
   * Detaches the transport protocol configuration. The access check runs before anything is
   * cleared, so a refused call throws GUnauthorizedModelAccessException and leaves the relation
   * set. At most, a lazy proxy has been resolved by then.
   */
  @Override
  public final void internalUnrefByTpConfiguration331302660(MITransportProtocolConfiguration o)
  {
    {
      Object o2;
      // Resolve the lazy proxy first so the access check sees the real current value. The resolved
      // value is cached in the field.
      if (_tpConfiguration331302660 instanceof MDFRamcProxy)
      {
        _tpConfiguration331302660 = (Object) ((MDFRamcProxy) _tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        o2 = _tpConfiguration331302660;
      }
      else
      {
        o2 = _tpConfiguration331302660;
      }
      mdfCheckAccess4Relation(TP_CONFIGURATION_RELATION_INFO, -1, o2, o);
      if (!this.hasWriteAccess("tpConfiguration", o))
        throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIGURATION",this);
    }
    // Any proxy still present after resolution is dropped here. That way `saved` below holds only
    // a real object or null, and the log and the event then report null as the old value.
    if (_tpConfiguration331302660 instanceof AbstractMDFObjectProxy)
    {
      _tpConfiguration331302660 = null;
    }
    // Capture the old value before the field is cleared. It is needed for both the change log and
    // the event.
    MITransportProtocolConfiguration saved = (MITransportProtocolConfiguration) _tpConfiguration331302660;
    // The passed object must be an MDFObjectImpl, otherwise this cast throws. Its owner link is
    // cut only when it currently has a composite.
    if (((MDFObjectImpl) o).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) o).mdfSetElementOwner(null,null);
    }
    _tpConfiguration331302660 = null;
    // The change log records the opposite end, the owner relation, going from `saved` to null. The
    // property event is fired whether or not logging is on.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(TP_CONFIGURATION_RELATION_INFO, saved, null);
  }

  public final Collection<MIApplicationEndpointARRef> getApplicationEndpointARRefRefTargetsOwner()
  {
    return getApplicationEndpointARRefRefTargetsOwner168161515();
  }

  public final void addApplicationEndpointARRef_refTargets_Owner168161515(AbstractMDFObjectProxy listElement)
  {
    getApplicationEndpointARRefRefTargetsOwner168161515().add(listElement);
  }

  @Override
  public final MDFListImpl getApplicationEndpointARRefRefTargetsOwner168161515()
  {
    // While the field is null, nothing is cached. Each call checks that this artifact exists and
    // returns a new restricted wrapper over the relation.
    if (_applicationEndpointARRef_refTargets_Owner168161515 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedApplicationEndpointARRefRefTargetsOwner168161515();
  }

  public final MDFListImpl resolvedApplicationEndpointARRefRefTargetsOwner168161515()
  {
    // Double-checked resolution. The lock is taken on the proxy object itself, not on this
    // endpoint, and the type is re-tested because another thread may already have replaced the
    // proxy. When called directly on a null field, this returns null.
    if (_applicationEndpointARRef_refTargets_Owner168161515 instanceof MDFRamcProxy)
    {
      synchronized (_applicationEndpointARRef_refTargets_Owner168161515)
      {
        if (_applicationEndpointARRef_refTargets_Owner168161515 instanceof MDFRamcProxy)
        {
          _applicationEndpointARRef_refTargets_Owner168161515 = (Object) ((MDFRamcProxy) _applicationEndpointARRef_refTargets_Owner168161515).resolve(this, APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _applicationEndpointARRef_refTargets_Owner168161515;
  }

  @Override
  public final void internalRefByApplicationEndpointARRefRefTargetsOwner168161515(MIApplicationEndpointARRef o)
  {
    // Runs when an ARRef's ref target changes on the other side. internalAdd and internalRemove
    // are used here instead of add and remove.
    MDFListImpl list = (MDFListImpl) getApplicationEndpointARRefRefTargetsOwner168161515();
    list.internalAdd(o);
  }

  @Override
  public final void internalUnrefByApplicationEndpointARRefRefTargetsOwner168161515(MIApplicationEndpointARRef o)
  {
    MDFListImpl list = (MDFListImpl) getApplicationEndpointARRefRefTargetsOwner168161515();
    list.internalRemove(o);
  }

  @Override
  public Set mdfGetElementContents() 
  {
    // Collects the contained children. The single-valued getters may return null, which is removed
    // at the end. The ARRef ref-targets owner list is not part of the contents.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getConsumedServiceInstance1270286135());
    ret.add(getDiscoveryTechnology467145185());
    ret.add(getNetworkEndpoint740355169());
    ret.addAll(getProvidedServiceInstance601198965());
    ret.add(getRemotingTechnology1042490753());
    ret.add(getSerializationTechnology172014259());
    ret.add(getTlsCryptoMapping1459683322());
    ret.add(getTpConfiguration331302660());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() 
  {
    // Unlike mdfGetElementContents, this resolves any lazy proxy in place. As a side effect, the
    // fields keep the resolved objects afterwards.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedConsumedServiceInstance1270286135(), ret);
    {
      Object o = _discoveryTechnology467145185;
      if ((o instanceof MDFRamcProxy) )
      {
        _discoveryTechnology467145185 = (Object) ((MDFRamcProxy) _discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);
        o = _discoveryTechnology467145185;
      }
      mdfInternalAddLoadedArtifact(o, ret);
    }
    {
      Object o = _networkEndpoint740355169;
      if ((o instanceof MDFRamcProxy) )
      {
        _networkEndpoint740355169 = (Object) ((MDFRamcProxy) _networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
        o = _networkEndpoint740355169;
      }
      mdfInternalAddLoadedArtifact(o, ret);
    }
    mdfInternalAddLoadedArtifactList(resolvedProvidedServiceInstance601198965(), ret);
    {
      Object o = _remotingTechnology1042490753;
      if ((o instanceof MDFRamcProxy) )
      {
        _remotingTechnology1042490753 = (Object) ((MDFRamcProxy) _remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
        o = _remotingTechnology1042490753;
      }
      mdfInternalAddLoadedArtifact(o, ret);
    }
    {
      Object o = _serializationTechnology172014259;
      if ((o instanceof MDFRamcProxy) )
      {
        _serializationTechnology172014259 = (Object) ((MDFRamcProxy) _serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
        o = _serializationTechnology172014259;
      }
      mdfInternalAddLoadedArtifact(o, ret);
    }
    {
      Object o = _tlsCryptoMapping1459683322;
      if ((o instanceof MDFRamcProxy) )
      {
        _tlsCryptoMapping1459683322 = (Object) ((MDFRamcProxy) _tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
        o = _tlsCryptoMapping1459683322;
      }
      mdfInternalAddLoadedArtifact(o, ret);
    }
    {
      Object o = _tpConfiguration331302660;
      if ((o instanceof MDFRamcProxy) )
      {
        _tpConfiguration331302660 = (Object) ((MDFRamcProxy) _tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        o = _tpConfiguration331302660;
      }
      mdfInternalAddLoadedArtifact(o, ret);
    }
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() 
  {
    // Same set as mdfGetElementContents, but built from the internal getters and internalGetList
    // instead of the public accessors.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getConsumedServiceInstance1270286135().internalGetList());
    ret.add(getInternalDiscoveryTechnology467145185());
    ret.add(getInternalNetworkEndpoint740355169());
    ret.addAll(getProvidedServiceInstance601198965().internalGetList());
    ret.add(getInternalRemotingTechnology1042490753());
    ret.add(getInternalSerializationTechnology172014259());
    ret.add(getInternalTlsCryptoMapping1459683322());
    ret.add(getInternalTpConfiguration331302660());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() 
  {
    // Returns true at the first unreadable child. That is either a no-read-access proxy or an
    // object whose hasReadAccess is false. List relations delegate the check to
    // containsInvisibleElements.
    if (super.mdfContainsInvisbleElementContents()) 
    {
      return true;
    }
    if (getConsumedServiceInstance1270286135().containsInvisibleElements())
    {
      return true;
    }
    if (getInternalDiscoveryTechnology467145185() instanceof MDFNoReadAccessProxy || ( getInternalDiscoveryTechnology467145185() instanceof MDFObject && !((MDFObject) getInternalDiscoveryTechnology467145185()).hasReadAccess()))
    {
      return true;
    }
    if (getInternalNetworkEndpoint740355169() instanceof MDFNoReadAccessProxy || ( getInternalNetworkEndpoint740355169() instanceof MDFObject && !((MDFObject) getInternalNetworkEndpoint740355169()).hasReadAccess()))
    {
      return true;
    }
    if (getProvidedServiceInstance601198965().containsInvisibleElements())
    {
      return true;
    }
    if (getInternalRemotingTechnology1042490753() instanceof MDFNoReadAccessProxy || ( getInternalRemotingTechnology1042490753() instanceof MDFObject && !((MDFObject) getInternalRemotingTechnology1042490753()).hasReadAccess()))
    {
      return true;
    }
    if (getInternalSerializationTechnology172014259() instanceof MDFNoReadAccessProxy || ( getInternalSerializationTechnology172014259() instanceof MDFObject && !((MDFObject) getInternalSerializationTechnology172014259()).hasReadAccess()))
    {
      return true;
    }
    if (getInternalTlsCryptoMapping1459683322() instanceof MDFNoReadAccessProxy || ( getInternalTlsCryptoMapping1459683322() instanceof MDFObject && !((MDFObject) getInternalTlsCryptoMapping1459683322()).hasReadAccess()))
    {
      return true;
    }
    if (getInternalTpConfiguration331302660() instanceof MDFNoReadAccessProxy || ( getInternalTpConfiguration331302660() instanceof MDFObject && !((MDFObject) getInternalTpConfiguration331302660()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() 
  {
    return MIApplicationEndpoint.class;
  }

  @Override
  public void detachModelReferences() 
  {
    // Drops every reference, lists included, without clearing the list objects themselves.
    _consumedServiceInstance1270286135 = null;
    _discoveryTechnology467145185 = null;
    _networkEndpoint740355169 = null;
    _providedServiceInstance601198965 = null;
    _remotingTechnology1042490753 = null;
    _serializationTechnology172014259 = null;
    _tlsCryptoMapping1459683322 = null;
    _tpConfiguration331302660 = null;
    _applicationEndpointARRef_refTargets_Owner168161515 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() 
  {
    // List fields are emptied in place through internalClearDelegate, so anyone still holding the
    // list object sees it cleared. Non-list values, including proxies, are simply set to null.
    if ( _consumedServiceInstance1270286135 instanceof MDFListImpl)
    {
      ((MDFListImpl) _consumedServiceInstance1270286135).internalClearDelegate();
    }
    else
    {
      _consumedServiceInstance1270286135 = null;
    }
    _discoveryTechnology467145185 = null;
    _networkEndpoint740355169 = null;
    if ( _providedServiceInstance601198965 instanceof MDFListImpl)
    {
      ((MDFListImpl) _providedServiceInstance601198965).internalClearDelegate();
    }
    else
    {
      _providedServiceInstance601198965 = null;
    }
    _remotingTechnology1042490753 = null;
    _serializationTechnology172014259 = null;
    _tlsCryptoMapping1459683322 = null;
    _tpConfiguration331302660 = null;
    if ( _applicationEndpointARRef_refTargets_Owner168161515 instanceof MDFListImpl)
    {
      ((MDFListImpl) _applicationEndpointARRef_refTargets_Owner168161515).internalClearDelegate();
    }
    else
    {
      _applicationEndpointARRef_refTargets_Owner168161515 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl source, int newValueID, java.lang.Object newValue) {
    // The flags are read once. When neither events nor the change log are needed, nothing is done,
    // and the superclass is not consulted either.
    boolean bNeedEvent = needEvent();
    boolean bNeedChangeLog = mdfNeedChangeLog();
    if (bNeedEvent || bNeedChangeLog) {
      // collection ids are the numeric suffixes of the relation fields
      switch(newValueID)
      {
        // Each case logs the add against the opposite-end relation of the added object and then
        // fires the item-add event for this side.
        case 168161515:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValue);
          }
          break;
        }
        case 172014259:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(SERIALIZATION_TECHNOLOGY_RELATION_INFO, newValue);
          }
          break;
        }
        case 331302660:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(TP_CONFIGURATION_RELATION_INFO, newValue);
          }
          break;
        }
        case 467145185:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(DISCOVERY_TECHNOLOGY_RELATION_INFO, newValue);
          }
          break;
        }
        case 601198965:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, newValue);
          }
          break;
        }
        // 1645809032 has no relation field in this class. It maps adds on the socket-address
        // application endpoint owner relation.
        case 1645809032:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, newValue);
          }
          break;
        }
        case 1459683322:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(TLS_CRYPTO_MAPPING_RELATION_INFO, newValue);
          }
          break;
        }
        case 1042490753:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(REMOTING_TECHNOLOGY_RELATION_INFO, newValue);
          }
          break;
        }
        case 740355169:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(NETWORK_ENDPOINT_RELATION_INFO, newValue);
          }
          break;
        }
        case 1270286135:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, newValue);
          }
          break;
        }
        // Unknown ids are passed to the superclass, but only when an event or log entry is needed.
        default:
        {
          super.internalElementAdded(source, newValueID, newValue);
        }
      }
    }
  }
}
