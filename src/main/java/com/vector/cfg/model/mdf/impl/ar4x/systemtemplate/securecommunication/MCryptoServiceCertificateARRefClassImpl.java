/*
 * Acts as the class-level metaobject for CryptoServiceCertificateARRef elements. It builds
 * MCryptoServiceCertificateARRefImpl instances bound to the shared repository and answers metadata
 * queries about their features. Feature names resolve through string switches to three attribute
 * infos (dest, plus value and index from MIARRef) or to ten relation infos, and the same names
 * drive the namespace lookup. The arrays, the two private lookups and mdfGetNSUriOfFeature must
 * therefore change together when a feature is added. JMI reflective calls are passed to the
 * superclass or to the mdf accessors, struct and enum creation is refused in every case, and the
 * owning package is fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MCryptoServiceCertificateARRefClassImpl
	extends MDFClassImpl<MICryptoServiceCertificateARRef> implements MICryptoServiceCertificateARRefClass {
	
	/**
	* Retrieves references, representing target objects
	*
	* @param theElements the collection of objects to be extended 
	*/
	@Override
	public void mdfGetReferences(Map theElements) {
		// Delegates unchanged, so this class adds no references of its own beyond what the
		// superclass gathers into the map.
		super.mdfGetReferences(theElements);
	}

	/**
	* Retrieves references, representing target objects
	*
	* @param theElements the collection of objects to be extended 
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String ,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes the given value from the given List or value itself, if applicable
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	    super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	 public String mdfGetNSUriOfFeature(String feature) {
		// Maps the dest attribute and all ten relations to "ar4x", while the value and index
		// attributes inherited from MIARRef map to "common". For example, "refTargets" returns
		// "ar4x" and "index" returns "common".
		switch (feature) {
			case "dest": 
			case "refTargets": 
			case "softwareCluster_vendorSignature_Owner": 
			case "softwarePackage_packagerSignature_Owner": 
			case "vehiclePackage_packagerSignature_Owner": 
			case "cryptoServiceCertificate_nextHigherCertificate_Owner": 
			case "iPSecRule_localCertificate_Owner": 
			case "iPSecRule_remoteCertificate_Owner": 
			case "tlsCryptoCipherSuite_certificate_Owner": 
			case "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner": 
			case "tlsIamRemoteSubject_acceptedRemoteCertificate_Owner":  
				return "ar4x";
			case "value": 
			case "index":  
				return "common";		
		}
	     // Reached for any name outside both groups, such as "Dest", since string switches match
	     // case by case. The exception message carries the offending name. A null name fails
	     // earlier with NullPointerException in the switch itself.
	     throw new IllegalArgumentException(feature);
	 }

	public MCryptoServiceCertificateARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCryptoServiceCertificateARRefImpl.class;
    }	
	@Override
	public final MICryptoServiceCertificateARRef newInstance() {
		// Builds an instance with only the repository, exactly as
		// createMICryptoServiceCertificateARRef does.
		MICryptoServiceCertificateARRef ret = new MCryptoServiceCertificateARRefImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Variant that passes caller-supplied identifiers through to the instance instead of
		// leaving them to the instance constructor.
		MDFObjectImpl ret = new MCryptoServiceCertificateARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
    public final MICryptoServiceCertificateARRef createMICryptoServiceCertificateARRef() {
		return new MCryptoServiceCertificateARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	@Override
	public Object refGetValue(String feature) {
		// The String overloads call mdfGetValue and mdfSetValue directly, while the RefObject
		// overloads go through the superclass.
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Provides creation of non-structured instances of a Class
	 */
	@Override
	public RefObject refCreateInstance(List args)  {
		// Only the empty argument list is accepted: attributes are set after creation. A null list
		// throws NullPointerException from isEmpty.
		if (!args.isEmpty()) { 
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
		}
		return createMICryptoServiceCertificateARRef(); 
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// No struct or enum types belong to this class, so these four factory methods cannot
		// succeed. A null name or metaobject gives NullPointerException, and anything else gives
		// TypeMismatchException.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)  {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);		
	}

	/**
	 * Cache for refOutermostPackage, where null means the repository has not yet been asked.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Looks the package up on the first call and reuses it afterwards. If the repository
			// returns null, the lookup repeats on every call.
			mdfOutermostPackage =
			   (MISecurecommunicationPackage)repository
							.getMetaObject(MISecurecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISecurecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Resolves the same package type as refOutermostPackage but caches it in its own
			// field, so the two caches fill independently.
			mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "CryptoServiceCertificateARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef";
	}

	public Class<MICryptoServiceCertificateARRef> mdfGetInstanceInterfaceClass() {
		return MICryptoServiceCertificateARRef.class;
	}

	// UTILITY METHODS
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// USER METHODS
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICryptoServiceCertificateARRefClass.class;
	}

	/**
	 * A single empty set shared by every call to mdfGetTags. Callers must not modify it, since
	 * EnumSet is mutable and a change would be seen by all later callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Declares dest first, then the two MIARRef attributes. This must list the same three entries
	 * that internalMDFGetAttributeInfo recognises.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
	  MICryptoServiceCertificateARRef.DEST_ATTRIBUTE_INFO, 
	  MIARRef.VALUE_ATTRIBUTE_INFO, 
	  MIARRef.INDEX_ATTRIBUTE_INFO, 
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Public form that turns the null returned for an unknown name into
		// IllegalArgumentException carrying that name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
		  throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		{
			switch (attributeName) {
			case "dest": return MICryptoServiceCertificateARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	/**
	 * Lists the same ten relations as internalMDFGetRelationInfo, in this order with refTargets
	 * fifth. Each name also appears in the "ar4x" group of mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = { 
  	  MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, 
   	  MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, 
 	  MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, 
 	  MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO, 
 	  MICryptoServiceCertificateARRef.REF_TARGETS_RELATION_INFO, 
	  MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, 
 	  MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, 
	  MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO, 
 	  MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, 
 	  MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, 
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// As with attributes, an unknown relation name becomes IllegalArgumentException here
		// rather than a null result.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
		  throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		{
			switch (relationName) {
			case "softwareCluster_vendorSignature_Owner": return MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO;
			case "softwarePackage_packagerSignature_Owner": return MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO;
			case "vehiclePackage_packagerSignature_Owner": return MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO;
			case "cryptoServiceCertificate_nextHigherCertificate_Owner": return MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO;
			case "refTargets": return MICryptoServiceCertificateARRef.REF_TARGETS_RELATION_INFO;
			case "iPSecRule_localCertificate_Owner": return MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO;
			case "iPSecRule_remoteCertificate_Owner": return MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO;
			case "tlsCryptoCipherSuite_certificate_Owner": return MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO;
			case "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner": return MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO;
			case "tlsIamRemoteSubject_acceptedRemoteCertificate_Owner": return MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO;
			}
		}
		return null;
	}

	 public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. The two name sets do not overlap now, so the
		// order only decides the result if a name is ever added to both. An unknown name yields
		// null here, whereas mdfGetFeatureInfo throws.
		featureInfo =  internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo =  internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
        }

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
            return featureInfo;
		}	
		throw new IllegalArgumentException(featureName);
	}
	
	protected Object readObject(ObjectInputStream inputStream)
											throws ClassNotFoundException,
												IOException {
		 // Returns whatever object comes next in the stream, with no cast or validation at this
		 // level.
		 return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Returns a fixed classifier for this class; it is not derived from any other member shown
		// here.
		return 3418;
	}
	
}
