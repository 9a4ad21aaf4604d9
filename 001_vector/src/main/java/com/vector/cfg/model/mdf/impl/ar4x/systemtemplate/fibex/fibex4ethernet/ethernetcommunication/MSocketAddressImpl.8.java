package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Socket address implementation: feature-value dispatch by name, collection-id handling,
 * and lazy resolution of relation proxies.
 */
public class MSocketAddressImpl extends MIdentifiableImpl implements MISocketAddress, MSocketAddressImplHelper,
        MHasVariationPointImplHelper
{
	protected Object _allowedIPv6ExtHeaders529984219;
	protected Object _allowedTcpOptions885802465;
	protected Object _applicationEndpoint1330409970;
	protected Object _connector2042521369;
	/**
	 * These three collection holders start null, and mdfSetValueByID treats null as "not yet
	 * attached". A second attachment of the same relation collection is therefore rejected. The
	 * numeric suffix in each field name is the collection id used in mdfSetValueByID and
	 * resolveRamcProxy, so the two must stay matched.
	 */
	protected Object _multicastConnector1896236749 = null;
	protected Object _staticSocketConnection1974012912 = null;
	protected Object _socketAddressARRef_refTargets_Owner1454749914 = null;
	protected Object _variationPoint231890478;

	/**
	 * Sets a feature by its model name. The case labels must match those in mdfGetValue exactly. A
	 * value of the wrong type fails at the cast with ClassCastException, and an unknown name
	 * throws IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "soAdConfig_socketAddress_Owner":
				// A proxy goes to the numbered setter, which stores it unresolved for
				// resolveRamcProxy to replace on first access. A real object goes through the
				// typed setter.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSoAdConfigSocketAddressOwner583528730((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSoAdConfigSocketAddressOwner((MISoAdConfig)value);
				}
				return;
			case "differentiatedServiceField":
				setDifferentiatedServiceField((BigInteger)value);
				return;
			case "flowLabel":
				setFlowLabel((BigInteger)value);
				return;
			case "ipAddress":
				setIpAddress((String)value);
				return;
			case "portAddress":
				setPortAddress((BigInteger)value);
				return;
			case "pathMtuDiscoveryEnabled":
				setPathMtuDiscoveryEnabled((Boolean)value);
				return;
			case "udpChecksumHandling":
				setUdpChecksumHandling((MIUdpChecksumCalculationEnum)value);
				return;
			case "pduCollectionTimeout":
				setPduCollectionTimeout((BigDecimal)value);
				return;
			case "pduCollectionMaxBufferSize":
				setPduCollectionMaxBufferSize((BigInteger)value);
				return;
			case "allowedIPv6ExtHeaders":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAllowedIPv6ExtHeaders529984219((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAllowedIPv6ExtHeaders((MIIPv6ExtHeaderFilterListARRef)value);
				}
				return;
			case "allowedTcpOptions":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAllowedTcpOptions885802465((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAllowedTcpOptions((MITcpOptionFilterListARRef)value);
				}
				return;
			case "applicationEndpoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setApplicationEndpoint1330409970((AbstractMDFObjectProxy)value);
				}
				else
				{
					setApplicationEndpoint((MIApplicationEndpoint)value);
				}
				return;
			case "connector":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setConnector2042521369((AbstractMDFObjectProxy)value);
				}
				else
				{
					setConnector((MIEthernetCommunicationConnectorARRef)value);
				}
				return;
			case "multicastConnector":
				// Multi-valued features are filled into the collection returned by the getter
				// rather than replacing the field, so the attached collection object is kept.
				collectionSetting(getMulticastConnector1896236749(), (Collection) value);
				return;
			case "staticSocketConnection":
				collectionSetting(getStaticSocketConnection1974012912(), (Collection) value);
				return;
			case "socketAddressARRef_refTargets_Owner":
				collectionSetting(getSocketAddressARRefRefTargetsOwner1454749914(), (Collection) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData((MIAdminData)value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "name":
				setName((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			// Unknown feature names are rejected rather than ignored, so a misspelled name fails
			// at once.
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Attaches a relation collection by its numeric id. Ids of single-valued relations are
	 * accepted and dropped. Ids not handled here go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			// single-valued relations are not attached by id
			case 231890478:
				break;
			case 529984219:
				break;
			case 583528730:
				break;
			case 885802465:
				break;
			case 1330409970:
				break;
			case 1454749914:
				// Each collection may be attached only once. Attaching null leaves the field null,
				// so a later non-null attachment still succeeds.
				if (_socketAddressARRef_refTargets_Owner1454749914 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end socketAddressARRef_refTargets_Owner"+ "1454749914");
				}
				_socketAddressARRef_refTargets_Owner1454749914 = value;
				break;
			case 1896236749:
				if (_multicastConnector1896236749 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end multicastConnector"+ "1896236749");
				}
				_multicastConnector1896236749 = value;
				break;
			case 1974012912:
				if (_staticSocketConnection1974012912 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end staticSocketConnection"+ "1974012912");
				}
				_staticSocketConnection1974012912 = value;
				break;
			case 2042521369:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Resolves a lazily loaded relation by collection id. For single-valued relations, a stored
	 * MDFRamcProxy is replaced in its field by the resolved object, so later calls return the
	 * cached object without resolving again. A value that is not a proxy, including null, is
	 * returned as stored.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			
				case 583528730:
				{
					// The owner is only resolved through this relation when the element currently
					// sits in this parent role. In any other role, null is returned and
					// _mdfElementOwner is left untouched.
					if (isCurrentParentRole(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO))
					{
						// The field is read once into a local, so the proxy that is type-checked
						// is the same one that is resolved.
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy)
						{
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
				}
			
				case 529984219:
				{
					Object allowedIPv6ExtHeaders529984219 = _allowedIPv6ExtHeaders529984219;
					if (allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy)
					{
						_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy)allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
					}
					return _allowedIPv6ExtHeaders529984219;
				}
			
				case 885802465:
				{
					Object allowedTcpOptions885802465 = _allowedTcpOptions885802465;
					if (allowedTcpOptions885802465 instanceof MDFRamcProxy)
					{
						_allowedTcpOptions885802465 = ((MDFRamcProxy)allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
					}
					return _allowedTcpOptions885802465;
				}
			
				case 1330409970:
				{
					Object applicationEndpoint1330409970 = _applicationEndpoint1330409970;
					if (applicationEndpoint1330409970 instanceof MDFRamcProxy)
					{
						_applicationEndpoint1330409970 = ((MDFRamcProxy)applicationEndpoint1330409970).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
					}
					return _applicationEndpoint1330409970;
				}
			
				case 2042521369:
				{
					Object connector2042521369 = _connector2042521369;
					if (connector2042521369 instanceof MDFRamcProxy)
					{
						_connector2042521369 = ((MDFRamcProxy)connector2042521369).resolve(this, CONNECTOR_RELATION_INFO);
					}
					return _connector2042521369;
				}
			
				// Collection relations are resolved by their own helpers rather than by field
				// replacement.
				case 1454749914:
					return resolvedSocketAddressARRefRefTargetsOwner1454749914();
			
				case 1896236749:
					return resolvedMulticastConnector1896236749();
			
				case 1974012912:
					return resolvedStaticSocketConnection1974012912();
			
				case 231890478:
				{
					Object variationPoint231890478 = _variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy)
					{
						_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
			
			// Ids of inherited relations, such as admin data or long name, are resolved by the
			// superclass.
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * No attribute of this class defines its own unit, so both unit queries defer entirely to the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by its model name. This mirrors mdfSetValueObject, so a name added to one
	 * switch must be added to the other. Relation getters with numeric suffixes return the stored
	 * or resolved value for that collection id.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "soAdConfig_socketAddress_Owner":
				return getSoAdConfigSocketAddressOwner583528730();
			case "differentiatedServiceField":
				return getDifferentiatedServiceField();
			case "flowLabel":
				return getFlowLabel();
			case "ipAddress":
				return getIpAddress();
			case "portAddress":
				return getPortAddress();
			case "pathMtuDiscoveryEnabled":
				return getPathMtuDiscoveryEnabled();
			case "udpChecksumHandling":
				return getUdpChecksumHandling();
			case "pduCollectionTimeout":
				return getPduCollectionTimeout();
			case "pduCollectionMaxBufferSize":
				return getPduCollectionMaxBufferSize();
			case "allowedIPv6ExtHeaders":
				return getAllowedIPv6ExtHeaders529984219();
			case "allowedTcpOptions":
				return getAllowedTcpOptions885802465();
			case "applicationEndpoint":
				return getApplicationEndpoint1330409970();
			case "connector":
				return getConnector2042521369();
			case "multicastConnector":
				return getMulticastConnector1896236749();
			case "staticSocketConnection":
				return getStaticSocketConnection1974012912();
			case "socketAddressARRef_refTargets_Owner":
				return getSocketAddressARRefRefTargetsOwner1454749914();
			case "variationPoint":
				return getVariationPoint231890478();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "category":
				return getCategory();
			case "adminData":
				return getAdminData1978007235();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			// An unknown name throws IllegalArgumentException instead of returning null, so null
			// always means an unset feature.
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
}
