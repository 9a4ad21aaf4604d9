/*
 * Acts as the class-level metaobject for SoAdRoutingGroup in an MDF/JMI model repository. It
 * creates group instances bound to the inherited repository and answers reflective metadata
 * queries: attribute and relation descriptors by name, the namespace of each feature, MOF names
 * and tags. String-keyed lookups try the attribute switch before the relation switch. The private
 * lookups return null on a miss, while the public ones turn a miss into IllegalArgumentException.
 * Reflective get and set by name are forwarded to the mdf value methods. Package metaobjects are
 * fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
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

public class MSoAdRoutingGroupClassImpl
    extends MDFClassImpl<MISoAdRoutingGroup>
    implements MISoAdRoutingGroupClass
{

    @Override
    public void mdfGetReferences(Map theElements) {
        /* CHECKSTYLE:OFF */
        super.mdfGetReferences(theElements);
        /* CHECKSTYLE:ON */
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        /* CHECKSTYLE:OFF */
        super.mdfGetReferencesInternal(theElements);
        /* CHECKSTYLE:ON */
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        /* CHECKSTYLE:OFF */
        super.mdfRemoveValue(feature, existingValue);
        /* CHECKSTYLE:ON */
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each of the 19 feature names (6 attributes plus 13 relations, matching the two info
        // arrays) to a namespace prefix. For example, "timestamp" gives "common" and
        // "eventGroupControlType" gives "ar4x". Matching is exact and case-sensitive, so "Name" or
        // an unlisted feature falls to the default and throws.
        switch(feature){
        case "longName" : 
            return "model";
        case "adminData" : 
            return "model";
        case "timestamp" : 
            return "common";
        case "category" : 
            return "model";
        case "checksum" : 
            return "common";
        case "variationPoint" : 
            return "model";
        case "introduction" : 
            return "model";
        case "fibexElementARRef_refTargets_Owner" : 
            return "ar4x";
        case "identifiableARRef_refTargets_Owner" : 
            return "model";
        case "soAdRoutingGroupARRef_refTargets_Owner" : 
            return "ar4x";
        case "name" : 
            return "common";
        case "parent" : 
            return "model";
        case "desc" : 
            return "model";
        case "referrableARRef_refTargets_Owner" : 
            return "common";
        case "annotation" : 
            return "ar4x";
        case "shortNameFragment" : 
            return "ar4x";
        case "uuid2" : 
            return "model";
        case "eventGroupControlType" : 
            return "ar4x";
        case "collectableElementARRef_refTargets_Owner" : 
            return "ar4x";
        default : 
            throw new IllegalArgumentException(feature);
        }
    }

    // -- CONSTRUCTOR ---------------------------------------------------

    public MSoAdRoutingGroupClassImpl(MDFOutermostPackageImpl r) {
        // The repository handed to the superclass is the one passed to every instance that the
        // factory methods below create, so instances live in the same store as this class object.
        super(r);
    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must stay consistent with the concrete type built by both newInstance overloads.
        return MSoAdRoutingGroupImpl.class;
    }

    @Override
    final public MISoAdRoutingGroup newInstance() {
        // Creates a group with no explicit identifiers; the uuid and xmiid overload below is the
        // one that lets a caller supply them.
        MISoAdRoutingGroup ret = new MSoAdRoutingGroupImpl(repository);
        return ret;
    }

    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Returns the implementation type rather than the interface, for callers that rebuild an
        // object with known uuid and xmi ids.
        MDFObjectImpl ret = new MSoAdRoutingGroupImpl(repository, uuid, xmiid);
        return ret;
    }

    final public MISoAdRoutingGroup createMISoAdRoutingGroup() {
        return new MSoAdRoutingGroupImpl(repository);
    }

    // -- from  RefClass -----------------------------------------------

    @Override
    public Object refGetValue(RefObject feature) {
        /* CHECKSTYLE:OFF */
        return super.refGetValue(feature);
        /* CHECKSTYLE:ON */
    }

    public Object refGetValue(String feature) {
        // The String overload skips any RefObject-to-name resolution and reads the feature
        // directly by name; unknown names are handled by mdfGetValue.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        /* CHECKSTYLE:OFF */
        super.refSetValue(feature, value);
        /* CHECKSTYLE:ON */
    }

    public void refSetValue(String feature, Object value) {
        // Same name-based path as the getter, writing through mdfSetValue.
        mdfSetValue(feature, value);
    }

    // -- from  InstanceAndArtifactCreator -----------------------------------------------

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. A list with one value, for example, throws. The
        // caller creates the group bare and then sets attributes one by one.
        if (!(args.isEmpty())) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without " +
            "parameters and set attributes then");
        }

        return createMISoAdRoutingGroup();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; every other name ends in TypeMismatchException,
        // so no struct can be created through this class.
        if(structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same pattern as the name-based overload: null is rejected first, any other metaobject
        // fails with a type mismatch.
        if(dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum can be created here; null is reported as NullPointerException, and every other
        // name as a type mismatch.
        if(enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Mirrors the name-based enum overload for a metaobject argument.
        if(metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // -- from  RefRootPackage  -----------------------------------------------
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // Looked up on first call and cached. The immediate package below resolves the same
        // package interface, so both return the same kind of object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIEthernetcommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // Cached separately from the outermost package, although the lookup key is identical.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    // -- from  Other  -----------------------------------------------
    public String mdfGetMofName() {
        // Unqualified model name; the qualified form below prefixes the metamodel package path.
        return "SoAdRoutingGroup";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup";
    }

    public Class<MISoAdRoutingGroup> mdfGetInstanceInterfaceClass() {
        return MISoAdRoutingGroup.class;
    }
    
    public void mdfAddValueBefore(String feature,Object value,Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature,Object oldValue,Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName,List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        // Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
        // interface of the instances.
        return MISoAdRoutingGroupClass.class;
    }

    /**
     * Empty and static, so every call on every instance of this class returns the same set object;
     * changing it would affect all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
    }

    // .................... begin attribute meta data .................

    private MDFAttributeInfo[] _attributeInfos = {
        MISoAdRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, not a copy. Its six entries are exactly the names
        // resolved by internalMDFGetAttributeInfo.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        // A null result means the name is not one of the six attributes; relation names such as
        // "parent" also land here and throw.
        if(!(attributeInfo!=null)) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /* CHECKSTYLE:OFF */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Only attribute names resolve here; relation names return null so that
        // mdfGetFeatureInfoIfFeatureExists can go on to the relation switch.
        switch(attributeName){
        case "eventGroupControlType" : 
            return MISoAdRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO;
        case "timestamp" : 
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" : 
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name" : 
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category" : 
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2" : 
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default : 
            return null;
        }
    }


    // .................... end attribute meta data .................

    // .................... begin relation meta data .................

    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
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

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Hands out the shared array of all 13 relation descriptors without copying it.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        // Attribute names such as "name" are not relations here and throw, as does any unknown
        // name.
        if(!(relationInfo!=null)) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Case-sensitive match over the 13 relation names; anything else, including attribute
        // names, returns null.
        switch(relationName){
        case "longName" : 
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData" : 
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "variationPoint" : 
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "introduction" : 
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "fibexElementARRef_refTargets_Owner" : 
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner" : 
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "soAdRoutingGroupARRef_refTargets_Owner" : 
            return MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent" : 
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "desc" : 
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "referrableARRef_refTargets_Owner" : 
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation" : 
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "shortNameFragment" : 
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner" : 
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default : 
            return null;
        }
    }

    /**
     * For example, "parent" misses the attribute switch and is found in the relation switch, while
     * "uuid2" returns at the first step. The two name sets do not overlap, so the order only
     * decides the result if a name is added to both switches.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // look for the feature, attributes have high priority
        MDFFeatureInfo featureInfo = null;
        // search in attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null) {
            return featureInfo;
        }
        // search in relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) {
            return featureInfo;
        }
        return null;
    }
    /* CHECKSTYLE:ON */

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // look for the feature, attributes have high priority
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        // The only difference from mdfGetFeatureInfoIfFeatureExists is that a miss throws instead
        // of returning null.
        if(featureInfo!=null) {
            return featureInfo;
        }
        // if we reach this point here, no feature was found!
        throw new IllegalArgumentException(featureName);
    }

    // .................... end relation meta data .................

    // --------- serialize data ----------------------------

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException{
        // Reads the next object from the stream as is, with no cast or validation, and leaves the
        // type check to the caller.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed constant that this class reports as its classifier during serialization; it must
        // not collide with those reported by other classes.
        return 2957;
    }

}
