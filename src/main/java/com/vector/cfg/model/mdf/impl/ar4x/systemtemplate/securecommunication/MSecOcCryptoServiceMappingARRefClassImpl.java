/*
 * Class-level JMI proxy for SecOcCryptoServiceMappingARRef elements: it creates instances bound to
 * the shared repository and describes their five features, the attributes dest, value and index
 * and the relations pduTriggering_secOcCryptoMapping_Owner and refTargets. Name lookups go through
 * private switch methods that return null for unknown names, and the public wrappers turn that
 * null into IllegalArgumentException. Reflective get and set by name delegate to the base class,
 * and the package accessors resolve the package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRefClass;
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

public class MSecOcCryptoServiceMappingARRefClassImpl extends MDFClassImpl<MISecOcCryptoServiceMappingARRef> implements MISecOcCryptoServiceMappingARRefClass {
	
	/** {@inheritDoc} */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	/** {@inheritDoc} */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	/** {@inheritDoc} */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/** {@inheritDoc} */
	public String mdfGetNSUriOfFeature(String feature) {
      // The empty initial value is never returned, because every name outside the switch throws;
      // dest and both relations map to "ar4x", while the value and index attributes map to
      // "common".
      String nsUri = "";
      switch (feature) {
      case "dest" :
      case "pduTriggering_secOcCryptoMapping_Owner" :
      case "refTargets" :
        nsUri = "ar4x"; break;
      case "value" :
      case "index" :
        nsUri = "common"; break;
      default:
         throw new IllegalArgumentException(feature);
      }
      return nsUri;
	}
		
	public MSecOcCryptoServiceMappingARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** {@inheritDoc} */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSecOcCryptoServiceMappingARRefImpl.class;
	}

	/** {@inheritDoc} */
	@Override
	public final MISecOcCryptoServiceMappingARRef newInstance() {
		final MISecOcCryptoServiceMappingARRef ret = new MSecOcCryptoServiceMappingARRefImpl(repository);
		return ret;
	}

	/**
	 * Unlike the no-argument factory, this overload passes the given uuid and xmiid to the
	 * instance constructor, so the new object carries those identifiers instead of the constructor
	 * defaults.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		final MDFObjectImpl ret = new MSecOcCryptoServiceMappingARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	/** {@inheritDoc} */
	public final MISecOcCryptoServiceMappingARRef createMISecOcCryptoServiceMappingARRef() {
		return new MSecOcCryptoServiceMappingARRefImpl(repository);
	}

	/** {@inheritDoc} */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overloads skip resolving a RefObject feature and call mdfGetValue or mdfSetValue
	 * directly with the name, so an unknown name fails in those base methods.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	/** {@inheritDoc} */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue( feature, value);
	}
	
	
	
/** {@inheritDoc} */
	public RefObject refCreateInstance(java.util.List args) {
		// Only an empty argument list is accepted, and a null list fails on isEmpty with
		// NullPointerException; the object is always created bare and its attributes must be set
		// afterwards.
		if( !args.isEmpty())
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISecOcCryptoServiceMappingARRef();
	}

	
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		// No name leads to a struct here: a null name gives NullPointerException and any other
		// name gives TypeMismatchException, so the method never returns. The three overloads below
		// follow the same pattern.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached after the first successful lookup; if getMetaObject returns null, the lookup is
	 * simply repeated on the next call.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISecurecommunicationPackage)repository
					.getMetaObject(MISecurecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolves the same MISecurecommunicationPackage meta object as refOutermostPackage, so both
	 * accessors return the same package object for this class.
	 */
	private MISecurecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISecurecommunicationPackage)repository
					.getMetaObject(MISecurecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}


	/** {@inheritDoc} */
	public String mdfGetMofName() {
		return "SecOcCryptoServiceMappingARRef";
	}

	/** {@inheritDoc} */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMappingARRef";
	}

	/** {@inheritDoc} */
	public Class<MISecOcCryptoServiceMappingARRef> mdfGetInstanceInterfaceClass() {
		return MISecOcCryptoServiceMappingARRef.class;
	}

	/** {@inheritDoc} */
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return MISecOcCryptoServiceMappingARRefClass.class;
	}

	/**
	 * A single empty set shared by all calls; mdfGetTags returns it directly rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/** {@inheritDoc} */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * dest comes first, followed by value and index, which are taken from MIARRef;
	 * mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	MISecOcCryptoServiceMappingARRef.DEST_ATTRIBUTE_INFO,
	MIARRef.VALUE_ATTRIBUTE_INFO,
	MIARRef.INDEX_ATTRIBUTE_INFO,
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/** {@inheritDoc} */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null) {
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists probe attributes
	 * and then relations without exceptions; matching is exact and case-sensitive, and a null name
	 * throws NullPointerException from the string switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "dest" :
			return MISecOcCryptoServiceMappingARRef.DEST_ATTRIBUTE_INFO;
		case "value" :
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index" :
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO,
	MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO,
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/** {@inheritDoc} */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo==null) {
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	/**
	 * Same contract as the attribute lookup: null for unknown names, and the callers decide
	 * whether that is an error.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "pduTriggering_secOcCryptoMapping_Owner" :
			return MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO;
		case "refTargets" :
			return MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}

	/** {@inheritDoc} */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried first, then relations; since the names do not overlap, the order
		// does not change the result. For example, "refTargets" misses the attribute switch and is
		// found as a relation, while "foo" misses both and yields null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if (featureInfo!=null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName );
		if (featureInfo!=null) {
			return featureInfo;
		}
		return null;
	}

	/** {@inheritDoc} */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// The throwing counterpart of the method above, so callers that require the feature get
		// IllegalArgumentException carrying the missing name.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if ( featureInfo!=null ) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException( featureName );
		}
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, without casting or checking
	 * its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 3398;
	}
}
