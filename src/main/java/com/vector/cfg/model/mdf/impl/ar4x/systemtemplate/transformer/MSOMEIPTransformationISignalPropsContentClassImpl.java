/*
 * Describes one metaclass at class level. It names the class, its instance interface and its
 * implementation type, maps each feature name to a namespace tag and to attribute or relation
 * metadata, and routes JMI reflective get and set calls to the generic MDF value methods. Feature
 * lookups go through two private switches, one for attributes and one for relations. The public
 * lookups return a result or throw IllegalArgumentException for an unknown name, except
 * mdfGetFeatureInfoIfFeatureExists, which returns null instead. The two package fields are filled
 * from the repository on first request and reused after that.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaClass: SOMEIPTransformationISignalPropsContent
 */
public class MSOMEIPTransformationISignalPropsContentClassImpl extends MDFClassImpl<MISOMEIPTransformationISignalPropsContent> implements MISOMEIPTransformationISignalPropsContentClass
{

    /**
     * Only delegates to the base class, so references are collected exactly as the base class does
     * it; the typed override below does the same for the internal variant.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object valueToRemove) {
        super.mdfRemoveValue(name, valueToRemove);
    }

    /**
     * Maps a feature name to the namespace tag of the model that declares it. The two features
     * inherited from MIARObject give "common" and the other sixteen give "ar4x". For example,
     * "timestamp" returns "common" and "transformer" returns "ar4x". The match is exact and
     * case-sensitive, and a null name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
    	switch (featureName)
    	{
    		case "timestamp" :  //derived from MIARObject
            case "checksum" :  //derived from MIARObject
        		return "common";
    		case "tlvDataId0" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "messageType" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "interfaceVersion" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "tlvDataId" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "implementsLegacyStringSerialization" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "sessionHandlingSR" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "sizeOfStringLengthFields" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "sizeOfUnionLengthFields" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "implementsSOMEIPStringHandling" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "sizeOfStructLengthFields" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "tlvDataIdDefinition" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "isDynamicLengthFieldSize" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "sizeOfArrayLengthFields" :  //derived from MISOMEIPTransformationISignalPropsContent
            case "csErrorReaction" :  //derived from MITransformationISignalPropsContent
            case "dataPrototypeTransformationProps" :  //derived from MITransformationISignalPropsContent
            case "transformer" :  //derived from MITransformationISignalPropsContent
        		return "ar4x";
		}
    	// Reached for any name outside the eighteen cases; the exception message is the name
    	// itself.
    	throw new IllegalArgumentException(featureName);
    }


    /**
     * Passes the outermost package to the base class and sets no state of its own; the package
     * fields below stay null until first requested.
     */
    public MSOMEIPTransformationISignalPropsContentClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Implementation type for instances of this metaclass; the method is final, so a subclass
     * cannot change it.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() { 
        return MSOMEIPTransformationISignalPropsContentImpl.class;
    }
    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The name overload skips the base refGetValue and calls mdfGetValue directly, while the
     * RefObject overload above goes through the base class.
     */
    public Object refGetValue(String name) {
    	return mdfGetValue(name);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    /**
     * The setters are split the same way as the getters: the RefObject form goes to the base class
     * and the name form goes straight to mdfSetValue.
     */
    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }


