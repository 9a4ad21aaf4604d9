/*
 * Acts as the meta class for LinSlave objects in an MDF/JMI model repository. It creates LinSlave
 * instances bound to the inherited repository and answers reflective questions about their
 * features by name: namespace, attribute metadata, relation metadata and combined feature lookup.
 * Two private switch-based finders serve both the throwing public getters and the null-returning
 * existence check, so the attribute and relation name sets are kept in one place each. Package
 * lookups are resolved from the repository on first call and then cached in instance fields.
 * Struct and enum creation and parameterized instance creation are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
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
 * This class is implementation of MLinSlaveClass meta class.
 *
 * @ingroup lintopology
 */
@SuppressWarnings("RedundantIfStatement")
public class MLinSlaveClassImpl extends MDFClassImpl<MILinSlave> implements MILinSlaveClass {

	/////////////////////////////////////////////////////////////////////////////////////////
	// MDF spec implementation
	/////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void mdfGetReferences(Map theElements) {
		// Only forwards to the superclass, so this meta class adds no entries of its own to
		// theElements.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

/**
 * Get namespace of the feature.
 *
 * @param feature feature mofId
 * @return String namespace
 * @throw IllegalArgumentException
 */
public String mdfGetNSUriOfFeature(String feature) {
    // Maps each of the eighteen known feature names (five attributes and thirteen relations) to a
    // namespace key of "ar4x", "common" or "model"; for example "name" gives "common" while
    // "longName" gives "model". A null feature throws NullPointerException because Java's string
    // switch dereferences it.
    switch(feature){
        case "annotation":
            return "ar4x";
        case "linSlaveVariant":
            return "ar4x";
        case "linSlaveARRef_refTargets_Owner":
            return "ar4x";
        case "communicationControllerARRef_refTargets_Owner":
            return "ar4x";
        case "ecuInstance_commController_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "longName":
            return "model";
        case "name":
            return "common";
        case "adminData":
            return "model";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        case "variationPoint":
            return "model";
        case "uuid2":
            return "model";
        case "timestamp":
            return "common";
        case "category":
            return "model";
        case "checksum":
            return "common";
    }
    // Reached for any name outside the eighteen cases, with the offending name as the message.
    throw new IllegalArgumentException(feature);
}


