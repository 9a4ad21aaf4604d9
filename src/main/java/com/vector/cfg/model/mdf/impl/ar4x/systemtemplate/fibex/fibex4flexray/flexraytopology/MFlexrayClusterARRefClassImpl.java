/*
 * Acts as the metaclass for FlexrayClusterARRef references in a repository. It creates
 * MFlexrayClusterARRefImpl instances bound to that repository and answers reflective questions
 * about their features. Feature lookups go through two private switch tables: one for the three
 * attributes (dest, value, index) and one for the two relations. The public getters either return
 * null or throw IllegalArgumentException on an unknown name. Both package accessors lazily fetch
 * and cache the flexraytopology package from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MFlexrayClusterARRefClassImpl
    extends MDFClassImpl<MIFlexrayClusterARRef>
    implements MIFlexrayClusterARRefClass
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
    public void mdfRemoveValue(String s, Object o) {
        super.mdfRemoveValue(s, o);
    }

    /**
     * Maps each feature name to a namespace key. The class's own features (dest, the cycle-start
     * owner relation, refTargets) give ar4x, while value and index, inherited from MIARRef, give
     * common. For example, "index" returns "common". Any unlisted name, including one differing
     * only in case, falls through and throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String attrRelName) {
        switch (attrRelName) {
            case "tDEventFrClusterCycleStart_frCluster_Owner":
            case "refTargets":
            case "dest":
                return "ar4x";
            case "value":
            case "index":
                return "common";
        }
        throw new IllegalArgumentException(attrRelName);
    }

    public MFlexrayClusterARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayClusterARRefImpl.class;
    }

    @Override
    public final MIFlexrayClusterARRef newInstance() {
        // Builds an instance with no explicit identifiers, unlike the overload below, which passes
        // the given uuid and xmiid through to the instance constructor.
        MIFlexrayClusterARRef ret = new MFlexrayClusterARRefImpl(this.repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) { 
        MDFObjectImpl ret = new MFlexrayClusterARRefImpl(this.repository, uuid, xmiid);
        return ret;
    }

    public final MIFlexrayClusterARRef createMIFlexrayClusterARRef() {
        return new MFlexrayClusterARRefImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The string overloads bypass the superclass and go straight to mdfGetValue and
        // mdfSetValue, so name-based access takes the MDF accessor path rather than the
        // RefObject-based one.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    
    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. For example, refCreateInstance(List.of())
        // returns a fresh reference with nothing set, while any non-empty list throws before
        // anything is created.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without " +
                "parameters and set attributes then"
            );
        }
        return createMIFlexrayClusterARRef();
    }


    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // The metaclass declares no struct types, so after the null check every call fails with a
        // TypeMismatchException whose fields are all null. The enum factories below follow the
        // same pattern.
        if(structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args){
        if(dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
        
    /**
     * Filled by refOutermostPackage on its first call; null until then.
     */
    private MIFlexraytopologyPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Looked up once, then reused. This method and refImmediatePackage both request
        // MIFlexraytopologyPackage from the repository, so outermost and immediate package are the
        // same package type here.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFlexraytopologyPackage) repository.getMetaObject( MIFlexraytopologyPackage.class );
        }
        return mdfOutermostPackage;
    }
    
        
    private MIFlexraytopologyPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFlexraytopologyPackage) repository.getMetaObject( MIFlexraytopologyPackage.class );
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "FlexrayClusterARRef";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef";
    }
    
    public Class<MIFlexrayClusterARRef> mdfGetInstanceInterfaceClass() {
        return (MIFlexrayClusterARRef.class);
    }
    
    public void mdfAddValueBefore(final String attrRelName, final Object existingVal, final Object what) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(final String attrRelName, final Object oldVal, final Object newVal) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return (MIFlexrayClusterARRefClass.class);
    }

    /**
     * Empty and shared by every instance; mdfGetTags hands out this set itself rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * This array and the switch in internalMDFGetAttributeInfo must list the same three
     * attributes, or enumeration and name lookup would disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { // NO PMD Spotbugs
        MIFlexrayClusterARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup: a name that is not an attribute, such as "refTargets" (a relation), throws
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
        return( attributeInfo );
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attrRelName ) {
        // Switching on a String throws NullPointerException for a null name, so null never reaches
        // the default branch.
        switch(attrRelName) {
            case "dest":
                return MIFlexrayClusterARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Must hold the same two relations that internalMDFGetRelationInfo resolves by name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { // NO PMD Spotbugs
        MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO,
        MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO};
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) throw new IllegalArgumentException( relationName );
        return( relationInfo );
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String attrRelName ) {
        switch(attrRelName) {
            case "tDEventFrClusterCycleStart_frCluster_Owner":
                return MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO;
            case "refTargets":
                return MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Checks attributes before relations, and the two name sets do not overlap. So "dest" yields
     * the attribute info, "refTargets" yields the relation info, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) return( featureInfo );
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) return( featureInfo );
        return null;
    }

    /**
     * Throwing counterpart of the lookup above, for callers that treat an unknown feature as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) return( featureInfo );
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Deserialises by reading the next object from the stream and returning it unchanged.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 3118;
    }
    
}
