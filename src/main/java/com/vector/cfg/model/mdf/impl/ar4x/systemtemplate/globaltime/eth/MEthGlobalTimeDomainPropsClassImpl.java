/*
 * Serves as the class-level object for EthGlobalTimeDomainProps in an MDF/JMI repository. It
 * creates instances bound to the inherited repository and answers feature metadata queries by
 * name. Name lookups go through two private switch tables, one for attributes and one for
 * relations. The public lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. String-keyed reflective get and set calls
 * delegate to mdfGetValue and mdfSetValue, and the RefObject overloads go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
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

@SuppressWarnings({"unused", "UnnecessaryModifier", "UnnecessaryUnboxing", "SuppressionAnnotation", "UnnecessarySuperQualifier", "ConstantNamingConvention"})
public class MEthGlobalTimeDomainPropsClassImpl
		extends MDFClassImpl<MIEthGlobalTimeDomainProps>
		implements MIEthGlobalTimeDomainPropsClass {


	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);		
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);		
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	
	}

	// Maps a feature name to its namespace group: "common", "ar4x" or "model". The eleven names
	// accepted here are exactly the five attributes and six relations listed below, so this switch
	// must change together with those tables. For example, "vlanPriority" yields "ar4x" and
	// "fupDataIDList" yields "common". Any other name throws IllegalArgumentException, and a null
	// name throws NullPointerException from the string switch.
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "checksum":
			case "timestamp":
			case "fupDataIDList":
				return "common";
			case "crcFlags":
			case "destinationPhysicalAddress":
			case "globalTimeDomain_globalTimeDomainProperty_Owner":
			case "globalTimeDomain_globalTimeDomainProps_Owner":
			case "managedCouplingPort":
			case "messageCompliance":
			case "vlanPriority":
				return "ar4x";
			case "variationPoint":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}



	public MEthGlobalTimeDomainPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEthGlobalTimeDomainPropsImpl.class;
	}

	@Override
	public final MIEthGlobalTimeDomainProps newInstance() {
		MIEthGlobalTimeDomainProps ret = new MEthGlobalTimeDomainPropsImpl(repository);
		
		return ret;
	}

	// Unlike the no-argument variant, this one passes the caller-supplied uuid and xmiid through
	// to the new instance instead of leaving them to the instance constructor.
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MEthGlobalTimeDomainPropsImpl(repository, uuid, xmiid);
	
		return ret;
	}

	@Override
	public final MIEthGlobalTimeDomainProps createMIEthGlobalTimeDomainProps() {
		return new MEthGlobalTimeDomainPropsImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	// The String overload skips the superclass's RefObject path and resolves the name directly
	// through mdfGetValue. The String overload of refSetValue does the same through mdfSetValue.
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	// Only an empty argument list is accepted. Attributes must be set on the returned object
	// afterwards, and a null list throws NullPointerException from isEmpty.
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIEthGlobalTimeDomainProps();
	}

	// None of the four struct and enum factories can succeed. Each throws NullPointerException for
	// a null first argument and TypeMismatchException otherwise.
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	// Cached on first use: the first call fetches the MIEthPackage meta object from the
	// repository, and later calls return the cached reference. mdfImmediatePackage below is
	// resolved the same way, from the same MIEthPackage lookup.
	private MIEthPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEthPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "EthGlobalTimeDomainProps";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps";
	}

	@Override
	public Class<MIEthGlobalTimeDomainProps> mdfGetInstanceInterfaceClass() {
		return MIEthGlobalTimeDomainProps.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Class specific non meta-model operations
	 */
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIEthGlobalTimeDomainPropsClass.class;
	}

	// An empty tag set held in a static field, so every instance of this class hands out the same
	// object from mdfGetTags.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// The five attribute descriptors: three Ethernet-specific ones plus timestamp and checksum
	// from MIARObject. mdfGetAttributeInfos returns this array itself, not a copy.
	private MDFAttributeInfo[] _attributeInfos = {
		MIEthGlobalTimeDomainProps.DESTINATION_PHYSICAL_ADDRESS_ATTRIBUTE_INFO,
		MIEthGlobalTimeDomainProps.MESSAGE_COMPLIANCE_ATTRIBUTE_INFO,
		MIEthGlobalTimeDomainProps.VLAN_PRIORITY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	// Throws IllegalArgumentException unless the name is one of the five attributes. For example,
	// "crcFlags" is a relation, so it fails here even though mdfGetFeatureInfo would accept it.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	// Returns null rather than throwing, so the existence check in
	// mdfGetFeatureInfoIfFeatureExists can fall through to the relation table.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "destinationPhysicalAddress":
				return MIEthGlobalTimeDomainProps.DESTINATION_PHYSICAL_ADDRESS_ATTRIBUTE_INFO;
			case "messageCompliance":
				return MIEthGlobalTimeDomainProps.MESSAGE_COMPLIANCE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "vlanPriority":
				return MIEthGlobalTimeDomainProps.VLAN_PRIORITY_ATTRIBUTE_INFO;
		}
		return null;
	}

	// The six relation descriptors: two owner relations from the abstract props type, crcFlags and
	// managedCouplingPort, fupDataIDList and variationPoint. Their names are disjoint from the
	// attribute names above.
	private MDFRelationInfo[] _relationInfos = {
		MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO,
		MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO,
		MIEthGlobalTimeDomainProps.CRC_FLAGS_RELATION_INFO,
		MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO,
		MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	// Throws IllegalArgumentException for any name outside the six relations, including attribute
	// names such as "checksum".
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "crcFlags":
				return MIEthGlobalTimeDomainProps.CRC_FLAGS_RELATION_INFO;
			case "fupDataIDList":
				return MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO;
			case "globalTimeDomain_globalTimeDomainProperty_Owner":
				return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO;
			case "globalTimeDomain_globalTimeDomainProps_Owner":
				return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO;
			case "managedCouplingPort":
				return MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	// Tries the attribute table first and then the relation table. Because the two name sets do
	// not overlap, the order never changes the result. For example, "managedCouplingPort" misses
	// the attribute switch and yields MANAGED_COUPLING_PORT_RELATION_INFO, while an unknown name
	// yields null.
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

	// The throwing counterpart of mdfGetFeatureInfoIfFeatureExists: it returns the same
	// descriptor, or throws IllegalArgumentException when that lookup returns null.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	// Reads the next object from the stream and returns it unchanged, with no cast or check on its
	// type.
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 0x0D07;
	}
}
