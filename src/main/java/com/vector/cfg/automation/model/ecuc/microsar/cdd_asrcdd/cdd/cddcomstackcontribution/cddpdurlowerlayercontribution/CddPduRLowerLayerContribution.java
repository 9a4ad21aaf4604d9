/*
 * Wraps one configuration container as a generator-model object and gives typed access to its
 * parent and its two child-container lists. Instances come only from create, which looks up the
 * wrapper already registered for the container and registers a new one if there is none. The
 * parent and each list are resolved lazily on first access and cached in fields. invalidateCache
 * clears the parent flag and invalidates the lists, and the next access rebuilds what it needs.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class CddPduRLowerLayerContribution extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

   /**
    * Definition reference handed to the superclass constructor and returned by getDefRef, so every
    * instance reports this same reference.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerContribution> DefRef = CddDefRefs.CddPduRLowerLayerContributionDefRef;

   /**
    * Cached parent wrapper, filled by initParent; it is only meaningful while
    * isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   /**
    * Child lists stay null until first access; after that they are kept and only invalidated, so a
    * list returned earlier stays the same object across cache resets.
    */
   private GIInternalCList<CddPduRLowerLayerRxPdu> _CddPduRLowerLayerRxPdu_6f52fca9;
   private GIInternalCList<CddPduRLowerLayerTxPdu> _CddPduRLowerLayerTxPdu_e0120909;
   private boolean isParentInitializedInternal = false;
   /**
    * Factory used by createGCList for each child element; it ignores defRef and parent and goes
    * through CddPduRLowerLayerRxPdu.create, so an element that already has a wrapper gets that
    * same wrapper back.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<CddPduRLowerLayerRxPdu> _CddPduRLowerLayerRxPdu_6f52fca9Creator = (defRef, cfgElement,
      modelAccess, parent) -> CddPduRLowerLayerRxPdu.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);

   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<CddPduRLowerLayerTxPdu> _CddPduRLowerLayerTxPdu_e0120909Creator = (defRef, cfgElement,
      modelAccess, parent) -> CddPduRLowerLayerTxPdu.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);

   /**
    * Private so that callers must use create, which keeps the container-to-wrapper registry in
    * step.
    */
   private CddPduRLowerLayerContribution(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access,
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      super(access, DefRef, container);
   }

   /** Creation method **/
   public static CddPduRLowerLayerContribution create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      // A registered wrapper is returned as is; the cast assumes anything registered for this
      // container is of this type.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (CddPduRLowerLayerContribution) value;
      }

      CddPduRLowerLayerContribution cont = new CddPduRLowerLayerContribution(modelAccess, container);
      // Registering before returning makes a second create on the same container return this
      // object instead of a new one.
      modelAccess.setRelatedElement(cont, container);

      return cont;

   }

   private void initParent() {
      // Runs the cache check before the flag test so that a reset done by invalidateCache is seen
      // here.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            // Uses the wrapper registered for the MDF parent if there is one; otherwise
            // CddComStackContribution.create builds the wrapper and registers it.
            com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = CddComStackContribution.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }

            parent = (GIHasContainer) container;

            isParentInitializedInternal = true;
         } finally {
            // Done in finally so the view switched above is restored even if the lookup or the
            // cast throws.
            restoreView();
         }
      }
   }

   private void initializeCddPduRLowerLayerRxPdu() {
      checkCacheAndInvalidateIfNecessary();
      // Built only once; later calls reuse the list, whose contents are refreshed through its own
      // invalidateCache.
      if(_CddPduRLowerLayerRxPdu_6f52fca9 == null) {
         _CddPduRLowerLayerRxPdu_6f52fca9 = BswmdModelInternalElementFactory.createGCList(this, CddPduRLowerLayerRxPdu.DefRef,
				 _CddPduRLowerLayerRxPdu_6f52fca9Creator);
      }
   }

   private void initializeCddPduRLowerLayerTxPdu() {
      checkCacheAndInvalidateIfNecessary();
      if(_CddPduRLowerLayerTxPdu_e0120909 == null) {
         _CddPduRLowerLayerTxPdu_e0120909 = BswmdModelInternalElementFactory.createGCList(this, CddPduRLowerLayerTxPdu.DefRef,
				 _CddPduRLowerLayerTxPdu_e0120909Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      // Child lists are told to invalidate instead of being set to null, so callers that hold a
      // list keep a usable reference.
      super.invalidateCache();
      isParentInitializedInternal = false;
      if(_CddPduRLowerLayerRxPdu_6f52fca9 != null) {
         _CddPduRLowerLayerRxPdu_6f52fca9.invalidateCache();
      }
      if(_CddPduRLowerLayerTxPdu_e0120909 != null) {
         _CddPduRLowerLayerTxPdu_e0120909.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
    public CddComStackContribution getParent() {
      initParent();
      // The cast holds when initParent created the parent itself, because it then uses
      // CddComStackContribution.create.
      return (CddComStackContribution) parent;
    }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * Duplicate this object.
    *
    * @return The duplicate object.
    */
   public CddPduRLowerLayerContribution duplicate() {
      // Wraps the MIContainer returned by duplicateInternal; because that container is not yet
      // registered, create returns a new wrapper, not this one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks if contained CddPduRLowerLayerRxPdu is available
    * @return true, if contained CddPduRLowerLayerRxPdu is available, else false
    */
   public boolean existsCddPduRLowerLayerRxPdu() {
      try {
        initializeCddPduRLowerLayerRxPdu();
        return !_CddPduRLowerLayerRxPdu_6f52fca9.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if contained CddPduRLowerLayerTxPdu is available
    * @return true, if contained CddPduRLowerLayerTxPdu is available, else false
    */
   public boolean existsCddPduRLowerLayerTxPdu() {
      try {
        initializeCddPduRLowerLayerTxPdu();
        return !_CddPduRLowerLayerTxPdu_e0120909.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the list of contained CddPduRLowerLayerRxPdu objects
    * @return list of CddPduRLowerLayerRxPdu objects
    */
   public com.vector.cfg.gen.core.bswmdmodel.GICList<CddPduRLowerLayerRxPdu> getCddPduRLowerLayerRxPdu()
   {
      try {
         // Switches the view only for the initialization; the returned list is the cached field,
         // the same instance on every call.
         switchView();
         initializeCddPduRLowerLayerRxPdu();
         return _CddPduRLowerLayerRxPdu_6f52fca9;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the list of contained CddPduRLowerLayerTxPdu objects
    * @return list of CddPduRLowerLayerTxPdu objects
    */
   public com.vector.cfg.gen.core.bswmdmodel.GICList<CddPduRLowerLayerTxPdu> getCddPduRLowerLayerTxPdu()
   {
      try {
         switchView();
         initializeCddPduRLowerLayerTxPdu();
         return _CddPduRLowerLayerTxPdu_e0120909;
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CddPduRLowerLayerContribution: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Prints the definition reference read from the MDF object next to the fixed one above,
         // so a mismatch between the two shows up in the output.
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
