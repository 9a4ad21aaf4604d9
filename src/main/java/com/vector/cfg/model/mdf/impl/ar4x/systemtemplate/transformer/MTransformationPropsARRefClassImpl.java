/*
 * Describes the TransformationPropsARRef metaclass to the reflective model layer and creates its
 * instances. newInstance, its identifier-taking overload, createMITransformationPropsARRef and a
 * parameterless refCreateInstance each construct a fresh MTransformationPropsARRefImpl on the
 * inherited repository. Feature metadata covers three attributes (dest, plus the value and index
 * shared with MIARRef) and three relations, with attributes searched first; the strict lookups
 * throw IllegalArgumentException on an unknown name. Reflective reads and writes by name go to the
 * inherited mdfGetValue and mdfSetValue, and both package accessors fetch MITransformerPackage
 * from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Class-level proxy for reference instances, typed to MITransformationPropsARRef through the
 * MDFClassImpl parameter.
 */
public class MTransformationPropsARRefClassImpl extends MDFClassImpl<MITransformationPropsARRef> implements MITransformationPropsARRefClass {

    /**
     * Contributes nothing beyond what the base class puts into the caller's map.
     */
    @SuppressWarnings( "unchecked" )

    @Override

    public void mdfGetReferences( Map theElements ) {

        super.mdfGetReferences( theElements );

    }

    /**
     * Typed internal variant; the map is also filled only by the base implementation.
     */
    @SuppressWarnings("unchecked")

    @Override

    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {

        super.mdfGetReferencesInternal( theElements );

    }

    /**
     * Value removal is handled wholly by the base class, with no check of the feature name here.
     */
    @SuppressWarnings("unchecked")

