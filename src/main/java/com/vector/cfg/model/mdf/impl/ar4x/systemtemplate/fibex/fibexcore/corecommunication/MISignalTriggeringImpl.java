/*
 * Implements the model object for a signal triggering. It owns an optional signal reference, an
 * optional signal group reference, an optional variation point and an ordered list of signal port
 * references. It also keeps a non-owning list of reference objects that target it, and a parent
 * physical channel held in the inherited element-owner field. Each reference field holds either a
 * lazily loaded MDFRamcProxy, a placeholder proxy or the real object, and accessors resolve a
 * RamcProxy on first use and store the result. Public setters check write access, update the
 * opposite end, log undo and change entries and fire events, while the internalRefBy and
 * internalUnrefBy methods serve the opposite end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherits the identifiable attributes (name, UUID, category, admin data and the like, reached
 * through the fall-through cases of mdfSetValue and mdfGetValue) from MIdentifiableImpl. The two
 * helper interfaces expose the numbered accessors and the internalRefBy/internalUnrefBy hooks.
 * mdfReplaceData casts its source to these interfaces, so a source object passed there must
 * implement them.
 */
public class MISignalTriggeringImpl
   extends MIdentifiableImpl
   implements MIISignalTriggering, MISignalTriggeringImplHelper, MHasVariationPointImplHelper
{

   /**
    * Creates an empty triggering in the given outermost package. internalClone uses this form and
    * afterwards assigns the UUID through mdfInternalSetUUID and handles the XMI id separately.
    */
   public MISignalTriggeringImpl(MDFOutermostPackageImpl outermostpackage)
   {
      super(outermostpackage);
   }

   /**
    * Variant that hands a known UUID and XMI id straight to the base constructor instead of
    * setting them afterwards.
    */
   public MISignalTriggeringImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid)
   {
      super(outermostpackage, uuid, xmiid);
   }

   /**
    * Moves each relation declared here from src into this object, after the base class has moved
    * its own. For each relation the value is read from src, src is cleared, and only then is the
    * value set here. That way src no longer holds the child in its field when this object's setter
    * attaches it and makes itself the owner.
    */
   @Override
   public void mdfReplaceData(MDFObject src, Class nextInterface)
   {
      super.mdfReplaceData(src, nextInterface);

      // Both tests are needed: src must actually implement the interface, and the interface the
      // object is being turned into must still include it. For example, if nextInterface is not an
      // ISignalTriggering type, these relations stay on src untouched.
      if (src instanceof MIISignalTriggering && MIISignalTriggering.class.isAssignableFrom(nextInterface))
      {
         MISignalTriggeringImplHelper srcMISignalTriggering = (MISignalTriggeringImplHelper) src;

         // A null value means src has no signal reference; both objects are then left as they are
         // for this relation.
         MIISignalARRef iSignal = srcMISignalTriggering.getISignal1772547786();
         if (iSignal != null)
         {
            // Clearing src goes through its full typed setter, so src's undo, change log and
            // back-reference bookkeeping record the removal before this object takes the child.
            srcMISignalTriggering.setISignal1772547786(null);
            setISignal1772547786(iSignal);
         }

         MIISignalGroupARRef iSignalGroup = srcMISignalTriggering.getISignalGroup945338738();
         if (iSignalGroup != null)
         {
            srcMISignalTriggering.setISignalGroup945338738(null);
            setISignalGroup945338738(iSignalGroup);
         }

         // The list is copied before clear() because the copy would otherwise read an already
         // emptied list. The ArrayList copy keeps the source order, and collectionSetting then
         // fills this object's list from it.
         Collection<MIISignalPortARRef> iSignalPorts = new ArrayList<MIISignalPortARRef>(srcMISignalTriggering.getISignalPort136693140());
         srcMISignalTriggering.getISignalPort136693140().clear();
         collectionSetting(this.getISignalPort136693140(), iSignalPorts);

         // Unlike the ports, the reference targets are copied into a HashSet. Their order is
         // therefore not kept, and duplicate entries collapse to one before collectionSetting adds
         // them here.
         Collection<MIISignalTriggeringARRef> refTargets = new HashSet(srcMISignalTriggering.getISignalTriggeringARRefRefTargetsOwner149027926());
         srcMISignalTriggering.getISignalTriggeringARRefRefTargetsOwner149027926().clear();
         collectionSetting(this.getISignalTriggeringARRefRefTargetsOwner149027926(), refTargets);

         // The parent physical channel is moved last. The typed setter used here links this object
         // by adding it to the channel's own triggering list.
         MIPhysicalChannel physicalChannel = srcMISignalTriggering.getPhysicalChannelISignalTriggeringOwner35291806();
         if (physicalChannel != null)
         {
            srcMISignalTriggering.setPhysicalChannelISignalTriggeringOwner35291806(null);
            setPhysicalChannelISignalTriggeringOwner35291806(physicalChannel);
         }
      }

      // The variation point belongs to the HasVariationPoint interface, so it is tested
      // independently of the triggering block above; an object can pass one test and not the
      // other.
      if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(nextInterface))
      {
         MHasVariationPointImplHelper srcMHasVariationPoint = (MHasVariationPointImplHelper) src;

         MIVariationPoint variationPoint = srcMHasVariationPoint.getVariationPoint231890478();
         if (variationPoint != null)
         {
            srcMHasVariationPoint.setVariationPoint231890478(null);
            setVariationPoint231890478(variationPoint);
         }
      }

   }

   // -- Association-End: iSignal1772547786
   protected Object /*MDFRamcProxy or MIISignalARRef*/ _iSignal1772547786;
   /**
    * Reflective handles to the typed setter and the proxy setter, looked up once per class. They
    * are passed to logPropertySet so an undo entry can name the setter that matches the kind of
    * value recorded.
    */
   private static final Method _iSignal1772547786_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class, "setISignal1772547786", MIISignalARRef.class);
   private static final Method _iSignal1772547786_proxy_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class, "setISignal1772547786", AbstractMDFObjectProxy.class);

   /**
    * Convenience alias of the numbered getter. refGetValue and internalCollectMDFReferences call
    * this form, so it applies the same access checks.
    */
   public final MIISignalARRef getISignal()
   {
      return getISignal1772547786();
   }

   /**
    * Alias of the typed numbered setter; refSetValue and mdfSetValue route non-proxy values
    * through it.
    */
   public final void setISignal(MIISignalARRef aMIISignalARRef)
   {
      setISignal1772547786(aMIISignalARRef);
   }

   /**
    * Returns null in two cases: nothing is set, or a reference is set but read access is denied. A
    * caller therefore cannot tell an empty relation from an unreadable one by this result.
    */
   @Override
   public final MIISignalARRef getISignal1772547786()
   {
      checkExists();
      // The null shortcut returns before any scope or access test, so an empty relation never
      // reaches hasReadAccess.
      if (_iSignal1772547786 == null)
      {
         return null;
      }
      Object /*MDFRamcProxy or MIISignalARRef*/ __proxy = _iSignal1772547786;
      if (__proxy instanceof MDFRamcProxy)
      {
         // A RamcProxy stands for a child not yet loaded. resolve loads it, and the result
         // replaces the proxy in the field, so later calls skip this step.
         _iSignal1772547786 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_RELATION_INFO);
      }
      // The scope result is passed to hasReadAccess so that a target outside the current scope or
      // boundary can be judged differently from one inside. The internal getter passes true here
      // instead.
      boolean inScopeOrBoundary = isInScopeOrBoundary(_iSignal1772547786);

      if (hasReadAccess(I_SIGNAL_RELATION_INFO, _iSignal1772547786, inScopeOrBoundary))
      {
         return (MIISignalARRef) _iSignal1772547786;
      }
      else
      {
         return null;
      }
   }

   /**
    * Access-checked like the public getter, but with the scope argument fixed to true and an
    * Object return type. The internal content, reference-map, invisible-content and child tests
    * use it, so the scope test does not filter their children.
    */
   public final Object getInternalISignal1772547786()
   {
      checkExists();
      Object /*MDFRamcProxy or MIISignalARRef*/ __proxy = _iSignal1772547786;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignal1772547786 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_RELATION_INFO);
      }
      // Unlike the public getter, the null test comes after resolution and is folded into the
      // access condition; the outcome for an empty field is the same null.
      if (_iSignal1772547786 != null && hasReadAccess(I_SIGNAL_RELATION_INFO, _iSignal1772547786, true))
      {
         return (MIISignalARRef) _iSignal1772547786;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores a placeholder proxy directly; mdfSetValue and mdfSetValueObject use it when the value
    * is an AbstractMDFObjectProxy. No write-access check or operation bracket is made here, unlike
    * the typed setter.
    */
   public final void setISignal1772547786(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object /*MDFRamcProxy or MIISignalARRef*/ __proxy = _iSignal1772547786;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignal1772547786 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_RELATION_INFO);
      }
      if (_iSignal1772547786 != mdfObjectProxy)
      {
         // A real current child is detached first through the typed setter with null. That call
         // removes its back-reference and owner and logs the removal before the proxy overwrites
         // the field.
         if (_iSignal1772547786 instanceof MDFObjectImpl)
         {
            setISignal1772547786((MIISignalARRef) null);
         }
         // The undo entry records the raw previous field content, which may itself be an earlier
         // proxy.
         if (needUndo())
         {
            logPropertySet(_iSignal1772547786_proxy_setMethod, _iSignal1772547786, mdfObjectProxy);
         }
         _iSignal1772547786 = mdfObjectProxy;
         // The change log records only the addition, with null as the old side. Removal of a
         // previous real child was already logged by the typed setter call above.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Setting the field to null skips the scope update, since nothing is added.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /** Setter with permission check, undo-log and changelogging */
   @Override
   public void setISignal1772547786(MIISignalARRef value)
   {
      // Resolving a pending RamcProxy first matters: otherwise the identity test below would
      // compare against the proxy, and the old child would not be seen as a real object to detach.
      Object /*MDFRamcProxy or MIISignalARRef*/ __proxy = _iSignal1772547786;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignal1772547786 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_RELATION_INFO);
      }
      // Identity comparison: assigning the child already held does nothing, not even an access
      // check or an event.
      if (_iSignal1772547786 != value)
      {
         // check permissions
         if (!hasWriteAccess("iSignal", value))
         {
            // The write check comes before the operation bracket opens, so a refused change leaves
            // no open operation and nothing logged.
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL", this);
         }
         // Opens an operation bracket with the relation's old and new value. The finally block
         // below closes it even when detaching or attaching throws.
         operationStarted4Relation("iSignal", -1, _iSignal1772547786, value);
         try
         {
            /* Check if the ISignalARRef is in the same Outermost Package as the corresponding ISignalTriggering */
            if (value != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // The field is split into a real child (saved) or a placeholder (oldProxy); when the
            // field is empty both are null. The rest of the method handles the two kinds
            // differently.
            MIISignalARRef saved = _iSignal1772547786 instanceof MIISignalARRef ? (MIISignalARRef) _iSignal1772547786 : null;
            AbstractMDFObjectProxy oldProxy = _iSignal1772547786 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _iSignal1772547786 : null;
            // The old real child is detached on both sides. Its back-reference to this triggering
            // is removed through its helper, and its element owner is cleared if it still has a
            // composite parent.
            if (saved != null)
            {
               // remove old reverse reference
               ((MISignalARRefImplHelper) saved).internalUnrefByISignalTriggeringISignalOwner399167962(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            // The change log gets a removal entry for an old real child and another for an old
            // placeholder, each written only when that kind of old value is present.
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null)
            {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different object
               // than it was given. value is therefore reassigned, and the returned object is the
               // one linked, owned and stored below.
               value = (MIISignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1772547786, "iSignal", 399167962, "iSignalTriggering_iSignal_Owner");
               // set new reverse reference
               ((MISignalARRefImplHelper) value).internalRefByISignalTriggeringISignalOwner399167962(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);
            }
            // When a placeholder is replaced, both setter handles are logged so the undo entry can
            // restore the proxy through the proxy setter. Otherwise the plain typed-setter entry
            // with the old real child is enough.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_iSignal1772547786_proxy_setMethod, _iSignal1772547786_setMethod, oldProxy, value);
               }
               else
               {
                  logPropertySet(_iSignal1772547786_setMethod, saved, value);
               }
            }
            // The dropped placeholder is reported as touched before the field is overwritten,
            // while oldProxy still refers to it.
            if (oldProxy != null)
            {
               logProxyTouched(I_SIGNAL_RELATION_INFO, oldProxy);
            }
            // The field changes only after the opposite ends are updated, so the new child already
            // points back here when the field is written.
            _iSignal1772547786 = value;
            // A second change-log entry records the old-to-new pair when a new child is set.
            // Clearing to null relies on the removal entries above alone.
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // The event carries the old real child, or null when the old value was a placeholder,
            // together with the new value.
            if (needEvent())
            {
               firePropertySet(I_SIGNAL_RELATION_INFO, saved, value);
            }
            // For scope flags, a new child gets the added case, and only when clearing is the
            // removed case applied to the old real child. Replacing one child with another
            // therefore runs just the added case.
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /** Setter getting called from the opposite association-end */
   @Override
   public final void internalRefByISignal1772547786(MIISignalARRef value)
   {
      // Called by the child when it attaches itself. checkForReuseInHierarchy runs before anything
      // else, followed by the access checks. A refused call therefore leaves the field unchanged,
      // apart from resolving a pending RamcProxy.
      checkForReuseInHierarchy(value);
      Object /*MDFRamcProxy or MIISignalARRef*/ __proxy = _iSignal1772547786;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignal1772547786 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_RELATION_INFO);
      }
      // The relation-level access check receives the relation info, position -1 for a
      // single-valued end, and both old and new values. It runs in addition to the named
      // write-access check below.
      mdfCheckAccess4Relation(I_SIGNAL_RELATION_INFO, -1, _iSignal1772547786, value);
      // check permissions
      if (!hasWriteAccess("iSignal", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL", this);
      }
      // A placeholder is discarded after being reported as touched. The comparison below then
      // treats the relation as empty, and the incoming child replaces it.
      if (_iSignal1772547786 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(I_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _iSignal1772547786);
         _iSignal1772547786 = null;
      }
      // Unlike the public setter, no undo entry or operation bracket is made here. The change-log
      // call passes true as its last argument where the public setter passes false.
      if (_iSignal1772547786 != value)
      {
         MIISignalARRef saved = (MIISignalARRef) _iSignal1772547786;
         // The previous real child is released by setting its owner-side reference to null through
         // its helper setter.
         if (saved != null)
         {
            ((MISignalARRefImplHelper) saved).setISignalTriggeringISignalOwner399167962(null);
         }
         if (value != null)
         {
            // As in the public setter, the prepared object may differ from the one passed in, and
            // that returned object is the one stored and given this triggering as owner.
            value = (MIISignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1772547786, "iSignal", 399167962, "iSignalTriggering_iSignal_Owner");
         }
         _iSignal1772547786 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent())
         {
            firePropertySet(I_SIGNAL_RELATION_INFO, saved, value);
         }
         // set this as element owner of the target
         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);
      }
   }

   /** Setter getting called from the opposite association-end for removal of existing connection */
   @Override
   public final void internalUnrefByISignal1772547786(MIISignalARRef value)
   {
      // Called by the child when it detaches itself. The field is set to null whatever it held,
      // and the given value, not the stored one, has its element owner cleared. The stored one
      // only appears as the old value in the log and the event.
      Object /*MDFRamcProxy or MIISignalARRef*/ __proxy = _iSignal1772547786;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignal1772547786 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_RELATION_INFO);
      }
      mdfCheckAccess4Relation(I_SIGNAL_RELATION_INFO, -1, _iSignal1772547786, value);
      // check permissions
      if (!hasWriteAccess("iSignal", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL", this);
      }
      // A placeholder is dropped without a touched entry, unlike in internalRefBy; saved is null
      // in that case.
      if (_iSignal1772547786 instanceof AbstractMDFObjectProxy)
      {
         _iSignal1772547786 = null;
      }
      MIISignalARRef saved = (MIISignalARRef) _iSignal1772547786;
      // The owner is cleared only while the value still has a composite parent, so a value already
      // released stays as it is.
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _iSignal1772547786 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // The event is fired without consulting needEvent, which the other setters test first.
      firePropertySet(I_SIGNAL_RELATION_INFO, saved, null);
   }

   // -- Association-End: iSignalGroup945338738
   protected Object /*MDFRamcProxy or MIISignalGroupARRef*/ _iSignalGroup945338738;
   /**
    * Same pattern as the signal relation: setter handles for undo entries of the group relation,
    * one for real values and one for placeholders.
    */
   private static final Method _iSignalGroup945338738_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class, "setISignalGroup945338738", MIISignalGroupARRef.class);
   private static final Method _iSignalGroup945338738_proxy_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class, "setISignalGroup945338738", AbstractMDFObjectProxy.class);

   public final MIISignalGroupARRef getISignalGroup()
   {
      return getISignalGroup945338738();
   }

   public final void setISignalGroup(MIISignalGroupARRef aMIISignalGroupARRef)
   {
      setISignalGroup945338738(aMIISignalGroupARRef);
   }

   /**
    * Same access-checked lookup as getISignal1772547786. It returns null when the relation is
    * unset or unreadable, and a pending RamcProxy is resolved and written back.
    */
   @Override
   public final MIISignalGroupARRef getISignalGroup945338738()
   {
      checkExists();
      if (_iSignalGroup945338738 == null)
      {
         return null;
      }
      Object /*MDFRamcProxy or MIISignalGroupARRef*/ __proxy = _iSignalGroup945338738;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignalGroup945338738 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      boolean inScopeOrBoundary = isInScopeOrBoundary(_iSignalGroup945338738);

      if (hasReadAccess(I_SIGNAL_GROUP_RELATION_INFO, _iSignalGroup945338738, inScopeOrBoundary))
      {
         return (MIISignalGroupARRef) _iSignalGroup945338738;
      }
      else
      {
         return null;
      }
   }

   /**
    * Scope argument fixed to true; used by the internal content, reference, invisible-content and
    * child tests.
    */
   public final Object getInternalISignalGroup945338738()
   {
      checkExists();
      Object /*MDFRamcProxy or MIISignalGroupARRef*/ __proxy = _iSignalGroup945338738;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignalGroup945338738 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      if (_iSignalGroup945338738 != null && hasReadAccess(I_SIGNAL_GROUP_RELATION_INFO, _iSignalGroup945338738, true))
      {
         return (MIISignalGroupARRef) _iSignalGroup945338738;
      }
      else
      {
         return null;
      }
   }

   /**
    * Placeholder setter for the group relation. A held real group reference is first detached
    * through the typed setter with null, then the proxy is stored without a write-access check.
    */
   public final void setISignalGroup945338738(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object /*MDFRamcProxy or MIISignalGroupARRef*/ __proxy = _iSignalGroup945338738;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignalGroup945338738 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      if (_iSignalGroup945338738 != mdfObjectProxy)
      {
         if (_iSignalGroup945338738 instanceof MDFObjectImpl)
         {
            setISignalGroup945338738((MIISignalGroupARRef) null);
         }
         if (needUndo())
         {
            logPropertySet(_iSignalGroup945338738_proxy_setMethod, _iSignalGroup945338738, mdfObjectProxy);
         }
         _iSignalGroup945338738 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /** Setter with permission check, undo-log and changelogging */
   @Override
   public void setISignalGroup945338738(MIISignalGroupARRef value)
   {
      // Resolving first keeps the identity comparison against the real child rather than a
      // RamcProxy.
      Object /*MDFRamcProxy or MIISignalGroupARRef*/ __proxy = _iSignalGroup945338738;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignalGroup945338738 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      if (_iSignalGroup945338738 != value)
      {
         // check permissions
         if (!hasWriteAccess("iSignalGroup", value))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", this);
         }
         // Bracketed with operationFinished in the finally block. The steps inside follow the
         // signal setter: detach the old child, prepare and attach the new one, log undo, write
         // the field, log the change, fire the event and update scope flags.
         operationStarted4Relation("iSignalGroup", -1, _iSignalGroup945338738, value);
         try
         {
            /* Check if the ISignalGroupARRef is in the same Outermost Package as the corresponding ISignalTriggering */
            if (value != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // As for the signal, the current content is split into a real child or a placeholder,
            // with both null when the relation is empty.
            MIISignalGroupARRef saved = _iSignalGroup945338738 instanceof MIISignalGroupARRef ? (MIISignalGroupARRef) _iSignalGroup945338738 : null;
            AbstractMDFObjectProxy oldProxy = _iSignalGroup945338738 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _iSignalGroup945338738 : null;
            if (saved != null)
            {
               // remove old reverse reference
               ((MISignalGroupARRefImplHelper) saved).internalUnrefByISignalTriggeringISignalGroupOwner893885238(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null)
            {
               // The prepared object may differ from the one passed in, and it is the one given a
               // back-reference, ownership and the field.
               value = (MIISignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 945338738, "iSignalGroup", 893885238, "iSignalTriggering_iSignalGroup_Owner");
               // set new reverse reference
               ((MISignalGroupARRefImplHelper) value).internalRefByISignalTriggeringISignalGroupOwner893885238(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_iSignalGroup945338738_proxy_setMethod, _iSignalGroup945338738_setMethod, oldProxy, value);
               }
               else
               {
                  logPropertySet(_iSignalGroup945338738_setMethod, saved, value);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(I_SIGNAL_GROUP_RELATION_INFO, oldProxy);
            }
            _iSignalGroup945338738 = value;
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
               firePropertySet(I_SIGNAL_GROUP_RELATION_INFO, saved, value);
            }
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /** Setter getting called from the opposite association-end */
   @Override
   public final void internalRefByISignalGroup945338738(MIISignalGroupARRef value)
   {
      // Entry point for the group reference object attaching itself; the reuse and access checks
      // come before any change.
      checkForReuseInHierarchy(value);
      Object /*MDFRamcProxy or MIISignalGroupARRef*/ __proxy = _iSignalGroup945338738;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignalGroup945338738 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      mdfCheckAccess4Relation(I_SIGNAL_GROUP_RELATION_INFO, -1, _iSignalGroup945338738, value);
      // check permissions
      if (!hasWriteAccess("iSignalGroup", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", this);
      }
      // A placeholder is reported as touched and discarded, so the incoming group reference
      // replaces it.
      if (_iSignalGroup945338738 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(I_SIGNAL_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _iSignalGroup945338738);
         _iSignalGroup945338738 = null;
      }
      if (_iSignalGroup945338738 != value)
      {
         MIISignalGroupARRef saved = (MIISignalGroupARRef) _iSignalGroup945338738;
         if (saved != null)
         {
            ((MISignalGroupARRefImplHelper) saved).setISignalTriggeringISignalGroupOwner893885238(null);
         }
         if (value != null)
         {
            value = (MIISignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 945338738, "iSignalGroup", 893885238, "iSignalTriggering_iSignalGroup_Owner");
         }
         _iSignalGroup945338738 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent())
         {
            firePropertySet(I_SIGNAL_GROUP_RELATION_INFO, saved, value);
         }
         // set this as element owner of the target
         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      }
   }

   /** Setter getting called from the opposite association-end for removal of existing connection */
   @Override
   public final void internalUnrefByISignalGroup945338738(MIISignalGroupARRef value)
   {
      // Entry point for detaching. The field is cleared, and the passed value loses its owner
      // regardless of which child was stored.
      Object /*MDFRamcProxy or MIISignalGroupARRef*/ __proxy = _iSignalGroup945338738;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignalGroup945338738 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      mdfCheckAccess4Relation(I_SIGNAL_GROUP_RELATION_INFO, -1, _iSignalGroup945338738, value);
      // check permissions
      if (!hasWriteAccess("iSignalGroup", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", this);
      }
      if (_iSignalGroup945338738 instanceof AbstractMDFObjectProxy)
      {
         _iSignalGroup945338738 = null;
      }
      MIISignalGroupARRef saved = (MIISignalGroupARRef) _iSignalGroup945338738;
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _iSignalGroup945338738 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(I_SIGNAL_GROUP_RELATION_INFO, saved, null);
   }

   // -- Association-End: iSignalPort136693140
   protected Object /*MDFRamcProxy or MDFListImpl*/ _iSignalPort136693140 = null;

   /**
    * Returns the same list object as getISignalPort136693140, typed for callers. Changes through
    * it reach this class's list hooks, such as canBeElementAdded and elementAdded.
    */
   public final List<MIISignalPortARRef> getISignalPort()
   {
      return getISignalPort136693140();
   }

   /**
    * Adding a placeholder through the list lets canBeElementAdded accept it without checks and
    * sends elementAdded down its proxy branch.
    */
   public final void addISignalPort136693140(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getISignalPort136693140().add(mdfObjectProxy);
   }

   /**
    * Until a list is attached by readRelations or mdfSetValueByID, the field is null, and each
    * call returns a new MDFRestrictedFeatureListWrapper bound to this object and relation that is
    * not stored. Once a list is attached, it is resolved from a RamcProxy if needed and returned.
    */
   @Override
   public final MDFListImpl getISignalPort136693140()
   {
      if (_iSignalPort136693140 == null)
      {
         checkExistOnArtifact(this);
         return new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_PORT_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedISignalPort136693140();
      }
   }

   /**
    * Uses double-checked resolution. The outer test avoids locking once resolved, the lock is
    * taken on the proxy object itself, and the inner test catches another thread that resolved it
    * while this one waited. After resolution the field holds the list, so later calls return
    * directly.
    */
   public final MDFListImpl resolvedISignalPort136693140()
   {
      if (_iSignalPort136693140 instanceof MDFRamcProxy)
      {
         synchronized (_iSignalPort136693140)
         {
            if (_iSignalPort136693140 instanceof MDFRamcProxy)
            {
               _iSignalPort136693140 = ((MDFRamcProxy) _iSignalPort136693140).resolve(this, I_SIGNAL_PORT_RELATION_INFO);
            }
         }
      }
      // Casting a null field gives null, which is why cloneChildren and
      // calculateMemoryUsageOfObject test the field before calling this.
      return (MDFListImpl) _iSignalPort136693140;
   }


   // -- Association-End: iSignalTriggeringARRef_refTargets_Owner149027926
   protected Object /*MDFRamcProxy or MDFListImpl*/ _iSignalTriggeringARRef_refTargets_Owner149027926 = null;

   /**
    * Reference objects that point at this triggering. This object does not own them: elementAdded
    * gives them a back-reference but never sets their element owner.
    */
   public final Collection<MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner()
   {
      return getISignalTriggeringARRefRefTargetsOwner149027926();
   }

   /**
    * Placeholder add for the reference-target list; canBeElementAdded accepts proxies without
    * further checks.
    */
   public final void addISignalTriggeringARRef_refTargets_Owner149027926(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getISignalTriggeringARRefRefTargetsOwner149027926().add(mdfObjectProxy);
   }

   /**
    * Same attach-or-wrapper logic as the port list, applied to the reference-target list.
    */
   @Override
   public final MDFListImpl getISignalTriggeringARRefRefTargetsOwner149027926()
   {
      if (_iSignalTriggeringARRef_refTargets_Owner149027926 == null)
      {
         checkExistOnArtifact(this);
         return new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedISignalTriggeringARRefRefTargetsOwner149027926();
      }
   }

   /**
    * Same double-checked RamcProxy resolution as the port list.
    */
   public final MDFListImpl resolvedISignalTriggeringARRefRefTargetsOwner149027926()
   {
      if (_iSignalTriggeringARRef_refTargets_Owner149027926 instanceof MDFRamcProxy)
      {
         synchronized (_iSignalTriggeringARRef_refTargets_Owner149027926)
         {
            if (_iSignalTriggeringARRef_refTargets_Owner149027926 instanceof MDFRamcProxy)
            {
               _iSignalTriggeringARRef_refTargets_Owner149027926 = ((MDFRamcProxy) _iSignalTriggeringARRef_refTargets_Owner149027926).resolve(this, I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _iSignalTriggeringARRef_refTargets_Owner149027926;
   }

   /** Setter getting called from the opposite association-end */
   @Override
   public final void internalRefByISignalTriggeringARRefRefTargetsOwner149027926(MIISignalTriggeringARRef value)
   {
      // Called from the reference object's side when it starts targeting this triggering; the
      // list's internalAdd is used instead of add.
      MDFListImpl list = getISignalTriggeringARRefRefTargetsOwner149027926();
      list.internalAdd(value);
   }

   /** Setter getting called from the opposite association-end for removal of existing connection */
   @Override
   public final void internalUnrefByISignalTriggeringARRefRefTargetsOwner149027926(MIISignalTriggeringARRef value)
   {
      // Counterpart for removal, using the list's internalRemove instead of remove.
      MDFListImpl list = getISignalTriggeringARRefRefTargetsOwner149027926();
      list.internalRemove(value);
   }

   // -- Association-End: physicalChannel_iSignalTriggering_Owner35291806
   private static final Method _physicalChannel_iSignalTriggering_Owner35291806_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class, "setPhysicalChannelISignalTriggeringOwner35291806", MIPhysicalChannel.class);
   /**
    * The parent physical channel has no field of its own. It lives in the inherited
    * _mdfElementOwner, which counts as this relation only while isCurrentParentRole reports this
    * role.
    */
   private static final Method _physicalChannel_iSignalTriggering_Owner35291806_proxy_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class, "setPhysicalChannelISignalTriggeringOwner35291806", AbstractMDFObjectProxy.class);

   public final MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner()
   {
      return getPhysicalChannelISignalTriggeringOwner35291806();
   }

   public final void setPhysicalChannelISignalTriggeringOwner(MIPhysicalChannel aMIPhysicalChannel)
   {
      setPhysicalChannelISignalTriggeringOwner35291806(aMIPhysicalChannel);
   }

   /**
    * Returns null when the current parent role is a different relation, when no owner is set, or
    * when read access is denied. Read access is tested with the scope argument fixed to true.
    */
   @Override
   public final MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner35291806()
   {
      checkExists();
      if (isCurrentParentRole(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object /*MDFRamcProxy or MIPhysicalChannel*/ __tmpElementOwner = _mdfElementOwner;
         if (__tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) __tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
         if (hasReadAccess(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIPhysicalChannel) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same lookup as the public getter, with the null test folded into the access condition.
    */
   public final Object getInternalPhysicalChannelISignalTriggeringOwner35291806()
   {
      checkExists();
      if (isCurrentParentRole(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
      {
         Object /*MDFRamcProxy or MIPhysicalChannel*/ __tmpElementOwner = _mdfElementOwner;
         if (__tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) __tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
         if (_mdfElementOwner != null && hasReadAccess(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIPhysicalChannel) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Stores a placeholder parent through mdfSetElementOwner. The current owner counts for the
    * identity comparison only while it is in this role.
    */
   public final void setPhysicalChannelISignalTriggeringOwner35291806(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object /*MDFRamcProxy or MIPhysicalChannel*/ __proxy = _mdfElementOwner;
      if (__proxy instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) __proxy).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A real current owner is detached first through the typed setter with null. That call
         // removes this object from the owner's triggering list, or from its other parent role.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setPhysicalChannelISignalTriggeringOwner35291806((MIPhysicalChannel) null);
         }
         // The undo entry gives null as the old value, even when a placeholder owner was replaced.
         if (needUndo())
         {
            logPropertySet(_physicalChannel_iSignalTriggering_Owner35291806_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An item-add event is fired only when the placeholder is a ForeignOutermostProxy; for
         // other proxies the change log is the only record.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // Unlike the child relations, the scope update passes true as the first flag and false as
         // the second, and it runs even for a null proxy.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * The old parent is removed in one of three ways before the new one is linked. A real channel
    * in this role drops this object from its triggering list. A real owner in another parent role
    * is detached by mdfRemoveArtifactFromCurrentParentRole. A placeholder is cleared here with its
    * own undo, change-log and event entries.
    */
   @Override
   public void setPhysicalChannelISignalTriggeringOwner35291806(MIPhysicalChannel value)
   {
      Object /*MDFRamcProxy or MIPhysicalChannel*/ __tmpElementOwner = _mdfElementOwner;
      if (__tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) __tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }
      // Identity test against the owner, counted only while it is in this role; passing the
      // current channel does nothing.
      if ((isCurrentParentRole(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
         {
            ((MPhysicalChannelImplHelper) (_mdfElementOwner)).getISignalTriggering1437137825().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the placeholder refers to the same foreign artifact as the new channel, the
            // method returns without change, so the placeholder is kept.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_physicalChannel_iSignalTriggering_Owner35291806_proxy_setMethod, _physicalChannel_iSignalTriggering_Owner35291806_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
         }
         // The new link is made by adding this object to the channel's triggering list; the owner
         // field is not written directly in this method. With a null value the relation is left
         // empty after the removal above.
         if (value != null)
            ((MPhysicalChannelImplHelper) (value)).getISignalTriggering1437137825().add(this);
      }
   }

   /** Setter getting called from the opposite association-end */
   @Override
   public final void internalRefByPhysicalChannelISignalTriggeringOwner35291806(MIPhysicalChannel value)
   {
      // Called from the channel side. A placeholder owner is logged as replaced and touched, then
      // cleared, so the getter below sees no previous owner in that case.
      Object /*MDFRamcProxy or MIPhysicalChannel*/ __tmpElementOwner = _mdfElementOwner;
      if (__tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) __tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("physicalChannel_iSignalTriggering_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }
      // saved is read through the access-checked getter, so an unreadable owner or one in another
      // role counts as none. A readable previous channel drops this object from its list before
      // the new owner is set.
      MIPhysicalChannel saved = getPhysicalChannelISignalTriggeringOwner35291806();
      if (getPhysicalChannelISignalTriggeringOwner35291806() != null)
         ((MPhysicalChannelImplHelper) (getPhysicalChannelISignalTriggeringOwner35291806())).getISignalTriggering1437137825().remove(this);
      mdfSetElementOwner(value, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
         firePropertySet(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, saved, value);
      }
   }

   /** Setter getting called from the opposite association-end for removal of existing connection */
   @Override
   public final void internalUnrefByPhysicalChannelISignalTriggeringOwner35291806(MIPhysicalChannel value)
   {
      // A placeholder owner is cleared first, so saved below is null for it. The owner is then
      // cleared unconditionally, whatever value was passed.
      Object /*MDFRamcProxy or MIPhysicalChannel*/ __tmpElementOwner = _mdfElementOwner;
      if (__tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) __tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }
      MIPhysicalChannel saved = getPhysicalChannelISignalTriggeringOwner35291806();
      mdfSetElementOwner(null, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, saved, null);
      }
   }

   // -- Association-End: variationPoint231890478
   protected Object /*MDFRamcProxy or MIVariationPoint*/ _variationPoint231890478;
   /**
    * Setter handles for undo entries of the variation point relation, following the same pattern
    * as the signal and group relations.
    */
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   public final MIVariationPoint getVariationPoint()
   {
      return getVariationPoint231890478();
   }

   public final void setVariationPoint(MIVariationPoint aMIVariationPoint)
   {
      setVariationPoint231890478(aMIVariationPoint);
   }

   /**
    * Same access-checked lookup as the other single-valued children: null when unset or
    * unreadable, with a pending RamcProxy resolved and stored.
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
      checkExists();
      if (_variationPoint231890478 == null)
      {
         return null;
      }
      Object /*MDFRamcProxy or MIVariationPoint*/ __proxy = _variationPoint231890478;
      if (__proxy instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) __proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      boolean inScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);

      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScopeOrBoundary))
      {
         return (MIVariationPoint) _variationPoint231890478;
      }
      else
      {
         return null;
      }
   }

   /**
    * Scope argument fixed to true; used by the internal content, reference and child tests.
    */
   public final Object getInternalVariationPoint231890478()
   {
      checkExists();
      Object /*MDFRamcProxy or MIVariationPoint*/ __proxy = _variationPoint231890478;
      if (__proxy instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) __proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
      {
         return (MIVariationPoint) _variationPoint231890478;
      }
      else
      {
         return null;
      }
   }

   /**
    * Placeholder setter. A real variation point is first detached through the typed setter with
    * null, then the proxy is stored without a write-access check.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object /*MDFRamcProxy or MIVariationPoint*/ __proxy = _variationPoint231890478;
      if (__proxy instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) __proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != mdfObjectProxy)
      {
         if (_variationPoint231890478 instanceof MDFObjectImpl)
         {
            setVariationPoint231890478((MIVariationPoint) null);
         }
         if (needUndo())
         {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
         }
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /** Setter with permission check, undo-log and changelogging */
   @Override
   public void setVariationPoint231890478(MIVariationPoint value)
   {
      // Resolving first keeps the identity test against the real variation point instead of a
      // RamcProxy.
      Object /*MDFRamcProxy or MIVariationPoint*/ __proxy = _variationPoint231890478;
      if (__proxy instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) __proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != value)
      {
         // check permissions
         if (!hasWriteAccess("variationPoint", value))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         // Opens the operation bracket closed in the finally block; the steps inside match the
         // signal setter.
         operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
         try
         {
            /* Check if variationPoint is in the same Outermost Package as this object */
            if (value != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // Splits the current content into a real variation point or a placeholder, with both
            // null when the relation is empty.
            MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
            if (saved != null)
            {
               // remove old reverse reference
               ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null)
            {
               // The prepared object may differ from the argument and is the one linked, owned and
               // stored.
               value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               // set new reverse reference
               ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
               }
               else
               {
                  logPropertySet(_variationPoint231890478_setMethod, saved, value);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            _variationPoint231890478 = value;
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
               firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /** Setter getting called from the opposite association-end */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint value)
   {
      // Entry point for the variation point attaching itself; the reuse check and the access
      // checks run before any change.
      checkForReuseInHierarchy(value);
      Object /*MDFRamcProxy or MIVariationPoint*/ __proxy = _variationPoint231890478;
      if (__proxy instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) __proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      // check permissions
      if (!hasWriteAccess("variationPoint", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
         _variationPoint231890478 = null;
      }
      if (_variationPoint231890478 != value)
      {
         MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
         if (saved != null)
         {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
         }
         if (value != null)
         {
            value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint231890478 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent())
         {
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
         }
         // set this as element owner of the target
         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /** Setter getting called from the opposite association-end for removal of existing connection */
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
   {
      // Entry point for detaching. The field is cleared, and the passed value loses its owner
      // regardless of which variation point was stored.
      Object /*MDFRamcProxy or MIVariationPoint*/ __proxy = _variationPoint231890478;
      if (__proxy instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) __proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      // check permissions
      if (!hasWriteAccess("variationPoint", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = null;
      }
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _variationPoint231890478 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
   }

   @Override
   public Set mdfGetElementContents()
   {
      // Collects the composite children visible to the caller. The access-checked getters yield
      // null for unset or unreadable children, and neither the reference-target list nor the
      // parent is part of the result.
      Set ret = super.mdfGetElementContents();
      ret.add(this.getISignal1772547786());
      ret.add(this.getISignalGroup945338738());
      ret.addAll(this.getISignalPort136693140());
      ret.add(this.getVariationPoint231890478());
      // Removes the null entry left by unset or unreadable children; one call is enough because a
      // set holds at most one null.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Variant that resolves pending RamcProxies without read-access checks and lets
      // mdfInternalAddLoadedArtifact decide what is added. The port list goes through
      // resolvedISignalPort136693140.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object /*MDFRamcProxy or MIISignalARRef*/ __proxy1772547786 = _iSignal1772547786;
      if (__proxy1772547786 instanceof MDFRamcProxy)
      {
         _iSignal1772547786 = ((MDFRamcProxy) __proxy1772547786).resolve(this, I_SIGNAL_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_iSignal1772547786, ret);
      Object /*MDFRamcProxy or MIISignalGroupARRef*/ __proxy945338738 = _iSignalGroup945338738;
      if (__proxy945338738 instanceof MDFRamcProxy)
      {
         _iSignalGroup945338738 = ((MDFRamcProxy) __proxy945338738).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_iSignalGroup945338738, ret);
      mdfInternalAddLoadedArtifactList(resolvedISignalPort136693140(), ret);
      Object /*MDFRamcProxy or MIVariationPoint*/ __proxy231890478 = _variationPoint231890478;
      if (__proxy231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) __proxy231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      // Same children as mdfGetElementContents, but taken through the internal getters and the
      // port list's raw internal list, so the scope test does not filter them.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalISignal1772547786());
      ret.add(this.getInternalISignalGroup945338738());
      ret.addAll(this.getISignalPort136693140().internalGetList());
      ret.add(this.getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Reports whether any composite child is hidden. A child counts as hidden when it is an
      // MDFNoReadAccessProxy or an object without read access, and the port list answers for its
      // own elements. A true result from the superclass is returned at once.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (this.getInternalISignal1772547786() instanceof MDFNoReadAccessProxy)
      {
         return true;
      }
      else if (this.getInternalISignal1772547786() instanceof MDFObject && !((MDFObject) this.getInternalISignal1772547786()).hasReadAccess())
      {
         return true;
      }
      if (this.getInternalISignalGroup945338738() instanceof MDFNoReadAccessProxy)
      {
         return true;
      }
      else if (this.getInternalISignalGroup945338738() instanceof MDFObject && !((MDFObject) this.getInternalISignalGroup945338738()).hasReadAccess())
      {
         return true;
      }
      if (this.getISignalPort136693140().containsInvisibleElements())
      {
         return true;
      }
      if (this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)
      {
         return true;
      }
      else if (this.getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint231890478()).hasReadAccess())
      {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // The model interface this class implements; mdfReplaceData tests nextInterface against the
      // same interface.
      return MIISignalTriggering.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Drops each relation field without touching the opposite ends, undo or change log, then
      // lets the superclass do the same. The parent in _mdfElementOwner is not touched here.
      _iSignal1772547786 = null;
      _iSignalGroup945338738 = null;
      _iSignalPort136693140 = null;
      _iSignalTriggeringARRef_refTargets_Owner149027926 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // Works like detachModelReferences, except that an attached list keeps its MDFListImpl
      // object and only has its delegate cleared through internalClearDelegate. A RamcProxy or
      // null in a list field is simply set to null.
      _iSignal1772547786 = null;
      _iSignalGroup945338738 = null;
      if (_iSignalPort136693140 instanceof MDFListImpl)
      {
         ((MDFListImpl) _iSignalPort136693140).internalClearDelegate();
      }
      else
      {
         _iSignalPort136693140 = null;
      }
      if (_iSignalTriggeringARRef_refTargets_Owner149027926 instanceof MDFListImpl)
      {
         ((MDFListImpl) _iSignalTriggeringARRef_refTargets_Owner149027926).internalClearDelegate();
      }
      else
      {
         _iSignalTriggeringARRef_refTargets_Owner149027926 = null;
      }
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
   {
      // Dispatches on the list's collection id, which matches the numeric suffix of the relation.
      // Nothing happens, not even the superclass call, when neither events nor the change log are
      // needed. For example, id 136693140 writes a change-log add for the port relation and fires
      // an item-add event on I_SIGNAL_PORT_RELATION_INFO.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // The parent relation's id is handled here as well, logging against the channel's
            // triggering relation.
            case 35291806:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, newElement);
               }
               break;
            }
            case 136693140:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(I_SIGNAL_PORT_RELATION_INFO, newElement);
               }
               break;
            }
            case 149027926:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               break;
            }
            case 231890478:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement);
               }
               break;
            }
            case 945338738:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(I_SIGNAL_GROUP_RELATION_INFO, newElement);
               }
               break;
            }
            case 1772547786:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(I_SIGNAL_RELATION_INFO, newElement);
               }
               break;
            }
            default:
               // Ids not declared by this class go to the superclass.
               super.internalElementAdded(list, collectionId, newElement);
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int pos)
   {
      // Mirror of internalElementAdded for removals. The position is passed to the change log in
      // each case except the parent relation, which logs -1.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 35291806:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
               }
               if (needEvent)
               {
                  fireItemRemove(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldElement);
               }
               break;
            }
            case 136693140:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
               }
               if (needEvent)
               {
                  fireItemRemove(I_SIGNAL_PORT_RELATION_INFO, oldElement);
               }
               break;
            }
            case 149027926:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
               }
               if (needEvent)
               {
                  fireItemRemove(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
               }
               break;
            }
            case 231890478:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
               }
               if (needEvent)
               {
                  fireItemRemove(VARIATION_POINT_RELATION_INFO, oldElement);
               }
               break;
            }
            case 945338738:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
               }
               if (needEvent)
               {
                  fireItemRemove(I_SIGNAL_GROUP_RELATION_INFO, oldElement);
               }
               break;
            }
            case 1772547786:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
               }
               if (needEvent)
               {
                  fireItemRemove(I_SIGNAL_RELATION_INFO, oldElement);
               }
               break;
            }
            default:
               super.internalElementRemoved(list, collectionId, oldElement, pos);
         }
      }
   }

   /** Checks if the element may be added to the given collection.
    * @throws NullPointerException if argument element is <code>null</code>
    * @throws DuplicateException if the element is already contained
    * @throws TypeMismatchException if the element has the wrong type
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int pos, boolean checkUpperBound)
   {
      // Only the port and reference-target lists are checked here. For both, a null element
      // throws, a placeholder is accepted at once, and a real element must pass
      // outermostPackageEquals, must not already be in the list, and must have the list's element
      // type, tested in that order. pos and checkUpperBound are not used for these lists.
      switch (collectionId)
      {
         case 136693140:
         {
            if (element == null)
               throw new NullPointerException();
            // A placeholder returns before the package, duplicate and type checks.
            if (element instanceof AbstractMDFObjectProxy)
            {
               return;
            }
            boolean isMdfObject = element instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, element);
            // Duplicates are found with list.contains, so the list's notion of equality decides
            // what counts as the same element.
            if (list.contains(element))
               throw new DuplicateException(element, this);
            if (!(element instanceof MIISignalPortARRef))
            {
               throw new TypeMismatchException(element, MIISignalPortARRef.class, this);
            }
            break;
         }
         case 149027926:
         {
            if (element == null)
               throw new NullPointerException();
            if (element instanceof AbstractMDFObjectProxy)
            {
               return;
            }
            boolean isMdfObject = element instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, element);
            if (list.contains(element))
               throw new DuplicateException(element, this);
            if (!(element instanceof MIISignalTriggeringARRef))
            {
               throw new TypeMismatchException(element, MIISignalTriggeringARRef.class, this);
            }
            break;
         }
         default:
         {
            super.canBeElementAdded(list, collectionId, element, pos, checkUpperBound);
         }
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int pos)
   {
      // No removal is refused for the two lists declared here; the superclass handles other ids.
      switch (collectionId)
      {
         case 136693140:
            boolean isMdfObject = element instanceof MDFObjectImpl;
            break;
         case 149027926:
            boolean isMdfObject2 = element instanceof MDFObjectImpl;
            break;
         default:
         {
            super.canBeElementRemoved(list, collectionId, element, pos);
         }
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int pos, Object element)
   {
      // Hook called by a list with the insertion position. For the port list, a real element gets
      // a back-reference and this object as element owner, followed by undo, change log, event and
      // scope flags. A placeholder gets the same logging and scope update but no back-reference
      // and no event.
      switch (collectionId)
      {
         case 136693140:
         {
            if (element instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logItemAddAt(getISignalPort136693140(), _addAtMethod, _removeAtMethod, element, pos);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            else
            {
               ((MISignalPortARRefImplHelper) element).internalRefByISignalTriggeringISignalPortOwner1984852036(this);
               ((MDFObjectImpl) element).mdfSetElementOwner(this, MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  logItemAddAt(getISignalPort136693140(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
               }
               if (needEvent())
               {
                  fireItemAddAt(I_SIGNAL_PORT_RELATION_INFO, element, pos);
               }
               mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            break;
         }

         // Reference targets are not owned, so a real element only gets the back-reference. The
         // change log records a plain add instead of an insert with a position, and the scope
         // update passes false as the second flag, unlike the owned port list.
         case 149027926:
         {
            if (element instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logItemAddAt(getISignalTriggeringARRefRefTargetsOwner149027926(), _addAtMethod, _removeAtMethod, element, pos);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            }
            else
            {
               ((MISignalTriggeringARRefImplHelper) element).internalRefByRefTargets906655284(this);
               if (needUndo())
               {
                  logItemAddAt(getISignalTriggeringARRefRefTargetsOwner149027926(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
               }
               if (needEvent())
               {
                  fireItemAdd(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
               }
               mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            }
            break;
         }


         default:
            super.elementAdded(list, collectionId, pos, element);
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object oldElement)
   {
      // Mirror of elementAdded. A real port reference loses its back-reference and, if it still
      // has a composite parent, its owner. A removed placeholder is reported as touched.
      switch (collectionId)
      {
         case 136693140:
         {
            if (oldElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logItemRemoveAt(getISignalPort136693140(), _removeAtMethod, _addAtMethod, oldElement, pos);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, false);
               }
               logProxyTouched(I_SIGNAL_PORT_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
               mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            }
            else
            {
               ((MISignalPortARRefImplHelper) oldElement).internalUnrefByISignalTriggeringISignalPortOwner1984852036(this);
               if (((MDFObjectImpl) oldElement).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
               }
               if (needUndo())
               {
                  logItemRemoveAt(getISignalPort136693140(), _removeAtMethod, _addAtMethod, oldElement, pos);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, false);
               }
               if (needEvent())
               {
                  fireItemRemoveAt(I_SIGNAL_PORT_RELATION_INFO, oldElement, pos);
               }
               mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            }
            break;
         }

         // A removed reference target only loses its back-reference, since elementAdded never made
         // this object its owner, and the change-log position is -1.
         case 149027926:
         {
            if (oldElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logItemRemoveAt(getISignalTriggeringARRefRefTargetsOwner149027926(), _removeAtMethod, _addAtMethod, oldElement, pos);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
               }
               logProxyTouched(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
               mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            }
            else
            {
               ((MISignalTriggeringARRefImplHelper) oldElement).internalUnrefByRefTargets906655284(this);
               if (needUndo())
               {
                  logItemRemoveAt(getISignalTriggeringARRefRefTargetsOwner149027926(), _removeAtMethod, _addAtMethod, oldElement, pos);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
               }
               if (needEvent())
               {
                  fireItemRemove(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
               }
               mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            }
            break;
         }


         default:
            super.elementRemoved(list, collectionId, pos, oldElement);
      }
   }

   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int pos, Object obj, Object element)
   {
      // Replacing a port at pos: the new element is linked and owned before the old one is
      // unlinked and released. The undo, change-log and event entries carry both elements and the
      // position.
      switch (collectionId)
      {
         case 136693140:
         {
            ((MISignalPortARRefImplHelper) element).internalRefByISignalTriggeringISignalPortOwner1984852036(this);
            ((MDFObjectImpl) element).mdfSetElementOwner(this, MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
            ((MISignalPortARRefImplHelper) obj).internalUnrefByISignalTriggeringISignalPortOwner1984852036(this);
            if (((MDFObjectImpl) obj).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) obj).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
               // A replaced placeholder also gets a proxy-replaced undo entry carrying its
               // position.
               logItemSetAt(getISignalPort136693140(), _setAtMethod, obj, element, pos);
               if (obj instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("iSignalPort", (AbstractMDFObjectProxy) obj, pos);
               }
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), getMDFObjectOrCreateProxyMDFObject(element), pos, false);
            }
            if (needEvent())
            {
               fireItemSetAt(I_SIGNAL_PORT_RELATION_INFO, obj, element, pos);
            }
            break;
         }
         default:
            super.elementSetAt(list, collectionId, pos, obj, element);
      }
   }

   // setAnyValue
   public void mdfSetValue(String name, Object value)
   {
      // Sets a feature by name. Single-valued relations send placeholders to the proxy setter and
      // other values to the typed setter, list features are replaced through collectionSetting,
      // and inherited attributes are listed here too. An unknown name throws
      // IllegalArgumentException, and a value of the wrong type fails its cast with
      // ClassCastException.
      switch (name)
      {
         case "iSignal":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setISignal1772547786((AbstractMDFObjectProxy) value);
               return;
            }
            setISignal((MIISignalARRef) value);
            return;
         }
         case "iSignalGroup":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setISignalGroup945338738((AbstractMDFObjectProxy) value);
               return;
            }
            setISignalGroup((MIISignalGroupARRef) value);
            return;
         }
         case "iSignalPort":
         {
            collectionSetting(getISignalPort136693140(), (Collection) value);
            return;
         }
         case "variationPoint":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
         }
         case "iSignalTriggeringARRef_refTargets_Owner":
         {
            collectionSetting(getISignalTriggeringARRefRefTargetsOwner149027926(), (Collection) value);
            return;
         }
         case "physicalChannel_iSignalTriggering_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setPhysicalChannelISignalTriggeringOwner35291806((AbstractMDFObjectProxy) value);
               return;
            }
            setPhysicalChannelISignalTriggeringOwner((MIPhysicalChannel) value);
            return;
         }
         case "longName":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         case "UUID":
         {
            setUUID((String) value);
            return;
         }
         case "annotation":
         {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         }
         case "desc":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
         }
         case "uuid2":
         {
            setUuid2((String) value);
            return;
         }
         case "category":
         {
            setCategory((String) value);
            return;
         }
         case "referrableARRef_refTargets_Owner":
         {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
         case "name":
         {
            setName((String) value);
            return;
         }
         case "timestamp":
         {
            setTimestamp((String) value);
            return;
         }
         case "shortNameFragment":
         {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         }
         case "XMIID":
         {
            setXMIID((String) value);
            return;
         }
         case "adminData":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData((MIAdminData) value);
            return;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "checksum":
         {
            setChecksum((String) value);
            return;
         }
         case "introduction":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
         }
      }
      throw new IllegalArgumentException(name);
   }

   public void mdfSetValueObject(String name, Object value)
   {
      // Same dispatch as mdfSetValue, case for case.
      switch (name)
      {
         case "iSignal":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setISignal1772547786((AbstractMDFObjectProxy) value);
               return;
            }
            setISignal((MIISignalARRef) value);
            return;
         }
         case "iSignalGroup":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setISignalGroup945338738((AbstractMDFObjectProxy) value);
               return;
            }
            setISignalGroup((MIISignalGroupARRef) value);
            return;
         }
         case "iSignalPort":
         {
            collectionSetting(getISignalPort136693140(), (Collection) value);
            return;
         }
         case "variationPoint":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
         }
         case "iSignalTriggeringARRef_refTargets_Owner":
         {
            collectionSetting(getISignalTriggeringARRefRefTargetsOwner149027926(), (Collection) value);
            return;
         }
         case "physicalChannel_iSignalTriggering_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setPhysicalChannelISignalTriggeringOwner35291806((AbstractMDFObjectProxy) value);
               return;
            }
            setPhysicalChannelISignalTriggeringOwner((MIPhysicalChannel) value);
            return;
         }
         case "longName":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         case "UUID":
         {
            setUUID((String) value);
            return;
         }
         case "annotation":
         {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         }
         case "desc":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
         }
         case "uuid2":
         {
            setUuid2((String) value);
            return;
         }
         case "category":
         {
            setCategory((String) value);
            return;
         }
         case "referrableARRef_refTargets_Owner":
         {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
         case "name":
         {
            setName((String) value);
            return;
         }
         case "timestamp":
         {
            setTimestamp((String) value);
            return;
         }
         case "shortNameFragment":
         {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         }
         case "XMIID":
         {
            setXMIID((String) value);
            return;
         }
         case "adminData":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData((MIAdminData) value);
            return;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "checksum":
         {
            setChecksum((String) value);
            return;
         }
         case "introduction":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
         }
      }
      throw new IllegalArgumentException(name);
   }

   @Override
   public void mdfSetValueByID(int id, Object value)
   {
      // Attaches a list built elsewhere to the port or reference-target field. A second attachment
      // to the same field throws MDFIllegalDuplicateListAttachmentException; for example, the
      // second of two calls with id 136693140 fails. Ids of single-valued relations and the parent
      // are accepted and ignored, and other ids go to the superclass.
      switch (id)
      {
         case 1772547786:
            break;
         case 945338738:
            break;
         case 136693140:
            if (_iSignalPort136693140 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalPort136693140");
            }
            _iSignalPort136693140 = value;
            break;
         case 231890478:
            break;
         case 149027926:
            if (_iSignalTriggeringARRef_refTargets_Owner149027926 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalTriggeringARRef_refTargets_Owner149027926");
            }
            _iSignalTriggeringARRef_refTargets_Owner149027926 = value;
            break;
         case 35291806:
            break;
         default:
            super.mdfSetValueByID(id, value);
      }
   }

   @Override
   protected Object resolveRamcProxy(int id)
   {
      // Returns the raw content for a relation id after resolving a pending RamcProxy, without any
      // access check. The parent id yields null unless the owner is currently in this role.
      switch (id)
      {
         case 1772547786:
         {
            Object /*MDFRamcProxy or MIISignalARRef*/ __proxy = _iSignal1772547786;
            if (__proxy instanceof MDFRamcProxy)
            {
               _iSignal1772547786 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_RELATION_INFO);
            }
            return _iSignal1772547786;
         }
         case 945338738:
         {
            Object /*MDFRamcProxy or MIISignalGroupARRef*/ __proxy = _iSignalGroup945338738;
            if (__proxy instanceof MDFRamcProxy)
            {
               _iSignalGroup945338738 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
            }
            return _iSignalGroup945338738;
         }
         case 136693140:
            return resolvedISignalPort136693140();
         case 231890478:
         {
            Object /*MDFRamcProxy or MIVariationPoint*/ __proxy = _variationPoint231890478;
            if (__proxy instanceof MDFRamcProxy)
            {
               _variationPoint231890478 = ((MDFRamcProxy) __proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
         case 149027926:
            return resolvedISignalTriggeringARRefRefTargetsOwner149027926();
         case 35291806:
         {
            if (isCurrentParentRole(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
            {
               Object /*MDFRamcProxy or MIPhysicalChannel*/ __tmpElementOwner = _mdfElementOwner;
               if (__tmpElementOwner instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy) __tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
         default:
            return super.resolveRamcProxy(id);
      }
   }

   @Override
   public String mdfGetUnit(String name)
   {
      // Pass-through to the superclass; no feature declared here is handled specially.
      return super.mdfGetUnit(name);
   }

   @Override
   public boolean mdfHasUnit(String name)
   {
      return super.mdfHasUnit(name);
   }

   // GetAnyValue
   public Object mdfGetValue(String name)
   {
      // Reads a feature by name through the access-checked getters, so unreadable children come
      // back as null. List features return the list object itself, not a copy; an unknown name
      // throws IllegalArgumentException.
      switch (name)
      {
         case "iSignal":
            return getISignal1772547786();
         case "iSignalGroup":
            return getISignalGroup945338738();
         case "iSignalPort":
            return getISignalPort136693140();
         case "variationPoint":
            return getVariationPoint231890478();
         case "iSignalTriggeringARRef_refTargets_Owner":
            return getISignalTriggeringARRefRefTargetsOwner149027926();
         case "physicalChannel_iSignalTriggering_Owner":
            return getPhysicalChannelISignalTriggeringOwner35291806();
         case "longName":
            return getLongName1375139798();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "annotation":
            return getAnnotation1180231510();
         case "desc":
            return getDesc1285845138();
         case "uuid2":
            return getUuid2();
         case "category":
            return getCategory();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "name":
            return getName();
         case "timestamp":
            return getTimestamp();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "XMIID":
            return getXMIID();
         case "adminData":
            return getAdminData1978007235();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction105986771();
      }
      throw new IllegalArgumentException(name);
   }

   // GetAnyValue
   public Object mdfGetValueObject(String name)
   {
      // Same mapping as mdfGetValue.
      switch (name)
      {
         case "iSignal":
            return getISignal1772547786();
         case "iSignalGroup":
            return getISignalGroup945338738();
         case "iSignalPort":
            return getISignalPort136693140();
         case "variationPoint":
            return getVariationPoint231890478();
         case "iSignalTriggeringARRef_refTargets_Owner":
            return getISignalTriggeringARRefRefTargetsOwner149027926();
         case "physicalChannel_iSignalTriggering_Owner":
            return getPhysicalChannelISignalTriggeringOwner35291806();
         case "longName":
            return getLongName1375139798();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "annotation":
            return getAnnotation1180231510();
         case "desc":
            return getDesc1285845138();
         case "uuid2":
            return getUuid2();
         case "category":
            return getCategory();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "name":
            return getName();
         case "timestamp":
            return getTimestamp();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "XMIID":
            return getXMIID();
         case "adminData":
            return getAdminData1978007235();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction105986771();
      }
      throw new IllegalArgumentException(name);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing. Otherwise each relation is put under its fully
      // qualified feature name using the access-checked getters, so unset or unreadable single
      // values become null entries. The variation point uses the HasVariationPoint feature name.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignal", getISignal1772547786());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalGroup", getISignalGroup945338738());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalPort", getISignalPort136693140());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalTriggeringARRef_refTargets_Owner", getISignalTriggeringARRefRefTargetsOwner149027926());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.physicalChannel_iSignalTriggering_Owner", getPhysicalChannelISignalTriggeringOwner35291806());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Internal variant: the internal getters and the lists' raw internal lists replace the
      // access-checked values.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignal", getInternalISignal1772547786());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalGroup", getInternalISignalGroup945338738());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalPort", getISignalPort136693140().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalTriggeringARRef_refTargets_Owner", getISignalTriggeringARRefRefTargetsOwner149027926().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.physicalChannel_iSignalTriggering_Owner", getInternalPhysicalChannelISignalTriggeringOwner35291806());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String name, Object value)
   {
      // List features are removed element by element from their list, and a value whose type
      // differs from the list's element type fails the cast.
      if ("iSignalPort".equals(name))
      {
         getISignalPort136693140().remove((MIISignalPortARRef) value);
         return; // we must not forward the call
      }
      if ("iSignalTriggeringARRef_refTargets_Owner".equals(name))
      {
         getISignalTriggeringARRefRefTargetsOwner149027926().remove((MIISignalTriggeringARRef) value);
         return; // we must not forward the call
      }
      super.mdfRemoveValue(name, value);
   }

   @Override
   public void mdfInternalSetValue(String name, Object value)
   {
      // Writes raw field content with no resolution, undo, change log or event. The superclass is
      // called for every name afterwards, including the ones handled here.
      switch (name)
      {
         case "iSignal":
         {
            _iSignal1772547786 = value;
            break;
         }
         case "iSignalGroup":
         {
            _iSignalGroup945338738 = value;
            break;
         }
         case "variationPoint":
         {
            _variationPoint231890478 = value;
            break;
         }
         case "physicalChannel_iSignalTriggering_Owner":
         {
            mdfSetElementOwner(value, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            break;
         }
      }
      super.mdfInternalSetValue(name, value);
   }

   @Override
   public Object mdfInternalGetValue(String name)
   {
      // Raw read with RamcProxy resolution but no access check; the parent is returned whatever
      // the current parent role is.
      switch (name)
      {
         case "iSignal":
         {
            Object /*MDFRamcProxy or MIISignalARRef*/ __proxy = _iSignal1772547786;
            if (__proxy instanceof MDFRamcProxy)
            {
               _iSignal1772547786 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_RELATION_INFO);
            }
            return _iSignal1772547786;
         }
         case "iSignalGroup":
         {
            Object /*MDFRamcProxy or MIISignalGroupARRef*/ __proxy = _iSignalGroup945338738;
            if (__proxy instanceof MDFRamcProxy)
            {
               _iSignalGroup945338738 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
            }
            return _iSignalGroup945338738;
         }
         case "iSignalPort":
            return resolvedISignalPort136693140();
         case "variationPoint":
         {
            Object /*MDFRamcProxy or MIVariationPoint*/ __proxy = _variationPoint231890478;
            if (__proxy instanceof MDFRamcProxy)
            {
               _variationPoint231890478 = ((MDFRamcProxy) __proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
         case "iSignalTriggeringARRef_refTargets_Owner":
            return resolvedISignalTriggeringARRefRefTargetsOwner149027926();
         case "physicalChannel_iSignalTriggering_Owner":
         {
            Object /*MDFRamcProxy or MIPhysicalChannel*/ __tmpElementOwner = _mdfElementOwner;
            if (__tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy) __tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         }
      }
      return super.mdfInternalGetValue(name);
   }

   @Override
   public void cleanup()
   {
      // Clears each relation through its full setter or the list's internalClear, so opposite
      // ends, undo and change log see the removal before the superclass cleans up.
      setISignal1772547786((MIISignalARRef) null);
      setISignalGroup945338738((MIISignalGroupARRef) null);
      getISignalPort136693140().internalClear(false);
      getISignalTriggeringARRefRefTargetsOwner149027926().internalClear(false);
      setPhysicalChannelISignalTriggeringOwner35291806((MIPhysicalChannel) null);
      setVariationPoint231890478((MIVariationPoint) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // Only the superclass part runs; no lazy or volatile attribute is declared here.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject qualifiedName)
   {
      // Reflective read through a qualified name checked against package, class and feature. The
      // variation point is not matched here and falls through to the superclass, together with any
      // other unmatched name.
      if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "corecommunication", "ISignalTriggering", "iSignal"))
         return getISignal();
      else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "corecommunication", "ISignalTriggering", "iSignalGroup"))
         return getISignalGroup();
      else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "corecommunication", "ISignalTriggering", "iSignalPort"))
         return getISignalPort();
      else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "corecommunication", "ISignalTriggering", "iSignalTriggeringARRef_refTargets_Owner"))
         return getISignalTriggeringARRefRefTargetsOwner();
      else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "corecommunication", "ISignalTriggering", "physicalChannel_iSignalTriggering_Owner"))
         return getPhysicalChannelISignalTriggeringOwner();
      return super.refGetValue(qualifiedName);
   }

   @Override
   public void refSetValue(RefObject qualifiedName, Object value)
   {
      // Reflective write that mirrors refGetValue; list features are replaced through
      // collectionSetting.
      if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "corecommunication", "ISignalTriggering", "iSignal"))
         setISignal((MIISignalARRef) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "corecommunication", "ISignalTriggering", "iSignalGroup"))
         setISignalGroup((MIISignalGroupARRef) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "corecommunication", "ISignalTriggering", "iSignalPort"))
         collectionSetting(this.getISignalPort136693140(), (Collection) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "corecommunication", "ISignalTriggering", "iSignalTriggeringARRef_refTargets_Owner"))
         collectionSetting(this.getISignalTriggeringARRefRefTargetsOwner149027926(), (Collection) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "corecommunication", "ISignalTriggering", "physicalChannel_iSignalTriggering_Owner"))
         setPhysicalChannelISignalTriggeringOwner((MIPhysicalChannel) value);
      else
         super.refSetValue(qualifiedName, value);
   }

   @Override
   public MDFClass<? extends MIISignalTriggering> mdfGetClass()
   {
      // The meta-class is fetched from the repository on the first call and cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIISignalTriggeringClass.class);
      }
      return (MDFClass<? extends MIISignalTriggering>)_metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int id, Object item)
   {
      List opposite;

      // For the parent relation id, the opposite collection is the given channel's triggering
      // list; other ids go to the superclass.
      switch (id)
      {
         case 35291806:
         {
            opposite = ((MPhysicalChannelImplHelper) item).getISignalTriggering1437137825();
            return opposite;
         }
      }
      return super.internalGetOppositeCollection(id, item);
   }



   @Override
   public ICloneResult<? extends MIISignalTriggering> mdfClone(ICloneEnvironment env)
   {
      // The superclass's mdfCloneInternal does the cloning, and the result is wrapped without
      // further processing.
      MIISignalTriggering cloneObject = (MIISignalTriggering) super.mdfCloneInternal(env);
      return new CloneResult<MIISignalTriggering>(cloneObject);
   }

   @Override
   @SneakyThrows
   public MIISignalTriggering internalClone(CloneEnvironment cloneEnvironment)
   {
      // Creates the clone of this object alone. Composite children are cloned by cloneChildren,
      // and reference targets by internalCloneRelations, which finds the clone through the
      // original-to-clone map filled here.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination is not a foreign outermost package. A non-reusable
      // artifact throws unless the repository runs with disabled reuse ignored by branching; in
      // that case the clone is registered as needing a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // Clone UUID
      String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // Create clone
      MISignalTriggeringImpl result = new MISignalTriggeringImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Track clone
      mdfChangeLogClone(result);
      /** Handle Clone-XMIID */
      if (getXMIID() != null)
      {
         // The clone gets an XMI id only if the original has one. The id is copied when cloning
         // into a foreign package with preservation requested, and generated anew otherwise.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      // set cloneUUID
      result.mdfInternalSetUUID(cloneUUID);
      // Both map directions are recorded before attributes and children are cloned, so a child
      // reached twice finds its existing clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled on the destination package;
         // cloneAttributes additionally disables change documentation inside that scope.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }


   @SneakyThrows
   protected void cloneAttributes(MISignalTriggeringImpl clone, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object)
   {
      // Clones the composite children present in the raw fields, and an empty field skips its
      // child. The reference-target list is an association and is handled by
      // internalCloneRelations instead.
      super.cloneChildren(cloneEnvironment, object);
      MISignalTriggeringImpl clone = (MISignalTriggeringImpl) object;
      if (_iSignal1772547786 != null)
      {
         cloneISignal1772547786(clone, cloneEnvironment);
      }
      if (_iSignalGroup945338738 != null)
      {
         cloneISignalGroup945338738(clone, cloneEnvironment);
      }
      if (_iSignalPort136693140 != null)
      {
         // The port list is cloned element by element into the clone's own list through
         // cloneChildrenCollection.
         cloneChildrenCollection(cloneEnvironment, resolvedISignalPort136693140(), clone, clone.getISignalPort136693140());
      }
      if (_variationPoint231890478 != null)
      {
         cloneVariationPoint231890478(clone, cloneEnvironment);
      }
   }

   private void cloneISignal1772547786(MISignalTriggeringImpl clone, CloneEnvironment cloneEnvironment)
   {
      // Clones the signal reference child into clone. An unreadable child, or one whose
      // placeholder cannot be resolved, is skipped when the environment ignores invisible children
      // and raises an exception otherwise.
      Object /*MDFRamcProxy or MIISignalARRef*/ __proxy = _iSignal1772547786;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignal1772547786 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_RELATION_INFO);
      }
      if (_iSignal1772547786 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_iSignal1772547786 instanceof MDFObject && !((MDFObject) _iSignal1772547786).hasReadAccess())
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_iSignal1772547786 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy may replace the placeholder with the loaded object; a result that is still
         // a proxy means resolution failed.
         _iSignal1772547786 =  handleProxy(_iSignal1772547786, "iSignal", "iSignalTriggering_iSignal_Owner");
         if (_iSignal1772547786 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MISignalARRefImplHelper mdfObjectToClone = (MISignalARRefImplHelper) _iSignal1772547786;
      // doClone decides whether this child is cloned at all. An existing clone from the map is
      // reused, so a child reached twice is cloned once, and its own children are cloned only for
      // a fresh clone when the environment asks for children.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         /* Check if cloneEnvironment already contains a clone of this mdfObjectToClone */
         MIISignalARRef cloneChild = (MIISignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean cloneExisting = true;
         if (cloneChild == null)
         {
            cloneExisting = false;
            cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         clone.setISignal1772547786(cloneChild);
         if (!cloneExisting)
         {
            if (cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
            }
         }
      }
   }

   private void cloneISignalGroup945338738(MISignalTriggeringImpl clone, CloneEnvironment cloneEnvironment)
   {
      // Same steps as cloneISignal1772547786, applied to the signal group child.
      Object /*MDFRamcProxy or MIISignalGroupARRef*/ __proxy = _iSignalGroup945338738;
      if (__proxy instanceof MDFRamcProxy)
      {
         _iSignalGroup945338738 = ((MDFRamcProxy) __proxy).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      if (_iSignalGroup945338738 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_iSignalGroup945338738 instanceof MDFObject && !((MDFObject) _iSignalGroup945338738).hasReadAccess())
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_iSignalGroup945338738 instanceof AbstractMDFObjectProxy)
      {
         _iSignalGroup945338738 =  handleProxy(_iSignalGroup945338738, "iSignalGroup", "iSignalTriggering_iSignalGroup_Owner");
         if (_iSignalGroup945338738 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MISignalGroupARRefImplHelper mdfObjectToClone = (MISignalGroupARRefImplHelper) _iSignalGroup945338738;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         /* Check if cloneEnvironment already contains a clone of this mdfObjectToClone */
         MIISignalGroupARRef cloneChild = (MIISignalGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean cloneExisting = true;
         if (cloneChild == null)
         {
            cloneExisting = false;
            cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         clone.setISignalGroup945338738(cloneChild);
         if (!cloneExisting)
         {
            if (cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
            }
         }
      }
   }

   private void cloneVariationPoint231890478(MISignalTriggeringImpl clone, CloneEnvironment cloneEnvironment)
   {
      // Same steps again, applied to the variation point child.
      Object /*MDFRamcProxy or MIVariationPoint*/ __proxy = _variationPoint231890478;
      if (__proxy instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) __proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 =  handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         /* Check if cloneEnvironment already contains a clone of this mdfObjectToClone */
         MIVariationPoint cloneChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean cloneExisting = true;
         if (cloneChild == null)
         {
            cloneExisting = false;
            cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         clone.setVariationPoint231890478(cloneChild);
         if (!cloneExisting)
         {
            if (cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Rebuilds the reference-target links on the clone. A target that was itself cloned is
      // linked as its clone. Otherwise, if cloneExternalRelation allows it and the environment
      // neither only fills open associations nor ignores this relation, a foreign destination gets
      // a clone of the target's composite tree, while a local destination links the original
      // target. If not allowed, the end is recorded as open when the environment collects open
      // associations.
      super.internalCloneRelations(cloneEnvironment);
      MISignalTriggeringImpl clone = (MISignalTriggeringImpl) cloneEnvironment._originalToClone.get(this);
      if (_iSignalTriggeringARRef_refTargets_Owner149027926 != null)
      {
         Collection relatedElements = resolvedISignalTriggeringARRefRefTargetsOwner149027926().internalGetList();
         for (Object item : relatedElements)
         {
            MDFObject relatedAttribute = (MDFObject) cloneEnvironment._originalToClone.get(item);
            if (relatedAttribute == null)
            {
               if (cloneExternalRelation(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item, cloneEnvironment))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iSignalTriggeringARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        MDFObjectImpl source = (MDFObjectImpl) item;
                        relatedAttribute = source.internalCloneCompositeTree(cloneEnvironment);

                        clone.getISignalTriggeringARRefRefTargetsOwner149027926().add((MIISignalTriggeringARRef) relatedAttribute);
                     }
                     else
                     {
                        // The contains tests keep the clone's list free of duplicates, which
                        // canBeElementAdded would otherwise reject with DuplicateException.
                        if (!clone.getISignalTriggeringARRefRefTargetsOwner149027926().contains(item))
                        {
                           clone.getISignalTriggeringARRefRefTargetsOwner149027926().add((MIISignalTriggeringARRef) item);
                        }
                     }
                  }
               }
               else
               {
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "iSignalTriggeringARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               if (!clone.getISignalTriggeringARRefRefTargetsOwner149027926().contains(relatedAttribute))
               {
                  clone.getISignalTriggeringARRefRefTargetsOwner149027926().add((MIISignalTriggeringARRef) relatedAttribute);
               }
            }

         }
      }

   }

   /** Collects the references of this object for the requested reference kinds */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Adds one reference per relation for each requested kind: the reference-target list under
      // associations, the four owned relations under composite children, and the parent under
      // composite parent. Empty relations are included only on request. Children go through the
      // access-checked getters, while lists are passed as their raw field, which may still be a
      // RamcProxy.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case ASSOCIATIONS:
            {
               if (environment.isIncludeEmptyRelations() || _iSignalTriggeringARRef_refTargets_Owner149027926 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _iSignalTriggeringARRef_refTargets_Owner149027926, I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || _iSignal1772547786 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getISignal(), I_SIGNAL_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _iSignalGroup945338738 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getISignalGroup(), I_SIGNAL_GROUP_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _iSignalPort136693140 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _iSignalPort136693140, I_SIGNAL_PORT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getPhysicalChannelISignalTriggeringOwner(), PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /** Collects the internal references of this object for the requested reference kinds */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Internal variant that uses the internal getters instead of the access-checked ones.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case ASSOCIATIONS:
            {
               if (environment.isIncludeEmptyRelations() || _iSignalTriggeringARRef_refTargets_Owner149027926 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, (Object) _iSignalTriggeringARRef_refTargets_Owner149027926, I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || _iSignal1772547786 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignal1772547786(), I_SIGNAL_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _iSignalGroup945338738 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalGroup945338738(), I_SIGNAL_GROUP_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _iSignalPort136693140 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, (Object) _iSignalPort136693140, I_SIGNAL_PORT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalChannelISignalTriggeringOwner35291806(), PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   /** Checks if this Object contains children at the Feature feature */
   @Override
   public boolean mdfHasChildren(String feature)
   {
      // Association (Composite-) Children
      if ("iSignal".equals(feature))
      {
         // Checks a single composite feature by name using the internal getters; the
         // reference-target list is not a child feature and falls through to the superclass.
         if (getInternalISignal1772547786() != null)
         {
            return true;
         }
         return false;
      }

      if ("iSignalGroup".equals(feature))
      {
         if (getInternalISignalGroup945338738() != null)
         {
            return true;
         }
         return false;
      }

      if ("iSignalPort".equals(feature))
      {
         // An unresolved RamcProxy list counts as having children without being loaded.
         if (_iSignalPort136693140 instanceof MDFRamcProxy)
         {
            return true;
         }
         if (!getISignalPort136693140().internalGetList().isEmpty())
         {
            return true;
         }
         return false;
      }

      if ("variationPoint".equals(feature))
      {
         if (getInternalVariationPoint231890478() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /** Checks if this Object contains any (Composite-) Children */
   @Override
   public boolean mdfHasChildren()
   {
      // Relation Children
      if (getInternalISignal1772547786() != null)
      {
         return true;
      }
      if (getInternalISignalGroup945338738() != null)
      {
         return true;
      }
      // Same checks as the per-feature variant across the four child relations, with the port
      // list's RamcProxy again answering true without loading; the superclass decides when none of
      // these has children.
      if (_iSignalPort136693140 instanceof MDFRamcProxy)
      {
         return true;
      }
      if (!getISignalPort136693140().internalGetList().isEmpty())
      {
         return true;
      }
      if (getInternalVariationPoint231890478() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
   {
      // Nothing is added here; only the superclass collects attributes.
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the relations in a fixed order that readRelations reads back identically: signal,
      // signal group, ports, reference targets, variation point, then the superclass. Pending
      // RamcProxies are resolved first so the writer receives the real content. The parent owner
      // is not written here.
      Object /*MDFRamcProxy or MIISignalARRef*/ __proxy1772547786 = _iSignal1772547786;
      if (__proxy1772547786 instanceof MDFRamcProxy)
      {
         _iSignal1772547786 = ((MDFRamcProxy) __proxy1772547786).resolve(this, I_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _iSignal1772547786);
      Object /*MDFRamcProxy or MIISignalGroupARRef*/ __proxy945338738 = _iSignalGroup945338738;
      if (__proxy945338738 instanceof MDFRamcProxy)
      {
         _iSignalGroup945338738 = ((MDFRamcProxy) __proxy945338738).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _iSignalGroup945338738);
      writer.writeMultiRelation(resolvedISignalPort136693140());
      writer.writeMultiRelation(resolvedISignalTriggeringARRefRefTargetsOwner149027926());
      Object /*MDFRamcProxy or MIVariationPoint*/ __proxy231890478 = _variationPoint231890478;
      if (__proxy231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) __proxy231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _variationPoint231890478);

      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads in the order writeRelations writes, so changing one requires changing the other.
      // Results are stored raw, without setters, so no undo, change log or access check applies,
      // and any RamcProxy is resolved later by the accessors.
      _iSignal1772547786 = reader.readSingleRelation(this, I_SIGNAL_RELATION_INFO);
      _iSignalGroup945338738 = reader.readSingleRelation(this, I_SIGNAL_GROUP_RELATION_INFO);
      _iSignalPort136693140 = reader.readMultiRelation(this, I_SIGNAL_PORT_RELATION_INFO);
      _iSignalTriggeringARRef_refTargets_Owner149027926 = reader.readMultiRelation(this, I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long size;
      {
         // Adds three pointer sizes to the superclass size, then, for each list, its computed size
         // or nothing, each followed by one more pointer size, and pads the total. For example,
         // with both lists absent the result is the padded sum of the superclass size and five
         // pointer sizes, and the statistic receives two zero-size collection entries.
         size = super.calculateMemoryUsageOfObject(statistic);
         {
            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         }
         // iSignalPort136693140 is an MDFListImpl
         if (_iSignalPort136693140 != null)
         {
            long collectionSize = resolvedISignalPort136693140().calculateMemorySize();
            if (statistic != null)
            {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
         }
         else
         {
            if (statistic != null)
            {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
         }
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_iSignalTriggeringARRef_refTargets_Owner149027926 != null)
         {
            long collectionSize = resolvedISignalTriggeringARRefRefTargetsOwner149027926().calculateMemorySize();
            if (statistic != null)
            {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
         }
         else
         {
            if (statistic != null)
            {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
         }

         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      }
      return MDFSizeCalculationUtil.addPadding(size);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that reads no instance state: 16 plus sixteen pointer sizes (3, 6 and 7),
      // three average string sizes and six average collection sizes.
      long size = 16L;

      size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      size += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return size;
   }

   // markAsChanged
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      // Only the marker named ChangedMarker is recognised, and the superclass answers it; any
      // other name throws IllegalArgumentException naming the marker.
      switch(markerName)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);

      }
      throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
   }
}
