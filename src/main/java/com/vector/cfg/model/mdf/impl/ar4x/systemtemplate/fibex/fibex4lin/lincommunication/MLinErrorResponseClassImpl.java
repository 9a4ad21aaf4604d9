/*
 * Serves as the metaclass for LinErrorResponse elements. It creates instances, either with no
 * arguments or with a uuid and xmiid pair, and maps six feature names (three attributes and three
 * relations) to their metadata and namespace. Reflective get and set by name go to the inherited
 * mdfGetValue and mdfSetValue, and struct or enum creation always throws because none are
 * declared. Lookups check attributes before relations and throw IllegalArgumentException for
 * unknown names, and the package metaobject is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponseClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MLinErrorResponseClassImpl extends MDFClassImpl<MILinErrorResponse>
                                        implements MILinErrorResponseClass
{

  /**
   * Forwards to the base class unchanged, as do the two overrides that follow.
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
    // Accepts the three attribute names plus the three relation names of the lookup switches
    // below. Timestamp and checksum map to "common", all others to "ar4x", and a null name makes
    // the switch throw NullPointerException.
    switch( attributeName )
    {
      case "checksum"                              : return "common";
      case "timestamp"                             : return "common";
      case "frameTriggering"                       : return "ar4x";
      case "hasLinErrorResponse_linErrorResponse_Owner": return "ar4x";
      case "responseErrorPosition"                 : return "ar4x";
      case "responseError"                         : return "ar4x";
      default                                      : throw new IllegalArgumentException( attributeName );
    }
  }

  public MLinErrorResponseClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MLinErrorResponseImpl.class; }

  /**
   * Passes this metaclass's repository into the new MLinErrorResponseImpl. The overload below also
   * takes a uuid and an xmiid and hands them to the implementation constructor unchanged.
   */
  @Override
  public final MILinErrorResponse newInstance()
  {
    final MILinErrorResponse ret = new MLinErrorResponseImpl(repository);
    return ret;
  }


  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    final MDFObjectImpl ret = new MLinErrorResponseImpl(repository, uuid, xmiid);
    return ret;
  }


  /**
   * The typed factory that refCreateInstance uses. It builds the same kind of object as the
   * no-argument newInstance.
   */
  public final MILinErrorResponse createMILinErrorResponse()
  {
    return new MLinErrorResponseImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }


  /**
   * The name-based getter skips the RefObject overload and goes straight to mdfGetValue.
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
   * The name-based setter passes the name and value directly to mdfSetValue.
   */
  public void refSetValue(String attrName, Object value)
  {
    mdfSetValue(attrName, value);
  }


  /**
   * Accepts only an empty argument list: [] returns a fresh error response, while a list such as
   * [x] throws UnsupportedOperationException, so callers create the object first and set its
   * attributes afterwards. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List parameterValues)
  {
    if (parameterValues.isEmpty()) {
      return createMILinErrorResponse();
    } else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * No struct types exist for this metaclass, so a null name gives NullPointerException and any
   * other name gives TypeMismatchException with null arguments.
   */
  public RefStruct refCreateStruct(String structName, List parameterValues)
  {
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
   * Enums behave the same way: a null name is rejected with NullPointerException and every other
   * name with TypeMismatchException.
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
   * Stays null until refOutermostPackage first runs, after which it holds the package metaobject
   * from the repository.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;


  public RefPackage refOutermostPackage()
  {
    if( null == mdfOutermostPackage )
    {
      // Looks up the package by its interface class on the first call only, and later calls reuse
      // the cast reference.
      mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject( MILincommunicationPackage.class );
    }

    return mdfOutermostPackage;
  }


  /**
   * Filled by the same repository lookup as mdfOutermostPackage, but kept in a cache of its own.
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


  public String mdfGetMofName() { return "LinErrorResponse"; }


  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse";
  }


  public Class<MILinErrorResponse> mdfGetInstanceInterfaceClass() { return MILinErrorResponse.class; }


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
    return MILinErrorResponseClass.class;
  }


  /**
   * An empty tag set, created once and shared by every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }



  /**
   * Holds the response error position plus the timestamp and checksum inherited from the AR object
   * base. Every call returns the same array instance.
   */
  private MDFAttributeInfo[] _attributeInfos =
  { MILinErrorResponse.RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };


  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * For example, "responseErrorPosition" yields RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO, while the
   * relation name "frameTriggering" gets null from the internal switch and throws
   * IllegalArgumentException with that name.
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
   * Returns null for unknown names, so that the combined feature lookup can go on to the
   * relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
        case "responseErrorPosition": return MILinErrorResponse.RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }


  /**
   * Holds the owning relation plus the frame triggering and response error references. Every call
   * returns the same array instance.
   */
  private MDFRelationInfo[] _relationInfos =
  { MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
    MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO,
    MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO,
  };


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * For example, "responseError" yields RESPONSE_ERROR_RELATION_INFO, while the attribute name
   * "checksum" is not a relation and throws IllegalArgumentException.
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
        case "hasLinErrorResponse_linErrorResponse_Owner": return MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO;
        case "frameTriggering": return MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO;
        case "responseError": return MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO;

      default:
        return null;
    }
  }


  /**
   * Attributes are tried before relations, and the two name sets do not overlap. For example,
   * "checksum" returns from the first switch, "frameTriggering" from the second, and "bogus"
   * misses both and yields null.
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
   * Turns the null result for an unknown name into IllegalArgumentException carrying that name.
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
    // Returns whatever object the stream yields next, without casting or checking it.
    return in.readObject();
  }


  public short mdfGetSerializationClassifier() { return 3145; }

}
