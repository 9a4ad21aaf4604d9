/*
 * Acts as the class proxy for XrefTarget: it creates MXrefTargetImpl instances bound to the
 * repository and describes their features. There are five attributes and eleven relations, each
 * exposed both as a fixed array and through a switch on the feature name. Internal lookups return
 * null for an unknown name, while the public lookups turn that null into IllegalArgumentException.
 * mdfGetFeatureInfoIfFeatureExists tries attributes before relations. Reflective get and set by
 * String go through mdfGetValue and mdfSetValue, by RefObject through the base class. Struct and
 * enum creation, insert-before, modify and operation calls always throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MISpecializedxreftargetPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTargetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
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
 *  Boilerpate implementation class of XrefTarget.
 */
@SuppressWarnings("unchecked")
public class MXrefTargetClassImpl extends MDFClassImpl<MIXrefTarget> implements MIXrefTargetClass
{
    // functions delegating to the base class

    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // Pure delegation; the override adds no filtering of the collected references.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Covers exactly the 16 names in the attribute and relation switches below, e.g.
        // "annotation" gives "ar4x" and "desc" gives "model"; any other name throws
        // IllegalArgumentException, so a new feature must be added here too.
        switch (feature)
        {
            case "timestamp": return("common");
            case "checksum": return("common");
            case "name": return("common");
            case "category": return("model");
            case "uuid2": return("model");
            case "referrableARRef_refTargets_Owner": return("common");
            case "identifiableARRef_refTargets_Owner": return("model");
            case "annotation": return("ar4x");
            case "shortNameFragment": return("ar4x");
            case "longName": return("model");
            case "adminData": return("model");
            case "introduction": return("model");
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": return("model");
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": return("model");
            case "desc": return("model");
            case "longName1": return("model");
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MXrefTargetClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must stay in step with the class that newInstance and
        // createMIXrefTargetSpecializedxreftarget construct.
        return MXrefTargetImpl.class;
    }

    @Override
    public final MIXrefTarget newInstance()
    {
        MIXrefTarget ret;
        // Each call builds a new, distinct instance bound to this proxy's repository.
        ret = new MXrefTargetImpl(repository);
        return ret;
    }

    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret;
        // This overload passes the caller's uuid and xmiid to the instance constructor instead of
        // leaving them to the one-argument form.
        ret = new MXrefTargetImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIXrefTarget createMIXrefTargetSpecializedxreftarget()
    {
        return(new MXrefTargetImpl(repository));
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // A RefObject feature goes through the base class, while the String overload below calls
        // mdfGetValue directly.
        return(super.refGetValue(feature));
    }

    @Override
    public Object refGetValue(String feature)
    {
        return(mdfGetValue(feature));
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        // Name-based writes go straight to mdfSetValue; unknown names are handled there.
        mdfSetValue(feature, value);
    }

    // model predefined methods

    public RefObject refCreateInstance(List args)
    {
        // A null list throws NullPointerException here; an empty list gives the same result as
        // createMIXrefTargetSpecializedxreftarget, and any element throws
        // UnsupportedOperationException.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return(this.createMIXrefTargetSpecializedxreftarget());
    }

	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();
		// The null check comes first, so null gives NullPointerException and any other name gives
		// TypeMismatchException, because the class declares no structs.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		// Same rule as the String overload: null gives NullPointerException and any other value
		// gives TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		// The class declares no enums, so every non-null name ends in TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

    private MISpecializedxreftargetPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            // Both package getters look up the same package interface, so outermost and immediate
            // return the same object.
            mdfOutermostPackage = repository.getMetaObject(MISpecializedxreftargetPackage.class);
        }
        return(mdfOutermostPackage);
    }

    private MISpecializedxreftargetPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Cached separately from mdfOutermostPackage but resolved by the same type.
            mdfImmediatePackage = repository.getMetaObject(MISpecializedxreftargetPackage.class);
        }
        return(mdfImmediatePackage);
    }

    @Override
    public String mdfGetMofName()
    {
        return("XrefTarget");
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return("model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.XrefTarget");
    }

    @Override
    public Class<MIXrefTarget> mdfGetInstanceInterfaceClass()
    {
        return MIXrefTarget.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        // Throws for every input, so callers must insert with other operations.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        // Throws for every input; an existing value can't be replaced in place through this class.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        // Throws for every name, including an empty args list.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // boilerplate predefined methods
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIXrefTargetClass.class;
    }

    /**
     * Empty and static, so every call on every instance returns this one shared set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Array order is the order mdfGetAttributeInfos reports; its contents must match the cases in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
               MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                MIReferrable.NAME_ATTRIBUTE_INFO,
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself rather than a copy.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // For example, "name" yields NAME_ATTRIBUTE_INFO, while "desc" is a relation, so it gets
        // null here and throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A null name makes the String switch throw NullPointerException before any case is tried.
        switch (attributeName)
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                break;
        }

        return null;
    }

    /**
     * Holds the same eleven entries as the relation switch, though in a different order:
     * annotation comes first here, while the switch begins with the ARRef owner relations.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
               MIHasAnnotation.ANNOTATION_RELATION_INFO,
                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // For example, "desc" yields DESC_RELATION_INFO, while "name" is an attribute, so it
        // throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Returning null for an unknown name lets mdfGetFeatureInfoIfFeatureExists fall through
        // without catching an exception.
        switch (relationName)
        {
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "longName1": return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
            default:
                break;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first; the attribute and relation name sets don't overlap, so the
        // order does not change which entry is found.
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
        // For an unknown name such as "foo", both lookups give null, and so does this method.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        // Same lookup as above, but a missing feature raises IllegalArgumentException carrying the
        // name.
        throw new IllegalArgumentException(featureName);
    }

    // serialization
    @Override
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it unchanged, with no type check or
        // conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed for this class; every call returns the same value.
        return 3703;
    }
}
