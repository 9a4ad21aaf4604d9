/*
 * Describes the TpConfig metaclass to the MDF repository framework: which of its features are
 * attributes and which are relations, the namespace each feature belongs to, and the classes used
 * for its instances. Feature lookups go through two private switches that return null for an
 * unknown name. The public lookups turn that null into an IllegalArgumentException. JMI get and
 * set calls by feature name are forwarded to the inherited mdf accessors, and the owning package
 * is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfigClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTpConfigClassImpl
    extends MDFClassImpl<MITpConfig>
    implements MITpConfigClass
{

    /**
     * Pure pass-through to the superclass; this class adds nothing to reference collection,
     * removal or object-based value access.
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
     * Maps each of the 18 feature names in the attribute and relation tables to a namespace key,
     * e.g. "timestamp" gives "common" and "communicationCluster" gives "ar4x". A feature added to
     * either table needs a case here too, or asking for its namespace throws.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature) {
        case "annotation" :
            return "ar4x";

        case "collectableElementARRef_refTargets_Owner" :
            return "ar4x";

        case "fibexElementARRef_refTargets_Owner" :
            return "ar4x";

        case "shortNameFragment" :
            return "ar4x";

        case "referrableARRef_refTargets_Owner" :
            return "common";

        case "parent" :
            return "model";

        case "identifiableARRef_refTargets_Owner" :
            return "model";

        case "longName" :
            return "model";

        case "adminData" :
            return "model";

        case "introduction" :
            return "model";

        case "desc" :
            return "model";

        case "variationPoint" :
            return "model";

        case "timestamp" :
            return "common";

        case "checksum" :
            return "common";

        case "name" :
            return "common";

        case "category" :
            return "model";

        case "uuid2" :
            return "model";

        case "communicationCluster" :
            return "ar4x";

        default :
            // Unknown or misspelled names fail loudly rather than getting a default namespace.
            throw new IllegalArgumentException(feature);
        }
    }


    public MTpConfigClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The concrete class the framework instantiates for TpConfig objects, as opposed to the
     * interface returned by mdfGetInstanceInterfaceClass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {return MTpConfigImpl.class;}

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The name-based overloads skip the RefObject path and use the framework's own feature lookup,
     * so an unknown name fails there.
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

    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name raises NullPointerException before the TypeMismatchException that any other name
     * gets. Callers can therefore tell a missing argument from an unknown struct, enum or type.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
         if (structName == null) {
              throw new NullPointerException();
          }
          throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {

        if (dataType == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {

        if (enumName == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {

        if (metaEnum == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards; null only means "not yet
     * looked up".
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            // The repository is queried by interface class. The cast assumes the meta object
            // registered for that class is the transportprotocols package.
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            // Resolves to the same package object as refOutermostPackage, cached in its own field.
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {return "TpConfig";}

    /**
     * Dotted path of the metaclass within the metamodel; mdfGetMofName returns only its last
     * segment.
     */
    public String mdfGetQualifiedMofName()
    {return "ar4x.systemtemplate.transportprotocols.TpConfig";}

    public Class<MITpConfig> mdfGetInstanceInterfaceClass()
    {return MITpConfig.class;}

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

    /**
     * Interface of this class proxy itself, distinct from the instance interface MITpConfig.
     */
    public Class mdfGetInterfaceClass()
    {return MITpConfigClass.class;}

    /**
     * Shared, empty set: TpConfig carries no class-level tags, and every call returns this one
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {return CLASS_TAGS;}

    /**
     * The five plain-valued features. The array itself is returned by mdfGetAttributeInfos, so a
     * caller writing into it changes what later calls see.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {return _attributeInfos;}

    /**
     * Strict lookup: throws IllegalArgumentException for a name that is not one of the five
     * attributes, e.g. "desc", which is a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation table without catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName) {
        case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;

        case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

        case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        default : return null;
        }
    }

    /**
     * The thirteen reference-valued features, including communicationCluster, the only entry taken
     * from MITpConfig itself; the rest come from inherited interfaces.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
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

    public MDFRelationInfo[] mdfGetRelationInfos()
    {return _relationInfos;}

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    /**
     * Same null-on-miss contract as the attribute switch, and its cases must stay in step with
     * _relationInfos and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName) {
        case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;

        case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "fibexElementARRef_refTargets_Owner" : return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

        case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;

        case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

        case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

        case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

        case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        case "communicationCluster" : return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;

        default : return null;
        }
    }

    /**
     * Tries attributes first, then relations. No name appears in both tables, so the order does
     * not change the result; e.g. "parent" misses the attribute switch and is found as a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        // Neither table knows the name; this method reports that with null, while
        // mdfGetFeatureInfo throws instead.
        return null;
    }

        public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
        {

            MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
            if (featureInfo != null)
                return featureInfo;

            throw new IllegalArgumentException(featureName);
        }

    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException 
    {

        // Reads and returns the next object from the stream without a type check.
        return inputStream.readObject();
    }

    /**
     * Fixed numeric classifier the framework uses for this class when serializing.
     */
    public short mdfGetSerializationClassifier()
    {

        return 3552;
    }

}
