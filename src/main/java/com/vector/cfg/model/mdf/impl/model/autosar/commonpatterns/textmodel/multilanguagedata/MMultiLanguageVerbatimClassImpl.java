/*
 * Serves as the class-level (meta) object for multi-language verbatim elements. It creates
 * instances, which are always MMultiLanguageVerbatimImpl, and it answers reflective questions
 * about their features. Eleven attributes and three relations are listed in arrays and resolved by
 * name through string switches. The generic feature lookup and the namespace lookup build on those
 * two switches. Struct and enum creation always fail, because the class defines neither. The
 * owning package is looked up from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;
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
 * Implementation of the interface M_MultiLanguageVerbatimClass
 *
 * This detailed interface provides Multi Language Verbatim.
 *
 */
public class MMultiLanguageVerbatimClassImpl
    extends MDFClassImpl<MIMultiLanguageVerbatim> implements MIMultiLanguageVerbatimClass {
    /**
     * Pass-through overrides: this one and the next two add no feature-specific handling to the
     * superclass behaviour.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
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
     * mdf tags of this class
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the same empty tag set on every call, so this class carries no MDF tags.
     */
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Per-instance array in declaration order: two common attributes, then the view and pagination
     * attributes, then the verbatim-specific ones. It must list the same names as
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIDocumentViewSelectable.SI_ATTRIBUTE_INFO
        , MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO
        , MIPaginateable.BREAK_ATTRIBUTE_INFO
        , MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
        , MIMultiLanguageVerbatim.ALLOW_BREAK_ATTRIBUTE_INFO
        , MIMultiLanguageVerbatim.FLOAT_VALUE_ATTRIBUTE_INFO
        , MIMultiLanguageVerbatim.HELP_ENTRY_ATTRIBUTE_INFO
        , MIMultiLanguageVerbatim.PGWIDE_ATTRIBUTE_INFO
        , MIMultiLanguageVerbatim.XMLSPACE_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from the internal lookup into an IllegalArgumentException whose message is
     * the unknown name; for example "l5" fails here because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not one of the eleven attributes, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to relations. A null name throws
     * NullPointerException, since Java's switch on a String dereferences it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "si":
                return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "view":
                return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "break":
                return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious":
                return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            case "allowBreak":
                return MIMultiLanguageVerbatim.ALLOW_BREAK_ATTRIBUTE_INFO;
            case "floatValue":
                return MIMultiLanguageVerbatim.FLOAT_VALUE_ATTRIBUTE_INFO;
            case "helpEntry":
                return MIMultiLanguageVerbatim.HELP_ENTRY_ATTRIBUTE_INFO;
            case "pgwide":
                return MIMultiLanguageVerbatim.PGWIDE_ATTRIBUTE_INFO;
            case "xmlspace":
                return MIMultiLanguageVerbatim.XMLSPACE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Covers both attributes and relations: "timestamp" and "checksum" map to "common", and the
     * other twelve known names map to "model". For example, "variationPoint" gives "model", and
     * "foo" throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch(featureName) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "si":
                return "model";
            case "view":
                return "model";
            case "break":
                return "model";
            case "keepWithPrevious":
                return "model";
            case "allowBreak":
                return "model";
            case "floatValue":
                return "model";
            case "helpEntry":
                return "model";
            case "pgwide":
                return "model";
            case "xmlspace":
                return "model";
            case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner":
                return "model";
            case "l5":
                return "model";
            case "variationPoint":
                return "model";
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Holds the three relations, in the same order as the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO
        , MIMultiLanguageVerbatim.L5_RELATION_INFO
        , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Works like mdfGetAttributeInfo: an unknown relation name becomes an IllegalArgumentException
     * carrying that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner":
                return MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO;
            case "l5":
                return MIMultiLanguageVerbatim.L5_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }


    /**
     * Tries attributes first and relations second. No name appears in both switches, so the order
     * does not change the result. Returns null only when neither switch matches.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
        	return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
        	return featureInfo;
        }
        return null;
	}

	/**
	 * Throwing variant of the lookup above, for callers that require the feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
        	return featureInfo; 
        }
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * The repository passed here is kept by the superclass and used by the factory methods and
	 * package lookups below.
	 */
	public MMultiLanguageVerbatimClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must agree with what newInstance and createMIMultiLanguageVerbatim actually build.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMultiLanguageVerbatimImpl.class;
    }

    @Override
    public final MIMultiLanguageVerbatim newInstance() {
        MIMultiLanguageVerbatim ret = new MMultiLanguageVerbatimImpl(repository);
        return ret;
    }

    /**
     * Variant for creating an element with given identifiers; it returns the implementation type
     * rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MMultiLanguageVerbatimImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIMultiLanguageVerbatim createMIMultiLanguageVerbatim() {
        return new MMultiLanguageVerbatimImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access bypasses the RefObject overload and goes straight to mdfGetValue, so the
     * name must be one of the features resolved above.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Likewise routes straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Creates an instance of this class.
     *
     * Creation with parameters is not supported; attributes have to be set
     * on the created instance afterwards.
     */
    public RefObject refCreateInstance(List args) {
        // Any non-empty argument list is rejected, so an instance is always created bare and its
        // attributes are set afterwards. A null list throws NullPointerException on isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, "
                + "create artifact without parameters and set attributes then");
        }
        return this.createMIMultiLanguageVerbatim ();
    }

    /**
     * This and the next three factories check only for a null name or type, then always throw
     * TypeMismatchException, because this class defines no struct or enum types.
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
     * Starts null and is filled on the first refOutermostPackage call; later calls return the
     * cached object.
     */
    private MIMultilanguagedataPackage mdfOutermostPackage = null;

    /**
     * Both package getters resolve the same MIMultilanguagedataPackage meta object, so the
     * outermost and immediate package are the same object here.
     */
    @SuppressWarnings("unchecked")
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage =
                (MIMultilanguagedataPackage) repository.getMetaObject(MIMultilanguagedataPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled the same way as mdfOutermostPackage.
     */
    private MIMultilanguagedataPackage mdfImmediatePackage = null;

    @SuppressWarnings("unchecked")
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage =
                (MIMultilanguagedataPackage) repository.getMetaObject(MIMultilanguagedataPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "MultiLanguageVerbatim";
    }

    /**
     * Fully qualified form of the name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim";
    }

    /**
     * The instance interface, as opposed to mdfGetInterfaceClass, which returns the class-level
     * interface.
     */
    public Class<MIMultiLanguageVerbatim> mdfGetInstanceInterfaceClass() {
        return MIMultiLanguageVerbatim.class;
    }

    public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object newValue, Object oldValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIMultiLanguageVerbatimClass.class;
    }

    /**
     * Reads the next object from the stream exactly as stored, with no conversion.
     */
    protected Object readObject(ObjectInputStream p_objInputStream) throws ClassNotFoundException, IOException {
        return p_objInputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 0x0E95;
    }
}
