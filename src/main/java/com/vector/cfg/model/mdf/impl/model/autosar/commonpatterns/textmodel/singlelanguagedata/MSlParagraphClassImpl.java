package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphClass;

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

public class MSlParagraphClassImpl extends MDFClassImpl<MISlParagraph> implements MISlParagraphClass
{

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

  
  
  
  
  
  
  /**
   * Removes the value identified by existingValue from the list of values of feature feature.
   * @param feature
   * @param existingValue
  */
  
  
  
  
         
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  } 

        
  
  
  
  
  
  
       
  /*
  * Map attribute-names and relations to the NSUri-Label in the file
  */

  public String mdfGetNSUriOfFeature(String feature) {
      // Maps each feature to its namespace label: the inherited "timestamp" and "checksum" map to
      // "common", while this class's own "l" and "mixedContentForParagraphChildren" map to
      // "model". Any other name, including null-free typos, throws IllegalArgumentException rather
      // than falling back to a default.
      switch (feature) {
         case "l": return "model";
        case "timestamp": return "common";
        case "checksum": return "common";
        case "mixedContentForParagraphChildren": return "model";
        default: throw new IllegalArgumentException(feature);
      }
    } 

            
              
  
  //constructor
  public MSlParagraphClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  
  
  /**
   * Must name the same class that both newInstance methods and createMISlParagraph construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSlParagraphImpl.class;
  }

  
  
  
  @Override
  public final MISlParagraph newInstance()
  {
    MISlParagraph ret = new MSlParagraphImpl(repository);

    
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // The given uuid and xmiid are passed through to the new object unchanged, with no checking
    // here.
    MDFObjectImpl ret = new MSlParagraphImpl(repository, uuid, xmiid);

    
    return ret;
  }
  
  
  
  
      
  /**
   * Creates an instance of the class described by this Object.
   */
  public final MISlParagraph createMISlParagraph() {
      return new MSlParagraphImpl(repository);
  }

      
    
    
  /**
   * Retrieves the value of the Feature feature.
   * @param feature
   * @return the Feature value.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
    
  }  
  
  public Object refGetValue(String feature)
  {
    // String-keyed access goes through mdfGetValue rather than the RefObject overload above.
    return mdfGetValue(feature);
    
  }  
  
  
  
  
  
  
  /**
   * Sets the value of the Feature feature.
   * @param feature      the feature whose value is to be set.
   * @param value
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  
  public void refSetValue(String feature, Object value)
  {
    // String-keyed writes go through mdfSetValue rather than the RefObject overload above.
    mdfSetValue(feature, value);
  }
  
  
  public RefObject refCreateInstance(List args)
  {
    // Only the no-argument form is supported. A null list throws NullPointerException from isEmpty
    // before either branch runs.
    if (args.isEmpty())
    {
      return createMISlParagraph();
    }
    else
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  
  
  public RefStruct refCreateStruct(String structName, List args)
  {
    // This class defines no structs, so every non-null name ends in TypeMismatchException. A null
    // name fails earlier with NullPointerException. The three methods below follow the same rule.
    if( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if( enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

      
    
    
  private MISinglelanguagedataPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // Lazily cached without synchronization, so concurrent first calls may each perform the
    // lookup. The cast assumes the repository returns an MISinglelanguagedataPackage for that key.
    if (mdfOutermostPackage == null)
    {
        mdfOutermostPackage = (MISinglelanguagedataPackage)repository.getMetaObject(MISinglelanguagedataPackage.class);
    }
    return mdfOutermostPackage;
  }

  

  
  
  private MISinglelanguagedataPackage mdfImmediatePackage = null;
  /**
   * Resolves the same package type as refOutermostPackage, so both accessors return the result of
   * the same lookup, cached separately.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MISinglelanguagedataPackage)repository.getMetaObject(MISinglelanguagedataPackage.class);
    }
    return mdfImmediatePackage;
  }
  

  
  
  //returns the short-name of this class, e.g. for DataAccessKind: "DataAccessKind"
  public String mdfGetMofName()
  {
    return "SlParagraph";
  }
  
  //returns the full-name of this class, e.g. for DataAccessKind: "DataAccess.DataAccessKind"
  public String mdfGetQualifiedMofName()
  {
    // The last segment must equal the short name returned by mdfGetMofName.
    return "model.autosar.commonpatterns.textmodel.singlelanguagedata.SlParagraph";
  }

  //returns the java-class of the instances of this class, e.g. for DataAccessKind: DataAccessKind (interface)
  public Class<MISlParagraph> mdfGetInstanceInterfaceClass()
  {
    return MISlParagraph.class;
  }

  
  
  /**
   * Not supported for this class; always throws a RuntimeException.
   *
   * @param feature
   * @param existingValue
   * @param newValue
   */
  
  
  
  
       
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  
  /**
   * Not supported for this class; always throws a RuntimeException.
   *
   * @param feature                             
   * @param existingValue                              
   * @param newValue
   */
  public void mdfModifyValue(String feature,Object existingValue,Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  
  
  
  /**
   * Not supported for this class; always throws a RuntimeException.
   *
   * @param operationName
   * @param args
   */
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  
  
  
  
  
  
  /**
   * Returns the java interface class directly related to this class proxy.
   *
   * @return the interface class
   */
  public Class mdfGetInterfaceClass()
  {
    return MISlParagraphClass.class;
  }

  

  
  
  
  //this class has no tags
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * The shared static, empty EnumSet is returned directly. EnumSet is mutable, so a caller adding
   * to it would change the tags reported for every instance.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

    
  
  /**
   * Inherited attributes come first (timestamp, checksum), then this class's own "l". The array is
   * returned as is, not copied, so a caller that writes into it changes what later callers see.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MISlParagraph.L_ATTRIBUTE_INFO
  };

  

  /*
   *  Implementation for mdfGetAttributeInfos
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
       return this._attributeInfos;
  }

  /**
   * Only attributes are searched here, so a relation name such as
   * "mixedContentForParagraphChildren" throws IllegalArgumentException too. Use mdfGetFeatureInfo
   * for either kind.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
  }


  /*
   *  Looks up an attribute info by name; returns null if there is no such attribute
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "l": return MISlParagraph.L_ATTRIBUTE_INFO;
        default: return null;
      }
    } 

    
  private MDFRelationInfo[] _relationInfos = 
  {
     MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO
  };

  
  /*
   * Implementation for mdfGetRelationInfos
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
      // Holds the single relation of this class. Like the attribute array, it is returned without
      // copying.
      return this._relationInfos;
  }

  
  
  
  /*
   * Implementation for mdfGetRelationInfo
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  
  
  /*
   * Implementation for mdfGetRelationInfo
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
    case "mixedContentForParagraphChildren": return MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO;
    default: return null;
    }
  } 

  
  
  
  
  /*
   * Returns the attribute or relation info for featureName,
   * or null if featureName denotes no feature of this class.
   *
   * @param featureName       the name of the feature e.g. "maxCount"
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
	MDFFeatureInfo featureInfo = null;
    // Attributes are searched before relations, so a name present in both switches would resolve
    // to the attribute. No name overlaps here, but keep it that way when adding features.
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

  
  
  
  /*
   * @param featureName  the name of the feature e.g. "maxCount"
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	// Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name throws IllegalArgumentException
	// instead of returning null.
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if ( featureInfo != null)
	{
		return featureInfo;
	}
	throw new IllegalArgumentException(featureName);
  }
	  
  
 
    /**
      * Reads the next object from the stream during deserialisation.
      */
     protected Object readObject(ObjectInputStream in)
             throws ClassNotFoundException, IOException
     {
         // Returns whatever object the stream yields, without any type check. Casting is left to
         // the caller.
         return in.readObject();
     }

  
     /**
     * Returns the classifier used for serialization of this class.
     * @return short
     */
    public short mdfGetSerializationClassifier()
    {
        return 3744;
    }

  
} //MSlParagraphClassImpl
