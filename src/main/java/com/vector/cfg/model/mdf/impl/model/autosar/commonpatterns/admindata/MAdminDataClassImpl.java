/*
 * Serves as the JMI class proxy and metadata table for AdminData objects. It creates
 * MAdminDataImpl instances and reports which features exist, whether each is an attribute or a
 * relation, and which namespace it belongs to. Feature lookups go through two private switches,
 * one for the three attributes and one for the four relations. The public info methods wrap these
 * switches and turn a miss into IllegalArgumentException. Named value access is routed to
 * mdfGetValue and mdfSetValue, while the RefObject forms go to the base class. Struct, enum,
 * positional-insert, modify and operation calls are refused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminDataClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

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

public class MAdminDataClassImpl extends MDFClassImpl<MIAdminData> implements MIAdminDataClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String featureName, Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }


  public String mdfGetNSUriOfFeature(String featureName) {
    // Timestamp and checksum are the ARObject attributes listed first in _attributeInfos and map
    // to "common"; the five AdminData features map to "model". For example, "sdg" gives "model",
    // "timestamp" gives "common", and an unknown name such as "Sdg" throws
    // IllegalArgumentException. A null name throws NullPointerException from the string switch.
    switch (featureName) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    case "language":
      return "model";
    case "docRevision":
      return "model";
    case "usedLanguages":
      return "model";
    case "hasAdminData_adminData_Owner":
      return "model";
    case "sdg":
      return "model";
    }
    throw new IllegalArgumentException(featureName);
  }

  public MAdminDataClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAdminDataImpl.class;
  }

  @Override
  public final MIAdminData newInstance() {
    // Each call builds a new MAdminDataImpl bound to this proxy's repository.
    MIAdminData ret = new MAdminDataImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String id, String idref) {
    // This variant passes an id and an idref through to the instance constructor and returns the
    // result as the base MDFObjectImpl type.
    MDFObjectImpl ret = new MAdminDataImpl(repository, id, idref);
    return ret;
  }

  public final MIAdminData createMIAdminData(  ) {
    return new MAdminDataImpl(repository );
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  @Override
  public Object refGetValue(RefObject featureOrArg) {
		return super.refGetValue(featureOrArg);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refGetValue(java.lang.String)
   */
  @Override
  public Object refGetValue(String featureOrArgName) {
    // Named access skips the base refGetValue and goes straight to mdfGetValue;
    // refSetValue(String) below does the same with mdfSetValue.
    return mdfGetValue(featureOrArgName);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String attributeOrRelationEndOrArgName, Object value) {
    mdfSetValue(attributeOrRelationEndOrArgName, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted. A null list throws NullPointerException at isEmpty,
    // and a one-element list is rejected even if its value would fit an attribute.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAdminData();
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefBaseObject#refCreateStruct(java.lang.String, java.util.List)
   */
  @Override
  public RefStruct refCreateStruct(String dataTypeName, List components) {
    // AdminData defines no struct or enum types. Each of the four create methods throws
    // NullPointerException on a null type and TypeMismatchException otherwise.
    if (dataTypeName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefBaseObject#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List components) {
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefBaseObject#refCreateEnum(java.lang.String, java.lang.String)
   */
  @Override
  public RefEnum refCreateEnum(String enumTypeName, String enumLiteralName) {
    if (enumTypeName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefBaseObject#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  @Override
  public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
    if (enumType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  private MIAdmindataPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
		// Both the outermost package and the immediate package resolve to the admindata package.
		// Each is cached in its own field after the first repository lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAdmindataPackage) repository.getMetaObject(MIAdmindataPackage.class);
		}
		return mdfOutermostPackage;

  }


  private MIAdmindataPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAdmindataPackage) repository.getMetaObject(MIAdmindataPackage.class);
		}
		return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName()
  {
    return "AdminData";
  }


  @Override
  public String mdfGetQualifiedMofName()
  {
    // The qualified name joins the package path model.autosar.commonpatterns.admindata with the
    // MOF name AdminData.
    return "model.autosar.commonpatterns.admindata.AdminData";
  }

  @Override
  public Class<MIAdminData> mdfGetInstanceInterfaceClass() {
    return MIAdminData.class;
  }

  @Override
  public void mdfAddValueBefore(String featureName, Object position, Object newValueOrReference) {
    // Positional insert, in-place modify and operation invocation each throw a RuntimeException
    // for this class.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MIAdminDataClass.class;
  }


  /**
   * This empty tag set is static, so every instance of this proxy shares it, and mdfGetTags
   * returns it as is.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The order here is the order mdfGetAttributeInfos reports: the two ARObject attributes first,
   * then language. The array itself is returned on each call, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIAdminData.LANGUAGE_ATTRIBUTE_INFO};
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  } 

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the private switch's null result into IllegalArgumentException. A caller that only
    // wants to test whether a feature exists should use mdfGetFeatureInfoIfFeatureExists instead.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  	switch (attributeName) {
    	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	case "language": return MIAdminData.LANGUAGE_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Four relations, the last one coming from MIHasSdg. Each name also appears in
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature, so all three must be updated together
   * when a feature is added.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIAdminData.DOC_REVISION_RELATION_INFO, MIAdminData.USED_LANGUAGES_RELATION_INFO, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, MIHasSdg.SDG_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
  	switch (relationName) {
    	case "docRevision": return MIAdminData.DOC_REVISION_RELATION_INFO;
    	case "usedLanguages": return MIAdminData.USED_LANGUAGES_RELATION_INFO;
    	case "hasAdminData_adminData_Owner": return MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO;
    	case "sdg": return MIHasSdg.SDG_RELATION_INFO;
    }
    return null;
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations, and no name appears in both switches. So "language"
    // resolves to its attribute info, "sdg" to its relation info, and "adminData" to null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    	return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    	return featureInfo;
    return null;
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo == null)
      throw new IllegalArgumentException(featureName);
    else
    	return featureInfo;
  }

  @Override
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it as Object; the caller does any cast.
    return ois.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 3627;
  }

}
