package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for a parameter multiplicity definition. It holds two single-valued containment
 * relations, relatedTraceItem and upperMultiplicity. Each is stored in one field that holds a RamC
 * proxy, a resolved object or null, and is resolved lazily on first access.
 */
public abstract class MParamConfMultiplicityImpl extends MIdentifiableImpl implements MIParamConfMultiplicity, MAtpDefinitionImplHelper, MParamConfMultiplicityImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, IHasDefRefCache  {
   //---------------------------------------------------------------------------  

   // inline part of relation implementation for relation relatedTraceItem : 1074883608
   protected Object _relatedTraceItem1074883608; // RamC proxy or object or null

   /**
    * Reflective handles to the two setter overloads, recorded in the undo log. The name and
    * parameter type must match the setters below, so renaming or retyping a setter breaks undo.
    */
   private static final Method _relatedTraceItem1074883608_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setRelatedTraceItem1074883608", MITraceableARRef.class);

   private static final Method _relatedTraceItem1074883608_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setRelatedTraceItem1074883608", AbstractMDFObjectProxy.class);

   //---------------------------------------------------------------------------  

   /**
    * @return the resolved element, or <code>null</code> if there is none or it may not be read
    */
   public final Object getInternalRelatedTraceItem1074883608() {
      checkExists();
      // A RamC proxy is resolved once and written back into the field, so later calls see the
      // resolved object instead of resolving again.
      Object tmpPtr = _relatedTraceItem1074883608;
      if (tmpPtr instanceof MDFRamcProxy) {
         tmpPtr = ((MDFRamcProxy)tmpPtr).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
         _relatedTraceItem1074883608 = tmpPtr;
      }
      // Passes true as the in-scope flag, unlike getUpperMultiplicity684097228. A readable but
      // unresolvable relation and an unreadable one both come back as null.
      if ((tmpPtr != null) && hasReadAccess(RELATED_TRACE_ITEM_RELATION_INFO, tmpPtr, true)) {
         return (MITraceableARRef)tmpPtr;
      }
      return null;
   }

