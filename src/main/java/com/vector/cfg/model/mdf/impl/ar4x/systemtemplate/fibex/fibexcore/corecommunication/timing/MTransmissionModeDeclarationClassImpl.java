/*
 * Serves as the class-level metaobject for TransmissionModeDeclaration in an MDF repository. It
 * creates MTransmissionModeDeclarationImpl instances bound to the repository given at
 * construction. It also answers name-based feature queries: the two attributes timestamp and
 * checksum come from MIARObject, and the six relations come from MITransmissionModeDeclaration.
 * The namespace, attribute, relation and feature lookups each switch on the feature name, and the
 * public variants throw IllegalArgumentException for names they do not know. Reflective get/set by
 * name is forwarded to the base class's mdfGetValue/mdfSetValue, and the owning timing package is
 * looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclarationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MTransmissionModeDeclarationClassImpl extends MDFClassImpl<MITransmissionModeDeclaration>
   implements MITransmissionModeDeclarationClass
{
  /**
   * These reference and removal overrides add nothing of their own and only forward to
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
   * Maps each known feature to a namespace tag. The inherited attributes give "common" and all six
   * relations give "ar4x", so "checksum" yields "common" and "modeDrivenTrueCondition" yields
   * "ar4x". An unknown name throws IllegalArgumentException, and a null name throws
   * NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    switch (feature)
    {
     case "timestamp": return "common";
     case "checksum": return "common";
     case "transmissionModeFalseTiming": return "ar4x";
     case "transmissionModeTrueTiming": return "ar4x";
     case "iPduTiming_transmissionModeDeclaration_Owner": return "ar4x";
     case "modeDrivenFalseCondition": return "ar4x";
     case "modeDrivenTrueCondition": return "ar4x";
     case "transmissionModeCondition": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
   /**
    * The repository is kept by the base class, and every instance created below receives that same
    * repository.
    */
   public MTransmissionModeDeclarationClassImpl(MDFOutermostPackageImpl repository)
   {
    super(repository);
   }
   /**
    * Gives the concrete implementation type, whereas mdfGetInstanceInterfaceClass gives the
    * MITransmissionModeDeclaration interface.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MTransmissionModeDeclarationImpl.class;
   }
   final public MITransmissionModeDeclaration newInstance( )
   {
      MITransmissionModeDeclaration ret = new MTransmissionModeDeclarationImpl(repository) ;
      return ret;
   }

   /**
    * Unlike the no-argument variant, passes caller-supplied uuid and xmiid to the instance
    * constructor and returns it typed as MDFObjectImpl.
    */
   final public MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      MDFObjectImpl ret = new MTransmissionModeDeclarationImpl(repository, uuid, xmiid) ;
      return ret;
   }

   /**
    * refCreateInstance routes here, so both creation paths build the same no-argument instance.
    */
   final public MITransmissionModeDeclaration createMITransmissionModeDeclaration(  )
   {
       return new MTransmissionModeDeclarationImpl(repository) ;
   }

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   /**
    * The String overload goes straight to mdfGetValue, while the RefObject overload goes through
    * super.refGetValue.
    */
   public Object refGetValue(/*NOTNULL*/ String feature)
   {
      return mdfGetValue(feature);
   }
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   /**
    * Sets the single-valued feature
    *
    *
    */
   public void refSetValue(/*NOTNULL*/ String feature, /*EXCLUSIVE*/Object value)
   {
      // Mirrors refGetValue(String) by writing through mdfSetValue.
      mdfSetValue(feature, value);
   }
   /**
    * Creates an instance of this class. Creation with parameters is not supported.
    */
   public RefObject refCreateInstance(/*NOTNULL*/ List args)
   {
     // Only an empty list is accepted; a non-empty one throws before any object is built, and a
     // null list fails on isEmpty.
     if (!args.isEmpty())
     {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
     return createMITransmissionModeDeclaration();
   }
   public RefStruct refCreateStruct(/*NOTNULL*/ String structName, List args)
   {

      if (structName == null)
      {
         throw new NullPointerException();
      }

      // TODO support struct creation for custom attributes

      throw new TypeMismatchException(null, null, null);
   }
   public RefStruct refCreateStruct(/*NOTNULL*/ RefObject dataType, List args)
   {

      if (dataType == null)
      {
         throw new NullPointerException();
      }

      // TODO support struct creation for custom attributes

      throw new TypeMismatchException(null, null, null);
   }
   public RefEnum refCreateEnum(/*NOTNULL*/ String enumName, /*NOTNULL*/ String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }

      // TODO support enum access for custom attributes

      throw new TypeMismatchException(null, null, null); // illegal argument
   }
   public RefEnum refCreateEnum(/*NOTNULL*/ RefObject metaEnum, /*NOTNULL*/ String literalName)
   {

      if (metaEnum == null)
      {
         throw new NullPointerException();
      }

      // TODO support enum access for custom attributes

      throw new TypeMismatchException(null, null, null); // illegal argument
   }
  /**
   * Null until the first refOutermostPackage call, then holds the MITimingPackage fetched from the
   * repository.
   */
  private MITimingPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      // The repository lookup happens once, and later calls return the cached reference.
      mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cached the same way as mdfOutermostPackage and filled by the same MITimingPackage lookup.
   */
  private MITimingPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }
    return mdfImmediatePackage;
  }


   public String mdfGetMofName()
   {
      return "TransmissionModeDeclaration";
   }


   /**
    * The simple MOF name prefixed by the dotted metamodel package path.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration";
   }

    /**
     * returns the java interface of instances that belong to this class
     * @return the java interface of instances that belong to this class
     *
     */
    public Class<MITransmissionModeDeclaration> mdfGetInstanceInterfaceClass()
    {
        return MITransmissionModeDeclaration.class;
    }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MITransmissionModeDeclarationClass.class;
   }

    /**
     * An empty, shared set, because no MDFTag applies to this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

   // hole Information zu einem Attributefeature
   private MDFAttributeInfo[] _attributeInfos = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };
   /**
    * Returns the same field array on every call rather than a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * The public form of the attribute lookup throws where the private helper returns null. For
    * example, "transmissionModeCondition" is a relation, so it throws here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
        throw new IllegalArgumentException(attributeName);
      }

      return attributeInfo;
   }
   /**
    * Knows only the two inherited attributes. Any other name returns null, and a null name throws
    * NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
     switch (attributeName)
     {
     case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
     case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
     }
     return null;
   }


   /**
    * Holds the six relations in the same order as the cases in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = {
         MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO,
         MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO,
         MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO,
         MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO,
         MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO,
         MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Throwing counterpart of internalMDFGetRelationInfo; "checksum" throws here because it is an
    * attribute.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null)
      {
        throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
   }
   /**
    * Returns null for attribute names and unknown names alike.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
      case "iPduTiming_transmissionModeDeclaration_Owner": return MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO;
      case "modeDrivenFalseCondition": return MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO;
      case "modeDrivenTrueCondition": return MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO;
      case "transmissionModeCondition": return MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO;
      case "transmissionModeFalseTiming": return MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO;
      case "transmissionModeTrueTiming": return MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO;
      }

      return null;
   }

   /**
    * Checks attributes first, then relations; no name is in both sets, so the order does not
    * change the result. "checksum" returns at the first check, "transmissionModeTrueTiming" at the
    * second, and anything else yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // ermittle ob featureName ein Attribut meint
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
        return featureInfo;

      // ermittle ob featureName ein Relation meint
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
        return featureInfo;

      return null;
   }

   /**
    * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null)
        return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

  // Serialisation
  protected Object readObject(final java.io.ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as-is, with no cast or validation.
    return inputStream.readObject();
  }

    /**
     * A fixed serialization classifier for this class.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3283;
    }

}