    @Override

    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue( feature, existingValue );

    }

    /**
     * Gives the namespace of each feature. Value and index, which come from MIARRef, give common,
     * while dest, refTargets and both owner relations give ar4x; for example, refTargets returns
     * ar4x and index returns common. These six names are exactly the three attributes and three
     * relations listed below.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch(feature) {

                            case "value": 

                    return "common";

                                case "index": 

                    return "common";

                                case "dest": 

                    return "ar4x";

                                case "refTargets": 

                    return "ar4x";

                                case "dataPrototypeTransformationProps_transformationProps_Owner": 

                    return "ar4x";

                                case "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner": 

                    return "ar4x";

                    }

        // Reached only for a name outside the six cases; a null name has already thrown
        // NullPointerException at the switch.
        throw new IllegalArgumentException( feature );

    }

    

    public MTransformationPropsARRefClassImpl( MDFOutermostPackageImpl outermostPackage ) {

        super( outermostPackage );

    }

    

    /**
     * Reports the concrete class behind each reference instance; newInstance below constructs this
     * same class.
     */
    @SuppressWarnings("unchecked")

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {

        return MTransformationPropsARRefImpl.class;

    }

    /**
     * Each call builds a new, separate MTransformationPropsARRefImpl on the inherited repository;
     * nothing is cached or reused.
     */
    @Override
    public final MITransformationPropsARRef newInstance() {
        final MITransformationPropsARRef ret = new MTransformationPropsARRefImpl( repository );
        return ret;
    }

    /**
     * Variant that also hands the given uuid and xmiid to the implementation constructor; it is
     * typed to return MDFObjectImpl rather than the interface.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid ) {
        final MDFObjectImpl ret = new MTransformationPropsARRefImpl( repository, uuid, xmiid );
        return ret;
    }

    /**
     * Same construction as the parameterless newInstance; refCreateInstance creates its objects
     * through this method.
     */
    public final MITransformationPropsARRef createMITransformationPropsARRef() {
        return new MTransformationPropsARRefImpl( repository );
    }

    @SuppressWarnings("unchecked")

    @Override

    public Object refGetValue( RefObject feature ) {

        return super.refGetValue( feature );

    }

    

    /**
     * String-keyed read routed to the inherited mdfGetValue.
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
     * String-keyed write routed to the inherited mdfSetValue.
     */
    public void refSetValue( String feature, Object value ) {

         mdfSetValue( feature, value );

    }

    

    

    /**
     * Only an empty argument list is accepted. For example, List.of() yields a new reference
     * through createMITransformationPropsARRef, while a one-element list throws
     * UnsupportedOperationException before anything is created. A null list throws
     * NullPointerException at the isEmpty call, since nothing checks it first.
     */
    public RefObject refCreateInstance(List args) {

        if( !args.isEmpty() ) {

            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

        }

        return createMITransformationPropsARRef();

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
     * Null until refOutermostPackage first runs; a null result from the repository leaves it null,
     * so the lookup repeats on later calls.
     */
    private MITransformerPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null) {

            // Throws ClassCastException if the repository returns something other than an
            // MITransformerPackage.
            mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject( MITransformerPackage.class );

        }

        return mdfOutermostPackage;

    }

    /**
     * Separate cache filled by the identical repository lookup, so both accessors resolve the same
     * package metaobject type.
     */
    private MITransformerPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {

            mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject( MITransformerPackage.class );

        }

        return mdfImmediatePackage;

    }

    

    public String mdfGetMofName() {

        return "TransformationPropsARRef";

    }

    /**
     * Dotted package path followed by the simple name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {

        return "ar4x.systemtemplate.transformer.TransformationPropsARRef";

    }



    /**
     * Interface of the reference elements themselves; mdfGetInterfaceClass below names the
     * interface of this proxy class instead.
     */
    public Class<MITransformationPropsARRef> mdfGetInstanceInterfaceClass() {

        return MITransformationPropsARRef.class;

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





    public Class mdfGetInterfaceClass() { return MITransformationPropsARRefClass.class; }

    

    

    /**
     * One empty tag set for all instances, handed out as is, so any change a caller makes to it is
     * seen by every later caller.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    

    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    

    /**
     * mdfGetAttributeInfos returns this array itself, in this order: dest first, then the two
     * MIARRef attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = {

        MITransformationPropsARRef.DEST_ATTRIBUTE_INFO,

        MIARRef.VALUE_ATTRIBUTE_INFO,

        MIARRef.INDEX_ATTRIBUTE_INFO,

    };    

    

    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    

    /**
     * Strict attribute lookup: dest, index and value succeed, and relation names such as
     * refTargets throw IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo != null) return attributeInfo;

        throw new IllegalArgumentException(attributeName);

    }

    /**
     * Returning null on a miss lets callers decide whether to throw or to try the relation table
     * next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch( attributeName ) {

            case "dest": 

                return MITransformationPropsARRef.DEST_ATTRIBUTE_INFO;

            case "index": 

                return MIARRef.INDEX_ATTRIBUTE_INFO;

            case "value": 

                return MIARRef.VALUE_ATTRIBUTE_INFO;

        }

        return null;

    }

    

    /**
     * The two owner relations and refTargets; mdfGetRelationInfos returns this array without
     * copying it.
     */
    private MDFRelationInfo[] _relationInfos = {

        MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,

        MITransformationPropsARRef.REF_TARGETS_RELATION_INFO,

        MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,

    };

    

    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }



    /**
     * Strict relation lookup over the three names in the switch below; attribute names throw
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

        if (relationInfo != null) { return relationInfo; }

        throw new IllegalArgumentException( relationName );

    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {

        switch( relationName ) {

                case "dataPrototypeTransformationProps_transformationProps_Owner": 

                return MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;

                case "refTargets": 

                return MITransformationPropsARRef.REF_TARGETS_RELATION_INFO;

                case "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner": 

                return MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;

        }

        return null;

    }



    /**
     * Attributes are searched before relations, and the first hit wins. For example, dest is found
     * in the attribute switch, refTargets falls through to the relation switch, and an unknown
     * name returns null. A null name throws NullPointerException in the first switch.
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
     * Throwing form of the search above; a miss becomes an IllegalArgumentException that carries
     * the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

        if( featureInfo != null ) { return featureInfo; }

        throw new IllegalArgumentException( featureName );

    }



    /**
     * Returns the next object from the stream without checking its type; stream and class-loading
     * errors propagate to the caller.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException  {

        return inputStream.readObject();

    }



    /**
     * Constant classifier this metaclass reports for serialization; it is not derived from its
     * features.
     */
    public short mdfGetSerializationClassifier() {

        return 3528;

    }

}
