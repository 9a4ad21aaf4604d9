/*
 * Describes the HasVerbatimMultiLanguageVerbatim metaclass to the MDF framework, so the framework
 * can ask which features its instances have. Feature questions by name are answered by string
 * switches that know only one relation, "verbatim", and no attributes of this class's own. The
 * private lookup returns null for an unknown name, and the public methods turn that null into
 * IllegalArgumentException. The class also reports its MOF names, its interface and implementation
 * classes, and a fixed serialization classifier. It looks up its package metaobject from the
 * repository on first use and keeps it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;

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

public class MHasVerbatimMultiLanguageVerbatimClassImpl
  extends MDFClassImpl<MIHasVerbatimMultiLanguageVerbatim>
  implements MIHasVerbatimMultiLanguageVerbatimClass
{
  /**
   * This override, and the ones for mdfGetReferencesInternal and mdfRemoveValue below, add no
   * behaviour of their own, so reference collection and value removal work exactly as in
   * MDFClassImpl.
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
   * Maps a feature name to its namespace key, for example "verbatim" gives "model". Any other name
   * throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String name;
    // The hash code only picks a candidate case, and the equals check rejects a different string
    // that happens to share the hash. A null feature fails with NullPointerException at hashCode()
    // before the switch is reached.
    switch ((name = feature).hashCode()) {
    case -2000986570: if (!name.equals("verbatim")) break; 
      return "model";
    default:
    }
    throw new IllegalArgumentException(feature);
  }

  public MHasVerbatimMultiLanguageVerbatimClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Tells the framework which concrete class to use for instances of this metaclass; it is final,
   * so subclasses cannot redirect it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHasVerbatimMultiLanguageVerbatimImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overload goes through the inherited MDF value lookup (mdfGetValue), while the
   * RefObject overload above is left to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No structs or enums are defined for this metaclass. A null name or type gives
   * NullPointerException, and any non-null argument gives TypeMismatchException; the three methods
   * below follow the same rule.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the package metaobject once it has been fetched, and stays null until
   * refOutermostPackage is first called.
   */
  private MIMultilanguagedataPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The repository is asked only while the cache is null, so a null result from getMetaObject
    // would be requested again on the next call.
    if (this.mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage = (MIMultilanguagedataPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MIMultilanguagedataPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    // Resolves the same MIMultilanguagedataPackage metaobject as refOutermostPackage, but keeps it
    // in its own field, so the two lookups are made and cached separately.
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MIMultilanguagedataPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "HasVerbatimMultiLanguageVerbatim";
  }

  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim";
  }

  public Class<MIHasVerbatimMultiLanguageVerbatim> mdfGetInstanceInterfaceClass()
  {
    return MIHasVerbatimMultiLanguageVerbatim.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIHasVerbatimMultiLanguageVerbatimClass.class;
  }

  /**
   * A single static empty set is shared by every instance and returned as is, so adding tags to it
   * would change what every caller sees.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Returns the inherited EMPTY_ATTRIBUTE_INFO constant, not a table of this class's own.
   * Consistent with this, the feature lookups below consult relations only.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * A one-entry relation table, returned directly by mdfGetRelationInfos, so callers must not
   * write into it.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  /**
   * The public form of the relation lookup: an unknown name becomes IllegalArgumentException
   * rather than the null that the private form returns.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String name;
    switch ((name = relationName).hashCode()) {
    case -2000986570: if (!name.equals("verbatim")) break; 
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO;
    }
    return null;
  }

  /**
   * With no attribute table to search, the answer comes from the relation switch alone. "verbatim"
   * gives VERBATIM_RELATION_INFO and every other name gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object in the stream exactly as read, without casting or checking it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A fixed value for this metaclass. It differs from the 3729 that the overview-paragraph
   * metaclass returns.
   */
  public short mdfGetSerializationClassifier() {
    return 3727;
  }
}
