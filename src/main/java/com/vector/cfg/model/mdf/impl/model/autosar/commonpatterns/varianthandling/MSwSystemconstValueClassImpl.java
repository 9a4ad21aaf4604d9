/*
 * Describes the SwSystemconstValue metaclass to the repository and acts as its factory. It builds
 * MSwSystemconstValueImpl instances, resolves feature names to attribute or relation metadata, and
 * reports each feature's namespace tag. Feature metadata is kept twice for each kind: an array
 * that callers enumerate, and a switch used for lookup by name. Both draw on constants from
 * MIARObject, MIHasAnnotation, MISwSystemconstValue and MIHasValueNumericalValueVariationPoint.
 * Lookups by name try attributes first, then relations; the strict variants throw
 * IllegalArgumentException where the lenient one returns null. The owning package handle is
 * fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValueClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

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

public class MSwSystemconstValueClassImpl
    extends MDFClassImpl<MISwSystemconstValue>
    implements MISwSystemconstValueClass
{ 
    /**
     * The three overrides below only forward to MDFClassImpl, so reference collection and value
     * removal behave exactly as the base class defines them.
     */
    @Override public void  mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );    
    }

    @Override public void  mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );    
    }

    @Override public void  mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps each of the six features (two attributes, four relations) to a namespace tag. For
     * example, "swSystemconst" yields "ar4x" and "timestamp" yields "common". Any other name,
     * including one that differs only in case, throws IllegalArgumentException carrying that name,
     * and a null name throws NullPointerException from the string switch. It lists the same six
     * names as the attribute and relation lookups below, so a new feature needs an entry in all
     * three places.
     */
    public String mdfGetNSUriOfFeature(String feature)
        throws IllegalArgumentException
    {
        switch( feature )
        {
            case "value": return "model";
            case "swSystemconst": return "ar4x";
            case "swSystemconstantValueSet_swSystemconstantValue_Owner": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "annotation": return "ar4x";
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    public MSwSystemconstValueClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);    
    }
       
    /**
     * Reports the concrete class that both newInstance overloads construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwSystemconstValueImpl.class;
    }

    @Override
    final public MISwSystemconstValue newInstance()
    {
        MISwSystemconstValue ret = new MSwSystemconstValueImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument factory, this passes the caller's uuid and xmiid to the
     * MSwSystemconstValueImpl constructor and returns the result as the base MDFObjectImpl type.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MSwSystemconstValueImpl(repository, uuid, xmiid);
        return ret; 
    }

    /**
     * Builds the same object as newInstance(); refCreateInstance reaches construction through this
     * method.
     */
    final public MISwSystemconstValue createMISwSystemconstValue()
    {
        return new MSwSystemconstValueImpl(repository);
    }
    
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * Access by string bypasses the RefObject overload and goes straight to mdfGetValue with the
     * feature name, which is left to resolve it.
     */
    public Object refGetValue(String feature)
    {
    	return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);      
    }
    
    /**
     * Mirrors refGetValue(String): the name and value go to mdfSetValue unchanged.
     */
    public void refSetValue(String feature, Object value)
    {
    	mdfSetValue(feature, value);      
    }
    
    /**
     * Only an empty argument list is accepted, so callers create the object bare and set its
     * features afterwards; a null list fails on isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args)
    {
        if ( !args.isEmpty() )
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then" );
        return createMISwSystemconstValue();
    }

    /**
     * None of the four struct and enum factories creates anything: a null key throws
     * NullPointerException, and any other key throws TypeMismatchException with null details.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);    
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);    
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);    
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);    
    }
        
    /**
     * Cached package handle; it stays null until refOutermostPackage first runs.
     */
    private MIVarianthandlingPackage   mdfOutermostPackage = null; 
    public  RefPackage refOutermostPackage(){
        // Null is what marks the cache as empty, so the repository lookup repeats on every call
        // for as long as it yields null.
        if( mdfOutermostPackage == null ){
            mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject( MIVarianthandlingPackage.class );
        }
        return mdfOutermostPackage;
    }
    /**
     * Kept apart from mdfOutermostPackage although both are filled from the same
     * MIVarianthandlingPackage lookup, so each accessor caches on its own first call.
     */
    private MIVarianthandlingPackage    mdfImmediatePackage = null; 
    public  RefPackage refImmediatePackage(){
        if( mdfImmediatePackage == null ){
            mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject( MIVarianthandlingPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; mdfGetQualifiedMofName returns it prefixed with the package path.
     */
    public String mdfGetMofName(){
        return "SwSystemconstValue";
    }
    
    public String mdfGetQualifiedMofName(){
        return "model.autosar.commonpatterns.varianthandling.SwSystemconstValue";
    }
    
    public Class<MISwSystemconstValue> mdfGetInstanceInterfaceClass()
    {
        return MISwSystemconstValue.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISwSystemconstValueClass.class;
    }

    /**
     * Static and empty: every instance of this class reports no tags, and each caller receives the
     * same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata in the order mdfGetAttributeInfos enumerates it. Both entries come from
     * MIARObject and match the names in internalMDFGetAttributeInfo. The getter returns this array
     * itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };

    public  MDFAttributeInfo[] mdfGetAttributeInfos(){ 
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup. "annotation" exists, but as a relation, so asking for it here
     * throws IllegalArgumentException even though mdfGetFeatureInfo finds it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ){
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for any name it does not list, which lets mdfGetFeatureInfoIfFeatureExists fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch( attributeName ){
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
        }
        return null;
    }

    /**
     * Relation metadata drawn from three interfaces: annotation from MIHasAnnotation, value from
     * MIHasValueNumericalValueVariationPoint, and the owner and swSystemconst relations from
     * MISwSystemconstValue. Like the attribute array, it is handed out directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO,
        MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO,
        MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO, 
    };

    public  MDFRelationInfo[] mdfGetRelationInfos(){ 
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ){
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch( relationName ){
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "swSystemconstantValueSet_swSystemconstantValue_Owner": return MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO;
            case "swSystemconst": return MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO;
            case "value": return MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO;
            
        }
        return null;
    }
    
    /**
     * Lenient lookup over both kinds. Attributes are tried before relations, so a name present in
     * both would resolve to the attribute; the six names here do not overlap. Unknown names give
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if( featureInfo != null ) return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo( featureName);
        if( featureInfo != null ) return featureInfo;
        
        return null;
    }
    
    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: "value" resolves to the relation
     * info, while "values" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName ); 
    }
    
    /**
     * Returns the next object read from the stream as is; ClassNotFoundException and IOException
     * propagate to the caller.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }
    
    /**
     * A constant for this class; MSwSystemconstantValueSetARRefClassImpl returns a different
     * number.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3757;
    }
        
}
