/*
 * Describes the NumericalValueVariationPointChild metaclass to the MDF repository. It reports
 * MNumericalValueVariationPointChildImpl as the instance type, answers reflective JMI calls, and
 * exposes one relation and no attributes. Relation lookups go through a private switch that
 * returns null for unknown names, which mdfGetRelationInfo and mdfGetFeatureInfo turn into
 * IllegalArgumentException. The package metaobjects are fetched from the repository on first use
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChildClass;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MNumericalValueVariationPointChildClassImpl
    extends MDFClassImpl<MINumericalValueVariationPointChild>
    implements MINumericalValueVariationPointChildClass
{
    
    /**
     * Forwards to MDFClassImpl unchanged, as do the next two overrides; this class adds no
     * reference or removal logic of its own.
     */
    @Override
    public void mdfGetReferences( java.util.Map theElements )
    {
        super.mdfGetReferences( theElements );
        
    }

    @Override
    public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
        
    }


    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
        
    }

    /**
     * Only the single relation name maps to a namespace, "model". Every other name, including
     * attribute names of the class above such as "timestamp", throws IllegalArgumentException, and
     * null throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        
        switch( feature )
        {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return "model"; 
            default:
                throw new IllegalArgumentException( feature );
        }
    }
    
    /**
     * Hands the repository to MDFClassImpl; the inherited field serves the package lookups below.
     */
    public MNumericalValueVariationPointChildClassImpl(      MDFOutermostPackageImpl outermostRepository ){
           
    super( outermostRepository );
    }
               /**
                * Names the concrete class whose instances this metaclass describes.
                */
               public final Class<? extends MDFObject> mdfGetInstanceImplType()    {return MNumericalValueVariationPointChildImpl.class;    }
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * String-named reads and writes go to mdfGetValue and mdfSetValue, while the RefObject
     * overloads defer to the superclass.
     */
    public Object refGetValue( java.lang.String feature )
    {
        return this.mdfGetValue( feature );
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value )
    {
        super.refSetValue( feature, value );
    }

        public void refSetValue( java.lang.String feature, java.lang.Object value ) {this.mdfSetValue( feature, value ); }
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * No structure or enum types are defined here, so this method and the next three throw
     * TypeMismatchException for any non-null argument and NullPointerException for a null one.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args )
    {
        if ( structName == null ) {
            throw new NullPointerException();
        }
            throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
    {
        if ( dataType == null ) {
            throw new NullPointerException();
        }
            throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName )
    {
        if ( enumName == null ) {
            throw new NullPointerException();
        }
            throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName )
    {
        if ( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    /**
     * Cache for the package metaobject, filled lazily on first call. This field and
     * mdfImmediatePackage are each set by asking the repository for the same
     * MIAttributevaluevariationpointsPackage class.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage.class );
        }
        return mdfOutermostPackage;
    }
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage.class );
        }
        return mdfImmediatePackage;
    }
    /**
     * The simple and qualified MOF names are fixed strings; the qualified one is the package path
     * followed by the simple name.
     */
    public String mdfGetMofName()
{return "NumericalValueVariationPointChild";}
    public String mdfGetQualifiedMofName()
    { return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPointChild";}


    public Class<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChild> mdfGetInstanceInterfaceClass()
     { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChild.class; }


    public void mdfAddValueBefore( java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue )
    { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); }


    public void mdfModifyValue( java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue )
    { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); }


    public Object mdfInvokeOperation( java.lang.String operationName, java.util.List args )
    { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); }

    public Class mdfGetInterfaceClass()
        { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChildClass.class; }


    /**
     * A single static empty tag set shared by all instances; mdfGetTags returns this same object
     * rather than a copy.
     */
    private  static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
    return CLASS_TAGS;
    }

    

    /**
     * Returns the inherited EMPTY_ATTRIBUTE_INFO constant because this metaclass declares no
     * attributes, and mdfGetFeatureInfoIfFeatureExists accordingly checks relations only.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    { return EMPTY_ATTRIBUTE_INFO; }

	/**
	 * The one relation, the owner back-reference of a formula-expression child, taken from
	 * MIFormulaExpressionChild; mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = {



 MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
       };

    

    public MDFRelationInfo[] mdfGetRelationInfos()
    { return _relationInfos; }

    /**
     * For example "formulaExpression_formulaExpressionChildren_Owner" returns that relation info.
     * By contrast "formulaExpressionChildren", the name used by the NameTokenValueVariationPoint
     * class, throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo==null)
    {
    throw new IllegalArgumentException( relationName);
    }
    return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
    switch ( relationName )
    {
	case "formulaExpression_formulaExpressionChildren_Owner" :
    return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;

    default:
    return null;
    }
    }

    /**
     * Only relations are searched, so any attribute name yields null; mdfGetFeatureInfo then turns
     * that null into IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo( featureName);
    if(featureInfo!=null)
    {
    return featureInfo;
    }
    return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo!=null)
    {
    return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
    }
      

    /**
     * Reads and returns the next object from the stream with no further handling.
     */
    protected Object readObject( java.io.ObjectInputStream inputStream )
    throws ClassNotFoundException, java.io.IOException
    {
    return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass, different from the 3770 returned by the
     * NameTokenValueVariationPoint class.
     */
    public short mdfGetSerializationClassifier()
    {
    return 3790;
    }
}
