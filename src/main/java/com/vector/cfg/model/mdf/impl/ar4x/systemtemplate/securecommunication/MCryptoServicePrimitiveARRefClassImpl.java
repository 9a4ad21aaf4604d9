/*
 * Describes the CryptoServicePrimitiveARRef metaclass to the MDF repository and acts as its
 * factory, building MCryptoServicePrimitiveARRefImpl objects bound to the inherited repository
 * field. It answers name lookups for three attributes and eight relations through two private
 * switch methods that return null on an unknown name. The public lookups turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first, then
 * relations, and passes a null result through. The package metaobject is fetched from the
 * repository on first use and cached in a field. Reflective get and set calls by name go to the
 * superclass's MDF value methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCryptoServicePrimitiveARRefClassImpl
		extends MDFClassImpl<MICryptoServicePrimitiveARRef>
		implements MICryptoServicePrimitiveARRefClass {
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}  // mdfRemoveValue

	/**
	 * Maps each of the eleven feature names to its namespace prefix. The inherited value and index
	 * attributes give "common", and dest, refTargets and the seven owner relations give "ar4x".
	 * String switch matching is case-sensitive, so a name like "Dest" falls to the default and
	 * throws IllegalArgumentException. A null name throws NullPointerException from the switch
	 * itself.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch(feature) {
			case "tlsCryptoServiceMapping_keyExchange_Owner":
				return "ar4x";
			case "value":
				return "common";
			case "tlsCryptoCipherSuite_authentication_Owner":
				return "ar4x";
			case "dest":
				return "ar4x";
			case "secOcCryptoServiceMapping_authentication_Owner":
				return "ar4x";
			case "index":
				return "common";
			case "tlsSecureComProps_keyExchange_Owner":
				return "ar4x";
			case "tlsCryptoCipherSuite_keyExchange_Owner":
				return "ar4x";
			case "tlsCryptoCipherSuite_encryption_Owner":
				return "ar4x";
			case "refTargets":
				return "ar4x";
			case "idsmSignatureSupportCp_authentication_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);  // invalid feature name
		}  // switch
	}  // mdfGetNSUriOfFeature

	
	/**
	 * The outermost package goes to the superclass; the repository field used by the factory
	 * methods below is inherited, not set here.
	 */
	public MCryptoServicePrimitiveARRefClassImpl(
				MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}
	
	/**
	 * Must name the same concrete type that newInstance and createMICryptoServicePrimitiveARRef
	 * construct.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCryptoServicePrimitiveARRefImpl.class;
	}

	/**
	 * Builds an instance from the repository alone; the overload below also passes a given uuid
	 * and xmiid through to the instance constructor.
	 */
	public final MICryptoServicePrimitiveARRef newInstance() {
		MICryptoServicePrimitiveARRef ret = 
				new MCryptoServicePrimitiveARRefImpl(repository);		
		return ret;
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = 
				new MCryptoServicePrimitiveARRefImpl(
					repository, uuid, xmiid);		
		return ret;
	}

	public final MICryptoServicePrimitiveARRef createMICryptoServicePrimitiveARRef()  {
		return new MCryptoServicePrimitiveARRefImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Lookup by name goes through the MDF get path, while the RefObject overload above keeps the
	 * superclass's JMI handling; the setters follow the same split.
	 */
	public Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(java.lang.String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so callers create the object bare and then set
	 * dest, value and index. A non-empty list throws UnsupportedOperationException, and a null
	 * list throws NullPointerException at isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (! args.isEmpty())
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, " + 
				"create artifact without parameters and set attributes then");
		return createMICryptoServicePrimitiveARRef();
	}

	/**
	 * A null name fails first with NullPointerException; any other name, whatever the args, ends
	 * in TypeMismatchException. The struct and enum overloads below follow the same pattern, so
	 * this class creates neither structs nor enums.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		if (structName == null) throw new NullPointerException();  
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) throw new NullPointerException();  
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);							
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) throw new NullPointerException();  
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) throw new NullPointerException();  
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
		} // if
		return mdfOutermostPackage;
	}
	
	
	private MISecurecommunicationPackage mdfImmediatePackage = null;
	/**
	 * Looks up the same MISecurecommunicationPackage metaobject as refOutermostPackage, but keeps
	 * its own cache field.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
		} // if
		return mdfImmediatePackage;
	}
	
	public java.lang.String mdfGetMofName() {
		return "CryptoServicePrimitiveARRef";
	}
	
	/**
	 * Prefixes the short MOF name above with the ar4x.systemtemplate.securecommunication package
	 * path.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef";
	}
	
	public java.lang.Class<MICryptoServicePrimitiveARRef> mdfGetInstanceInterfaceClass() {
		return MICryptoServicePrimitiveARRef.class;
	}
	

	public void mdfAddValueBefore(
			java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	public void mdfModifyValue(
			java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	public java.lang.Object mdfInvokeOperation(
		java.lang.String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	/**
	 * Returns the class-proxy interface, while mdfGetInstanceInterfaceClass above returns the
	 * instance interface.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MICryptoServicePrimitiveARRefClass.class;
	}
	

	/**
	 * This one empty EnumSet object is returned on every mdfGetTags call, so any change to it
	 * would reach all callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	


	/**
	 * Holds dest from this type plus value and index inherited from MIARRef. Its entries must
	 * match the cases of internalMDFGetAttributeInfo, and the array object itself is what
	 * mdfGetAttributeInfos returns.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MICryptoServicePrimitiveARRef.DEST_ATTRIBUTE_INFO, 
		MIARRef.VALUE_ATTRIBUTE_INFO, 
		MIARRef.INDEX_ATTRIBUTE_INFO};
	

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	
	/**
	 * Strict lookup: a relation name such as "refTargets" is not an attribute, so it throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		} else {
			throw new IllegalArgumentException(attributeName);
		} // if		
	} // mdfGetAttributeInfo	
	
	
	/**
	 * Returns null for any unlisted name, so the callers can decide whether to throw or fall
	 * through to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
				case "dest": 
					return MICryptoServicePrimitiveARRef.DEST_ATTRIBUTE_INFO;
				case "value": 
					return MIARRef.VALUE_ATTRIBUTE_INFO;
				case "index": 
					return MIARRef.INDEX_ATTRIBUTE_INFO;
				default:
		} 
		return null;
	}  


	/**
	 * Lists the eight relations in the same order as the cases of internalMDFGetRelationInfo. The
	 * array object itself is what mdfGetRelationInfos returns.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, 
		MICryptoServicePrimitiveARRef.REF_TARGETS_RELATION_INFO, 
		MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, 
		MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, 
		MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, 
		MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, 
		MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO, 
		MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO};
	

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		} else {
			throw new IllegalArgumentException(relationName);
		} // if		
	} // mdfGetRelationInfo	
	
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
				case "idsmSignatureSupportCp_authentication_Owner": 
					return MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO;
				case "refTargets": 
					return MICryptoServicePrimitiveARRef.REF_TARGETS_RELATION_INFO;
				case "secOcCryptoServiceMapping_authentication_Owner": 
					return MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO;
				case "tlsCryptoCipherSuite_authentication_Owner": 
					return MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO;
				case "tlsCryptoCipherSuite_encryption_Owner": 
					return MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO;
				case "tlsCryptoCipherSuite_keyExchange_Owner": 
					return MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO;
				case "tlsCryptoServiceMapping_keyExchange_Owner": 
					return MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO;
				case "tlsSecureComProps_keyExchange_Owner": 
					return MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO;
				default:
		} 
		return null;
	}  
	
	
	
	/**
	 * No name appears in both switches, so the attribute-first order only decides which switch
	 * runs first. Example: "refTargets" misses the attribute switch and returns
	 * REF_TARGETS_RELATION_INFO; "foo" misses both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} // if
		
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} // if
		
		return null;
	} // mdfGetFeatureInfoIfFeatureExists
	
	

	/**
	 * Same search as above, but a miss throws IllegalArgumentException carrying the requested
	 * name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;			
		} else {		
			throw new IllegalArgumentException(featureName);
		} // else
	} // mdfGetFeatureInfo	
	
	
	/**
	 * Returns the next object from the stream as read, with no cast or type check.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	} // readObject
	

	public short mdfGetSerializationClassifier() {
		return (short)3422;
	} // mdfGetSerializationClassifier

}
