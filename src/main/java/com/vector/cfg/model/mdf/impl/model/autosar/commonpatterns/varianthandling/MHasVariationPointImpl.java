/*
 * Implements the model-object side of a single, composite "variationPoint" relation: the object
 * owns at most one MIVariationPoint child. The one field may hold nothing, a lazily loaded
 * placeholder (MDFRamcProxy), another proxy, or the loaded child, and almost every accessor first
 * swaps a lazy placeholder for its resolved value and writes that back. Public setters check write
 * access, keep the child's opposite end and owner in step, and record undo, change-log and event
 * data. The framework's generic hooks (reflection, serialization, cloning, reference collection,
 * content sets) handle this relation here and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public abstract class MHasVariationPointImpl
   extends MCoreArtefactImpl
   implements MIHasVariationPoint,
              MHasVariationPointImplHelper
{
// ***********   begin {_variationPoint231890478} -------------------------------------------------------------------

   protected Object _variationPoint231890478; //package wide accessible field
   /**
    * Reflective handle to the setter overload taking an MIVariationPoint, looked up once at class
    * load and passed to the undo log so a change can be replayed or reverted.
    */
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MHasVariationPointImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   /**
    * Handle to the overload taking a proxy; the proxy setter logs undo with it, and the object
    * setter passes it with the other handle when the replaced value was a proxy.
    */
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MHasVariationPointImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

// ***********   end {_variationPoint231890478} ---------------------------------------------------------------------
   

// ***********   begin {ctors} --------------------------------------------------------------------------------------

   public MHasVariationPointImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MHasVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuidArg, String xmiIdArg)
   {
      super(outermostPackage, uuidArg, xmiIdArg);
   }

// ***********   end {ctors} ----------------------------------------------------------------------------------------
   

  /**
   * Performs additional checks for the replaceData<br>
   * This method provides a place to do specific stuff additionally,<br>
   * e.g. copiing single relations
   * @param aSrcObject the given src-object
   */
   @Override
   public void mdfReplaceData(MDFObject aSrcObject, Class aFilterClass)
   {
      // The superclass copies its own data first; only then is the single child moved across.
      super.mdfReplaceData(aSrcObject, aFilterClass);

      // The child moves only when the source has this relation and the filter class asks for this
      // interface or a subtype of it.
      if (((aSrcObject instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(aFilterClass))))
      {
         final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)aSrcObject;
         MIVariationPoint c = src.getVariationPoint231890478();
         // The source is emptied before this object takes the child: the source-side setter unrefs
         // the child and clears its owner, so the later assignment here sees a free child and sets
         // this object as its owner.
         if (c != null) {src.setVariationPoint231890478((MIVariationPoint)null); final MIVariationPoint d = c;
           setVariationPoint231890478(d);
         }
      }
   }
   

