/*
 * Serves as the repository-bound class object for NumericalValueVariationPoint elements. It builds
 * instances of MNumericalValueVariationPointImpl and answers reflective questions about their
 * features: which attributes and relations exist, the info object for each name, and the namespace
 * key for each feature. Name lookups go through two private switches, one for attributes and one
 * for relations. The public lookups wrap those switches and throw IllegalArgumentException on an
 * unknown name, while mdfGetFeatureInfoIfFeatureExists returns null instead. The owning package is
 * fetched from the repository on first request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointClass;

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
 * Parameterised on the instance interface, so instance-facing methods of the superclass are typed
 * as MINumericalValueVariationPoint.
 */
public class MNumericalValueVariationPointClassImpl extends MDFClassImpl<MINumericalValueVariationPoint> implements MINumericalValueVariationPointClass
{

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
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to a short namespace key. "common" covers timestamp and checksum,
     * "model" covers the four variation-point attributes, formulaExpressionChildren and the two
     * has...Owner relations, and "ar4x" covers the remaining owner relations. For example, "sd"
     * gives "model" and "swGenericAxisParam_vf_Owner" gives "ar4x"; a null name fails in the
     * string switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "bindingTime":
            return "model";
        case "blueprintValue":
            return "model";
        case "sd":
            return "model";
        case "shortLabel":
            return "model";
        case "formulaExpressionChildren":
            return "model";
        case "hwAttributeValue_v_Owner":
            return "ar4x";
        case "compuNominatorDenominator_v_Owner":
            return "ar4x";
        case "textTableValuePair_firstValue_Owner":
            return "ar4x";
        case "textTableValuePair_secondValue_Owner":
            return "ar4x";
        case "variationPointProxy_valueAccess_Owner":
            return "ar4x";
        case "swGenericAxisParam_vf_Owner":
            return "ar4x";
        case "swDataDefPropsContent_swValueBlockSize_Owner":
            return "ar4x";
        case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
            return "ar4x";
        case "hasValueNumericalValueVariationPoint_value_Owner":
            return "model";
        case "hasVfNumericalValueVariationPoint_vf_Owner":
            return "model";
        }
        // Reached only when no case matched, so the name is not one of the seventeen features this
        // class knows.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository handed to the superclass is the one every new instance below is bound to.
     */
    public MNumericalValueVariationPointClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports the concrete instance class, which is the same class that both newInstance
        // overloads construct.
        return MNumericalValueVariationPointImpl.class;
    }

    @Override
    public final MINumericalValueVariationPoint newInstance()
    {
        // Creates a fresh instance in this class's repository without caller-supplied identifiers.
        final MINumericalValueVariationPoint ret = new MNumericalValueVariationPointImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Same construction, but the caller supplies the uuid and xmiid the instance is created
        // with.
        final MDFObjectImpl ret = new MNumericalValueVariationPointImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MINumericalValueVariationPoint createMINumericalValueVariationPoint()
    {
        // Same result as newInstance(), reached through the typed factory method of the class
        // interface.
        return new MNumericalValueVariationPointImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature)
    {
        // The String overload goes straight to the MDF value lookup, while the RefObject overload
        // above defers to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        // As with refGetValue, the String form goes directly to the MDF setter.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted; attributes must be set after creation. A null
        // list fails here with NullPointerException.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMINumericalValueVariationPoint();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // This metaclass defines no struct types. A null name gives NullPointerException and any
        // other name gives TypeMismatchException.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, and then holds the package looked up from
     * the repository.
     */
    private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // The lookup and cast run only on the first call; later calls return the cached value.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache, filled by the same repository lookup as the outermost package, so both
     * methods return the same package interface type.
     */
    private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        // The unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the package
        // path.
        return "NumericalValueVariationPoint";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint";
    }

    @Override
    public Class<MINumericalValueVariationPoint> mdfGetInstanceInterfaceClass()
    {
        // The interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
        // interface of this class object.
        return MINumericalValueVariationPoint.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MINumericalValueVariationPointClass.class;
    }

    /**
     * An empty, static set shared by every instance of this class object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the six attributes: two inherited from MIARObject and four from
     * MIAttributeValueVariationPoint, in the same order as the cases in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
            { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO, MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO, MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
                    MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO, };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, not a copy.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Unknown attribute names become IllegalArgumentException here, whereas the private helper
        // returns null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Resolves exactly the six names listed in _attributeInfos; any other non-null name gives
     * null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "bindingTime":
            return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
        case "blueprintValue":
            return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
        case "sd":
            return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
        case "shortLabel":
            return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;

        }

        return null;
    }

    /**
     * Lists the eleven relations. Most come from MINumericalValueVariationPoint; the value-access
     * owner comes from MIAttributeValueVariationPoint and formulaExpressionChildren from
     * MIFormulaExpression.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            { MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO,
                    MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO,
                    MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO,
                    MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Unknown relation names become IllegalArgumentException here; the private switch returns
        // null.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Resolves exactly the eleven names in _relationInfos and gives null for anything else, so
     * callers can probe without catching exceptions.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {

        case "hwAttributeValue_v_Owner":
            return MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO;
        case "compuNominatorDenominator_v_Owner":
            return MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO;
        case "textTableValuePair_firstValue_Owner":
            return MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO;
        case "textTableValuePair_secondValue_Owner":
            return MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO;
        case "variationPointProxy_valueAccess_Owner":
            return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
        case "swGenericAxisParam_vf_Owner":
            return MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO;
        case "swDataDefPropsContent_swValueBlockSize_Owner":
            return MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO;
        case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
            return MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO;
        case "formulaExpressionChildren":
            return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
        case "hasValueNumericalValueVariationPoint_value_Owner":
            return MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
        case "hasVfNumericalValueVariationPoint_vf_Owner":
            return MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO;

        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing variant of the lookup above: it gives the same result for known names and
        // IllegalArgumentException otherwise.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        // Returns the next object from the stream uncast, leaving the type check to the caller.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // A fixed per-class value; every call returns the same short.
        return 3772;
    }

}
