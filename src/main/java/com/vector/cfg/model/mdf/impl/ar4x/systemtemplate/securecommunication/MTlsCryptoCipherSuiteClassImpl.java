/*
 * Describes the TlsCryptoCipherSuite metaclass to the MDF repository: it creates
 * MTlsCryptoCipherSuiteImpl instances and answers reflective questions about their features.
 * Feature names are resolved in three places that must agree: the info arrays list 7 attributes
 * and 17 relations, two private switches map a name to one info object, and mdfGetNSUriOfFeature
 * maps the same 24 names to a namespace key. The public feature lookups are built on the private
 * switches, which return null for an unknown name; the public wrappers then either return null or
 * throw IllegalArgumentException. Package handles are fetched from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * The generic parameter ties the inherited factory API to MITlsCryptoCipherSuite, the type
 * mdfGetInstanceInterfaceClass reports, while the implemented interface is the one
 * mdfGetInterfaceClass reports.
 */
public class MTlsCryptoCipherSuiteClassImpl extends MDFClassImpl<MITlsCryptoCipherSuite> implements MITlsCryptoCipherSuiteClass
{
    /**
     * These three overrides only forward to MDFClassImpl, so reference collection and value
     * removal behave exactly as the base class defines them.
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
    public void mdfRemoveValue(String attribute, Object o) 
    {
      super.mdfRemoveValue(attribute, o);
    }
    
    /** Returns the namespace key ("ar4x", "common" or "model") that declares the given feature. */
    @Override
    public String mdfGetNSUriOfFeature(String attributeName) 
    {
      // Each of the 24 names here appears in exactly one of the two private info switches. A name
      // missing from this switch raises IllegalArgumentException even when the info lookups know
      // it. Example: "timestamp" yields "common", "category" yields "model" and "priority" yields
      // "ar4x".
      switch(attributeName)
      {
        case "priority": return "ar4x";
        case "version": return "ar4x";
        case "timestamp": return "common";
        case "checksum": return "common";
        case "name": return "common";
        case "category": return "model";
        case "uuid2": return "model";
        case "authentication": return "ar4x";
        case "certificate": return "ar4x";
        case "encryption": return "ar4x";
        case "keyExchange": return "ar4x";
        case "preSharedKey": return "ar4x";
        case "pskIdentity": return "ar4x";
        case "tlsCryptoCipherSuiteARRef_refTargets_Owner": return "ar4x";
        case "tlsCryptoServiceMapping_tlsCipherSuite_Owner": return "ar4x";
        case "shortNameFragment": return "ar4x";
        case "referrableARRef_refTargets_Owner": return "common";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "longName": return "model";
        case "adminData": return "model";
        case "introduction": return "model";
        case "desc": return "model";
        case "annotation": return "ar4x";
        case "tlsSecureComProps_tlsCipherSuite_Owner": return "ar4x";
        default: throw new IllegalArgumentException(attributeName);
      }
    }

    public MTlsCryptoCipherSuiteClassImpl(MDFOutermostPackageImpl thePackage) 
    {
        super(thePackage);
    }

    /**
     * Reports the concrete class that newInstance and createMITlsCryptoCipherSuite construct.
     */
    @SuppressWarnings("unchecked")
    final public Class<? extends MDFObject> mdfGetInstanceImplType() 
    {
        return MTlsCryptoCipherSuiteImpl.class;
    }

