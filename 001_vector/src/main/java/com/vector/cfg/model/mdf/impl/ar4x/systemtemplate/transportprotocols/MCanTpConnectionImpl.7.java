package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element whose scalar attributes live in fields and whose two enum attributes live packed
 * in _flagBlock0; the receiver list keeps back-references and ownership in step with its contents.
 */
public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper {
  protected Boolean _cancellation474518997 = null;
  /**
   * Each setter is resolved once at class load and handed to logPropertySet as the method recorded
   * for undo; renaming a setter or changing its parameter type must be mirrored here.
   */
  protected static final Method _cancellation474518997_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCancellation", Boolean.class);
  protected BigInteger _maxBlockSize95499858 = null;
  protected static final Method _maxBlockSize95499858_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setMaxBlockSize", BigInteger.class);
  protected Boolean _paddingActivation1163988959 = null;
  protected static final Method _paddingActivation1163988959_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setPaddingActivation", Boolean.class);
  protected BigDecimal _timeoutBr1181585047 = null;
  protected static final Method _timeoutBr1181585047_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutBr", BigDecimal.class);
  protected BigDecimal _timeoutBs1181585046 = null;
  protected static final Method _timeoutBs1181585046_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutBs", BigDecimal.class);
  protected BigDecimal _timeoutCr1181585016 = null;
  protected static final Method _timeoutCr1181585016_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutCr", BigDecimal.class);
  protected BigDecimal _timeoutCs1181585015 = null;
  protected static final Method _timeoutCs1181585015_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutCs", BigDecimal.class);
  protected Boolean _transmitCancellation1434804475 = null;
  protected static final Method _transmitCancellation1434804475_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTransmitCancellation", Boolean.class);
  /**
   * values() returns a fresh array on every call, so it is cached once; a stored code n maps to
   * index n - 1 because code 0 means unset.
   */
  protected static final MICanTpAddressingFormatType[] CanTpAddressingFormatType_values = MICanTpAddressingFormatType.values();
  protected static final Method _addressingFormat1117639123_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setAddressingFormat", MICanTpAddressingFormatType.class);
  /**
   * Cached like CanTpAddressingFormatType_values and indexed the same way, code minus one.
   */
  protected static final MINetworkTargetAddressType[] NetworkTargetAddressType_values = MINetworkTargetAddressType.values();

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object o) {
    switch(collectionId) {
      case 1925488247: {
        // A proxy gets no back-reference, no owner and no event; only undo, change log and the
        // scope flag are updated.
        if(o instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            // The inverse recorded for undo is removeAt at the same position.
            logItemAddAt(getReceiver1925488247(), _addAtMethod, _removeAtMethod, o, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else {
          MCanTpNodeARRefImplHelper element = (MCanTpNodeARRefImplHelper)o;
          // The element is linked and owned before anything is logged, so the event fired below
          // sees a fully attached element.
          element.internalRefByCanTpConnectionReceiverOwner1790327506(this);
          ((MDFObjectImpl)o).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          if(needUndo()) {
            logItemAddAt(getReceiver1925488247(), _addAtMethod, _removeAtMethod, (MDFObject)o, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          }
          if(needEvent()) {
            fireItemAddAt(RECEIVER_RELATION_INFO, o, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        break;
      }
      // Any other collection id belongs to the superclass.
      default: {
        super.elementAdded(list, collectionId, position, o);
      }
    }
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object o) {
    switch(collectionId) {
      case 1925488247: {
        if(o instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            // Here the pair is swapped: undoing a removal means adding the element back at this
            // position.
            logItemRemoveAt(this.getReceiver1925488247(), _removeAtMethod, _addAtMethod, o, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          }
          // A removed proxy is only recorded as touched; it has no back-reference or owner to
          // clear.
          logProxyTouched(RECEIVER_RELATION_INFO, (AbstractMDFObjectProxy)o);
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
        }
        else {
          MCanTpNodeARRefImplHelper element = (MCanTpNodeARRefImplHelper)o;
          element.internalUnrefByCanTpConnectionReceiverOwner1790327506(this);
          // The owner is cleared only while the element still has a composite, so an element
          // already detached is left as is.
          if(((MDFObjectImpl)o).refImmediateComposite() != null) {
            ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
          }
          if(needUndo()) {
            logItemRemoveAt(this.getReceiver1925488247(), _removeAtMethod, _addAtMethod, o, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          }
          if(needEvent()) {
            fireItemRemoveAt(RECEIVER_RELATION_INFO, o, position);
          }
          // The scope flag is updated last in both branches, after all logging and the event.
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
        }
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, o);
      }
    }
  }
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldValue, Object newValue) {
    switch(collectionId) {
      case 1925488247: {
        // Unlike add and remove, this path has no proxy branch; both values are cast to the helper
        // type.
        MCanTpNodeARRefImplHelper element = (MCanTpNodeARRefImplHelper)newValue;
        // The new element is attached before the old one is detached, and both happen before undo,
        // change log and event.
        element.internalRefByCanTpConnectionReceiverOwner1790327506(this);
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        MCanTpNodeARRefImplHelper oldElem = (MCanTpNodeARRefImplHelper)oldValue;
        oldElem.internalUnrefByCanTpConnectionReceiverOwner1790327506(this);
        if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt(this.getReceiver1925488247(), _setAtMethod, oldValue, newValue, position);
          // Only a replaced proxy is additionally recorded, under the relation name "receiver".
          if(oldValue instanceof AbstractMDFObjectProxy)
          logProxyReplaced("receiver", (AbstractMDFObjectProxy)oldValue, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
        }
        if(needEvent()) {
          fireItemSetAt(RECEIVER_RELATION_INFO, oldValue, newValue, position);
        }
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, oldValue, newValue);
      }
    }
  }
  @Override
  public final Boolean getCancellation() {
    checkExists();
    // Null is returned both when the value is unset and when reading is denied, so callers cannot
    // tell the two apart.
    if(!hasReadAccess("cancellation")) {
      return null;
    }
    return _cancellation474518997;
  }
  public final void setCancellation(Boolean newValue) {
    // This is a reference comparison, so an equal but distinct Boolean still counts as a change
    // and is logged and fired.
    if(_cancellation474518997 != newValue) {
      if(!hasWriteAccess("cancellation")) {
        return;
      }
      // The old value is kept before assignment so undo, change log and event all receive the same
      // old/new pair.
      Boolean __saved = _cancellation474518997;
      // A false result vetoes the change; the method returns before the field is touched, so
      // nothing is logged or fired.
      if(!operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue)) return;
      // operationFinished runs even if logging or a listener throws; in that case the field
      // already holds the new value.
      try {
        _cancellation474518997 = newValue;
        if(needUndo()) {
          logPropertySet(_cancellation474518997_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  @Override
  public final BigInteger getMaxBlockSize() {
    checkExists();
    if(!hasReadAccess("maxBlockSize")) {
      return null;
    }
    return _maxBlockSize95499858;
  }
  public final void setMaxBlockSize(BigInteger newValue) {
    // Reference comparison: a new BigInteger with the same value still passes and produces undo,
    // change-log and event entries.
    if(_maxBlockSize95499858 != newValue) {
      if(!hasWriteAccess("maxBlockSize")) {
        return;
      }
      BigInteger __saved = _maxBlockSize95499858;
      if(!operationStarted4Attribute(MAX_BLOCK_SIZE_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _maxBlockSize95499858 = newValue;
        if(needUndo()) {
          logPropertySet(_maxBlockSize95499858_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MAX_BLOCK_SIZE_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(MAX_BLOCK_SIZE_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  @Override
  public final Boolean getPaddingActivation() {
    checkExists();
    if(!hasReadAccess("paddingActivation")) {
      return null;
    }
    return _paddingActivation1163988959;
  }
  public final void setPaddingActivation(Boolean newValue) {
    if(_paddingActivation1163988959 != newValue) {
      if(!hasWriteAccess("paddingActivation")) {
        return;
      }
      Boolean __saved = _paddingActivation1163988959;
      if(!operationStarted4Attribute(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _paddingActivation1163988959 = newValue;
        if(needUndo()) {
          logPropertySet(_paddingActivation1163988959_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  @Override
  public final BigDecimal getTimeoutBr() {
    checkExists();
    if(!hasReadAccess("timeoutBr")) {
      return null;
    }
    return _timeoutBr1181585047;
  }
  public final void setTimeoutBr(BigDecimal newValue) {
    // Reference comparison: equal BigDecimal values in different instances, or with different
    // scale, are all treated as a change.
    if(_timeoutBr1181585047 != newValue) {
      if(!hasWriteAccess("timeoutBr")) {
        return;
      }
      BigDecimal __saved = _timeoutBr1181585047;
      if(!operationStarted4Attribute(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _timeoutBr1181585047 = newValue;
        if(needUndo()) {
          logPropertySet(_timeoutBr1181585047_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  @Override
  public final BigDecimal getTimeoutBs() {
    checkExists();
    if(!hasReadAccess("timeoutBs")) {
      return null;
    }
    return _timeoutBs1181585046;
  }
  public final void setTimeoutBs(BigDecimal newValue) {
    if(_timeoutBs1181585046 != newValue) {
      if(!hasWriteAccess("timeoutBs")) {
        return;
      }
      BigDecimal __saved = _timeoutBs1181585046;
      if(!operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _timeoutBs1181585046 = newValue;
        if(needUndo()) {
          logPropertySet(_timeoutBs1181585046_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  @Override
  public final BigDecimal getTimeoutCr() {
    checkExists();
    if(!hasReadAccess("timeoutCr")) {
      return null;
    }
    return _timeoutCr1181585016;
  }
  public final void setTimeoutCr(BigDecimal newValue) {
    if(_timeoutCr1181585016 != newValue) {
      if(!hasWriteAccess("timeoutCr")) {
        return;
      }
      BigDecimal __saved = _timeoutCr1181585016;
      if(!operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _timeoutCr1181585016 = newValue;
        if(needUndo()) {
          logPropertySet(_timeoutCr1181585016_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  @Override
  public final BigDecimal getTimeoutCs() {
    checkExists();
    if(!hasReadAccess("timeoutCs")) {
      return null;
    }
    return _timeoutCs1181585015;
  }
  public final void setTimeoutCs(BigDecimal newValue) {
    if(_timeoutCs1181585015 != newValue) {
      if(!hasWriteAccess("timeoutCs")) {
        return;
      }
      BigDecimal __saved = _timeoutCs1181585015;
      if(!operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _timeoutCs1181585015 = newValue;
        if(needUndo()) {
          logPropertySet(_timeoutCs1181585015_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  @Override
  public final Boolean getTransmitCancellation() {
    checkExists();
    if(!hasReadAccess("transmitCancellation")) {
      return null;
    }
    return _transmitCancellation1434804475;
  }
  public final void setTransmitCancellation(Boolean newValue) {
    if(_transmitCancellation1434804475 != newValue) {
      if(!hasWriteAccess("transmitCancellation")) {
        return;
      }
      Boolean __saved = _transmitCancellation1434804475;
      if(!operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        _transmitCancellation1434804475 = newValue;
        if(needUndo()) {
          logPropertySet(_transmitCancellation1434804475_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  @Override
  public final MICanTpAddressingFormatType getAddressingFormat() {
    checkExists();
    if(!hasReadAccess("addressingFormat")) {
      return null;
    }
    return internalGetFlagValueForAddressingFormat();
  }
  // addressing format lives in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means unset
  protected MICanTpAddressingFormatType internalGetFlagValueForAddressingFormat() {
    // Example: with _flagBlock0 = 0x2C, (0x2C >>> 2) & 0x7 = 3, so this returns values[2]; bit 5
    // being set there belongs to the taType field, not to this one.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    final MICanTpAddressingFormatType returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = CanTpAddressingFormatType_values[enumIndex - 1];
    }
    return returnValue;
  }
  public void setAddressingFormat(MICanTpAddressingFormatType newValue) {
    // The old value is decoded straight from the flag bits, not through getAddressingFormat, so
    // neither checkExists nor the read-access check runs here.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    final MICanTpAddressingFormatType __saved;
    if(enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = CanTpAddressingFormatType_values[enumIndex - 1];
    }
    if(__saved != newValue) {
      if(!hasWriteAccess("addressingFormat")) {
        return;
      }
      if(!operationStarted4Attribute(ADDRESSING_FORMAT_ATTRIBUTE_INFO, __saved, newValue)) return;
      try {
        if(newValue == null) {
          // 0x1c is binary 11100, bits 2..4; they are cleared first so the old code cannot merge
          // with the new one, and a null value leaves them at 0.
          _flagBlock0 &= ~0x1c;
          _flagBlock0 |= 0;
        }
        else {
          _flagBlock0 &= ~0x1c;
          // Ordinal 0 is stored as 1 << 2 = 0x4 and ordinal 6 as 7 << 2 = 0x1c, the largest value
          // that fits; an eighth constant would spill into bit 5, the taType field.
          _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
        }
        if(needUndo()) {
          logPropertySet(_addressingFormat1117639123_setMethod, __saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(ADDRESSING_FORMAT_ATTRIBUTE_INFO, __saved, newValue);
        }
        if(needEvent()) {
          firePropertySet(ADDRESSING_FORMAT_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  @Override
  public final MINetworkTargetAddressType getTaType() {
    checkExists();
    if(!hasReadAccess("taType")) {
      return null;
    }
    return internalGetFlagValueForTaType();
  }
  // target address type lives in bits 5..7 of _flagBlock0 as ordinal + 1; 0 means unset
  protected MINetworkTargetAddressType internalGetFlagValueForTaType() {
    final int enumIndex = (_flagBlock0 >>> 5) & 0x7;
    final MINetworkTargetAddressType returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = NetworkTargetAddressType_values[enumIndex - 1];
    }
    return returnValue;
  }
}
