/*
 * Implements a model element for one alternative of a dynamic part. It holds two nullable
 * attributes, a Boolean and a BigInteger, and two relations. The first relation is a composite
 * parent kept in the inherited element-owner slot. The second is a single composite child kept in
 * its own field. Each relation getter first replaces a lazily loaded MDFRamcProxy with the object
 * it resolves to and then filters the result through read access. The setters resolve the old
 * value, keep the opposite side in step, and record undo, change-log and event entries in a fixed
 * order. The name-keyed and reflective accessors, cloning, reference collection and binary
 * serialization all work from these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * Implements both the public model interface and its helper interface. mdfReplaceData casts its
 * source to the helper, so any source object handed to it must implement that helper as well.
 */
public class MDynamicPartAlternativeImpl extends MARObjectImpl implements MIDynamicPartAlternative, MDynamicPartAlternativeImplHelper {

   /**
    * Reflective handles to the typed and the proxy overloads of the owner setter, looked up once
    * when the class loads. They are passed to logPropertySet as the undo record whenever the owner
    * changes.
    */
   private static final Method _dynamicPart_dynamicPartAlternative_Owner1012784315_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setDynamicPartDynamicPartAlternativeOwner1012784315", MIDynamicPart.class);
   private static final Method _dynamicPart_dynamicPartAlternative_Owner1012784315_proxy_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setDynamicPartDynamicPartAlternativeOwner1012784315", AbstractMDFObjectProxy.class);

   /**
    * Raw child value. It is null when unset; otherwise it is a lazily loaded MDFRamcProxy, another
    * AbstractMDFObjectProxy, or the loaded child. Any code reading it directly must resolve the
    * lazy proxy first and write the result back, as every getter here does.
    */
   protected Object _iPdu762804269;
   /**
    * Undo handles for the two overloads of the child setter. The typed setter logs both of them
    * together when an old proxy is replaced by a loaded object.
    */
   private static final Method _iPdu762804269_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setIPdu762804269", MIISignalIPduARRef.class);
   private static final Method _iPdu762804269_proxy_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setIPdu762804269", AbstractMDFObjectProxy.class);

   /**
    * Nullable attribute where null means unset. Both the setter and cleanup can reset it to null.
    */
   protected java.lang.Boolean _initialDynamicPart1516762087 = null;
   protected static final Method _initialDynamicPart1516762087_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setInitialDynamicPart", java.lang.Boolean.class);

   /**
    * Nullable attribute where null means unset. Serialization reads and writes it directly,
    * bypassing access checks.
    */
   protected java.math.BigInteger _selectorFieldCode424685987 = null;
   protected static final Method _selectorFieldCode424685987_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setSelectorFieldCode", java.math.BigInteger.class);

   public MDynamicPartAlternativeImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Takes identifiers that are already known. internalClone instead uses the one-argument
    * constructor and then sets the UUID itself.
    */
   public MDynamicPartAlternativeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
   {
      super(outermostPackage, uuid, xmiId);
   }

   /**
    * Replaces this object's data with the source's. The class-specific part is copied only when
    * the source is a dynamic-part alternative and base is that interface or a subtype of it;
    * otherwise only the superclass part changes.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIDynamicPartAlternative && MIDynamicPartAlternative.class.isAssignableFrom(base))
      {
         MDynamicPartAlternativeImplHelper src = (MDynamicPartAlternativeImplHelper)srcarg;

         // Attributes are copied through the setters, so write access, undo and events apply. A
         // setter without write access returns silently and leaves the old value in place.
         setInitialDynamicPart(src.getInitialDynamicPart());
         setSelectorFieldCode(src.getSelectorFieldCode());

         /* remove and set containments from srcObject */
         MIDynamicPart c = src.getDynamicPartDynamicPartAlternativeOwner1012784315();

         // Containment allows one owner, so the owner is moved rather than shared: the source is
         // detached first, then this object is attached to the same parent.
         if (c != null)
         {
            src.setDynamicPartDynamicPartAlternativeOwner1012784315(null);
            setDynamicPartDynamicPartAlternativeOwner1012784315(c); // might throw due to model access
         }
         // The child is moved the same way: the source releases it before this object takes it.
         // Afterwards the source's child field is empty.
         MIISignalIPduARRef c1 = src.getIPdu762804269();

