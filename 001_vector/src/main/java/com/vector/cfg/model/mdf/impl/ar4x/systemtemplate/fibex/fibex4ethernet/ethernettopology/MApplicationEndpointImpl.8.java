package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the ApplicationEndpoint model element.
 */
public class MApplicationEndpointImpl extends MIdentifiableImpl implements
    MIApplicationEndpoint, MApplicationEndpointImplHelper
{
  /**
   * Setter handle that is later passed to logPropertySet. It is looked up once, when the class
   * loads, by method name and a BigInteger parameter, so it has to match setMaxNumberOfConnections
   * if that setter is renamed or its parameter type changes.
   */
  protected static final Method _maxNumberOfConnections247539199_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setMaxNumberOfConnections", BigInteger.class);
  /**
   * Same lookup for setPriority. It must stay in step with that setter's name and parameter type.
   */
  protected static final Method _priority1079120244_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setPriority", BigInteger.class);

	/**
	 * Replaces the element at index in one of this endpoint's owned lists. Both oldValue and
	 * newValue are dereferenced without a null check, so neither may be null, and both must
	 * implement the helper interface of the list's element type. Relations this class does not
	 * handle go to the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int featureId, int index, Object oldValue, Object newValue)
  {
            switch (featureId) 
            {
            
                    // This id equals the numeric suffix of getConsumedServiceInstance1270286135,
                    // the list that is logged below. The new element is referenced and given its
                    // owner first, and only then is the old one unreferenced, so the list is never
                    // left with an unowned slot partway through.
                    case 1270286135:
                    {
                      
                        ((MConsumedServiceInstanceImplHelper)newValue).internalRefByApplicationEndpointConsumedServiceInstanceOwner743545681(this);
                        ((MDFObjectImpl)newValue).
                        mdfSetElementOwner(this, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                 
						((MConsumedServiceInstanceImplHelper)oldValue).internalUnrefByApplicationEndpointConsumedServiceInstanceOwner743545681(this);
                        // The old element's owner is cleared only while it still reports a
                        // composite, so an element that has already been detached is not reset a
                        // second time.
                        if (
                         ((MDFObjectImpl)oldValue).refImmediateComposite() != null
                        )
                         {
                          ((MDFObjectImpl)oldValue).
                          mdfSetElementOwner(null, null);
                        }
                        
                       // The undo entry records the whole list together with index and both
                       // values, so undo can put oldValue back into the same slot.
                       if (needUndo())                   	 
                          { 
                              logItemSetAt(getConsumedServiceInstance1270286135(), _setAtMethod, oldValue, newValue, index);                                             
                              // A proxy is also logged by feature name and index, so the replaced
                              // unresolved reference can be brought back as a proxy.
                              if (oldValue instanceof AbstractMDFObjectProxy)
                              {
                                logProxyReplaced("consumedServiceInstance", (AbstractMDFObjectProxy) oldValue,index);
                              }                              
                          } 
                         
                        // Both values are passed through getMDFObjectOrCreateProxyMDFObject, so
                        // the change log holds model objects even when an element is still a
                        // proxy.
                        if (mdfNeedChangeLog())
                        {
                          mdfChangeLogRelationSetAt(
								MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldValue),
								getMDFObjectOrCreateProxyMDFObject(newValue),
								index, false);
                        }
						// The event fires last, after ownership, undo and change log are done, so
						// listeners see the finished replacement.
						if (needEvent())
						{
							fireItemSetAt(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, oldValue, newValue, index);
						}
                    }
                    break;
            
                    // Same steps as the consumed case, applied to the provided service instance
                    // list. This id matches the suffix of getProvidedServiceInstance601198965.
                    case 601198965:
                    {
                      
                        ((MProvidedServiceInstanceImplHelper)newValue).internalRefByApplicationEndpointProvidedServiceInstanceOwner1677449691(this);
                        ((MDFObjectImpl)newValue).
                        mdfSetElementOwner(this, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                 
						((MProvidedServiceInstanceImplHelper)oldValue).internalUnrefByApplicationEndpointProvidedServiceInstanceOwner1677449691(this);
                        if (
                         ((MDFObjectImpl)oldValue).refImmediateComposite() != null
                        )
                         {
                          ((MDFObjectImpl)oldValue).
                          mdfSetElementOwner(null, null);
                        }
                        
                       if (needUndo())                   	 
                          { 
                              logItemSetAt(getProvidedServiceInstance601198965(), _setAtMethod, oldValue, newValue, index);                                             
                              if (oldValue instanceof AbstractMDFObjectProxy)
                              {
                                logProxyReplaced("providedServiceInstance", (AbstractMDFObjectProxy) oldValue,index);
                              }                              
                          } 
                         
                        if (mdfNeedChangeLog())
                        {
                          mdfChangeLogRelationSetAt(
								MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldValue),
								getMDFObjectOrCreateProxyMDFObject(newValue),
								index, false);
                        }
						if (needEvent())
						{
							fireItemSetAt(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, oldValue, newValue, index);
						}
                    }
                    break;
            
              // Any other featureId belongs to an inherited relation and is handled entirely by
              // the superclass.
              default:
              {
                super.elementSetAt(list, featureId, index, oldValue, newValue);
              }
              break;
            }
  }

  // ---------------------  attribute maxNumberOfConnections247539199
  /**
   * Value of attribute maxNumberOfConnections.
   */
  protected java.math.BigInteger _maxNumberOfConnections247539199 = null;
  
  /**
   * @see MIApplicationEndpoint#getMaxNumberOfConnections
   */
  @Override
  public final java.math.BigInteger getMaxNumberOfConnections()
  {
    // The existence check runs before the access check, so a removed element is reported even when
    // read access would be denied.
    checkExists();
    // Without read access the result is null. Callers cannot tell this apart from an attribute
    // that was never set.
    if (hasReadAccess("maxNumberOfConnections"))
    {
      return _maxNumberOfConnections247539199;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets maxNumberOfConnections and records undo, change log and event.
   */
  public final void setMaxNumberOfConnections(java.math.BigInteger value)
  { 
    java.math.BigInteger newValue = value;
	// This compares references, not values. Passing the instance already stored does nothing. An
	// equal BigInteger from a different instance, such as a second new BigInteger("5"), still goes
	// through the whole set path and is logged and fired again.
	if (
	   (_maxNumberOfConnections247539199 != newValue) 
	  )

    {   
			// Without write access the call returns silently. Nothing is changed and no exception
			// is thrown.
			if (hasWriteAccess("maxNumberOfConnections"))
            {

				// Save old value before set
				java.math.BigInteger __saved = _maxNumberOfConnections247539199;

				// The if governs the whole try statement. When operationStarted4Attribute returns
				// false, the field stays unchanged, nothing is logged, and operationFinished is
				// not called. Every started operation is finished exactly once, even if logging or
				// an event handler throws.
				if(operationStarted4Attribute(MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO, __saved, newValue))
				try{
					// The field is written before undo, change log and event, so anything reading
					// the attribute from those hooks already sees newValue. __saved keeps the
					// previous value for all three.
					_maxNumberOfConnections247539199 = newValue;
                if (needUndo())
                {
					logPropertySet (_maxNumberOfConnections247539199_setMethod, __saved, newValue);
				}
                if (mdfNeedChangeLog())
                {
                        mdfChangeLogAttributeChange(MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent())
				{
					firePropertySet(MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO, __saved, newValue);
				}
				}
				finally{
					// This closes the operation opened above. It runs even when a listener throws.
					operationFinished();
				}
			}
    } 
  }
 // ---------------------  attribute priority1079120244
  /**
   * Value of attribute priority.
   */
  protected java.math.BigInteger _priority1079120244 = null;
  
  /**
   * @see MIApplicationEndpoint#getPriority
   */
  @Override
  public final java.math.BigInteger getPriority()
  {
    // Same rules as getMaxNumberOfConnections: existence check first, and null when read access is
    // missing.
    checkExists();
    if (hasReadAccess("priority"))
    {
      return _priority1079120244;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets priority and records undo, change log and event.
   */
  public final void setPriority(java.math.BigInteger value)
  { 
    // Same rules as setMaxNumberOfConnections: the compare is by reference, a missing write access
    // is silent, and an operation that is not started changes nothing.
    java.math.BigInteger newValue = value;
	if (
	   (_priority1079120244 != newValue) 
	  )

    {   
			if (hasWriteAccess("priority"))
            {

				// Save old value before set
				java.math.BigInteger __saved = _priority1079120244;

				// The if governs the whole try statement, so operationFinished runs only when the
				// operation actually started.
				if(operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, __saved, newValue))
				try{
					_priority1079120244 = newValue;
                if (needUndo())
                {
					logPropertySet (_priority1079120244_setMethod, __saved, newValue);
				}
                if (mdfNeedChangeLog())
                {
                        mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent())
				{
					firePropertySet(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
				}
				}
				finally{
					operationFinished();
				}
			}
    } 
  }

//
// Feature and Operation handling
//
  public void mdfSetValue(String featureName, Object value)
  {
    // Sets a feature by name. The switch uses String.hashCode, and each case label must equal the
    // hash of the literal checked inside it. For example, "name" gives 110·31³ + 97·31² + 109·31 +
    // 101 = 3373707. A renamed feature needs a recomputed label. A null featureName throws
    // NullPointerException here.
    switch (featureName.hashCode())
    {
            case -1555043537:
                // The equals check guards against other strings that share this hash. On a
                // mismatch, break leads to the IllegalArgumentException at the end.
                if(featureName.equals("annotation"))
                {
                  // Many-valued features take a Collection and hand it to collectionSetting
                  // together with the live list from the getter. A value of any other type fails
                  // the cast.
                  collectionSetting( getAnnotation1180231510(),(Collection)value);
                  return;
                }
              break;
            case 2616251:
                if(featureName.equals("UUID"))
                {
                  setUUID((String)value);
                  return;
                }
              break;
            case 50511102:
                if(featureName.equals("category"))
                {
                  setCategory((String)value);
                  return;
                }
              break;
                case -2074601689:
                    if(featureName.equals("longName"))
                {
                    // Single references accept either an unresolved proxy, which goes to the
                    // numbered setter taking AbstractMDFObjectProxy, or the typed model object.
                    // Any other type fails the typed cast with ClassCastException.
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setLongName1375139798( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setLongName( ( MIMultilanguageLongName ) value );
                    }
                        return;
                    }
                              break;
                case 3373707:
                    if(featureName.equals("name"))
                    {
                            setName((String)value);
                            return;
                    }
                              break;
                case 579802052:
                    if(featureName.equals("nameUniquenessSuffix"))
                    {
                            setNameUniquenessSuffix((String)value);
                            return;
                    }
                              break;
                case 272113948:
                    if(featureName.equals("serializationTechnology"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setSerializationTechnology172014259( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setSerializationTechnology( ( MISerializationTechnologyARRef ) value );
                    }
                        return;
                    }
                              break;
                case 1536908355:
                    if(featureName.equals("checksum"))
                    {
                            setChecksum((String)value);
                            return;
                    }
                              break;
                case 21374873:
                    if(featureName.equals("adminData"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setAdminData1978007235( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setAdminData( ( MIAdminData ) value );
                    }
                        return;
                    }
                              break;
                case 3079825:
                    if(featureName.equals("desc"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setDesc1285845138( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setDesc( ( MIMultiLanguageOverviewParagraph ) value );
                    }
                        return;
                    }
                              break;
                case 1539594266:
                    if(featureName.equals("introduction"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setIntroduction105986771( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setIntroduction( ( MIDocumentationBlock ) value );
                    }
                        return;
                    }
                              break;
                case -136644330:
                    if(featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                  collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                  return;
                }
                              break;
                case 726073306:
                    if(featureName.equals("tpConfiguration"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setTpConfiguration331302660( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setTpConfiguration( ( MITransportProtocolConfiguration ) value );
                    }
                        return;
                    }
                              break;
                case 55126294:
                    if(featureName.equals("timestamp"))
                    {
                            setTimestamp((String)value);
                            return;
                    }
                              break;
                case 1684079767:
                    if(featureName.equals("shortNameFragment"))
                {
                  collectionSetting( getShortNameFragment1127085419(),(Collection)value);
                  return;
                }
                              break;
                // The feature name is "consumedServiceInstance", but the list used is the one that
                // elementSetAt handles under id 1270286135.
                case 1284907362:
                    if(featureName.equals("consumedServiceInstance"))
                {
                  collectionSetting( getConsumedServiceInstance1270286135(),(Collection)value);
                  return;
                }
                              break;
                case 111641559:
                    if(featureName.equals("uuid2"))
                    {
                            setUuid2((String)value);
                            return;
                    }
                              break;
                case 83636239:
                    if(featureName.equals("XMIID"))
                    {
                            setXMIID((String)value);
                            return;
                    }
                              break;
                // A null value passes the cast, so it reaches setMaxNumberOfConnections and clears
                // the attribute, subject to the same access and operation rules.
                case 1363357233:
                    if(featureName.equals("maxNumberOfConnections"))
                    {
                            setMaxNumberOfConnections((java.math.BigInteger)value);
                            return;
                    }
                              break;
                case 466931171:
                    if(featureName.equals("networkEndpoint"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setNetworkEndpoint740355169( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setNetworkEndpoint( ( MINetworkEndpointARRef ) value );
                    }
                        return;
                    }
                              break;
                case 2048428764:
                    if(featureName.equals("discoveryTechnology"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setDiscoveryTechnology467145185( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setDiscoveryTechnology( ( MIDiscoveryTechnology ) value );
                    }
                        return;
                    }
                              break;
                case -762759953:
                    if(featureName.equals("remotingTechnology"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setRemotingTechnology1042490753( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setRemotingTechnology( ( MIRemotingTechnology ) value );
                    }
                        return;
                    }
                              break;
                case -941257957:
                    if(featureName.equals("socketAddress_applicationEndpoint_Owner"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setSocketAddressApplicationEndpointOwner1645809032( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setSocketAddressApplicationEndpointOwner( ( MISocketAddress ) value );
                    }
                        return;
                    }
                              break;
                case -1966651764:
                    if(featureName.equals("referrableARRef_refTargets_Owner"))
                {
                  collectionSetting( getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                  return;
                }
                              break;
                case 660327557:
                    if(featureName.equals("applicationEndpointARRef_refTargets_Owner"))
                {
                  collectionSetting( getApplicationEndpointARRefRefTargetsOwner168161515(),(Collection)value);
                  return;
                }
                              break;
                // Same as maxNumberOfConnections: null passes the cast and clears priority.
                case -1165461084:
                    if(featureName.equals("priority"))
                    {
                            setPriority((java.math.BigInteger)value);
                            return;
                    }
                              break;
                case 2108994450:
                    if(featureName.equals("tlsCryptoMapping"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setTlsCryptoMapping1459683322( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setTlsCryptoMapping( ( MITlsCryptoServiceMappingARRef ) value );
                    }
                        return;
                    }
                              break;
                // This is the last case and has no break. A mismatch leaves the switch and reaches
                // the throw below, just like the other cases.
                case -619902457:
                    if(featureName.equals("providedServiceInstance"))
                {
                  collectionSetting( getProvidedServiceInstance601198965(),(Collection)value);
                  return;
                }
      }
      // This is reached for names this class does not list and for hash collisions that fail
      // equals. Unlike elementSetAt, nothing is passed to the superclass here.
      throw new IllegalArgumentException (featureName);
  }

  /**
   * Same dispatch as mdfSetValue, with the same case labels, casts and proxy handling. A feature
   * that is added, renamed or removed has to be changed in both methods, or the two will accept
   * different names.
   */
  public void mdfSetValueObject(String featureName, Object value)
  {

    // Case labels must equal featureName.hashCode() of the literal checked inside each case, as in
    // mdfSetValue.
    switch (featureName.hashCode())
    {
            case -1555043537:
                if(featureName.equals("annotation"))
                {
                  collectionSetting( getAnnotation1180231510(),(Collection)value);
                  return;
                }
              break;
            case 2616251:
                if(featureName.equals("UUID"))
                {
                  setUUID((String)value);
                  return;
                }
              break;
            case 50511102:
                if(featureName.equals("category"))
                {
                  setCategory((String)value);
                  return;
                }
              break;
                case -2074601689:
                    if(featureName.equals("longName"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setLongName1375139798( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setLongName( ( MIMultilanguageLongName ) value );
                    }
                        return;
                    }
                              break;
                case 3373707:
                    if(featureName.equals("name"))
                    {
                            setName((String)value);
                            return;
                    }
                              break;
                case 579802052:
                    if(featureName.equals("nameUniquenessSuffix"))
                    {
                            setNameUniquenessSuffix((String)value);
                            return;
                    }
                              break;
                case 272113948:
                    if(featureName.equals("serializationTechnology"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setSerializationTechnology172014259( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setSerializationTechnology( ( MISerializationTechnologyARRef ) value );
                    }
                        return;
                    }
                              break;
                case 1536908355:
                    if(featureName.equals("checksum"))
                    {
                            setChecksum((String)value);
                            return;
                    }
                              break;
                case 21374873:
                    if(featureName.equals("adminData"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setAdminData1978007235( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setAdminData( ( MIAdminData ) value );
                    }
                        return;
                    }
                              break;
                case 3079825:
                    if(featureName.equals("desc"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setDesc1285845138( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setDesc( ( MIMultiLanguageOverviewParagraph ) value );
                    }
                        return;
                    }
                              break;
                case 1539594266:
                    if(featureName.equals("introduction"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setIntroduction105986771( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setIntroduction( ( MIDocumentationBlock ) value );
                    }
                        return;
                    }
                              break;
                case -136644330:
                    if(featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                  collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                  return;
                }
                              break;
                case 726073306:
                    if(featureName.equals("tpConfiguration"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setTpConfiguration331302660( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setTpConfiguration( ( MITransportProtocolConfiguration ) value );
                    }
                        return;
                    }
                              break;
                case 55126294:
                    if(featureName.equals("timestamp"))
                    {
                            setTimestamp((String)value);
                            return;
                    }
                              break;
                case 1684079767:
                    if(featureName.equals("shortNameFragment"))
                {
                  collectionSetting( getShortNameFragment1127085419(),(Collection)value);
                  return;
                }
                              break;
                case 1284907362:
                    if(featureName.equals("consumedServiceInstance"))
                {
                  collectionSetting( getConsumedServiceInstance1270286135(),(Collection)value);
                  return;
                }
                              break;
                case 111641559:
                    if(featureName.equals("uuid2"))
                    {
                            setUuid2((String)value);
                            return;
                    }
                              break;
                case 83636239:
                    if(featureName.equals("XMIID"))
                    {
                            setXMIID((String)value);
                            return;
                    }
                              break;
                case 1363357233:
                    if(featureName.equals("maxNumberOfConnections"))
                    {
                            setMaxNumberOfConnections((java.math.BigInteger)value);
                            return;
                    }
                              break;
                case 466931171:
                    if(featureName.equals("networkEndpoint"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setNetworkEndpoint740355169( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setNetworkEndpoint( ( MINetworkEndpointARRef ) value );
                    }
                        return;
                    }
                              break;
                case 2048428764:
                    if(featureName.equals("discoveryTechnology"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setDiscoveryTechnology467145185( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setDiscoveryTechnology( ( MIDiscoveryTechnology ) value );
                    }
                        return;
                    }
                              break;
                case -762759953:
                    if(featureName.equals("remotingTechnology"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setRemotingTechnology1042490753( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setRemotingTechnology( ( MIRemotingTechnology ) value );
                    }
                        return;
                    }
                              break;
                case -941257957:
                    if(featureName.equals("socketAddress_applicationEndpoint_Owner"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setSocketAddressApplicationEndpointOwner1645809032( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setSocketAddressApplicationEndpointOwner( ( MISocketAddress ) value );
                    }
                        return;
                    }
                              break;
                case -1966651764:
                    if(featureName.equals("referrableARRef_refTargets_Owner"))
                {
                  collectionSetting( getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                  return;
                }
                              break;
                case 660327557:
                    if(featureName.equals("applicationEndpointARRef_refTargets_Owner"))
                {
                  collectionSetting( getApplicationEndpointARRefRefTargetsOwner168161515(),(Collection)value);
                  return;
                }
                              break;
                case -1165461084:
                    if(featureName.equals("priority"))
                    {
                            setPriority((java.math.BigInteger)value);
                            return;
                    }
                              break;
                case 2108994450:
                    if(featureName.equals("tlsCryptoMapping"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setTlsCryptoMapping1459683322( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setTlsCryptoMapping( ( MITlsCryptoServiceMappingARRef ) value );
                    }
                        return;
                    }
                              break;
                case -619902457:
                    if(featureName.equals("providedServiceInstance"))
                {
                  collectionSetting( getProvidedServiceInstance601198965(),(Collection)value);
                  return;
                }
      }
      // Unknown names and failed equals checks end here, with the feature name as the message.
      throw new IllegalArgumentException (featureName);
  }

  
}
