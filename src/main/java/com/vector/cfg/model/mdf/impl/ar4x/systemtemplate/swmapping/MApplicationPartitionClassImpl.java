/*
 * Serves as the class-level metaobject for ApplicationPartition: it builds new
 * MApplicationPartitionImpl instances in its repository and answers metadata queries about the
 * instances' features. Name-based lookups all run through string switches: mdfGetNSUriOfFeature
 * maps a feature to its namespace, and two private lookups map attribute and relation names to
 * their info constants. The same 18 names (5 attributes, 13 relations) appear in the two info
 * arrays, the two lookup switches and the namespace switch, so adding or renaming a feature means
 * updating all five places. JMI reflective calls either go to the mdf methods or to the
 * superclass, and the owning package metaobject is fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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

/**
 * Implementation class for the MDF Class "ApplicationPartition".
 */
public class MApplicationPartitionClassImpl
    extends MDFClassImpl<MIApplicationPartition>
    implements MIApplicationPartitionClass
{

  /**
   * Pure pass-through to the superclass, as are mdfGetReferencesInternal and mdfRemoveValue below;
   * this class adds no behaviour to them.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
      super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
      super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue( String theAttribute, Object theValue )
  {
      super.mdfRemoveValue(theAttribute, theValue);
  }

  // Namespace of the metamodel part that declares the feature
  @Override
  public String mdfGetNSUriOfFeature( String featureName )
  {
      // Each known feature maps to one of three namespace strings: "ar4x", "common" or "model".
      // For example, "timestamp" gives "common", "parent" gives "model" and "annotation" gives
      // "ar4x".
      switch (featureName) {
        case "aRElementARRef_refTargets_Owner": {
            return "ar4x";
        }
        case "annotation": {
            return "ar4x";
        }
        case "collectableElementARRef_refTargets_Owner": {
            return "ar4x";
        }
        case "applicationPartitionARRef_refTargets_Owner": {
            return "ar4x";
        }
        case "shortNameFragment": {
            return "ar4x";
        }
        case "referrableARRef_refTargets_Owner": {
            return "common";
        }
        case "parent": {
            return "model";
        }
        case "identifiableARRef_refTargets_Owner": {
            return "model";
        }
        case "longName": {
            return "model";
        }
        case "adminData": {
            return "model";
        }
        case "introduction": {
            return "model";
        }
        case "desc": {
            return "model";
        }
        case "variationPoint": {
            return "model";
        }
        case "timestamp": {
            return "common";
        }
        case "checksum": {
            return "common";
        }
        case "name": {
            return "common";
        }
        case "category": {
            return "model";
        }
        case "uuid2": {
            return "model";
        }
        default:
            // An unknown name, such as a misspelt feature, fails here instead of returning null,
            // unlike internalMDFGetAttributeInfo and internalMDFGetRelationInfo.
            throw new IllegalArgumentException(featureName);
      }
  }

  public MApplicationPartitionClassImpl( MDFOutermostPackageImpl thePackage )
  {
    super( thePackage );
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MApplicationPartitionImpl.class;
  }
  
    @Override
    public final MIApplicationPartition newInstance()
    {
        // The new instance is bound to this class's repository and takes no UUID or XMI id;
        // createMIApplicationPartition builds it the same way.
        MIApplicationPartition ret = new MApplicationPartitionImpl(repository);

        return ret;
    }    
 
  /**
   * Get a newly created, uninitialised object of this Class, with given
   * UUID and Xmi.ID.
   */
  @Override
  public final MDFObjectImpl newInstance( final String theUuid, final String theXmiId )
  {
    // This overload is for callers that supply the identity themselves. Both id strings go
    // straight to the impl constructor, and the result is typed as MDFObjectImpl rather than the
    // interface.
    MDFObjectImpl ret = new MApplicationPartitionImpl( repository, theUuid, theXmiId );
    
        return ret;
    }

  /**
   * Create a new object of this type in the Repository.
   */
  @Override
  public final MIApplicationPartition createMIApplicationPartition()
  {
    return new MApplicationPartitionImpl( repository );
  }
  
    @Override
    public Object refGetValue( RefObject theFeature)
    {
        return super.refGetValue(theFeature);
    }

  @Override
  public Object refGetValue( String theAttrName )
  {
    // A lookup by name goes to mdfGetValue, while the RefObject overload above is left to the
    // superclass.
    return mdfGetValue( theAttrName );
  }

    @Override
    public void refSetValue( RefObject theFeature, Object theValue)
    {
        super.refSetValue(theFeature, theValue);
    }

  @Override
  public void refSetValue( String theAttrName, Object theValue )
  {
    // A set by name goes to mdfSetValue, matching the refGetValue split above.
    mdfSetValue( theAttrName, theValue );
  }

  @SuppressWarnings( "unchecked" )
  @Override
  public RefObject refCreateInstance(List theElements)
  {
        // Only an empty list is accepted. For any non-empty list, callers must create the object
        // first and then set each feature, for example through refSetValue.
        if (!theElements.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIApplicationPartition();
  }
  
  @Override
    public RefStruct refCreateStruct(String name, List theElements) 
  {
        // A null name gives NullPointerException, and every other name gives
        // TypeMismatchException, so no struct can be created through this class. The three methods
        // below follow the same pattern.
        if (null==name)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
  }

  @Override
    public RefStruct refCreateStruct(RefObject structMetaObject, List theElements) 
  {
        if (null==structMetaObject)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String name, String literalName) 
  {
        if (null==name)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
  }

  @Override
    public RefEnum refCreateEnum(RefObject enumMetaObject, String literalName) 
  {
        if (null==enumMetaObject)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
  }
  
  
  
    /**
     * Filled on the first refOutermostPackage call and reused afterwards. It resolves the same
     * MISwmappingPackage metaobject as mdfImmediatePackage, but it is cached separately.
     */
    private MISwmappingPackage mdfOutermostPackage = null;


    @Override
    public RefPackage refOutermostPackage()
    {
        if (null==mdfOutermostPackage)
            mdfOutermostPackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);

        return mdfOutermostPackage;
    } 

    /**
     * Cached by its own lazy lookup, which is identical to the one for mdfOutermostPackage, so
     * both methods return the same package object.
     */
    private MISwmappingPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (null==mdfImmediatePackage)
            mdfImmediatePackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
      return "ApplicationPartition";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
      // The dotted prefix mirrors the ar4x.systemtemplate.swmapping package path, and the last
      // segment equals mdfGetMofName.
      return "ar4x.systemtemplate.swmapping.ApplicationPartition";
    }

    @Override
    public Class<MIApplicationPartition> mdfGetInstanceInterfaceClass()
    {
      return MIApplicationPartition.class;
    }




    @Override
  public void mdfAddValueBefore( String theAttrName, Object theValue, Object theExistingValue )
  {
      // Inserting before an existing value, modifying a value in place and invoking an operation
      // all throw RuntimeException on every call for this class.
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue( String theAttrName, Object theOldValue, Object theNewValue )
  {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Object mdfInvokeOperation( String theOperationName, List theArgs )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIApplicationPartitionClass.class;
  }


  /**
   * Empty and static, so every instance of this class returns this same set object from
   * mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * Lists the five attributes, all declared on base interfaces. mdfGetAttributeInfos returns this
   * array itself, in this order, and each entry must have a matching case in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO 
, MIARObject.CHECKSUM_ATTRIBUTE_INFO 
, MIReferrable.NAME_ATTRIBUTE_INFO 
, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO 
, MIIdentifiable.UUID2_ATTRIBUTE_INFO };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String theAttrName )
  {
    // This is the strict form: a name with no attribute info throws IllegalArgumentException
    // instead of returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttrName);
    if (attributeInfo == null) throw new IllegalArgumentException(theAttrName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String theAttrName )
  {
    // The cases must match _attributeInfos one for one. Relation names such as "parent" are not
    // listed here, so they fall through to null.
    switch (theAttrName) {
      case "timestamp": {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum": {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "name": {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "category": {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "uuid2": {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
    }

    return null;
  }

  /**
   * Lists the thirteen relations in the order mdfGetRelationInfos returns them. The array itself
   * is handed out, and each entry has a case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, MIHasAnnotation.ANNOTATION_RELATION_INFO
, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, MIPackageableElement.PARENT_RELATION_INFO
, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
, MIHasAdminData.ADMIN_DATA_RELATION_INFO
, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String theRelationName )
  {
    // This is the strict form: an unknown relation name throws IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
    if (relationInfo == null) throw new IllegalArgumentException(theRelationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String theRelationName )
  {
    // The cases must match _relationInfos one for one. Attribute names such as "name" fall through
    // to null here.
    switch (theRelationName) {
      case "aRElementARRef_refTargets_Owner": {
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "annotation": {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "collectableElementARRef_refTargets_Owner": {
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "applicationPartitionARRef_refTargets_Owner": {
        return MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "shortNameFragment": {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner": {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "parent": {
        return MIPackageableElement.PARENT_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner": {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "longName": {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "adminData": {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "introduction": {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "desc": {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      case "variationPoint": {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
    }

    return null;
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String theFeatureName )
  {
    // Attributes are tried first, then relations. The two name sets do not overlap, so at most one
    // lookup can match. For example, "name" is found as an attribute, "desc" as a relation, and
    // "foo" gives null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( theFeatureName );
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo( theFeatureName );
    if (featureInfo != null) return featureInfo;
    return null;
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String theFeatureName )
  {
    // Adds a throw on top of the null-returning lookup, so callers that expect the feature to
    // exist get IllegalArgumentException rather than null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( theFeatureName );
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(theFeatureName);
  }

  @Override
  protected Object readObject( ObjectInputStream theInput )
    throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream unchanged, with no cast or checks.
    return theInput.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // A fixed short constant that the serialization layer reads for this class; it is not computed
    // from anything here.
    return 3477;
  }  
}
