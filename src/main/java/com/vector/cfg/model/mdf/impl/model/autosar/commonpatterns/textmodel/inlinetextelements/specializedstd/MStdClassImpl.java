/*
 * Class proxy for the Std metaclass: it creates MStdImpl instances and describes their features to
 * the MDF framework. Feature metadata comes from two tables, nine attributes and eleven relations,
 * each kept both as an array and as a name switch. mdfGetFeatureInfoIfFeatureExists tries the
 * attribute switch first and then the relation switch, and the throwing lookups wrap these
 * null-returning switches. mdfGetNSUriOfFeature covers the same twenty names, so adding a feature
 * means updating the arrays, both switches and that namespace switch together. Reflective get and
 * set by name go straight to mdfGetValue and mdfSetValue, while struct, enum and parameterized
 * creation and several editing operations are rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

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

public class MStdClassImpl extends MDFClassImpl<MIStd> implements MIStdClass {

	/**
	 * These three overrides only forward to the superclass and add no behaviour of their own.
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
    
    @Override
	public String mdfGetNSUriOfFeature(String feature){
		// Maps each feature to a namespace prefix. "common" covers timestamp, checksum, name and
		// referrableARRef_refTargets_Owner, "ar4x" covers annotation and shortNameFragment, and
		// everything else is "model"; for example "uuid2" gives "model". An unknown name throws
		// IllegalArgumentException, and a null name throws NullPointerException because it is a
		// switch on a String.
		switch(feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "subtitle":
				return "model";
			case "state":
				return "model";
			case "date":
				return "model";
			case "position":
				return "model";
			case "annotation":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "url":
				return "model";
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
				return "model";
			case "desc":
				return "model";
			case "longName1":
				return "model";
			default: throw  new IllegalArgumentException(feature);
		}
	}

	public MStdClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
    
    /**
     * Reports MStdImpl, the same type that both newInstance overloads and
     * createMIStdSpecializedstd construct.
     */
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MStdImpl.class;
	}


	@Override
	public final MIStd newInstance() {
		MIStd ret = new MStdImpl(repository);
		return ret;
	}

	/**
	 * Unlike the no-argument overload, this passes the caller's uuid and xmiid into the new
	 * MStdImpl, for instances whose identifiers already exist.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MStdImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final MIStd createMIStdSpecializedstd() {
		return new MStdImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes straight to mdfGetValue, while the RefObject overload above goes
	 * through the superclass; the two refSetValue overloads below split the same way.
	 */
	@Override
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted: create the object with no arguments, then set
		// its features. A null list fails with NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIStdSpecializedstd();
	}

	/**
	 * Std defines no struct or enum types, so all four creation methods below throw
	 * TypeMismatchException after rejecting a null name or metaobject.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	private MISpecializedstdPackage mdfOutermostPackage = null;

	/**
	 * Both the outermost and the immediate package resolve to the repository's specializedstd
	 * package metaobject, and each is cached in its own field after the first lookup.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MISpecializedstdPackage) repository.getMetaObject( MISpecializedstdPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISpecializedstdPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MISpecializedstdPackage)repository.getMetaObject(MISpecializedstdPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "Std";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.Std";
	}

	@Override
	public Class<MIStd> mdfGetInstanceInterfaceClass() {
		return MIStd.class;
	}

	/**
	 * Positional insertion, in-place modification and operation invocation are not available on
	 * this proxy; each of these three methods throws RuntimeException on every call.
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIStdClass.class;
	}

	/**
	 * No tags are attached to Std, and mdfGetTags returns this same shared empty set instance on
	 * every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	//
  // Attributes related definitions.
  //



  /**
   * Array containing all the attributes defined for Std.
   */
	private MDFAttributeInfo[] _attributeInfos = {
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO,
				MIReferrable.NAME_ATTRIBUTE_INFO,
				MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
				MIIdentifiable.UUID2_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.SUBTITLE_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.STATE_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.DATE_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.POSITION_ATTRIBUTE_INFO,
				};

  /** 
   * Returns the array containing all attributes defined for Std. 
   */
  @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		// Returns the field array itself, without copying; its entries match the cases of
		// internalMDFGetAttributeInfo one for one.
		return _attributeInfos;
  }

  /** 
   * Returns the attribute info for the given feature name.
   */
  @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
  	// Turns the null result for an unknown name into an IllegalArgumentException whose message is
  	// that name.
  	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  	if (attributeInfo == null) {
  		throw new IllegalArgumentException(attributeName);
  	} else {
  		return attributeInfo;
  	}
  }

  /** 
   * Returns the attribute info for the given feature name. If an attribute could not be found for the
   * given feature name null is returned.
   */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum": {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case "name": {
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case "category": {
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			case "uuid2": {
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			case "subtitle": {
				// The four Std-specific attributes come from the inlinetextelements MIStd
				// interface and are fully qualified because the simple name MIStd is already
				// imported from the specializedstd package.
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.SUBTITLE_ATTRIBUTE_INFO;
			}
			case "state": {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.STATE_ATTRIBUTE_INFO;
			}
			case "date": {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.DATE_ATTRIBUTE_INFO;
			}
			case "position": {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.POSITION_ATTRIBUTE_INFO;
			}
			default: {
				return null;
			}
	  }
  }
  
  //
  // Relations related definitions.
  // 

  /**
   * Array containing all the relations defined for Std.
   */
  private MDFRelationInfo[] _relationInfos = {
				MIHasAnnotation.ANNOTATION_RELATION_INFO,
				MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
				MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
				MIHasAdminData.ADMIN_DATA_RELATION_INFO,
				MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
				MIHasUrl.URL_RELATION_INFO,
				MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
				MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
				MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO,
				};

  /** 
   * Returns the array containing all relations defined for Std.
   */
  @Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		// Returns the field array directly; its eleven entries are the same ones
		// internalMDFGetRelationInfo resolves by name.
		return _relationInfos;
  }

  /** 
   * Returns the relation info for the given feature name.
   */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
  	// Unknown relation names throw IllegalArgumentException carrying the name.
  	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
  		throw new IllegalArgumentException(relationName);
  	} else {
  		return relationInfo;
		}
	}
  
  /**
   * Returns the relation info for the given feature name. If an relation could not be found for the
   * given feature name null is returned.
   */
	private MDFRelationInfo  internalMDFGetRelationInfo(String relationName) {
		// Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall back to
		// it after the attribute lookup misses.
		switch (relationName) {
			case "annotation": {
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			case "shortNameFragment": {
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case "referrableARRef_refTargets_Owner": {
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "identifiableARRef_refTargets_Owner": {
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "longName": {
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			case "adminData": {
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			case "introduction": {
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			case "url": {
				return MIHasUrl.URL_RELATION_INFO;
			}
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": {
				return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
			}
			case "desc": {
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			case "longName1": {
				return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
			}
			default: {
				return null;
			}
	  }
  }

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// check if there is a attribute with the given feature name
		featureInfo = internalMDFGetAttributeInfo(featureName);
		// Attributes are checked first, but the two name sets do not overlap, so the order does
		// not change the result. For example, "desc" misses here and is then found as
		// DESC_RELATION_INFO, while "foo" misses both and yields null.
		if (featureInfo != null) {
  		return featureInfo;
		}
		
		// check if there is a relation with the given feature name
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
  		return featureInfo;
		}
		
		// no feature with the given feature name
		return null;
	}

	/** 
   * Returns the feature info (attribute or relation) for the given feature name.
   */
  @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  	// Throwing counterpart of the lookup above: a name that is neither an attribute nor a relation
  	// gives IllegalArgumentException.
  	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  	if (featureInfo != null) {
  		return featureInfo;
  	} else {
  		throw new IllegalArgumentException(featureName);
  	}
  }

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it unchanged.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 3698;
	}
}
