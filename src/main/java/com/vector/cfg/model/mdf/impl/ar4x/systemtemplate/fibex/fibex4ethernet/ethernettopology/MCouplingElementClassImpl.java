/*
 * Serves as the class-level metaobject for coupling element instances. It creates new instances on
 * the inherited repository and answers reflective queries about the element's names, interface
 * types, tags and serialization classifier. It also maps each of 21 feature names to an attribute
 * or relation descriptor and to a namespace label. Feature lookups go through two private switch
 * tables. The public getters throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The two package accessors cache their looked-up
 * package in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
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

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic parameter fixes the instance type handed out by the creation methods below to
 * MICouplingElement.
 */
public class MCouplingElementClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MICouplingElement> implements MICouplingElementClass {

/**
 * This and the next two overrides only forward to the superclass and add no behaviour of their
 * own.
 */
@Override public void mdfGetReferences (final java.util.Map theElements){
super.mdfGetReferences(theElements);
}

@Override public void mdfGetReferencesInternal (final java.util.Map<java.lang.String,java.lang.Object> theElements){
super.mdfGetReferencesInternal(theElements);
}

@Override public void mdfRemoveValue (final java.lang.String feature,final java.lang.Object existingValue){
super.mdfRemoveValue(feature,existingValue);
}

/**
 * Puts each feature into one of three namespace labels, for example "couplingType" gives "ar4x",
 * "uuid2" gives "model" and "name" gives "common". The 21 names covered are exactly the union of
 * the attribute and relation switch tables below, so a feature added to either table must also be
 * added here. A null feature throws NullPointerException, because Java's String switch rejects
 * null.
 */
public java.lang.String mdfGetNSUriOfFeature (final java.lang.String feature){
switch (feature) {
    case "referrableARRef_refTargets_Owner":
    case "name":
    case "checksum":
    case "timestamp": return "common";
    case "annotation":
    case "collectableElementARRef_refTargets_Owner":
    case "ecuInstance":
    case "couplingType":
    case "couplingPort":
    case "communicationCluster":
    case "shortNameFragment":
    case "fibexElementARRef_refTargets_Owner": return "ar4x";
    case "uuid2":
    case "introduction":
    case "identifiableARRef_refTargets_Owner":
    case "parent":
    case "longName":
    case "adminData":
    case "desc":
    case "variationPoint":
    case "category": return "model";
}
    // Reached only for a name outside the 21 cases, with the name itself as the message.
    throw new java.lang.IllegalArgumentException (feature);
   }

/**
 * The repository argument is passed straight to the superclass constructor; the inherited
 * repository field that the creation methods use is not assigned in this class.
 */
public MCouplingElementClassImpl(final MDFOutermostPackageImpl r){
        super(r);
    }

/**
 * Names the concrete class that every creation method below instantiates, so this and those
 * methods must change together.
 */
public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){
        return MCouplingElementImpl.class;
    }

@Override public final MICouplingElement newInstance(){
        final MICouplingElement ret = new MCouplingElementImpl(repository);
        return ret;
    }

/**
 * Unlike the no-argument overload, this passes the given uuid and xmiid into the new object, for
 * callers that rebuild an element with a known identity.
 */
public final MDFObjectImpl newInstance(final java.lang.String uuid,final java.lang.String xmiid){
        final MDFObjectImpl ret = new MCouplingElementImpl(repository,uuid,xmiid);
        return ret;
    }

/**
 * Builds an instance the same way as newInstance(); refCreateInstance goes through this method.
 */
public final MICouplingElement createMICouplingElement(){
        return new MCouplingElementImpl(repository);
    }

@Override public java.lang.Object refGetValue (final javax.jmi.reflect.RefObject feature){
return super.refGetValue(feature);
}

/**
 * The String-keyed overload goes directly to mdfGetValue, while the RefObject overload above
 * defers to the superclass.
 */
public java.lang.Object refGetValue (final java.lang.String feature){
return mdfGetValue(feature);
}

@Override public void refSetValue (final javax.jmi.reflect.RefObject feature,final java.lang.Object value){
super.refSetValue(feature,value);
}

/**
 * The String-keyed overload is routed to mdfSetValue; values are not checked here.
 */
public void refSetValue (final java.lang.String feature,final java.lang.Object value){
mdfSetValue(feature,value);
}

/**
 * Accepts only an empty argument list, so refCreateInstance(Collections.emptyList()) returns a
 * fresh element with unset features. Any argument throws UnsupportedOperationException, and a null
 * list throws NullPointerException from isEmpty.
 */
public javax.jmi.reflect.RefObject refCreateInstance (final java.util.List args){
if (!args.isEmpty()) throw new java.lang.UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
return createMICouplingElement();
    }

/**
 * This class resolves no struct types, so a non-null name always ends in TypeMismatchException
 * with all fields null; only a null name throws NullPointerException instead.
 */
public javax.jmi.reflect.RefStruct refCreateStruct (final java.lang.String structName,final java.util.List args){
if (structName == null) throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
   }

public javax.jmi.reflect.RefStruct refCreateStruct (final javax.jmi.reflect.RefObject dataType,final java.util.List args){
if (dataType == null) throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
   }

/**
 * Same pattern as the struct factories: null throws NullPointerException, and any other input
 * throws TypeMismatchException.
 */
