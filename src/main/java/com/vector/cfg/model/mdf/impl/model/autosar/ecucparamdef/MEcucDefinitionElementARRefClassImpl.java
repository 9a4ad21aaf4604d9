/*
 * Describes the model class EcucDefinitionElementARRef to the repository framework. It creates
 * MEcucDefinitionElementARRefImpl instances on the class's repository and answers metadata queries
 * by feature name. The class knows three attributes (value, index, dest) and two relations (the
 * build-action owner and refTargets). Name lookups go through switch tables, attributes before
 * relations, and an unknown name ends in IllegalArgumentException. Reflective get and set by name
 * forward to the framework's mdfGetValue and mdfSetValue, and the owning package object is fetched
 * from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucDefinitionElementARRefClassImpl
        extends MDFClassImpl<MIEcucDefinitionElementARRef>
        implements MIEcucDefinitionElementARRefClass
{
    /**
     * This override and the two after it only pass through to MDFClassImpl, so reference
     * collection and value removal behave exactly as the base class defines them.
     */
    @Override
    public void	mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void	mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature,Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each of the five feature names in the attribute and relation tables below to its
     * namespace prefix. Any other name throws IllegalArgumentException, so a feature added to
     * those tables needs a case here too.
     */
    public java.lang.String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "buildActionIoElement_ecucDefinition_Owner": return "ar4x";
            case "refTargets": return "model";
            case "value": return "common";
            case "dest": return "model";
            case "index": return "common";
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * The repository field used by every factory method below is inherited from MDFClassImpl, not
     * set in this class.
     */
    public MEcucDefinitionElementARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that newInstance and createMIEcucDefinitionElementARRef construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MEcucDefinitionElementARRefImpl.class;
    }


    @Override
    public final MIEcucDefinitionElementARRef newInstance()
    {
        MIEcucDefinitionElementARRef ret = new MEcucDefinitionElementARRefImpl(repository);
        return ret;
    }

    /**
     * Hands the caller's uuid and xmiid to the new instance instead of using the repository-only
     * constructor, and returns it typed as MDFObjectImpl rather than the model interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MEcucDefinitionElementARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the same kind of object as newInstance(); refCreateInstance below goes through this
     * method.
     */
    public final MIEcucDefinitionElementARRef createMIEcucDefinitionElementARRef()
    {
        return new MEcucDefinitionElementARRefImpl(repository);
    }
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Lookup by name skips the RefObject route and goes straight to mdfGetValue;
     * refSetValue(String) does the same with mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature,Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation is accepted. A non-empty list raises
     * UnsupportedOperationException, and a null list fails with NullPointerException at isEmpty.
     * Callers set attributes on the returned object afterwards.
     */
    public javax.jmi.reflect.RefObject	refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEcucDefinitionElementARRef();
    }

    /**
     * This class defines no struct types, so every call fails: a null name gives
     * NullPointerException and any other name gives TypeMismatchException. The RefObject overload
     * and both refCreateEnum overloads follow the same pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName,java.util.List args)
    {
        

        
        if(structName == null) throw new java.lang.NullPointerException();

        

        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,java.util.List args)
    {
        

        
        if(dataType == null) throw new java.lang.NullPointerException();

        

        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName,String literalName)
    {
        

        
        if(enumName == null) throw new java.lang.NullPointerException();

        

        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,String literalName)
    {
        

        
        if(metaEnum == null) throw new java.lang.NullPointerException();

        

        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Filled by the first refOutermostPackage call; later calls return the cached object without
     * asking the repository again.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled from the same repository lookup as the outermost package, but cached in its own
     * field.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }
    public java.lang.String mdfGetMofName() {
        return "EcucDefinitionElementARRef";
    }

    /**
     * The simple MOF name with the package path model.autosar.ecucparamdef in front of it.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.EcucDefinitionElementARRef";
    }

    public Class<MIEcucDefinitionElementARRef>     	mdfGetInstanceInterfaceClass()
    {
        return MIEcucDefinitionElementARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");






    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {







        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        

        

        

        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of the class proxy itself, whereas mdfGetInstanceInterfaceClass
     * returns the interface of its instances.
     */
    public Class 	mdfGetInterfaceClass() {
        return MIEcucDefinitionElementARRefClass.class;
    }
    
    /**
     * One empty tag set shared by every instance of this class and handed out as is, so a caller
     * that changes it changes what all later calls return.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }    
    /**
     * mdfGetAttributeInfos reports attributes in this order: the two from MIARRef first, then
     * dest. The array itself is returned, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARRef.VALUE_ATTRIBUTE_INFO,
MIARRef.INDEX_ATTRIBUTE_INFO,
MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup. An unknown name throws IllegalArgumentException
     * carrying that name, where internalMDFGetAttributeInfo returns null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Must list the same names as _attributeInfos. For example, "dest" yields DEST_ATTRIBUTE_INFO,
     * while the relation name "refTargets" yields null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
case "dest" : return MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Relation metadata in reported order; like _attributeInfos, the array is returned as it is.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO,
MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name outside the two relation cases, including
     * attribute names such as "value".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "buildActionIoElement_ecucDefinition_Owner" : return MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO;
case "refTargets" : return MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations, so a name in both tables would resolve to the
     * attribute; here the two sets do not overlap. Returns null when neither table knows the name,
     * as with "ecucQuery" on this class.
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
     * Same search, but an unknown name throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // SERIALIZATION
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////

    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no handling specific to this
        // class.
        return inputStream.readObject();
    }

    /**
     * Fixed value for this class; the derivation-specification class in this package returns 3847,
     * so each class keeps its own number.
     */
    public short mdfGetSerializationClassifier() {
        return 3821;
    }

}
