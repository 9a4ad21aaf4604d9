/*
 * Class-level reflective metadata for the HasEcucCondEcucConditionSpecification model element,
 * built on MDFClassImpl. It declares no attributes and exactly one feature, the relation
 * "ecucCond". That feature is exposed through the relation-info array, the namespace switch and
 * the name lookup in internalMDFGetRelationInfo. Every feature lookup goes through that lookup:
 * the IfExists variant returns null for an unknown name, while mdfGetRelationInfo and
 * mdfGetFeatureInfo throw IllegalArgumentException. The two package accessors fetch the
 * ecucparamdef package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecificationClass;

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

public class MHasEcucCondEcucConditionSpecificationClassImpl
extends MDFClassImpl<MIHasEcucCondEcucConditionSpecification>
implements MIHasEcucCondEcucConditionSpecificationClass
{

	// +-----------------+	// +-----------------+	
	// | Generic Helper  |	// | Overriding Help |	
	// +-----------------+	// +-----------------+	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Passes the map straight to the superclass, so this class adds no entries beyond what
		// MDFClassImpl collects.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}	

	@Override
	public void mdfRemoveValue(String oFeatureName, Object oExistingField)
	{
		super.mdfRemoveValue(oFeatureName,oExistingField);
	}

	public String mdfGetNSUriOfFeature(String mofName) 
	{
		// Only "ecucCond" resolves, to the namespace "model". Any other name falls out of the
		// switch to the IllegalArgumentException below, and a null name throws
		// NullPointerException from the string switch itself.
		switch(mofName){
			case "ecucCond":
				return "model";
				default:
		}
		throw new IllegalArgumentException(mofName);
	}
	
	

	// +-----------------+
	// |  Constructors   |
	// +-----------------+
	public MHasEcucCondEcucConditionSpecificationClassImpl(MDFOutermostPackageImpl pOutermostPackage)
	{
		super(pOutermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Instances of this class are created as MHasEcucCondEcucConditionSpecificationImpl
		// objects; the method is final, so subclasses cannot swap the implementation type.
		return MHasEcucCondEcucConditionSpecificationImpl.class;
	}

	@Override
	public Object refGetValue(RefObject refFeature)
	{
		return super.refGetValue(refFeature);
	}

	public Object refGetValue(String name)
	{
		// The name-based overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
		// overloads keep the superclass behavior.
		return mdfGetValue(name);
	}

	@Override
	public void refSetValue(RefObject refFeature, Object value)
	{
		super.refSetValue(refFeature,value);
	}

	public void refSetValue(String name, Object value)
	{
		mdfSetValue(name, value);
	}

	// +-----------------+
	// | RefBaseObject   |
	// +-----------------+
	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public RefStruct refCreateStruct(String structureName, List valueList)
	{
		// A null name is rejected with NullPointerException first; every non-null name ends in
		// TypeMismatchException, so no struct is ever created here.
		if (structureName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct(RefObject structure, List valueList)
	{
		if (structure == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(String enumName,  String enumLiteral)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(RefObject enumeration, String enumLiteral)
	{
		// Same rule for enums: a null argument gives NullPointerException, and anything else gives
		// TypeMismatchException.
		if (enumeration == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	// +-----------------+
	// |  RefObject      |
	// +-----------------+
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// Looked up from the repository on the first call and kept in the field, so later calls
		// return the cached package without another lookup.
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEcucparamdefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			// Resolves the same MIEcucparamdefPackage meta object as refOutermostPackage but
			// caches it in its own field, so each accessor does its own first lookup.
			mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "HasEcucCondEcucConditionSpecification";
	}

	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification";
	}

	public Class<MIHasEcucCondEcucConditionSpecification> mdfGetInstanceInterfaceClass()
	{
		return MIHasEcucCondEcucConditionSpecification.class;
	}

	// +-----------------+
	// | RefMofObject    |
	// +-----------------+
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// +-----------------+
	// | ClassOperation  |
	// +-----------------+
	public Object mdfInvokeOperation(String operationName, List argumentValues)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	// +-----------------+
	// | MDFClass        |
	// +-----------------+
	public Class mdfGetInterfaceClass()
	{
		return MIHasEcucCondEcucConditionSpecificationClass.class;
	}

	/**
	 * Static and empty, so every instance hands out the same shared set from mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return EMPTY_ATTRIBUTE_INFO;
	}
	/**
	 * Holds exactly one entry, the ecucCond relation. mdfGetRelationInfos returns this array
	 * itself rather than a copy, so changing its contents changes what later callers see.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
			MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO			};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String mofName) 
	{
		// Turns the null from internalMDFGetRelationInfo into an IllegalArgumentException that
		// carries the requested name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(mofName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(mofName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String mofName) 
	{
		// Single name lookup for features: "ecucCond" yields ECUC_COND_RELATION_INFO and every
		// other name yields null; both public feature lookups rely on it.
		switch(mofName)
		{
			case "ecucCond": 
				return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String mofName)
	{
		MDFFeatureInfo result = null;
		{
			// With no attributes declared, relations are the only features to search. For example,
			// "ecucQuery" returns null here.
			result = internalMDFGetRelationInfo(mofName);
			if(result != null)
			{
				return result;
			}
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String mofName)
	{
		MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(mofName);
		if (result != null)
		{
			return result;
		}
		else
		{
			// Where mdfGetFeatureInfoIfFeatureExists would return null, this throws
			// IllegalArgumentException instead.
			throw new IllegalArgumentException(mofName);
		}
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as read, with no cast or type check.
		return in.readObject();
	}
	
	// +-----------------------+
	// | RefPackage Serializab |
	// +-----------------------+
	public short mdfGetSerializationClassifier()
	{
		// Fixed per class: this class reports 3863, while MHasEcucQueryClassImpl reports 3862.
		return 3863; 
	}

}
