/*
 * Class-level metadata object for the J1939TpNode type. It builds MJ1939TpNodeImpl instances,
 * answers reflective JMI calls by handing them to the MDF base class, and describes the type's
 * five attributes and thirteen relations by name. Name lookups go through two private switch
 * tables: the attribute table is tried first, then the relation table, and the strict variants
 * turn a null result into IllegalArgumentException. The package references are fetched from the
 * repository on first use and cached in fields. Requests to create structs, enums or instances
 * with arguments are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeClass;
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

import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MJ1939TpNodeClassImpl extends MDFClassImpl<MIJ1939TpNode> implements MIJ1939TpNodeClass
{
     /**
      * Adds no references of its own, so theElements holds only what the base class collects; the
      * two methods below delegate in the same way.
      */
     public void mdfGetReferences(Map theElements)
     {
         super.mdfGetReferences( theElements);
     }

     public void mdfGetReferencesInternal(Map<String,Object> theElements)
     {
         super.mdfGetReferencesInternal( theElements);
     }

     public void mdfRemoveValue(String feature, Object existingValue) {
         super.mdfRemoveValue( feature, existingValue);
     }

    /**
     * Maps each feature name to a namespace string. The node's own relations plus annotation and
     * shortNameFragment give "ar4x", the timestamp, checksum, name and referrable back-reference
     * features give "common", and the rest give "model". For example, "uuid2" returns "model". Any
     * other name throws IllegalArgumentException, and a null name fails with NullPointerException
     * in the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature) {
		    case "connector":
		        return "ar4x";
		    case "j1939TpConfig_tpNode_Owner":
		        return "ar4x";
		    case "tpAddress":
		        return "ar4x";
		    case "j1939TpNodeARRef_refTargets_Owner":
		        return "ar4x";
		    case "shortNameFragment":
		        return "ar4x";
		    case "annotation":
		        return "ar4x";
		    case "timestamp":
		        return "common";
		    case "checksum":
		        return "common";
		    case "name":
		        return "common";
		    case "referrableARRef_refTargets_Owner":
		        return "common";
		    case "category":
		        return "model";
		    case "uuid2":
		        return "model";
		    case "identifiableARRef_refTargets_Owner":
		        return "model";
		    case "longName":
		        return "model";
		    case "adminData":
		        return "model";
		    case "introduction":
		        return "model";
		    case "desc":
		        return "model";
		    case "variationPoint":
		        return "model";
        }
        throw new IllegalArgumentException( feature);
    }

      /**
       * Every node created by this object, and both package lookups, use the repository passed in
       * here.
       */
      public MJ1939TpNodeClassImpl( MDFOutermostPackageImpl repository) {
         super( repository);
      }

    /**
     * Matches the concrete class that both newInstance overloads and createMIJ1939TpNode
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MJ1939TpNodeImpl.class; }

    public final MIJ1939TpNode newInstance()
    {
        MIJ1939TpNode ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeImpl( repository);
        return ret;
    }

    /**
     * Unlike the no-argument overload, this one passes the given uuid and xmiid straight to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeImpl( repository, uuid, xmiid);
        return ret;
    }

    public final MIJ1939TpNode createMIJ1939TpNode()
    {
        return new MJ1939TpNodeImpl( repository);
    }

	public Object refGetValue( javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue( feature);
	}

	// Differing signatures
	public Object refGetValue( String feature)
	{
		// The String overload goes to mdfGetValue instead of the RefObject-based call in the base
		// class; refSetValue below is split the same way.
		return mdfGetValue( feature);
	}
	
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue( feature, value);
	}

	// Differing signatures
	public void refSetValue( String feature, Object value)
	{
		mdfSetValue( feature, value);
	}
	
	
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
	    // Only an empty list is accepted, so callers must create a bare node and then set its
	    // features. A null list fails here with NullPointerException.
	    if( !args.isEmpty())
	    {
	        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
		return createMIJ1939TpNode();
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		// A null name is checked first and raises NullPointerException. Any non-null name gets
		// TypeMismatchException, because this class creates no structs. The three methods below
		// follow the same pattern.
		if(structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if(dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

    /**
     * Filled on the first refOutermostPackage call. refImmediatePackage resolves the same
     * MITransportprotocolsPackage class into its own field, so neither method repeats the lookup
     * after its first call.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject( MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MITransportprotocolsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject( MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short type name; mdfGetQualifiedMofName below adds the
     * ar4x.systemtemplate.transportprotocols prefix.
     */
    public String mdfGetMofName()
    {
        return "J1939TpNode";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transportprotocols.J1939TpNode";
    }

    public Class<MIJ1939TpNode> mdfGetInstanceInterfaceClass()
    {
        return MIJ1939TpNode.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this class object. mdfGetInstanceInterfaceClass returns the
     * interface of the nodes it creates.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIJ1939TpNodeClass.class;
    }

    /**
     * A single empty set shared by the class; mdfGetTags returns this same set object on every
     * call.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
    	return CLASS_TAGS;
    }

	/**
	 * Holds the same five descriptors that internalMDFGetAttributeInfo switches on, and
	 * mdfGetAttributeInfos returns them in this order.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    /**
     * Strict lookup. An unknown name throws IllegalArgumentException carrying that name, while the
     * private helper below returns null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
        if( attributeInfo == null)
        {
            throw new IllegalArgumentException( attributeName);
        }
        else
        {
            return attributeInfo;
        }
    }
    
    /**
     * Relation names such as "connector" fall through to null here, which lets
     * mdfGetFeatureInfoIfFeatureExists go on to try the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
    {
        switch( attributeName)
        {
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
     * Thirteen relation descriptors, matching the thirteen cases in internalMDFGetRelationInfo.
     * The order here is what mdfGetRelationInfos returns; the switch order differs, which does not
     * affect lookup by name.
     */
    private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
		MIJ1939TpNode.CONNECTOR_RELATION_INFO,
		MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,
		MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same strict pattern as mdfGetAttributeInfo: a null from the helper becomes
     * IllegalArgumentException with the relation name.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if( relationInfo == null)
        {
            throw new IllegalArgumentException( relationName);
        }
        else
        {
            return relationInfo;
        }

    }
    /**
     * Attribute names such as "name" return null here, so callers wanting either kind use
     * mdfGetFeatureInfoIfFeatureExists.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
    {
        switch( relationName)
        {
            case "j1939TpConfig_tpNode_Owner":
                return MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
            case "connector":
                return MIJ1939TpNode.CONNECTOR_RELATION_INFO;
            case "tpAddress":
                return MIJ1939TpNode.TP_ADDRESS_RELATION_INFO;
            case "j1939TpNodeARRef_refTargets_Owner":
                return MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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

    /**
     * Attribute names are tried before relation names. The two tables share no name, so the order
     * only decides which switch runs first. An unknown name such as "foo" misses both and returns
     * null, whereas mdfGetFeatureInfo throws for it.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if( featureInfo == null)
        {
            featureInfo = internalMDFGetRelationInfo( featureName);
            if( featureInfo == null)
            {
                return null;
            }
            else
            {
                return featureInfo;
            }
        }
        else
        {
            return featureInfo;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if( featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName);
    }

     /**
      * Reads the next object from the stream and returns it unchanged.
      */
     protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
     }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // A fixed classifier for this class that does not depend on any instance state.
        return 3555;
    }
}
