/*
 * Serves as the class-level object for J1939TpConfig. It builds new MJ1939TpConfigImpl instances
 * on the repository passed to its constructor, and it answers metadata queries: a feature's
 * namespace, its attribute or relation info, tags and MOF names. Feature lookups go through two
 * private switches, attributes first and then relations, and each public variant turns a null
 * result into an IllegalArgumentException. The transport-protocols package is fetched from the
 * repository on first use and then cached. Struct and enum creation, in-place edits and operation
 * calls are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfigClass;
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

/**
 * The type argument MIJ1939TpConfig ties the generic MDFClassImpl base to the instance interface,
 * so the typed newInstance and create methods return that interface.
 */
public  class MJ1939TpConfigClassImpl extends MDFClassImpl<MIJ1939TpConfig>
        implements MIJ1939TpConfigClass {



    /**
     * Only delegates to MDFClassImpl, so the references reported are exactly those the superclass
     * collects.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Removal is left entirely to the superclass; this class adds no feature-specific handling.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace that declares it: "tpAddress" gives "ar4x", "name"
     * gives "common" and "category" gives "model". It accepts the same 21 names as the attribute
     * and relation lookups below (5 attributes plus 16 relations). A feature added there must also
     * be added here, or this method throws IllegalArgumentException for it.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        String ret;
        switch ( feature ) {
            case "uuid2":
            case "identifiableARRef_refTargets_Owner":
            case "desc":
            case "adminData":
            case "longName":
            case "introduction":
            case "variationPoint":
            case "parent":
            case "category":
                ret = "model";
                break;
            case "tpConnection":
            case "tpAddress":
            case "tpNode":
            case "collectableElementARRef_refTargets_Owner":
            case "fibexElementARRef_refTargets_Owner":
            case "annotation":
            case "shortNameFragment":
            case "communicationCluster":
                ret = "ar4x";
                break;
            case "checksum":
            case "timestamp":
            case "name":
            case "referrableARRef_refTargets_Owner":
                ret = "common";
                break;
            default:
                throw new IllegalArgumentException( feature );
        }
        return ret;
    }

    /**
     * The repository is kept by the superclass and is later used to construct instances and to
     * resolve the package meta objects.
     */
    public MJ1939TpConfigClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {return MJ1939TpConfigImpl.class;}

    /**
     * Builds a fresh instance on this class's repository; the result is the same as
     * createMIJ1939TpConfig.
     */
    @Override
    public final MIJ1939TpConfig newInstance(){
        MIJ1939TpConfig ret = new MJ1939TpConfigImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid straight to the implementation constructor and returns the
     * object as MDFObjectImpl rather than through the interface.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        MDFObjectImpl ret = new MJ1939TpConfigImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIJ1939TpConfig createMIJ1939TpConfig() {
        return new MJ1939TpConfigImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The string overload reads through mdfGetValue by feature name instead of going through
     * super.refGetValue with a RefObject.
     */
    public Object refGetValue( String attributeName )
    {
        return mdfGetValue(attributeName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);
    }
    /**
     * Writes through mdfSetValue by name; the RefObject overload above leaves the write to the
     * superclass.
     */
    public void refSetValue( String attributeName, Object value )
    {
        mdfSetValue( attributeName, value );
    }

    /**
     * Only an empty list is accepted; any argument throws UnsupportedOperationException, and a
     * null list fails on isEmpty. Callers create the object first and then set its features.
     */
    public RefObject refCreateInstance( List args )
    {
        if (args.isEmpty() == false) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIJ1939TpConfig();
    }

    /**
     * Never returns. A null name gives NullPointerException and any other name gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List values)
    {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same as the name-based overload: null gives NullPointerException, and anything else gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List values)
    {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Never returns. Enum creation fails with NullPointerException for a null container and with
     * TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum(String containerName, String labelName)
    {
        if ( containerName == null )
            throw new NullPointerException();
        else
            throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject enumType, String labelName)
    {
        if ( enumType == null )
            throw new NullPointerException();
        else
            throw new TypeMismatchException( null, null, null );
    }

    /**
     * Starts null and is filled on the first refOutermostPackage call, so the repository lookup
     * runs only once.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    /**
     * Both package accessors resolve the same MITransportprotocolsPackage meta object but cache it
     * in separate fields.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * These name strings identify the metaclass; the qualified form prefixes the package path to
     * the short name.
     */
    public String mdfGetMofName() {return "J1939TpConfig";}
    public String mdfGetQualifiedMofName() {return "ar4x.systemtemplate.transportprotocols.J1939TpConfig";}
    public Class<MIJ1939TpConfig> mdfGetInstanceInterfaceClass() {return MIJ1939TpConfig.class;}


    /**
     * This method and the next two always throw RuntimeException, so callers must not route these
     * operations to the class object.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIJ1939TpConfigClass.class;
    }

    /**
     * Returns one shared static set that is created empty, so the class carries no tags.
     */
    public EnumSet<MDFTag> mdfGetTags(){return CLASS_TAGS;}
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos(){return _attributeInfos;}
    /**
     * The public form turns the private lookup's null into IllegalArgumentException, so an unknown
     * name never comes back as null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns the shared info constants from the declaring interfaces. Null marks an unknown name
     * and lets each caller choose whether to throw or to try relations next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch ( attributeName ) {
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
                break;
        }
        return null;
    }

    /**
     * The array is returned by reference from mdfGetAttributeInfos, so a caller that writes into
     * it changes what later calls see. Its order matches the switch above.
     */
    private MDFAttributeInfo[] _attributeInfos =
            {
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                    MIReferrable.NAME_ATTRIBUTE_INFO,
                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos(){return _relationInfos;}
    /**
     * Same contract as mdfGetAttributeInfo: an unknown relation name throws
     * IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Inherited relations resolve to the constant of the interface that declares them. For
     * example, "tpAddress" comes from MIHasTpAddress and "communicationCluster" from MITpConfig,
     * while only tpConnection and tpNode come from MIJ1939TpConfig.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch ( relationName ) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "tpAddress":
                return MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
            case "tpConnection":
                return MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO;
            case "tpNode":
                return MIJ1939TpConfig.TP_NODE_RELATION_INFO;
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
                break;
        }
        return null;
    }

    /**
     * Holds the same 16 relations that the switch recognises, in the same order, and is returned
     * by reference from mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos =
            {
                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIHasTpAddress.TP_ADDRESS_RELATION_INFO,
                    MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO,
                    MIJ1939TpConfig.TP_NODE_RELATION_INFO,
                    MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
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

    /**
     * Tries attributes and then relations. Because no name appears in both switches, the order
     * only decides which lookup runs first; for example, "tpNode" misses the attribute switch and
     * then returns TP_NODE_RELATION_INFO.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName){
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName){
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }



    /**
     * Returns the next object from the stream with no class-specific conversion.
     */
    protected Object readObject (ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
    /**
     * Returns the same fixed short value on every call.
     */
    public short mdfGetSerializationClassifier(){ return 3579; }

}
