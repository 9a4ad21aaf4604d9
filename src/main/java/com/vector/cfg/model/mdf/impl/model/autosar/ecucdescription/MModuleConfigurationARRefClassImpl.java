/*
 * Supplies the class-level metadata and factory for ModuleConfigurationARRef objects in the
 * MDF/JMI repository. New objects are built as MModuleConfigurationARRefImpl against the inherited
 * repository field. Three attributes (value, index, dest) and four relations are described by
 * fixed info arrays and resolved by name through string switches. Feature lookup tries attributes
 * first and then relations, and unknown names raise IllegalArgumentException in the throwing
 * variants. Package metaobjects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRefClass;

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
 * Class-level implementation of model.autosar.ecucdescription.ModuleConfigurationARRef
 */
@SuppressWarnings("unchecked")
public class MModuleConfigurationARRefClassImpl extends MDFClassImpl<MIModuleConfigurationARRef> implements MIModuleConfigurationARRefClass {

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue( String feature, Object theValue ) {
        super.mdfRemoveValue(feature, theValue);
    }

    /**
     * Maps each of the seven feature names to its namespace: value and index, which come from
     * MIARRef, give "common", and dest and the four relations give "model". Any other name, such
     * as "foo", falls out of the switch and throws IllegalArgumentException, and a null name
     * throws NullPointerException because it is a String switch.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch( feature ) {
            case "value": return "common";
            case "index": return "common";
            case "dest": return "model";
            case "refTargets": return "model";
            case "moduleConfigurationRefConditional_moduleConfiguration_Owner": return "model";
            case "preconfiguredConfigurationOwner": return "model";
            case "recommendedConfigurationOwner": return "model";
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * The factory methods below create instances against the inherited repository field rather
     * than against this package argument.
     */
    public MModuleConfigurationARRefClassImpl( final MDFOutermostPackageImpl theOPackageRef ) {
        super( theOPackageRef );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModuleConfigurationARRefImpl.class;
    }

    @Override
    public final MIModuleConfigurationARRef newInstance() {
        MIModuleConfigurationARRef ret = new MModuleConfigurationARRefImpl( repository );
        return ret;
    }

    public final MDFObjectImpl newInstance( String uuid, String id ) {
        // Unlike the no-argument form, this passes a caller-supplied uuid and id to the instance
        // constructor.
        final MDFObjectImpl ret = new MModuleConfigurationARRefImpl( repository, uuid, id );
        return ret;
    }

    public final MIModuleConfigurationARRef createMIModuleConfigurationARRef() {
        return new MModuleConfigurationARRefImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object theObjectValue ) {
        super.refSetValue( feature, theObjectValue );
    }

    public void refSetValue( String feature, Object theObjectValue ) {
        mdfSetValue( feature, theObjectValue );
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set on the returned object
     * afterwards. A non-empty list throws before anything is created, and a null list fails on
     * isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance( List argList ) {
        if( !argList.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIModuleConfigurationARRef();
    }

    /**
     * A null name gives NullPointerException and every other name gives TypeMismatchException, so
     * no struct can be created through this class.
     */
    public RefStruct refCreateStruct( String structName, List argList ) {
        if( structName == null ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject refStructType, List parameterValues ) {
        if( refStructType == null ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * The enum factories follow the same pattern: a null type gives NullPointerException, and any
     * other value, whatever the literal, gives TypeMismatchException.
     */
    public RefEnum refCreateEnum( String refEnumName, String literal ) {
        if( refEnumName == null ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject refEnumType, String literal ) {
        if( refEnumType == null ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * This starts as null and is filled on the first call to refOutermostPackage. Later calls
     * return the same cached reference.
     */
    private MIEcucdescriptionPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = repository.getMetaObject( MIEcucdescriptionPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIEcucdescriptionPackage mdfImmediatePackage = null;

    /**
     * This resolves the same metaobject type as refOutermostPackage but caches it in a separate
     * field.
     */
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = repository.getMetaObject( MIEcucdescriptionPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ModuleConfigurationARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.ModuleConfigurationARRef";
    }

    public Class<MIModuleConfigurationARRef> mdfGetInstanceInterfaceClass() {
        return MIModuleConfigurationARRef.class;
    }

    public void mdfAddValueBefore( String feature, Object theValue, Object theBeforeValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object theOldValue, Object theNewValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String name, List arguments ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {

        return MIModuleConfigurationARRefClass.class;
    }

    /**
     * This static set is empty, and every call to mdfGetTags returns this same instance rather
     * than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The two attributes inherited from MIARRef come first, followed by dest. mdfGetAttributeInfos
     * returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIModuleConfigurationARRef.DEST_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the throwing form of the attribute lookup. For example, "refTargets" is a relation,
     * so it returns null from the switch and throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        } else {
            return attributeInfo;
        }
    }

    /**
     * This returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {
        switch( attributeName ) {
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest": return MIModuleConfigurationARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( final String relationName ) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {
        switch( relationName ) {
            case "refTargets": return MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO;
            case "moduleConfigurationRefConditional_moduleConfiguration_Owner": return MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO;
            case "preconfiguredConfigurationOwner": return MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO;
            case "recommendedConfigurationOwner": return MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * The attribute and relation names are disjoint, so the order of the two lookups decides only
     * which switch runs first. For example, "dest" is found by the first lookup.
     * "recommendedConfigurationOwner" misses the attribute switch and is found by the relation
     * switch. An unknown name misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }

        return null;
    }

    /**
     * This wraps the lookup above and turns its null result into IllegalArgumentException carrying
     * the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException( featureName );
        }
    }

    /**
     * This returns the next object from the stream as read, with no cast or conversion.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3817;
    }

}
