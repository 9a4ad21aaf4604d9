/*
 * Describes and creates TpAckTypeItem model elements. It builds MTpAckTypeItemImpl instances
 * against the repository, answers reflective JMI calls, and reports metadata for the element's
 * single attribute, value. The element has no relations, so relation queries return the inherited
 * EMPTY_RELATION_INFO and the feature search uses only the attribute switch. Unknown names yield
 * null from the non-throwing lookup and IllegalArgumentException from the strict ones. Package
 * meta-objects are looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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
 * MDFClassImpl for the element ar4x.systemtemplate.transportprotocols.TpAckTypeItem
 */
public class MTpAckTypeItemClassImpl extends MDFClassImpl<MITpAckTypeItem> implements MITpAckTypeItemClass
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
	 * Only "value" has a namespace here, "ar4x". Any other name throws IllegalArgumentException,
	 * and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{

			case "value":
				return "ar4x";

		}
		throw new IllegalArgumentException(feature);
	}

	public MTpAckTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTpAckTypeItemImpl.class;
	}

	/**
	 * The two newInstance forms differ only in whether uuid and xmiid reach the instance
	 * constructor; createMITpAckTypeItem builds the same object as this no-argument form.
	 */
	final public MITpAckTypeItem newInstance()
	{
		MITpAckTypeItem ret = new MTpAckTypeItemImpl(repository);
		return ret;
	}

	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MTpAckTypeItemImpl(repository, uuid, xmiid);
		return ret;
	}

	final public MITpAckTypeItem createMITpAckTypeItem()
	{
		return new MTpAckTypeItemImpl(repository);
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
	 * Only an empty list is accepted, so value must be set on the returned item afterwards; a null
	 * list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITpAckTypeItem();
	}

	/**
	 * No structs or enums are defined for this element. Each of the four creators rejects a null
	 * name or meta-object with NullPointerException and otherwise always throws
	 * TypeMismatchException.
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
	 * Lazy cache: the first call fetches the package from the repository, and later calls reuse
	 * it.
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
		return "TpAckTypeItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.transportprotocols.TpAckTypeItem";
	}

	public Class<MITpAckTypeItem> mdfGetInstanceInterfaceClass()
	{
		return MITpAckTypeItem.class;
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
		return MITpAckTypeItemClass.class;
	}

	/**
	 * A shared empty tag set, returned as the same object by every mdfGetTags call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * A single-entry table whose contents must match the one case in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		 MITpAckTypeItem.VALUE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * mdfGetAttributeInfo("value") returns VALUE_ATTRIBUTE_INFO, but "Value" misses the
	 * case-sensitive string switch and throws IllegalArgumentException.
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
	 * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can report a
	 * missing feature without an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{ 
        	case "value": return MITpAckTypeItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The element declares no relations, so the inherited empty array is returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}

	/**
	 * With no relations, the search is one attribute lookup: "value" returns VALUE_ATTRIBUTE_INFO,
	 * and anything else returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Throwing form of the search: any name other than "value" ends in IllegalArgumentException
	 * carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it without conversion.
	 */
	protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier( )
	{
		return 3588;
	}
}