   /**
    * @param elem
    *           may be <code>null</code>
    */
   public final void setRelatedTraceItem1074883608(AbstractMDFObjectProxy elem) {
      // Stores a proxy without a write-access check or an operation bracket, unlike the typed
      // setter. Passing the current value does nothing.
      Object tmpPtr = _relatedTraceItem1074883608;
      if (tmpPtr instanceof MDFRamcProxy) {
         tmpPtr = ((MDFRamcProxy)tmpPtr).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
         _relatedTraceItem1074883608 = tmpPtr;
      }
      if (tmpPtr != elem) {
         // handle all relations container in non-inline way
         if (tmpPtr instanceof MDFObjectImpl) { // resolved non-inline
            // A resolved element is first released through the typed setter so its back-reference
            // and owner are cleared. Only then is the proxy stored in its place.
            setRelatedTraceItem1074883608((MITraceableARRef)null);
         }
         if (needUndo()) {
            // Undo uses the proxy overload, so undoing puts back whatever the field held before,
            // proxy or object.
            logPropertySet(_relatedTraceItem1074883608_proxy_setMethod, tmpPtr, elem);
         }
         tmpPtr = elem;
         _relatedTraceItem1074883608 = tmpPtr;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(elem), false);
         }
         if (elem != null) {
            mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
         }
      }
   }

   /**
    * @param newElement
    *           may be <code>null</code>
    */
   @Override
   public void setRelatedTraceItem1074883608(MITraceableARRef newElement) {
      Object oldPtr = _relatedTraceItem1074883608;
      if (oldPtr instanceof MDFRamcProxy) {
         oldPtr = ((MDFRamcProxy)oldPtr).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
         _relatedTraceItem1074883608 = oldPtr;
      }
      if (oldPtr != newElement) {
         // final check access flag
         if (!hasWriteAccess("relatedTraceItem", newElement)) { 
            throw new GUnauthorizedModelAccessException("no right to change relation RELATED_TRACE_ITEM", this);
         }
   
         operationStarted4Relation("relatedTraceItem", -1,oldPtr, newElement); // IMPROVE: index of element
         // Everything after operationStarted4Relation sits in try/finally, so operationFinished
         // runs even if a step throws.
         try {
         if (newElement != null) {  
            MDFOutermostPackage opNew = ((MDFBaseObjectImpl)newElement).mdfGetOutermostPackage();
            // Checks that the new element belongs to the same outermost package as this object.
            outermostPackageEquals(opNew, newElement);
         }
         // At most one of these two is non-null. A proxy still stored in the field is never
         // resolved to an element here, so it gets no unref call.
         MITraceableARRef oldTraceElement =  (oldPtr instanceof MITraceableARRef) ? (MITraceableARRef)oldPtr : null;
         AbstractMDFObjectProxy oldTraceProxy = (oldPtr instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldPtr : null;
         if (oldTraceElement != null){
            ((MTraceableARRefImplHelper)oldTraceElement).internalUnrefByParamConfMultiplicityRelatedTraceItemOwner839717099(this);
            // The owner is cleared only while the old element still has a composite, so an element
            // already detached elsewhere is not touched again.
            if (((MDFObjectImpl) oldTraceElement).refImmediateComposite() != null) {
               ((MDFObjectImpl) oldTraceElement).mdfSetElementOwner(null, null);
            }
         }
         // Removal of an old element and removal of an old proxy are logged as separate entries.
         // The addition is logged later, after the field is updated.
         if (mdfNeedChangeLog() && oldTraceElement!=null) {
            mdfChangeLogRelationSet(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTraceElement), null, false);
         }
         if (mdfNeedChangeLog() && oldTraceProxy!=null) {
            mdfChangeLogRelationSet(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTraceProxy), null, false);
         }
         if ( newElement != null) {
            // The element returned by the prepare step replaces the one passed in. All later
            // steps, the field and the undo entry use the returned element.
            newElement = (MITraceableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 1074883608, "relatedTraceItem", 839717099,
                  "paramConfMultiplicity_relatedTraceItem_Owner");
            ((MTraceableARRefImplHelper)newElement).internalRefByParamConfMultiplicityRelatedTraceItemOwner839717099(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO );
         }
         // change log (undo|redo)
         if (needUndo()) {
            if (oldTraceProxy != null) {
               // When the old value was a proxy, both setter handles are logged so undo can put
               // the proxy back while redo uses the typed setter.
               logPropertySet(_relatedTraceItem1074883608_proxy_setMethod, _relatedTraceItem1074883608_setMethod, oldTraceProxy, newElement);
            } else {
               logPropertySet(_relatedTraceItem1074883608_setMethod, oldTraceElement, newElement);
            }
         }
         // log the orphaned element in the container (if we have overrided non-inline state) 
         if (oldTraceProxy != null) {
            // The replaced proxy is no longer reachable from this object, so it is reported to the
            // container as touched.
            logProxyTouched(RELATED_TRACE_ITEM_RELATION_INFO, oldTraceProxy);
         }
         //remember new relation assignment
         oldPtr = newElement;
   
         _relatedTraceItem1074883608 = oldPtr;
   
         if (newElement!=null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTraceElement), getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }
   
         // event
         if (needEvent()) {
            // Listeners get null as the old value when a proxy was replaced, because the proxy is
            // never passed as an element.
            firePropertySet(RELATED_TRACE_ITEM_RELATION_INFO, oldTraceElement, newElement);
         }
   
         if (newElement!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         } else {
            // Clearing the relation updates the scope flags for the removed element. Setting it
            // updates them for the added one.
            mdfInternalUpdateScopeFlagRemovedCase(oldTraceElement, false, true, false, false);
         }
         } finally {
            operationFinished();
         }
      }
   }

   // internal helper methods for container support of RELATED_TRACE_ITEM_RELATION_INFO 
   /**
    * internal set relation used for container support of inline objects
    */
   @Override
   public final void internalRefByRelatedTraceItem1074883608(MITraceableARRef element) {
      // Unlike the public setter, this path checks reuse in the hierarchy and runs
      // mdfCheckAccess4Relation before the write-access check.
      checkForReuseInHierarchy(element);
      Object oldPtr = _relatedTraceItem1074883608;
      if (oldPtr instanceof MDFRamcProxy) {
         oldPtr = ((MDFRamcProxy)oldPtr).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
         _relatedTraceItem1074883608 = oldPtr;
      }
      mdfCheckAccess4Relation(RELATED_TRACE_ITEM_RELATION_INFO, -1, oldPtr, element);
      // final check access flag
      if (!hasWriteAccess("relatedTraceItem", element)) { 
         throw new GUnauthorizedModelAccessException("no right to change relation RELATED_TRACE_ITEM", this);
      }
      MITraceableARRef elementToChange = element;
      // A stored proxy is dropped without resolving it and logged as touched. The old element is
      // then treated as absent.
      if (oldPtr instanceof AbstractMDFObjectProxy) {
         // log and remove
         logProxyTouched(RELATED_TRACE_ITEM_RELATION_INFO, (AbstractMDFObjectProxy)oldPtr);
         oldPtr = null;
         _relatedTraceItem1074883608 = oldPtr;
      }
      if (oldPtr != elementToChange) {
         MITraceableARRef oldElement = (MITraceableARRef)oldPtr;
         if (oldElement != null){
            ((MTraceableARRefImplHelper)oldElement).setParamConfMultiplicityRelatedTraceItemOwner839717099(null);
         }
         if (elementToChange != null) {
            elementToChange = (MITraceableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(elementToChange, 1074883608, "relatedTraceItem", 839717099,
                  "paramConfMultiplicity_relatedTraceItem_Owner");
         }
         oldPtr = elementToChange;
         _relatedTraceItem1074883608 = oldPtr;
         if (mdfNeedChangeLog()) {
            // The trailing true marks this change-log entry as coming from the container-support
            // path, unlike the false used by the public setters.
            mdfChangeLogRelationSet(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(elementToChange), true);
         }
         if (needEvent()) {
            firePropertySet(RELATED_TRACE_ITEM_RELATION_INFO, oldElement, elementToChange);
         }
         ((MDFObjectImpl)elementToChange).mdfSetElementOwner(this, MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO );
      }
   }

   /**
    * internal clear relation used for container support of inline objects
    */
   @Override
   public final void internalUnrefByRelatedTraceItem1074883608(MITraceableARRef element) {
      // The field is cleared whatever element is passed in. The argument only feeds the access
      // checks and the owner reset.
      Object oldPtr = _relatedTraceItem1074883608;
      if (oldPtr instanceof MDFRamcProxy) {
         oldPtr = ((MDFRamcProxy)oldPtr).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
         _relatedTraceItem1074883608 = oldPtr;
      }
      mdfCheckAccess4Relation(RELATED_TRACE_ITEM_RELATION_INFO, -1, oldPtr, element);
      // final check access flag
      if (!hasWriteAccess("relatedTraceItem", element)) { 
         throw new GUnauthorizedModelAccessException("no right to change relation RELATED_TRACE_ITEM", this);
      }
      if (oldPtr instanceof AbstractMDFObjectProxy) {
         oldPtr = null;
         _relatedTraceItem1074883608 = oldPtr;
      }
      MITraceableARRef oldElement = (MITraceableARRef)oldPtr;
      // The passed element loses its owner only if it still has a composite.
      if (((MDFObjectImpl) element).refImmediateComposite() != null) {
         ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
      }
      oldPtr = null;
      _relatedTraceItem1074883608 = oldPtr;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
      }
      // This event fires without a needEvent check, unlike the other setters.
      firePropertySet(RELATED_TRACE_ITEM_RELATION_INFO, oldElement, null);
   }

   //---------------------------------------------------------------------------  

   // inline part of relation implementation for relation upperMultiplicity : 684097228
   protected Object _upperMultiplicity684097228; // RamC proxy or object or null

   private static final Method _upperMultiplicity684097228_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicity684097228", MIPositiveIntegerValueVariationPoint.class);

   private static final Method _upperMultiplicity684097228_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicity684097228", AbstractMDFObjectProxy.class);

   //---------------------------------------------------------------------------  

   public final MIPositiveIntegerValueVariationPoint getUpperMultiplicity() {
      // Plain alias for getUpperMultiplicity684097228 without the numeric suffix.
      return getUpperMultiplicity684097228();
   }

   public final void setUpperMultiplicity(MIPositiveIntegerValueVariationPoint value) {
      // Plain alias for the typed setter, so it has the same access check and may throw the same
      // exception.
      setUpperMultiplicity684097228(value);
   }

   @Override
   public final MIPositiveIntegerValueVariationPoint getUpperMultiplicity684097228() {
      checkExists();
      // An empty relation returns null at once, before any read-access check.
      if (_upperMultiplicity684097228==null) {
         return null;
      }
      Object tmpPtr = _upperMultiplicity684097228;
      if (tmpPtr instanceof MDFRamcProxy) {
         tmpPtr = ((MDFRamcProxy)tmpPtr).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
         _upperMultiplicity684097228 = tmpPtr;
      }
      // The field was written back just above, so the scope test sees the resolved object, not the
      // proxy.
      boolean bInScopeOrBoundary = isInScopeOrBoundary(_upperMultiplicity684097228);
      // A read-access refusal returns null, the same as an empty relation.
      if (hasReadAccess(UPPER_MULTIPLICITY_RELATION_INFO, tmpPtr, bInScopeOrBoundary)) {
         return (MIPositiveIntegerValueVariationPoint)tmpPtr;
      }
      return null;
   }

   public final Object getInternalUpperMultiplicity684097228() {
      checkExists();
      Object tmpPtr = _upperMultiplicity684097228;
      if (tmpPtr instanceof MDFRamcProxy) {
         tmpPtr = ((MDFRamcProxy)tmpPtr).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
         _upperMultiplicity684097228 = tmpPtr;
      }
      // Unlike getUpperMultiplicity684097228, this always passes true as the in-scope flag.
      if ((tmpPtr != null) && hasReadAccess(UPPER_MULTIPLICITY_RELATION_INFO, tmpPtr, true)) {
         return (MIPositiveIntegerValueVariationPoint)tmpPtr;
      }
      return null;
   }

   public final void setUpperMultiplicity684097228(AbstractMDFObjectProxy elem) {
      Object tmpPtr = _upperMultiplicity684097228;
      if (tmpPtr instanceof MDFRamcProxy) {
         tmpPtr = ((MDFRamcProxy)tmpPtr).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
         _upperMultiplicity684097228 = tmpPtr;
      }
      if (tmpPtr != elem) {
         // handle all relations container in non-inline way
         if (tmpPtr instanceof MDFObjectImpl) { // resolved non-inline
            // Releases a resolved element through the typed setter before the proxy replaces it,
            // as for relatedTraceItem.
            setUpperMultiplicity684097228((MIPositiveIntegerValueVariationPoint)null);
         }
         if (needUndo()) {
            logPropertySet(_upperMultiplicity684097228_proxy_setMethod, tmpPtr, elem);
         }
         tmpPtr = elem;
         _upperMultiplicity684097228 = tmpPtr;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(elem), false);
         }
         if (elem != null) {
            mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
         }
      }
   }

   @Override
   public void setUpperMultiplicity684097228(MIPositiveIntegerValueVariationPoint newElement) {
      Object oldPtr = _upperMultiplicity684097228;
      if (oldPtr instanceof MDFRamcProxy) {
         oldPtr = ((MDFRamcProxy)oldPtr).resolve(this, UPPER_MULTIPLICITY_RELATION_INFO);
         _upperMultiplicity684097228 = oldPtr;
      }
      if (oldPtr != newElement) {
         // final check access flag
         if (!hasWriteAccess("upperMultiplicity", newElement)) { 
            throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY", this);
         }
   
         operationStarted4Relation("upperMultiplicity", -1,oldPtr, newElement); // IMPROVE: index of element
         try {
         if (newElement != null) {  
            MDFOutermostPackage opNew = ((MDFBaseObjectImpl)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(opNew, newElement);
         }
         MIPositiveIntegerValueVariationPoint oldTraceElement =  (oldPtr instanceof MIPositiveIntegerValueVariationPoint) ? (MIPositiveIntegerValueVariationPoint)oldPtr : null;
         AbstractMDFObjectProxy oldTraceProxy = (oldPtr instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldPtr : null;
         if (oldTraceElement != null){
            ((MPositiveIntegerValueVariationPointImplHelper)oldTraceElement).internalUnrefByParamConfMultiplicityUpperMultiplicityOwner1339297351(this);
            if (((MDFObjectImpl) oldTraceElement).refImmediateComposite() != null) {
               ((MDFObjectImpl) oldTraceElement).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && oldTraceElement!=null) {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTraceElement), null, false);
         }
         if (mdfNeedChangeLog() && oldTraceProxy!=null) {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTraceProxy), null, false);
         }
         if ( newElement != null) {
            // The element returned by the prepare step becomes the stored value and the value
            // logged for undo.
            newElement = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 684097228, "upperMultiplicity", 1339297351,
                  "paramConfMultiplicity_upperMultiplicity_Owner");
            ((MPositiveIntegerValueVariationPointImplHelper)newElement).internalRefByParamConfMultiplicityUpperMultiplicityOwner1339297351(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO );
         }
         // change log (undo|redo)
         if (needUndo()) {
            if (oldTraceProxy != null) {
               // Logging both handles lets undo restore a replaced proxy rather than null.
               logPropertySet(_upperMultiplicity684097228_proxy_setMethod, _upperMultiplicity684097228_setMethod, oldTraceProxy, newElement);
            } else {
               logPropertySet(_upperMultiplicity684097228_setMethod, oldTraceElement, newElement);
            }
         }
         // log the orphaned element in the container (if we have overrided non-inline state) 
         if (oldTraceProxy != null) {
            logProxyTouched(UPPER_MULTIPLICITY_RELATION_INFO, oldTraceProxy);
         }
         //remember new relation assignment
         oldPtr = newElement;
   
         _upperMultiplicity684097228 = oldPtr;
   
         if (newElement!=null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTraceElement), getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }
   
         // event
         if (needEvent()) {
            // Listeners see null as the old value when a proxy was replaced.
            firePropertySet(UPPER_MULTIPLICITY_RELATION_INFO, oldTraceElement, newElement);
         }
   
         if (newElement!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldTraceElement, false, true, false, false);
         }
         } finally {
            operationFinished();
         }
      }
   }

}
