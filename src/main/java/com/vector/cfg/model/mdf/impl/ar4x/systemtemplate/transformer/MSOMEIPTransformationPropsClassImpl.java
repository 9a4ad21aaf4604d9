/*
 * The class-level meta-object for SOMEIPTransformationProps in an MDF/JMI model repository. It
 * creates MSOMEIPTransformationPropsImpl instances bound to the inherited repository and describes
 * their features by name: ten attributes and ten relations, each with a namespace tag. Feature
 * lookups try the attribute switch first and then the relation switch, and unknown names raise
 * IllegalArgumentException. Both package accessors look the transformer package up in the
 * repository on first use and cache it. Struct and enum creation is rejected in every case, since
 * the class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

//CHECKSTYLE:OFF
public class MSOMEIPTransformationPropsClassImpl extends MDFClassImpl<MISOMEIPTransformationProps>
   implements MISOMEIPTransformationPropsClass {
    //-----------------------------------------------------------------------
    //--- Specific Meta-Object API implementation                           ---
    //-----------------------------------------------------------------------

    @Override
    public void mdfGetReferences( Map theElements )
    {
        // Adds no references of its own; whatever the superclass collects into the map is the
        // whole result for this class.
        super.mdfGetReferences( theElements );
    }


    /**
     * Typed variant of the reference collection; like the raw-map overload it only delegates.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal has no class-specific handling, so the superclass alone decides how the value leaves
     * the feature.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Every one of the twenty features in the attribute and relation tables has a case here, so a
     * feature added to those tables must also get a case, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature )
    {
        switch( feature )
        {
            // The five SOME/IP sizing attributes, the two transformation-props owner relations,
            // shortNameFragment and annotation map to "ar4x"; name, checksum, timestamp and the
            // referrable owner map to "common"; the remaining seven map to "model".
            case "alignment":                           return "ar4x";
            case "sizeOfArrayLengthField":              return "ar4x";
            case "sizeOfStringLengthField":             return "ar4x";
            case "sizeOfStructLengthField":             return "ar4x";
            case "sizeOfUnionLengthField":              return "ar4x";
            case "transformationPropsARRef_refTargets_Owner":return "ar4x";
            case "transformationPropsSet_transformationProps_Owner":return "ar4x";
            case "shortNameFragment":                   return "ar4x";
            case "annotation":                          return "ar4x";

            case "name":                                return "common";
            case "checksum":                            return "common";
            case "timestamp":                           return "common";
            case "referrableARRef_refTargets_Owner":    return "common";

            case "category":                            return "model";
            case "uuid2":                               return "model";
            case "identifiableARRef_refTargets_Owner":  return "model";
            case "longName":                            return "model";
            case "desc":                                return "model";
            case "adminData":                           return "model";
            case "introduction":                        return "model";

            default:
                // The exception message is the unknown feature name itself, e.g. "foo" yields
                // IllegalArgumentException("foo").
                throw new IllegalArgumentException(feature);
        }
    }

    public MSOMEIPTransformationPropsClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        // Instances made later by newInstance and createMISOMEIPTransformationProps use the
        // repository inherited from the superclass.
        super( outermostPackage );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must stay in step with the concrete type built by both newInstance overloads.
        return MSOMEIPTransformationPropsImpl.class;
    }

    @Override
    public final MISOMEIPTransformationProps newInstance()
    {
        // Each call builds a new, separate object, with no identifiers passed to its constructor.
        MISOMEIPTransformationProps ret = new MSOMEIPTransformationPropsImpl( repository );
        return ret;
    }

    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        // This overload passes the given uuid and xmiid straight into the instance constructor,
        // unchanged.
        MDFObjectImpl ret = new MSOMEIPTransformationPropsImpl( repository, uuid, xmiid );
        return ret;
    }

    /**
    * Creates and returns the corresponding target value for ModelElement.
    */
    public final MISOMEIPTransformationProps createMISOMEIPTransformationProps()
    {
        // Builds the object the same way as the no-argument newInstance, and returns a fresh
        // object on every call.
        return new MSOMEIPTransformationPropsImpl( repository );
    }




    //-----------------------------------------------------------------------
    //--- Genericity over feature names                                     ---
    //-----------------------------------------------------------------------
    @Override
    public Object refGetValue( RefObject feature )
    {
        // Lookups by meta-object feature are left wholly to the superclass.
        return super.refGetValue( feature );
    }


    public Object refGetValue( String feature )
    {
        // The name-based overload goes to mdfGetValue instead of the superclass, so a name is
        // resolved without first finding its meta-object.
        return mdfGetValue( feature );
    }


    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        // Setting by meta-object feature is also left wholly to the superclass.
        super.refSetValue( feature, value );
    }


    public void refSetValue( String feature, Object value )
    {
        // Like the name-based getter, the write goes through mdfSetValue.
        mdfSetValue( feature, value );
    }

    public RefObject refCreateInstance( List args )
    {
        // Only an empty list is accepted; a non-empty one is rejected before any object exists, so
        // callers create first and then set attributes one by one. A null list fails in isEmpty
        // with a NullPointerException.
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMISOMEIPTransformationProps();
    }

    public RefStruct refCreateStruct(String structName, List args ) {
        // The null check runs first, so a null name gives NullPointerException while any other
        // name gives TypeMismatchException.
        if ( structName == null ) throw new NullPointerException();
        // no structs
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        // Same order as the name overload: null is reported as NullPointerException, any other
        // data type as a type mismatch.
        if ( dataType == null ) throw new NullPointerException();
        // no structs
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        // A null enum name fails first with NullPointerException; otherwise every request fails,
        // since the class defines no enum.
        if ( enumName == null ) throw new NullPointerException();
        // no enums available
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        // Same rule for the meta-object overload; literalName is never read.
        if ( metaEnum == null ) throw new NullPointerException();
        // no enums available
        throw new TypeMismatchException( null, null, null );
    }


    //---------------------------------------------------------------------------
    //--- implementation for @MIOutermostPackage
    //---------------------------------------------------------------------------

    private MITransformerPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The first call fetches the package from the repository and stores it; later calls return
        // the stored reference without a new lookup.
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject( MITransformerPackage.class );
        }
        return mdfOutermostPackage;
    }

    //---------------------------------------------------------------------------
    //--- implementation for @MIImmediatePackage
    //---------------------------------------------------------------------------

    private MITransformerPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            // Same lookup as the outermost package, but cached in its own field, so each accessor
            // fetches once on its own first call.
            mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject( MITransformerPackage.class );
        }

        return mdfImmediatePackage;
    }


    //---------------------------------------------------------------------------
    //--- MDF class API implementation
    //---------------------------------------------------------------------------

    public String mdfGetMofName()
    {
        // Simple MOF name without qualification; the qualified form below adds the package path in
        // front of it.
        return "SOMEIPTransformationProps";
    }

    public String mdfGetQualifiedMofName()
    {
        // Dot-separated path of package segments ending in the simple name
        // "SOMEIPTransformationProps".
        return "ar4x.systemtemplate.transformer.SOMEIPTransformationProps";
    }

    public Class<MISOMEIPTransformationProps> mdfGetInstanceInterfaceClass()
    {
        // The interface each instance implements, unlike mdfGetInterfaceClass, which returns the
        // interface of this class object.
        return MISOMEIPTransformationProps.class;
    }

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        // The class-proxy interface that this object implements itself.
        return MISOMEIPTransformationPropsClass.class;
    }

    //---------------------------------------------------------------------------
    //--- MDFMofConstraint API implementation
    //---------------------------------------------------------------------------

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returns the same empty set instance on every call, so all callers share one object.
        return CLASS_TAGS;
    }



    //=========================================================================
    //=== MDFMofAttribute API implementation
    //=========================================================================
    //-------------------------------------------------------------------------
    //--- attributes
    //-------------------------------------------------------------------------
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MISOMEIPTransformationProps.ALIGNMENT_ATTRIBUTE_INFO,
        MISOMEIPTransformationProps.SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO,
        MISOMEIPTransformationProps.SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO,
        MISOMEIPTransformationProps.SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO,
        MISOMEIPTransformationProps.SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself: the five SOME/IP-specific attributes first, then the
        // five from MIARObject, MIReferrable and MIIdentifiable.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the null from the internal lookup into an exception, so a caller never gets null
        // back from this public method.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A name that matches no case falls out of the switch to the null return. A null name
        // makes the String switch throw NullPointerException.
        switch( attributeName )
        {
            case "alignment":                    return MISOMEIPTransformationProps.ALIGNMENT_ATTRIBUTE_INFO;
            case "sizeOfArrayLengthField":       return MISOMEIPTransformationProps.SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO;
            case "sizeOfStringLengthField":      return MISOMEIPTransformationProps.SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO;
            case "sizeOfStructLengthField":      return MISOMEIPTransformationProps.SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO;
            case "sizeOfUnionLengthField":       return MISOMEIPTransformationProps.SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO;
            case "timestamp":                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":                     return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":                         return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":                     return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":                        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        // Null here means "not an attribute", which lets mdfGetFeatureInfoIfFeatureExists go on to
        // try the relations.
        return null;
    }




    //=========================================================================
    //=== MDFMofReference API
    //=========================================================================
    //
    //  -------------------------------------------------------------------------
    //--- relations (associations)
    //-------------------------------------------------------------------------
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the field array itself, holding all ten relations this class exposes.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Like the attribute variant, it throws IllegalArgumentException carrying the name in
        // place of returning null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Covers the same ten relations as the array above, though listed in a different order.
        switch( relationName )
        {
            case "annotation":                                   return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "transformationPropsARRef_refTargets_Owner":    return MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "transformationPropsSet_transformationProps_Owner":return MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
            case "shortNameFragment":                            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":             return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":                                     return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":           return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData":                                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":                                 return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":                                         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        // Null means "not a relation" and is read as such by mdfGetFeatureInfoIfFeatureExists.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. No name appears in both switches, so the order
        // changes only how many lookups run, not the result; "desc", for example, misses the
        // attributes and is found as a relation.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        // Returns null only when the name matches neither switch, e.g. "foo" after two misses.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Wraps the nullable lookup so that an unknown name becomes IllegalArgumentException with
        // that name as its message.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );

    }



    //=========================================================================
    //=== MDFMofSerialization API implementation
    //=========================================================================

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns whatever object comes next in the stream, with no cast or check.
        return inputStream.readObject();
    }


    public short mdfGetSerializationClassifier()
    {
        // Returns a fixed constant that depends on no instance state, the same value on every
        // call.
        return 3517;
    }
}
//CHECKSTYLE:ON
