/*
 * Acts as the class-level object for PostBuildVariantCriterionARRef elements. It creates
 * MPostBuildVariantCriterionARRefImpl instances on the inherited repository and describes their
 * features by name. The feature set combines three attributes (value and index from MIARRef, plus
 * dest) with four relations, three of which are owner back-links. Named lookups go through two
 * switches, checking attributes before relations, and strict wrappers throw
 * IllegalArgumentException on unknown names. Package objects are fetched from the repository on
 * first request and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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

public class MPostBuildVariantCriterionARRefClassImpl
   extends MDFClassImpl<MIPostBuildVariantCriterionARRef>
   implements MIPostBuildVariantCriterionARRefClass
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
        // Here value and index are attributes inherited from MIARRef and report "common", while
        // the proxy owner relation reports "ar4x" and the other four names report "model". For
        // example, "index" returns "common", "dest" returns "model", and an unlisted name raises
        // IllegalArgumentException. Note that "value" gets a different label than in the condition
        // class, where it is a relation.
        switch (feature) {
        case "refTargets":
          return "model";
        case "postBuildVariantCriterionValue_variantCriterion_Owner":
          return "model";
        case "dest":
          return "model";
        case "postBuildVariantCondition_matchingCriterion_Owner":
          return "model";
        case "index":
          return "common";
        case "value":
          return "common";
        case "variationPointProxy_postBuildValueAccess_Owner":
          return "ar4x";
        }
      throw new IllegalArgumentException(feature);
    }

    public MPostBuildVariantCriterionARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
		super(outermostPackage);
	}

    /**
     * Names the concrete class behind instances, which is the same class both newInstance
     * overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MPostBuildVariantCriterionARRefImpl.class;
	}

    public final MIPostBuildVariantCriterionARRef newInstance()
    {
        MIPostBuildVariantCriterionARRef ret = new MPostBuildVariantCriterionARRefImpl(this.repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // The caller supplies the uuid and xmiid here, while the no-argument overload leaves
        // identity to the instance constructor. Both forms use the same repository.
        MDFObjectImpl ret = new MPostBuildVariantCriterionARRefImpl(this.repository,uuid,xmiid);
        return ret;
    }

    /**
     * Creates an instance of this class.
     */
    public final MIPostBuildVariantCriterionARRef createMIPostBuildVariantCriterionARRef()
    {
        return new MPostBuildVariantCriterionARRefImpl(this.repository);
    }

     public Object refGetValue(RefObject feature)
     {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed overload uses the MDF feature lookup directly, while the RefObject overload
     * defers to the superclass.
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
        // Only an empty argument list is accepted, so attributes must be set after creation. A
        // null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPostBuildVariantCriterionARRef();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name fails with NullPointerException first, and any non-null name yields
        // TypeMismatchException. The three following overloads do the same.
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
     * Holds null until refOutermostPackage first runs, then keeps the looked-up package.
     */
    private MIVarianthandlingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The repository is consulted only while the field is still null, and later calls reuse
        // the cached object.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This is cached apart from mdfOutermostPackage, but it is filled by a lookup with the same
     * MIVarianthandlingPackage key.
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
    return "PostBuildVariantCriterionARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    // Dotted metamodel path ending in the simple name returned by mdfGetMofName.
    return "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef";
  }

  public Class<MIPostBuildVariantCriterionARRef> mdfGetInstanceInterfaceClass()
  {
      return MIPostBuildVariantCriterionARRef.class;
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


    /**
     * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the elements themselves.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIPostBuildVariantCriterionARRefClass.class;
    }

    /**
     * Empty set shared across instances, meaning this type carries no MDF tags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * value and index are inherited from MIARRef, while dest belongs to this reference type. The
     * array order differs from the switch order below, which matters only to callers that iterate
     * mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
          MIARRef.VALUE_ATTRIBUTE_INFO,
          MIARRef.INDEX_ATTRIBUTE_INFO,
          MIPostBuildVariantCriterionARRef.DEST_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup. Relation names such as "refTargets" are not attributes, so they
     * also raise IllegalArgumentException here.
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
        case "value":
          return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "dest":
          return MIPostBuildVariantCriterionARRef.DEST_ATTRIBUTE_INFO;
        case "index":
          return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
      return null;
    }

   /**
    * Four relations: three name an owner (variation point proxy, post-build variant condition,
    * post-build variant criterion value), and the fourth is refTargets. Keep this array, the
    * relation switch and mdfGetNSUriOfFeature listing the same names.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,
      MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO,
      MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO,
      MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO,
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
        case "variationPointProxy_postBuildValueAccess_Owner":
          return MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO;
        case "postBuildVariantCondition_matchingCriterion_Owner":
          return MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO;
        case "refTargets":
          return MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO;
        case "postBuildVariantCriterionValue_variantCriterion_Owner":
          return MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO;
        }
      return null;
    }

    /**
     * Attributes are tried before relations, and null is returned for an unknown name instead of
     * throwing. Example: "dest" is found in the attribute switch, while "refTargets" misses it and
     * is returned from the relation switch.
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

    /**
     * Strict form of the probe above, turning its null result into IllegalArgumentException that
     * carries the feature name.
     */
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
        // Constant per-type code, distinct from the 3762 returned by the condition class in this
        // package.
        return 3755;
    }
  
}
