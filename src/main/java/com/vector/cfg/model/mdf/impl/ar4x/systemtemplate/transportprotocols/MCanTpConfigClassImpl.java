/*
 * Serves as the class-level object for CanTpConfig model elements: it creates MCanTpConfigImpl
 * instances bound to the inherited repository and answers reflective questions about their
 * features. Feature metadata lives in two fixed tables, five attributes and eighteen relations,
 * and each table has a name-keyed switch. The combined lookups try attributes first and then
 * relations, and an unknown name raises IllegalArgumentException. The JMI ref* entry points either
 * hand off to the inherited mdf* methods or reject what this type lacks, such as constructor
 * arguments, structs and enums. The owning package metaobject is looked up in the repository on
 * first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

@SuppressWarnings("rawtypes")
public class MCanTpConfigClassImpl extends MDFClassImpl<MICanTpConfig> implements MICanTpConfigClass
{

	/**
	 * The three overrides below add nothing to the base class; each passes its arguments straight
	 * to the matching inherited method.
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
     * Maps each of the 23 feature names this class knows (the five attributes and eighteen
     * relations in the tables further down) to the key of the namespace that defines it: "common",
     * "model" or "ar4x". For example "tpNode" gives "ar4x", "parent" gives "model" and
     * "referrableARRef_refTargets_Owner" gives "common". A name added to either feature table also
     * needs a case here, or this lookup throws for it.
     */
    public String mdfGetNSUriOfFeature(String name)
	{
        switch(name) {
            case "timestamp"-> {
                return "common";
            }
            case "checksum"-> {
                return "common";
            }
            case "name"-> {
                return "common";
            }
            case "category"-> {
                return "model";
            }
            case "uuid2"-> {
                return "model";
            }
            case "annotation"-> {
                return "ar4x";
            }
            case "collectableElementARRef_refTargets_Owner"-> {
                return "ar4x";
            }
            case "fibexElementARRef_refTargets_Owner"-> {
                return "ar4x";
            }
            case "tpAddress"-> {
                return "ar4x";
            }
            case "tpChannel"-> {
                return "ar4x";
            }
            case "tpConnection"-> {
                return "ar4x";
            }
            case "tpEcu"-> {
                return "ar4x";
            }
            case "tpNode"-> {
                return "ar4x";
            }
            case "communicationCluster"-> {
                return "ar4x";
            }
            case "shortNameFragment"-> {
                return "ar4x";
            }
            case "referrableARRef_refTargets_Owner"-> {
                return "common";
            }
            case "parent"-> {
                return "model";
            }
            case "identifiableARRef_refTargets_Owner"-> {
                return "model";
            }
            case "longName"-> {
                return "model";
            }
            case "adminData"-> {
                return "model";
            }
            case "introduction"-> {
                return "model";
            }
            case "desc"-> {
                return "model";
            }
            case "variationPoint"-> {
                return "model";
            }
        }

		// Reached only when no case matched, so an unknown or misspelt name fails here instead of
		// yielding null; a null name already fails at the switch with a NullPointerException.
		throw new IllegalArgumentException(name);
    }

    /**
     * The repository field used by the factory methods below is inherited and is not declared in
     * this class.
     */
    public MCanTpConfigClassImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

	/**
	 * Must stay in step with the type that the newInstance methods build; both name
	 * MCanTpConfigImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MCanTpConfigImpl.class;
	}

	/**
	 * Builds an element bound to the repository without passing any identifiers; the two-argument
	 * overload below passes the given uuid and xmiid to the constructor instead.
	 */
	@Override
	public final MICanTpConfig newInstance()
	{
		MICanTpConfig ret = new MCanTpConfigImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MCanTpConfigImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Gives the same result as newInstance() under the name that MICanTpConfigClass declares;
	 * refCreateInstance also ends here.
	 */
	public final MICanTpConfig createMICanTpConfig()
	{
		return new MCanTpConfigImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The name-keyed overloads skip the RefObject path and go straight to the inherited
	 * mdfGetValue and mdfSetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

    /**
     * Only creation without arguments is allowed. Any argument list that is not empty throws, and
     * a null list throws NullPointerException at isEmpty. Callers create the element first and
     * then set its features one by one.
     */
    public RefObject refCreateInstance(List args)
    {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

        return createMICanTpConfig();
    }

    /**
     * This type offers no structs or enums, so the four factories below reject every request: a
     * null name or metaobject throws NullPointerException, and any other value throws
     * TypeMismatchException with no details.
     */
    public RefStruct refCreateStruct(String structName, List args)
	{
		if(structName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
		if(enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
		if(metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage and reused after that.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * Looks up the package metaobject in the repository the first time it is asked for and keeps
     * it; later calls return the cached value without another lookup.
     */
    public RefPackage refOutermostPackage()
    {
		if (mdfOutermostPackage == null) {	mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class); }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository call as refOutermostPackage but cached in a separate field, so
     * each method does its own first lookup.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
		if (mdfImmediatePackage == null) {	mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class); }
        return mdfImmediatePackage;
    }

    /**
     * The short metaclass name; it matches the last segment of the qualified name returned below.
     */
    public String mdfGetMofName()
    {
        return "CanTpConfig";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transportprotocols.CanTpConfig";
    }

    public Class<MICanTpConfig> mdfGetInstanceInterfaceClass()
    {
        return MICanTpConfig.class;
    }

    /**
     * Each of these three throws a RuntimeException for any arguments, so callers cannot use them
     * for this type.
     */
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the element
     * interface.
     */
    public Class mdfGetInterfaceClass()
    {
       return MICanTpConfigClass.class;
    }


    /**
     * No tags apply to this class; the single empty set is shared by all instances and is returned
     * as is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Attribute table in the same order as the cases of internalMDFGetAttributeInfo; the getter
     * hands out this array itself, so every caller sees the same instance.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: unlike the internal helper it never returns null, and it throws
     * IllegalArgumentException carrying the name for anything that is not one of the five
     * attributes.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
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
     * Holds the eighteen relations, the inherited ones and the five tp relations of MICanTpConfig
     * alike; the same names appear in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MICanTpConfig.TP_ADDRESS_RELATION_INFO, MICanTpConfig.TP_CHANNEL_RELATION_INFO, MICanTpConfig.TP_CONNECTION_RELATION_INFO, MICanTpConfig.TP_ECU_RELATION_INFO, MICanTpConfig.TP_NODE_RELATION_INFO, MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Throws IllegalArgumentException for an unknown name, and also for attribute names such as
     * "name", which only the attribute lookups find.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
	   MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	   if(relationInfo == null) {
		   throw new IllegalArgumentException(relationName);
	   }

	   return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
		switch (relationName) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "tpAddress":
				return MICanTpConfig.TP_ADDRESS_RELATION_INFO;
			case "tpChannel":
				return MICanTpConfig.TP_CHANNEL_RELATION_INFO;
			case "tpConnection":
				return MICanTpConfig.TP_CONNECTION_RELATION_INFO;
			case "tpEcu":
				return MICanTpConfig.TP_ECU_RELATION_INFO;
			case "tpNode":
				return MICanTpConfig.TP_NODE_RELATION_INFO;
			case "communicationCluster":
				return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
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
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:
				return null;
        }
    }
    
    /**
     * Checks attributes first and then relations. The two name sets do not overlap, so the order
     * changes only which switch runs first. For example "uuid2" is found as an attribute,
     * "tpChannel" falls through to the relation table, and "foo" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		return null;
    }
    
    /**
     * Does the same lookup, but a miss throws IllegalArgumentException carrying the name instead
     * of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
    }

	/**
	 * Reads the next object from the stream and returns it without casting or checking its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
        return 3562;
	}

}
