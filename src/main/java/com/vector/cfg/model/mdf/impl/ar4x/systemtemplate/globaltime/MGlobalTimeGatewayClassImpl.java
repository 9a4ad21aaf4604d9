/*
 * Creates GlobalTimeGateway model objects and describes their features for the MDF/JMI reflective
 * layer. It reports five attributes and thirteen relations, and maps each feature name to a
 * namespace. Feature lookups go through two private switches that return null for unknown names;
 * the strict getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. Package lookups go through the repository and are
 * cached after the first call. A new feature has to be added to its info array, to the matching
 * switch and to mdfGetNSUriOfFeature, or the three will disagree.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGatewayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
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

public class MGlobalTimeGatewayClassImpl extends MDFClassImpl<MIGlobalTimeGateway> implements MIGlobalTimeGatewayClass {

    @Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Covers exactly the eighteen names found in the attribute and relation switches below and
		// returns "common", "model" or "ar4x"; for example, "host" gives "ar4x" and "longName"
		// gives "model". Any other name, including one that differs only in case, throws
		// IllegalArgumentException, and a null feature throws NullPointerException from the string
		// switch.
		switch (feature) {
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "name":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "annotation":
			return "ar4x";
		case "globalTimeDomain_gateway_Owner":
			return "ar4x";
		case "host":
			return "ar4x";
		case "master":
			return "ar4x";
		case "slave":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "longName":
			return "model";
		case "adminData":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "variationPoint":
			return "model";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MGlobalTimeGatewayClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		return MGlobalTimeGatewayImpl.class;
	}

	@Override
	public final MIGlobalTimeGateway newInstance()
	{
		// Passes the repository field held by the base class, which was set up from the outermost
		// package given to the constructor.
		MIGlobalTimeGateway ret = new MGlobalTimeGatewayImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Unlike newInstance(), passes the caller's uuid and xmiid to the constructor and returns
		// the implementation type rather than the interface.
		MDFObjectImpl ret = new MGlobalTimeGatewayImpl(repository, uuid, xmiid);
		return ret;
	}



	public final MIGlobalTimeGateway createMIGlobalTimeGateway()
	{
		return new MGlobalTimeGatewayImpl(repository);
	}


	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The String form skips the base class and reads through mdfGetValue directly, while the
	 * RefObject overload above defers to super.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	/**
	 * Like refGetValue(String), the String form writes through mdfSetValue instead of going
	 * through the base class.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

    public RefObject refCreateInstance(List args) {
        // Only the no-argument form is accepted: any argument throws
        // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
        // Attributes are set on the returned object afterwards.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIGlobalTimeGateway();
    }
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name throws NullPointerException, and every non-null name ends in
        // TypeMismatchException, so no struct can be created through this class.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Follows the same pattern as the struct methods: NullPointerException for null, and
        // TypeMismatchException for everything else.
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


        /**
         * Stays null until the first refOutermostPackage call fills it in.
         */
        private MIGlobaltimePackage mdfOutermostPackage = null;

        @Override
        public RefPackage refOutermostPackage () {
                // Looks up the globaltime package from the repository once and reuses it on later
                // calls; the cast assumes getMetaObject returns that package type.
                if ( mdfOutermostPackage == null) {
                        mdfOutermostPackage =  (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
                }
                return mdfOutermostPackage;
        }


        private MIGlobaltimePackage mdfImmediatePackage = null;

        @Override
        public RefPackage refImmediatePackage () {
                // Asks the repository for the same package class as refOutermostPackage, but
                // caches the result in its own field.
                if ( mdfImmediatePackage == null) {
                        mdfImmediatePackage =  (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
                }
                return mdfImmediatePackage;
        }
	@Override
	public String mdfGetMofName() {
                // Plain MOF name; mdfGetQualifiedMofName prefixes it with the package path
                // ar4x.systemtemplate.globaltime.
                return "GlobalTimeGateway";
        }


	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.globaltime.GlobalTimeGateway";
	}

    public Class<MIGlobalTimeGateway> mdfGetInstanceInterfaceClass()
	{
		return MIGlobalTimeGateway.class;
	}


    public void mdfAddValueBefore(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) {
    		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) {
    		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(java.lang.String s, java.util.List list) {
    		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass()
	{
		return MIGlobalTimeGatewayClass.class;
	}

        /**
         * A single shared empty set: this class carries no MDF tags, and every call to mdfGetTags
         * returns this same instance.
         */
        private static final EnumSet <MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet <MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Five attributes, grouped by the interface that declares each one;
	 * internalMDFGetAttributeInfo must return these same constants for the same names.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the array field itself rather than a copy, so a caller writing into it would change
	 * what every later call sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// Turns the private switch's null for an unknown name into an IllegalArgumentException
		// that carries that name.
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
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

	/**
	 * Thirteen relations, handed out without copying by mdfGetRelationInfos;
	 * internalMDFGetRelationInfo must map each name to the same constant listed here.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO,
		MIGlobalTimeGateway.HOST_RELATION_INFO,
		MIGlobalTimeGateway.MASTER_RELATION_INFO,
		MIGlobalTimeGateway.SLAVE_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through;
	 * only the public mdfGetRelationInfo turns null into an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch (relationName) {
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "globalTimeDomain_gateway_Owner":
			return MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO;
		case "host":
			return MIGlobalTimeGateway.HOST_RELATION_INFO;
		case "master":
			return MIGlobalTimeGateway.MASTER_RELATION_INFO;
		case "slave":
			return MIGlobalTimeGateway.SLAVE_RELATION_INFO;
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

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. For example, "name" resolves at the attribute
		// step, "host" misses it and resolves as HOST_RELATION_INFO, and "foo" misses both and
		// yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if ( featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Strict form of the lookup above: "foo" gives IllegalArgumentException("foo") instead of
		// null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it unchanged, with no conversion or
		// type check.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 3321;
	}
}
