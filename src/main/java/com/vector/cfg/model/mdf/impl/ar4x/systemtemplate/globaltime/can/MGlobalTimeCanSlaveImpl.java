package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlaveClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of a global time slave on a CAN bus.
 * 
 */
public class MGlobalTimeCanSlaveImpl extends MGlobalTimeSlaveImpl implements MIGlobalTimeCanSlave
{
  /**
   * Creates a new instance.
   */
  public MGlobalTimeCanSlaveImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Creates a new instance.
   */
  public MGlobalTimeCanSlaveImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }

  /**
   * Copies data from <code>source</code> object. The attributes of this class are only
   * copied if <code>source</code> is a <code>MIGlobalTimeCanSlave</code> and
   * <code>baseClass</code> is assignable to it.
   * 
   * @param source the object where from the data are copied.
   * @param baseClass the class whose data are replaced.
   */
  @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    // -------------------------------------------------------------------------
    // replace inherited slots
    super.mdfReplaceData( source, baseClass );

    // Inherited slots are replaced first. The own attributes are copied only when the source is a
    // CAN slave and baseClass covers this interface, so replacing a superclass's data leaves
    // crcValidated and sequenceCounterJumpWidth as they are.
    if ( ( source instanceof MIGlobalTimeCanSlave ) && ( MIGlobalTimeCanSlave.class.isAssignableFrom( baseClass ) ) )
    {
      MIGlobalTimeCanSlave src = (MIGlobalTimeCanSlave) source;
      // The values go through the public setters, so access checks, undo, change log and events
      // apply just as for a user edit.
      setCrcValidated( src.getCrcValidated() );
      setSequenceCounterJumpWidth( src.getSequenceCounterJumpWidth() );
    }
  }

  /**
   * Get the interface class representation.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIGlobalTimeCanSlave.class;
  }

  /**
   * Clears all references before element will be removed.
   */
  @Override
  public void detachModelReferences()
  {
    // -------------------------------------------------------------------------
    // detach inherited slots
    super.detachModelReferences();
  }

  /**
   * Clears deprecated values.
   */
  @Override
  public void clearModelReferences()
  {
    // -------------------------------------------------------------------------
    // clear references of inherited slots
    super.clearModelReferences();
  }

  /**
   * <!--begin-user-doc-->
   * notification that an element was added; only forwarded if events or change logging are needed
   * <!--end-user-doc-->
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, the superclass is not told about the
    // addition at all.
    if ( needEvent || needChangeLog )
    {
      super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  /**
   * <!--begin-user-doc-->
   * Notification that an element was removed; only forwarded if events or change logging are needed.
   * <!--end-user-doc-->
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same rule as for additions: removals are only forwarded when events or change logging are
    // needed.
    if ( needEvent || needChangeLog )
    {
      super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }

  /**
   * <!--begin-user-doc-->
   * notifications before element will be added.
   * <!--end-user-doc-->
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  /**
   * <!--begin-user-doc-->
   * notifications before element will be removed.
   * <!--end-user-doc-->
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  /**
   * <!--begin-user-doc-->
   * notifications after element was added.
   * <!--end-user-doc-->
   */
  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
    super.elementAdded( list, collectionId, position, newElement );
  }

  /**
   * <!--begin-user-doc-->
   * notifications after element was removed.
   * <!--end-user-doc-->
   */
  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    super.elementRemoved( list, collectionId, position, removedObject );
  }


  // *****************************************************************************
  // protected attribute sequenceCounterJumpWidth
  // *****************************************************************************
  /** Field for holding the value */
  protected BigInteger _sequenceCounterJumpWidth1391556560 = null;
  /** Attribute set method used for undo logging. */
  protected static final Method _sequenceCounterJumpWidth1391556560_setMethod = mdfGetMethod1( MGlobalTimeCanSlaveImpl.class, "setSequenceCounterJumpWidth", BigInteger.class );

  /**
   * Returns the value for <i>sequenceCounterJumpWidth</i>.
   * 
   * @return the value of <i>sequenceCounterJumpWidth</i> or <code>null</code> if
   *         the object has no read access.
   */
  @Override
  public final BigInteger getSequenceCounterJumpWidth()
  {
    // checkExists runs before the access check. A null result means either that the value is unset
    // or that there is no read access, and the two cases cannot be told apart.
    checkExists();
    if ( hasReadAccess( "sequenceCounterJumpWidth" ) )
    {
      return _sequenceCounterJumpWidth1391556560;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the value of <i>sequenceCounterJumpWidth</i>.
   * Nothing is changed if the object has no write access.
   * 
   * @param value the new value of <i>sequenceCounterJumpWidth</i>.
   */
  public final void setSequenceCounterJumpWidth( BigInteger value )
  {
    BigInteger newValue = (BigInteger) value;
    // Compares references, not values. An equal but distinct BigInteger instance passes this
    // check, and the set, undo log, change log and event all run for it.
    if ( _sequenceCounterJumpWidth1391556560 != newValue )
    {
      if ( !( hasWriteAccess( "sequenceCounterJumpWidth" ) ) )
      {
        return;
      }

      BigInteger oldValue = _sequenceCounterJumpWidth1391556560;
      if ( operationStarted4Attribute( SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        // The field is assigned before undo logging, change logging and events. Listeners and the
        // change log therefore see the new value already in place.
        try
        {
          // set new value
          _sequenceCounterJumpWidth1391556560 = newValue;

          // do undo logging
          if ( needUndo() )
          {
            logPropertySet( _sequenceCounterJumpWidth1391556560_setMethod, oldValue, newValue );
          }

          // record the change in the change log
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue );
          }

          // fire the change event
          if ( needEvent() )
          {
            firePropertySet( SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }


  // *****************************************************************************
  // protected flags attribute crcValidated (bits 2-4 of _flagBlock0)
  // *****************************************************************************
  /**
   * Returns the value for <i>crcValidated</i>.
   * 
   * @return the value of <i>crcValidated</i> or <code>null</code> if
   *         the object has no read access.
   */
  @Override
  public final MIGlobalTimeCrcValidationEnum getCrcValidated()
  {
    checkExists();
    if ( hasReadAccess( "crcValidated" ) )
    {
      return internalGetFlagValueForCrcValidated();
    }
    else
    {
      return null;
    }
  }

  /**
   * array for fast mapping of enum value to end type object
   */
  protected final static MIGlobalTimeCrcValidationEnum[] GlobalTimeCrcValidationEnum_values = MIGlobalTimeCrcValidationEnum.values();


  /**
   * return converted enum value stored in flags; index 0 stands for <code>null</code>
   */
  protected MIGlobalTimeCrcValidationEnum internalGetFlagValueForCrcValidated()
  {
    // crcValidated lives in bits 2-4 of _flagBlock0, which hold the values 0 to 7. Index 0 means
    // null and index n means the enum constant with ordinal n - 1, so at most seven constants can
    // be stored. Example: ordinal 1 is stored as 2, which gives bits 0x08; reading back, (0x08 >>>
    // 2) & 7 = 2, and 2 - 1 = ordinal 1.
    int enumIndex = ( _flagBlock0 >>> 2 ) & 0x00000007;
    MIGlobalTimeCrcValidationEnum returnValue;
    if ( enumIndex == 0 )
    {
      returnValue = null;
    }
    else
    {
      // Indexes into the values() array in declaration order. Reordering the enum constants
      // changes which constant an already stored index maps to.
      returnValue = GlobalTimeCrcValidationEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Sets the value of <i>crcValidated</i>.
   * Nothing is changed if the object has no write access.
   * 
   * @param newValue the new value of <i>crcValidated</i>.
   */
  public void setCrcValidated( MIGlobalTimeCrcValidationEnum newValue )
  {
    // get old value
    int enumIndex = ( _flagBlock0 >>> 2 ) & 0x00000007;
    MIGlobalTimeCrcValidationEnum oldValue;
    if ( enumIndex == 0 )
    {
      oldValue = null;
    }
    else
    {
      oldValue = GlobalTimeCrcValidationEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so the identity check is an exact equality test. Setting the
    // current value again skips the access check, undo, change log and events.
    if ( oldValue != newValue )
    {
      // Without write access the call returns silently and nothing is recorded. Callers cannot
      // tell this apart from a successful set.
      if ( !( hasWriteAccess( "crcValidated" ) ) )
      {
        return;
      }

      // If the operation is not started, nothing is changed or logged. operationFinished is only
      // paired with a successful start.
      if ( operationStarted4Attribute( CRC_VALIDATED_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          // set new value
          if ( newValue == (Object) null )
          {
            // Null is stored as index 0, so clearing bits 2-4 (mask 0xffffffe3 keeps every bit
            // except 0x1c) is enough. All other bits of _flagBlock0 are left untouched.
            _flagBlock0 &= 0xffffffe3; // clear flag bits
            _flagBlock0 |= 0x00000000; // set new bits
          }
          else
          {
            _flagBlock0 &= 0xffffffe3; // clear flag bits
            // Stores ordinal + 1 so that 0 stays free for null. For example, ordinal 0 is written
            // as 1 << 2 = 0x04. The bits are cleared first so that no bits from the old value
            // survive the OR.
            _flagBlock0 |= ( ( newValue.ordinal() + 1 ) << 2 ); // set new bits
          }

          // do undo logging
          if ( needUndo() )
          {
            logPropertySet( _crcValidated1982071443_setMethod, oldValue, newValue );
          }

          // record the change in the change log
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( CRC_VALIDATED_ATTRIBUTE_INFO, oldValue, newValue );
          }

          // fire the change event
          if ( needEvent() )
          {
            firePropertySet( CRC_VALIDATED_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          // Runs even if undo logging, the change log or a listener throws, so a started operation
          // is always closed. The flag bits are already updated by then.
          operationFinished();
        }
      }
    }
  }
  /** Attribute set method used for undo logging. */
  protected static final Method _crcValidated1982071443_setMethod = mdfGetMethod1( MGlobalTimeCanSlaveImpl.class, "setCrcValidated", MIGlobalTimeCrcValidationEnum.class );

  /**
   * Sets the value of the <code>feature</code> to <code>value</code>.
   * 
   * @param feature the feature name (with lower case first letter) 
   * @param value the value to set.
   * @throws ClassCastException if <code>value</code> has not the expected type.
   * @throws IllegalArgumentException if the feature is unknown.
   */
  public void mdfSetValue( String feature, Object value )
  {
    // Dispatches on String.hashCode() first and then confirms with equals. Each case constant must
    // equal the hash of its feature name, so renaming a feature means recomputing its case value.
    // On a hash match with a different name, the break falls through to the
    // IllegalArgumentException.
    switch ( feature.hashCode() )
    {
      case -2074601689:
      {
        if ( !feature.equals( "longName" ) )
          break;
        // A proxy value goes to the numbered setter instead of the typed one. Any other value is
        // cast, so a wrong type throws ClassCastException.
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setLongName1375139798( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setLongName( (MIMultilanguageLongName) value );
        return;
      }
      case -2074424617:
      {
        if ( !feature.equals( "timeLeapHealingCounter" ) )
          break;
        this.setTimeLeapHealingCounter( (BigInteger) value );
        return;
      }
      case -1966651764:
      {
        if ( !feature.equals( "referrableARRef_refTargets_Owner" ) )
          break;
        // Many-valued features are set from a whole Collection rather than a single element.
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
        return;
      }
      case -1880255107:
      {
        if ( !feature.equals( "sequenceCounterJumpWidth" ) )
          break;
        this.setSequenceCounterJumpWidth( (BigInteger) value );
        return;
      }
      case -1783661229:
      {
        if ( !feature.equals( "timeLeapFutureThreshold" ) )
          break;
        this.setTimeLeapFutureThreshold( (BigDecimal) value );
        return;
      }
      case -1555043537:
      {
        if ( !feature.equals( "annotation" ) )
          break;
        collectionSetting( getAnnotation1180231510(), (Collection) value );
        return;
      }
      case -964088156:
      {
        if ( !feature.equals( "timeLeapPastThreshold" ) )
          break;
        this.setTimeLeapPastThreshold( (BigDecimal) value );
        return;
      }
      case -180521318:
      {
        if ( !feature.equals( "crcValidated" ) )
          break;
        this.setCrcValidated( (MIGlobalTimeCrcValidationEnum) value );
        return;
      }
      case -136644330:
      {
        if ( !feature.equals( "identifiableARRef_refTargets_Owner" ) )
          break;
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
        return;
      }
      case 2616251:
      {
        if ( !feature.equals( "UUID" ) )
          break;
        this.setUUID( (String) value );
        return;
      }
      case 3079825:
      {
        if ( !feature.equals( "desc" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setDesc1285845138( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setDesc( (MIMultiLanguageOverviewParagraph) value );
        return;
      }
      case 3373707:
      {
        if ( !feature.equals( "name" ) )
          break;
        this.setName( (String) value );
        return;
      }
      case 21374873:
      {
        if ( !feature.equals( "adminData" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setAdminData1978007235( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setAdminData( (MIAdminData) value );
        return;
      }
      case 50511102:
      {
        if ( !feature.equals( "category" ) )
          break;
        this.setCategory( (String) value );
        return;
      }
      case 55126294:
      {
        if ( !feature.equals( "timestamp" ) )
          break;
        this.setTimestamp( (String) value );
        return;
      }
      case 83636239:
      {
        if ( !feature.equals( "XMIID" ) )
          break;
        this.setXMIID( (String) value );
        return;
      }
      case 85923645:
      {
        if ( !feature.equals( "variationPoint" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setVariationPoint231890478( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setVariationPoint( (MIVariationPoint) value );
        return;
      }
      case 111641559:
      {
        if ( !feature.equals( "uuid2" ) )
          break;
        this.setUuid2( (String) value );
        return;
      }
      case 499037463:
      {
        if ( !feature.equals( "communicationConnector" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setCommunicationConnector2096202714( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setCommunicationConnector( (MICommunicationConnectorARRef) value );
        return;
      }
      case 529623719:
      {
        if ( !feature.equals( "globalTimeSlaveARRef_refTargets_Owner" ) )
          break;
        collectionSetting( getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), (Collection) value );
        return;
      }
      case 538087520:
      {
        if ( !feature.equals( "globalTimeDomain_slave_Owner" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setGlobalTimeDomainSlaveOwner1869218233( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setGlobalTimeDomainSlaveOwner( (MIGlobalTimeDomain) value );
        return;
      }
      case 579802052:
      {
        if ( !feature.equals( "nameUniquenessSuffix" ) )
          break;
        this.setNameUniquenessSuffix( (String) value );
        return;
      }
      case 1536908355:
      {
        if ( !feature.equals( "checksum" ) )
          break;
        this.setChecksum( (String) value );
        return;
      }
      case 1539594266:
      {
        if ( !feature.equals( "introduction" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setIntroduction105986771( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setIntroduction( (MIDocumentationBlock) value );
        return;
      }
      case 1684079767:
      {
        if ( !feature.equals( "shortNameFragment" ) )
          break;
        collectionSetting( getShortNameFragment1127085419(), (Collection) value );
        return;
      }
      case 1960384732:
      {
        if ( !feature.equals( "followUpTimeoutValue" ) )
          break;
        this.setFollowUpTimeoutValue( (BigDecimal) value );
        return;
      }
    }
    // Reached for an unknown name and for a name whose hash matches but whose text does not.
    throw new IllegalArgumentException( feature );
  }


  /**
   * Sets the value of the <code>feature</code> to <code>value</code>.
   * 
   * @param feature the feature name (with lower case first letter) 
   * @param value the value to set or object to update.
   * @throws ClassCastException if <code>value</code> has not the expected type.
   * @throws IllegalArgumentException if the feature is unknown.
   */
  public void mdfSetValueObject( String feature, Object value )
  {
    // This switch is identical to mdfSetValue, and the two must be kept in sync feature by
    // feature.
    switch ( feature.hashCode() )
    {
      case -2074601689:
      {
        if ( !feature.equals( "longName" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setLongName1375139798( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setLongName( (MIMultilanguageLongName) value );
        return;
      }
      case -2074424617:
      {
        if ( !feature.equals( "timeLeapHealingCounter" ) )
          break;
        this.setTimeLeapHealingCounter( (BigInteger) value );
        return;
      }
      case -1966651764:
      {
        if ( !feature.equals( "referrableARRef_refTargets_Owner" ) )
          break;
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
        return;
      }
      case -1880255107:
      {
        if ( !feature.equals( "sequenceCounterJumpWidth" ) )
          break;
        this.setSequenceCounterJumpWidth( (BigInteger) value );
        return;
      }
      case -1783661229:
      {
        if ( !feature.equals( "timeLeapFutureThreshold" ) )
          break;
        this.setTimeLeapFutureThreshold( (BigDecimal) value );
        return;
      }
      case -1555043537:
      {
        if ( !feature.equals( "annotation" ) )
          break;
        collectionSetting( getAnnotation1180231510(), (Collection) value );
        return;
      }
      case -964088156:
      {
        if ( !feature.equals( "timeLeapPastThreshold" ) )
          break;
        this.setTimeLeapPastThreshold( (BigDecimal) value );
        return;
      }
      case -180521318:
      {
        if ( !feature.equals( "crcValidated" ) )
          break;
        this.setCrcValidated( (MIGlobalTimeCrcValidationEnum) value );
        return;
      }
      case -136644330:
      {
        if ( !feature.equals( "identifiableARRef_refTargets_Owner" ) )
          break;
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
        return;
      }
      case 2616251:
      {
        if ( !feature.equals( "UUID" ) )
          break;
        this.setUUID( (String) value );
        return;
      }
      case 3079825:
      {
        if ( !feature.equals( "desc" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setDesc1285845138( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setDesc( (MIMultiLanguageOverviewParagraph) value );
        return;
      }
      case 3373707:
      {
        if ( !feature.equals( "name" ) )
          break;
        this.setName( (String) value );
        return;
      }
      case 21374873:
      {
        if ( !feature.equals( "adminData" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setAdminData1978007235( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setAdminData( (MIAdminData) value );
        return;
      }
      case 50511102:
      {
        if ( !feature.equals( "category" ) )
          break;
        this.setCategory( (String) value );
        return;
      }
      case 55126294:
      {
        if ( !feature.equals( "timestamp" ) )
          break;
        this.setTimestamp( (String) value );
        return;
      }
      case 83636239:
      {
        if ( !feature.equals( "XMIID" ) )
          break;
        this.setXMIID( (String) value );
        return;
      }
      case 85923645:
      {
        if ( !feature.equals( "variationPoint" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setVariationPoint231890478( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setVariationPoint( (MIVariationPoint) value );
        return;
      }
      case 111641559:
      {
        if ( !feature.equals( "uuid2" ) )
          break;
        this.setUuid2( (String) value );
        return;
      }
      case 499037463:
      {
        if ( !feature.equals( "communicationConnector" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setCommunicationConnector2096202714( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setCommunicationConnector( (MICommunicationConnectorARRef) value );
        return;
      }
      case 529623719:
      {
        if ( !feature.equals( "globalTimeSlaveARRef_refTargets_Owner" ) )
          break;
        collectionSetting( getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), (Collection) value );
        return;
      }
      case 538087520:
      {
        if ( !feature.equals( "globalTimeDomain_slave_Owner" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setGlobalTimeDomainSlaveOwner1869218233( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setGlobalTimeDomainSlaveOwner( (MIGlobalTimeDomain) value );
        return;
      }
      case 579802052:
      {
        if ( !feature.equals( "nameUniquenessSuffix" ) )
          break;
        this.setNameUniquenessSuffix( (String) value );
        return;
      }
      case 1536908355:
      {
        if ( !feature.equals( "checksum" ) )
          break;
        this.setChecksum( (String) value );
        return;
      }
      case 1539594266:
      {
        if ( !feature.equals( "introduction" ) )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setIntroduction105986771( (AbstractMDFObjectProxy) value );
          return;
        }
        this.setIntroduction( (MIDocumentationBlock) value );
        return;
      }
      case 1684079767:
      {
        if ( !feature.equals( "shortNameFragment" ) )
          break;
        collectionSetting( getShortNameFragment1127085419(), (Collection) value );
        return;
      }
      case 1960384732:
      {
        if ( !feature.equals( "followUpTimeoutValue" ) )
          break;
        this.setFollowUpTimeoutValue( (BigDecimal) value );
        return;
      }
    }
    throw new IllegalArgumentException( feature );
  }


  /**
   * Gives the unit of the <code>attributeName</code>.
   * 
   * @param attributeName the non <code>null</code> name of the attribute.
   * @return the unit or <code>null</code> if no unit is set. 
   */
  @Override
  public String mdfGetUnit( String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  }


  /**
   * Tests if the <code>attributeName</code> has an unit.
   * 
   * @param attributeName the non <code>null</code> name of the attribute.
   * @return if the attribute has an unit.
   */
  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }


  /**
   * Return the value of the <code>feature</code>.
   * 
   * @param feature the feature (with lower case first letter). 
   * @return the value.
   * @throws IllegalArgumentException if the feature is unknown.
   */
  public Object mdfGetValue( String feature )
  {
    // Uses the same hash-then-equals dispatch as mdfSetValue. Unknown names throw instead of
    // returning null.
    switch ( feature.hashCode() )
    {
      case -2074601689:
      {
        if ( !feature.equals( "longName" ) )
          break;
        // Reference features are read through the numbered getters, which pair with the numbered
        // setters used for proxies.
        return this.getLongName1375139798();
      }
      case -2074424617:
      {
        if ( !feature.equals( "timeLeapHealingCounter" ) )
          break;
        return this.getTimeLeapHealingCounter();
      }
      case -1966651764:
      {
        if ( !feature.equals( "referrableARRef_refTargets_Owner" ) )
          break;
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case -1880255107:
      {
        if ( !feature.equals( "sequenceCounterJumpWidth" ) )
          break;
        return this.getSequenceCounterJumpWidth();
      }
      case -1783661229:
      {
        if ( !feature.equals( "timeLeapFutureThreshold" ) )
          break;
        return this.getTimeLeapFutureThreshold();
      }
      case -1555043537:
      {
        if ( !feature.equals( "annotation" ) )
          break;
        return this.getAnnotation1180231510();
      }
      case -964088156:
      {
        if ( !feature.equals( "timeLeapPastThreshold" ) )
          break;
        return this.getTimeLeapPastThreshold();
      }
      case -180521318:
      {
        if ( !feature.equals( "crcValidated" ) )
          break;
        return this.getCrcValidated();
      }
      case -136644330:
      {
        if ( !feature.equals( "identifiableARRef_refTargets_Owner" ) )
          break;
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 2616251:
      {
        if ( !feature.equals( "UUID" ) )
          break;
        return this.getUUID();
      }
      case 3079825:
      {
        if ( !feature.equals( "desc" ) )
          break;
        return this.getDesc1285845138();
      }
      case 3373707:
      {
        if ( !feature.equals( "name" ) )
          break;
        return this.getName();
      }
      case 21374873:
      {
        if ( !feature.equals( "adminData" ) )
          break;
        return this.getAdminData1978007235();
      }
      case 50511102:
      {
        if ( !feature.equals( "category" ) )
          break;
        return this.getCategory();
      }
      case 55126294:
      {
        if ( !feature.equals( "timestamp" ) )
          break;
        return this.getTimestamp();
      }
      case 83636239:
      {
        if ( !feature.equals( "XMIID" ) )
          break;
        return this.getXMIID();
      }
      case 85923645:
      {
        if ( !feature.equals( "variationPoint" ) )
          break;
        return this.getVariationPoint231890478();
      }
      case 111641559:
      {
        if ( !feature.equals( "uuid2" ) )
          break;
        return this.getUuid2();
      }
      case 499037463:
      {
        if ( !feature.equals( "communicationConnector" ) )
          break;
        return this.getCommunicationConnector2096202714();
      }
      case 529623719:
      {
        if ( !feature.equals( "globalTimeSlaveARRef_refTargets_Owner" ) )
          break;
        return this.getGlobalTimeSlaveARRefRefTargetsOwner1409088368();
      }
      case 538087520:
      {
        if ( !feature.equals( "globalTimeDomain_slave_Owner" ) )
          break;
        return this.getGlobalTimeDomainSlaveOwner1869218233();
      }
      case 579802052:
      {
        if ( !feature.equals( "nameUniquenessSuffix" ) )
          break;
        return this.getNameUniquenessSuffix();
      }
      case 1536908355:
      {
        if ( !feature.equals( "checksum" ) )
          break;
        return this.getChecksum();
      }
      case 1539594266:
      {
        if ( !feature.equals( "introduction" ) )
          break;
        return this.getIntroduction105986771();
      }
      case 1684079767:
      {
        if ( !feature.equals( "shortNameFragment" ) )
          break;
        return this.getShortNameFragment1127085419();
      }
      case 1960384732:
      {
        if ( !feature.equals( "followUpTimeoutValue" ) )
          break;
        return this.getFollowUpTimeoutValue();
      }
    }
    throw new IllegalArgumentException( feature );
  }


  /**
   * Return the value of the <code>feature</code>.
   * 
   * @param feature the feature (with lower case first letter). 
   * @return the value or object.
   * @throws IllegalArgumentException if the feature is unknown.
   */
  public Object mdfGetValueObject( String feature )
  {
    // This switch is identical to mdfGetValue, and the two must be kept in sync.
    switch ( feature.hashCode() )
    {
      case -2074601689:
      {
        if ( !feature.equals( "longName" ) )
          break;
        return this.getLongName1375139798();
      }
      case -2074424617:
      {
        if ( !feature.equals( "timeLeapHealingCounter" ) )
          break;
        return this.getTimeLeapHealingCounter();
      }
      case -1966651764:
      {
        if ( !feature.equals( "referrableARRef_refTargets_Owner" ) )
          break;
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case -1880255107:
      {
        if ( !feature.equals( "sequenceCounterJumpWidth" ) )
          break;
        return this.getSequenceCounterJumpWidth();
      }
      case -1783661229:
      {
        if ( !feature.equals( "timeLeapFutureThreshold" ) )
          break;
        return this.getTimeLeapFutureThreshold();
      }
      case -1555043537:
      {
        if ( !feature.equals( "annotation" ) )
          break;
        return this.getAnnotation1180231510();
      }
      case -964088156:
      {
        if ( !feature.equals( "timeLeapPastThreshold" ) )
          break;
        return this.getTimeLeapPastThreshold();
      }
      case -180521318:
      {
        if ( !feature.equals( "crcValidated" ) )
          break;
        return this.getCrcValidated();
      }
      case -136644330:
      {
        if ( !feature.equals( "identifiableARRef_refTargets_Owner" ) )
          break;
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 2616251:
      {
        if ( !feature.equals( "UUID" ) )
          break;
        return this.getUUID();
      }
      case 3079825:
      {
        if ( !feature.equals( "desc" ) )
          break;
        return this.getDesc1285845138();
      }
      case 3373707:
      {
        if ( !feature.equals( "name" ) )
          break;
        return this.getName();
      }
      case 21374873:
      {
        if ( !feature.equals( "adminData" ) )
          break;
        return this.getAdminData1978007235();
      }
      case 50511102:
      {
        if ( !feature.equals( "category" ) )
          break;
        return this.getCategory();
      }
      case 55126294:
      {
        if ( !feature.equals( "timestamp" ) )
          break;
        return this.getTimestamp();
      }
      case 83636239:
      {
        if ( !feature.equals( "XMIID" ) )
          break;
        return this.getXMIID();
      }
      case 85923645:
      {
        if ( !feature.equals( "variationPoint" ) )
          break;
        return this.getVariationPoint231890478();
      }
      case 111641559:
      {
        if ( !feature.equals( "uuid2" ) )
          break;
        return this.getUuid2();
      }
      case 499037463:
      {
        if ( !feature.equals( "communicationConnector" ) )
          break;
        return this.getCommunicationConnector2096202714();
      }
      case 529623719:
      {
        if ( !feature.equals( "globalTimeSlaveARRef_refTargets_Owner" ) )
          break;
        return this.getGlobalTimeSlaveARRefRefTargetsOwner1409088368();
      }
      case 538087520:
      {
        if ( !feature.equals( "globalTimeDomain_slave_Owner" ) )
          break;
        return this.getGlobalTimeDomainSlaveOwner1869218233();
      }
      case 579802052:
      {
        if ( !feature.equals( "nameUniquenessSuffix" ) )
          break;
        return this.getNameUniquenessSuffix();
      }
      case 1536908355:
      {
        if ( !feature.equals( "checksum" ) )
          break;
        return this.getChecksum();
      }
      case 1539594266:
      {
        if ( !feature.equals( "introduction" ) )
          break;
        return this.getIntroduction105986771();
      }
      case 1684079767:
      {
        if ( !feature.equals( "shortNameFragment" ) )
          break;
        return this.getShortNameFragment1127085419();
      }
      case 1960384732:
      {
        if ( !feature.equals( "followUpTimeoutValue" ) )
          break;
        return this.getFollowUpTimeoutValue();
      }
    }
    throw new IllegalArgumentException( feature );
  }


  /**
   * Get all direct references, stored in <code>theElements</code> using the feature name as key.
   * Nothing is collected for removed objects.
   * 
   * @param theElements receives the map filled with the references.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    // A removed object contributes no references at all, including inherited ones.
    if ( mdfIsRemoved() )
      return;

    super.mdfGetReferences( theElements );
  }


  /**
   * Get all direct references, stored in <code>theElements</code> using the feature name as key.
   * Nothing is collected for removed objects.
   * 
   * @param theElements receives the map filled with the references.
   */
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    // Same rule as mdfGetReferences: nothing is collected once the object is removed.
    if ( mdfIsRemoved() )
      return;

    super.mdfGetReferencesInternal( theElements );
  }


  /**
   * Removes the <code>feature</code> referencing <code>existingValue</code>.
   * 
   * @param feature the feature name (with lower case first letter) 
   * @param existingValue the value to remove.
   */
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }


  /**
   * <!--begin-user-doc-->
   * Used by undo mechanism. The internal set is performed.
   * <!--end-user-doc-->
   */
  @Override
  public void mdfInternalSetValue( String feature, Object value )
  {
    super.mdfInternalSetValue( feature, value );
  }


  /**
   * <!--begin-user-doc-->
   * Used by undo mechanism. The internal get is performed.
   * <!--end-user-doc-->
   */
  @Override
  public Object mdfInternalGetValue( String feature )
  {
    return super.mdfInternalGetValue( feature );
  }


  /**
   * Reset all values.
   */
  @Override
  public void cleanup()
  {
    // Setters are only called for values that are set, so already empty attributes cause no undo
    // entries or events. The own attributes are reset before the inherited ones.
    if ( internalGetFlagValueForCrcValidated() != (Object) null )
      setCrcValidated( null );
    if ( _sequenceCounterJumpWidth1391556560 != null )
      setSequenceCounterJumpWidth( null );

    // -------------------------------------------------------------------------
    // cleanup inherited slots
    super.cleanup();
  }


  /**
   * Cleans up all lazy and volatile attributes; this class has none of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Accesses the <code>feature</code> value referenced by this object.
   * @return the value.
   * @param feature the feature. 
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
    // Own features are matched by package "can", class "GlobalTimeCanSlave" and attribute name.
    // Every other feature is left to the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "can", "GlobalTimeCanSlave", "crcValidated" ) )
    {
      return this.getCrcValidated();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "can", "GlobalTimeCanSlave", "sequenceCounterJumpWidth" ) )
    {
      return this.getSequenceCounterJumpWidth();
    }
    return super.refGetValue( feature );
  }


  /**
   * Sets the value of the <code>feature</code> to <code>value</code>.
   * @param feature the feature 
   * @param value the value to set.
   * @throws ClassCastException if <code>value</code> has not the expected type.
   */
  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "can", "GlobalTimeCanSlave", "crcValidated" ) )
    {
      this.setCrcValidated( (MIGlobalTimeCrcValidationEnum) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "can", "GlobalTimeCanSlave", "sequenceCounterJumpWidth" ) )
    {
      this.setSequenceCounterJumpWidth( (BigInteger) value );
    }
    else
    {
      // Unlike mdfSetValue, an unmatched feature is handed to the superclass here instead of
      // throwing.
      super.refSetValue( feature, value );
    }
  }


  /**
   * Get the meta class object.
   * @return the meta class object of this model class.
   */
  @Override
  public MDFClass<? extends MIGlobalTimeCanSlave> mdfGetClass()
  {
    // The meta class is fetched from the repository on the first call and then reused from
    // _metaClass.
    if ( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy( MIGlobalTimeCanSlaveClass.class );
    }
    return _metaClass;
  }


  /**
   * Get the opposite collection.
   * @return the opposite collection of <code>o</code>.
   */
  @Override
  public List internalGetOppositeCollection( int collectionId, Object o )
  {
    return super.internalGetOppositeCollection( collectionId, o );
  }


  /**
   * Generate a clone of <code>this</code>.
   * <br>
   * @param environment used for storing additional information during copy operation.
   * @return the clone result
   */
  @Override
  public ICloneResult<? extends MIGlobalTimeCanSlave> mdfClone( ICloneEnvironment environment )
  {
    // The actual copy is made by mdfCloneInternal, and this method only wraps the clone in a
    // CloneResult.
    MIGlobalTimeCanSlave clone = (MIGlobalTimeCanSlave) super.mdfCloneInternal( environment );
    return (ICloneResult) new CloneResult( clone );
  }


  /**
   * <!--begin-user-doc-->
   * Creates a clone of this object in the destination package of <code>cloneEnvironment</code>.
   * <!--end-user-doc-->
   */
  @Override
  public MIGlobalTimeCanSlave internalClone( CloneEnvironment cloneEnvironment )
  {
    try
    {
      // Set when reuse is forced even though the artifact is not reusable. The clone is then
      // registered as requiring a branch after it is built.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // reuse within the same outermost package
      if ( ( cloneEnvironment._foreignDestinationOutermostPackage == false ) && ( cloneEnvironment.isReuse( this ) ) )
      {
        // Reuse is only considered when the destination is the same outermost package and the
        // environment marks this object for reuse.
        if ( !mdfIsReuseable() )
        {
          // A non-reusable artifact aborts the clone unless the repository is running with
          // disabled reuse ignored by branching.
          if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
            throw new java.lang.UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
          }
          forceCheckout = true;
        }

        logArtifactReused();
      }
      String uuid;
      // This is checked again without the foreign-package condition. Any object marked for reuse
      // keeps its version ID as the clone's UUID, and all others get a new UUID.
      if ( cloneEnvironment.isReuse( this ) )
      {
        uuid = mdfGetVersionID();
      }
      else
      {
        uuid = createUUID();
      }

      MGlobalTimeCanSlaveImpl result;
      result = new MGlobalTimeCanSlaveImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

      mdfChangeLogClone( result );

      // An object without an XMI ID gives a clone without one. The original ID is kept only when
      // copying into a foreign package with _preserveXMIIDs set; otherwise a new ID is generated.
      if ( getXMIID() != null )
      {
        if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
        {
          result.setXMIID( getXMIID() );
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID( uuid );
      // The clone is entered in both mapping directions before its attributes are copied.
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );

      if ( cloneEnvironment._withAttributes )
      {
        // Attributes are copied with authority management disabled on the destination package, so
        // access checks in the setters do not block the copy.
        try ( MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
        {
          cloneAttributes( result, cloneEnvironment );
        }
      }
      if ( cloneEnvironment._reattachFiles )
      {
        reattachFiles( result );
      }
      if ( forceCheckout )
      {
        // Done last, so only a fully built clone is registered.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
    }
    catch ( Throwable undeclared )
    {
      // Any Throwable, checked ones included, is rethrown unchanged without being wrapped.
      throw sneakyThrow( undeclared );
    }
  }


  /**
   * <!--begin-user-doc-->
   * clone attributes by copy.
   * <!--end-user-doc-->
   */
  protected void cloneAttributes( MGlobalTimeCanSlaveImpl destination, CloneEnvironment cloneEnvironment )
  {
    try
    {
      // Copying attributes does not produce change documentation on the destination.
      try ( MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
      {
        // Each own attribute is copied when the object is reused, or when the environment accepts
        // that attribute for this object's time-slice reference object.
        if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), CRC_VALIDATED_ATTRIBUTE_INFO ) )
        {
          destination.setCrcValidated( getCrcValidated() );
        }
        if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO ) )
        {
          destination.setSequenceCounterJumpWidth( getSequenceCounterJumpWidth() );
        }
        // The own attributes are copied before the inherited ones.
        super.cloneAttributes( destination, cloneEnvironment );
      }
    }
    catch ( Throwable undeclared )
    {
      throw sneakyThrow( undeclared );
    }
  }


  /**
   * Collect all attribute values of <code>this</code> object.
   * @param attributes receives all attributes and their values.
   */
  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
  {
    // Values are read through the getters, so without read access null is collected.
    attributes.put( CRC_VALIDATED_ATTRIBUTE_INFO, getCrcValidated() );
    attributes.put( SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO, getSequenceCounterJumpWidth() );
    super.mdfCollectAttributes( attributes );
  }


  /**
   * Write all attributes of <code>this</code> object.
   */
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer )
    throws IOException
  {
    // Serialize sequenceCounterJumpWidth
    {
      // Only sequenceCounterJumpWidth is written here, ahead of the inherited attributes.
      // crcValidated has no separate entry because it lives in _flagBlock0.
      writer.writeBigIntegerAttribute( _sequenceCounterJumpWidth1391556560 );
    }
    super.writeAttributes( writer );
  }


  /**
   * This method reads all the fields of this class in the same order they were written by writeAttributes().
   * It assumes that the reader is in the right position.
   */
  @Override
  public void readAttributes( IMDFModelSerializationReader reader )
    throws IOException
  {
    {
      // Must read in exactly the order writeAttributes writes. The field is assigned directly, so
      // no access check, undo, change log or event is involved.
      _sequenceCounterJumpWidth1391556560 = reader.readBigIntegerAttribute();
    }
    super.readAttributes( reader );
  }


  /**
   * Calculates the size - in bytes - that this object uses in memory.
   * 
   * @param statistic Statistic object to collect calculation results.
   * @return the calculated size in memory
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long result = super.calculateMemoryUsageOfObject( statistic );

    // ***************************************************
    //               add values of this class.
    // ***************************************************

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _sequenceCounterJumpWidth stored as reference
    // The BigInteger's own size is added only when it is set; a null value costs just its
    // reference.
    if ( _sequenceCounterJumpWidth1391556560 != null )
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _sequenceCounterJumpWidth1391556560 );
    }

    // The total, including inherited slots, is padded once at the end.
    return MDFSizeCalculationUtil.addPadding( result );
  }


  /**
   * Rough estimate of the size that objects of these class use in memory.
   * 
   * @return estimated size of this object
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not depend on the values currently held.
    long estimatedSize = 16;
    // add individual values
    estimatedSize += ( 3 ) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += ( 3 ) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += ( 1 ) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add collections
    estimatedSize += ( 5 ) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += ( 5 ) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // add references
    estimatedSize += ( 6 ) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }


  /**
   * Checks if this object is marked (internally) with marker
   * <code>marker</code>.
   * @param marker may not be null.
   * @return Returns true if and only if this object is marked with <code>marker</code>.
   * @throws IllegalArgumentException if the marker is unknown.
   */
  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    switch ( marker.hashCode() )
    {
      // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws,
      // after the same hash-then-equals check as the feature switches.
      case - 991151122:
        if ( !marker.equals( "ChangedMarker" ) )
        {
          break;
        }
        return super.mdfIsMarkedAsChanged( marker );
    }
    throw new java.lang.IllegalArgumentException( "unknown marker " + marker );
  }


  /**
   * Rethrows <code>thrown</code> unchanged without declaring checked exceptions.
   */
  @SuppressWarnings( "unchecked" )
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
    // The cast to T is erased, so the original Throwable is thrown as is. The RuntimeException
    // return type lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }


}
