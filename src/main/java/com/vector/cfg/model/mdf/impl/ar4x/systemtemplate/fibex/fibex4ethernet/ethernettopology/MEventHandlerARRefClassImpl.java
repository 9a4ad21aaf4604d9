/*
 * Serves as the class-level factory and reflective descriptor for event handler references: it
 * builds MEventHandlerARRefImpl objects bound to the repository field it inherits, and answers
 * name-based queries about their three attributes (dest, value, index) and three relations. Name
 * lookups go through two private hash-then-equals switch tables. mdfGetFeatureInfoIfFeatureExists
 * tries attributes first, then relations, and the public strict getters turn a null result into
 * IllegalArgumentException. Reflective get and set by feature name delegate to mdfGetValue and
 * mdfSetValue, and both package accessors fetch the same package meta object lazily from the
 * repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRefClass;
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

public class MEventHandlerARRefClassImpl extends MDFClassImpl<MIEventHandlerARRef> implements MIEventHandlerARRefClass {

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

	@Override
	public String mdfGetNSUriOfFeature(String feature) {

		// Switches on String.hashCode and then confirms with equals, because distinct strings can
		// share a hash. A matching hash with a different string breaks out to the exception below.
		// The class-specific dest, refTargets and owner relations map to "ar4x", while the value
		// and index features declared on MIARRef map to "common".
		switch( feature.hashCode() ){
			case -1292606225:
			{
				if(feature.equals("refTargets"))
					return "ar4x";
			}
				break;
			case 3079842:
			{
				if(feature.equals("dest"))
					return "ar4x";
			}
				break;
			case 100346066:
			{
				if(feature.equals("index"))
					return "common";
			}
				break;
			case 111972721:
			{
				if(feature.equals("value"))
					return "common";
			}
				break;
			case 173309759:
			{
				if(feature.equals("dataMapping_eventHandler_Owner"))
					return "ar4x";
			}
				break;
			case 1634874982:
			{
				if(feature.equals("signalServiceTranslationProps_controlProvidedEventGroup_Owner"))
					return "ar4x";
			}
				break;
		}
		// default:
		throw new IllegalArgumentException( feature );
	}

	/**
	 * The outermost package goes to the superclass; the repository field used by the newInstance
	 * and create methods below comes from there too.
	 */
	public MEventHandlerARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage );
	}

	@Override
	public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
		return MEventHandlerARRefImpl.class;
	}

	@Override
	public final MIEventHandlerARRef newInstance() {

		final  MIEventHandlerARRef ret = new MEventHandlerARRefImpl( repository );
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {

		final  MDFObjectImpl ret = new MEventHandlerARRefImpl( repository ,uuid,xmiid);
		return ret;
	}

	@Override
	public final MIEventHandlerARRef createMIEventHandlerARRef() {

		return new MEventHandlerARRefImpl( repository  );
	}

	@Override
	public Object refGetValue(RefObject feature) {

		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go through the mdf accessors, while the RefObject overloads above and
	 * below defer entirely to the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {

		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {

		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {

		mdfSetValue(feature,value);
	}

	@Override
	public RefObject refCreateInstance(List args) {

		// Only an empty argument list is accepted, so a list holding even one null entry throws.
		// Callers must create the object first and then set its features. A null list fails with
		// NullPointerException at isEmpty.
		if(args.isEmpty()){
			return createMIEventHandlerARRef();
		} else {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// No structure or enumeration types are declared here, so a null name gives
		// NullPointerException and every other name gives TypeMismatchException. The three
		// overloads below follow the same pattern.
		if(structName==null){
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException( null, null, null);
		}
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType==null){
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException( null, null, null);
		}
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName==null){
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException( null, null, null);
		}
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum==null){
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException( null, null, null);
		}
	}

	/**
	 * Both cached package fields resolve the same MIEthernettopologyPackage meta object, so
	 * refOutermostPackage and refImmediatePackage return objects of the same package type.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// The lookup runs only while the field is null. If the repository returned null, the
		// lookup would simply repeat on the next call.
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernettopologyPackage)this.repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage)this.repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {

		return "EventHandlerARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {

		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef";
	}

	@Override
	public Class<MIEventHandlerARRef> mdfGetInstanceInterfaceClass() {

		return MIEventHandlerARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object existingValue) {

		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {

		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {

		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	public Class mdfGetInterfaceClass() {

		return MIEventHandlerARRefClass.class;
	}

	/**
	 * The empty set is shared by every instance and returned directly, so a caller that adds tags
	 * to it changes what all later calls see.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	 public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the class-specific dest first, then the inherited value and index.
	 * mdfGetAttributeInfos returns this array itself rather than a copy, so writing into it alters
	 * later results.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIEventHandlerARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,

	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict form of the lookup; for example, "refTargets" is a relation, not an attribute, so
		// it ends in IllegalArgumentException here.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
		if( attributeInfo != null ) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but returns null for
		// unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to the relation
		// table.
		switch( attributeName.hashCode() ){
			case 100346066:
			{
				if(attributeName.equals("index"))
					return MIARRef.INDEX_ATTRIBUTE_INFO;
			}
				break;
			case 111972721:
			{
				if(attributeName.equals("value"))
					return MIARRef.VALUE_ATTRIBUTE_INFO;
			}
				break;
			case 3079842:
			{
				if(attributeName.equals("dest"))
					return MIEventHandlerARRef.DEST_ATTRIBUTE_INFO;
			}
				break;
		}
		return null;

	}

	/**
	 * Holds the three relations in the same order as the relation switch below; like the attribute
	 * array, it is returned without copying.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO,
		MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO,
		MIEventHandlerARRef.REF_TARGETS_RELATION_INFO,

	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo != null ){
			return relationInfo;

		}
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch( relationName.hashCode() ){
			case 1634874982:
			{
				if(relationName.equals("signalServiceTranslationProps_controlProvidedEventGroup_Owner"))
					return MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO;
			}
				break;
			case 173309759:
			{
				if(relationName.equals("dataMapping_eventHandler_Owner"))
					return MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO;
			}
				break;
			case -1292606225:
			{
				if(relationName.equals("refTargets"))
					return MIEventHandlerARRef.REF_TARGETS_RELATION_INFO;
			}
				break;
		}
		return null;

	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// The attribute and relation names here are disjoint, so the lookup order never changes
		// the result. For example, "dest" is found as an attribute, "refTargets" misses the
		// attribute table and is found as a relation, and any other name returns null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Non-null counterpart of the lookup above; callers that expect the feature to exist get
		// an exception naming it instead of a null.
		final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists( featureName);
		if( featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
			return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2970;
	}

}
