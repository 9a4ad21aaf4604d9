/*
 * Describes the metaclass of FlexrayArTpNode and builds its instances, which are
 * MFlexrayArTpNodeImpl objects bound to the shared repository. It also answers name-based
 * questions about the instance features: five attributes and thirteen relations, each with a
 * namespace label and a feature-info constant. Name lookups go through private switch helpers that
 * return null on a miss. The public wrappers turn that null into an IllegalArgumentException. The
 * package lookups hit the repository once and then reuse the cached result on later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeClass;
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

/**
 *  MDF Model Layer: Class 'FlexrayArTpNode'.
 */
public class MFlexrayArTpNodeClassImpl extends
        MDFClassImpl<MIFlexrayArTpNode> implements
        MIFlexrayArTpNodeClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }



    /**
     * Maps each of the 18 feature names to a namespace label, for example "tpAddress" gives "ar4x"
     * and "name" gives "common". Any other name, including one that differs only in case, falls
     * through to the IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner" : return "common";
            case "longName" : return "model";
            case "checksum" : return "common";
            case "category" : return "model";
            case "uuid2" : return "model";
            case "introduction" : return "model";
            case "timestamp" : return "common";
            case "desc" : return "model";
            case "variationPoint" : return "model";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "name" : return "common";
            case "flexrayArTpConfig_tpNode_Owner" : return "ar4x";
            case "annotation" : return "ar4x";
            case "tpAddress" : return "ar4x";
            case "flexrayArTpNodeARRef_refTargets_Owner" : return "ar4x";
            case "shortNameFragment" : return "ar4x";
            case "adminData" : return "model";
            case "connector" : return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Creates the object.
     */
    public MFlexrayArTpNodeClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayArTpNodeImpl.class;
    }


    public final MIFlexrayArTpNode newInstance() {
        // Every instance made here is tied to the class's repository, so it belongs to the same
        // model as the metaclass.
        final MIFlexrayArTpNode ret = new MFlexrayArTpNodeImpl(repository);
        return ret;
    }


    /**
     * Used when the uuid and xmi id already exist, so the caller supplies them instead of letting
     * the new object get fresh ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        final MDFObjectImpl ret = new MFlexrayArTpNodeImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIFlexrayArTpNode createMIFlexrayArTpNode() {
        return new MFlexrayArTpNodeImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which goes through the superclass, this name-based form goes
     * straight to mdfGetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }


    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based writes go straight to mdfSetValue; the RefObject overload goes through the
     * superclass instead.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted; the object is created bare and its features
        // must be set afterwards.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFlexrayArTpNode();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // This class defines no struct types: a null name gives NullPointerException and any other
        // name gives TypeMismatchException.
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enums are defined here either; null is rejected first, then every other name is a
        // type mismatch.
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the repository's
     * transport-protocols package object.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage()
    {
        // The lookup runs only on the first call; later calls return the cached object without
        // asking the repository.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cache for refImmediatePackage, filled the same way as mdfOutermostPackage.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "FlexrayArTpNode";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transportprotocols.FlexrayArTpNode";
    }

    public Class<MIFlexrayArTpNode> mdfGetInstanceInterfaceClass()
    {
        return MIFlexrayArTpNode.class;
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

    public Class mdfGetInterfaceClass() {
        return MIFlexrayArTpNodeClass.class;
    }

	/**
	 * One empty, static set shared by every instance of this class, so mdfGetTags returns the same
	 * object each time.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


    /**
     * Lists all five attributes, inherited ones included; internalMDFGetAttributeInfo must keep
     * the same names, or the array and the name lookup will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's array itself rather than a copy.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The private lookup signals a miss with null; this public form turns that null into an
        // exception that carries the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds all thirteen relations, own and inherited; each entry must also have a case in
     * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, 
        MIFlexrayArTpNode.CONNECTOR_RELATION_INFO, 
        MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, 
        MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "flexrayArTpConfig_tpNode_Owner" : return MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
            case "connector" : return MIFlexrayArTpNode.CONNECTOR_RELATION_INFO;
            case "tpAddress" : return MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO;
            case "flexrayArTpNodeARRef_refTargets_Owner" : return MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. No name is in both tables, so the order only
        // changes how many switches run: "tpAddress" misses the attribute switch and then matches
        // the relation switch.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Returns null when neither table knows the name; mdfGetFeatureInfo is the throwing
        // variant.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // The next object in the stream is returned as it is, with no cast or check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() { return 3541; }


}
