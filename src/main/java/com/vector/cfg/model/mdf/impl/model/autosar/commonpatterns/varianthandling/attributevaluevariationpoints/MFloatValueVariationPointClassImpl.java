/*
 * Class-level object for float value variation points: it builds MFloatValueVariationPointImpl
 * instances bound to the inherited repository and answers metadata queries about the features
 * those instances carry. Six attributes and three relations are listed twice, once in arrays for
 * bulk queries and once in private switch tables for lookup by name. The switch tables return null
 * for unknown names, so the combined feature search can try attributes and then relations; the
 * public lookups turn that null into IllegalArgumentException. JMI reflective calls keyed by a
 * name string go to mdfGetValue and mdfSetValue. The package accessors fetch the package
 * meta-object from the repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointClass;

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

public class MFloatValueVariationPointClassImpl extends MDFClassImpl<MIFloatValueVariationPoint> implements MIFloatValueVariationPointClass
{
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
	 * Maps each of the nine names in the attribute and relation tables to a short namespace key;
	 * for example "timestamp" gives "common" and "variationPointProxy_valueAccess_Owner" gives
	 * "ar4x". Any other name throws IllegalArgumentException carrying that name, and a null name
	 * makes the string switch throw NullPointerException. A feature added to the info arrays needs
	 * a case here as well.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	    switch (feature) {
	    case "variationPointProxy_valueAccess_Owner":
	        return "ar4x";
	    case "formulaExpressionChildren":
	        return "model";
	    case "blueprintValue":
	        return "model";
	    case "sd":
	        return "model";
	    case "timestamp":
	        return "common";
	    case "checksum":
	        return "common";
	    case "bindingTime":
	        return "model";
	    case "floatParamDef_defaultValue_Owner":
	        return "model";
	    case "shortLabel":
	        return "model";
	    }
	    throw new IllegalArgumentException(feature);
	}

    /**
     * The repository field that the factory methods below pass on is not declared in this class
     * and comes from the superclass.
     */
    public MFloatValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete type built by every factory method below, so the two must stay in step.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFloatValueVariationPointImpl.class;
    }

    @Override
    public final MIFloatValueVariationPoint newInstance()
    {
        MIFloatValueVariationPoint ret = new MFloatValueVariationPointImpl(repository);
        return ret;
    }

    /**
     * Hands the given uuid and xmiid to the instance constructor; the no-argument factories leave
     * identity to the other constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MFloatValueVariationPointImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the same kind of instance as newInstance(); refCreateInstance goes through this
     * method.
     */
    public final MIFloatValueVariationPoint createMIFloatValueVariationPoint() {
        return new MFloatValueVariationPointImpl(repository);
    }

    // reference Implementations
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-keyed reflective reads and writes use the MDF accessors, while the RefObject-keyed
     * overloads stay with the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    // reference Implementations

    // reference interface definition
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFloatValueVariationPoint();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No struct name is accepted: null gives NullPointerException, and any other name gives
        // TypeMismatchException with all-null details. The RefObject overload and both enum
        // factories follow the same pattern.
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
	 * Stays null until refOutermostPackage first runs, and the fetched meta-object is reused after
	 * that.
	 */
	private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		// Looks up the same package meta-object class as refOutermostPackage, so both methods
		// return that package, each cached in its own field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfImmediatePackage;
	}

	// reference interface definition

    @Override
    public String mdfGetMofName() {
        return "FloatValueVariationPoint";
    }

	@Override
	public String mdfGetQualifiedMofName() {
		// The short MOF name above is the last segment of this dotted name, so renaming means
		// changing both strings.
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint";
	}

    @Override
    public Class<MIFloatValueVariationPoint> mdfGetInstanceInterfaceClass() {
        return MIFloatValueVariationPoint.class;
    }

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}


	/**
	 * Returns the interface of this class-level object; mdfGetInstanceInterfaceClass returns the
	 * interface of the instances it creates.
	 */
	public Class mdfGetInterfaceClass() {
		return MIFloatValueVariationPointClass.class;
	}

	/**
	 * An empty tag set, created once and shared by every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    /**
     * Returned as is by mdfGetAttributeInfos. The two entries from MIARObject come first, and the
     * rest come from MIAttributeValueVariationPoint; the float-specific interface adds only a
     * relation, not an attribute.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,
        MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
        MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
        MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The strict form of the private lookup; for example "checksum" returns its info, while a
	 * relation name such as "formulaExpressionChildren" throws, because relations are looked up
	 * separately.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if( attributeInfo != null )
			return attributeInfo;
		   else
			   throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	    switch (attributeName) {
	    case "timestamp":
	        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	    case "checksum":
	        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	    case "bindingTime":
	        return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
	    case "shortLabel":
	        return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
	    case "sd":
	        return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
	    case "blueprintValue":
	        return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
	    }
	    return null;
	}

    /**
     * Relations that instances take part in, with owner-side links to a value-access proxy and to
     * a float parameter definition's default value, plus formula expression children.
     */
    private MDFRelationInfo[] _relationInfos = {
		MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
		MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
		MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo != null )
			return relationInfo;
		   else
			   throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	    switch (relationName) {
	    case "variationPointProxy_valueAccess_Owner":
	        return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
	    case "formulaExpressionChildren":
	        return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
	    case "floatParamDef_defaultValue_Owner":
	        return MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
	    }
	    return null;
	}

	/**
	 * Trace: "bindingTime" is found in the attribute switch; "formulaExpressionChildren" gets null
	 * there and is then found among relations; "foo" misses both and returns null. The two tables
	 * share no name, so the search order changes nothing in the result.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	    MDFFeatureInfo featureInfo = null;
	    // search attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null ) return featureInfo;
		// search relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null ) return featureInfo;
		// nothing found
		return null;
	}

	/**
	 * Like the method above, but a miss throws IllegalArgumentException naming the feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if( featureInfo != null )
	    	return featureInfo;
        throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream exactly as read, with no conversion for this class.
	 */
	@Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	    return inputStream.readObject();
    }

	@Override
	public short mdfGetSerializationClassifier() {
		// A fixed code for this class; the array-size class-level object in this package returns
		// 3801, so each class needs its own value.
		return 3798;
	}

}
