package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of <i>NPduARRef</i>.
 * <p>
 * <hr>
 * <b><u>References to this aggregated class:</u></b><ul>
 * <li class="unselectable">socketConnection_nPdu_Owner</li>
 * <li class="unselectable">refTargets</li>
 * <li class="unselectable">canTpConnection_dataPdu_Owner</li>
 * <li class="unselectable">canTpConnection_flowControlPdu_Owner</li>
 * <li class="unselectable">flexrayArTpChannel_flowControlPdu_Owner</li>
 * <li class="unselectable">flexrayArTpChannel_nPdu_Owner</li>
 * <li class="unselectable">flexrayArTpConnection_flowControlPdu_Owner</li>
 * <li class="unselectable">flexrayArTpConnection_transmitPdu_Owner</li>
 * <li class="unselectable">flexrayTpPduPool_nPdu_Owner</li>
 * <li class="unselectable">j1939TpConnection_dataPdu_Owner</li>
 * <li class="unselectable">j1939TpConnection_directPdu_Owner</li>
 * <li class="unselectable">j1939TpConnection_flowControlPdu_Owner</li>
 * <li class="unselectable">j1939TpPg_directPdu_Owner</li>
 * <li class="unselectable">linTpConnection_dataPdu_Owner</li>
 * <li class="unselectable">linTpConnection_flowControl_Owner</li>
 * </ul>
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {

   /**
    * Collects the elements referenced by this object, keyed by qualified feature name.
    */
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      // A removed object reports no references at all, not even those the super class would add.
      if( mdfIsRemoved() ) {
         return;
      }
      // Keys are fully qualified feature names, unlike the short names matched in
      // mdfInternalGetValue and mdfInternalSetValue. Every owner key is put, whatever its getter
      // returns.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.socketConnection_nPdu_Owner", getInternalSocketConnectionNPduOwner894937596() );
      // Puts the internal list, whereas mdfInternalGetValue returns resolvedRefTargets for the
      // same feature.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets", getRefTargets1045802000().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_dataPdu_Owner", getInternalCanTpConnectionDataPduOwner1082919121() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_flowControlPdu_Owner", getInternalCanTpConnectionFlowControlPduOwner2001115358() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_flowControlPdu_Owner", getInternalFlexrayArTpChannelFlowControlPduOwner1205375949() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_nPdu_Owner", getInternalFlexrayArTpChannelNPduOwner794789932() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_flowControlPdu_Owner", getInternalFlexrayArTpConnectionFlowControlPduOwner82592912() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_transmitPdu_Owner", getInternalFlexrayArTpConnectionTransmitPduOwner1169969875() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpPduPool_nPdu_Owner", getInternalFlexrayTpPduPoolNPduOwner361383383() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_dataPdu_Owner", getInternalJ1939TpConnectionDataPduOwner758458969() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_directPdu_Owner", getInternalJ1939TpConnectionDirectPduOwner1033712182() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_flowControlPdu_Owner", getInternalJ1939TpConnectionFlowControlPduOwner1944062982() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpPg_directPdu_Owner", getInternalJ1939TpPgDirectPduOwner330868907() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_dataPdu_Owner", getInternalLinTpConnectionDataPduOwner1547661362() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_flowControl_Owner", getInternalLinTpConnectionFlowControlOwner802839226() );
      // The super class adds its entries after these, so a key it also uses would replace the
      // value put here.
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      // Only refTargets is removed here. The early return keeps the super class from handling the
      // same feature again.
      if( "refTargets".equals( feature ) ) {
         // A non-null value that is not an MINPdu makes this cast throw ClassCastException.
         getRefTargets1045802000().remove( (MINPdu)existingValue );
         return;
      }
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Sets the element owner for the owner features; every call is passed on to the super class as well.
    */
   @Override
   public void mdfInternalSetValue( String feature, Object value ) {
      switch( feature.hashCode() ) {
         case 2146785474:
            if( !feature.equals( "flexrayArTpConnection_transmitPdu_Owner" ) ) {
               break;
            }
            // All owner cases hand the value to mdfSetElementOwner with their own relation info.
            // mdfInternalGetValue reads every owner back from the single _mdfElementOwner field.
            mdfSetElementOwner( value, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO );
            break;
         case 1534663201:
            if( !feature.equals( "flexrayArTpChannel_nPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO );
            break;
         case 1766798095:
            if( !feature.equals( "linTpConnection_flowControl_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO );
            break;
         case 335796799:
            if( !feature.equals( "j1939TpConnection_directPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO );
            break;
         case -77155077:
            if( !feature.equals( "canTpConnection_flowControlPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            break;
         case -471911595:
            if( !feature.equals( "socketConnection_nPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO );
            break;
         case -707413037:
            if( !feature.equals( "j1939TpConnection_flowControlPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            break;
         case -888984522:
            if( !feature.equals( "canTpConnection_dataPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO );
            break;
         case -983928905:
            if( !feature.equals( "linTpConnection_dataPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO );
            break;
         case -1194932887:
            if( !feature.equals( "flexrayArTpConnection_flowControlPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            break;
         case -1429009576:
            if( !feature.equals( "j1939TpPg_directPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO );
            break;
         case -1442863010:
            if( !feature.equals( "j1939TpConnection_dataPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO );
            break;
         case -2093165418:
            if( !feature.equals( "flexrayTpPduPool_nPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO );
            break;
         case -2141658400:
            if( !feature.equals( "flexrayArTpChannel_flowControlPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            break;
      }
      // Reached for every feature, matched or not, because the owner cases above break rather than
      // return. The super class therefore also sees each owner assignment.
      super.mdfInternalSetValue( feature, value );
   }

   /**
    * Returns the value of the given feature; an owner still held as a proxy is resolved and stored first.
    */
   @Override
   public Object mdfInternalGetValue( String feature ) {
      // Cases are picked by String.hashCode and then confirmed with equals, because different
      // names can share a hash. A name whose hash matches but whose text differs breaks out and is
      // answered by the super class.
      switch( feature.hashCode() ) {
         case 2146785474:
            if( !feature.equals( "flexrayArTpConnection_transmitPdu_Owner" ) ) {
               break;
            }
            // Every owner feature reads the one _mdfElementOwner field, so any owner name returns
            // the same object. The name only picks the relation info used if that object is still
            // a proxy.
            Object tmpElementOwner_2146785474 = _mdfElementOwner;
            if( tmpElementOwner_2146785474 instanceof MDFRamcProxy ) {
               // The resolved owner is written back to the field. Later reads of any owner feature
               // then return the stored object without resolving again.
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_2146785474).resolve( this, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case 1534663201:
            if( !feature.equals( "flexrayArTpChannel_nPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_1534663201 = _mdfElementOwner;
            if( tmpElementOwner_1534663201 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_1534663201).resolve( this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case 1766798095:
            if( !feature.equals( "linTpConnection_flowControl_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_1766798095 = _mdfElementOwner;
            if( tmpElementOwner_1766798095 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_1766798095).resolve( this, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case 335796799:
            if( !feature.equals( "j1939TpConnection_directPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_335796799 = _mdfElementOwner;
            if( tmpElementOwner_335796799 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_335796799).resolve( this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -77155077:
            if( !feature.equals( "canTpConnection_flowControlPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n77155077 = _mdfElementOwner;
            if( tmpElementOwner_n77155077 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n77155077).resolve( this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -471911595:
            if( !feature.equals( "socketConnection_nPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n471911595 = _mdfElementOwner;
            if( tmpElementOwner_n471911595 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n471911595).resolve( this, SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -707413037:
            if( !feature.equals( "j1939TpConnection_flowControlPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n707413037 = _mdfElementOwner;
            if( tmpElementOwner_n707413037 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n707413037).resolve( this, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -888984522:
            if( !feature.equals( "canTpConnection_dataPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n888984522 = _mdfElementOwner;
            if( tmpElementOwner_n888984522 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n888984522).resolve( this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -983928905:
            if( !feature.equals( "linTpConnection_dataPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n983928905 = _mdfElementOwner;
            if( tmpElementOwner_n983928905 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n983928905).resolve( this, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -1194932887:
            if( !feature.equals( "flexrayArTpConnection_flowControlPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n1194932887 = _mdfElementOwner;
            if( tmpElementOwner_n1194932887 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n1194932887).resolve( this, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -1292606225:
            if( !feature.equals( "refTargets" ) ) {
               break;
            }
            // refTargets is answered with resolvedRefTargets, not the internal list that
            // mdfGetReferencesInternal puts into the map.
            return resolvedRefTargets1045802000();
         case -1429009576:
            if( !feature.equals( "j1939TpPg_directPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n1429009576 = _mdfElementOwner;
            if( tmpElementOwner_n1429009576 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n1429009576).resolve( this, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -1442863010:
            if( !feature.equals( "j1939TpConnection_dataPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n1442863010 = _mdfElementOwner;
            if( tmpElementOwner_n1442863010 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n1442863010).resolve( this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -2093165418:
            if( !feature.equals( "flexrayTpPduPool_nPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n2093165418 = _mdfElementOwner;
            if( tmpElementOwner_n2093165418 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n2093165418).resolve( this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -2141658400:
            if( !feature.equals( "flexrayArTpChannel_flowControlPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n2141658400 = _mdfElementOwner;
            if( tmpElementOwner_n2141658400 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n2141658400).resolve( this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
      }
      return super.mdfInternalGetValue( feature );
   }

   /**
    * Clears the destination, all owners and the reference targets.
    */
   @Override
   public void cleanup() {
      // dest is reset only when its flag value is non-null, so an unset destination is left
      // untouched.
      if( internalGetFlagValueForDest() != null ) {
         setDest( null );
      }
      setSocketConnectionNPduOwner894937596( (MISocketConnection)null );
      getRefTargets1045802000().internalClear( false );
      setCanTpConnectionDataPduOwner1082919121( (MICanTpConnection)null );
      setCanTpConnectionFlowControlPduOwner2001115358( (MICanTpConnection)null );
      setFlexrayArTpChannelFlowControlPduOwner1205375949( (MIFlexrayArTpChannel)null );
      setFlexrayArTpChannelNPduOwner794789932( (MIFlexrayArTpChannel)null );
      setFlexrayArTpConnectionFlowControlPduOwner82592912( (MIFlexrayArTpConnection)null );
      setFlexrayArTpConnectionTransmitPduOwner1169969875( (MIFlexrayArTpConnection)null );
      setFlexrayTpPduPoolNPduOwner361383383( (MIFlexrayTpPduPool)null );
      setJ1939TpConnectionDataPduOwner758458969( (MIJ1939TpConnection)null );
      setJ1939TpConnectionDirectPduOwner1033712182( (MIJ1939TpConnection)null );
      setJ1939TpConnectionFlowControlPduOwner1944062982( (MIJ1939TpConnection)null );
      setJ1939TpPgDirectPduOwner330868907( (MIJ1939TpPg)null );
      setLinTpConnectionDataPduOwner1547661362( (MILinTpConnection)null );
      setLinTpConnectionFlowControlOwner802839226( (MILinTpConnection)null );
      // Owners and reference targets are all cleared before the super class runs its own cleanup.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Returns the value of the feature matched by its qualified name, or the super class's value otherwise.
    */
   @Override
   public Object refGetValue( RefObject feature ) {
      // Each check compares a distinct qualified name, so the order only affects how many
      // comparisons run before a match. dest is answered here although neither internal dispatcher
      // has a case for it. Any unmatched feature goes to the super class.
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "dest" ) ) {
         return getDest();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "refTargets" ) ) {
         return getRefTargets();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "canTpConnection_dataPdu_Owner" ) ) {
         return getCanTpConnectionDataPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "canTpConnection_flowControlPdu_Owner" ) ) {
         return getCanTpConnectionFlowControlPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_flowControlPdu_Owner" ) ) {
         return getFlexrayArTpChannelFlowControlPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_nPdu_Owner" ) ) {
         return getFlexrayArTpChannelNPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_flowControlPdu_Owner" ) ) {
         return getFlexrayArTpConnectionFlowControlPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_transmitPdu_Owner" ) ) {
         return getFlexrayArTpConnectionTransmitPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "flexrayTpPduPool_nPdu_Owner" ) ) {
         return getFlexrayTpPduPoolNPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "j1939TpConnection_dataPdu_Owner" ) ) {
         return getJ1939TpConnectionDataPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "j1939TpConnection_directPdu_Owner" ) ) {
         return getJ1939TpConnectionDirectPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "j1939TpConnection_flowControlPdu_Owner" ) ) {
         return getJ1939TpConnectionFlowControlPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "j1939TpPg_directPdu_Owner" ) ) {
         return getJ1939TpPgDirectPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "linTpConnection_dataPdu_Owner" ) ) {
         return getLinTpConnectionDataPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "linTpConnection_flowControl_Owner" ) ) {
         return getLinTpConnectionFlowControlOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "socketConnection_nPdu_Owner" ) ) {
         return getSocketConnectionNPduOwner();
      }
      return super.refGetValue( feature );
   }
}
