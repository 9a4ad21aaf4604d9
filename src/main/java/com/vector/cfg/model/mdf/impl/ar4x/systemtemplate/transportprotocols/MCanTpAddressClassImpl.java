/*
 * Acts as the class-level object for CanTpAddress in an MDF repository: it creates
 * MCanTpAddressImpl instances bound to the repository and answers metadata queries about the type.
 * Feature lookups by name go through two private switch-based helpers, one for attributes and one
 * for relations. The public variants turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The arrays, the switches and
 * mdfGetNSUriOfFeature all describe the same 7 attributes and 11 relations, so adding a feature
 * means touching each of them. Struct and enum creation is refused for every non-null name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MCanTpAddressClassImpl extends MDFClassImpl<MICanTpAddress> implements MICanTpAddressClass
{

    /**
     * These three overrides add nothing and pass straight to MDFClassImpl, so this class
     * contributes no reference collection or removal logic of its own.
     */
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }



    /**
     * Maps each of the 18 known feature names (attributes, containers and relation owners) to one
     * of three namespace tags: "common", "model" or "ar4x". For example, "tpAddress" gives "ar4x"
     * and "name" gives "common". An unknown name throws IllegalArgumentException, and a null name
     * throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch (feature)
        {
        // attributes
        case "name":
            return "common";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "uuid2":
            return "model";
        case "category":
            return "model";
        case "tpAddress":
            return "ar4x";
        case "tpAddressExtensionValue":
            return "ar4x";
        // containers
        case "annotation":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "longName":
            return "model";
        case "adminData":
            return "model";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        case "variationPoint":
            return "model";
        // relations
        case "canTpAddressARRef_refTargets_Owner":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "canTpConfig_tpAddress_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The repository field read by the factory methods below is inherited, not declared here, so
     * the superclass constructor must run first.
     */
    public MCanTpAddressClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Must name the same class that newInstance and createMICanTpAddress construct, or reflective
     * callers would expect a different type.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCanTpAddressImpl.class;
    }

    /**
     * Builds the instance with only the repository; the two-argument overload below also passes a
     * caller-supplied uuid and xmiid to the constructor.
     */
    final public MICanTpAddress newInstance()
    {

        final MICanTpAddress ret = new MCanTpAddressImpl( repository );


        return ret;
    }

    final public MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        final MDFObjectImpl ret = new MCanTpAddressImpl( repository, uuid, xmiid );
        return ret;
    }


    final public MICanTpAddress createMICanTpAddress()
    {

        final MICanTpAddress instance = new MCanTpAddressImpl( repository );
        return instance;

    }





    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * String-keyed access skips the superclass and goes straight to mdfGetValue/mdfSetValue, while
     * the RefObject overloads stay with MDFClassImpl.
     */
    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted, and it yields the same result as
     * createMICanTpAddress. Any non-empty list throws UnsupportedOperationException, and a null
     * list fails on isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance( List args )
    {
        if( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICanTpAddress();
    }


    /**
     * A null name throws NullPointerException; every other name ends in a TypeMismatchException
     * with all-null details, and the three methods below follow the same pattern.
     */
    public RefStruct refCreateStruct( String structName, List args )
    {
        if( structName == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if( dataType == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if( enumName == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if( metaEnum == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily on the first refOutermostPackage call. If getMetaObject returns null, the
     * lookup is simply repeated on the next call.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;


    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MITransportprotocolsPackage) this.repository.getMetaObject( MITransportprotocolsPackage.class );
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;


    /**
     * Resolves the same MITransportprotocolsPackage meta object as refOutermostPackage but caches
     * it in its own field, so both methods return the same package.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MITransportprotocolsPackage) this.repository.getMetaObject( MITransportprotocolsPackage.class );
        return mdfImmediatePackage;
    }


    public String mdfGetMofName( )
    {
        return "CanTpAddress";
    }

    /**
     * The qualified name is the simple MOF name "CanTpAddress" prefixed with its package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transportprotocols.CanTpAddress";
    }

    public Class<MICanTpAddress> mdfGetInstanceInterfaceClass() {
        return MICanTpAddress.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICanTpAddressClass.class;
    }

    /**
     * The class carries no tags; this one empty set is shared by every instance and returned by
     * mdfGetTags.
     */
    final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class ) ;

    public EnumSet<MDFTag> mdfGetTags() {
        return MCanTpAddressClassImpl.CLASS_TAGS;
    }

    /**
     * Holds 7 entries: the two CanTpAddress-specific attributes, then those of ARObject,
     * Referrable and Identifiable. Every entry is also resolvable by name through
     * internalMDFGetAttributeInfo. The array itself, not a copy, is returned by
     * mdfGetAttributeInfos.
     */
    private MDFAttributeInfo [] _attributeInfos =
    {
        MICanTpAddress.TP_ADDRESS_ATTRIBUTE_INFO,
        MICanTpAddress.TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * A name missing from both switches throws IllegalArgumentException, and a null name throws
     * NullPointerException from the switch.
     */
    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException (attributeName);
        }

        return attributeInfo;
    }

    /**
     * Tries the shared attributes first, then the CanTpAddress-specific ones, returning null when
     * neither matches. For example, "tpAddressExtensionValue" falls through the first switch and
     * is answered by the second.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
    {
        switch (attributeName)
        {
        // common attributes
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }

        switch (attributeName)
        {
        case "tpAddress":
            return MICanTpAddress.TP_ADDRESS_ATTRIBUTE_INFO;
        case "tpAddressExtensionValue":
            return MICanTpAddress.TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Holds 11 relations, matching the 9 cases of the first switch in internalMDFGetRelationInfo
     * plus the 2 of its second.
     */
    private MDFRelationInfo [] _relationInfos =
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo (String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException (relationName);
        }

        return relationInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall back
     * without catching exceptions.
     */
    private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
    {
        switch (relationName)
        {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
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
        case "canTpAddressARRef_refTargets_Owner":
            return MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        switch (relationName)
        {
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "canTpConfig_tpAddress_Owner":
            return MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO;
        }

        return null;
    }

    /**
     * Attributes are tried before relations, and the two name sets here do not overlap, so each
     * name resolves to exactly one kind. For example, "desc" misses the attribute lookup and is
     * found as a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo (featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo (featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

        if (featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException (featureName);
        }
    }

    /**
     * Returns the next object from the stream as-is, with no type check; the caller must cast it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed constant that is the same on every call, used as this class's serialization
     * classifier.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3561;
    }
}