    public RefObject refCreateInstance(List args) { 
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Checks the name first, so a null name gives NullPointerException. Any non-null name then
     * fails with a TypeMismatchException that carries no details.
     */
    public RefStruct refCreateStruct(String JmiStructName, List JmiConstructionParms) {
        if (JmiStructName == null) {
           throw new NullPointerException();
        }
        // There are no structures defined in this class
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Same order as the name overload: null meta object gives NullPointerException, and anything
     * else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject structMetaObject, List JmiConstructionParms) {
        if (structMetaObject == null) {
            throw new NullPointerException();
        }
        // There are no structures defined in this class
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * The enum label is never read; only a null enum name changes which exception is thrown.
     */
    public RefEnum refCreateEnum(String enumName, String enumLabel) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // There are no enumerations defined in this class
        throw new TypeMismatchException(null, null, null);
    }



    /**
     * Mirrors the name overload for enums, checking only the meta object for null.
     */
    public RefEnum refCreateEnum(RefObject enumMetaObject, String enumLabel) {
        if (enumMetaObject == null) {
            throw new NullPointerException();
        }
        // There are no enumerations defined in this class
        throw new TypeMismatchException(null, null, null);
    }

 
    /**
     * Package of the class. ImmediatePackage is outermost package
     */
    private MITransformerPackage mdfOutermostPackage = null;
    /**
     * Fetched from the inherited repository on the first call and stored in the field, so later
     * calls return the stored object without a lookup.
     */
    public RefPackage  refOutermostPackage() {
        if (mdfOutermostPackage == null) 
        {
            mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MITransformerPackage mdfImmediatePackage = null;
    /**
     * Looks up the same MITransformerPackage metaobject as refOutermostPackage but caches it in
     * its own field, so each accessor does its own first lookup.
     */
    public RefPackage  refImmediatePackage() {
        if (mdfImmediatePackage == null) 
        {
            mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() { 
        return "SOMEIPTransformationISignalPropsContent";
    }

    /**
     * Built from the package path and the same simple name that mdfGetMofName returns; the two
     * strings must change together.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer." + "SOMEIPTransformationISignalPropsContent";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
     * of this class object.
     */
    public java.lang.Class<MISOMEIPTransformationISignalPropsContent> mdfGetInstanceInterfaceClass() {
        return MISOMEIPTransformationISignalPropsContent.class;
    }

        
    public void mdfAddValueBefore(String name, Object existingElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
        
    public void mdfModifyValue(String name, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List JmiParms) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //Class has no operation
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MISOMEIPTransformationISignalPropsContentClass.class;
    }


    /**
     * Empty tag set shared by every instance of this class; mdfGetTags hands out this same set,
     * not a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Thirteen attribute descriptors: ten of the SOMEIP content, one from
     * MITransformationISignalPropsContent and two from MIARObject. These entries must match the
     * cases of internalMDFGetAttributeInfo, or the listing and the by-name lookup will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MISOMEIPTransformationISignalPropsContent.IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO, 
        MISOMEIPTransformationISignalPropsContent.IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO, 
        MISOMEIPTransformationISignalPropsContent.INTERFACE_VERSION_ATTRIBUTE_INFO, 
        MISOMEIPTransformationISignalPropsContent.IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO, 
        MISOMEIPTransformationISignalPropsContent.MESSAGE_TYPE_ATTRIBUTE_INFO, 
        MISOMEIPTransformationISignalPropsContent.SESSION_HANDLING_SR_ATTRIBUTE_INFO, 
        MISOMEIPTransformationISignalPropsContent.SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO, 
        MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRING_LENGTH_FIELDS_ATTRIBUTE_INFO, 
        MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO, 
        MISOMEIPTransformationISignalPropsContent.SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO, 
        MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };    

    /**
     * Returns the array field itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup. It turns the switch's null into IllegalArgumentException; for example,
     * "tlvDataId" throws here because it is a relation that only mdfGetRelationInfo resolves.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo != null){
        	return attributeInfo;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns null for names outside its thirteen cases, so callers can try the relation switch
     * next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "implementsLegacyStringSerialization" : return MISOMEIPTransformationISignalPropsContent.IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO;
            case "implementsSOMEIPStringHandling" : return MISOMEIPTransformationISignalPropsContent.IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO;
            case "interfaceVersion" : return MISOMEIPTransformationISignalPropsContent.INTERFACE_VERSION_ATTRIBUTE_INFO;
            case "isDynamicLengthFieldSize" : return MISOMEIPTransformationISignalPropsContent.IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO;
            case "messageType" : return MISOMEIPTransformationISignalPropsContent.MESSAGE_TYPE_ATTRIBUTE_INFO;
            case "sessionHandlingSR" : return MISOMEIPTransformationISignalPropsContent.SESSION_HANDLING_SR_ATTRIBUTE_INFO;
            case "sizeOfArrayLengthFields" : return MISOMEIPTransformationISignalPropsContent.SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO;
            case "sizeOfStringLengthFields" : return MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRING_LENGTH_FIELDS_ATTRIBUTE_INFO;
            case "sizeOfStructLengthFields" : return MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO;
            case "sizeOfUnionLengthFields" : return MISOMEIPTransformationISignalPropsContent.SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO;
            case "csErrorReaction" : return MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Five relation descriptors, three of the SOMEIP content and two inherited; with the thirteen
     * attributes they give the same eighteen names that mdfGetNSUriOfFeature accepts.
     */
    private MDFRelationInfo[] _relationInfos = {
        MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO, 
        MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID0_RELATION_INFO, 
        MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_DEFINITION_RELATION_INFO, 
        MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, 
        MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO
    };    

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same pattern as mdfGetAttributeInfo: an unknown name or an attribute name throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo != null){
        	return relationInfo;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns null for names outside its five cases, so the combined feature lookup can report
     * absence without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "tlvDataId" : return MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO;
            case "tlvDataId0" : return MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID0_RELATION_INFO;
            case "tlvDataIdDefinition" : return MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_DEFINITION_RELATION_INFO;
            case "dataPrototypeTransformationProps" : return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
            case "transformer" : return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null if neither knows the name. The two
     * name sets do not overlap, so the order never changes the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo mdfFeatureInfo = null;
    	mdfFeatureInfo = internalMDFGetAttributeInfo(name);
    	if(mdfFeatureInfo!=null) {
    		return mdfFeatureInfo;
    	}
    	mdfFeatureInfo = internalMDFGetRelationInfo(name);
    	if(mdfFeatureInfo!=null) {
    		return mdfFeatureInfo;
    	}
    	return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    	MDFFeatureInfo mdfFeatureInfo = null;
    	mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if(mdfFeatureInfo!=null) {
    		return mdfFeatureInfo;
    	}
        throw new IllegalArgumentException(name);
    }
    
    @Override
    protected java.lang.Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException {

        // Returns the next object from the stream as it is, with no cast or type check against
        // this class.
        return in.readObject();
    }	

    /**
     * Returns a constant that does not depend on any field.
     */
    public short mdfGetSerializationClassifier() {
	    return 3516;
    }
}
