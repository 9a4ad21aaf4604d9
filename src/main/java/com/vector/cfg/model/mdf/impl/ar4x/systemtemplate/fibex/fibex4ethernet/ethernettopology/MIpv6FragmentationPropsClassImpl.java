/*
 * Acts as the class-level object for the Ipv6FragmentationProps metaclass in an MDF/JMI
 * repository. It creates MIpv6FragmentationPropsImpl instances bound to the repository it holds,
 * and it answers metadata lookups by feature name. Attribute and relation descriptors are kept in
 * two fixed arrays and found by name through switch statements. The throwing getters reject
 * unknown names with IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Reflective get and set by String go through mdfGetValue and mdfSetValue, those by
 * RefObject go to the superclass, and the package metaobject is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6FragmentationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6FragmentationPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MIpv6FragmentationPropsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIIpv6FragmentationProps> implements MIIpv6FragmentationPropsClass
{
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

	/**
	 * Maps each known feature name to its namespace prefix. The six tcpIp attributes and the owner
	 * relation give "ar4x", while timestamp and checksum, which come from MIARObject, give
	 * "common". Any other name, for example "foo", falls out of the switch and throws
	 * IllegalArgumentException carrying that name; a null name makes the String switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "ipv6Props_fragmentationProps_Owner":
			return "ar4x";
		case "tcpIpIpReassemblyBufferCount":
			return "ar4x";
		case "tcpIpIpReassemblyBufferSize":
			return "ar4x";
		case "tcpIpIpReassemblySegmentCount":
			return "ar4x";
		case "tcpIpIpReassemblyTimeout":
			return "ar4x";
		case "tcpIpIpTxFragmentBufferCount":
			return "ar4x";
		case "tcpIpIpTxFragmentBufferSize":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * The outermost package is passed straight to MDFClassImpl, which supplies the repository
	 * field that the factory methods below hand to each new instance.
	 */
	public MIpv6FragmentationPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MIpv6FragmentationPropsImpl.class;
	}

	@Override
	final public MIIpv6FragmentationProps newInstance()
	{
		// Builds a fresh instance bound to this class object's repository;
		// createMIIpv6FragmentationProps does the same and is what refCreateInstance uses.
		MIIpv6FragmentationProps ret = new MIpv6FragmentationPropsImpl(repository);
		return ret;
	}

	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Passes the caller's uuid and xmiid into the instance constructor rather than leaving
		// them to the no-identifier constructor used by the other factory methods.
		MDFObjectImpl ret = new MIpv6FragmentationPropsImpl(repository, uuid, xmiid);
		return ret;
	}
	
	@Override
	final public MIIpv6FragmentationProps createMIIpv6FragmentationProps()
	{
		return new MIpv6FragmentationPropsImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)
	{
		// Name-based reads are routed to mdfGetValue, so the switch-based feature tables of this
		// class are used instead of the superclass's RefObject path.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value)
	{
		// Name-based writes likewise go to mdfSetValue, mirroring refGetValue(String).
		mdfSetValue(feature, value);
	}

	/** Creates a new instance of the context class and returns a reference to it. Context class is class of object for
	 * which this RefClass represents MOF-interface.
	 * @param args A list of parameters.
	 * @return The reference to created instance of the context class. */
	@Override
	public RefObject refCreateInstance(List args)
	{
		// Even a single argument is rejected; a caller must create the object empty and then
		// assign attributes, for example through refSetValue. A null list throws
		// NullPointerException at isEmpty.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, " + "create artifact without parameters and set attributes then");
		}
		return createMIIpv6FragmentationProps();
	}

	/** Structures are not supported by this class.
	 * 
	 * @param structName - name of the CompositeDataType to instantiate.
	 * @param args - arguments ordered according to definition sequence
	 * @return never returns normally. Throws: NullPointerException - if structName is null, TypeMismatchException - otherwise. */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/** Structures are not supported by this class.
	 * 
	 * @param dataType - struct defined in repository.
	 * @param args - arguments ordered according to definition sequence
	 * @return never returns normally. Throws: NullPointerException - if dataType is null, TypeMismatchException - otherwise. */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/** Enumerations are not supported by this class.
	 * @param enumName - full name of enumeration containing the specified enum constant (e.g.
	 * 'Foundation::Data_Types::InstanceStyleEnum').
	 * @param literalName - enumeration constant (e.g. 'indirect')
	 * @return never returns normally. Throws: NullPointerException - if enumName is null, TypeMismatchException - otherwise. */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/** Enumerations are not supported by this class.
	 * @param metaEnum - enum declared in repository.
	 * @param literalName - enumeration constant
	 * @return never returns normally. Throws: NullPointerException - if metaEnum is null, TypeMismatchException - otherwise. */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached package metaobject, null until the first refOutermostPackage call fills it from the
	 * repository.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Both package accessors resolve the same MIEthernettopologyPackage metaobject, but
			// each caches it in its own field, so one lookup does not fill the other.
			mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		}

		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		// The plain MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package
		// path.
		return "Ipv6FragmentationProps";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps";
	}
	
	@Override
	public Class<MIIpv6FragmentationProps> mdfGetInstanceInterfaceClass()
	{
		return MIIpv6FragmentationProps.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIIpv6FragmentationPropsClass.class;
	}

	/**
	 * A single empty tag set shared by every call to mdfGetTags, so callers are expected to treat
	 * it as read-only.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Eight attribute descriptors: six specific to this metaclass and the timestamp and checksum
	 * descriptors taken from MIARObject. The names accepted by internalMDFGetAttributeInfo match
	 * these eight exactly, and the array itself is returned as is by mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIIpv6FragmentationProps.TCP_IP_IP_REASSEMBLY_BUFFER_COUNT_ATTRIBUTE_INFO,
		MIIpv6FragmentationProps.TCP_IP_IP_REASSEMBLY_BUFFER_SIZE_ATTRIBUTE_INFO,
		MIIpv6FragmentationProps.TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT_ATTRIBUTE_INFO,
		MIIpv6FragmentationProps.TCP_IP_IP_REASSEMBLY_TIMEOUT_ATTRIBUTE_INFO,
		MIIpv6FragmentationProps.TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT_ATTRIBUTE_INFO,
		MIIpv6FragmentationProps.TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Only attribute names are searched here, so the relation name
		// "ipv6Props_fragmentationProps_Owner" also ends in IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null, not an exception, for an unknown name, which lets
	 * mdfGetFeatureInfoIfFeatureExists go on to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "tcpIpIpReassemblyBufferCount":
				return MIIpv6FragmentationProps.TCP_IP_IP_REASSEMBLY_BUFFER_COUNT_ATTRIBUTE_INFO;
			case "tcpIpIpReassemblyBufferSize":
				return MIIpv6FragmentationProps.TCP_IP_IP_REASSEMBLY_BUFFER_SIZE_ATTRIBUTE_INFO;
			case "tcpIpIpReassemblySegmentCount":
				return MIIpv6FragmentationProps.TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT_ATTRIBUTE_INFO;
			case "tcpIpIpReassemblyTimeout":
				return MIIpv6FragmentationProps.TCP_IP_IP_REASSEMBLY_TIMEOUT_ATTRIBUTE_INFO;
			case "tcpIpIpTxFragmentBufferCount":
				return MIIpv6FragmentationProps.TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT_ATTRIBUTE_INFO;
			case "tcpIpIpTxFragmentBufferSize":
				return MIIpv6FragmentationProps.TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		
		return null;
	}

	/**
	 * The single relation of this metaclass, the owner link to its Ipv6Props container.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Recognises only the owner relation name; every other name, attribute names included, yields
	 * null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
	{
		switch (relationName)
		{
			case "ipv6Props_fragmentationProps_Owner":
				return MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO;
		}
		
		return null;
	}
		
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried first and relations second; the two name sets do not overlap. For
		// example "checksum" is found in the attribute switch,
		// "ipv6Props_fragmentationProps_Owner" misses there and is found among relations, and
		// "foo" misses both and returns null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// A throwing wrapper over the null-returning lookup, for callers that treat an unknown
		// feature as an error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if (featureInfo != null)
			return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream and returns it unchanged, with no cast or check on
		// its type.
		return inputStream.readObject();
	}

@Override
public short mdfGetSerializationClassifier() {
	// A fixed short constant reported to the serialization machinery; it is not computed from any
	// other member of this class.
	return 3071;
}
}
