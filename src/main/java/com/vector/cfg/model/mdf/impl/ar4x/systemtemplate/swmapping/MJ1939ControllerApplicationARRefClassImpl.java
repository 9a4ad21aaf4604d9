package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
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

/**
 * This class creates objects of the 'metaclass' J1939ControllerApplicationARRef.
 * 
 */
public class MJ1939ControllerApplicationARRefClassImpl
    extends MDFClassImpl<MIJ1939ControllerApplicationARRef>
    implements MIJ1939ControllerApplicationARRefClass
{

    /**
     * These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
     */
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

    /** <p>Creates a new instance of the MDFClass implementation for 'J1939ControllerApplicationARRef'.</p>
     *
     *  
     */
    public MJ1939ControllerApplicationARRefClassImpl(MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }
    
    /**
     * This must name the same type that both newInstance methods construct,
     * MJ1939ControllerApplicationARRefImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MJ1939ControllerApplicationARRefImpl.class;
    }
    
    /**
     * Creates and initializes a new instance of metaclass J1939ControllerApplicationARRef.
     * <P>
     *
     *
     * @return The newly created instance.
     */
    @Override
    public final MIJ1939ControllerApplicationARRef newInstance() {
        MIJ1939ControllerApplicationARRef ret = new MJ1939ControllerApplicationARRefImpl(repository);
        return ret;
    }
    
    /**
     * Creates and initializes a new instance of metaclass J1939ControllerApplicationARRef.
     * <P>
     *
     *
     * @return The newly created instance.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument form, this passes the given uuid and xmiid on to the new
        // instance.
        MDFObjectImpl ret = new MJ1939ControllerApplicationARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates and initializes a new instance of metaclass J1939ControllerApplicationARRef.
     * <P>
     *
     *
     * @return The newly created instance.
     */
    public final MIJ1939ControllerApplicationARRef createMIJ1939ControllerApplicationARRef() {
        return new MJ1939ControllerApplicationARRefImpl(repository);
    }

    /**
     * Gets the value of the given feature<P>
     *
     * @param  feature  The attribute to get
     * @return The value of the given feature.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The string-keyed forms go through mdfGetValue and mdfSetValue rather than the
     * RefObject-based path of the superclass.
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue(feature);
    }
    
    /**
     * Sets the value of the given feature<P>
     *
     * @param  feature  The attribute to set
     * @param  value The new value to set
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue( String feature, Object value ) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Creates an instance of the class J1939ControllerApplicationARRef
     * <P>
     *
     * @param  args  An empty <tt>List</tt>
     * @return the newly created instance
     *      (as a <tt>RefObject</tt>)
     * @throws UnsupportedOperationException if <tt>args</tt> is not empty
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, so attributes must be set after creation. A null list
        // throws NullPointerException from isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIJ1939ControllerApplicationARRef();
    }

    /**
     * Structures are not supported by this class.
     * <P>
     *
     * @param  structName name of the structure in package and class scope
     * @param  args The <tt>List</tt> corresponds to the tuple
     * @return never returns normally
     * @throws NullPointerException if <tt>structName</tt> is null
     * @throws TypeMismatchException otherwise
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Structures are not supported by this class.
     * <P>
     *
     * @param  dataType corresponds to the metamodel type of the structure
     * @param  args The <tt>List</tt> corresponds to the tuple
     * @return never returns normally
     * @throws NullPointerException if <tt>dataType</tt> is null
     * @throws TypeMismatchException otherwise
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null ) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enumerations are not supported by this class.
     * <P>
     *
     * @param  enumName name of the enumeration in package and class scope
     * @param  literalName The enumeration literal name
     * @return never returns normally
     * @throws NullPointerException if <tt>enumName</tt> is null
     * @throws TypeMismatchException otherwise
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enumerations are not supported by this class.
     * <P>
     *
     * @param  metaEnum corresponds to the metamodel type of the enumeration
     * @param  literalName The enumeration literal name
     * @return never returns normally
     * @throws NullPointerException if <tt>metaEnum</tt> is null
     * @throws TypeMismatchException otherwise
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Gets the outermost (processed in repository MOF) package containing this class
     * <P>
     *
     * @return the outermost (processed in repository MOF) package containing this class
     */
    private MISwmappingPackage mdfOutermostPackage = null;
    /**
     * The package is looked up on the first call and cached. Later calls return the cached object
     * without asking the repository again.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Gets the immediate package containing this class <P>
     *
     * @return the immediate package containing this class
     */
    private MISwmappingPackage mdfImmediatePackage = null;
    /**
     * This resolves to the same MISwmappingPackage meta object as refOutermostPackage, but is
     * cached in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null){
            mdfImmediatePackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gets the name of this class
     *
     * @return The name of this class
     */
    public String mdfGetMofName() {
        // This must stay in step with the last segment of the qualified name below.
        return "J1939ControllerApplicationARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef";
    }

    public Class<MIJ1939ControllerApplicationARRef> mdfGetInstanceInterfaceClass() {
        return MIJ1939ControllerApplicationARRef.class;
    }

    /**
     *  This operation is not implemented for this class.
     *
     * @param feature
     * @param oldElement
     * @param newElement
     */
    public void mdfAddValueBefore(String feature, Object oldElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     *  This operation is not implemented for this class.
     *
     * @param feature
     * @param oldElement
     * @param newElement
     */
    public void mdfModifyValue(String feature, Object oldElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This operation is not implemented for this class.
     *
     * @param operationName
     * @param arguments
     * @return never returns normally
     */
    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIJ1939ControllerApplicationARRefClass.class;
    }
    
    /**
     * The class has no tags. The same empty set is returned to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * The class's own dest attribute comes first, followed by value and index, which come from
     * MIARRef.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
        MIJ1939ControllerApplicationARRef.DEST_ATTRIBUTE_INFO, 
        MIARRef.VALUE_ATTRIBUTE_INFO, 
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * An unknown name raises IllegalArgumentException carrying that name, where the internal
     * lookup returns null. A null name throws NullPointerException from hashCode.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo attr = internalMDFGetAttributeInfo(name);
        if (attr == null){
            throw new IllegalArgumentException(name);
        }
        else {
            return attr;
        }
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        // Each case label is the String.hashCode of the name tested inside it, and the equals
        // check rejects other strings with the same hash. When the hash matches but equals fails,
        // control falls through the later cases. Their equals checks also fail, so it ends at
        // default and returns null. A new attribute needs both a label and an equals check here.
        switch(name.hashCode()) {
            case 3079842: {
                if (name.equals("dest"))
                    return MIJ1939ControllerApplicationARRef.DEST_ATTRIBUTE_INFO;
            } /* no break */
            case 111972721: {
                if (name.equals("value"))
                    return MIARRef.VALUE_ATTRIBUTE_INFO;
            } /* no break */
            case 100346066: {
                if (name.equals("index"))
                    return MIARRef.INDEX_ATTRIBUTE_INFO;
            } /* no break */
            default: {
                return null;
            }
        }
    }
    
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
        MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO, 
        MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO
    };

    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relation = internalMDFGetRelationInfo(relationName);
        if(relation == null){
            throw new IllegalArgumentException(relationName);
        }
        else {
            return relation;
        }
    }
    
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // This uses the same hash-then-equals scheme as the attribute lookup. An unmatched name
        // falls through to null.
        switch(relationName.hashCode()) {
            case -1292606225: {
                if (relationName.equals("refTargets"))
                    return MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO;
            } /* no break */
            case 214937699: {
                if (relationName.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner"))
                    return MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO;
            } /* no break */
            default: {
                return null;
            }
        }
    }
    
    /**
     * Features from MIARRef (value, index) belong to "common", and the rest belong to "ar4x". Any
     * name not listed, including a newly added feature, throws IllegalArgumentException, so this
     * switch must cover every attribute and relation.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch(featureName.hashCode()) {
            case 3079842: {
                if (featureName.equals("dest"))
                    return "ar4x";
            } /* no break */
            case 111972721: {
                if (featureName.equals("value"))
                    return "common";
            } /* no break */
            case 100346066: {
                if (featureName.equals("index"))
                    return "common";
            } /* no break */
            case -1292606225: {
                if (featureName.equals("refTargets"))
                    return "ar4x";
            } /* no break */
            case 214937699: {
                if (featureName.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner"))
                    return "ar4x";
            } /* no break */
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }
    
    /**
     * Attributes are searched before relations. No name here is both, so the order matters only if
     * one name is added to both. An unknown name yields null rather than an exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }
    
    /**
     * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists. Its
     * IllegalArgumentException carries the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        else
            throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // The next object is returned exactly as read from the stream, with no cast or conversion.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3482;
    }
}
