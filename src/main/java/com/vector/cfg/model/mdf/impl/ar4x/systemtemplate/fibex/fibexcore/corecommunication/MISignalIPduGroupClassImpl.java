/*
 * Class-level metadata object for the ISignalIPduGroup model element. It builds
 * MISignalIPduGroupImpl instances against the inherited repository and answers name-based lookups
 * of attribute descriptors, relation descriptors and feature namespaces. Two private switch-based
 * finders return null when a name is not found. The public getters turn that miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists checks attributes first, then
 * relations, and passes the null on. The immediate and outermost package objects are fetched from
 * the repository on first use and cached in fields. Reflective struct and enum creation always
 * throw, as do mdfAddValueBefore, mdfModifyValue and mdfInvokeOperation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MISignalIPduGroupClassImpl
	extends	ru.novosoft.mdf.impl.MDFClassImpl<MIISignalIPduGroup> implements MIISignalIPduGroupClass
{

	/**
	 * Delegates to the superclass without change and adds no references of its own; the two
	 * overrides below do the same.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	super.mdfGetReferencesInternal( theElements );
    }

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * gets the namespace uri of the given fature name.
	 * 
	 * @param feature
	 * @return MDF namespace uri for given feature
	 */

	public String mdfGetNSUriOfFeature(String feature)
	{
		// Covers exactly the 23 names that make up the seven attribute and sixteen relation tables
		// below, each mapped to "model", "common" or "ar4x". Switching on a null feature throws
		// NullPointerException before any case is tried.
		switch(feature)
		{
		case "longName":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "annotation":
			return "ar4x";
		case "parent":
			return "model";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "communicationMode":
			return "ar4x";
		case "desc":
			return "model";
		case "name":
			return "common";
		case "adminData":
			return "model";
		case "category":
			return "model";
		case "timestamp":
			return "common";
		case "variationPoint":
			return "model";
		case "nmPdu":
			return "ar4x";
		case "uuid2":
			return "model";
		case "communicationDirection":
			return "ar4x";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "iSignalIPduGroupARRef_refTargets_Owner":
			return "ar4x";
		case "fibexElementARRef_refTargets_Owner":
			return "ar4x";
		case "iSignalIPdu":
			return "ar4x";
		case "checksum":
			return "common";
		case "introduction":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		case "containedISignalIPduGroup":
			return "ar4x";
		}

		// Any name not listed above, for example "foo", ends here, so a feature added to the
		// attribute or relation tables also needs a case in this switch.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Constructor.
	 * @param pkg Outermost package factory.
	 */

	public MISignalIPduGroupClassImpl(MDFOutermostPackageImpl pkg)
	{
		super(pkg);
	}

    /**
     * The type reported here has to match what newInstance and createMIISignalIPduGroup build,
     * which is MISignalIPduGroupImpl in every case.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" }) // suppress because MDF-API does not support generics
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MISignalIPduGroupImpl.class;
	}

	/**
	 * Create new instance if the catented object class.
	 *
	 * @return RefBaseObject
	 */

	public final MIISignalIPduGroup newInstance()
	{
		// Builds a group bound to the repository this class object holds, exactly as
		// createMIISignalIPduGroup does.
		MIISignalIPduGroup ret = new MISignalIPduGroupImpl(repository);
		return ret;
	}

	/**
	 * Create new instance if the catented object class.
	 *
	 * @return RefBaseObject
	 */

	public final MDFObjectImpl newInstance(
		String uuid, String xmiid)
	{
		// Passes uuid and xmiid straight to the instance constructor, so the caller chooses the
		// new object's identifiers instead of using the single-argument constructor.
		MDFObjectImpl ret = new MISignalIPduGroupImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIISignalIPduGroup createMIISignalIPduGroup() {
		return new MISignalIPduGroupImpl(repository);
	}

	/**
	 * Get value of reference that represents some attribute or relationship.
	 *
	 * @param feature Reference that represents attribute or relationship.
	 * @return Return either a string or collectin of string if specified feature represents attribute, or collection of owned GenericElements if specified feature represents relationship.
	 */

	public Object refGetValue(javax.jmi.reflect.RefObject feature){return super.refGetValue(feature);}
	
	/**
	 * The String overload goes directly to mdfGetValue, whereas the RefObject overload above
	 * leaves resolution to the superclass.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	/**
	 * Set value to reference that representing some attriute or relationship.
	 *
	 * @param feature Reference that represents attributes or relatinships.
	 * @param value A vlue or collectin of values to set.
	 * @throws javax.jmi.reflect.TypeMismatchException
	 */

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) 
		throws javax.jmi.reflect.TypeMismatchException
		{super.refSetValue(feature,value);}

	/**
	 * Like refGetValue(String), this writes through mdfSetValue by feature name, not through the
	 * superclass RefObject path.
	 */
	public void refSetValue(final String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Instantiate this class.
	 *
	 * @param args
	 * @return Just created instance.
	 */

	@SuppressWarnings({ "rawtypes" }) // suppress because MDF-API does not support generics
	public javax.jmi.reflect.RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, and a null list fails with NullPointerException
		// at isEmpty. Attributes are set on the returned object afterwards, for example with
		// refSetValue.
		if(!args.isEmpty())
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIISignalIPduGroup();
	}

	/**
	 * Structures are not supported by this class.
	 *
	 * @param structName
	 * @param args
	 * @return never returns normally.
	 * @throws javax.jmi.reflect.TypeMismatchException
	 * @throws NullPointerException
	 */

	@SuppressWarnings({ "unchecked", "rawtypes" }) // suppress because MDF-API does not support generics
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) 
		throws javax.jmi.reflect.TypeMismatchException, NullPointerException
	{		
		// A null name gives NullPointerException and any other name gives TypeMismatchException
		// with all-null details, so this class can never create a struct; the overload below
		// follows the same pattern.
		if(structName == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Structures are not supported by this class.
	 *
	 * @param metaType
	 * @param args
	 * @return never returns normally.
	 * @throws javax.jmi.reflect.TypeMismatchException
	 * @throws NullPointerException
	 */

	@SuppressWarnings({ "unchecked", "rawtypes" }) // suppress because MDF-API does not support generics
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaType, List args) 
		throws javax.jmi.reflect.TypeMismatchException, NullPointerException
	{
		if(metaType == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Enumerations are not supported by this class.
	 *
	 * @param enumName
	 * @param literalName
	 * @return never returns normally.
	 * @throws javax.jmi.reflect.TypeMismatchException
	 * @throws NullPointerException
	 */

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
		throws javax.jmi.reflect.TypeMismatchException, NullPointerException
	{		
		// Enumerations are refused in the same way: null name means NullPointerException, anything
		// else means TypeMismatchException.
		if(enumName == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Enumerations are not supported by this class.
	 *
	 * @param metaEnum
	 * @param literalName
	 * @return never returns normally.
	 * @throws javax.jmi.reflect.TypeMismatchException
	 * @throws NullPointerException
	 */

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
		throws javax.jmi.reflect.TypeMismatchException, NullPointerException
	{		
		if(metaEnum == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
	 */

	private MICorecommunicationPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The first call asks the repository for the package and later calls return the cached
		// field. If the lookup returns null, the field stays null and the lookup runs again on the
		// next call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
	 */

	private MICorecommunicationPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		// Filled from the same repository lookup as refOutermostPackage, so both methods resolve
		// MICorecommunicationPackage and keep separate caches of the result.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * @see ru.novosoft.mdf.MDFObject#mdfGetMofName()
	 */

	public String mdfGetMofName() {
		// The bare MOF name, without the package path that mdfGetQualifiedMofName adds.
		return "ISignalIPduGroup";
	}

	/**
	 * @see ru.novosoft.mdf.MDFObject#mdfGetQualifiedMofName()
	 */

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup";
	}

	/**
	 * @see ru.novosoft.mdf.MDFClass#mdfGetInstanceInterfaceClass()
	 */

	public Class<MIISignalIPduGroup> mdfGetInstanceInterfaceClass() {
		return MIISignalIPduGroup.class;
	}

	/**
	 * @see ru.novosoft.mdf.MDFObject#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
	 */

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		// Positional insertion is not supported for this class; every call throws
		// RuntimeException, as do mdfModifyValue and mdfInvokeOperation below.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.MDFObject#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
	 */

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.MDFObject#mdfInvokeOperation(java.lang.String, java.util.List)
	 */

	@SuppressWarnings({ "rawtypes" }) // suppress because MDF-API does not support generics
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInterfaceClass()
	 */

	public Class mdfGetInterfaceClass() {
		return MIISignalIPduGroupClass.class;
	}

	/**
	 * @see ru.novosoft.mdf.MDFObject#mdfGetTags()
	 */

	static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * The set is static and empty, so every call and every instance of this class get the same
	 * EnumSet object.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The group's own two attributes come first, followed by inherited ones. The set of names must
	 * stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIISignalIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
		MIISignalIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/**
	 * @see ru.novosoft.mdf.MDFClass#mdfGetAttributeInfos()
	 */

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, so every caller sees the same array.
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// A name that is not an attribute, such as a relation name like "nmPdu", gets null from
		// the finder and becomes IllegalArgumentException here.
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);

		return attributeInfo;
	}

	/**
	 * Looks up the attribute info by name; returns <code>null</code> if there is none.
	 */

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Returns null, not an exception, for an unknown name, so mdfGetFeatureInfoIfFeatureExists
		// can go on to the relation table. A null name throws NullPointerException from the
		// switch.
		switch(attributeName) {
			case ("communicationDirection"):
				return MIISignalIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
			case ("communicationMode"):
				return MIISignalIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO;
			case ("timestamp"):
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case ("checksum"):
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case ("name"):
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case ("category"):
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case ("uuid2"):
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Sixteen relations: the group's own relations and reference-owner lists, then inherited ones.
	 * The same names must appear in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO,
		MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO,
		MIISignalIPduGroup.NM_PDU_RELATION_INFO,
		MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

	/**
	 * @see ru.novosoft.mdf.MDFClass#mdfGetRelationInfos()
	 */

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * @see ru.novosoft.mdf.MDFClass#mdfGetRelationInfo(String)
	 */

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Converts the finder's null for an unknown name, for example "name", which is an
		// attribute, into IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
			throw new IllegalArgumentException(relationName);

		return relationInfo;
	}

	/**
	 * Looks up the relation info by name; returns <code>null</code> if there is none.
	 */

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Like the attribute finder, this returns null on a miss and throws NullPointerException
		// on a null name.
		switch(relationName) {
			case ("annotation"):
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case ("collectableElementARRef_refTargets_Owner"):
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case ("fibexElementARRef_refTargets_Owner"):
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case ("containedISignalIPduGroup"):
				return MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO;
			case ("iSignalIPdu"):
				return MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO;
			case ("nmPdu"):
				return MIISignalIPduGroup.NM_PDU_RELATION_INFO;
			case ("iSignalIPduGroupARRef_refTargets_Owner"):
				return MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case ("shortNameFragment"):
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case ("referrableARRef_refTargets_Owner"):
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case ("parent"):
				return MIPackageableElement.PARENT_RELATION_INFO;
			case ("identifiableARRef_refTargets_Owner"):
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case ("longName"):
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case ("adminData"):
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case ("introduction"):
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case ("desc"):
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case ("variationPoint"):
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attribute and relation names do not overlap, so checking attributes first does not change
	 * the result. For example, "communicationMode" is resolved by the first finder and
	 * "iSignalIPdu" by the second.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
	 * The strict counterpart: the same two-step lookup, but a name found in neither table raises
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
	
    /**
     * Returns whatever object comes next in the stream, without a cast or check, so the caller has
     * to handle the type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
    	return inputStream.readObject();
    }

	/**
	 * @see ru.novosoft.mdf.MDFObject#mdfGetSerializationClassifier()
	 */
	
	public short mdfGetSerializationClassifier() {
		return 3252;
	}

}
