package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose targets are ISignalTriggering objects. It can be owned through any of
 * twelve owner relations, yet every one of them reads the single _mdfElementOwner field, so at
 * most one owner is held at a time.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper
{
  /**
   * Enforces population of all element references from a model element to enable the MDF framework to handle these references properly.
   * @param theElements the map that will be populated with all references.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // A removed element reports no references at all, not even those the superclass would add.
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", getInternalSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", getInternalSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", getInternalSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.linErrorResponse_responseError_Owner", getInternalLinErrorResponseResponseErrorOwner34425469());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_sourceSignal_Owner", getInternalISignalMappingSourceSignalOwner1014342620());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_targetSignal_Owner", getInternalISignalMappingTargetSignalOwner845009262());
    // This stores the list from internalGetList, while mdfInternalGetValue("refTargets") returns
    // resolvedRefTargets906655284 instead.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", getRefTargets906655284().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalTriggeringRefConditional_iSignalTriggering_Owner", getInternalISignalTriggeringRefConditionalISignalTriggeringOwner2118656295());
    // The superclass adds its own references after this class has added its own.
    super.mdfGetReferencesInternal(theElements);
  }
    
  /**
   * Remove a model attribute.
   * 
   * @param feature - the name of the attribute.
   * @param existingValue - the value to remove. Optional.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only "refTargets" is handled here; every other feature goes to the superclass.
    if ("refTargets".equals(feature)) {
      // If existingValue is not an MIISignalTriggering, this cast throws ClassCastException. A
      // null value is passed on to remove unchanged. This branch returns without calling the
      // superclass.
      getRefTargets906655284().remove((MIISignalTriggering)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets the value for mdf attributes without creating a nested command.
   * 
   * @param feature - feature name
   * @param value - feature value to set
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // The switch on hashCode is only a quick pre-filter. Each case checks equals again, because
    // another string with the same hash must not be taken for an owner feature. Such a string
    // breaks out to the superclass call.
    switch ( feature.hashCode() )
    {
      case -1848343857:
      {
        if ( !feature.equals("iSignalMapping_targetSignal_Owner") )
            break;
        // Each owner case only chooses which relation info mdfSetElementOwner receives. Every case
        // stores into the same owner slot, so setting one owner feature replaces whatever owner
        // was set through another.
        mdfSetElementOwner(value, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      case -1626596898:
      {
        if ( !feature.equals("iSignalTriggeringRefConditional_iSignalTriggering_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        break;
      }
      case -1572034501:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      case -96011687:
      {
        if ( !feature.equals("iSignalMapping_sourceSignal_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      case -36539029:
      {
        if ( !feature.equals("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        break;
      }
      case 153212206:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        break;
      }
      case 429513769:
      {
        if ( !feature.equals("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        break;
      }
      case 1137091533:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      case 1409804487:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      case 1437753403:
      {
        if ( !feature.equals("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        break;
      }
      case 1790367540:
      {
        if ( !feature.equals("linErrorResponse_responseError_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
        break;
      }
      case 1941172569:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      default:
      {
        break;
      }
    } // end switch
    // Each case ends with break, not return, so the superclass also sees every feature, owner
    // features included. Moving this call into a default-only path would change what the
    // superclass receives.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the value for mdf attributes from model; a proxied owner is resolved first.
   * 
   * @param feature - feature name
   * @return feature Value
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // This uses the same hash-then-equals dispatch as mdfInternalSetValue. Note that "refTargets"
    // appears only here and not in the setter, so setting refTargets always goes to the
    // superclass.
    switch ( feature.hashCode() )
    {
      case -1848343857:
      {
        if ( !feature.equals("iSignalMapping_targetSignal_Owner") )
          break;
        // A proxy is resolved on first read and written back into _mdfElementOwner. Later reads of
        // any owner feature then return the resolved object without resolving again. The relation
        // info passed to resolve depends on which owner feature was asked for, not on how the
        // owner was set.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
        }
        // This returns whatever _mdfElementOwner holds after the optional resolve, including null.
        // It is not checked that the owner is of the kind the feature name implies.
        return _mdfElementOwner;
      }
      case -1626596898:
      {
        if ( !feature.equals("iSignalTriggeringRefConditional_iSignalTriggering_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -1572034501:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -1292606225:  // refTargets
      {
        if ( !feature.equals("refTargets") )
          break;
        // Callers of the generic getter receive the resolved target list.
        return resolvedRefTargets906655284();
      }
      case -96011687:
      {
        if ( !feature.equals("iSignalMapping_sourceSignal_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -36539029:
      {
        if ( !feature.equals("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 153212206:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 429513769:
      {
        if ( !feature.equals("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1137091533:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1409804487:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1437753403:
      {
        if ( !feature.equals("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1790367540:
      {
        if ( !feature.equals("linErrorResponse_responseError_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1941172569:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default:
      {
        break;
      }
    } // end switch
    // This is reached both for unknown features and for hash collisions that fail the equals
    // check.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Removes all relations to other model elements.
   */
  @Override
  public void cleanup()
  {
	// setDest(null) runs only when a destination flag value is present, so cleanup does not clear
	// an unset destination.
	if (internalGetFlagValueForDest() != null) {
			setDest(null);
	}
    // Every owner setter is called with null, one per owner relation. The casts select the typed
    // overload, so a bare null would not compile or would pick the wrong method.
    setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((MISignalBasedEventElementToISignalTriggeringMapping)null);
    setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((MISignalBasedFieldToISignalTriggeringMapping)null);
    setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((MISignalBasedFieldToISignalTriggeringMapping)null);
    setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((MISignalBasedFieldToISignalTriggeringMapping)null);
    setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((MISignalBasedFieldToISignalTriggeringMapping)null);
    setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((MISignalBasedFieldToISignalTriggeringMapping)null);
    setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((MISignalBasedMethodToISignalTriggeringMapping)null);
    setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((MISignalBasedMethodToISignalTriggeringMapping)null);
    setLinErrorResponseResponseErrorOwner34425469((MILinErrorResponse)null);
    setISignalMappingSourceSignalOwner1014342620((MIISignalMapping)null);
    setISignalMappingTargetSignalOwner845009262((MIISignalMapping)null);
    // Target references are cleared between the owner resets. They are cleared through
    // internalClear, not through the remove path used by mdfRemoveValue.
    getRefTargets906655284().internalClear(false);
    setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295((MIISignalTriggeringRefConditional)null);

    // The superclass cleanup runs last, after this class has dropped all of its own relations.
    super.cleanup();
  }
  
  /**
   * This adds no lazy or volatile attributes of its own and only delegates to the superclass.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
}
