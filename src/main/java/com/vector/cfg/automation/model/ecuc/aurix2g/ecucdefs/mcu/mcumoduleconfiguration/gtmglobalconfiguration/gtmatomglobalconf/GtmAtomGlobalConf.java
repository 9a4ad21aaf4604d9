/*
 * Wraps one MDF container as a typed GtmAtomGlobalConf node with an optional single
 * GtmAtomGroupConf child and a list of GtmAtomChannelConf children. Instances come only from
 * create, which keeps one wrapper per MDF container by checking the model-access registry first.
 * The parent, the group child and the channel list are each resolved lazily on first access. Every
 * lazy initializer first runs the cache check, and invalidateCache resets the cached state so the
 * next access looks it up again. Model reads and writes run between switchView and restoreView,
 * with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.GtmGlobalConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomchannelconf.GtmAtomChannelConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.GtmAtomGroupConf;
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

/** <!-- @MM:generated -->
 * <p>AUTOSAR Class <code>GtmAtomGlobalConf</code>
 *</i></p>
 */
public final class GtmAtomGlobalConf extends GAbstractContainer {

   /**
    * Static definition reference; it is passed to the superclass constructor and is what getDefRef
    * returns, whatever definition the underlying MDF object actually carries.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmAtomGlobalConf> DefRef = McuDefRefs.GtmAtomGlobalConfDefRef;

   /**
    * The creator lambdas ignore their ref and parent arguments and cast the element to
    * MIContainer. Because they go through the child's create, an already registered wrapper for
    * that element is reused.
    */
   private static final ICreateGIModelObjectFunction<GtmAtomGroupConf> gtmAtomGroupConfCreator = (ref, elem, modAcc, parent) -> GtmAtomGroupConf.create(modAcc, (MIContainer) elem);
   private static final ICreateGIModelObjectFunction<GtmAtomChannelConf> gtmAtomChannelConfCreator = (ref, elem, modAcc, parent) -> GtmAtomChannelConf.create(modAcc, (MIContainer) elem);
   /**
    * Null until first access, and null is the only marker that it is not initialized yet.
    * invalidateCache keeps this list and invalidates it rather than clearing the field.
    */
   private GIInternalCList<GtmAtomChannelConf> gtmAtomChannelConf;
   private GtmAtomGroupConf gtmAtomGroupConf;
   /**
    * A separate flag is needed because gtmAtomGroupConf can still be null after initialization
    * when the optional child is absent. Null alone could not tell "absent" apart from "not looked
    * up yet".
    */
   private boolean isGtmAtomGroupConfInitialized = false;

   /**
    * Guards the lazily cached parent wrapper; invalidateCache sets it back to false.
    */
   private boolean isParentInitializedInternal = false;
   private GIHasContainer parent;

   private GtmAtomGlobalConf(final IInternalGeneratorModelAccess genModAccIn, MIContainer mdfObject) {
      super(genModAccIn, DefRef, mdfObject);
   }

   /**
    * Keeps one wrapper per MDF container: a registered wrapper is returned cast, otherwise a new
    * one is built and registered. Calling create twice with the same mdfObject returns the first
    * instance on the second call.
    */
   public static GtmAtomGlobalConf create(final IInternalGeneratorModelAccess genModAccIn, MIContainer mdfObject) {
      GIModelObject ret = genModAccIn.getRelatedElement(mdfObject);
      if (ret != null) {
         return (GtmAtomGlobalConf) ret;
      }
      final GtmAtomGlobalConf ret2 = new GtmAtomGlobalConf(genModAccIn, mdfObject);
      genModAccIn.setRelatedElement(ret2, mdfObject);
      return ret2;
   }

