/*
 * Serves as the class-level proxy for NmConfig elements in an MDF/JMI repository: it builds
 * MNmConfigImpl instances bound to the owning repository and answers metadata queries about their
 * features. The feature metadata sits in two fixed tables, five attributes and fifteen relations,
 * each reachable as a whole array or by name through a switch. The strict lookups throw
 * IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The package accessors fetch the networkmanagement package from the repository on first
 * use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfigClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MNmConfigClassImpl extends MDFClassImpl<MINmConfig> implements MINmConfigClass {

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
	 * Gives the namespace tag for each of the twenty feature names in the attribute and relation
	 * tables. For example, "nmCluster" yields "ar4x", "name" yields "common" and "category" yields
	 * "model". Any other name, including one added to a table but not here, falls out of the
	 * switch and throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "annotation": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "fibexElementARRef_refTargets_Owner": return "ar4x";
			case "nmCluster": return "ar4x";
			case "nmClusterCoupling": return "ar4x";
			case "nmIfEcu": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "name": return "common";
			case "category": return "model";
			case "parent": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
			case "timestamp": return "common";
			case "uuid2": return "model";
			case "checksum": return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Every instance this proxy creates receives this repository through the inherited repository
	 * field.
	 */
	public MNmConfigClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MNmConfigImpl.class;
	}

	@Override
	public final MINmConfig newInstance() {
    	// Builds the same kind of object as createMINmConfig; it only differs in the declared
    	// return type.
    	MINmConfig ret = new MNmConfigImpl(repository);
		return ret;
    }

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    	// Unlike the no-argument form, this overload passes the given uuid and xmiid to the new
    	// instance's constructor.
    	MDFObjectImpl ret = new MNmConfigImpl(repository, uuid, xmiid);
		return ret;
    }

	public final MINmConfig createMINmConfig() {
        return new MNmConfigImpl(repository);
    }

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads skip metaobject resolution and go straight to mdfGetValue and
	 * mdfSetValue by feature name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only creation without arguments is accepted, so a non-empty list throws even if its values
	 * would fit. Callers create the object first and then set attributes, for example through
	 * refSetValue.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMINmConfig();
	}

    @Override
	public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException and any other name
        // gives a TypeMismatchException with no details; no struct can be created here.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Follows the same pattern as the String overload: null yields NullPointerException and
        // everything else yields TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum can be created here. A null name throws NullPointerException, and any other
        // input throws TypeMismatchException whatever literalName holds.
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
     * Stays null until refOutermostPackage first runs; later calls return the cached reference
     * without asking the repository again.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
    	}
    	return mdfOutermostPackage;
    }

    /**
     * This uses the same lazy pattern and the same MINetworkmanagementPackage lookup as the
     * outermost package, with its own cache field.
     */
    private MINetworkmanagementPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
    	}
    	return mdfImmediatePackage;
    }

	public String mdfGetMofName() {
		return "NmConfig";
	}

	/**
	 * Prefixes the MOF name from mdfGetMofName with its package path,
	 * ar4x.systemtemplate.networkmanagement.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.networkmanagement.NmConfig";
	}

	public Class<MINmConfig> mdfGetInstanceInterfaceClass() {
		return MINmConfig.class;
	}

	/* Create value on association. */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/* Modify value on association. */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/* Operation invocations. */
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/* Get class level interface type. */

	public Class mdfGetInterfaceClass() {
		// Returns the class-level interface, in contrast to mdfGetInstanceInterfaceClass, which
		// returns the per-object interface MINmConfig.
		return MINmConfigClass.class;
	}

	/* Class level tags. */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/* Attribute infos. */

	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,

	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	/**
	 * This is the strict form: it wraps the internal lookup and turns a null result into
	 * IllegalArgumentException carrying the unknown name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can try the relation
	 * table next.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

		}
		return null;
	}

	/* Relation infos. */

	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MINmConfig.NM_CLUSTER_RELATION_INFO,
			MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO,
			MINmConfig.NM_IF_ECU_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

	};
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	/**
	 * Throws IllegalArgumentException for names outside the relation table, attribute names
	 * included; for example, "name" throws here but succeeds in mdfGetAttributeInfo.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for unknown names, which gives the combined feature lookup its final null
	 * result.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "nmCluster": return MINmConfig.NM_CLUSTER_RELATION_INFO;
			case "nmClusterCoupling": return MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO;
			case "nmIfEcu": return MINmConfig.NM_IF_ECU_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

		}
		return null;
	}

	/**
	 * Attributes are tried before relations. The two switches share no name, so the order never
	 * changes the result. For example, "uuid2" is found as an attribute, "parent" falls through to
	 * the relation table, and an unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		return null;
	}

	/**
	 * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists. Callers that cannot
	 * handle a missing feature use it and get IllegalArgumentException instead of null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream unchanged; the cast and validation are left to the
	 * caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 3382;
	}

}
