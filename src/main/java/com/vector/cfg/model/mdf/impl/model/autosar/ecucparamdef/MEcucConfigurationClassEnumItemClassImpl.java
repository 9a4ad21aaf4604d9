/*
 * Acts as the metaclass object for EcucConfigurationClassEnumItem: it builds
 * MEcucConfigurationClassEnumItemImpl instances bound to the shared repository and answers
 * reflective queries about them. Its metadata is fixed: one attribute, "value", no relations and
 * an empty tag set, and every name-based feature lookup resolves through the same switch on that
 * single name. JMI reflective calls either pass to the superclass or, for string-named features,
 * to mdfGetValue and mdfSetValue, while struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItemClass;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucConfigurationClassEnumItemClassImpl
    extends MDFClassImpl<MIEcucConfigurationClassEnumItem>
    implements MIEcucConfigurationClassEnumItemClass
{

    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" is known and maps to the "model" namespace; any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the String switch
     * itself.
     */
    public java.lang.String mdfGetNSUriOfFeature(String feature){
        switch (feature) {
            case "value": return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MEcucConfigurationClassEnumItemClassImpl ( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Must name the same class that both newInstance variants construct, so reflective type checks
     * match the objects this factory actually returns.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MEcucConfigurationClassEnumItemImpl.class;
    }

    public final MIEcucConfigurationClassEnumItem newInstance()
    {
        final MIEcucConfigurationClassEnumItem ret = new MEcucConfigurationClassEnumItemImpl( repository );
        return ret;
    }

    /**
     * Unlike the no-argument variant, this one hands caller-supplied uuid and xmiid to the
     * constructor and is typed as MDFObjectImpl rather than the model interface.
     */
    public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
    {
        final MDFObjectImpl ret = new MEcucConfigurationClassEnumItemImpl( repository, uuid, xmiid );
        return ret;
    }

    public final MIEcucConfigurationClassEnumItem createMIEcucConfigurationClassEnumItem()
    {
        return new MEcucConfigurationClassEnumItemImpl( repository );
    }

    public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * String-named access routes to this object's mdfGetValue, whereas the RefObject overload
     * above is left to the superclass.
     */
    public java.lang.Object refGetValue( java.lang.String feature )
    {
        return mdfGetValue( feature );
    }

    public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * Mirrors the string getter: mdfSetValue handles the write, the RefObject overload goes to the
     * superclass.
     */
    public void refSetValue( java.lang.String feature, java.lang.Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted, so callers create a bare instance and set "value"
     * afterwards; a null list fails with NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        if ( !args.isEmpty() )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMIEcucConfigurationClassEnumItem();
    }

    /**
     * The null check runs first, so a null name gives NullPointerException; any other name, valid
     * or not, gives TypeMismatchException with all details null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
    {
        if ( structName == null )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
    {
        if ( dataType == null )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Follows the same pattern as the struct factories: null enum name throws
     * NullPointerException, every other call throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
    {
        if ( enumName == null )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards, so the repository lookup
     * happens once per metaclass object.
     */
    private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage)repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class );
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfImmediatePackage = null;

    /**
     * Performs the same lookup as refOutermostPackage, so the immediate and outermost package are
     * the same MIEcucparamdefPackage object.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage)repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class );
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
        return "EcucConfigurationClassEnumItem";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
        // The qualified name is the simple name from mdfGetMofName prefixed with its package path.
        return "model.autosar.ecucparamdef.EcucConfigurationClassEnumItem";
    }

    public java.lang.Class<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItem> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItem.class;
    }

    public void mdfAddValueBefore( java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public java.lang.Object mdfInvokeOperation( java.lang.String operation, java.util.List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItemClass.class;
    }

    /**
     * Static and empty, so every metaclass object of this type reports no MDFTag.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS  = java.util.EnumSet.noneOf( MDFTag.class );

    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds the single attribute descriptor; its entry must agree with the "value" case in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Wraps the null-returning lookup so that an unknown attribute name throws
     * IllegalArgumentException instead of yielding null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName){
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo==null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName){
        switch(attributeName){
            case "value": return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItem.VALUE_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Uses the inherited empty array because this metaclass defines no relations.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are consulted since there are no relations: "value" returns
     * VALUE_ATTRIBUTE_INFO, while a name such as "owner" falls through to null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null){
            return featureInfo;
        }
        return null;
    }

    /**
     * Strict form of the lookup above: the same null result is turned into an
     * IllegalArgumentException carrying the feature name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns whatever object comes next on the stream, with no cast or check against this
     * metaclass.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream)
            throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }


    /**
     * Returns a fixed constant that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3864;
    }
}