    @Override
    final public MITlsCryptoCipherSuite newInstance()
    {
        // Builds a new instance on every call, bound to the same repository field this class
        // object uses.
        MITlsCryptoCipherSuite ret = new  MTlsCryptoCipherSuiteImpl(repository);
        return ret;
    }

    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Unlike the no-argument form, this passes the caller-supplied uuid and xmiid on to the
        // implementation constructor.
        MDFObjectImpl ret = new MTlsCryptoCipherSuiteImpl(repository, uuid, xmiid);
        return ret;
    }  

    @Override
    final public MITlsCryptoCipherSuite createMITlsCryptoCipherSuite()
    {
        return new MTlsCryptoCipherSuiteImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject attribute) 
    {
      return super.refGetValue(attribute);
    }

    /**
     * The String overloads skip super and go straight to mdfGetValue or mdfSetValue, while the
     * RefObject overloads keep the inherited handling.
     */
    @Override
    public Object refGetValue(String attribute) 
    {
      return mdfGetValue(attribute);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value) 
    {
      super.refSetValue(attribute, value);
    }

    @Override
    public void refSetValue(String attribute, Object value) 
    {
      mdfSetValue(attribute, value);
    }
    
    @Override
    public RefObject refCreateInstance(List args) 
    {
        // Only an empty argument list is accepted. A null list fails here with
        // NullPointerException from isEmpty.
        if (args.isEmpty() == false)
        {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
      
        return createMITlsCryptoCipherSuite();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) 
    {
        // This metaclass defines no structs or enums, so all four create methods reject every
        // request: a null selector gets NullPointerException, and anything else gets
        // TypeMismatchException.
        if (structName == null) throw new NullPointerException();
      
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) 
    {
        if (dataType == null) throw new NullPointerException();
      
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) 
    {
        if (enumName == null) throw new NullPointerException();
      
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
    {
        if (metaEnum == null) throw new NullPointerException();
      
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached handle for refOutermostPackage; it stays null until the first call.
     */
    private MISecurecommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // The first call asks the repository for the package meta object, and later calls reuse
        // the cached result.
        if (mdfOutermostPackage == null)
        {
          mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Holds the same package type as mdfOutermostPackage and is filled the same way. Both
     * accessors therefore return whatever the repository lookup of MISecurecommunicationPackage
     * gives.
     */
    private MISecurecommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
          mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /** @return the interface class MITlsCryptoCipherSuiteClass */
    @Override 
    public Class mdfGetInterfaceClass()
    {
        return MITlsCryptoCipherSuiteClass.class;
    }

    /**
     * One empty tag set shared by all instances; mdfGetTags hands out this same object on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
       return CLASS_TAGS;
    }

    @Override
    public void mdfAddValueBefore(String theAttribute, Object theValue, Object theBeforeObject) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String theAttribute, Object theValue, Object theNewValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String theOperationName, List theParameters) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public String mdfGetMofName() {
        return "TlsCryptoCipherSuite";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The qualified name is the securecommunication package path followed by the short name
        // returned by mdfGetMofName.
        return "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite";
    }

    @Override
    public Class<MITlsCryptoCipherSuite> mdfGetInstanceInterfaceClass() {
        return MITlsCryptoCipherSuite.class;
    }

    /**
     * Lists the same 7 attributes that internalMDFGetAttributeInfo accepts. Adding an attribute
     * means updating this array, that switch and mdfGetNSUriOfFeature together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MITlsCryptoCipherSuite.PRIORITY_ATTRIBUTE_INFO, MITlsCryptoCipherSuite.VERSION_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
      // Delegates to the null-returning lookup and turns a miss into IllegalArgumentException
      // carrying the requested name.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
      if (attributeInfo != null)
      {
          return attributeInfo;
      }
      else
      {
          throw new IllegalArgumentException(theAttributeName);
      }
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
      switch (theAttributeName)
      {
          case "priority":
             return MITlsCryptoCipherSuite.PRIORITY_ATTRIBUTE_INFO;
          case "version":
             return MITlsCryptoCipherSuite.VERSION_ATTRIBUTE_INFO;
          case "timestamp":
             return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum":
             return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name":
             return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category":
             return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2":
             return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          default:
             break;
      }
      return null;
    }

    /**
     * Holds the 17 relations. Annotation comes first here but last in internalMDFGetRelationInfo;
     * lookups go by name, so the two orders need not match.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasAnnotation.ANNOTATION_RELATION_INFO, MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO, MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO, MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO, MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO, MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO, MITlsCryptoCipherSuite.PSK_IDENTITY_RELATION_INFO, MITlsCryptoCipherSuite.TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
      if (relationInfo != null)
      {
          return relationInfo;
      }
      else
      {
          throw new IllegalArgumentException(theRelationName);
      }
    }

    /**
     * Follows the same null-on-miss rule as the attribute switch and covers every entry of
     * _relationInfos.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
      switch (theRelationName)
      {
          case "authentication":
             return MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO;
          case "certificate":
             return MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO;
          case "encryption":
             return MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO;
          case "keyExchange":
             return MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO;
          case "preSharedKey":
             return MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO;
          case "pskIdentity":
             return MITlsCryptoCipherSuite.PSK_IDENTITY_RELATION_INFO;
          case "tlsCryptoCipherSuiteARRef_refTargets_Owner":
             return MITlsCryptoCipherSuite.TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "tlsCryptoServiceMapping_tlsCipherSuite_Owner":
             return MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO;
          case "shortNameFragment":
             return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "referrableARRef_refTargets_Owner":
             return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner":
             return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "longName":
             return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "adminData":
             return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "introduction":
             return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "desc":
             return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case "tlsSecureComProps_tlsCipherSuite_Owner":
             return MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO;
          case "annotation":
             return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          default:
             break;
      }
      return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
        // Attribute and relation names do not overlap, so checking attributes first never hides a
        // relation. For example, "name" is found at the attribute step, while "shortNameFragment"
        // misses it and is found at the relation step.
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
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
        // Throwing variant for callers that need the feature to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
        if (featureInfo != null)
        {
          return featureInfo;
        }
        else
        {
          throw new IllegalArgumentException(theFeatureName);
        }
    }

    @Override
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as it is, without casting or checking it.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
       return 3423;
    }

}
