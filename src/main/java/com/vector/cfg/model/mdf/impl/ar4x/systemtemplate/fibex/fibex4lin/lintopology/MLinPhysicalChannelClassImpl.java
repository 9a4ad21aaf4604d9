/*
 * Describes the LinPhysicalChannel metaclass to a JMI-style repository and creates
 * `MLinPhysicalChannelImpl` instances bound to the inherited `repository`. Feature metadata is
 * answered by name through three switch lookups: namespace key, attribute info and relation info.
 * `mdfGetFeatureInfo*` chains the attribute and relation lookups. Reflective calls that take a
 * string feature name go to `mdfGetValue`/`mdfSetValue`, while those that take a `RefObject` go to
 * the superclass. Struct and enum creation throws in every case. Both package accessors look up
 * the same `MILintopologyPackage` metaobject on first use and cache it in their own field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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

public class MLinPhysicalChannelClassImpl extends MDFClassImpl<MILinPhysicalChannel> implements MILinPhysicalChannelClass {




	/**
	 * Adds no references of its own, so the references reported are exactly those the superclass
	 * collects.
	 */
	@Override
	public void mdfGetReferences (Map theElements)
	{ 
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removal is handled entirely by the superclass, with no extra bookkeeping for this metaclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
		
	}

	/**
	 * Covers the 23 names known to `internalMDFGetAttributeInfo` and `internalMDFGetRelationInfo`
	 * (6 attributes plus 17 relations). The namespace key does not simply follow the interface a
	 * feature comes from: "shortNameFragment" and "annotation" give "ar4x", while "name" gives
	 * "common" and "desc" gives "model". Any other name throws `IllegalArgumentException` carrying
	 * that name instead of returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature){
		switch (feature) {
			case "busIdleTimeoutPeriod":
				return "ar4x";
			case "scheduleTable":
				return "ar4x";
			case "physicalChannelARRef_refTargets_Owner":
				return "ar4x";
			case "communicationClusterContent_physicalChannel_Owner":
				return "ar4x";
			case "commConnector":
				return "ar4x";
			case "frameTriggering":
				return "ar4x";
			case "iSignalTriggering":
				return "ar4x";
			case "managedPhysicalChannel":
				return "ar4x";
			case "pduTriggering":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "name":
				return "common";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "desc":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "uuid2":
				return "model";
			case "category":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

				public MLinPhysicalChannelClassImpl(MDFOutermostPackageImpl outermostPackage) {
					super(outermostPackage);



				}

				/**
				 * Matches the concrete type that both `newInstance` overloads and
				 * `createMILinPhysicalChannel` construct.
				 */
				public final Class<? extends MDFObject> mdfGetInstanceImplType() {
return MLinPhysicalChannelImpl.class;
					
				}



				@Override
				public final MILinPhysicalChannel newInstance() {
					MILinPhysicalChannel ret = new MLinPhysicalChannelImpl(repository);
					return ret;
				}

				/**
				 * Unlike the no-argument overload, this passes the caller's uuid and xmiid through
				 * to the instance constructor.
				 */
				public final MDFObjectImpl newInstance(String uuid, String xmiid){
					MDFObjectImpl ret = new MLinPhysicalChannelImpl(repository, uuid, xmiid);
					return ret;
				}



				/**
				 * Creates a new instance of MLinPhysicalChannelImpl
				 *
				 * @rtype:MILinPhysicalChannel
				 */
				public final MILinPhysicalChannel createMILinPhysicalChannel() {
					return new MLinPhysicalChannelImpl(repository);
				}



		@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string form skips the superclass and reads through `mdfGetValue` directly, so the name
	 * must be a feature this metaclass knows.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The string form writes through `mdfSetValue`, mirroring `refGetValue(String)`.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	/*
	 * Creates a new instance; parameters are not supported
	 */
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, and a null list fails on `isEmpty`. For example,
		// `refCreateInstance(List.of())` yields a fresh `MLinPhysicalChannelImpl`, while any
		// element makes the call throw.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMILinPhysicalChannel();

	}


	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives `NullPointerException`; any other name gives `TypeMismatchException`
		// with all-null details, so no struct can be created through this class.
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
		if (enumName == null)
			throw new NullPointerException();

			
		throw new TypeMismatchException(null, null, null);
				
	}


	/**
	 * Same outcome as the string overload: null gives NPE, and anything else gives
	 * `TypeMismatchException`.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
			
		throw new TypeMismatchException(null, null, null);
				
	}


	/**
	 * Stays null until the first `refOutermostPackage` call, then holds the looked-up package for
	 * later calls.
	 */
	private MILintopologyPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject(
        		MILintopologyPackage.class);
		return mdfOutermostPackage;
	}


	private MILintopologyPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same `MILintopologyPackage` metaobject as `refOutermostPackage`, but caches it
	 * in its own field, so each accessor does one lookup of its own.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
        mdfImmediatePackage = (MILintopologyPackage) repository.getMetaObject(
        		MILintopologyPackage.class);
		return mdfImmediatePackage;
	}



	/**
	 * The unqualified name is the last segment of `mdfGetQualifiedMofName`.
	 */
	public String mdfGetMofName() {
		return "LinPhysicalChannel";
	}



	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel";
	}



    public Class<MILinPhysicalChannel> mdfGetInstanceInterfaceClass() {
        return MILinPhysicalChannel.class;
    }



    public void mdfAddValueBefore(String feature, Object value,
        Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object value,
        Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MILinPhysicalChannelClass.class;
    }



	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}



	/**
	 * An empty set, so this metaclass carries no `MDFTag`. The one static instance is returned on
	 * every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);



	/**
	 * Returns the field array itself, with the class's own `busIdleTimeoutPeriod` first and the
	 * inherited attributes after it.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}



	/**
	 * Throwing wrapper around the lookup. An unknown or relation name such as "scheduleTable"
	 * yields `IllegalArgumentException` rather than null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}



	/**
	 * Returns null for any name that is not one of the six attributes, which lets
	 * `mdfGetFeatureInfoIfFeatureExists` fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "busIdleTimeoutPeriod":
				return MILinPhysicalChannel.BUS_IDLE_TIMEOUT_PERIOD_ATTRIBUTE_INFO;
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
	 * Holds the same six entries that `internalMDFGetAttributeInfo` can return; keep the two in
	 * step when adding an attribute.
	 */
	private	MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		
			MILinPhysicalChannel.BUS_IDLE_TIMEOUT_PERIOD_ATTRIBUTE_INFO
		,
			
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,
			MIReferrable.NAME_ATTRIBUTE_INFO
		,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};



	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}



	/**
	 * Throws `IllegalArgumentException` for attribute names such as "name" as well as for unknown
	 * names.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}



	/**
	 * Returns null outside the 17 relation names, so an attribute name falls through to null here.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "scheduleTable":
				return MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO;
			case "physicalChannelARRef_refTargets_Owner":
				return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "communicationClusterContent_physicalChannel_Owner":
				return MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
			case "commConnector":
				return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
			case "frameTriggering":
				return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
			case "iSignalTriggering":
				return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
			case "managedPhysicalChannel":
				return MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO;
			case "pduTriggering":
				return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Holds the same 17 relations as the switch above, in a different order with annotation first;
	 * callers iterating it see this order.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		
			MIHasAnnotation.ANNOTATION_RELATION_INFO
		,
			MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO
		,
			MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO
		,
			MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO
		,
			MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO
		,
			MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO
		,
			MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO
		,
			MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO
		,
			MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};



	/**
	 * Tries attributes first, then relations; the two name sets do not overlap, so the order never
	 * changes the answer. For example, "scheduleTable" misses the attribute switch and returns
	 * `SCHEDULE_TABLE_RELATION_INFO`, while an unknown name such as "foo" misses both and returns
	 * null.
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
	 * Same lookup, but a missing feature becomes `IllegalArgumentException` carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}




	/**
	 * Reads the next object from the stream unchanged, with no conversion for this metaclass.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed per-class value, returned unchanged on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 3164;
	}
}
