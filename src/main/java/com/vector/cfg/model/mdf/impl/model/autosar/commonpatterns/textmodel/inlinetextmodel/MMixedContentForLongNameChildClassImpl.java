/*
 * Describes the MixedContentForLongNameChild type at the class level of an MDF repository: it
 * names the type, points to its instance implementation and interface, and answers metadata
 * queries about its one feature, the owner relation back to a MixedContentForLongName. Feature
 * names are resolved through string switches, and the lookups that must succeed turn a missing
 * entry into IllegalArgumentException. Both package accessors fetch the MIInlinetextmodelPackage
 * meta object from the inherited repository on first use and cache it. Struct and enum factory
 * calls are rejected, and value access by name is handed to the inherited mdfGetValue and
 * mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChildClass;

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

public class MMixedContentForLongNameChildClassImpl extends MDFClassImpl<MIMixedContentForLongNameChild> implements MIMixedContentForLongNameChildClass {

    public MMixedContentForLongNameChildClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Tells the framework which concrete class represents instances of this type; it is final, so
     * a subclass cannot point it somewhere else.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMixedContentForLongNameChildImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A read by name goes straight to the inherited mdfGetValue, while the RefObject overload
     * above defers to the superclass refGetValue.
     */
    public Object refGetValue(String attributeName) {
        return mdfGetValue(attributeName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * A write by name goes straight to the inherited mdfSetValue.
     */
    public void refSetValue(String attributeName, Object value) {
        mdfSetValue(attributeName, value);
    }

    public RefObject refCreateInstance(List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The null check runs first, so a null moniker gives NullPointerException; any other moniker,
     * known or not, ends in TypeMismatchException with no details.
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
     * Follows the same pattern as the struct factories: null gives NullPointerException, anything
     * else gives TypeMismatchException.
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

    /**
     * Cached package meta object; it stays null until the first refOutermostPackage call fills it.
     */
    private MIInlinetextmodelPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looks the package up in the repository once and casts it; later calls return the cached
        // reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInlinetextmodelPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves the same package type as refOutermostPackage but caches it in its own field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "MixedContentForLongNameChild";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild";
    }

    public Class<MIMixedContentForLongNameChild> mdfGetInstanceInterfaceClass() {
        return MIMixedContentForLongNameChild.class;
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
    	return MIMixedContentForLongNameChildClass.class;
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
     * Only the owner relation has a namespace, "model"; any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
    	switch (featureName) {
    		case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": return "model";
    		
    		default: throw new IllegalArgumentException(featureName);
    		
        }
    }
    
    
    /**
     * Empty and shared by every instance of this class; mdfGetTags hands out this same set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	// The type has no attributes, so the inherited empty array is returned.
    	return EMPTY_ATTRIBUTE_INFO;
    }

    
	// - MDFRelationInfo ---------------------------------------------

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
		
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the field itself, a one-entry array holding the owner relation info.
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String componentName) {
		// Unlike internalMDFGetRelationInfo, an unknown name here is an error: for example, "foo"
		// gives IllegalArgumentException("foo").
		MDFRelationInfo info = internalMDFGetRelationInfo(componentName);
		
		if (info == null) {
			throw new IllegalArgumentException(componentName); 
		}
		return info;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String componentName) {
		// Returns null rather than throwing for unknown names, so mdfGetFeatureInfoIfFeatureExists
		// can probe it.
		switch (componentName) {
			case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
			
			default: return null;
		}
	}
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo mdfFeatureInfo = null;
        
    	
		// relations
		
		mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
		if (mdfFeatureInfo != null) {
			return mdfFeatureInfo;
		}
       	    	
		return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {	    
        // Does the same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss becomes
        // IllegalArgumentException with the name as its message.
        MDFFeatureInfo mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (mdfFeatureInfo != null) {
	    	return mdfFeatureInfo;
	    }    
	    throw new IllegalArgumentException(featureName);  
	}
    
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is, without casting or checking its type.
		return s.readObject();
	}
    
    public short mdfGetSerializationClassifier() {
		// Fixed classifier for this type; the MixedContentForLongName class proxy uses 3710.
		return 3706;
	}
}
