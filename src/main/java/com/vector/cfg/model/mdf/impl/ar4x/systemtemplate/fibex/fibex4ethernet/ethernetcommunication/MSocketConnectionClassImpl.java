/*
 * Serves as the reflective metaclass for SocketConnection model elements in an MDF/JMI repository.
 * It creates MSocketConnectionImpl instances bound to the same repository and answers metadata
 * queries: which attributes and relations exist, which namespace key each feature belongs to, and
 * the element's MOF names. Name lookups go through two private switches that return null for
 * unknown names. Public wrappers turn that null into IllegalArgumentException, and the combined
 * feature lookup tries attributes before relations. Package handles are fetched from the
 * repository on first use and cached, while struct, enum and parameterized creation are always
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({ "serial", "rawtypes", "unchecked" })
public class MSocketConnectionClassImpl
extends MDFClassImpl<MISocketConnection>
implements MISocketConnectionClass
{
  // These three methods only delegate to MDFClassImpl, so their behaviour is exactly the
  // superclass's.
  public void mdfGetReferences(final java.util.Map theElements) {super.mdfGetReferences(theElements);}
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {super.mdfGetReferencesInternal(theElements);}
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {super.mdfRemoveValue(feature, existingValue);}
  // Maps each of the 28 known feature names (12 attributes and 16 relations) to a namespace key.
  // For example, "category" gives "ar4x" even though its info constant comes from MIDescribable,
  // "desc" gives "model", and "timestamp" gives "common". A feature added to the attribute or
  // relation tables must also be added here, or this method throws for it.
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature) {
      case "category":
      case "autosarConnector":
      case "clientIpAddrFromConnectionRequest":
      case "clientPortFromConnectionRequest":
      case "pduCollectionMaxBufferSize":
      case "pduCollectionTimeout":
      case "runtimeIpAddressConfiguration":
      case "runtimePortConfiguration":
      case "socketProtocol":
      case "shortLabel":
      case "ident":
      case "pdu":
      case "soAdConfig_connection_Owner":
      case "allowedIPv6ExtHeaders":
      case "allowedTcpOptions":
      case "clientPort":
      case "doIpSourceAddress":
      case "doIpTargetAddress":
      case "localPort":
      case "nPdu":
      case "remotePort":
      case "socketConnectionBundle_bundledConnection_Owner":
        return "ar4x";
      case "adminData":
      case "introduction":
      case "desc":
      case "variationPoint":
        return "model";
      case "timestamp":
      case "checksum":
        return "common";
      // Any unknown name ends here. A null name never gets here, because a Java switch on a null
      // String throws NullPointerException first.
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  public MSocketConnectionClassImpl(MDFOutermostPackageImpl outermostPackage) {super(outermostPackage);}
  
  // Must name the same concrete class that both newInstance overloads construct.
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {return MSocketConnectionImpl.class;}
  public final MISocketConnection newInstance() {MISocketConnection ret = (MISocketConnection) new MSocketConnectionImpl(this.repository); return ret;}
  // Passes the caller's uuid and xmiid straight to the constructor; the no-argument variant
  // supplies neither.
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {MDFObjectImpl ret = (MDFObjectImpl) new MSocketConnectionImpl(this.repository, uuid, xmiid); return ret;}
  
  // Builds the same kind of object as newInstance(), but typed to the model interface.
  public final MISocketConnection createMISocketConnection() {
    return new MSocketConnectionImpl(this.repository);
  }
  public Object refGetValue(RefObject feature) {return super.refGetValue(feature);}
  // The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads defer to
  // the superclass.
  public Object refGetValue(String feature) {return mdfGetValue(feature);}
  public void refSetValue(RefObject feature, Object value) {super.refSetValue(feature, value);}
  public void refSetValue(String feature, Object value) {mdfSetValue(feature, value);}
  // Only an empty argument list is accepted, so callers must create the element first and then set
  // its features. A null list fails on isEmpty with NullPointerException.
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISocketConnection();
  }
  // This metaclass defines no structs or enums. All four creation methods throw
  // NullPointerException for a null type argument and TypeMismatchException otherwise, built with
  // null parts.
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  // Cache filled on the first refOutermostPackage call. If the repository returns null, the lookup
  // is simply repeated on the next call.
  private MIEthernetcommunicationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  // Resolved from the same MIEthernetcommunicationPackage key as the outermost package, so both
  // accessors return the same object.
  private MIEthernetcommunicationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {return "SocketConnection";}
  // The qualified name is the package path of the metamodel followed by the simple name returned
  // above.
  public String mdfGetQualifiedMofName() {return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection";}
  // Returns the interface implemented by the instances, as opposed to mdfGetInterfaceClass, which
  // returns the metaclass interface.
  public Class<MISocketConnection> mdfGetInstanceInterfaceClass() {return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.class;}
  // These three operations throw RuntimeException for every input, so callers cannot insert
  // before, modify in place, or invoke operations through this class.
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
  public java.lang.Object mdfInvokeOperation(String operation, List args) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
  
  public Class mdfGetInterfaceClass() {return MISocketConnectionClass.class;}
  
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  // Reports no tags; every call returns the same static, empty set.
  public EnumSet<MDFTag> mdfGetTags() {return MSocketConnectionClassImpl.CLASS_TAGS;}
  
  // =================================================================
  // attributes
  // =================================================================
  
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDescribable.CATEGORY_ATTRIBUTE_INFO,  
    MISocketConnection.AUTOSAR_CONNECTOR_ATTRIBUTE_INFO,  
    MISocketConnection.CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO,  
    MISocketConnection.CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO,  
    MISocketConnection.PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO,  
    MISocketConnection.PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO,  
    MISocketConnection.RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO,  
    MISocketConnection.RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO,  
    MISocketConnection.SOCKET_PROTOCOL_ATTRIBUTE_INFO,  
    MISocketConnection.SHORT_LABEL_ATTRIBUTE_INFO,  
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };



  // Returns the field array itself, with its 12 entries in declaration order: category first, then
  // the socket-connection attributes, then timestamp and checksum.
  public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;}
  
  // Public lookup that fails loudly, for callers that require the attribute to exist.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) return attributeInfo;
    throw new IllegalArgumentException(attributeName);
  }
  
  // Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
  // relation table. Its cases must stay in step with _attributeInfos and with the namespace switch
  // above.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "category": return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
      case "autosarConnector": return MISocketConnection.AUTOSAR_CONNECTOR_ATTRIBUTE_INFO;
      case "clientIpAddrFromConnectionRequest": return MISocketConnection.CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO;
      case "clientPortFromConnectionRequest": return MISocketConnection.CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO;
      case "pduCollectionMaxBufferSize": return MISocketConnection.PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO;
      case "pduCollectionTimeout": return MISocketConnection.PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO;
      case "runtimeIpAddressConfiguration": return MISocketConnection.RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO;
      case "runtimePortConfiguration": return MISocketConnection.RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO;
      case "socketProtocol": return MISocketConnection.SOCKET_PROTOCOL_ATTRIBUTE_INFO;
      case "shortLabel": return MISocketConnection.SHORT_LABEL_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  
  // =================================================================
  // relations
  // =================================================================
  
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO,  
    MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO,  
    MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO,  
    MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO,  
    MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO,  
    MISocketConnection.CLIENT_PORT_RELATION_INFO,  
    MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO,  
    MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO,  
    MISocketConnection.LOCAL_PORT_RELATION_INFO,  
    MISocketConnection.N_PDU_RELATION_INFO,  
    MISocketConnection.REMOTE_PORT_RELATION_INFO,  
    MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO,  
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,  
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,  
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,  
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };



  // Returns the field array itself with its 16 relation entries. The socket-connection relations
  // come before the inherited admin data, introduction, desc and variation point relations.
  public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}
  
  // Same pattern as mdfGetAttributeInfo, applied to relations.
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) return relationInfo;
    throw new IllegalArgumentException(relationName);
  }
  
  // Returns null for an unknown name so that the combined lookup can report absence without an
  // exception. A null name still throws NullPointerException from the switch.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "ident": return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
      case "pdu": return MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO;
      case "soAdConfig_connection_Owner": return MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO;
      case "allowedIPv6ExtHeaders": return MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO;
      case "allowedTcpOptions": return MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO;
      case "clientPort": return MISocketConnection.CLIENT_PORT_RELATION_INFO;
      case "doIpSourceAddress": return MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO;
      case "doIpTargetAddress": return MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO;
      case "localPort": return MISocketConnection.LOCAL_PORT_RELATION_INFO;
      case "nPdu": return MISocketConnection.N_PDU_RELATION_INFO;
      case "remotePort": return MISocketConnection.REMOTE_PORT_RELATION_INFO;
      case "socketConnectionBundle_bundledConnection_Owner": return MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default: return null;
    }
  }
  
  // Checks attributes first, then relations. For example, "localPort" misses the attribute switch
  // and returns LOCAL_PORT_RELATION_INFO, while "clientPortFromConnectionRequest" is found as an
  // attribute and never reaches the relation switch. A name in neither table returns null. No name
  // currently appears in both tables, so the order only matters if one is added to both.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  // Turns the null from the combined lookup into an IllegalArgumentException that carries the
  // missing name.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  
  // Reads and returns the next object from the stream as is, with no type check or further
  // processing.
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  { return inputStream.readObject(); }

  // Returns the fixed per-class constant declared below.
  public short mdfGetSerializationClassifier()
  { return SERIALIZATION_CLASSIFIER; }

  // Fixed number that mdfGetSerializationClassifier reports for this metaclass.
  private static final short SERIALIZATION_CLASSIFIER = 2947;

}
