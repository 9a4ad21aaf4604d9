/*
 * Serves as the class proxy for FrGlobalTimeDomainProps objects in an MDF/JMI repository. It
 * creates instances, answers reflective lookups of the type's features and resolves the package it
 * belongs to. Feature metadata comes from two fixed sets: two attributes (timestamp, checksum) and
 * five relations. Each set is searched by name through a private switch that returns null for an
 * unknown name, and the public lookups turn that null into IllegalArgumentException. The four
 * struct and enum factories only check for null and then reject the call, and three MDF mutation
 * or operation methods always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

/**\addtogroup grpAR_CLASS_IMPL_M
 * GENERATED
 */
public class MFrGlobalTimeDomainPropsClassImpl extends MDFClassImpl<MIFrGlobalTimeDomainProps> implements MIFrGlobalTimeDomainPropsClass 
{

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Adds no references of its own; the superclass fills theElements.
    super.mdfGetReferences(theElements);
  }

  /* ---- internal: get referenced values, including implementation details (parent, next sibling, ...) ---- */
  /**
   * Get a all referenced values including internal references (parent, next sibling, ...)
   * @param theElements {@link Map}<String, {@link Object}>
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


  /* ---- remove: remove the object from the referenced feature ---- */
  /**
   * Removes the object from the value of the given attribute/relation. If the attribute is a collection it will be removed from the collection
   * @param feature {@link String} the name of the feature to remove the object from
   * @param existingValue {@link Object} the value to remove
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to the namespace of its defining package: the two attributes and the
   * two integer-list relations give "common", the two owner relations give "ar4x", and
   * variationPoint gives "model". Any other name throws IllegalArgumentException instead of
   * returning null, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
    case "timestamp":
      {
         return "common"; 
      }
    case "checksum":
      {
        return "common"; 
      }
    case "ofsDataIDList":
      {
          return "common"; 
      }
    case "syncDataIDList":
      {
          return "common";
      }
    case "globalTimeDomain_globalTimeDomainProperty_Owner":
      {
          return "ar4x"; 
       }
    case "globalTimeDomain_globalTimeDomainProps_Owner":
      {
           return "ar4x";
      }
    case "variationPoint":
        {
            return "model";
        }
    default:
      throw new IllegalArgumentException(feature);  
    }
  }

  //
  // standard creator method
  //

  public MFrGlobalTimeDomainPropsClassImpl(MDFOutermostPackageImpl r) 
  {
    super(r);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Matches the type that both newInstance overloads and createMIFrGlobalTimeDomainProps
    // construct.
    return MFrGlobalTimeDomainPropsImpl.class;
  }

  
  
  @Override
  public final MIFrGlobalTimeDomainProps newInstance() 
  {
    // Each call constructs a new instance bound to the repository field inherited from the
    // superclass; nothing is cached here.
    MIFrGlobalTimeDomainProps ret = new MFrGlobalTimeDomainPropsImpl(repository);
    return ret; 
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  { 
    // Same as the no-argument form, but hands the given uuid and xmiid to the implementation
    // constructor.
    MDFObjectImpl ret = new MFrGlobalTimeDomainPropsImpl(repository, uuid, xmiid);
    return ret; 
  }

  public final MIFrGlobalTimeDomainProps createMIFrGlobalTimeDomainProps() 
  {
    return new MFrGlobalTimeDomainPropsImpl(repository);
  }

  //
  // implement RefFeatured
  //
  /**
   * @see javax.jmi.reflect.RefFeatured#refGetValue(RefObject)
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * @see javax.jmi.reflect.RefFeatured#refGetValue(String) 
   */
  public Object refGetValue(String feature)
  {
    // The name-based form goes straight to mdfGetValue and skips the superclass refGetValue path
    // that the RefObject overload uses.
    return mdfGetValue(feature);
  }

  /**
   * @see javax.jmi.reflect.RefFeatured#refSetValue(RefObject, Object) 
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * @see javax.jmi.reflect.RefFeatured#refSetValue(String, Object) 
   */
  public void refSetValue(String feature, Object value)
  {
    // Like the getter, the name-based setter goes straight to mdfSetValue rather than through the
    // superclass.
    mdfSetValue(feature, value);
  }

  /* ---- RefClass ---- */
  /**
   * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
   */
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, so attribute values must be set after creation. A
    // null list throws NullPointerException at isEmpty.
    if(!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      
    return createMIFrGlobalTimeDomainProps();
  }

  
  //
  // special cases
  //
  /**
   * @see javax.jmi.reflect.RefClass#refCreateStruct(String, List) 
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    // No struct is ever created: after the null check, every call ends in TypeMismatchException.
    if (structName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * @see javax.jmi.reflect.RefClass#refCreateStruct(RefObject, List) 
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateEnum(String, String) 
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Same pattern as the struct factories: a null first argument throws NullPointerException, and
    // anything else throws TypeMismatchException.
    if (enumName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * @see javax.jmi.reflect.RefClass#refCreateEnum(RefObject, String) 
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  // 
  // implement RefPackage
  //
  private MIFrPackage mdfOutermostPackage = null;
  
  /**
   * @see javax.jmi.reflect.RefPackage#refOutermostPackage()
   */
  public RefPackage refOutermostPackage()
  {
    // Looks up and caches the fr package on first call. If the repository returns null, the field
    // stays null and the lookup repeats on the next call.
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIFrPackage)repository.getMetaObject(MIFrPackage.class);
    return mdfOutermostPackage;
  }
  
  private MIFrPackage mdfImmediatePackage = null;
  
  /**
   * @see javax.jmi.reflect.RefPackage#refImmediatePackage()
   */
  public RefPackage refImmediatePackage()
  {
    // Resolves to the same MIFrPackage meta object as refOutermostPackage, but through a separate
    // cache field.
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIFrPackage)repository.getMetaObject(MIFrPackage.class);
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    // Simple name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    return "FrGlobalTimeDomainProps";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.globaltime.fr.FrGlobalTimeDomainProps";
  }

  @SuppressWarnings("unchecked")
  public Class<MIFrGlobalTimeDomainProps> mdfGetInstanceInterfaceClass()
  {
    // Instance interface, as opposed to the proxy interface returned by mdfGetInterfaceClass.
    return MIFrGlobalTimeDomainProps.class;
  }
 
  /* --- not implemented --- */

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
    // Inserting before a value, modifying a value in place and invoking operations are
    // unsupported; each of these three methods throws RuntimeException unconditionally.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Get the meta interface assigned to this meta object 
   * @return {@link Class}
   */
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() 
  {
    return MIFrGlobalTimeDomainPropsClass.class;
  }
  
  /**
   * mdfGetTags hands out this shared EnumSet itself rather than a copy, so callers must not modify
   * it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  //
  // attributes
  //
  private MDFAttributeInfo[] _attributeInfos = { 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the array field itself, in declaration order: timestamp, then checksum.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Turns the private lookup's null into IllegalArgumentException. For example, "ofsDataIDList"
    // is a relation rather than an attribute, so passing it here throws.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    
    return attributeInfo;
  }
  
  // internal only: do not throw exception if the attribute is not implemented
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Matches exactly the two names listed in _attributeInfos; a change to one of them needs the
    // same change in the other.
    switch (attributeName)
    {
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      
    default:
      return null;
    }
  }
  
  //
  // relations
  //
  private MDFRelationInfo[] _relationInfos = { 
    MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO,
    MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO,
    MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO,
    MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same pattern as mdfGetAttributeInfo, applied to the five relation names.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
      throw new IllegalArgumentException(relationName);
    
    return relationInfo;
  }
  
  // internal only: do not throw exception if the relation is not implemented
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Keep these cases in step with _relationInfos and with mdfGetNSUriOfFeature, which list the
    // same five names.
    switch (relationName) 
    {
    case "globalTimeDomain_globalTimeDomainProperty_Owner":
      return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO;
    case "globalTimeDomain_globalTimeDomainProps_Owner":
      return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO;
    case "ofsDataIDList":
      return MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO;
    case "syncDataIDList":
      return MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    default:
      return null;
    }
  }
  
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are checked before relations; the two name sets do not overlap, so at most one
    // switch matches. A name found in neither, such as "foo", falls through to the null return.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
      return featureInfo;
    
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if(featureInfo != null)
      return featureInfo;
    
    // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name throws here instead of yielding
    // null.
    throw new IllegalArgumentException(featureName);
  }
  
  
  /* ---- serialization ---- */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it as is; no field of this proxy is
    // restored.
    return inputStream.readObject();
  }


  public short mdfGetSerializationClassifier() { return 0x0d0d; }
}
