/*
 * Class-level reflective metadata for the HasEcucQuery model element on top of MDFClassImpl, with
 * no attributes and exactly one relation, "ecucQuery". The relation-info array, the namespace
 * switch and internalMDFGetRelationInfo all name only that relation. Unknown names give null from
 * mdfGetFeatureInfoIfFeatureExists and IllegalArgumentException from mdfGetRelationInfo and
 * mdfGetFeatureInfo. Both package accessors resolve the ecucparamdef package lazily from the
 * repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQueryClass;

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

public class MHasEcucQueryClassImpl
extends MDFClassImpl<MIHasEcucQuery>
implements MIHasEcucQueryClass
{

	// +-----------------+	// +-----------------+	
	// | Generic Helper  |	// | Overriding Help |	
	// +-----------------+	// +-----------------+	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Hands the map to the superclass unchanged, so this class collects nothing of its own.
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
		// "ecucQuery" maps to the namespace "model". Every other name reaches the
		// IllegalArgumentException after the switch, and null throws NullPointerException from the
		// string switch.
		switch(mofName){
			case "ecucQuery":
				return "model";
				default:
		}
		throw new IllegalArgumentException(mofName);
	}
	
	

	// +-----------------+
	// |  Constructors   |
	// +-----------------+
	public MHasEcucQueryClassImpl(MDFOutermostPackageImpl pOutermostPackage)
	{
		super(pOutermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Final, so instances are always built as MHasEcucQueryImpl.
		return MHasEcucQueryImpl.class;
	}

	@Override
	public Object refGetValue(RefObject refFeature)
	{
		return super.refGetValue(refFeature);
	}

	public Object refGetValue(String name)
	{
		// The string overloads use mdfGetValue and mdfSetValue directly; the RefObject overloads
		// defer to the superclass.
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
		// Null is rejected with NullPointerException before the type check; any other name throws
		// TypeMismatchException, so this class never yields a struct.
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
		// Enums follow the same rule: NullPointerException for null, TypeMismatchException
		// otherwise.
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
		// The first call fetches the package from the repository and stores it; later calls reuse
		// the stored value.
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
			// Same meta object as refOutermostPackage, but cached separately, so the first call to
			// each accessor does its own repository lookup.
			mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "HasEcucQuery";
	}

	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.ecucparamdef.HasEcucQuery";
	}

	public Class<MIHasEcucQuery> mdfGetInstanceInterfaceClass()
	{
		return MIHasEcucQuery.class;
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
		return MIHasEcucQueryClass.class;
	}

	/**
	 * One empty static set is shared by all instances and returned as is.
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
	 * One element, the ecucQuery relation. The array is returned directly by mdfGetRelationInfos,
	 * so writes to it are visible to every caller.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
			MIHasEcucQuery.ECUC_QUERY_RELATION_INFO			};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String mofName) 
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(mofName);
		if (relationInfo == null) {
			// Converts an unknown name, signalled by null from internalMDFGetRelationInfo, into
			// IllegalArgumentException.
			throw new IllegalArgumentException(mofName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String mofName) 
	{
		// Only "ecucQuery" matches, returning ECUC_QUERY_RELATION_INFO; any other name returns
		// null, which the public lookups either pass on or turn into an exception.
		switch(mofName)
		{
			case "ecucQuery": 
				return MIHasEcucQuery.ECUC_QUERY_RELATION_INFO;		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String mofName)
	{
		MDFFeatureInfo result = null;
		{
			// Relations are the only features to search because no attributes exist. For example,
			// "ecucCond" returns null for this class.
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
			// Throws instead of returning the null that mdfGetFeatureInfoIfFeatureExists gives for
			// an unknown name.
			throw new IllegalArgumentException(mofName);
		}
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Passes back whatever object the stream yields next, without any type check.
		return in.readObject();
	}
	
	// +-----------------------+
	// | RefPackage Serializab |
	// +-----------------------+
	public short mdfGetSerializationClassifier()
	{
		// Fixed per class: 3862 here, and 3863 for
		// MHasEcucCondEcucConditionSpecificationClassImpl.
		return 3862; 
	}

}
