/*
 * Metaclass for HasLinErrorResponse elements. It supplies MOF names, the instance implementation
 * and interface types, an empty tag set and feature metadata for its single feature, the
 * linErrorResponse relation; it has no attributes. Feature lookups all go through
 * internalMDFGetRelationInfo: mdfGetFeatureInfoIfFeatureExists returns null for an unknown name,
 * while mdfGetRelationInfo and mdfGetFeatureInfo throw IllegalArgumentException. String-keyed
 * reflective access goes to mdfGetValue and mdfSetValue, and the owning package object is fetched
 * lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;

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

public class MHasLinErrorResponseClassImpl
    extends MDFClassImpl<MIHasLinErrorResponse>
    implements MIHasLinErrorResponseClass
{


	@Override
	public void mdfGetReferences(final Map theElements)
	{
	    super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

      /**
     * Get the outermost package nameSpaceUri for a specific feature
     *
     * @param feature the name of the feature to get the outermost package nameSpaceUri of
     *
     * @return the outermost package nameSpaceUri for a given name feature
     */
    public @Override String mdfGetNSUriOfFeature(final String feature)
    {
        // Only "linErrorResponse" is known and maps to "ar4x"; any other name throws with the name
        // as the message, and null throws NullPointerException from the string switch.
        switch (feature) {
            		case "linErrorResponse" : 
			return "ar4x";
                    
        }
        throw new IllegalArgumentException(feature);
    }

    public MHasLinErrorResponseClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
        
    }
    

    /**
     * This method returns the instanceImplementation class of the object
     *
     * @return the instance class
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names MHasLinErrorResponseImpl as the implementation class for instances of this
        // metaclass.
        return MHasLinErrorResponseImpl.class;
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
 
    @Override
    public Object refGetValue(final String feature) {
    	// Name-based lookup skips RefObject resolution and reads the feature directly by its
    	// string name.
    	return mdfGetValue(feature);
    }
 
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);   
    }
 
    @Override
    public void refSetValue(final String feature, final Object value) {
        // Name-based write, mirroring the string refGetValue.
        mdfSetValue(feature, value);   
    }

    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // Each struct and enum factory checks its first argument for null first, so null gives
        // NullPointerException and any other value gives TypeMismatchException, as this metaclass
        // defines no structs or enums.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); 
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); 
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String value) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); 
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String value) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); 
    }
    
    /**
     * Cached on first call to refOutermostPackage; null means not yet fetched.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The lincommunication package object is fetched from the repository once and reused.
            mdfOutermostPackage=(MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache for refImmediatePackage, filled from the same repository lookup as the
     * outermost package.
     */
    private MILincommunicationPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage=(MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

   

    @Override
    public String mdfGetMofName() {
        // Simple MOF name; the qualified form below prefixes it with the package path.
        return "HasLinErrorResponse";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse";
    }
    
    @Override
    public Class<MIHasLinErrorResponse> mdfGetInstanceInterfaceClass() {
        return MIHasLinErrorResponse.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }
 
    @Override
    public void mdfModifyValue(String feature, Object newValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }
    
    @Override
    public Object mdfInvokeOperation(final String operationName,final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasLinErrorResponseClass.class;
    }
    
    /**
     * Shared empty set: this metaclass carries no tags, and every call returns this same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override                                                               
    public EnumSet<MDFTag> mdfGetTags() {                                                     
        return CLASS_TAGS;                                                        
    }      
    
    
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // No attributes are declared, so the shared empty array from the superclass is returned.
        return EMPTY_ATTRIBUTE_INFO;
    }  
    
    /**
     * Holds exactly one entry, the linErrorResponse relation, in the order reported by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
                 MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO,

	        };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String rolename) {
        // Turns the null from the internal lookup into IllegalArgumentException carrying the
        // unknown role name.
        final MDFRelationInfo ri = internalMDFGetRelationInfo(rolename);
        if (ri == null) {
            throw new IllegalArgumentException(rolename);
        }
        return ri;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String rolename) {
        // Returns null for any unknown role name, so callers decide whether a miss is an error; a
        // null role name throws NullPointerException from the switch.
        switch (rolename) {
		            case "linErrorResponse" : 
	                return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
		    }
        return null;
    }
    
	@Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	MDFFeatureInfo featureInfo = null;
        // Only relations are looked up, because this metaclass has no attribute infos to search.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
        	return featureInfo;
        }
        return null; // doesn't EXIST or is a class info, which cannot be returned via this feature info method.
	}
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	// Strict variant of the lookup above: for example "linErrorResponse" returns the relation
    	// info, while any other name throws IllegalArgumentException.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) {
    		return featureInfo;
    	} 
		throw new IllegalArgumentException(featureName);
    }
    

    @Override
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Reads the next object straight from the stream with no extra state restored.
        return in.readObject();        
    }
    
    
    
    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier constant returned for this metaclass.
        return 0xc48;
    }
    

}
