/*
 * Class-level metaobject for the AssignFrameIdRange model element: it creates instances backed by
 * MAssignFrameIdRangeImpl and answers reflective questions about the element's features. Attribute
 * and relation lookups both go through private switches that return null for unknown names. The
 * public lookups turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations. The descriptor
 * arrays, the lookup switches and the namespace switch all cover the same ten names, five
 * attributes and five relations, so adding a feature means updating all of them. Package
 * metaobjects are fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import java.util.EnumSet;
import java.util.List;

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

public class MAssignFrameIdRangeClassImpl extends MDFClassImpl<MIAssignFrameIdRange> implements MIAssignFrameIdRangeClass {

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Gives the namespace prefix of the metamodel part that declares each feature, for example
	 * "timestamp" gives "common", "introduction" gives "model" and "startIndex" gives "ar4x". An
	 * unknown name throws IllegalArgumentException here instead of yielding null.
	 */
	@Override
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
			case "startIndex": return "ar4x";
			case "delay": return "ar4x";
			case "positionInTable": return "ar4x";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "framePid": return "ar4x";
			case "assignedController": return "ar4x";
			case "assignedLinSlaveConfig": return "ar4x";
			case "linScheduleTable_tableEntry_Owner": return "ar4x";
			case "introduction": return "model";
			default: throw new IllegalArgumentException(feature);
		}
	}

	public MAssignFrameIdRangeClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAssignFrameIdRangeImpl.class;
	}

	@Override
	public final MIAssignFrameIdRange newInstance() {
		MIAssignFrameIdRange ret = new MAssignFrameIdRangeImpl(repository);
		return ret;
	}

	/**
	 * Passes an explicit uuid and xmiid to the instance constructor and returns the implementation
	 * type rather than the interface, unlike the no-argument newInstance.
	 */
	public final MDFObjectImpl newInstance(String uuid,String xmiid) {
		MDFObjectImpl ret = new MAssignFrameIdRangeImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIAssignFrameIdRange createMIAssignFrameIdRange() {
		return new MAssignFrameIdRangeImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Name-based access goes to mdfGetValue and mdfSetValue, while the RefObject-based overloads
	 * defer to the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; a list holding even one value throws, so attributes
	 * must be set on the returned object afterwards.
	 */
	public RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIAssignFrameIdRange();
	}

	/**
	 * A null name throws NullPointerException, and any other name throws TypeMismatchException, so
	 * this class never creates a struct; the three overloads below behave the same way.
	 */
	public RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call to refOutermostPackage; refImmediatePackage runs the same
	 * repository lookup and caches its result in its own field.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MILincommunicationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public java.lang.String mdfGetMofName() {
		return "AssignFrameIdRange";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdRange";
	}

	@Override
	public Class<MIAssignFrameIdRange> mdfGetInstanceInterfaceClass() {
		return MIAssignFrameIdRange.class;
	}

	@Override
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIAssignFrameIdRangeClass.class;
	}

	/**
	 * Empty tag set kept in a static field and returned as is by mdfGetTags, not copied per call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute descriptors: one declared on MIAssignFrameIdRange, two from MIScheduleTableEntry
	 * and two from MIARObject; mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIAssignFrameIdRange.START_INDEX_ATTRIBUTE_INFO,
		MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
		MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * For example "delay" yields DELAY_ATTRIBUTE_INFO, while "framePid" is a relation, so the
	 * internal lookup gives null and this throws IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
		switch (attributeName) {
			case "startIndex": return MIAssignFrameIdRange.START_INDEX_ATTRIBUTE_INFO;
			case "delay": return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;
			case "positionInTable": return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default: return null;
		}
	}

	/**
	 * Relation descriptors: one declared on MIAssignFrameIdRange, two from
	 * MILinConfigurationEntry, one from MIScheduleTableEntry and one from
	 * MIHasIntroductionDocumentationBlock; returned directly by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIAssignFrameIdRange.FRAME_PID_RELATION_INFO,
		MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO,
		MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO,
		MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * For example "introduction" yields INTRODUCTION_RELATION_INFO, while an attribute name such
	 * as "checksum" gives null internally and throws IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
		switch (relationName) {
			case "framePid": return MIAssignFrameIdRange.FRAME_PID_RELATION_INFO;
			case "assignedController": return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
			case "assignedLinSlaveConfig": return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
			case "linScheduleTable_tableEntry_Owner": return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			default: return null;
		}
	}

	/**
	 * Attributes are checked before relations. No name appears in both switches, so the order
	 * decides only which lookup runs first. For example "assignedController" misses the attribute
	 * switch and returns its relation info, and an unknown name returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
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
	 * Strict form of the lookup above: the same search, but a miss throws IllegalArgumentException
	 * carrying the name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Hands deserialization straight to the stream's own readObject.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed value returned on every call, independent of any instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 3137;
	}

}
