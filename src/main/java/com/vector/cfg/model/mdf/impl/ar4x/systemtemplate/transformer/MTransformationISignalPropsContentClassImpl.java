/*
 * Describes the TransformationISignalPropsContent metaclass to the reflective model layer. It
 * reports the class's names, its interface and implementation types, the namespace of each
 * feature, and the attribute and relation descriptors that callers look up by feature name.
 * Reflective reads and writes by name go to the inherited mdfGetValue and mdfSetValue. Both
 * package accessors fetch MITransformerPackage from the repository on first use and keep it in a
 * field. Feature lookups check the three attribute names first and the two relation names second;
 * the strict lookups turn an unknown name into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

/**
 * Class-level proxy for content instances; the generic parameter ties the inherited MDFClassImpl
 * behaviour to MITransformationISignalPropsContent.
 */
public class MTransformationISignalPropsContentClassImpl extends MDFClassImpl<MITransformationISignalPropsContent> implements MITransformationISignalPropsContentClass {

    /**
     * Adds no references of its own: the whole result comes from the base class filling the
     * caller's map.
     */
    @SuppressWarnings( "unchecked" )

    @Override

    public void mdfGetReferences( Map theElements ) {

        super.mdfGetReferences( theElements );

    }

    /**
     * Typed internal variant of the method above; the map is filled only by the base
     * implementation.
     */
    @SuppressWarnings("unchecked")

    @Override

    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {

        super.mdfGetReferencesInternal( theElements );

    }

    /**
     * Removing a value from a feature is left entirely to the base class, with no check of the
     * feature name here first.
     */
    @SuppressWarnings("unchecked")

