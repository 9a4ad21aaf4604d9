/*
 * Describes the FlexrayCluster metaclass to the MDF framework and makes its instances.
 * newInstance, createMIFlexrayCluster and refCreateInstance each build an MFlexrayClusterImpl
 * bound to the inherited repository. Five attribute infos and fifteen relation infos are each kept
 * twice: once in an ordered array and once in a name switch. Name lookups try attributes first and
 * then relations. Strict lookups turn a miss into IllegalArgumentException. mdfGetNSUriOfFeature
 * covers the same twenty names, so a feature added to one table has to be added to the other
 * lookups as well.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MFlexrayClusterClassImpl extends MDFClassImpl<MIFlexrayCluster> implements MIFlexrayClusterClass {
	
	
	/**
	 * Passes the raw Map straight to the superclass. The unchecked warning comes from the untyped
	 * Map parameter.
	 */
	@SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
	    super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ){
		super.mdfGetReferencesInternal( theElements );
		// no aggregations
	}
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue){
	    super.mdfRemoveValue(feature, existingValue);
	    // No member attrs
	}
	@Override
    public String mdfGetNSUriOfFeature(String feature) {
	    switch(feature) {
	    	case "timestamp": return "common";
	    	case "checksum": return "common";
	    	case "name": return "common";
	    	case "category": return "model";
	    	case "uuid2": return "model";
	    	case "collectableElementARRef_refTargets_Owner": return "ar4x";
	    	case "flexrayClusterVariant": return "ar4x";
	    	case "flexrayClusterARRef_refTargets_Owner": return "ar4x";
	    	case "fibexElementARRef_refTargets_Owner": return "ar4x";
	    	case "communicationClusterARRef_refTargets_Owner": return "ar4x";
	    	case "shortNameFragment": return "ar4x";
	    	case "referrableARRef_refTargets_Owner": return "common";
	    	case "parent": return "model";
	    	case "identifiableARRef_refTargets_Owner": return "model";
	    	case "longName": return "model";
	    	case "adminData": return "model";
	    	case "introduction": return "model";
	    	case "desc": return "model";
	    	case "annotation": return "ar4x";
	    	case "variationPoint": return "model";
	    	default: throw new IllegalArgumentException(feature);
	    }
	}

	/**
	 * The outermost package is only handed to the superclass. The repository used by the factory
	 * methods below is an inherited field.
	 */
	public MFlexrayClusterClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that newInstance, createMIFlexrayCluster and refCreateInstance
	 * actually construct.
	 */
	public final Class<? extends MDFObject > mdfGetInstanceImplType() {
		return MFlexrayClusterImpl.class;
	}

	@Override
	public final MIFlexrayCluster newInstance() {
		// Makes a fresh instance in the repository without caller-supplied identifiers.
		final MIFlexrayCluster ret = new MFlexrayClusterImpl( repository );
		return ret;
	}
		
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		final MDFObjectImpl ret = new MFlexrayClusterImpl( repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds the same object as newInstance(), and refCreateInstance goes through this method.
	 */
	public final MIFlexrayCluster createMIFlexrayCluster() { 
		return new MFlexrayClusterImpl (repository);
	}

	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue( feature );
	}

	/**
	 * The string overload bypasses the RefObject path and reads through mdfGetValue by feature
	 * name.
	 */
	public Object refGetValue(String feature) {
       return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue( RefObject feature, Object value ) {
		super.refSetValue( feature, value );
	}

	/**
	 * Writes through mdfSetValue by feature name, parallel to the string form of refGetValue.
	 */
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature,value);
	}

	@Override
	public RefObject refCreateInstance( List args ) {
		// Only an empty argument list is accepted. Attributes have to be set afterwards on the
		// returned object, and a null list fails with NullPointerException from isEmpty.
		if ( !args.isEmpty() )
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		return createMIFlexrayCluster();
	}

	@Override
	public RefStruct refCreateStruct( String structName, List args ) {
		// The null check runs first, so a null name gives NullPointerException. Every other name
		// ends in TypeMismatchException, so no struct can be created through this class.
		if ( structName == null ) {
			throw new NullPointerException();
		}

		// implementation exception
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct( RefObject dataType, List args ) {
		// As with the name form, null gives NullPointerException and every other data type gives
		// TypeMismatchException.
		if ( dataType == null ) {
			throw new NullPointerException();
		}

		// implementation exception
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( String enumName, String literalName ) {
		// This metaclass creates no enums: a null name gives NullPointerException, and any other
		// name gives TypeMismatchException.
		if ( enumName == null ) {
			throw new NullPointerException();
		}

		// implementation exception
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
		// A null meta-enum gives NullPointerException. Every other call throws
		// TypeMismatchException.
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}

		// implementation exception
		throw new TypeMismatchException( null, null, null );
	}
	
	/**
	 * Filled on the first refOutermostPackage call from the repository's MIFlexraytopologyPackage
	 * meta-object and reused afterwards.
	 */
	private MIFlexraytopologyPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage(){
	    if(mdfOutermostPackage == null) mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject( MIFlexraytopologyPackage.class );
	    return mdfOutermostPackage;
	}
	/**
	 * A separate cache that resolves the same MIFlexraytopologyPackage meta-object as the
	 * outermost package, here for refImmediatePackage.
	 */
	private MIFlexraytopologyPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage(){
	    if(mdfImmediatePackage == null) mdfImmediatePackage = (MIFlexraytopologyPackage)repository.getMetaObject( MIFlexraytopologyPackage.class );
	    return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "FlexrayCluster";
	}
	
	public String mdfGetQualifiedMofName(){
		// A dot-separated path to the FlexrayCluster class, beginning with the "ar4x" namespace
		// key that mdfGetNSUriOfFeature hands out.
		return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster";
	}

	/**
	 * The interface that instances implement, as opposed to mdfGetInterfaceClass, which names this
	 * class-proxy interface.
	 */
	public Class<MIFlexrayCluster> mdfGetInstanceInterfaceClass(){
	    return MIFlexrayCluster.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIFlexrayClusterClass.class;
	}

	/**
	 * An empty tag set, created once and handed to every caller of mdfGetTags.
	 */
	private static final EnumSet<MDFTag>  CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}

	/**
	 * The five attribute infos in a fixed order. Each entry must also appear in
	 * internalMDFGetAttributeInfo, or the array and the name lookup disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

	/**
	 * Strict form: any name the attribute switch does not know, relation names such as "parent"
	 * included, throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if(attributeInfo == null){
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Returns null on a miss instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall
	 * through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
	    switch (attributeName) {
    		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    		default: return null; 
    	}
	}


	/**
	 * The fifteen relation infos in a fixed order. Each entry has a matching case in
	 * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO,
		MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

	/**
	 * Strict relation lookup: attribute names such as "timestamp" are not found here and throw
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if(relationInfo == null){
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

		/**
		 * Returns null for unknown names, which lets callers tell "no such relation" apart from a
		 * failure.
		 */
		private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
	    switch (relationName) {
    		case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    		case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		case "flexrayClusterVariant": return MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO;
    		case "flexrayClusterARRef_refTargets_Owner": return MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		case "communicationClusterARRef_refTargets_Owner": return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
    		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    		default: return null;
    	}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
		return null;
	}

    /**
     * Turns a null from the combined lookup into IllegalArgumentException carrying the requested
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo != null )
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	// **************** externalizable support ****************

	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as read, with no cast or check against this
		// class's types.
		return inputStream.readObject();
	}
    @Override
	public short mdfGetSerializationClassifier() {
		return 3120;
	}
}
