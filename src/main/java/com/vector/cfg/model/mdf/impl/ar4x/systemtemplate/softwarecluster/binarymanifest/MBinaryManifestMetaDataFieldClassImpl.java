/*
 * Acts as the class-level proxy for BinaryManifestMetaDataField objects: it builds
 * MBinaryManifestMetaDataFieldImpl instances bound to the inherited repository and answers
 * reflective questions about the type's features. Nine attributes and nine relations are declared
 * twice, once as arrays for listing and once as string switches for lookup by name, and
 * mdfGetNSUriOfFeature covers the same eighteen names. The private lookups return null for an
 * unknown name so mdfGetFeatureInfoIfFeatureExists can try attributes and then relations, while
 * the public lookups turn null into IllegalArgumentException. Package accessors fetch their
 * metaobject from the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestAddressableObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestMetaDataField;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestMetaDataFieldClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * The type parameter ties the inherited class machinery to the instance interface that newInstance
 * and createMIBinaryManifestMetaDataField return.
 */
public class MBinaryManifestMetaDataFieldClassImpl extends MDFClassImpl<MIBinaryManifestMetaDataField> implements MIBinaryManifestMetaDataFieldClass {

    @Override    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences( theElements );
    }


    @Override    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal( theElements );
    }


    @Override    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue);
    }


    /**
     * Maps each of the eighteen feature names, the attributes and relations listed below, to a
     * namespace key: "size" gives "ar4x", "name" gives "common", "desc" gives "model". A null
     * feature fails in the string switch with NullPointerException before any case is tried.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "longName": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "annotation": return "ar4x";
            case "address": return "ar4x";
            case "symbol": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "desc": return "model";
            case "name": return "common";
            case "size": return "ar4x";
            case "adminData": return "model";
            case "category": return "model";
            case "timestamp": return "common";
            case "uuid2": return "model";
            case "value": return "ar4x";
            case "cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner": return "ar4x";
            case "checksum": return "common";
            case "introduction": return "model";
            case "shortNameFragment": return "ar4x";
            // Any name outside the eighteen cases, including one with different casing, is
            // rejected rather than given a default namespace.
            default: throw new IllegalArgumentException(feature);
        }
    }

    
    /**
     * The outermost package is handed to the superclass, which supplies the repository used by
     * every factory method below.
     */
    public MBinaryManifestMetaDataFieldClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must stay in step with the concrete class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBinaryManifestMetaDataFieldImpl.class;
    }

    /**
     * Builds the instance with only the repository, so the implementation's own constructor is
     * left to assign identity; createMIBinaryManifestMetaDataField does the same.
     */
    @Override    public final MIBinaryManifestMetaDataField newInstance() {
        MIBinaryManifestMetaDataField ret = new MBinaryManifestMetaDataFieldImpl(repository);
            return ret;
    }

    /**
     * This overload passes in an existing uuid and xmiid, so a recreated object keeps the identity
     * it was given elsewhere.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret = new MBinaryManifestMetaDataFieldImpl(repository, uuid, xmiid);
            return ret;
        }

    public final MIBinaryManifestMetaDataField createMIBinaryManifestMetaDataField()
    {
        return new MBinaryManifestMetaDataFieldImpl(repository);
    }


    @Override    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }


    /**
     * The string form goes straight to mdfGetValue by feature name instead of through the
     * RefObject overload.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue( feature );
    }


    @Override    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }


    /**
     * As with refGetValue(String), the value is written by feature name through mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted; callers create a blank instance and then set
     * attributes one by one. A null list fails on isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBinaryManifestMetaDataField();
    }

    /**
     * Every call ends in an exception: a null name gives NullPointerException and any other name
     * gives TypeMismatchException. The RefObject overload and both refCreateEnum overloads follow
     * the same pattern.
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
     * Filled on first call and reused afterwards; refImmediatePackage fills its own field through
     * the same MIBinarymanifestPackage lookup.
     */
    private MIBinarymanifestPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBinarymanifestPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BinaryManifestMetaDataField";
    }

    /**
     * Qualifies the plain MOF name from mdfGetMofName with its package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestMetaDataField";
    }

    /**
     * Names the interface of the instances, while mdfGetInterfaceClass names the interface of this
     * class proxy.
     */
    public Class<MIBinaryManifestMetaDataField> mdfGetInstanceInterfaceClass() {
        return MIBinaryManifestMetaDataField.class;
    }

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


    public Class mdfGetInterfaceClass() {
        return MIBinaryManifestMetaDataFieldClass.class;
    }

    /**
     * One empty tag set is shared by every instance of this class and returned as is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	
    /**
     * Lists the type's own size and value along with inherited addressable, AR object, referrable
     * and identifiable attributes; internalMDFGetAttributeInfo must resolve each of these nine
     * names to the same descriptors.
     */
    private MDFAttributeInfo[] _attributeInfos = {
		MIBinaryManifestAddressableObject.ADDRESS_ATTRIBUTE_INFO, 
		MIBinaryManifestAddressableObject.SYMBOL_ATTRIBUTE_INFO, 
		MIBinaryManifestMetaDataField.SIZE_ATTRIBUTE_INFO, 
		MIBinaryManifestMetaDataField.VALUE_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
	}
	
	/**
	 * Unlike the private lookup, an unknown attribute name is an error here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
	
	/**
	 * Returns null instead of throwing so the combined feature lookup can fall through to
	 * relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "address": return MIBinaryManifestAddressableObject.ADDRESS_ATTRIBUTE_INFO;
            case "symbol": return MIBinaryManifestAddressableObject.SYMBOL_ATTRIBUTE_INFO;
            case "size": return MIBinaryManifestMetaDataField.SIZE_ATTRIBUTE_INFO;
            case "value": return MIBinaryManifestMetaDataField.VALUE_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
	}
	
    /**
     * Holds the nine relation descriptors, including the owner link to the binary manifest
     * descriptor; internalMDFGetRelationInfo must match this list name for name.
     */
    private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MIBinaryManifestMetaDataField.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
	public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
	}
		/**
		 * Returns null on a miss for the same fall-through reason as the attribute lookup.
		 */
		private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner": return MIBinaryManifestMetaDataField.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
	}
	
    /**
     * Attributes are searched before relations, and no name appears in both switches, so the order
     * does not change the result: "value" resolves as an attribute, "adminData" as a relation, and
     * "foo" returns null.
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
     * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3462;
    }


}
