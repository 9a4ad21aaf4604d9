/*
 * Describes the metamodel class for CpSoftwareClusterToEcuInstanceMapping elements. It builds
 * MCpSoftwareClusterToEcuInstanceMappingImpl instances bound to the shared repository, and answers
 * reflective questions about the element's five attributes and twelve relations. For these it
 * keeps three parallel lookups: ordered arrays, name switches that return null on a miss, and a
 * namespace-key switch. The public getters wrap the null-returning switches and throw
 * IllegalArgumentException instead. By-name JMI value access is routed to mdfGetValue and
 * mdfSetValue. The owning package is fetched from the repository on first use and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties every instance this class creates and reports to the
 * MICpSoftwareClusterToEcuInstanceMapping interface.
 */
public class MCpSoftwareClusterToEcuInstanceMappingClassImpl extends MDFClassImpl<MICpSoftwareClusterToEcuInstanceMapping> implements MICpSoftwareClusterToEcuInstanceMappingClass {

    /**
     * This override and the two that follow add nothing to the superclass; each passes its
     * arguments through unchanged.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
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
     * Maps each feature name to a short namespace key such as "ar4x", "model" or "common". It has
     * exactly one case per entry in the attribute and relation arrays below, so adding a feature
     * means adding it here too.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "annotation": return "ar4x";
            case "ecuInstance": return "ar4x";
            case "swCluster": return "ar4x";
            case "systemMapping_swClusterMapping_Owner": return "ar4x";
            case "adminData": return "model";
            case "desc": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "introduction": return "model";
            case "uuid2": return "model";
            case "longName": return "model";
            case "name": return "common";
            case "shortNameFragment": return "ar4x";
            case "variationPoint": return "model";
            case "category": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            // Any name outside the seventeen known features, for example "foo", fails here with
            // the name as the exception message, rather than returning null.
            default: throw new IllegalArgumentException(feature);
        }

    }



    public MCpSoftwareClusterToEcuInstanceMappingClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This is the concrete class that both newInstance overloads and
     * createMICpSoftwareClusterToEcuInstanceMapping construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCpSoftwareClusterToEcuInstanceMappingImpl.class;
    }

    @Override
    public final MICpSoftwareClusterToEcuInstanceMapping newInstance() {
        // This builds the same object as createMICpSoftwareClusterToEcuInstanceMapping; both pass
        // only the repository field to the constructor.
        MICpSoftwareClusterToEcuInstanceMapping ret = new MCpSoftwareClusterToEcuInstanceMappingImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // This overload differs from the one above by handing the given uuid and xmiid to the
        // constructor, and it returns the implementation type instead of the interface.
        MDFObjectImpl ret = new MCpSoftwareClusterToEcuInstanceMappingImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MICpSoftwareClusterToEcuInstanceMapping createMICpSoftwareClusterToEcuInstanceMapping() {
        return new MCpSoftwareClusterToEcuInstanceMappingImpl(repository);
    }

    /**
     * A feature given as a RefObject goes to the superclass, while a feature given as a String
     * uses this class's own mdf accessor below.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * By-name writes go through mdfSetValue, so the same feature names accepted there apply here.
     */
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature,value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(final List args) {
        // Only an empty argument list is accepted: callers create a blank instance and then set
        // its features one by one.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICpSoftwareClusterToEcuInstanceMapping();
    }

    /**
     * No structs or enums belong to this class, so all four factory methods below always throw.
     * Each throws TypeMismatchException for a non-null name or type and NullPointerException for
     * null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List args){
        if(structName != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final List args){
        if(dataType != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName){
        if(enumName != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName){
        if(metaEnum != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    private MISoftwareclusterPackage mdfOutermostPackage = null;

    /**
     * On the first call the package is looked up in the repository by its interface class and
     * cached in the field, and later calls return the cached object.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISoftwareclusterPackage) repository.getMetaObject(MISoftwareclusterPackage.class);
        }
        return mdfOutermostPackage;
    }

	private MISoftwareclusterPackage mdfImmediatePackage = null;

	/**
	 * Uses the same lazy lookup as refOutermostPackage, in a separate field, so both return the
	 * object that the repository gives for MISoftwareclusterPackage.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISoftwareclusterPackage) repository.getMetaObject(MISoftwareclusterPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "CpSoftwareClusterToEcuInstanceMapping";
	}

	/**
	 * This is the plain MOF name with the dotted package path
	 * "ar4x.systemtemplate.softwarecluster." in front of it.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToEcuInstanceMapping";
	}

	/**
	 * Returns the interface of the instances, whereas mdfGetInterfaceClass further down returns
	 * the interface of this class object itself.
	 */
	public Class<MICpSoftwareClusterToEcuInstanceMapping> mdfGetInstanceInterfaceClass() {
		return MICpSoftwareClusterToEcuInstanceMapping.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICpSoftwareClusterToEcuInstanceMappingClass.class;
	}

 	/**
 	 * The set is empty, so mdfGetTags reports no tags for this class.
 	 */
 	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the five attributes, all inherited from MIARObject, MIReferrable and MIIdentifiable.
	 * It must hold the same names as the internalMDFGetAttributeInfo switch.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

    /**
     * This is the throwing form of internalMDFGetAttributeInfo. A relation name such as
     * "ecuInstance" is not an attribute, so it throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Returns null for anything that is not one of the five attribute names.
     * mdfGetFeatureInfoIfFeatureExists relies on that null to fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }

	/**
	 * Lists the twelve relations: three are declared on the mapping interface itself and the rest
	 * are inherited. This array must stay consistent with internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO,
		MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO,
		MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO,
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
	 * This is the throwing form of the relation lookup; an attribute name such as "name" raises
	 * IllegalArgumentException here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

    /**
     * Returns null on a miss so that callers can choose whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "ecuInstance": return MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO;
            case "swCluster": return MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO;
            case "systemMapping_swClusterMapping_Owner": return MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * The attribute switch is tried first, then the relation switch. For example, "name" is
     * answered by the first lookup, "swCluster" misses it and is found by the second, and "foo"
     * misses both and yields null.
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
     * Turns the null from mdfGetFeatureInfoIfFeatureExists into an IllegalArgumentException that
     * carries the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without checking its type.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

	/**
	 * Returns a fixed short constant that depends on neither the instance nor the repository.
	 */
	public short mdfGetSerializationClassifier() {
		return 3442;
	}
}
