/*
 * Acts as the class-level metaobject for EthTpConfig elements in an MDF repository: it creates
 * MEthTpConfigImpl instances bound to its own repository and describes the features those
 * instances carry. Feature metadata is looked up by name through two switches, one over five
 * attributes and one over fourteen relations, which mirror the arrays returned by
 * mdfGetAttributeInfos and mdfGetRelationInfos. mdfGetNSUriOfFeature maps the same nineteen names
 * to a namespace prefix. The transport-protocols package metaobject is fetched from the repository
 * on first request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

public class MEthTpConfigClassImpl extends MDFClassImpl<MIEthTpConfig> implements MIEthTpConfigClass {
   
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
	}

  
   @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
  
   @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
  
   /**
    * Each of the nineteen attribute and relation names maps to "ar4x", "model" or "common". For
    * example, "tpConnection" gives "ar4x", "parent" gives "model" and "name" gives "common". Any
    * other name leaves the switch through the default branch and ends in an
    * IllegalArgumentException that carries the name.
    */
   @Override
	public String mdfGetNSUriOfFeature(String feature) {
      {
         switch (feature) {
            case "annotation":
               return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
               return "ar4x";
            case "fibexElementARRef_refTargets_Owner":
               return "ar4x";
            case "tpConnection":
               return "ar4x";
            case "communicationCluster":
               return "ar4x";
            case "shortNameFragment":
               return "ar4x";
            case "referrableARRef_refTargets_Owner":
               return "common";
            case "parent":
               return "model";
            case "identifiableARRef_refTargets_Owner":
               return "model";
            case "longName":
               return "model";
            case "adminData":
               return "model";
            case "introduction":
               return "model";
            case "desc":
               return "model";
            case "variationPoint":
               return "model";
            case "name":
               return "common";
            case "timestamp":
               return "common";
            case "checksum":
               return "common";
            case "category":
               return "model";
            case "uuid2":
               return "model";
            default:
               break;
         }
      }
		throw new IllegalArgumentException(feature);
	}

   
	/**
	 * The repository passed here is the one every instance created by this class is bound to, and
	 * it is also where the package metaobjects are looked up.
	 */
	public MEthTpConfigClassImpl(final MDFOutermostPackageImpl repository) {
      super(repository);
   }

   @SuppressWarnings("unchecked")
	@Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MEthTpConfigImpl.class;
   }

   @Override
   public final MIEthTpConfig newInstance() {
      // Creates an element without identifiers, exactly as createMIEthTpConfig does. The
      // two-argument overload below instead passes the given uuid and xmiid through to the
      // instance.
      final MIEthTpConfig ret = new MEthTpConfigImpl(this.repository);
      
      return ret;
   }

   @Override
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      final MDFObjectImpl ret = new MEthTpConfigImpl(this.repository, uuid, xmiid);
      
      return ret;
   }

   @Override
   public final MIEthTpConfig createMIEthTpConfig( ) {
      return new MEthTpConfigImpl(this.repository);
   }
   
   @Override
   public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
   }
   
   /**
    * The String overload reads the value by feature name through mdfGetValue, so it needs no
    * RefObject metaobject for the feature.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
	}
   
   
   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }
   
   /**
    * Writes by feature name through mdfSetValue, mirroring the String overload of refGetValue.
    */
   public void refSetValue(final String feature, final Object value) {
      mdfSetValue(feature, value);
	}
   
   
   /**
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */
   public RefObject refCreateInstance(final List args) {
      // Only an empty argument list is accepted. A caller with values must create the element
      // first and then set each attribute, because any argument raises
      // UnsupportedOperationException.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIEthTpConfig();
   }

   /**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(String, java.util.List)
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
      // A null name raises NullPointerException. Any other name reaches the TypeMismatchException,
      // so no struct can be created through this class.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      // Same outcome as the String overload: null gives NullPointerException, and anything else
      // gives TypeMismatchException.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * @see javax.jmi.reflect.RefClass#refCreateEnum(String, String)
    */
   public RefEnum refCreateEnum(final String enumName, final String literalName) {
      // This class creates no enums by name. A null name fails with NullPointerException, and
      // every other name fails with TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, String)
    */
   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      // The metaobject variant behaves like the name variant above.
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Holds the cached package metaobject; it stays null until refOutermostPackage first runs.
    */
   private MITransportprotocolsPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // The lookup happens only on the first call. Later calls return the cached reference without
      // going back to the repository.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Cached separately from mdfOutermostPackage, but it is filled by a lookup with the same key,
    * MITransportprotocolsPackage.class.
    */
   private MITransportprotocolsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   /**
    * Returns the unqualified metamodel name. mdfGetQualifiedMofName prefixes it with the package
    * path.
    */
   public String mdfGetMofName() {
      return "EthTpConfig";
   }

	public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.transportprotocols.EthTpConfig";
   }

   @SuppressWarnings("unchecked")
	public Class<MIEthTpConfig> mdfGetInstanceInterfaceClass() {
      return MIEthTpConfig.class;
   }

   public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

   public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(final String operationName, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
      return MIEthTpConfigClass.class;
   }

   /**
    * Holds an empty tag set, built once and returned by mdfGetTags on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   
   /**
    * Lists the five attributes. internalMDFGetAttributeInfo and mdfGetNSUriOfFeature name the same
    * five, so an attribute added or removed here has to be changed in both switches too.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

   
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
  
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      // A null result from the name switch is turned into an IllegalArgumentException that carries
      // the name, so this method never returns null.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null) {
         return attributeInfo;
      } else {
         throw new IllegalArgumentException(attributeName);
      }
   }

   /**
    * Returns null instead of throwing for an unknown name. This lets
    * mdfGetFeatureInfoIfFeatureExists go on to the relation table without catching an exception.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      {
         switch (attributeName) {
            case "timestamp":
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
               return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "uuid2":
               return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "category":
               return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
      }
      return null;
   }

   /**
    * Lists the fourteen relations. internalMDFGetRelationInfo and mdfGetNSUriOfFeature must name
    * the same entries.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIEthTpConfig.TP_CONNECTION_RELATION_INFO,
			MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo != null) {
         return relationInfo;
      } else {
         throw new IllegalArgumentException(relationName);
      }
   }
   
   /**
    * Returns null for any name outside the fourteen relations, for example an attribute such as
    * "name", so callers can tell an unknown relation from a found one.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      {
         switch (relationName) {
            case "annotation":
               return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
               return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner":
               return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "tpConnection":
               return MIEthTpConfig.TP_CONNECTION_RELATION_INFO;
            case "communicationCluster":
               return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
            case "shortNameFragment":
               return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
               return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
               return MIPackageableElement.PARENT_RELATION_INFO;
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
            case "variationPoint":
               return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
               return null;
         }
      }
   }
   
   /**
    * Attributes are tried before relations, and the two name sets do not overlap. For example,
    * "uuid2" resolves to an attribute info, "desc" falls through to a relation info, and an
    * unknown name yields null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         featureInfo = internalMDFGetRelationInfo(featureName);
         if (featureInfo != null) {
            return featureInfo;
         }
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      // This is the strict form of the lookup above: a name that is neither an attribute nor a
      // relation raises IllegalArgumentException instead of returning null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   @Override
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as read, without any conversion.
      final Object readObject = inputStream.readObject();
      return readObject;
   }

   @Override
   public short mdfGetSerializationClassifier() {
      return 3568;
   }
}
