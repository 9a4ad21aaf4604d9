package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {
  protected Object                             _refTargets824297983 = null;
  
  /**
   * The stored flag holds a position in this cached array. Reordering or inserting enum constants
   * therefore changes how dest values already stored are read back.
   */
  protected static final MIIPduTypesEnum[] IPduTypesEnum_values = MIIPduTypesEnum.values();
  
  /**
   * The undo entry from logPropertySet names this setter, so an undo replays through setDest with
   * the saved value.
   */
  protected static final Method                _dest727017326_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
                                                                          "setDest",
                                                                          MIIPduTypesEnum.class);

  /**
   * Validates an element before it enters the refTargets list. Other collection ids go to super.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
      int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 824297983:
        // Null elements are rejected for refTargets.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip the package, duplicate and type checks. Only concrete objects are checked
        // here.
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isLoadedElement = newElement instanceof MDFObjectImpl;

          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // A concrete element may appear at most once in the list. The check is a contains() scan
          // over the list.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          // Concrete elements must be MIIPdu. Other types fail with TypeMismatchException after
          // the duplicate check.
          if (!(newElement instanceof MIIPdu)) {
            throw new TypeMismatchException(newElement, MIIPdu.class, this);
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * For refTargets, removal is never vetoed here. Other ids go to super.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
      int index) {
    switch (collectionId) {
      case 824297983:
        boolean isLoadedElement = newElement instanceof MDFObjectImpl;

        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 824297983:
        // A proxy gets no back reference and no item-add event. Only undo, the change log and the
        // scope flag are updated.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry keeps the position, so undoing the add removes the element from the
            // same index.
            logItemAddAt(getRefTargets824297983(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MIPduImplHelper)newElement).internalRefByIPduARRefRefTargetsOwner1535067690(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets824297983(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 824297983:
        // A concrete element loses its back reference and fires an item-remove event. A proxy is
        // instead recorded by logProxyTouched.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MIPduImplHelper)removedObject).internalUnrefByIPduARRefRefTargetsOwner1535067690(this);
          if (needUndo()) {
            // The removal position is logged so undo can reinsert the element at the same index.
            logItemRemoveAt(getRefTargets824297983(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets824297983(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // The scope flag is updated for both proxies and concrete elements.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public final MIIPduTypesEnum getDest() {
    checkExists();
    if (!hasReadAccess("dest")) {
      // Without read access the result is null, which callers cannot tell apart from an unset
      // dest.
      return null;
    }
    return internalGetFlagValueForDest();
  }
  
  // Bits 2..5 of the flag block hold the enum ordinal plus one; zero means unset.
  protected MIIPduTypesEnum internalGetFlagValueForDest() {
    // The 15 mask keeps four bits, so stored values run from 0 to 15. Only 1 to 15 map to
    // constants, which allows at most 15 enum constants. A stored 4 reads back as
    // IPduTypesEnum_values[3].
    final int enumIndex = (_flagBlock0 >>> 2) & (15);
    final MIIPduTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = IPduTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
    
  public void setDest(MIIPduTypesEnum newValue) {
    final int enumIndex = (_flagBlock0 >>> 2) & (15);
    final MIIPduTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = IPduTypesEnum_values[enumIndex - 1];
    }

    // Enum constants are compared by identity. Setting the current value again returns here, with
    // no access check, no undo entry, no change log and no event.
    if (__saved != newValue) {
      if (!hasWriteAccess("dest")) {
        return ;
      }

      // If the operation is not started, the flag stays untouched and nothing is logged.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // Zero in bits 2..5 is the unset state that the getter reads back as null.
            _flagBlock0 = (_flagBlock0 & ~(15 << 2)) | (0 << 2);
          }
          else {
            // Clearing with ~(15 << 2) leaves bits 0, 1 and everything above bit 5 intact. For
            // example, ordinal 3 stores 4 << 2 = 16. The ordinal plus one must stay at 15 or
            // below, or the shifted value spills into bit 6, which the mask does not clear.
            _flagBlock0 = (_flagBlock0 & ~(15 << 2)) | ((newValue.ordinal() + 1) << 2);
          }

          if (needUndo()) {
            logPropertySet(_dest727017326_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          // This runs in finally so every started operation is finished, even when undo logging,
          // change logging or an event listener throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * This carries the same name table as mdfSetValueObject, and an unknown name throws in the same
   * way.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    int id = -1;
    // The switch picks a case by the name's hash, and equals() then guards against a different
    // name with the same hash. A null feature throws NullPointerException at hashCode(). A feature
    // name that matches no case leaves id at -1 and ends in IllegalArgumentException.
    // mdfSetValueObject holds the same table, so a feature added here needs its hash case and name
    // check in both methods.
    switch (feature.hashCode()) {
      case 3079842:
        if (feature.equals("dest")) {
          id = 3079842;
          setDest((MIIPduTypesEnum) value);
          break;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          id = 2616251;
          setUUID((String) value);
          break;
        }
        break;
      case 1599144515:
        if (feature.equals("linTpConnection_linTpNSdu_Owner")) {
          id = 1599144515;
          // An unresolved proxy goes to the numbered setter, and a resolved object goes to the
          // typed setter. Any other type fails at the cast with ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            setLinTpConnectionLinTpNSduOwner190094767((AbstractMDFObjectProxy) value);
          }
          else {
            setLinTpConnectionLinTpNSduOwner((MILinTpConnection) value);
          }
          break;
        }
        break;
      case 62828840:
        if (feature.equals("j1939TpPg_tpSdu_Owner")) {
          id = 62828840;
          if (value instanceof AbstractMDFObjectProxy) {
            setJ1939TpPgTpSduOwner371820480((AbstractMDFObjectProxy) value);
          }
          else {
            setJ1939TpPgTpSduOwner((MIJ1939TpPg) value);
          }
          break;
        }
        break;
      case 569106694:
        if (feature.equals("flexrayTpConnection_reversedTpSdu_Owner")) {
          id = 569106694;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayTpConnectionReversedTpSduOwner266789978((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayTpConnectionReversedTpSduOwner((MIFlexrayTpConnection) value);
          }
          break;
        }
        break;
      case 1262724455:
        if (feature.equals("canTpConnection_tpSdu_Owner")) {
          id = 1262724455;
          if (value instanceof AbstractMDFObjectProxy) {
            setCanTpConnectionTpSduOwner1474191363((AbstractMDFObjectProxy) value);
          }
          else {
            setCanTpConnectionTpSduOwner((MICanTpConnection) value);
          }
          break;
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          id = 100346066;
          setIndex((BigInteger) value);
          break;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          id = 579802052;
          setNameUniquenessSuffix((String) value);
          break;
        }
        break;
      case -1869832240:
        if (feature.equals("flexrayArTpConnection_directTpSdu_Owner")) {
          id = -1869832240;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayArTpConnectionDirectTpSduOwner2009726408((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayArTpConnectionDirectTpSduOwner((MIFlexrayArTpConnection) value);
          }
          break;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          id = 111972721;
          setValue((String) value);
          break;
        }
        break;
      case 531660612:
        if (feature.equals("j1939TpPg_sdu_Owner")) {
          id = 531660612;
          if (value instanceof AbstractMDFObjectProxy) {
            setJ1939TpPgSduOwner2132745388((AbstractMDFObjectProxy) value);
          }
          else {
            setJ1939TpPgSduOwner((MIJ1939TpPg) value);
          }
          break;
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          id = -1292606225;
          // refTargets is set as a whole from the given Collection through collectionSetting, not
          // through a single setter.
          collectionSetting(getRefTargets824297983(), (Collection) value);
          break;
        }
        break;
      case -98351849:
        if (feature.equals("flexrayArTpConnection_reversedTpSdu_Owner")) {
          id = -98351849;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayArTpConnectionReversedTpSduOwner781169843((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayArTpConnectionReversedTpSduOwner((MIFlexrayArTpConnection) value);
          }
          break;
        }
        break;
      case 159488681:
        if (feature.equals("tDEventIPdu_iPdu_Owner")) {
          id = 159488681;
          if (value instanceof AbstractMDFObjectProxy) {
            setTDEventIPduIPduOwner474113988((AbstractMDFObjectProxy) value);
          }
          else {
            setTDEventIPduIPduOwner((MITDEventIPdu) value);
          }
          break;
        }
        break;
      case 2019126143:
        if (feature.equals("flexrayTpConnection_directTpSdu_Owner")) {
          id = 2019126143;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayTpConnectionDirectTpSduOwner1989251845((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayTpConnectionDirectTpSduOwner((MIFlexrayTpConnection) value);
          }
          break;
        }
        break;
      case 1677790095:
        if (feature.equals("j1939TpConnection_tpSdu_Owner")) {
          id = 1677790095;
          if (value instanceof AbstractMDFObjectProxy) {
            setJ1939TpConnectionTpSduOwner729503947((AbstractMDFObjectProxy) value);
          }
          else {
            setJ1939TpConnectionTpSduOwner((MIJ1939TpConnection) value);
          }
          break;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          id = 83636239;
          setXMIID((String) value);
          break;
        }
        break;
    }
    if (id == -1) {
      throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueObject(String feature, Object value) {
    int id = -1;
    switch (feature.hashCode()) {
      case 3079842:
        if (feature.equals("dest")) {
          id = 3079842;
          setDest((MIIPduTypesEnum) value);
          break;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          id = 2616251;
          setUUID((String) value);
          break;
        }
        break;
      case 1599144515:
        if (feature.equals("linTpConnection_linTpNSdu_Owner")) {
          id = 1599144515;
          if (value instanceof AbstractMDFObjectProxy) {
            setLinTpConnectionLinTpNSduOwner190094767((AbstractMDFObjectProxy) value);
          }
          else {
            setLinTpConnectionLinTpNSduOwner((MILinTpConnection) value);
          }
          break;
        }
        break;
      case 62828840:
        if (feature.equals("j1939TpPg_tpSdu_Owner")) {
          id = 62828840;
          if (value instanceof AbstractMDFObjectProxy) {
            setJ1939TpPgTpSduOwner371820480((AbstractMDFObjectProxy) value);
          }
          else {
            setJ1939TpPgTpSduOwner((MIJ1939TpPg) value);
          }
          break;
        }
        break;
      case 569106694:
        if (feature.equals("flexrayTpConnection_reversedTpSdu_Owner")) {
          id = 569106694;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayTpConnectionReversedTpSduOwner266789978((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayTpConnectionReversedTpSduOwner((MIFlexrayTpConnection) value);
          }
          break;
        }
        break;
      case 1262724455:
        if (feature.equals("canTpConnection_tpSdu_Owner")) {
          id = 1262724455;
          if (value instanceof AbstractMDFObjectProxy) {
            setCanTpConnectionTpSduOwner1474191363((AbstractMDFObjectProxy) value);
          }
          else {
            setCanTpConnectionTpSduOwner((MICanTpConnection) value);
          }
          break;
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          id = 100346066;
          setIndex((BigInteger) value);
          break;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          id = 579802052;
          setNameUniquenessSuffix((String) value);
          break;
        }
        break;
      case -1869832240:
        if (feature.equals("flexrayArTpConnection_directTpSdu_Owner")) {
          id = -1869832240;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayArTpConnectionDirectTpSduOwner2009726408((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayArTpConnectionDirectTpSduOwner((MIFlexrayArTpConnection) value);
          }
          break;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          id = 111972721;
          setValue((String) value);
          break;
        }
        break;
      case 531660612:
        if (feature.equals("j1939TpPg_sdu_Owner")) {
          id = 531660612;
          if (value instanceof AbstractMDFObjectProxy) {
            setJ1939TpPgSduOwner2132745388((AbstractMDFObjectProxy) value);
          }
          else {
            setJ1939TpPgSduOwner((MIJ1939TpPg) value);
          }
          break;
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          id = -1292606225;
          collectionSetting(getRefTargets824297983(), (Collection) value);
          break;
        }
        break;
      case -98351849:
        if (feature.equals("flexrayArTpConnection_reversedTpSdu_Owner")) {
          id = -98351849;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayArTpConnectionReversedTpSduOwner781169843((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayArTpConnectionReversedTpSduOwner((MIFlexrayArTpConnection) value);
          }
          break;
        }
        break;
      case 159488681:
        if (feature.equals("tDEventIPdu_iPdu_Owner")) {
          id = 159488681;
          if (value instanceof AbstractMDFObjectProxy) {
            setTDEventIPduIPduOwner474113988((AbstractMDFObjectProxy) value);
          }
          else {
            setTDEventIPduIPduOwner((MITDEventIPdu) value);
          }
          break;
        }
        break;
      case 2019126143:
        if (feature.equals("flexrayTpConnection_directTpSdu_Owner")) {
          id = 2019126143;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayTpConnectionDirectTpSduOwner1989251845((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayTpConnectionDirectTpSduOwner((MIFlexrayTpConnection) value);
          }
          break;
        }
        break;
      case 1677790095:
        if (feature.equals("j1939TpConnection_tpSdu_Owner")) {
          id = 1677790095;
          if (value instanceof AbstractMDFObjectProxy) {
            setJ1939TpConnectionTpSduOwner729503947((AbstractMDFObjectProxy) value);
          }
          else {
            setJ1939TpConnectionTpSduOwner((MIJ1939TpConnection) value);
          }
          break;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          id = 83636239;
          setXMIID((String) value);
          break;
        }
        break;
    }
    if (id == -1) {
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 824297983:
        // The list object for refTargets may be attached only once. A second attachment throws
        // instead of replacing the first.
        if (_refTargets824297983 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets824297983");
        }
        _refTargets824297983 = value;
        break;
      // These ids are accepted and deliberately not stored, and they do not reach super.
      case 474113988:
        break;
      case 2132745388:
        break;
      case 371820480:
        break;
      case 266789978:
        break;
      case 190094767:
        break;
      case 1474191363:
        break;
      case 1989251845:
        break;
      case 781169843:
        break;
      case 2009726408:
        break;
      case 729503947:
        break;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

}
