/*
 * Acts as the class-level metaobject for TlsVersionEnumItem elements. It follows the same pattern
 * as the TlsPskIdentity class, but knows only one feature, the "value" attribute, and no
 * relations. Instances are MTlsVersionEnumItemImpl objects. Every name lookup goes through the
 * single attribute switch; strict lookups throw IllegalArgumentException on an unknown name and
 * lenient ones return null. The package metaobject is fetched from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItemClass;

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

public class MTlsVersionEnumItemClassImpl
    extends MDFClassImpl<MITlsVersionEnumItem>
    implements MITlsVersionEnumItemClass
{
  @Override
  @SuppressWarnings("unchecked")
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
   * Only "value" is known and maps to "ar4x". Any other name throws IllegalArgumentException, and
   * a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "value":
        return "ar4x";

      default:
        throw new IllegalArgumentException(feature);
    }
  }


    public MTlsVersionEnumItemClassImpl(MDFOutermostPackageImpl repository)
    {
      super(repository);
    }


      /**
       * Names the same implementation class that newInstance and createMITlsVersionEnumItem
       * construct.
       */
      public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
        return MTlsVersionEnumItemImpl.class;
      }


  @Override
    public final MITlsVersionEnumItem newInstance()
    {
      MITlsVersionEnumItem ret = new MTlsVersionEnumItemImpl(this.repository);


      return ret;
    }
  /**
   * Passes the given uuid and xmiid to the three-argument constructor; the other creation methods
   * pass only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MTlsVersionEnumItemImpl(this.repository, uuid, xmiid);

    return ret;
  }

  public final MITlsVersionEnumItem createMITlsVersionEnumItem()
  {
      return new MTlsVersionEnumItemImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * These string-keyed overloads go straight to mdfGetValue and mdfSetValue, bypassing the
   * RefObject path of the superclass.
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
     mdfSetValue(feature,  value);
  }


  /**
   * Only an empty argument list is accepted; set "value" on the returned item afterwards. A null
   * list throws NullPointerException.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMITlsVersionEnumItem();
  }

  /**
   * The four struct and enum factories throw NullPointerException for a null first argument and
   * otherwise TypeMismatchException, so no struct or enum is ever produced here.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused after that; refImmediatePackage caches
   * the same package type in its own field.
   */
  private MISecurecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }


  private MISecurecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName()
  {
    return "TlsVersionEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.securecommunication.TlsVersionEnumItem";
  }

    @SuppressWarnings("unchecked")
    public Class<MITlsVersionEnumItem> mdfGetInstanceInterfaceClass()
    {
      return MITlsVersionEnumItem.class;
    }


  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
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

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
      return MITlsVersionEnumItemClass.class;
    }


  /**
   * Static and empty, so no item class reports tags; this one set is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * Holds exactly one entry, the same info that internalMDFGetAttributeInfo returns for "value".
   * The array is handed out directly.
   */
  private MDFAttributeInfo[] _attributeInfos = { MITlsVersionEnumItem.VALUE_ATTRIBUTE_INFO };


  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup. Any name except "value" turns the helper's null into IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "value":
        return MITlsVersionEnumItem.VALUE_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }


  /**
   * Returns the inherited EMPTY_RELATION_INFO because this metaclass declares no relations, and no
   * relation lookup is defined here.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }


  /**
   * With no relations, only the attribute switch is consulted. "value" returns
   * VALUE_ATTRIBUTE_INFO; every other name, for example "pskIdentity", returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    return null;
  }

  /**
   * Throws IllegalArgumentException with the name when the lenient lookup finds nothing.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier for this metaclass; it differs from the 3403 returned by
   * MTlsPskIdentityClassImpl.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3417;
  }
}
