/*
 * Implements a model element that places one PDU reference inside a frame. It holds a start
 * position and an update-indication bit position as BigIntegers, packs the packing byte order into
 * three bits of the inherited flag word, keeps the owning frame in the inherited element-owner
 * slot, and owns two child slots for the PDU reference and the variation point. The typed
 * attribute setters and the object-valued child setters share one sequence: resolve a lazy
 * MDFRamcProxy, check write access, open an operation, change the slot, then write undo,
 * change-log and event records, and close the operation in a finally block. Relation setters also
 * keep the opposite side in step, through the child's internalRefBy/internalUnrefBy methods or
 * through the frame's mapping list. Name-keyed, id-keyed and reflective accessors dispatch onto
 * these typed members, and clone, serialization, cleanup and size estimation walk the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMappingClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Identifiable features such as name, UUID, admin data and annotations come from MIdentifiableImpl
 * and are reached through the default branches of the dispatch methods below. The two helper
 * interfaces carry the numbered accessors that mdfReplaceData calls on a source object after
 * casting it.
 */
@SuppressWarnings({"checkstyle:javadocvariable", "PMD.SwitchStmtsShouldHaveDefault", "PMD.SwitchDensity"})
public class MPduToFrameMappingImpl extends MIdentifiableImpl implements MIPduToFrameMapping, MPduToFrameMappingImplHelper, MHasVariationPointImplHelper

{
  // Method handles for the two owner-setter overloads. They are passed to logPropertySet when undo
  // is active, and the proxy handle is recorded whenever the previous or new owner was an
  // AbstractMDFObjectProxy.
  private static final Method _frame_pduToFrameMapping_Owner2094772788_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class,
                                                                                                "setFramePduToFrameMappingOwner2094772788",
                                                                                                MIFrame.class);
  private static final Method _frame_pduToFrameMapping_Owner2094772788_proxy_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class,
                                                                                                       "setFramePduToFrameMappingOwner2094772788",
                                                                                                       AbstractMDFObjectProxy.class);
  
  // Holds the PDU-reference child as a plain Object because the slot can contain an MIPduARRef, an
  // AbstractMDFObjectProxy, or an MDFRamcProxy. Every reader resolves an MDFRamcProxy and writes
  // the result back into this field before using it. Null means there is no child.
  protected Object _pdu1807489582;

  // The typed setter records this handle alone for undo when the old slot held a real child, or
  // together with the proxy handle when the old slot held a proxy.
  private static final Method _pdu1807489582_setMethod       = mdfGetMethod1(MPduToFrameMappingImpl.class, "setPdu1807489582",
                                                                             MIPduARRef.class);
  private static final Method _pdu1807489582_proxy_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setPdu1807489582",
                                                                             AbstractMDFObjectProxy.class);
  
  // Variation-point child slot. It follows the same rules as the PDU slot: it may hold the real
  // object or either kind of proxy, lazy proxies are resolved in place on access, and null means
  // no child.
  protected Object _variationPoint231890478;

  private static final Method _variationPoint231890478_setMethod       = mdfGetMethod1(MPduToFrameMappingImpl.class, "setVariationPoint231890478",
                                                                                      MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setVariationPoint231890478",
                                                                                      AbstractMDFObjectProxy.class);

  // Null means the start position is unset. Its getter also returns null when read access is
  // denied, so a null from getStartPosition does not prove that the field is empty.
  protected BigInteger _startPosition935072114                  = null;
  protected static final Method _startPosition935072114_setMethod              = mdfGetMethod1(MPduToFrameMappingImpl.class,
                                                                                                "setStartPosition",
                                                                                                BigInteger.class);
  // Same storage and null rules as the start position. Cleanup only resets it through the setter
  // when the field is non-null, so an unset value produces no undo or change-log entry.
  protected BigInteger _updateIndicationBitPosition814050968  = null;
  protected static final Method _updateIndicationBitPosition814050968_setMethod              = mdfGetMethod1(MPduToFrameMappingImpl.class,
                                                                                                             "setUpdateIndicationBitPosition",
                                                                                                             BigInteger.class);

//  _flagBlock0 : bits 2-4 hold packingByteOrder (0 = unset, otherwise ordinal + 1)

  protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();

  // Recorded by setPackingByteOrder for undo. The enum value itself is not stored in a field; it
  // is rebuilt from the flag bits on every read.
  protected static final Method _packingByteOrder1696590550_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setPackingByteOrder",
                                                                                      MIByteOrderEnum.class);

  // Creates an element with no attributes or children set. internalClone uses this form and then
  // assigns the UUID itself through mdfInternalSetUUID.
  public MPduToFrameMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  // Passes the given UUID and XMI id straight to the base class, for callers that already know the
  // identity of the element they are rebuilding.
  public MPduToFrameMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  // Takes over another element's data in place. The base class runs first. Attributes are then
  // copied through the public setters, so each copy is access-checked and logged. The owner and
  // the PDU child are moved rather than shared: the source slot is cleared before this object
  // claims the value, so the value never has two holders at once.
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // The isAssignableFrom test is true only when baseClass is MIPduToFrameMapping or one of its
    // subtypes. A replacement requested at a more general base class therefore skips these
    // features and leaves them unchanged.
    if(source instanceof MIPduToFrameMapping && MIPduToFrameMapping.class.isAssignableFrom(baseClass))
    {
      MPduToFrameMappingImplHelper src = (MPduToFrameMappingImplHelper) source;
      // The source getters return null when read access is denied, so a hidden attribute on the
      // source clears the same attribute here.
      setPackingByteOrder(src.getPackingByteOrder());
      setStartPosition(src.getStartPosition());
      setUpdateIndicationBitPosition(src.getUpdateIndicationBitPosition());

      // move references
      MIFrame owner = src.getFramePduToFrameMappingOwner2094772788();
      // The owner is cleared on the source through its typed setter first, which takes the source
      // out of the frame's mapping list. Only then is the frame handed to this element's setter.
      if(owner != null)
      {
        src.setFramePduToFrameMappingOwner2094772788((MIFrame)null);
        setFramePduToFrameMappingOwner2094772788(owner);
      }
      MIPduARRef pdu = src.getPdu1807489582();
      if(pdu != null)
      {
        src.setPdu1807489582((MIPduARRef)null);
        setPdu1807489582(pdu);
      }
    }
    // The variation point belongs to the MIHasVariationPoint side. It is therefore moved for any
    // source that implements that interface, whether or not the source is a PDU-to-frame mapping.
    if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
    {
    	MIVariationPoint variationPoint = ((MHasVariationPointImplHelper) source).getVariationPoint231890478();
    	if(variationPoint != null)
        {
    		((MHasVariationPointImplHelper) source).setVariationPoint231890478((MIVariationPoint)null);
            setVariationPoint231890478(variationPoint);
    	}
    }
	
  }

  // The short-named owner accessors only delegate, so any access rules and logging live in the
  // numbered methods.
  public final MIFrame getFramePduToFrameMappingOwner() {
  		return getFramePduToFrameMappingOwner2094772788();
	} 
	public final void setFramePduToFrameMappingOwner(MIFrame  value) {
  		setFramePduToFrameMappingOwner2094772788(value);
	} 


// The owner shares the inherited _mdfElementOwner slot with every other parent role. It counts as
// the frame only while isCurrentParentRole confirms this relation, so an element owned through
// another role reports null here.
public final MIFrame getFramePduToFrameMappingOwner2094772788()
{
    checkExists();
    if (isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO)) {
       if (_mdfElementOwner == null) return null;

       // resolve ramc proxy if needed.
       Object tmpElementOwner = _mdfElementOwner;
       // A lazy MDFRamcProxy is replaced in the slot by its resolved value, so later reads skip
       // the resolution step.
       if (tmpElementOwner instanceof MDFRamcProxy){
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
       }

       // The read check always passes true for the scope argument. A frame the caller may not see
       // is reported as null, the same as having no owner.
       if (hasReadAccess(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIFrame)_mdfElementOwner;
       else
            return null;
    }
    return null;
}


  // Differs from the public getter only in order: the slot is resolved before the null test
  // instead of returning early. mdfGetReferencesInternal and internalCollectInternalMDFReferences
  // use this variant.
  public final Object getInternalFramePduToFrameMappingOwner2094772788() {
    checkExists();
    if (isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO)) {
       // resolve ramc proxy if needed.
       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy){
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
       }

       if (_mdfElementOwner != null && hasReadAccess(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIFrame)_mdfElementOwner;
       else
            return null;
    }
    return null;
  }


