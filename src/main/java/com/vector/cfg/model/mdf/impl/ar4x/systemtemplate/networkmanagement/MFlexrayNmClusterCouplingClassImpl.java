/*
 * Acts as the class-level factory and metadata source for FlexrayNmClusterCoupling objects in an
 * MDF/JMI model repository. It creates instances bound to the repository it was built with, and
 * reports their MOF names, the namespace of each feature, and their attribute and relation infos.
 * Feature lookups all go through two private switches, one for attributes and one for relations.
 * The public lookups throw IllegalArgumentException on unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The package meta-object is fetched lazily
 * from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MFlexrayNmClusterCouplingClassImpl
	extends MDFClassImpl<MIFlexrayNmClusterCoupling>
	implements MIFlexrayNmClusterCouplingClass
{

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Each of the eight feature names (five attributes, three relations) maps to a namespace
		// key: timestamp and checksum to common, variationPoint to model, and all the rest to
		// ar4x; any other name breaks out to the throw below.
		switch( feature ) {
			case "nmScheduleVariant":
				return "ar4x";
			case "timestamp":
				return "common";
			case "nmDataDisabled":
				return "ar4x";
			case "nmConfig_nmClusterCoupling_Owner":
				return "ar4x";
			case "coupledCluster":
				return "ar4x";
			case "nmControlBitVectorEnabled":
				return "ar4x";
			case "checksum":
				return "common";
			case "variationPoint":
				return "model";
			default:
				break;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * The repository handed to super is the one later used by both newInstance overloads,
	 * createMIFlexrayNmClusterCoupling and the package lookups.
	 */
	public MFlexrayNmClusterCouplingClassImpl( MDFOutermostPackageImpl repository ) {
		super( repository );
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MFlexrayNmClusterCouplingImpl.class;
	}


	@Override
	public final MIFlexrayNmClusterCoupling newInstance() {
		// The new object is tied to this class's repository, the same way as in
		// createMIFlexrayNmClusterCoupling.
		MIFlexrayNmClusterCoupling ret = new MFlexrayNmClusterCouplingImpl( repository );

		return ret;
	}


	/**
	 * Creates an instance carrying the supplied uuid and xmiid, and returns it typed as
	 * MDFObjectImpl rather than as the model interface.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
		MDFObjectImpl ret = new MFlexrayNmClusterCouplingImpl( repository, uuid, xmiid );

		return ret;
	}


	public final MIFlexrayNmClusterCoupling createMIFlexrayNmClusterCoupling() {
		return new MFlexrayNmClusterCouplingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed overloads go straight to mdfGetValue and mdfSetValue instead of the
	 * RefObject-based super methods.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue( feature, value );
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only parameterless creation is allowed: any non-empty list throws, so callers create the
		// object first and then set its attributes.
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFlexrayNmClusterCoupling();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// No struct or enum types exist for this class; a null name or meta-object gives
		// NullPointerException before the TypeMismatchException, so callers can tell a missing
		// argument from an unsupported type.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * Cached on the first refOutermostPackage call; refImmediatePackage resolves the same
	 * MINetworkmanagementPackage meta-object into its own field.
	 */
	private MINetworkmanagementPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MINetworkmanagementPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
		}

		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "FlexrayNmClusterCoupling";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		// Package path plus MOF name, giving
		// "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling".
		return "ar4x.systemtemplate.networkmanagement" + "." + "FlexrayNmClusterCoupling";
	}

	@Override
	public Class<MIFlexrayNmClusterCoupling> mdfGetInstanceInterfaceClass() {
		return MIFlexrayNmClusterCoupling.class;
	}

	@Override
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation( String feature, List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFlexrayNmClusterCouplingClass.class;
	}

	/**
	 * An empty tag set shared by all calls, because mdfGetTags returns this same instance.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Three attributes of the coupling itself, plus timestamp and checksum taken from MIARObject;
	 * the order here differs from the switch in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIFlexrayNmClusterCoupling.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO,
		MIFlexrayNmClusterCoupling.NM_DATA_DISABLED_ATTRIBUTE_INFO,
		MIFlexrayNmClusterCoupling.NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
		// Unlike the internal lookup, which returns null, this throws with the unknown name as its
		// message.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

		if ( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName );
		}

		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
		// Returns null for anything that is not an attribute, relation names such as
		// coupledCluster included, so that mdfGetFeatureInfoIfFeatureExists can go on to the
		// relation switch.
		switch( attributeName ) {
			case "nmScheduleVariant":
				return MIFlexrayNmClusterCoupling.NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "nmDataDisabled":
				return MIFlexrayNmClusterCoupling.NM_DATA_DISABLED_ATTRIBUTE_INFO;
			case "nmControlBitVectorEnabled":
				return MIFlexrayNmClusterCoupling.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * coupledCluster belongs to the coupling itself, the owner relation comes from
	 * MINmClusterCoupling, and variationPoint comes from MIHasVariationPoint.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO,
		MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {

		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

		if ( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
		// Returns null for attribute names and unknown names, so callers decide whether to throw.
		switch( relationName ) {
			case "nmConfig_nmClusterCoupling_Owner":
				return MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO;
			case "coupledCluster":
				return MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
		// Attributes are tried first, then relations. For example, "checksum" is answered by the
		// attribute switch, "variationPoint" gets null there and is answered by the relation
		// switch, and "foo" gets null from both.
		MDFFeatureInfo featureInfo = null;
		featureInfo =  internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo =  internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
		// A throwing wrapper for callers that treat an unknown feature as an error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

		if ( featureInfo != null ) {
			return featureInfo;
		}

		throw new IllegalArgumentException( featureName );
	}

	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
		// The next object is read from the stream and returned unchanged.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// A fixed serialization classifier for this class, returned as is.
		return 3373;
	}

}
