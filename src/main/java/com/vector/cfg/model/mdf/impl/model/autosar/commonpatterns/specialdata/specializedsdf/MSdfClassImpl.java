/*
 * Provides the class-level proxy for Sdf elements in an MDF/JMI model repository. It creates
 * MSdfImpl instances bound to the shared repository and answers metadata queries about their
 * features. Feature lookups go through two private switches, one for attributes (timestamp,
 * checksum, gid) and one for relations (value, sdgContents_sdgContentsChildren_Owner). The public
 * getters turn their null result into an IllegalArgumentException. The owning package objects are
 * fetched from the repository on first request and then cached. Creating structs or enums, or
 * creating an instance with arguments, is rejected with an exception.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdf;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdfClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("deprecation")
public class MSdfClassImpl extends MDFClassImpl<MISdf> implements MISdfClass {

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map theElements) {
		// Adds no Sdf-specific references; whatever the superclass collects is the full result.
		super.mdfGetReferences(theElements);
		
		
	}
	
	
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
		
	}
	
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature,  existingValue);
		
	}
	
	
	/**
	 * Maps each of the five feature names known to this class to a namespace key: "timestamp" and
	 * "checksum" give "common", the other three give "model". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the String
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		
		switch(feature) {
			case "sdgContents_sdgContentsChildren_Owner": return "model";
			case "value": return "model";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "gid": return "model";
		}
		throw new IllegalArgumentException(feature);
	}
	
	public MSdfClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MSdfImpl.class; }
	
	
	@Override
	public final MISdf newInstance() {
		// A fresh element gets only the repository; identity values are left to MSdfImpl's own
		// constructor.
		MISdf ret = new MSdfImpl(repository);
		return ret;
	}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument overload, this passes the given uuid and xmiid through to the new
		// element.
		MDFObjectImpl ret = new MSdfImpl(repository, uuid, xmiid);
		return ret;
	}
	
    public final MISdf createMISdfSpecializedsdf(){
    	return new MSdfImpl(repository);
    }
	
	
	
	@Override
	public Object refGetValue(RefObject feature) {return super.refGetValue(feature);}
	/**
	 * The String overload goes straight to mdfGetValue by feature name, while the RefObject
	 * overload defers to the superclass.
	 */
	public Object refGetValue(String feature) {return mdfGetValue(feature);}
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value) {super.refSetValue(feature, value);}
	public void refSetValue(String feature, Object value) {mdfSetValue(feature, value);}
	
	
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, giving the same result as
        // createMISdfSpecializedsdf; a non-empty list throws, and a null list fails on isEmpty
        // with NullPointerException.
        if (! args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	return createMISdfSpecializedsdf();
    }


    /**
     * This class defines no struct types, so a non-null name always ends in TypeMismatchException;
     * null is reported separately as NullPointerException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * There are no enumerations here either: any non-null name gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        //check parameter
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        // if the specified enumeration is not from this Package
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Null until the first refOutermostPackage call, then holds the repository's
     * MISpecializedsdfPackage meta object.
     */
    private MISpecializedsdfPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
    	if(mdfOutermostPackage==null) {
    		mdfOutermostPackage = (MISpecializedsdfPackage)repository.getMetaObject(MISpecializedsdfPackage.class);
    	}
    	return mdfOutermostPackage;
    }
    /**
     * Resolves the same MISpecializedsdfPackage meta object as the outermost package, but caches
     * it in its own field.
     */
    private MISpecializedsdfPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() { //parent
    	if(mdfImmediatePackage==null) {
    		mdfImmediatePackage = (MISpecializedsdfPackage)repository.getMetaObject(MISpecializedsdfPackage.class);
    	}
    	return mdfImmediatePackage;
    }
    @Override
	public String mdfGetMofName() { return "Sdf"; }

	@Override
	public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.specialdata.specializedsdf.Sdf"; }
	
	@Override
	public Class<MISdf> mdfGetInstanceInterfaceClass() { return MISdf.class;  }

    
    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	
    public Object mdfInvokeOperation(String operationName, List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }
    
    public Class mdfGetInterfaceClass() {
        return MISdfClass.class;
    }

    /**
     * Holds no tags; mdfGetTags returns this one shared instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
	@Override
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Lists the three attributes in the order timestamp, checksum, gid. mdfGetAttributeInfos hands
     * out this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

    		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf.GID_ATTRIBUTE_INFO
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Same lookup as the private helper, but an unknown name, such as a relation name like
     * "value", throws instead of returning null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
        	throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Knows only attribute names, so relation names also return null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
	        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	        case "gid": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf.GID_ATTRIBUTE_INFO;
        }
		return null;
    }
    
    /**
     * Two relations, matching the two names handled by internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
																		MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO
    };
    
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if(relationInfo == null) {
    		throw new IllegalArgumentException(relationName);
    	}
    	return relationInfo;
    }

    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        	case "value": return MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO;
        	case "sdgContents_sdgContentsChildren_Owner": return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;
        }
		return null;
    }

    /**
     * Tries attributes first, then relations; the two name sets do not overlap, so the order does
     * not change the result. For example, "gid" yields the GID attribute info, "value" yields the
     * value relation info, and "foo" yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	MDFFeatureInfo featureInfo = null;
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if(featureInfo!=null) {
    		return featureInfo;
    	}
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if(featureInfo!=null) {
    		return featureInfo;
    	}
    	return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	// Same lookup, but a missing feature throws IllegalArgumentException instead of returning
    	// null.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if(featureInfo!=null) return featureInfo;
    	throw new IllegalArgumentException(featureName);
    }
    
    
    @Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is, with no Sdf-specific conversion.
		return inputStream.readObject();
	}
    
	@Override
	public short mdfGetSerializationClassifier() {
		return 3668;
	}
    
}