// Sets the owner to a proxy for a frame that is not loaded. No frame list is edited because there
// is no real frame object. A real current owner is first detached through the MIFrame overload
// with null, which removes this element from that frame's mapping list before the proxy is stored.
public final void setFramePduToFrameMappingOwner2094772788(AbstractMDFObjectProxy mdfObjectProxy)
{
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
    }

    // oldParent is taken from the shared slot only while it is in this role. An owner held in
    // another role therefore compares as null, and the method proceeds.
    Object oldParent = isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldParent != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFramePduToFrameMappingOwner2094772788((MIFrame)null);
      }
      // The undo record stores null as the old value because a real previous owner has already
      // been detached and logged by the recursive call above.
      if (needUndo())
      {
        logPropertySet(_frame_pduToFrameMapping_Owner2094772788_proxy_setMethod, null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is raised only for a ForeignOutermostProxy. Other proxies are stored
      // silently, apart from the change log.
      if(needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Tells the scope tracking that an owner relation was added. The flag pattern differs from
      // the one the child setters pass.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
}

// Changes the owning frame by editing frames' mapping lists. Apart from clearing a proxy owner,
// this method assigns no owner field itself; the owner slot is left to the list add and remove
// handling on the frame side.
public void setFramePduToFrameMappingOwner2094772788(MIFrame value)
{
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
    }

    Object oldParent = isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldParent != value)
    {
      // There are three cases for the old owner. A real frame in this role has this element
      // removed from its mapping list. A real object in some other role is left through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here directly, with undo,
      // change-log, event and touched-proxy records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO)) {
       ((MFrameImplHelper)_mdfElementOwner).getPduToFrameMapping1827296946().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the current proxy already stands for the same artifact as value, nothing is changed
        // and no list is edited.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // Clearing the proxy before the new frame's list is edited keeps the list add from
          // meeting a stale proxy owner.
          mdfSetElementOwner(null, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logPropertySet(_frame_pduToFrameMapping_Owner2094772788_proxy_setMethod, _frame_pduToFrameMapping_Owner2094772788_setMethod, oldProxy, value);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
          {
            fireItemRemove(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        logProxyTouched(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }

      // A null value only detaches. A real frame gets this element appended to its mapping list.
      if (value != null) {
          ((MFrameImplHelper)value).getPduToFrameMapping1827296946().add(this);
      }
    }
}

  
// Installs value as the owner directly. A proxy owner is first logged as replaced (when undo is
// active), marked touched and cleared. Then the previous real frame drops this element from its
// list, the slot is set, and the change is logged with the internal flag true and announced as a
// property set.
public final void internalRefByFramePduToFrameMappingOwner2094772788(MIFrame value)
{
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
    }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo())
          {
            logProxyReplaced("frame_pduToFrameMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
          }
          logProxyTouched(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
      }
    // saved is read after any proxy is cleared, so it is either a real frame in this role or null.
    MIFrame saved = getFramePduToFrameMappingOwner2094772788();

      // The getter is called again instead of reusing saved; both return the same frame here
      // because nothing has changed the slot in between.
      if (getFramePduToFrameMappingOwner2094772788() != null) {
	      ((MFrameImplHelper)getFramePduToFrameMappingOwner2094772788()).getPduToFrameMapping1827296946().remove(this);
      }

      // The owner is written into the shared slot together with this relation's info, which also
      // makes this relation the current parent role.
      mdfSetElementOwner(value, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                                 true);
      }

      if (needEvent()) {
          // Event for containment:
           firePropertySet(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, saved,  value);
       }
    }


  // Clears the owner and records the change with the internal flag. When the owner was a proxy it
  // is cleared first, so saved then reads null and both the change-log entry and the event carry
  // null as the previous frame.
  public final void internalUnrefByFramePduToFrameMappingOwner2094772788(MIFrame value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
    }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  
          mdfSetElementOwner(null, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
  
      }

    MIFrame saved = getFramePduToFrameMappingOwner2094772788();

      // The slot is cleared whether or not the first branch already did so. No frame list is
      // edited here.
      mdfSetElementOwner(null, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);


      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (needEvent()) {
          // Event for containment:
           firePropertySet(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, saved, null);
       }
    }

  
  	// Short-named PDU accessors; they delegate to the numbered methods and add no checks of their
  	// own.
  	public final MIPduARRef getPdu() {
  		return getPdu1807489582();
	} 
	public final void setPdu(MIPduARRef  value) {
  		setPdu1807489582(value);
	} 


// Returns the PDU child, or null when there is none or it may not be read. The early null return
// skips resolution entirely for an empty slot.
public final MIPduARRef getPdu1807489582()
{
    checkExists();

    if (_pdu1807489582 == null) return null;

     // resolve ramc proxy, if needed 
     Object pdu1807489582 = _pdu1807489582;
     if (pdu1807489582 instanceof MDFRamcProxy){
         _pdu1807489582 = ((MDFRamcProxy)pdu1807489582).resolve(this, PDU_RELATION_INFO);
     }

     // Unlike the owner getter, the scope flag passed to hasReadAccess is computed from the child
     // itself, so visibility can depend on whether the child lies within the current scope or
     // boundary.
     final boolean isInScopeOrBoundary = isInScopeOrBoundary(_pdu1807489582);
     if (hasReadAccess(PDU_RELATION_INFO, _pdu1807489582, isInScopeOrBoundary))
        return (MIPduARRef)_pdu1807489582;
     else
        return null;

}


  // Internal read of the PDU child. It passes true as the scope flag, so a child outside the scope
  // can still be returned when access otherwise allows it.
  public final Object getInternalPdu1807489582() 
  {
    checkExists();

    // resolve ramc proxy, if needed 
     Object pdu1807489582 = _pdu1807489582;
     if (pdu1807489582 instanceof MDFRamcProxy){
         _pdu1807489582 = ((MDFRamcProxy)pdu1807489582).resolve(this, PDU_RELATION_INFO);
     }

     if (_pdu1807489582 != null && hasReadAccess(PDU_RELATION_INFO, _pdu1807489582, true))
        return (MIPduARRef)_pdu1807489582;
     else
        return null;
  }


