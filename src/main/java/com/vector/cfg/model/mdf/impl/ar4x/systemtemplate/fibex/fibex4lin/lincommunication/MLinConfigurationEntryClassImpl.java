/*
 * Serves as the metaclass for LinConfigurationEntry elements. It maps each feature name to its
 * attribute or relation metadata and to the namespace tag of the metamodel part that declares it.
 * Reflective JMI get and set calls by name go straight to the mdfGetValue and mdfSetValue methods
 * of the base class. Feature lookups try the four attributes first and then the four relations,
 * and an unknown name ends in IllegalArgumentException. The owning package metaobject is fetched
 * from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntryClass;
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

public class MLinConfigurationEntryClassImpl extends MDFClassImpl<MILinConfigurationEntry>
                                             implements MILinConfigurationEntryClass
{

  /**
   * Forwards to the base class unchanged and adds nothing to what the inherited method collects.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue( String attributeName, Object value )
  {
    super.mdfRemoveValue(attributeName, value);
  }


  // Namespace of the metamodel part that declares the feature
  public String mdfGetNSUriOfFeature( String attributeName )
  {
    // The eight names accepted here are exactly the four attribute names and four relation names
    // handled by the lookup switches below, so keep all three switches in step when a feature
    // changes. A null name makes the String switch throw NullPointerException before any case is
    // compared.
    switch( attributeName )
    {
      case "checksum"                              : return "common";
      case "timestamp"                             : return "common";
      case "introduction"                          : return "model";
      case "assignedController"                    : return "ar4x";
      case "assignedLinSlaveConfig"                : return "ar4x";
      case "delay"                                 : return "ar4x";
      case "linScheduleTable_tableEntry_Owner"     : return "ar4x";
      case "positionInTable"                       : return "ar4x";
      default                                      : throw new IllegalArgumentException( attributeName );
    }
  }

  public MLinConfigurationEntryClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MLinConfigurationEntryImpl.class; }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }


  /**
   * The name-based getter skips the RefObject overload above and goes directly to mdfGetValue in
   * the base class.
   */
  public Object refGetValue(String attrName)
  {
    return mdfGetValue(attrName);
  }


  @Override
  public void refSetValue(RefObject attr, Object value) {
    super.refSetValue(attr, value);
  }


  /**
   * Like the getter, the name-based setter passes the name and value straight to mdfSetValue.
   */
  public void refSetValue(String attrName, Object value)
  {
    mdfSetValue(attrName, value);
  }


  public RefObject refCreateInstance(List parameterValues)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public RefStruct refCreateStruct(String structName, List parameterValues)
  {
    // This metaclass declares no struct types. A null name gives NullPointerException, and any
    // other name gives TypeMismatchException with all of its arguments null.
    if( null == structName )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct(RefObject dataType, List parameterValues)
  {
    if( null == dataType )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums follow the same rule: a null name is rejected with NullPointerException and every other
   * name with TypeMismatchException, because no enum types exist here.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if( null == enumName )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if( null == metaEnum )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }



  /**
   * Caches the lincommunication package metaobject. It stays null until refOutermostPackage first
   * runs, and after that the repository is not asked again.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;


  public RefPackage refOutermostPackage()
  {
    // On the first call this looks up the package by its interface class and casts it, and later
    // calls return the cached reference.
    if( null == mdfOutermostPackage )
    {
      mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject( MILincommunicationPackage.class );
    }

    return mdfOutermostPackage;
  }


  /**
   * A separate cache that the same repository lookup as mdfOutermostPackage fills, so both package
   * accessors ask for the same interface class.
   */
  private MILincommunicationPackage mdfImmediatePackage = null;


  public RefPackage refImmediatePackage()
  {
    if( null == mdfImmediatePackage )
    {
      mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject( MILincommunicationPackage.class );
    }

    return mdfImmediatePackage;
  }


  public String mdfGetMofName() { return "LinConfigurationEntry"; }


  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry";
  }


  public Class<MILinConfigurationEntry> mdfGetInstanceInterfaceClass() { return MILinConfigurationEntry.class; }


  public void mdfAddValueBefore(String attributeName, Object newElement, Object referenceElement)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  public void mdfModifyValue(String attributeName, Object oldValue, Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  public Object mdfInvokeOperation(String operationName, List parameterValues)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    return MILinConfigurationEntryClass.class;
  }


  /**
   * An empty tag set, built once and returned as the same instance on every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }



  /**
   * Holds two attributes from the schedule table entry interface and two from the AR object base.
   * The same array instance is returned on each call, so a caller that writes into it changes what
   * later callers see.
   */
  private MDFAttributeInfo[] _attributeInfos =
  { MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
    MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };


  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * A throwing wrapper around internalMDFGetAttributeInfo. For example, "delay" yields
   * DELAY_ATTRIBUTE_INFO, while the relation name "assignedController" is no attribute, so it gets
   * null and throws IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }


  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
        case "delay": return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;
        case "positionInTable": return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }


  /**
   * Holds the two references declared on the configuration entry itself, the owning schedule table
   * relation and the introduction documentation block.
   */
  private MDFRelationInfo[] _relationInfos =
  { MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO,
    MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO,
    MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
  };


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Follows the same pattern as mdfGetAttributeInfo: a name that internalMDFGetRelationInfo does
   * not know, such as the attribute "delay", throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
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
        case "assignedController": return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
        case "assignedLinSlaveConfig": return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
        case "linScheduleTable_tableEntry_Owner": return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

      default:
        return null;
    }
  }


  /**
   * Attributes are checked before relations, and since no name appears in both switches, the order
   * does not change the result. For example, "introduction" misses the attribute switch, hits the
   * relation switch and returns INTRODUCTION_RELATION_INFO, while "foo" misses both and yields
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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
   * The strict form of the lookup above: a null result for an unknown name becomes
   * IllegalArgumentException with that name as its message.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }

    throw new IllegalArgumentException( featureName );
  }


  ///////////////// S E R I A L I Z A T I O N /////////////////////////////////////////////////


  protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as it is, without casting or checking its type.
    return in.readObject();
  }


  public short mdfGetSerializationClassifier() { return 3136; }

}
