/*
 * Describes the IPduPort metaclass and creates its MIPduPortImpl instances. Its feature names map
 * to attribute and relation infos, and each of those names maps to a namespace. Feature lookup
 * tries the attribute switch first and then the relation switch; the strict variants turn a miss
 * into IllegalArgumentException. Reflective get and set by name delegate to mdfGetValue and
 * mdfSetValue. Both package accessors lazily resolve the corecommunication package from the
 * repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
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
 * Generated implementation for {@link MIIPduPortClass}
 */
public class MIPduPortClassImpl
	extends MDFClassImpl<MIIPduPort>
	implements MIIPduPortClass
{

	/**
	 * Each of these three overrides only forwards to MDFClassImpl, so their behaviour is the
	 * superclass's.
	 */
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
	
	// attribute-namespace map for quick access
	public String mdfGetNSUriOfFeature(final String feature)
	{
		// A Java string switch throws NullPointerException for a null feature. The 22 cases cover
		// every attribute and relation name listed below, for example "keyId" gives "ar4x" and
		// "timestamp" gives "common". An unknown name throws IllegalArgumentException rather than
		// returning null.
		switch( feature )
		{
			case "iPduSignalProcessing": return "ar4x";
			case "keyId": return "ar4x";
			case "rxSecurityVerification": return "ar4x";
			case "timestampRxAcceptanceWindow": return "ar4x";
			case "useAuthDataFreshness": return "ar4x";
			case "communicationDirection": return "ar4x";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
			case "shortNameFragment": return "ar4x";
			case "longName": return "model";
			case "desc": return "model";
			case "introduction": return "model";
			case "adminData": return "model";
			case "annotation": return "ar4x";
			case "variationPoint": return "model";
			case "iPduPortARRef_refTargets_Owner": return "ar4x";
			case "communicationConnector_ecuCommPortInstance_Owner": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			default: throw new IllegalArgumentException( feature );
		}
	}

	public MIPduPortClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same class that both newInstance overloads construct.
		return MIPduPortImpl.class;
	}
	
	/** {@inheritDoc} */
	@Override
	public final MIIPduPort newInstance()
	{
		// repository is the inherited repository handle, so the new port belongs to the same model
		// as this class object.
		MIIPduPort ret = new MIPduPortImpl(repository);
		return ret;
	}
	
	/** {@inheritDoc} */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		// This variant passes caller-supplied uuid and xmiid to the instance constructor, whereas
		// the no-argument form passes only the repository.
		MDFObjectImpl ret = new MIPduPortImpl(repository, uuid, xmiid);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public final MIIPduPort createMIIPduPort()
	{
		return new MIPduPortImpl(repository);
	}

	/** {@inheritDoc} */
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/** {@inheritDoc} */
	@Override
	public Object refGetValue(String feature)
	{
		// The string form goes straight to mdfGetValue, while the RefObject form above is left to
		// the superclass.
		return mdfGetValue(feature);
	}

	/** {@inheritDoc} */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/** {@inheritDoc} */
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/** {@inheritDoc} */
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, and a null list fails with NullPointerException
		// at isEmpty. The object is then created bare and its attributes must be set afterwards.
		if( !args.isEmpty() )
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIIPduPort();
	}

	/** {@inheritDoc} */
	public RefStruct refCreateStruct(String structName, List args)
	{
		// This class defines no struct types, so a non-null name always ends in
		// TypeMismatchException. The two refCreateEnum variants below behave the same way.
		if(structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private MICorecommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// The package is looked up on first use and cached. refImmediatePackage resolves the same
		// MICorecommunicationPackage with the same lookup, so both accessors return the same
		// package.
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/** {@inheritDoc} */
	@Override
	public String mdfGetMofName()
	{
		return "IPduPort";
	}

	/** {@inheritDoc} */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort";
	}

	/** {@inheritDoc} */
	@Override
	public Class<MIIPduPort> mdfGetInstanceInterfaceClass()
	{
		return MIIPduPort.class;
	}

	/** {@inheritDoc} */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
	 * instance interface MIIPduPort.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIIPduPortClass.class;
	}

	/**
	 * The class has no tags. The same static set is handed to every caller, so it must not be
	 * modified.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the 11 attributes in the order mdfGetAttributeInfos reports them: the port's own
	 * attributes first, then those taken from MICommConnectorPort, MIARObject, MIReferrable and
	 * MIIdentifiable. The array itself is returned, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIIPduPort.I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO,
		MIIPduPort.KEY_ID_ATTRIBUTE_INFO,
		MIIPduPort.RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO,
		MIIPduPort.TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO,
		MIIPduPort.USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO,
		MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	/**
	 * @see ru.novosoft.mdf.MDFClass#mdfGetAttributeInfos()
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/** 
	  * @param attributeName The name of the attribute.
	  * @return The attribute info.
	  */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		// Strict form: a name that internalMDFGetAttributeInfo does not know becomes
		// IllegalArgumentException instead of a null result.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null )
		{
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	@SuppressWarnings({ "unchecked" })
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		MDFAttributeInfo attributeInfo = null;

		// Each case returns at once. Only an unmatched name reaches the final return, which yields
		// null so that mdfGetFeatureInfoIfFeatureExists can go on to try relations.
		switch( attributeName ) 
		{
			case "iPduSignalProcessing":
			{
				attributeInfo = MIIPduPort.I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO;
				return attributeInfo;
			}
			case "keyId":
			{
				attributeInfo = MIIPduPort.KEY_ID_ATTRIBUTE_INFO;
				return attributeInfo;
			}
			case "rxSecurityVerification":
			{
				attributeInfo = MIIPduPort.RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO;
				return attributeInfo;
			}
			case "timestampRxAcceptanceWindow":
			{
				attributeInfo = MIIPduPort.TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO;
				return attributeInfo;
			}
			case "useAuthDataFreshness":
			{
				attributeInfo = MIIPduPort.USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO;
				return attributeInfo;
			}
			case "communicationDirection":
			{
				attributeInfo = MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
				return attributeInfo;
			}
			case "timestamp":
			{
				attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				return attributeInfo;
			}
			case "checksum":
			{
				attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				return attributeInfo;
			}
			case "name":
			{
				attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
				return attributeInfo;
			}
			case "category":
			{
				attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				return attributeInfo;
			}
			case "uuid2":
			{
				attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				return attributeInfo;
			}
		}
		return attributeInfo;
	}

	/**
	 * Holds the 11 relations, such as annotation, longName and the ARRef owner back-links. None of
	 * these names is also an attribute name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	/** 
	* @see ru.novosoft.mdf.MDFObjectInternal#mdfGetRelationInfos()
	*/
	@SuppressWarnings("unchecked")
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/** 
	 * @param relationName The name of the relation.
	 * @return The relation info.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		// Same strict pattern as mdfGetAttributeInfo: a null from the internal switch becomes
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if(relationInfo == null)
		{
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	@SuppressWarnings("unchecked")
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		MDFRelationInfo relationInfo = null;

		switch( relationName )
		{
			case "annotation":
			{
				relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
				return relationInfo;
			}
			case "iPduPortARRef_refTargets_Owner":
			{
				relationInfo = MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				return relationInfo;
			}
			case "communicationConnector_ecuCommPortInstance_Owner":
			{
				relationInfo = MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
				return relationInfo;
			}
			case "shortNameFragment":
			{
				relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				return relationInfo;
			}
			case "referrableARRef_refTargets_Owner":
			{
				relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				return relationInfo;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				return relationInfo;
			}
			case "longName":
			{
				relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				return relationInfo;
			}
			case "adminData":
			{
				relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				return relationInfo;
			}
			case "introduction":
			{
				relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				return relationInfo;
			}
			case "desc":
			{
				relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				return relationInfo;
			}
			case "variationPoint":
			{
				relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				return relationInfo;
			}
		}

		return relationInfo;
	}

	/**
	 * @see ru.novosoft.mdf.MDFClass#mdfGetFeatureInfoIfFeatureExists(java.lang.String)
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried before relations. No name occurs in both switches, so the order
		// does not change the result. For example, "longName" misses the attribute switch and is
		// found as a relation, while "foo" misses both and yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}

	/**
	 * @see ru.novosoft.mdf.MDFClass#mdfGetFeatureInfo(java.lang.String)
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
		// feature name as an error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
    }

	@Override
	protected Object readObject(ObjectInputStream inputStream)
	throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as it stands, with no conversion or checks.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 3237;
	}
}
