/*
 * Wraps one GptChannelConfigSet container of the configuration model and gives typed access to its
 * parent Gpt module, its GptChannelConfiguration children and the EcuM references that point at
 * it. Instances come only from create, which returns the wrapper already registered for the MDF
 * container when there is one, so repeated calls for one container yield one object. The parent
 * and the child list are resolved lazily and cached, and invalidateCache resets both so the next
 * access resolves them again. Reads of the underlying model object sit between switchView and
 * restoreView in try/finally, so the view is restored even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * BswmdModel class for ECUC Container GptChannelConfigSet.
 */
public final class GptChannelConfigSet extends GAbstractContainer {
   
   /**
    * Cached parent wrapper. It is meaningful only while isParentInitializedInternal is true, so
    * read it through getParent rather than directly.
    */
   private GIHasContainer parent;
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GptChannelConfigSet> DefRef = GptDefRefs.GptChannelConfigSetDefRef;
   // Creators
   private static final ICreateGIModelObjectFunction<GptChannelConfiguration> gptChannelConfigurationCreator = (defRef, cfgElement, modelAccess, parent) ->
      GptChannelConfiguration.create(modelAccess, (MIContainer) cfgElement);
   // Lists
   private GIInternalCList<GptChannelConfiguration> gptChannelConfigurationList;
   /**
    * Guards initParent. False means the parent must be resolved again; it is set true after a
    * successful lookup and cleared by invalidateCache.
    */
   private boolean isParentInitializedInternal = false;
   
   /*
    * static create method
    */
   private GptChannelConfigSet(IInternalGeneratorModelAccess access, MIContainer container) {
      // The constructor is private, so create is the only way in, and every wrapper passes through
      // the registration step there.
      super(access, DefRef, container);
   }
   
   public static GptChannelConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Returns the wrapper already registered for this container, if any, so two create calls for
      // the same container give the same instance.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (GptChannelConfigSet) value;
      }
      GptChannelConfigSet cont = new GptChannelConfigSet(modelAccess, container);
      // Registers the new wrapper so later create or getRelatedElement calls on the same container
      // find it instead of building another.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   /*
    * init list methods
    */
   private void initParent() {
      // Runs before the flag check so a stale cache is handled first; invalidateCache clears the
      // flag, which forces the lookup below to run again.
      super.checkCacheAndInvalidateIfNecessary();
      if(!this.isParentInitializedInternal) {
         try {
            super.switchView();
            // The parent container is first looked up among the registered wrappers; a Gpt wrapper
            // is created for it only when none is found.
            GIModelObject container = super.getGenModelAccessInternal().getRelatedElement(super.getMdfObject().getParent());
            if(container == null) {
               // The cast goes through Object so the compiler accepts it whatever the declared
               // parent type; a parent that is not a module configuration fails here with
               // ClassCastException.
               container = Gpt.create(super.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) super.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // Set only after parent is assigned, so an exception above leaves the flag false and
            // the next call retries the lookup.
            this.isParentInitializedInternal = true;
         } finally {
            super.restoreView();
         }
      }
   }
   
   private void initializeGptChannelConfiguration() {
      super.checkCacheAndInvalidateIfNecessary();
      // Built on first use and then kept. invalidateCache refreshes the list's own cache instead
      // of discarding the list.
      if (gptChannelConfigurationList == null) {
         gptChannelConfigurationList = BswmdModelInternalElementFactory.createGCList(this, GptChannelConfiguration.DefRef, gptChannelConfigurationCreator);
      }
   }
   
   @Override
   protected void invalidateCache() {
      // Clears the parent flag but keeps the list object, passing the invalidation down to it, so
      // a GICList handed out earlier stays the same instance.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      if (gptChannelConfigurationList != null) {
         gptChannelConfigurationList.invalidateCache();
      }
   }
   
   /*
    * generic access methods
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public Gpt getParent() {
      initParent();
      return (Gpt) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public Gpt getModuleConfiguration() {
      return (Gpt) super.getModuleConfiguration();
   }
   
   /*
    * methods
    */
   /**
    * Duplicates this container.
    * @return the duplicated container
    */
   public GptChannelConfigSet duplicate() {
      // Copies the underlying container and wraps the copy through create, so the duplicate is
      // registered like any other wrapper.
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /**
    * Checks if at least one {@link GptChannelConfiguration} exists.
    * 
    * @return true if at least one GptChannelConfiguration exists.
    */
   public boolean existsGptChannelConfiguration() {
      try {
         initializeGptChannelConfiguration();
         // Any BswmdModelException raised while building the list is reported as false rather than
         // thrown.
         return !gptChannelConfigurationList.isEmpty();
      } catch(BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * This method returns the list of {@link GptChannelConfiguration}.
    * Consider using {@link #existsGptChannelConfiguration()}
    * to first check if at least one object exists.
    * @see #existsGptChannelConfiguration()
    * @return the list of existing objects. It will be empty, if no GptChannelConfiguration exists in the current model.
    */
   public GICList<GptChannelConfiguration> getGptChannelConfiguration() {
      try {
         // Unlike existsGptChannelConfiguration, a BswmdModelException here reaches the caller;
         // restoreView still runs in finally.
         super.switchView();
         initializeGptChannelConfiguration();
         return gptChannelConfigurationList;
      } finally {
         super.restoreView();
      }
   }
   
   /**
    * Returns a list of EcuMFixedModuleConfigurationRef which point to this object.
    * 
    * @return list of EcuMFixedModuleConfigurationRef
    */
   public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
      // The DefRef passed selects which kind of reference is collected and fixes the element type
      // of the returned list.
      return super.getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
   }

   /**
    * Returns a list of EcuMFlexModuleConfigurationRef which point to this object.
    * 
    * @return list of EcuMFlexModuleConfigurationRef
    */
   public List<EcuMFlexModuleConfigurationRef> getReferencesOfEcuMFlexModuleConfigurationRefPointingToMe() {
      return super.getReferencesPointingToMe(EcuMFlexModuleConfigurationRef.DefRef);
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Builds four lines: the object link, the expected definition reference, the definition
      // reference actually stored on the MDF object, and the Java class. The two DefRef lines
      // differ when the model object does not match this wrapper's definition.
      builder.append("BswmdModel Container GptChannelConfigSet: ").append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append( this.getDefRef().getDefRefString() + "\n");
      try {
         super.switchView();
         builder.append("Actual DefRef: ").append( WrappedTypedDefRef.create(super.getMdfObject()).getDefRefString() + "\n");
      } finally {
         super.restoreView();
      }
      builder.append("BswmdModel Class: ").append( this.getClass().getName() + "\n");
      return builder.toString();
   }

}
