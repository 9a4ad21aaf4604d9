/*
 * Acts as the class-level object for the EthernetMacLayerTypeEnumItem metamodel type in an MDF/JMI
 * repository. It creates instances bound to the repository field inherited from MDFClassImpl and
 * answers metadata queries about the type's single feature, "value". Name-based feature lookups
 * use a hashCode switch and then confirm the name with equals. Reflective get and set by name are
 * routed to the inherited mdf accessors. The owning ethernettopology package is fetched from the
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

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

public class MEthernetMacLayerTypeEnumItemClassImpl extends MDFClassImpl<MIEthernetMacLayerTypeEnumItem> 
	implements MIEthernetMacLayerTypeEnumItemClass 
{
	/**
	 * The reference and removal overrides only call MDFClassImpl, since this type declares no
	 * relations of its own (see mdfGetRelationInfos).
	 */
	@Override
	public void mdfGetReferences(
		Map theElements)
	{
		super.mdfGetReferences(theElements);
		
	}
	
	@Override
	public void mdfGetReferencesInternal(
		Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
		
	}
	
	@Override
	public void mdfRemoveValue(
		String feature, 
		Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
		
	}
	
	public String mdfGetNSUriOfFeature(
		String feature)
	{
		String n = feature;
		// The hashCode case only narrows the search; the equals check rejects other strings that
		// share the same hash, which then fall through to the exception.
		switch(n.hashCode())
		{
			case 111972721:
				if (!n.equals("value")) break;
				return "ar4x"; 
		}
		// Any name other than "value" throws here, and a null feature throws NullPointerException
		// at hashCode before reaching this line.
		throw new IllegalArgumentException(feature);
	} 
	public MEthernetMacLayerTypeEnumItemClassImpl(MDFOutermostPackageImpl r)
	{
		super(r);
		
	}
	
	@SuppressWarnings("rawtypes")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MEthernetMacLayerTypeEnumItemImpl.class;
	}
	
	@Override
	public final MIEthernetMacLayerTypeEnumItem newInstance()
	{
		// Each call builds a fresh item attached to this class's repository; no instance is cached
		// or reused.
		MIEthernetMacLayerTypeEnumItem ret = new MEthernetMacLayerTypeEnumItemImpl(repository);
		return ret;
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// This overload passes caller-supplied uuid and xmiid identifiers to the new item and
		// returns it under its implementation type rather than the interface.
		MDFObjectImpl ret = new MEthernetMacLayerTypeEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}
	
	public final MIEthernetMacLayerTypeEnumItem createMIEthernetMacLayerTypeEnumItem()
	{
		return new MEthernetMacLayerTypeEnumItemImpl(repository);
	}
	
	
	@Override
	public Object refGetValue(
		RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	public Object refGetValue(
		String feature)
	{
		// The String-keyed reflective accessors go straight to mdfGetValue/mdfSetValue, while the
		// RefObject-keyed ones defer to the superclass.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(
		RefObject feature, 
		Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(
		String feature, 
		Object value)
	{
		mdfSetValue(feature, value);
	}
	
	public RefObject refCreateInstance(
		List args)
	{
		// Only an empty argument list is accepted; attributes must be set after creation, and a
		// null list throws NullPointerException.
		if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIEthernetMacLayerTypeEnumItem();
	}
	
	public RefStruct refCreateStruct(
		String structName, 
		List args)
	{
		// This type defines no struct or enum types, so any non-null name or metaobject ends in
		// TypeMismatchException, while null is rejected first with NullPointerException.
		if(structName==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefStruct refCreateStruct(
		RefObject dataType, 
		List args)
	{
		if(dataType==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum(
		String enumName, 
		String literalName)
	{
		if(enumName==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum(
		RefObject metaEnum, 
		String literalName)
	{
		if(metaEnum==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	private MIEthernettopologyPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
	{
		// The package is fetched by its interface class on first call and cached in the field for
		// later calls.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEthernettopologyPackage) this.repository.getMetaObject(MIEthernettopologyPackage.class) ;
		}
		return mdfOutermostPackage;
	}
	
	private MIEthernettopologyPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage()
	{
		// This looks up the same package class as refOutermostPackage but caches it in its own
		// field.
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIEthernettopologyPackage) this.repository.getMetaObject(MIEthernettopologyPackage.class) ;
             
		}
		return mdfImmediatePackage; 
		
	}
	
	public String mdfGetMofName()
	{
		return "EthernetMacLayerTypeEnumItem"; 
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetMacLayerTypeEnumItem"; 
	}
	
	public Class<MIEthernetMacLayerTypeEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MIEthernetMacLayerTypeEnumItem.class;
	}
	
	public void mdfAddValueBefore(
		String feature, 
		Object existingValue, 
		Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(
		String feature, 
		Object oldValue, 
		Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(
		String operationName, 
		List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIEthernetMacLayerTypeEnumItemClass.class;
	}
	
	/**
	 * The type carries no tags, so mdfGetTags returns this empty set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS =
	   EnumSet.noneOf(MDFTag.class); 
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * The array lists the single attribute, "value", matching the only case in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIEthernetMacLayerTypeEnumItem.VALUE_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(
		String attributeName)
	{
		// The public lookup turns the internal null result for an unknown name into
		// IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(
		String attributeName)
	{
		String n = attributeName;
		switch(n.hashCode())
		{
			case 111972721:
				if (!n.equals("value")) break;
				return MIEthernetMacLayerTypeEnumItem.VALUE_ATTRIBUTE_INFO; 
		}
		return null;
	} 
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
		String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Only attributes are searched because this type has no relations, so any name except
		// "value" yields null.
		if((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) return featureInfo;
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(
		String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)	return featureInfo;
		// Unlike mdfGetFeatureInfoIfFeatureExists, an unknown feature name fails with
		// IllegalArgumentException instead of returning null.
		throw new IllegalArgumentException(featureName);
	}
	
	 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next serialized object from the stream as-is, with no casting or validation.
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier()
	{
		// This fixed constant is returned for every call and does not depend on instance state.
		return 3033;
	}
}
