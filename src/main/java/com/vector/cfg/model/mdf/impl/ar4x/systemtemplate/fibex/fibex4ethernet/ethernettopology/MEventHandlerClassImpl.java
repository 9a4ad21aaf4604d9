/*
 * Serves as the class-level meta object for event handler elements in an MDF/JMI model repository.
 * It creates new MEventHandlerImpl instances bound to this object's repository and answers
 * reflective questions about the element's attributes, relations, names and namespaces. Feature
 * lookup runs through two private string switches, one for attributes and one for relations. The
 * public getters throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead, checking attributes before relations. The
 * two package lookups are fetched lazily and cached in fields; creation with arguments, struct
 * creation and enum creation are all rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MEventHandlerClassImpl
    extends MDFClassImpl<MIEventHandler>
    implements MIEventHandlerClass
{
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
     * Maps a feature name to the key of the metamodel namespace that declares it. Features of the
     * event handler itself answer "ar4x", features taken from shared base types answer "common" or
     * "model", and any other name throws IllegalArgumentException. The 17 cases are exactly the 5
     * attribute names plus the 12 relation names listed below, so a new feature in those tables
     * needs a case here too, or this method throws for it.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "eventGroupIdentifier": return "ar4x";
            case "multicastThreshold": return "ar4x";
            case "pduActivationRoutingGroup": return "ar4x";
            case "routingGroup": return "ar4x";
            case "applicationEndpoint": return "ar4x";
            case "eventMulticastAddress": return "ar4x";
            case "consumedEventGroup": return "ar4x";
            case "sdServerEgTimingConfig": return "ar4x";
            case "eventHandlerARRef_refTargets_Owner": return "ar4x";
            case "providedServiceInstance_eventHandler_Owner": return "ar4x";
            case "sdServerConfig": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "timestamp": return "common";
            case "variationPoint": return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * The extent goes only to the superclass; this class keeps no state of its own besides the two
     * lazy package caches.
     */
    public MEventHandlerClassImpl(MDFOutermostPackageImpl extent) {
        super(extent);
    }
    
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEventHandlerImpl.class;
    }
    
    /**
     * newInstance() and createMIEventHandler() build the same thing, a fresh MEventHandlerImpl on
     * this object's repository with no identifiers supplied.
     */
    @Override
    public final MIEventHandler newInstance() {
        MIEventHandler ret = new MEventHandlerImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument factories, this overload passes the caller's uuid and xmiid straight
     * to the new object's constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEventHandlerImpl(repository, uuid, xmiid);
        return ret;
    }
    
    @Override
    public final MIEventHandler createMIEventHandler() {
        return new MEventHandlerImpl(repository);
    }
    
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature){
        return super.refGetValue(feature);
    }
    
    @Override
    public java.lang.Object refGetValue(java.lang.String feature){
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value){
        super.refSetValue(feature, value);
    }
    
    @Override
    public void refSetValue(java.lang.String feature,java.lang.Object value){
        mdfSetValue(feature, value);
    }
    
    /**
     * JMI reflective creation accepts only an empty argument list and then behaves like
     * createMIEventHandler(). A non-empty list throws UnsupportedOperationException, so values
     * must be set on the returned object afterwards. A null list fails with NullPointerException
     * from isEmpty().
     */
    @Override
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        if (! args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEventHandler();
    }
    
    /**
     * No struct types exist for this class. A null name throws NullPointerException, and any other
     * name, valid or not, throws TypeMismatchException carrying no details; the overloads below
     * follow the same pattern.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum case matches the struct case: a null meta enum gives NullPointerException, anything
     * else gives TypeMismatchException, and literalName is never read.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until refOutermostPackage() first runs, then holds the repository's
     * MIEthernettopologyPackage meta object for later calls.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    /**
     * Uses the same lookup as refOutermostPackage(), so both caches end up holding the same
     * package meta object; the outermost and immediate package are the same here.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName() {
        return "EventHandler";
    }
    
    /**
     * Dotted path of the metamodel packages, ending in the simple name returned by
     * mdfGetMofName().
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler";
    }
    
    @Override
    public Class<MIEventHandler> mdfGetInstanceInterfaceClass() { return MIEventHandler.class; }
    
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object nextValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() { return MIEventHandlerClass.class; }
    
    
    /**
     * An empty set shared by every call of mdfGetTags(); it is returned without copying, so
     * changing it would change what every caller sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    
    
    /**
     * Lists this element's own two attributes first, then the inherited timestamp, checksum and
     * name. mdfGetAttributeInfos() hands out this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIEventHandler.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO,
            MIEventHandler.MULTICAST_THRESHOLD_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO};
    
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    
    
    /**
     * Strict form of the lookup: a name with no match in the private switch throws
     * IllegalArgumentException naming it, instead of returning null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
        return attributeInfo;
    }
    
    /**
     * Matches names exactly and case-sensitively. For example, "name" gives NAME_ATTRIBUTE_INFO,
     * but "Name" and any relation name such as "routingGroup" give null. The case order differs
     * from the array above, but that has no effect on the result.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "multicastThreshold": return MIEventHandler.MULTICAST_THRESHOLD_ATTRIBUTE_INFO;
            case "eventGroupIdentifier": return MIEventHandler.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Lists the eight relations declared on MIEventHandler first, then sdServerConfig from
     * MIHasSdServerConfig, two from MIReferrable and variationPoint from MIHasVariationPoint, 12
     * in all. Like the attribute table, it is returned uncopied.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO,
            MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO,
            MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO,
            MIEventHandler.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO,
            MIEventHandler.ROUTING_GROUP_RELATION_INFO,
            MIEventHandler.SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO,
            MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO,
            MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
    
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) { throw new IllegalArgumentException(relationName); }
        return relationInfo;
    }
    
    /**
     * Has one case for each of the 12 entries in the relation table and returns null for anything
     * else, including attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "sdServerEgTimingConfig": return MIEventHandler.SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO;
            case "eventHandlerARRef_refTargets_Owner": return MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "eventMulticastAddress": return MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO;
            case "consumedEventGroup": return MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO;
            case "routingGroup": return MIEventHandler.ROUTING_GROUP_RELATION_INFO;
            case "pduActivationRoutingGroup": return MIEventHandler.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "applicationEndpoint": return MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO;
            case "sdServerConfig": return MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO;
            case "providedServiceInstance_eventHandler_Owner": return MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default: return null;
        }
    }
    
    
    /**
     * Tries attributes first and then relations. For example, "routingGroup" misses the attribute
     * switch and is found in the relation switch, while "foo" misses both and returns null. No
     * name appears in both switches today, so the order would only matter if one were added to
     * both.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        return null;
    }
    
    /**
     * Wraps the null-returning lookup and turns a miss into IllegalArgumentException carrying the
     * requested name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) { return featureInfo; }
        throw new IllegalArgumentException(featureName);
    }

    
    /**
     * Returns the next object read from the stream without converting or checking it;
     * ClassNotFoundException and IOException pass up to the caller.
     */
    @Override
    @SuppressWarnings("unused")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream.readObject(); }
    
    /**
     * Returns the same hard-coded short on every call; it is not computed from any name or feature
     * of this class.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 0x0BA0;
    }
}
