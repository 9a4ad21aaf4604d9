package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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

public class MJ1939DcmIPduClassImpl
  extends MDFClassImpl< MIJ1939DcmIPdu >
  implements MIJ1939DcmIPduClass
{
  /**
   * Adds the references of this class to the given map.
   * @param theElements Map to which data are added.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    // Adds nothing of its own to what the superclass reports.
    super.mdfGetReferences( theElements );
  }

  /** {@inheritDoc} */
  @Override
  public void mdfGetReferencesInternal( Map< String, Object > theElements )
  {
    // Adds nothing of its own to what the superclass reports.
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Remove single value from internal data structures.
   *
   * @param feature name of feature (e.g., attribute, relation) for which data are removed.
   * @param existingValue existing value in feature instance, which has to be removed.
   */
  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue )
  {
    // Removal is handled entirely by the superclass.
    super.mdfRemoveValue( feature, existingValue );
  }

  /** {@inheritDoc} */
  @Override
  public String mdfGetNSUriOfFeature( final String feature )
  {
    // Maps every feature name of this class to the namespace key that declares it. Each name in
    // the attribute and relation tables below has a case here, so add or rename all of them
    // together.
    switch( feature )
    {
      case "diagnosticMessageType": return "ar4x";
      case "hasDynamicLength": return "ar4x";
      case "length": return "ar4x";
      case "metaDataLength": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "category": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      case "containedIPduProps": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "parent": return "model";
      case "name": return "common";
      case "uuid2": return "model";
      case "annotation": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "fibexElementARRef_refTargets_Owner": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "iPduARRef_refTargets_Owner": return "ar4x";
      case "pduARRef_refTargets_Owner": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
    }
    // Reached for any name without a case. A null feature fails earlier, because a Java switch on
    // a null String throws NullPointerException.
    throw new IllegalArgumentException( feature );
  }

  /**
   * @param outermostPackage outermost package that owns this class proxy
   */
  public MJ1939DcmIPduClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Returns an implementation class of the model instance.
   *
   * @return Implementation class of the model instance.
   */
  @Override
  public final Class< ? extends MDFObject > mdfGetInstanceImplType()
  {
    // Must name the same concrete class that both newInstance variants and createMIJ1939DcmIPdu
    // construct.
    return MJ1939DcmIPduImpl.class;
  }

  /**
   * Creates empty instance of this type
   *
   * @return Empty instance
   */
  @Override
  public final MIJ1939DcmIPdu newInstance()
  {
    // Creates the instance in this proxy's repository with no attributes set.
    final MIJ1939DcmIPdu ret = new MJ1939DcmIPduImpl( repository );
    return ret;
  }

  /**
   * Creates empty instance of this type with UUID and xmi id. This method is used by loader.
   *
   * @param uuid Concrete model element uuid
   * @param xmiid Concrete model element xmi id
   * @return Empty instance
   */
  @Override
  public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
  {
    // Keeps the given uuid and xmi id instead of making new ones, so loaded elements keep the
    // identity stored with them.
    final MDFObjectImpl ret = new MJ1939DcmIPduImpl( repository, uuid, xmiid );
    return ret;
  }

  /**
   * Creates new instance of MJ1939DcmIPdu with repository owner.
   * @return created object.
   */
  @Override
  public final MIJ1939DcmIPdu createMIJ1939DcmIPdu()
  {
    return new MJ1939DcmIPduImpl( repository );
  }

  /**
   * Returns the value of the specified attribute or relation.
   *
   * @param feature feature to get
   *
   * @return attribute or relation value
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * Returns the value of the specified attribute or relation.
   *
   * @param feature feature to get
   *
   * @return attribute or relation value
   */
  @Override
  public Object refGetValue( String feature )
  {
    // The String overload goes straight to mdfGetValue, while the RefObject overload is left to
    // the superclass.
    return mdfGetValue( feature );
  }

  /**
   * Set feature value
   *
   * @param feature feature name
   * @param value value to set
   */
  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  /**
   * Set feature value
   *
   * @param feature feature name
   * @param value value to set
   */
  @Override
  public void refSetValue( String feature, Object value )
  {
    // The String overload goes straight to mdfSetValue, while the RefObject overload is left to
    // the superclass.
    mdfSetValue( feature, value );
  }

  /**
   * Create instance of this class
   *
   * @param args constructor arguments; must be empty
   *
   * @return instance
   */
  @Override
  public RefObject refCreateInstance( List args )
  {
    // Normally create without parameters is expected
    // So check here if incoming parameters are empty
    if( args.isEmpty() == false )
    {
      // Only an empty argument list is accepted. A null list throws NullPointerException from
      // isEmpty before this check can report anything.
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    // Goes through createMIJ1939DcmIPdu, so the new instance is bound to this proxy's repository
    // just like direct creation.
    final MIJ1939DcmIPdu ret = createMIJ1939DcmIPdu();
    return ret;
  }

  /**
   * Creates a new StructInstance of the given type from a list of values.
   * This class defines no struct types, so a TypeMismatchException is thrown.
   *
   * @param structName
   *           Name of the StructType.
   * @param fieldValues
   *           The list of values corresponding to each field of the StructType.
   * @return never returns normally.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List fieldValues )
  {
    // A null name is reported as NullPointerException. Any other name always gets
    // TypeMismatchException, because this class defines no struct types.
    if ( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Creates a new StructInstance of the given type from a list of values.
   * This class defines no struct types, so a TypeMismatchException is thrown.
   *
   * @param theType
   *           Type instance.
   * @param fieldValues
   *           The list of values corresponding to each field of the StructType.
   * @return never returns normally.
   */
  @Override
  public RefStruct refCreateStruct( RefObject theType, List fieldValues )
  {
    // A null type is reported as NullPointerException. Any other type always gets
    // TypeMismatchException.
    if ( theType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Creates a new EnumerationInstance from an enumName and a
   * enumLiteralName. This class defines no enumerations, so a
   * TypeMismatchException is thrown.
   *
   * @param enumName    Enumeration name.
   * @param enumLiteral Enumeration literal string.
   * @return never returns normally.
   */
  @Override
  public RefEnum refCreateEnum( String enumName, String enumLiteral )
  {
    // A null name is reported as NullPointerException. Any other name always gets
    // TypeMismatchException, because this class defines no enumerations.
    if ( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Creates a new EnumerationInstance from an metaEnum and a enumLiteralName.
   * This class defines no enumerations, so a TypeMismatchException is thrown.
   *
   * @param metaEnum    meta object of the enumeration
   * @param enumLiteral Enumeration literal string.
   * @return never returns normally.
   */
  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String enumLiteral )
  {
    // A null meta object is reported as NullPointerException. Any other one always gets
    // TypeMismatchException.
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  private MICorecommunicationPackage mdfOutermostPackage = null;

  /**
   * Determines the outermost package representing the package's hierarchy.
   *
   * @return The package representing the package's hierarchy's outermost
   *         package.
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    // The lookup runs on the first call and its result is kept. If it yields null, the lookup runs
    // again on the next call.
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = ( MICorecommunicationPackage )repository.getMetaObject( MICorecommunicationPackage.class );
    }
    return ( mdfOutermostPackage );
  }

  private MICorecommunicationPackage mdfImmediatePackage = null;

  /**
   * Determines the package this element is contained directly.
   *
   * @return The package representing top level package directly above.
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      // Resolves to the same meta object as refOutermostPackage, but is cached in its own field.
      mdfImmediatePackage = ( MICorecommunicationPackage )repository.getMetaObject( MICorecommunicationPackage.class );
    }
    return ( mdfImmediatePackage );
  }

  /**
   * Returns model name
   *
   * @return model name
   */
  @Override
  public String mdfGetMofName()
  {
    // Must equal the last segment of the name returned by mdfGetQualifiedMofName.
    return "J1939DcmIPdu";
  }

  /**
   * Returns qualified model name
   *
   * @return qualified model name
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    // Its last segment must equal the name returned by mdfGetMofName.
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.J1939DcmIPdu";
  }

  /**
   * Returns the interface type
   *
   * @return interface type
   */
  @Override
  public Class< MIJ1939DcmIPdu > mdfGetInstanceInterfaceClass()
  {
    // This is the interface of the instances, while mdfGetInterfaceClass returns the interface of
    // this class proxy.
    return MIJ1939DcmIPdu.class;
  }

  /**
   * Modify (e.g., add) value previous given one. Not implemented.
   *
   * @param feature Name of feature
   * @param expectingValue Value which is expected to be changed
   * @param value Value to set before expected one
   */
  @Override
  public void mdfAddValueBefore( String feature, Object expectingValue, Object value )
  {
    // Always throws, so no caller may use positional insertion on this class.
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Substitute one value with another in collection. Not implemented.
   *
   * @param feature name of feature in which value has to be changed
   * @param oldValue old value which has to be substituted
   * @param newValue new value which substitutes old one
   */
  @Override
  public void mdfModifyValue( final String feature, final Object oldValue, final Object newValue )
  {
    // Always throws, so changing a value in place is unavailable for this class.
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Invoke operation with given arguments. Not implemented.
   *
   * @param operationName name of operation
   * @param args list of arguments
   *
   * @return result
   */
  @Override
  public Object mdfInvokeOperation( String operationName, List args )
  {
    // Always throws for every operation name.
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Returns the interface class of the model
   *
   * @return interface class of the model
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // This is the interface of the class proxy, not of its instances, which
    // mdfGetInstanceInterfaceClass returns.
    return MIJ1939DcmIPduClass.class;
  }

  /** tags of the class */
  private final static EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  /**
   * @return tags of the class
   */
  @Override
  public EnumSet< MDFTag > mdfGetTags()
  {
    // Every call returns the same empty set instance, not a copy, so a caller that adds to it
    // changes the tags of this class.
    return CLASS_TAGS;
  }

  /** {@inheritDoc} */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself, not a copy, so writing into the returned array changes the
    // attribute list every later caller sees.
    return _attributeInfos;
  }
  
  /** attribute infos of the class */
  private MDFAttributeInfo[] _attributeInfos = 	new MDFAttributeInfo[] 
  {
      MIJ1939DcmIPdu.DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO, 	MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO,
      MIPdu.LENGTH_ATTRIBUTE_INFO, 
	  MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO, 	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	  MIReferrable.NAME_ATTRIBUTE_INFO, 	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /** {@inheritDoc} */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
  {
    // An unknown name is an error here. Callers that only want to test whether a feature exists
    // use mdfGetFeatureInfoIfFeatureExists instead.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
      
    return attributeInfo;
  }

  /** Looks up the attribute info by name; returns null if there is none. */
  private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
  {
    // These cases must match the entries of _attributeInfos one to one. Otherwise lookup by name
    // and listing all attributes give different answers. A null name throws NullPointerException
    // from the switch.
    switch ( attributeName )
    {
    case "diagnosticMessageType":
      return MIJ1939DcmIPdu.DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO;
    case "hasDynamicLength":
      return MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO;
    case "length":
      return MIPdu.LENGTH_ATTRIBUTE_INFO;
    case "metaDataLength":
      return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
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
    default:
      return null;
    }
  }
  
  /** relation infos of the class */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
  {      
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	  MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
      MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

	
  /** {@inheritDoc} */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() 
	{
		// Returns the field itself, not a copy, so changes to the returned array are seen by every
		// later caller.
		return _relationInfos;
	}

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo mdfGetRelationInfo( final String relationName )
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
      
    return relationInfo;
  }
	
  /** Looks up the relation info by name; returns null if there is none. */
  private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
  {
    // These cases must match the entries of _relationInfos one to one, for the same reason as the
    // attribute switch. A null name throws NullPointerException.
    switch ( relationName )
    {
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "fibexElementARRef_refTargets_Owner":
      return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "containedIPduProps":
      return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
    case "iPduARRef_refTargets_Owner":
      return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "pduARRef_refTargets_Owner":
      return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      
    default:
      return null;
    }
  }
  
  /** {@inheritDoc} */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
  {
    // try getting MDFAttributeInfo by name
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations, so a name in both tables would resolve to the
    // attribute. No name in the current tables appears in both.
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    
    // try getting MDFRelationInfo by name
    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    
    // not found at all
    return null;
  }

  /** {@inheritDoc} */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
  {
    // Unlike mdfGetFeatureInfoIfFeatureExists, a name that is neither an attribute nor a relation
    // throws instead of returning null.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    
    throw new IllegalArgumentException( featureName );
  }
	
  /** {@inheritDoc} */
  @Override
  protected Object readObject( ObjectInputStream objectInputStream ) throws ClassNotFoundException, IOException
  {
    // Reads exactly one object from the stream and returns it unchanged.
    return objectInputStream.readObject();
  }
  
  /** {@inheritDoc} */
  @Override
  public short mdfGetSerializationClassifier() {
    return 3260;
  }
  
}
