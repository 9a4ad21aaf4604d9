/*
 * Acts as the class-level factory and metadata object for IPduSignalProcessingEnumItem model
 * elements in an MDF/JMI repository. It creates item instances bound to the inherited repository
 * and describes their shape: one attribute named "value", no relations and no tags. Name-based
 * lookups go from the private hash switch to the null-returning feature lookup and then to the
 * throwing lookups, so an unknown name yields either null or IllegalArgumentException depending on
 * the entry point. The owning corecommunication package is resolved from the repository on first
 * request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItemClass;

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

public class MIPduSignalProcessingEnumItemClassImpl extends MDFClassImpl<MIIPduSignalProcessingEnumItem>
   implements MIIPduSignalProcessingEnumItemClass
{

  /**
   * Only hands the outermost package to the superclass; the repository field used by the factory
   * methods below is inherited from it.
   */
  public MIPduSignalProcessingEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  /**
   * Must name the same implementation class that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MIPduSignalProcessingEnumItemImpl.class;
  }

  @Override
  public final MIIPduSignalProcessingEnumItem newInstance()
  {
    final MIIPduSignalProcessingEnumItem ret = new MIPduSignalProcessingEnumItemImpl(repository);
    return ret;
  }

  /**
   * Unlike the no-argument form, passes the supplied uuid and xmiid to the instance constructor
   * and returns the implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    final MDFObjectImpl ret = new MIPduSignalProcessingEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIIPduSignalProcessingEnumItem createMIIPduSignalProcessingEnumItem()
  {
    return new MIPduSignalProcessingEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads resolve the feature by name through mdfGetValue and mdfSetValue, while
   * the RefObject overloads defer entirely to the superclass.
   */
  public Object refGetValue(final String feature)
  {
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; any arguments throw UnsupportedOperationException,
   * and a null list fails on isEmpty with a NullPointerException.
   */
  public RefObject refCreateInstance(final List args)
  {
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    }
    return createMIIPduSignalProcessingEnumItem();
  }

  public RefStruct refCreateStruct(final String structName, final List args)
  {
    if(structName == null)
    {
      throw new NullPointerException();
    }
    // A non-null struct name is always rejected, so this class creates no structs; the three
    // struct and enum factories below follow the same null-then-mismatch pattern.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; stays null until the first call.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  /**
   * The package is looked up through the repository by its interface class on the first call, and
   * later calls return the cached object.
   */
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage==null)
    {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICorecommunicationPackage mdfImmediatePackage = null;

  /**
   * Performs the same lookup as refOutermostPackage but caches it in its own field, so both
   * methods end up returning the object registered for MICorecommunicationPackage.
   */
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage==null)
    {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "IPduSignalProcessingEnumItem";
  }

  /**
   * The qualified name prefixes the simple MOF name above with the dotted metamodel package path.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduSignalProcessingEnumItem";
  }

  public Class<MIIPduSignalProcessingEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIIPduSignalProcessingEnumItem.class;
  }

  // operations

  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  public Class mdfGetInterfaceClass()
  {
    return MIIPduSignalProcessingEnumItemClass.class;
  }

  // tags
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the shared static set, which is empty, so this class carries no tags.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // attributes
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIIPduSignalProcessingEnumItem.VALUE_ATTRIBUTE_INFO
    };

  /**
   * Returns the field array itself, which holds just the value attribute info.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unlike the internal lookup, an unknown name is reported as IllegalArgumentException carrying
   * that name instead of null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null)
    {
      return attributeInfo;
    }
    else
    {
      throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * A null name throws NullPointerException at hashCode.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    final String name = attributeName;
    //CHECKSTYLE VOFF: MagicNumber
    switch (name.hashCode())
    {
      // The hash case only narrows the search; the equals check confirms the exact name, so
      // another string with the same hash still falls through to null.
      case 111972721:
      if (name.equals("value"))
      {
        return MIIPduSignalProcessingEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      break;
      default:
  }
    //CHECKSTYLE VON: MagicNumber
    return null;
  }


  // roles
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // With no relations, the feature lookups below only need to search attributes.
    return EMPTY_RELATION_INFO;
  }

  /**
   * Returns the attribute info for a known name and null otherwise; for example "value" gives
   * VALUE_ATTRIBUTE_INFO and any other name gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo!=null) return featureInfo;
    
    return null;
  }

  /**
   * Only the value feature has a namespace URI, "ar4x"; any other name throws
   * IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    final String name = feature;
    //CHECKSTYLE VOFF: MagicNumber
    switch (name.hashCode())
    {
      case 111972721:
      if (name.equals("value"))
      {
        return "ar4x";
      }
    //CHECKSTYLE VON: MagicNumber
      break;
      default:
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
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
   * Reads the next object from the given stream.
   * @throws java.io.IOException if an I/O error occurs
   * @throws ClassNotFoundException if the class of the read object cannot be found
   */
  protected Object readObject(final ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A fixed classifier value for this class, returned unchanged on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3240;
  }
}
