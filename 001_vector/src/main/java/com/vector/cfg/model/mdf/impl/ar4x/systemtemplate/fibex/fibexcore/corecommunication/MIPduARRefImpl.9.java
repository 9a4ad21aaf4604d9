package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose targets are MIIPdu objects. It can be owned under any of ten owner
 * roles, but all of them share the single _mdfElementOwner field, so only one owner is held at a
 * time.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {

  /**
   * Resolves a lazily loaded owner proxy (or the ref-targets list) for the given collection id.
   * Owner roles resolve only if they are the current parent role of this element.
   */
  @Override
  protected Object resolveRamcProxy( int pRoleId ) {
    // Each case label is the number that suffixes the matching getter name, e.g. 474113988 for
    // getTDEventIPduIPduOwner474113988. A new owner feature needs a case here, in both value
    // switches, in both reference maps and in mdfInternalSetValue.
    switch( pRoleId ) {
      // refTargets goes through its own helper rather than _mdfElementOwner and needs no
      // parent-role check.
      case 824297983: return resolvedRefTargets824297983();
      case 1474191363: {
        // A proxy is resolved only under the role that currently owns this element. Asking for any
        // other owner role returns null instead of resolving the shared proxy with the wrong
        // relation info.
        if( !isCurrentParentRole( CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          // The resolved owner overwrites the proxy, so later calls for the same role skip resolve
          // and return the stored object directly.
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      // The remaining cases repeat the CAN case with their own relation info. Each one must pass
      // the same constant to isCurrentParentRole and to resolve.
      case 2009726408: {
        if( !isCurrentParentRole( FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 781169843: {
        if( !isCurrentParentRole( FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 1989251845: {
        if( !isCurrentParentRole( FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 266789978: {
        if( !isCurrentParentRole( FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 729503947: {
        if( !isCurrentParentRole( J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 2132745388: {
        if( !isCurrentParentRole( J1939_TP_PG_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, J1939_TP_PG_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 371820480: {
        if( !isCurrentParentRole( J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 190094767: {
        if( !isCurrentParentRole( LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 474113988: {
        if( !isCurrentParentRole( T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
    }
    // Ids not listed here, including those of inherited features, are handled by MARRefImpl.
    return super.resolveRamcProxy( pRoleId );
  }

  @Override
  public String mdfGetUnit(String pAttrName) {
    return super.mdfGetUnit( pAttrName );
  }

  @Override
  public boolean mdfHasUnit(String pAttrName) {
    return super.mdfHasUnit( pAttrName );
  }

  public Object mdfGetValue_Replaced(String pAttrName) {
    switch( pAttrName ) {
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "index":
        return getIndex();
      case "dest":
        return getDest();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      case "tDEventIPdu_iPdu_Owner":
        return getTDEventIPduIPduOwner474113988();
      case "refTargets":
        return getRefTargets824297983();
      case "canTpConnection_tpSdu_Owner":
        return getCanTpConnectionTpSduOwner1474191363();
      case "flexrayArTpConnection_directTpSdu_Owner":
        return getFlexrayArTpConnectionDirectTpSduOwner2009726408();
      case "flexrayArTpConnection_reversedTpSdu_Owner":
        return getFlexrayArTpConnectionReversedTpSduOwner781169843();
      case "flexrayTpConnection_directTpSdu_Owner":
        return getFlexrayTpConnectionDirectTpSduOwner1989251845();
      case "flexrayTpConnection_reversedTpSdu_Owner":
        return getFlexrayTpConnectionReversedTpSduOwner266789978();
      case "j1939TpConnection_tpSdu_Owner":
        return getJ1939TpConnectionTpSduOwner729503947();
      case "j1939TpPg_sdu_Owner":
        return getJ1939TpPgSduOwner2132745388();
      case "j1939TpPg_tpSdu_Owner":
        return getJ1939TpPgTpSduOwner371820480();
      case "linTpConnection_linTpNSdu_Owner":
        return getLinTpConnectionLinTpNSduOwner190094767();
      default:
        break;
    }
    // Unknown names throw with the name as the message. Inherited attributes get no fallback to
    // the superclass, so every readable name, including XMIID and UUID, must be listed in the
    // switch.
    throw new IllegalArgumentException( pAttrName );
  }

  /**
   * This method is identical to mdfGetValue_Replaced. A name added to one switch must be added to
   * the other, or the two lookups will disagree.
   */
  public Object mdfGetValueObject(String pAttrName) {
    switch( pAttrName ) {
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "index":
        return getIndex();
      case "dest":
        return getDest();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      case "tDEventIPdu_iPdu_Owner":
        return getTDEventIPduIPduOwner474113988();
      case "refTargets":
        return getRefTargets824297983();
      case "canTpConnection_tpSdu_Owner":
        return getCanTpConnectionTpSduOwner1474191363();
      case "flexrayArTpConnection_directTpSdu_Owner":
        return getFlexrayArTpConnectionDirectTpSduOwner2009726408();
      case "flexrayArTpConnection_reversedTpSdu_Owner":
        return getFlexrayArTpConnectionReversedTpSduOwner781169843();
      case "flexrayTpConnection_directTpSdu_Owner":
        return getFlexrayTpConnectionDirectTpSduOwner1989251845();
      case "flexrayTpConnection_reversedTpSdu_Owner":
        return getFlexrayTpConnectionReversedTpSduOwner266789978();
      case "j1939TpConnection_tpSdu_Owner":
        return getJ1939TpConnectionTpSduOwner729503947();
      case "j1939TpPg_sdu_Owner":
        return getJ1939TpPgSduOwner2132745388();
      case "j1939TpPg_tpSdu_Owner":
        return getJ1939TpPgTpSduOwner371820480();
      case "linTpConnection_linTpNSdu_Owner":
        return getLinTpConnectionLinTpNSduOwner190094767();
      default:
        break;
    }
    throw new IllegalArgumentException( pAttrName );
  }

  @Override
  public void mdfGetReferences(Map pElemsMap) {
    // A removed element reports no references at all, not even the inherited ones, because the
    // return also skips the superclass call.
    if (mdfIsRemoved()) {
      return;
    }
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.tDEventIPdu_iPdu_Owner", getTDEventIPduIPduOwner474113988());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", getRefTargets824297983());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnection_tpSdu_Owner", getCanTpConnectionTpSduOwner1474191363());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_directTpSdu_Owner", getFlexrayArTpConnectionDirectTpSduOwner2009726408());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_reversedTpSdu_Owner", getFlexrayArTpConnectionReversedTpSduOwner781169843());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_directTpSdu_Owner", getFlexrayTpConnectionDirectTpSduOwner1989251845());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_reversedTpSdu_Owner", getFlexrayTpConnectionReversedTpSduOwner266789978());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpConnection_tpSdu_Owner", getJ1939TpConnectionTpSduOwner729503947());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_sdu_Owner", getJ1939TpPgSduOwner2132745388());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_tpSdu_Owner", getJ1939TpPgTpSduOwner371820480());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpConnection_linTpNSdu_Owner", getLinTpConnectionLinTpNSduOwner190094767());
    // Own entries are put first. If the superclass puts an entry under the same key, Map.put
    // replaces the one written here.
    super.mdfGetReferences(pElemsMap);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> pElemsMap) {
    if (mdfIsRemoved()) {
      return;
    }
    // This map is filled from the getInternal variants and the raw refTargets list, while
    // mdfGetReferences uses the public getters. Both maps use the same fully qualified keys.
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.tDEventIPdu_iPdu_Owner", getInternalTDEventIPduIPduOwner474113988());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", getRefTargets824297983().internalGetList());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnection_tpSdu_Owner", getInternalCanTpConnectionTpSduOwner1474191363());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_directTpSdu_Owner", getInternalFlexrayArTpConnectionDirectTpSduOwner2009726408());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_reversedTpSdu_Owner", getInternalFlexrayArTpConnectionReversedTpSduOwner781169843());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_directTpSdu_Owner", getInternalFlexrayTpConnectionDirectTpSduOwner1989251845());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_reversedTpSdu_Owner", getInternalFlexrayTpConnectionReversedTpSduOwner266789978());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpConnection_tpSdu_Owner", getInternalJ1939TpConnectionTpSduOwner729503947());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_sdu_Owner", getInternalJ1939TpPgSduOwner2132745388());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_tpSdu_Owner", getInternalJ1939TpPgTpSduOwner371820480());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpConnection_linTpNSdu_Owner", getInternalLinTpConnectionLinTpNSduOwner190094767());
    super.mdfGetReferencesInternal(pElemsMap);
  }

  @Override
  public void mdfRemoveValue(String pCollectionName, Object pElement ) {
    if( "refTargets".equals( pCollectionName ) ) {
      // The cast throws ClassCastException for any element that is not an MIIPdu. A null element
      // passes the cast and is handed to remove.
      getRefTargets824297983().remove( (MIIPdu) pElement );
      return;
    }
    // Every other collection name, including the owner features, is handled by MARRefImpl.
    super.mdfRemoveValue( pCollectionName, pElement );
  }

  /**
   * Sets the owner for owner features; the value is always passed on to the superclass as well.
   */
  @Override
  public void mdfInternalSetValue(String pAttrName, Object pValue) {
    switch( pAttrName ) {
      case "tDEventIPdu_iPdu_Owner":
        // The owner is stored with this feature's relation info, the same constant
        // resolveRamcProxy checks before resolving this feature's owner.
        mdfSetElementOwner( pValue, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
        break;
      case "canTpConnection_tpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "flexrayArTpConnection_directTpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "flexrayArTpConnection_reversedTpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "flexrayTpConnection_directTpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "flexrayTpConnection_reversedTpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "j1939TpConnection_tpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "j1939TpPg_sdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
        break;
      case "j1939TpPg_tpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "linTpConnection_linTpNSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
        break;
      default:
        // Non-owner attributes record no owner and are only passed on to the superclass below.
        break;
    }
    super.mdfInternalSetValue( pAttrName, pValue );
  }
}
