package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a socket address. Scalar attributes live in typed fields; single references
 * live in Object fields so they can hold either the target or an MDFRamcProxy until first read.
 * The owning SoAdConfig is kept in the inherited _mdfElementOwner, not in a field of this class.
 */
public class MSocketAddressImpl extends MIdentifiableImpl implements MISocketAddress, MSocketAddressImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Until mdfInternalGetValue resolves it, this may be an MDFRamcProxy rather than an
	 * MIIPv6ExtHeaderFilterListARRef, so read it through that method, not directly. The same holds
	 * for the other Object fields below.
	 */
	protected java.lang.Object _allowedIPv6ExtHeaders529984219;
	protected java.lang.Object _allowedTcpOptions885802465;
	protected java.lang.Object _applicationEndpoint1330409970;
	protected java.lang.Object _connector2042521369;
	protected java.lang.Object _variationPoint231890478;
	/**
	 * Null means the attribute is unset; cleanup relies on this to skip setters for attributes
	 * that were never set.
	 */
	protected java.math.BigInteger _differentiatedServiceField1779989828 = null;
	protected java.math.BigInteger _flowLabel748792649 = null;
	protected java.lang.String _ipAddress394072656 = null;
	protected java.lang.Boolean _pathMtuDiscoveryEnabled1740590717 = null;
	protected java.math.BigInteger _pduCollectionMaxBufferSize1387927075 = null;
	protected java.math.BigDecimal _pduCollectionTimeout207172321 = null;
	protected java.math.BigInteger _portAddress2100632662 = null;
	/**
	 * Looks up a feature by its plain name. A null name throws NullPointerException from hashCode.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature)
	{
		// Each case label must equal the String.hashCode of the name its branch compares against.
		// The equals check guards against hash collisions. If a name is renamed without updating
		// its label, that name falls through to the exception.
		switch (feature.hashCode())
		{
		case 1194866739:
		{
		
		
			
			if (feature.equals("portAddress"))
			{
				
				return getPortAddress();
				
			}
		
		}
		break;
		case -1518069146:
		{
		
		
			
			if (feature.equals("flowLabel"))
			{
				
				return getFlowLabel();
				
			}
		
		}
		break;
		case -1881983227:
		{
		
		
			
			if (feature.equals("applicationEndpoint"))
			{
				
				return getApplicationEndpoint1330409970();
				
			}
		
		}
		break;
		case -709657281:
		{
		
		
			
			if (feature.equals("staticSocketConnection"))
			{
				
				return getStaticSocketConnection1974012912();
				
			}
		
		}
		break;
		case -579210163:
		{
		
		
			
			if (feature.equals("connector"))
			{
				
				return getConnector2042521369();
				
			}
		
		}
		break;
		case 1599650274:
		{
		
		
			
			if (feature.equals("pduCollectionTimeout"))
			{
				
				return getPduCollectionTimeout();
				
			}
		
		}
		break;
		case 1634032845:
		{
		
		
			
			if (feature.equals("ipAddress"))
			{
				
				return getIpAddress();
				
			}
		
		}
		break;
		case -136644330:
		{
		
		
			
			if (feature.equals("identifiableARRef_refTargets_Owner"))
			{
				
				return getIdentifiableARRefRefTargetsOwner612630301();
				
			}
		
		}
		break;
		case -160541932:
		{
		
		
			
			if (feature.equals("allowedIPv6ExtHeaders"))
			{
				
				return getAllowedIPv6ExtHeaders529984219();
				
			}
		
		}
		break;
		case 1684079767:
		{
		
		
			
			if (feature.equals("shortNameFragment"))
			{
				
				return getShortNameFragment1127085419();
				
			}
		
		}
		break;
		case 386436039:
		{
		
		
			
			if (feature.equals("differentiatedServiceField"))
			{
				
				return getDifferentiatedServiceField();
				
			}
		
		}
		break;
		case -1396122811:
		{
		
		
			
			if (feature.equals("allowedTcpOptions"))
			{
				
				return getAllowedTcpOptions885802465();
				
			}
		
		}
		break;
		case 111641559:
		{
		
		
			
			if (feature.equals("uuid2"))
			{
				
				return getUuid2();
				
			}
		
		}
		break;
		case -1826730921:
		{
		
		
			
			if (feature.equals("soAdConfig_socketAddress_Owner"))
			{
				
				return getSoAdConfigSocketAddressOwner583528730();
				
			}
		
		}
		break;
		case -32602406:
		{
		
		
			
			if (feature.equals("pathMtuDiscoveryEnabled"))
			{
				
				return getPathMtuDiscoveryEnabled();
				
			}
		
		}
		break;
		case 85923645:
		{
		
		
			
			if (feature.equals("variationPoint"))
			{
				
				return getVariationPoint231890478();
				
			}
		
		}
		break;
		case -1155527295:
		{
		
		
			
			if (feature.equals("socketAddressARRef_refTargets_Owner"))
			{
				
				return getSocketAddressARRefRefTargetsOwner1454749914();
				
			}
		
		}
		break;
		case 579802052:
		{
		
		
			
			if (feature.equals("nameUniquenessSuffix"))
			{
				
				return getNameUniquenessSuffix();
				
			}
		
		}
		break;
		case 3079825:
		{
		
		
			
			if (feature.equals("desc"))
			{
				
				return getDesc1285845138();
				
			}
		
		}
		break;
		case -5626714:
		{
		
		
			
			if (feature.equals("pduCollectionMaxBufferSize"))
			{
				
				return getPduCollectionMaxBufferSize();
				
			}
		
		}
		break;
		case 21374873:
		{
		
		
			
			if (feature.equals("adminData"))
			{
				
				return getAdminData1978007235();
				
			}
		
		}
		break;
		case 613941045:
		{
		
		
			
			if (feature.equals("multicastConnector"))
			{
				
				return getMulticastConnector1896236749();
				
			}
		
		}
		break;
		case 50511102:
		{
		
		
			
			if (feature.equals("category"))
			{
				
				return getCategory();
				
			}
		
		}
		break;
		case 55126294:
		{
		
		
			
			if (feature.equals("timestamp"))
			{
				
				return getTimestamp();
				
			}
		
		}
		break;
		case 3373707:
		{
		
		
			
			if (feature.equals("name"))
			{
				
				return getName();
				
			}
		
		}
		break;
		case -632105943:
		{
		
		
			
			if (feature.equals("udpChecksumHandling"))
			{
				
				return getUdpChecksumHandling();
				
			}
		
		}
		break;
		case 2616251:
		{
		
		
			
			if (feature.equals("UUID"))
			{
				
				return getUUID();
				
			}
		
		}
		break;
		case 83636239:
		{
		
		
			
			if (feature.equals("XMIID"))
			{
				
				return getXMIID();
				
			}
		
		}
		break;
		case 1539594266:
		{
		
		
			
			if (feature.equals("introduction"))
			{
				
				return getIntroduction105986771();
				
			}
		
		}
		break;
		case -1966651764:
		{
		
		
			
			if (feature.equals("referrableARRef_refTargets_Owner"))
			{
				
				return getReferrableARRefRefTargetsOwner772786297();
				
			}
		
		}
		break;
		case 1536908355:
		{
		
		
			
			if (feature.equals("checksum"))
			{
				
				return getChecksum();
				
			}
		
		}
		break;
		case -2074601689:
		{
		
		
			
			if (feature.equals("longName"))
			{
				
				return getLongName1375139798();
				
			}
		
		}
		break;
		case -1555043537:
		{
		
		
			
			if (feature.equals("annotation"))
			{
				
				return getAnnotation1180231510();
				
			}
		
		}
		break;
		// Unknown names, and known hashes whose name does not match, all end up at the throw
		// below.
		default:
		break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Fills the map with qualified feature names mapped to their values as returned by the public
	 * getters. A removed object adds nothing and leaves the map unchanged.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.soAdConfig_socketAddress_Owner", getSoAdConfigSocketAddressOwner583528730());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.allowedIPv6ExtHeaders", getAllowedIPv6ExtHeaders529984219());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.allowedTcpOptions", getAllowedTcpOptions885802465());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.applicationEndpoint", getApplicationEndpoint1330409970());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.connector", getConnector2042521369());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.multicastConnector", getMulticastConnector1896236749());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.staticSocketConnection", getStaticSocketConnection1974012912());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.socketAddressARRef_refTargets_Owner", getSocketAddressARRefRefTargetsOwner1454749914());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		// Runs after this class's entries, so an inherited entry with the same key replaces the
		// one written here.
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences. Single references come from the internal accessors, and list
	 * features from internalGetList, instead of the public getters.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.soAdConfig_socketAddress_Owner", getInternalSoAdConfigSocketAddressOwner583528730());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.allowedIPv6ExtHeaders", getInternalAllowedIPv6ExtHeaders529984219());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.allowedTcpOptions", getInternalAllowedTcpOptions885802465());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.applicationEndpoint", getInternalApplicationEndpoint1330409970());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.connector", getInternalConnector2042521369());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.multicastConnector", getMulticastConnector1896236749().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.staticSocketConnection", getStaticSocketConnection1974012912().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.socketAddressARRef_refTargets_Owner", getSocketAddressARRefRefTargetsOwner1454749914().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only the list-valued features are removed here. existingValue must have the list's element
	 * type, or the cast throws ClassCastException. Any other feature is passed to the superclass.
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		if ("multicastConnector".equals(feature))
		{
			getMulticastConnector1896236749().remove((MIEthernetCommunicationConnectorARRef) existingValue);
			return;
		}
		if ("staticSocketConnection".equals(feature))
		{
			getStaticSocketConnection1974012912().remove((MIStaticSocketConnection) existingValue);
			return;
		}
		if ("socketAddressARRef_refTargets_Owner".equals(feature))
		{
			getSocketAddressARRefRefTargetsOwner1454749914().remove((MISocketAddressARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Stores a raw value without a type check, so a proxy can be stored and resolved later.
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch (feature.hashCode())
		{
		case -1881983227:
		{
		
		
			
			if (feature.equals("applicationEndpoint"))
			{
				
				_applicationEndpoint1330409970 = value;
				
			}
		
		}
		break;
		case -579210163:
		{
		
		
			
			if (feature.equals("connector"))
			{
				
				_connector2042521369 = value;
				
			}
		
		}
		break;
		case -160541932:
		{
		
		
			
			if (feature.equals("allowedIPv6ExtHeaders"))
			{
				
				_allowedIPv6ExtHeaders529984219 = value;
				
			}
		
		}
		break;
		case -1396122811:
		{
		
		
			
			if (feature.equals("allowedTcpOptions"))
			{
				
				_allowedTcpOptions885802465 = value;
				
			}
		
		}
		break;
		case -1826730921:
		{
		
		
			
			if (feature.equals("soAdConfig_socketAddress_Owner"))
			{
				
				// The owner is not kept in a field of this class; it goes through
				// mdfSetElementOwner with the owner relation info.
				mdfSetElementOwner(value, MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
				
			}
		
		}
		break;
		case 85923645:
		{
		
		
			
			if (feature.equals("variationPoint"))
			{
				
				_variationPoint231890478 = value;
				
			}
		
		}
		break;
		// Each branch ends in break, not return, so the superclass also receives every feature,
		// including the ones stored above.
		default:
		break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Returns stored values. Proxies are resolved on first read, and the field is overwritten with
	 * the result so later reads skip resolution.
	 */
	public java.lang.Object mdfInternalGetValue(java.lang.String feature)
	{
		switch (feature.hashCode())
		{
		case -1881983227:
		{
		
		
			
			if (feature.equals("applicationEndpoint"))
			{
				
				// The relation info tells the proxy which relation it is resolving for. Each
				// branch must pass the constant that matches its own feature.
				if (_applicationEndpoint1330409970 instanceof MDFRamcProxy)
				{
					_applicationEndpoint1330409970 = ((MDFRamcProxy) _applicationEndpoint1330409970).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
				}
				return _applicationEndpoint1330409970;
				
			}
		
		}
		break;
		case -709657281:
		{
		
		
			
			if (feature.equals("staticSocketConnection"))
			{
				
				// List-valued features are resolved by their own helper rather than inline.
				return resolvedStaticSocketConnection1974012912();
				
			}
		
		}
		break;
		case -579210163:
		{
		
		
			
			if (feature.equals("connector"))
			{
				
				if (_connector2042521369 instanceof MDFRamcProxy)
				{
					_connector2042521369 = ((MDFRamcProxy) _connector2042521369).resolve(this, CONNECTOR_RELATION_INFO);
				}
				return _connector2042521369;
				
			}
		
		}
		break;
		case -1155527295:
		{
		
		
			
			if (feature.equals("socketAddressARRef_refTargets_Owner"))
			{
				
				return resolvedSocketAddressARRefRefTargetsOwner1454749914();
				
			}
		
		}
		break;
		case -1826730921:
		{
		
		
			
			if (feature.equals("soAdConfig_socketAddress_Owner"))
			{
				
				
				// Resolves the inherited owner field in place, like the reference fields above.
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				
				
			}
		
		}
		break;
		case -160541932:
		{
		
		
			
			if (feature.equals("allowedIPv6ExtHeaders"))
			{
				
				if (_allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy)
				{
					_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy) _allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
				}
				return _allowedIPv6ExtHeaders529984219;
				
			}
		
		}
		break;
		case -1396122811:
		{
		
		
			
			if (feature.equals("allowedTcpOptions"))
			{
				
				if (_allowedTcpOptions885802465 instanceof MDFRamcProxy)
				{
					_allowedTcpOptions885802465 = ((MDFRamcProxy) _allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
				}
				return _allowedTcpOptions885802465;
				
			}
		
		}
		break;
		case 85923645:
		{
		
		
			
			if (feature.equals("variationPoint"))
			{
				
				if (_variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
				
			}
		
		}
		break;
		case 613941045:
		{
		
		
			
			if (feature.equals("multicastConnector"))
			{
				
				return resolvedMulticastConnector1896236749();
				
			}
		
		}
		break;
		default:
		break;
		}
		// Features not handled here, and collided hashes, are passed to the superclass instead of
		// throwing, unlike mdfGetValueObject.
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Resets every attribute and reference before the superclass cleanup runs.
	 */
	public void cleanup()
	{
		// Scalar setters are called only for attributes that are set, so attributes that are
		// already unset get no setter call.
		if (_differentiatedServiceField1779989828 != null)
		{
			setDifferentiatedServiceField(null);
		}
		
		if (_flowLabel748792649 != null)
		{
			setFlowLabel(null);
		}
		
		if (_ipAddress394072656 != null)
		{
			setIpAddress(null);
		}
		
		if (_pathMtuDiscoveryEnabled1740590717 != null)
		{
			setPathMtuDiscoveryEnabled(null);
		}
		
		if (_pduCollectionMaxBufferSize1387927075 != null)
		{
			setPduCollectionMaxBufferSize(null);
		}
		
		if (_pduCollectionTimeout207172321 != null)
		{
			setPduCollectionTimeout(null);
		}
		
		if (_portAddress2100632662 != null)
		{
			setPortAddress(null);
		}
		
		// This attribute has no field in this class; its set state is read through the flag
		// accessor instead.
		if (internalGetFlagValueForUdpChecksumHandling() != null)
		{
			setUdpChecksumHandling(null);
		}
		
		// References and the owner are reset unconditionally, whether or not they are set. The
		// typed null casts select the typed setter overloads.
		setSoAdConfigSocketAddressOwner583528730((MISoAdConfig) null);
		setAllowedIPv6ExtHeaders529984219((MIIPv6ExtHeaderFilterListARRef) null);
		setAllowedTcpOptions885802465((MITcpOptionFilterListARRef) null);
		setApplicationEndpoint1330409970((MIApplicationEndpoint) null);
		setConnector2042521369((MIEthernetCommunicationConnectorARRef) null);
		// The lists are emptied with internalClear(false) rather than through the public list API.
		getMulticastConnector1896236749().internalClear(false);
		getStaticSocketConnection1974012912().internalClear(false);
		getSocketAddressARRefRefTargetsOwner1454749914().internalClear(false);
		setVariationPoint231890478((MIVariationPoint) null);
		// Called last, so inherited state is torn down only after this class has released its own
		// references.
		super.cleanup();
	}
	/**
	 * This class adds no lazy or volatile attributes of its own; it only delegates.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Reflective lookup by qualified feature, checked in order. Unlike mdfGetValueObject, it reads
	 * through the public getters and passes unmatched features to the superclass instead of
	 * throwing.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "differentiatedServiceField")) //$NON-NLS-1$ //$NON-NLS-2$
			return getDifferentiatedServiceField();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "flowLabel")) //$NON-NLS-1$ //$NON-NLS-2$
			return getFlowLabel();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "ipAddress")) //$NON-NLS-1$ //$NON-NLS-2$
			return getIpAddress();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "pathMtuDiscoveryEnabled")) //$NON-NLS-1$ //$NON-NLS-2$
			return getPathMtuDiscoveryEnabled();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "pduCollectionMaxBufferSize")) //$NON-NLS-1$ //$NON-NLS-2$
			return getPduCollectionMaxBufferSize();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "pduCollectionTimeout")) //$NON-NLS-1$ //$NON-NLS-2$
			return getPduCollectionTimeout();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "portAddress")) //$NON-NLS-1$ //$NON-NLS-2$
			return getPortAddress();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "udpChecksumHandling")) //$NON-NLS-1$ //$NON-NLS-2$
			return getUdpChecksumHandling();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "allowedIPv6ExtHeaders")) //$NON-NLS-1$ //$NON-NLS-2$
			return getAllowedIPv6ExtHeaders();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "allowedTcpOptions")) //$NON-NLS-1$ //$NON-NLS-2$
			return getAllowedTcpOptions();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "applicationEndpoint")) //$NON-NLS-1$ //$NON-NLS-2$
			return getApplicationEndpoint();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "connector")) //$NON-NLS-1$ //$NON-NLS-2$
			return getConnector();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "multicastConnector")) //$NON-NLS-1$ //$NON-NLS-2$
			return getMulticastConnector();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "staticSocketConnection")) //$NON-NLS-1$ //$NON-NLS-2$
			return getStaticSocketConnection();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "soAdConfig_socketAddress_Owner")) //$NON-NLS-1$ //$NON-NLS-2$
			return getSoAdConfigSocketAddressOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "socketAddressARRef_refTargets_Owner")) //$NON-NLS-1$ //$NON-NLS-2$
			return getSocketAddressARRefRefTargetsOwner();
		return super.refGetValue(feature);
	}
}
