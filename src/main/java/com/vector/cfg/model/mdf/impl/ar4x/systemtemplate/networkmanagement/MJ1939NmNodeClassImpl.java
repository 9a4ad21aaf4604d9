/*
 * Metaclass object for J1939NmNode elements in an MDF repository: it creates node instances,
 * answers JMI reflective calls and describes the element's features. Feature metadata sits in two
 * fixed tables, nine attributes and eighteen relations, each mirrored by a private string switch.
 * The feature lookups consult the attribute switch before the relation switch. A third switch maps
 * the same 27 feature names to a namespace key. Instance creation and package lookups both go
 * through the inherited repository field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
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

public class MJ1939NmNodeClassImpl extends MDFClassImpl<MIJ1939NmNode> implements MIJ1939NmNodeClass
{
	@Override
	public void mdfGetReferences( java.util.Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Maps a feature name to one of three namespace keys, "common", "model" or "ar4x"; for example
	 * "nodeName" gives "ar4x", "category" gives "model" and "name" gives "common". A name outside
	 * the 27 handled cases raises IllegalArgumentException, and a null name raises
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		final String ns1 = "common";
		final String ns2 = "model";
		final String ns3 = "ar4x";
		switch( feature )
		{
			// Referrable (from Referrable), ARObject (from ARObject)
			case "shortNameFragment" :
				return ns3;
			case "referrableARRef_refTargets_Owner" :
				return ns1;
			case "timestamp" :
			case "checksum" :
			case "name" :
				return ns1;

				// Identifiable (from Identifiable)
			case "identifiableARRef_refTargets_Owner" :
				return ns2;
			case "category" :
			case "uuid2" :
				return ns2;

				// HasAnnotation (from HasAnnotation)
			case "annotation" :
				return ns3;

				// MultilanguageReferrable (from MultilanguageReferrable)
			case "longName" :
				return ns2;

				// HasAdminData (from HasAdminData)
			case "adminData" :
				return ns2;

				// HasIntroductionDocumentationBlock (from HasIntroductionDocumentationBlock)
			case "introduction" :
				return ns2;

				// HasDescMultiLanguageOverviewParagraph (from HasDescMultiLanguageOverviewParagraph)
			case "desc" :
				return ns2;

				// HasVariationPoint (from HasVariationPoint)
			case "variationPoint" :
				return ns2;

				// NmNode (from NmNode)
			case "nmCluster_nmNode_Owner" :
				return ns3;
			case "controller" :
				return ns3;
			case "machine" :
				return ns3;
			case "rxNmPdu" :
				return ns3;
			case "txNmPdu" :
				return ns3;
			case "nmIfEcu" :
				return ns3;
			case "nmNodeARRef_refTargets_Owner" :
				return ns3;
			case "nmCoordinatorRole" :
				return ns3;
			case "nmPassiveModeEnabled" :
				return ns3;
			case "nmCoordCluster" :
				return ns3;
			case "nmNodeId" :
				return ns3;

				// J1939NmNode (from J1939NmNode)
			case "j1939NmNodeARRef_refTargets_Owner" :
				return ns3;
			case "nodeName" :
				return ns3;
		}
		throw new java.lang.IllegalArgumentException( feature );
	}

	public MJ1939NmNodeClassImpl( MDFOutermostPackageImpl owner )
	{
		super( owner );
	}

	/**
	 * The implementation class behind every node this class creates; newInstance and
	 * createMIJ1939NmNode construct it directly rather than through this value, so changing the
	 * type means editing them too.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MJ1939NmNodeImpl.class;
	}

	@Override
	final public MIJ1939NmNode newInstance()
	{
		// Builds a fresh node bound to this class's repository, the same result as
		// createMIJ1939NmNode.
		MIJ1939NmNode ret = new MJ1939NmNodeImpl( this.repository );
		return ret;
	}

	/**
	 * Hands the given id and xmiid to the node constructor; the no-argument creation methods pass
	 * only the repository.
	 */
	final public MDFObjectImpl newInstance( String id, String xmiid )
	{
		MDFObjectImpl ret = new MJ1939NmNodeImpl( this.repository, id, xmiid );
		return ret;
	}

	/**
	 * Typed factory named after the interface, with the same result as newInstance().
	 */
	final public MIJ1939NmNode createMIJ1939NmNode()
	{
		return new MJ1939NmNodeImpl( this.repository );
	}

	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * String-keyed reflective read: instead of the RefObject path through super, it resolves the
	 * feature by name via mdfGetValue.
	 */
	public Object refGetValue( String feature )
	{
		return this.mdfGetValue( feature );
	}

	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object newValue )
	{
		super.refSetValue( feature, newValue );
	}

	/**
	 * String-keyed counterpart of the RefObject setter, resolving the feature by name via
	 * mdfSetValue.
	 */
	public void refSetValue( String feature, Object newValue )
	{
		this.mdfSetValue( feature, newValue );
	}

	/**
	 * Only an empty argument list is accepted; any argument raises UnsupportedOperationException,
	 * and a null list fails on isEmpty with NullPointerException. Callers create the node first
	 * and then set its features one by one.
	 */
	public RefObject refCreateInstance( List args )
	{
		if( ! args.isEmpty() )
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		return createMIJ1939NmNode();
	}

	/**
	 * This class offers no struct data types: a null name raises NullPointerException and every
	 * other name raises TypeMismatchException, whatever args holds. The RefObject overload below
	 * follows the same rule.
	 */
	public RefStruct refCreateStruct( String dataTypeName, List args )
	{
		if( dataTypeName == null )
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if( dataType == null )
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Enums follow the struct rule: null raises NullPointerException, anything else
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum( String dataTypeName, String enumValue )
	{
		if( dataTypeName == null )
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( RefObject dataType, String enumValue )
	{
		if( dataType == null )
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Stays null until the first refOutermostPackage call, which fills it.
	 */
	private MINetworkmanagementPackage mdfOutermostPackage = null;

	/**
	 * Looks up the package metaobject from the repository on the first call and reuses it
	 * afterwards; refImmediatePackage looks up the same MINetworkmanagementPackage interface class
	 * in its own cache field.
	 */
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
			mdfOutermostPackage = (MINetworkmanagementPackage)repository.getMetaObject( MINetworkmanagementPackage.class );

		return mdfOutermostPackage;
	}

	private MINetworkmanagementPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
			mdfImmediatePackage = (MINetworkmanagementPackage)repository.getMetaObject( MINetworkmanagementPackage.class );

		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "J1939NmNode";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.networkmanagement.J1939NmNode";
	}

	public Class<MIJ1939NmNode> mdfGetInstanceInterfaceClass()
	{
		return MIJ1939NmNode.class;
	}

	public void mdfAddValueBefore( String feature, Object value, Object before )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue( String feature, Object before, Object modified )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String method, List params )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@SuppressWarnings( "rawtypes" )
	public Class mdfGetInterfaceClass()
	{
		return MIJ1939NmNodeClass.class;
	}

	/**
	 * A single empty tag set; mdfGetTags returns this instance itself, not a copy, so every caller
	 * shares it.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Order matches the cases in internalMDFGetAttributeInfo: the four NmNode attributes first,
	 * then ARObject, Referrable and Identifiable. mdfGetAttributeInfos returns this array itself,
	 * so callers share it.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MINmNode.NM_COORD_CLUSTER_ATTRIBUTE_INFO, MINmNode.NM_COORDINATOR_ROLE_ATTRIBUTE_INFO, MINmNode.NM_NODE_ID_ATTRIBUTE_INFO, MINmNode.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup: a relation name such as "nodeName" gets null from the attribute switch and so
	 * raises IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String feature )
	{
		final MDFAttributeInfo i = internalMDFGetAttributeInfo( feature );
		if( i == null )
			throw new IllegalArgumentException( feature );
		return i;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String feature )
	{
		switch( feature )
		{

			// NmNode (from NmNode)
			case "nmCoordCluster" :
				return MINmNode.NM_COORD_CLUSTER_ATTRIBUTE_INFO;
			case "nmCoordinatorRole" :
				return MINmNode.NM_COORDINATOR_ROLE_ATTRIBUTE_INFO;
			case "nmNodeId" :
				return MINmNode.NM_NODE_ID_ATTRIBUTE_INFO;
			case "nmPassiveModeEnabled" :
				return MINmNode.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO;

				// ARObject (from ARObject)
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

				// Referrable (from Referrable)
			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;

				// Identifiable (from Identifiable)
			case "category" :
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" :
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Eighteen relations in the same order as the cases in internalMDFGetRelationInfo, starting
	 * with annotation and the two J1939NmNode relations; mdfGetRelationInfos returns the array
	 * itself.
	 */
	private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO, MIJ1939NmNode.NODE_NAME_RELATION_INFO, MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, MINmNode.CONTROLLER_RELATION_INFO, MINmNode.MACHINE_RELATION_INFO, MINmNode.NM_IF_ECU_RELATION_INFO, MINmNode.RX_NM_PDU_RELATION_INFO, MINmNode.TX_NM_PDU_RELATION_INFO, MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict lookup: an attribute name such as "timestamp" gets null from the relation switch and
	 * raises IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String feature )
	{
		final MDFRelationInfo i = internalMDFGetRelationInfo( feature );
		if( i == null )
			throw new IllegalArgumentException( feature );
		return i;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String feature )
	{
		switch( feature )
		{

			// HasAnnotation (from HasAnnotation)
			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;

				// J1939NmNode (from J1939NmNode)
			case "nodeName" :
				return MIJ1939NmNode.NODE_NAME_RELATION_INFO;
			case "j1939NmNodeARRef_refTargets_Owner" :
				return MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

				// NmNode (from NmNode)
			case "nmCluster_nmNode_Owner" :
				return MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO;
			case "controller" :
				return MINmNode.CONTROLLER_RELATION_INFO;
			case "machine" :
				return MINmNode.MACHINE_RELATION_INFO;
			case "nmIfEcu" :
				return MINmNode.NM_IF_ECU_RELATION_INFO;
			case "rxNmPdu" :
				return MINmNode.RX_NM_PDU_RELATION_INFO;
			case "txNmPdu" :
				return MINmNode.TX_NM_PDU_RELATION_INFO;
			case "nmNodeARRef_refTargets_Owner" :
				return MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

				// Referrable (from Referrable)
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

				// Identifiable (from Identifiable)
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

				// MultilanguageReferrable (from MultilanguageReferrable)
			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

				// HasAdminData (from HasAdminData)
			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

				// HasIntroductionDocumentationBlock (from HasIntroductionDocumentationBlock)
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

				// HasDescMultiLanguageOverviewParagraph (from HasDescMultiLanguageOverviewParagraph)
			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

				// HasVariationPoint (from HasVariationPoint)
			case "variationPoint" :
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute switch first, then the relation switch, and returns null when neither
	 * knows the name. The two switches share no names, so the order does not change what is found;
	 * for example "controller" misses the attribute switch and yields CONTROLLER_RELATION_INFO.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String feature )
	{
		MDFFeatureInfo i = null;
		i = internalMDFGetAttributeInfo( feature );
		if( i != null )
			return i;
		i = internalMDFGetRelationInfo( feature );
		if( i != null )
			return i;
		return null;
	}

	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
	 * feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String feature )
	{
		final MDFFeatureInfo i = mdfGetFeatureInfoIfFeatureExists( feature );
		if( i != null )
			return i;

		throw new IllegalArgumentException( feature );
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, passing stream and
	 * class-lookup failures through.
	 */
	protected Object readObject( java.io.ObjectInputStream is ) throws ClassNotFoundException, IOException
	{
		return is.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 3379;
	}
}
