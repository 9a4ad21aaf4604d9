/*
 * Acts as metaclass and factory for SwSystemconstantValueSetARRef, a reference whose value and
 * index attributes come from MIARRef and whose dest attribute is its own. It creates
 * MSwSystemconstantValueSetARRefImpl objects, resolves feature names to attribute or relation
 * metadata, and reports each feature's namespace tag. Its relations are three owner links and
 * refTargets. As in MSwSystemconstValueClassImpl, enumeration uses fixed arrays and lookup by name
 * uses switches tried attributes first. The package handle is cached after its first repository
 * lookup.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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

public class MSwSystemconstantValueSetARRefClassImpl
    extends MDFClassImpl<MISwSystemconstantValueSetARRef>
    implements MISwSystemconstantValueSetARRefClass
{ 
    /**
     * These overrides only forward to MDFClassImpl, so reference collection and value removal
     * follow the base class unchanged.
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
     * Maps each of the seven features (three attributes, four relations) to a namespace tag. For
     * example, "value" and "index" yield "common", while "dest" yields "model". Any other name
     * throws IllegalArgumentException carrying it, and null throws NullPointerException from the
     * string switch. The names must stay in step with both lookup switches below.
     */
    public String mdfGetNSUriOfFeature(String feature)
        throws IllegalArgumentException
    {
        switch( feature )
        {
            case "value": return "common";
            case "index": return "common";
            case "dest": return "model";
            case "mcSupportData_measurableSystemConstantValues_Owner": return "ar4x";
            case "predefinedVariant_swSystemconstantValueSet_Owner": return "model";
            case "fMFeatureMapElement_swSystemconstantValueSet_Owner": return "ar4x";
            case "refTargets": return "model";
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    public MSwSystemconstantValueSetARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);    
    }
       
    /**
     * The concrete type returned here is the one both newInstance overloads construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwSystemconstantValueSetARRefImpl.class;
    }

    @Override
    final public MISwSystemconstantValueSetARRef newInstance()
    {
        MISwSystemconstantValueSetARRef ret = new MSwSystemconstantValueSetARRefImpl(repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid on to the MSwSystemconstantValueSetARRefImpl constructor,
     * which the no-argument overload does not do.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MSwSystemconstantValueSetARRefImpl(repository, uuid, xmiid);
        return ret; 
    }

    /**
     * Same construction as newInstance(); refCreateInstance uses this path.
     */
    final public MISwSystemconstantValueSetARRef createMISwSystemconstantValueSetARRef()
    {
        return new MSwSystemconstantValueSetARRefImpl(repository);
    }
    
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * Bypasses the RefObject overload and hands the bare feature name to mdfGetValue.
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
     * The name and value reach mdfSetValue unchanged, matching refGetValue(String).
     */
    public void refSetValue(String feature, Object value)
    {
    	mdfSetValue(feature, value);      
    }
    
    /**
     * Rejects any non-empty argument list, so objects are created bare and populated afterwards; a
     * null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if ( !args.isEmpty() )
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then" );
        return createMISwSystemconstantValueSetARRef();
    }

    /**
     * None of the four struct and enum factories produces a value. A null key gives
     * NullPointerException, and every other key gives TypeMismatchException with null details.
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
        
    private MIVarianthandlingPackage   mdfOutermostPackage = null; 
    public  RefPackage refOutermostPackage(){
        // The result is cached only when non-null, so a null lookup is simply repeated on the next
        // call.
        if( mdfOutermostPackage == null ){
            mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject( MIVarianthandlingPackage.class );
        }
        return mdfOutermostPackage;
    }
    /**
     * Filled by the same MIVarianthandlingPackage lookup as mdfOutermostPackage, but cached
     * separately by its own accessor.
     */
    private MIVarianthandlingPackage    mdfImmediatePackage = null; 
    public  RefPackage refImmediatePackage(){
        if( mdfImmediatePackage == null ){
            mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject( MIVarianthandlingPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * mdfGetQualifiedMofName returns this same name preceded by the package path.
     */
    public String mdfGetMofName(){
        return "SwSystemconstantValueSetARRef";
    }
    
    public String mdfGetQualifiedMofName(){
        return "model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef";
    }
    
    public Class<MISwSystemconstantValueSetARRef> mdfGetInstanceInterfaceClass()
    {
        return MISwSystemconstantValueSetARRef.class;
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
        return MISwSystemconstantValueSetARRefClass.class;
    }

    /**
     * One static empty set is shared by every instance and handed out as is, so this class reports
     * no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Three attribute entries. Here "value" is an attribute taken from MIARRef, whereas in
     * MSwSystemconstValueClassImpl "value" is a relation. The getter returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MISwSystemconstantValueSetARRef.DEST_ATTRIBUTE_INFO, 
    };

    public  MDFAttributeInfo[] mdfGetAttributeInfos(){ 
        return _attributeInfos;
    }

    /**
     * Strict lookup. For example, "refTargets" is a relation, so it throws
     * IllegalArgumentException here even though mdfGetFeatureInfo resolves it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ){
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    /**
     * A null result for unknown names is what lets the combined feature lookup go on to the
     * relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch( attributeName ){
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest": return MISwSystemconstantValueSetARRef.DEST_ATTRIBUTE_INFO;
            
        }
        return null;
    }

    /**
     * The order here is the one seen by callers enumerating relations; it differs from the case
     * order in internalMDFGetRelationInfo, which has no effect on lookup by name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO,
        MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO,
        MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO,
        MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO, 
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
    
    /**
     * Covers the three owner relations and refTargets, and returns null for anything else,
     * including the attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch( relationName ){
            case "mcSupportData_measurableSystemConstantValues_Owner": return MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO;
            case "predefinedVariant_swSystemconstantValueSet_Owner": return MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO;
            case "fMFeatureMapElement_swSystemconstantValueSet_Owner": return MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO;
            case "refTargets": return MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO;
            
        }
        return null;
    }
    
    /**
     * Attributes are checked before relations, so a name defined in both would resolve to the
     * attribute; the seven names here are distinct. Unknown names yield null.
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
     * Throwing form of the lenient lookup: "dest" returns its attribute info, while "destination"
     * throws IllegalArgumentException.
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
     * Returns whatever object the stream yields next; read failures propagate as
     * ClassNotFoundException or IOException.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }
    
    /**
     * A constant for this class, distinct from the 3757 returned by MSwSystemconstValueClassImpl.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3749;
    }
        
}
