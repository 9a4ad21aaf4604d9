/*
 * Serves as the repository-side meta-class for LinUnconditionalFrame objects: it builds
 * MLinUnconditionalFrameImpl instances bound to the inherited repository and answers reflective
 * lookups by feature name. Feature names resolve to three things: a namespace key, an attribute
 * descriptor (six names) and a relation descriptor (sixteen names). The attribute and relation
 * name sets do not overlap, and together they make up the twenty-two cases of
 * mdfGetNSUriOfFeature. Generic feature lookup tries the attribute switch first and then the
 * relation switch. Package meta-objects are fetched from the repository on first use and cached,
 * and JMI struct and enum creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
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

public class MLinUnconditionalFrameClassImpl extends MDFClassImpl<MILinUnconditionalFrame> implements
        MILinUnconditionalFrameClass
{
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
     * Covers exactly the six attribute names and sixteen relation names used below, so a new
     * feature must be added here as well as to the matching array and switch. Unknown names throw
     * IllegalArgumentException carrying the name, and a null name throws NullPointerException from
     * the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
        case "annotation":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "linUnconditionalFrameARRef_refTargets_Owner":
            return "ar4x";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "linFrameARRef_refTargets_Owner":
            return "ar4x";
        case "parent":
            return "model";
        case "fibexElementARRef_refTargets_Owner":
            return "ar4x";
        case "pduToFrameMapping":
            return "ar4x";
        case "frameARRef_refTargets_Owner":
            return "ar4x";
        case "name":
            return "common";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "frameLength":
            return "ar4x";
        case "longName":
            return "model";
        case "timestamp":
            return "common";
        case "adminData":
            return "model";
        case "checksum":
            return "common";
        case "introduction":
            return "model";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "desc":
            return "model";
        case "variationPoint":
            return "model";
        }

        // Reached for any name outside the switch, for example "foo".
        throw new IllegalArgumentException(feature);
    }

    public MLinUnconditionalFrameClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);

    }

    /**
     * Matches the concrete type that both newInstance overloads and createMILinUnconditionalFrame
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MLinUnconditionalFrameImpl.class;
    }

    @Override
    public final MILinUnconditionalFrame newInstance()
    {
        // The new frame is tied to this class's repository, so callers get no unattached
        // instances.
        MILinUnconditionalFrame ret = new MLinUnconditionalFrameImpl(repository);
        return ret;
    }

    /**
     * This overload forwards an explicit uuid and xmiid to the constructor and returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MLinUnconditionalFrameImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MILinUnconditionalFrame createMILinUnconditionalFrame()
    {
        return new MLinUnconditionalFrameImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads bypass the RefObject path and go straight to mdfGetValue and
     * mdfSetValue with the feature name.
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
     * Only an empty argument list is accepted; a list with one element throws, and a null list
     * fails with NullPointerException at isEmpty. Attributes must be set after creation.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMILinUnconditionalFrame();
    }

    /**
     * A null name gives NullPointerException and any other name gives TypeMismatchException,
     * because no struct types exist in this class.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
    {
        if (structName == null)
        {
            throw new java.lang.NullPointerException();
        }
        /* not supported by this class */
        throw new TypeMismatchException(null, null, null);

    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
    {
        if (dataType == null)
        {
            throw new java.lang.NullPointerException();
        }
        /* not supported by this class */
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same pattern as the struct factories: null gives NullPointerException, and
     * anything else gives TypeMismatchException whatever the literal.
     */
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs; after that it holds the repository's
     * MILincommunicationPackage meta-object.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;

    /**
     * Both this method and refImmediatePackage resolve the same MILincommunicationPackage
     * meta-object, but each caches it in its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // looked up lazily from the repository on first access
            mdfOutermostPackage = (MILincommunicationPackage) repository
                    .getMetaObject(MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILincommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // looked up lazily from the repository on first access
            mdfImmediatePackage = (MILincommunicationPackage) repository
                    .getMetaObject(MILincommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "LinUnconditionalFrame";
    }

    /**
     * Joins the package path to the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrame";
    }

    public Class<MILinUnconditionalFrame> mdfGetInstanceInterfaceClass()
    {
        return MILinUnconditionalFrame.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MILinUnconditionalFrameClass.class;
    }

    /**
     * This single empty set is returned as-is to every caller of mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Order here is the order callers see from mdfGetAttributeInfos. Each name handled by
     * internalMDFGetAttributeInfo appears here once.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
            {
                    MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                    MIReferrable.NAME_ATTRIBUTE_INFO,
                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                    MIIdentifiable.UUID2_ATTRIBUTE_INFO
            };

    /**
     * Returns the field itself, not a copy, so writes by a caller would change what later callers
     * see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for anything that is not an attribute; for example "desc",
     * which is a relation, fails here even though mdfGetFeatureInfo accepts it.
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
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
        case "frameLength":
            return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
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
        }

        return null;
    }

    /**
     * Holds sixteen descriptors, one for each case of internalMDFGetRelationInfo; the trailing
     * comma is legal Java and adds no element.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            {
                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,
                    MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIPackageableElement.PARENT_RELATION_INFO,
                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo: unknown names, including attribute names such as "frameLength",
     * throw IllegalArgumentException.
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
     * Returns null for misses so the combined feature lookup can report absence without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "linUnconditionalFrameARRef_refTargets_Owner":
            return MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "linFrameARRef_refTargets_Owner":
            return MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "fibexElementARRef_refTargets_Owner":
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "pduToFrameMapping":
            return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
        case "frameARRef_refTargets_Owner":
            return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }

        return null;
    }

    /**
     * Tries attributes before relations, which is safe because no name is in both switches. For
     * example, "desc" misses the first switch and returns the description relation, while "foo"
     * misses both and yields null.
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
     * A throwing wrapper around the lookup above, for callers that treat an unknown feature as an
     * error.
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
     * Returns the next object from the stream unchanged, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 3156;
    }
}
