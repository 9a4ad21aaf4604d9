/*
 * Acts as the class proxy for HasSdg in the specialdata package, describing its features to the
 * generic MDFClassImpl machinery and forwarding reflective get and set calls to it. HasSdg reports
 * no attributes and a single relation, sdg. Every per-name lookup goes through the one switch in
 * internalMDFGetRelationInfo, and the public methods either pass its null for an unknown name
 * through or turn it into IllegalArgumentException. Instances are backed by MHasSdgImpl, and both
 * package accessors lazily fetch and cache the specialdata package from the repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdgClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasSdgClassImpl extends MDFClassImpl<MIHasSdg>
    implements MIHasSdgClass
{

  /**
   * These overrides only pass through to MDFClassImpl, so reference collection and value removal
   * behave exactly as in the base class.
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
   * Maps a feature name to its namespace key. Only "sdg" is known, so any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "sdg":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MHasSdgClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names MHasSdgImpl as the implementation class behind objects of this proxy.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasSdgImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based access goes to mdfGetValue and mdfSetValue, while the RefObject overloads defer to
   * the base class.
   */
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
   * Not supported for this class.
   */
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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
     * Both accessors resolve to the specialdata package, and each caches its own copy of the
     * repository lookup on first use.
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
        return "HasSdg";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.specialdata.HasSdg";
    }

    public Class<MIHasSdg> mdfGetInstanceInterfaceClass() {
        return MIHasSdg.class;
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
        return MIHasSdgClass.class;
    }


    /**
     * Empty and shared by every call, so HasSdg reports no tags; it is returned as is, so callers
     * must not add to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * HasSdg has no attributes, so the shared empty info array is returned.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the single sdg relation info; the array is returned without copying, so callers must
     * treat it as read-only.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasSdg.SDG_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup: "sdg" returns SDG_RELATION_INFO, while "value" or any other unknown name
     * throws IllegalArgumentException carrying that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * The single place relations are looked up by name; it returns null instead of throwing so
     * that mdfGetFeatureInfoIfFeatureExists can report absence.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "sdg":
                return MIHasSdg.SDG_RELATION_INFO;
        }
        return null;
    }

    /**
     * Only relations are consulted, since HasSdg has no attributes; an unknown name yields null
     * rather than an exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
      MDFFeatureInfo featureInfo = null;
      
      featureInfo = internalMDFGetRelationInfo(featureName);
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
     * Returns the next object from the stream unchanged, with no type check or cast.
     */
    protected Object readObject(ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
    return ois.readObject();
    }

  /**
   * Fixed value shared by all HasSdg objects; MSdClassImpl returns a different constant.
   */
  public short mdfGetSerializationClassifier() {
        return 3659;
  }


}
