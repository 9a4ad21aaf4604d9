package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
* Class representing Element of type 'ApplicationEndpoint' with all features.
*/
@SuppressWarnings("all")
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {

  /**
   * Null means the relation-collection is not attached yet, and mdfSetValueByID tests for exactly
   * that. Collection fields must therefore start at null.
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

  /* Attaches a relation-collection once; single-valued relations are ignored here. */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Collection ids are attached only once, and a second attach throws. Single-valued ids return
    // without storing anything here; their fields are written through mdfInternalSetValue instead.
    switch(collectionId)
    {
      case 172014259: return;
      case 331302660: return;
      case 467145185: return;
      case 740355169: return;
      case 1042490753: return;
      case 1459683322: return;
      case 601198965:
        // A non-null field means the collection is already attached. Attaching null leaves it
        // unattached, so a later attach still succeeds.
        if (_providedServiceInstance601198965 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedServiceInstance601198965");
        _providedServiceInstance601198965 = value;
      return;
      case 1270286135:
        if (_consumedServiceInstance1270286135 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedServiceInstance1270286135");
        _consumedServiceInstance1270286135 = value;
      return;
      // The owner id only leaves the switch, so nothing is stored and super.mdfSetValueByID is not
      // called for it.
      case 1645809032: break;
      case 168161515:
        if (_applicationEndpointARRef_refTargets_Owner168161515 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationEndpointARRef_refTargets_Owner168161515");
        _applicationEndpointARRef_refTargets_Owner168161515 = value;
      return;
      default:
        super.mdfSetValueByID(collectionId, value); return;
    }
  }

  /* Resolving the RAMC - Proxies if and where necessary and caching them, if possible. */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // Each single-valued field may hold an MDFRamcProxy. It is resolved on first access and the
    // result replaces the proxy in the field, so later calls return the cached object without
    // resolving again.
    switch(collectionId)
    {
      case 172014259:
      {
        if (_serializationTechnology172014259 instanceof MDFRamcProxy)
          _serializationTechnology172014259 = ((MDFRamcProxy) _serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
        return _serializationTechnology172014259;
      }
      case 331302660:
      {
        if (_tpConfiguration331302660 instanceof MDFRamcProxy)
          _tpConfiguration331302660 = ((MDFRamcProxy) _tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        return _tpConfiguration331302660;
      }
      case 467145185:
      {
        if (_discoveryTechnology467145185 instanceof MDFRamcProxy)
          _discoveryTechnology467145185 = ((MDFRamcProxy) _discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);
        return _discoveryTechnology467145185;
      }
      case 740355169:
      {
        if (_networkEndpoint740355169 instanceof MDFRamcProxy)
          _networkEndpoint740355169 = ((MDFRamcProxy) _networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
        return _networkEndpoint740355169;
      }
      case 1042490753:
      {
        if (_remotingTechnology1042490753 instanceof MDFRamcProxy)
          _remotingTechnology1042490753 = ((MDFRamcProxy) _remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
        return _remotingTechnology1042490753;
      }
      case 1459683322:
      {
        if (_tlsCryptoMapping1459683322 instanceof MDFRamcProxy)
          _tlsCryptoMapping1459683322 = ((MDFRamcProxy) _tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
        return _tlsCryptoMapping1459683322;
      }
      // Collection ids go to their own resolvers instead of the inline proxy check used for
      // single-valued fields.
      case 601198965: return resolvedProvidedServiceInstance601198965();
      case 1270286135: return resolvedConsumedServiceInstance1270286135();
      // The owner is only returned while this element's current parent role is the socket-address
      // relation. Under any other role the result is null, even though _mdfElementOwner is set.
      case 1645809032 :
      {
        if (isCurrentParentRole( SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO ))
        {
          // Only here does the resolved owner overwrite _mdfElementOwner. Under another parent
          // role the proxy stays in place.
          if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        return null;
      }
      case 168161515: return resolvedApplicationEndpointARRefRefTargetsOwner168161515();
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Feature names are matched exactly and are case-sensitive, so "UUID" and "uuid2" are different
   * features. An unknown name throws IllegalArgumentException with the name as its message.
   */
  public Object mdfGetValue(String feature) {
    switch (feature)
    {
      
      case "maxNumberOfConnections":
        return getMaxNumberOfConnections();
      
      case "priority":
        return getPriority();
      
      case "serializationTechnology":
        return getSerializationTechnology172014259();
      
      case "tpConfiguration":
        return getTpConfiguration331302660();
      
      case "discoveryTechnology":
        return getDiscoveryTechnology467145185();
      
      case "networkEndpoint":
        return getNetworkEndpoint740355169();
      
      case "remotingTechnology":
        return getRemotingTechnology1042490753();
      
      case "tlsCryptoMapping":
        return getTlsCryptoMapping1459683322();
      
      case "providedServiceInstance":
        return getProvidedServiceInstance601198965();
      
      case "consumedServiceInstance":
        return getConsumedServiceInstance1270286135();
      
      case "socketAddress_applicationEndpoint_Owner":
        return getSocketAddressApplicationEndpointOwner1645809032();
      
      case "applicationEndpointARRef_refTargets_Owner":
        return getApplicationEndpointARRefRefTargetsOwner168161515();
      
      case "UUID":
        return getUUID();
      
      case "category":
        return getCategory();
      
      case "XMIID":
        return getXMIID();
      
      case "adminData":
        return getAdminData1978007235();
      
      case "annotation":
        return getAnnotation1180231510();
      
      case "introduction":
        return getIntroduction105986771();
      
      case "checksum":
        return getChecksum();
      
      case "timestamp":
        return getTimestamp();
      
      case "uuid2":
        return getUuid2();
      
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      
      case "name":
        return getName();
      
      case "desc":
        return getDesc1285845138();
      
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      
      case "longName":
        return getLongName1375139798();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * This returns the same getter results as mdfGetValue for every feature, so any feature added to
   * one switch must be added to the other too.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature)
    {
      
      case "maxNumberOfConnections":
        return getMaxNumberOfConnections();
      
      case "priority":
        return getPriority();
      
      case "serializationTechnology":
        return getSerializationTechnology172014259();
      
      case "tpConfiguration":
        return getTpConfiguration331302660();
      
      case "discoveryTechnology":
        return getDiscoveryTechnology467145185();
      
      case "networkEndpoint":
        return getNetworkEndpoint740355169();
      
      case "remotingTechnology":
        return getRemotingTechnology1042490753();
      
      case "tlsCryptoMapping":
        return getTlsCryptoMapping1459683322();
      
      case "providedServiceInstance":
        return getProvidedServiceInstance601198965();
      
      case "consumedServiceInstance":
        return getConsumedServiceInstance1270286135();
      
      case "socketAddress_applicationEndpoint_Owner":
        return getSocketAddressApplicationEndpointOwner1645809032();
      
      case "applicationEndpointARRef_refTargets_Owner":
        return getApplicationEndpointARRefRefTargetsOwner168161515();
      
      case "UUID":
        return getUUID();
      
      case "category":
        return getCategory();
      
      case "XMIID":
        return getXMIID();
      
      case "adminData":
        return getAdminData1978007235();
      
      case "annotation":
        return getAnnotation1180231510();
      
      case "introduction":
        return getIntroduction105986771();
      
      case "checksum":
        return getChecksum();
      
      case "timestamp":
        return getTimestamp();
      
      case "uuid2":
        return getUuid2();
      
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      
      case "name":
        return getName();
      
      case "desc":
        return getDesc1285845138();
      
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      
      case "longName":
        return getLongName1375139798();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /** Adds all JAVA references including composite ones */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds no entries, not even the ones from super.
    if (mdfIsRemoved())
      return ;
    // Keys are fully qualified feature names. Super adds its own features after these, so it would
    // overwrite any key it shares with them.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.socketAddress_applicationEndpoint_Owner", getSocketAddressApplicationEndpointOwner1645809032());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.consumedServiceInstance", getConsumedServiceInstance1270286135());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.discoveryTechnology", getDiscoveryTechnology467145185());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.networkEndpoint", getNetworkEndpoint740355169());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.providedServiceInstance", getProvidedServiceInstance601198965());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.remotingTechnology", getRemotingTechnology1042490753());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology", getSerializationTechnology172014259());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tlsCryptoMapping", getTlsCryptoMapping1459683322());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tpConfiguration", getTpConfiguration331302660());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner", getApplicationEndpointARRefRefTargetsOwner168161515());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return ;
    // Collection features are stored as their internal lists rather than the wrapping collection
    // objects. Single-valued ones come from the getInternal... accessors instead of the public
    // getters.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.socketAddress_applicationEndpoint_Owner", getInternalSocketAddressApplicationEndpointOwner1645809032());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.consumedServiceInstance", getConsumedServiceInstance1270286135().internalGetList());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.discoveryTechnology", getInternalDiscoveryTechnology467145185());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.networkEndpoint", getInternalNetworkEndpoint740355169());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.providedServiceInstance", getProvidedServiceInstance601198965().internalGetList());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.remotingTechnology", getInternalRemotingTechnology1042490753());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology", getInternalSerializationTechnology172014259());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tlsCryptoMapping", getInternalTlsCryptoMapping1459683322());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tpConfiguration", getInternalTpConfiguration331302660());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner", getApplicationEndpointARRefRefTargetsOwner168161515().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /** Intercepts also internal lists. */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // List features are removed from their collection and do not reach super.mdfRemoveValue.
    // existingValue must have the element type of that collection, or the cast throws
    // ClassCastException.
    if ("consumedServiceInstance".equals(feature))
    {
      getConsumedServiceInstance1270286135().remove((MIConsumedServiceInstance) existingValue);
      return;
    }
    if ("providedServiceInstance".equals(feature))
    {
      getProvidedServiceInstance601198965().remove((MIProvidedServiceInstance) existingValue);
      return;
    }
    if ("applicationEndpointARRef_refTargets_Owner".equals(feature))
    {
      getApplicationEndpointARRefRefTargetsOwner168161515().remove((MIApplicationEndpointARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /* This one is used to set some values w/o doing any changes checking or similar. */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // The value is stored as given, so it may be an MDFRamcProxy that resolveRamcProxy resolves on
    // first access. Collection features are not handled in this switch and go only to super.
    switch (feature)
    {
      case "networkEndpoint": _networkEndpoint740355169 = value; break; 
      case "tlsCryptoMapping": _tlsCryptoMapping1459683322 = value; break; 
      // The owner is set through mdfSetElementOwner together with the socket-address relation info
      // rather than written to a field here.
      case "socketAddress_applicationEndpoint_Owner": mdfSetElementOwner(value, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO); break; 
      case "discoveryTechnology": _discoveryTechnology467145185 = value; break; 
      case "serializationTechnology": _serializationTechnology172014259 = value; break; 
      case "remotingTechnology": _remotingTechnology1042490753 = value; break; 
      case "tpConfiguration": _tpConfiguration331302660 = value; break; 
    }
    // Super is called for every feature, including the ones this switch has already stored.
    super.mdfInternalSetValue(feature, value);
  }
}
