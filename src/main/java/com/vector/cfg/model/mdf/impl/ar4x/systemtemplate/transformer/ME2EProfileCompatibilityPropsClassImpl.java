/*
 * Acts as the class-level metaobject for E2EProfileCompatibilityProps: it creates instances bound
 * to the inherited repository, answers name-based lookups of attribute and relation metadata, and
 * maps each feature to a namespace key. Feature data sits in three places that must agree: the two
 * info arrays, the two lookup switches and mdfGetNSUriOfFeature. The two switches cover the same
 * six attributes and thirteen relations as the arrays, and the 19 namespace cases are exactly
 * those names. Public lookups throw IllegalArgumentException for unknown names, while the private
 * ones return null so that mdfGetFeatureInfoIfFeatureExists can chain them. The owning package is
 * resolved lazily from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Created for package: Transformer, class: E2EProfileCompatibilityProps
 */
public class ME2EProfileCompatibilityPropsClassImpl extends MDFClassImpl<MIE2EProfileCompatibilityProps> implements MIE2EProfileCompatibilityPropsClass
{
	/**
	 * Passes the map straight to MDFClassImpl; this override and the two that follow add no
	 * behaviour of their own.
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
    * Maps a feature name to the short key of the metamodel that declares it, for example "name" to
    * "common", "desc" to "model" and "transitToInvalidExtended" to "ar4x". A null name makes the
    * string switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
   	switch(feature)
   	{
   		case "longName": return "model";
   		case "referrableARRef_refTargets_Owner": return "common";
   		case "annotation": return "ar4x";
   		case "aRElementARRef_refTargets_Owner": return "ar4x";
   		case "parent": return "model";
   		case "e2EProfileCompatibilityPropsARRef_refTargets_Owner": return "ar4x";
   		case "identifiableARRef_refTargets_Owner": return "model";
   		case "desc": return "model";
   		case "name": return "common";
   		case "adminData": return "model";
   		case "category": return "model";
   		case "timestamp": return "common";
   		case "variationPoint": return "model";
   		case "uuid2": return "model";
   		case "collectableElementARRef_refTargets_Owner": return "ar4x";
   		case "checksum": return "common";
   		case "introduction": return "model";
   		case "shortNameFragment": return "ar4x";
   		case "transitToInvalidExtended": return "ar4x";
   		}
   	// Reached only when no case matched, so a misspelt or unknown feature fails here with the name
   	// as the message rather than returning null.
   	throw new IllegalArgumentException(feature);
   }

  /**
   * Instances made later use this.repository, a field inherited from MDFClassImpl rather than
   * declared here.
   */
  public ME2EProfileCompatibilityPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
		super(outermostPackage);
	}

	/**
	 * Reports the same concrete type that newInstance and createMIE2EProfileCompatibilityProps
	 * construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
		return ME2EProfileCompatibilityPropsImpl.class;
   }
	
	@Override
	public final MIE2EProfileCompatibilityProps newInstance()
	{
		// Builds a fresh object from the repository alone, without caller-supplied identifiers.
		final MIE2EProfileCompatibilityProps ret = new ME2EProfileCompatibilityPropsImpl(this.repository);
		return ret;
	}
	
	/**
	 * Takes the uuid and xmiid from the caller and returns the implementation type, so framework
	 * code can use MDFObjectImpl members without a cast.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		final MDFObjectImpl ret = new ME2EProfileCompatibilityPropsImpl(this.repository, uuid, xmiid);
		return ret;
	}
	
	public final MIE2EProfileCompatibilityProps createMIE2EProfileCompatibilityProps()
  {
		return new ME2EProfileCompatibilityPropsImpl(this.repository);
  }

	/**
	 * The RefObject overloads defer to the superclass, while the String overloads below go through
	 * mdfGetValue and mdfSetValue by feature name.
	 */
	@Override
	public Object refGetValue(RefObject feature)
   {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature)
	{
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		this.mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list, so callers create the object first and then set each
	 * feature. A non-empty list throws, and a null list fails at isEmpty with
	 * NullPointerException.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIE2EProfileCompatibilityProps();
	}

	/**
	 * No struct types are declared for this class, so a null name throws NullPointerException and
	 * any other name throws TypeMismatchException with all-null details.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums follow the struct rule: a null argument throws NullPointerException, and anything else
	 * throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null means the package has not been resolved yet; refOutermostPackage fills it with the
	 * repository's MITransformerPackage metaobject on first call.
	 */
	private MITransformerPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MITransformerPackage)this.repository.getMetaObject(MITransformerPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MITransformerPackage mdfImmediatePackage = null;

	/**
	 * Caches in its own field using the same repository lookup by interface type as
	 * refOutermostPackage.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MITransformerPackage)this.repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Gives the unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the metamodel
	 * package path.
	 */
	public String mdfGetMofName()
	{
		return "E2EProfileCompatibilityProps";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.transformer.E2EProfileCompatibilityProps";
	}

	/**
	 * Gives the per-instance interface, whereas mdfGetInterfaceClass gives the interface of this
	 * class object.
	 */
	public Class<MIE2EProfileCompatibilityProps> mdfGetInstanceInterfaceClass()
	{
		return MIE2EProfileCompatibilityProps.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIE2EProfileCompatibilityPropsClass.class;
	}

	/**
	 * Gets the meta elements MD flags of the class E2EProfileCompatibilityProps.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Accesses the meta elements MD flags of the class E2EProfileCompatibilityProps.
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		// Returns the shared static set itself, which is empty, so this class carries no MD flags.
		return CLASS_TAGS;
	}

	/**
	 * Gets the meta of all owned attributes of the class E2EProfileCompatibilityProps.
	 */
	private MDFAttributeInfo[] _attributeInfos
		= new MDFAttributeInfo[]
		{
			MIE2EProfileCompatibilityProps.TRANSIT_TO_INVALID_EXTENDED_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
		};

	/**
	 * Returns the array itself, not a copy. It lists this class's own attribute first, then those
	 * declared by MIARObject, MIReferrable and MIIdentifiable.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return this._attributeInfos;
	}
 
	/**
	 * Looks for meta of attribute of class E2EProfileCompatibilityProps for passed attribute name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
   	// Turns the internal null result into an IllegalArgumentException naming the attribute.
   	MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
   	if (attributeInfo == null)
   	{
   		throw new IllegalArgumentException(attributeName);
   	}
   	else
   	{
   		return attributeInfo;
   	}
   }

	/**
	 * Looks for meta of attribute of class E2EProfileCompatibilityProps for passed attribute name.
	 * 
	 * @return null if attribute is not found.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// These six cases must match _attributeInfos; a name added to only one of them would make
		// name lookup and enumeration disagree.
		switch (attributeName)
		{
			case "transitToInvalidExtended":
				return MIE2EProfileCompatibilityProps.TRANSIT_TO_INVALID_EXTENDED_ATTRIBUTE_INFO;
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
	 * Gets the meta of all owned relations of the class E2EProfileCompatibilityProps.
	 */
	private MDFRelationInfo[] _relationInfos
		= new MDFRelationInfo[]
		{
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		};

	/**
	 * Returns the thirteen-entry array itself; its order differs from the switch below, but both
	 * hold the same relations.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return this._relationInfos;
   }

	/**
	 * Looks for meta of relation of class E2EProfileCompatibilityProps for passed relation name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
   	// Same contract as mdfGetAttributeInfo: an unknown relation name throws
   	// IllegalArgumentException instead of returning null.
   	final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
   	if (relationInfo == null)
   	{
   		throw new IllegalArgumentException(relationName);
   	}
   	else
   	{
        return relationInfo;
      }
   }
   
	/**
   * Looks for meta of relation of class E2EProfileCompatibilityProps for passed relation name.
   * 
   * @return null if relation is not found.
   */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
   	// Any relation added here also needs an entry in _relationInfos and in mdfGetNSUriOfFeature,
   	// or one of those paths will reject it.
   	switch(relationName)
   	{
   		case "annotation":
   			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
   		case "introduction":
   			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
   		case "desc":
   			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
   		case "adminData":
   			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
   		case "longName":
   			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
   		case "shortNameFragment":
   			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
   		case "collectableElementARRef_refTargets_Owner":
   			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   		case "variationPoint":
   			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
   		case "referrableARRef_refTargets_Owner":
   			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   		case "aRElementARRef_refTargets_Owner":
   			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   		case "e2EProfileCompatibilityPropsARRef_refTargets_Owner":
   			return MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   		case "parent":
   			return MIPackageableElement.PARENT_RELATION_INFO;
   		case "identifiableARRef_refTargets_Owner":
   			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   		default:
   			return null;
   	}
   }

	/**
	 * Tries attributes before relations and returns null when neither matches, for example "name"
	 * gives NAME_ATTRIBUTE_INFO, "parent" gives PARENT_RELATION_INFO and "foo" gives null. No name
	 * appears in both switches, so the order does not change the result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
   	MDFFeatureInfo featureInfo = null;
   	featureInfo = this.internalMDFGetAttributeInfo(featureName);
   	if (featureInfo != null) return featureInfo;
   	featureInfo = this.internalMDFGetRelationInfo(featureName);
   	if (featureInfo != null) return featureInfo;
   	return null;
   }

	/**
	 * Strict form of the lookup above: a null result becomes an IllegalArgumentException carrying
	 * the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
   	MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
   	if (featureInfo != null) return featureInfo;
	throw new IllegalArgumentException(featureName);
   }

	/**
	 * Returns the next object from the stream uncast; ClassNotFoundException and IOException from
	 * the stream propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed constant used as this class's serialization classifier; nothing else in the
	 * class derives from it.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 3503;
	}
	
} // End of class ME2EProfileCompatibilityPropsClassImpl
