/*
 * Serves as the metaclass object for DocumentViewSelectable model elements, answering the JMI
 * reflective and MDF metadata queries for them. It knows four features: the inherited timestamp
 * and checksum and the own attributes si and view. It maps each feature to its namespace and its
 * attribute descriptor, reports its MOF names and its interface and implementation types, and
 * looks its package up lazily from the repository. Lookups that must succeed throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Struct and enum creation never produces a value.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDocumentViewSelectableClassImpl extends MDFClassImpl<MIDocumentViewSelectable> implements MIDocumentViewSelectableClass {
	
		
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

	/**
	 * Puts each feature in its namespace: the own attributes si and view go to "model", and the
	 * inherited timestamp and checksum go to "common". Any other name throws
	 * IllegalArgumentException carrying that name. A null name throws NullPointerException,
	 * because Java cannot switch on a null string.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "si":
				return "model";
			case "view":
				return "model";
		
			case "timestamp":		
				return "common";
		
			case "checksum":		
				return "common";
		
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	
	public MDocumentViewSelectableClassImpl(final MDFOutermostPackageImpl outermostPackage) {
			super(outermostPackage);
	}
	
	/**
	 * Instances are backed by the abstract MDocumentViewSelectableImpl type declared alongside
	 * this class.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDocumentViewSelectableImpl.class;
	}
	@Override
	public Object refGetValue(final RefObject feature) {
		  	
		return super.refGetValue(feature);
	}
	
	/**
	 * Lookups by plain name skip the RefObject overload and go straight to the base class's
	 * mdfGetValue.
	 */
	public Object refGetValue(final String feature) {
		 return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		 
		super.refSetValue(feature, value);
	}
	
	/**
	 * Writes by plain name likewise go straight to mdfSetValue.
	 */
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(List args) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check runs first, so a null name gives NullPointerException and every non-null
		// name gives TypeMismatchException; the three RefObject and enum overloads below follow
		// the same pattern.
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
	
	/**
	 * Stays null until the first refOutermostPackage call, which fetches it from the repository
	 * and reuses it afterwards.
	 */
	private MIPaginationandviewPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPaginationandviewPackage) repository.getMetaObject(MIPaginationandviewPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Filled lazily by refImmediatePackage in the same way.
	 */
	private MIPaginationandviewPackage mdfImmediatePackage = null;
	
	
	
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPaginationandviewPackage) repository.getMetaObject(MIPaginationandviewPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	@Override
	public String mdfGetMofName() {
		return "DocumentViewSelectable";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable";
	}
	
	@Override
	public Class<MIDocumentViewSelectable> mdfGetInstanceInterfaceClass() {
		return MIDocumentViewSelectable.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public void mdfModifyValue(String feature,Object existingValue,Object newValue) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDocumentViewSelectableClass.class;
	}
	
	
	
	/**
	 * mdfGetTags returns this set directly rather than a copy, so every caller shares the one
	 * empty set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * The inherited timestamp and checksum descriptors come first, then si and view;
	 * mdfGetAttributeInfos hands out this same array.
	 */
	private MDFAttributeInfo[] _attributeInfos =  {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		
			MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
		
			MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO
		
		} ;
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * This is the strict form of internalMDFGetAttributeInfo: where that helper returns null, this
	 * method throws IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {throw new IllegalArgumentException(attributeName);}
		return attributeInfo;
	}
	
	/**
	 * Returns null for any name outside the four attributes. A null name throws
	 * NullPointerException from the string switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
		
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
			case "si":
				return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
			
			case "view":
				return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// The class has no relations, so feature lookup only needs to check attributes.
		return EMPTY_RELATION_INFO;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Because there are no relations, a feature exists exactly when it is one of the four
		// attributes; for example, "view" yields VIEW_ATTRIBUTE_INFO and "foo" yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName); 
		if(featureInfo != null) {return featureInfo;}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when the feature must
		// exist.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {return featureInfo;}
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is read.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
			return (short)0x0e46;
		
		}
		
	}
