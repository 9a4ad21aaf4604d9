/*
 * Acts as the metaclass object for TimeSyncServerConfigurationARRef elements. It builds
 * MTimeSyncServerConfigurationARRefImpl instances bound to the shared repository, and it answers
 * metadata queries about five features: the attributes dest, value and index, and the relations
 * orderedMaster_timeSyncServer_Owner and refTargets. Name lookups go through two private switches.
 * The public lookups turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The package objects are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRefClass;

import java.util.EnumSet;
import java.util.List;

//- CHECKSTYLE:OFF -
public class MTimeSyncServerConfigurationARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRefClass
{





  /**
   * Adds nothing of its own and defers entirely to the superclass, like the two overrides below
   * it.
   */
  @Override
  public void mdfGetReferences(final java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps a feature name to its namespace identifier. value and index give "common", matching their
   * MIARRef attribute infos, and the other three give "ar4x". For example, "index" returns
   * "common" and "refTargets" returns "ar4x".
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    switch (feature)
    {
    case "dest":
        return "ar4x";
    case "value":
        return "common";
    case "index":
        return "common";
    case "orderedMaster_timeSyncServer_Owner":
          return "ar4x";
    case "refTargets":
          return "ar4x";
    default:
      break;
    }

    // Reached only for names outside the five cases. A null feature never gets here, because a
    // Java switch on a null String throws NullPointerException first.
    throw new IllegalArgumentException(feature);
  }

public MTimeSyncServerConfigurationARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
      super(outermostPackage);
    }

    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
      return MTimeSyncServerConfigurationARRefImpl.class;
    }

    @Override
    final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef newInstance()
    {
      // repository is inherited from the superclass, so every instance made here joins the same
      // repository as this class object.
      MITimeSyncServerConfigurationARRef ret = new MTimeSyncServerConfigurationARRefImpl(repository);
      return ret;
    }

    /**
     * Unlike the no-argument form, this overload passes the given uuid and xmiid to the new
     * instance's constructor.
     */
    final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
    {
      ru.novosoft.mdf.impl.MDFObjectImpl ret = new MTimeSyncServerConfigurationARRefImpl(repository, uuid, xmiid);
      return ret;
    }

    /**
     * Builds its instance the same way as newInstance(); refCreateInstance also goes through here.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef createMITimeSyncServerConfigurationARRef()
    {
      return new MTimeSyncServerConfigurationARRefImpl(repository);
    }



@Override
      public Object refGetValue(final javax.jmi.reflect.RefObject feature)
      {
        return super.refGetValue(feature);
      }

      /**
       * The String overload goes to mdfGetValue directly instead of the superclass's
       * RefObject-based lookup. refSetValue(String, Object) mirrors this through mdfSetValue.
       */
      public Object refGetValue(final String feature)
      {
        return mdfGetValue(feature);
      }

      @Override
      public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
      {
       super.refSetValue(feature, value);
      }

      public void refSetValue(final String feature, final Object value)
      {
        mdfSetValue(feature, value);
      }



      public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args)
      {
         // Only an empty argument list is accepted. A non-empty list throws, and a null list fails
         // with NullPointerException at isEmpty.
         if (!args.isEmpty())
         {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
         }

        return createMITimeSyncServerConfigurationARRef();
      }

      /**
       * Both refCreateStruct overloads reject every call. A null name or type gives
       * NullPointerException, and anything else gives TypeMismatchException with all-null details.
       */
      public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args)
      {
        if (structName == null)
        {
           throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }

      public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args)
      {
        if (dataType == null)
        {
          throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }

      /**
       * Both refCreateEnum overloads follow the same pattern: NullPointerException for a null
       * enum, and TypeMismatchException otherwise. literalName is never read.
       */
      public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName)
      {
       if (enumName == null)
       {
         throw new NullPointerException();
       }
       throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }

      public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName)
      {
       if (metaEnum == null)
       {
         throw new NullPointerException();
       }
       throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }



      /**
       * Stays null until the first refOutermostPackage call, then holds the repository's
       * MIEthernettopologyPackage meta object. mdfImmediatePackage below is filled from the same
       * lookup key.
       */
      private MIEthernettopologyPackage mdfOutermostPackage = null;
      public javax.jmi.reflect.RefPackage refOutermostPackage()
      {
        if (mdfOutermostPackage == null)
        {
          mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
      }

      private MIEthernettopologyPackage mdfImmediatePackage = null;
      public javax.jmi.reflect.RefPackage refImmediatePackage()
      {
        if (mdfImmediatePackage == null)
        {
          mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
      }
    public String mdfGetMofName() { return "TimeSyncServerConfigurationARRef";}


    /**
     * Prefixes the simple MOF name above with the ar4x package path.
     */
    public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef";}


    public Class<MITimeSyncServerConfigurationARRef> mdfGetInstanceInterfaceClass() { return MITimeSyncServerConfigurationARRef.class;}


    public void mdfAddValueBefore(String feature, Object existingValue, Object value)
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


    public Class mdfGetInterfaceClass(){return MITimeSyncServerConfigurationARRefClass.class;}
    // TAGS:
    private final static EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS;
    static
    {
      // Starts with no tags, and nothing here adds any. mdfGetTags returns this same set instance
      // on every call.
      CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    }
    public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
      return CLASS_TAGS;
    }

    /**
     * Lists the same three attributes that internalMDFGetAttributeInfo recognizes. value and index
     * come from MIARRef, and dest from MITimeSyncServerConfigurationARRef.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos [] =
        {
com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef.DEST_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for an unknown name instead of passing on the null from the
     * private switch.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
      ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo==null)throw new IllegalArgumentException(attributeName);
      return attributeInfo;
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
      switch (attributeName)
      {
        case "dest": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef.DEST_ATTRIBUTE_INFO;
        case "value": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
        default: return null;
      }
    }

    /**
     * Holds the two relation infos, matching the two cases in internalMDFGetRelationInfo.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos  [] =
        {
com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO };

    public ru.novosoft.mdf.impl.MDFRelationInfo [] mdfGetRelationInfos()
    {
      return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
      ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo==null)
      {
        throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
    }

    /**
     * Returns null on a miss so that callers can choose between throwing and reporting absence.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
      switch (relationName)
      {
        case "orderedMaster_timeSyncServer_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO;
        case "refTargets": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO;
        default: return null;
      }
    }


  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

    // Attributes are checked before relations. For example, "refTargets" misses the attribute
    // switch and is found by the relation switch; "foo" misses both and yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }

  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    // Wraps the lookup above and turns its null into IllegalArgumentException naming the feature.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }




  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    // Returns the next object from the stream as it is, with no cast or check.
    return inputStream.readObject();
  }


  public short mdfGetSerializationClassifier() { return 3075;}
}
//- CHECKSTYLE:ON -
