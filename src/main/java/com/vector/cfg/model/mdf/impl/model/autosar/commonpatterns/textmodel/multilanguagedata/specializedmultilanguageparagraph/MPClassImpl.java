/*
 * Acts as the class proxy for the metamodel element named P: it creates MPImpl instances and
 * answers reflective questions about P's features. Feature lookups go through two private
 * switches, one for the seven attributes and one for the four relations. Those switches back the
 * array getters, the throwing getters and the combined feature lookup, and mdfGetNSUriOfFeature
 * covers the same eleven names. Package lookups fetch the specializedmultilanguageparagraph
 * package from the repository on first call and cache it in fields. Reflective struct and enum
 * creation cannot succeed here, since each such method throws once its null check passes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIPClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MISpecializedmultilanguageparagraphPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

public class MPClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIP> implements MIPClass {
	public void mdfGetReferences( java.util.Map  theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object>theElements ) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue( String feature,Object existingValue ) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Maps each feature name of P to the short namespace that declares it: for example "l1" yields
	 * "model", "timestamp" yields "common" and "remark_remarkChildren_Owner" yields "ar3x". Any
	 * name outside these eleven, including a misspelled one, throws IllegalArgumentException
	 * instead of returning null, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature( String feature ) {
		switch(feature) {
		case "documentationBlock_documentationBlockChildren_Owner": return "model";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "remark_remarkChildren_Owner": return "ar3x";
		case "si": return "model";
		case "view": return "model";
		case "break": return "model";
		case "keepWithPrevious": return "model";
		case "l1": return "model";
		case "helpEntry": return "model";
		case "variationPoint": return "model";
		default: throw new IllegalArgumentException(feature);
		}
	}
	public MPClassImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
		super(r);
	}
	@SuppressWarnings("rawtypes")
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MPImpl.class;
	}
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP newInstance() {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP ret = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MPImpl(repository);
		return ret;
	}
	/**
	 * Passes the caller's uuid and xmiid straight to the MPImpl constructor and returns the result
	 * typed as MDFObjectImpl.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
		ru.novosoft.mdf.impl.MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MPImpl(repository,uuid,xmiid);
		return ret;
	}
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP createMIP() {
		return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MPImpl(repository);
	}
	/**
	 * The RefObject overloads of refGetValue and refSetValue defer to the superclass, while the
	 * String overloads route directly to mdfGetValue and mdfSetValue.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	public java.lang.Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}
	public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value) {
		super.refSetValue(feature,value);
	}
	public void refSetValue(java.lang.String feature,java.lang.Object value) {
		mdfSetValue(feature,value);
	}
		@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if( !args.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIP();
	}
	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,java.util.List args) {
		if (structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@SuppressWarnings({ "rawtypes"})
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,java.util.List args) {
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,java.lang.String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,java.lang.String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Stays null until the first refOutermostPackage call, which looks the package interface up in
	 * the repository and keeps the result.
	 */
	private MISpecializedmultilanguageparagraphPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null )
			mdfOutermostPackage = (MISpecializedmultilanguageparagraphPackage)repository.getMetaObject(MISpecializedmultilanguageparagraphPackage.class);
		return mdfOutermostPackage;
	}
	private MISpecializedmultilanguageparagraphPackage mdfImmediatePackage = null;
	/**
	 * Looked up with the same interface key as the outermost package, so both methods ask the
	 * repository for a MISpecializedmultilanguageparagraphPackage.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null )
			mdfImmediatePackage = (MISpecializedmultilanguageparagraphPackage)repository.getMetaObject(MISpecializedmultilanguageparagraphPackage.class);
		return mdfImmediatePackage;
	}
	/**
	 * The short name "P" is what the package's string-based refGetClass compares against; the
	 * qualified form prefixes the full model path.
	 */
	public java.lang.String mdfGetMofName() { return "P"; }
	public java.lang.String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.P"; }
	@SuppressWarnings("unchecked")
		 public java.lang.Class<MIP> mdfGetInstanceInterfaceClass() { return MIP.class; }
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	public Object mdfInvokeOperation(String operation, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	@SuppressWarnings({"rawtypes"})
	public java.lang.Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIPClass.class; }
	/**
	 * Created once and shared by all callers, and empty because no MDFTag applies to P.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }
	/**
	 * Lists the same seven attributes that internalMDFGetAttributeInfo resolves by name;
	 * mdfGetAttributeInfos returns this array as it is.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
		MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
		MIPaginateable.BREAK_ATTRIBUTE_INFO,
		MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
		MIMultiLanguageParagraph.HELP_ENTRY_ATTRIBUTE_INFO
	};
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
	/**
	 * Throwing wrapper around the switch. A relation name such as "l1" is not an attribute, so it
	 * gets an IllegalArgumentException that carries the name.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
		switch(attributeName) {
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
		case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
		case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
		case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
		case "helpEntry": return MIMultiLanguageParagraph.HELP_ENTRY_ATTRIBUTE_INFO;
		default: return null;
		}
	}
	/**
	 * Holds the same four relations that internalMDFGetRelationInfo resolves, though in a
	 * different order from its cases.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
		MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
		MIMultiLanguageParagraph.L1_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO
	};
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
	/**
	 * Mirrors mdfGetAttributeInfo: an attribute name such as "helpEntry" is unknown here and
	 * throws IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
		switch(relationName) {
		case "documentationBlock_documentationBlockChildren_Owner": return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
		case "remark_remarkChildren_Owner": return MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO;
		case "l1": return MIMultiLanguageParagraph.L1_RELATION_INFO;
		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		default: return null;
		}
	}
	/**
	 * Tries the attributes first, then the relations, and returns null when neither matches. The
	 * two switches share no name, so "view" always resolves to the attribute and "variationPoint"
	 * to the relation whatever the order.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}
	/**
	 * Strict form of the lookup above: a name that matches neither switch throws
	 * IllegalArgumentException instead of returning null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Reads the next object from the stream with no further checks or conversion.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier() {
		return 3735;
	}
}
