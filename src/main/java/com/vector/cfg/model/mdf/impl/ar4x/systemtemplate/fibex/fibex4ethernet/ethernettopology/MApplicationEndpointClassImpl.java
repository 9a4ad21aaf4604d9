/*
 * Serves as the class-level proxy for ApplicationEndpoint model elements. It creates
 * MApplicationEndpointImpl objects bound to the inherited repository and answers metadata queries
 * about the element's features. Feature lookups go through two private switch tables, one for
 * attributes and one for relations. The strict public lookups throw IllegalArgumentException on
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null and checks attributes before
 * relations. Both package accessors resolve MIEthernettopologyPackage from the repository on first
 * use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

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

public class MApplicationEndpointClassImpl extends MDFClassImpl<MIApplicationEndpoint> implements MIApplicationEndpointClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences( theElements );
	}

	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal( theElements );
	}

	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue( feature, existingValue );
	}

	
	/**
	 * Maps every attribute and relation name of the element to the namespace key of the metamodel
	 * that declares it. For example, "name" gives "common", "longName" gives "model" and
	 * "priority" gives "ar4x". Any other string, including a misspelled name, raises
	 * IllegalArgumentException with the name as its message. The 25 cases are exactly the 7
	 * attribute names plus the 18 relation names used by the lookup tables below, so a feature
	 * added to one must be added to the other for the lookups to agree.
	 */
	public String mdfGetNSUriOfFeature( String feature ) {
		switch (feature) {
		case "annotation":
			return ("ar4x");
		case "socketAddress_applicationEndpoint_Owner":
			return ("ar4x");
		case "consumedServiceInstance":
			return ("ar4x");
		case "discoveryTechnology":
			return ("ar4x");
		case "networkEndpoint":
			return ("ar4x");
		case "providedServiceInstance":
			return ("ar4x");
		case "remotingTechnology":
			return ("ar4x");
		case "serializationTechnology":
			return ("ar4x");
		case "tlsCryptoMapping":
			return ("ar4x");
		case "tpConfiguration":
			return ("ar4x");
		case "applicationEndpointARRef_refTargets_Owner":
			return ("ar4x");
		case "shortNameFragment":
			return ("ar4x");
		case "referrableARRef_refTargets_Owner":
			return ("common");
		case "identifiableARRef_refTargets_Owner":
			return ("model");
		case "maxNumberOfConnections":
			return ("ar4x");
		case "priority":
			return ("ar4x");
		case "longName":
			return ("model");
		case "adminData":
			return ("model");
		case "desc":
			return ("model");
		case "introduction":
			return ("model");
		case "timestamp":
			return ("common");
		case "checksum":
			return ("common");
		case "name":
			return ("common");
		case "category":
			return ("model");
		case "uuid2":
			return ("model");
		default:
			throw new IllegalArgumentException( feature );
		}
	}

	

	/**
	 * The repository field used by the factory methods is inherited and is set up through the
	 * superclass constructor.
	 */
	public MApplicationEndpointClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super(outermostPackage);
	}
	
	
	/**
	 * Must name the same class that newInstance and createMIApplicationEndpoint construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return (MApplicationEndpointImpl.class);
	}

	@Override
	public final MIApplicationEndpoint newInstance() {
		// Every call builds a new, separate object bound to this proxy's repository; nothing is
		// cached or reused.
		MIApplicationEndpoint ret = new MApplicationEndpointImpl(repository);
		return ret;
	}

	/**
	 * Overload that passes caller-supplied uuid and xmiid strings to the instance constructor, and
	 * returns the base MDFObjectImpl type instead of the interface.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid) {
		MDFObjectImpl ret = new MApplicationEndpointImpl(repository, uuid, xmiid);
		return ret;
	}
	

	
	/**
	 * Does the same work as newInstance(); refCreateInstance delegates here once its argument
	 * check passes.
	 */
	public final MIApplicationEndpoint createMIApplicationEndpoint() {
		return ( new MApplicationEndpointImpl( repository ) );
		}

	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, whereas the
	 * RefObject overloads defer to the superclass.
	 */
	public Object refGetValue( String feature ) {
		return ( mdfGetValue( feature ) );
	}

	@Override
	public void refSetValue( RefObject feature, Object value ) {
		super.refSetValue( feature, value );
	}

	public void refSetValue( String feature, Object value ) {
		mdfSetValue( feature, value );
	}

	

	@Override
	public RefObject refCreateInstance( List args ) {
		// Only an empty argument list is accepted. A list holding even one value throws
		// UnsupportedOperationException, so callers create the element first and then set its
		// features. A null list fails inside isEmpty with NullPointerException.
		if( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return( createMIApplicationEndpoint() );
	}

	@Override
	public RefStruct refCreateStruct( String structName, List args ) {
		// None of the four struct and enum factories creates anything. A null name or meta object
		// gives NullPointerException, and every other input gives a TypeMismatchException with all
		// details null.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct( RefObject dataType, List args ) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum( String enumName, String literalName ) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
  }

	/**
	 * Null means the package has not been looked up yet; refOutermostPackage fills the field on
	 * its first call and returns the cached value afterwards.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved from the same MIEthernettopologyPackage meta object as the outermost package, but
	 * cached in its own field.
	 */
	private MIEthernettopologyPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ApplicationEndpoint";
	}

	/**
	 * Prefixes the plain name returned by mdfGetMofName with the dotted metamodel package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint";
	}

	

	/**
	 * Returns the element interface, whereas mdfGetInterfaceClass returns the interface of this
	 * class proxy.
	 */
	@Override
	public Class<MIApplicationEndpoint> mdfGetInstanceInterfaceClass() {
		return ( MIApplicationEndpoint.class );
	}
	
	
	public void mdfAddValueBefore( String feature, Object value, Object newValue ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	
	public void mdfModifyValue( String feature, Object value, Object newValue ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	
	public Object mdfInvokeOperation( String operationName, List args ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	public Class mdfGetInterfaceClass() {
		return ( MIApplicationEndpointClass.class );
	}

	
	/**
	 * mdfGetTags returns this empty set itself, not a copy, and it is shared by every proxy of
	 * this class.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return ( CLASS_TAGS );
	}

	
	/**
	 * Lists the two ApplicationEndpoint attributes first, then the ones inherited from MIARObject,
	 * MIReferrable and MIIdentifiable. mdfGetAttributeInfos returns this array directly.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
    MIApplicationEndpoint.MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO
	, MIApplicationEndpoint.PRIORITY_ATTRIBUTE_INFO
	, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
	, MIARObject.CHECKSUM_ATTRIBUTE_INFO
	, MIReferrable.NAME_ATTRIBUTE_INFO
	, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
	, MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }
	
	/**
	 * Strict form: an unknown name, or a relation name such as "desc", throws
	 * IllegalArgumentException. Callers that must not throw should use
	 * mdfGetFeatureInfoIfFeatureExists.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

  /**
   * Covers the same seven names as _attributeInfos. Every other name returns null, which lets the
   * combined feature lookup fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
		switch(attributeName) {
    case "maxNumberOfConnections":
      return MIApplicationEndpoint.MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO;
    case "priority":
      return MIApplicationEndpoint.PRIORITY_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}
	


	/**
	 * Holds 18 relation descriptors: the ApplicationEndpoint relations first, then the inherited
	 * ones. mdfGetRelationInfos hands out this array directly.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO
		, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO
		, MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO
		, MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO
		, MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO
		, MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO
		, MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO
		, MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO
		, MIApplicationEndpoint.TLS_CRYPTO_MAPPING_RELATION_INFO
		, MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO
		, MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		, MIHasAdminData.ADMIN_DATA_RELATION_INFO
		, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * The null default lets callers tell a missing relation apart from a found one without
	 * catching an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
		switch(relationName) {
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "socketAddress_applicationEndpoint_Owner":
			return MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
		case "consumedServiceInstance":
			return MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO;
		case "discoveryTechnology":
			return MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO;
		case "networkEndpoint":
			return MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO;
		case "providedServiceInstance":
			return MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
		case "remotingTechnology":
			return MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO;
		case "serializationTechnology":
			return MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO;
		case "tlsCryptoMapping":
			return MIApplicationEndpoint.TLS_CRYPTO_MAPPING_RELATION_INFO;
		case "tpConfiguration":
			return MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO;
		case "applicationEndpointARRef_refTargets_Owner":
			return MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		default:
			return null;
		}
	}

	/**
	 * Tries the attribute table first and the relation table second. For example, "priority" is
	 * found as an attribute; "adminData" misses the attribute table and is found as a relation;
	 * "foo" misses both and yields null. No name appears in both switches, so the order never
	 * changes the result.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Wraps the lenient lookup and turns its null result into IllegalArgumentException carrying
	 * the feature name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the next object read from the stream with no further processing.
	 */
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 2972;
	}
}
