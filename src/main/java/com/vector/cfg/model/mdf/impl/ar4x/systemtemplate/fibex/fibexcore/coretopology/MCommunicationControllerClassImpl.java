/*
 * Serves as the class-level metaobject for CommunicationController elements in an MDF/JMI
 * repository. It ties the instance interface to MCommunicationControllerImpl and publishes five
 * attribute and eleven relation descriptors. It also resolves feature names to those descriptors
 * or to a namespace key. Name lookups run through two private switch methods: the public variants
 * turn a miss into IllegalArgumentException, while the "IfExists" variant returns null. Both
 * package getters fetch the coretopology package from the repository on first use and cache it.
 * Creating instances, structs or enums, positional insert, modify and operation calls are
 * unsupported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationControllerClassImpl extends MDFClassImpl<MICommunicationController> implements MICommunicationControllerClass {




    /**
     * These three overrides add no behaviour of their own; each passes its argument unchanged to
     * the MDFClassImpl implementation.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Gives each feature a namespace key of "common", "model" or "ar4x". It covers the same
        // sixteen names as the attribute and relation tables below, so a feature added there also
        // needs a case here. For example, "longName" yields "model" and "shortNameFragment" yields
        // "ar4x".
        switch (feature) { case "timestamp": return "common"; case "checksum": return "common"; case "name": return "common"; case "category": return "model"; case "uuid2": return "model"; case "annotation": return "ar4x"; case "communicationControllerARRef_refTargets_Owner": return "ar4x"; case "ecuInstance_commController_Owner": return "ar4x"; case "shortNameFragment": return "ar4x"; case "referrableARRef_refTargets_Owner": return "common"; case "identifiableARRef_refTargets_Owner": return "model"; case "longName": return "model"; case "adminData": return "model"; case "introduction": return "model"; case "desc": return "model"; case "variationPoint": return "model"; }
        // Reached for any name without a case. A null feature fails before this point, because
        // switching on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    //
    // Constructor
    //

    public MCommunicationControllerClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // ---------------------------------------------------------------------
    // Internal implementation
    // ---------------------------------------------------------------------

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete class used for elements of this metaclass, while
        // mdfGetInstanceInterfaceClass gives the interface they are exposed through.
        return MCommunicationControllerImpl.class;
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    
    
    /**
     * The String overload reads through mdfGetValue, unlike the RefObject overload above, which
     * defers to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    
    
    /**
     * Writes through mdfSetValue by feature name, mirroring the String form of refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }    
    

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name raises NullPointerException before the mismatch check. Since this metaclass
        // defines no struct types, every non-null name ends in TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Enums follow the same rule as structs: null gives NullPointerException, and any other name
     * gives TypeMismatchException because no enum types exist here.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }    
    
    
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looked up only while the cached field is null. Later calls return the same object
        // without touching the repository.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfOutermostPackage;                    
    }
    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            // Uses the same lookup and cast as refOutermostPackage, so both getters resolve to the
            // coretopology package.
            mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfImmediatePackage;                    
    }   
    private MICoretopologyPackage mdfImmediatePackage = null;    

    public String mdfGetMofName() {
        // Plain metaclass name. The qualified form below prefixes it with the dotted package path.
        return "CommunicationController";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController";
    }

    public Class<MICommunicationController> mdfGetInstanceInterfaceClass() {
        return MICommunicationController.class;
    }
    
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICommunicationControllerClass.class;
    }
    
    /**
     * One empty set shared by every instance of this class. mdfGetTags hands out this same object,
     * so changes made by a caller would be seen by all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    //
    // Attributes and relations
    //
    
    // attributes
    private MDFAttributeInfo _attributeInfos[] = {        
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,        
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    
    /**
     * Returns the field array itself, with the inherited ARObject attributes timestamp and
     * checksum first, then name, category and uuid2.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // A miss in the private switch becomes IllegalArgumentException carrying the requested
        // name, so callers never receive null from this method.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Each case must match an entry of _attributeInfos. Unknown names fall through to null
        // rather than throwing.
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    // relations
    private MDFRelationInfo _relationInfos[] = {        
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,        
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,        
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    
    /**
     * Returns the eleven-entry array directly, starting with annotation and the two
     * CommunicationController-specific owner relations.
     */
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
    
    /**
     * Same pattern as the attribute switch. A name missing here yields null, and only the public
     * wrapper turns that into an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "communicationControllerARRef_refTargets_Owner": return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecuInstance_commController_Owner": return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Attributes are tried before relations. For example, "desc" misses the attribute switch and
     * is then found as the DESC relation, while an unknown name such as "foo" misses both and
     * returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Wraps the lookup above and throws IllegalArgumentException with the feature name when
     * neither attributes nor relations know it.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }

    //
    // Serializable
    //

    protected java.lang.Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Reads the next object from the stream and returns it as is, with no checks or
        // conversion.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this metaclass in serialized data; it differs from the 3304
        // returned by the content metaclass.
        return 3303;
    }
}