    @Override

    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue( feature, existingValue );

    }

    /**
     * Maps a feature name to its namespace tag. Checksum and timestamp, the two features shared
     * with MIARObject, give common, and the three features declared by this metaclass give ar4x;
     * for example, csErrorReaction returns ar4x. The same five names appear in the attribute and
     * relation lookups below, so a feature must be added in all of these places to be found
     * consistently.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch(feature) {

                            case "checksum": 

                    return "common";

                                case "csErrorReaction": 

                    return "ar4x";

                                case "timestamp": 

                    return "common";

                                case "dataPrototypeTransformationProps": 

                    return "ar4x";

                                case "transformer": 

                    return "ar4x";

                    }

        // Any other name ends here, with the name as the message; a null name never reaches this
        // line, because switching on a null String throws NullPointerException.
        throw new IllegalArgumentException( feature );

    }

    

    public MTransformationISignalPropsContentClassImpl( MDFOutermostPackageImpl outermostPackage ) {

        super( outermostPackage );

    }

    

    /**
     * Reports the concrete class that backs instances of this metaclass.
     */
    @SuppressWarnings("unchecked")

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {

        return MTransformationISignalPropsContentImpl.class;

    }

    

    @SuppressWarnings("unchecked")

    @Override

    public Object refGetValue( RefObject feature ) {

        return super.refGetValue( feature );

    }

    

    /**
     * String-keyed read goes straight to the inherited mdfGetValue rather than through the
     * RefObject overload above.
     */
    @SuppressWarnings("unchecked")

    public Object refGetValue( String feature ) {

        return mdfGetValue( feature );

    }

    

    @Override

    public void refSetValue( RefObject feature, Object value ) {

        super.refSetValue( feature, value );

    }

    

    /**
     * String-keyed write goes straight to the inherited mdfSetValue.
     */
    public void refSetValue( String feature, Object value ) {

         mdfSetValue( feature, value );

    }

    

    

    @SuppressWarnings("unchecked")

    public RefObject refCreateInstance(List args) {

         throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); 

    }

    public RefStruct refCreateStruct(String structName, List args) {

        if( structName == null ) {

            throw new NullPointerException();

        }

        // Fixme: find structName and check compatibility

        throw new TypeMismatchException( null, null, null );

    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {

        if( dataType == null ) {

            throw new NullPointerException();

        }

        // Fixme: check dataType and check compatibility with creation parameters

        throw new TypeMismatchException( null, null, null );

    }

    public RefEnum refCreateEnum(String enumName, String literalName) {

        if( enumName == null ) {

            throw new NullPointerException();

        }

        // Fixme: find enumName in package and check compatibility with literal name

        throw new TypeMismatchException( null, null, null );

    }

    

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {

        if( metaEnum == null ) {

            throw new NullPointerException();

        }

        // Fixme: check metaEnum and check compatibility with literal name

        throw new TypeMismatchException( null, null, null );

    }

    /**
     * Filled on the first refOutermostPackage call and reused after that; if the repository
     * returns null, the field stays null and the lookup runs again on the next call.
     */
    private MITransformerPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null) {

            // The cast throws ClassCastException if the repository hands back an object that is
            // not an MITransformerPackage.
            mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject( MITransformerPackage.class );

        }

        return mdfOutermostPackage;

    }

    /**
     * Cached separately from mdfOutermostPackage but filled by the same repository lookup, so both
     * package accessors end up with the object the repository returns for MITransformerPackage.
     */
    private MITransformerPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {

            mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject( MITransformerPackage.class );

        }

        return mdfImmediatePackage;

    }

    

    public String mdfGetMofName() {

        return "TransformationISignalPropsContent";

    }

    /**
     * The dotted package path ar4x.systemtemplate.transformer, followed by the simple name
     * returned above.
     */
    public String mdfGetQualifiedMofName() {

        return "ar4x.systemtemplate.transformer.TransformationISignalPropsContent";

    }



    /**
     * Interface of the model elements this metaclass describes, as opposed to
     * mdfGetInterfaceClass, which names the interface of this class proxy itself.
     */
    public Class<MITransformationISignalPropsContent> mdfGetInstanceInterfaceClass() {

        return MITransformationISignalPropsContent.class;

    }

    



    public void mdfAddValueBefore(final String feature, final Object obj, final Object newObj) {

        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );

    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {

        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );

    }

    public Object mdfInvokeOperation(final String operationName, final List args) {

        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );

    }





    public Class mdfGetInterfaceClass() { return MITransformationISignalPropsContentClass.class; }

    

    

    /**
     * Empty tag set shared by every instance of this class and returned as is, so a caller that
     * adds to it changes the tags that every later caller sees.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    

    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    

    /**
     * mdfGetAttributeInfos returns this array itself, not a copy, in this order: csErrorReaction
     * first, then the two MIARObject attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = {

        MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO,

        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

        MIARObject.CHECKSUM_ATTRIBUTE_INFO,

    };    

    

    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    

    /**
     * Strict form of the attribute lookup: only checksum, csErrorReaction and timestamp succeed,
     * and relation names such as transformer are rejected with IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo != null) return attributeInfo;

        throw new IllegalArgumentException(attributeName);

    }

    /**
     * Returns null for unknown names, so callers can choose between throwing and falling through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch( attributeName ) {

            case "checksum": 

                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "csErrorReaction": 

                return MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO;

            case "timestamp": 

                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        }

        return null;

    }

    

    /**
     * The two relations declared by the content element; mdfGetRelationInfos returns this array
     * directly.
     */
    private MDFRelationInfo[] _relationInfos = {

        MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,

        MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO,

    };

    

    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }



    /**
     * Strict relation lookup: dataPrototypeTransformationProps and transformer succeed, and
     * attribute names are rejected.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

        if (relationInfo != null) { return relationInfo; }

        throw new IllegalArgumentException( relationName );

    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {

        switch( relationName ) {

                case "dataPrototypeTransformationProps": 

                return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;

                case "transformer": 

                return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;

        }

        return null;

    }



    /**
     * Searches attributes before relations and returns the first match. For example, transformer
     * gets null from the attribute switch and is then found as TRANSFORMER_RELATION_INFO, while an
     * unknown name such as foo misses both and returns null. A null name throws
     * NullPointerException in the first switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );

        if( featureInfo != null ) { return featureInfo; }

        featureInfo = internalMDFGetRelationInfo( featureName );

        if( featureInfo != null ) { return featureInfo; }

        return null;

    }



    /**
     * Same search, but a miss becomes an IllegalArgumentException that carries the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

        if( featureInfo != null ) { return featureInfo; }

        throw new IllegalArgumentException( featureName );

    }



    /**
     * Returns whatever object the stream yields next, with no type check here; stream and
     * class-loading errors propagate to the caller.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException  {

        return inputStream.readObject();

    }



    /**
     * Fixed classifier this metaclass reports for serialization; it is a constant and is not
     * derived from any feature.
     */
    public short mdfGetSerializationClassifier() {

        return 3497;

    }

}
