/*
 * Describes the TransformationProps metaclass to the MDF repository: its MOF names, its instance
 * implementation and interface types, its feature namespaces, and the attribute and relation
 * descriptors its instances carry. Feature lookups run through two private switches, one for
 * attributes and one for relations, which return null for unknown names. The public lookups wrap
 * these switches and turn null into IllegalArgumentException. Value access by name goes to the
 * inherited mdfGetValue and mdfSetValue, and the package proxy is fetched lazily from the
 * repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTransformationPropsClassImpl
  extends MDFClassImpl<MITransformationProps>
  implements MITransformationPropsClass
{

  /**
   * These overrides only forward to MDFClassImpl, so reference collection and value removal behave
   * exactly as in the base class.
   */
  public void mdfGetReferences(final java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the fifteen feature names (the five attributes plus the ten relations in the
   * arrays below) to a namespace key of common, model or ar4x; for example, category gives model
   * and annotation gives ar4x. Any other name throws IllegalArgumentException, so a feature added
   * to the arrays but not here would fail in this method.
   */
  public java.lang.String mdfGetNSUriOfFeature(final String feature) {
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
    case "annotation":
      return "ar4x";
    case "shortNameFragment":
      return "ar4x";
    case "longName":
      return "model";
    case "adminData":
      return "model";
    case "introduction":
      return "model";
    case "desc":
      return "model";
    case "transformationPropsARRef_refTargets_Owner":
      return "ar4x";
    case "transformationPropsSet_transformationProps_Owner":
      return "ar4x";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public MTransformationPropsClassImpl(final MDFOutermostPackageImpl contextValue) {
    super(contextValue);
  }

  /**
   * Gives the implementation type of instances, whereas mdfGetInstanceInterfaceClass gives their
   * interface and mdfGetInterfaceClass gives the interface of this class proxy itself.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTransformationPropsImpl.class;
  }

  public Object refGetValue(final RefObject refFeature) {
    return super.refGetValue(refFeature);
  }

  /**
   * The String overload goes straight to mdfGetValue, while the RefObject overload is left to the
   * base class; refSetValue below splits the same way.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(final RefObject refFeature, final Object newValue) {
    super.refSetValue(refFeature, newValue);
  }

  public void refSetValue(final String feature, final Object newValue) {
    mdfSetValue(feature, newValue);
  }

  public RefObject refCreateInstance(final java.util.List initArgs) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name throws NullPointerException and any other name throws TypeMismatchException, so no
   * struct can be created through this proxy; the RefObject overload and both refCreateEnum
   * overloads follow the same pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(
      final java.lang.String structName, final java.util.List fieldValues) {
    if(structName==null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(
      final javax.jmi.reflect.RefObject type, final java.util.List fieldValues) {
    if(type==null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(
      final java.lang.String enumName, final java.lang.String literalName) {
    if(enumName==null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(
      final javax.jmi.reflect.RefObject type, final java.lang.String literalName) {
    if(type==null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Cached result of refOutermostPackage: it stays null until the first call, which looks up
   * MITransformerPackage in the inherited repository.
   */
  private MITransformerPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage==null) mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Filled the same way as mdfOutermostPackage and from the same MITransformerPackage lookup, so
   * both methods return whatever the repository yields for that class.
   */
  private MITransformerPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage==null) mdfImmediatePackage = ((MITransformerPackage)repository.getMetaObject(MITransformerPackage.class));
    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName() {
    return "TransformationProps";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transformer.TransformationProps";
  }

  public Class<MITransformationProps> mdfGetInstanceInterfaceClass() {
    return MITransformationProps.class;
  }

  public void mdfAddValueBefore(final String feature, final Object nextValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MITransformationPropsClass.class;
  }

  /**
   * An empty set, so no MDFTag applies to this class; mdfGetTags returns this one instance on
   * every call.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute descriptors inherited from MIARObject, MIReferrable and MIIdentifiable; they cover
   * the same five names that internalMDFGetAttributeInfo accepts.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike mdfGetFeatureInfoIfFeatureExists, this lookup never returns null: a name outside the
   * five attributes, including a relation name such as desc, throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String name) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String name) {
    switch(name) {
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
    default:
      return null;
    }
  }

  /**
   * Two of these relation descriptors come from MITransformationProps itself (the reference-target
   * owner and the TransformationPropsSet owner), and the rest come from inherited AUTOSAR
   * interfaces. The names match those accepted by internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name outside the ten relations, including the
   * attribute names.
   */
  public MDFRelationInfo mdfGetRelationInfo(final java.lang.String name) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String name) {
    switch(name) {
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "transformationPropsARRef_refTargets_Owner":
      return MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "transformationPropsSet_transformationProps_Owner":
      return MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Tries attributes first, then relations, and returns null if neither knows the name. The two
   * switches share no name, so the order does not change the result. For example, uuid2 is found
   * as an attribute, adminData is found as a relation, and an unknown name such as foo returns
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (final String featureName) {
    MDFFeatureInfo result = null;
    result =  internalMDFGetAttributeInfo(featureName);
    if (result != null) return result;
    result = internalMDFGetRelationInfo(featureName);
    if (result != null) return result;
    return null;
  }

  /**
   * Throwing variant for callers that require the feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged, without a cast or type check.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  /**
   * 0xDCA is a compile-time int constant equal to 3530, which is within short range, so it is
   * returned without a cast.
   */
  public short mdfGetSerializationClassifier() {
    return 0xDCA;

  }

}
