package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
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
 * class implementation for CommunicationCycleImpl.
 */
@SuppressWarnings("nls")
public class MCommunicationCycleClassImpl extends MDFClassImpl<MICommunicationCycle> implements MICommunicationCycleClass {

	/**
	 * included all model references talked by this object (containments + associations). can be overwritten by subclasses.
	 * @param theElements is the map returned by intentional traversal.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * included all model references talked by this object. can be overwritten by subclasses.
	 * @param theElements is the map returned by intentional traversal.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}    
	
     /**
     * remove a value from the collection 
     */
	@SuppressWarnings("rawtypes")
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The inherited attributes belong to the "common" namespace and the owner relation to "ar4x".
     * An unknown feature throws here, whereas the info lookups return null internally.
     */
    public String mdfGetNSUriOfFeature(String feature){
    	switch (feature) {
	     case "timestamp": return "common";
	     case "checksum": return "common";
	     case "hasCommunicationCycle_communicationCycle_Owner": return "ar4x";
	     default: throw new IllegalArgumentException(feature);
		 }
	}

    /**
     * constructor of class element.
     */
	public MCommunicationCycleClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * return class of corresponding class impl
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCommunicationCycleImpl.class;
	}
	
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
     * defer to super.
     */
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Creating instances through JMI reflection always throws.
     */
    public RefObject refCreateInstance(List args) {
    	 throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(java.lang.String structName, List args) {
    	// A null name gives NullPointerException. Any other name gives TypeMismatchException,
    	// since this class defines no structs.
    	if (structName == null) {
    		throw new NullPointerException();
    	}
    	throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
    	if (dataType == null) {
    		throw new NullPointerException();
    	}
    	throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    	// Enums follow the same rule as structs: null throws NullPointerException, and every other
    	// name throws TypeMismatchException.
    	if (enumName == null) {
    		throw new NullPointerException();
    	}
		throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
    	if (metaEnum == null) {
    		throw new NullPointerException();
    	}
		throw new TypeMismatchException(null,null,null);
    }

    private MICoretopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
    	// Both package accessors lazily cache the same coretopology package object.
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = repository.getMetaObject(MICoretopologyPackage.class);
    	}
    	return mdfOutermostPackage;
    }
    
    private MICoretopologyPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MICoretopologyPackage.class);
		}
		return mdfImmediatePackage;
    }
    
    public java.lang.String mdfGetMofName() {
        return "CommunicationCycle";
    }
    
    public java.lang.String mdfGetQualifiedMofName() {
        // Yields "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle".
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology" + "." + "CommunicationCycle";
    }

	/**
	 * return corresponding instance interface class.
	 */
	public Class<MICommunicationCycle> mdfGetInstanceInterfaceClass() {
		return MICommunicationCycle.class;
	}
	
	
    public void mdfAddValueBefore(String aSequenceFeature, Object aBefore, Object aNewElement) {
          throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String aSequenceFeature, Object aOldElement, Object aNewElement) {
    	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List params) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * return corresponding class interface.
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MICommunicationCycleClass.class;
	} 
	
	/**
	 * The set is empty, and the same instance is returned to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
    /**
     * tags of the class.
     */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS; 
	}


	/**
	 * Only the inherited timestamp and checksum are listed; CommunicationCycle adds no attribute.
	 * The lookup switch and mdfGetNSUriOfFeature must stay in step with this array.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO		
	};
	
	/**
	 * array of ALL attributes known by object (model element, interface element) plus all
	 * attributes added/removed by specialization. can be overwritten by sub classes.
    * @return the list of attributes
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	 
	/**
	 * lookup AttributeInfo by its (java-)attribute name
	 * @return AttributeInfo of attribute with the given java-)name
	 * @throws IllegalArgumentException if attribute not found
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// A null from the lookup becomes IllegalArgumentException carrying the requested name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Names match case-sensitively. Unknown names give null, so callers decide whether to throw.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default: return null;
		}
	}
	 
/**
 * The owner relation is the only relation; its name must match the switch in
 * internalMDFGetRelationInfo.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, 
	};
	
	/**
	 * array of ALL relations known by object (model element, interface element) plus all
	 * relations added/removed by specialization. can be overwritten by sub classes.
	 * @return the list of relations.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * lookup RelationInfo by its (java-)relation name
	 * @return RelationInfo of relation with the given java-)name
	 * @throws IllegalArgumentException if relation not found
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "hasCommunicationCycle_communicationCycle_Owner": return MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
			default: return null;
		}
	}


	/**
	 * lookup FeatureInfo by its (java-)feature name
	 * @return FeatureInfo of feature
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are checked before relations, so on a shared name the attribute wins. An
		// unknown name returns null.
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
	 * lookup FeatureInfo by its (java-)feature name
	 * @return FeatureInfo of feature
	 * @throws IllegalArgumentException if feature not found
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	
	protected Object readObject(ObjectInputStream in)throws ClassNotFoundException, IOException {
		return in.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		// This constant is the serialization classifier for the class, so changing it changes how
		// serialized data maps to this class.
		return 3309;
	}
}
