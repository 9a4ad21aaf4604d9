/*
 * Describes the metamodel class FreeFormat to a reflective model framework: it gives the class
 * names, creates instances and answers lookups about four attributes and three relations. Two
 * private switch tables, one for attributes and one for relations, answer feature lookups. The
 * public getters throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Instances are built as MFreeFormatImpl
 * over the inherited repository, and each package accessor looks up the lincommunication package
 * once and caches it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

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


public class MFreeFormatClassImpl extends MDFClassImpl<MIFreeFormat> implements MIFreeFormatClass
{

  /**
   * These three overrides only forward to the superclass, so collecting references and removing
   * values behave as in MDFClassImpl.
   */
  @Override
  public void mdfGetReferences( Map theElements )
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

  /**
   * Maps a feature to its namespace tag: ar4x for the schedule-entry features, common for
   * timestamp and checksum, and model for introduction, so checksum yields common. The seven cases
   * cover both feature tables. Any other name throws IllegalArgumentException, and a null name
   * throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch( feature )
    {
      case "delay": return "ar4x";
      case "positionInTable": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "linScheduleTable_tableEntry_Owner": return "ar4x";
      case "byteValue4x": return "common";
      case "introduction": return "model";
      default:
      {
        throw new IllegalArgumentException( feature );
      }
    }
  }

  public MFreeFormatClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  ////////////////////////////////////////////////////////////////////////
  // META FEATURES
  ////////////////////////////////////////////////////////////////////////

  public final Class<? extends MDFObject > mdfGetInstanceImplType()
  {
    // Implementation type for FreeFormat objects, the same type that the newInstance methods
    // construct.
    return MFreeFormatImpl.class;
  }

  @Override
  public final MIFreeFormat newInstance()
  {
    // Binds the new instance to the repository field inherited from the superclass, without uuid
    // or xmiid.
    MIFreeFormat ret = new MFreeFormatImpl( repository );
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Variant that hands the given uuid and xmiid identifiers to the new instance.
    MDFObjectImpl ret = new MFreeFormatImpl( repository, uuid, xmiid );
    return ret;
  }

  public final MIFreeFormat createMIFreeFormat()
  {
    // Same construction as newInstance(); refCreateInstance builds through this method.
    return new MFreeFormatImpl( this.repository );
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
     return super.refGetValue( feature );
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
   * keep the superclass behaviour.
   */
  @Override
  public Object refGetValue( String feature )
  {
     return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  @Override
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  @Override
  public RefObject refCreateInstance( List args )
  {
      // Accepts only an empty argument list. Any argument raises UnsupportedOperationException,
      // and a null list throws NullPointerException at isEmpty.
      if( !(args.isEmpty() ))
      {
          throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIFreeFormat();
  }

  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    // The null check runs first, so a null name gives NullPointerException and any other name
    // gives TypeMismatchException, because this class defines no structs. The three methods below
    // follow the same pattern for data types and enums.
    if( structName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Filled from the repository on the first refOutermostPackage call and reused after that. It
   * holds the same lincommunication package that refImmediatePackage looks up.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject( MILincommunicationPackage.class );
    return mdfOutermostPackage;
  }

  private MILincommunicationPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject( MILincommunicationPackage.class );
    return mdfImmediatePackage;
  }

  ////////////////////////////////////////////////////////////////////////
  // MDF FEATURES
  ////////////////////////////////////////////////////////////////////////

  public String mdfGetMofName()
  {
    return "FreeFormat";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat";
  }

  public Class<MIFreeFormat> mdfGetInstanceInterfaceClass()
  {
    return MIFreeFormat.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    return MIFreeFormatClass.class;
  }

  /**
   * Empty tag set; a single static instance is returned by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Attribute table: two schedule-entry attributes, then timestamp and checksum.
   * mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos =
  { MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
    MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }


  /**
   * Returns null for any name other than the four attributes, which lets the combined lookup go on
   * to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      case "delay": return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;
      case "positionInTable": return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation table. byteValue4x appears here but not in the FreeFormatEntry class, alongside the
   * owner link and the introduction block.
   */
  private MDFRelationInfo[] _relationInfos =
  { MIFreeFormat.BYTE_VALUE4X_RELATION_INFO,
    MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
      case "byteValue4x": return MIFreeFormat.BYTE_VALUE4X_RELATION_INFO;
      case "linScheduleTable_tableEntry_Owner": return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. For introduction, the attribute switch returns null
   * and the relation switch returns INTRODUCTION_RELATION_INFO. A name found in neither table
   * returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, except that a miss throws
   * IllegalArgumentException carrying the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Returns the next object from the stream without any type check.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier 3142, which differs from the 3143 returned by the FreeFormatEntry class.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3142;
  }

}
