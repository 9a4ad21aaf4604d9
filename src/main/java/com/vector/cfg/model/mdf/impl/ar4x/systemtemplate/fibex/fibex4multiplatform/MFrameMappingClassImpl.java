/*
 * Acts as the class-level factory and reflective metadata source for frame mapping objects. It
 * creates MFrameMappingImpl instances bound to the inherited repository and answers feature
 * lookups by name. Two attribute names (timestamp, checksum) and five relation names are resolved
 * through private switch helpers that return null on a miss; the public lookups turn that null
 * into IllegalArgumentException. Value access by string goes to mdfGetValue/mdfSetValue. Package
 * metaobjects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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

// @formatter:off
@SuppressWarnings("all")
public class MFrameMappingClassImpl
    extends MDFClassImpl<MIFrameMapping>
    implements MIFrameMappingClass {

// <editor-fold defaultstate="collapsed" desc="Generated references">
@Override
public void mdfGetReferences(final Map theElements) {
    // Delegates entirely to the superclass, so this class adds no references of its own to the
    // map.
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}
// </editor-fold>

@Override
@SuppressWarnings("unchecked")
public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * The attributes timestamp and checksum map to "common", the frame mapping's own relations to
 * "ar4x", and the introduction and variationPoint relations to "model". Any other name throws
 * IllegalArgumentException instead of returning null, so callers must pass one of these seven
 * features.
 */
@Override
public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
        case "timestamp":
        return "common";

        case "gateway_frameMapping_Owner":
        return "ar4x";

        case "sourceFrame": 
        return "ar4x";

        case "targetFrame": 
        return "ar4x";

        case "introduction":
        return "model";

        case "variationPoint":
        return "model";

        case "checksum":
        return "common";

        default:
          throw new IllegalArgumentException(feature);
    }
}

/**
 * The owner package is handed straight to the superclass; the repository field used by every
 * factory method below is inherited from it.
 */
public MFrameMappingClassImpl(final MDFOutermostPackageImpl ownerPackage) {
      super(ownerPackage);
  }

  /**
   * Names the same implementation class that newInstance and createMIFrameMapping construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MFrameMappingImpl.class;
  }

  // <editor-fold defaultstate="collapsed" desc="Instance creation">

  @Override
  public final MIFrameMapping newInstance() {
      // Creates a fresh, unattached object in this class's repository.
      final MIFrameMapping ret = new MFrameMappingImpl(
          this.repository
      );
      return ret;
  }

  /**
   * Same as the no-argument form, but hands the given UUID and XMIID to the instance constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(final String UUID, final String XMIID) {
      final MDFObjectImpl ret = new MFrameMappingImpl(
          this.repository,
          UUID,
          XMIID
      );
      return ret;
  }


  /**
   * Equivalent to newInstance(); refCreateInstance relies on this method to build its result.
   */
  @Override
  public final MIFrameMapping createMIFrameMapping() {
      return new MFrameMappingImpl(
          this.repository
      );
  }

// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="HCI implementation">
  @Override
  public Object refGetValue(final RefObject refObject) {
    return super.refGetValue(refObject);
  }

  /**
   * String-keyed reads go through mdfGetValue, so the accepted names are whatever the MDF layer
   * resolves for this class.
   */
  @Override
  public Object refGetValue(final String attributeName) {
      return this.mdfGetValue(attributeName);
  }

  @Override
  public void refSetValue(final RefObject refObject, final Object value) {
      super.refSetValue(refObject, value);
  }

  @Override
  public void refSetValue(final String attributeName, final Object value) {
      this.mdfSetValue(attributeName, value);
  }

  /**
   * Only an empty argument list is accepted: refCreateInstance(emptyList) returns a new frame
   * mapping, while any non-empty list throws UnsupportedOperationException before anything is
   * created.
   */
  @Override
  public RefObject refCreateInstance(final List args) {
      if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return this.createMIFrameMapping();
  }

  @Override
  public RefStruct refCreateStruct(final String p_dataType, final List args) {
    // A null type gives NullPointerException; any other type gives TypeMismatchException, because
    // this class defines no struct types.
    if (p_dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject p_dataType, final List args) {
    if (p_dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String p_dataType, final String p_enumerationLiteral) {
    // The same pattern holds for enums: null gives NullPointerException, and every other type
    // gives TypeMismatchException.
    if (p_dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject p_dataType, final String p_enumerationLiteral) {
    if (p_dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, filled on the first call.
   */
  private MIFibex4multiplatformPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The lookup and cast happen only while the field is still null; later calls return the cached
    // package.
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIFibex4multiplatformPackage)this.repository.getMetaObject(MIFibex4multiplatformPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, although it is filled from the same metaobject lookup
   * as the outermost package.
   */
  private MIFibex4multiplatformPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIFibex4multiplatformPackage)this.repository.getMetaObject(MIFibex4multiplatformPackage.class);
    }
    return this.mdfImmediatePackage;
  }
// </editor-fold>


  @Override
  public String mdfGetMofName() {
      // Short MOF name; mdfGetQualifiedMofName returns it prefixed with the package path.
      return "FrameMapping";
  }

  @Override
  public String mdfGetQualifiedMofName () {
      return "ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping";
  }

  @Override
  public Class<MIFrameMapping> mdfGetInstanceInterfaceClass() {
      return MIFrameMapping.class;
  }

  @Override
  public void mdfAddValueBefore(final String referenceName, final Object valueToInsertBefore, final Object valueToInsert) {
      // Positional insert, in-place modify and operation invocation are not supported for this
      // class; each call throws RuntimeException.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String attributeName, final Object originalValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
        public Object mdfInvokeOperation(final String operationName, final List arguments) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

  @Override
  @SuppressWarnings("ReturnOfClassObject")
  public Class mdfGetInterfaceClass() {
      return MIFrameMappingClass.class;
  }

  /**
   * Empty tag set shared by all calls to mdfGetTags, since this class carries no MDFTag.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

  /**
   * Only the two attributes taken from MIARObject are listed; every frame-mapping-specific feature
   * is a relation.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
       ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
     // For example, "sourceFrame" is a relation, so mdfGetAttributeInfo("sourceFrame") throws
     // IllegalArgumentException.
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
     if(attributeInfo == null) {throw new IllegalArgumentException(attributeName);}
     return attributeInfo;
  }

  /**
   * Returns null on a miss rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to
   * check relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
        case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * Lists five relations: the source frame, target frame and owning gateway, followed by the
   * introduction and variation point relations from the shared patterns.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
         MIFrameMapping.SOURCE_FRAME_RELATION_INFO
        ,MIFrameMapping.TARGET_FRAME_RELATION_INFO
        ,MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO
        ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
     if(relationInfo == null) {throw new IllegalArgumentException(relationName);}
     return relationInfo;
  }

  /**
   * Matches the same five names as _relationInfos, in a different order; unknown names yield null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
        case "sourceFrame": 
        return MIFrameMapping.SOURCE_FRAME_RELATION_INFO;

        case "targetFrame": 
        return MIFrameMapping.TARGET_FRAME_RELATION_INFO;

        case "introduction":
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

        case "variationPoint":
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        case "gateway_frameMapping_Owner":
          return MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO;

      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName){
    // Attributes are checked first and relations second. Because the two name sets do not overlap,
    // the order does not change the result: "checksum" yields the attribute info, "targetFrame"
    // the relation info, and an unknown name null.
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null){
        return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null){
        return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName){
    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that require the
    // feature to exist.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null){return featureInfo;}
    throw new IllegalArgumentException(featureName);
  }


  @Override
  protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException {
    // Returns the next object in the stream as is, with no conversion.
    return ois.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
      // Fixed per-class constant reported as this class's serialization classifier.
      return 3181;
  }

}
// @formatter:on
