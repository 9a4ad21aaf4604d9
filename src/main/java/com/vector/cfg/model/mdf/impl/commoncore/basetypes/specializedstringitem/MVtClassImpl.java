/*
 * Serves as the class-level metaobject for the MOF class Vt: it builds MVtImpl instances and
 * answers metadata queries about Vt's features. Those features are one attribute, "value", and
 * fourteen owner relations, each mapped to a shared info constant. Lookups by name go through
 * string switches: the private helpers return null on a miss, and the public methods turn that
 * null into an IllegalArgumentException. The two package accessors fetch their package from the
 * inherited repository on first call and cache it in a field. Struct and enum creation is
 * rejected, because Vt defines neither.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVtClass;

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
 * Implementation of the MOF meta class MVtClassImpl.
 * 
 */
public class MVtClassImpl extends MDFClassImpl<MIVt>
	implements MIVtClass
{
	/**
	 * The namespace URI of the given feature.
	 * @param feature the given feature.
	 * @return the uri.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each feature to its namespace prefix. "value" and the DNS-server-address and option
		// owner relations give "common", the communication-protocol version owner gives "ar3x",
		// and the other eleven owner relations give "ar4x". The fifteen names are the same ones
		// the attribute and relation lookups below accept. Example: "keyword_classification_Owner"
		// falls through to the "ar4x" return.
		switch (feature)
		{
			case "value":
				return "common";
			case "engineeringObject_revisionLabel_Owner": // fall through
			case "aclPermission_aclContext_Owner":
			case "baseline_standardRevision_Owner":
			case "keyword_classification_Owner":
			case "swValues_swValuesChildren_Owner":
			case "ruleArguments_ruleArgumentsChildren_Owner":
			case "iPSecConfigProps_ahCipherSuiteName_Owner":
			case "iPSecConfigProps_espCipherSuiteName_Owner":
			case "ddsEventDeployment_transportProtocol_Owner":
			case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
			case "ethernetRawDataStreamMapping_socketOption_Owner":
				return "ar4x";
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner": // fall through
			case "hasOptionStringItem_option_Owner":
				return "common";
			case "communicationProtocol_version_Owner":
				return "ar3x";
		}
		// Any unmatched name reaches this throw, and the exception carries that name. A null
		// feature throws NullPointerException earlier, because Java's switch on a String
		// dereferences it.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overload skips the RefObject route of the superclass and goes straight to
	 * mdfGetValue with the bare feature name.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	/**
	 * Like the String getter, this hands the bare name to mdfSetValue without resolving a
	 * RefObject first.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted, so callers create the object first and set "value"
	 * afterwards. A null list fails with NullPointerException on isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMIVt();
	}
	
	/**
	 * Vt declares no struct types, so every non-null name ends in TypeMismatchException. A null
	 * name is reported as NullPointerException before that.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Has the same outcome as the name-based overload: NullPointerException for a null metaobject,
	 * TypeMismatchException otherwise.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Vt declares no enums, so any non-null enum name is rejected regardless of the literal.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * A null metaobject gives NullPointerException, and any other value gives
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository.
	 */
	private MISpecializedstringitemPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Resolves the package by its interface class and caches it, so later calls skip the
			// repository lookup.
			mdfOutermostPackage = (MISpecializedstringitemPackage) repository.getMetaObject(MISpecializedstringitemPackage.class);
		}
		
		return mdfOutermostPackage;
	}
	
	/**
	 * Has its own cache, although it is filled by the same lookup as the outermost package, so
	 * both accessors return the result of the same call.
	 */
	private MISpecializedstringitemPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MISpecializedstringitemPackage) repository.getMetaObject(MISpecializedstringitemPackage.class);
		}
		
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{
		return "Vt";
	}
	
	/**
	 * The short name "Vt" prefixed with its package path, in dotted form.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "commoncore.basetypes.specializedstringitem.Vt";
	}
	
	public Class<MIVt> mdfGetInstanceInterfaceClass()
	{
		return MIVt.class;
	}
	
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
		return MIVtClass.class;
	}
	
	/**
	 * Vt carries no tags, so every call to mdfGetTags returns this one empty set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Names the implementation class that both newInstance overloads and createMIVt construct.
	 */
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MVtImpl.class;
	}
	
	/**
	 * Holds the single attribute Vt has, reusing the definition declared on MIStringItem.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{	
		MIStringItem.VALUE_ATTRIBUTE_INFO ,
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Is the strict form of the attribute lookup: an unknown name throws IllegalArgumentException
	 * instead of returning null.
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
	 * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall back to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "value":
				return MIStringItem.VALUE_ATTRIBUTE_INFO;
		}
		
		return null;
	}
	
	/**
	 * Lists fourteen owner relations: twelve are defined on MIStringItem, and one each on
	 * MISwValuesChild and MIRuleArgumentsChild. mdfGetRelationInfos returns them in this order.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{	
		MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO ,	
		MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO ,	
		MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO ,	
		MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO ,	
		MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO ,	
		MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO ,	
		MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO ,	
		MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO ,	
		MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO ,	
		MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO ,	
		MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO ,	
		MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO ,	
		MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO ,	
		MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO ,
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * Throws IllegalArgumentException with the name when the private lookup returns null.
	 */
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
	 * Each case returns the same constant that appears in _relationInfos, so name lookup and the
	 * array agree.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "engineeringObject_revisionLabel_Owner":
				return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
			case "aclPermission_aclContext_Owner":
				return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
			case "baseline_standardRevision_Owner":
				return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
			case "keyword_classification_Owner":
				return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
			case "swValues_swValuesChildren_Owner":
				return MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO;
			case "ruleArguments_ruleArgumentsChildren_Owner":
				return MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;
			case "iPSecConfigProps_ahCipherSuiteName_Owner":
				return MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO;
			case "iPSecConfigProps_espCipherSuiteName_Owner":
				return MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO;
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
				return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
			case "hasOptionStringItem_option_Owner":
				return MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO;
			case "communicationProtocol_version_Owner":
				return MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO;
			case "ethernetRawDataStreamMapping_socketOption_Owner":
				return MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO;
			case "ddsEventDeployment_transportProtocol_Owner":
				return MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO;
			case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
				return MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO;
		}
		
		return null;
	}
	
	/**
	 * Tries the attribute names first, then the relation names, and returns null when neither
	 * matches. Example: "value" yields the attribute info, "hasOptionStringItem_option_Owner"
	 * yields its relation info, and "foo" yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Is the throwing counterpart: a name unknown to both the attribute and relation lookups
	 * becomes an IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Adds nothing to the superclass, so Vt contributes no references of its own here.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Returns whatever object the stream yields next, with no type check or cast.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier()
	{
		return 3611;
	}
	
	/**
	 * The repository field used by the factory methods below is inherited and not declared in this
	 * class.
	 */
	public MVtClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Builds a fresh MVtImpl on every call, with no caching or reuse.
	 */
	@Override
	public final MIVt newInstance()
	{
		MIVt ret = new MVtImpl(repository);
		
		return ret;
	}
	
	/**
	 * Passes the caller's uuid and xmiid to the three-argument MVtImpl constructor, whereas the
	 * no-argument newInstance uses the one-argument form.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MVtImpl(repository, uuid, xmiid);
		
		return ret;
	}
		
	/**
	 * refCreateInstance reaches this method, so Vt objects made through the reflective API and
	 * through this typed call are built the same way.
	 */
	public final MIVt createMIVt()
	{
		return new MVtImpl(repository);
	}
}
