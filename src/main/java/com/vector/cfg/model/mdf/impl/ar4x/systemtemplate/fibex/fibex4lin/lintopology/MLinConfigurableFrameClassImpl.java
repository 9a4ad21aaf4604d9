/*
 * Serves as the class-level metaobject for LinConfigurableFrame in an MDF/JMI model repository: it
 * creates frame instances bound to the inherited repository and answers name-based questions about
 * the features those instances carry. Three attribute names (messageId, timestamp, checksum) and
 * two relation names (linCommunicationConnector_linConfigurableFrame_Owner, frame) are resolved by
 * two private switches. The public lookups wrap those switches and turn a miss into
 * IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which returns null.
 * Reflective JMI getters and setters delegate to the superclass or to mdfGetValue/mdfSetValue,
 * while struct and enum creation always throw. The two package accessors lazily cache the
 * lintopology package looked up from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Class: LinConfigurableFrame
 */
public class MLinConfigurableFrameClassImpl extends MDFClassImpl<MILinConfigurableFrame> implements MILinConfigurableFrameClass {

    @Override @SuppressWarnings("unchecked")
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
     * Maps each of the five known feature names to its namespace key: messageId, frame and the
     * owner relation give "ar4x", and the inherited timestamp and checksum give "common". Any
     * other name throws IllegalArgumentException, so a feature added to the info tables below must
     * also be added here.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "messageId" :
            return "ar4x";
        case "linCommunicationConnector_linConfigurableFrame_Owner" :
            return "ar4x";
        case "timestamp" :
            return "common";
        case "frame" :
            return "ar4x";
        case "checksum" :
            return "common";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed to the superclass, which holds the repository field that
     * both newInstance overloads and the package lookups use.
     */
    public MLinConfigurableFrameClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * This must name the same implementation type that newInstance and
     * createMILinConfigurableFrame construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLinConfigurableFrameImpl.class;
    }
    
    @Override
    public final MILinConfigurableFrame newInstance() {
        // Builds a fresh frame in this class's repository without explicit identifiers; it does
        // the same as createMILinConfigurableFrame.
        MILinConfigurableFrame ret = new MLinConfigurableFrameImpl(repository);
        return ret;
    }
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // This overload passes the caller's uuid and xmiid straight into the instance constructor
        // and returns the result typed as MDFObjectImpl.
        MDFObjectImpl ret = new MLinConfigurableFrameImpl(repository, uuid, xmiid);
        return ret;
    }
    
    
    
    
    // --------------------------------------------------------
    // >> create-Methods                                             
    // --------------------------------------------------------
    
    public final MILinConfigurableFrame createMILinConfigurableFrame() {
        // refCreateInstance uses this method, so a change here affects both creation paths.
        return new MLinConfigurableFrameImpl(repository); }
    
    
    // -------------- Implementation of Reflective JMI Interfaces
    
    
    /** Implementation of RefFeatured (JMI)
    *   @see javax.jmi.reflect.RefFeatured#refGetValue(RefObject)
    */
    @Override @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
    
    /** Implementation of RefFeatured (JMI)
    *   @see javax.jmi.reflect.RefFeatured#refGetValue(String)
    */
    public Object refGetValue(String feature) { return mdfGetValue(feature); }
        
    /** Implementation of RefFeatured (JMI)
    *   @see javax.jmi.reflect.RefFeatured#refSetValue(RefObject,Object)
    */
    @Override @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
        
    /** Implementation of RefFeatured (JMI)
    *   @see javax.jmi.reflect.RefFeatured#refSetValue(String,Object)
    */
    @SuppressWarnings("unchecked")
    public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }
        
    /** Implementation of RefClass (JMI)
    *   @see javax.jmi.reflect.RefClass#refCreateInstance(List)
    */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. For example, refCreateInstance(List.of())
        // returns a new frame, but any non-empty list throws UnsupportedOperationException, even
        // if its values would fit the attributes; callers set attributes afterwards through
        // refSetValue.
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMILinConfigurableFrame();
    }
        
    /** Implementation of RefClass (JMI)
    *   @see javax.jmi.reflect.RefClass#refCreateStruct(String,List)
    */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException, while any
        // non-null name gives TypeMismatchException.
        if (structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
        
    /** Implementation of RefClass (JMI)
    *   @see javax.jmi.reflect.RefClass#refCreateStruct(RefObject,List)
    */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // As with the name-based overload, a null data type gives NullPointerException and
        // anything else gives TypeMismatchException.
        if (dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
        
    /** Implementation of RefClass (JMI)
    *   @see javax.jmi.reflect.RefClass#refCreateEnum(String,String)
    */
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // The enum variants follow the same rule: NullPointerException for a null enum name,
        // otherwise TypeMismatchException whatever the literal.
        if (enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
        
    /** Implementation of RefClass (JMI)
    *   @see javax.jmi.reflect.RefClass#refCreateEnum(RefObject,String)
    */
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null metaEnum gives NullPointerException; any non-null metaEnum gives
        // TypeMismatchException.
        if (metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
        
    
    
    /** Implementation of RefBaseObject (JMI)
    *   @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
    */
    private MILintopologyPackage mdfOutermostPackage = null;
    @SuppressWarnings("unchecked")
    public RefPackage refOutermostPackage() {
        // The lookup runs on the first call and again only while it keeps returning null; after
        // that, the cached package is returned.
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
        return mdfOutermostPackage;
    }
    
    /** Implementation of RefBaseObject (JMI)
    *   @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
    */
    private MILintopologyPackage mdfImmediatePackage = null;
    @SuppressWarnings("unchecked")
    public RefPackage refImmediatePackage() {
        // This resolves the same metaobject class as refOutermostPackage but is cached in its own
        // field, so the outermost and immediate packages come from identical lookups.
        if(mdfImmediatePackage==null) mdfImmediatePackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
        return mdfImmediatePackage;
    }
        
    /** Returns the MOF name of this class.
    */
    public String mdfGetMofName() { 
        return "LinConfigurableFrame"; }
    /** Returns the qualified MOF name of this class.
    */
    public String mdfGetQualifiedMofName() { 
        // The qualified name mirrors the package path of the metamodel interfaces, ending in the
        // simple name returned by mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame"; }
    /** Returns the interface that must be implemented by the instance 
    *  objects of the metaobject described by this class 
    */
    public Class<MILinConfigurableFrame> mdfGetInstanceInterfaceClass() {
        // This is the instance interface, which differs from mdfGetInterfaceClass, whose value is
        // the interface of this class object itself.
        return MILinConfigurableFrame.class; }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { 
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) { 
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public Object mdfInvokeOperation(String operationName, List args) { 
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    
    public Class mdfGetInterfaceClass() {
        return MILinConfigurableFrameClass.class;
    }
    
    /**
     * The one empty set is shared by every call to mdfGetTags, so callers must not modify the
     * returned set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @SuppressWarnings("unchecked")
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /* --------------------------------------------------------------
     * >>> Lookup for Attributes (by name)
     * -------------------------------------------------------------- */
    
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MILinConfigurableFrame.MESSAGE_ID_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    /**
     * Returns the internal array itself, with the class's own attribute first and the two
     * inherited MIARObject attributes after it; callers must not write into it.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The private switch signals an unknown name with null, and this public form turns that
        // null into IllegalArgumentException carrying the name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A switch on a null String throws NullPointerException, so a null name never reaches the
        // final return null.
        switch (attributeName) {
        // Attributes
        case "messageId":
            return MILinConfigurableFrame.MESSAGE_ID_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /* --------------------------------------------------------------
     * >>> Lookup for Relations (by name)
     * -------------------------------------------------------------- */
    
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO,
        MILinConfigurableFrame.FRAME_RELATION_INFO
    };
    
    /**
     * Like the attribute array, this is the shared internal array, listing the owner relation
     * before frame.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // An unknown relation name, including an attribute name such as "messageId", throws
        // IllegalArgumentException here.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // The owner relation name is matched in full, exactly as spelled in mdfGetNSUriOfFeature.
        switch (relationName) {
        // References
        case "linCommunicationConnector_linConfigurableFrame_Owner":
            return MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO;
        case "frame":
            return MILinConfigurableFrame.FRAME_RELATION_INFO;
        }
        return null;
    }
    
    /* --------------------------------------------------------------
     * >>> Lookup for Features (by name)
     * -------------------------------------------------------------- */
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations. For example, "frame" misses the attribute switch
        // and returns FRAME_RELATION_INFO, while "timestamp" returns from the first switch. An
        // unknown name falls through both and gives null rather than an exception.
        MDFFeatureInfo featureInfo = null;
        // Attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // This is the throwing form of the lookup above; a name found in neither table gives
        // IllegalArgumentException.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    
    @SuppressWarnings("RedundantThrows")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // The next object in the stream is returned as read, with no cast or check against the
        // frame type.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // The classifier is a fixed literal, not derived from the class name or hash, so it stays
        // the same from one run to the next.
        return 3162;
    }
}
