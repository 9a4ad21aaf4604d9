/*
 * Acts as the class-level metaobject for XrefTarget elements in an MDF/JMI model repository. It
 * creates MXrefTargetImpl instances bound to the inherited repository. It also answers reflective
 * questions about the type's features: five attributes (timestamp, checksum, name, category,
 * uuid2) and nine relations, each resolved by name through string switches. Reflective get and set
 * calls by feature name go to the inherited mdf methods. Struct and enum creation are rejected,
 * because the type defines none. Its two package lookups are cached lazily in instance fields on
 * first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTargetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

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

/**
 * The generic parameter ties the inherited class machinery to MIXrefTarget, so the factory methods
 * below return that interface type.
 */
public class MXrefTargetClassImpl extends MDFClassImpl<MIXrefTarget> implements MIXrefTargetClass
{
	/**
	 * This override and the next two only call super, so reference collection and value removal
	 * behave exactly as inherited.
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
	 * Maps each of the 14 feature names (5 attributes plus 9 relations) to a short namespace key:
	 * "model", "common" or "ar4x". For example, "shortNameFragment" gives "ar4x" and "name" gives
	 * "common". Any other name throws IllegalArgumentException, so a new feature must be added
	 * here as well as to the info switches below.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		final String res;
		switch(feature)
		{
		case "longName": res="model"; break;
		case "referrableARRef_refTargets_Owner": res="common"; break;
		case "annotation": res="ar4x"; break;
		case "identifiableARRef_refTargets_Owner": res="model"; break;
		case "desc": res="model"; break;
		case "name": res="common"; break;
		case "adminData": res="model"; break;
		case "category": res="model"; break;
		case "timestamp": res="common"; break;
		case "uuid2": res="model"; break;
		case "longName1": res="model"; break;
		case "checksum": res="common"; break;
		case "introduction": res="model"; break;
		case "shortNameFragment": res="ar4x"; break;
		default: throw new IllegalArgumentException(feature);
		}
		return res;
	}
	
	/**
	 * The outermost package goes to the superclass; the repository field that the factory methods
	 * use comes from that inherited state.
	 */
	public MXrefTargetClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MXrefTargetImpl.class;
	}
	
	@Override
	public final MIXrefTarget newInstance()
	{
		// Each call builds a new, separate instance in the same repository as this class object.
		final MIXrefTarget ret = new MXrefTargetImpl(repository);
		return ret;
	}
	
	/**
	 * This overload passes the given uuid and xmiid to the instance constructor. It returns the
	 * implementation type rather than the interface.
	 */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		final MDFObjectImpl ret = new MXrefTargetImpl(repository, uuid, xmiid);
		return ret;
	}
	
	@Override
	public final MIXrefTarget createMIXrefTarget()
	{
		return new MXrefTargetImpl(repository);
	}
	
	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overload goes straight to mdfGetValue, while the RefObject overload above is left
	 * to the superclass.
	 */
	@Override
	public Object refGetValue(final String feature)
	{
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(final List args)
	{
		if(!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIXrefTarget();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if(structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if(dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for refOutermostPackage. It stays null until the first call and then holds the
	 * repository's MIInlinetextelementsPackage.
	 */
	private MIInlinetextelementsPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Cache for refImmediatePackage. It is filled by the same repository lookup as the outermost
	 * cache, so both methods return the same package object.
	 */
	private MIInlinetextelementsPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName()
	{
		// The simple MOF name is the last segment of the qualified name returned below; the two
		// must be kept in step.
		return "XrefTarget";
	}
	
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.textmodel.inlinetextelements.XrefTarget";
	}
	
	@Override
	public Class<MIXrefTarget> mdfGetInstanceInterfaceClass()
	{
		return MIXrefTarget.class;
	}
	
	@Override
	public void mdfAddValueBefore(final String feature, final Object newValue, final Object existingValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIXrefTargetClass.class;
	}
	
	/**
	 * Static and empty, so the same set object is returned for every instance and every call of
	 * mdfGetTags.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Lists the same five attributes, in the same order of cases, as internalMDFGetAttributeInfo.
	 * An attribute added to one must be added to the other.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	
	/**
	 * Wraps the internal lookup and turns its null result for an unknown name into
	 * IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo attributeInfo;
		switch (attributeName)
		{
		case "timestamp":
			attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		case "checksum":
			attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		case "name":
			attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
			break;
		case "category":
			attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break;
		case "uuid2":
			attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break;
		default:
			attributeInfo = null;
			break;
		}
		return attributeInfo;
	}
	
	/**
	 * Holds the nine relations handled by internalMDFGetRelationInfo. The two must stay in step.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO,
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Like the attribute lookup, this returns null for unknown names and leaves the throwing to
	 * mdfGetRelationInfo.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo;
		switch (relationName)
		{
		case "annotation":
			relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
		case "shortNameFragment":
			relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;
		case "referrableARRef_refTargets_Owner":
			relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case "identifiableARRef_refTargets_Owner":
			relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case "longName":
			relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;
		case "adminData":
			relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;
		case "introduction":
			relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;
		case "desc":
			relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;
		case "longName1":
			relationInfo = MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
			break;
		default:
			relationInfo = null;
			break;
		}
		return relationInfo;
	}
	
	/**
	 * Checks attributes first, then relations. No name appears in both switches, so the order does
	 * not change the result. For example, "desc" misses the attribute switch and resolves to
	 * DESC_RELATION_INFO, while "foo" misses both and returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;

	}
	
	/**
	 * This is the strict form of the lookup above: a name that is neither an attribute nor a
	 * relation throws IllegalArgumentException instead of returning null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null )
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 3694;
	}
}
