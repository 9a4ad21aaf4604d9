/*
 * Implements a model element that owns at most one composite child, an instance reference, and
 * inherits its other attributes and relations from the parameter-value base class. The child lives
 * in the single field value, which may hold the loaded object, a lazy-load proxy that most methods
 * resolve in place first, a plain object proxy, or null. The public accessors go through the
 * numbered getter and setters, which check read and write access, keep the child's owner
 * back-pointer consistent, and record undo entries, change-log entries and property events. The
 * remaining methods connect this relation to the framework's generic services: name-based get and
 * set, containment and reference queries, cloning, serialization and size estimates. Each of these
 * handles "value" itself and passes every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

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

public class MInstanceReferenceValueImpl extends MParameterValueImpl implements MIInstanceReferenceValue,
      MInstanceReferenceValueImplHelper
{

   // Holds the child, an unresolved proxy (lazy loaded) or null
   protected Object value;

   /**
    * Reflective handle on the setter overload that takes the typed child. It is looked up once
    * when the class loads and passed to logPropertySet whenever needUndo is true.
    */
   private static final Method valueSetMethod = mdfGetMethod1(
         MInstanceReferenceValueImpl.class, "setValue1602596933", MIARAnyInstanceRef.class);
   /**
    * Handle on the overload that takes a raw object proxy. Both handles use the same method name
    * and differ only by parameter type, so each undo entry names the overload that matches the
    * kind of value involved.
    */
   private static final Method valueProxySetMethod = mdfGetMethod1(
         MInstanceReferenceValueImpl.class, "setValue1602596933", AbstractMDFObjectProxy.class);


   /**
    * Creates an empty element in the given outermost package and leaves identity setup to the
    * superclass.
    */
   public MInstanceReferenceValueImpl(MDFOutermostPackageImpl _outermost)
   {
      super( _outermost );
   }

   /**
    * Variant that also takes a UUID and an XMI ID, both passed unchanged to the superclass
    * constructor.
    */
   public MInstanceReferenceValueImpl(MDFOutermostPackageImpl _outermost, String _uuid,
                                      String _xmiId)
   {
      super( _outermost, _uuid, _xmiId );
   }


   /**
    * After the superclass copies its own data, this moves the child from the source to this
    * element. That happens only when the source is an instance reference value and the requested
    * metatype is that interface or a subtype of it. A source with no child leaves this element's
    * child untouched.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfReplaceData(MDFObject mdfobjectarg, @SuppressWarnings("rawtypes") Class mdfmetatypearg)
   {
      super.mdfReplaceData(mdfobjectarg, mdfmetatypearg);

      if ((mdfobjectarg instanceof MIInstanceReferenceValue) && MIInstanceReferenceValue.class.isAssignableFrom(mdfmetatypearg))
      {
         MInstanceReferenceValueImplHelper mdfobjectcopy = (MInstanceReferenceValueImplHelper)mdfobjectarg;
         // The source's child is read through the access-checked getter, so a child the caller
         // cannot read comes back null and is not moved.
         MIARAnyInstanceRef c_value = mdfobjectcopy.getValue1602596933();
         if (c_value != null)
         {
            // The source is cleared before this side is set. The source's setter therefore
            // detaches the child from its old owner before this element's setter attaches it, and
            // the child never has two owners at once.
            mdfobjectcopy.setValue1602596933(null);
            setValue1602596933(c_value);
         }
      }
   }

   /**
    * Returns null both when no child is set and when read access to the child is denied; the two
    * cases look the same to the caller.
    */
   public final MIARAnyInstanceRef getValue()
   {
      return getValue1602596933();
   }

   /**
    * Delegates to the typed numbered setter, so calls from here get its write-access check, owner
    * bookkeeping, undo, change log and events.
    */
   public final void setValue(MIARAnyInstanceRef value)
   {
      setValue1602596933(value);
   }



   /**
    * Resolves a lazy-load proxy first, then checks read access with a scope flag computed from
    * whether the child is in scope or on the boundary. A denied read returns null instead of
    * throwing.
    */
   public final MIARAnyInstanceRef getValue1602596933()
   {
      checkExists();
      // An empty field returns at once, with no proxy resolution and no access check.
      if (value == null) return null;
      Object current = this.value;
      if (current instanceof MDFRamcProxy)
      {
         // The resolved object is written back to the field, so later calls find it there instead
         // of the proxy.
         this.value = ((MDFRamcProxy) current).resolve(this, VALUE_RELATION_INFO);
      }
      boolean isScopeObj = isInScopeOrBoundary(this.value);
      boolean readAccess = hasReadAccess(VALUE_RELATION_INFO, this.value, isScopeObj);
      if (readAccess)
      {
         return (MIARAnyInstanceRef)this.value;
      }
      return null;
   }

   /**
    * Works like getValue1602596933, but passes true as the scope flag instead of computing it, and
    * tests for null only after resolving the proxy. The internal contents, reference and child
    * queries below read the child through this method.
    */
   public final Object getInternalValue1602596933()
   {
      checkExists();
      Object current = this.value;
      if (current instanceof MDFRamcProxy)
      {
         this.value = ((MDFRamcProxy) current).resolve(this, VALUE_RELATION_INFO);
      }
      if (this.value != null)
      {
         boolean readAccess = hasReadAccess(VALUE_RELATION_INFO, this.value, true);
         if (readAccess)
         {
            return (MIARAnyInstanceRef)this.value;
         }
      }
      return null;
   }

   /**
    * Stores a raw object proxy as the child. Unlike the typed overload, it does no write-access
    * check and sets no owner back-pointer. The name-based setters call it when the incoming value
    * is a proxy.
    */
   public final void setValue1602596933(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object current = this.value;
      if (current instanceof MDFRamcProxy)
      {
         this.value = ((MDFRamcProxy) current).resolve(this, VALUE_RELATION_INFO);
      }
      // The comparison is by identity, so setting the same proxy again writes no undo entry, no
      // change log and no scope update.
      if (this.value != mdfObjectProxy)
      {

         if (this.value instanceof MDFObjectImpl)
         {
            // A loaded child is first removed through the typed setter so its detach steps and
            // events run there. That call leaves the field null, so the undo entry below records
            // null as the old value, not the loaded child.
            setValue1602596933((MIARAnyInstanceRef)null);
         }

         if (needUndo())
            logPropertySet(valueProxySetMethod, this.value, mdfObjectProxy);
         this.value = mdfObjectProxy;
         // This change-log entry carries no old object, only the new proxy wrapped as an MDF
         // object. Any loaded predecessor was already logged by the typed setter above.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         // Scope flags are updated only when a proxy is set; clearing to null skips this step.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * The main setter. It first resolves a lazy proxy and compares by identity, then checks write
    * access, which throws before anything changes. Inside a tracked operation it detaches the old
    * child, prepares and attaches the new one, logs undo, assigns the field, logs the change,
    * fires the event and updates scope flags. For example, replacing child A with B calls A's
    * unref with this element, clears A's composite owner, logs A as removed, makes this element
    * B's owner and fires set(A, B).
    */
   public void setValue1602596933(MIARAnyInstanceRef newValue)
   {
      Object current = this.value;
      if (current instanceof MDFRamcProxy)
      {
         this.value = ((MDFRamcProxy) current).resolve(this, VALUE_RELATION_INFO);
      }
      // Setting the current child again returns early, so it needs no write access and produces no
      // undo entry or event.
      if (this.value != newValue)
      {
         if (!hasWriteAccess("value", newValue))
         {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation VALUE", this);
         }
         // Paired with operationFinished in the finally block, so the operation is closed even
         // when a later step throws.
         operationStarted4Relation("value", -1, this.value, newValue);
         try
         {
            if (newValue != null)
            {
               // Compares the new child's outermost package with this element's; what a mismatch
               // does is left to outermostPackageEquals.
               outermostPackageEquals(((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(), newValue);
            }
            // The old field value is sorted by kind: a loaded child becomes oldChild and a proxy
            // becomes proxyChild, and each is handled in its own branch below.
            MIARAnyInstanceRef oldChild = (this.value instanceof MIARAnyInstanceRef) ?
                  (MIARAnyInstanceRef)this.value :
                  null;
            AbstractMDFObjectProxy proxyChild = (this.value instanceof AbstractMDFObjectProxy) ?
                  (AbstractMDFObjectProxy)this.value :
                  null;

            // Clears the old child's back-reference to this owner, then drops its composite owner
            // only if it still reports one.
            if (oldChild != null)
            {
               (((MARAnyInstanceRefImplHelper)oldChild)).internalUnrefByInstanceReferenceValueOwner1258984094(this);
               if (((MDFObjectImpl)oldChild).refImmediateComposite() != null)
               {
                  (((MDFObjectImpl)oldChild)).mdfSetElementOwner(null, null);
               }
            }
            // Two separate removal entries make sure the change log records the old child whether
            // it was loaded or still a proxy.
            if (mdfNeedChangeLog() && oldChild != null)
               mdfChangeLogRelationSet(MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
            if (mdfNeedChangeLog() && proxyChild != null)
               mdfChangeLogRelationSet(MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(proxyChild), null, false);

            if (newValue != null)
            {
               // The result of the prepare call replaces newValue, so the owner link, undo entry,
               // field, change log and event below all use the prepared element rather than the
               // original argument.
               newValue = (MIARAnyInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1602596933, "value",
                  1258984094, "instanceReferenceValueOwner");

               (  ((MARAnyInstanceRefImplHelper) newValue)).internalRefByInstanceReferenceValueOwner1258984094(this);
               (  ((MDFObjectImpl) newValue)).mdfSetElementOwner(this,
                  MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both setter handles are logged: one matches the
            // proxy and one matches the new typed child. Otherwise the typed handle alone covers
            // both sides.
            if (needUndo())
            {
               if (proxyChild != null)
               {
                  logPropertySet(valueProxySetMethod, valueSetMethod, proxyChild, newValue);
               }
               else
               {
                  logPropertySet(valueSetMethod, oldChild, newValue);
               }
            }
            // A proxy being replaced is reported through logProxyTouched, separately from the undo
            // entry.
            if (proxyChild != null)
            {
               logProxyTouched(VALUE_RELATION_INFO, proxyChild);
            }
            this.value = newValue;

            // Adds a paired old-to-new entry only when a new child exists. Clearing to null leaves
            // just the removal entries written above.
            if (newValue != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // The event's old value is oldChild, which is null when the previous value was a
            // proxy, so listeners then see a change from null.
            if (needEvent())
               firePropertySet(VALUE_RELATION_INFO,
                  oldChild,
                  newValue);

            // A new child triggers the added-case scope update. Clearing triggers the removed case
            // with oldChild, which is null if the cleared value was a proxy.
            if (newValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false, false);
            }

         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Sets the child from the child's side of the relation. Unlike the public setter, it checks
    * reuse in the hierarchy and relation access first. It also discards any object proxy, and it
    * detaches the old child by setting that child's owner reference to null rather than calling
    * its unref method. Change-log entries here pass true as the last argument, where the public
    * setter passes false.
    */
   public final void internalRefByValue1602596933(MIARAnyInstanceRef newValue)
   {
      checkForReuseInHierarchy(newValue);

      Object current = this.value;
      if (current instanceof MDFRamcProxy)
      {
         this.value = ((MDFRamcProxy) current).resolve(this, VALUE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, this.value, newValue);

      if (!hasWriteAccess("value", newValue))
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation VALUE", this);
      }
      // A proxy in the field is reported as touched and dropped, so the comparison below treats
      // the old value as null.
      if (this.value instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy)this.value);
         this.value = null;
      }
      if (this.value != newValue)
      {
         // After the proxy step the field holds either null or a loaded child, so this cast runs
         // only on real children.
         MIARAnyInstanceRef oldChild = (MIARAnyInstanceRef)this.value;
         if (oldChild != null)
         {
            (  ((MARAnyInstanceRefImplHelper) oldChild)).setInstanceReferenceValueOwner1258984094(
                  null);
         }
         if (newValue != null)
         {
            // The same prepare step as the public setter; the returned element is what gets stored
            // and owned.
            newValue = (MIARAnyInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1602596933, "value",
               1258984094, "instanceReferenceValueOwner");
         }

         this.value = newValue;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }

         if (needEvent())
            firePropertySet(VALUE_RELATION_INFO,
               oldChild,
               newValue);

         (  ((MDFObjectImpl) newValue)).mdfSetElementOwner(this,
            MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Called when the child drops its link to this owner. After the access checks, it clears the
    * field, drops the given object's composite owner if it has one, and logs the removal of the
    * previous child. It always fires a set event to null; unlike the other methods, it does not
    * check needEvent first.
    */
   public final void internalUnrefByValue1602596933(MIARAnyInstanceRef newValue)
   {
      Object current = this.value;
      if (current instanceof MDFRamcProxy)
      {
         this.value = ((MDFRamcProxy) current).resolve(this, VALUE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, this.value, newValue);

      if (!hasWriteAccess("value", newValue))
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation VALUE", this);
      }

      // A proxy is dropped without logProxyTouched, so the old child reported below is null in
      // that case.
      if (this.value instanceof AbstractMDFObjectProxy)
      {
         this.value = null;
      }

      MIARAnyInstanceRef oldChild = (MIARAnyInstanceRef)this.value;

      if ((  ((MDFObjectImpl) newValue)).refImmediateComposite() != null)
      {
         (  ((MDFObjectImpl) newValue)).mdfSetElementOwner(null, null);
      }

      this.value = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
      }

      firePropertySet(VALUE_RELATION_INFO,
         oldChild,
         null);
   }



   /**
    * Adds the child through the access-checked getter. An absent or hidden child adds null, which
    * is removed again, so the returned set holds no null.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getValue1602596933());
      ret.remove(null);
      return ret;
   }

   /**
    * Resolves a lazy proxy and lets mdfInternalAddLoadedArtifact decide whether the field's value
    * counts as loaded; no read-access check is made here.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object current;
      current = this.value;
      if (current instanceof MDFRamcProxy)
      {
         this.value = ((MDFRamcProxy) current).resolve(this, VALUE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this.value, ret
      );
      ret.remove(null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents but uses the internal getter, which passes a fixed scope flag
    * to the access check.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalValue1602596933());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns true if the superclass reports hidden contents, or if the child is a no-read-access
    * proxy or a model object whose hasReadAccess returns false.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }

      if (((getInternalValue1602596933() instanceof MDFNoReadAccessProxy))
         || ((getInternalValue1602596933() instanceof MDFObject) && !((MDFObject)getInternalValue1602596933())
               .hasReadAccess()))
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Reports the model interface that this implementation class stands for.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIInstanceReferenceValue.class;
   }

   /**
    * Drops the child field before the superclass runs, with no owner, undo, change-log or event
    * bookkeeping.
    */
   @Override
   public void detachModelReferences()
   {
      value = null;
      super.detachModelReferences();
   }

   /**
    * Like detachModelReferences, this clears the raw field directly before delegating.
    */
   @Override
   public void clearModelReferences()
   {
      value = null;

      super.clearModelReferences();
   }


   /**
    * List additions under the value ID produce a change-log add and an item event. Other IDs go to
    * the superclass, but only when events or the change log are needed; otherwise the switch,
    * including the superclass call, is skipped.
    */
   @Override
   public void internalElementAdded(MDFListImpl mdfList, int collectionID, Object element)
   {
      final boolean fireEvent = needEvent();
      final boolean changeLog = mdfNeedChangeLog();
      if (fireEvent || changeLog)
      {
         switch (collectionID)
         {
            case 1602596933:
            {
               if (changeLog)
               {
                  mdfChangeLogRelationAdd(MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (fireEvent)
                  fireItemAdd(VALUE_RELATION_INFO, element);

               break;
            }
            default:
            {
               super.internalElementAdded(mdfList, collectionID, element);
               break;
            }
         }
      }
   }

   /**
    * The same rule for removals; the removal index goes only into the change log, not into the
    * event.
    */
   @Override
   public void internalElementRemoved(MDFListImpl mdfList, int collectionID, Object element,
                                      int index)
   {
      final boolean fireEvent = needEvent();
      final boolean changeLog = mdfNeedChangeLog();
      if (fireEvent || changeLog)
      {
         switch (collectionID)
         {
            case 1602596933:
            {
               if (changeLog)
               {
                  mdfChangeLogRelationRemove(MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (fireEvent)
                  fireItemRemove(VALUE_RELATION_INFO, element);

               break;
            }
            default:
            {
               super.internalElementRemoved(mdfList, collectionID, element, index);
               break;
            }
         }
      }
   }



   /**
    * Defers entirely to the superclass; this class adds no rule of its own for list additions.
    */
   @Override
   public void canBeElementAdded(MDFListImpl mdfList, int collectionID, Object element, int index,
                                 boolean checkInvisbleChildren)
   {
      super.canBeElementAdded(mdfList, collectionID, element, index, checkInvisbleChildren);
   }

   /**
    * Removal checks likewise defer entirely to the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl mdfList, int collectionID, Object element, int index)
   {
      super.canBeElementRemoved(mdfList, collectionID, element, index);
   }

   /**
    * The post-add hook adds nothing beyond the superclass.
    */
   @Override
   public void elementAdded(MDFListImpl mdfList, int collectionID, int index, Object element)
   {
      super.elementAdded(mdfList, collectionID, index, element);
   }

   /**
    * The post-remove hook adds nothing beyond the superclass.
    */
   @Override
   public void elementRemoved(MDFListImpl mdfList, int collectionID, int index, Object element)
   {
      super.elementRemoved(mdfList, collectionID, index, element);
   }

   /**
    * Dispatches on the property name. Every reference with a proxy form sends
    * AbstractMDFObjectProxy values to the numbered proxy setter and all other values to the typed
    * setter. For example, "value" with a proxy skips the write-access check, while a loaded child
    * goes through setValue and its checks. Unknown names throw IllegalArgumentException, and a
    * value of the wrong type fails its cast.
    */
   public void mdfSetValue(final String propertyOrReferenceNameArg, final Object value)
   {
      switch (propertyOrReferenceNameArg)
      {
         case "annotation":
            // The live annotation collection and the given collection are both handed to
            // collectionSetting.
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "variationPoint":
            if(value instanceof AbstractMDFObjectProxy){
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }else{
               setVariationPoint((MIVariationPoint)value);
            }
            return;
         case "index":
            setIndex((BigInteger)value);
            return;
         case "isAutoValue":
            setIsAutoValue((Boolean)value);
            return;
         case "definitionRef":
            if(value instanceof AbstractMDFObjectProxy){
               setDefinitionRef325899679((AbstractMDFObjectProxy)value);
            }else{
               setDefinitionRef((MIConfigParameterARRef)value);
            }
            return;
         case "value":
            if(value instanceof AbstractMDFObjectProxy){
               setValue1602596933((AbstractMDFObjectProxy)value);
            }
            else{
               setValue((MIARAnyInstanceRef) value);
            }
            return;
         case "parent":
            if(value instanceof AbstractMDFObjectProxy){
               setParent905183415((AbstractMDFObjectProxy)value);
            }else{
               setParent((MIContainer)value);
            }
            return;
      }

      throw new IllegalArgumentException(propertyOrReferenceNameArg);
   }

   /**
    * Maps the same names to the same setters as mdfSetValue, with unknown names rejected in a
    * default branch.
    */
   public void mdfSetValueObject(final String propertyOrReferenceNameArg, final Object value) {
      switch(propertyOrReferenceNameArg) {
         case "annotation":
            collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
               setVariationPoint((MIVariationPoint)value);
            }

            return;
         case "index":
            setIndex((BigInteger)value);
            return;
         case "isAutoValue":
            setIsAutoValue((Boolean)value);
            return;
         case "definitionRef":
            if (value instanceof AbstractMDFObjectProxy) {
               setDefinitionRef325899679((AbstractMDFObjectProxy)value);
            } else {
               setDefinitionRef((MIConfigParameterARRef)value);
            }

            return;
         case "value":
            if (value instanceof AbstractMDFObjectProxy) {
               setValue1602596933((AbstractMDFObjectProxy)value);
            } else {
               setValue((MIARAnyInstanceRef)value);
            }

            return;
         case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
               setParent905183415((AbstractMDFObjectProxy)value);
            } else {
               setParent((MIContainer)value);
            }

            return;
         default:
            throw new IllegalArgumentException(propertyOrReferenceNameArg);
      }
   }

   /**
    * Collection IDs other than the value ID are passed on to the superclass.
    */
   public void mdfSetValueByID(int collectionID, Object value)
   {
      switch (collectionID)
      {

         case 1602596933:
            return;
      }

      super.mdfSetValueByID(collectionID, value);
   }

   /**
    * For the value ID, this resolves a lazy proxy and returns the raw field without any access
    * check; other IDs are resolved by the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int collectionID)
   {
      switch (collectionID)
      {

         case 1602596933:
         {
            Object current = this.value;
            if (current instanceof MDFRamcProxy)
            {
               this.value = ((MDFRamcProxy) current).resolve(this, VALUE_RELATION_INFO);
            }
            return this.value;
         }
         default:
         {
            return super.resolveRamcProxy(collectionID);
         }
      }
   }

   /**
    * Unit lookup adds nothing here; every feature name goes to the superclass.
    */
   @Override
   public String mdfGetUnit(String mdfStructuralFeatureName)
   {
      return super.mdfGetUnit(mdfStructuralFeatureName);
   }

   /**
    * Unit presence is likewise decided entirely by the superclass.
    */
   @Override
   public boolean mdfHasUnit(String mdfStructuralFeatureName)
   {
      return super.mdfHasUnit(mdfStructuralFeatureName);
   }

   /**
    * Reference names read through the numbered getters, so "value" returns null for a hidden
    * child. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(final String propertyOrReferenceNameArg)
   {
      switch (propertyOrReferenceNameArg)
      {
         case "annotation":
            @SuppressWarnings("unchecked") final Object compositeCollectionN = getAnnotation1180231510();
            return compositeCollectionN;
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         case "variationPoint":
            return getVariationPoint231890478();
         case "index":
            return getIndex();
         case "isAutoValue":
            return getIsAutoValue();
         case "definitionRef":
            return getDefinitionRef325899679();
         case "value":
            return getValue1602596933();
         case "parent":
            return getParent905183415();
      }
      throw new IllegalArgumentException(propertyOrReferenceNameArg);
   }

   /**
    * Same name table as mdfGetValue, with unknown names rejected in a default branch.
    */
   public Object mdfGetValueObject(final String propertyOrReferenceNameArg) {
      switch(propertyOrReferenceNameArg) {
         case "annotation":
            Object compositeCollectionN = getAnnotation1180231510();
            return compositeCollectionN;
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         case "variationPoint":
            return getVariationPoint231890478();
         case "index":
            return getIndex();
         case "isAutoValue":
            return getIsAutoValue();
         case "definitionRef":
            return getDefinitionRef325899679();
         case "value":
            return getValue1602596933();
         case "parent":
            return getParent905183415();
         default:
            throw new IllegalArgumentException(propertyOrReferenceNameArg);
      }
   }

   /**
    * A removed element contributes nothing, not even the superclass entries. Otherwise the child,
    * possibly null, is stored under its fully qualified feature key before the superclass adds its
    * own entries.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.InstanceReferenceValue.value",
            getValue1602596933());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant that reads the child through the internal getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.InstanceReferenceValue.value",
            getInternalValue1602596933());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String propertyOrReferenceName, Object mdfObjectArg)
   {
      super.mdfRemoveValue(propertyOrReferenceName, mdfObjectArg);
   }

   /**
    * For "value", this writes the raw field with no checks, owner linking, undo or events. Every
    * name, including "value", is still passed on to the superclass.
    */
   public void mdfInternalSetValue(String propertyOrReferenceName, Object mdfObjectArg)
   {
      switch (propertyOrReferenceName)
      {
         case "value":
         {
            this.value = mdfObjectArg;
            break;
         }
      }
      super.mdfInternalSetValue(propertyOrReferenceName, mdfObjectArg);
   }

   /**
    * For "value", this returns the raw field after resolving a lazy proxy, without any read-access
    * check.
    */
   public Object mdfInternalGetValue(String propertyOrReferenceName)
   {
      switch (propertyOrReferenceName)
      {
         case "value":
         {
            Object current = this.value;
            if (current instanceof MDFRamcProxy)
            {
               this.value = ((MDFRamcProxy) current).resolve(this, VALUE_RELATION_INFO);
            }
            return this.value;
         }
      }
      return super.mdfInternalGetValue(propertyOrReferenceName);
   }

   /**
    * Clears the child through the typed setter, so its detach, undo and event steps run before the
    * superclass cleanup.
    */
   @Override
   public void cleanup()
   {
      setValue1602596933( (MIARAnyInstanceRef)null);

      super.cleanup();
   }

   /**
    * Adds no lazy or volatile attributes of its own to clean.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();

   }

   /**
    * Reflective getter: a matching qualified name returns the access-checked child; other names go
    * to the superclass.
    */
   public Object refGetValue(final RefObject refObjectArg)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(refObjectArg, "ecucdescription", "InstanceReferenceValue",
         "value"))
      {
         return getValue();
      }
      return super.refGetValue(refObjectArg);
   }

   /**
    * A matching qualified name goes to the typed setter only, so the argument must be an
    * MIARAnyInstanceRef or null.
    */
   public void refSetValue(final RefObject refObjectArg, final Object mdfObjectArg)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(refObjectArg, "ecucdescription", "InstanceReferenceValue",
         "value"))
      {
         setValue((MIARAnyInstanceRef)mdfObjectArg);
      }
      else
      {
         super.refSetValue(refObjectArg, mdfObjectArg);
      }
   }

   /**
    * Fetches the metaclass proxy from the repository on the first call and caches it in _metaClass
    * for later calls.
    */
   @Override
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MIInstanceReferenceValue> mdfGetClass()
   {
      if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(
         MIInstanceReferenceValueClass.class);
      return (MDFClass<? extends MIInstanceReferenceValue>)_metaClass;
   }

   @Override
   @SuppressWarnings("unchecked")
   public List internalGetOppositeCollection(int mdfCollectionID, Object mdfCollectionElement)
   {
      return super.internalGetOppositeCollection(mdfCollectionID, mdfCollectionElement);
   }

   /**
    * Delegates to the superclass clone routine and wraps the resulting element in a CloneResult.
    */
   @SuppressWarnings("unchecked")
   public ICloneResult<? extends MIInstanceReferenceValue> mdfClone(ICloneEnvironment _cloneEnv)
   {
      MIInstanceReferenceValue clone = (MIInstanceReferenceValue)super.mdfCloneInternal(_cloneEnv);
      return (ICloneResult<? extends MIInstanceReferenceValue>)(new CloneResult(clone));
   }

   /**
    * Makes a copy of this element without children; children are copied separately by
    * cloneChildren. Incompletely loaded artefacts in the composition tree are reloaded first. If
    * reuse is requested within the same package and this element is not reuseable, the call
    * throws, unless the repository is running with ignore-disabled-reuse. In that case the clone
    * is registered at the end as needing a branch.
    */
   @SneakyThrows
   public MIInstanceReferenceValue internalClone(CloneEnvironment _cloneEnv)
   {
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean checkoutNeeded = false;

      if (!_cloneEnv._foreignDestinationOutermostPackage && _cloneEnv.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            else
            {
               checkoutNeeded = true;
            }
         }
         logArtifactReused();
      }

      // A reused element's clone takes the original's version ID as its UUID; any other clone gets
      // a freshly created one.
      final String versionID = _cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

      MInstanceReferenceValueImpl clone = new MInstanceReferenceValueImpl(
         (MDFOutermostPackageImpl)_cloneEnv._destinationOutermostPackage);

      mdfChangeLogClone(clone);

      // The XMI ID is copied only into a foreign destination with preservation turned on; in every
      // other case a new one is generated. An original without an XMI ID gives a clone without
      // one.
      if (getXMIID() != null)
      {
         if (_cloneEnv._foreignDestinationOutermostPackage && _cloneEnv._preserveXMIIDs)
         {
            clone.setXMIID(getXMIID());
         }
         else
         {
            clone.mdfGenXmiId();
         }
      }

      clone.mdfInternalSetUUID(versionID);
      // The pair is recorded in both directions before attributes and children are copied, so
      // cloneValue1602596933 can look originals up in _originalToClone.
      _cloneEnv._clonesToOriginal.put(clone, this);
      _cloneEnv._originalToClone.put(this, clone);

      if (_cloneEnv._withAttributes)
      {
         // Attributes are copied with authority management disabled on the destination package;
         // try-with-resources restores it afterwards.
         try (MDFAutoCloseable tagAuthHandling =
               ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(clone, _cloneEnv);
         }
      }

      if (_cloneEnv._reattachFiles)
      {
         reattachFiles(clone);
      }

      if (checkoutNeeded)
      {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
   }

   /**
    * The superclass attribute copy runs with change documentation disabled on the clone's package.
    */
   @SneakyThrows
   protected void cloneAttributes(MInstanceReferenceValueImpl clone, CloneEnvironment _cloneEnv)
   {
      try (MDFAutoCloseable tagChgDocUpdateHandling =
            ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(clone, _cloneEnv);
      }
   }

   /**
    * After the superclass children are copied, the child is cloned only when the raw field is
    * non-null.
    */
   public void cloneChildren(CloneEnvironment _cloneEnv, MDFObject clone)
   {
      super.cloneChildren(_cloneEnv, clone);

      MInstanceReferenceValueImpl theClone = (MInstanceReferenceValueImpl)clone;
      if (this.value != null)
      {
         cloneValue1602596933(theClone, _cloneEnv);
      }
   }

   /**
    * Runs in three stages: check visibility, resolve a proxy, then clone or link. A hidden or
    * unresolvable child is skipped silently when the environment ignores invisible children;
    * otherwise the method throws InvisibleChildrenException or UnresolvedProxyException.
    */
   private void cloneValue1602596933(MInstanceReferenceValueImpl theClone, CloneEnvironment clonev)
   {
      {
         Object current = this.value;
         if (current instanceof MDFRamcProxy)
         {
            this.value = ((MDFRamcProxy) current).resolve(this, VALUE_RELATION_INFO);
         }
         // The empty branch means a readable child simply falls through to the proxy stage.
         if (!(this.value instanceof MDFNoReadAccessProxy)
               && (!(this.value instanceof MDFObject) || ((MDFObject)this.value).hasReadAccess()))
         {
         }
         else
         {
            if (clonev.ignoreInvisibleChildren())
            {
               return;
            }
            throw new InvisibleChildrenException(this);
         }
      }
      if (this.value instanceof AbstractMDFObjectProxy)
      {
         // handleProxy may still return a proxy; that case is treated as an unresolvable child.
         this.value = handleProxy(this.value, "value", "instanceReferenceValueOwner");
         if (this.value instanceof AbstractMDFObjectProxy)
         {
            if (clonev.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException(
               "Child-proxy could not be resolved, clone not possible");
         }
      }
   {
      MARAnyInstanceRefImplHelper mdfObjectToClone = (MARAnyInstanceRefImplHelper) this.value;
      // doClone decides whether the child is copied at all. A child that already has a clone is
      // linked as a reference and its children are not copied again. Otherwise a new clone is made
      // and, when _withChildren is set, its children are copied as well.
      if (clonev.doClone(mdfObjectToClone))
      {
         MIARAnyInstanceRef clone = (MIARAnyInstanceRef)clonev._originalToClone.get(mdfObjectToClone);

         boolean isReference = true;

         if (clone == null)
         {
            isReference = false;
            clone = ((MARAnyInstanceRefImplHelper) mdfObjectToClone).internalClone(clonev);
         }
         // Linking through the typed setter makes theClone the owner of the cloned child and runs
         // the usual undo and event steps.
         theClone.setValue1602596933(clone);
         if (!isReference && clonev._withChildren)
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(clonev, clone);
         }
      }
   }
   }

   /**
    * For each COMPOSITECHILDREN kind requested, this adds a reference for the value relation when
    * the field is set or empty relations are included. The target is read through getValue, so an
    * unreadable child appears as a null target. Other kinds add nothing here.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
         switch (kind)
         {
            case COMPOSITECHILDREN:
               // The test uses the raw field, so an unresolved proxy counts as present.
               if (environment.isIncludeEmptyRelations() || this.value != null)
               {
                  mdfRelations.add(
                     new MDFReferenceImpl(this, this.getValue(),
                        VALUE_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as internalCollectMDFReferences, but builds internal references whose target comes from
    * the internal getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
         switch (kind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this.value != null)
               {
                  mdfRelations.add(
                     new MDFInternalReferenceImpl(this, this.getInternalValue1602596933(),
                        VALUE_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For "value", this reports whether the internal getter returns a child, so an unreadable child
    * counts as absent. Other names are answered by the superclass.
    */
   public boolean mdfHasChildren(String propertyOrReferenceName)
   {
      if ("value".equals(propertyOrReferenceName))
      {
         if (getInternalValue1602596933() != null) return true;
         return false;
      }
      else
      {
         return super.mdfHasChildren(propertyOrReferenceName);
      }
   }

   /**
    * Returns true as soon as this element's own child is readable; only otherwise is the
    * superclass asked.
    */
   public boolean mdfHasChildren()
   {
      if (getInternalValue1602596933() != null) return true;
      return super.mdfHasChildren();
   }

   /**
    * This class contributes no attributes of its own to the collected values.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theValues)
   {
      super.mdfCollectAttributes(theValues);
   }


   /**
    * Resolves a lazy proxy, then writes this relation before the superclass relations.
    * readRelations reads in the same order, so the two must stay aligned.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter out) throws IOException
   {
      Object current = this.value;
      if (current instanceof MDFRamcProxy)
      {
         this.value = ((MDFRamcProxy) current).resolve(this, VALUE_RELATION_INFO);
      }
      out.writeSingleRelation(this, this.value);
      super.writeRelations(out);
   }

   /**
    * Stores whatever the reader returns straight into the field, without owner linking, access
    * checks or events.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader in) throws IOException
   {
      this.value = in.readSingleRelation(this, VALUE_RELATION_INFO);
      super.readRelations(in);
   }

   /**
    * Adds one pointer for the child field to the superclass size, then pads the total.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic _calculationStatistic)
   {
      long result = super.calculateMemoryUsageOfObject(_calculationStatistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate: with P as the pointer size and C as the average collection size, the result
    * is 16 + 4P + C.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is supported and answered by the superclass; any other marker
    * throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
         case "ChangedMarker":
         {
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
