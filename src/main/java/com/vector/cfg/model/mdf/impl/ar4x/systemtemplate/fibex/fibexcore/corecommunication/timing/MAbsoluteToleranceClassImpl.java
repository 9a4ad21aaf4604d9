/*
 * Describes the AbsoluteTolerance model class to the MDF repository and builds its instances.
 * Factory methods create MAbsoluteToleranceImpl objects against the repository inherited from the
 * superclass. Lookup methods map feature names to the attribute and relation metadata defined on
 * MIAbsoluteTolerance, MIARObject and MITimeRangeTypeTolerance. The internal name lookups return
 * null on a miss, and their public wrappers turn that null into an IllegalArgumentException. The
 * JMI reflective methods pass on to the MDF value methods or the superclass, and package
 * references are fetched from the repository once and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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
 * AbsoluteTolerance-Klasse
 *
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class MAbsoluteToleranceClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance>
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteToleranceClass
{
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String theFeatureName, Object theValue)
  {
    super.mdfRemoveValue(theFeatureName, theValue);
  }

  // Maps a feature name to the namespace key of the type that declares it: the AbsoluteTolerance
  // features give "ar4x" and the ARObject ones give "common". The switch on String.hashCode picks
  // a case, and equals then rejects a different name that happens to share that hash. A null name
  // throws NullPointerException from hashCode, and any unknown name falls out of the switch into
  // the IllegalArgumentException.
  public String mdfGetNSUriOfFeature(String theFeatureName)
  {
    switch (theFeatureName.hashCode())
    {
      case -1074703508: // "timeRangeType_tolerance_Owner"
        if (theFeatureName.equals("timeRangeType_tolerance_Owner"))
        {
          return "ar4x";
        }
        break;

      case  1728122231: // "absolute"
        if (theFeatureName.equals("absolute"))
        {
          return "ar4x";
        }
        break;

      case    55126294: // "timestamp"
        if (theFeatureName.equals("timestamp"))
        {
          return "common";
        }
        break;

      case  1536908355: // "checksum"
        if (theFeatureName.equals("checksum"))
        {
          return "common";
        }
        break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  public MAbsoluteToleranceClassImpl(MDFOutermostPackageImpl theOutermostPackage)
  {
    super(theOutermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names the concrete class of this class object's instances, which is the type built by both
    // newInstance methods and by createMIAbsoluteTolerance.
    return MAbsoluteToleranceImpl.class;
  }

  public final MIAbsoluteTolerance newInstance()
  {
    // The repository field comes from the superclass, so the new object is created against the
    // same repository as this class object.
    MIAbsoluteTolerance theInstance = new MAbsoluteToleranceImpl(repository);
    return theInstance;
  }

  public final MDFObjectImpl newInstance(String theUuid, String theXmiId)
  {
    // Passes the caller's UUID and XMI id straight to the constructor with no check here, unlike
    // the no-argument form, which supplies neither.
    MDFObjectImpl theInstance = new MAbsoluteToleranceImpl(repository, theUuid, theXmiId);
    return theInstance;
  }

  public final MIAbsoluteTolerance createMIAbsoluteTolerance()
  {
    // Gives the same result as newInstance(), under the method name of the generated interface.
    return new MAbsoluteToleranceImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  // Reads and writes by String name go to mdfGetValue and mdfSetValue, while the RefObject
  // overloads are left to the superclass.
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty argument list is accepted. A list holding one value throws, so the caller must
    // create the object first and then set its attributes one by one. A null list throws
    // NullPointerException from isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAbsoluteTolerance();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    // No struct can be made here: a null name gives NullPointerException, and any other name gives
    // a TypeMismatchException with no details.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List args)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enums follow the same rule as structs: null throws NullPointerException, and anything else
    // throws TypeMismatchException.
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // Cached result of the repository lookup for MITimingPackage, filled on the first call to
  // refOutermostPackage.
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // The lookup runs only while the field is still null, and later calls return the stored
    // reference. If getMetaObject returned null, the lookup would repeat on each call.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage.class);
    }
    return mdfOutermostPackage;
  }

  // Holds the same MITimingPackage lookup as mdfOutermostPackage, cached separately for
  // refImmediatePackage, so both methods return the same kind of package.
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "AbsoluteTolerance";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance";
  }
  public Class<MIAbsoluteTolerance> mdfGetInstanceInterfaceClass()
  {
    return MIAbsoluteTolerance.class;
  }

  public void mdfAddValueBefore(String theFeatureName, Object theEndOfChain, Object theElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theFeatureName, Object theValue, Object theElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theOperationName, List theArguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIAbsoluteToleranceClass.class;
  }

  // The same empty set instance is returned on every call to mdfGetTags, so all callers share it.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // Attribute metadata in order: the class's own absolute attribute first, then the timestamp and
  // checksum from ARObject. mdfGetAttributeInfos hands out this array itself, not a copy.
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO, // AbsoluteTolerance.absolute
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // ARObject.timestamp
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, // ARObject.checksum
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  // Throws for names that are not attributes. For example, "timeRangeType_tolerance_Owner" is a
  // relation, so it fails here even though mdfGetFeatureInfo would accept it.
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(theAttributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
  {
    // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but a miss returns null so
    // that mdfGetFeatureInfoIfFeatureExists can go on to try the relations.
    switch (theAttributeName.hashCode())
    {
      case  1728122231: // "absolute"
        if (theAttributeName.equals("absolute"))
        {
          return MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO; // AbsoluteTolerance.absolute
        }
        break;

      case    55126294: // "timestamp"
        if (theAttributeName.equals("timestamp"))
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; // ARObject.timestamp
        }
        break;

      case  1536908355: // "checksum"
        if (theAttributeName.equals("checksum"))
        {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO; // ARObject.checksum
        }
        break;
    }
    return null;
  }

  // The only relation is the owner link defined on MITimeRangeTypeTolerance, which
  // mdfGetRelationInfos also returns as this array itself.
  private MDFRelationInfo[] _relationInfos =
  {
    MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, // AbsoluteTolerance.timeRangeType_tolerance_Owner
  };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String theAttributeName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theAttributeName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(theAttributeName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String theAttributeName)
  {
    switch (theAttributeName.hashCode())
    {
      case -1074703508: // "timeRangeType_tolerance_Owner"
        if (theAttributeName.equals("timeRangeType_tolerance_Owner"))
        {
          return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO; // AbsoluteTolerance.timeRangeType_tolerance_Owner
        }
        break;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName)
  {
    // Attributes are tried before relations, but no name appears in both switches, so the order
    // does not change the result. For example, "absolute" is found in the first step,
    // "timeRangeType_tolerance_Owner" in the second, and "x" returns null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(theFeatureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(theFeatureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
  {
    // Strict form of the lookup above, which turns a null result into an IllegalArgumentException
    // carrying the name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  // Returns the next object from the stream as it is read, with no cast or check on its type.
  protected Object readObject(ObjectInputStream theObjectInputStream) throws ClassNotFoundException, IOException
  {
    return theObjectInputStream.readObject();
  }

  // Returns a constant short, the same for every call and every instance of this class object.
  public short mdfGetSerializationClassifier()
  {
    return (short) 3285;
  }
}
