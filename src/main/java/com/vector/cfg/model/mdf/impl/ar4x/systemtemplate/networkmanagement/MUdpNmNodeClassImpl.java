/*
 * Acts as the metaclass object for UdpNmNode elements in a JMI-style model repository. It builds
 * MUdpNmNodeImpl instances tied to the owning repository and answers metadata queries about the
 * element's features. Attribute and relation lookups by name go through two private switch tables
 * that return null on a miss. The public getters turn that miss into an IllegalArgumentException,
 * and the combined feature lookup tries attributes first, then relations. A third switch maps each
 * of the 29 feature names in those tables to a namespace key, and the networkmanagement package
 * object is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNodeClass;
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

public class MUdpNmNodeClassImpl
	extends MDFClassImpl<MIUdpNmNode>
	implements MIUdpNmNodeClass
{
	/**
	 * This override and the mdfGetReferencesInternal, mdfRemoveValue, refGetValue(RefObject) and
	 * refSetValue(RefObject, Object) overrides below only forward to MDFClassImpl and add no
	 * behaviour of their own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) 
	{
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) 
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	//lint -esym(438,feature)
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps a feature name to one of three namespace keys ("model", "common" or "ar4x"); for
		// example "nmNodeId" gives "ar4x", "name" gives "common" and "desc" gives "model". The
		// cases cover exactly the 12 attribute and 17 relation names in the tables below, so a
		// feature added to either table also needs a case here.
		switch (feature) {
			case "longName":
				return  "model";
			case "referrableARRef_refTargets_Owner":
				return  "common";
			case "identifiableARRef_refTargets_Owner":
				return  "model";
			case "name":
				return  "common";
			case "category":
				return  "model";
			case "uuid2":
				return  "model";
			case "checksum":
				return  "common";
			case "timestamp":
				return  "common";
			case "nmNodeId":
				return  "ar4x";
			case "nmPassiveModeEnabled":
				return  "ar4x";
			case "allNmMessagesKeepAwake":
				return  "ar4x";
			case "nmPnHandleMultipleNetworkRequests":
				return  "ar4x";
			case "nmMsgCycleOffset":
				return  "ar4x";
			case "nmCoordCluster":
				return  "ar4x";
			case "nmCoordinatorRole":
				return  "ar4x";
			case "shortNameFragment":
				return  "ar4x";
			case "annotation":
				return  "ar4x";
			case "controller":
				return  "ar4x";
			case "machine":
				return  "ar4x";
			case "nmIfEcu":
				return  "ar4x";
			case "rxNmPdu":
				return  "ar4x";
			case "txNmPdu":
				return  "ar4x";
			case "nmCluster_nmNode_Owner":
				return  "ar4x";
			case "nmNodeARRef_refTargets_Owner":
				return  "ar4x";
			case "communicationConnector":
				return  "ar4x";
			case "adminData":
				return  "model";
			case "introduction":
				return  "model";
			case "desc":
				return  "model";
			case "variationPoint":
				return  "model";
		}
		// Any name without a case, including a misspelled one, ends here with the name as the
		// exception message; a null feature instead fails in the string switch with a
		// NullPointerException.
		throw new IllegalArgumentException(feature);
	}
	
	public MUdpNmNodeClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same class that both newInstance overloads construct, so callers that work
		// from the type agree with the objects actually created.
		return MUdpNmNodeImpl.class;
	}
	
	//lint -esym(438,ret)   ret value possibly not saved.
	@Override
	public final MIUdpNmNode newInstance()
	{
		// Every instance is bound to the repository passed to this metaclass's constructor.
		MIUdpNmNode ret = new MUdpNmNodeImpl(repository);
		return ret;
	}
	
	//lint -esym(1511,MUdpNmNodeClassImpl::newInstance)
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Passes the caller's uuid and xmiid through to the node's constructor unchanged, for
		// callers that rebuild an element whose identifiers are already known.
		MDFObjectImpl ret = new MUdpNmNodeImpl(repository, uuid, xmiid);
		return ret;
	}
	
	//lint -esym(438,ret)   ret value possibly not saved.
	/**
	 * Creates a new instance of the class UdpNmNode in the package networkmanagement.
	 */
	public final MIUdpNmNode createMIUdpNmNode()
	{
		// Has the same effect as the no-argument newInstance; each call returns a new node.
		return new MUdpNmNodeImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * Gets the value of an attribute.
	 * @param feature the MDF name of the attribute
	 * @return The attribute's value.
	 */
	public Object refGetValue(String feature)
	{
		// Resolves the feature by its MDF name through mdfGetValue, rather than by the RefObject
		// path used by the overload above.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	/**
	 * Sets the value of an attribute passed the attribute by a string.
	 * @param feature the MDF name of the attribute
	 * @param value the new value
	 */
	public void refSetValue(String feature, Object value)
	{
		// Writes through the name-based mdfSetValue, the counterpart of refGetValue(String).
		mdfSetValue(feature,value);
	}
	
	//lint -e{715}
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted: refCreateInstance with an empty list returns a
		// fresh node, while a list with even one element throws. Attributes are meant to be set on
		// the returned object afterwards.
		if (!(args.isEmpty())) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIUdpNmNode();
	}
	
	//lint -e{715}
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gives a NullPointerException; any other name gives a TypeMismatchException,
		// so no struct can be created through this metaclass.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	//lint -e{715}
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same outcome as the string overload: NullPointerException for null,
		// TypeMismatchException for everything else.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	//lint -e{715}
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enum creation follows the struct pattern: a null enum name throws NullPointerException,
		// and any non-null name throws TypeMismatchException whatever literal is given.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	//lint -e{715}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// A null meta-enum throws NullPointerException; any other argument throws
		// TypeMismatchException.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for the package object, filled on the first call to refOutermostPackage.
	 */
	private MINetworkmanagementPackage mdfOutermostPackage = (MINetworkmanagementPackage)null;
	public RefPackage refOutermostPackage()
	{
		// The lookup runs on the first call and whenever the cached value is still null, so a null
		// result from the repository is requested again on the next call rather than stored.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Separate cache for refImmediatePackage, although it is filled from the same
	 * MINetworkmanagementPackage lookup as the outermost-package field.
	 */
	private MINetworkmanagementPackage mdfImmediatePackage = (MINetworkmanagementPackage)null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{
		// Simple metaclass name, which is the last segment of the qualified name returned below.
		return "UdpNmNode";
	}
	public String mdfGetQualifiedMofName()
	{
		// Dot-separated path of the metamodel package followed by the simple name, for example
		// "ar4x.systemtemplate.networkmanagement" plus "UdpNmNode".
		return "ar4x.systemtemplate.networkmanagement.UdpNmNode";
	}
	public Class<MIUdpNmNode> mdfGetInstanceInterfaceClass()
	{
		// Interface that instances of this metaclass implement, which is also the type newInstance
		// returns.
		return MIUdpNmNode.class;
	}
	
	//lint -esym(438,feature)
	/**
	 * Meant to add a new value in the attribute or relation <code>feature</code> before value <code>value</code>.
	 * @param feature the MDF name of the attribute or relation
	 * @param value the value before which the new value should be added
	 * @param newValue the new value
	 */
	
	/* TOOD not implemented yet */
	/*lint -esym(1764,value) */
	/*lint -esym(715,value) */
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Meant to change the value of the attribute or relation <code>feature</code>, replacing <code>existingValue</code>
	 * with the <code>newValue</code>.
	 * @param feature the MDF name of the attribute or relation
	 * @param existingValue the value that should be changed
	 * @param newValue the value that should replace the <code>existingValue</code>.
	 */
	
	/* TOOD not implemented yet */
	/*lint -esym(715,value) */
	/*lint -esym(1764,value) */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Meant to invoke the operation <code>operationName</code> with the provided arguments
	 * @param operationName the MDF name of the operation
	 * @param args the operation arguments
	 * @return the operation's return value
	 */
	
	/* TOOD not implemented yet */
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		// Interface of the metaclass object itself, as opposed to the instance interface returned
		// by mdfGetInstanceInterfaceClass.
		return MIUdpNmNodeClass.class;
	}
	
	/**
	 * One empty set shared by every instance of this metaclass; mdfGetTags hands out this same
	 * object, so callers must not add to it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	//lint -esym(849,MUdpNmNodeClassImpl::_attributeInfos) 'initializer and non-initializer for enum and symbol'
	private MDFAttributeInfo[] _attributeInfos =
	{
		/* MINmNode */
		MINmNode.NM_COORD_CLUSTER_ATTRIBUTE_INFO  , 
		MINmNode.NM_COORDINATOR_ROLE_ATTRIBUTE_INFO  , 
		MINmNode.NM_NODE_ID_ATTRIBUTE_INFO  , 
		MINmNode.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO  , 
		/* MIUdpNmNode */
		MIUdpNmNode.ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO  , 
		MIUdpNmNode.NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO  , 
		MIUdpNmNode.NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_ATTRIBUTE_INFO  , 
		/* MIARObject */
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO  , 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO  , 
		/* MIReferrable */
		MIReferrable.NAME_ATTRIBUTE_INFO  , 
		/* MIIdentifiable */
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO  , 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO 
	};
	
	/**
	 * Returns the field itself, not a copy, so writes into the returned array change the table
	 * that this metaclass reports.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The private lookup yields null for an unknown name; this wrapper turns that into an
		// IllegalArgumentException naming the attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	//lint -e{539,831}
	//lint !e{715}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	
	// Covers exactly the 12 names held in _attributeInfos, grouped by the interface that declares
	// each one; for example "nmMsgCycleOffset" gives
	// MIUdpNmNode.NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO.
	switch (attributeName) {
	// MINmNode
	
	case "nmCoordCluster" :
		return  MINmNode.NM_COORD_CLUSTER_ATTRIBUTE_INFO ;
	
	case "nmCoordinatorRole" :
		return  MINmNode.NM_COORDINATOR_ROLE_ATTRIBUTE_INFO ;
	
	case "nmNodeId" :
		return  MINmNode.NM_NODE_ID_ATTRIBUTE_INFO ;
	
	case "nmPassiveModeEnabled" :
		return  MINmNode.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO ;
	
	// MIUdpNmNode
	
	case "allNmMessagesKeepAwake" :
		return  MIUdpNmNode.ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO ;
	
	case "nmMsgCycleOffset" :
		return  MIUdpNmNode.NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO ;
	
	case "nmPnHandleMultipleNetworkRequests" :
		return  MIUdpNmNode.NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_ATTRIBUTE_INFO ;
	
	// MIARObject
	
	case "timestamp" :
		return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
	
	case "checksum" :
		return  MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
	
	// MIReferrable
	
	case "name" :
		return  MIReferrable.NAME_ATTRIBUTE_INFO ;
	
	// MIIdentifiable
	
	case "category" :
		return  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ;
	
	case "uuid2" :
		return  MIIdentifiable.UUID2_ATTRIBUTE_INFO ;
	
	}
	// Null here is the "not an attribute" signal that mdfGetFeatureInfoIfFeatureExists uses to
	// fall through to the relation lookup.
	return null;
}
	/**
	 * Seventeen relation descriptors, grouped by declaring interface; each entry has a matching
	 * case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		/* MIHasAnnotation */
		MIHasAnnotation.ANNOTATION_RELATION_INFO  , 
		/* MINmNode */
		MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO  , 
		MINmNode.CONTROLLER_RELATION_INFO  , 
		MINmNode.MACHINE_RELATION_INFO  , 
		MINmNode.NM_IF_ECU_RELATION_INFO  , 
		MINmNode.RX_NM_PDU_RELATION_INFO  , 
		MINmNode.TX_NM_PDU_RELATION_INFO  , 
		MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO  , 
		/* MIUdpNmNode */
		MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO  , 
		/* MIReferrable */
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO  , 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO  , 
		/* MIIdentifiable */
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO  , 
		/* MIMultilanguageReferrable */
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO  , 
		/* MIHasAdminData */
		MIHasAdminData.ADMIN_DATA_RELATION_INFO  , 
		/* MIHasIntroductionDocumentationBlock */
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO  , 
		/* MIHasDescMultiLanguageOverviewParagraph */
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO  , 
		/* MIHasVariationPoint */
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Like the attribute table, this returns the array field itself, not a copy.
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// A miss in the relation switch becomes an IllegalArgumentException carrying the relation
		// name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo==null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	//lint -e{539,831}
	//lint !e{715}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	
	// Matches the 17 entries of _relationInfos; for example "communicationConnector" gives
	// MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO.
	switch (relationName) {
	// MIHasAnnotation
	
	case "annotation" :
		return  MIHasAnnotation.ANNOTATION_RELATION_INFO ;
	
	// MINmNode
	
	case "nmCluster_nmNode_Owner" :
		return  MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO ;
	
	case "controller" :
		return  MINmNode.CONTROLLER_RELATION_INFO ;
	
	case "machine" :
		return  MINmNode.MACHINE_RELATION_INFO ;
	
	case "nmIfEcu" :
		return  MINmNode.NM_IF_ECU_RELATION_INFO ;
	
	case "rxNmPdu" :
		return  MINmNode.RX_NM_PDU_RELATION_INFO ;
	
	case "txNmPdu" :
		return  MINmNode.TX_NM_PDU_RELATION_INFO ;
	
	case "nmNodeARRef_refTargets_Owner" :
		return  MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
	
	// MIUdpNmNode
	
	case "communicationConnector" :
		return  MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO ;
	
	// MIReferrable
	
	case "shortNameFragment" :
		return  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ;
	
	case "referrableARRef_refTargets_Owner" :
		return  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
	
	// MIIdentifiable
	
	case "identifiableARRef_refTargets_Owner" :
		return  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
	
	// MIMultilanguageReferrable
	
	case "longName" :
		return  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ;
	
	// MIHasAdminData
	
	case "adminData" :
		return  MIHasAdminData.ADMIN_DATA_RELATION_INFO ;
	
	// MIHasIntroductionDocumentationBlock
	
	case "introduction" :
		return  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ;
	
	// MIHasDescMultiLanguageOverviewParagraph
	
	case "desc" :
		return  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ;
	
	// MIHasVariationPoint
	
	case "variationPoint" :
		return  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ;
	
	}
	// Null means the name is not a relation of this metaclass; callers decide whether that is an
	// error.
	return null;
}
	//lint -e{715}
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked first. The attribute and relation names shown here do not
		// overlap, so the order decides the result only if the same name is later added to both
		// tables.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
	
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
	
		// Reached only when neither switch knows the name; for example "foo" misses both lookups
		// and returns null instead of throwing.
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
	
		// Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name is an error here and the
		// exception message is the name itself.
		throw new IllegalArgumentException(featureName);
	}
	
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns whatever object the stream yields next without casting or checking it;
		// ClassNotFoundException and IOException pass straight to the caller.
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier()
	{
		return 3360;
	}
}
