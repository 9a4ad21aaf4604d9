/*
 * Acts as the metaclass for EthernetCommunicationController elements. It creates
 * MEthernetCommunicationControllerImpl instances bound to the inherited repository and answers
 * reflective queries: MOF names, the instance and interface classes, a fixed serialization
 * classifier, and feature metadata. Feature names resolve through two string switches, five
 * attributes first and then twelve relations. The private lookups return null for an unknown name,
 * and the public ones turn that null into IllegalArgumentException. Package objects are fetched
 * from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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

/**
 * One object of this class serves all controller instances of one outermost package, which it
 * passes to the superclass.
 */
public class MEthernetCommunicationControllerClassImpl extends MDFClassImpl<MIEthernetCommunicationController> implements MIEthernetCommunicationControllerClass {

	/**
	 * This override and the next two only delegate to MDFClassImpl and add no behavior of their
	 * own.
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


    /**
     * Maps each feature name to a namespace key: "common", "model" or "ar4x". For example "name"
     * gives "common" and "annotation" gives "ar4x". The seventeen cases are the same names as the
     * five attribute and twelve relation cases below, so a new feature must be added here too, or
     * this method throws IllegalArgumentException for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp": // attribute
                return "common";
            case "checksum": // attribute
                return "common";
            case "name": // attribute
                return "common";
            case "category": // attribute
                return "model";
            case "uuid2": // attribute
                return "model";
            case "variationPoint": // association
                return "model";
            case "annotation":           // association
                return "ar4x";
            case "ethernetCommunicationControllerVariant": // association
                return "ar4x";
            case "communicationControllerARRef_refTargets_Owner": // association
                return "ar4x";
            case "ecuInstance_commController_Owner": // association
                return "ar4x";
            case "shortNameFragment": // association
                return "ar4x";
            case "referrableARRef_refTargets_Owner": // association
                return "common";
            case "identifiableARRef_refTargets_Owner": // association
                return "model";
            case "longName":         // association
                return "model";
            case "adminData":         // association
                return "model";
            case "introduction":        // association
                return "model";
            case "desc":            // association
                return "model";

            default:
                throw new IllegalArgumentException(feature);
        }
    }


	public MEthernetCommunicationControllerClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance methods construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEthernetCommunicationControllerImpl.class;
	}

	@Override
	public final MIEthernetCommunicationController newInstance() {
        MIEthernetCommunicationController ret = new MEthernetCommunicationControllerImpl(repository);
		return ret;
	}

	/**
	 * Overload that also passes a uuid and an xmiid to the constructor; it returns the raw
	 * MDFObjectImpl type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MEthernetCommunicationControllerImpl(repository, uuid, xmiid);
		return ret;		
	}





	// factory methods for instances providing concrete types
	public final MIEthernetCommunicationController createMIEthernetCommunicationController() {
		return new MEthernetCommunicationControllerImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}   

	/**
	 * The String overload goes straight to mdfGetValue, while the RefObject overload above is
	 * handled by the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature );
	}      

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}       

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted. Callers create the element first and then set its
	 * attributes through refSetValue or mdfSetValue.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
	      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

		return createMIEthernetCommunicationController();
	}

	/**
	 * A null name throws NullPointerException, and any other name throws TypeMismatchException, so
	 * no struct can be created through this class. The three methods below follow the same
	 * pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
            throw new NullPointerException();
        }

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
            throw new NullPointerException();
        }

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
            throw new NullPointerException();
        }

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
            throw new NullPointerException();
        }

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Looked up lazily on the first call and reused afterwards. The immediate package field below
	 * resolves the same MIEthernettopologyPackage type from the repository.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
		    mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		
		return mdfOutermostPackage;
	}


	private MIEthernettopologyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
		    mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "EthernetCommunicationController";
	}

	/**
	 * Dotted path of the metaclass; the last segment equals the value of mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController";
	}


	public Class<MIEthernetCommunicationController> mdfGetInstanceInterfaceClass() {
		return MIEthernetCommunicationController.class;
	}

		public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
		public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
		public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the interface class of this element.
	 *
	 * @return the interface class of this element.
	 */
	public Class mdfGetInterfaceClass() {
		return MIEthernetCommunicationControllerClass.class;  // The interface class
	}



	/**
	 * Reads the next object from the stream and returns it unchanged, with no validation or cast.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}




	/**
	 * Empty tag set, shared by all callers; mdfGetTags returns this same instance every time.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/*
    **********************************************************************************************************************************************
    * Attribute MetaInfo
    **********************************************************************************************************************************************
	 */

	public short mdfGetSerializationClassifier() {
        return 3028;
	}

	/**
	 * The five attributes inherited from MIARObject, MIReferrable and MIIdentifiable. The array
	 * itself is returned by mdfGetAttributeInfos, so every caller sees the same instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	} 

	/**
	 * Public form of the lookup; an unknown name such as "desc" gives null internally and is
	 * rethrown as IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
		
		return attributeInfo;
	} 
	
	/**
	 * Switching on a String throws NullPointerException for a null name, before any case is
	 * tested.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		
		return null;
	}
	
	
	/*
    **********************************************************************************************************************************************
    * Relation MetaInfo
    **********************************************************************************************************************************************
	 */

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIEthernetCommunicationController.ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,
			MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, 
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Converts a null result from the internal lookup into IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
		
		return relationInfo;
	} 
	
	/**
	 * Unknown names fall out of the switch and return null; a null name throws
	 * NullPointerException as in the attribute lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "ethernetCommunicationControllerVariant":
			return MIEthernetCommunicationController.ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
		case "communicationControllerARRef_refTargets_Owner":
			return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "ecuInstance_commController_Owner":
			return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		
		return null;
	}
	

	/**
	 * Tries the attribute switch first and then the relation switch. No name appears in both, so
	 * the order does not change the result. For example "uuid2" resolves in the first step, "desc"
	 * misses it and resolves in the second, and "foo" misses both and yields null.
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
	 * Same two-step lookup, but an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
		
	}

}
