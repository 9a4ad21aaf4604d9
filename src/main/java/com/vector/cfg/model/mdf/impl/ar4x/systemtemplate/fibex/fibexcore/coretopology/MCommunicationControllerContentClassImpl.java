/*
 * Serves as the class-level metaobject for CommunicationControllerContent elements in the same
 * MDF/JMI repository. It declares three attributes (wakeUpByControllerSupported plus the inherited
 * timestamp and checksum) and no relations. Feature lookups therefore consult only the attribute
 * switch: the "IfExists" form returns null on a miss, and the other public lookups throw
 * IllegalArgumentException. The package getters lazily fetch and cache the coretopology package
 * from the repository. Creation, insert, modify and operation calls are unsupported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MCommunicationControllerContentClassImpl extends MDFClassImpl<MICommunicationControllerContent> implements MICommunicationControllerContentClass {




    /**
     * Pure delegations to MDFClassImpl; they exist only as explicit overrides and change nothing.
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
        // Only three names are known: wakeUpByControllerSupported maps to "ar4x", and timestamp
        // and checksum map to "common". Any other name reaches the throw below.
        switch (feature) { case "wakeUpByControllerSupported": return "ar4x"; case "timestamp": return "common"; case "checksum": return "common"; }
        throw new IllegalArgumentException(feature);
    }

    //
    // Constructor
    //

    public MCommunicationControllerContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // ---------------------------------------------------------------------
    // Internal implementation
    // ---------------------------------------------------------------------

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // MCommunicationControllerContentImpl is the concrete class behind instances of this
        // metaclass.
        return MCommunicationControllerContentImpl.class;
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    
    
    /**
     * Reads by feature name through mdfGetValue, while the RefObject overload above stays with the
     * superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }    
    

    /**
     * Instances cannot be created through this reflective entry point; the call always throws.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // Null is rejected with NullPointerException first. Any other name fails with
        // TypeMismatchException because no struct types are defined here.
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
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation mirrors struct creation: null gives NullPointerException, and every other
        // input gives TypeMismatchException.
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
        // The first call resolves the package from the repository and stores it. Later calls reuse
        // the cached reference.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfOutermostPackage;                    
    }
    /**
     * Null until refOutermostPackage first runs.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            // Resolves to the same coretopology package as refOutermostPackage, cached separately
            // in its own field.
            mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfImmediatePackage;                    
    }   
    private MICoretopologyPackage mdfImmediatePackage = null;    

    public String mdfGetMofName() {
        // Unqualified metaclass name; mdfGetQualifiedMofName adds the dotted package path in
        // front.
        return "CommunicationControllerContent";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent";
    }

    public Class<MICommunicationControllerContent> mdfGetInstanceInterfaceClass() {
        return MICommunicationControllerContent.class;
    }
    
    /**
     * Positional insert and in-place modify are unsupported for this metaclass, and both throw
     * RuntimeException.
     */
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
        return MICommunicationControllerContentClass.class;
    }
    
    /**
     * Shared empty tag set. Returning it directly means any caller's change would affect all
     * instances.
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
        MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    
    /**
     * The class-specific attribute comes first, ahead of the two inherited ARObject attributes.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns a null from the private switch into IllegalArgumentException naming the attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Must stay in step with _attributeInfos and mdfGetNSUriOfFeature; a name missing here
        // returns null.
        switch (attributeName) {
            case "wakeUpByControllerSupported": return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    // relations: this class has none
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the inherited empty array. Because no relation switch exists, a relation name
        // such as "annotation" is unknown to every lookup in this class.
        return EMPTY_RELATION_INFO;
    }
    
    /**
     * Consults attributes only. For example, "timestamp" returns its descriptor, while "desc"
     * returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
        
    
    /**
     * Throws IllegalArgumentException with the name when mdfGetFeatureInfoIfFeatureExists finds
     * nothing.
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
        // Reads the next object from the stream and returns it unchanged.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Serialization classifier for this metaclass; it differs from the 3303 used by the
        // CommunicationController metaclass.
        return 3304;
    }
}
