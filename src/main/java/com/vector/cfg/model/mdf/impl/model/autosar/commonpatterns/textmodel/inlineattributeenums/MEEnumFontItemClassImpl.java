/*
 * Serves as the class proxy for the EEnumFontItem metaclass: it creates MEEnumFontItemImpl
 * instances bound to its own repository and describes the metaclass's only feature, the "value"
 * attribute. Every feature lookup goes through internalMDFGetAttributeInfo, the single name
 * switch; the public lookups wrap it and either throw on unknown names or return null for them.
 * Reflective get and set by name delegate to the inherited mdf methods. Creation accepts no
 * arguments, and creating structs or enums, inserting before a value, modifying a value or
 * invoking an operation all throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;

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

public class MEEnumFontItemClassImpl extends MDFClassImpl<MIEEnumFontItem> implements MIEEnumFontItemClass {	

	/**
	 * These overrides only delegate to the superclass.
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
	public void mdfRemoveValue(String featureName, Object existingValue)
	{
		super.mdfRemoveValue(featureName, existingValue);
	}	
	
	
	@Override
	public String mdfGetNSUriOfFeature(String featureName)
	{
		// Only "value" is known, with namespace "model"; any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the String
		// switch.
		switch (featureName) {
			case "value": return "model";
			
		}
		throw new IllegalArgumentException(featureName);
	}
	
   public MEEnumFontItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
	
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// The concrete type that both newInstance overloads and createMIEEnumFontItem construct.
		return MEEnumFontItemImpl.class;
	}
	
	
	
	@Override
	public final MIEEnumFontItem newInstance() {
		// Each new instance is given this proxy's repository.
		MIEEnumFontItem ret = new MEEnumFontItemImpl(this.repository);
		return ret;
	}

   /**
    * This overload passes the given uuid and id unchanged to the instance constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String id) {
      MDFObjectImpl ret = new MEEnumFontItemImpl(this.repository, uuid, id);
      return ret;
   }
	
	public final MIEEnumFontItem createMIEEnumFontItem()
	{
		return new MEEnumFontItemImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads defer to the superclass.
	 */
	public Object refGetValue(String item) {
		return mdfGetValue(item);
	}
	
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String item, Object value) {
		mdfSetValue(item, value);
	}
	
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, and a null list fails with NullPointerException on
		// isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEEnumFontItem();
	}

	@Override
   public RefStruct refCreateStruct(String structName, List args) {
      // The metaclass has no structs or enums, so every non-null name or meta object in these four
      // factories ends in TypeMismatchException.
      if (structName == null) {
         throw new NullPointerException();
      }

      
      throw new TypeMismatchException(null, null, null);
   }

	@Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      
      
      
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      
      
      
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      
      
      
      throw new TypeMismatchException(null, null, null);
   }

	
	private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		// The outermost and immediate package lookups both resolve to the inlineattributeenums
		// package, each cached in its own field.
		if (mdfOutermostPackage == null) mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage.class);
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage.class);
		return mdfImmediatePackage;
	}

	
	
	@Override
	public String mdfGetMofName()
	{
		return "EEnumFontItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.textmodel.inlineattributeenums.EEnumFontItem";
	}
	
	@Override
	public Class<MIEEnumFontItem> mdfGetInstanceInterfaceClass()
	{
		return MIEEnumFontItem.class;
	}
	
	@Override
	public void mdfAddValueBefore(String item, Object value, Object valueBefore) {
			
		// This method, mdfModifyValue and mdfInvokeOperation throw for every input.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String item, Object oldValue, Object newValue) {
			
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() 
	{
			return MIEEnumFontItemClass.class;
	}
	
	
	/**
	 * An empty tag set; the same instance is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * This array holds the one attribute info and is returned directly by mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
		MIEEnumFontItem.VALUE_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unlike mdfGetFeatureInfoIfFeatureExists, this lookup turns an unknown name into
		// IllegalArgumentException instead of returning null.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// This shared switch maps "value" to its info and returns null for any other name.
		switch (attributeName) {
			//attribute infos:
			case "value":
				return MIEEnumFontItem.VALUE_ATTRIBUTE_INFO;
		}
		
		return null;
	}
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// There are no relations, so relation lookups get the inherited empty array.
		return EMPTY_RELATION_INFO;
	}
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo;
		
		// Only attributes need checking because the relation list is empty; an unknown name falls
		// through to null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// A null result from the existence check becomes IllegalArgumentException carrying the
		// requested name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}
	
	
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// The next object in the stream is returned as it is read, without conversion.
		return in.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		return 3670;
	}
}
