/*
 * Serves as the class object for gateway model elements in an MDF/JMI repository. It creates
 * MGatewayImpl instances bound to its repository and answers reflective metadata queries about
 * them. Feature lookups take a name and run it through hash-then-equals switches. These map each
 * of the 21 feature names (5 attributes, 16 relations) to a namespace tag or to a static
 * descriptor from the model interfaces. The generic feature lookup tries the attribute table first
 * and then the relation table. Package meta-objects are fetched lazily from the repository and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGatewayClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed by MIGateway, so the no-argument factory returns that interface, while every object
 * actually built here is an MGatewayImpl.
 */
public class MGatewayClassImpl extends MDFClassImpl<MIGateway> implements MIGatewayClass
{

	/**
	 * These three overrides only forward to MDFClassImpl, so their behavior is whatever the base
	 * class does.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the tag of the model layer that declares it, one of "ar4x", "common"
	 * or "model". The first switch turns the name into a local index: the hash code picks a case
	 * and equals() confirms it, so another string with the same hash leaves index at -1. The
	 * second switch maps that index to the tag. Example: "ecu" hashes to 100247, matches, gets
	 * index 2 and returns "ar4x"; "name" gives 3373707, index 13, "common".
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		String key = feature;
		byte index = -1;
		// A null feature fails here with NullPointerException from hashCode, before any lookup.
		switch (feature.hashCode())
		{
			case -2074601689:
				if (key.equals("longName"))
				{
					index = 11;
				}
				break;
			case -1966651764:
				if (key.equals("referrableARRef_refTargets_Owner"))
				{
					index = 8;
				}
				break;
			case -1601043807:
				if (key.equals("frameMapping"))
				{
					index = 3;
				}
				break;
			case -1555043537:
				if (key.equals("annotation"))
				{
					index = 0;
				}
				break;
			case -1034095354:
				if (key.equals("signalMapping"))
				{
					index = 5;
				}
				break;
			case -995424086:
				if (key.equals("parent"))
				{
					index = 9;
				}
				break;
			case -136644330:
				if (key.equals("identifiableARRef_refTargets_Owner"))
				{
					index = 16;
				}
				break;
			case 100247:
				if (key.equals("ecu"))
				{
					index = 2;
				}
				break;
			case 3079825:
				if (key.equals("desc"))
				{
					index = 15;
				}
				break;
			case 3373707:
				if (key.equals("name"))
				{
					index = 13;
				}
				break;
			case 21374873:
				if (key.equals("adminData"))
				{
					index = 17;
				}
				break;
			case 50511102:
				if (key.equals("category"))
				{
					index = 14;
				}
				break;
			case 55126294:
				if (key.equals("timestamp"))
				{
					index = 20;
				}
				break;
			case 85923645:
				if (key.equals("variationPoint"))
				{
					index = 18;
				}
				break;
			case 111641559:
				if (key.equals("uuid2"))
				{
					index = 12;
				}
				break;
			case 179080728:
				if (key.equals("collectableElementARRef_refTargets_Owner"))
				{
					index = 6;
				}
				break;
			case 1203169642:
				if (key.equals("fibexElementARRef_refTargets_Owner"))
				{
					index = 7;
				}
				break;
			case 1536908355:
				if (key.equals("checksum"))
				{
					index = 10;
				}
				break;
			case 1539594266:
				if (key.equals("introduction"))
				{
					index = 19;
				}
				break;
			case 1653225942:
				if (key.equals("iPduMapping"))
				{
					index = 4;
				}
				break;
			case 1684079767:
				if (key.equals("shortNameFragment"))
				{
					index = 1;
				}
		}
		// Indices 0 to 7 give "ar4x"; 8, 10, 13 and 20 (referrable owner, checksum, name,
		// timestamp) give "common"; the rest give "model". An unknown name keeps index -1 and
		// throws IllegalArgumentException with the name. These indices are private to this method
		// and differ from those in the attribute and relation lookups, e.g. "ecu" is 2 here but 1
		// there.
		switch (index)
		{
			case 0:
				return "ar4x";
			case 1:
				return "ar4x";
			case 2:
				return "ar4x";
			case 3:
				return "ar4x";
			case 4:
				return "ar4x";
			case 5:
				return "ar4x";
			case 6:
				return "ar4x";
			case 7:
				return "ar4x";
			case 8:
				return "common";
			case 9:
				return "model";
			case 10:
				return "common";
			case 11:
				return "model";
			case 12:
				return "model";
			case 13:
				return "common";
			case 14:
				return "model";
			case 15:
				return "model";
			case 16:
				return "model";
			case 17:
				return "model";
			case 18:
				return "model";
			case 19:
				return "model";
			case 20:
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository goes to the base constructor; the factory methods and package lookups below
	 * read the inherited repository field.
	 */
	public MGatewayClassImpl(final MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Gives the concrete class of instances, while mdfGetInstanceInterfaceClass gives their
	 * interface MIGateway and mdfGetInterfaceClass the interface of this class object,
	 * MIGatewayClass.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MGatewayImpl.class;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway newInstance()
	{
		final MIGateway ret = new MGatewayImpl(repository);
		return ret;
	}

	/**
	 * Passes the caller's uuid and xmiid strings to MGatewayImpl unchanged and returns the result
	 * as the base type MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		final MDFObjectImpl ret = new MGatewayImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds an object the same way as the no-argument newInstance; refCreateInstance creates
	 * gateways through this method.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway createMIGateway()
	{
		final MIGateway ret = new MGatewayImpl(repository);
		return ret;
	}

	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reads and writes go straight to mdfGetValue and mdfSetValue, while the
	 * RefObject overloads defer to MDFClassImpl.
	 */
	public Object refGetValue(final String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; any argument throws UnsupportedOperationException,
	 * so callers create the gateway first and then set its features. A null list throws
	 * NullPointerException from isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIGateway();
	}

	/**
	 * No struct or enum types are defined here, so each of the four struct and enum factories ends
	 * in an exception. A null name or meta-object gives NullPointerException, and anything else
	 * gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the package from the first refOutermostPackage call; null means it has not been looked
	 * up yet.
	 */
	private MIFibex4multiplatformPackage mdfOutermostPackage = null;

	/**
	 * Both package accessors ask the repository for the same MIFibex4multiplatformPackage
	 * meta-object, but each keeps its own cache field. If the repository returns null, the lookup
	 * repeats on the next call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIFibex4multiplatformPackage) repository
				.getMetaObject(MIFibex4multiplatformPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIFibex4multiplatformPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIFibex4multiplatformPackage) repository
				.getMetaObject(MIFibex4multiplatformPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; the qualified form below is this name prefixed with the dotted package path.
	 */
	public String mdfGetMofName()
	{
		return "Gateway";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway";
	}

	public java.lang.Class<MIGateway> mdfGetInstanceInterfaceClass()
	{
		return MIGateway.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIGatewayClass.class;
	}

	/**
	 * One static empty set shared by every instance; mdfGetTags hands back this same object on
	 * each call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The five attribute descriptors of a gateway, all taken from inherited interfaces. Name for
	 * name, internalMDFGetAttributeInfo returns these same five objects, so the array and that
	 * switch list the same set.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = { com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

	/**
	 * Returns the field array itself, not a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * The internal lookup returns null for an unknown name, but this public form throws
	 * IllegalArgumentException carrying the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, over attributes only. For
	 * example, "uuid2" hashes to 111641559, gets index 2 and returns UUID2_ATTRIBUTE_INFO.
	 * Relation names such as "ecu" fall to default and yield null, which lets
	 * mdfGetFeatureInfoIfFeatureExists go on to the relation lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		String key = attributeName;
		byte index = -1;
		switch (attributeName.hashCode())
		{
			case 3373707:
				if (key.equals("name"))
				{
					index = 3;
				}
				break;
			case 50511102:
				if (key.equals("category"))
				{
					index = 1;
				}
				break;
			case 55126294:
				if (key.equals("timestamp"))
				{
					index = 4;
				}
				break;
			case 111641559:
				if (key.equals("uuid2"))
				{
					index = 2;
				}
				break;
			case 1536908355:
				if (key.equals("checksum"))
				{
					index = 0;
				}
		}
		switch (index)
		{
			case 0:
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case 1:
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 2:
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case 3:
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
			case 4:
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * The sixteen relation descriptors: the gateway's own ecu and mapping relations, plus those
	 * taken from inherited interfaces. internalMDFGetRelationInfo returns these same objects by
	 * name.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = { com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway.ECU_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway.FRAME_MAPPING_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway.I_PDU_MAPPING_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway.SIGNAL_MAPPING_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name outside the sixteen relations, attribute names
	 * such as "name" included.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Looks up a relation descriptor by name and returns null when none matches. For example,
	 * "frameMapping" hashes to -1601043807, gets index 2 and returns FRAME_MAPPING_RELATION_INFO.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		String key = relationName;
		byte index = -1;
		switch (relationName.hashCode())
		{
			case -2074601689:
				if (key.equals("longName"))
				{
					index = 8;
				}
				break;
			case -1966651764:
				if (key.equals("referrableARRef_refTargets_Owner"))
				{
					index = 6;
				}
				break;
			case -1601043807:
				if (key.equals("frameMapping"))
				{
					index = 2;
				}
				break;
			case -1555043537:
				if (key.equals("annotation"))
				{
					index = 0;
				}
				break;
			case -1034095354:
				if (key.equals("signalMapping"))
				{
					index = 4;
				}
				break;
			case -995424086:
				if (key.equals("parent"))
				{
					index = 7;
				}
				break;
			case -136644330:
				if (key.equals("identifiableARRef_refTargets_Owner"))
				{
					index = 9;
				}
				break;
			case 100247:
				if (key.equals("ecu"))
				{
					index = 1;
				}
				break;
			case 3079825:
				if (key.equals("desc"))
				{
					index = 12;
				}
				break;
			case 21374873:
				if (key.equals("adminData"))
				{
					index = 10;
				}
				break;
			case 85923645:
				if (key.equals("variationPoint"))
				{
					index = 13;
				}
				break;
			case 179080728:
				if (key.equals("collectableElementARRef_refTargets_Owner"))
				{
					index = 18;
				}
				break;
			case 1203169642:
				if (key.equals("fibexElementARRef_refTargets_Owner"))
				{
					index = 17;
				}
				break;
			case 1539594266:
				if (key.equals("introduction"))
				{
					index = 11;
				}
				break;
			case 1653225942:
				if (key.equals("iPduMapping"))
				{
					index = 3;
				}
				break;
			case 1684079767:
				if (key.equals("shortNameFragment"))
				{
					index = 5;
				}
		}
		// The indices assigned above are 0 to 13, 17 and 18; 14 to 16 never occur. The default
		// label sits before cases 17 and 18, but Java matches case labels by value whatever their
		// order, so those two still return their descriptors.
		switch (index)
		{
			case 0:
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case 1:
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway.ECU_RELATION_INFO;
			case 2:
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway.FRAME_MAPPING_RELATION_INFO;
			case 3:
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway.I_PDU_MAPPING_RELATION_INFO;
			case 4:
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway.SIGNAL_MAPPING_RELATION_INFO;
			case 5:
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case 6:
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 7:
				return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
			case 8:
				return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case 9:
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 10:
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case 11:
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case 12:
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case 13:
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:
				return null;
			case 17:
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 18:
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	}

	/**
	 * Attributes are tried before relations; the two name sets here do not overlap, so the order
	 * only decides which switch runs first. An unknown name yields null rather than an exception,
	 * so callers can probe for a feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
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
	 * Throwing form of the probe above: a name that is neither attribute nor relation gives
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it with no cast or check;
	 * ClassNotFoundException and IOException pass to the caller.
	 */
	protected Object readObject(ObjectInputStream p_inStream) throws ClassNotFoundException, IOException
	{
		return p_inStream.readObject();
	}

	/**
	 * Returns a fixed short constant that does not depend on instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 3182;
	}
}
