package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChildClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@javax.annotation.Generated({"MDF-Generator"})
@SuppressWarnings("all")
public class MSlParagraphChildClassImpl extends MDFClassImpl<MISlParagraphChild> implements MISlParagraphChildClass {
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);

  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);

  }

  /**
   * determine the namespace URI for a relation feature
   * @param feature the relation feature
   * @return the namespace URI
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    {
      String _switchValue = feature;
      switch (_switchValue.hashCode()) {
        case 2117574386:
          if (_switchValue.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
            return "model";
          }
          break;
      }
      throw new IllegalArgumentException(feature);
    }
  }

  public  MSlParagraphChildClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSlParagraphChildImpl.class;
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);

  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(final String structName, final List args) {
    boolean _tripleEquals = (structName == null);
    if (_tripleEquals) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    boolean _tripleEquals = (dataType == null);
    if (_tripleEquals) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    boolean _tripleEquals = (enumName == null);
    if (_tripleEquals) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    boolean _tripleEquals = (metaEnum == null);
    if (_tripleEquals) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MISinglelanguagedataPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage = (MISinglelanguagedataPackage)this.repository.getMetaObject(MISinglelanguagedataPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MISinglelanguagedataPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MISinglelanguagedataPackage)this.repository.getMetaObject(MISinglelanguagedataPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SlParagraphChild";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.textmodel.singlelanguagedata.SlParagraphChild";
  }

  public Class<MISlParagraphChild> mdfGetInstanceInterfaceClass() {
    return MISlParagraphChild.class;
  }

  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISlParagraphChildClass.class;
  }

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return MSlParagraphChildClassImpl.CLASS_TAGS;
      }

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return MDFClassImpl.EMPTY_ATTRIBUTE_INFO;
  }

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    {
      String _switchValue = relationName;
      switch (_switchValue.hashCode()) {
        case 2117574386:
          if (_switchValue.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
            return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
          }
          break;
      }
      return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 3740;
  }
}
