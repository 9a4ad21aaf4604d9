/*
 * Describes HasDataIdIntegerItem instances instead of holding their data: it declares no
 * attributes and a single relation, "dataId", which every name-based feature lookup resolves. It
 * names MHasDataIdIntegerItemImpl as the instance type. Requests to create instances, structs or
 * enums, and several value operations, throw instead of acting. The basetypes package is fetched
 * from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItemClass;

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

public class MHasDataIdIntegerItemClassImpl extends MDFClassImpl<MIHasDataIdIntegerItem> implements MIHasDataIdIntegerItemClass {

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
	 * Only "dataId" has a namespace; any other name throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {

				switch (feature) {
		default:
			throw new IllegalArgumentException(feature);
		
		case "dataId":
			return "common";
		
								}
	}

	public MHasDataIdIntegerItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasDataIdIntegerItemImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overloads skip the RefObject path and go straight to mdfGetValue or mdfSetValue.
	 */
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

	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	/**
	 * A null name throws NullPointerException; any other name throws TypeMismatchException because
	 * no struct types are defined here.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
			}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
			}

	/**
	 * Handles enums the same way as structs: null gives NullPointerException, anything else
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
			}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
			}

	private MIBasetypesPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {

		// Cached on first call; both the outermost and the immediate package resolve to the same
		// basetypes package object.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
		}
		return mdfOutermostPackage;
		}

	private MIBasetypesPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
		}
		return mdfImmediatePackage;
		}

	public String mdfGetMofName() {
		return "HasDataIdIntegerItem";
	}

	public String mdfGetQualifiedMofName() {
		return "commoncore.basetypes.HasDataIdIntegerItem";
	}

	public Class<MIHasDataIdIntegerItem> mdfGetInstanceInterfaceClass() {
		return MIHasDataIdIntegerItem.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIHasDataIdIntegerItemClass.class;
	}
					
	/**
	 * Shared, empty tag set returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds the only relation info; internalMDFGetRelationInfo returns the same constant.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		
		// Converts the null from the internal lookup into IllegalArgumentException, for example
		// for "value" or a misspelled "dataID".
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	/**
	 * Case-sensitive lookup that returns null for any name but "dataId".
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		
		switch (relationName) {
		
			case "dataId": {
				return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
			}
		
		}

		return null;
	}
	
	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only relations are searched because this class declares no attributes.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);		
		if (featureInfo != null) {
			return featureInfo;			
		} else {
			throw new IllegalArgumentException(featureName);			
		}
	}

	

	
	/**
	 * Returns the next object from the stream as is.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
		}

	/**
	 * Returns a fixed per-class serialization code.
	 */
	public short mdfGetSerializationClassifier() {
		return 3598;
	}

}
