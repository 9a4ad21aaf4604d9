/*
 * Acts as the class proxy for UserDefinedPdu model elements: it builds MUserDefinedPduImpl
 * instances on the inherited repository and answers reflective queries about the features such an
 * element has. Feature metadata sits in two arrays, one for the nine attributes and one for the
 * thirteen relations, with matching private switch lookups by name. mdfGetNSUriOfFeature covers
 * the same 22 names. The lookups by name that throw on an unknown name are built on the
 * null-returning ones. The two package accessors fetch the MICorecommunicationPackage metaobject
 * from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass;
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

/**
 * Class proxy for ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu instances.
 */

@SuppressWarnings("all")
public class MUserDefinedPduClassImpl
    extends MDFClassImpl<MIUserDefinedPdu>
    implements MIUserDefinedPduClass
 {
  /**
   * Delegates unchanged to MDFClassImpl, as do the two overrides that follow.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);

  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  { 
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);

  }

  /**
   * Maps each of the 22 attribute and relation names of this class to one of the three namespace
   * prefixes "model", "ar4x" or "common". For example, "cddType" gives "ar4x", "name" gives
   * "common" and "parent" gives "model". A switch on a null String throws NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
    case "adminData": return "model";
    case "annotation": return "ar4x";
    case "category": return "model";
    case "cddType": return "ar4x";
    case "checksum": return "common";
    case "desc": return "model";
    case "hasDynamicLength": return "ar4x";
    case "introduction": return "model";
    case "length": return "ar4x";
    case "longName": return "model";
    case "metaDataLength": return "ar4x";
    case "name": return "common";
    case "parent": return "model";
    case "shortNameFragment": return "ar4x";
    case "timestamp": return "common";
    case "uuid2": return "model";
    case "variationPoint": return "model";
    case "collectableElementARRef_refTargets_Owner": return "ar4x";
    case "fibexElementARRef_refTargets_Owner": return "ar4x";
    case "pduARRef_refTargets_Owner": return "ar4x";
    case "referrableARRef_refTargets_Owner": return "common";
    case "identifiableARRef_refTargets_Owner": return "model";
    }
    // Reached only for names outside the 22 cases, so unknown features fail loudly instead of
    // yielding a default namespace.
    throw new IllegalArgumentException(feature); 
  }

  /**
   * The repository field used by the factory methods below is inherited from MDFClassImpl.
   */
  public MUserDefinedPduClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Must name the same class that the newInstance and create methods instantiate.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MUserDefinedPduImpl.class;
  }

  @Override
  public final MIUserDefinedPdu newInstance()
  {
    // Built from the repository alone, with no uuid or xmiid given.
    MIUserDefinedPdu ret = new MUserDefinedPduImpl(repository);

    return ret;
  }

  /**
   * Passes the caller's uuid and xmiid straight to the instance constructor, so an element can be
   * created with identifiers that already exist.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MUserDefinedPduImpl(repository, uuid, xmiid);

    return ret;
  }

  /**
   * Produces the same kind of instance as newInstance().
   */
  @Override
  public final MIUserDefinedPdu createMIUserDefinedPdu() {
    return new MUserDefinedPduImpl(repository);
  }

  /*
   * (non-Javadoc)
   * @see MDFObjectImpl#refGetValue(RefObject)
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);

  }

  /**
   * The String form goes through mdfGetValue, while the RefObject form above defers to the
   * superclass.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /*
   * (non-Javadoc)
   * @see MDFObjectImpl#refSetValue(RefObject, Object)
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);

  }

  /**
   * Like refGetValue(String), writes by name go through the MDF value path.
   */
  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Creates a new UserDefinedPdu instance. Only creation without parameters is supported.
   *
   * @param args must be empty
   * @return a new UserDefinedPdu instance
   */
  @Override
  public RefObject refCreateInstance(final java.util.List args) {
    // A null list throws NullPointerException here. An empty list falls through to the no-argument
    // factory.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIUserDefinedPdu();
  }

  /**
   * A null name throws NullPointerException. Every other name is rejected with a
   * TypeMismatchException whose details are all null. The three overloads below follow the same
   * two-step pattern.
   */
  @Override
  public RefStruct refCreateStruct(final String structName, final java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Starts null and is filled on the first refOutermostPackage call.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The first call resolves the package metaobject from the repository. Later calls return the
    // cached reference without another lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from the outermost package field, although both are resolved from the same
   * MICorecommunicationPackage metaobject.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The short MOF name. Its qualified form below prefixes the package path.
   */
  @Override
  public String mdfGetMofName()
  {
    return "UserDefinedPdu";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu";
  }

  @Override
  public Class<MIUserDefinedPdu> mdfGetInstanceInterfaceClass()
  {
    return MIUserDefinedPdu.class;
  }

  /**
   * Any call to this method, mdfModifyValue or mdfInvokeOperation throws a RuntimeException,
   * whatever the arguments.
   */
  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
   * instance interface.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIUserDefinedPduClass.class;
  }

	/**
	 * An empty tag set shared by every proxy of this class. mdfGetTags hands out this same
	 * instance on each call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the attributes inherited from Pdu, UserDefinedPdu, ARObject, Referrable and
	 * Identifiable. It must stay in step with internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature, which name the same nine attributes.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	  MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO,
	  MIPdu.LENGTH_ATTRIBUTE_INFO,
	  MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
	  MIUserDefinedPdu.CDD_TYPE_ATTRIBUTE_INFO,
	  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	  MIReferrable.NAME_ATTRIBUTE_INFO,
	  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, so callers see the same array object on each call.
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Builds on the null-returning lookup and turns a miss into an IllegalArgumentException
		// carrying the requested name.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null for any name not among the nine attributes, so callers can probe without
	 * catching exceptions. A null name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	  switch (attributeName) {
	  case "hasDynamicLength": return MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO;
	  case "length": return MIPdu.LENGTH_ATTRIBUTE_INFO;
	  case "metaDataLength": return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
	  case "cddType": return MIUserDefinedPdu.CDD_TYPE_ATTRIBUTE_INFO;
	  case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	  case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	  case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
	  case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	  case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	
	  }
		return null;
	}
	
	/**
	 * Thirteen relation infos, covering annotation, documentation, naming, parent, admin data,
	 * variation point and the reference-owner relations. This list must match
	 * internalMDFGetRelationInfo case for case.
	 */
	private MDFRelationInfo[] _relationInfos = {
	  MIHasAnnotation.ANNOTATION_RELATION_INFO,
	  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	  MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	  MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same pattern as mdfGetAttributeInfo: a null from the private lookup becomes an
		// IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Returns null when the name is not one of the thirteen relations, including any attribute
	 * name such as "length".
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	  switch (relationName) {
	  case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	  case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "pduARRef_refTargets_Owner": return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	  case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
	  case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	  case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	  case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	  case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	  case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	
	  }
		return null;
	}
	
  /**
   * Tries attributes first, then relations, and returns null when neither matches. The two name
   * sets are disjoint, so the order does not change the outcome. For example, "length" yields the
   * Pdu length attribute info, "desc" yields the description relation info, and "foo" yields null.
   */
  @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	  MDFFeatureInfo featureInfo = null;
	  featureInfo  = internalMDFGetAttributeInfo(featureName);
	  if (featureInfo != null) {
	    return featureInfo;
	  }
	  featureInfo  = internalMDFGetRelationInfo(featureName);
	  if (featureInfo != null) {
	    return featureInfo;
	  }
		return null;
	}
	
	@Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Builds on the non-throwing lookup, so both methods resolve names identically.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
	
	/**
	 * Reads the next object from the stream and returns it as is, with no cast or check on its
	 * type.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException            {
        Object result = inputStream.readObject();
        return result;
    }
	
	/**
	 * Returns the same fixed value on every call, independent of any instance state.
	 */
	@Override
  public short mdfGetSerializationClassifier()
  {
    return 3279;
  }
  
 }
