package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Socket connection model object; routes named feature values and
 * collection ids to the matching setters.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MSocketConnectionImplHelper, MHasVariationPointImplHelper {

	// Holds the pdu relation collection once mdfSetValueByID attaches it. It stays null until
	// then, and getPdu1578145931 hands it to collectionSetting for the "pdu" feature.
	protected Object _pdu1578145931 = null;

	// Sets one feature by its name. The switch runs on String.hashCode, so each case label must
	// equal the hash of its literal. For example, "UUID" hashes to ((85*31+85)*31+73)*31+68 =
	// 2616251, and "pdu" to (112*31+100)*31+117 = 110849. Renaming a feature means recomputing its
	// label.
	public void mdfSetValue(String name, Object value) {
		switch (name.hashCode()) {
		case 1547859928:
			// The equals check is needed because a different name can share a hash. On a mismatch
			// it breaks out to the IllegalArgumentException instead of setting the wrong feature.
			if (name.equals("shortLabel")) {
				setShortLabel((String) value);
				return;
			}
			break;
		case 1536908355:
			if (name.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 55126294:
			if (name.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 3079825:
			if (name.equals("desc")) {
				// A proxy value goes to the suffixed setter, and anything else is cast to the real
				// type. Null fails instanceof, so a null value reaches the typed setter. A value
				// of any other type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1539594266:
			if (name.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case 21374873:
			if (name.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			break;
		case 50511102:
			if (name.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 100049392:
			if (name.equals("ident")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIdent1130745919((AbstractMDFObjectProxy) value);
				} else {
					setIdent((MITpConnectionIdent) value);
				}
				return;
			}
			break;
		case 3357107:
			if (name.equals("nPdu")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setNPdu1109167380((AbstractMDFObjectProxy) value);
				} else {
					setNPdu((MINPduARRef) value);
				}
				return;
			}
			break;
		case -5626714:
			if (name.equals("pduCollectionMaxBufferSize")) {
				// Only a BigInteger or null is accepted here. Any other Number, such as an
				// Integer, throws ClassCastException at the cast.
				setPduCollectionMaxBufferSize((BigInteger) value);
				return;
			}
			break;
		case 1599650274:
			if (name.equals("pduCollectionTimeout")) {
				// The timeout must be a BigDecimal or null. A Double or BigInteger is not
				// converted and throws ClassCastException.
				setPduCollectionTimeout((BigDecimal) value);
				return;
			}
			break;
		case 967914916:
			if (name.equals("clientIpAddrFromConnectionRequest")) {
				// A null value passes the Boolean cast, so the setter must accept null as well as
				// true and false.
				setClientIpAddrFromConnectionRequest((Boolean) value);
				return;
			}
			break;
		case 2616251:
			if (name.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case -1239294021:
			if (name.equals("clientPortFromConnectionRequest")) {
				setClientPortFromConnectionRequest((Boolean) value);
				return;
			}
			break;
		case 110849:
			if (name.equals("pdu")) {
				// The pdu collection has no setter. The whole given Collection is passed to
				// collectionSetting together with the attached field, which is still null if
				// mdfSetValueByID has not run for id 1578145931.
				collectionSetting(getPdu1578145931(), (Collection) value);
				return;
			}
			break;
		case 85923645:
			if (name.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			break;
		case 1960197256:
			// The owner features use the underscore spelling as their name here, while the setters
			// use camel case. Callers must pass the underscore form.
			if (name.equals("socketConnectionBundle_bundledConnection_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSocketConnectionBundleBundledConnectionOwner133717313((AbstractMDFObjectProxy) value);
				} else {
					setSocketConnectionBundleBundledConnectionOwner((MISocketConnectionBundle) value);
				}
				return;
			}
			break;
		case -1396122811:
			if (name.equals("allowedTcpOptions")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAllowedTcpOptions755206373((AbstractMDFObjectProxy) value);
				} else {
					setAllowedTcpOptions((MITcpOptionFilterListARRef) value);
				}
				return;
			}
			break;
		case -1205322100:
			if (name.equals("localPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLocalPort2141363365((AbstractMDFObjectProxy) value);
				} else {
					setLocalPort((MISocketAddressARRef) value);
				}
				return;
			}
			break;
		case 1041199591:
			if (name.equals("remotePort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setRemotePort1462493166((AbstractMDFObjectProxy) value);
				} else {
					setRemotePort((MISocketAddressARRef) value);
				}
				return;
			}
			break;
		case 1240549368:
			if (name.equals("autosarConnector")) {
				setAutosarConnector((MISoAdConnectorType) value);
				return;
			}
			break;
		case 901622577:
			if (name.equals("doIpTargetAddress")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDoIpTargetAddress481525287((AbstractMDFObjectProxy) value);
				} else {
					setDoIpTargetAddress((MILogicAddressARRef) value);
				}
				return;
			}
			break;
		case -956776195:
			if (name.equals("runtimePortConfiguration")) {
				setRuntimePortConfiguration((MIRuntimeAddressConfigurationEnum) value);
				return;
			}
			break;
		case 1872490283:
			if (name.equals("socketProtocol")) {
				setSocketProtocol((MISoAdProtocolType) value);
				return;
			}
			break;
		case -430192863:
			if (name.equals("runtimeIpAddressConfiguration")) {
				setRuntimeIpAddressConfiguration((MIRuntimeAddressConfigurationEnum) value);
				return;
			}
			break;
		case -160541932:
			if (name.equals("allowedIPv6ExtHeaders")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAllowedIPv6ExtHeaders1879858519((AbstractMDFObjectProxy) value);
				} else {
					setAllowedIPv6ExtHeaders((MIIPv6ExtHeaderFilterListARRef) value);
				}
				return;
			}
			break;
		case -1483663696:
			if (name.equals("soAdConfig_connection_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSoAdConfigConnectionOwner1242514997((AbstractMDFObjectProxy) value);
				} else {
					setSoAdConfigConnectionOwner((MISoAdConfig) value);
				}
				return;
			}
			break;
		case -1307761305:
			if (name.equals("doIpSourceAddress")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDoIpSourceAddress1619731077((AbstractMDFObjectProxy) value);
				} else {
					setDoIpSourceAddress((MILogicAddressARRef) value);
				}
				return;
			}
			break;
		case 1102324460:
			if (name.equals("clientPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setClientPort308818167((AbstractMDFObjectProxy) value);
				} else {
					setClientPort((MISocketAddressARRef) value);
				}
				return;
			}
			break;
		// An unknown hash falls through to the same exception as a hash match whose name differs.
		default:
			break;
		}
		// The message is just the rejected name. A name that is null never gets here, because
		// name.hashCode() already throws NullPointerException.
		throw new IllegalArgumentException(name);
	}

	// Uses the same name-to-setter mapping as mdfSetValue. A feature added to one switch must be
	// added to the other, or the two entry points will disagree.
	public void mdfSetValueObject(String name, Object value) {
		switch (name.hashCode()) {
		case 1547859928:
			if (name.equals("shortLabel")) {
				setShortLabel((String) value);
				return;
			}
			break;
		case 1536908355:
			if (name.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 55126294:
			if (name.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 3079825:
			if (name.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1539594266:
			if (name.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case 21374873:
			if (name.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			break;
		case 50511102:
			if (name.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 100049392:
			if (name.equals("ident")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIdent1130745919((AbstractMDFObjectProxy) value);
				} else {
					setIdent((MITpConnectionIdent) value);
				}
				return;
			}
			break;
		case 3357107:
			if (name.equals("nPdu")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setNPdu1109167380((AbstractMDFObjectProxy) value);
				} else {
					setNPdu((MINPduARRef) value);
				}
				return;
			}
			break;
		case -5626714:
			if (name.equals("pduCollectionMaxBufferSize")) {
				setPduCollectionMaxBufferSize((BigInteger) value);
				return;
			}
			break;
		case 1599650274:
			if (name.equals("pduCollectionTimeout")) {
				setPduCollectionTimeout((BigDecimal) value);
				return;
			}
			break;
		case 967914916:
			if (name.equals("clientIpAddrFromConnectionRequest")) {
				setClientIpAddrFromConnectionRequest((Boolean) value);
				return;
			}
			break;
		case 2616251:
			if (name.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case -1239294021:
			if (name.equals("clientPortFromConnectionRequest")) {
				setClientPortFromConnectionRequest((Boolean) value);
				return;
			}
			break;
		case 110849:
			if (name.equals("pdu")) {
				collectionSetting(getPdu1578145931(), (Collection) value);
				return;
			}
			break;
		case 85923645:
			if (name.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			break;
		case 1960197256:
			if (name.equals("socketConnectionBundle_bundledConnection_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSocketConnectionBundleBundledConnectionOwner133717313((AbstractMDFObjectProxy) value);
				} else {
					setSocketConnectionBundleBundledConnectionOwner((MISocketConnectionBundle) value);
				}
				return;
			}
			break;
		case -1396122811:
			if (name.equals("allowedTcpOptions")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAllowedTcpOptions755206373((AbstractMDFObjectProxy) value);
				} else {
					setAllowedTcpOptions((MITcpOptionFilterListARRef) value);
				}
				return;
			}
			break;
		case -1205322100:
			if (name.equals("localPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLocalPort2141363365((AbstractMDFObjectProxy) value);
				} else {
					setLocalPort((MISocketAddressARRef) value);
				}
				return;
			}
			break;
		case 1041199591:
			if (name.equals("remotePort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setRemotePort1462493166((AbstractMDFObjectProxy) value);
				} else {
					setRemotePort((MISocketAddressARRef) value);
				}
				return;
			}
			break;
		case 1240549368:
			if (name.equals("autosarConnector")) {
				setAutosarConnector((MISoAdConnectorType) value);
				return;
			}
			break;
		case 901622577:
			if (name.equals("doIpTargetAddress")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDoIpTargetAddress481525287((AbstractMDFObjectProxy) value);
				} else {
					setDoIpTargetAddress((MILogicAddressARRef) value);
				}
				return;
			}
			break;
		case -956776195:
			if (name.equals("runtimePortConfiguration")) {
				setRuntimePortConfiguration((MIRuntimeAddressConfigurationEnum) value);
				return;
			}
			break;
		case 1872490283:
			if (name.equals("socketProtocol")) {
				setSocketProtocol((MISoAdProtocolType) value);
				return;
			}
			break;
		case -430192863:
			if (name.equals("runtimeIpAddressConfiguration")) {
				setRuntimeIpAddressConfiguration((MIRuntimeAddressConfigurationEnum) value);
				return;
			}
			break;
		case -160541932:
			if (name.equals("allowedIPv6ExtHeaders")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAllowedIPv6ExtHeaders1879858519((AbstractMDFObjectProxy) value);
				} else {
					setAllowedIPv6ExtHeaders((MIIPv6ExtHeaderFilterListARRef) value);
				}
				return;
			}
			break;
		case -1483663696:
			if (name.equals("soAdConfig_connection_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSoAdConfigConnectionOwner1242514997((AbstractMDFObjectProxy) value);
				} else {
					setSoAdConfigConnectionOwner((MISoAdConfig) value);
				}
				return;
			}
			break;
		case -1307761305:
			if (name.equals("doIpSourceAddress")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDoIpSourceAddress1619731077((AbstractMDFObjectProxy) value);
				} else {
					setDoIpSourceAddress((MILogicAddressARRef) value);
				}
				return;
			}
			break;
		case 1102324460:
			if (name.equals("clientPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setClientPort308818167((AbstractMDFObjectProxy) value);
				} else {
					setClientPort((MISocketAddressARRef) value);
				}
				return;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		// The pdu collection may be attached only once. A second non-null attachment throws
		// MDFIllegalDuplicateListAttachmentException and leaves the first one in place. Attaching
		// null leaves the field null, so a later call can still attach.
		case 1578145931: {
			if (_pdu1578145931 == null) {
				_pdu1578145931 = value;
				return;
			} else {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pdu1578145931");
			}
		}
		// These ids equal the numeric suffixes of the proxy setters above. They are accepted and
		// dropped without storing anything. Removing a case here would forward that id to the
		// superclass instead.
		case 1109167380: {
			return;
		}
		case 481525287: {
			return;
		}
		case 1619731077: {
			return;
		}
		case 1130745919: {
			return;
		}
		case 2141363365: {
			return;
		}
		case 1242514997: {
			return;
		}
		case 1879858519: {
			return;
		}
		case 755206373: {
			return;
		}
		case 308818167: {
			return;
		}
		case 1462493166: {
			return;
		}
		case 133717313: {
			return;
		}
		case 231890478: {
			return;
		}
		}
		// Every id not handled above is left to MDescribableImpl.
		super.mdfSetValueByID(id, value);
	}

}
