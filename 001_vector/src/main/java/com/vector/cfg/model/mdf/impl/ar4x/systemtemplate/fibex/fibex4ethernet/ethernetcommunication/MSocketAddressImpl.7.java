package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for a socket address. Every setter follows one sequence: return if the value is
 * unchanged, check write access, ask operationStarted4Attribute to begin, assign, then record
 * undo, change log and event, and always call operationFinished.
 */
public class MSocketAddressImpl
    extends MIdentifiableImpl
    implements MISocketAddress, MSocketAddressImplHelper,MHasVariationPointImplHelper {

    /**
     * Null means the ipAddress has not been set.
     */
    protected String _ipAddress394072656 = null;
    /**
     * Set method for property <i>ipAddress</i>
     */
    protected final static java.lang.reflect.Method _ipAddress394072656_setMethod = 
        mdfGetMethod1(MSocketAddressImpl.class, "setIpAddress", String.class);
    public final void setIpAddress (String value)
    {
        // The change check and the stored value both use the result of handleEmptyString, not the
        // raw argument.
        String newValue = handleEmptyString (value);
        // Strings are compared by content here, so an equal string in a new instance is not
        // treated as a change.
        if (!equalsSafely (_ipAddress394072656, newValue))
        {
            if(hasWriteAccess("ipAddress"))
            {
                // The old value is captured before the assignment so undo, change log and event
                // all receive it as the previous value.
                final String __saved = _ipAddress394072656;
                // If this returns false, nothing is assigned or logged and operationFinished is
                // not called.
                if (operationStarted4Attribute (IP_ADDRESS_ATTRIBUTE_INFO, __saved, newValue))
                {
                    try
                    {
                        // The field is assigned before any logging, so if a later step throws, the
                        // new value stays and operationFinished still runs.
                        _ipAddress394072656 = newValue;
                        if (needUndo ())
                        {
                            logPropertySet (_ipAddress394072656_setMethod, __saved, newValue);
                        }
                        if (this.mdfNeedChangeLog())
                        {
                            this.mdfChangeLogAttributeChange (IP_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent())
                        {
                            firePropertySet (IP_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    }
                    finally
                    {
                        // Runs only after operationStarted4Attribute returned true, so every
                        // started operation is closed exactly once.
                        operationFinished();
                    }
                }
            }
        }
    }

    protected java.lang.Boolean _pathMtuDiscoveryEnabled1740590717 = null;
    /**
     * @return the pathMtuDiscoveryEnabled pathMtuDiscoveryEnabled
     */
    @Override
    public final java.lang.Boolean getPathMtuDiscoveryEnabled()
    {
        // Existence is checked before access, so a missing object fails even when read access
        // would be denied.
        checkExists();
        if (hasReadAccess("pathMtuDiscoveryEnabled"))
        {
            return _pathMtuDiscoveryEnabled1740590717;
        }

        // Without read access the result is null, the same as an unset value.
        return null;
    }

    /**
     * Set method for property <i>pathMtuDiscoveryEnabled</i>
     */
    protected final static java.lang.reflect.Method _pathMtuDiscoveryEnabled1740590717_setMethod = 
        mdfGetMethod1(MSocketAddressImpl.class, "setPathMtuDiscoveryEnabled", java.lang.Boolean.class);
    public final void setPathMtuDiscoveryEnabled (Boolean value)
    {
        
        java.lang.Boolean newValue = value;
        // This compares references. Two equal Booleans in different instances count as a change
        // and go through the full set path.
        if (_pathMtuDiscoveryEnabled1740590717 != newValue)
        {
            if(hasWriteAccess("pathMtuDiscoveryEnabled"))
            {
            	final java.lang.Boolean __saved = _pathMtuDiscoveryEnabled1740590717;
            	if (operationStarted4Attribute (PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO, __saved, newValue))
            	{
            		try
            		{
            			_pathMtuDiscoveryEnabled1740590717 = newValue;
            			if (needUndo ())
            			{
            				logPropertySet (_pathMtuDiscoveryEnabled1740590717_setMethod, __saved, newValue);
            			}
            			if (this.mdfNeedChangeLog())
            			{
            				this.mdfChangeLogAttributeChange (PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
            			}
            			if (needEvent())
            			{
            				firePropertySet (PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
            			}
            		}
            		finally
            		{
            			operationFinished();
            		}
            	}
            }
        }
    }

    protected java.math.BigInteger _pduCollectionMaxBufferSize1387927075 = null;
    /**
     * @return the pduCollectionMaxBufferSize pduCollectionMaxBufferSize
     */
    @Override
    public final java.math.BigInteger getPduCollectionMaxBufferSize()
    {
        checkExists();
        if (hasReadAccess("pduCollectionMaxBufferSize"))
        {
            return _pduCollectionMaxBufferSize1387927075;
        }

        return null;
    }

    /**
     * Set method for property <i>pduCollectionMaxBufferSize</i>
     */
    protected final static java.lang.reflect.Method _pduCollectionMaxBufferSize1387927075_setMethod = 
        mdfGetMethod1(MSocketAddressImpl.class, "setPduCollectionMaxBufferSize", java.math.BigInteger.class);
    public final void setPduCollectionMaxBufferSize (BigInteger value)
    {
        
        java.math.BigInteger newValue = value;
        // This compares references. An equal BigInteger in a different instance counts as a
        // change.
        if (_pduCollectionMaxBufferSize1387927075 != newValue)
        {
            if(hasWriteAccess("pduCollectionMaxBufferSize"))
            {
            	final java.math.BigInteger __saved = _pduCollectionMaxBufferSize1387927075;
            	if (operationStarted4Attribute (PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue))
            	{
            		try
            		{
            			_pduCollectionMaxBufferSize1387927075 = newValue;
            			if (needUndo ())
            			{
            				logPropertySet (_pduCollectionMaxBufferSize1387927075_setMethod, __saved, newValue);
            			}
            			if (this.mdfNeedChangeLog())
            			{
            				this.mdfChangeLogAttributeChange (PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
            			}
            			if (needEvent())
            			{
            				firePropertySet (PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
            			}
            		}
            		finally
            		{
            			operationFinished();
            		}
            	}
            }
        }
    }

    protected java.math.BigDecimal _pduCollectionTimeout207172321 = null;
    /**
     * @return the pduCollectionTimeout pduCollectionTimeout
     */
    @Override
    public final java.math.BigDecimal getPduCollectionTimeout()
    {
        checkExists();
        if (hasReadAccess("pduCollectionTimeout"))
        {
            return _pduCollectionTimeout207172321;
        }

        return null;
    }

    /**
     * Set method for property <i>pduCollectionTimeout</i>
     */
    protected final static java.lang.reflect.Method _pduCollectionTimeout207172321_setMethod = 
        mdfGetMethod1(MSocketAddressImpl.class, "setPduCollectionTimeout", java.math.BigDecimal.class);
    public final void setPduCollectionTimeout (java.math.BigDecimal value)
    {
        
        java.math.BigDecimal newValue = value;
        // This compares references, so BigDecimals with the same value in different instances
        // count as a change.
        if (_pduCollectionTimeout207172321 != newValue)
        {
            if(hasWriteAccess("pduCollectionTimeout"))
            {
            	final java.math.BigDecimal __saved = _pduCollectionTimeout207172321;
            	if (operationStarted4Attribute (PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue))
            	{
            		try
            		{
            			_pduCollectionTimeout207172321 = newValue;
            			if (needUndo ())
            			{
            				logPropertySet (_pduCollectionTimeout207172321_setMethod, __saved, newValue);
            			}
            			if (this.mdfNeedChangeLog())
            			{
            				this.mdfChangeLogAttributeChange (PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
            			}
            			if (needEvent())
            			{
            				firePropertySet (PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
            			}
            		}
            		finally
            		{
            			operationFinished();
            		}
            	}
            }
        }
    }

    protected java.math.BigInteger _portAddress2100632662 = null;
    /**
     * @return the portAddress portAddress
     */
    @Override
    public final java.math.BigInteger getPortAddress()
    {
        checkExists();
        if (hasReadAccess("portAddress"))
        {
            return _portAddress2100632662;
        }

        return null;
    }

    /**
     * Set method for property <i>portAddress</i>
     */
    protected final static java.lang.reflect.Method _portAddress2100632662_setMethod = 
        mdfGetMethod1(MSocketAddressImpl.class, "setPortAddress", java.math.BigInteger.class);
    public final void setPortAddress (BigInteger value)
    {
        
        java.math.BigInteger newValue = value;
        // This compares references. An equal port number in a different instance counts as a
        // change.
        if (_portAddress2100632662 != newValue)
        {
            if(hasWriteAccess("portAddress"))
            {
            	final java.math.BigInteger __saved = _portAddress2100632662;
            	if (operationStarted4Attribute (PORT_ADDRESS_ATTRIBUTE_INFO, __saved, newValue))
            	{
            		try
            		{
            			_portAddress2100632662 = newValue;
            			if (needUndo ())
            			{
            				logPropertySet (_portAddress2100632662_setMethod, __saved, newValue);
            			}
            			if (this.mdfNeedChangeLog())
            			{
            				this.mdfChangeLogAttributeChange (PORT_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
            			}
            			if (needEvent())
            			{
            				firePropertySet (PORT_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
            			}
            		}
            		finally
            		{
            			operationFinished();
            		}
            	}
            }
        }
    }

    /**
     * @return the enum attribute 'udpChecksumHandling' 
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum getUdpChecksumHandling()
    {
        checkExists();
        if (hasReadAccess("udpChecksumHandling"))
        {
            // The enum is not kept in a field; it is decoded from bits of _flagBlock0.
            return internalGetFlagValueForUdpChecksumHandling();
        }

        return null;
    }

    // Bits 2-3 of _flagBlock0 hold the enum ordinal + 1; 0 means no value.
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum internalGetFlagValueForUdpChecksumHandling()
    {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum returnValue;
        // Example: _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, which maps to values[1]. Two bits
        // hold only 0 to 3, so at most three constants can be stored.
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = UdpChecksumCalculationEnum_values[enumIndex -1];
        }
        return returnValue;
    }

    /**
     * Cached because Enum.values() returns a new array on each call; the decoders index into this
     * array.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum[] UdpChecksumCalculationEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum.values();
    /**
     * Set method for property <i>udpChecksumHandling</i>
     */
    protected final static java.lang.reflect.Method _udpChecksumHandling1937316532_setMethod = 
        mdfGetMethod1(MSocketAddressImpl.class, "setUdpChecksumHandling", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum.class);
    public void setUdpChecksumHandling  (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum newValue)
    {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum __saved;
        // The old value is decoded from the same bits as the getter uses, so the access check in
        // the getter is bypassed here.
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        if(enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = UdpChecksumCalculationEnum_values[enumIndex -1];
        }
        // Enum constants are singletons, so reference comparison is enough. Null to null is no
        // change.
        if(__saved != newValue)
        {
            if(hasWriteAccess("udpChecksumHandling")){
                if(operationStarted4Attribute(UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO, __saved , newValue))
                {
                    try
                    {            
                        if(newValue == null) 
                        {
                            // Octal 014 is 0b1100. Clearing bits 2 and 3 stores index 0, which the
                            // decoder reads back as null. The OR with 0 has no effect.
                            _flagBlock0 &= ~014 ; 
                            _flagBlock0 |=  0; 
                        }
                        else
                        {
                            // The old bits must be cleared before the OR. Otherwise old 0b0100
                            // combined with new 0b1000 would give 0b1100, which is index 3.
                            _flagBlock0 &= ~014 ; 
                            // Example: ordinal 1 is stored as (1 + 1) << 2 = 8, or 0b1000. The
                            // plus one keeps 0 free for null.
                            _flagBlock0 |= ((newValue.ordinal()+1) << 2) ;
                        }
                        
                        if (needUndo ())
                        {
                            logPropertySet(_udpChecksumHandling1937316532_setMethod, __saved, newValue);
                        }
                        if (this.mdfNeedChangeLog())
                        {
                            this.mdfChangeLogAttributeChange (UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if(needEvent())
                        {
                            firePropertySet(UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    }
                    finally
                    {
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Sets a feature by its exact, case-sensitive name, so "UUID" and "uuid2" are different
     * features. A null name makes the String switch throw NullPointerException. An unknown name
     * throws IllegalArgumentException carrying that name. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
            case "identifiableARRef_refTargets_Owner":
                // Collection features are not set through a setter. The owned collection is passed
                // to collectionSetting together with the new contents.
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;
            case "socketAddressARRef_refTargets_Owner":
                collectionSetting(getSocketAddressARRefRefTargetsOwner1454749914(), (Collection)value);
                break;
            case "pathMtuDiscoveryEnabled":
                this.setPathMtuDiscoveryEnabled((java.lang.Boolean)value);
                break;
            case "checksum":
                this.setChecksum((java.lang.String)value);
                break;
            case "variationPoint":
                // A proxy goes to the numbered setter. Any other value, including null, is cast to
                // the interface type and goes to the plain setter.
                if(value instanceof AbstractMDFObjectProxy)
                   this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                else 
                	this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                break;
            case "multicastConnector":
                collectionSetting(getMulticastConnector1896236749(), (Collection)value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                else 
                	this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                break;
            case "differentiatedServiceField":
                this.setDifferentiatedServiceField((java.math.BigInteger)value);
                break;
            case "category":
                this.setCategory((java.lang.String)value);
                break;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setDesc1285845138((AbstractMDFObjectProxy) value);
                else 
                	this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                break;
            case "soAdConfig_socketAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setSoAdConfigSocketAddressOwner583528730((AbstractMDFObjectProxy) value);
                else 
                	this.setSoAdConfigSocketAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig)value);
                break;
            case "UUID":
                this.setUUID((java.lang.String)value);
                break;
            case "name":
                this.setName((java.lang.String)value);
                break;
            case "pduCollectionTimeout":
                this.setPduCollectionTimeout((java.math.BigDecimal)value);
                break;
            case "uuid2":
                this.setUuid2((java.lang.String)value);
                break;
            case "allowedTcpOptions":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setAllowedTcpOptions885802465((AbstractMDFObjectProxy) value);
                else 
                	this.setAllowedTcpOptions((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef)value);
                break;
            case "portAddress":
                this.setPortAddress((java.math.BigInteger)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                break;
            case "flowLabel":
                this.setFlowLabel((java.math.BigInteger)value);
                break;
            case "timestamp":
                this.setTimestamp((java.lang.String)value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                break;
            case "allowedIPv6ExtHeaders":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setAllowedIPv6ExtHeaders529984219((AbstractMDFObjectProxy) value);
                else 
                	this.setAllowedIPv6ExtHeaders((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef)value);
                break;
            case "staticSocketConnection":
                collectionSetting(getStaticSocketConnection1974012912(), (Collection)value);
                break;
            case "udpChecksumHandling":
                // This goes through the bit-packing setter, so the value must be a constant of the
                // enum, or null.
                this.setUdpChecksumHandling((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum)value);
                break;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setLongName1375139798((AbstractMDFObjectProxy) value);
                else 
                	this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                break;
            case "ipAddress":
                this.setIpAddress((java.lang.String)value);
                break;
            case "connector":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setConnector2042521369((AbstractMDFObjectProxy) value);
                else 
                	this.setConnector((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)value);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String)value);
                break;
            case "applicationEndpoint":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setApplicationEndpoint1330409970((AbstractMDFObjectProxy) value);
                else 
                	this.setApplicationEndpoint((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint)value);
                break;
            case "pduCollectionMaxBufferSize":
                this.setPduCollectionMaxBufferSize((java.math.BigInteger)value);
                break;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                else 
                	this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
}
