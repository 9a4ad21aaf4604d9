/*
 * Gives the repository the class-level metaobject for GeneralPurposeConnection elements: it
 * creates MGeneralPurposeConnectionImpl instances, reports the metaclass names, and answers
 * lookups of five attributes and thirteen relations by feature name. Lookups by name go through
 * string switches that map each of the same eighteen feature names to a namespace, an attribute
 * info or a relation info. JMI get and set calls by name are routed to the superclass's mdf
 * accessors. The owning package object is fetched lazily from the repository and cached. Creating
 * structs or enums always ends in an exception, since only plain instances are built here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.generalpurposeconnection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralpurposeconnectionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * The type argument binds this class proxy to MIGeneralPurposeConnection instances, which matches
 * what mdfGetInstanceInterfaceClass reports.
 */
public class MGeneralPurposeConnectionClassImpl extends MDFClassImpl< MIGeneralPurposeConnection >  implements MIGeneralPurposeConnectionClass {
	

			/**
			 * Pure pass-through to the superclass; this override and the next two add no behavior
			 * of their own.
			 */
			@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}
	
	@Override
	public void mdfGetReferencesInternal( Map< String, Object > theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}
	
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	
	/**
	 * Maps each feature name to one of three namespace keys, "common", "ar4x" or "model". For
	 * example "pduTriggering" gives "ar4x" and "uuid2" gives "model". The eighteen names here are
	 * exactly the five attribute and thirteen relation names below, so a feature added there must
	 * be added here too. Any other name, including a misspelled one, throws
	 * IllegalArgumentException with the name as message.
	 */
	@Override
	public String mdfGetNSUriOfFeature( String feature )
	{
		return switch ( feature )
		{
			case "timestamp", "checksum", "name", "referrableARRef_refTargets_Owner" -> "common";
			case "shortNameFragment", "aRElementARRef_refTargets_Owner", "collectableElementARRef_refTargets_Owner", "annotation", "pduTriggering" -> "ar4x";
			case "category", "uuid2", "identifiableARRef_refTargets_Owner", "parent", "longName", "adminData", "introduction", "desc", "variationPoint" -> "model";
			default -> throw new IllegalArgumentException( feature );
		};
	}



	/**
	 * The outermost package is handed to the superclass, which supplies the repository field that
	 * every factory method below passes on to new instances.
	 */
	public MGeneralPurposeConnectionClassImpl(MDFOutermostPackageImpl thisPackage) {
		super(thisPackage);
				
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
		return MGeneralPurposeConnectionImpl.class;
	}

	/*
	 * MDF internals
	 */

	@Override
	public final MIGeneralPurposeConnection newInstance() {
		// Builds an instance bound to this repository without any identity supplied by the caller.
		// It is the same construction as createMIGeneralPurposeConnection and refCreateInstance.
		MIGeneralPurposeConnection ret = new MGeneralPurposeConnectionImpl(repository);
		
		return ret;
	}
	/**
	 * Create instance of {@link MGeneralPurposeConnectionImpl} with the given UUID and XMI id
	 * @param uuid
	 * @param xmiid
	 * @return new instance
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Variant for callers that already hold a UUID and XMI id to give the new element.
		MDFObjectImpl ret = new MGeneralPurposeConnectionImpl(repository, uuid, xmiid);
		
		return ret;
	}

	
	

	/*
	 * Autosar (jmi)
	 */
	
	public final MIGeneralPurposeConnection createMIGeneralPurposeConnection() {
		// JMI-style factory; refCreateInstance ends here once it has checked that no arguments
		// were given.
		return new MGeneralPurposeConnectionImpl(repository);
	} 
	
	
	
	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue(feature);
	}
	
	@Override
	public Object refGetValue( String feature ) {
		// Lookups by name skip the superclass's refGetValue and read through mdfGetValue directly.
		// The RefObject overload above still goes through super.
		return this.mdfGetValue(feature);
		
	}


	@Override
	public void refSetValue( RefObject feature, Object value ) {
		super.refSetValue(feature, value);
	}


	@Override
	public void refSetValue( String feature, Object value ) {
		// As with refGetValue, writes by name go straight to mdfSetValue.
		this.mdfSetValue(feature, value);
	}



	/**
	 * Create new instance of {@link MIGeneralPurposeConnection}.
	 * Creation with parameters is not supported; create the instance without parameters and set the attributes afterwards.
	 * 
	 * @param args must be empty
	 * @return a new instance of {@link MIGeneralPurposeConnection}
	 * @throws UnsupportedOperationException if {@code args} is not empty
	 */
	@Override
	public RefObject refCreateInstance(List args) {
			
		// A null list fails here with NullPointerException from isEmpty. Any element in the list
		// throws UnsupportedOperationException, so values must be set after creation.
		if ( args.isEmpty() == false )
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	
		
		return createMIGeneralPurposeConnection();
	
	}
	
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefStruct refCreateStruct( String structName, List argValues ) {
		// A null name gets NullPointerException. Every other name, valid or not, gets
		// TypeMismatchException with all-null details. The three overloads below follow the same
		// pattern.
		if ( structName == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null );
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefStruct refCreateStruct( RefObject structType, List argValues ) {
		if ( structType == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null );
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEnum refCreateEnum( String enumName, String enumLiteralName ) {
		if ( enumName == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null );
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEnum refCreateEnum( RefObject enumType, String enumLiteralName ) {
		if ( enumType == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null );
	}


	private MIGeneralpurposeconnectionPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// The package is looked up in the repository on first use and then cached in this field
		// for later calls.
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = ( MIGeneralpurposeconnectionPackage )repository.getMetaObject( MIGeneralpurposeconnectionPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MIGeneralpurposeconnectionPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
		{
			// Resolves to the same package interface as refOutermostPackage, cached in a separate
			// field.
			mdfImmediatePackage = ( MIGeneralpurposeconnectionPackage ) repository.getMetaObject( MIGeneralpurposeconnectionPackage.class );
		}
		return mdfImmediatePackage;
	}
	
	/*
	 * MDF (mof)
	 */

	@Override
	public String mdfGetMofName() {
		// The simple MOF name; the qualified form below prefixes the package path
		// ar4x.systemtemplate.generalpurposeconnection.
		return "GeneralPurposeConnection";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.generalpurposeconnection.GeneralPurposeConnection";
	}

	@Override
	public Class< MIGeneralPurposeConnection > mdfGetInstanceInterfaceClass() {
		return MIGeneralPurposeConnection.class;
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


	@Override
	public Object mdfInvokeOperation( String opname, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	

	/*
	 * MDFObject
	 */

	@Override
	public Class mdfGetInterfaceClass() {
		// The class-proxy interface, as opposed to mdfGetInstanceInterfaceClass, which reports the
		// instance interface.
		return MIGeneralPurposeConnectionClass.class;
	}

	/**
	 * An empty tag set, shared across all instances of this class and returned as is rather than
	 * copied.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * The five attributes in the order they are reported. internalMDFGetAttributeInfo must name
	 * the same five, or lookup by name and enumeration will disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict lookup: the internal switch returns null for unknown names, and this turns that
		// into IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Tolerant lookup returning null on a miss. It is shared by mdfGetAttributeInfo and
		// mdfGetFeatureInfoIfFeatureExists.
		return switch (attributeName) {
		
			case "timestamp" -> MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" -> MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" -> MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" -> MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" -> MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default -> null;
		};
	}
	
	/**
	 * The thirteen relations, including the element's own pduTriggering relation next to those
	 * inherited through the AUTOSAR base interfaces. This list must stay in step with
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
		// Same strict-over-tolerant pattern as mdfGetAttributeInfo.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null )
			throw new IllegalArgumentException( relationName );
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {
		return switch(relationName) {
		
			case "aRElementARRef_refTargets_Owner" -> MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation" -> MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" -> MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "pduTriggering" -> MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO;
			case "shortNameFragment" -> MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" -> MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent" -> MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" -> MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" -> MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" -> MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" -> MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" -> MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint" -> MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default -> null;
		};
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
		// look up attributes first, then relations
		MDFFeatureInfo featureInfo = null;
		// Attribute and relation names do not overlap, so the search order only sets which switch
		// is tried first. For example "name" is found as an attribute, "parent" falls through to
		// the relations, and "foo" yields null.
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
		// Strict form of the lookup above: it throws IllegalArgumentException instead of returning
		// null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null )
			return featureInfo;
		throw new IllegalArgumentException( featureName );
	}
	
	
@Override
	protected Object readObject( final ObjectInputStream ois ) throws ClassNotFoundException, IOException
	{
		// Deserialization of the proxy's state is left entirely to the stream's own readObject.
		return ois.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 3317;
	}
	
	

	
}