// Stores a proxy as the PDU child. It performs no write-access check and opens no operation. A
// real current child is first removed through the typed setter with null, which unlinks it and
// clears its owner before the proxy takes the slot.
public final void setPdu1807489582(AbstractMDFObjectProxy mdfObjectProxy)
{
    // resolve ramc proxy, if needed 
     Object pdu1807489582 = _pdu1807489582;
     if (pdu1807489582 instanceof MDFRamcProxy){
         _pdu1807489582 = ((MDFRamcProxy)pdu1807489582).resolve(this, PDU_RELATION_INFO);
     }

    // Identity comparison: storing the same proxy instance again does nothing. An equal but
    // distinct proxy is stored again.
    if (_pdu1807489582 != mdfObjectProxy) {
      if (_pdu1807489582 instanceof MDFObjectImpl) {
            setPdu1807489582((MIPduARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_pdu1807489582_proxy_setMethod, _pdu1807489582, mdfObjectProxy);
      }

      _pdu1807489582 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope tracking is updated only for a non-null proxy. Clearing to null through this
      // overload makes no removal call.
      if (mdfObjectProxy != null) {
          // handle initial proxy floating relation
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
}

// Replaces the PDU child with a real object or null. A missing write right throws
// GUnauthorizedModelAccessException, whereas the attribute setters return silently in that case.
// The old child is unlinked first, the new one is prepared and linked, undo and the change log are
// written, the slot is assigned, and an event is fired.
public void setPdu1807489582(MIPduARRef value)
{
   // resolve ramc proxy, if needed 
     Object pdu1807489582 = _pdu1807489582;
     if (pdu1807489582 instanceof MDFRamcProxy){
         _pdu1807489582 = ((MDFRamcProxy)pdu1807489582).resolve(this, PDU_RELATION_INFO);
     }

   // Identity check: setting the current child again skips the access check and all logging.
   if (_pdu1807489582 != value)
    {
      if(!hasWriteAccess("pdu", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation PDU", this);
      }

      // Every step up to the end runs inside this operation bracket, and the finally block closes
      // it even when a step throws.
      operationStarted4Relation("pdu", -1, _pdu1807489582, value);
      try
      {
      // The value's outermost package is fetched and passed to outermostPackageEquals before any
      // slot or child is touched.
      if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
      }

       // Exactly one of saved and oldProxy can be non-null, depending on whether the old slot held
       // a real child or a proxy. Both stay null for an empty slot.
       MIPduARRef saved = null;
       AbstractMDFObjectProxy oldProxy = null;

       if (_pdu1807489582 instanceof MIPduARRef) {
           saved = (MIPduARRef)_pdu1807489582;
       }
       if (_pdu1807489582 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy)_pdu1807489582;
       }
       // The old real child drops its back-reference to this element and, if it still has a
       // composite parent, loses its owner as well. This happens before the new value is linked.
       if (saved != null){
           ((MPduARRefImplHelper)saved).internalUnrefByPduToFrameMappingPduOwner1746769312(this);
            if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
            }
       }
       // Removal is logged for a real old child and for a proxy old child separately, each with
       // the new side null.
       if ((mdfNeedChangeLog()) && (saved != null)){
           mdfChangeLogRelationSet(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
       }
       if ((mdfNeedChangeLog()) && (oldProxy != null)){
           mdfChangeLogRelationSet(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
       }
       if (value != null)  
       {
            // The prepare call may return a different object, so value is reassigned before use.
            // The two numbers are the feature ids that appear as the suffixes of this slot and of
            // the child's owner accessor. The child's back-reference is then set, and its owner is
            // set to this element.
            value = (MIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1807489582, "pdu", 1746769312, "pduToFrameMapping_pdu_Owner");
           ((MPduARRefImplHelper)value).internalRefByPduToFrameMappingPduOwner1746769312(this);
           ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
       }

       // When the old slot held a proxy, both setter handles are logged so the record covers the
       // proxy overload. Otherwise only the typed handle is logged, with the real old child.
       if (needUndo())
       {
          if (oldProxy != null) //then all-till-now the proxies should be handled 
          {
              logPropertySet(_pdu1807489582_proxy_setMethod, _pdu1807489582_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_pdu1807489582_setMethod, saved, value);
          }
       }
       
       //proxy handled
        if (oldProxy != null) {
            logProxyTouched(PDU_RELATION_INFO, oldProxy);
        }

       // The slot is assigned only after the old child is unlinked, the new child is linked and
       // undo is recorded. Until this point the getters still return the old child.
       _pdu1807489582 = value;

       // A second change-log entry pairs old and new only when a new child exists. A cleared slot
       // is logged only by the removal entries above.
       if ((mdfNeedChangeLog()) && (value != null)){
           mdfChangeLogRelationSet(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
       }
       if (needEvent())
       {
           firePropertySet(MIPduToFrameMapping.PDU_RELATION_INFO, saved, value);
       }
       // Scope tracking gets an added-case call for a new child and a removed-case call with saved
       // when clearing. When the old slot held a proxy and value is null, saved is null in that
       // call.
       if (value != null){
           //handle floating reference on setting
           mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
       } else {
           //handle floating reference here
           mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
       }
     }
      finally
      {
        operationFinished();
      }
    }
}


  // Takes value as the PDU child in response to a link made from the child's side. Reuse in the
  // hierarchy and access are checked first, a proxy in the slot is marked touched and dropped, and
  // a different value replaces the old child, whose owner link is cleared.
  public final void internalRefByPdu1807489582(MIPduARRef value)
  {
    checkForReuseInHierarchy(value);

   // resolve ramc proxy, if needed 
     Object pdu1807489582 = _pdu1807489582;
     if (pdu1807489582 instanceof MDFRamcProxy){
         _pdu1807489582 = ((MDFRamcProxy)pdu1807489582).resolve(this, PDU_RELATION_INFO);
     }

    // Both mdfCheckAccess4Relation and hasWriteAccess run here; the second throws on denial, like
    // the typed setter.
    mdfCheckAccess4Relation(PDU_RELATION_INFO, -1, _pdu1807489582, value);
    if(!hasWriteAccess("pdu", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PDU", this);
    }
    
       // Dropping the proxy before the identity comparison means a proxy slot always counts as
       // different from value, so the replacement steps below run.
       if (_pdu1807489582 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PDU_RELATION_INFO, (AbstractMDFObjectProxy)_pdu1807489582);
            _pdu1807489582 = null;
       }
    if (_pdu1807489582 != value)
    {
       MIPduARRef saved = (MIPduARRef)_pdu1807489582;
       // The old child loses its owner through its own owner setter with null, rather than through
       // internalUnrefBy as the public setter does.
       if (saved != null){
           ((MPduARRefImplHelper)saved).setPduToFrameMappingPduOwner1746769312(null);
       }

       if (value != null){
           value = (MIPduARRef)
        		   mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1807489582, "pdu", 1746769312, "pduToFrameMapping_pdu_Owner");
       }

       // No undo record is written in this path. Only the change log, with the internal flag true,
       // and the property-set event are recorded.
       _pdu1807489582 = value;

       if (mdfNeedChangeLog()){
       mdfChangeLogRelationSet(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
       }

       if (needEvent()){
           firePropertySet(PDU_RELATION_INFO,  saved, value);
       }

       ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
    }
  }



  // Empties the PDU slot after the child side drops its link. A proxy in the slot is discarded
  // before saved is read, so saved is either the real child or null. The child passed in loses its
  // owner when it still has a composite parent.
  public final void internalUnrefByPdu1807489582(MIPduARRef value)
  {
   // resolve ramc proxy, if needed 
     Object pdu1807489582 = _pdu1807489582;
     if (pdu1807489582 instanceof MDFRamcProxy){
         _pdu1807489582 = ((MDFRamcProxy)pdu1807489582).resolve(this, PDU_RELATION_INFO);
     }

    mdfCheckAccess4Relation(PDU_RELATION_INFO, -1, _pdu1807489582, value);
    if(!hasWriteAccess("pdu", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PDU", this);
    }

       if (_pdu1807489582 instanceof AbstractMDFObjectProxy) {
           _pdu1807489582 = null;
       }

       // saved comes from the slot, not from the value parameter. The change log and event
       // therefore report the child that was actually held.
       MIPduARRef saved = (MIPduARRef)_pdu1807489582;
       if (((MDFObjectImpl)value).refImmediateComposite() != null) {
           ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
       }
   _pdu1807489582 = null;

    if (mdfNeedChangeLog()){
     mdfChangeLogRelationSet(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(PDU_RELATION_INFO, saved, null);
  }
  
  	public final MIVariationPoint getVariationPoint() {
  		return getVariationPoint231890478();
	} 
	public final void setVariationPoint(MIVariationPoint  value) {
  		setVariationPoint231890478(value);
	} 


// Same resolution and read-check steps as getPdu1807489582, applied to the variation-point slot
// and its relation info.
public final MIVariationPoint getVariationPoint231890478()
{
    checkExists();

    if (_variationPoint231890478 == null) return null;

     // resolve ramc proxy, if needed 
     Object variationPoint231890478 = _variationPoint231890478;
     if (variationPoint231890478 instanceof MDFRamcProxy){
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }

     final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
     if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        return (MIVariationPoint)_variationPoint231890478;
     else
        return null;

}


  // Internal read of the variation point. It passes true as the scope flag, the same way
  // getInternalPdu1807489582 does.
  public final Object getInternalVariationPoint231890478() 
  {
    checkExists();

    // resolve ramc proxy, if needed 
     Object variationPoint231890478 = _variationPoint231890478;
     if (variationPoint231890478 instanceof MDFRamcProxy){
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }

     if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
        return (MIVariationPoint)_variationPoint231890478;
     else
        return null;
  }


// Stores a proxy as the variation point without an access check. A real current child is first
// removed through the typed setter with null. Scope tracking is updated only for a non-null proxy.
public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
{
    // resolve ramc proxy, if needed 
     Object variationPoint231890478 = _variationPoint231890478;
     if (variationPoint231890478 instanceof MDFRamcProxy){
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }

    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
            setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }

      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
          // handle initial proxy floating relation
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
}

// Replaces the variation point using the same sequence as the PDU setter. The old child is
// unlinked through MVariationPointImplHelper, and the new one is prepared and linked under the
// variation-point owner relation. A missing write right throws.
public void setVariationPoint231890478(MIVariationPoint value)
{
   // resolve ramc proxy, if needed 
     Object variationPoint231890478 = _variationPoint231890478;
     if (variationPoint231890478 instanceof MDFRamcProxy){
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }

   if (_variationPoint231890478 != value)
    {
      if(!hasWriteAccess("variationPoint", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      // The operation is opened for the "variationPoint" relation before any change, and the
      // finally block below closes it.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      try
      {
      if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
      }

       MIVariationPoint saved = null;
       AbstractMDFObjectProxy oldProxy = null;

       if (_variationPoint231890478 instanceof MIVariationPoint) {
           saved = (MIVariationPoint)_variationPoint231890478;
       }
       if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478;
       }
       // The old real variation point drops its back-reference to this element and loses its
       // composite owner before the new value is linked.
       if (saved != null){
           ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
            }
       }
       if ((mdfNeedChangeLog()) && (saved != null)){
           mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
       }
       if ((mdfNeedChangeLog()) && (oldProxy != null)){
           mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
       }
       if (value != null)  
       {
            // The numbers are the feature ids matching this slot's suffix and the child's owner
            // accessor. The prepare step may return a different object, which is the one linked
            // and stored.
            value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
           ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
           ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
       }

       if (needUndo())
       {
          if (oldProxy != null) //then all-till-now the proxies should be handled 
          {
              logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_variationPoint231890478_setMethod, saved, value);
          }
       }
       
       //proxy handled
        if (oldProxy != null) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }

       // Assigned after unlinking, linking and undo logging, as in the PDU setter.
       _variationPoint231890478 = value;

       if ((mdfNeedChangeLog()) && (value != null)){
           mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
       }
       if (needEvent())
       {
           firePropertySet(MIPduToFrameMapping.VARIATION_POINT_RELATION_INFO, saved, value);
       }
       // Added-case scope tracking runs for a new child and removed-case tracking with saved on
       // clearing. Scope tracking uses the same flag pattern in both slots.
       if (value != null){
           //handle floating reference on setting
           mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
       } else {
           //handle floating reference here
           mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
       }
     }
      finally
      {
        operationFinished();
      }
    }
}


  // Counterpart of internalRefByPdu1807489582 for the variation point. It checks reuse and access,
  // drops a proxy after marking it touched, clears the old child's owner, prepares the value,
  // assigns it, and logs the change as internal.
  public final void internalRefByVariationPoint231890478(MIVariationPoint value)
  {
    checkForReuseInHierarchy(value);

   // resolve ramc proxy, if needed 
     Object variationPoint231890478 = _variationPoint231890478;
     if (variationPoint231890478 instanceof MDFRamcProxy){
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
    if(!hasWriteAccess("variationPoint", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
       if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
       }
    if (_variationPoint231890478 != value)
    {
       // Once a proxy has been dropped above, the slot holds either null or a real variation
       // point, so the cast cannot meet a proxy.
       MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
       if (saved != null){
           ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
       }

       if (value != null){
           value = (MIVariationPoint)
        		   mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
       }

       _variationPoint231890478 = value;

       if (mdfNeedChangeLog()){
       mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
       }

       if (needEvent()){
           firePropertySet(VARIATION_POINT_RELATION_INFO,  saved, value);
       }

       ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }



  // Counterpart of internalUnrefByPdu1807489582. It discards a proxy, reads saved from the slot,
  // clears the passed child's owner when it has a composite parent, empties the slot, and logs the
  // change with the internal flag.
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
  {
   // resolve ramc proxy, if needed 
     Object variationPoint231890478 = _variationPoint231890478;
     if (variationPoint231890478 instanceof MDFRamcProxy){
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
    if(!hasWriteAccess("variationPoint", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

       if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
           _variationPoint231890478 = null;
       }

       MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
       if (((MDFObjectImpl)value).refImmediateComposite() != null) {
           ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
       }
   _variationPoint231890478 = null;

    if (mdfNeedChangeLog()){
     mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  
  // Extends the inherited content set with both children read through the access-checked getters.
  // An absent or hidden child contributes null, and the single remove(null) drops it because a Set
  // holds at most one null.
  @Override
  public Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getPdu1807489582());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
  
  // Resolves lazy proxies in both child slots and writes them back, then leaves the decision of
  // whether each child counts as loaded to mdfInternalAddLoadedArtifact.
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object pdu1807489582 = _pdu1807489582;
    if (pdu1807489582 instanceof MDFRamcProxy){
        _pdu1807489582 = ((MDFRamcProxy)pdu1807489582).resolve(this, PDU_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_pdu1807489582, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy){
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
      return ret;
  }
  
  // Uses the internal getters, so a child outside the current scope can still appear, while an
  // unreadable child is still reported as null.
  @Override
  public Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents(); 
    ret.add(getInternalPdu1807489582());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  // True as soon as the base class or either child reports something invisible. A child counts as
  // invisible when it is an MDFNoReadAccessProxy, or a loaded object whose own hasReadAccess is
  // false. The PDU child is tested before the variation point.
  @Override
  public boolean mdfContainsInvisbleElementContents()
  { 
    if(super.mdfContainsInvisbleElementContents()){return true;}
    else{
		if (getInternalPdu1807489582() instanceof MDFNoReadAccessProxy ||
			(getInternalPdu1807489582() instanceof MDFObject && !((MDFObject)getInternalPdu1807489582()).hasReadAccess())){ 
			return true;
		} 
		else if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy ||
			(getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())){ 
			return true;
		} 
	}
	return false; 
    } 

  // Reports MIPduToFrameMapping as the interface this object implements.
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIPduToFrameMapping.class;
  }
  
  // Drops both child slots by plain assignment, with no undo, change log, events or opposite-side
  // updates. The owner slot is left to the base class.
  @Override
  public void detachModelReferences()
  {
    _pdu1807489582 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  // Same raw clearing of both child slots as detachModelReferences, followed by the base class's
  // own clearing.
  public void clearModelReferences()
  {
    _pdu1807489582 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }
  /*internalElementAdded: we have MDFListImpl here, we could get collection id*/
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // The flags are read once so that every case below sees the same decision.
    boolean needEvent     = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor the change log are needed, nothing is done, not even the base class
    // call for unknown ids.
    if(needEvent || needChangeLog)
    {
      // The case constants are the feature ids that also appear as suffixes of the owner, PDU and
      // variation-point members. Any other id goes to the base class.
      switch(collectionId)
      {
        // An addition under the owner id is logged against the frame side's mapping relation and
        // announced under this element's owner relation.
        case 2094772788:
          if(needChangeLog){mdfChangeLogRelationAdd(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
          if(needEvent){fireItemAdd(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, addedElement);}
          break;
        case 1807489582:
          if(needChangeLog){mdfChangeLogRelationAdd(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
          if(needEvent){fireItemAdd(PDU_RELATION_INFO, addedElement);}
          break;
        case 231890478:
          if(needChangeLog){mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
          if(needEvent){fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);}
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      } 
    }
  }
  /*internalElementRemoved: we have MDFListImpl here, we could get collection id*/
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent     = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // Owner removals are logged with position -1, while the child cases pass the real list
        // position through.
        case 2094772788:
          if(needChangeLog){mdfChangeLogRelationRemove(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);}
          if(needEvent){fireItemRemove(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, removedElement);}
          break;
        case 1807489582:
          if(needChangeLog){mdfChangeLogRelationRemove(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(needEvent){fireItemRemove(PDU_RELATION_INFO, removedElement);}
          break;
        case 231890478:
          if(needChangeLog){mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(needEvent){fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);}
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      } 
    }
  }

  // The add check, the remove check and the two notifications that follow only delegate to the
  // base class; this element adds no checks for its own collection ids.
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /*it is backend check if an element can be removed: access, control must be done before
  canBeElementRemoved: we have MDFListImpl here, we could get collection id*/
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  // Returns the stored start position when read access is granted, and null otherwise.
  public final BigInteger getStartPosition()
  {
      checkExists();
      if (hasReadAccess("startPosition")) {
          return _startPosition935072114;
      } else {
          return null;
      }
  }
  

  // Changes the start position. The field is compared by identity, not equals. For example, the
  // current value new BigInteger("8") and a new value BigInteger.valueOf(8) are different objects,
  // so the change is logged even though the numbers match. Denied write access returns silently.
  public final void setStartPosition(BigInteger value)
  {
      BigInteger newValue = (BigInteger)value;
      if (_startPosition935072114 != newValue)
      {
          if (!hasWriteAccess("startPosition")) return;

          BigInteger saved = _startPosition935072114;
          // When operationStarted4Attribute returns false, nothing is assigned or logged, and no
          // operationFinished call is made because the try block is never entered.
          if (operationStarted4Attribute(START_POSITION_ATTRIBUTE_INFO, saved, newValue)) {
              try
              {
                  // The field is updated before undo, change-log and event records, so listeners
                  // notified by firePropertySet already see the new value.
                  _startPosition935072114 = newValue;
                  if (needUndo())
                  {
                    logPropertySet(_startPosition935072114_setMethod, saved, newValue);
                  }
                  if (mdfNeedChangeLog())
                  {
                    mdfChangeLogAttributeChange(START_POSITION_ATTRIBUTE_INFO, saved, newValue);
                  }
                  if (needEvent())
                  {
                    firePropertySet(START_POSITION_ATTRIBUTE_INFO, saved, newValue);
                  }
              }
              finally
              {
                operationFinished();
              }
          }
      }
  }
  
  // Returns the stored update-indication bit position when readable, and null otherwise.
  public final BigInteger getUpdateIndicationBitPosition()
  {
      checkExists();
      if (hasReadAccess("updateIndicationBitPosition")) {
          return _updateIndicationBitPosition814050968;
      } else {
          return null;
      }
  }
  

  // Same identity comparison, silent return on denied write access, and operation bracket as
  // setStartPosition, applied to the update-indication bit position.
  public final void setUpdateIndicationBitPosition(BigInteger value)
  {
      BigInteger newValue = (BigInteger)value;
      if (_updateIndicationBitPosition814050968 != newValue)
      {
          if (!hasWriteAccess("updateIndicationBitPosition")) return;

          BigInteger saved = _updateIndicationBitPosition814050968;
          if (operationStarted4Attribute(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, saved, newValue)) {
              try
              {
                  _updateIndicationBitPosition814050968 = newValue;
                  if (needUndo())
                  {
                    logPropertySet(_updateIndicationBitPosition814050968_setMethod, saved, newValue);
                  }
                  if (mdfNeedChangeLog())
                  {
                    mdfChangeLogAttributeChange(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, saved, newValue);
                  }
                  if (needEvent())
                  {
                    firePropertySet(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, saved, newValue);
                  }
              }
              finally
              {
                operationFinished();
              }
          }
      }
  }

  // Returns the decoded packing byte order, or null when it is unset or read access is denied.
  public final MIByteOrderEnum getPackingByteOrder()
  {
      checkExists();
      if (hasReadAccess("packingByteOrder")) {
          return internalGetFlagValueForPackingByteOrder();
      } else 
      {
          return null;
      }
  }

    // Decodes three bits starting at bit 2 of the flag word. Zero means unset; any other value n
    // selects the enum constant with ordinal n-1. For example, a flag word of 8 gives (8 >>> 2) &
    // 7 = 2, which yields ByteOrderEnum_values[1].
    protected MIByteOrderEnum internalGetFlagValueForPackingByteOrder()
     {
       final MIByteOrderEnum returnValue;
       int enumIndex = (_flagBlock0 >>> 2) & 7;
       if (enumIndex == 0) {
         returnValue = null;
       } else {
         returnValue = ByteOrderEnum_values[enumIndex - 1];
       }
       return returnValue;
     }
  
     // Changes the packing byte order. The old value is decoded from the flag bits the same way
     // the read path does, and enum constants compare by identity, so setting the current value
     // does nothing. Denied write access returns silently.
     public void setPackingByteOrder(MIByteOrderEnum newValue)
     {
       final MIByteOrderEnum saved;
       int enumIndex =  (_flagBlock0 >>> 2) & 7;
       if (enumIndex == 0) {
         saved = null;
       } else {
         saved = ByteOrderEnum_values[enumIndex - 1];
       }
       if (saved != newValue)
       {
         if(!hasWriteAccess("packingByteOrder")) return;
         if (operationStarted4Attribute(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, saved, newValue)) {
             try
             {
               if (newValue == null) {
                   // (short)0x0007 << 2 is 28, binary 11100. AND-ing with its complement clears
                   // bits 2 to 4 and keeps every other flag in the word.
                   _flagBlock0 &= ~((short)0x0007 << 2);
                   _flagBlock0 |= 0;
               } else {
                   _flagBlock0 &= ~((short)0x0007 << 2);
                   // The ordinal is stored plus one so that zero keeps meaning unset. Ordinal 0 is
                   // stored as 1, which adds 4 to the word, and ordinal 1 is stored as 2, which
                   // adds 8. Only ordinals up to 6 fit in the three bits.
                   _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }
               if (needUndo())
               {
                 logPropertySet(_packingByteOrder1696590550_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                 mdfChangeLogAttributeChange(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent())
               {
                 firePropertySet(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, saved, newValue);
               }
             }
             finally
             {
               operationFinished();
             }
         }
       }
     }
  
  
  // Sets a feature by name. The switch keys on the name's hashCode and confirms with equals, so a
  // different name with a colliding hash falls through to the exception. Inherited features are
  // listed explicitly and there is no call to the base class, so any name not listed throws
  // IllegalArgumentException.
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
//mdf start
      case 762897917:
        //att: packingByteOrder
        if(feature.equals("packingByteOrder"))
        {
            setPackingByteOrder((MIByteOrderEnum)value);
          return;
        }
        break;
      case 874921899:
        if(feature.equals("startPosition")){
            setStartPosition((BigInteger)value);
            return;
        }
        break;
      case -1704868591:
        if(feature.equals("updateIndicationBitPosition")){
            setUpdateIndicationBitPosition((BigInteger)value);
            return;
        }
        break;
			case 1650736927:
				if(feature.equals("frame_pduToFrameMapping_Owner")) {
                         // Relation features accept either a proxy, which goes to the proxy
                         // overload, or a real object or null, which goes to the typed setter with
                         // its opposite-side updates.
                         if (value instanceof AbstractMDFObjectProxy) {
                           setFramePduToFrameMappingOwner2094772788((AbstractMDFObjectProxy) value);
                         } else {
                           setFramePduToFrameMappingOwner((MIFrame) value);}
						return;}
				break;
      case 110849:
        if(feature.equals("pdu")) {
         if (value instanceof AbstractMDFObjectProxy) {
           setPdu1807489582((AbstractMDFObjectProxy) value);
         } else {
           setPdu((MIPduARRef) value);
}
        return;
      }
        break;
      case 85923645:
        if(feature.equals("variationPoint")) {
         if (value instanceof AbstractMDFObjectProxy) {
           setVariationPoint231890478((AbstractMDFObjectProxy) value);
         } else {
           setVariationPoint((MIVariationPoint) value);
}
        return;
      }
        break;
//mdf end
      case 83636239:
          if(feature.equals("XMIID"))
          {
            setXMIID((String)value);
            return;
          }
          break;
      case 2616251:
          if(feature.equals("UUID"))
          {
            setUUID((String)value);
            return;
          }
          break;
      case 55126294:
          if(feature.equals("timestamp"))
          {
            setTimestamp((String)value);
            return;
          }
          break;
      case 50511102:
          if(feature.equals("category"))
          {
            setCategory((String)value);
            return;
          }
          break;
      case 1536908355:
          if(feature.equals("checksum"))
          {
            setChecksum((String)value);
            return;
          }
          break;
      case 21374873:
          if(feature.equals("adminData"))
          {
                if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                  setAdminData((MIAdminData) value);}
            return;
          }
          break;
//mdf start
      case 3373707:
        if(feature.equals("name"))
        {
          setName((String)value);
          return;
        }
        break;
//mdf end
      case -1555043537:
          if(feature.equals("annotation"))
          {
          // Multi-valued features are replaced as a whole through collectionSetting, using the
          // live collection returned by the numbered getter.
          collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
          }
          break;
      case 111641559:
          if(feature.equals("uuid2"))
          {
            setUuid2((String)value);
            return;
          }
          break;
      case 1539594266:
          if(feature.equals("introduction"))
          {
                if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                  setIntroduction((MIDocumentationBlock) value);}
            return;
          }
          break;
      case 579802052:
          if(feature.equals("nameUniquenessSuffix"))
          {
            setNameUniquenessSuffix((String)value);
            return;
          }
          break;
      case 3079825:
          if(feature.equals("desc"))
          {
                if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                  setDesc((MIMultiLanguageOverviewParagraph) value);}
            return;
          }
          break;
      case 1684079767:
          if(feature.equals("shortNameFragment"))
          {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
          }
          break;
      case -2074601689:
          if(feature.equals("longName"))
          {
                if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                  setLongName((MIMultilanguageLongName) value);}
            return;
          }
          break;
      case -136644330:
          if(feature.equals("identifiableARRef_refTargets_Owner"))
          {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
          }
          break;
      case -1966651764:
          if(feature.equals("referrableARRef_refTargets_Owner"))
          {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
          }
          break;
    }
    // Reached for unknown names and for hash collisions whose equals test failed.
    throw new IllegalArgumentException(feature);
  }
  
  // Uses the same name dispatch, setters and failure rule as mdfSetValue.
  public void mdfSetValueObject(String feature, Object value)
  {
    switch(feature.hashCode())
    {
//mdf start
      case 762897917:
        //att: packingByteOrder
        if(feature.equals("packingByteOrder"))
        {
            setPackingByteOrder((MIByteOrderEnum)value);
          return;
        }
        break;
      case 874921899:
        if(feature.equals("startPosition")){
            setStartPosition((BigInteger)value);
            return;
        }
        break;
      case -1704868591:
        if(feature.equals("updateIndicationBitPosition")){
            setUpdateIndicationBitPosition((BigInteger)value);
            return;
        }
        break;
			case 1650736927:
				if(feature.equals("frame_pduToFrameMapping_Owner")) {
                         if (value instanceof AbstractMDFObjectProxy) {
                           setFramePduToFrameMappingOwner2094772788((AbstractMDFObjectProxy) value);
                         } else {
                           setFramePduToFrameMappingOwner((MIFrame) value);}
						return;}
				break;
      case 110849:
        if(feature.equals("pdu")) {
         if (value instanceof AbstractMDFObjectProxy) {
           setPdu1807489582((AbstractMDFObjectProxy) value);
         } else {
           setPdu((MIPduARRef) value);
}
        return;
      }
        break;
      case 85923645:
        if(feature.equals("variationPoint")) {
         if (value instanceof AbstractMDFObjectProxy) {
           setVariationPoint231890478((AbstractMDFObjectProxy) value);
         } else {
           setVariationPoint((MIVariationPoint) value);
}
        return;
      }
        break;
//mdf end
      case 83636239:
          if(feature.equals("XMIID"))
          {
            setXMIID((String)value);
            return;
          }
          break;
      case 2616251:
          if(feature.equals("UUID"))
          {
            setUUID((String)value);
            return;
          }
          break;
      case 55126294:
          if(feature.equals("timestamp"))
          {
            setTimestamp((String)value);
            return;
          }
          break;
      case 50511102:
          if(feature.equals("category"))
          {
            setCategory((String)value);
            return;
          }
          break;
      case 1536908355:
          if(feature.equals("checksum"))
          {
            setChecksum((String)value);
            return;
          }
          break;
      case 21374873:
          if(feature.equals("adminData"))
          {
                if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                  setAdminData((MIAdminData) value);}
            return;
          }
          break;
//mdf start
      case 3373707:
        if(feature.equals("name"))
        {
          setName((String)value);
          return;
        }
        break;
//mdf end
      case -1555043537:
          if(feature.equals("annotation"))
          {
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
          }
          break;
      case 111641559:
          if(feature.equals("uuid2"))
          {
            setUuid2((String)value);
            return;
          }
          break;
      case 1539594266:
          if(feature.equals("introduction"))
          {
                if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                  setIntroduction((MIDocumentationBlock) value);}
            return;
          }
          break;
      case 579802052:
          if(feature.equals("nameUniquenessSuffix"))
          {
            setNameUniquenessSuffix((String)value);
            return;
          }
          break;
      case 3079825:
          if(feature.equals("desc"))
          {
                if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                  setDesc((MIMultiLanguageOverviewParagraph) value);}
            return;
          }
          break;
      case 1684079767:
          if(feature.equals("shortNameFragment"))
          {
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
          }
          break;
      case -2074601689:
          if(feature.equals("longName"))
          {
                if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                  setLongName((MIMultilanguageLongName) value);}
            return;
          }
          break;
      case -136644330:
          if(feature.equals("identifiableARRef_refTargets_Owner"))
          {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
          }
          break;
      case -1966651764:
          if(feature.equals("referrableARRef_refTargets_Owner"))
          {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
          }
          break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  // Id-based setting is ignored for the owner, PDU and variation-point ids, which return without
  // changing anything. Only ids not handled here reach the base class.
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 2094772788:
        //assoc: framePduToFrameMapping_owner
          return;
      case 1807489582:
        //assoc: pdu
          return;
      case 231890478:
        //assoc: variationPoint
          return;
      default: super.mdfSetValueByID(collectionId, value);
    }
  }
  
  // Resolves the lazy proxy behind a relation id and returns the resolved raw slot content, with
  // no access check.
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 2094772788:
      // The owner is returned only while the shared owner slot is in this role; otherwise the
      // result is null without resolving anything.
      if (isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO)) {
      // resolve ramc proxy, if needed
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy){
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      return null;

      case 1807489582:
        {
          Object pdu1807489582 = _pdu1807489582;
          if (pdu1807489582 instanceof MDFRamcProxy){
              _pdu1807489582 = ((MDFRamcProxy)pdu1807489582).resolve(this, PDU_RELATION_INFO);
          }

          return _pdu1807489582;
        }
      case 231890478:
        {
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy){
              _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }

          return _variationPoint231890478;
        }
      default: return super.resolveRamcProxy(collectionId);
    }
  }
  
  // The unit lookups only delegate; this element defines no units for its own attributes.
  public String mdfGetUnit(String attributeName)
  {
      return super.mdfGetUnit(attributeName);
   }

  public boolean mdfHasUnit(String attributeName)
  {
      return super.mdfHasUnit(attributeName);
   }

  // Reads a feature by name through the access-checked getters, so hidden values come back as
  // null. Unknown names throw IllegalArgumentException instead of reaching the base class.
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {
//mdf start
      case 762897917:
        //att: packingByteOrder
        if(feature.equals("packingByteOrder")){
            return getPackingByteOrder();
        }
        break;
      case 874921899:
        if(feature.equals("startPosition")){
            return getStartPosition();
        }
        break;
      case -1704868591:
        if(feature.equals("updateIndicationBitPosition")){
            return getUpdateIndicationBitPosition();
        }
        break;
			case 1650736927:
				// The owner is read through the numbered getter, so it is null unless the element
				// is currently owned in the frame role.
				if(feature.equals("frame_pduToFrameMapping_Owner")) return getFramePduToFrameMappingOwner2094772788();
				break;
      case 110849:
        if(feature.equals("pdu")) return getPdu1807489582();
        break;
      case 85923645:
        if(feature.equals("variationPoint")) return getVariationPoint231890478();
        break;
//mdf end
      case 83636239:
          if(feature.equals("XMIID"))
          {
            return getXMIID();
          }
          break;
      case 2616251:
          if(feature.equals("UUID"))
          {
            return getUUID();
          }
          break;
      case 55126294:
          if(feature.equals("timestamp"))
          {
            return getTimestamp();
          }
          break;
      case 50511102:
          if(feature.equals("category"))
          {
            return getCategory();
          }
          break;
      case 1536908355:
          if(feature.equals("checksum"))
          {
            return getChecksum();
          }
          break;
      case 21374873:
          if(feature.equals("adminData"))
          {
            return getAdminData1978007235();
          }
          break;
//mdf start
      case 3373707:
        if(feature.equals("name"))
        {
          return getName();
        }
        break;
//mdf end
      case -1555043537:
          if(feature.equals("annotation"))
          {
            return getAnnotation1180231510();
          }
          break;
      case 111641559:
          if(feature.equals("uuid2"))
          {
            return getUuid2();
          }
          break;
      case 1539594266:
          if(feature.equals("introduction"))
          {
            return getIntroduction105986771();
          }
          break;
      case 579802052:
          if(feature.equals("nameUniquenessSuffix"))
          {
            return getNameUniquenessSuffix();
          }
          break;
      case 3079825:
          if(feature.equals("desc"))
          {
            return getDesc1285845138();
          }
          break;
      case 1684079767:
          if(feature.equals("shortNameFragment"))
          {
            return getShortNameFragment1127085419();
          }
          break;
      case -2074601689:
          if(feature.equals("longName"))
          {
            return getLongName1375139798();
          }
          break;
      case -136644330:
          if(feature.equals("identifiableARRef_refTargets_Owner"))
          {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
          break;
      case -1966651764:
          if(feature.equals("referrableARRef_refTargets_Owner"))
          {
            return getReferrableARRefRefTargetsOwner772786297();
          }
          break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  // Same name dispatch and checked getters as mdfGetValue.
  public Object mdfGetValueObject(String feature)
  {
    switch(feature.hashCode())
    {
//mdf start
      case 762897917:
        //att: packingByteOrder
        if(feature.equals("packingByteOrder")){
            return getPackingByteOrder();
        }
        break;
      case 874921899:
        if(feature.equals("startPosition")){
            return getStartPosition();
        }
        break;
      case -1704868591:
        if(feature.equals("updateIndicationBitPosition")){
            return getUpdateIndicationBitPosition();
        }
        break;
			case 1650736927:
				if(feature.equals("frame_pduToFrameMapping_Owner")) return getFramePduToFrameMappingOwner2094772788();
				break;
      case 110849:
        if(feature.equals("pdu")) return getPdu1807489582();
        break;
      case 85923645:
        if(feature.equals("variationPoint")) return getVariationPoint231890478();
        break;
//mdf end
      case 83636239:
          if(feature.equals("XMIID"))
          {
            return getXMIID();
          }
          break;
      case 2616251:
          if(feature.equals("UUID"))
          {
            return getUUID();
          }
          break;
      case 55126294:
          if(feature.equals("timestamp"))
          {
            return getTimestamp();
          }
          break;
      case 50511102:
          if(feature.equals("category"))
          {
            return getCategory();
          }
          break;
      case 1536908355:
          if(feature.equals("checksum"))
          {
            return getChecksum();
          }
          break;
      case 21374873:
          if(feature.equals("adminData"))
          {
            return getAdminData1978007235();
          }
          break;
//mdf start
      case 3373707:
        if(feature.equals("name"))
        {
          return getName();
        }
        break;
//mdf end
      case -1555043537:
          if(feature.equals("annotation"))
          {
            return getAnnotation1180231510();
          }
          break;
      case 111641559:
          if(feature.equals("uuid2"))
          {
            return getUuid2();
          }
          break;
      case 1539594266:
          if(feature.equals("introduction"))
          {
            return getIntroduction105986771();
          }
          break;
      case 579802052:
          if(feature.equals("nameUniquenessSuffix"))
          {
            return getNameUniquenessSuffix();
          }
          break;
      case 3079825:
          if(feature.equals("desc"))
          {
            return getDesc1285845138();
          }
          break;
      case 1684079767:
          if(feature.equals("shortNameFragment"))
          {
            return getShortNameFragment1127085419();
          }
          break;
      case -2074601689:
          if(feature.equals("longName"))
          {
            return getLongName1375139798();
          }
          break;
      case -136644330:
          if(feature.equals("identifiableARRef_refTargets_Owner"))
          {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
          break;
      case -1966651764:
          if(feature.equals("referrableARRef_refTargets_Owner"))
          {
            return getReferrableARRefRefTargetsOwner772786297();
          }
          break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  // Adds this element's three relations, read through the checked getters, under fully qualified
  // feature names, then lets the base class add its own. A removed element adds nothing, and the
  // base class is not called for it either.
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
      if(mdfIsRemoved())
      {
          return;
      }

    // Map values can be null when a relation is empty or hidden; the key is added regardless.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.frame_pduToFrameMapping_Owner", getFramePduToFrameMappingOwner2094772788());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.pdu", getPdu1807489582());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  // Same keys as mdfGetReferences but read through the internal getters. A removed element is
  // skipped.
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
      if(mdfIsRemoved())
      {
          return;
      }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.frame_pduToFrameMapping_Owner", getInternalFramePduToFrameMappingOwner2094772788());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.pdu", getInternalPdu1807489582());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  // Removal by name is left entirely to the base class; this element handles none of its own
  // features here.
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Writes raw slot contents by name, with no access check, logging, events or opposite-side
  // updates. The owner goes through mdfSetElementOwner so this relation becomes the current parent
  // role.
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
      switch(feature.hashCode())
    {
          case 110849:
            if(feature.equals("pdu")){
              _pdu1807489582 = value;
            }
            break;
          case 85923645:
            if(feature.equals("variationPoint")){
              _variationPoint231890478 = value;
            }
            break;
          case 1650736927:
            if(feature.equals("frame_pduToFrameMapping_Owner")){
              mdfSetElementOwner(value, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
            }
            break;
          default:
            break;
    }
    // The base class is called for every name, including the three matched above.
    super.mdfInternalSetValue(feature, value);
  }
  
  // Returns raw slot contents after resolving lazy proxies, with no access check. For the owner it
  // does not test the parent role, so an owner held in another role is returned too.
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case 110849:
        if(feature.equals("pdu")){
                        Object pdu1807489582 = _pdu1807489582;
                        if (pdu1807489582 instanceof MDFRamcProxy)
                        {
                            _pdu1807489582 = ((MDFRamcProxy)pdu1807489582).resolve(this, PDU_RELATION_INFO);
                        }
                        return _pdu1807489582;
        }
        break;
      case 85923645:
        if(feature.equals("variationPoint")){
                        Object variationPoint231890478 = _variationPoint231890478;
                        if (variationPoint231890478 instanceof MDFRamcProxy)
                        {
                            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                        }
                        return _variationPoint231890478;
        }
        break;
			case 1650736927:
                if(feature.equals("frame_pduToFrameMapping_Owner")){
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy)
                        {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
                        }
                       return _mdfElementOwner;
                }
				break;
    }
    return super.mdfInternalGetValue(feature);
  }


  // Resets this element through its public setters, so each reset is access-checked and logged
  // like an edit. Attributes are reset only when set, then the owner and both children are
  // cleared, and only then does the base class clean up.
  @Override
  public void cleanup()
  {

  
     // The decoded value is tested, so an unset byte order produces no setter call and no log
     // entry.
     if (internalGetFlagValueForPackingByteOrder() != null) setPackingByteOrder(null);
  
    if(_startPosition935072114 != null) setStartPosition(null);
    if(_updateIndicationBitPosition814050968 != null) setUpdateIndicationBitPosition(null);
    // Clearing the owner takes this element out of the frame's mapping list before the children
    // are unlinked.
    setFramePduToFrameMappingOwner2094772788((MIFrame)null);
    setPdu1807489582((MIPduARRef)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  // Only delegates; this element keeps no lazy or volatile attributes of its own.
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // Reflective read matched by package, class and feature name. Features not listed here, the
  // variation point among them, go to the base class.
  @Override
  public Object refGetValue(RefObject feature)
  {
      if (checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "packingByteOrder")) {
          return getPackingByteOrder();
      } else if (checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "startPosition")) {
          return getStartPosition();
      } else if (checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "updateIndicationBitPosition")) {
          return getUpdateIndicationBitPosition();
      } else if (checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "pdu")) {
          return getPdu();
      } else if (checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "frame_pduToFrameMapping_Owner")) {
          return getFramePduToFrameMappingOwner();
      } else return super.refGetValue(feature);
  }
  
  // Reflective write with the same name matching as refGetValue. Relations go through the typed
  // short-named setters, so a proxy value fails the cast.
  @Override 
  public void refSetValue(RefObject feature, Object value)
  {
      if (checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "packingByteOrder")) {
          setPackingByteOrder((MIByteOrderEnum)value);
      } else if (checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "startPosition")) {
          setStartPosition((BigInteger)value);
      } else if (checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "updateIndicationBitPosition")) {
          setUpdateIndicationBitPosition((BigInteger)value);
      } else if (checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "pdu")) {
          setPdu((MIPduARRef)value);
      } else if (checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "frame_pduToFrameMapping_Owner")) {
          setFramePduToFrameMappingOwner((MIFrame)value);
      } else super.refSetValue(feature, value);
  }

  // The metaclass proxy is fetched from the repository on first use and cached in the inherited
  // _metaClass field.
  @Override
  public MDFClass<? extends MIPduToFrameMapping> mdfGetClass()
  {
    if(_metaClass == null)
    {
      _metaClass = (MDFClass<MIPduToFrameMapping>)repository.getMetaObjectProxy(MIPduToFrameMappingClass.class);
    }
    return _metaClass;
  }

   // For the owner id, the opposite collection is the given frame's mapping list; other ids are
   // answered by the base class.
   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
   {
     switch (collectionId) {
        case 2094772788:            return ((MFrameImplHelper)o).getPduToFrameMapping1827296946();
        default: return super.internalGetOppositeCollection(collectionId, o);
    }
   }

  // Cloning goes through the base class's mdfCloneInternal, and the resulting object is wrapped in
  // a CloneResult.
  @Override
  public ICloneResult<? extends MIPduToFrameMapping> mdfClone(final ICloneEnvironment environment)
  {
    final MIPduToFrameMapping clone = (MIPduToFrameMapping)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

//mdf start
  @Override
  @SneakyThrows
  public MIPduToFrameMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates the copy of this element in the clone environment's destination package. It decides
    // between reuse and a fresh identity, creates the new instance, sets XMI id and UUID, records
    // the original/clone pair, and copies attributes and files as the environment asks. Children
    // are copied separately by cloneChildren.
    boolean forceCheckout = false;

    // Incompletely loaded artefacts in the composition tree are reloaded before anything is read
    // for the copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // check if we have to reuse ourselves for the new model
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // An element that cannot be reused either gets a forced checkout, when the repository runs
        // with disabled reuse ignored through branching, or the clone fails with
        // UnsupportedOperationException naming the UUID.
        if(!mdfIsReuseable()) {
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
        }
        logArtifactReused();
    }

    // A reused element keeps its version id as UUID; otherwise a new UUID is created.
    final String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
    // The copy is created in the destination package, which may differ from this element's
    // package.
    final MPduToFrameMappingImpl result = new MPduToFrameMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    // The XMI id is kept only when copying into a foreign package with preservation switched on;
    // in every other case a new one is generated. A source without an XMI id leaves the copy
    // without one.
    if(this.getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied. clonePdu1807489582 and
    // cloneVariationPoint231890478 look children up in _originalToClone to avoid cloning the same
    // original twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied with authority management disabled on the destination package, so the
    // copy's setters are not blocked by the copy's own access rules. The try-with-resources block
    // restores that setting afterwards.
    if(cloneEnvironment._withAttributes)
    {
      try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    // Files are reattached only when the environment asks for it.
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // A forced checkout registers the copy as needing a branch; this happens only after the copy
    // is complete.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

     return result;
  }
  
  // Copies the three attributes, each only when reusing or when the environment allows that
  // attribute for this element's time-slice reference, then lets the base class copy its
  // attributes. Change documentation is disabled on the destination for the duration.
  @SneakyThrows
  protected void cloneAttributes(MPduToFrameMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
           
        // The value is read through the access-checked getter, so an attribute that cannot be read
        // is copied as null.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPduToFrameMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO)) {
          destination.setPackingByteOrder(this.getPackingByteOrder());
        }
        
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPduToFrameMapping.START_POSITION_ATTRIBUTE_INFO)) {
          destination.setStartPosition(this.getStartPosition());
        }
        
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPduToFrameMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO)) {
          destination.setUpdateIndicationBitPosition(this.getUpdateIndicationBitPosition());
        }
   
      super.cloneAttributes(destination, cloneEnvironment);
    }
  } 
  
  // The base class copies its children first. Then each non-empty child slot of this element is
  // copied into the destination, which must be an MPduToFrameMappingImpl.
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MPduToFrameMappingImpl destination = (MPduToFrameMappingImpl)target;
    if(_pdu1807489582 != null) { clonePdu1807489582(destination, cloneEnvironment); }
    if(_variationPoint231890478 != null) { cloneVariationPoint231890478(destination, cloneEnvironment); }
  }
  // Copies the PDU child. A lazy proxy is resolved first. An unreadable child or an unresolvable
  // proxy either ends the copy of this child or throws, depending on ignoreInvisibleChildren. An
  // existing clone of the child is reused, and a new one is created otherwise.
  private void clonePdu1807489582(MPduToFrameMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object pdu1807489582 = _pdu1807489582;
    if (pdu1807489582 instanceof MDFRamcProxy)
    {
        _pdu1807489582 = ((MDFRamcProxy)pdu1807489582).resolve(this, PDU_RELATION_INFO);
    }
    // A child that cannot be read stops here: with ignoreInvisibleChildren the slot stays empty in
    // the copy, otherwise InvisibleChildrenException is thrown.
    if (_pdu1807489582 instanceof MDFNoReadAccessProxy ||
    (_pdu1807489582 instanceof MDFObject && !((MDFObject)_pdu1807489582).hasReadAccess()))
    {
       if (cloneEnvironment.ignoreInvisibleChildren()) { return; } else { throw new InvisibleChildrenException(this); } 
    }
    // handleProxy gets one chance to turn a proxy into a real child. A result that is still a
    // proxy cannot be copied.
    if (_pdu1807489582 instanceof AbstractMDFObjectProxy)
    {
      _pdu1807489582 = handleProxy(_pdu1807489582, "pdu", "pduToFrameMapping_pdu_Owner");
      if (_pdu1807489582 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        } 
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MPduARRefImplHelper mdfObjectToClone = (MPduARRefImplHelper)_pdu1807489582;
    // The environment decides whether this child is copied at all. When it says no, the copy
    // simply has no PDU child.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean isCloneExisting = true;
      // Reusing an existing clone keeps a child that is reachable by several paths as one object
      // in the copy.
      MIPduARRef clone = (MIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(clone == null)
      {
        isCloneExisting = false; 
        clone = mdfObjectToClone.internalClone(cloneEnvironment);      
      }
      destination.setPdu1807489582(clone);
      // The grandchildren are copied only for a newly created child clone and only when the
      // environment copies children, so a reused clone is not copied twice.
      if(!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    return;
  }

  // Copies the variation-point child with the same steps and failure rules as clonePdu1807489582,
  // using the variation-point relation names for handleProxy.
  private void cloneVariationPoint231890478(MPduToFrameMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
    (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
    {
       if (cloneEnvironment.ignoreInvisibleChildren()) { return; } else { throw new InvisibleChildrenException(this); } 
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        } 
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean isCloneExisting = true;
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(clone == null)
      {
        isCloneExisting = false; 
        clone = mdfObjectToClone.internalClone(cloneEnvironment);      
      }
      destination.setVariationPoint231890478(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    return;
  }

  // Adds reference records for each kind the environment asks for. The parent record is added
  // while this element is owned in the frame role, and a child record is added for each non-empty
  // slot. Both kinds are added for empty relations too when isIncludeEmptyRelations is set, and
  // the base class runs afterwards.
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          // The record's target comes from the checked getter, so a hidden owner appears as a
          // record with a null target.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getFramePduToFrameMappingOwner(), FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          // Emptiness is judged from the raw slot, but the target is read through the checked
          // getter. A child that is present but hidden therefore yields a record with a null
          // target.
          if((environment.isIncludeEmptyRelations()) || (_pdu1807489582 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getPdu(), PDU_RELATION_INFO));
          }
          if((environment.isIncludeEmptyRelations()) || (_variationPoint231890478 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        default:
          // do nothing   
    }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  // Same selection rules as internalCollectMDFReferences, but it builds internal references whose
  // targets come from the internal getters.
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFramePduToFrameMappingOwner2094772788(), FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if((environment.isIncludeEmptyRelations()) || (_pdu1807489582 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPdu1807489582(), PDU_RELATION_INFO));
          }
          if((environment.isIncludeEmptyRelations()) || (_variationPoint231890478 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        default:
          // do nothing   
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  // Answers for the PDU and variation-point features using the internal getters, so a hidden or
  // out-of-scope child may still count. Other feature names go to the base class.
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("pdu".equals(feature))
    {
      if (getInternalPdu1807489582() != null) return true;
      else return false;
    } 
    else if ("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint231890478() != null) return true;
      else return false;
    } 
    else
    {
      return super.mdfHasChildren(feature);
    }
  }
 
  // True when either child slot yields a value through the internal getters; otherwise the base
  // class decides.
  @Override 
  public boolean mdfHasChildren()
  {
    if (getInternalPdu1807489582() != null) return true;
    if (getInternalVariationPoint231890478() != null) return true;
    return super.mdfHasChildren();
  }
  // Collects the three attributes through the checked getters, so hidden ones are recorded as
  // null, then adds the base attributes.
  @Override 
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
  {
     attributes.put(MIPduToFrameMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO, getPackingByteOrder());
     attributes.put(MIPduToFrameMapping.START_POSITION_ATTRIBUTE_INFO, getStartPosition());
     attributes.put(MIPduToFrameMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, getUpdateIndicationBitPosition());
    super.mdfCollectAttributes(attributes);
  }

  // Writes the two BigIntegers, start position first, and then the base attributes. readAttributes
  // reads them back in the same order, so the two methods must change together. The packing byte
  // order is not written in this method.
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
      writer.writeBigIntegerAttribute(_startPosition935072114);
      writer.writeBigIntegerAttribute(_updateIndicationBitPosition814050968);
    super.writeAttributes(writer);
  }

  // Lazy proxies are resolved and written back before each child is written. The PDU child is
  // written before the variation point, matching the read order in readRelations.
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    Object pdu1807489582 = _pdu1807489582;
    if (pdu1807489582 instanceof MDFRamcProxy){
        _pdu1807489582 = ((MDFRamcProxy)pdu1807489582).resolve(this, PDU_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _pdu1807489582);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy){
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  // Reads the fields in exactly the order writeAttributes wrote them, assigning them directly
  // without setters, logging or events.
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
  {
      _startPosition935072114 = reader.readBigIntegerAttribute();
      _updateIndicationBitPosition814050968 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  // Assigns whatever the reader returns straight into the slots; the getters resolve any
  // MDFRamcProxy in a slot on their next access.
  @Override
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    _pdu1807489582 = reader.readSingleRelation(this, PDU_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
//mdf end

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
	    // Adds this element's own share to the base class's estimate: one parent pointer, 16 for
	    // the flag block, one pointer per BigInteger plus the number's own size when present, and
	    // two pointers for model references. With both numbers null that is 16 plus five pointer
	    // sizes before padding.
	    long result = super.calculateMemoryUsageOfObject(statistic);
	    
	    // object parent
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    
	    // flag block		
		result += 16L;
     
        // bigInteger:
        // object relation -1	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_startPosition935072114 != null) 
        {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_startPosition935072114);
        }
    
        // bigInteger:
        // object relation -1	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_updateIndicationBitPosition814050968 != null) 
        {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_updateIndicationBitPosition814050968);
        }
	    
	    // model-references
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    
	    // The sum is rounded by MDFSizeCalculationUtil.addPadding before it is returned.
	    return MDFSizeCalculationUtil.addPadding(result);
  }

  // A fixed estimate that does not look at field contents. It adds up to 32 + 14 pointer sizes + 3
  // average string sizes + 4 average collection sizes, because 16 + 16 are the two constants and 3
  // + 1 + 4 + 6 are the pointer counts.
  public long getEstimatedMemoryUsage()
  {
	  long estimatedSize = 16L; // flags

	  // attributes
	  estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Big-Int-Value
	  estimatedSize += 3 * (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

	  // relations
	  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // parent
	  estimatedSize += 16L;
	  estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection for 0-*-relations
	  estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	  return estimatedSize;
  }

  // Only the "ChangedMarker" name is passed to the base class; every other name throws
  // IllegalArgumentException.
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      case -991151122:
        if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
        break;
      default:
        // Unknown markers throw from this default branch. A name whose hash matches but fails the
        // equals test breaks out of the switch and throws from the statement after it.
        throw new IllegalArgumentException("unknown marker " + marker);          
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
