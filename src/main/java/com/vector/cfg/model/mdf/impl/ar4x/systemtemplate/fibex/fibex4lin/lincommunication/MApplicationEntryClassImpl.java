/*
 * Acts as the class proxy for ApplicationEntry: it creates MApplicationEntryImpl objects bound to
 * the repository and answers metadata questions about their features. Feature metadata comes from
 * fixed arrays and string switches. These combine the entry's own frameTriggering relation with
 * attributes and relations taken from the schedule-table-entry, AR-object and introduction-block
 * interfaces. Lookups by name go through private switches that return null for unknown names; the
 * public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. Reflective value access by name goes to
 * mdfGetValue and mdfSetValue, and package lookups are cached after the first repository query.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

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

public class MApplicationEntryClassImpl extends MDFClassImpl<MIApplicationEntry> implements MIApplicationEntryClass {

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each known feature to its namespace prefix: the entry and schedule-table features give
	 * "ar4x", timestamp and checksum give "common", and introduction gives "model". Any other
	 * name, including one that differs only in case, throws IllegalArgumentException, and a null
	 * name throws NullPointerException from the string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "frameTriggering":
				return "ar4x";
			case "linScheduleTable_tableEntry_Owner":
				return "ar4x";
			case "positionInTable":
				return "ar4x";
			case "delay":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	public MApplicationEntryClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the concrete implementation type, which is the type created by both newInstance
	 * overloads and by createMIApplicationEntry.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MApplicationEntryImpl.class;
	}

	public final MIApplicationEntry newInstance() {
		MIApplicationEntry ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MApplicationEntryImpl(repository);
		return ret;
	}

	/**
	 * Passes the caller-supplied uuid and xmiid into the new object, unlike the no-argument
	 * creators, which pass only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MApplicationEntryImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIApplicationEntry createMIApplicationEntry() {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MApplicationEntryImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
		
	}

	/**
	 * The string form reads through mdfGetValue directly, whereas the RefObject form defers to the
	 * superclass reflective path.
	 */
	public Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(java.lang.String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: a list holding one value throws
	 * UnsupportedOperationException, so attributes must be set after creation, and a null list
	 * throws NullPointerException on isEmpty.
	 */
	public RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIApplicationEntry();
	}

	/**
	 * Struct creation never succeeds here: a null name throws NullPointerException, and every
	 * other name throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) 
		{
			throw (new NullPointerException());
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) 
		{
			throw (new NullPointerException());
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the same rule, with NullPointerException for null and
	 * TypeMismatchException otherwise.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) 
		{
			throw (new NullPointerException());
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) 
		{
			throw (new NullPointerException());
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Both package caches resolve to the lincommunication package, so the outermost and immediate
	 * packages come from the same interface lookup.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		return mdfOutermostPackage;
	}

	private MILincommunicationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "ApplicationEntry";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ApplicationEntry";
	}
	public Class<MIApplicationEntry> mdfGetInstanceInterfaceClass() {
		return MIApplicationEntry.class;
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

	@Override
	public Class mdfGetInterfaceClass() {
		return MIApplicationEntryClass.class;
	}

	/**
	 * Empty tag set, shared by every call of mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute metadata in a fixed order: the two schedule-table-entry attributes, then the two
	 * AR-object attributes. The switch in internalMDFGetAttributeInfo must list the same four
	 * names so the array and the name lookup agree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
		MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * @return All attributes including inherited ones.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		// An unknown name comes back as null from the private switch and is turned into
		// IllegalArgumentException here; for example "frameTriggering" fails because it is listed
		// only as a relation, not as an attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null){
			return attributeInfo;
		}

		throw new IllegalArgumentException(attributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		// A null name throws NullPointerException from the string switch instead of reaching the
		// null return.
		switch(attributeName){
			case "delay": return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;
			case "positionInTable": return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}
	/**
	 * Relation metadata: the entry's own frameTriggering, the owner link to a LIN schedule table,
	 * and the introduction block. It is kept in step with the names in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO,
		MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	};

	/**
	 * @return All associations including inherited ones.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}


	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null){
			return relationInfo;
		}

		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch(relationName){
			case "frameTriggering": return MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO;
			case "linScheduleTable_tableEntry_Owner": return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		}

		return null;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// Attributes are checked before relations; the two switches share no names, so this order
		// matters only if a name is added to both.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}

		// Null signals an unknown feature here, while mdfGetFeatureInfo throws
		// IllegalArgumentException for the same name.
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null){
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	@Override
	public short mdfGetSerializationClassifier() {
		// Returns the same constant on every call as this class's serialization classifier.
		return 3133;
	}
}
