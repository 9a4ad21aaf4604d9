/*
 * Acts as the class proxy for Sd in the specialdata package: it creates MSdImpl instances bound to
 * the repository and describes Sd's five attributes to the generic MDFClassImpl machinery. Two of
 * those attributes, timestamp and checksum, come from MIARObject and sit in the "common"
 * namespace, while gid, value and xmlSpace use "model". Sd reports no relations, so every feature
 * lookup by name goes through the switch in internalMDFGetAttributeInfo, and the public methods
 * either pass on its null for an unknown name or turn it into IllegalArgumentException. Reflective
 * get and set by name forward to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;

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

public class MSdClassImpl extends MDFClassImpl<MISd>
    implements MISdClass
{

  /**
   * These overrides are pure pass-throughs to MDFClassImpl; Sd adds nothing to reference
   * collection or value removal.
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

  /**
   * The two MIARObject attributes map to "common" and Sd's own three map to "model". For example,
   * "checksum" gives "common" and "gid" gives "model". An unknown name throws
   * IllegalArgumentException, and null throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "gid":
        return "model";
      case "value":
        return "model";
      case "xmlSpace":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MSdClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Matches the class that the factory methods below instantiate, so the generic machinery and the
   * factories agree on the implementation type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSdImpl.class;
  }

  /**
   * Creates a fresh MSdImpl bound to this proxy's repository; createMISd does the same.
   */
  @Override
  public final MISd newInstance() {
    MISd ret = new MSdImpl(repository);
    return ret;
  }

  /**
   * Passes the given uuid and xmiid straight to the MSdImpl constructor, so the new object carries
   * the caller's identifiers instead of fresh ones.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MSdImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MISd createMISd() {
    return new MSdImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so attribute values must be set on the returned
   * object afterwards; a null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
    return createMISd();
  }

  /**
   * No struct or enum type is accepted: null gives NullPointerException, any other name or
   * meta-object gives TypeMismatchException, and the argument list and literal name are never
   * read.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

    private MISpecialdataPackage
        mdfOutermostPackage = null;

    /**
     * The outermost and the immediate package both resolve to specialdata, and each is cached in
     * its own field after the first repository lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecialdataPackage) 
                    repository.getMetaObject(MISpecialdataPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecialdataPackage
        mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecialdataPackage) 
                    repository.getMetaObject(MISpecialdataPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Sd";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.specialdata.Sd";
    }

    public Class<MISd> mdfGetInstanceInterfaceClass() {
        return MISd.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISdClass.class;
    }


    /**
     * Empty and shared by every call, so Sd reports no tags; it is returned as is, so callers must
     * not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * mdfGetAttributeInfos reports the attributes in this order: inherited timestamp and checksum
     * first, then gid, value and xmlSpace. The array is returned without copying.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MISd.GID_ATTRIBUTE_INFO,
        MISd.VALUE_ATTRIBUTE_INFO,
        MISd.XML_SPACE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "value" returns VALUE_ATTRIBUTE_INFO, while "sdg" or any other unknown name
     * throws IllegalArgumentException with that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * This is the single switch behind every attribute lookup. Its cases must stay in step with
     * _attributeInfos and mdfGetNSUriOfFeature, or a feature listed in one place would fail in
     * another.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "gid":
                return MISd.GID_ATTRIBUTE_INFO;
            case "value":
                return MISd.VALUE_ATTRIBUTE_INFO;
            case "xmlSpace":
                return MISd.XML_SPACE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Sd has no relations, so the shared EMPTY_RELATION_INFO array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are consulted, because Sd has no relations; for example, "xmlSpace" returns
     * XML_SPACE_ATTRIBUTE_INFO and "sdg" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
      MDFFeatureInfo featureInfo = null;
      
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) {
          return featureInfo;
      }
      return null;
    }

    /**
     * Same lookup as above, but absence becomes IllegalArgumentException carrying the feature
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
          return featureInfo;
      }
  
      throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, without any type check.
     */
    protected Object readObject(ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
    return ois.readObject();
    }

  /**
   * Fixed value shared by all Sd objects, different from the 3659 returned by MHasSdgClassImpl.
   */
  public short mdfGetSerializationClassifier() {
        return 3661;
  }


}
