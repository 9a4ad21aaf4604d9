/*
 * Provides the class-level meta object for SwSystemconstantValueSet: it creates
 * MSwSystemconstantValueSetImpl instances bound to the repository, and it describes the type's
 * features. Feature names resolve in three switch-based tables: a namespace key per feature, five
 * attribute infos and fourteen relation infos. The namespace table covers exactly the nineteen
 * names of the other two tables combined. String-keyed reflective get/set calls go straight to
 * mdfGetValue/mdfSetValue. Struct and enum creation is rejected, because the type defines neither.
 * Package lookups are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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

public class MSwSystemconstantValueSetClassImpl
    extends MDFClassImpl<MISwSystemconstantValueSet>
    implements MISwSystemconstantValueSetClass
{

    /**
     * Passes through to the superclass unchanged; this class contributes no references of its own.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Delegates removal to the superclass without any feature-specific handling.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the key of the namespace that declares it ("model", "ar4x" or
     * "common"); each trailing comment names the interface the feature comes from. An unknown name
     * throws IllegalArgumentException carrying the name, and a null name throws
     * NullPointerException from the String switch itself. A feature added to the attribute or
     * relation tables below needs a case here too.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch ( feature )
        {
            case "parent":
                return "model"; // MIPackageableElement

            case "collectableElementARRef_refTargets_Owner":
                return "ar4x"; // MICollectableElement

            case "referrableARRef_refTargets_Owner":
                return "common"; // MIReferrable

            case "identifiableARRef_refTargets_Owner":
                return "model"; // MIIdentifiable

            case "aRElementARRef_refTargets_Owner":
                return "ar4x"; // MIARElement

            case "checksum":
                return "common"; // MIARObject

            case "swSystemconstantValueSetARRef_refTargets_Owner":
                return "model"; // MISwSystemconstantValueSet

            case "adminData":
                return "model"; // MIHasAdminData

            case "desc":
                return "model"; // MIHasDescMultiLanguageOverviewParagraph

            case "category":
                return "model"; // MIIdentifiable

            case "annotation":
                return "ar4x"; // MIHasAnnotation

            case "variationPoint":
                return "model"; // MIHasVariationPoint

            case "introduction":
                return "model"; // MIHasIntroductionDocumentationBlock

            case "name":
                return "common"; // MIReferrable

            case "shortNameFragment":
                return "ar4x"; // MIReferrable

            case "timestamp":
                return "common"; // MIARObject

            case "swSystemconstantValue":
                return "model"; // MISwSystemconstantValueSet

            case "longName":
                return "model"; // MIMultilanguageReferrable

            case "uuid2":
                return "model"; // MIIdentifiable

            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The outermost package is handed to MDFClassImpl, which owns the repository that the factory
     * methods below use.
     */
    public MSwSystemconstantValueSetClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the newInstance methods construct.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwSystemconstantValueSetImpl.class;
    }

    @Override
    final public MISwSystemconstantValueSet newInstance()
    {
        // The new object is bound to this class's repository; it has no uuid or xmi id, unlike the
        // overload below.
        final MISwSystemconstantValueSet ret = new MSwSystemconstantValueSetImpl(repository);
        return ret;
    }

    @Override
    final public MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // Used when identifiers already exist, for example when an element is recreated with its
        // stored uuid and xmiid.
        final MDFObjectImpl ret = new MSwSystemconstantValueSetImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the same object as the no-argument newInstance, through the typed factory method of
     * MISwSystemconstantValueSetClass.
     */
    @Override
    final public MISwSystemconstantValueSet createMISwSystemconstantValueSet()
    {
        return new MSwSystemconstantValueSetImpl(repository);
    }

    /**
     * The RefObject overload defers to the superclass, while the String overload below goes
     * directly to mdfGetValue.
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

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

    /**
     * Mirrors refGetValue(String): a name-based write goes straight to mdfSetValue.
     */
    @Override
    public void refSetValue(final String feature, final Object value)
    {
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty argument list is accepted; for example, a one-element list throws
     * UnsupportedOperationException, so callers create the object first and then set its features.
     * A null list throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(final List args)
    {
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwSystemconstantValueSet();
    }

    /**
     * The type defines no structs, so a non-null name always ends in TypeMismatchException; a null
     * name is reported separately as NullPointerException.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args)
    {
        if ( structName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern as struct creation: there are no enums to create, so any non-null enum name is
     * a type mismatch.
     */
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository.
     */
    private MIVarianthandlingPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // Lazy lookup; the immediate package below resolves the same MIVarianthandlingPackage meta
        // object but caches it in its own field.
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIVarianthandlingPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; the qualified form below adds the
     * model.autosar.commonpatterns.varianthandling prefix.
     */
    @Override
    public String mdfGetMofName()
    {
        return "SwSystemconstantValueSet";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet";
    }

    @Override
    public Class<MISwSystemconstantValueSet> mdfGetInstanceInterfaceClass()
    {
        return MISwSystemconstantValueSet.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this class proxy, as opposed to mdfGetInstanceInterfaceClass, which
     * returns the instance interface.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwSystemconstantValueSetClass.class;
    }

    /**
     * An empty EnumSet created once and returned for every call; the class carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Five attributes whose names match the cases of internalMDFGetAttributeInfo; the array is
     * returned directly by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict variant of the lookup: a null result becomes IllegalArgumentException with the
     * attribute name as message.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        switch ( attributeName )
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
     * Fourteen relations, each matching one case of internalMDFGetRelationInfo; none shares a name
     * with an attribute.
     */
    private MDFRelationInfo[] _relationInfos = { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same strict wrapper as mdfGetAttributeInfo, here over the relation table.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch ( relationName )
        {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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

            case "swSystemconstantValue":
                return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO;

            case "swSystemconstantValueSetARRef_refTargets_Owner":
                return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Checks attributes first, then relations, and returns null if neither knows the name. For
     * example, "name" yields NAME_ATTRIBUTE_INFO, "desc" yields DESC_RELATION_INFO, and "foo"
     * yields null. Because the two tables share no names, the search order does not change the
     * result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature as an error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads one object from the stream and returns it unchanged, with no type check or conversion.
     */
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns the same short constant on every call; nothing else in this class derives or reads
     * it.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 3766;
    }

}
