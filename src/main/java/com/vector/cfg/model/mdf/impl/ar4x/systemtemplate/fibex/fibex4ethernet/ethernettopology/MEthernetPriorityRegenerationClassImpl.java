/*
 * Describes the EthernetPriorityRegeneration metaclass to the reflective model layer and acts as
 * the factory for its instances. Feature names are known through three string switches (namespace,
 * attribute lookup, relation lookup) and two descriptor arrays, and all of them must agree on the
 * same five attributes and three relations. Instances are built with the inherited repository. The
 * ethernettopology package is fetched from that repository on first request and then cached.
 * Generic string-keyed reads and writes go to inherited mdf methods, while requests for structs,
 * enums or creation with arguments end in exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegenerationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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
 * Typed by the MIEthernetPriorityRegeneration instance interface, so both newInstance() and
 * createMIEthernetPriorityRegeneration hand back that interface.
 */
public class MEthernetPriorityRegenerationClassImpl extends MDFClassImpl<MIEthernetPriorityRegeneration> 
 implements MIEthernetPriorityRegenerationClass {

     /**
      * This and the next two overrides only forward to the superclass and add no behaviour for
      * this metaclass.
      */
     @Override
     public void mdfGetReferences(Map theElements)
     {
        super.mdfGetReferences(theElements);
     }

     @Override
     public void mdfGetReferencesInternal(Map<String,Object> theElements)
     {
        super.mdfGetReferencesInternal(theElements);
     }

     @Override
     public void mdfRemoveValue(String feature, Object existingValue)
     {
        super.mdfRemoveValue(feature, existingValue);
     }

     /**
      * Maps each feature name to the namespace it belongs to. For example, "ingressPriority"
      * yields "ar4x" and "checksum" yields "common". Any name not listed, including one differing
      * only in case, throws IllegalArgumentException carrying that name. A null name fails in the
      * string switch with NullPointerException.
      */
     public String mdfGetNSUriOfFeature(String feature) {

         switch(feature)
         {
           case "referrableARRef_refTargets_Owner":
              return "common";
           case "couplingPortDetails_ethernetPriorityRegeneration_Owner":
            return "ar4x";
           case "regeneratedPriority":
            return "ar4x";
           case "ingressPriority":
            return "ar4x";
           case "name":
            return "common";
           case "timestamp":
            return "common";
           case "checksum":
            return "common";
           case "shortNameFragment":
            return "ar4x";
         }
         throw new IllegalArgumentException(feature);    }

    /**
     * The repository field used by the factory methods below is inherited and is not assigned
     * here.
     */
    public MEthernetPriorityRegenerationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Concrete class that both no-argument factory methods instantiate, so it must stay in step
     * with them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthernetPriorityRegenerationImpl.class;
    }

    @Override
    public final MIEthernetPriorityRegeneration newInstance() {
        MIEthernetPriorityRegeneration ret = new MEthernetPriorityRegenerationImpl(repository);

        return ret;
    }

    /**
     * Unlike the no-argument overload, this one passes caller-supplied uuid and xmiid strings
     * straight to the instance constructor without checking them here.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEthernetPriorityRegenerationImpl(repository, uuid, xmiid);

        return ret;
    }

    /**
     * Builds the same object as newInstance() and is the path that refCreateInstance takes.
     */
    public final MIEthernetPriorityRegeneration createMIEthernetPriorityRegeneration() {
        return new MEthernetPriorityRegenerationImpl(repository);
    }

    @Override
    public Object refGetValue (RefObject feature)
    {
       return super.refGetValue (feature);
    }

    /**
     * The String overload skips the RefObject path and reads through the inherited mdfGetValue.
     */
    public Object refGetValue (String feature)
    {
       return mdfGetValue (feature);
    }

    @Override
    public void refSetValue (RefObject feature, Object value)
    {
        super.refSetValue (feature, value);
    }
    
    /**
     * The String overload writes through the inherited mdfSetValue, matching the string-keyed read
     * above.
     */
    public void refSetValue (String feature, Object value)
    {
       mdfSetValue (feature, value);
    }

    /**
     * Only an empty argument list is accepted, and any element causes
     * UnsupportedOperationException. Callers must create a bare instance and set ingressPriority
     * and the other attributes afterwards.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEthernetPriorityRegeneration();
    }

    /**
     * A null struct name throws NullPointerException, and every non-null name throws
     * TypeMismatchException with all three arguments null. No struct is ever created, and the next
     * three methods apply the same rule to the other overload and to enums.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first call to refOutermostPackage fills it.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIEthernettopologyPackage meta object once and returns the cached value
     * afterwards. refImmediatePackage resolves the same type into its own separate field.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "EthernetPriorityRegeneration";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration";
    }

    public Class<MIEthernetPriorityRegeneration> mdfGetInstanceInterfaceClass() {
        return MIEthernetPriorityRegeneration.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEthernetPriorityRegenerationClass.class;
    }

    /**
     * Empty tag set, created once for the class and returned by mdfGetTags on every call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute descriptors in the order callers of mdfGetAttributeInfos see them. The same five
     * names must also appear in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
       MIEthernetPriorityRegeneration.INGRESS_PRIORITY_ATTRIBUTE_INFO,
       MIEthernetPriorityRegeneration.REGENERATED_PRIORITY_ATTRIBUTE_INFO,
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     MIReferrable.NAME_ATTRIBUTE_INFO};
    /**
     * Returns the field itself rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Strict lookup that turns the helper's null into IllegalArgumentException. For example,
     * "shortNameFragment" throws here because it is only known as a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {
       switch(attributeName) {
           case "regeneratedPriority":
            return MIEthernetPriorityRegeneration.REGENERATED_PRIORITY_ATTRIBUTE_INFO;
           case "ingressPriority":
            return MIEthernetPriorityRegeneration.INGRESS_PRIORITY_ATTRIBUTE_INFO;
           case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
           case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
           case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation descriptors, which must list the same three names that internalMDFGetRelationInfo
     * and mdfGetNSUriOfFeature know.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
     MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO,
     MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO};
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /**
     * Strict relation lookup; an attribute name such as "name" throws IllegalArgumentException
     * here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       switch(relationName) {
           case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
           case "couplingPortDetails_ethernetPriorityRegeneration_Owner":
            return MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO;
           case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null when neither knows the name. The
     * eight current names are disjoint, so the order does not change any result. A name added to
     * both switches would resolve to the attribute.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Throwing variant of the lookup above, used when an unknown feature is a caller error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no cast. Stream
     * exceptions propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        Object obj = inputStream.readObject();
        return obj;
    }

    /**
     * Fixed per-class value; the egress tagging enum item class in this package returns a
     * different one, 3037.
     */
    public short mdfGetSerializationClassifier() {
        return 3003;
    }
}
