/*
 * Acts as the class-level object for CryptoServiceKeyARRef in an MDF/JMI repository: it creates
 * instances bound to its repository and answers name-based questions about the three attributes
 * and seven relations of those instances. Feature lookups go through private switch helpers that
 * branch on String.hashCode and confirm each match with equals. The public lookups turn a null
 * result into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The package meta object is fetched from the repository on first use and cached in
 * fields. Struct and enum creation reject every argument, and several overrides pass straight
 * through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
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

/**
 * This class represents a concrete MOF class 'CryptoServiceKeyARRef'.
 */
@SuppressWarnings("all")
public class MCryptoServiceKeyARRefClassImpl extends MDFClassImpl<MICryptoServiceKeyARRef>
                                           implements MICryptoServiceKeyARRefClass
{

  /**
   * Fill the given map with all associated property objects and/or reference objects with this object as counterpart
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(Map theElements)
  {
    // Adds nothing of its own: the collection is done entirely by MDFClassImpl, as in the
    // overrides of mdfGetReferencesInternal and mdfRemoveValue below.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String attributeOrRelationName, Object value)
  {
    super.mdfRemoveValue(attributeOrRelationName, value);
  }

  /**
   * Return the namespace of an attribute or relationship.
   * 
   * @throws IllegalArgumentException if the given name is not an attribute nor a relationship
   */
  public String mdfGetNSUriOfFeature(String name)
  {
    // Switching on String.hashCode picks a candidate case quickly, and the equals check in each
    // case rejects a different name that happens to share the hash. A null name throws
    // NullPointerException here. Example: "dest" hashes to 3079842, passes equals and yields
    // "ar4x".
    switch (name.hashCode())
    {
      case -1292606225:
        if (name.equals("refTargets"))
        {
          return "ar4x";
        }
        break;
      case -299565805:
        if (name.equals("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner"))
        {
          return "ar4x";
        }
        break;
      case -213094977:
        if (name.equals("tlsPskIdentity_preSharedKey_Owner"))
        {
          return "ar4x";
        }
        break;
      case 3079842:
        if (name.equals("dest"))
        {
          return "ar4x";
        }
        break;
      case 35440036:
        if (name.equals("iPSecRule_preSharedKey_Owner"))
        {
          return "ar4x";
        }
        break;
      // "index" and "value" are the two features taken from MIARRef (see the attribute array
      // below), so they report the "common" namespace, while every other known feature reports
      // "ar4x".
      case 100346066:
        if (name.equals("index"))
        {
          return "common";
        }
        break;
      case 111972721:
        if (name.equals("value"))
        {
          return "common";
        }
        break;
      case 999850879:
        if (name.equals("secOcCryptoServiceMapping_cryptoServiceKey_Owner"))
        {
          return "ar4x";
        }
        break;
      case 1396825913:
        if (name.equals("tlsCryptoCipherSuite_preSharedKey_Owner"))
        {
          return "ar4x";
        }
        break;
      case 1647440645:
        if (name.equals("idsmSignatureSupportCp_cryptoServiceKey_Owner"))
        {
          return "ar4x";
        }
        break;
      default:
        break;
    }
    // Reached for any name outside the ten features listed above, including a name whose hash
    // matches one of them but whose text differs.
    throw new IllegalArgumentException(name);
  }

  /**
   * Constructs a new MCryptoServiceKeyARRefClassImpl with the given repository to which it belongs.
   * 
   * @param repository 
   *            the repository to which the new MCryptoServiceKeyARRefClassImpl belongs
   */
  public MCryptoServiceKeyARRefClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // This is the same implementation class that both newInstance overloads and
    // createMICryptoServiceKeyARRef construct.
    return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.class;
  }

  @Override
  public final MICryptoServiceKeyARRef newInstance()
  {
    // Each call builds a fresh object bound to this class's repository; nothing is cached or
    // reused.
    final MICryptoServiceKeyARRef ret = new MCryptoServiceKeyARRefImpl(this.repository);
    return ret;
  }

  /**
   * Passes the caller's uuid and XMI id to the implementation constructor, whereas the no-argument
   * form passes only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId) 
  {
    final MDFObjectImpl ret = 
     new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl(this.repository, uuid, xmiId);
    return ret;
  }

  /**
   * Creates an instance of the class 'CryptoServiceKeyARRef'.
   *
   * @return an object of the type 'CryptoServiceKeyARRef'. Cannot be 
   *         <code>null</code>.
   */
  public final MICryptoServiceKeyARRef createMICryptoServiceKeyARRef()
  {
    return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject attribute)
  {
    return super.refGetValue(attribute);
  }

  public Object refGetValue(String attributeName)
  {
    // The String-keyed accessors skip the RefObject path and go straight to the inherited
    // mdfGetValue and mdfSetValue by feature name.
    return this.mdfGetValue(attributeName);
  }

  @Override
  public void refSetValue(RefObject attribute, Object newValue)
  {
    super.refSetValue(attribute, newValue);
  }

  public void refSetValue(String attributeName, Object newValue)
  {
    this.mdfSetValue(attributeName, newValue);
  }

  public RefObject refCreateInstance(List argument)
  {
    // Only an empty argument list is accepted, so attributes must be set after creation. A null
    // list throws NullPointerException at isEmpty.
    if (!argument.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICryptoServiceKeyARRef();
  }

  public RefStruct refCreateStruct(String qualifiedTypeName, List values)
  {
    // The four refCreateStruct and refCreateEnum methods share one rule: a null type argument
    // gives NullPointerException and any other value gives TypeMismatchException, so no struct or
    // enum can be created through this class.
    if (qualifiedTypeName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List values)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String qualifiedTypeName, String enumName)
  {
    if (qualifiedTypeName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String enumName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call looks it up.
   */
  private MISecurecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The repository lookup runs only while the field is null, so later calls return the same
    // cached package object.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISecurecommunicationPackage)this.repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISecurecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Resolves the same MISecurecommunicationPackage meta object as refOutermostPackage, but
      // caches it in its own field.
      mdfImmediatePackage = (MISecurecommunicationPackage)this.repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the name of this MOF concept.
   * 
   * @return the name of this MOF concept. Cannot be <code>null</code>.
   */
  public String mdfGetMofName()
  {
    return "CryptoServiceKeyARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef";
  }

  public Class<MICryptoServiceKeyARRef> mdfGetInstanceInterfaceClass()
  {
    return MICryptoServiceKeyARRef.class;
  }
  public void mdfAddValueBefore(String attributeOrRelationName, Object value, Object valueBefore)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String attributeOrRelationName, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List argument)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return MICryptoServiceKeyARRefClass.class;
  }
  /**
   * A single empty set shared by all instances: this class carries no tags, and every call returns
   * this same set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Order is dest first, then the two inherited MIARRef attributes value and index.
   * mdfGetAttributeInfos returns this very array rather than a copy, so all callers share it.
   */
  private MDFAttributeInfo[] _attributeInfos = 
    new MDFAttributeInfo[] {MICryptoServiceKeyARRef.DEST_ATTRIBUTE_INFO,
                            MIARRef.VALUE_ATTRIBUTE_INFO,
                            MIARRef.INDEX_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String _attName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(_attName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(_attName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String _attName)
  {
    // Uses the same hash-then-equals lookup as mdfGetNSUriOfFeature, limited to the three
    // attributes. It returns null instead of throwing, so the feature lookup below can fall
    // through to the relations.
    switch (_attName.hashCode())
    {
      case 3079842:
        if (_attName.equals("dest"))
        {
          return MICryptoServiceKeyARRef.DEST_ATTRIBUTE_INFO;
        }
        break;
      case 111972721:
        if (_attName.equals("value"))
        {
          return MIARRef.VALUE_ATTRIBUTE_INFO;
        }
        break;
      case 100346066:
        if (_attName.equals("index"))
        {
          return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        break;
      default:
        break;
    }
    return null;
  }
  /**
   * Seven relations, all declared on MICryptoServiceKeyARRef. Their names match the "ar4x" entries
   * of mdfGetNSUriOfFeature other than dest.
   */
  private MDFRelationInfo[] _relationInfos = 
    new MDFRelationInfo[] {MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,
                           MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO,
                           MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                           MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,
                           MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                           MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                           MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String _attName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(_attName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(_attName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String _attName)
  {
    // Returns null for any name outside the seven relations, including the attribute names. This
    // lets mdfGetFeatureInfoIfFeatureExists try attributes and then relations in turn.
    switch (_attName.hashCode())
    {
      case 1647440645:
        if (_attName.equals("idsmSignatureSupportCp_cryptoServiceKey_Owner"))
        {
          return MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO;
        }
        break;
      case -1292606225:
        if (_attName.equals("refTargets"))
        {
          return MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO;
        }
        break;
      case 35440036:
        if (_attName.equals("iPSecRule_preSharedKey_Owner"))
        {
          return MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO;
        }
        break;
      case 999850879:
        if (_attName.equals("secOcCryptoServiceMapping_cryptoServiceKey_Owner"))
        {
          return MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO;
        }
        break;
      case 1396825913:
        if (_attName.equals("tlsCryptoCipherSuite_preSharedKey_Owner"))
        {
          return MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO;
        }
        break;
      case -213094977:
        if (_attName.equals("tlsPskIdentity_preSharedKey_Owner"))
        {
          return MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO;
        }
        break;
      case -299565805:
        if (_attName.equals("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner"))
        {
          return MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO;
        }
        break;
      default:
        break;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String _featureName)
  {
    MDFFeatureInfo _featureInfo = null;
    // Attributes are tried before relations; since no name here is both, the order only decides
    // which miss is checked first. Example: "refTargets" misses the attribute switch and then
    // returns REF_TARGETS_RELATION_INFO.
    _featureInfo = internalMDFGetAttributeInfo(_featureName);
    if (_featureInfo != null)
    {
      return _featureInfo;
    }
    _featureInfo = internalMDFGetRelationInfo(_featureName);
    if (_featureInfo != null)
    {
      return _featureInfo;
    }
    // Null here means the name is neither an attribute nor a relation; mdfGetFeatureInfo turns
    // this into IllegalArgumentException.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String _featureName)
  {
    MDFFeatureInfo _featureInfo = mdfGetFeatureInfoIfFeatureExists(_featureName);
    if (_featureInfo != null)
    {
      return _featureInfo;
    }
    throw new IllegalArgumentException(_featureName);
  }

  protected Object readObject(ObjectInputStream _stream)
      throws IOException, ClassNotFoundException
  {
    // Returns whatever object comes next in the stream, with no cast or check of its type.
    return _stream.readObject();
  }
  public short mdfGetSerializationClassifier()
  {
    // Returns a fixed classifier for this class, the same value on every call.
    return 3419;
  }
}