	/**
	 * Creates meta class for the LinSlave class.
	 *
	 * @param outermostPackage ar4xInstanceOutermostPackage
	 */
	public MLinSlaveClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage);
	}

    /**
     * Gives the concrete class the newInstance methods construct, while
     * mdfGetInstanceInterfaceClass gives the interface it is exposed as.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLinSlaveImpl.class;
    }

	/**
	 * Creates new LinSlave instance.
	 * @return new LinSlave instance
	 */
	final public MILinSlave newInstance() {
		// The instance is built with the inherited repository, so it belongs to the same
		// repository as this meta class; no uuid or xmiid is supplied here.
		MILinSlave ret = new MLinSlaveImpl( repository);
		return ret;
	}

	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the caller's uuid and xmiid straight to the MLinSlaveImpl constructor, unlike the
		// no-argument variant.
		MDFObjectImpl ret = new MLinSlaveImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Creates new LinSlave instance.
	 * @return new LinSlave instance
	 */
	final public MILinSlave createMILinSlave() {
		// Same construction as newInstance(); refCreateInstance routes its creations through here.
		return new MLinSlaveImpl( repository);
	}


    /////////////////////////////////////////////////////////////////////////////////////////
    // JMI interface implementation
    /////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>
	 * Generated according to javax.jmi.reflect.RefClass interface.
	 * </p>
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/** Get value of feature.
	 * @param feature Feature to obtain. Cannot be null.
	 * @return Value of referenced feature or <code>null</code> when no value is set and feature has lower bound 0 (see parameters).
	 */
	public Object refGetValue(String feature) {
		// String-keyed reads skip super.refGetValue and go directly to mdfGetValue with the
		// feature name.
		return mdfGetValue(feature);
	}

	/**
	 * <p>
	 * Generated according to javax.jmi.reflect.RefClass interface.
	 * </p>
	 */
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/** Set new value of feature.
	 *  @param feature Feature to set. Cannot be null.
	 *  @param value New value of feature. Value is not checked for correctness and MUST be set properly.
	 */
	public void refSetValue(String feature, Object value) {
		// String-keyed writes go straight to mdfSetValue; nothing in this method validates the
		// value against the feature.
		mdfSetValue(feature, value);
	}

    public RefObject refCreateInstance(java.util.List args) {
      // Only an empty argument list is accepted; callers must create the object first and then set
      // features one by one, for example through refSetValue. A null list fails with
      // NullPointerException on the isEmpty call.
      if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMILinSlave();
    }

    public RefStruct refCreateStruct(String structName, java.util.List args) {
      // A null name gets NullPointerException; any other name, whatever it is, gets
      // TypeMismatchException with all three details null.
      if (structName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
      // Same rule as the name-based overload: null is a NullPointerException, anything else a
      // TypeMismatchException.
      if (dataType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enum creation follows the struct pattern: null enum name throws NullPointerException, any
      // non-null name throws TypeMismatchException regardless of literalName.
      if (enumName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // literalName is never read; only the null check on metaEnum decides which exception is
      // thrown.
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

	
    private MILintopologyPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Lazy cache: the first call asks the repository for the MILintopologyPackage meta object
        // and stores it, later calls return the stored reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
        }
        return mdfOutermostPackage;
    }    
    private MILintopologyPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // Resolves the same MILintopologyPackage meta object as refOutermostPackage but caches it
        // in its own field, so each method triggers at most one repository lookup of its own.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

	/**
	 * Generated according to MDF specification.
	 */
	public String mdfGetMofName() {
		// Simple MOF name; the qualified form in mdfGetQualifiedMofName adds the dotted package
		// path.
		return "LinSlave";
	}

	/**
	 * Generated according to MDF specification.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave";
	}

	/**
	 * Generated according to MDF specification.
	 */
	public Class<MILinSlave> mdfGetInstanceInterfaceClass() {
		// Pairs with mdfGetInstanceImplType: interface here, MLinSlaveImpl there.
		return MILinSlave.class;
	}
	/**
	 * Not supported for this meta class.
	 */
	public void	mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Sets a new value for an existing value of a multiplicity many feature.
	 *
	 * @param feature A feature of multiplicity many.
	 * @param existingValue The feature's value to be modified.
	 * @param newValue The value to be set.
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Generated according to MDF specification.
	 */
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Generated according to MDF specification.
	 */
	public Class mdfGetInterfaceClass() {
		// Unlike mdfGetInstanceInterfaceClass, this is the interface of the meta class itself
		// rather than of its instances.
		return MILinSlaveClass.class;
	}

	/**
	 * Created empty with noneOf, so this meta class reports no tags; the single static set is
	 * shared by all instances and returned directly.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Five attributes, all declared on ARObject, Referrable or Identifiable; none is specific to
	 * LinSlave. The array itself is handed out by mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/**
	 * Generated according to MDF specification.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Generated according to MDF specification.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the finder's null for an unknown name into an IllegalArgumentException carrying
		// that name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Internal getter to avoid double search.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	// Covers exactly the five entries of _attributeInfos and returns null for anything else,
    	// which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation finder.
    	switch(attributeName){
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
    	}
		return null;
	}

	/**
	 * Thirteen relations: two from LinSlave, two from CommunicationController, and the rest from
	 * annotation, referrable, identifiable, admin-data, documentation and variant-handling
	 * interfaces. Its names plus the five attribute names are exactly the eighteen cases in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO,
		MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	/**
	 * Generated according to MDF specification.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same pattern as mdfGetAttributeInfo: the private finder returns null for unknown names
		// and this getter converts that to IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Internal getter to avoid double search.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	// Must stay in step with _relationInfos; a relation added to the array but not here would
    	// be listed yet not found by name.
    	switch(relationName){
			case "linSlaveVariant":
				return MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO;
			case "linSlaveARRef_refTargets_Owner":
				return MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "communicationControllerARRef_refTargets_Owner":
				return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecuInstance_commController_Owner":
				return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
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
	 * MDF spec implementation
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first, then relations; since the two name sets do not overlap, the
		// order only affects how many switches run. For "desc" the attribute switch returns null
		// and the relation switch returns the DESC relation info; for an unknown name both return
		// null.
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
	 * Generated according to MDF specification.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
		// unknown feature name as an error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next from the stream, with no cast or check against
        // MILinSlave.
        return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier() {
        // Fixed classifier constant; every call returns the same short value.
        return 3175;
    }
}
