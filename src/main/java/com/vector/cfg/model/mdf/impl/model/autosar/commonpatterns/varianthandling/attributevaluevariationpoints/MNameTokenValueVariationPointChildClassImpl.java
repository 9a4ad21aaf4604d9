/*
 * Metaclass object for the NameTokenValueVariationPointChild model element, reporting its simple
 * and qualified names, its instance interface and implementation type, and its feature metadata to
 * the generic MDF and JMI reflection layer. It declares no attributes and no tags, and its one
 * relation, "formulaExpression_formulaExpressionChildren_Owner", is what the relation, feature and
 * namespace lookups resolve by name. Unknown names end in IllegalArgumentException. String-keyed
 * reflective reads and writes go to the base class's mdfGetValue and mdfSetValue. Both package
 * accessors fetch the attributevaluevariationpoints package from the repository on first call and
 * keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointChildClass;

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

public class MNameTokenValueVariationPointChildClassImpl extends MDFClassImpl<MINameTokenValueVariationPointChild> implements MINameTokenValueVariationPointChildClass
{

    @Override
    public void mdfGetReferences( Map theElements )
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

    @Override
    public String mdfGetNSUriOfFeature( String feature )
    {
        // A null feature name makes the String switch throw NullPointerException before any case
        // is tested.
        switch( feature )
        {
        case "formulaExpression_formulaExpressionChildren_Owner":
            return "model";

        }
        // Any name other than the owner relation ends here, including any attribute name, since
        // this class reports none.
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * The outermost package is only passed on to the base constructor; this class keeps no
     * reference to it itself.
     */
    public MNameTokenValueVariationPointChildClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // The returned type is declared abstract in the companion implementation file, so this
        // names the base type of instances rather than one that can be constructed itself.
        return MNameTokenValueVariationPointChildImpl.class;
    }
    
    
    
    
    
    
    // RefClass generic methods
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue( String feature )
    {
        // String-keyed reads use mdfGetValue, unlike the RefObject overload above, which stays
        // with the superclass.
        return mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue( String feature, Object value )
    {
        // String-keyed writes mirror refGetValue(String) and go through mdfSetValue.
        mdfSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefObject refCreateInstance( List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefStruct refCreateStruct( String structName, List args )
    {
        // A null name gets NullPointerException; every non-null name gets TypeMismatchException,
        // as this class defines no structs.
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        // Same rule as the name-based overload: null is rejected first, then every data type is a
        // mismatch.
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        // This class defines no enums, so a non-null enum name always yields TypeMismatchException
        // and literalName is never examined.
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        // As with the name-based overload, null is rejected first and every other metaEnum is a
        // mismatch.
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage runs; after that the same package object is returned on
     * every call.
     */
    private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        // The repository lookup runs only while the cached field is still null.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
        return mdfOutermostPackage;
    }

    private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        // Looks up the same package type as refOutermostPackage but caches it in a separate field.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetMofName()
    {
        return "NameTokenValueVariationPointChild";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        // Dot-separated path of the metamodel packages followed by the simple name that
        // mdfGetMofName returns.
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NameTokenValueVariationPointChild";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<MINameTokenValueVariationPointChild> mdfGetInstanceInterfaceClass()
    {
        return MINameTokenValueVariationPointChild.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MINameTokenValueVariationPointChildClass.class;
    }

    /**
     * One static empty set shared by every instance and returned as is by mdfGetTags, so callers
     * must not modify it.
     */
    @SuppressWarnings({ "ReuseOfLocalVariable", "MismatchedReadAndWriteOfArray" })
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("ReuseOfLocalVariable")
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the inherited empty constant, which matches mdfGetFeatureInfoIfFeatureExists
        // only checking relations.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the single owner relation and is returned by reference from mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO};

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        // For example, "formulaExpression_formulaExpressionChildren_Owner" returns the owner
        // relation info, while "foo" gives null here and then IllegalArgumentException("foo").
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        // A null relation name throws NullPointerException from the switch instead of returning
        // null.
        switch (relationName)
        {
        case "formulaExpression_formulaExpressionChildren_Owner":
            return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;

        // Only relations are checked, because the class has no attributes; an unknown name returns
        // null instead of throwing.
        featureInfo = internalMDFGetRelationInfo(featureName);

        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        // The throwing variant of mdfGetFeatureInfoIfFeatureExists: a null lookup result becomes
        // IllegalArgumentException naming the feature.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject( ObjectInputStream inputStream )
        throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it unchanged, with no class-specific
        // conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // A fixed value returned for this class on every call.
        return 3789;
    }

}
