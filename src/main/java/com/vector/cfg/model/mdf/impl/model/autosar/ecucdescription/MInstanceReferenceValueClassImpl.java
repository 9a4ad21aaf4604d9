/*
 * Metaclass object for InstanceReferenceValue. It creates instances through the repository it
 * holds and answers name-keyed questions about the type's features. There are four attributes
 * (timestamp, checksum, index, isAutoValue) and five relations (annotation, parent, definitionRef,
 * variationPoint, value). Each lookup is a string switch, and the general feature lookup checks
 * attributes first and relations second. The JMI reflective entry points either delegate to the
 * mdf value methods or reject the request: instances take no constructor arguments, and struct or
 * enum creation always throws. The owning package metaobject is fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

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

public class MInstanceReferenceValueClassImpl extends MDFClassImpl<MIInstanceReferenceValue> implements MIInstanceReferenceValueClass
{
    @Override
    public void mdfGetReferences( final Map theElements )
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( final String feature, Object existingValue )
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature( String feature )
    {
        // Covers all nine feature names. For example, "index" gives "model", "timestamp" gives
        // "common" and "annotation" gives "ar4x". An unknown name throws IllegalArgumentException,
        // and a null name throws NullPointerException from the switch.
        switch( feature )
        {
            case "annotation":
                return "ar4x";
            case "parent":
                return "model";
            case "definitionRef":
                return "model";
            case "variationPoint":
                return "model";
            case "isAutoValue":
                return "model";
            case "value":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "index":
                return "model";
        }
        throw new IllegalArgumentException( feature );
    }

    public MInstanceReferenceValueClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // The same implementation class is produced by both newInstance overloads and by
        // createMIInstanceReferenceValue.
        return MInstanceReferenceValueImpl.class;
    }

    @Override
    public final MIInstanceReferenceValue newInstance()
    {
        // Uses the constructor without identifiers, so the new object receives no caller-supplied
        // uuid or xmiid.
        final MIInstanceReferenceValue ret = new MInstanceReferenceValueImpl( repository );

        return ret;
    }

    public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
    {
        // Passes the given uuid and xmiid to the constructor and returns the object under its
        // MDFObjectImpl type.
        final MDFObjectImpl ret = new MInstanceReferenceValueImpl( repository, uuid, xmiid );
        return ret;
    }

    public final MIInstanceReferenceValue createMIInstanceReferenceValue()
    {
        return new MInstanceReferenceValueImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue( String feature )
    {
        // The string-keyed JMI read is answered by mdfGetValue with the same feature name.
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature, Object value )
    {
        // The string-keyed JMI write is handed to mdfSetValue unchanged.
        mdfSetValue( feature, value );
    }

    public RefObject refCreateInstance( List args )
    {
        // Only an empty argument list is accepted. Callers create the object first and set its
        // features afterwards, and a null list throws NullPointerException here.
        if( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIInstanceReferenceValue();
    }

    public RefStruct refCreateStruct( String structName, List args )
    {
        // A null name gives NullPointerException. Every other name reaches the
        // TypeMismatchException below, because no struct name is recognized.
        if( structName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( final RefObject dataType, final List args )
    {
        // The same rule applies when the struct type is given as a RefObject: null gives
        // NullPointerException, and anything else gives TypeMismatchException.
        if( dataType == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( final String enumName, final String literalName )
    {
        // No enum name is recognized, so a non-null enumName always ends in TypeMismatchException
        // and null ends in NullPointerException.
        if( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
    {
        // Same outcome for the RefObject form: null metaEnum gives NullPointerException, and
        // otherwise TypeMismatchException.
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Null until the first refOutermostPackage call fills it from the repository.
     */
    private MIEcucdescriptionPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Both this method and refImmediatePackage resolve the same MIEcucdescriptionPackage
        // metaobject, each caching it in its own field.
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject( MIEcucdescriptionPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIEcucdescriptionPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIEcucdescriptionPackage) repository.getMetaObject( MIEcucdescriptionPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // The unqualified name matches the last segment of the qualified name returned below.
        return "InstanceReferenceValue";
    }

    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.ecucdescription.InstanceReferenceValue";
    }

    public Class<MIInstanceReferenceValue> mdfGetInstanceInterfaceClass()
    {
        // Instance-side interface, as opposed to mdfGetInterfaceClass, which returns the
        // class-side interface MIInstanceReferenceValueClass.
        return MIInstanceReferenceValue.class;
    }

    public void mdfAddValueBefore( final String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( final String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( final String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return MIInstanceReferenceValueClass.class;
    }

    /**
     * An empty tag set shared by every instance of this metaclass. mdfGetTags hands out this same
     * set object on each call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // MDFAttributeInfos
    private MDFAttributeInfo[] _attributeInfos =
    { //
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, //
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, //
      MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO, //
      MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO, //
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the array field itself, in the order listed above, rather than a copy.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        // Wraps the nullable internal lookup so that an unknown attribute name becomes an
        // IllegalArgumentException carrying that name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        // Accepts exactly the four names whose infos appear in _attributeInfos. Relation names
        // such as "value" fall through to null.
        switch( attributeName )
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "index":
                return MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO;
            case "isAutoValue":
                return MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    // MDFRelationInfos
    private MDFRelationInfo[] _relationInfos =
    { //
      MIHasAnnotation.ANNOTATION_RELATION_INFO, //
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, //
      MIParameterValue.PARENT_RELATION_INFO, //
      MIInstanceReferenceValue.VALUE_RELATION_INFO, //
      MIParameterValue.DEFINITION_REF_RELATION_INFO, //
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the array field itself, holding the five relation infos.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( final String relationName )
    {
        // Unknown relation names are turned into IllegalArgumentException here. The internal
        // lookup itself only returns null.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
        // The five names match the entries of _relationInfos. Attribute names such as "index"
        // yield null.
        switch( relationName )
        {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "parent":
                return MIParameterValue.PARENT_RELATION_INFO;
            case "definitionRef":
                return MIParameterValue.DEFINITION_REF_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "value":
                return MIInstanceReferenceValue.VALUE_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. For example, "value" misses here and is then
        // found as VALUE_RELATION_INFO, while "foo" misses both and returns null.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
    {
        // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the given stream and returns it without a cast or check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // The same constant is returned on every call.
        return 3808;
    }
}