// ***********   begin {ModelGetterAndSetter} -----------------------------------------------------------------------

   /**
    * Get the value of role 'variationPoint' for a single association.<br>
    * This role is coming from association {VariationPointOwner} opposite role 'hasVariationPoint'.<br>
    */
   public final MIVariationPoint getVariationPoint()
   {
      // Public accessors delegate to the numbered methods, so access checks and proxy resolution
      // run the same way on every path.
      return getVariationPoint231890478();
   }
   
   public final void setVariationPoint(MIVariationPoint aValue)
   {
      setVariationPoint231890478(aValue);
   }
   

   /**
    * Returns null when nothing is set or when read access is denied; an unreadable child is
    * therefore hidden rather than reported as an error.
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
      checkExists();

      if (_variationPoint231890478 == null) return null;

      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         // The resolved object replaces the placeholder in the field, so later calls skip the
         // load.
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      // Whether the child is inside the current scope or on its boundary is passed to the
      // read-access check; the internal getter passes true instead.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);

      return hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary) ? (MIVariationPoint)_variationPoint231890478 : null;
   }

   /**
    * Like the public getter but treats the child as in scope, and checks null after resolving, so
    * internal walks (content sets, references, child tests) see children the scoped getter would
    * hide.
    */
   public final Object getInternalVariationPoint231890478()
   {
      checkExists();

      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      return ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) ? (MIVariationPoint)_variationPoint231890478 : null;
   }

   /**
    * Stores a proxy without the full object bookkeeping: it records undo and the change log, but
    * checks no write access and fires no property event.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy aValue)
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
   
      if (_variationPoint231890478 != aValue)
      {
         // release a loaded object before the proxy is stored
         if (_variationPoint231890478 instanceof MDFObjectImpl)
         {
            // A loaded child is first released through the object setter with null, which unrefs
            // its opposite end and clears its owner before the proxy takes its place.
            setVariationPoint231890478((MIVariationPoint)null);
         }

         if (needUndo())
         {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, aValue);
         }

         _variationPoint231890478 = aValue;


         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
         }

         if (aValue != null)
         {
            // Adding a value updates the scope flags; the null case makes no removed-case update
            // here.
            mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
         }
      }
   }
   

   /**
    * Full setter: on a change it checks write access, unlinks the old child, links the new one,
    * and records undo, change log, event and scope flags; setting the same value does nothing.
    */
   @Override
   public void setVariationPoint231890478(MIVariationPoint aValue)
   {
      //aValue may  be null
   
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if (_variationPoint231890478 != aValue)
      {
         // The access check runs before operationStarted4Relation, so a denied change throws
         // without opening an operation.
         if (!hasWriteAccess("variationPoint", aValue)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

         // Paired with operationFinished in the finally block, so the operation closes even if a
         // later step throws.
         operationStarted4Relation("variationPoint", -1, _variationPoint231890478, aValue);

         try
         {
            if (aValue != null)
            {
               // check the outermost package
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)aValue).mdfGetOutermostPackage();
               // The new child has to belong to the same outermost package as this object.
               outermostPackageEquals(outermostPackageFromArg, aValue);
            }

            // The old value is split by type: a loaded child needs its opposite end and owner
            // undone, while a proxy only needs logging and a touch.
            MIVariationPoint tmpOldValue_1 = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null ;
            AbstractMDFObjectProxy tmpOldValue_proxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null ;
            
            if (tmpOldValue_1 != null) 
            {
               ((MVariationPointImplHelper)tmpOldValue_1).internalUnrefByHasVariationPointVariationPointOwner1266921838((MHasVariationPointImpl)this);

               //set parent == null

               //check if The object have a Parent
               if (((MDFObjectImpl)tmpOldValue_1).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)tmpOldValue_1).mdfSetElementOwner(null, null);
               }
            }

            if ((mdfNeedChangeLog()) && (tmpOldValue_1!=null))
            {
               // Change-log removal entries are written for the old loaded child and, separately,
               // for an old proxy.
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue_1), null, false);
            }

            if ((mdfNeedChangeLog()) && (tmpOldValue_proxy!=null))
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue_proxy), null, false);
            }

            if (aValue != null)
            {
               // The prepared element is assigned back to aValue, so every later step links the
               // object the prepare call returns.
               aValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper)aValue).internalRefByHasVariationPointVariationPointOwner1266921838((MHasVariationPointImpl)this);

               //set parent == this        
               ((MDFObjectImpl)aValue).mdfSetElementOwner((MDFObject)this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
   
            if (needUndo())
            {
               if (tmpOldValue_proxy != null)
               {
                  // With an old proxy both handles are logged, so undo can restore the proxy
                  // through its own overload.
                  logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, tmpOldValue_proxy, aValue);
               }
               else
               {
                  logPropertySet(_variationPoint231890478_setMethod, tmpOldValue_1, aValue);
               }
            }

            if (tmpOldValue_proxy!=null)
            {
               logProxyTouched(VARIATION_POINT_RELATION_INFO, tmpOldValue_proxy);
            }
            
            // The field is written only after unlinking, linking and undo logging, so those steps
            // still see the old value.
            _variationPoint231890478 = aValue;

            if (aValue != null && mdfNeedChangeLog())
            {
               // One set entry records both old and new; when the new value is null only the
               // removal entries above are written.
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue_1), getMDFObjectOrCreateProxyMDFObject(aValue), false);
            }

            if (needEvent())
            {
               firePropertySet(VARIATION_POINT_RELATION_INFO, tmpOldValue_1, aValue);
            }

            if (aValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
            }
            else
            {
               // Clearing the value runs the removed-case scope update on the old loaded child; an
               // old proxy is passed as null here.
               mdfInternalUpdateScopeFlagRemovedCase(tmpOldValue_1, false, true, false, false);
            }
   
         }
         finally
         {
            operationFinished();
         }
      }
   }
   

   /**
    * Called when the link is set from the variation point's side; it checks hierarchy reuse and
    * access, then stores the child and records the change log (flagged true) and the event.
    */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint aValue)
   {
      checkForReuseInHierarchy(aValue);
	  
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, aValue);

      if (!hasWriteAccess("variationPoint", aValue)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

      // An old proxy is logged as touched and dropped, so the comparison below sees an empty
      // field.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
         _variationPoint231890478 = null;
      }
            
      if (_variationPoint231890478 != aValue)
      {
         MIVariationPoint tmpOldValue_1 = (MIVariationPoint)_variationPoint231890478;
         if (tmpOldValue_1 != null)
         {
            ((MVariationPointImplHelper)tmpOldValue_1).setHasVariationPointVariationPointOwner1266921838((MHasVariationPointImplHelper) null);
         }

         if (aValue != null)
         {
            aValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
         }
         
         _variationPoint231890478 = aValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue_1), getMDFObjectOrCreateProxyMDFObject(aValue), true);
         }

         if (needEvent())
         {
            firePropertySet(VARIATION_POINT_RELATION_INFO, tmpOldValue_1, aValue);
         }
               
         ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }
   

   /**
    * Counterpart for removal from the opposite side: it drops any proxy, clears the given child's
    * owner if it has one, empties the field, and records the change log and event.
    */
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint aValue)
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, aValue);

      if (!hasWriteAccess("variationPoint", aValue)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = null;
      }

      MIVariationPoint tmpOldValue_1 = (MIVariationPoint)_variationPoint231890478;

      //Set parent == null
      //check if The object have a Parent
      MIVariationPoint variationPointLocal = aValue;
      // The owner is cleared only when the child currently has an enclosing composite.
      if (((MDFObjectImpl)variationPointLocal).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)variationPointLocal).mdfSetElementOwner(null, null);
      }

      _variationPoint231890478 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue_1), null, true);
      }

      firePropertySet(VARIATION_POINT_RELATION_INFO, tmpOldValue_1, null);
   }
   

   /**
    * Adds the visible child to the superclass's set; null, from an empty or unreadable relation,
    * is removed again.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getVariationPoint231890478());

      ret.remove(null);

      return ret;
   }
   

   /**
    * Counts only what is already in memory; a lazy placeholder is resolved first, and
    * mdfInternalAddLoadedArtifact decides what from the field joins the set.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

      ret.remove(null);

      return ret;
   }
 

   /**
    * Same as mdfGetElementContents but uses the internal getter, which ignores scope.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalVariationPoint231890478());

      ret.remove(null);

      return ret;
   }

   /**
    * True when the superclass reports hidden content or this child is a no-read proxy or a loaded
    * object without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      boolean result = super.mdfContainsInvisbleElementContents();
      if (result == true) return true;

      if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint231890478() instanceof MDFObject) && (((MDFObject)getInternalVariationPoint231890478()).hasReadAccess() == false)))return true;
   
      return false;
   }
 

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasVariationPoint.class;
   }


   /**
    * The field is cleared before the superclass detaches its own references; the child is not
    * unlinked or logged.
    */
   @Override
   public void detachModelReferences()
   {
      _variationPoint231890478 = null;

      super.detachModelReferences();
   }

   /**
    * Same as detachModelReferences: the field is dropped without unlinking the child or logging.
    */
   @Override
   public void clearModelReferences()
   {
      _variationPoint231890478 = null;

      super.clearModelReferences();
   }
 

   /**
    * List-add hook. For this relation's id it writes a change-log add and fires an item-add event;
    * other ids go to the superclass. When neither events nor the change log are needed it returns
    * at once, for any id.
    */
   @Override
   public void internalElementAdded(MDFListImpl listAdded, int collectionID, Object theElement)
   {
      final boolean fireEvent = needEvent();
      final boolean changeLog = mdfNeedChangeLog();
      if (fireEvent || changeLog)
      {
         switch (collectionID)
         {
            case 231890478:  // VARIATION_POINT_RELATION_INFO
               if (changeLog) {mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);};
               if (fireEvent) {fireItemAdd(VARIATION_POINT_RELATION_INFO, theElement);};
               break;
            default : super.internalElementAdded(listAdded, collectionID, theElement);
         }
      }
   }
   

   /**
    * Same pattern for removal, passing the index to the change log.
    */
   @Override
   public void internalElementRemoved(MDFListImpl listObj, int collectionID, Object theElement, int index)
   {
      final boolean fireEvent = needEvent();
      final boolean changeLog = mdfNeedChangeLog();
      if (fireEvent || changeLog)
      {
         switch (collectionID)
         {
            case 231890478:  // VARIATION_POINT_RELATION_INFO
               if (changeLog) {mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), index, true);};
               if (fireEvent) {fireItemRemove(VARIATION_POINT_RELATION_INFO, theElement);};
               break;
            default : super.internalElementRemoved(listObj, collectionID, theElement, index);
         }
      }
   }
   

   /**
    * These four list checks and notifications add nothing for this relation and pass straight to
    * the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl listObj, int collectionID, Object theElement, int index, boolean useLowerAndUpperBounds)
   {
      super.canBeElementAdded(listObj, collectionID, theElement, index, useLowerAndUpperBounds);
   }
   

   @Override
   public void canBeElementRemoved(MDFListImpl listObj, int collectionID, Object theElement, int index)
   {
      super.canBeElementRemoved(listObj, collectionID, theElement, index);
   }
   

   @Override
   public void elementAdded(MDFListImpl listObj, int collectionID, int index, Object theElement)
   {
      super.elementAdded(listObj, collectionID, index, theElement);
   }
   

   @Override
   public void elementRemoved(MDFListImpl listObj, int collectionID, int index, Object theElement)
   {
      super.elementRemoved(listObj, collectionID, index, theElement);
   }

   /**
    * Setting by feature id is ignored for this relation's id; other ids are passed on.
    */
   @Override
   public void mdfSetValueByID(int featureID, Object theElement)
   {
      switch (featureID)
      {
         case 231890478:  // VARIATION_POINT_RELATION_INFO
            break;
         default : super.mdfSetValueByID(featureID, theElement);
      }
   }
   

   /**
    * Resolves a lazy placeholder on request for this relation's id and returns the field as
    * stored, which may be null or a proxy.
    */
   @Override
   protected Object resolveRamcProxy(final int collectionID)
   {
      switch (collectionID)
      {
         case 231890478:  // VARIATION_POINT_RELATION_INFO
            if (_variationPoint231890478 instanceof MDFRamcProxy)
            {
               _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         default : return super.resolveRamcProxy(collectionID);
      }
   }
   

   /**
    * Unit queries add nothing for this relation and pass on unchanged.
    */
   @Override
   public String mdfGetUnit(String aFeature)
   {
      return super.mdfGetUnit(aFeature);
   }

   @Override
   public boolean mdfHasUnit(String aFeature)
   {
      return super.mdfHasUnit(aFeature);
   }

   /**
    * Removed objects report nothing, not even the superclass's references; otherwise the visible
    * child (possibly null) is put under its qualified feature name.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) return;
   
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
   
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences but uses the internal getter.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved()) return;
   
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
   
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * Nothing to remove by name here; the call passes on unchanged.
    */
   @Override
   public void mdfRemoveValue(String aFeatureName, Object aValue)
   {
      super.mdfRemoveValue(aFeatureName, aValue);
   }

   @Override
   public void mdfInternalSetValue(String aFeatureName, Object aValue)
   {
      switch(aFeatureName)
      {
         // Raw write with no access check, unlinking or logging; the name is still passed to the
         // superclass below.
         case "variationPoint" : _variationPoint231890478 = aValue; break;
      }
      super.mdfInternalSetValue(aFeatureName, aValue);
   }
  
   @Override
   public Object mdfInternalGetValue(String aFeatureName)
   {
      switch(aFeatureName)
      {
         // Resolves a lazy placeholder before returning the raw field, which may be a proxy.
         case "variationPoint" : if (_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                      return _variationPoint231890478;
      }
      return super.mdfInternalGetValue(aFeatureName);
   }

   @Override
   public void cleanup()
   {
      // Cleanup goes through the full setter, so the child is unlinked and logged before the
      // superclass cleans up.
      this.setVariationPoint231890478((MIVariationPoint)null);

   
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read: a matching qualified property name goes to the public getter, anything else
    * to the superclass.
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject aPropertyObj)
   {
   
      if (MDFBaseObjectImpl.checkQualifiedName(aPropertyObj, "varianthandling", "HasVariationPoint", "variationPoint"))
      {
         return this.getVariationPoint();
      }
      return super.refGetValue(aPropertyObj);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject aPropertyObj, Object aValueObj)
   {
   
      if (MDFBaseObjectImpl.checkQualifiedName(aPropertyObj, "varianthandling", "HasVariationPoint", "variationPoint"))
      {
         // A value of another type makes this cast throw ClassCastException.
         this.setVariationPoint((MIVariationPoint)aValueObj);
      }
      else
      super.refSetValue(aPropertyObj, aValueObj);
   }

   /**
    * The meta-class proxy is looked up from the repository on first use and cached in _metaClass.
    */
   @Override
   public MDFClass<? extends MIHasVariationPoint> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass<? extends MIHasVariationPoint>) repository.getMetaObjectProxy(MIHasVariationPointClass.class);
      }

      return _metaClass;
   }
  
   /**
    * Opposite-collection lookup has no case for this relation and passes on.
    */
   @Override
   public List internalGetOppositeCollection(int collectionID, Object theElement)
   {
      return super.internalGetOppositeCollection(collectionID, theElement);
   }

   // -------------------------------
   // --- clone extension BEGIN   ---
   // -------------------------------

   @Override
   public ICloneResult<? extends MIHasVariationPoint> mdfClone(ICloneEnvironment aCloneEnvironmentIF)
   {
      // The superclass's internal clone drives the work; the result is only wrapped in a
      // CloneResult.
      final MIHasVariationPoint mHasVariationPoint = (MIHasVariationPoint)(super.mdfCloneInternal(aCloneEnvironmentIF));

      return (ICloneResult<? extends MIHasVariationPoint>)new CloneResult(mHasVariationPoint);
   }

   /**
    * Implementation to clone the given object itself
    * @param aCloneEnvironment the actual clone environment
    * @return the cloned instance, not yet added to some other parent
    */
   @Override
   public MIHasVariationPoint internalClone(CloneEnvironment aCloneEnvironment)
   {
      // This class is abstract, so cloning its own instance always throws; concrete subclasses
      // provide the copy.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Clone all attributes into destination<br>
    * @param destination : the destination object
    * @param aCloneEnvironment : the cloning environment
    */
   protected void cloneAttributes(final MHasVariationPointImpl destination, CloneEnvironment aCloneEnvironment)
   {

      // block change documentation for duration of cloneAttributes()
      try (final MDFAutoCloseable notChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // The resource turns change documentation off for the destination's package and restores
         // it on close, even when copying throws.
         super.cloneAttributes(destination, aCloneEnvironment);
      }
   }

   /**
    * clone single valued relation: variationPoint231890478
    * @param destination: the cloned object
    * @param aCloneEnvironment the actual clone environment
    */
   private void cloneVariationPoint231890478(final MHasVariationPointImpl destination, CloneEnvironment aCloneEnvironment)
   {
      // Clones the child into the destination. Unreadable children and proxies that still cannot
      // be resolved are skipped when the environment ignores invisible children, and otherwise
      // throw.
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && (((MDFObject)_variationPoint231890478).hasReadAccess() == false)))
      {
         if (aCloneEnvironment.ignoreInvisibleChildren()) return; else throw new InvisibleChildrenException(this);
      }
   

      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy may turn the proxy into a loaded child; if a proxy remains, the clone
         // cannot proceed.
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
            if (aCloneEnvironment.ignoreInvisibleChildren()) {return; } else {throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
         }
      }

      MVariationPointImplHelper sourceVariationPoint231890478 = (MVariationPointImplHelper)_variationPoint231890478;
      // The environment decides whether this child is copied at all.
      if (aCloneEnvironment.doClone(sourceVariationPoint231890478))
      {
         boolean isCloneExisting = true;

         // A child already cloned in this run is reused from the original-to-clone map, so one
         // source maps to one copy.
         MIVariationPoint clonedVariationPoint231890478 = (MIVariationPoint)aCloneEnvironment._originalToClone.get(sourceVariationPoint231890478);

         if (clonedVariationPoint231890478 == null)
         {
            isCloneExisting = false;
            clonedVariationPoint231890478 = sourceVariationPoint231890478.internalClone(aCloneEnvironment);
         }

         // The full setter links the clone, so it gets the destination as owner and its opposite
         // end is set.
         destination.setVariationPoint231890478(clonedVariationPoint231890478);

         // Grandchildren are cloned only for a copy made just now and only when the environment
         // clones with children, so a reused copy is not filled twice.
         if (!isCloneExisting && aCloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)sourceVariationPoint231890478).cloneChildren(aCloneEnvironment, clonedVariationPoint231890478);
         }
      }
   }
   
   /**
    * Clone all composite children into destination<br>
    * @param aCloneEnvironment : the cloning environment
    * @param aDestination : the destination object
    */
   @Override
   public void cloneChildren(CloneEnvironment aCloneEnvironment, final MDFObject aDestination)
   {

      // The superclass clones its own children first; the variation point is cloned only when the
      // field holds something.
      super.cloneChildren(aCloneEnvironment, aDestination);

      final MHasVariationPointImpl destination = (MHasVariationPointImpl)aDestination;

    
      if (_variationPoint231890478 != null) 
      {
         cloneVariationPoint231890478(destination, aCloneEnvironment);
      }
   }
   // -------------------------------
   // --- clone extension END     ---
   // -------------------------------

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
   {
      // Only the composite-children kind yields an entry for this relation; other kinds are
      // ignored here and the superclass adds its own.
      for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); )
      {
         switch (iter.next())
         {
            case COMPOSITECHILDREN:
               // The test uses the raw field, while the entry takes the target from the public
               // getter.
               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               {
                  result.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }

      super.internalCollectMDFReferences(result, mdfReferenceIteratorEnvironment);
  }
  
   /**
    * Same as internalCollectMDFReferences but builds internal references with the internal getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
   {
      for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); )
      {
         switch (iter.next())
         {
            case COMPOSITECHILDREN:
               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               {
                  result.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }

      super.internalCollectInternalMDFReferences(result, mdfReferenceIteratorEnvironment);
   }

   /**
    * For "variationPoint" the answer comes from the internal getter; other feature names go to the
    * superclass.
    */
   @Override
   public boolean mdfHasChildren(final String feature)
   {
      if ("variationPoint".equals(feature))
      {
         return getInternalVariationPoint231890478() != null;
      }

      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as this relation holds a child visible to the internal getter; otherwise the
    * superclass decides.
    */
   @Override
   public boolean mdfHasChildren()
   {
      if (getInternalVariationPoint231890478() != null) return true;

      return super.mdfHasChildren();
   }

   /**
    * This relation is not an attribute, so nothing is added to the map.
    */
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> map)
   {

      super.mdfCollectAttributes(map);
   }

   /**
    * The lazy placeholder is resolved before writing, so the writer receives the loaded object or
    * a stored proxy.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      writer.writeSingleRelation(this, _variationPoint231890478);

		
      super.writeRelations(writer);
   }	

   /**
    * Reads this relation first and then the superclass's, the same order writeRelations writes
    * them; changing one order without the other would misread the stream.
    */
   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
         _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		
      super.readRelations(reader);
   }

   /**
    * Adds one object pointer for the single field to the superclass's size, then pads: with a
    * superclass size of 24 and a pointer size of 8, addPadding receives 32.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
   {
      long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

      // single relation: 1 pointers
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * Only "ChangedMarker" is accepted and passed on; any other string throws
    * IllegalArgumentException, and a null flag makes the string switch throw NullPointerException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String flag)
   {
      switch (flag)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(flag);

         default :
            throw new IllegalArgumentException("unknown marker " + flag);
      }
   }
}
