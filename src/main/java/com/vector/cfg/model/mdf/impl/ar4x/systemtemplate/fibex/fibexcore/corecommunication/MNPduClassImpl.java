/*
 * Acts as the class-level object for NPdu model elements: it creates MNPduImpl instances bound to
 * its repository and answers reflective queries about their features. Feature lookups go through
 * two private switches, one for the 8 attributes and one for the 17 relations, and public methods
 * wrap them to return null or throw IllegalArgumentException. The same 25 feature names appear in
 * mdfGetNSUriOfFeature, which maps each to a namespace group. Value access by name is routed to
 * the generic mdfGetValue and mdfSetValue, and the owning package is looked up once from the
 * repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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

/**
 * Implementation of {@link MINPduClass}.
 */
public class MNPduClassImpl extends MDFClassImpl<MINPdu> implements MINPduClass
{
    /**
     * Passes the raw map straight to the superclass, because this class adds no references of its
     * own.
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

    /**
     * Delegates removal to the superclass unchanged, so list features are handled there.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to one of three namespace groups: "common", "model" or "ar4x". For
     * example, "length" gives "ar4x" and "name" gives "common". The cases match the names in the
     * attribute and relation arrays below, so a feature added to either array also needs a case
     * here.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch(feature)
        {
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "longName":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "parent":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "fibexElementARRef_refTargets_Owner":
                return "ar4x";
            case "pduARRef_refTargets_Owner":
                return "ar4x";
            case "hasDynamicLength":
                return "ar4x";
            case "length":
                return "ar4x";
            case "metaDataLength":
                return "ar4x";
            case "containedIPduProps":
                return "ar4x";
            case "iPduARRef_refTargets_Owner":
                return "ar4x";
            case "flexrayArTpChannel_pduPool_Owner":
                return "ar4x";
            case "nPduARRef_refTargets_Owner":
                return "ar4x";
            // Any name outside the 25 listed cases fails with the name as the message; it does not
            // fall back to a default group.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The package is passed up to MDFClassImpl, which supplies the repository used by every
     * factory method below.
     */
    public MNPduClassImpl(MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }


    /**
     * Instances made by both newInstance overloads and createMINPdu are of this type, so this
     * value must change along with them.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MNPduImpl.class;
    }

    /**
     * Each call builds a new, separate element in this class's repository.
     */
    @Override
    public final MINPdu newInstance()
    {
        MINPdu ret = new MNPduImpl(repository);
        return ret;
    }

    /**
     * Used when an element's identity is already known, for example when it is loaded, so the
     * given uuid and xmiid are passed to the instance instead of new ones.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {

        MDFObjectImpl ret = new MNPduImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MINPdu createMINPdu()
    {
        return new MNPduImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the superclass and reads through mdfGetValue, so name lookups
     * depend on the switch-based feature tables of this class.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Writes go through mdfSetValue by name, which mirrors refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, refCreateInstance(emptyList) returns a
     * new NPdu, while a list with one entry throws before anything is created. Attributes must be
     * set on the returned object afterwards.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMINPdu();
    }

    /**
     * A null name gives NullPointerException. Any other name gives TypeMismatchException, because
     * this class creates no structs.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    /**
     * Same rule as the name-based overload: null is rejected first, and every other data type
     * gives a type mismatch.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no enums, so a non-null enum name always ends in TypeMismatchException,
     * whatever the literal is.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null meta-enum gives NullPointerException. Otherwise the call fails the same way as the
     * name-based overload.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled by the first call to refOutermostPackage, and reused after
     * that.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // The lookup runs only while the cache is empty. After the first call, the same package
        // object is returned without asking the repository again.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache with the same lookup as the outermost package, so both methods return the
     * corecommunication package.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "NPdu";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu";
    }

    @Override
    public Class<MINPdu> mdfGetInstanceInterfaceClass()
    {
        return MINPdu.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-level interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * interface of the instances.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MINPduClass.class;
    }

    /**
     * An empty, shared set: no class tags apply to NPdu.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returns the shared static set itself, so a caller that changes it would change it for
        // every caller.
        return CLASS_TAGS;
    }

    /**
     * Lists the 8 attribute descriptors. The three PDU-level ones come first, followed by those
     * inherited from ARObject, Referrable and Identifiable. It must hold the same names as the
     * attribute switch below.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
    {
        MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO,
        MIPdu.LENGTH_ATTRIBUTE_INFO,
        MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the array field itself rather than a copy.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Wraps the nullable lookup: an unknown name such as "foo" gives
        // IllegalArgumentException("foo") instead of null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    //return null if info not found
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Plain string matching. A relation name such as "parent" falls to the default and returns
        // null here, so it is not mistaken for an attribute.
        switch (attributeName)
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

            case "hasDynamicLength":
                return MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO;

            case "length":
                return MIPdu.LENGTH_ATTRIBUTE_INFO;

            case "metaDataLength":
                return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;


            default:
                return null;
        }
    }

    /**
     * Lists the 17 relation descriptors, including the owner links from the various ARRef types
     * and the FlexRay transport-channel pool. It must hold the same names as the relation switch
     * below.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
        MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO,
        MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Unknown names throw IllegalArgumentException with the name as the message, and null is
        // never returned.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    //return null if info not found
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Returns null for unknown names, including attribute names, which
        // mdfGetFeatureInfoIfFeatureExists relies on when it tries attributes first.
        switch (relationName)
        {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "containedIPduProps":
                return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;

            case "iPduARRef_refTargets_Owner":
                return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "flexrayArTpChannel_pduPool_Owner":
                return MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;

            case "nPduARRef_refTargets_Owner":
                return MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "pduARRef_refTargets_Owner":
                return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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
     * Tries the attribute table first and then the relation table. The two switches share no
     * names, so the order decides nothing. Only a name found in neither table returns null.
     */
    @Override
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Uses the nullable lookup, so the same two tables decide whether the name is valid, and
        // then throws instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever the next object in the stream is, without checking its type.
     */
    @Override
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }

    /**
     * A fixed identifier for this class in serialized data. Changing it would stop data written
     * with the old value from matching this class.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 3263;
    }
}
