/*
 * Acts as the class-level metaobject for IPSec rule model elements: it builds MIPSecRuleImpl
 * instances and answers reflective questions about their features. Feature metadata sits in two
 * fixed arrays, 18 attributes and 14 relations, and three string switches map a feature name to
 * its attribute info, relation info or namespace prefix. The arrays and the switches must all name
 * the same features, or enumerating features and looking one up by name will disagree. Lookups by
 * name try attributes first, then relations. The JMI ref* entry points either forward to the
 * inherited MDF methods or reject struct, enum and parameterised creation. The package metaobject
 * is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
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

public class MIPSecRuleClassImpl extends MDFClassImpl<MIIPSecRule> implements MIIPSecRuleClass {

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace prefix ("ar4x", "common" or "model") under which a feature is
	 * declared, covering each of the 32 names accepted by the attribute and relation lookups
	 * below. For example, "name" yields "common" and "category" yields "model". Any other name,
	 * including one with different capitalisation, throws IllegalArgumentException instead of
	 * returning null, and a null feature throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "annotation":
			return "ar4x";
		case "iPSecConfig_ipSecRule_Owner":
			return "ar4x";
		case "localCertificate":
			return "ar4x";
		case "preSharedKey":
			return "ar4x";
		case "remoteCertificate":
			return "ar4x";
		case "remoteIpAddress":
			return "ar4x";
		case "iPSecRuleARRef_refTargets_Owner":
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
		case "direction":
			return "ar4x";
		case "headerType":
			return "ar4x";
		case "ikeAuthenticationMethod":
			return "ar4x";
		case "ipProtocol":
			return "ar4x";
		case "localId":
			return "ar4x";
		case "localPortRangeEnd":
			return "ar4x";
		case "localPortRangeStart":
			return "ar4x";
		case "mode":
			return "ar4x";
		case "policy":
			return "ar4x";
		case "priority":
			return "ar4x";
		case "remoteId":
			return "ar4x";
		case "remotePortRangeEnd":
			return "ar4x";
		case "remotePortRangeStart":
			return "ar4x";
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
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository used by the factory methods below is inherited state; this constructor only
	 * hands the outermost package to the superclass.
	 */
	public MIPSecRuleClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same type that newInstance and createMIIPSecRule construct, so reflective
	 * creation and the factories agree.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MIPSecRuleImpl.class;

	}

	public final MIIPSecRule newInstance() {
		final MIIPSecRule ret = new MIPSecRuleImpl(repository);
		return ret;

	}

	/**
	 * Passes the caller's uuid and xmiid to the implementation's three-argument constructor. The
	 * result is typed as MDFObjectImpl, not as the rule interface.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		final MDFObjectImpl ret = new MIPSecRuleImpl(repository, uuid, xmiid);
		return ret;

	}

	/**
	 * Gives the same result as newInstance(): a fresh rule bound to this class's repository.
	 */
	public final MIIPSecRule createMIIPSecRule() {
		return new MIPSecRuleImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * By-name reads go through the inherited mdfGetValue, while the RefObject overload above is
	 * left entirely to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * By-name writes go through the inherited mdfSetValue, mirroring the by-name read above.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so callers create the rule first and then set its
	 * attributes one by one. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!(args.isEmpty())) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return (createMIIPSecRule());
	}

	/**
	 * This class creates no struct types, so after the null check every struct name ends in a
	 * TypeMismatchException.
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

	/**
	 * This class creates no enums itself, so any non-null enum name or metaobject fails with
	 * TypeMismatchException.
	 */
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
	 * Stays null until the first call of refOutermostPackage, which fills it.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null;

	/**
	 * Looks the package metaobject up from the repository once and reuses it afterwards.
	 * refImmediatePackage uses the same interface class for its lookup but keeps its own cache.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = ((MISecurecommunicationPackage) repository
					.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage.class));
		}
		return mdfOutermostPackage;
	}

	private MISecurecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = ((MISecurecommunicationPackage) repository
					.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage.class));
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "IPSecRule";
	}

	/**
	 * Qualified form is the namespace path followed by the short name returned above.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.securecommunication.IPSecRule";
	}

	public Class<MIIPSecRule> mdfGetInstanceInterfaceClass() {
		return MIIPSecRule.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return (MIIPSecRuleClass.class);
	}

	/**
	 * Empty because the class carries no tags; every call to mdfGetTags returns this same set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The rule's own attributes come first, followed by those inherited from the ARObject,
	 * Referrable and Identifiable interfaces. mdfGetAttributeInfos returns this array directly, so
	 * this order is the order callers see.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.DIRECTION_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.HEADER_TYPE_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.IP_PROTOCOL_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.LOCAL_ID_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.MODE_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.POLICY_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.PRIORITY_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.REMOTE_ID_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The public lookup throws IllegalArgumentException for an unknown name. The private helper
	 * returns null instead, so mdfGetFeatureInfoIfFeatureExists can fall through to the relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "direction":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.DIRECTION_ATTRIBUTE_INFO;
		case "headerType":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.HEADER_TYPE_ATTRIBUTE_INFO;
		case "ikeAuthenticationMethod":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO;
		case "ipProtocol":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.IP_PROTOCOL_ATTRIBUTE_INFO;
		case "localId":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.LOCAL_ID_ATTRIBUTE_INFO;
		case "localPortRangeEnd":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO;
		case "localPortRangeStart":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO;
		case "mode":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.MODE_ATTRIBUTE_INFO;
		case "policy":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.POLICY_ATTRIBUTE_INFO;
		case "priority":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.PRIORITY_ATTRIBUTE_INFO;
		case "remoteId":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.REMOTE_ID_ATTRIBUTE_INFO;
		case "remotePortRangeEnd":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO;
		case "remotePortRangeStart":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO;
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
	 * The rule's own relations come first, then those inherited from the annotation, referrable,
	 * identifiable, admin-data and documentation interfaces. mdfGetRelationInfos hands this array
	 * out as is.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Mirrors mdfGetAttributeInfo: an unknown relation name throws, while the private helper
	 * returns null.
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
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "iPSecConfig_ipSecRule_Owner":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO;
		case "localCertificate":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO;
		case "preSharedKey":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO;
		case "remoteCertificate":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO;
		case "remoteIpAddress":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO;
		case "iPSecRuleARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		default:
			return null;
		}
	}

	/**
	 * Tries the attribute switch, then the relation switch, and returns null when neither knows
	 * the name. For example, "annotation" misses the attribute switch and is found as a relation.
	 * No shown name appears in both switches; a name added to both would resolve to the attribute.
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
	 * Throwing variant of the lookup above, for callers that treat an unknown feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object straight from the stream, with no class-specific handling.
	 */
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return (3397);
	}

}
