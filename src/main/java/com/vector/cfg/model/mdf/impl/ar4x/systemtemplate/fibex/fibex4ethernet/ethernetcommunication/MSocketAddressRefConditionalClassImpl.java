/*
 * Acts as the class-level object for SocketAddressRefConditional in an MDF/JMI repository. It
 * creates instances bound to the repository and answers metadata queries about the type's
 * features. Two attributes, timestamp and checksum, come from MIARObject, and three relations are
 * declared: socketAddress, staticSocketConnection_remoteAddress_Owner and variationPoint. Feature
 * lookups try the attribute switch first and fall back to the relation switch. The String
 * overloads of reflective get/set route to mdfGetValue/mdfSetValue, while struct and enum creation
 * are always rejected. The outermost and immediate package are each looked up once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSocketAddressRefConditionalClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISocketAddressRefConditional> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditionalClass
{
	
	/**
	 * Only delegates to the superclass, as do the next two overrides; this class adds no
	 * reference-collection or removal logic of its own.
	 */
	@Override
    public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
    public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps each of the five known feature names to the namespace key of the metamodel it comes
	 * from. The two MIARObject attributes map to "common", the two socket-address relations to
	 * "ar4x", and variationPoint to "model". Any other name throws IllegalArgumentException with
	 * the name as message, and a null feature throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		String result 	= null;

		switch (feature) {
			case "timestamp":
			{
				result = "common";
			}
			break;
			case "checksum":
			{
				result = "common";
			}
			break;
			case "socketAddress":
			{
				result = "ar4x";
			}
			break;
			case "staticSocketConnection_remoteAddress_Owner":
			{
				result = "ar4x";
			}
			break;
			case "variationPoint":
			{
				result = "model";
			}
			break;
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}

		return result;
	}
	
	public MSocketAddressRefConditionalClassImpl(MDFOutermostPackageImpl repositoryPackage)
	{
		super(repositoryPackage);
	}
	
	/**
	 * Names the concrete instance class that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSocketAddressRefConditionalImpl.class; 
	}
	
	/**
	 * Each call builds a fresh instance tied to this class object's repository.
	 */
	@Override
	public final MISocketAddressRefConditional newInstance()
	{
		MISocketAddressRefConditional ret = new MSocketAddressRefConditionalImpl(repository);
		
		return ret;
	}
	
	/**
	 * This overload passes the caller's uuid and xmiid straight to the instance constructor
	 * instead of leaving identity to the no-argument constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MSocketAddressRefConditionalImpl(repository, uuid, xmiid);
		
		return ret;
	}
	
	public final MISocketAddressRefConditional createMISocketAddressRefConditional()
	{
		return new MSocketAddressRefConditionalImpl(repository);
	}
	
	@Override
    public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * String-keyed overloads go to mdfGetValue/mdfSetValue, whereas the RefObject overloads above
	 * defer to the superclass.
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
	
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted. For example, an empty list returns a new instance,
	 * while a list with one element throws UnsupportedOperationException. A null list fails with
	 * NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(java.util.List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMISocketAddressRefConditional();
	}
	
	/**
	 * No struct types exist for this class. A null name throws NullPointerException, and any other
	 * name throws TypeMismatchException with all-null details; args is never read. The other
	 * struct overload and both enum factories follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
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
	 * Filled lazily by refOutermostPackage. mdfImmediatePackage below is resolved through the
	 * identical getMetaObject lookup on MIEthernetcommunicationPackage.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage mdfOutermostPackage = null;
	
    /**
     * The first call performs the repository lookup and casts the result; later calls return the
     * cached field without consulting the repository again.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage.class);
		}
		
		return mdfOutermostPackage;
	}
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage mdfImmediatePackage = null;
	
    public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage.class);
		}
		
		return mdfImmediatePackage;
	}
	
    /**
     * The plain MOF name here and the dotted qualified name below must stay consistent with each
     * other.
     */
    public String mdfGetMofName()
	{
		return "SocketAddressRefConditional";
	}
	
    public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressRefConditional";
	}
	
	public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional> mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional.class;
	}
	
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Returns the class-proxy interface, as opposed to mdfGetInstanceInterfaceClass, which returns
	 * the interface of the instances.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MISocketAddressRefConditionalClass.class;
	}
	
	/**
	 * An empty tag set shared statically by every instance of this class object. mdfGetTags
	 * returns it without copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Holds only the two attributes inherited from MIARObject; the array is returned directly by
	 * mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * The public lookup throws IllegalArgumentException for unknown names, while the private
	 * helper returns null. That null lets mdfGetFeatureInfoIfFeatureExists fall through to the
	 * relation lookup.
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
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "timestamp":
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum":
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			default:
			{
				return null;
			}
		}
	}
	/**
	 * Lists the same three relations that internalMDFGetRelationInfo resolves by name, and they
	 * must be kept in step with it.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional.SOCKET_ADDRESS_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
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
			case "socketAddress":
			{
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional.SOCKET_ADDRESS_RELATION_INFO;
			}
			case "staticSocketConnection_remoteAddress_Owner":
			{
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO;
			}
			case "variationPoint":
			{
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
			default:
			{
				return null;
			}
		}
	}
	
	/**
	 * Attributes are checked before relations. For example, "checksum" returns
	 * CHECKSUM_ATTRIBUTE_INFO at the first step, and "socketAddress" misses the attribute switch
	 * and returns SOCKET_ADDRESS_RELATION_INFO. An unknown name such as "foo" misses both and
	 * yields null.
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
	 * A strict variant of the lookup above: a name matching neither an attribute nor a relation
	 * throws IllegalArgumentException instead of returning null.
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
	 * Reads and returns the next object from the stream as is, without checks or conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 2961;
	}
}