public javax.jmi.reflect.RefEnum refCreateEnum (final java.lang.String enumName,final java.lang.String literalName){
if (enumName == null) throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
   }

public javax.jmi.reflect.RefEnum refCreateEnum (final javax.jmi.reflect.RefObject metaEnum,final java.lang.String literalName){
if (metaEnum == null) throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
   }

/**
 * Cache for refOutermostPackage; it stays null until the first call.
 */
private MIEthernettopologyPackage mdfOutermostPackage=null;
public javax.jmi.reflect.RefPackage refOutermostPackage (){
// The repository is queried by interface class and the result cast. A null result is not cached,
// so the lookup repeats on the next call.
if (this.mdfOutermostPackage == null)
                    this.mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject (MIEthernettopologyPackage.class);
return this.mdfOutermostPackage;
   }

/**
 * Filled using the same key as the outermost package, so both accessors yield the same kind of
 * package object.
 */
private MIEthernettopologyPackage mdfImmediatePackage=null;
public javax.jmi.reflect.RefPackage refImmediatePackage (){
if (this.mdfImmediatePackage == null)
                    this.mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject (MIEthernettopologyPackage.class);
return this.mdfImmediatePackage;
   }

public java.lang.String mdfGetMofName (){
return "CouplingElement";
    }

/**
 * The qualified name ends with the simple name returned by mdfGetMofName; a rename must change
 * both.
 */
public java.lang.String mdfGetQualifiedMofName (){
return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement";
    }

/**
 * Instance-level interface, whereas mdfGetInterfaceClass returns the class-level one.
 */
public java.lang.Class<MICouplingElement> mdfGetInstanceInterfaceClass (){
return MICouplingElement.class;
    }

public void mdfAddValueBefore (final java.lang.String feature,final java.lang.Object value,final java.lang.Object beforeValue){
throw new java.lang.RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

public void mdfModifyValue (final java.lang.String feature,final java.lang.Object oldValue,final java.lang.Object newValue){
throw new java.lang.RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

public java.lang.Object mdfInvokeOperation (final java.lang.String operation,final java.util.List args){
throw new java.lang.RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

public java.lang.Class mdfGetInterfaceClass (){
return MICouplingElementClass.class;
    }

/**
 * No tags are set, and the same set instance is returned on every call.
 */
private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS=java.util.EnumSet.<ru.novosoft.mdf.ext.MDFTag>noneOf (ru.novosoft.mdf.ext.MDFTag.class);
public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags(){
return CLASS_TAGS;
    }

/**
 * Holds the six attribute descriptors, matching the six cases in internalMDFGetAttributeInfo; the
 * getter returns this array itself on every call.
 */
private MDFAttributeInfo[] _attributeInfos=new MDFAttributeInfo[]{MICouplingElement.COUPLING_TYPE_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};
public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos(){
return this._attributeInfos;
    }

/**
 * Succeeds only for the six attribute names. For example, "name" returns NAME_ATTRIBUTE_INFO, but
 * the relation "couplingPort" throws IllegalArgumentException here.
 */
public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String attributeName){
final MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo==null){
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

/**
 * Returns null instead of throwing, so the public getter and the feature lookup can decide how to
 * treat a missing name.
 */
private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName){
switch (attributeName) {
    case "couplingType": return MICouplingElement.COUPLING_TYPE_ATTRIBUTE_INFO;
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
}
        return null;
    }

/**
 * Holds the fifteen relation descriptors, in the same order as the cases of
 * internalMDFGetRelationInfo.
 */
private MDFRelationInfo[] _relationInfos=new MDFRelationInfo[]{MIHasAnnotation.ANNOTATION_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO,MICouplingElement.ECU_INSTANCE_RELATION_INFO,MIHasCouplingPort.COUPLING_PORT_RELATION_INFO,MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIPackageableElement.PARENT_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos(){
return this._relationInfos;
    }

/**
 * Relation counterpart of mdfGetAttributeInfo: an attribute name such as "checksum" is rejected
 * here with IllegalArgumentException.
 */
public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(final java.lang.String relationName){
final MDFRelationInfo relationInfo=internalMDFGetRelationInfo(relationName);
        if(relationInfo==null){
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String relationName){
switch (relationName) {
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "communicationCluster": return MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO;
    case "ecuInstance": return MICouplingElement.ECU_INSTANCE_RELATION_INFO;
    case "couplingPort": return MIHasCouplingPort.COUPLING_PORT_RELATION_INFO;
    case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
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
 * Tries the attribute table first and then the relation table. No name appears in both, so the
 * order does not change the result. For example, "ecuInstance" misses the attribute switch and
 * returns ECU_INSTANCE_RELATION_INFO, while "foo" returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null ){
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null ){
            return featureInfo;
        }

        return null;
    }

/**
 * Throwing variant of the lookup above, for callers that treat an unknown feature as an error; the
 * message is the requested name.
 */
public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

/**
 * Returns whatever object comes next in the stream, without a cast or check.
 * ClassNotFoundException and IOException propagate to the caller.
 */
protected java.lang.Object readObject (final java.io.ObjectInputStream inputStream)throws java.lang.ClassNotFoundException ,java.io.IOException{
return inputStream.readObject();

}

/**
 * Returns a fixed constant that does not depend on any instance state.
 */
public short mdfGetSerializationClassifier(){
return 2988;
    }

}
