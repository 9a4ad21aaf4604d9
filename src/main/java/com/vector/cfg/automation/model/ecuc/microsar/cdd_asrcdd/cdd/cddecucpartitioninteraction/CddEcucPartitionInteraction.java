package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.cddecucpartitionref.CddEcucPartitionRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * The Definition class for {@link MIParamConfContainerDef CddEcucPartitionInteraction}
 */
public final class CddEcucPartitionInteraction extends GAbstractContainer {

   /** {@link WrappedDefRef DefRef} for the containing {@link MIContainer parameter container def} <em>CddEcucPartitionInteraction</em>
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddEcucPartitionInteraction> DefRef = CddDefRefs.CddEcucPartitionInteractionDefRef;

   /**
    * {@link WrappedDefRef DefRef} for the contained {@link MIFunctionNameDef function name def} <em>CddPartitionStoppedFunctionName</em>.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CddPartitionStoppedFunctionNameDefRef = CddDefRefs.CddPartitionStoppedFunctionNameDefRef;

   /**
    * {@link WrappedDefRef DefRef} for the contained {@link MIReferenceParamDef reference param def} <em>CddEcucPartitionRef</em>.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddEcucPartitionRef> CddEcucPartitionRefDefRef = CddDefRefs.CddEcucPartitionRefDefRef;

   /**
    * Lambda function for creating {@link CddEcucPartitionRef} objects for CddEcucPartitionRefDefRef
    */
   private static final ICreateGIModelObjectFunction<CddEcucPartitionRef> cddEcucPartitionRefCreator = (defRef, cfgElement, modelAccess, parent) -> CddEcucPartitionRef
                                                                                                                                                                      .create(modelAccess,
                                                                                                                                                                              (MIReferenceValue)cfgElement,
                                                                                                                                                                              (GIContainer)parent);

   /**
    * Lazy initialized {@link MIFunctionNameDef function name} <em>CddPartitionStoppedFunctionName</em>
    */
   private GFunctionName cddPartitionStoppedFunctionName;

   /**
    * Lazy initialized {@link MIReferenceParamDef reference param} <em>CddEcucPartitionRef</em>
    */
   private CddEcucPartitionRef cddEcucPartitionRef;

   /** Reference to the parent object {@link Cdd} */
   private GIHasContainer parent;

   /** True if the parent is already initialized */
   private boolean isParentInitializedInternal = false;

   /**
    * Constructor, creates a new {@link CddEcucPartitionInteraction}.
    *
    * @param modelAccess
    *           internal modelAccess object
    * @param container
    *           MDF container which is wrapped by this object
    */
   private CddEcucPartitionInteraction( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
      super(modelAccess, CddEcucPartitionInteraction.DefRef, container);
   }

   /**
    * Creates a new {@link CddEcucPartitionInteraction} for a given {@link MIContainer}.
    *
    * @param modelAccess
    *           associated model access to find the existing model objects
    * @param container
    *           related MIContainer to be wrapped
    * @return a {@link CddEcucPartitionInteraction} wrapping the container.
    */
   public static CddEcucPartitionInteraction create( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
      // One wrapper exists per MDF container: a wrapper already registered for this container is
      // returned as is, and a new one is registered before it is returned, so repeated calls yield
      // the same instance.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (CddEcucPartitionInteraction)value;
      }
      CddEcucPartitionInteraction cont = new CddEcucPartitionInteraction(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Init method for the {@link #parent}.
    */
   private void initParent() {
      // This runs before the flag test so that a cache invalidated meanwhile clears the flag first
      // and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // The parent has not been wrapped yet, so a Cdd wrapper is created, which also
               // registers it. Going through Object lets the compiler accept a cast between types
               // it would otherwise treat as unrelated. The cast fails at run time if the parent
               // is no module configuration.
               container = Cdd.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // The flag is set only after the cast succeeded, so a failing lookup leaves it false
            // and the next call retries.
            this.isParentInitializedInternal = true;
         } finally {
            // The view is restored even when the lookup or a cast throws.
            restoreView();
         }
      }
   }

