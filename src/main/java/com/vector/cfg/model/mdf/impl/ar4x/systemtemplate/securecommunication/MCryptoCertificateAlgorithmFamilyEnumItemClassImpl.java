/*
 * Serves as the reflective metaclass for CryptoCertificateAlgorithmFamilyEnumItem objects in an
 * MDF/JMI model repository. It creates MCryptoCertificateAlgorithmFamilyEnumItemImpl instances
 * bound to the inherited repository and describes their one feature, "value", through a shared
 * attribute info. Lookups by feature name go through internalMDFGetAttributeInfo, which either the
 * strict or the lenient callers wrap. Reflective get and set by name are routed to the mdf value
 * methods. The owning package is fetched lazily from the repository and then cached. Struct and
 * enum creation and several edit operations are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

	@SuppressWarnings({
		"unchecked", "rawtypes"
	})
	public class MCryptoCertificateAlgorithmFamilyEnumItemClassImpl
		extends ru.novosoft.mdf.impl.MDFClassImpl<MICryptoCertificateAlgorithmFamilyEnumItem>
		implements MICryptoCertificateAlgorithmFamilyEnumItemClass
	{
		
		@Override
		public void mdfGetReferences(java.util.Map theElements)
		{
		
			// Only delegates to the superclass; mdfGetRelationInfos reports no relations, so this
			// metaclass adds no references of its own.
			super.mdfGetReferences(theElements);
		
		}
		
		@Override
		public void mdfGetReferencesInternal(Map<String,Object> theElements)
		{
		
			super.mdfGetReferencesInternal(theElements);
		
		}
		
		@Override
		public void mdfRemoveValue(String feature, Object existingValue)
		{
		
			super.mdfRemoveValue(feature, existingValue);
		
		}
		
		
		/** Namespace URI of the given feature; throws IllegalArgumentException for unknown features */
		public String mdfGetNSUriOfFeature(String feature) {
		
			switch( feature ) 
			{
				// "value" is the only feature named here, in the "ar4x" namespace. Any other name
				// throws IllegalArgumentException, and a null name throws NullPointerException
				// from the string switch.
				case "value": return "ar4x";
				
				default: throw new IllegalArgumentException(feature);
			}
		}
		
		
		public MCryptoCertificateAlgorithmFamilyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		
			super(outermostPackage);
		}
		
		/**
		* Get the instances implementation type
		*/
		public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
			return MCryptoCertificateAlgorithmFamilyEnumItemImpl.class;
		
		}
		
		
		/**
		* Factory method to create new instance
		*/
		public final MICryptoCertificateAlgorithmFamilyEnumItem newInstance() 
		{
			// The instance is bound to this metaclass's repository without explicit ids, just as
			// in createMICryptoCertificateAlgorithmFamilyEnumItem.
			MICryptoCertificateAlgorithmFamilyEnumItem ret = new MCryptoCertificateAlgorithmFamilyEnumItemImpl(repository);
			return ret;
		}
		
		/**
		* Factory method to create new instance
		*/
		public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) 
		{
			// Unlike the no-argument factory, this one passes the given uuid and xmiid unchanged
			// to the instance constructor.
			ru.novosoft.mdf.impl.MDFObjectImpl ret = new MCryptoCertificateAlgorithmFamilyEnumItemImpl(repository,uuid,xmiid);
			return ret;
		}
		
		/**
		* Factory method to create new instance
		*/
		public final MICryptoCertificateAlgorithmFamilyEnumItem createMICryptoCertificateAlgorithmFamilyEnumItem() 
					{
			return new MCryptoCertificateAlgorithmFamilyEnumItemImpl(repository);
			
		}
		
		
		
		@Override
		public Object refGetValue( RefObject feature ) 
		{
			return super.refGetValue( feature);
		}
		
		@Override
		public Object refGetValue( String feature ) 
		{
			// The name-based variant goes to mdfGetValue rather than to super.refGetValue, so it
			// takes the MDF feature lookup path; the RefObject variant above stays with the
			// superclass.
			return mdfGetValue( feature);
		}
		
		@Override
		public void refSetValue( RefObject feature, Object value ) 
		{
			super.refSetValue(feature, value);
		}
		
		@Override
		public void refSetValue( String feature, Object value) 
		{
			// Mirrors refGetValue(String): name-based writes are routed through mdfSetValue.
			mdfSetValue(feature, value);
		}
		
		
		@Override
		public RefObject refCreateInstance(List args)
		{
		 // Only an empty argument list is accepted. A non-empty list is refused, and a null list
		 // throws NullPointerException at isEmpty. Callers create first and then set "value".
		 if(!args.isEmpty())
		 {
		   throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		 }
		
		 return createMICryptoCertificateAlgorithmFamilyEnumItem();
		
		}
		
		public RefStruct refCreateStruct(String structName, List args)
		{
			// A null name throws NullPointerException. Every non-null name throws
			// TypeMismatchException with all details null, so no struct is ever returned.
			if(structName ==null )
			{
				throw new NullPointerException();
			}
			throw new TypeMismatchException(null, null, null);
		
		}
		
		public RefStruct refCreateStruct(RefObject dataType, List args)
		{
			// Same rule as the name-based overload: null throws NullPointerException, and anything
			// else throws TypeMismatchException.
			if(dataType ==null )
			{
				throw new NullPointerException();
			}
			throw new TypeMismatchException(null, null, null);
		
		}
		
		public RefEnum refCreateEnum(String enumName, String literalName)
		{
			// No enum can be created through this metaclass. Null gives NullPointerException, and
			// any other name gives TypeMismatchException.
			if(enumName ==null )
			{
				throw new NullPointerException();
			}
			throw new TypeMismatchException(null, null, null);
		
		}
		
		public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
		{
			if(metaEnum ==null )
			{
				throw new NullPointerException();
			}
			throw new TypeMismatchException(null, null, null);
		
		}
		
		// Lazily filled cache for refOutermostPackage; it stays null until the first call.
		private MISecurecommunicationPackage mdfOutermostPackage = null;
		
		@Override
		public RefPackage refOutermostPackage()
		{
		
		
			// The first call looks up MISecurecommunicationPackage in the repository, and later
			// calls return the cached reference without another lookup.
			if (mdfOutermostPackage == null)
			{
		
				mdfOutermostPackage = (MISecurecommunicationPackage) this.repository.getMetaObject(MISecurecommunicationPackage.class);
		
			}
		
			return mdfOutermostPackage;
		}
		
		private MISecurecommunicationPackage mdfImmediatePackage = null;
		
		@Override
		public RefPackage refImmediatePackage()
		{
		
		
			if (mdfImmediatePackage == null)
			{
		
				// Performs the same repository lookup as refOutermostPackage but keeps its own
				// cache, so both methods resolve to the package object the repository returns for
				// that interface.
				mdfImmediatePackage = (MISecurecommunicationPackage) this.repository.getMetaObject(MISecurecommunicationPackage.class);
		
			}
		
			return mdfImmediatePackage;
		}
		
		public String mdfGetMofName()
		{
		
			return "CryptoCertificateAlgorithmFamilyEnumItem";
		}
		
		
		public String mdfGetQualifiedMofName()
		{
		
			return "ar4x.systemtemplate.securecommunication.CryptoCertificateAlgorithmFamilyEnumItem";
		}
		
		public Class<MICryptoCertificateAlgorithmFamilyEnumItem> mdfGetInstanceInterfaceClass()
		{
		
			return MICryptoCertificateAlgorithmFamilyEnumItem.class;
		}
		
		public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
		{
		
			// This operation is unsupported for every input and throws a RuntimeException.
			throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		
		public void mdfModifyValue(String feature, Object existingValue, Object newValue)
		{
		
			throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		
		public Object mdfInvokeOperation(String operationName, List args)
		{
		
		
			throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
		}
		
		
		public Class mdfGetInterfaceClass()
		{
			return MICryptoCertificateAlgorithmFamilyEnumItemClass.class;
		}
		
		// A single empty, mutable EnumSet is shared by every caller of mdfGetTags, so callers must
		// not modify the returned set.
		private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
		
		@Override
		public EnumSet<MDFTag> mdfGetTags()
		{
			return CLASS_TAGS;
		}
		
		
		// Contains exactly one entry, the "value" attribute. This matches the only case handled in
		// internalMDFGetAttributeInfo.
		private MDFAttributeInfo[] _attributeInfos  = new MDFAttributeInfo[] {
			MICryptoCertificateAlgorithmFamilyEnumItem.VALUE_ATTRIBUTE_INFO
		};
		
		/* (non-Javadoc)
		 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
		 */
		public MDFAttributeInfo[] mdfGetAttributeInfos()
		{
			return _attributeInfos;
		}
		
		/* (non-Javadoc)
		 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfo(java.lang.String)
		 */
		public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
		{
			// This is the strict form: an unknown name throws IllegalArgumentException instead of
			// returning null the way the internal lookup does.
			MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
			if(null != attributeInfo){
				return attributeInfo;
			}
		
			throw new IllegalArgumentException(attributeName);
		}
		
		private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
		{
		
			// Returns null for any name other than "value". A null name throws
			// NullPointerException from the switch.
			switch( attributeName ) 
			{
				case "value": return MICryptoCertificateAlgorithmFamilyEnumItem.VALUE_ATTRIBUTE_INFO;
			}
			return null;
		
		}
		
		
		public MDFRelationInfo[] mdfGetRelationInfos()
		{
			 // The metaclass has no relations, so feature lookups below only need to check
			 // attributes.
			 return EMPTY_RELATION_INFO;
		
		}
		
		public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
		{
			MDFFeatureInfo featureInfo = null;
			// Only attributes are consulted. For example, "value" returns VALUE_ATTRIBUTE_INFO,
			// while "other" falls through and returns null.
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if(null != featureInfo ){return featureInfo;}
		
		
			return null;
		}
		
		
		public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
		{
			MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
			if(null != featureInfo)
			{
				return featureInfo;
			}
		
			// This is the strict counterpart of mdfGetFeatureInfoIfFeatureExists: a missing
			// feature becomes IllegalArgumentException.
			throw new IllegalArgumentException(featureName);
		}
		
		/** Serialization stuff  */
		protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
		{
			// Returns whatever object comes next in the stream, without a cast or check.
			return inputStream.readObject();
		}
		
		public short mdfGetSerializationClassifier()
		{
			// Returns a constant that does not depend on any instance state.
			return 3399;
		}
	
	}
