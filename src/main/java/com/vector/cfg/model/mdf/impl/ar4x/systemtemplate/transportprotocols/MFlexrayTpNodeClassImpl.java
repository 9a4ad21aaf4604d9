/*
 * Describes the FlexrayTpNode metaclass to the MDF repository and acts as its factory. Every
 * creation path here builds an MFlexrayTpNodeImpl bound to the inherited repository, either fresh
 * or with a given uuid and xmiid. Feature lookups rest on two private switches, one over the five
 * attribute names and one over the thirteen relation names. The public getters and the combined
 * feature lookup build on these switches and throw IllegalArgumentException for a name that
 * matches neither. The package handles are fetched lazily from the repository and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * default implementation of class FlexrayTpNodeClass.
 */
public class MFlexrayTpNodeClassImpl
        extends MDFClassImpl<MIFlexrayTpNode>
        implements MIFlexrayTpNodeClass {
    
    
    /**
     * This and the next two overrides only delegate to MDFClassImpl, so reference collection and
     * value removal behave exactly as in the superclass.
     */
    @Override
    public void mdfGetReferences( @SuppressWarnings("rawtypes") Map theElements ) {
        super.mdfGetReferences( theElements );
    }
    
    
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }
    
    
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }	
    
    
    /**
     * Returns the namespace key of a feature. It gives "ar4x" for annotation, shortNameFragment
     * and the features declared on FlexrayTpNode, "common" for name, timestamp, checksum and
     * referrableARRef_refTargets_Owner, and "model" for the rest. The cases cover exactly the
     * names in _attributeInfos and _relationInfos, so "desc" yields "model", while "Desc" or any
     * other unknown string reaches the exception. A null feature makes the switch itself throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch ( feature ) {
            case "annotation":
                return "ar4x";
            case "flexrayTpConfig_tpNode_Owner":
                return "ar4x";
            case "connector":
                return "ar4x";
            case "tpAddress":
                return "ar4x";
            case "flexrayTpNodeARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "name":
                return "common";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException( feature );
    }
    
    
    /**
     * The repository field used by the factory methods below is not declared in this class; it
     * comes from MDFClassImpl, which receives the outermost package here.
     */
    public MFlexrayTpNodeClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    
    
    /**
     * Names the implementation class that all factory methods in this class instantiate, so it
     * must stay in step with them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayTpNodeImpl.class;
    }
    
    
    @Override
    public final MIFlexrayTpNode newInstance() {
        MIFlexrayTpNode ret = new MFlexrayTpNodeImpl(repository);
        return ret;
    }
    
    
    /**
     * Unlike the no-argument variant, this passes the given uuid and xmiid to the
     * MFlexrayTpNodeImpl constructor and returns the object typed as the base MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(
            String uuid, String xmiid ) {
        MDFObjectImpl ret = new MFlexrayTpNodeImpl(repository, uuid, xmiid);
        return ret;
    }
    
    
    /**
     * Builds the same object as newInstance(); refCreateInstance routes through this method.
     */
    public final MIFlexrayTpNode createMIFlexrayTpNode() {
        return new MFlexrayTpNodeImpl(repository);
    }
    
    
    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }
    
    
    /**
     * The String-keyed variants skip the RefObject path and pass the feature name straight to
     * mdfGetValue or mdfSetValue.
     */
    @SuppressWarnings( "rawtypes" )
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }
    
    
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }
    
    
    @SuppressWarnings( "rawtypes" )
    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }
    
    
    /**
     * An empty list creates a blank node, and any element in args throws
     * UnsupportedOperationException. A null list fails with NullPointerException at isEmpty.
     */
    @SuppressWarnings( "rawtypes" )
    public RefObject refCreateInstance( List args ) {
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIFlexrayTpNode();
    }
    
    
    /**
     * A null name throws NullPointerException, and every non-null name ends in
     * TypeMismatchException, so no struct can be created here. The three methods below follow the
     * same pattern for data types and enums.
     */
    @SuppressWarnings( "rawtypes" )
    public RefStruct refCreateStruct( String structName, List args ) {
        if ( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
    
    
    @SuppressWarnings( "rawtypes" )
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if ( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
    
    
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if ( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
    
    
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if ( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cache for the transport-protocols package, filled on the first call to refOutermostPackage.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        // The null check limits the getMetaObject lookup to the first call; later calls return the
        // stored object.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject( MITransportprotocolsPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache, filled by the same getMetaObject lookup as mdfOutermostPackage.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject( MITransportprotocolsPackage.class );
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Gives the name of the instance metaclass, not of this class proxy; the qualified form below
     * prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "FlexrayTpNode";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.FlexrayTpNode";
    }

    public Class<MIFlexrayTpNode> mdfGetInstanceInterfaceClass() {
        return MIFlexrayTpNode.class;
    }
    
    
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    
    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    
    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    
    /**
     * Unlike mdfGetInstanceInterfaceClass, which returns the instance interface, this returns the
     * interface of the class proxy itself.
     */
    public Class mdfGetInterfaceClass() {
        return MIFlexrayTpNodeClass.class;
    }
    
    
    /**
     * Empty, static and shared by every instance of this class. mdfGetTags returns this same set,
     * so a caller that modifies it changes the tags every other caller sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    
    /**
     * Attribute metadata taken from MIARObject, MIReferrable and MIIdentifiable. Its entries match
     * the five cases of internalMDFGetAttributeInfo, and mdfGetAttributeInfos returns this array
     * itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
        
    };
    
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    
    /**
     * Strict lookup: where internalMDFGetAttributeInfo gives null, this throws
     * IllegalArgumentException with the name as its message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    
    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall back to
     * the relation lookup. For example, "uuid2" gives UUID2_ATTRIBUTE_INFO, and "connector" gives
     * null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch ( attributeName ) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    
    /**
     * Relation metadata: four entries come from MIFlexrayTpNode, one from MIHasAnnotation, and
     * eight from the referrable, identifiable, admin-data, documentation and variant-handling
     * interfaces. The entries match internalMDFGetRelationInfo, and mdfGetRelationInfos returns
     * this array itself.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
        MIFlexrayTpNode.CONNECTOR_RELATION_INFO,
        MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO,
        MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    
    /**
     * Throws IllegalArgumentException for a name that internalMDFGetRelationInfo does not know.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }
    
    
    /**
     * Returns null on no match, as the attribute switch does. For example, "tpAddress" gives
     * TP_ADDRESS_RELATION_INFO, and "uuid2" gives null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch ( relationName ) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "flexrayTpConfig_tpNode_Owner":
                return MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
            case "connector":
                return MIFlexrayTpNode.CONNECTOR_RELATION_INFO;
            case "tpAddress":
                return MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO;
            case "flexrayTpNodeARRef_refTargets_Owner":
                return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }
    
    
    // Features
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        // Tries attributes first, then relations. The two name sets do not overlap, so the order
        // changes only how many switches run, not which info is found. For example, "tpAddress"
        // misses the attribute switch and hits the relation one, while "foo" misses both and
        // yields null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
		featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }
    
    
    /**
     * Throwing form of the lookup above. It accepts exactly the eighteen names that
     * mdfGetNSUriOfFeature maps.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );		
    }
    
    
    /**
     * reads object from stream
     * @param inputStream must not be null
     * @return object read from stream
     * @throws ClassNotFoundException if the class of the read object is not found
     * @throws IOException on stream errors
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        // Delegates straight to ObjectInputStream.readObject and does not check the type of the
        // result.
        return inputStream.readObject();
    }
    
    
    /**
     * Returns a fixed constant; nothing in this class computes or checks it.
     */
    public short mdfGetSerializationClassifier() {
        return 3554;
    }
    
}
