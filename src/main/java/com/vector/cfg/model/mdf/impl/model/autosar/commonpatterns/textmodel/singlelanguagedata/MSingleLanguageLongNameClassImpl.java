/*
 * Acts as the reflective metaclass object for SingleLanguageLongName in an MDF/JMI model
 * repository. It creates instances and answers questions about features, namespaces and
 * serialization. It declares two attributes, "timestamp" and "checksum", taken from MIARObject,
 * and three relations. Name lookups go through two private switches, attributes first and
 * relations second. Public wrappers either throw IllegalArgumentException or return null for
 * unknown names. Each feature name appears in three places that must agree: its info array, its
 * lookup switch and the namespace switch. Package lookups are cached lazily, the same way as in
 * the other metaclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongNameClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class  MSingleLanguageLongNameClassImpl
    extends MDFClassImpl<MISingleLanguageLongName>
    implements MISingleLanguageLongNameClass
{

    /**
     * Reference collection and value removal are passed straight to the superclass unchanged.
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
     * The two attributes map to "common", and the three relations map to "model". For example,
     * "checksum" gives "common" and "xref_label1_Owner" gives "model". An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
      switch (feature)
      {
        case "timestamp":
          return "common";
        case "checksum":
          return "common";
        case "xref_label1_Owner":
          return "model";
        case "hasLongName1SingleLanguageLongName_longName1_Owner":
          return "model";
        case "mixedContentForLongNameChildren":
          return "model";
        default:
          throw new IllegalArgumentException(feature);
      }
    }

    public MSingleLanguageLongNameClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
      super(outermostPackage);
    }

    /** @return <code>MSingleLanguageLongNameImpl.class</code> */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
      return MSingleLanguageLongNameImpl.class;
    }

    /**
     * Builds a fresh instance bound to this metaclass's repository; it is the same construction
     * that createMISingleLanguageLongName performs.
     */
    @Override
    public final MISingleLanguageLongName newInstance()
    {
      MISingleLanguageLongName ret = new MSingleLanguageLongNameImpl(repository);
      return ret;
    }

    /**
     * Overload for when identity is supplied: uuid and xmiid are passed through to the
     * implementation constructor, and the result is returned as the framework base type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
      MDFObjectImpl ret = new MSingleLanguageLongNameImpl(repository, uuid, xmiid);
      return ret;
    }

    public final MISingleLanguageLongName createMISingleLanguageLongName()
    {
      return new MSingleLanguageLongNameImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
      return super.refGetValue(feature) ;
    }

    /**
     * The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads defer
     * to the superclass.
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

    /**
     * Only an empty argument list is accepted. Any argument gives UnsupportedOperationException,
     * and a null list fails with NullPointerException at isEmpty. Attributes must be set after
     * creation.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
      if (!args.isEmpty())
      {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISingleLanguageLongName();
    }

    /**
     * Resolves no struct names: null gives NullPointerException, and any other name gives
     * TypeMismatchException.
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
     * Enums follow the same rule as structs: a null identifier gives NullPointerException, and
     * anything else gives TypeMismatchException.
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
     * Cache for refOutermostPackage. The repository is asked only while this field is null.
     */
    private MISinglelanguagedataPackage mdfOutermostPackage = null ;

    @Override
    public RefPackage refOutermostPackage()
    {
      if (this.mdfOutermostPackage == null)
         this.mdfOutermostPackage = (MISinglelanguagedataPackage)repository.getMetaObject(MISinglelanguagedataPackage.class) ;

      return this.mdfOutermostPackage ;
    }

    /**
     * Filled with the same lookup key as the outermost package but cached separately.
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
      return "SingleLanguageLongName";
    }

    public String mdfGetQualifiedMofName()
    {
      return "model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName";
    }

    public Class<MISingleLanguageLongName> mdfGetInstanceInterfaceClass()
    {
      return MISingleLanguageLongName.class;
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
      return MISingleLanguageLongNameClass.class ;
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
     * Both entries are shared constants from MIARObject, and they are the same objects the
     * attribute switch returns.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }

    /**
     * Strict attribute lookup. "timestamp" and "checksum" succeed, while a relation name such as
     * "xref_label1_Owner" throws IllegalArgumentException because only attributes are searched.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
        throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
    }

    /**
     * Returns null for unknown names, so the strict wrapper and the combined feature search can
     * both reuse it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
      switch (attributeName)
      {
        case "timestamp":
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
          return null;
      }
    }

    /**
     * The three relations listed here must match the relation switch and the namespace switch. One
     * of them comes from MIMixedContentForLongName rather than MISingleLanguageLongName.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO,
        MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,
        MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO
      };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }

    /**
     * Strict relation lookup: a name missing from the relation switch, including an attribute name
     * such as "checksum", throws IllegalArgumentException.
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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
      switch (relationName)
      {
        case "xref_label1_Owner":
          return MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO;
        case "mixedContentForLongNameChildren":
          return MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO;
        case "hasLongName1SingleLanguageLongName_longName1_Owner":
          return MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO;
        default:
          return null;
      }
    }

    /**
     * Tries attributes before relations and returns the first hit. For example, "checksum"
     * resolves as an attribute, "mixedContentForLongNameChildren" falls through to a relation, and
     * "foo" yields null. No name appears in both switches, so the order decides nothing today.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
        return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
        return featureInfo;
      }
      return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: the same search, but an unknown
     * name raises IllegalArgumentException.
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
     * Returns the next object in the stream without a cast or check; stream and class-loading
     * exceptions propagate.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
      return inputStream.readObject();
    }

    /**
     * Fixed identifier for this metaclass in serialization; the unit-display-name metaclass
     * returns 3738.
     */
    public short mdfGetSerializationClassifier()
    {
      return 3742;
    }
    
}
