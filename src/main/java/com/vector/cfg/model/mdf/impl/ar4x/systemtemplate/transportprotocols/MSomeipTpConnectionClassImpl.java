/*
 * Describes and creates SomeipTpConnection model elements for the repository. It builds
 * MSomeipTpConnectionImpl instances, maps feature names to metadata and namespace strings, and
 * answers reflective JMI calls. Feature metadata sits in two fixed tables: an attribute array
 * holding separationTime, timestamp and checksum, and a relation array holding the owner,
 * tpChannel, tpSdu and transportPdu. Each table has a matching switch lookup by name. The
 * name-based feature search tries the attribute switch first, then the relation switch. Package
 * meta-objects are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

/**
 * MDFClassImpl for the element ar4x.systemtemplate.transportprotocols.SomeipTpConnection
 */
public class MSomeipTpConnectionClassImpl extends MDFClassImpl<MISomeipTpConnection> implements MISomeipTpConnectionClass
{
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The five features declared on the connection map to "ar4x", while timestamp and checksum,
	 * whose metadata comes from MIARObject, map to "common". Any other name falls out of the
	 * switch into IllegalArgumentException, and a null name throws NullPointerException from the
	 * string switch. A new feature needs a case here as well as in the attribute or relation
	 * lookup.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{

			case "someipTpConfig_tpConnection_Owner":
				return "ar4x";
			case "tpChannel":
				return "ar4x";
			case "tpSdu":
				return "ar4x";
			case "transportPdu":
				return "ar4x";
			case "separationTime":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";

		}
		throw new IllegalArgumentException(feature);
	}

	public MSomeipTpConnectionClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSomeipTpConnectionImpl.class;
	}

	/**
	 * The factory methods all hand the inherited repository to the instance constructor.
	 */
	final public MISomeipTpConnection newInstance()
	{
		MISomeipTpConnection ret = new MSomeipTpConnectionImpl(repository);
		return ret;
	}

	/**
	 * Used when identifiers are already known: uuid and xmiid go unchanged to the instance
	 * constructor, and the result is typed as the base MDFObjectImpl.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MSomeipTpConnectionImpl(repository, uuid, xmiid);
		return ret;
	}

	final public MISomeipTpConnection createMISomeipTpConnection()
	{
		return new MSomeipTpConnectionImpl(repository);
	}

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The string-keyed overloads go straight to mdfGetValue and mdfSetValue by feature name, while
	 * the RefObject overloads defer to the superclass.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted, so attributes must be set on the returned object afterwards;
	 * a null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISomeipTpConnection();
	}

	/**
	 * No structs or enums are defined here. Each of the four creators rejects a null name or
	 * meta-object with NullPointerException and otherwise always throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazy cache: the first refOutermostPackage call looks the package up in the repository, and
	 * later calls return the stored reference.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MITransportprotocolsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "SomeipTpConnection";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.transportprotocols.SomeipTpConnection";
	}

	public Class<MISomeipTpConnection> mdfGetInstanceInterfaceClass()
	{
		return MISomeipTpConnection.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MISomeipTpConnectionClass.class;
	}

	/**
	 * One shared empty tag set; mdfGetTags returns this same object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The names listed here must match the cases in internalMDFGetAttributeInfo, because the array
	 * and the name lookup are read independently.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		 MISomeipTpConnection.SEPARATION_TIME_ATTRIBUTE_INFO,
		 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		 MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict form: a name the switch does not know, for example the relation "tpChannel", ends in
	 * IllegalArgumentException instead of null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that the feature search can fall through to the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{ 
        	case "separationTime": return MISomeipTpConnection.SEPARATION_TIME_ATTRIBUTE_INFO;
        	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Kept in step with the cases of internalMDFGetRelationInfo, including the owner relation
	 * someipTpConfig_tpConnection_Owner.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		 MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
		 MISomeipTpConnection.TP_CHANNEL_RELATION_INFO,
		 MISomeipTpConnection.TP_SDU_RELATION_INFO,
		 MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{ 
        	case "someipTpConfig_tpConnection_Owner": return MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
        	case "tpChannel": return MISomeipTpConnection.TP_CHANNEL_RELATION_INFO;
        	case "tpSdu": return MISomeipTpConnection.TP_SDU_RELATION_INFO;
        	case "transportPdu": return MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Returns null only if neither switch knows the name. For example, "separationTime" is found
	 * at the first step, while "tpSdu" misses the attribute switch and returns
	 * TP_SDU_RELATION_INFO from the relation switch.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Throwing form of the search: "foo" gets null from both switches and so ends in
	 * IllegalArgumentException("foo").
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier( )
	{
		return 3551;
	}
}
