/*
 * Represents an MDF container that holds AsrFrTpRxPdu child containers and has an
 * AsrFrTpMultipleConfig parent. The parent and the child list are built lazily on first access and
 * then cached. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary.
 * invalidateCache resets the parent flag and forwards invalidation to the child list, so stale
 * data is rebuilt on the next read. Children are wrapped by a stored creator function handed to
 * the list factory. Instances come only from create, which reuses wrappers already registered for
 * the same MDF container. duplicate wraps the copy returned by the base class the same way.
 * getReferencesOfFrTpRxPduPoolRefPointingToMe asks the base lookup for AsrFrTpRxPduPoolRef
 * references to this container.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.AsrFrTpMultipleConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxpdupoolref.AsrFrTpRxPduPoolRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.AsrFrTpRxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

@SuppressWarnings("all")
public final class AsrFrTpRxPduPool extends GAbstractContainer /*Container*/ {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpRxPduPool> DefRef = AsrFrTpDefRefs.FrTpRxPduPoolDefRef;

/*__________Property Declarations________*/

   private static final ICreateGIModelObjectFunction<AsrFrTpRxPdu> frTpRxPduListCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTpRxPdu.create(modelAccess, (MIContainer) cfgElement);
   /**
    * Stays null until the first initializeFrTpRxPdu call and is never reset afterwards;
    * invalidation clears only the list's own cache, so callers keep holding the same list
    * instance.
    */
   private GIInternalCList<AsrFrTpRxPdu> frTpRxPduList;

/*__________Parent Declaration__________*/
   private GIHasContainer parent;
   /**
    * Cleared by invalidateCache so that the next getParent resolves the parent again instead of
    * returning the cached field.
    */
   private boolean isParentInitializedInternal = false;

/*____________Constructor______________*/

   private AsrFrTpRxPduPool(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

/*____________CREATE Function________________*/

   /** create():
    *    This method is to control the creating of new model objects.
    *    All other methods (besides the constructor) that create new objects of this type are forbidden.
    */
   public static AsrFrTpRxPduPool create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrFrTpRxPduPool) value;
      }
      AsrFrTpRxPduPool cont = new AsrFrTpRxPduPool(modelAccess, container);
      // Unlike parameter wrappers, a container wrapper is always registered, because a container
      // is always required here.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

/*_______________Initializings________________*/

   private void initParent() {
      // Runs before the flag test so that a pending invalidation can clear the flag and force the
      // parent to be resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The MDF parent is looked up in the registry first. If no wrapper is registered, it
            // is created as an AsrFrTpMultipleConfig, which is the type getParent later casts to.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = AsrFrTpMultipleConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeFrTpRxPdu() {
      checkCacheAndInvalidateIfNecessary();
      // The list is built once per wrapper; later calls only reach the cache check above.
      if (frTpRxPduList == null) {
         frTpRxPduList = BswmdModelInternalElementFactory.createGCList(this, AsrFrTpRxPdu.DefRef, frTpRxPduListCreator);
      }
   }

/*__________Cachinghandling: Invalidation___________*/

   @Override
   protected void invalidateCache() {
      // The base cache is cleared first, then this class's own parent flag and child list, so none
      // of them survives an invalidation.
      super.invalidateCache();

      /* Invalidate Parent Cache */
      this.isParentInitializedInternal = false;
      /* Invalidate contained Lists */
      if (frTpRxPduList != null) { frTpRxPduList.invalidateCache(); };
   }

/*_____________DEF Reference______________*/

   public DefRef getDefRef() {
      return DefRef;
   }

/*___________________parent_________________*/

   @Override
   public AsrFrTpMultipleConfig getParent() {
      initParent();
      return (AsrFrTpMultipleConfig) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrFrTp getModuleConfiguration() {
      return (AsrFrTp) super.getModuleConfiguration();
   }

/*_________________Create Function________________*/

   public AsrFrTpRxPduPool duplicate() {
      // The object returned by duplicateInternal is passed through create, so the copy gets its
      // own registered wrapper just like any other container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

/*_________________Methods of Children_____________*/

   public boolean existsFrTpRxPdu() {
      // Runs without switchView, unlike getFrTpRxPdu. A BswmdModelException thrown while building
      // or checking the list is reported as false instead of propagating.
      try {
         initializeFrTpRxPdu();
         return !frTpRxPduList.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public GICList<AsrFrTpRxPdu> getFrTpRxPdu() {
      try{
         // The view is switched only while the list is first built. restoreView in finally runs on
         // every call, and the returned object is the same cached list each time.
         switchView();
         initializeFrTpRxPdu();
         return frTpRxPduList;
      } finally {
         restoreView();
      }
   }

/*____________References pointing to me_____________*/

   public List<AsrFrTpRxPduPoolRef> getReferencesOfFrTpRxPduPoolRefPointingToMe() {
      // Passing the reference's DefRef limits the base lookup to references of that definition,
      // typed as AsrFrTpRxPduPoolRef.
      return getReferencesPointingToMe(AsrFrTpRxPduPoolRef.DefRef);
   }

/*__________________toString_____________*/

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrFrTpRxPduPool: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Only the read of the MDF object's own definition needs the switched view; the static
      // DefRef printed above does not touch the model.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
