/*
 * Describes the NameTokenValueVariationPoint metaclass to the MDF repository. It creates
 * MNameTokenValueVariationPointImpl instances, answers reflective JMI calls, and lists the six
 * attributes and four relations that an instance carries. Name lookups run through two private
 * switches, internalMDFGetAttributeInfo and internalMDFGetRelationInfo, which return null for
 * unknown names. The public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations. Package metaobjects
 * are fetched from the repository on the first call and cached in fields, and the info arrays and
 * tag set are handed out as the same instances every time.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointClass;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MNameTokenValueVariationPointClassImpl
    extends MDFClassImpl<MINameTokenValueVariationPoint>
    implements MINameTokenValueVariationPointClass
{
    
    /**
     * This override and the two after it forward to MDFClassImpl unchanged, so reference
     * collection and value removal behave exactly as in the superclass.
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
     * Maps each feature name, attribute or relation, to a short namespace label: timestamp and
     * checksum give "common", the three *_Owner back-references give "ar4x", and the other five
     * give "model". For example "sd" returns "model" while "variationPointProxy_valueAccess_Owner"
     * returns "ar4x". A name not in the list throws IllegalArgumentException, and a null name
     * throws NullPointerException because a Java switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        
        switch( feature )
        {
            case "timestamp":
                return "common"; 
            case "checksum":
                return "common"; 
            case "bindingTime":
                return "model"; 
            case "variationPointProxy_valueAccess_Owner":
                return "ar4x"; 
            case "diagnosticIumprGroup_groupIdentifierVp_Owner":
                return "ar4x"; 
            case "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner":
                return "ar4x"; 
            case "blueprintValue":
                return "model"; 
            case "formulaExpressionChildren":
                return "model"; 
            case "sd":
                return "model"; 
            case "shortLabel":
                return "model"; 
            default:
                throw new IllegalArgumentException( feature );
        }
    }
    
    /**
     * Passes the repository to MDFClassImpl; the inherited repository field is what the factory
     * methods and package lookups below use.
     */
    public MNameTokenValueVariationPointClassImpl(      MDFOutermostPackageImpl outermostRepository ){
           
    super( outermostRepository );
    }
               /**
                * Reports the concrete class built by the factory methods below, all of which
                * construct MNameTokenValueVariationPointImpl.
                */
               public final Class<? extends MDFObject> mdfGetInstanceImplType()    {return MNameTokenValueVariationPointImpl.class;    }
    
    
    /**
     * Creates a fresh instance bound to this class's repository; this no-argument form and
     * createMINameTokenValueVariationPoint build the same thing.
     */
    @Override
    public final MINameTokenValueVariationPoint newInstance()
    {
        final MINameTokenValueVariationPoint ret = new MNameTokenValueVariationPointImpl( repository );
           return ret;
    }

	/**
	 * Builds an instance that carries a given UUID and XMI id, which are passed straight to the
	 * implementation constructor without any check here.
	 */
	public final MDFObjectImpl newInstance( String theUuid, String theXmiId )
            {
		final MDFObjectImpl ret = new MNameTokenValueVariationPointImpl(repository, theUuid, theXmiId);
		return ret;
	}

    public final MINameTokenValueVariationPoint createMINameTokenValueVariationPoint()
               {
        return new MNameTokenValueVariationPointImpl( repository );
            }
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * The String overloads of refGetValue and refSetValue route by feature name to mdfGetValue and
     * mdfSetValue, while the RefObject overloads defer to the superclass.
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
    /**
     * Only an empty argument list is accepted; it then yields the same new instance as
     * createMINameTokenValueVariationPoint, so attributes must be set afterwards. A non-empty list
     * throws UnsupportedOperationException, and a null list throws NullPointerException at
     * isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        
        if ( ! args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMINameTokenValueVariationPoint();
    }

    /**
     * This metaclass defines no structure types, so a non-null name always ends in
     * TypeMismatchException and only a null name is reported differently, as NullPointerException.
     * The three methods that follow keep the same pattern for structs by metaobject and for enums.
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
     * Cache for the package metaobject, filled on the first refOutermostPackage call. The
     * outermost and immediate lookups ask the repository for the same
     * MIAttributevaluevariationpointsPackage class, but each keeps its own field.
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
{return "NameTokenValueVariationPoint";}
    public String mdfGetQualifiedMofName()
    { return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NameTokenValueVariationPoint";}


    public Class<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint> mdfGetInstanceInterfaceClass()
     { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint.class; }


    public void mdfAddValueBefore( java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue )
    { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); }


    public void mdfModifyValue( java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue )
    { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); }


    public Object mdfInvokeOperation( java.lang.String operationName, java.util.List args )
    { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); }

    public Class mdfGetInterfaceClass()
        { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointClass.class; }



   
    /**
     * A single static empty tag set shared by all instances of this metaclass. mdfGetTags returns
     * this same object, so a caller that adds to it changes the answer for every caller.
     */
    private  static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);




    public EnumSet<MDFTag> mdfGetTags()



    {


    return CLASS_TAGS;
    }


    

    /**
     * The six attributes in declaration order: two from MIARObject and four from
     * MIAttributeValueVariationPoint. mdfGetAttributeInfos hands out this array itself, not a
     * copy, and internalMDFGetAttributeInfo accepts exactly these six names.
     */
    private  MDFAttributeInfo[] _attributeInfos = { 





       
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO , 
     MIARObject.CHECKSUM_ATTRIBUTE_INFO , 
     MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO
      , 
    



     MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO
      , 
    



    MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO , 
    



 MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO };

    

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    { return _attributeInfos; }


    

    /**
     * Throws IllegalArgumentException naming the attribute when it is not one of the six. For
     * example "formulaExpressionChildren" fails here because it is a relation rather than an
     * attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo==null)
    {
    throw new IllegalArgumentException( attributeName);
    }
    return attributeInfo;
    }

    

    private  MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
    {
    switch ( attributeName )
    {
    case "timestamp":    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    case "checksum":    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    case "bindingTime":    return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;

    case "blueprintValue":    return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;

    case "sd":    return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;

    case "shortLabel":    return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
    default:
    return null;
    }
    }
    


	

	/**
	 * Four relations: two owner back-references declared by MINameTokenValueVariationPoint, one
	 * from MIAttributeValueVariationPoint, and the formula-expression children from
	 * MIFormulaExpression. mdfGetRelationInfos returns this array as it is.
	 */
	private MDFRelationInfo[] _relationInfos = {



 MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO
      , 
    



 MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO
      , 
    



 MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO
      , 
    



 MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
       };

    

    public MDFRelationInfo[] mdfGetRelationInfos()
    { return _relationInfos; }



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
	case "diagnosticIumprGroup_groupIdentifierVp_Owner" :
    return MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO;

	case "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner" :
    return MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO;

	case "formulaExpressionChildren" :
    return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;

	case "variationPointProxy_valueAccess_Owner" :
    return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;

    default:
    return null;
    }
    }

    /**
     * Attributes are searched before relations; because the two name sets do not overlap, this
     * order only decides which switch runs first. An unknown name yields null here, whereas
     * mdfGetFeatureInfo below throws IllegalArgumentException for it.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName);
    if(featureInfo!=null)
    {
    return featureInfo;
    }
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
     * Fixed classifier for this metaclass; the NumericalValueVariationPointChild class below
     * returns a different value.
     */
    public short mdfGetSerializationClassifier()
    {
    return 3770;
    }
}
