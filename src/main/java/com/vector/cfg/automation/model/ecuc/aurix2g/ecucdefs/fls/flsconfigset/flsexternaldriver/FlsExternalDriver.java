/*
 * Wraps an FlsExternalDriver container of the Fls configuration set and gives typed, lazily built
 * access to its parent FlsConfigSet and to its FlsSpiReference references. create returns the
 * wrapper already registered for an MDF container or registers a new one. The parent and the
 * reference list are computed on first use and cached. initParent and initializeFlsSpiReference
 * first call checkCacheAndInvalidateIfNecessary, and invalidateCache clears the parent flag and
 * the list's cache so both are resolved again from the model. Parent lookup runs between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsexternaldriver;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsexternaldriver.flsspireference.FlsSpiReference;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Container FlsExternalDriver of the Fls configuration set.
 * @see FlsExternalDriver#DefRef
 */
public final class FlsExternalDriver extends GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsExternalDriver> DefRef =
         FlsDefRefs.FlsExternalDriverDefRef;

   /**
    * Definition reference of the FlsSpiReference child parameter, exposed next to the container's
    * own DefRef.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FlsSpiReference> FlsSpiReferenceDefRef =
      FlsDefRefs.FlsSpiReferenceDefRef;
   /**
    * Factory the list uses to turn each MDF reference value into a FlsSpiReference wrapper through
    * its create method, which reuses any wrapper already registered for that value.
    */
   private static final ICreateGIModelObjectFunction<FlsSpiReference> _FlsSpiReference_c32a3643Creator =
      (defRef, cfgElement, modelAccess, parent) ->
      FlsSpiReference.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   /**
    * Null until initializeFlsSpiReference first builds it; after that the same list object is
    * kept.
    */
   private GIInternalPList<FlsSpiReference> _FlsSpiReference_c32a3643;

   private GIHasContainer parent;
   /**
    * Tells whether parent holds a resolved value; invalidateCache sets it back to false, which
    * makes initParent resolve the parent again.
    */
   private boolean isParentInitializedInternal = false;

   private FlsExternalDriver(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   public static FlsExternalDriver create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      final GIModelObject relatedElement = modelAccess.getRelatedElement(container);
      if (relatedElement != null)
      {
         return (FlsExternalDriver) relatedElement;
      }

      final FlsExternalDriver cont = new FlsExternalDriver(modelAccess, container);
      // Registered unconditionally, so a later create for the same container returns this
      // instance.
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   /**
    * This method is where the actual retrieval of the parent comes into place.
    */
   private void initParent()
   {
      // Runs before the flag test so that a stale cache is cleared, and the flag reset, first.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            this.switchView();
            {
               // Looks up the wrapper registered for the MDF parent; only when none exists is a
               // FlsConfigSet wrapper created for it.
               GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
               if (container == null)
               {
                  container = FlsConfigSet.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
               }
               this.parent = (GIHasContainer) container;
            }
            // Set only after parent is assigned, so an exception during lookup leaves the flag
            // false and the next call tries again.
            this.isParentInitializedInternal = true;
         }
         finally
         {
            this.restoreView();
         }
      }
   }

   private void initializeFlsSpiReference()
   {
      checkCacheAndInvalidateIfNecessary();

      // The list is built once; later invalidation only clears its cache instead of replacing it.
      if (_FlsSpiReference_c32a3643 == null)
         _FlsSpiReference_c32a3643 = BswmdModelInternalElementFactory.createGPList(this, FlsSpiReference.DefRef, _FlsSpiReference_c32a3643Creator);
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      // Clearing the flag suffices, since initParent overwrites parent whenever the flag is false.
      this.isParentInitializedInternal = false;
      if (_FlsSpiReference_c32a3643 != null)
         _FlsSpiReference_c32a3643.invalidateCache();
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public FlsConfigSet getParent()
   {
      initParent();
      return (FlsConfigSet) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Fls getModuleConfiguration()
   {
      return (Fls) super.getModuleConfiguration();
   }

   /**
    * Duplicates this element and returns the duplicate.
    *
    */
   public FlsExternalDriver duplicate()
   {
      // duplicateInternal yields the copied MDF container; create then wraps and registers it, so
      // the result is a new wrapper, not this one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns <code>true</code> if at least one FlsSpiReference is present.
    */
   public boolean existsFlsSpiReference()
   {
      // A BswmdModelException while building or reading the list is reported as no reference
      // present instead of being thrown.
      try
      {
         initializeFlsSpiReference();
         return !_FlsSpiReference_c32a3643.isEmpty() ? true : false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Gets all FlsSpiReference references that are present.
    */
   public GIPList<FlsSpiReference> getFlsSpiReference()
   {
      // Returns the cached list itself, so repeated calls give the same list object.
      initializeFlsSpiReference();
      return _FlsSpiReference_c32a3643;
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container FlsExternalDriver: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() +"\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
