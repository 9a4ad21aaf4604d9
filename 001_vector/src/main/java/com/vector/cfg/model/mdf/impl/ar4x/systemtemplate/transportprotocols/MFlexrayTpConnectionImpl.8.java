package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a FlexRay TP connection. Features are read and written by name through the mdf
 * accessors, and lazily loaded references are resolved per collection ID in resolveRamcProxy.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection,
        MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper
{

  protected Object _directTpSdu957600965;
  protected Object _multicast637505484;
  /**
   * Must start as null: mdfSetValueByID treats a non-null value as "receiver collection already
   * attached" and rejects any second attachment.
   */
  protected Object _receiver1568691020 = null;
  protected Object _reversedTpSdu989845542;
  protected Object _rxPduPool1080263189;
  protected Object _tpConnectionControl1067729399;
  protected Object _transmitter1070017208;
  protected Object _txPduPool659992677;
  protected Object _variationPoint231890478;

  /**
   * Sets a feature by its model name. Unknown names, and names that only share a hash code with a
   * known one, end in IllegalArgumentException. Reference features take either a proxy or the
   * typed interface; any other type fails with ClassCastException at the typed cast.
   */
  public void mdfSetValue(String feature, Object value )
  {
    // The hash code only narrows the choice. Each case still checks equals, so two names that
    // share a hash fall through to the exception instead of setting the wrong feature.
    switch( feature.hashCode() )
    {
      case 2616251:
        if( feature.equals( "UUID" ) )
        {
          // A null value passes the String cast and reaches the setter unchanged.
          setUUID( (String) value );
          return;
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
          // Proxies are routed to the numbered setter because they do not implement the typed
          // reference interface, so the cast on the typed path would fail for them.
          if( value instanceof AbstractMDFObjectProxy )
          {
            setVariationPoint231890478( (AbstractMDFObjectProxy)value );
            return;
          }
          setVariationPoint( (MIVariationPoint)value );
        return;
        }
        break;
      case -2134793338:
        if( feature.equals( "reversedTpSdu" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setReversedTpSdu989845542( (AbstractMDFObjectProxy)value );
            return;
          }
          setReversedTpSdu( (MIIPduARRef)value );
        return;
        }
        break;
      case -1804619919:
        if( feature.equals( "transmitter" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setTransmitter1070017208( (AbstractMDFObjectProxy)value );
            return;
          }
          setTransmitter( (MIFlexrayTpNodeARRef)value );
        return;
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) )
        {
          setNameUniquenessSuffix( (String) value );
          return;
        }
        break;
      case 1536908355:
        if( feature.equals( "checksum" ) )
        {
          setChecksum( (String) value );
          return;
        }
        break;
      case -706279106:
        if( feature.equals( "flexrayTpConfig_tpConnection_Owner" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setFlexrayTpConfigTpConnectionOwner433731343( (AbstractMDFObjectProxy)value );
            return;
          }
          setFlexrayTpConfigTpConnectionOwner( (MIFlexrayTpConfig)value );
        return;
        }
        break;
      case -808719889:
        if( feature.equals( "receiver" ) )
        {
          // Receiver is a many-valued relation, so the given collection is applied to the existing
          // receiver collection rather than replacing the field. The value must be a Collection or
          // the cast throws.
          collectionSetting( getReceiver1568691020(), (Collection)value );
        return;
        }
        break;
      case 100049392:
        if( feature.equals( "ident" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setIdent1130745919( (AbstractMDFObjectProxy)value );
            return;
          }
          setIdent( (MITpConnectionIdent)value );
        return;
        }
        break;
      case 83636239:
        if( feature.equals( "XMIID" ) )
        {
          setXMIID( (String) value );
          return;
        }
        break;
      case -1651224129:
        if( feature.equals( "directTpSdu" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setDirectTpSdu957600965( (AbstractMDFObjectProxy)value );
            return;
          }
          setDirectTpSdu( (MIIPduARRef)value );
        return;
        }
        break;
      case -1733214293:
        if( feature.equals( "bandwidthLimitation" ) )
        {
          // A null passes the Boolean cast, so what an unset flag means is left to
          // setBandwidthLimitation.
          setBandwidthLimitation( (Boolean) value );
          return;
        }
        break;
      case 431833497:
        if( feature.equals( "txPduPool" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setTxPduPool659992677( (AbstractMDFObjectProxy)value );
            return;
          }
          setTxPduPool( (MIFlexrayTpPduPoolARRef)value );
        return;
        }
        break;
      case -1206514696:
        if( feature.equals( "multicast" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setMulticast637505484( (AbstractMDFObjectProxy)value );
            return;
          }
          setMulticast( (MITpAddressARRef)value );
        return;
        }
        break;
      case -248224873:
        if( feature.equals( "rxPduPool" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setRxPduPool1080263189( (AbstractMDFObjectProxy)value );
            return;
          }
          setRxPduPool( (MIFlexrayTpPduPoolARRef)value );
        return;
        }
        break;
      case 55126294:
        if( feature.equals( "timestamp" ) )
        {
          setTimestamp( (String) value );
          return;
        }
        break;
      case 181543299:
        if( feature.equals( "tpConnectionControl" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setTpConnectionControl1067729399( (AbstractMDFObjectProxy)value );
            return;
          }
          setTpConnectionControl( (MIFlexrayTpConnectionControlARRef)value );
        return;
        }
        break;
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * Same dispatch as mdfSetValue, case for case. A feature added to one must be added to the
   * other, or the two entry points will disagree about which names are valid.
   */
  public void mdfSetValueObject(String feature, Object value )
  {
    switch( feature.hashCode() )
    {
      case 2616251:
        if( feature.equals( "UUID" ) )
        {
          setUUID( (String) value );
          return;
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setVariationPoint231890478( (AbstractMDFObjectProxy)value );
            return;
          }
          setVariationPoint( (MIVariationPoint)value );
        return;
        }
        break;
      case -2134793338:
        if( feature.equals( "reversedTpSdu" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setReversedTpSdu989845542( (AbstractMDFObjectProxy)value );
            return;
          }
          setReversedTpSdu( (MIIPduARRef)value );
        return;
        }
        break;
      case -1804619919:
        if( feature.equals( "transmitter" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setTransmitter1070017208( (AbstractMDFObjectProxy)value );
            return;
          }
          setTransmitter( (MIFlexrayTpNodeARRef)value );
        return;
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) )
        {
          setNameUniquenessSuffix( (String) value );
          return;
        }
        break;
      case 1536908355:
        if( feature.equals( "checksum" ) )
        {
          setChecksum( (String) value );
          return;
        }
        break;
      case -706279106:
        if( feature.equals( "flexrayTpConfig_tpConnection_Owner" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setFlexrayTpConfigTpConnectionOwner433731343( (AbstractMDFObjectProxy)value );
            return;
          }
          setFlexrayTpConfigTpConnectionOwner( (MIFlexrayTpConfig)value );
        return;
        }
        break;
      case -808719889:
        if( feature.equals( "receiver" ) )
        {
          collectionSetting( getReceiver1568691020(), (Collection)value );
        return;
        }
        break;
      case 100049392:
        if( feature.equals( "ident" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setIdent1130745919( (AbstractMDFObjectProxy)value );
            return;
          }
          setIdent( (MITpConnectionIdent)value );
        return;
        }
        break;
      case 83636239:
        if( feature.equals( "XMIID" ) )
        {
          setXMIID( (String) value );
          return;
        }
        break;
      case -1651224129:
        if( feature.equals( "directTpSdu" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setDirectTpSdu957600965( (AbstractMDFObjectProxy)value );
            return;
          }
          setDirectTpSdu( (MIIPduARRef)value );
        return;
        }
        break;
      case -1733214293:
        if( feature.equals( "bandwidthLimitation" ) )
        {
          setBandwidthLimitation( (Boolean) value );
          return;
        }
        break;
      case 431833497:
        if( feature.equals( "txPduPool" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setTxPduPool659992677( (AbstractMDFObjectProxy)value );
            return;
          }
          setTxPduPool( (MIFlexrayTpPduPoolARRef)value );
        return;
        }
        break;
      case -1206514696:
        if( feature.equals( "multicast" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setMulticast637505484( (AbstractMDFObjectProxy)value );
            return;
          }
          setMulticast( (MITpAddressARRef)value );
        return;
        }
        break;
      case -248224873:
        if( feature.equals( "rxPduPool" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setRxPduPool1080263189( (AbstractMDFObjectProxy)value );
            return;
          }
          setRxPduPool( (MIFlexrayTpPduPoolARRef)value );
        return;
        }
        break;
      case 55126294:
        if( feature.equals( "timestamp" ) )
        {
          setTimestamp( (String) value );
          return;
        }
        break;
      case 181543299:
        if( feature.equals( "tpConnectionControl" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setTpConnectionControl1067729399( (AbstractMDFObjectProxy)value );
            return;
          }
          setTpConnectionControl( (MIFlexrayTpConnectionControlARRef)value );
        return;
        }
        break;
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * Attaches the storage behind a collection ID. Only the receiver collection is stored here. The
   * other IDs declared by this class are accepted and dropped so they never reach the superclass,
   * and every other ID is passed to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 1568691020:
        // A second attachment would silently replace a collection that may already hold receivers,
        // so it is rejected with an exception.
        if (_receiver1568691020 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver1568691020"); //$NON-NLS-1$
        }
        _receiver1568691020 = value;
      break;
      case 957600965:
        
      break;
      case 637505484:
        
      break;
      case 1067729399:
        
      break;
      case 659992677:
        
      break;
      case 989845542:
        
      break;
      case 1070017208:
        
      break;
      case 1080263189:
        
      break;
      case 231890478:
        
      break;
      case 433731343:
        
      break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Replaces a lazy MDFRamcProxy with the object it resolves to and writes the result back into
   * the field. Later calls return the cached object without resolving again. Values that are not
   * proxies, including null, are returned unchanged.
   */
  @Override
  protected Object resolveRamcProxy(int theCollectionID )
  {
    switch(theCollectionID)
    {
      case 1568691020:
        return resolvedReceiver1568691020();
      case 957600965:
      {
        Object directTpSdu957600965;
        directTpSdu957600965 = _directTpSdu957600965;

        // Only a proxy is resolved. An object that is already resolved, or null, is returned as it
        // is.
        if( directTpSdu957600965 instanceof MDFRamcProxy )
        {
          _directTpSdu957600965 = ((MDFRamcProxy) directTpSdu957600965).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
        }
        return (Object)_directTpSdu957600965;
      }
      case 637505484:
      {
        Object multicast637505484;
        multicast637505484 = _multicast637505484;

        if( multicast637505484 instanceof MDFRamcProxy )
        {
          _multicast637505484 = ((MDFRamcProxy) multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
        }
        return (Object)_multicast637505484;
      }
      case 1067729399:
      {
        Object tpConnectionControl1067729399;
        tpConnectionControl1067729399 = _tpConnectionControl1067729399;

        if( tpConnectionControl1067729399 instanceof MDFRamcProxy )
        {
          _tpConnectionControl1067729399 = ((MDFRamcProxy) tpConnectionControl1067729399).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
        }
        return (Object)_tpConnectionControl1067729399;
      }
      case 659992677:
      {
        Object txPduPool659992677;
        txPduPool659992677 = _txPduPool659992677;

        if( txPduPool659992677 instanceof MDFRamcProxy )
        {
          _txPduPool659992677 = ((MDFRamcProxy) txPduPool659992677).resolve(this, TX_PDU_POOL_RELATION_INFO);
        }
        return (Object)_txPduPool659992677;
      }
      case 989845542:
      {
        Object reversedTpSdu989845542;
        reversedTpSdu989845542 = _reversedTpSdu989845542;

        if( reversedTpSdu989845542 instanceof MDFRamcProxy )
        {
          _reversedTpSdu989845542 = ((MDFRamcProxy) reversedTpSdu989845542).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
        }
        return (Object)_reversedTpSdu989845542;
      }
      case 1070017208:
      {
        Object transmitter1070017208;
        transmitter1070017208 = _transmitter1070017208;

        if( transmitter1070017208 instanceof MDFRamcProxy )
        {
          _transmitter1070017208 = ((MDFRamcProxy) transmitter1070017208).resolve(this, TRANSMITTER_RELATION_INFO);
        }
        return (Object)_transmitter1070017208;
      }
      case 1080263189:
      {
        Object rxPduPool1080263189;
        rxPduPool1080263189 = _rxPduPool1080263189;

        if( rxPduPool1080263189 instanceof MDFRamcProxy )
        {
          _rxPduPool1080263189 = ((MDFRamcProxy) rxPduPool1080263189).resolve(this, RX_PDU_POOL_RELATION_INFO);
        }
        return (Object)_rxPduPool1080263189;
      }
      case 231890478:
      {
        Object variationPoint231890478;
        variationPoint231890478 = _variationPoint231890478;

        if( variationPoint231890478 instanceof MDFRamcProxy )
        {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return (Object)_variationPoint231890478;
      }
      case 433731343:
      {
        // The owner is kept in the shared _mdfElementOwner slot, which may hold a parent reached
        // through a different role. It is resolved and returned only when that role is the FlexRay
        // TP config connection owner. Otherwise this ID yields null even if an owner is present.
        if (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) //check if the parent in the temp cache is the selected parent role.
        {
          Object tmpElementOwner = _mdfElementOwner;
          if( tmpElementOwner instanceof MDFRamcProxy )
            {
              tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
              // Stores the resolved owner back in the slot, so this relation info is used to
              // resolve the proxy only once.
              _mdfElementOwner = tmpElementOwner;
          }
        return (Object) tmpElementOwner;
      }
      return null;
      }
      default:
        return super.resolveRamcProxy(theCollectionID);
    }
  }
  
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit( attributeName );
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Reads a feature by model name using the same name and hash table as mdfSetValue, and throws
   * IllegalArgumentException for unknown names. References are read through the numbered getters,
   * the same ones that go through resolveRamcProxy.
   */
  public Object mdfGetValue(String feature)
  {
    switch( feature.hashCode() )
    {
      case 2616251:
        if( feature.equals( "UUID" ) )
        {
          return getUUID();
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
          return getVariationPoint231890478();
        }
        break;
      case -2134793338:
        if( feature.equals( "reversedTpSdu" ) )
        {
          return getReversedTpSdu989845542();
        }
        break;
      case -1804619919:
        if( feature.equals( "transmitter" ) )
        {
          return getTransmitter1070017208();
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) )
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if( feature.equals( "checksum" ) )
        {
          return getChecksum();
        }
        break;
      case -706279106:
        if( feature.equals( "flexrayTpConfig_tpConnection_Owner" ) )
        {
          return getFlexrayTpConfigTpConnectionOwner433731343();
        }
        break;
      case -808719889:
        if( feature.equals( "receiver" ) )
        {
          // Returns the receiver collection itself, not a single element.
          return getReceiver1568691020();
        }
        break;
      case 100049392:
        if( feature.equals( "ident" ) )
        {
          return getIdent1130745919();
        }
        break;
      case 83636239:
        if( feature.equals( "XMIID" ) )
        {
          return getXMIID();
        }
        break;
      case -1651224129:
        if( feature.equals( "directTpSdu" ) )
        {
          return getDirectTpSdu957600965();
        }
        break;
      case -1733214293:
        if( feature.equals( "bandwidthLimitation" ) )
        {
          return getBandwidthLimitation();
        }
        break;
      case 431833497:
        if( feature.equals( "txPduPool" ) )
        {
          return getTxPduPool659992677();
        }
        break;
      case -1206514696:
        if( feature.equals( "multicast" ) )
        {
          return getMulticast637505484();
        }
        break;
      case -248224873:
        if( feature.equals( "rxPduPool" ) )
        {
          return getRxPduPool1080263189();
        }
        break;
      case 55126294:
        if( feature.equals( "timestamp" ) )
        {
          return getTimestamp();
        }
        break;
      case 181543299:
        if( feature.equals( "tpConnectionControl" ) )
        {
          return getTpConnectionControl1067729399();
        }
        break;
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * Same dispatch as mdfGetValue. Keep the two in step with each other and with the setters.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch( feature.hashCode() )
    {
      case 2616251:
        if( feature.equals( "UUID" ) )
        {
          return getUUID();
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
          return getVariationPoint231890478();
        }
        break;
      case -2134793338:
        if( feature.equals( "reversedTpSdu" ) )
        {
          return getReversedTpSdu989845542();
        }
        break;
      case -1804619919:
        if( feature.equals( "transmitter" ) )
        {
          return getTransmitter1070017208();
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) )
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if( feature.equals( "checksum" ) )
        {
          return getChecksum();
        }
        break;
      case -706279106:
        if( feature.equals( "flexrayTpConfig_tpConnection_Owner" ) )
        {
          return getFlexrayTpConfigTpConnectionOwner433731343();
        }
        break;
      case -808719889:
        if( feature.equals( "receiver" ) )
        {
          return getReceiver1568691020();
        }
        break;
      case 100049392:
        if( feature.equals( "ident" ) )
        {
          return getIdent1130745919();
        }
        break;
      case 83636239:
        if( feature.equals( "XMIID" ) )
        {
          return getXMIID();
        }
        break;
      case -1651224129:
        if( feature.equals( "directTpSdu" ) )
        {
          return getDirectTpSdu957600965();
        }
        break;
      case -1733214293:
        if( feature.equals( "bandwidthLimitation" ) )
        {
          return getBandwidthLimitation();
        }
        break;
      case 431833497:
        if( feature.equals( "txPduPool" ) )
        {
          return getTxPduPool659992677();
        }
        break;
      case -1206514696:
        if( feature.equals( "multicast" ) )
        {
          return getMulticast637505484();
        }
        break;
      case -248224873:
        if( feature.equals( "rxPduPool" ) )
        {
          return getRxPduPool1080263189();
        }
        break;
      case 55126294:
        if( feature.equals( "timestamp" ) )
        {
          return getTimestamp();
        }
        break;
      case 181543299:
        if( feature.equals( "tpConnectionControl" ) )
        {
          return getTpConnectionControl1067729399();
        }
        break;
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * Adds every reference of this element to the map, keyed by the fully qualified feature name,
   * and then adds those of the superclass. Null values are put as well, so the map's null handling
   * applies.
   */
  @Override
  public void mdfGetReferences( final java.util.Map theElements )
  {
    // A removed element contributes nothing at all. The early return also skips the superclass
    // entries.
    if (mdfIsRemoved()) 
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner", getFlexrayTpConfigTpConnectionOwner433731343());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.directTpSdu", getDirectTpSdu957600965());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.multicast", getMulticast637505484());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.receiver", getReceiver1568691020());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.reversedTpSdu", getReversedTpSdu989845542());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.rxPduPool", getRxPduPool1080263189());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.tpConnectionControl", getTpConnectionControl1067729399());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.transmitter", getTransmitter1070017208());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.txPduPool", getTxPduPool659992677());
    // This key uses the HasVariationPoint type name rather than FlexrayTpConnection, because that
    // is the type the variationPoint feature belongs to.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    // Called last, so if the superclass puts any of the same keys, its values replace the ones put
    // above.
    super.mdfGetReferences(theElements);

  }


}