   /**
    * Init method for parameter {@link #cddPartitionStoppedFunctionName}
    */
   private void initializeCddPartitionStoppedFunctionName() {
      checkCacheAndInvalidateIfNecessary();
      if (this.cddPartitionStoppedFunctionName == null) {
         this.cddPartitionStoppedFunctionName =
            BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPartitionStoppedFunctionNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   /**
    * Init method for parameter {@link #cddEcucPartitionRef}
    */
   private void initializeCddEcucPartitionRef() {
      checkCacheAndInvalidateIfNecessary();
      if (this.cddEcucPartitionRef == null) {
         // The creator is used only when the reference is first initialized or after
         // invalidateCache. Later calls reuse the stored wrapper.
         this.cddEcucPartitionRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddEcucPartitionRef.DefRef, cddEcucPartitionRefCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      // Every lazily filled field must be reset here; a field left out would keep serving a value
      // from before the invalidation.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.cddPartitionStoppedFunctionName = null;
      this.cddEcucPartitionRef = null;
   }

   public DefRef getDefRef() {
      return CddEcucPartitionInteraction.DefRef;
   }

   @Override
   public Cdd getParent() {
      initParent();
      return (Cdd)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd)super.getModuleConfiguration();
   }

   public CddEcucPartitionInteraction duplicate() {
      // The copy goes through create, so it is registered and cached like any other wrapper.
      return CddEcucPartitionInteraction.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Method for {@link #cddPartitionStoppedFunctionName}
    *
    * @return <code>true</code> if the function name exists
    */
   public boolean existsCddPartitionStoppedFunctionName() {
      try {
         // A BswmdModelException while initializing is reported as absent. The OrNull and plain
         // getters do not catch it and pass it to the caller.
         initializeCddPartitionStoppedFunctionName();
         return this.cddPartitionStoppedFunctionName.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Method for {@link #cddPartitionStoppedFunctionName}
    *
    * @return the function name <em>CddPartitionStoppedFunctionName</em>
    */
   public GFunctionName getCddPartitionStoppedFunctionName() {
      initializeCddPartitionStoppedFunctionName();
      return this.cddPartitionStoppedFunctionName;
   }

   /**
    * Method for {@link #cddPartitionStoppedFunctionName}
    *
    * @return the function name <em>CddPartitionStoppedFunctionName</em> if it exists, otherwise <code>null</code>
    */
   public GFunctionName getCddPartitionStoppedFunctionNameOrNull() {
      initializeCddPartitionStoppedFunctionName();
      if (this.cddPartitionStoppedFunctionName.existsMDF()) {
         return this.cddPartitionStoppedFunctionName;
      } else {
         return null;
      }
   }

   /**
    * Method for {@link #cddPartitionStoppedFunctionName}
    *
    * @return the function name <em>CddPartitionStoppedFunctionName</em> if it exists, otherwise it is created
    */
   public GFunctionName getCddPartitionStoppedFunctionNameOrCreate() {
      try {
         // Lookup, creation and re-read all run inside one view switch.
         switchView();
         GFunctionName loc = this.getCddPartitionStoppedFunctionNameOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CddPartitionStoppedFunctionNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         // The returned object comes from a fresh lookup after creation, not from createParam
         // itself.
         return getCddPartitionStoppedFunctionNameOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Method for {@link #cddEcucPartitionRef}
    *
    * @return <code>true</code> if the reference exists
    */
   public boolean existsCddEcucPartitionRef() {
      try {
         initializeCddEcucPartitionRef();
         return this.cddEcucPartitionRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Method for {@link #cddEcucPartitionRef}
    *
    * @return the reference <em>CddEcucPartitionRef</em> targeting {@link EcucPartition EcucPartition}
    */
   public CddEcucPartitionRef getCddEcucPartitionRef() {
      initializeCddEcucPartitionRef();
      return this.cddEcucPartitionRef;
   }

   /**
    * Method for {@link #cddEcucPartitionRef}
    *
    * @return the reference to {@link EcucPartition EcucPartition} if it exists, otherwise <code>null</code>
    */
   public CddEcucPartitionRef getCddEcucPartitionRefOrNull() {
      initializeCddEcucPartitionRef();
      if (this.cddEcucPartitionRef.existsMDF()) {
         return this.cddEcucPartitionRef;
      } else {
         return null;
      }
   }

   /**
    * Method for {@link #cddEcucPartitionRef}
    *
    * @return the reference to {@link EcucPartition EcucPartition} if it exists, otherwise it is created
    */
   public CddEcucPartitionRef getCddEcucPartitionRefOrCreate() {
      try {
         switchView();
         CddEcucPartitionRef loc = this.getCddEcucPartitionRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CddEcucPartitionRef.DefRef, CddEcucPartitionInteraction.cddEcucPartitionRefCreator, loc);
         // The returned object comes from a fresh lookup after creation, not from createParam
         // itself.
         return getCddEcucPartitionRefOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CddEcucPartitionInteraction: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         // "BswmdModel DefRef" above is the static definition, while this one is read from the
         // wrapped MDF object, so a mismatch between the two shows in the output.
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         // The view is switched only for the MDF read and is restored even if that read throws.
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
