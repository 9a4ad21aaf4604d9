/*
 * Acts as the reflective metaclass object for HasUnitDisplayNameSingleLanguageUnitNames in an
 * MDF/JMI model repository, answering questions about its features, namespace, instance types and
 * serialization classifier. It declares no attributes and exactly one relation, "unitDisplayName".
 * Every name-based feature lookup goes through one private switch. mdfGetRelationInfo and
 * mdfGetFeatureInfo wrap that switch and throw IllegalArgumentException on unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Package lookups are fetched from the
 * repository on first use and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNamesClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class  MHasUnitDisplayNameSingleLanguageUnitNamesClassImpl
    extends MDFClassImpl<MIHasUnitDisplayNameSingleLanguageUnitNames>
    implements MIHasUnitDisplayNameSingleLanguageUnitNamesClass
{

    /**
     * Reference collection and value removal add nothing of their own here; all three methods pass
     * straight to the superclass.
     */
    public void mdfGetReferences(Map theElements)
    {
      super.mdfGetReferences(theElements) ;
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
      super.mdfGetReferencesInternal(theElements) ;
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
       super.mdfRemoveValue(feature, existingValue) ;
    }

    /**
     * Only "unitDisplayName" is known and maps to the "model" namespace. Any other name throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * because a switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
      switch (feature)
      {
        case "unitDisplayName":
          return "model";
        default:
          throw new IllegalArgumentException(feature);
      }
    }

    public MHasUnitDisplayNameSingleLanguageUnitNamesClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
      super(outermostPackage);
    }

    /**
     * Gives the concrete class that backs instances, whereas mdfGetInstanceInterfaceClass gives
     * the interface type they are handled as.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
      return MHasUnitDisplayNameSingleLanguageUnitNamesImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
      return super.refGetValue(feature) ;
    }

    /**
     * The String overloads skip the superclass and go to mdfGetValue and mdfSetValue, while the
     * RefObject overloads defer to the superclass.
     */
    @Override
    public Object refGetValue(String feature)
    {
      return mdfGetValue(feature) ;
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
      super.refSetValue(feature, value) ;
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
      mdfSetValue(feature, value) ;
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }

    /**
     * Resolves no struct names. Null is rejected first with NullPointerException, and every other
     * name ends in TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
      if ( structName == null )
         throw new NullPointerException() ;
      throw new TypeMismatchException(null, null, null) ;
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
      if ( dataType == null )
         throw new NullPointerException() ;
      throw new TypeMismatchException(null, null, null) ;
    }

    /**
     * Same pattern for enums: null gives NullPointerException, and any non-null name gives
     * TypeMismatchException regardless of the literal.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
      if ( enumName == null )
         throw new NullPointerException() ;
      throw new TypeMismatchException(null, null, null) ;
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
      if ( metaEnum == null )
         throw new NullPointerException() ;
      throw new TypeMismatchException(null, null, null) ;
    }

    /**
     * Cache for refOutermostPackage, filled from the repository on the first call and reused after
     * that.
     */
    private MISinglelanguagedataPackage mdfOutermostPackage = null ;

    @Override
    public RefPackage refOutermostPackage()
    {
      // The repository is asked only while the field is null, so a null lookup result would simply
      // be retried on the next call.
      if (this.mdfOutermostPackage == null)
         this.mdfOutermostPackage = (MISinglelanguagedataPackage)repository.getMetaObject(MISinglelanguagedataPackage.class) ;

      return this.mdfOutermostPackage ;
    }

    /**
     * Uses the same lookup key as the outermost package but keeps its own cache field.
     */
    private MISinglelanguagedataPackage mdfImmediatePackage = null ;

    @Override
    public RefPackage refImmediatePackage()
    {
      if (this.mdfImmediatePackage == null)
         this.mdfImmediatePackage = (MISinglelanguagedataPackage)repository.getMetaObject(MISinglelanguagedataPackage.class) ;

      return this.mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
      return "HasUnitDisplayNameSingleLanguageUnitNames";
    }

    /**
     * Dotted package path followed by the simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName()
    {
      return "model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames";
    }

    public Class<MIHasUnitDisplayNameSingleLanguageUnitNames> mdfGetInstanceInterfaceClass()
    {
      return MIHasUnitDisplayNameSingleLanguageUnitNames.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }

    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }

    public Class mdfGetInterfaceClass()
    {
      return MIHasUnitDisplayNameSingleLanguageUnitNamesClass.class ;
    }

    /**
     * Static and empty, so every instance of this metaclass reports no tags and all of them share
     * one set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
      return CLASS_TAGS;
    }
    
    /**
     * No attributes: returns the inherited EMPTY_ATTRIBUTE_INFO constant.
     */
    @Override
    public MDFAttributeInfo [] mdfGetAttributeInfos()
    {
      return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the same constant that the lookup switch returns for "unitDisplayName". Keep this
     * array and the switch in step when relations change.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO
      };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }

    /**
     * Strict lookup: "unitDisplayName" yields its relation info, while a name such as "timestamp"
     * throws IllegalArgumentException with that name.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
        throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
    }

    /**
     * Returns null rather than throwing, so each caller decides whether an unknown name is an
     * error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
      switch (relationName)
      {
        case "unitDisplayName":
          return MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO;
        default:
          return null;
      }
    }

    /**
     * Searches only relations, since this metaclass has no attributes. An unknown name returns
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
        return featureInfo;
      }
      return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
        return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object in the stream unchecked and uncast; IOException and
     * ClassNotFoundException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
      return inputStream.readObject();
    }

    /**
     * Fixed identifier for this metaclass in serialization; the long-name metaclass returns 3742
     * instead.
     */
    public short mdfGetSerializationClassifier()
    {
      return 3738;
    }
    
}
