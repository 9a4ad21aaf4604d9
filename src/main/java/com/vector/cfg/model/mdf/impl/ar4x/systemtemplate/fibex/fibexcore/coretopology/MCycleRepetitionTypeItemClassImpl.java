/*
 * Serves as the class-level meta object for CycleRepetitionTypeItem objects in a repository. It
 * creates MCycleRepetitionTypeItemImpl instances bound to its own repository, reports MOF names,
 * and describes a single attribute, "value". It also resolves its package lazily. Every feature
 * lookup goes through internalMDFGetAttributeInfo: mdfGetFeatureInfoIfFeatureExists passes its
 * null through for unknown names, while mdfGetAttributeInfo and mdfGetFeatureInfo turn that null
 * into IllegalArgumentException. Reflective calls by String go to mdfGetValue or mdfSetValue,
 * while calls by RefObject go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItemClass;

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

public class MCycleRepetitionTypeItemClassImpl extends MDFClassImpl<MICycleRepetitionTypeItem> implements MICycleRepetitionTypeItemClass  {
	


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

	/**
	 * Maps a feature to its namespace. "value" is the only case, so any other name, such as
	 * "period", leaves the switch and throws IllegalArgumentException carrying that name. A null
	 * feature makes the String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value" : return "ar4x"; 
		}
		throw new IllegalArgumentException(feature);
	}

	public MCycleRepetitionTypeItemClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Gives the concrete class that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCycleRepetitionTypeItemImpl.class;
	}

	@Override
	public final MICycleRepetitionTypeItem newInstance() {
		// Each call builds a fresh instance tied to this class's repository; nothing is cached or
		// reused.
		MICycleRepetitionTypeItem ret = new MCycleRepetitionTypeItemImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Hands the caller's uuid and xmiid identifiers to the instance constructor.
		MDFObjectImpl ret = new MCycleRepetitionTypeItemImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * The explicit default creation method for instances of this class.
	 * @returns the newly created instance
	 */
	public final MICycleRepetitionTypeItem createMICycleRepetitionTypeItem() {
		return new MCycleRepetitionTypeItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		// String-keyed reads skip the superclass and go straight to mdfGetValue, unlike the
		// RefObject overload above.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		// String-keyed writes likewise go straight to mdfSetValue.
		mdfSetValue(feature, value);
	}

	//
	// JMI RefClass implementation.
	//

	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted: an empty list yields a new instance, and a list with one
		// element throws UnsupportedOperationException. A null list fails on isEmpty with
		// NullPointerException.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, "
					+ "create artifact without parameters and set attributes then");
		}
		return this.createMICycleRepetitionTypeItem();
	}
	
	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException, and every other name ends in
		// TypeMismatchException with null details. The three factory methods below follow the same
		// pattern.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Filled on the first refOutermostPackage call and reused afterwards.
	 */
	private MICoretopologyPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// The first call fetches the package from the repository, and later calls return the
		// cached field. refImmediatePackage resolves the same MICoretopologyPackage meta object
		// but caches it in its own field.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MICoretopologyPackage) this.repository.getMetaObject(MICoretopologyPackage.class);
		}
		return this.mdfOutermostPackage;
	}	

	private MICoretopologyPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MICoretopologyPackage) this.repository.getMetaObject(MICoretopologyPackage.class);
		}
		return this.mdfImmediatePackage;
	}	

	public String mdfGetMofName() {
		return "CycleRepetitionTypeItem";
	}

	public String mdfGetQualifiedMofName() {
		// Prefixes the MOF name with the dotted package path.
		return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetitionTypeItem";
	}	

	public Class<MICycleRepetitionTypeItem> mdfGetInstanceInterfaceClass() {
		return MICycleRepetitionTypeItem.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	

	public Class mdfGetInterfaceClass() {
		return MICycleRepetitionTypeItemClass.class;
	}

	/**
	 * One empty tag set shared by every instance of this class; mdfGetTags returns it directly.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * A single-element array returned as is by mdfGetAttributeInfos, so a caller that writes into
	 * it changes what later calls see.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
			new MDFAttributeInfo[]{ MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null for unknown names so callers can choose between throwing and probing. A
		// null attributeName throws NullPointerException at the switch.
		switch (attributeName) {
		case "value" : return MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO;
		default : return null;
		}
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// The class declares no relations, so this returns the superclass's empty array.
		return EMPTY_RELATION_INFO;
	}	
	
	

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		{
			// Only attributes are checked here, because the relation list is empty.
			featureInfo = this.internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}
		}		
		
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		// For example, "value" returns VALUE_ATTRIBUTE_INFO, while "foo" gets null here and so
		// throws below.
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;			
		}		
		else {
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Deserialization hook; reads the next object from the stream.
	 */
	@SuppressWarnings("unused")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}		
	
	public short mdfGetSerializationClassifier() {
		
		// A fixed constant for this class rather than a computed value.
		return 3312;
	}	
}
