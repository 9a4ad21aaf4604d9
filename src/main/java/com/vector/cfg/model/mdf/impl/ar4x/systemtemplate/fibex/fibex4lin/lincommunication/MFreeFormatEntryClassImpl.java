/*
 * Describes the metamodel class FreeFormatEntry to the reflective model framework: its names, its
 * implementation type, and lookups over four attributes and two relations. As in the FreeFormat
 * class, private switch tables answer feature lookups. The public getters throw
 * IllegalArgumentException on a miss, and mdfGetFeatureInfoIfFeatureExists returns null. Unlike
 * FreeFormat, this class defines no newInstance or create method, and refCreateInstance throws on
 * every call, so no instance is built through it. The package accessors fetch the lincommunication
 * package from the inherited repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntryClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;


public class MFreeFormatEntryClassImpl extends MDFClassImpl<MIFreeFormatEntry> implements MIFreeFormatEntryClass
{

  /**
   * The three overrides below only forward to MDFClassImpl and add no behaviour.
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
   * Namespace per feature, with six cases: the same as FreeFormat without byteValue4x. Here
   * byteValue4x throws IllegalArgumentException, while positionInTable yields ar4x. A null feature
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
      case "introduction": return "model";
      default:
      {
        throw new IllegalArgumentException( feature );
      }
    }
  }

  public MFreeFormatEntryClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  ////////////////////////////////////////////////////////////////////////
  // META FEATURES
  ////////////////////////////////////////////////////////////////////////

  public final Class<? extends MDFObject > mdfGetInstanceImplType()
  {
    // Implementation type reported to the framework for FreeFormatEntry objects.
    return MFreeFormatEntryImpl.class;
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
     return super.refGetValue( feature );
  }

  /**
   * String-keyed reads and writes go through mdfGetValue and mdfSetValue, while the RefObject
   * overloads defer to the superclass.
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

    // Throws a RuntimeException whatever args holds, including an empty or null list.
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    // Null is rejected with NullPointerException before anything else. Every other name gets
    // TypeMismatchException, since no structs or enums exist for this class. The next three
    // methods repeat this for data types and enums.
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
   * Looked up from the repository on the first call only, then reused. It holds the same package
   * type as mdfImmediatePackage.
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
    return "FreeFormatEntry";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormatEntry";
  }

  public Class<MIFreeFormatEntry> mdfGetInstanceInterfaceClass()
  {
    return MIFreeFormatEntry.class;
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
    return MIFreeFormatEntryClass.class;
  }

  /**
   * Shared empty tag set that mdfGetTags returns on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Same four attributes, in the same order, as the FreeFormat class. The array is returned
   * directly by mdfGetAttributeInfos.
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

  /**
   * Strict form of the attribute lookup: an unknown name raises IllegalArgumentException instead
   * of returning null.
   */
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
   * A null result means the name is not an attribute, and the combined lookup then tries the
   * relation table.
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
   * Only two relations, with no byteValue4x entry, so lookups for byteValue4x fail here but
   * succeed on FreeFormat.
   */
  private MDFRelationInfo[] _relationInfos =
  { MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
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
      case "linScheduleTable_tableEntry_Owner": return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes, then relations. For example, delay returns DELAY_ATTRIBUTE_INFO from the
   * first switch, introduction falls through to the relation switch, and byteValue4x misses both
   * and returns null.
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
   * Throws IllegalArgumentException with the name when neither table has the feature.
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
   * Passes through whatever object the stream yields, without casting it.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed classifier 3143, one above the 3142 returned by the FreeFormat class.
    return 3143;
  }

}