   private void initParent() {
      // The cache check runs before the flag test, so an invalidation it triggers clears the flag
      // and the parent is resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The parent wrapper is taken from the registry. Only when none is registered is it
            // built through GtmGlobalConfiguration.create, which also registers it.
            GIModelObject parentContainer = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (parentContainer == null) {
               parentContainer = GtmGlobalConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            // The flag is set only after the cast and assignment succeed, so an exception here
            // leaves it false and the next call retries.
            parent = (GIHasContainer) parentContainer;
            isParentInitializedInternal = true;
         } finally {
            // Runs in finally so the view switched above is restored even when resolving the
            // parent throws.
            restoreView();
         }
      }
   }

   private void initializeGtmAtomGroupConf() {
      checkCacheAndInvalidateIfNecessary();
      if (!isGtmAtomGroupConfInitialized) {
         // The result may be null when the optional child does not exist. The flag is still set,
         // so the lookup is not repeated until the cache is invalidated.
         gtmAtomGroupConf = (GtmAtomGroupConf) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                                                      GtmAtomGroupConf.DefRef,
                                                      gtmAtomGroupConfCreator);
         isGtmAtomGroupConfInitialized = true;
      }

   }

   private void initializeGtmAtomChannelConf() {
      checkCacheAndInvalidateIfNecessary();
      if (gtmAtomChannelConf == null) {
         // Built once per wrapper; later calls reuse the same list object.
         gtmAtomChannelConf = BswmdModelInternalElementFactory.createGCList(this,
                                           GtmAtomChannelConf.DefRef,
                                           gtmAtomChannelConfCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      // The group field is not nulled here. Clearing the flag is enough, because the next
      // initialization overwrites the field.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.isGtmAtomGroupConfInitialized = false;
      // The list is invalidated in place, so list references already returned by
      // getGtmAtomChannelConf stay the same object.
      if (gtmAtomChannelConf != null) {
         gtmAtomChannelConf.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public GtmGlobalConfiguration getParent() {
      initParent();
      return ((GtmGlobalConfiguration) parent);
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Mcu getModuleConfiguration() {

      return (Mcu) super.getModuleConfiguration();
   }

   public GtmAtomGlobalConf duplicate() {
      // The copy produced by duplicateInternal goes through create, which registers a new wrapper
      // for the copied container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns true if there is at least a generator tool relevant 0/1-element with the
    * name {@link GtmAtomGlobalConf#gtmAtomGroupConf}.
    */
   public boolean existsGtmAtomGroupConf() {
      try {
         // A BswmdModelException during the lookup is reported as absence instead of being
         // propagated.
         initializeGtmAtomGroupConf();
         return gtmAtomGroupConf != null;
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   /**
    * Returns true if there is at least a generator tool relevant 0/* element with the
    * name {@link GtmAtomGlobalConf#gtmAtomChannelConf}.
    */
   public boolean existsGtmAtomChannelConf() {
      try {
         initializeGtmAtomChannelConf();
         // Reads false both for an empty list and when initialization throws.
         return !gtmAtomChannelConf.isEmpty();
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   /*
    **********************************************************************************************************************
    * Access methods
    **********************************************************************************************************************
    */

   /**
    <!-- @MM:generated -->
    <p>Getter for <code>Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomGroupConf</code>.</i></p>
    
    <p><i><b>Multiplicity:</b>
    <p>
    0 .. 1
    <p>
   
    @see GtmAtomGlobalConf#gtmAtomGroupConf
    @see GtmAtomGroupConf#DefRef
    */
   
   public GtmAtomGroupConf getGtmAtomGroupConf() {
      try {
         switchView();
         initializeGtmAtomGroupConf();
         
         // The strict getter runs the verifier's not-null check and then its only-element check.
         // The OrNull variant skips the not-null check.
         getModelVerifier().assertContainerNotNull(this, gtmAtomGroupConf, GtmAtomGroupConf.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, gtmAtomGroupConf, (gtmAtomGroupConf.getMdfObject()));
         
         return gtmAtomGroupConf;
      } finally {
         restoreView();
      }
   }
   
   public GtmAtomGroupConf getGtmAtomGroupConfOrNull() {
      try {
         switchView();
         initializeGtmAtomGroupConf();
         
         // The only-element check runs only when the child is present, so absence yields null
         // without involving the verifier.
         if (gtmAtomGroupConf != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, gtmAtomGroupConf, (gtmAtomGroupConf.getMdfObject()));
         }
         
         return gtmAtomGroupConf;
      } finally {
         restoreView();
      }
   }

   public GtmAtomGroupConf getGtmAtomGroupConfOrCreate() {
      try {
         switchView();
         GtmAtomGroupConf loc;
         // getGtmAtomGroupConfOrNull makes its own switchView/restoreView pair nested inside this
         // one, and the finally blocks keep both pairs balanced.
         loc = getGtmAtomGroupConfOrNull();
         if (loc != null) {
            return loc;
         }
         
         // The value returned by createCont is not used; the method returns whatever a second
         // OrNull lookup yields afterwards.
         BswmdModelInternalElementFactory.createCont(this, GtmAtomGroupConf.DefRef, gtmAtomGroupConfCreator);
         return getGtmAtomGroupConfOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    <!-- @MM:generated -->
    <p>Getter for <code>Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomChannelConf</code>.</i></p>
    
    <p><i><b>Multiplicity:</b>
    <p>
    0 .. *
    <p>
   
    @see GtmAtomGlobalConf#gtmAtomChannelConf
    @see GtmAtomChannelConf#DefRef
    */
   
   public GICList<GtmAtomChannelConf> getGtmAtomChannelConf() {
      try {
         switchView();
         initializeGtmAtomChannelConf();
         
         
         // Returns the cached list field itself, so callers see later invalidations of this same
         // object.
         return gtmAtomChannelConf;
      } finally {
         restoreView();
      }
   }
   

   @Override
   public String toString() {
      StringBuilder ret = new StringBuilder();
      ret.append("BswmdModel Container GtmAtomGlobalConf: ").append(getObjectLink()).append("\n");
      ret.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
      try {
         switchView();
         // Taken from the MDF object inside the switched view, unlike the static DefRef line
         // above, so the two can be compared.
         ret.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
      } finally {
         restoreView();
      }
      ret.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
      return ret.toString();
   }
}
