/*
 * Class-level metaobject for TcpOptionFilterList elements: it creates MTcpOptionFilterListImpl
 * instances bound to the inherited repository and answers reflective questions about the element's
 * features. Attribute and relation descriptors are kept in two fixed arrays and looked up by name
 * through two private switch methods. The combined feature lookup tries attributes first and
 * relations second, and the public lookups turn a miss into IllegalArgumentException. The two
 * package accessors resolve the package meta object from the repository on first use and cache it
 * in fields. Struct and enum creation, inserting before a value, modifying a value and invoking
 * operations are all rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListClass;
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

public class MTcpOptionFilterListClassImpl extends MDFClassImpl<MITcpOptionFilterList> implements MITcpOptionFilterListClass {


	/**
	 * Both reference-collection overrides pass the map unchanged to the base class, so what gets
	 * collected is decided there.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes value from multi relation.
	 * @param feature Feature name 
	 * @param existingValue Value to remove
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps a feature name to the namespace tag it is declared under ("common", "ar4x" or "model").
	 * The sixteen cases are the five attributes and eleven relations listed in the descriptor
	 * arrays below. For example, "allowedTcpOption" gives "common" and "annotation" gives "ar4x".
	 * Any other name throws IllegalArgumentException carrying that name, and a null name throws
	 * NullPointerException from the string switch.
	 */
	@Override 
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "allowedTcpOption": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "tcpOptionFilterListARRef_refTargets_Owner": return "ar4x";
			case "tcpOptionFilterSet_tcpOptionFilterList_Owner": return "ar4x";
			case "timestamp": return "common";
			case "annotation": return "ar4x";
			case "category": return "model";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "uuid2": return "model";
		}  
		throw new IllegalArgumentException(feature);
	}
	

	/**
	 * The outermost package is handed to the base class; the repository used by the factory
	 * methods below is inherited rather than set here.
	 */
	public MTcpOptionFilterListClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTcpOptionFilterListImpl.class;
	}

	/**
	 * Each call builds a fresh element bound to the shared repository. The overload below does the
	 * same but passes caller-supplied uuid and xmiid values and returns the implementation type
	 * rather than the interface.
	 */
	@Override
	public final MITcpOptionFilterList newInstance() {
		MITcpOptionFilterList ret = new MTcpOptionFilterListImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MTcpOptionFilterListImpl(repository, uuid, xmiid);
		return ret;
	}


	/**
	 * Same result as the no-argument newInstance; refCreateInstance routes here.
	 */
	public final MITcpOptionFilterList createMITcpOptionFilterList(
			) {
		return new MTcpOptionFilterListImpl(repository);
	}


	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads keep
	 * the base class ref implementations.
	 */
	@Override
	public Object refGetValue(java.lang.String feature) {
		return super.mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		super.mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(
			java.util.List args) {

		// Only an empty list is accepted: callers create the element first and then set its
		// features one by one. A null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITcpOptionFilterList();
	}

	@Override
	public RefStruct refCreateStruct(
			java.lang.String structName,
			java.util.List args) {
		// A null name throws NullPointerException. Every other struct name, like every enum name
		// or meta object in the three factories below, ends in TypeMismatchException with all
		// three of its fields null.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}	

	@Override
	public RefStruct refCreateStruct(
			javax.jmi.reflect.RefObject metaObject,
			java.util.List args) {
		if (metaObject == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}	

	@Override
	public RefEnum refCreateEnum(
		java.lang.String enumName,
		java.lang.String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(
		javax.jmi.reflect.RefObject metaObject,
		java.lang.String literalName) {
		if (metaObject == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled on the first refOutermostPackage call and reused afterwards. The
	 * immediate-package field below resolves the same MIEthernetcommunicationPackage meta object,
	 * so both accessors return the same package.
	 */
	private MIEthernetcommunicationPackage mdfOutermostPackage = null;
	/** @return The outermost package this meta object belongs to */
	@Override
	public RefPackage refOutermostPackage() {
	    if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
		return mdfOutermostPackage;
	}

    private MIEthernetcommunicationPackage mdfImmediatePackage = null;
	/** @return The next upper package in the hierarchy */
	@Override	
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
		return mdfImmediatePackage;
	}

	

	/**
	 * Gets local name of the MofClass
	 * @return Mof name
	 */
	public String mdfGetMofName() {
		return "TcpOptionFilterList";
	}

	/**
	 * Gets fully qualified name of the MofClass
	 * @return Fully qualified name
	 */
	public String mdfGetQualifiedMofName() {
		// Joins the package path segments with dots, giving
		// "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList".
		return "ar4x" + "." 
		 + "systemtemplate" + "." 
		 + "fibex" + "." 
		 + "fibex4ethernet" + "." 
		 + "ethernetcommunication" + "." 
		 + "TcpOptionFilterList";
	}

	/**
	 * Gets interface class of the MofClass
	 * @return Interface class of the MofClass
	 */
	public Class<MITcpOptionFilterList> mdfGetInstanceInterfaceClass() {
		return MITcpOptionFilterList.class;
	}

	/**
	 * Inserting a value before an existing one is not supported; always throws.
	 * @param feature Feature name
	 * @param existingValue Element value that already exists in relation
	 * @param newValue Element value to insert in relation
	 */
	@SuppressWarnings("unchecked")
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Modifying a relation value is not supported; always throws.
	 * @param feature Feature name
	 * @param oldValue Element value that already exists in relation
	 * @param newValue Element value to insert in relation
	 */
	@SuppressWarnings("unchecked")
	public void mdfModifyValue(String feature, Object oldValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Operation invocation is not supported; always throws.
	 * @param operationName Operation name
	 * @param actualFormalArgumentsList List of formal arguments
	 */
	public Object mdfInvokeOperation(String operationName, List actualFormalArgumentsList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	/**
	 * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
	 * interface of the elements it creates.
	 */
	public Class mdfGetInterfaceClass() {
		return MITcpOptionFilterListClass.class;
	}

	/**
	 * An empty tag set held in a static field; mdfGetTags returns this same instance to every
	 * caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The five attribute descriptors, returned as this array itself by mdfGetAttributeInfos. Its
	 * entries must stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	@SuppressWarnings("rawtypes")
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	
	@SuppressWarnings("rawtypes")
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown attribute name, including a relation name such as "desc", throws
	 * IllegalArgumentException.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name instead of throwing, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
	 */
	@SuppressWarnings("rawtypes")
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

	/**
	 * The eleven relation descriptors, returned as this array itself. Adding a relation means
	 * updating this array, internalMDFGetRelationInfo and mdfGetNSUriOfFeature together.
	 */
	@SuppressWarnings("rawtypes")
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO,
			MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};
	
	@SuppressWarnings("rawtypes")
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Like the attribute switch, a miss returns null so that callers choose whether to throw.
	 */
	@SuppressWarnings("rawtypes")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "allowedTcpOption": return MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO;
			case "tcpOptionFilterListARRef_refTargets_Owner": return MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "tcpOptionFilterSet_tcpOptionFilterList_Owner": return MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO;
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
	 * Attributes are checked before relations. For example, "name" is found in the attribute
	 * switch, "desc" misses it and is found in the relation switch, and "foo" misses both and
	 * yields null. No name appears in both switches, so the order never changes which descriptor
	 * is returned.
	 */
	@Override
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
	 * Strict form of the lookup above: a null result becomes IllegalArgumentException naming the
	 * feature.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as is, with no extra decoding.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2962;
	}
}
