/*
 * Acts as the metaclass object for FlexRay frame triggering in an MDF/JMI repository. It builds
 * MFlexrayFrameTriggeringImpl instances bound to the inherited repository, and answers reflective
 * queries about the type: MOF names, tags, the namespace key of each feature, and the attribute
 * and relation descriptors. Feature lookups by name go through two private switches, first
 * attributes and then relations. The strict lookups throw IllegalArgumentException for an unknown
 * name, while mdfGetFeatureInfoIfFeatureExists returns null. The two package getters cache the
 * package after their first repository query.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MFlexrayFrameTriggeringClassImpl 
                                          extends MDFClassImpl<MIFlexrayFrameTriggering>
                                          implements MIFlexrayFrameTriggeringClass {
     /**
      * This and the next two overrides pass straight to MDFClassImpl and add no handling of their
      * own for this class.
      */
     @Override
	public void mdfGetReferences(Map theElements) {
       super.mdfGetReferences(theElements);
    }
    
    @Override
	public void mdfGetReferencesInternal(Map <String, Object> theElements) {
       super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
       super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Maps every attribute and relation name of this class to a short namespace key. "ar4x" covers
	 * FlexRay, frame-triggering, annotation and shortNameFragment features, "common" covers
	 * timestamp, checksum, name and the referrable owner, and "model" covers identifiable and
	 * documentation features. For example "frame" gives "ar4x" and "uuid2" gives "model". Matching
	 * is case-sensitive, a null name throws NullPointerException from the string switch, and any
	 * name missing from the lists below throws IllegalArgumentException.
	 */
	public String  mdfGetNSUriOfFeature(String  feature) {
		switch(feature) {
			case "allowDynamicLSduLength" :
				return "ar4x";
			case "messageId" :
				return "ar4x";
			case "payloadPreambleIndicator" :
				return "ar4x";
			case "timestamp" :
				return "common";
			case "checksum" :
				return "common";
			case "name" :
				return "common";
			case "category" :
				return "model";
			case "uuid2" :
				return "model";
			case "annotation" :
				return "ar4x";
			case "absolutelyScheduledTiming" :
				return "ar4x";
			case "frame" :
				return "ar4x";
			case "framePort" :
				return "ar4x";
			case "pduTriggering" :
				return "ar4x";
			case "frameTriggeringARRef_refTargets_Owner" :
				return "ar4x";
			case "physicalChannel_frameTriggering_Owner" :
				return "ar4x";
			case "shortNameFragment" :
				return "ar4x";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "longName" :
				return "model";
			case "adminData" :
				return "model";
			case "introduction" :
				return "model";
			case "desc" :
				return "model";
			case "variationPoint" :
				return "model";
			default : 
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The package goes to MDFClassImpl. Every factory method below binds new instances to the
	 * inherited repository field.
	 */
	public MFlexrayFrameTriggeringClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

   /**
    * Must name the same class that newInstance and createMIFlexrayFrameTriggering construct.
    */
   final public Class<? extends MDFObject>  mdfGetInstanceImplType() {
		return MFlexrayFrameTriggeringImpl.class;
	}
	
   @Override
   final public MIFlexrayFrameTriggering  newInstance() {
	// Builds a fresh instance in this class's repository with no identifiers supplied.
	MIFlexrayFrameTriggering ret = new MFlexrayFrameTriggeringImpl(repository);
	return ret;
   }
   
   /**
    * This variant hands the caller's uuid and xmiid to the instance constructor. It returns the
    * implementation type instead of the interface.
    */
   final public MDFObjectImpl newInstance(String  uuid, String  xmiid) {
	MDFObjectImpl ret = new MFlexrayFrameTriggeringImpl(repository, 
				uuid, xmiid);
	return ret;
   }

	// Returns a new instance of this class
				final public MIFlexrayFrameTriggering createMIFlexrayFrameTriggering( ) {
					// Same construction as newInstance(); refCreateInstance routes here.
					MFlexrayFrameTriggeringImpl ret = new MFlexrayFrameTriggeringImpl(this.repository
							 );
					return ret;
				 }


	/**
	 * Returns the next object from the stream as is, with no type check. ClassNotFoundException
	 * and IOException propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) 
												throws java.lang.ClassNotFoundException, IOException {
		return inputStream.readObject();
	}



    /**
     * The RefObject overload uses the superclass path. The String overload below skips it and
     * reads through mdfGetValue directly.
     */
    @Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
	
	
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
		

    @Override
	public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
	
	
    /**
     * The String overload writes through mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
	

	// Creating new instances of the associated class
	
	public RefObject  refCreateInstance(List args) {
		// Positional JMI constructor arguments are refused, so only an empty list creates an
		// instance, with attributes set afterwards. A null list throws NullPointerException from
		// isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFlexrayFrameTriggering();
	}

	/**
	 * This class declares no structs. Both refCreateStruct overloads throw NullPointerException
	 * for a null name or type and TypeMismatchException with null details for anything else.
	 */
	public RefStruct  refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct  refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Likewise no enums: a null enum name or meta-enum throws NullPointerException, and any other
	 * value throws TypeMismatchException.
	 */
	public RefEnum  refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum  refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	





/**
 * Stays null until the first refOutermostPackage call fills it.
 */
private MIFlexraycommunicationPackage mdfOutermostPackage = null;

/** RefPackage: 
 * returns the package that contains this artifact,
 * looked up lazily from the repository.
 */
public RefPackage  refOutermostPackage() {
	// Only the first call queries the repository; later calls return the cached, cast result.
	if (mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIFlexraycommunicationPackage) repository.getMetaObject(MIFlexraycommunicationPackage.class);
	}
	return mdfOutermostPackage;
}


/**
 * Cached separately from mdfOutermostPackage but resolved by the same repository lookup.
 */
private MIFlexraycommunicationPackage mdfImmediatePackage = null;

/** RefPackage: 
 * returns the containing package.  
 */
public RefPackage  refImmediatePackage() {
	if (mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIFlexraycommunicationPackage) repository.getMetaObject(MIFlexraycommunicationPackage.class);
	}
	return mdfImmediatePackage;
}


/**
 * Unqualified MOF name; mdfGetQualifiedMofName adds the dotted package path.
 */
public String mdfGetMofName() {
	return "FlexrayFrameTriggering";
}

public String mdfGetQualifiedMofName() {
	return "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering";
}

public Class<MIFlexrayFrameTriggering> mdfGetInstanceInterfaceClass() {
	return MIFlexrayFrameTriggering.class;
}

public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
	/* NOT IMPLEMENTED !! */ 
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
	/* NOT IMPLEMENTED !! */ 
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public Object mdfInvokeOperation(String operationName, List args) {
	/* NOT IMPLEMENTED !! */ 
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public Class mdfGetInterfaceClass() {
	return MIFlexrayFrameTriggeringClass.class;
}

/**
 * An empty shared set: this class carries no tags.
 */
private static final EnumSet<MDFTag> CLASS_TAGS 
								= EnumSet.noneOf ( 
									MDFTag.class ) ;

/**
 * The static set is returned directly rather than copied, so a caller that modified it would
 * change the result for every later call.
 */
public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
}



    /**
     * Eight attribute descriptors, the FlexRay-specific ones first and then the inherited ones.
     * They match the names handled in internalMDFGetAttributeInfo one for one.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
	MIFlexrayFrameTriggering.ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO,
	MIFlexrayFrameTriggering.MESSAGE_ID_ATTRIBUTE_INFO,
	MIFlexrayFrameTriggering.PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};



	/**
	 * Returns the field itself, not a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form: an unknown attribute name becomes IllegalArgumentException instead of null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		} else {
			throw new IllegalArgumentException(attributeName);
		}
	}
	
	/**
	 * Returns null for an unknown name, which lets mdfGetFeatureInfoIfFeatureExists fall through
	 * to the relation switch. A null name throws NullPointerException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch(attributeName) {
		case "allowDynamicLSduLength" :
			return MIFlexrayFrameTriggering.ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO;
		case "messageId" :
			return MIFlexrayFrameTriggering.MESSAGE_ID_ATTRIBUTE_INFO;
		case "payloadPreambleIndicator" :
			return MIFlexrayFrameTriggering.PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO;
		case "timestamp" :
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum" :
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name" :
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category" :
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2" :
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	
    

    /**
     * Fifteen relation descriptors. They must stay in step with internalMDFGetRelationInfo and
     * with the relation names in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO,
	MIFrameTriggering.FRAME_RELATION_INFO,
	MIFrameTriggering.FRAME_PORT_RELATION_INFO,
	MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO,
	MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};



	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict form of the relation lookup, throwing IllegalArgumentException for an unknown name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		} else {
			throw new IllegalArgumentException(relationName);
		}
	}
	
	/**
	 * Returns null for names it does not handle, so callers can tell an absent relation from a
	 * failure.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch(relationName) {
		case "annotation" :
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "absolutelyScheduledTiming" :
			return MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
		case "frame" :
			return MIFrameTriggering.FRAME_RELATION_INFO;
		case "framePort" :
			return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
		case "pduTriggering" :
			return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
		case "frameTriggeringARRef_refTargets_Owner" :
			return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "physicalChannel_frameTriggering_Owner" :
			return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
		case "shortNameFragment" :
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" :
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" :
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName" :
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData" :
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction" :
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc" :
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint" :
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
	


	/**
	 * Attributes are checked before relations, so an attribute would win if a name appeared in
	 * both. The shown switches share no names. For example "frame" gets null from the attribute
	 * switch and FRAME_RELATION_INFO from the relation switch, while "foo" gets null from both.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
	 * Wraps the tolerant lookup and turns its null into IllegalArgumentException carrying the
	 * requested name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	


// --- BEGIN: serializeable

	public short mdfGetSerializationClassifier() {
		// Fixed per-class value, returned unchanged on every call.
		return 3116;
	}
	
// --- END: serializeable



}
