/*
 * Acts as the class-level object for PostBuildVariantCondition elements. It creates
 * MPostBuildVariantConditionImpl instances on the repository it inherits, and it describes their
 * features by name. Two switch lookups do the describing: one covers the timestamp and checksum
 * attributes, and the other covers the owner, matchingCriterion and value relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations, and the strict
 * variants turn its null result into IllegalArgumentException. The package objects returned by the
 * two package accessors are fetched from the repository on first request and then cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantConditionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;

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

public class MPostBuildVariantConditionClassImpl
   extends MDFClassImpl<MIPostBuildVariantCondition>
   implements MIPostBuildVariantConditionClass
{

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Returns the namespace of the given feature.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each of this type's five feature names to a namespace label. The timestamp and
        // checksum attributes report "common", and the three relations report "model". Any other
        // name, such as "dest", falls out of the switch and raises IllegalArgumentException. A
        // null feature throws NullPointerException from the string switch itself.
        switch (feature) {
        case "matchingCriterion":
          return "model";
        case "timestamp":
          return "common";
        case "value":
          return "model";
        case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner":
          return "model";
        case "checksum":
          return "common";
        }
      throw new IllegalArgumentException(feature);
    }

    public MPostBuildVariantConditionClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
		super(outermostPackage);
	}

    /**
     * Names the concrete class behind instances of this type, which is the same class both
     * newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MPostBuildVariantConditionImpl.class;
	}

    public final MIPostBuildVariantCondition newInstance()
    {
        MIPostBuildVariantCondition ret = new MPostBuildVariantConditionImpl(this.repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Unlike the no-argument form, the caller supplies the uuid and xmiid identifiers. Both
        // forms build against the same repository.
        MDFObjectImpl ret = new MPostBuildVariantConditionImpl(this.repository,uuid,xmiid);
        return ret;
    }

    /**
     * Creates an instance of this class.
     */
    public final MIPostBuildVariantCondition createMIPostBuildVariantCondition()
    {
        return new MPostBuildVariantConditionImpl(this.repository);
    }

     public Object refGetValue(RefObject feature)
     {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed overload goes straight to the MDF feature lookup instead of the superclass,
     * unlike the RefObject overload above.
     */
    public Object refGetValue(String feature)
     {
        return mdfGetValue(feature);
    }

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
        // Only an empty argument list is accepted, so attributes must be set on the returned
        // object afterwards. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPostBuildVariantCondition();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name fails with NullPointerException before the type check, and every non-null
        // name yields TypeMismatchException. The same pattern is repeated in the three overloads
        // below.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds null until refOutermostPackage first runs, then keeps the package it looked up.
     */
    private MIVarianthandlingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The repository lookup runs only while the cached field is still null, so later calls
        // return the stored object without a lookup.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This is cached separately from mdfOutermostPackage, but it is filled by a lookup with the
     * same MIVarianthandlingPackage key.
     */
    private MIVarianthandlingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
            if (mdfImmediatePackage == null)
            {
                mdfImmediatePackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfImmediatePackage;
    }

  public String mdfGetMofName()
  {
    return "PostBuildVariantCondition";
  }

  public String mdfGetQualifiedMofName()
  {
    // Dotted path made from the package segments of the metamodel plus the simple name returned by
    // mdfGetMofName.
    return "model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition";
  }

  public Class<MIPostBuildVariantCondition> mdfGetInstanceInterfaceClass()
  {
      return MIPostBuildVariantCondition.class;
  }

    public void mdfAddValueBefore(String feature,
                                   Object   existingValue,
                                   Object   newValue)
    {
        throw new RuntimeException("" + " !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature,
                               Object   existingValue,
                               Object   newValue)
    {
        throw new RuntimeException("" + " !!! NOT IMPLEMENTED !!!");
    }


    public void mdfRemoveValue(String feature,
                                   Object   existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
       throw new RuntimeException("" + " !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass()
    {
        return MIPostBuildVariantConditionClass.class;
    }

    /**
     * Empty set shared by every instance of this class object, meaning this type carries no MDF
     * tags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists only the two attributes taken from MIARObject, in the order mdfGetAttributeInfos
     * exposes them.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup. Any name other than timestamp or checksum raises
     * IllegalArgumentException, and that includes relation names such as "value".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
        case "timestamp":
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
      return null;
    }

   /**
    * Relation metadata for the owner back-link, matchingCriterion, and value. The value entry
    * comes from the integer value variation point interface rather than from
    * MIPostBuildVariantCondition.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
      MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO,
      MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
        case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner":
          return MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO;
        case "matchingCriterion":
          return MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO;
        case "value":
          return MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO;
        }
      return null;
    }

    /**
     * Attributes are checked before relations, so a name present in both switches would resolve to
     * the attribute. It returns null instead of throwing, which lets callers probe for a feature.
     * Example: "matchingCriterion" misses the attribute switch and then returns
     * MATCHING_CRITERION_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo !=null){
         return featureInfo;
      }
      featureInfo  = internalMDFGetRelationInfo(featureName);
      if(featureInfo !=null){
         return featureInfo;
      }
      return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo !=null){
       return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
    }

  /**
   * Gives a class the possibility to define its own serialization of
   * attributes.
   *
   * The default implementation uses Java serialization (see
   * {@link java.io.Serializable}).
   */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
         // Checked exceptions from the stream propagate unchanged to the caller.
         return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Constant per-type code, distinct from the 3755 returned by the criterion reference class
        // in this package.
        return 3762;
    }
  
}
