/*
 * Describes the Ieee1722TpEthernetFrame metaclass to the MDF repository: it creates frame
 * instances bound to the repository, and it answers lookups by feature name for attribute and
 * relation metadata and namespace URIs. The two info arrays and the three name switches cover the
 * same ten attribute names and fourteen relation names, so a feature added to one must be added to
 * all of them. Feature lookups try attributes first and then relations. A miss ends in null for
 * the "IfFeatureExists" form and in IllegalArgumentException for the strict forms. Package lookups
 * are fetched from the repository on first use and cached in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MIeee1722TpEthernetFrameClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrameClass
{
   @Override
   public void mdfGetReferences( final Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
   }

   public String mdfGetNSUriOfFeature( String feature )
   {
      // Maps each feature name to the namespace key its element belongs to. For example,
      // "frameLength" gives "ar4x", "timestamp" gives "common" and "parent" gives "model". A name
      // outside the 24 cases falls through to the IllegalArgumentException below, and a null name
      // throws NullPointerException from the String switch.
      switch( feature ) {
    			case "relativeRepresentationTime": return "ar4x";
   		case "streamIdentifier": return "ar4x";
   		case "subType": return "ar4x";
   		case "version": return "ar4x";
   		case "frameLength": return "ar4x";
   		case "timestamp": return "common";
   		case "checksum": return "common";
   		case "name": return "common";
   		case "category": return "model";
   		case "uuid2": return "model";
   		case "annotation": return "ar4x";
   		case "collectableElementARRef_refTargets_Owner": return "ar4x";
   		case "fibexElementARRef_refTargets_Owner": return "ar4x";
   		case "pduToFrameMapping": return "ar4x";
   		case "frameARRef_refTargets_Owner": return "ar4x";
   		case "shortNameFragment": return "ar4x";
   		case "referrableARRef_refTargets_Owner": return "common";
   		case "parent": return "model";
   		case "identifiableARRef_refTargets_Owner": return "model";
   		case "longName": return "model";
   		case "adminData": return "model";
   		case "introduction": return "model";
   		case "desc": return "model";
   		case "variationPoint": return "model";
    		}
      throw new IllegalArgumentException( feature );
   }

   // The outermost package passed in goes to the superclass. The `repository` field used by the
   // factory methods below comes from it.
   public MIeee1722TpEthernetFrameClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl r )
   {
      super( r );
   }

   // Gives the concrete class that backs each instance. mdfGetInstanceInterfaceClass gives the
   // public interface of an instance, and mdfGetInterfaceClass gives the interface of this class
   // proxy.
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIeee1722TpEthernetFrameImpl.class;
   }

   @Override
   final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame newInstance()
   {
      // The new frame is only bound to `repository`. No attribute is set here, so callers fill the
      // features in afterwards through refSetValue or mdfSetValue.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIeee1722TpEthernetFrameImpl( repository );
      return ret;
   }

   // Used when an existing element is rebuilt with known identifiers. The uuid and xmiid are
   // handed to the instance constructor unchanged.
   final public MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIeee1722TpEthernetFrameImpl( repository, uuid, xmiid );
      return ret;
   }

   final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame createMIIeee1722TpEthernetFrame(){
      return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIeee1722TpEthernetFrameImpl(repository);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue( feature );
   }

   // The String overloads route to mdfGetValue and mdfSetValue. The RefObject overloads go through
   // the superclass instead.
   public Object refGetValue (String feature)
   {
      return mdfGetValue( feature );
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue( feature, value );
   }

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue( feature, value );
   }

   // Only the empty argument list is accepted, and it yields a fresh frame from
   // createMIIeee1722TpEthernetFrame. Any non-empty list throws UnsupportedOperationException, and
   // a null list throws NullPointerException at isEmpty().
   public RefObject refCreateInstance(java.util.List args)
   {
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIIeee1722TpEthernetFrame();
   }

   // A null name throws NullPointerException. Any other name ends in TypeMismatchException, so no
   // struct can be created through this proxy. The three methods below follow the same pattern for
   // data types and enums.
   public javax.jmi.reflect.RefStruct refCreateStruct (String structName, java.util.List args)
   {
      if(structName == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException( null,null,null );
   }

   public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if(dataType == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException( null,null,null );
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(enumName == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException( null,null,null );
   }

   public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException( null,null,null );
   }

    // Lazily filled cache for refOutermostPackage. It stays null until the first call.
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;

    // On the first call the package meta-object is fetched from the repository by its interface
    // class and kept. Later calls return the cached reference without another lookup.
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null) {
           mdfOutermostPackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Separate cache for refImmediatePackage, filled the same way.
    private MIEthernetcommunicationPackage mdfImmediatePackage = null;

    // Asks the repository for the same MIEthernetcommunicationPackage type as refOutermostPackage,
    // but caches the result in its own field.
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) {
           mdfImmediatePackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    // Unqualified metaclass name. mdfGetQualifiedMofName prefixes it with the dotted package path.
    public String mdfGetMofName()
   {
      return "Ieee1722TpEthernetFrame";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame";
   }

   public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame> mdfGetInstanceInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame.class;
   }

   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
   {
      {{throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );}}
   }

   public void mdfModifyValue( String feature, Object existingValue, Object newValue )
   {
      {{throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );}}
   }

   public Object mdfInvokeOperation( String operation, java.util.List args )
   {
      {{throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );}}
   }

   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrameClass.class;
   }

   // A single empty tag set shared by all instances of this class. mdfGetTags returns this very
   // object, so a caller that adds to it changes what every later call sees.
   static private final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
   {
      return MIeee1722TpEthernetFrameClassImpl.CLASS_TAGS;
   }

    // Attribute metadata in a fixed order. The four frame-specific attributes come first, then
    // frameLength, then the inherited timestamp, checksum, name, category and uuid2. Each entry
    // must have a matching case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
    private MDFAttributeInfo[] _attributeInfos = {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame.STREAM_IDENTIFIER_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame.SUB_TYPE_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame.VERSION_ATTRIBUTE_INFO,
         MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   // Returns the field's own array rather than a copy.
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   // Strict form of the attribute lookup: an unknown name such as "pduToFrameMapping", which is a
   // relation, throws IllegalArgumentException carrying that name.
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
   }

   // Returns null for any name that is not one of the ten attribute names, including relation
   // names. The lenient feature lookup depends on that null to fall back to relations.
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      switch (attributeName) {
         case "relativeRepresentationTime":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO;
         case "streamIdentifier":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame.STREAM_IDENTIFIER_ATTRIBUTE_INFO;
         case "subType":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame.SUB_TYPE_ATTRIBUTE_INFO;
         case "version":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame.VERSION_ATTRIBUTE_INFO;
         case "frameLength":
            return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
         case "timestamp":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

    // Relation metadata for the fourteen relations, from annotation through variationPoint. It has
    // no overlap with the attribute names, so a name resolves to at most one kind of feature.
    private MDFRelationInfo[] _relationInfos = {
         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,
         MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };

   // Like mdfGetAttributeInfos, this hands out the stored array itself.
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   // Throws IllegalArgumentException with the name when internalMDFGetRelationInfo finds no match,
   // for example for the attribute name "version".
   public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
         throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    // Returns null for unknown names rather than throwing, so mdfGetFeatureInfoIfFeatureExists can
    // use it as its second probe.
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
      switch (relationName) {
         case "annotation":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "fibexElementARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "pduToFrameMapping":
            return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
         case "frameARRef_refTargets_Owner":
            return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent":
            return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":
            return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default:
            return null;
      }
    }

    // Trace: "version" matches on the attribute probe and returns VERSION_ATTRIBUTE_INFO. "desc"
    // misses the attributes, then matches DESC_RELATION_INFO. "foo" misses both and yields null. A
    // null name throws NullPointerException from the first switch.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;            
        }            
            
        return null;
    }

    // Same lookup as mdfGetFeatureInfoIfFeatureExists, except that a miss throws
    // IllegalArgumentException naming the feature instead of returning null.
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);        
        if(featureInfo != null) {
            return featureInfo;
        }            
      throw new IllegalArgumentException( featureName );        
   }

    // Reads the next object from the stream and returns it as is, leaving any cast or check to the
    // caller. Exceptions from the stream propagate unchanged.
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
   {
      return inputStream.readObject();
   }

    // A constant value returned for this metaclass on every call, whatever the state of the
    // instance.
    public short mdfGetSerializationClassifier()
    {
        return 2942;
    }
}
