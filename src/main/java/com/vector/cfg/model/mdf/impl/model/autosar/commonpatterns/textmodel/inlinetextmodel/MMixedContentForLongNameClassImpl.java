/*
 * Describes the MixedContentForLongName type at the class level of an MDF repository: its names,
 * its instance implementation and interface, and metadata for three features. These are the
 * timestamp and checksum attributes shared from MIARObject and the mixedContentForLongNameChildren
 * relation. Feature lookup tries attributes first and relations second, each through a string
 * switch that returns null on a miss; the strict lookups turn that null into
 * IllegalArgumentException. The package accessors fetch and cache the MIInlinetextmodelPackage
 * meta object on first use, and the struct and enum factories reject every call.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameClass;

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

public class MMixedContentForLongNameClassImpl extends MDFClassImpl<MIMixedContentForLongName> implements MIMixedContentForLongNameClass {

    public MMixedContentForLongNameClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * It is final, so a subclass cannot replace the instance implementation class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMixedContentForLongNameImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Reads by feature name through the inherited mdfGetValue; the RefObject overload defers to
     * the superclass instead.
     */
    public Object refGetValue(String attributeName) {
        return mdfGetValue(attributeName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by feature name through the inherited mdfSetValue.
     */
    public void refSetValue(String attributeName, Object value) {
        mdfSetValue(attributeName, value);
    }

    public RefObject refCreateInstance(List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Rejects every struct request: a null moniker gives NullPointerException, and any other gives
     * TypeMismatchException with null details.
     */
    public RefStruct refCreateStruct(String moniker, List arguments) {
        if (moniker == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject type, List arguments) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same rejecting pattern as the struct factories.
     */
    public RefEnum refCreateEnum(String moniker, String enumerator) {
        if (moniker == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject type, String enumerator) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIInlinetextmodelPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The first call fetches the package from the repository and casts it; the cached field is
        // reused afterwards.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInlinetextmodelPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves the same package type as refOutermostPackage but caches it separately, so each
        // field is filled on its own first call.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "MixedContentForLongName";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName";
    }

    public Class<MIMixedContentForLongName> mdfGetInstanceInterfaceClass() {
        return MIMixedContentForLongName.class;
    }
    
    public void mdfAddValueBefore(String featureName, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public void mdfModifyValue(String featureName, Object valueToBeRemoved,Object valueToBeAdded) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List parameters	) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @SuppressWarnings("unchecked")
    @Override
	public Class mdfGetInterfaceClass() {
    	return MIMixedContentForLongNameClass.class;
    }

    @Override
    public void mdfGetReferences(Map elements) {
        super.mdfGetReferences(elements);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> elements) {

	    super.mdfGetReferencesInternal(elements);
	    
	}
	
	@Override
	public void mdfRemoveValue(String attributeName, Object realValue) {
		
		super.mdfRemoveValue(attributeName, realValue);
	    
	}

    
    /**
     * The attributes from MIARObject map to "common" and the children relation maps to "model";
     * for example, "checksum" gives "common". Unknown names throw IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
    	switch (featureName) {
    		case "checksum": return "common";
			case "timestamp": return "common";
			case "mixedContentForLongNameChildren": return "model";
    		
    		default: throw new IllegalArgumentException(featureName);
    		
        }
    }
    
    
    /**
     * Empty, shared by all instances and returned as is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }

    
	// - MDFAttributeInfo ---------------------------------------------

	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		
	};

	/**
	 * Returns the field array itself, with timestamp first and checksum second.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String componentName) {
		// This is the strict attribute lookup: "timestamp" and "checksum" resolve, and any other
		// name, even the relation name, throws IllegalArgumentException.
		MDFAttributeInfo info = internalMDFGetAttributeInfo(componentName);
		
		if (info == null) {
			throw new IllegalArgumentException(componentName); 
		}
		return info;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String componentName) {
		// Returns null on a miss, so mdfGetFeatureInfoIfFeatureExists can fall through to
		// relations.
		switch (componentName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
			default: return null;
		}
	}
	
	// - MDFRelationInfo ---------------------------------------------

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,
		
	};

	/**
	 * Returns a one-entry array holding the children relation info, the field itself.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String componentName) {
		// Throws for anything but "mixedContentForLongNameChildren", including the attribute
		// names.
		MDFRelationInfo info = internalMDFGetRelationInfo(componentName);
		
		if (info == null) {
			throw new IllegalArgumentException(componentName); 
		}
		return info;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String componentName) {
		switch (componentName) {
			case "mixedContentForLongNameChildren": return MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO;
			
			default: return null;
		}
	}
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo mdfFeatureInfo = null;
        
    	
		// attributes
		
		mdfFeatureInfo = internalMDFGetAttributeInfo(featureName);
		if (mdfFeatureInfo != null) {
			return mdfFeatureInfo;
		}

		
		// relations
		
		mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
		if (mdfFeatureInfo != null) {
			return mdfFeatureInfo;
		}
       	    	
		return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {	    
        // Wraps the probing lookup and turns a null result into IllegalArgumentException carrying
        // the name.
        MDFFeatureInfo mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (mdfFeatureInfo != null) {
	    	return mdfFeatureInfo;
	    }    
	    throw new IllegalArgumentException(featureName);  
	}
    
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		// Hands back the next stream object unchanged.
		return s.readObject();
	}
    
    public short mdfGetSerializationClassifier() {
		// Fixed classifier for this type; the child class proxy returns 3706.
		return 3710;
	}
}
