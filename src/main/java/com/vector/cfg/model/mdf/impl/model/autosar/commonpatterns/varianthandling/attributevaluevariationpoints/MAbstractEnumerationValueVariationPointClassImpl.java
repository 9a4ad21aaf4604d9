/*
 * Describes the AbstractEnumerationValueVariationPoint metaclass to a JMI/MDF repository: its MOF
 * names, implementation and interface classes, namespace per feature, and the attribute and
 * relation descriptors looked up by feature name. Lookups go through private switch methods that
 * return null for unknown names; the public wrappers turn that null into IllegalArgumentException.
 * The feature names must agree across mdfGetNSUriOfFeature, the two descriptor arrays and the two
 * switches. String-keyed refGetValue and refSetValue go to mdfGetValue and mdfSetValue. Both
 * package accessors cache the same package metaobject after the first call.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;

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

public class MAbstractEnumerationValueVariationPointClassImpl extends MDFClassImpl<MIAbstractEnumerationValueVariationPoint> implements MIAbstractEnumerationValueVariationPointClass
{
	/**
	 * Adds no references of its own; the superclass alone fills theElements.
	 */
	@Override
    public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
	}


	@Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
    public void mdfRemoveValue(final String theName, final Object theValue)
	{
		super.mdfRemoveValue(theName, theValue);
	}


	/**
	 * Timestamp and checksum map to "common", the proxy owner relation maps to "ar4x", and every
	 * other known feature maps to "model"; for example "enumTable" gives "model". An unknown name
	 * throws IllegalArgumentException rather than returning null.
	 */
	@Override
    public String mdfGetNSUriOfFeature(final String theName)
	{
		switch(theName)
		{
			case "timestamp" : return "common"; 
			case "checksum" : return "common"; 
			case "base" : return "model"; // attribute
			case "enumTable" : return "model"; // attribute
			case "bindingTime" : return "model"; // attribute
			case "blueprintValue" : return "model"; // attribute
			case "sd" : return "model"; // attribute
			case "shortLabel" : return "model"; // attribute
			case "variationPointProxy_valueAccess_Owner" : return "ar4x"; // refs, owner
			case "formulaExpressionChildren" : return "model"; // refs
			default: throw new IllegalArgumentException(theName);
		}
	}


	public MAbstractEnumerationValueVariationPointClassImpl(final MDFOutermostPackageImpl thePackage)
	{
		super(thePackage);
	}


	/**
	 * Instances of this metaclass are built as MAbstractEnumerationValueVariationPointImpl; their
	 * interface type comes from mdfGetInstanceInterfaceClass.
	 */
	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MAbstractEnumerationValueVariationPointImpl.class;
	}


	@Override
    public Object refGetValue(final RefObject theFeature)
	{
		return super.refGetValue(theFeature);
	}
	

	/**
	 * The name-keyed form reads through mdfGetValue, while the RefObject-keyed form above defers
	 * to the superclass.
	 */
	@Override
    public Object refGetValue(final String theFeature)
	{
		return mdfGetValue(theFeature);
	}


	@Override
    public void refSetValue(final RefObject theFeature, final Object theValue)
	{
		super.refSetValue(theFeature, theValue);
	}
	

	/**
	 * The name-keyed form writes through mdfSetValue, matching refGetValue(String).
	 */
	@Override
    public void refSetValue(final String theFeature, final Object theValue)
	{
		mdfSetValue(theFeature, theValue);
	}


	@Override
    public RefObject refCreateInstance(final List theValues)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * A null name gives NullPointerException before anything else; every non-null name is rejected
	 * with TypeMismatchException, so no struct can be created through this proxy.
	 */
	@Override
    public RefStruct refCreateStruct(final String theValue, final List fieldNamesAndValues)
	{
		if(theValue == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	@Override
    public RefStruct refCreateStruct(final RefObject theValue, final List fieldNamesAndValues)
	{
		if(theValue == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Same rule as for structs: null fails with NullPointerException, any other value with
	 * TypeMismatchException, so no enum is created here.
	 */
	@Override
    public RefEnum refCreateEnum(final String theValue, final String literalName)
	{
		if(theValue == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	@Override
    public RefEnum refCreateEnum(final RefObject theValue, final String literalName)
	{
		if(theValue == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Holds the package metaobject once it has been resolved; it stays null until
	 * refOutermostPackage is first called.
	 */
	private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
	/**
	 * Looks the package up in the repository only while the cached field is still null; later
	 * calls return the cached object.
	 */
	@Override
    public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfOutermostPackage;
	}


	/**
	 * Kept apart from mdfOutermostPackage, yet filled from the same lookup, so both accessors
	 * return the same package metaobject.
	 */
	private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
	@Override
    public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfImmediatePackage;
	}


	@Override
    public String mdfGetMofName()
	{
		return "AbstractEnumerationValueVariationPoint";
	}


	/**
	 * The dotted prefix repeats the package path of the metamodel, ending in the simple name from
	 * mdfGetMofName.
	 */
	@Override
    public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint";
	}

	
	@Override
    public Class<MIAbstractEnumerationValueVariationPoint> mdfGetInstanceInterfaceClass()
	{
		return MIAbstractEnumerationValueVariationPoint.class;
	}

	@Override
    public void mdfAddValueBefore(final String theName, final Object theValue, final Object theNewValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
    public void mdfModifyValue(final String theName, final Object theValue, final Object theNewValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
    public Object mdfInvokeOperation(final String theName, final List theValues)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIAbstractEnumerationValueVariationPointClass.class;
	}

	/**
	 * An empty tag set held once in a static field, so every call and every proxy of this class
	 * returns the same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
    public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Two common attributes come first, then the two of the enumeration value point, then four
	 * from the general attribute value variation point; internalMDFGetAttributeInfo must give the
	 * same descriptor for each of these names.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // a common timestamp
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, // a common checksum
		MIAbstractEnumerationValueVariationPoint.BASE_ATTRIBUTE_INFO, 
		MIAbstractEnumerationValueVariationPoint.ENUM_TABLE_ATTRIBUTE_INFO, 
		MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO, 
		MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO, 
		MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO, 
		MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO, 
	};
	
	@Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Unlike the private lookup, an unknown name is an error here and throws
	 * IllegalArgumentException.
	 */
	@Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String name)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(name);
		}
		else
		{
			return attributeInfo;
		}
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can test a name here
	 * and then fall back to the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String name)
	{
		switch (name)
		{
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; // a common timestamp
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; // a common checksum
			case "base": return MIAbstractEnumerationValueVariationPoint.BASE_ATTRIBUTE_INFO;
			case "enumTable": return MIAbstractEnumerationValueVariationPoint.ENUM_TABLE_ATTRIBUTE_INFO;
			case "bindingTime": return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
			case "blueprintValue": return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
			case "sd": return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
			case "shortLabel": return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
			default: return null;
		}
	}


	/**
	 * Relation descriptors; their names match the last two cases in mdfGetNSUriOfFeature and the
	 * cases of internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]
	{	
		MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, 
		MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, 
	};
	
	@Override
    public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name that is not one of the two relations, attribute
	 * names included.
	 */
	@Override
    public MDFRelationInfo mdfGetRelationInfo(final String name)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(name);
		}
		else
		{
			return relationInfo;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String name)
	{
		switch (name)
		{
			case "variationPointProxy_valueAccess_Owner": return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
			case "formulaExpressionChildren": return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
			default: return null;
		}
	}

	/**
	 * Tries the attributes first, then the relations; "sd" is found as an attribute,
	 * "formulaExpressionChildren" only on the second lookup, and "foo" gives null. The two name
	 * sets do not overlap, so the order only affects how many switches run.
	 */
	@Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String name)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
	}

	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
	 * IllegalArgumentException.
	 */
	@Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String name)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		
		if (featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Reads the next object from the stream and returns it as it is, without a cast or a check.
	 */
	protected Object readObject(final ObjectInputStream theStream) throws ClassNotFoundException, IOException
	{
		return theStream.readObject();
	}
	
	/**
	 * A fixed value that does not depend on any instance or repository state.
	 */
	@Override
    public short mdfGetSerializationClassifier()
	{
		return 3769;
	}
}
