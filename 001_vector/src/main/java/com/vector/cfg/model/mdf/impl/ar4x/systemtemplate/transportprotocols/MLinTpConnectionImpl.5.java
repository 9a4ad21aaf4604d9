package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MLinTpConnectionImpl
  extends MTpConnectionImpl
  implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper
{

  /**
   * Relation fields are typed Object because they can hold the element or a proxy such as
   * MDFRamcProxy, which is resolved on access. The receiver field can hold an MDFListImpl.
   */
  protected Object _dataPdu441598030;
  protected Object _flowControl877078074;
  protected Object _linTpNSdu1367366127;
  protected Object _multicast943628748;
  protected Object _receiver165253812 = null;
  protected Object _transmitter251514184;
  protected Object _variationPoint231890478;

  /**
   * Sets the single variation point contained by this connection and makes this object its owner.
   * Throws GUnauthorizedModelAccessException without write access to "variationPoint".
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint v) {
    // check if an element of the hierarchy is reused
    // during overwrite/fill
    checkForReuseInHierarchy(v);
    Object oldValue = _variationPoint231890478;
    // A lazy MDFRamcProxy is resolved and written back before the access check, so the check and
    // the owner reset below see the real element, not the placeholder.
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy)oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = oldValue;
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldValue, v);

    if (!hasWriteAccess("variationPoint", v)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    // An AbstractMDFObjectProxy in the slot is only logged and dropped, not sent an owner reset.
    // Clearing the field here leaves oldObj null below, so the proxy never receives
    // setHasVariationPointVariationPointOwner.
    if (oldValue instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
      _variationPoint231890478 = null;
    }

    // Setting the element already held is a no-op: no owner change, change log entry or event.
    if (_variationPoint231890478 != v)
    {
      MIVariationPoint oldObj = (MIVariationPoint)_variationPoint231890478;
      // The old variation point loses its owner link before the new one is stored, so one element
      // is never owned through this slot twice.
      if (oldObj != null)
        ((MVariationPointImplHelper)oldObj).setHasVariationPointVariationPointOwner1266921838(null);
      // The element returned by the preparation call is the one stored, so v is reassigned rather
      // than used as passed.
      if (v != null)
        v = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(v, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      _variationPoint231890478 = v;
      // The change log records the relation from the variation point's side (its owner relation),
      // while the event below uses this object's own relation.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(v), true);
      if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, oldObj, v);
      ((MDFObjectImpl)v).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Empties the variation point slot whatever it held. v is used for the access check and to drop
   * its owner link.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint v) {
    Object oldValue = _variationPoint231890478;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy)oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = oldValue;
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldValue, v);

    if (!hasWriteAccess("variationPoint", v)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    if (oldValue instanceof AbstractMDFObjectProxy) _variationPoint231890478 = null;

    MIVariationPoint oldObj = (MIVariationPoint)_variationPoint231890478;
    // The owner link is reset only when v currently has a composite.
    if (((MDFObjectImpl)v).refImmediateComposite() != null)
    ((MDFObjectImpl)v).mdfSetElementOwner(null, null);
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    firePropertySet(VARIATION_POINT_RELATION_INFO, oldObj, null);
  }

  /**
   * Single-valued relations that are unset add null, which is removed at the end; receivers are
   * added as a whole list.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getDataPdu441598030());
    ret.add(getFlowControl877078074());
    ret.add(getLinTpNSdu1367366127());
    ret.add(getMulticast943628748());
    ret.addAll(getReceiver165253812());
    ret.add(getTransmitter251514184());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the fields directly and replaces each MDFRamcProxy with its resolved value, so a later
   * call finds the element already loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object obj = _dataPdu441598030;
    if (obj instanceof MDFRamcProxy){
      obj = ((MDFRamcProxy)obj).resolve(this, DATA_PDU_RELATION_INFO);
      _dataPdu441598030 = obj;
    }
    mdfInternalAddLoadedArtifact(_dataPdu441598030, ret);
    obj = _flowControl877078074;
    if (obj instanceof MDFRamcProxy){
      obj = ((MDFRamcProxy)obj).resolve(this, FLOW_CONTROL_RELATION_INFO);
      _flowControl877078074 = obj;
    }
    mdfInternalAddLoadedArtifact(_flowControl877078074, ret);
    obj = _linTpNSdu1367366127;
    if (obj instanceof MDFRamcProxy){
      obj = ((MDFRamcProxy)obj).resolve(this, LIN_TP_NSDU_RELATION_INFO);
      _linTpNSdu1367366127 = obj;
    }
    mdfInternalAddLoadedArtifact(_linTpNSdu1367366127, ret);
    obj = _multicast943628748;
    if (obj instanceof MDFRamcProxy){
      obj = ((MDFRamcProxy)obj).resolve(this, MULTICAST_RELATION_INFO);
      _multicast943628748 = obj;
    }
    mdfInternalAddLoadedArtifact(_multicast943628748, ret);
    // Receivers are resolved as a whole list through resolvedReceiver165253812 instead of field by
    // field.
    mdfInternalAddLoadedArtifactList(this.resolvedReceiver165253812(), ret);
    obj = _transmitter251514184;
    if (obj instanceof MDFRamcProxy){
      obj = ((MDFRamcProxy)obj).resolve(this, TRANSMITTER_RELATION_INFO);
      _transmitter251514184 = obj;
    }
    mdfInternalAddLoadedArtifact(_transmitter251514184, ret);
    obj = _variationPoint231890478;
    if (obj instanceof MDFRamcProxy){
      obj = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = obj;
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same as mdfGetElementContents but through the internal getters and the receiver list's
   * internalGetList.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataPdu441598030());
    ret.add(getInternalFlowControl877078074());
    ret.add(getInternalLinTpNSdu1367366127());
    ret.add(getInternalMulticast943628748());
    ret.addAll(getReceiver165253812().internalGetList());
    ret.add(getInternalTransmitter251514184());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

    /**
     * True if the superclass reports hidden content or any contained element is unreadable,
     * meaning it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
     * Receivers are checked by the list itself.
     */
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if (this.getInternalDataPdu441598030() instanceof MDFNoReadAccessProxy || (this.getInternalDataPdu441598030() instanceof MDFObject && !((MDFObject)this.getInternalDataPdu441598030()).hasReadAccess())){
            return true;
        }
        if (this.getInternalFlowControl877078074() instanceof MDFNoReadAccessProxy || (this.getInternalFlowControl877078074() instanceof MDFObject && !((MDFObject)this.getInternalFlowControl877078074()).hasReadAccess())){
            return true;
        }
        if (this.getInternalLinTpNSdu1367366127() instanceof MDFNoReadAccessProxy || (this.getInternalLinTpNSdu1367366127() instanceof MDFObject && !((MDFObject)this.getInternalLinTpNSdu1367366127()).hasReadAccess())){
            return true;
        }
        if (this.getInternalMulticast943628748() instanceof MDFNoReadAccessProxy || (this.getInternalMulticast943628748() instanceof MDFObject && !((MDFObject)this.getInternalMulticast943628748()).hasReadAccess())){
            return true;
        }
        if (getReceiver165253812().containsInvisibleElements()){
            return true;
        }
        if (this.getInternalTransmitter251514184() instanceof MDFNoReadAccessProxy || (this.getInternalTransmitter251514184() instanceof MDFObject && !((MDFObject)this.getInternalTransmitter251514184()).hasReadAccess())){
            return true;
        }
        if (this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (this.getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess())){
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
  {
    return MILinTpConnection.class;
  }

  /**
   * Drops every relation field, the receiver list included, before the superclass does the same
   * for its own fields.
   */
  public void detachModelReferences()
  {
    _dataPdu441598030 = null;
    _flowControl877078074 = null;
    _linTpNSdu1367366127 = null;
    _multicast943628748 = null;
    _receiver165253812 = null;
    _transmitter251514184 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    _dataPdu441598030 = null;
    _flowControl877078074 = null;
    _linTpNSdu1367366127 = null;
    _multicast943628748 = null;
    // Unlike detachModelReferences, the receiver list object is kept and only its delegate
    // cleared, so code holding the list sees it emptied.
    if (_receiver165253812 instanceof MDFListImpl) ((MDFListImpl)_receiver165253812).internalClearDelegate();
    else _receiver165253812 = null;
    _transmitter251514184 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }
  
  
  
  /**
   * collectionId matches the numeric suffix of a relation field, e.g. 165253812 for receiver.
   * 1966255729 is the link to the owning MILinTpConfig through its tpConnection relation. Nothing
   * is done unless events or the change log are active, and unknown ids go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needCL = mdfNeedChangeLog();
    if (needEvent || needCL) {
      switch (collectionId)
      {
        case 165253812:
          // The change log uses the added element's owner relation and the event this object's
          // relation, as in every case below.
          if (needCL) mdfChangeLogRelationAdd(MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(RECEIVER_RELATION_INFO, addedElement);
          break;
        case 231890478:
          if (needCL) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          break;
        case 251514184:
          if (needCL) mdfChangeLogRelationAdd(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(TRANSMITTER_RELATION_INFO, addedElement);
          break;
        case 441598030:
          if (needCL) mdfChangeLogRelationAdd(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(DATA_PDU_RELATION_INFO, addedElement);
          break;
        case 877078074:
          if (needCL) mdfChangeLogRelationAdd(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(FLOW_CONTROL_RELATION_INFO, addedElement);
          break;
        case 943628748:
          if (needCL) mdfChangeLogRelationAdd(MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(MULTICAST_RELATION_INFO, addedElement);
          break;
        case 1367366127:
          if (needCL) mdfChangeLogRelationAdd(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(LIN_TP_NSDU_RELATION_INFO, addedElement);
          break;
        case 1966255729:
          if (needCL) mdfChangeLogRelationAdd(MILinTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
  {
    boolean needEvent = needEvent();
    boolean needCL = mdfNeedChangeLog();
    if (needEvent || needCL) {
      switch (collectionId)
      {
        case 165253812:
          if (needCL) mdfChangeLogRelationRemove(MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(RECEIVER_RELATION_INFO, removedElement);
          break;
        case 231890478:
          if (needCL) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          break;
        case 251514184:
          if (needCL) mdfChangeLogRelationRemove(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(TRANSMITTER_RELATION_INFO, removedElement);
          break;
        case 441598030:
          if (needCL) mdfChangeLogRelationRemove(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(DATA_PDU_RELATION_INFO, removedElement);
          break;
        case 877078074:
          if (needCL) mdfChangeLogRelationRemove(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(FLOW_CONTROL_RELATION_INFO, removedElement);
          break;
        case 943628748:
          if (needCL) mdfChangeLogRelationRemove(MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(MULTICAST_RELATION_INFO, removedElement);
          break;
        case 1367366127:
          if (needCL) mdfChangeLogRelationRemove(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(LIN_TP_NSDU_RELATION_INFO, removedElement);
          break;
        case 1966255729:
          // For the config link the change log gets index -1 instead of the list index.
          if (needCL) mdfChangeLogRelationRemove(MILinTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent) fireItemRemove(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, index);
          break;
      }
    }
  }

  /**
   * Only the receiver list is checked here, in this order: null throws NullPointerException, a
   * proxy is accepted at once, then the outermost package is compared, a duplicate throws
   * DuplicateException and a type other than MILinTpNodeARRef throws TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpper)
  {
    switch (collectionId)
    {
      case 165253812:
        if (newElement == null) { throw new NullPointerException(); }
        // Proxies return early, so they skip the package, duplicate and type checks.
        if (newElement instanceof AbstractMDFObjectProxy) { return; }
        boolean isInstanceOfMofObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackage, newElement);
        // A receiver may appear only once in the list.
        if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MILinTpNodeARRef )) { throw new TypeMismatchException(newElement, MILinTpNodeARRef .class, this); }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpper);
        break;
    }
  }

  /**
   * Removal from the receiver list is never refused here; other ids are left to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 165253812:
        boolean isInstanceOfMofObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

}
