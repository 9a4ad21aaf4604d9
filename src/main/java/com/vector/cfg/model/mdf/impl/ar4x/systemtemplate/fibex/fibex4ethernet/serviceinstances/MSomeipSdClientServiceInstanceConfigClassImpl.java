/*
 * Serves as the JMI class proxy for SomeipSdClientServiceInstanceConfig objects. It creates
 * instances bound to the shared repository and answers metadata questions by feature name. A
 * feature name string is resolved through switch statements: attribute names come first, then
 * relation names, and each yields the static feature-info constant declared on the model
 * interfaces. A separate switch maps the same twenty names to a namespace key. The two package
 * getters look the package up lazily in the repository and cache it, while struct and enum
 * creation and several mutators are refused outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * The type parameter ties the generic superclass to the instance interface, so the create and
 * newInstance methods can return MISomeipSdClientServiceInstanceConfig without casts.
 */
public class MSomeipSdClientServiceInstanceConfigClassImpl extends MDFClassImpl<MISomeipSdClientServiceInstanceConfig> implements MISomeipSdClientServiceInstanceConfigClass {

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map theElements) {
		// This class adds no references of its own, so collection is left entirely to the
		// superclass.
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Covers exactly the six attribute names and fourteen relation names known to the lookups
	 * below, and maps each to a short namespace key. For example, "serviceFindTimeToLive" gives
	 * "ar4x", "name" gives "common" and "adminData" gives "model". Any other name throws
	 * IllegalArgumentException, so a new feature must be added here as well as to the info tables.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "adminData":
				return "model";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "initialFindBehavior":
				return "ar4x";
			case "someipSdClientServiceInstanceConfigARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "parent":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "variationPoint":
				return "model";
			case "serviceFindTimeToLive":
				return "ar4x";
			case "name":
				return "common";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "uuid2":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Every instance made by the factory methods below receives this same repository.
	 */
	public MSomeipSdClientServiceInstanceConfigClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/** Returns the implementation class of MISomeipSdClientServiceInstanceConfig
	* @return Implementation class of MISomeipSdClientServiceInstanceConfig
	*/
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This is the same class that both newInstance overloads and
		// createMISomeipSdClientServiceInstanceConfig construct.
		return MSomeipSdClientServiceInstanceConfigImpl.class;
	}

	/** Implementation of "newInstance" method.
	 */
	@Override
	public final MISomeipSdClientServiceInstanceConfig newInstance() {
		// Uses the repository-only constructor, so no uuid or xmiid is supplied here, unlike the
		// two-argument overload.
		MISomeipSdClientServiceInstanceConfig ret = new MSomeipSdClientServiceInstanceConfigImpl(repository);
		return ret;
	}

	/** Implementation of "newInstance" method for artifact.
	* Creates a class instance by uuid and xmiid.
	* @param uuid - universal identifier
	* @param xmiid - identifier
	* @return new instance of this class
	*/
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Both identifiers are handed to the instance constructor as given.
		MDFObjectImpl ret = new MSomeipSdClientServiceInstanceConfigImpl(repository, uuid, xmiid);
		return ret;
	}


	/** Creates a new instance of MISomeipSdClientServiceInstanceConfig.
	* @return new instance of this class
	*/
	@Override
	public final MISomeipSdClientServiceInstanceConfig createMISomeipSdClientServiceInstanceConfig() {
		// Builds a new object on each call, exactly as newInstance() does.
		return  new MSomeipSdClientServiceInstanceConfigImpl(repository);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overload goes straight to mdfGetValue instead of through the RefObject-based
	 * superclass path.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * As with refGetValue(String), a feature name is written through mdfSetValue rather than the
	 * reflective superclass overload.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; callers must create the object first and then
		// set features one at a time. A null list fails with NullPointerException at the isEmpty
		// call.
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISomeipSdClientServiceInstanceConfig();
	}

        @SuppressWarnings("rawtypes")
        @Override
        public RefStruct refCreateStruct(String structName, List args) {
            // The class declares no structs, so a null name gives NullPointerException and any
            // other name gives TypeMismatchException with all-null details.
            if (structName == null) {
                throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
        }

        @SuppressWarnings("rawtypes")
        @Override
        public RefStruct refCreateStruct(RefObject dataType, List args) {
            // Same outcome as the name-based overload: null is rejected first, and every non-null
            // type is a mismatch.
            if (dataType == null) {
                throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
        }

        @Override
        public RefEnum refCreateEnum(String enumName, String literalName) {
            // No enums exist here either, so any non-null enum name ends in TypeMismatchException
            // whatever the literal.
            if (enumName == null) {
                throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
        }

        @Override
        public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
            // Mirrors the name-based enum overload for a metaobject argument.
            if (metaEnum == null) {
                throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
        }

	/** Implementation of refOutermostPackage(). Lazy returns instance of MIServiceinstancesPackage
	* as outermost package.
	*/
	private MIServiceinstancesPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// The first call fetches the package from the repository and later calls return the cached
		// field.
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
		}
		return mdfOutermostPackage;
	}

	/** Implementation of refImmediatePackage(). Lazy returns instance of MIServiceinstancesPackage
	* as immediate package.
	*/
	private MIServiceinstancesPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		// Looked up with the same interface class as refOutermostPackage, so both methods return
		// what getMetaObject yields for MIServiceinstancesPackage.
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
		}
		return mdfImmediatePackage;
	}

	/** Returns the simple and the qualified MOF name of this class.
	*/
	@Override
	public String mdfGetMofName() {
		// The simple name is the last segment of the qualified name returned by
		// mdfGetQualifiedMofName.
		return "SomeipSdClientServiceInstanceConfig";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfig";
	}

	/** Returns the instance interface of this class.
	* @return MISomeipSdClientServiceInstanceConfig interface
	*/
	@Override
	public Class<MISomeipSdClientServiceInstanceConfig> mdfGetInstanceInterfaceClass() {
		// This is the interface implemented by the class that mdfGetInstanceImplType returns.
		return MISomeipSdClientServiceInstanceConfig.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** Returns the class interface of this MDFClass.
	*
	* @return MISomeipSdClientServiceInstanceConfigClass interface
	*/
	@Override
	public Class mdfGetInterfaceClass() {
		// Unlike mdfGetInstanceInterfaceClass, this returns the interface of the class proxy
		// itself, not of its instances.
		return MISomeipSdClientServiceInstanceConfigClass.class;
	}

	/** Returns the value of this class's own tags stored
	* in an EnumSet.
	*
	* @return the set of tags or the empty tag set if no tags exist
	*/
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		// Every call returns the same static set, which holds no tags.
		return CLASS_TAGS;
	}

	/**
	 * Lists the class's own attribute first, followed by the inherited ones. It must hold the same
	 * six entries that internalMDFGetAttributeInfo resolves.
	 */
	private MDFAttributeInfo[] _attributeInfos = {	MISomeipSdClientServiceInstanceConfig.SERVICE_FIND_TIME_TO_LIVE_ATTRIBUTE_INFO,
															MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
															MIARObject.CHECKSUM_ATTRIBUTE_INFO,
															MIReferrable.NAME_ATTRIBUTE_INFO,
															MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
															MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The field itself is returned, so every caller sees the same array object.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The private lookup returns null so that mdfGetFeatureInfoIfFeatureExists can fall
		// through to relations. The public form turns that null into IllegalArgumentException
		// carrying the name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	@SuppressWarnings("unused")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Names are matched exactly, case included; "Name" or "serviceFindTTL" return null.
		switch (attributeName) {
			case "serviceFindTimeToLive":
				return MISomeipSdClientServiceInstanceConfig.SERVICE_FIND_TIME_TO_LIVE_ATTRIBUTE_INFO;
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
			default:
				return null;
		}
	}

	/**
	 * Holds the fourteen relations that internalMDFGetRelationInfo resolves. Together with the six
	 * attributes, these make up the twenty names known to mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {	MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO,
			MISomeipSdClientServiceInstanceConfig.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO,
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

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Like mdfGetAttributeInfo, this reports an unknown name as IllegalArgumentException
		// instead of null.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	@SuppressWarnings("unused")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Attribute names such as "name" are not listed here, so asking for them as relations
		// gives null.
		switch (relationName) {
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "initialFindBehavior":
				return MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO;
			case "someipSdClientServiceInstanceConfigARRef_refTargets_Owner":
				return MISomeipSdClientServiceInstanceConfig.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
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
			default:
				return null;
		}
	}

	/** Checks the availability of a MDFFeatureInfo for an attribute or relation
	* with the given name.
	* @return MDFFeatureInfo object for an attribute or relation with the given name
	* or null
	*/
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first. For "initialFindBehavior" the attribute switch returns null,
		// and the relation switch then returns INITIAL_FIND_BEHAVIOR_RELATION_INFO. No name
		// appears in both switches, so the order does not change which info is found.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		// Reached only when the name is neither an attribute nor a relation of this class.
		return null;
	}

	/** Returns an MDFFeatureInfo for an attribute or relation with the given name.
	* @return MDFFeatureInfo object for an attribute or relation with the given name
	*/
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Builds on the lenient lookup and adds the exception, so the two methods differ only in
		// how a missing feature is reported.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	@SuppressWarnings("unused")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it without a cast or check.
		return inputStream.readObject();
	}

	/** Returns the serialisation classifier constant for this MDFClass.
	 * @return the serialisation classifier value for this MDFClass
	*/
	@Override
	public short mdfGetSerializationClassifier() {
		// The cast is needed because a hex literal is an int while the method returns short; the
		// value fits, so it is unchanged.
		return (short)0xC22;
	}

}
