/*
 * Describes the EcucDestinationUriDef metamodel class at run time: it builds instances of
 * MEcucDestinationUriDefImpl and answers reflective queries about their features. Five attributes
 * and eleven relations are each listed twice, once in an info array and once in a name switch, and
 * the namespace switch covers the same sixteen names, so a feature added in one place must be
 * added in all three. Feature lookup tries the attribute switch and then the relation switch, and
 * the throwing getters wrap these null-returning lookups. Package references are fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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
 * Every instance it creates is bound to the repository given to its constructor.
 */
public class MEcucDestinationUriDefClassImpl
    extends MDFClassImpl<MIEcucDestinationUriDef>
    
    implements MIEcucDestinationUriDefClass
{
    /**
     * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps a feature name to the namespace key of the package that declares it: "ar4x", "common"
     * or "model". For example "checksum" gives "common" and "desc" gives "model". A name outside
     * the sixteen listed, or one differing only in case, throws IllegalArgumentException, and a
     * null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
    	switch(feature) {
		case "annotation" :
			return "ar4x";
		case "shortNameFragment" :
			return "ar4x";
		case "referrableARRef_refTargets_Owner" :
			return "common";
		case "identifiableARRef_refTargets_Owner" :
			return "model";
		case "longName" :
			return "model";
		case "adminData" :
			return "model";
		case "introduction" :
			return "model";
		case "desc" :
			return "model";
		case "destinationUriPolicy" :
			return "model";
		case "ecucDestinationUriDefARRef_refTargets_Owner" :
			return "model";
		case "ecucDestinationUriDefSet_destinationUriDef_Owner" :
			return "model";
		case "timestamp" :
			return "common";
		case "checksum" :
			return "common";
		case "name" :
			return "common";
		case "category" :
			return "model";
		case "uuid2" :
			return "model";
			default : throw new IllegalArgumentException(feature);
	}
	
    }

    /**
     * Hands the repository to MDFClassImpl; the factory methods below read it back through the
     * inherited repository field.
     */
    public MEcucDestinationUriDefClassImpl(MDFOutermostPackageImpl repository)
    {
        super( repository );
    }

    /**
     * Reports MEcucDestinationUriDefImpl, the same type that each factory method below constructs.
     */
    @Override
    public final Class< ? extends MDFObject> mdfGetInstanceImplType()
    {
        return MEcucDestinationUriDefImpl.class;
    }
    
    @Override
    public final MIEcucDestinationUriDef newInstance()
    {
        MIEcucDestinationUriDef ret =  new MEcucDestinationUriDefImpl( repository );
        return ret;
    }        

    /**
     * Unlike the no-argument factories, this one forwards the given uuid and xmiid to the new
     * object's constructor.
     */
    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {                
        MDFObjectImpl ret = new MEcucDestinationUriDefImpl( repository, uuid, xmiid );
        return ret;
    }
    
    /**
     * Same result as newInstance(); refCreateInstance goes through this method.
     */
    public final MIEcucDestinationUriDef createMIEcucDestinationUriDef()
    {
        return new MEcucDestinationUriDefImpl( repository );
    }

    @Override
	public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * The string form goes to mdfGetValue, while the RefObject form above is left to the
     * superclass.
     */
    @Override
	public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    @Override
	public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * Same split as for reading: a string feature goes to mdfSetValue, and a RefObject feature
     * goes to the superclass.
     */
    @Override
	public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted, so values are set on the returned object
     * afterwards. Any argument causes UnsupportedOperationException, and a null list fails with
     * NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance( List args )
    {
        if( !args.isEmpty() )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMIEcucDestinationUriDef();
    }
    
    /**
     * A null name throws NullPointerException; every other name throws TypeMismatchException, so
     * no struct can be created through this class.
     */
    @Override
	public RefStruct refCreateStruct( String structName, List args )
    {
        if( structName == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }
    
    /**
     * Same rule as the name-based overload, keyed on the data type object.
     */
    @Override
	public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if( dataType == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }
    
    /**
     * Both enum overloads reject a null first argument with NullPointerException and otherwise
     * always throw TypeMismatchException, so no enum value is created here.
     */
    @Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // type of literal is not checked
        throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // type of literal is not checked
        throw new TypeMismatchException(null, null, null);
	}
    
    /**
     * Filled on the first refOutermostPackage call; null means it has not been looked up yet.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage ==null )
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject( MIEcucparamdefPackage.class );
        return mdfOutermostPackage;
    }
    
    /**
     * Looked up from the repository the same way as the outermost package, but cached in its own
     * field by refImmediatePackage.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject( MIEcucparamdefPackage.class );
        return mdfImmediatePackage;
    }
    
    /**
     * Unqualified name; mdfGetQualifiedMofName returns it with the model.autosar.ecucparamdef path
     * in front.
     */
    @Override
    public String mdfGetMofName()
    {
        return "EcucDestinationUriDef";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.ecucparamdef.EcucDestinationUriDef";
    }
    
    @Override
    public Class< MIEcucDestinationUriDef> mdfGetInstanceInterfaceClass()
    {
        return MIEcucDestinationUriDef.class;
    }

    
    @Override
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    @Override
    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the created instances.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIEcucDestinationUriDefClass.class;
    }

    /**
     * Empty and shared by every instance of this class; mdfGetTags returns this set itself, not a
     * copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Holds the same five entries as internalMDFGetAttributeInfo, and mdfGetAttributeInfos returns
     * the array as it is.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    
    /**
     * Throws IllegalArgumentException for a name that is not one of the five attributes, including
     * relation names such as "desc".
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo =  internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
            throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
		switch(attributeName) {
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		} // switch	
    	return null; 
    }
    
    /**
     * Holds the same eleven entries as internalMDFGetRelationInfo: the inherited relations plus
     * the three declared on MIEcucDestinationUriDef.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO,
        MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO,
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    
    /**
     * Throws IllegalArgumentException for unknown names, including attribute names such as
     * "uuid2".
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo =  internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
            throw new IllegalArgumentException( relationName );
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
		switch(relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "destinationUriPolicy": return MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO;
			case "ecucDestinationUriDefARRef_refTargets_Owner": return MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucDestinationUriDefSet_destinationUriDef_Owner": return MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO;
		} // switch	
    	return null; 
    }

    /**
     * Attribute names are tried before relation names; the two sets share no name, so the order
     * does not change the answer. For example "name" is found as an attribute and "longName" as a
     * relation, while "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null )
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null )
            return featureInfo;
        return null;
    }
    
    /**
     * Throwing form for callers that need the feature to exist.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if( featureInfo != null )
            return featureInfo;
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream unchanged; a stream error or an unknown class
     * propagates to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
        return 3867;
    }

}
