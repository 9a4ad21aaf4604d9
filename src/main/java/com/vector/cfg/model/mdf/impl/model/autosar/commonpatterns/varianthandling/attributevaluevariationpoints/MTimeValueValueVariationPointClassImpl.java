/*
 * Serves as the class-level object for time value variation points. It creates
 * MTimeValueValueVariationPointImpl instances on the inherited repository and answers reflective
 * queries about their features. Six attribute names and five relation names each resolve, through
 * a string switch, to a shared info constant, and the same eleven names map to a namespace key in
 * mdfGetNSUriOfFeature. Feature lookup tries attributes before relations: the "IfFeatureExists"
 * form returns null for an unknown name, while the other lookups throw IllegalArgumentException.
 * The owning package objects are fetched from the repository on first request and then cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointClass;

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

/**
 * MTimeValueValueVariationPointClassImpl - MITimeValueValueVariationPointClass Implementation
 */
@SuppressWarnings("unchecked")
public class MTimeValueValueVariationPointClassImpl extends MDFClassImpl<MITimeValueValueVariationPoint> implements MITimeValueValueVariationPointClass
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
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }
    /**
     * Maps each known feature name to a namespace key, so "timestamp" yields "common" and
     * "bindingTime" yields "model". The names here match the union of the attribute and relation
     * switches below, so a feature added to one of those switches needs a case here as well.
     */
    @Override
    public String mdfGetNSUriOfFeature(String attributeName) {
        // A string switch on a null name throws NullPointerException before any case is tried.
        switch(attributeName){
            case "formulaExpressionChildren" : return "model"; 
            case "variationPointProxy_valueAccess_Owner" : return "ar4x"; 
            case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner" : return "ar4x"; 
            case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner" : return "ar4x"; 
            case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner" : return "ar4x"; 
            case "timestamp" : return "common"; 
            case "checksum" : return "common"; 
            case "bindingTime" : return "model"; 
            case "blueprintValue" : return "model"; 
            case "sd" : return "model"; 
            case "shortLabel" : return "model"; 
        }
        // Reached for any name without an exact, case-sensitive match, so "Timestamp" throws here.
        throw new IllegalArgumentException(attributeName);
    }
    public MTimeValueValueVariationPointClassImpl(MDFOutermostPackageImpl thePackage)
    {
        super(thePackage);
    }
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTimeValueValueVariationPointImpl.class;
    }
    /**
     * Each call builds a new object on the inherited repository, which is the same result as
     * createMITimeValueValueVariationPoint.
     */
    final public MITimeValueValueVariationPoint newInstance()
    {
        MITimeValueValueVariationPoint ret = new MTimeValueValueVariationPointImpl(repository);
        return ret;
    }
    /**
     * The only factory here that passes a given UUID and XMI id into the new instance's
     * constructor.
     */
    final public MDFObjectImpl newInstance(String initialUUID, String xmiIDVal)
    {
        MDFObjectImpl ret = new MTimeValueValueVariationPointImpl(repository, initialUUID, xmiIDVal);
        return ret;
    }

    public final MITimeValueValueVariationPoint createMITimeValueValueVariationPoint() { return new MTimeValueValueVariationPointImpl(repository);}
    
    @Override
    public Object refGetValue(RefObject theFeature)
    {
        return super.refGetValue(theFeature);
    }
    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload above
     * delegates to the superclass.
     */
    @Override
    public Object refGetValue(String theFeature)
    {
        return this.mdfGetValue(theFeature);
    }
    @Override
    public void refSetValue(RefObject theFeature, Object theValue)
    {
        super.refSetValue(theFeature, theValue);
    }
    /**
     * Like the getter, string-keyed writes go straight to mdfSetValue rather than through the
     * superclass.
     */
    @Override
    public void refSetValue(String theFeature, Object theValue)
    {
        this.mdfSetValue(theFeature, theValue);
    }
    /**
     * Only an empty argument list is accepted, and it yields a new instance just like
     * createMITimeValueValueVariationPoint. A non-empty list throws UnsupportedOperationException,
     * and a null list throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List theArgs)
    {
        if(theArgs.isEmpty())
        {
            return this.createMITimeValueValueVariationPoint();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    /**
     * No struct types are defined for this class. A null name throws NullPointerException first;
     * any other name throws TypeMismatchException with all-null details.
     */
    @Override
    public RefStruct refCreateStruct(String theStructName, List theArgs)
    {
        if(theStructName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefStruct refCreateStruct(RefObject theType, List theArgs)
    {
        if(theType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    /**
     * Enums follow the same pattern as structs: a null type throws NullPointerException and
     * anything else throws TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String theEnum, String theJavaLiteral)
    {
        if(theEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject theEnumType, String theJavaLiteral)
    {
        if(theEnumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        // Both the outermost and the immediate package resolve to the
        // MIAttributevaluevariationpointsPackage meta object, but each is cached in its own field.
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
        }
        return mdfImmediatePackage;
    }
    @Override
    public String mdfGetMofName()
    {
        return "TimeValueValueVariationPoint";
    }
    /**
     * The qualified name is the short MOF name prefixed with the dotted package path.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint";
    }
    @Override
    public Class<MITimeValueValueVariationPoint> mdfGetInstanceInterfaceClass()
    {
        return MITimeValueValueVariationPoint.class;
    }
    @Override
    public void mdfAddValueBefore(String theFeatureName, Object theValue, Object theInsertBefore)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public void mdfModifyValue(String theFeatureName, Object theNewValue, Object theOldValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Object mdfInvokeOperation(String theName, List theArgs)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITimeValueValueVariationPointClass.class;
    }
    /**
     * A static, empty tag set, shared by every object of this class and returned as is by
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /**
     * Holds the two MIARObject attributes first, then the four MIAttributeValueVariationPoint
     * ones. mdfGetAttributeInfos returns this array itself, so callers share one instance.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
        MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO ,
        MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO ,
        MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO ,
        MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO     };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     * Throwing wrapper over the internal lookup: an unknown name raises IllegalArgumentException
     * carrying that name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String theName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(theName);
        }
        return attributeInfo;
    }
    /**
     * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists probe
     * attributes and then relations without catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theName)
    {
        switch(theName)
        {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "bindingTime" : return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
            case "blueprintValue" : return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
            case "sd" : return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
            case "shortLabel" : return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Holds the value-access owner relation, the three debounce owner relations declared on
     * MITimeValueValueVariationPoint, and the formula-expression children relation.
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO ,
        MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO ,
        MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO ,
        MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO ,
        MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO     };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String theName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(theName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String theName)
    {
        switch(theName)
        {
            case "variationPointProxy_valueAccess_Owner" : return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
            case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner" : return MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO;
            case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner" : return MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO;
            case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner" : return MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO;
            case "formulaExpressionChildren" : return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
        }
        return null;
    }
    /**
     * The attribute and relation name sets do not overlap, so checking attributes first never
     * hides a relation. For example, "sd" returns its attribute info, "formulaExpressionChildren"
     * misses the attribute switch and is found in the relation switch, and "foo" returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(theName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(theName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }
    /**
     * Same lookup as above, but it turns the null for an unknown name into
     * IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String theName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(theName);
    }
    /**
     * Returns whatever object comes next on the stream, with no cast or checks of its own.
     */
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
    /**
     * A constant, so every call returns the same classifier for this class.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 3781;
    }
}
