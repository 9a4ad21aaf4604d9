/*
 * Describes the EnumerationMappingEntry metaclass to the MDF/JMI reflection layer. It builds
 * MEnumerationMappingEntryImpl objects bound to the repository given at construction, reports MOF
 * names and interface types, and answers feature lookups by name. The lookups switch on the hash
 * codes of the four attribute names and the one relation name: the private variants return null
 * for an unknown name and the public ones throw IllegalArgumentException. The owning package is
 * fetched from the repository on first request and kept in a field, and every struct or enum
 * creation request is rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntryClass;

/**
 * MIEnumerationMappingEntry Lookup Extents
 */
@SuppressWarnings("all")
public class MEnumerationMappingEntryClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry>
	implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntryClass
	{
	/**
	 * Adds no references of its own, so the whole collection is left to MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
		{
		super.mdfGetReferences(theElements);
		}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
		{
		super.mdfGetReferencesInternal(theElements);
		}
	
	/**
	 * Delegates unchanged, so removal follows the generic MDFClassImpl handling.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
		{
		super.mdfRemoveValue(feature, existingValue );
		}
	
	/**
	 * Gives the namespace of a feature: the entry's own features and its owner relation map to
	 * "model", while the inherited bookkeeping attributes map to "common"; for example "checksum"
	 * returns "common".
	 */
	public String mdfGetNSUriOfFeature(String feature)
		{
		// Each case label is the String.hashCode of one feature name, and the equals check is
		// still needed because different strings can share a hash; a null feature throws
		// NullPointerException here.
		switch(feature.hashCode())
			{                                                                        
			case -419705906:
				if(feature.equals("enumerationMappingTable_entry_Owner"))
					{
					return "model";
					}
				break;             
			case 1200489485:
				if(feature.equals("enumeratorValue"))
					{
					return "model";
					}
				break;             
			case -1588050855:
				if(feature.equals("numericalValue"))
					{
					return "model";
					}
				break;             
			case 1536908355:
				if(feature.equals("checksum"))
					{
					return "common";
					}
				break;             
			case 55126294:
				if(feature.equals("timestamp"))
					{
					return "common";
					}
				break;             
			}
		// Reached for any name not listed above, including one whose hash matches a case but whose
		// text differs.
		throw new java.lang.IllegalArgumentException(feature);
		}                   
	
	
	/**
	 * The repository is kept by the superclass and read back as the repository field by every
	 * factory method and package lookup below.
	 */
	public MEnumerationMappingEntryClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
		{
		super(repository);
		}
	
	/**
	 * Has to name the same class that both newInstance overloads construct.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MEnumerationMappingEntryImpl.class;
	}
	
	/**
	 * Builds a fresh entry bound to this class's repository, with no identifiers supplied.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry newInstance()
		{
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry ret = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MEnumerationMappingEntryImpl(repository);
		return ret;
		}
	
	/**
	 * Builds the same implementation class as the no-argument overload, but hands the given uuid
	 * and xmiid to its constructor.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
		{
		final ru.novosoft.mdf.impl.MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MEnumerationMappingEntryImpl(repository, uuid, xmiid);
		return ret;
		}
	
	/**
	 * Has the same effect as newInstance(), and refCreateInstance returns through this method.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry createMIEnumerationMappingEntry()
		{
		return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MEnumerationMappingEntryImpl(repository);
		}
	
	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
		{
		return super.refGetValue(feature);
		}
	
	/**
	 * Unlike the RefObject overload, which defers to the superclass, the name-based form goes
	 * straight to mdfGetValue.
	 */
	public java.lang.Object refGetValue(final java.lang.String feature)
		{
		return mdfGetValue(feature);
		}
	
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
		{
		super.refSetValue(feature, value);
		}
	
	/**
	 * The name-based setter likewise bypasses the superclass and writes through mdfSetValue.
	 */
	public void refSetValue(final java.lang.String feature, final java.lang.Object value)
		{
		mdfSetValue(feature, value);
		}
	
	/**
	 * Accepts only an empty argument list, so callers must create the entry first and then set its
	 * attributes; a null list throws NullPointerException from isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args)
		{
		if (!args.isEmpty())
			{
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
		return createMIEnumerationMappingEntry();
		}
	
	/**
	 * This metaclass resolves no struct types, so a null name gives NullPointerException and any
	 * other name gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args)
		{
		if(structName == null)
			{
			throw new java.lang.NullPointerException();
			}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
	/**
	 * Same rule as the name-based overload: null is reported as NullPointerException and
	 * everything else as a type mismatch.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args)
		{
		if(dataType == null)
			{
			throw new java.lang.NullPointerException();
			}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
	/**
	 * No enum types resolve through this class either, so a null name gives NullPointerException
	 * and any other name gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName)
		{
		if(enumName == null)
			{
			throw new java.lang.NullPointerException();
			}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName)
		{
		if(metaEnum == null)
			{
			throw new java.lang.NullPointerException();
			}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
	/**
	 * Null until refOutermostPackage first runs, after which the repository is not asked again.
	 */
	private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
	
	/**
	 * Looks the package up by its interface class in the repository and reuses the result on later
	 * calls.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
		{
		if(mdfOutermostPackage == null)
			{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage.class);
			}
		return mdfOutermostPackage;
		}
	
	/**
	 * Cached apart from the outermost package field, although both are filled with the same
	 * package type.
	 */
	private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
	
	/**
	 * Uses the same lookup as refOutermostPackage, so both methods resolve to the
	 * MIAttributevaluevariationpointsPackage meta object.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
		{
		if(mdfImmediatePackage == null)
			{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage.class);
			}
		return mdfImmediatePackage;
		}
	
	
	public java.lang.String mdfGetMofName()
		{
		return "EnumerationMappingEntry";
		}
	
	/**
	 * The qualified name is the simple MOF name prefixed with the dotted package path.
	 */
	public java.lang.String mdfGetQualifiedMofName()
		{
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry";
		}
	
	/**
	 * Names the interface of the instances, whereas mdfGetInterfaceClass further down names the
	 * interface of this class object.
	 */
	public java.lang.Class<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry> mdfGetInstanceInterfaceClass()
		{
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.class;
		}
	
	public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue)
		{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
	public void mdfModifyValue(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue)
		{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
	public java.lang.Object mdfInvokeOperation(final java.lang.String operationName, final java.util.List args)
		{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
	public java.lang.Class mdfGetInterfaceClass()
		{
		return MIEnumerationMappingEntryClass.class;
		}
	
	/**
	 * An empty set that is created once and shared by every caller of mdfGetTags.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.<ru.novosoft.mdf.ext.MDFTag>noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
		{
		return CLASS_TAGS;
		}
	
	
// *** ATTRIBUTE INFOS *** //
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
				com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.NUMERICAL_VALUE_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.ENUMERATOR_VALUE_ATTRIBUTE_INFO,
			};
					
	/**
	 * Returns the field itself rather than a copy, in the order timestamp, checksum,
	 * numericalValue, enumeratorValue.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
		{
		return _attributeInfos;
		}
			
	/**
	 * Throws IllegalArgumentException carrying the name when the private lookup returns null.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
		{
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			{
			throw new java.lang.IllegalArgumentException(attributeName);
			}
		return attributeInfo;
		}
			
	/**
	 * Covers the same four names as the attribute array, and anything else, including a relation
	 * name, yields null.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
		{
		switch (attributeName.hashCode())
			{
			case 55126294:
				if (attributeName.equals("timestamp"))
					{
					return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
					}
			break;
			case 1536908355:
				if (attributeName.equals("checksum"))
					{
					return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
					}
			break;
			case -1588050855:
				if (attributeName.equals("numericalValue"))
					{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.NUMERICAL_VALUE_ATTRIBUTE_INFO;
					}
			break;
			case 1200489485:
				if (attributeName.equals("enumeratorValue"))
					{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.ENUMERATOR_VALUE_ATTRIBUTE_INFO;
					}
			break;
			default:
				break;
			}
		return null;
		}
		
// *** RELATION INFOS *** //
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO,
			};
		
	/**
	 * Like the attribute array, the single-element relation array is returned directly.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
		{
		return _relationInfos;
		}
			
	/**
	 * Throws for any name other than the owner relation, so attribute names are rejected here too.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
		{
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			{
			throw new java.lang.IllegalArgumentException(relationName);
			}
		return relationInfo;
		}
	
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
		{
		switch (relationName.hashCode())
			{
			case -419705906:
				if (relationName.equals("enumerationMappingTable_entry_Owner"))
					{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO;
					}
			break;
			default:
				break;
			}
		return null;
		}
		
	/**
	 * Tries the attributes first and then the relation; the two name sets are disjoint, so the
	 * order never changes the result, and an unknown name yields null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
		{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			{
			return featureInfo;
			}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			{
			return featureInfo;
			}
		return null;
		}
	
	/**
	 * The throwing form of the combined lookup, for callers that treat an unknown feature name as
	 * an error.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
		{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			{
			return featureInfo;
			}
		throw new java.lang.IllegalArgumentException(featureName);
		}
	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected java.lang.Object readObject(final java.io.ObjectInputStream s) throws java.lang.ClassNotFoundException, java.io.IOException {
		return s.readObject();
	}
	
	/**
	 * Fixed per metaclass, so every entry of this class reports the same classifier.
	 */
	public short mdfGetSerializationClassifier()
		{
		return 3796;
		}
	}
