/*
 * Acts as the class-level metaobject for SomeipTpConfig model elements in an MDF repository. It
 * creates instances tied to the repository it was built with, answers metadata lookups by feature
 * name, and maps each feature name to a namespace key. Reflective JMI calls taking a string go to
 * mdfGetValue and mdfSetValue, while those taking a RefObject go to the superclass. Struct and
 * enum creation, creation with arguments, insertion before a value, value modification and
 * operation invocation all end in exceptions. Feature lookup checks the five attributes first and
 * then the fifteen relations, and the strict getters throw IllegalArgumentException where the
 * internal switches return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfigClass;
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

/*
    Java implementation of the MDF class <code>ar4x::systemtemplate::transportprotocols::SomeipTpConfigClass</code>. <BR />
    <BR />
*/

public class MSomeipTpConfigClassImpl 
    extends MDFClassImpl<MISomeipTpConfig>
    implements MISomeipTpConfigClass
{

    /**
     * Delegates unchanged to the superclass; this class adds no references of its own to the
     * collected map.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is left entirely to the inherited logic; this class adds no per-feature handling.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the twenty features known to this class, five attributes and fifteen relations,
     * to the namespace key "common", "model" or "ar4x". For example, "tpChannel" gives "ar4x" and
     * "name" gives "common". Any other name throws IllegalArgumentException carrying that name,
     * and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature){

        switch(feature){
            case "referrableARRef_refTargets_Owner": return "common";
            case "timestamp": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "annotation": return "ar4x";
            case "fibexElementARRef_refTargets_Owner": return "ar4x";
            case "communicationCluster": return "ar4x";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "parent": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            case "shortNameFragment": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "longName": return "model";
            case "checksum": return "common";
            case "tpChannel": return "ar4x";
            case "tpConnection": return "ar4x";
            default: throw new IllegalArgumentException(feature);
         }
    }

// --- Constructor
    public MSomeipTpConfigClassImpl
        (MDFOutermostPackageImpl repository)
    {
        // Every element later made by newInstance or createMISomeipTpConfig is attached to this
        // repository.
        super(repository);
    }

// -- Instance creation
    /*
        Returns the implementation type for instances of class <code>SomeipTpConfigClass</code>.
    */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same class that the newInstance overloads construct, or type checks based
        // on it will disagree with the real instances.
        return MSomeipTpConfigImpl.class;
    }

    @Override
    public final MISomeipTpConfig newInstance()
    {
        // Builds an element without given identifiers; the overload below instead passes a
        // caller-supplied uuid and xmi id to the new instance.
        MISomeipTpConfig ret = new MSomeipTpConfigImpl(repository);
        return ret;
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MSomeipTpConfigImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Create an instance for an artefact of type SomeipTpConfig.
     *
     * @return Newly created object.
     */
    public final MISomeipTpConfig createMISomeipTpConfig()
    {
        // Same result as the no-argument newInstance; refCreateInstance uses this method.
        return new MSomeipTpConfigImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads skip the superclass and go directly to the name-based mdfGetValue and
     * mdfSetValue, while the RefObject overloads keep the inherited behaviour.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; set attributes on the returned instance afterwards.
     * A null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (! args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISomeipTpConfig();
}
    /**
     * This class defines no struct types, so every request that passes the null check fails with a
     * TypeMismatchException that carries no details. A null name fails earlier with
     * NullPointerException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
}

    /**
     * Enums are refused in the same way as structs: NullPointerException for a null name,
     * otherwise TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Null until the first refOutermostPackage call, which fills it from the repository and reuses
     * it afterwards.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null; 
        
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled lazily like the field above, using the same package interface lookup, so both
     * accessors yield the transportprotocols package metaobject.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null; 
        
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

// --- Methods from MDFPersistentObject
    public String mdfGetMofName() {
        // Bare metaclass name; mdfGetQualifiedMofName below prefixes it with the dot-separated
        // package path.
        return "SomeipTpConfig";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.SomeipTpConfig";
    }
    
// --- Methods from MDFClass
    public Class<MISomeipTpConfig> mdfGetInstanceInterfaceClass()
    {
        return MISomeipTpConfig.class;
    }

    
  // --- Operations of MDFAttribute
      public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
          // Inserting before an existing value and replacing a value in place both throw
          // RuntimeException for every feature.
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }
  
      public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }
  
  // --- Operations
  
      public Object mdfInvokeOperation(String operationName, List args) {
         // No operations are declared, so every name falls through to the default branch and
         // throws; a null name throws NullPointerException from the switch instead.
         switch(operationName) {
            default: throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
          }
      }
  
  // --- Methods from MDFEntity
  
      public Class mdfGetInterfaceClass() {
          // Returns the class-side interface, whereas mdfGetInstanceInterfaceClass returns the
          // interface of the instances.
          return MISomeipTpConfigClass.class;
       }
  
  // --- Method from MObjectClassBase
  
      private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
      /**
       * Returns the same empty set object on every call, shared by all instances of this class.
       */
      public EnumSet<MDFTag> mdfGetTags() {
          return CLASS_TAGS;
      }

// -- Attributes
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the array field itself on each call; it lists the same five attributes that the
     * switch below recognises.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup that turns a null result from the switch into IllegalArgumentException naming
     * the attribute. For example, "tpChannel" is a relation, so it throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo==null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null for any name outside the five attributes, which lets
     * mdfGetFeatureInfoIfFeatureExists go on to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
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

        }
        return null;
    }

// -- Relations
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MISomeipTpConfig.TP_CHANNEL_RELATION_INFO,
        MISomeipTpConfig.TP_CONNECTION_RELATION_INFO,
        MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * Returns the array field itself; its fifteen entries are the same constants that the relation
     * switch below returns.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Relation counterpart of mdfGetAttributeInfo. For example, "name" is an attribute, so it
     * throws IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Returns null for names outside the fifteen relations, so callers can tell a missing relation
     * from a found one.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "tpChannel":
                return MISomeipTpConfig.TP_CHANNEL_RELATION_INFO;

            case "tpConnection":
                return MISomeipTpConfig.TP_CONNECTION_RELATION_INFO;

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

        }

        return null;
    }

	/**
	 * Attributes are checked before relations. No name appears in both switches, so the order only
	 * changes how many lookups run. An unknown name such as "foo" misses both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
	  	MDFFeatureInfo featureInfo = null;
	  	featureInfo = internalMDFGetAttributeInfo(featureName);
	  	if( featureInfo != null ) {
	      return featureInfo;
	  	}
	  	featureInfo = internalMDFGetRelationInfo(featureName);
	  	if( featureInfo != null ) {
	      return featureInfo;
	  	}
	 	return null;
	}


  	/**
  	 * Throwing form of the lookup above: a name that is neither attribute nor relation throws
  	 * IllegalArgumentException carrying that name.
  	 */
  	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
	  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
	  if( featureInfo != null ) {
	      return featureInfo;
	  }
	  throw new IllegalArgumentException( featureName );
	}


    /**
     * Returns the next object from the stream as it is, without a cast or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

    public short mdfGetSerializationClassifier() {
        // Returns the same constant on every call; no other member here computes or checks it.
        return 3587;
    }
}
