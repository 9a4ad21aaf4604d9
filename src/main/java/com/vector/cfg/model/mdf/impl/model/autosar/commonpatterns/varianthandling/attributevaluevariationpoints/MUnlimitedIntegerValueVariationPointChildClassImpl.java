/*
 * Describes the metaclass of UnlimitedIntegerValueVariationPointChild: its names, its instance and
 * interface types, its tags and the one relation it carries,
 * formulaExpression_formulaExpressionChildren_Owner, taken from MIFormulaExpressionChild. Feature
 * lookup by name goes through internalMDFGetRelationInfo. mdfGetRelationInfo and mdfGetFeatureInfo
 * turn a miss into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null.
 * String-keyed reflective reads and writes go to the MDF value methods. The two package accessors
 * fetch the package metaobject from the repository on first call and then cache it, and the struct
 * and enum factories reject every argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChildClass;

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

@SuppressWarnings({"deprecation", "unchecked", "rawtypes", "unused"})
public class MUnlimitedIntegerValueVariationPointChildClassImpl extends MDFClassImpl<MIUnlimitedIntegerValueVariationPointChild>
        implements MIUnlimitedIntegerValueVariationPointChildClass {
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    // Maps a feature name to its namespace URI by exact string match. For example,
    // "formulaExpression_formulaExpressionChildren_Owner" gives "model", while any other name
    // throws IllegalArgumentException carrying that name. A null name fails in the switch with
    // NullPointerException.
    public String mdfGetNSUriOfFeature(final String feature) {
        switch(feature) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    //
    // Constructors
    //

    public MUnlimitedIntegerValueVariationPointChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The type named here is abstract, so it is the base implementation type of instances
        // rather than one that can be created directly.
        return MUnlimitedIntegerValueVariationPointChildImpl.class;
    }

    //
    // RefObject
    //

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature)
    {
        // String-keyed reads go to mdfGetValue instead of the inherited refGetValue(String), while
        // the RefObject overload above keeps the inherited path.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        // Like the read, string-keyed writes go to mdfSetValue, and the RefObject overload stays
        // with the superclass.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //
    // RefPackage
    //
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected with NullPointerException before anything else. Every non-null
        // name then fails with a TypeMismatchException whose three details are all null.
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same two outcomes as the name-based overload, keyed on the metaobject being null or not.
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Only enumName is checked for null, so a null literalName with a non-null enumName still
        // ends in TypeMismatchException.
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


    // Cache for refOutermostPackage. Null means the repository has not been asked yet, and once
    // set the value is reused for the life of this object.
    private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)this.repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Kept apart from mdfOutermostPackage although both look up the same
    // MIAttributevaluevariationpointsPackage metaobject, so the first call of each accessor
    // queries the repository once.
    private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)this.repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "UnlimitedIntegerValueVariationPointChild";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPointChild";
    }

    @Override
    public Class<MIUnlimitedIntegerValueVariationPointChild> mdfGetInstanceInterfaceClass() {
        return MIUnlimitedIntegerValueVariationPointChild.class;
    }

    @Override
    public void mdfAddValueBefore(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public void mdfModifyValue(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String s, List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIUnlimitedIntegerValueVariationPointChildClass.class;
    }

    // One empty set shared by all instances and returned as is by mdfGetTags, not copied per call.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    // Holds the single relation this class exposes. mdfGetRelationInfos returns this array itself,
    // so its contents define what callers enumerate.
    private MDFRelationInfo[] _relationInfos = {MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO};
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        // Here, unlike in mdfGetFeatureInfoIfFeatureExists, a name with no match is an error
        // rather than a null result.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);

        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        }

        return relationInfo;
    }

    // Returns null for unknown names so that each caller decides between throwing and reporting
    // absence.
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Only relation names are consulted, so any name outside the switch in
        // internalMDFGetRelationInfo yields null.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    //
    // Serialization
    //

    protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
        return input.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3793;
    }
}
