package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of a reference to PDU triggerings.
 */
public class MPduTriggeringARRefImpl
  extends MARRefImpl
  implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper
{

  /**
   * Cached once because values() returns a new array on every call; indexed by the stored value
   * minus one.
   */
  protected static final MIPduTriggeringTypesEnum[] PduTriggeringTypesEnum_values = MIPduTriggeringTypesEnum.values();

  /**
   * Reflective handle to setDest, passed to the undo log so it can replay the property change.
   */
  protected static final Method _dest1969913233_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDest", MIPduTriggeringTypesEnum.class);

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
      switch(collectionId) {
          // This id is the one used in the getRefTargets1828032164 accessor name, so both methods
          // handle the same list.
          case 1828032164: // refTargets
              // proxies are only logged, no back reference and no event
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if(needUndo())
                      logItemAddAt(getRefTargets1828032164(), _addAtMethod,  _removeAtMethod, newElement, position);
                  if (mdfNeedChangeLog())
                  {
                      mdfChangeLogRelationAdd(MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  // Leaves the case so proxies never get a back reference or an add event.
                  break;
              }
              ((MPduTriggeringImplHelper)newElement).internalRefByPduTriggeringARRefRefTargetsOwner1502719990(this);
          if(needUndo())
              logItemAddAt(getRefTargets1828032164(), _addAtMethod,  _removeAtMethod, (MDFObject)newElement, position);
          if (mdfNeedChangeLog())
          {
              mdfChangeLogRelationAdd(MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if(needEvent())
              fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              break;
          default:
              // Collections not declared by this class are handled by the superclass.
              super.elementAdded(list, collectionId, position, newElement);
              break;
      }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
      switch(collectionId) {
          case 1828032164: // refTargets
              if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  ((MPduTriggeringImplHelper) removedObject).internalUnrefByPduTriggeringARRefRefTargetsOwner1502719990(this);
                  if (needUndo())
                      logItemRemoveAt(getRefTargets1828032164(), _removeAtMethod, _addAtMethod, removedObject, position);
                  if (mdfNeedChangeLog()) {
                      // The position argument is -1 here rather than the list position.
                      mdfChangeLogRelationRemove(MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                  }
                  if (needEvent())
                      fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
              }
              else {
                  if(needUndo())
                      logItemRemoveAt(getRefTargets1828032164(), _removeAtMethod,  _addAtMethod, removedObject, position);
                  if (mdfNeedChangeLog())
                      mdfChangeLogRelationRemove(MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                  // Proxies fire no remove event; the change is recorded as a proxy touch instead.
                  logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
              }
              // Applies to both proxy and real elements, matching the scope update in
              // elementAdded.
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
              break;
          default:
              super.elementRemoved(list, collectionId, position, removedObject);
              break;
      }
  }


  /**
   * Gets the value of the dest property.
   */
  @Override
  public final MIPduTriggeringTypesEnum getDest() {
      // Existence is checked before access, so a missing object fails even when read access would
      // be denied.
      checkExists();
      // Without read access the result is null, the same as an unset value, so callers cannot tell
      // the two apart.
      if (hasReadAccess("dest"))
          return internalGetFlagValueForDest();
      else
          return null;
  }

  // dest is kept in bits 2-3 of _flagBlock0 as ordinal + 1; 0 means no value
  protected MIPduTriggeringTypesEnum internalGetFlagValueForDest() {
      // Two bits give stored values 0 to 3, so only enum ordinals 0 to 2 can be held; for example
      // a stored 2 maps to PduTriggeringTypesEnum_values[1].
      int enumIndexDest = (_flagBlock0 >>> 2) & 3;
      MIPduTriggeringTypesEnum returnValueDest;
      if (enumIndexDest == 0) {
          returnValueDest = null;
      } else {
          returnValueDest = PduTriggeringTypesEnum_values[enumIndexDest - 1];
      }
      return returnValueDest;
  }

  /**
   * Sets the value of the dest property.
   */
  public void setDest(MIPduTriggeringTypesEnum newValue) {
      // The current value is decoded straight from the flag bits rather than through getDest, so
      // the old value used for comparison, undo and events is exact even without read access.
      int enumIndexDestx = (_flagBlock0 >>> 2) & 3;
      MIPduTriggeringTypesEnum savedValuex;
      if (enumIndexDestx == 0) {
          savedValuex = null;
      } else {
          savedValuex = PduTriggeringTypesEnum_values[enumIndexDestx - 1];
      }
      // Enum constants are singletons, so identity comparison is enough; setting the same value
      // returns before the access check and logs nothing.
      if (savedValuex == newValue)
          return;
      if (!hasWriteAccess("dest"))
          return;
      // If the operation is refused, nothing is written and operationFinished is not called, since
      // the try block is never entered.
      if ( !operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValuex, newValue) )
          return;
      try {
      
          if (newValue == null) {
              // The mask ~(3 << 2) clears only bits 2-3; all other flags packed into _flagBlock0
              // are kept.
              _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | (0 << 2);
          } else {
              // For example, ordinal 2 is stored as 3, giving (3 << 2) = 12 in bits 2-3.
              _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | ((newValue.ordinal() + 1) << 2);
          }
          // Undo is logged after the bits change and holds both old and new values, so the undo
          // machinery can call setDest in either direction.
          if (needUndo() ) {
              logPropertySet(_dest1969913233_setMethod, savedValuex, newValue);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValuex, newValue);
          }
          if (needEvent())    
              firePropertySet(DEST_ATTRIBUTE_INFO, savedValuex, newValue);    
      } finally {
          // Runs on every path after a started operation, including when logging or event firing
          // throws.
          operationFinished();                    
      }
  }

  public void mdfSetValue_Replaced(String feature, Object value)
  {

      // Dispatches on the hash first and confirms with equals, so a different name with the same
      // hash breaks out and ends in the exception below; a null feature throws
      // NullPointerException here.
      switch(feature.hashCode()){
          case -794990090 : {
              if (!feature.equals("someipTpConnection_transportPdu_Owner")) {
                  break;
              }
              // Unresolved references go to the proxy-taking setter; a null value fails instanceof
              // and reaches the typed setter as null.
              if (value instanceof AbstractMDFObjectProxy) {
                  setSomeipTpConnectionTransportPduOwner1251840459((AbstractMDFObjectProxy) value);
              return;
          }
              setSomeipTpConnectionTransportPduOwner((MISomeipTpConnection) value);
              return;
      }
          case -1345269902 : {
              if (!feature.equals("containerIPdu_containedPduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setContainerIPduContainedPduTriggeringOwner1910689469((AbstractMDFObjectProxy) value);
              return;
          }
              setContainerIPduContainedPduTriggeringOwner((MIContainerIPdu) value);
              return;
      }
          case 1001514792 : {
              if (!feature.equals("securedIPdu_payload_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setSecuredIPduPayloadOwner1124539083((AbstractMDFObjectProxy) value);
              return;
          }
              setSecuredIPduPayloadOwner((MISecuredIPdu) value);
              return;
      }
          case 476567746 : {
              if (!feature.equals("tDEventFrameEthernet_tdPduTriggeringFilter_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344((AbstractMDFObjectProxy) value);
              return;
          }
              setTDEventFrameEthernetTdPduTriggeringFilterOwner((MITDEventFrameEthernet) value);
              return;
      }
          case -1292606225 : {
              if (!feature.equals("refTargets")) {
                  break;
              }
              // Replaces the whole refTargets content with the given collection, so element
              // additions and removals go through elementAdded and elementRemoved.
              collectionSetting(getRefTargets1828032164(), (Collection) value);
              return;
      }
          case 3079842 : {
              if (!feature.equals("dest")) {
                  break;
              }
              // Goes through setDest, so access checks, operation start, undo and events apply as
              // for any other caller.
              setDest((MIPduTriggeringTypesEnum) value);
              return;
      }
          case -1410389894 : {
              if (!feature.equals("diagnosticConnection_periodicResponseUudt_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setDiagnosticConnectionPeriodicResponseUudtOwner1347954138((AbstractMDFObjectProxy) value);
              return;
          }
              setDiagnosticConnectionPeriodicResponseUudtOwner((MIDiagnosticConnection) value);
              return;
      }
          case -941284304 : {
              if (!feature.equals("ethTpConnection_tpSdu_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setEthTpConnectionTpSduOwner738283959((AbstractMDFObjectProxy) value);
              return;
          }
              setEthTpConnectionTpSduOwner((MIEthTpConnection) value);
              return;
      }
          case -390586711 : {
              if (!feature.equals("doIpTpConnection_tpSdu_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setDoIpTpConnectionTpSduOwner303822443((AbstractMDFObjectProxy) value);
              return;
          }
              setDoIpTpConnectionTpSduOwner((MIDoIpTpConnection) value);
              return;
      }
          case -72932812 : {
              if (!feature.equals("generalPurposeConnection_pduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setGeneralPurposeConnectionPduTriggeringOwner947506943((AbstractMDFObjectProxy) value);
              return;
          }
              setGeneralPurposeConnectionPduTriggeringOwner((MIGeneralPurposeConnection) value);
              return;
      }
          case 1485342000 : {
              if (!feature.equals("iPduMapping_sourceIPdu_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setIPduMappingSourceIPduOwner1051502539((AbstractMDFObjectProxy) value);
              return;
          }
              setIPduMappingSourceIPduOwner((MIIPduMapping) value);
              return;
      }
          case -244576142 : {
              if (!feature.equals("socketConnectionIpduIdentifier_pduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setSocketConnectionIpduIdentifierPduTriggeringOwner573210735((AbstractMDFObjectProxy) value);
              return;
          }
              setSocketConnectionIpduIdentifierPduTriggeringOwner((MISocketConnectionIpduIdentifier) value);
              return;
      }
          case -1001093084 : {
              if (!feature.equals("globalTimeDomain_globalTimePduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693((AbstractMDFObjectProxy) value);
              return;
          }
              setGlobalTimeDomainGlobalTimePduTriggeringOwner((MIGlobalTimeDomain) value);
              return;
      }
          case -2000362318 : {
              if (!feature.equals("targetIPduRef_targetIPdu_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setTargetIPduRefTargetIPduOwner770633867((AbstractMDFObjectProxy) value);
              return;
          }
              setTargetIPduRefTargetIPduOwner((MITargetIPduRef) value);
              return;
      }
          case 859496743 : {
              if (!feature.equals("dltLogChannel_txPduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setDltLogChannelTxPduTriggeringOwner563619780((AbstractMDFObjectProxy) value);
              return;
          }
              setDltLogChannelTxPduTriggeringOwner((MIDltLogChannel) value);
              return;
      }
          case -1790555726 : {
              if (!feature.equals("someipTpConnection_tpSdu_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setSomeipTpConnectionTpSduOwner2128627487((AbstractMDFObjectProxy) value);
              return;
          }
              setSomeipTpConnectionTpSduOwner((MISomeipTpConnection) value);
              return;
      }
          case 436794917 : {
              if (!feature.equals("dltLogChannel_rxPduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setDltLogChannelRxPduTriggeringOwner187143102((AbstractMDFObjectProxy) value);
              return;
          }
              setDltLogChannelRxPduTriggeringOwner((MIDltLogChannel) value);
              return;
      }
          case -1883647362 : {
              if (!feature.equals("pduTriggeringRefConditional_pduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setPduTriggeringRefConditionalPduTriggeringOwner339844617((AbstractMDFObjectProxy) value);
              return;
          }
              setPduTriggeringRefConditionalPduTriggeringOwner((MIPduTriggeringRefConditional) value);
              return;
      }
          case 2616251 : {
              if (!feature.equals("UUID")) {
                  break;
              }
              setUUID((String) value);
              return;
      }
          case 100346066 : {
              if (!feature.equals("index")) {
                  break;
              }
              setIndex((BigInteger) value);
              return;
      }
          case -2074959385 : {
              if (!feature.equals("soConIPduIdentifier_pduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setSoConIPduIdentifierPduTriggeringOwner695846578((AbstractMDFObjectProxy) value);
              return;
          }
              setSoConIPduIdentifierPduTriggeringOwner((MISoConIPduIdentifier) value);
              return;
      }
          case 83636239 : {
              if (!feature.equals("XMIID")) {
                  break;
              }
              setXMIID((String) value);
              return;
      }
          case 111972721 : {
              if (!feature.equals("value")) {
                  break;
              }
              setValue((String) value);
              return;
      }
          case 579802052 : {
              if (!feature.equals("nameUniquenessSuffix")) {
                  break;
              }
              setNameUniquenessSuffix((String) value);
              return;
      }
      }
      // Reached for any feature name this class does not handle, including hash matches that
      // failed the equals check.
      throw new IllegalArgumentException(feature);
  }

}
