package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuPartitionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// This file is one section of a larger class that models an ECU instance. This section holds
// the element-change dispatch for ECU instance collections, plus the accessors and setters for
// the communication time-base attributes and the accessor of the cyclic-transmission flag.
// Members used here but declared in other sections:
//   public final MDFListImpl getAssociatedComIPduGroup339805729()
//   public final MDFListImpl getAssociatedConsumedProvidedServiceInstanceGroup107614394()
//   public final MDFListImpl getAssociatedPdurIPduGroup1600696843()
//   public final MDFListImpl getCanTpAddress495648209()
//   public final MDFListImpl getCommController925136521()
//   public final MDFListImpl getConnector1348916525()
//   public final MDFListImpl getEcuInstanceProps970833657()
//   public final MDFListImpl getPartition1270816768()
//   public final MDFListImpl getTpAddress238711873()
@SuppressWarnings("PMD")
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper
{

  /**
   * Handles the replacement of one element in a collection owned by an ECU instance. For each
   * collection the same order applies: link and own the added element, unlink the removed one and
   * clear its owner, then write undo, change log and event, each only when it is enabled.
   */
  @Override
  public void elementSetAt(MDFListImpl aList, int desc, int position, Object removed, Object added)
  {
    // Each case number equals the numeric suffix of the list accessor logged in that branch, for
    // example 339805729 goes with getAssociatedComIPduGroup339805729; a new or renamed collection
    // must keep the case and the accessor suffix in step.
    switch (desc)
    {
      // The added element is referenced and owned by this instance before the removed one is
      // unreferenced. Both casts assume non-null elements of the helper type for this collection;
      // a null element fails with a NullPointerException and a wrong type with a
      // ClassCastException.
      case 339805729:
        ((MISignalIPduGroupARRefImplHelper)added).internalRefByEcuInstanceAssociatedComIPduGroupOwner692269688(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
        ((MISignalIPduGroupARRefImplHelper)removed).internalUnrefByEcuInstanceAssociatedComIPduGroupOwner692269688(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        // The undo entry records the list, the set-at method, both elements and the position, so
        // the replacement can be reverted at the same index.
        if (needUndo())
        {
          logItemSetAt(getAssociatedComIPduGroup339805729(), _setAtMethod, removed, added, position);
        
          // A removed proxy is also logged under the relation name string, which must match the
          // relation's name for the replacement to be traced.
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("associatedComIPduGroup",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        // The change record is built from MDF objects, with a proxy created for an element that is
        // not one, so removed and added are always logged in the same form.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        // The event goes out last, after ownership, undo and change log are done, so listeners see
        // the finished replacement.
        if (needEvent())
        {
          fireItemSetAt(ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 107614394:
        ((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)added).internalRefByEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
        ((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)removed).internalUnrefByEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getAssociatedConsumedProvidedServiceInstanceGroup107614394(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("associatedConsumedProvidedServiceInstanceGroup",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 1600696843:
        ((MPdurIPduGroupARRefImplHelper)added).internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1015676716(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        ((MPdurIPduGroupARRefImplHelper)removed).internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1015676716(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getAssociatedPdurIPduGroup1600696843(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("associatedPdurIPduGroup",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 495648209:
        ((MCanTpAddressARRefImplHelper)added).internalRefByEcuInstanceCanTpAddressOwner1035192278(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
        ((MCanTpAddressARRefImplHelper)removed).internalUnrefByEcuInstanceCanTpAddressOwner1035192278(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getCanTpAddress495648209(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("canTpAddress",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(CAN_TP_ADDRESS_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 925136521:
        ((MCommunicationControllerImplHelper)added).internalRefByEcuInstanceCommControllerOwner263173214(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
        ((MCommunicationControllerImplHelper)removed).internalUnrefByEcuInstanceCommControllerOwner263173214(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getCommController925136521(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("commController",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(COMM_CONTROLLER_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 1348916525:
        ((MCommunicationConnectorImplHelper)added).internalRefByEcuInstanceConnectorOwner1996436466(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        ((MCommunicationConnectorImplHelper)removed).internalUnrefByEcuInstanceConnectorOwner1996436466(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getConnector1348916525(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("connector",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(CONNECTOR_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 970833657:
        ((MEcuInstancePropsImplHelper)added).internalRefByEcuInstanceEcuInstancePropsOwner1744705234(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
        ((MEcuInstancePropsImplHelper)removed).internalUnrefByEcuInstanceEcuInstancePropsOwner1744705234(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getEcuInstanceProps970833657(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("ecuInstanceProps",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(ECU_INSTANCE_PROPS_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 1270816768:
        ((MEcuPartitionImplHelper)added).internalRefByEcuInstancePartitionOwner2075823009(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
        ((MEcuPartitionImplHelper)removed).internalUnrefByEcuInstancePartitionOwner2075823009(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getPartition1270816768(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("partition",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(PARTITION_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 238711873:
        ((MTpAddressARRefImplHelper)added).internalRefByEcuInstanceTpAddressOwner120265054(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        ((MTpAddressARRefImplHelper)removed).internalUnrefByEcuInstanceTpAddressOwner120265054(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getTpAddress238711873(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("tpAddress",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(TP_ADDRESS_RELATION_INFO, removed, added, position);
        }
        
        break;
      default:
        // Any descriptor not listed here belongs to a collection of a superclass and is handled
        // there unchanged.
        super.elementSetAt(aList, desc, position, removed, added);
        break;
    }
  }

  /**
   * A null value means the attribute is not set; the setter accepts null to clear it.
   */
  protected java.math.BigDecimal _comConfigurationGwTimeBase868286060 = null;
  /**
   * The setter is looked up by its name string and BigDecimal parameter type; renaming the setter
   * or changing its parameter type without updating this string breaks the undo entry that replays
   * it.
   */
  protected static final Method _comConfigurationGwTimeBase868286060_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComConfigurationGwTimeBase", java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getComConfigurationGwTimeBase()
  {
    // checkExists comes before the access check, so a call on an object that fails the existence
    // check never reaches the access test.
    checkExists();
    // A denied read returns null, the same as an unset attribute, so callers cannot tell the two
    // apart from the result alone.
    if (!hasReadAccess("comConfigurationGwTimeBase")) return null;

    return _comConfigurationGwTimeBase868286060;
  }

  @SuppressWarnings("PMD.UnnecessaryWrapperObjectCreation")
  public final void setComConfigurationGwTimeBase(java.math.BigDecimal value)
  {
    final java.math.BigDecimal newValue = value;
    // The test compares references, not values, so only the very same BigDecimal instance is
    // skipped; an equal value in another instance, such as 1.0 against 1.00 or two separate new
    // BigDecimal("5"), still runs the full change path with undo, change log and event. A null
    // stored over null is skipped.
    if (_comConfigurationGwTimeBase868286060 != newValue)
    { // check if the value is identical.
      // Write access is checked only after the identity test, so a no-op set never consults it. A
      // denied write returns silently, with no exception and no record of the attempt.
      if (!hasWriteAccess("comConfigurationGwTimeBase")) return;;

      final java.math.BigDecimal __saved = _comConfigurationGwTimeBase868286060;
      // A false result denies the change.
      if (operationStarted4Attribute(COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue))
      { // Start of the transaction handling.
        // The try sits inside the operationStarted4Attribute test, so operationFinished runs
        // exactly once for each started operation, even if logging or a listener throws, and never
        // for a denied one.
        try
        { // do the set method action.
          // The field is written before undo, change log and event, so listeners reading the
          // attribute see the new value; __saved keeps the old value for the undo entry and the
          // change record.
          _comConfigurationGwTimeBase868286060 = newValue;
        
          if (needUndo())
          {
            logPropertySet(_comConfigurationGwTimeBase868286060_setMethod,__saved, newValue);
          }
        
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue);
          }
        
          if( needEvent() )
          {
            firePropertySet(COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO,__saved,newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  /**
   * A null value means the attribute is not set. Reads and writes follow the same rules as the
   * gateway time base above.
   */
  protected java.math.BigDecimal _comConfigurationRxTimeBase542421782 = null;
  protected static final Method _comConfigurationRxTimeBase542421782_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComConfigurationRxTimeBase", java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getComConfigurationRxTimeBase()
  {
    checkExists();
    if (!hasReadAccess("comConfigurationRxTimeBase")) return null;

    return _comConfigurationRxTimeBase542421782;
  }

  @SuppressWarnings("PMD.UnnecessaryWrapperObjectCreation")
  public final void setComConfigurationRxTimeBase(java.math.BigDecimal value)
  {
    final java.math.BigDecimal newValue = value;
    // Reference comparison only: an equal value held in a different instance is treated as a
    // change.
    if (_comConfigurationRxTimeBase542421782 != newValue)
    { // check if the value is identical.
      // A denied write returns silently and leaves the value unchanged.
      if (!hasWriteAccess("comConfigurationRxTimeBase")) return;;

      final java.math.BigDecimal __saved = _comConfigurationRxTimeBase542421782;
      // A false result denies the change.
      if (operationStarted4Attribute(COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue))
      { // Start of the transaction handling.
        try
        { // do the set method action.
          _comConfigurationRxTimeBase542421782 = newValue;
        
          if (needUndo())
          {
            logPropertySet(_comConfigurationRxTimeBase542421782_setMethod,__saved, newValue);
          }
        
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue);
          }
        
          if( needEvent() )
          {
            firePropertySet(COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO,__saved,newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  /**
   * A null value means the attribute is not set. Reads and writes follow the same rules as the
   * gateway time base above.
   */
  protected java.math.BigDecimal _comConfigurationTxTimeBase935448792 = null;
  protected static final Method _comConfigurationTxTimeBase935448792_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComConfigurationTxTimeBase", java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getComConfigurationTxTimeBase()
  {
    checkExists();
    if (!hasReadAccess("comConfigurationTxTimeBase")) return null;

    return _comConfigurationTxTimeBase935448792;
  }

  @SuppressWarnings("PMD.UnnecessaryWrapperObjectCreation")
  public final void setComConfigurationTxTimeBase(java.math.BigDecimal value)
  {
    final java.math.BigDecimal newValue = value;
    // Reference comparison only: an equal value held in a different instance is treated as a
    // change.
    if (_comConfigurationTxTimeBase935448792 != newValue)
    { // check if the value is identical.
      // A denied write returns silently and leaves the value unchanged.
      if (!hasWriteAccess("comConfigurationTxTimeBase")) return;;

      final java.math.BigDecimal __saved = _comConfigurationTxTimeBase935448792;
      // A false result denies the change.
      if (operationStarted4Attribute(COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue))
      { // Start of the transaction handling.
        try
        { // do the set method action.
          _comConfigurationTxTimeBase935448792 = newValue;
        
          if (needUndo())
          {
            logPropertySet(_comConfigurationTxTimeBase935448792_setMethod,__saved, newValue);
          }
        
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue);
          }
        
          if( needEvent() )
          {
            firePropertySet(COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO,__saved,newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  /**
   * Three states: null means not set, otherwise true or false. The getter also returns null when
   * read access is denied.
   */
  protected Boolean _comEnableMDTForCyclicTransmission376687388 = null;

  @Override
  public final Boolean getComEnableMDTForCyclicTransmission()
  {
    checkExists();
    if (!hasReadAccess("comEnableMDTForCyclicTransmission")) return null;

    return _comEnableMDTForCyclicTransmission376687388;
  }
}