         if (c1 != null)
         {
            src.setIPdu762804269(null);
            setIPdu762804269(c1); // might throw due to model access
         }
      }
   }

   /**
    * Public name for the owner getter; it only delegates.
    */
   public final MIDynamicPart getDynamicPartDynamicPartAlternativeOwner()
   {
      return getDynamicPartDynamicPartAlternativeOwner1012784315();
   }

   /**
    * Public name for the typed owner setter; it only delegates.
    */
   public final void setDynamicPartDynamicPartAlternativeOwner(MIDynamicPart value)
   {
      setDynamicPartDynamicPartAlternativeOwner1012784315(value);
   }

   /**
    * The owner slot is inherited and shared by every possible parent role. This getter therefore
    * answers only while the current parent role is this relation, and returns null in every other
    * case. A lazy proxy is resolved and written back into the slot. The owner is returned only
    * when read access is granted.
    */
   public final MIDynamicPart getDynamicPartDynamicPartAlternativeOwner1012784315()
   {
      checkExists();

      Object tmpContainer;

      if (isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO))
      {
         // The null check comes before proxy resolution, so an empty slot never reaches the
         // resolver.
         if (_mdfElementOwner == null) {
            return null;
         }

         tmpContainer = _mdfElementOwner;

         if (tmpContainer instanceof MDFRamcProxy)
         {
            // Writing the resolved object back means later reads skip resolution. After this point
            // the slot holds the loaded parent, not the proxy.
            _mdfElementOwner = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
         }

         // opposite side is always in scope
         if (hasReadAccess(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDynamicPart)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Performs the same lookup as the public getter, but tests for null after resolution. A proxy
    * that resolves to null therefore also yields null. The declared return type is Object because
    * the internal reference collectors use it.
    */
   public final Object getInternalDynamicPartDynamicPartAlternativeOwner1012784315()
   {
      checkExists();

      Object tmpContainer;

      if (isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO))
      {
         tmpContainer = _mdfElementOwner;

         if (tmpContainer instanceof MDFRamcProxy)
         {
            _mdfElementOwner = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
         }

         // opposite side is always in scope
         if (tmpContainer != null && hasReadAccess(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDynamicPart)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as the owner without touching the parent's alternative list. A loaded old
    * owner is first detached through the typed setter with null. Then come the undo record, the
    * change-log entry, an event for foreign-outermost proxies only, and the scope-flag update.
    */
   public final void setDynamicPartDynamicPartAlternativeOwner1012784315(AbstractMDFObjectProxy mdfObjectProxy)
   {
      /* resolve old value: should be a no-op, if sub-model is already loaded */
      Object tmpContainer = _mdfElementOwner;
      if (tmpContainer instanceof MDFRamcProxy)
      {
         _mdfElementOwner = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
      }

      // The comparison is by identity and counts an owner held under another parent role as no
      // owner at all. So a different role, or a distinct proxy object for the same parent, both
      // run the update.
      if ((isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // handle old value
      {
         // Going through the typed setter removes this object from the old parent's alternative
         // list before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setDynamicPartDynamicPartAlternativeOwner1012784315((MIDynamicPart)null);
         }

         if (needUndo())
         {
            // The undo entry records null as the old value, because the loaded owner has already
            // been detached.
            logPropertySet(_dynamicPart_dynamicPartAlternative_Owner1012784315_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO,
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);

         // Only proxies into a foreign outermost package fire an item-added event here. Any other
         // proxy changes the slot silently.
         if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
            fireItemAdd(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

         // Updates scope flags with this element on the composite side (from composite true, to
         // composite false).
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true /* from composite */, false /* to composite */,
                                             false, false /* to boundary */ );
      }
   }

   /**
    * For a loaded owner, this setter changes the parent's alternative list instead of writing the
    * owner slot; only the proxy branch clears the slot here. The internalRefBy and internalUnrefBy
    * methods below are the ones that write the slot with a loaded owner.
    */
   public void setDynamicPartDynamicPartAlternativeOwner1012784315(MIDynamicPart arg)
   {
      /* resolve old value: should be a no-op, if sub-model is already loaded */
      Object tmpContainer = _mdfElementOwner;
      if (tmpContainer instanceof MDFRamcProxy)
      {
         _mdfElementOwner = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) // handle old value
      {
         // The old owner is a loaded object under this role, so this object is removed from that
         // parent's alternative list.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO))
         {
            ((MDynamicPartImplHelper)_mdfElementOwner).getDynamicPartAlternative813259558().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The owner is held under a different parent role, so this object leaves that role
            // first.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the stored proxy and the new argument denote the same foreign-outermost artifact,
            // nothing changes. The method returns early and this object is not added to the
            // argument's list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
               return;

            // handle old value
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The slot is cleared before logging, so the undo, change-log and event steps all work
            // from the saved oldProxy.
            mdfSetElementOwner(null, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);

            // The old value was a proxy and the new one is a typed object, so both setter
            // overloads are logged for undo.
            if (needUndo())
               logPropertySet(_dynamicPart_dynamicPartAlternative_Owner1012784315_proxy_setMethod, _dynamicPart_dynamicPartAlternative_Owner1012784315_setMethod, oldProxy, arg);

            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          -1,
                                          false);

            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
               fireItemRemove(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(oldProxy));

            // Records that the old proxy was touched even when neither undo nor change logging is
            // active.
            logProxyTouched(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, oldProxy);
         }
         // A null argument leaves this object without an owner. A non-null one is added to the new
         // parent's alternative list.
         if (arg != null)
         {
            ((MDynamicPartImplHelper)arg).getDynamicPartAlternative813259558().add(this);
         }
      }
   }

   /**
    * Writes a loaded owner into the slot. Any stored proxy is logged and cleared first, and this
    * object is removed from any current owner's list. The change log and the property event then
    * report old and new owner.
    */
   public final void internalRefByDynamicPartDynamicPartAlternativeOwner1012784315(MIDynamicPart arg)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // handle old value
         if (needUndo())
            logProxyReplaced("dynamicPart_dynamicPartAlternative_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         logProxyTouched(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
      }
      MIDynamicPart saved;
      // The old owner is read before the slot changes, so the change log and the event can report
      // it as the previous value.
      saved = getDynamicPartDynamicPartAlternativeOwner1012784315();
      // The getter runs again and returns the same owner as saved. This object is removed from
      // that owner's alternative list before the slot is overwritten.
      if (getDynamicPartDynamicPartAlternativeOwner1012784315() != null)
         ((MDynamicPartImplHelper)getDynamicPartDynamicPartAlternativeOwner1012784315()).getDynamicPartAlternative813259558().remove(this);
      mdfSetElementOwner(arg, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 getMDFObjectOrCreateProxyMDFObject(arg),
                                 true);

      if (needEvent())
         firePropertySet(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, saved, arg);
   }

   /**
    * Clears the owner slot and reports the previous owner as the old value in the change log and
    * the event. arg itself is not read.
    */
   public final void internalUnrefByDynamicPartDynamicPartAlternativeOwner1012784315(MIDynamicPart arg)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
      MIDynamicPart saved;
      // A proxy owner is cleared before saved is read. In that case the getter finds an empty slot
      // and saved is null, so the log records null to null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
      }
      saved = getDynamicPartDynamicPartAlternativeOwner1012784315();
      mdfSetElementOwner(null, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 true);

      if (needEvent())
         firePropertySet(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Public name for the child getter; it only delegates.
    */
   public final MIISignalIPduARRef getIPdu()
   {
      return getIPdu762804269();
   }

   /**
    * Public name for the typed child setter; it only delegates.
    */
   public final void setIPdu(MIISignalIPduARRef value)
   {
      setIPdu762804269(value);
   }

   /**
    * Unlike the owner getter, this one passes the child's real scope-or-boundary state to the
    * read-access check instead of a fixed true. A hidden child reads as null, just like an unset
    * one.
    */
   public final MIISignalIPduARRef getIPdu762804269()
   {
      checkExists();

      if (_iPdu762804269 == null)
         return null;

      Object tmpContainer;

      tmpContainer = _iPdu762804269;

      if (tmpContainer instanceof MDFRamcProxy)
      {
         _iPdu762804269 = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, I_PDU_RELATION_INFO);
      }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_iPdu762804269);

      if (hasReadAccess(I_PDU_RELATION_INFO, _iPdu762804269, isInScopeOrBoundary))
      {
         return (MIISignalIPduARRef)_iPdu762804269;
      }

      return null;
   }

   /**
    * Internal variant: the lazy proxy is resolved as usual, but the read-access check always
    * treats the child as in scope.
    */
   public final Object getInternalIPdu762804269()
   {
      checkExists();

      Object tmpContainer;

      tmpContainer = _iPdu762804269;

      if (tmpContainer instanceof MDFRamcProxy)
      {
         _iPdu762804269 = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, I_PDU_RELATION_INFO);
      }

      if (tmpContainer != null && hasReadAccess(I_PDU_RELATION_INFO, _iPdu762804269, true))
      {
         return (MIISignalIPduARRef)_iPdu762804269;
      }
      return null;
   }

   /**
    * Stores a proxy as the child. A loaded old child is first released through the typed setter
    * with null, which handles its owner link and logging. Then the proxy replaces it, with an undo
    * record of the raw old value and a change-log entry.
    */
   public final void setIPdu762804269(AbstractMDFObjectProxy mdfObjectProxy)
   {
      /* resolve old value: should be a no-op, if sub-model is already loaded */
      Object tmpContainer = _iPdu762804269;
      if (tmpContainer instanceof MDFRamcProxy)
      {
         _iPdu762804269 = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, I_PDU_RELATION_INFO);
      }

      // Identity comparison, so passing the proxy that is already stored does nothing.
      if (_iPdu762804269 != mdfObjectProxy) // handle old value
      {
         // A loaded old child is released through the typed setter, which clears its owner and
         // logs the removal. After that the field is null, so the undo record below sees null as
         // the old value.
         if (_iPdu762804269 instanceof MDFObjectImpl)
         {
            setIPdu762804269((MIISignalIPduARRef)null);
         }
         if (needUndo())
            logPropertySet(_iPdu762804269_proxy_setMethod, _iPdu762804269, mdfObjectProxy);

         _iPdu762804269 = mdfObjectProxy;

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO,
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);

         // Scope flags are updated only for a non-null proxy. Passing null just clears the field
         // and logs.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false /* from composite */, true /* to composite */,
                                                false, false /* to boundary */ );
      }
   }

   /**
    * Replaces the composite child. The steps run in this order: write check, operation start,
    * outermost-package check, release and change log of the old child, preparation and attach of
    * the new one, undo, field write, change log, event, scope flags. operationFinished runs in
    * finally even if a step throws.
    */
   public void setIPdu762804269(MIISignalIPduARRef arg)
   {
      /* resolve old value: should be a no-op, if sub-model is already loaded */
      Object tmpContainer = _iPdu762804269;
      if (tmpContainer instanceof MDFRamcProxy)
      {
         _iPdu762804269 = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, I_PDU_RELATION_INFO);
      }

      if (_iPdu762804269 != arg) // handle old value
      {
         // Unlike the attribute setters, which return silently without write access, this setter
         // throws.
         if (!hasWriteAccess("iPdu", arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
         }
         // Opens an operation for this relation change. The finally block closes it on every exit
         // once this call has been made.
         operationStarted4Relation("iPdu", -1, _iPdu762804269, arg);
         try
         {
            if (arg != null)
            {
               // The cast requires the new child to be an MDFBaseObjectImpl; any other
               // implementation fails here, before any state changes.
               MDFBaseObjectImpl impl = (MDFBaseObjectImpl)arg;
               MDFOutermostPackage outermost = impl.mdfGetOutermostPackage();
               outermostPackageEquals(outermost, arg);
            }

            // Splits the old value into a loaded child or a proxy. At most one of saved and
            // oldProxy is non-null; both are null when the field was empty.
            MIISignalIPduARRef saved = _iPdu762804269 instanceof MIISignalIPduARRef ? (MIISignalIPduARRef)_iPdu762804269 : null;
            AbstractMDFObjectProxy oldProxy = _iPdu762804269 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_iPdu762804269 : null;

            // The old child drops its back link to this object and loses its owner. This only
            // happens when it currently has a composite.
            if (saved != null)
            {
               ((MISignalIPduARRefImplHelper)saved).internalUnrefByDynamicPartAlternativeIPduOwner524459157(this);

               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
            }

            if (mdfNeedChangeLog())
               if (saved != null)
                  mdfChangeLogRelationSet(MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(saved),
                                          null,
                                          false);
            if (mdfNeedChangeLog())
               if (oldProxy != null)
                  mdfChangeLogRelationSet(MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          null,
                                          false);
            if (arg != null)
            {
               // The prepared element replaces arg for every later step, so the back link, the
               // owner, the undo record and the field all refer to the returned object.
               arg = (MIISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 762804269, "iPdu", 524459157, "dynamicPartAlternative_iPdu_Owner");
               ((MISignalIPduARRefImplHelper)arg).internalRefByDynamicPartAlternativeIPduOwner524459157(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, the undo entry names both overloads: one to restore
            // the proxy, one to restore the typed value.
            if (needUndo())
               if (oldProxy != null)
                  logPropertySet(_iPdu762804269_proxy_setMethod, _iPdu762804269_setMethod, oldProxy, arg);
               else
                  logPropertySet(_iPdu762804269_setMethod, saved, arg);

            if (oldProxy != null)
            {
               logProxyTouched(I_PDU_RELATION_INFO, oldProxy);
            }
            // The field is written only after the new child's back link and owner are set. Event
            // listeners therefore see a fully linked child.
            _iPdu762804269 = arg;

            if (arg != null)
            {
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(saved),
                                          getMDFObjectOrCreateProxyMDFObject(arg),
                                          false);
            }
            if (needEvent())
               firePropertySet(I_PDU_RELATION_INFO, saved, arg);

            // Non-null arg takes the added-case scope update. Null takes the removed case for the
            // released old child, which is null if the field held a proxy or nothing.
            if (arg != null)
               mdfInternalUpdateScopeFlagAddedCase(arg, false /* from composite */, true /* to composite */,
                                                   false, false /* to boundary */ );
            else
               /* update aggregated AND inwards after composition changed */
               mdfInternalUpdateScopeFlagRemovedCase(saved, false /* from composite */, true /* to composite */,
                                                     false, false /* to boundary */ );
         } finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Sets the child field to arg and keeps the old child's owner link in step. Reuse in the
    * hierarchy, relation access and write access are all checked before any change, and a failed
    * write check throws.
    */
   public final void internalRefByIPdu762804269(MIISignalIPduARRef arg)
   {
      checkForReuseInHierarchy(arg);

      /* resolve old value: should be a no-op, if sub-model is part of ownership hierarchy */
      Object tmpContainer = _iPdu762804269;
      // The existing comment already covers resolution; note that the resolved object is written
      // back into the field before the access check reads it.
      if (tmpContainer instanceof MDFRamcProxy)
      {
         _iPdu762804269 = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, I_PDU_RELATION_INFO);
      }

      mdfCheckAccess4Relation(I_PDU_RELATION_INFO, -1, _iPdu762804269, arg);

      if (!hasWriteAccess("iPdu", arg))
         throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);

      // A stored proxy is logged as touched and dropped without being released. The comparison
      // below then treats the old value as empty.
      if (_iPdu762804269 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(I_PDU_RELATION_INFO, (AbstractMDFObjectProxy)_iPdu762804269);
         _iPdu762804269 = null;
      }

      if (_iPdu762804269 != arg)
      {
         MIISignalIPduARRef saved = (MIISignalIPduARRef)_iPdu762804269;
         // The old child's owner is cleared through its own setter, so its side of the relation is
         // updated before the field changes.
         if (saved != null)
         {
            ((MISignalIPduARRefImplHelper)saved).setDynamicPartAlternativeIPduOwner524459157(null);
         }
         // As in the typed setter, the prepared element replaces arg for the field write, the logs
         // and the owner link.
         if (arg != null)
            arg = (MIISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 762804269, "iPdu", 524459157, "dynamicPartAlternative_iPdu_Owner");
         _iPdu762804269 = arg;

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    true);

         // The event reports the previous child as old value, or null if the field held a proxy or
         // was empty.
         if (needEvent())
            firePropertySet(I_PDU_RELATION_INFO, saved, arg);

         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the child field and detaches arg from its owner. arg is cast to MDFObjectImpl, so it
    * must be a loaded object.
    */
   public final void internalUnrefByIPdu762804269(MIISignalIPduARRef arg)
   {
      /* resolve old value: should be a no-op, if sub-model is part of ownership hierarchy */
      Object tmpContainer = _iPdu762804269;
      if (tmpContainer instanceof MDFRamcProxy)
      {
         _iPdu762804269 = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, I_PDU_RELATION_INFO);
      }

      mdfCheckAccess4Relation(I_PDU_RELATION_INFO, -1, _iPdu762804269, arg);

      if (!hasWriteAccess("iPdu", arg))
         throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);

      MIISignalIPduARRef saved;
      // A proxy is discarded before saved is read. saved is then null, and the log and event
      // report null as the old child.
      if (_iPdu762804269 instanceof AbstractMDFObjectProxy)
      {
         _iPdu762804269 = null;
      }
      saved = (MIISignalIPduARRef)_iPdu762804269;

      // Only a child that currently has a composite is detached, so an already detached object is
      // left alone.
      if (((MDFObjectImpl)arg).refImmediateComposite() != null)
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);

      _iPdu762804269 = null;

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 true);

      // Fires the property event without the needEvent check used by the other change paths.
      firePropertySet(I_PDU_RELATION_INFO, saved, null);
   }

   /**
    * Adds the visible child to the superclass contents. Removing null afterwards means an unset or
    * hidden child adds nothing.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getIPdu762804269());
      ret.remove(null);
      return ret;
   }

   /**
    * Resolves a lazy proxy, writes it back, and passes the raw value to
    * mdfInternalAddLoadedArtifact. That call decides whether the value counts as loaded and adds
    * it.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object tmpContainer = _iPdu762804269;
      if (tmpContainer instanceof MDFRamcProxy)
      {
         _iPdu762804269 = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, I_PDU_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_iPdu762804269, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same as the visible contents but built through the internal getter; null is removed
    * afterwards in the same way.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalIPdu762804269());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports hidden contents when the superclass has any, when the child is a no-read-access
    * proxy, or when it is a loaded object without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;

      return getInternalIPdu762804269() instanceof MDFNoReadAccessProxy
            || (getInternalIPdu762804269() instanceof MDFObject && !((MDFObject)getInternalIPdu762804269()).hasReadAccess());
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDynamicPartAlternative.class;
   }

   /* clean up invisible/unloaded relation references that might be unused after destructing the whole artifact */
   public void detachModelReferences()
   {
      // Only the raw child reference is dropped here. The owner slot is left to the superclass.
      _iPdu762804269 = null;

      super.detachModelReferences();
   }

   /**
    * Clears the child field before delegating; the inherited fields are cleared by the superclass.
    */
   public void clearModelReferences()
   {
      _iPdu762804269 = null;
      super.clearModelReferences();
   }

   /* ***** internal Collection event handling methods ***** */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. The method returns early when neither events nor change logging
      // are needed, even for ids the superclass would handle.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (! (needEvent || needChangeLog))
         return;

      // Case labels are the numeric suffixes of the child field and the owner methods. Any other
      // id is passed to the superclass.
      switch (collectionId) {
      // Logs the added child with the flag true, where the setters pass false.
      case 762804269: // iPdu
         if (needChangeLog)
            mdfChangeLogRelationAdd(MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    true);
         if (needEvent)
            this.fireItemAdd(I_PDU_RELATION_INFO, addedElement);
         break;
      // For the owner relation the change log is written from the parent side, using the parent's
      // alternative relation info.
      case 1012784315: // dynamicPartDynamicPartAlternativeOwner
         if (needChangeLog)
            mdfChangeLogRelationAdd(MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    true);
         if (needEvent)
            this.fireItemAdd(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, addedElement);
         break;
      default:
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   /**
    * Mirrors internalElementAdded, but the superclass is reached only when events or change
    * logging are active, since the switch sits inside the flag test.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId) {
         // The child removal keeps the caller's position, while the owner removal below always
         // logs -1.
         case 762804269: // iPdu
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(removedElement),
                                          position,
                                          true);
            if (needEvent)
               this.fireItemRemove(I_PDU_RELATION_INFO, removedElement);
            break;
         case 1012784315: // dynamicPartDynamicPartAlternativeOwner
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(removedElement),
                                          -1,
                                          true);
            if (needEvent)
               this.fireItemRemove(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, removedElement);
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Every collection id goes straight to the superclass; this class adds no checks of its own.
    * The same holds for the three list hooks below.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId) {
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId) {
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId) {
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId) {
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Without read access the getter returns null, which callers cannot tell apart from an unset
    * value.
    */
   public final java.lang.Boolean getInitialDynamicPart()
   {
      checkExists();

      if (hasReadAccess("initialDynamicPart"))
         return _initialDynamicPart1516762087;
      /* protection/blackening */
      return null;
   }

   /**
    * Changes the Boolean attribute. The write check, the operation gate, the field write, undo,
    * change log and event run in that order.
    */
   public final void setInitialDynamicPart(java.lang.Boolean value)
   {
      Boolean newValue;

      newValue = value;

      // Compares by reference, so a distinct Boolean object with the same value still goes through
      // the update and is logged.
      if (_initialDynamicPart1516762087 != newValue)
      {
         // Returns silently without write access; no exception is thrown and the old value stays.
         if (!hasWriteAccess("initialDynamicPart"))
            return;

         Boolean saved = _initialDynamicPart1516762087;
         // If the operation is not started, nothing changes. operationFinished is called only when
         // it was started.
         if (operationStarted4Attribute(INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO, saved, newValue))
         {
            try
            {
               // The field is written before logging, so listeners that read the getter see the
               // new value.
               _initialDynamicPart1516762087 = newValue;
               if (needUndo())
               {
                  logPropertySet(_initialDynamicPart1516762087_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO, saved, newValue);

               if (needEvent())
                  firePropertySet(INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO, saved, newValue);
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   /**
    * Without read access the getter returns null, which looks the same as an unset value.
    */
   public final java.math.BigInteger getSelectorFieldCode()
   {
      checkExists();

      if (hasReadAccess("selectorFieldCode"))
         return _selectorFieldCode424685987;
      /* protection/blackening */
      return null;
   }

   /**
    * Changes the BigInteger attribute with the same order of steps as the Boolean setter.
    */
   public final void setSelectorFieldCode(java.math.BigInteger value)
   {
      BigInteger newValue;

      newValue = value;

      // Compares by reference. new BigInteger("5") passed twice gives two distinct objects, so the
      // second call still logs a change.
      if (_selectorFieldCode424685987 != newValue)
      {
         // Silent return without write access, as with the other attribute.
         if (!hasWriteAccess("selectorFieldCode"))
            return;

         BigInteger saved = _selectorFieldCode424685987;
         // The same operation gate as the Boolean setter; a refused start skips the write and all
         // logging.
         if (operationStarted4Attribute(SELECTOR_FIELD_CODE_ATTRIBUTE_INFO, saved, newValue))
         {
            try
            {
               _selectorFieldCode424685987 = newValue;
               if (needUndo())
               {
                  logPropertySet(_selectorFieldCode424685987_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(SELECTOR_FIELD_CODE_ATTRIBUTE_INFO, saved, newValue);

               if (needEvent())
                  firePropertySet(SELECTOR_FIELD_CODE_ATTRIBUTE_INFO, saved, newValue);
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   /**
    * Dispatches on the feature name. For the two relations the runtime type picks the overload: a
    * proxy goes to the proxy setter, anything else, null included, to the typed setter. An unknown
    * name throws IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value)
   {
      if (feature.equals("initialDynamicPart"))
      { setInitialDynamicPart((java.lang.Boolean)value); return; }
      else if (feature.equals("selectorFieldCode"))
      { setSelectorFieldCode((java.math.BigInteger)value); return; }
      else if (feature.equals("iPdu"))
      { if (value instanceof AbstractMDFObjectProxy) {setIPdu762804269((AbstractMDFObjectProxy)value); return;} else {setIPdu((MIISignalIPduARRef)value); return;}  }
      else if (feature.equals("dynamicPart_dynamicPartAlternative_Owner"))
      { if (value instanceof AbstractMDFObjectProxy) {setDynamicPartDynamicPartAlternativeOwner1012784315((AbstractMDFObjectProxy)value); return;} else {setDynamicPartDynamicPartAlternativeOwner((MIDynamicPart)value); return;}  }
      else if (feature.equals("UUID"))
      { setUUID((java.lang.String)value); return; }
      else if (feature.equals("XMIID"))
      { setXMIID((java.lang.String)value); return; }
      else if (feature.equals("timestamp"))
      { setTimestamp((java.lang.String)value); return; }
      else if (feature.equals("checksum"))
      { setChecksum((java.lang.String)value); return; }
      else if (feature.equals("nameUniquenessSuffix"))
      { setNameUniquenessSuffix((java.lang.String)value); return; }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Uses the same dispatch as mdfSetValue, feature by feature.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      if (feature.equals("initialDynamicPart"))
      { setInitialDynamicPart((java.lang.Boolean)value); return; }
      else if (feature.equals("selectorFieldCode"))
      { setSelectorFieldCode((java.math.BigInteger)value); return; }
      else if (feature.equals("iPdu"))
      { if (value instanceof AbstractMDFObjectProxy) {setIPdu762804269((AbstractMDFObjectProxy)value); return;} else {setIPdu((MIISignalIPduARRef)value); return;}  }
      else if (feature.equals("dynamicPart_dynamicPartAlternative_Owner"))
      { if (value instanceof AbstractMDFObjectProxy) {setDynamicPartDynamicPartAlternativeOwner1012784315((AbstractMDFObjectProxy)value); return;} else {setDynamicPartDynamicPartAlternativeOwner((MIDynamicPart)value); return;}  }
      else if (feature.equals("UUID"))
      { setUUID((java.lang.String)value); return; }
      else if (feature.equals("XMIID"))
      { setXMIID((java.lang.String)value); return; }
      else if (feature.equals("timestamp"))
      { setTimestamp((java.lang.String)value); return; }
      else if (feature.equals("checksum"))
      { setChecksum((java.lang.String)value); return; }
      else if (feature.equals("nameUniquenessSuffix"))
      { setNameUniquenessSuffix((java.lang.String)value); return; }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The two relation ids are accepted and ignored here. Only other ids reach the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId) {
      case 762804269: // iPdu
         break;
      case 1012784315: // dynamicPartDynamicPartAlternativeOwner
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Returns the raw value of a relation after resolving a lazy proxy in place. For the owner id
    * it returns null unless the current parent role is this relation.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 762804269: {
            Object tmpContainer;
            tmpContainer = _iPdu762804269;
            if (tmpContainer instanceof MDFRamcProxy)
            { _iPdu762804269 = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, I_PDU_RELATION_INFO);
            } return _iPdu762804269; }
         case 1012784315: {
            if (isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO))
            { Object tmpContainer;
            tmpContainer = _mdfElementOwner;
            if (tmpContainer instanceof MDFRamcProxy)
            { _mdfElementOwner = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
            } return _mdfElementOwner;

            } return null; }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   public Object mdfGetValue(String feature)
   {
      // Reads through the public getters, so read-access filtering applies: a hidden value comes
      // back as null. An unknown name throws IllegalArgumentException.
      if (feature.equals("initialDynamicPart"))
      { return getInitialDynamicPart();
      }
      else if (feature.equals("selectorFieldCode"))
      { return getSelectorFieldCode();
      }
      else if (feature.equals("iPdu"))
      { return getIPdu762804269();
      }
      else if (feature.equals("dynamicPart_dynamicPartAlternative_Owner"))
      { return getDynamicPartDynamicPartAlternativeOwner1012784315();
      }
      else if (feature.equals("UUID"))
      { return getUUID();
      }
      else if (feature.equals("XMIID"))
      { return getXMIID();
      }
      else if (feature.equals("timestamp"))
      { return getTimestamp();
      }
      else if (feature.equals("checksum"))
      { return getChecksum();
      }
      else if (feature.equals("nameUniquenessSuffix"))
      { return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * {@inheritDoc}
    */
   public Object mdfGetValueObject(String feature)
   {
      // Uses the same dispatch and the same access filtering as mdfGetValue.
      if (feature.equals("initialDynamicPart"))
      { return getInitialDynamicPart();
      }
      else if (feature.equals("selectorFieldCode"))
      { return getSelectorFieldCode();
      }
      else if (feature.equals("iPdu"))
      { return getIPdu762804269();
      }
      else if (feature.equals("dynamicPart_dynamicPartAlternative_Owner"))
      { return getDynamicPartDynamicPartAlternativeOwner1012784315();
      }
      else if (feature.equals("UUID"))
      { return getUUID();
      }
      else if (feature.equals("XMIID"))
      { return getXMIID();
      }
      else if (feature.equals("timestamp"))
      { return getTimestamp();
      }
      else if (feature.equals("checksum"))
      { return getChecksum();
      }
      else if (feature.equals("nameUniquenessSuffix"))
      { return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * {@inheritDoc}
    */
   public void mdfGetReferences(java.util.Map theElements)
   {
      // A removed object contributes no entries to the map.
      if (mdfIsRemoved())
         return;

      // Keys are fully qualified feature names. The value is null when the relation is unset or
      // hidden, and the key is still put.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.dynamicPart_dynamicPartAlternative_Owner", getDynamicPartDynamicPartAlternativeOwner1012784315());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.iPdu", getIPdu762804269());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences(), but the values are taken from the internal accessors.
    */
   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
   {
      // A removed object contributes nothing here either.
      if (mdfIsRemoved())
         return;

      // Values come from the internal getters, which skip the scope test used by the public child
      // getter.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.dynamicPart_dynamicPartAlternative_Owner", getInternalDynamicPartDynamicPartAlternativeOwner1012784315());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.iPdu", getInternalIPdu762804269());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * {@inheritDoc}
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Writes the raw owner slot or child field with no access check, logging or opposite-side
      // update. The call then also reaches the superclass, including for these two features.
      if (feature.equals("dynamicPart_dynamicPartAlternative_Owner"))
      {
         mdfSetElementOwner(value, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
      }
      else if (feature.equals("iPdu"))
      {
         _iPdu762804269 = value;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * {@inheritDoc}
    */
   public Object mdfInternalGetValue(String feature)
   {
      // Returns the raw owner slot after resolving a lazy proxy. Unlike the getters, it ignores
      // which parent role the slot is held under.
      if (feature.equals("dynamicPart_dynamicPartAlternative_Owner"))
      {
         /* resolve RAMC proxy if necessary */
         Object tmpContainer;
         tmpContainer = _mdfElementOwner;
         if (tmpContainer instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpContainer).resolve(this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
         return _mdfElementOwner;
      }
      else if (feature.equals("iPdu"))
      {
         /* resolve RAMC proxy if necessary */
         Object tmpContainer;
         // Resolves and writes back the child proxy, then returns the raw value without any
         // read-access check.
         tmpContainer = _iPdu762804269;
         if (tmpContainer instanceof MDFRamcProxy)
            _iPdu762804269 = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, I_PDU_RELATION_INFO);
         return _iPdu762804269;
      }
      return super.mdfInternalGetValue(feature);
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public void cleanup()
   {
      // Each attribute is reset only when set, so an unset one produces no undo or event entry.
      // The two relations are then cleared through their typed setters.
      if (_initialDynamicPart1516762087 != null)
         setInitialDynamicPart(null);
      if (_selectorFieldCode424685987 != null)
         setSelectorFieldCode(null);
      // Going through the typed setter with null removes this object from its parent's alternative
      // list.
      setDynamicPartDynamicPartAlternativeOwner1012784315((MIDynamicPart)null);
      setIPdu762804269((MIISignalIPduARRef)null);

      super.cleanup();
   }

   /**
    * Obtain a value for a MOF attribute or link reference using JMI reflection.
    *
    * @param   feature  the feature whose value is requested
    * @return           the value of the attribute or link reference, may be <code>null</code>
    *
    * @see              #refSetValue
    */
   public Object refGetValue(RefObject feature)
   {
      // Matches the feature by package, class and feature name. Anything that does not match is
      // passed to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "initialDynamicPart"))
      {
         return getInitialDynamicPart();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "selectorFieldCode"))
      {
         return getSelectorFieldCode();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "iPdu"))
      {
         return getIPdu();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "dynamicPart_dynamicPartAlternative_Owner"))
      {
         return getDynamicPartDynamicPartAlternativeOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * Set a value for a MOF attribute or link reference using JMI reflection.
    *
    * @param   feature  the feature whose value is set
    * @param   value    the new value, may be <code>null</code>
    *
    * @see              #refGetValue
    */
   public void refSetValue(RefObject feature, Object value)
   {
      // Relations go only to the typed setters here, so a proxy value fails the cast instead of
      // reaching the proxy overload.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "initialDynamicPart"))
      {
         setInitialDynamicPart((java.lang.Boolean)value);
         return;
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "selectorFieldCode"))
      {
         setSelectorFieldCode((java.math.BigInteger)value);
         return;
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "iPdu"))
      {
         setIPdu((MIISignalIPduARRef)value);
         return;
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "dynamicPart_dynamicPartAlternative_Owner"))
      {
         setDynamicPartDynamicPartAlternativeOwner((MIDynamicPart)value);
         return;
      }
      else super.refSetValue(feature, value);
   }

   public MDFClass<? extends MIDynamicPartAlternative> mdfGetClass()
   {
      // The meta class is fetched once from the repository and cached in the inherited field.
      if (_metaClass == null)
         _metaClass = repository.getMetaObjectProxy(MIDynamicPartAlternativeClass.class);

      return (MDFClass<? extends MIDynamicPartAlternative>)_metaClass;
   }

   public List internalGetOppositeCollection(int id, Object arg)
   {
      // The owner id maps to the parent's alternative list; arg must implement the parent's helper
      // interface. Any other id is passed to the superclass.
      switch(id)
      {
         case 1012784315:
            return ((MDynamicPartImplHelper)arg).getDynamicPartAlternative813259558();
         default:
            return super.internalGetOppositeCollection(id, arg);
      }
   }

   /*****************************************************************
    * MDFClone methods
    *
    * ---------------------------------------------------------------- */

   @Override
   public ICloneResult<? extends MIDynamicPartAlternative> mdfClone(ICloneEnvironment environment)
   {
      // Clones through the shared internal routine and wraps the result.
      MIDynamicPartAlternative clone = (MIDynamicPartAlternative) super.mdfCloneInternal(environment);

      return new CloneResult<MIDynamicPartAlternative>(clone);
   }

   @Override
   @SneakyThrows
   public MIDynamicPartAlternative internalClone(CloneEnvironment cloneEnvironment)
   {
      // forceCheckout marks a clone whose reuse was refused but allowed anyway under the branching
      // exemption. It is registered only at the end, once the clone is complete.
      boolean forceCheckout = false;
      MDFObjectImpl clonedObject;
      String uuid;

      // Fully loaded parts are needed before the composition tree is copied, so they are reloaded
      // first.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is considered only when the destination is not a foreign outermost package. If this
      // artifact is not reusable, either the branching exemption sets forceCheckout or an
      // exception stops the clone.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               /* reuse not allowed for this artifact */
               throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
            }
         }

         logArtifactReused();
      }

      // A reused clone keeps this object's version id as its UUID; any other clone gets a freshly
      // created UUID.
      uuid = (cloneEnvironment.isReuse(this)?this.mdfGetVersionID():createUUID());
      MDynamicPartAlternativeImpl result = new MDynamicPartAlternativeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // An XMI id is handled only when this object has one. It is kept for a foreign destination
      // with preserved ids and newly generated in every other case.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      // Both maps record the pair so cloneIPdu762804269 and other cloners can find an existing
      // clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      clonedObject = result;

      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management turned off, so write checks in the
         // setters do not skip any value.
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);	/* no return value intended, hence, no assignments done */
         }
      }

      // Files are reattached only when the environment requests it.
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // Registers the clone as an artifact that needs a branch, matching the exemption chosen
      // above.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copy primitive data type attributes of original object.
    *
    * @param destination the object to copy the original values into
    * @param cloneEnvironment environment needed for cloning
    */
   @SneakyThrows
   protected void cloneAttributes(MDynamicPartAlternativeImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Copies attributes with change documentation turned off. Each attribute is copied when this
      // object is reused or when the environment selects it.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO))
         {
            // Values are read through the getter, so a value this object cannot read is copied as
            // null.
            destination.setInitialDynamicPart(this.getInitialDynamicPart());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SELECTOR_FIELD_CODE_ATTRIBUTE_INFO))
         {
            destination.setSelectorFieldCode(getSelectorFieldCode());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // The superclass children are cloned first, then the composite child of this class.
      super.cloneChildren(cloneEnvironment, target);

      // access to destination object, which is the object created as clone
      MDynamicPartAlternativeImpl destination = (MDynamicPartAlternativeImpl)target;

      if (_iPdu762804269 != null)
         cloneIPdu762804269(destination, cloneEnvironment);
   }

   /**
    * Clones the composite child into destination. The child must be visible and resolvable; an
    * existing clone from the environment is reused; grandchildren are copied only for a fresh
    * clone.
    */
   private void cloneIPdu762804269(MDynamicPartAlternativeImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object clone;

      /* check if original value is a proxy set resolved MOF object */
      Object tmpContainer = _iPdu762804269;
      if (tmpContainer instanceof MDFRamcProxy)
      {
         _iPdu762804269 = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, I_PDU_RELATION_INFO);
      }

      // A hidden child is skipped when the environment ignores invisible children, and otherwise
      // throws InvisibleChildrenException.
      if (_iPdu762804269 instanceof MDFNoReadAccessProxy || (_iPdu762804269 instanceof MDFObject  && !((MDFObject)_iPdu762804269).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }

      /* assign original attribute to resolved proxy - needed during reattachment */
      if (_iPdu762804269 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy is given the field's own value, and its result is written back to the
         // field. If that result is still a proxy, the clone skips or throws by the same rule.
         _iPdu762804269 = handleProxy(_iPdu762804269, "iPdu", "dynamicPartAlternative_iPdu_Owner");

         if (_iPdu762804269 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
               return;
            else
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MISignalIPduARRefImplHelper mdfObjectToClone = (MISignalIPduARRefImplHelper)_iPdu762804269;

      // doClone decides whether the child is copied at all. When it returns false the destination
      // keeps no child.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         // Looking up the original-to-clone map keeps one clone per original, even if cloning
         // reaches this child by another path.
         clone = cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }

         // The clone is attached through the typed setter, which runs its write check and links
         // the clone's owner to destination.
         destination.setIPdu762804269((MIISignalIPduARRef)clone);
         // Children are copied only for a clone made just now and only when the environment asks
         // for them. An existing clone already had its turn.
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
         }
      }
   }

   /*****************************************************************
    * MDFRefactor methods
    *
    * ---------------------------------------------------------------- */

   /**
    * {@inheritDoc}
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Adds one reference per requested kind. Child references depend on the raw field, and
      // parent references on the current role.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               // The test uses the raw field while the target comes from the getter, so a hidden
               // child yields a reference whose target is null.
               if (environment.isIncludeEmptyRelations() || _iPdu762804269 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getIPdu(), I_PDU_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               // A parent reference is added only while this relation is the current parent role,
               // unless empty relations are requested.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getDynamicPartDynamicPartAlternativeOwner(), DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Works like the public collector but takes targets from the internal getters.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _iPdu762804269 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPdu762804269(), I_PDU_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDynamicPartDynamicPartAlternativeOwner1012784315(), DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String childType)
   {
      // For the child type, the answer depends only on the internal getter; other types go to the
      // superclass.
      if ("iPdu".equals(childType))
      {
         if (getInternalIPdu762804269() != null) {
            return true;
         }
         else
            return false;
      }
      return super.mdfHasChildren(childType);
   }

   @Override
   public boolean mdfHasChildren()
   {
      // The superclass is asked only when this class's own child is absent.
      if (getInternalIPdu762804269() != null) {
         return true;
      }
      else
         return super.mdfHasChildren();
   }

   /*****************************************************************
    * MDFSerialization methods
    *
    * ---------------------------------------------------------------- */

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Values are collected through the getters, so hidden attributes appear as null entries.
      attributes.put(MIDynamicPartAlternative.INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO, getInitialDynamicPart());
      attributes.put(MIDynamicPartAlternative.SELECTOR_FIELD_CODE_ATTRIBUTE_INFO, getSelectorFieldCode());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException
   {
      // Writes the raw fields, this class's attributes before the superclass ones. readAttributes
      // must read them back in exactly this order.
      writer.writeBoxedValueAttribute(_initialDynamicPart1516762087);
      writer.writeBigIntegerAttribute(_selectorFieldCode424685987);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
   {
      Object tmpContainer;
      tmpContainer = _iPdu762804269;
      if (tmpContainer instanceof MDFRamcProxy)
      {
         _iPdu762804269 = tmpContainer = ((MDFRamcProxy)tmpContainer).resolve(this, I_PDU_RELATION_INFO);
      }

      // The lazy proxy is resolved first, so the writer always receives the loaded child, a
      // non-lazy proxy or null.
      writer.writeSingleRelation(this, _iPdu762804269);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException
   {
      // Reads in the same order writeAttributes wrote, assigning the fields directly without
      // access checks or logging.
      _initialDynamicPart1516762087 = (Boolean)reader.readBoxedValueAttribute();
      _selectorFieldCode424685987 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
   {
      // Stores the raw relation value from the reader, which may be a proxy the getters resolve
      // later.
      _iPdu762804269 = reader.readSingleRelation(this, I_PDU_RELATION_INFO);
      super.readRelations(reader);
   }

   /*****************************************************************
    * calculate size of objects
    *
    * ---------------------------------------------------------------- */

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer per field, 24 more for a set Boolean, and the BigInteger's own size when
      // set, then pads. For example, with only the Boolean set the total is the superclass size
      // plus three pointers plus 24, before padding.
      long result = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (_initialDynamicPart1516762087 != null)
         result += 24L; // boxed object
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (_selectorFieldCode424685987 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_selectorFieldCode424685987);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate of 16 plus one pointer for the child field. The two attribute fields are
      // not counted here.
      long estimatedSize = 16;

      // one reference field: iPdu
      estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the changed marker is accepted and handled by the superclass; any other marker name
      // throws IllegalArgumentException.
      if ("ChangedMarker".equals(marker)) {
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
   }
}
