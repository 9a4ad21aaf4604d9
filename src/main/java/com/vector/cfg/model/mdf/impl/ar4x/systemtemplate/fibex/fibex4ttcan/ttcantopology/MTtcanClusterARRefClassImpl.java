/*
 * Acts as the class proxy for TtcanClusterARRef model objects: it creates MTtcanClusterARRefImpl
 * instances bound to the inherited repository and describes the type's features to the reflective
 * layer. Three attributes and two relations are listed in fixed arrays. The attributes are dest,
 * plus value and index taken from MIARRef, and the relations are the TDEventTTCanCycleStart owner
 * and refTargets. Name lookups resolve features through string switches: the strict lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * Struct and enum creation, positional construction arguments and several value-editing operations
 * are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MTtcanClusterARRefClassImpl extends MDFClassImpl<MITtcanClusterARRef>
   implements MITtcanClusterARRefClass
{
   public void mdfGetReferences(Map theElements)
  {
      super.mdfGetReferences(theElements);
  }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
      super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featurename, Object value) 
  {
    super.mdfRemoveValue(featurename, value);
  }

  /**
   * Gives the namespace URI of each feature: the inherited MIARRef attributes value and index
   * belong to "common", and the rest to "ar4x". Names outside the five features throw
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch(featureName)
    {
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
      case "tDEventTTCanCycleStart_ttCanCluster_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }


   public MTtcanClusterARRefClassImpl(MDFOutermostPackageImpl pOutermostPackage)
   {
      super(pOutermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MTtcanClusterARRefImpl.class;
   }

   public final MITtcanClusterARRef newInstance()
   {
      // Each call builds a new instance tied to this proxy's repository; this class keeps no
      // reference to it.
      MITtcanClusterARRef ret=new MTtcanClusterARRefImpl(repository);
      return ret;
   }

   /**
    * Variant for when the identifiers are already known; it passes the UUID and XMI id into the
    * constructor.
    */
   public final MDFObjectImpl newInstance(String pUUID, String pXmiId)
   {
      MDFObjectImpl ret=new MTtcanClusterARRefImpl(repository,pUUID,pXmiId);
      return ret;
   }

   public final MITtcanClusterARRef createMITtcanClusterARRef()
   {
      return new MTtcanClusterARRefImpl(repository);
   }


  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String variant goes straight to mdfGetValue, while the RefObject variant above defers to
   * the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature,Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature,Object value)
  {
    mdfSetValue(feature,value);
  }

   /**
    * Only an empty argument list is allowed, so attributes must be set after creation. A null list
    * throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMITtcanClusterARRef();
   }

   /**
    * TtcanClusterARRef defines no structs or enums, so each of the four create methods rejects
    * null with NullPointerException and any other argument with TypeMismatchException.
    */
   public RefStruct refCreateStruct(String name, List args)
   {
      if (name == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(String name, String literalName)
   {
      if (name == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }


   private MITtcantopologyPackage mdfOutermostPackage = null;

   /**
    * Both package getters resolve the ttcantopology package from the repository and cache it in
    * separate fields.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage==null) {
         mdfOutermostPackage = (MITtcantopologyPackage)repository.getMetaObject(MITtcantopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MITtcantopologyPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage==null) {
         mdfImmediatePackage = (MITtcantopologyPackage)repository.getMetaObject(MITtcantopologyPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "TtcanClusterARRef";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef";
   }

   public Class<MITtcanClusterARRef> mdfGetInstanceInterfaceClass()
   {
      return MITtcanClusterARRef.class;
   }


  /**
   * Inserting before, modifying in place and invoking operations are not available for this type;
   * each throws RuntimeException.
   */
  public void mdfAddValueBefore(String featurename, Object value, Object newValue)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public void mdfModifyValue(String featurename, Object oldValue, Object newValue)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Object mdfInvokeOperation(String name, List parameters)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Class mdfGetInterfaceClass()
  {
     return  MITtcanClusterARRefClass.class;
  }

    /**
     * The same static set is returned on every call and never copied, so callers must treat the
     * returned empty set as read-only.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
  }


    /**
     * Lists the type's own dest attribute first, then the two inherited from MIARRef;
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MITtcanClusterARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
     return _attributeInfos;
  }

  /**
   * Strict lookup: the helper's null becomes an IllegalArgumentException carrying the requested
   * name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall back to the
   * relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
      switch(attributeName)
      {
        case "dest":
          return MITtcanClusterARRef.DEST_ATTRIBUTE_INFO;
        case "value":
          return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
          return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
  }



    /**
     * Relation infos for the owning TDEventTTCanCycleStart and for refTargets; like the attribute
     * array, it is returned as is.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO,
        MITtcanClusterARRef.REF_TARGETS_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
     return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String associationEndName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( associationEndName);
    if (relationInfo==null)
      throw new IllegalArgumentException(associationEndName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String associationEndName)
  {
      switch(associationEndName)
      {
        case "tDEventTTCanCycleStart_ttCanCluster_Owner":
          return MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO;
        case "refTargets":
          return MITtcanClusterARRef.REF_TARGETS_RELATION_INFO;
      }
      return null;
  }


  /**
   * Tries attributes first, then relations, and since the two name sets do not overlap, the order
   * changes no result. For example, "index" yields MIARRef.INDEX_ATTRIBUTE_INFO, "refTargets"
   * yields the relation info, and "unknown" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null)
      return featureInfo;
    return null;
  }


  /**
   * Throwing counterpart of the lookup above.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Reads and returns the next object from the stream with no further checks.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
      return stream.readObject();
  }

   /**
    * Constant classifier for this type, independent of any instance state.
    */
   public short mdfGetSerializationClassifier()
   {
      return 3188;
   }




}
