package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionClass;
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

public class MStaticSocketConnectionClassImpl extends MDFClassImpl<MIStaticSocketConnection> implements MIStaticSocketConnectionClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
      }

      
    
    public String mdfGetNSUriOfFeature( String feature ) {
    		switch(feature)
    		{
    				case "longName": return "model";
    				case "staticSocketConnectionARRef_refTargets_Owner": return "ar4x";
    				case "referrableARRef_refTargets_Owner": return "common";
    				case "socketAddress_staticSocketConnection_Owner": return "ar4x";
    				case "name": return "common";
    				case "category": return "model";
    				case "variationPoint": return "model";
    				case "tcpRole": return "ar4x";
    				case "uuid2": return "model";
    				case "remoteAddress": return "ar4x";
    				case "introduction": return "model";
    				case "shortNameFragment": return "ar4x";
    				case "iPduIdentifier": return "ar4x";
    				case "identifiableARRef_refTargets_Owner": return "model";
    				case "desc": return "model";
    				case "adminData": return "model";
    				case "checksum": return "common";
    				case "timestamp": return "common";
    				case "annotation": return "ar4x";
    		}
    		throw new IllegalArgumentException( feature );
    }

    /**
     * Constructor
     * @param outermostPackage associated package
     */
    public MStaticSocketConnectionClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MStaticSocketConnectionImpl.class;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public final MIStaticSocketConnection newInstance() {
        MIStaticSocketConnection ret = new MStaticSocketConnectionImpl(repository);
        
        return ret;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        MDFObjectImpl ret = new MStaticSocketConnectionImpl(repository, uuid, xmiid);
        
        return ret;
    }

    /**
     * Creates a new artifact by invoking the composed constructor.
     *
     * @generated
     */
    @Override
    public final MIStaticSocketConnection createMIStaticSocketConnection()  {
        return new MStaticSocketConnectionImpl(repository);
    }


    /**
     * Returns the base class value of the specified feature.
     *
     * @generated
     */
    @Override
    public Object refGetValue( RefObject feature )  {
        return super.refGetValue(feature);
    }

    /**
     * Returns the base class value of the specified feature.
     *
     * @generated
     */
    @Override
    public Object refGetValue( String feature )  {
        return mdfGetValue(feature);
    }


    /**
     * Sets the base class value of the specified feature.
     *
     * @generated
     */
    @Override
    public void refSetValue( RefObject feature, Object value )  {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the base class value of the specified feature.
     *
     * @generated
     */
    @Override
    public void refSetValue( String feature, Object value )  {
        mdfSetValue(feature, value);
    }


    @Override
    public RefObject refCreateInstance( List args )  {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIStaticSocketConnection();
    }

    @Override
    public RefStruct refCreateStruct( String structName, List args )  {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args )  {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum( String enumName, String literalName )  {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )  {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    
    private MIServiceinstancesPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
    	if(mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
    	}
    	return  mdfOutermostPackage;
    }
    
    private MIServiceinstancesPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
    	if(mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
    	}
    	return  mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "StaticSocketConnection";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection";
    }

    @Override
    public Class<MIStaticSocketConnection> mdfGetInstanceInterfaceClass() {
        return MIStaticSocketConnection.class;
    }

    
    @Override 
    public void mdfAddValueBefore (String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
    }
    
    @Override 
    public void mdfModifyValue (String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
    }

    @Override 
    public Object mdfInvokeOperation (String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
    }
    
     
    @Override
    public Class mdfGetInterfaceClass() {
        return MIStaticSocketConnectionClass.class;
    }


    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    //attributes
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    	    MIStaticSocketConnection.TCP_ROLE_ATTRIBUTE_INFO
	    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
	    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
	    , MIReferrable.NAME_ATTRIBUTE_INFO
	    , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
	    , MIIdentifiable.UUID2_ATTRIBUTE_INFO	    
	    
    };
	    

    /**
     * Returns all attribute infos
     * @return MDFAttributeInfo[]
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Returns one attribute info
     * @throws IllegalArgumentException if attribute unknown
     * @return MDFAttributeInfo
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
		                    case  "tcpRole" : return /*attribute*/ MIStaticSocketConnection.TCP_ROLE_ATTRIBUTE_INFO;
		                    case  "timestamp" : return /*attribute*/ MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		                    case  "checksum" : return /*attribute*/ MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		                    case  "name" : return /*attribute*/ MIReferrable.NAME_ATTRIBUTE_INFO;
		                    case  "category" : return /*attribute*/ MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		                    case  "uuid2" : return /*attribute*/ MIIdentifiable.UUID2_ATTRIBUTE_INFO;		    
	    }
        return null;
    }

    //relations
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
                                                                     MIHasAnnotation.ANNOTATION_RELATION_INFO
, 		MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO
, 		MIStaticSocketConnection.I_PDU_IDENTIFIER_RELATION_INFO
, 		MIStaticSocketConnection.REMOTE_ADDRESS_RELATION_INFO
, 		MIStaticSocketConnection.STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, 		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
, 		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, 		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, 		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
, 		MIHasAdminData.ADMIN_DATA_RELATION_INFO
, 		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
, 		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
, 		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    /**
     * Returns all relation infos
     * @return MDFRelationInfo[]
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Returns one relation info
     * @throws IllegalArgumentException if relation unknown
     * @return MDFRelationInfo
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
                                                                	   case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
case "socketAddress_staticSocketConnection_Owner" : return MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO;
case "iPduIdentifier" : return MIStaticSocketConnection.I_PDU_IDENTIFIER_RELATION_INFO;
case "remoteAddress" : return MIStaticSocketConnection.REMOTE_ADDRESS_RELATION_INFO;
case "staticSocketConnectionARRef_refTargets_Owner" : return MIStaticSocketConnection.STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                                                            }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if( featureInfo != null ) {
    		return featureInfo;
    	}
    	throw new IllegalArgumentException( featureName );
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
        return 3090;
    }
}
