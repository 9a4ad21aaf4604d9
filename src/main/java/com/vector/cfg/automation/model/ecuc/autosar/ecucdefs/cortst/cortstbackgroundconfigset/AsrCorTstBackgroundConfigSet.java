package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstbackgroundconfigset;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstbackgroundconfigset.cortstselect.AsrCorTstSelect;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * <p>
 * Configuration set for the background test on a certain core.
 * 
 * This container contains all configuration parameters for
 * the background tests running on a certain core.
 * </p>
 */
public final class AsrCorTstBackgroundConfigSet extends GAbstractContainer {
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCorTstBackgroundConfigSet> DefRef = AsrCorTstDefRefs.CorTstBackgroundConfigSetDefRef;

   // link back to the creation function
   private static final ICreateGIModelObjectFunction<AsrCorTstSelect> _CorTstSelect_699de652Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCorTstSelect.create(modelAccess, (MIContainer)cfgElement);
   private AsrCorTstSelect _CorTstSelect_699de652;
   private boolean isCorTstSelectInitialized = false;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private AsrCorTstBackgroundConfigSet(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * One wrapper per MDF container: if a wrapper is already registered for this container it is
    * returned, so repeated calls yield the same instance and the same cached state.
    */
   public static AsrCorTstBackgroundConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);

      if (value != null) {
         return (AsrCorTstBackgroundConfigSet)value;
      }

      AsrCorTstBackgroundConfigSet cont = new AsrCorTstBackgroundConfigSet(modelAccess, container);
      // Registering here makes later create calls and parent lookups from child containers find
      // this instance instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // This runs before the flag test so a stale cache is reset first and the parent is resolved
      // again.
      checkCacheAndInvalidateIfNecessary();

      if (isParentInitializedInternal == false) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // No wrapper exists yet for the parent, so the owning module configuration is
               // wrapped on demand. The parent must be an MIModuleConfiguration or this cast
               // throws.
               container = AsrCorTst.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            // This runs in finally so the view is restored even when the lookup or a cast throws.
            restoreView();
         }
      }
   }

   private void initializeCorTstSelect() {
      checkCacheAndInvalidateIfNecessary();

      if (!isCorTstSelectInitialized) {
        // The result may be null when the optional container is absent; the flag is still set, so
        // absence is cached until the next invalidation.
        _CorTstSelect_699de652 = (AsrCorTstSelect) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCorTstSelect.DefRef, _CorTstSelect_699de652Creator);
        isCorTstSelectInitialized = true;
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Clearing the flags forces the next access to resolve the parent and child again; the old
      // field values are overwritten then, not cleared here.
      isParentInitializedInternal = false;
      isCorTstSelectInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrCorTst getParent() {
      initParent();
      return (AsrCorTst)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrCorTst getModuleConfiguration() {
      return (AsrCorTst)super.getModuleConfiguration();
   }

   public AsrCorTstBackgroundConfigSet duplicate() {
      // The copy goes through create, so it is registered as its own wrapper.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Checks if it is defined if the testjob shall be selected depending whether the common module and the core are activated for the memory test.
    */
   public boolean existsCorTstSelect() {
      try {
         initializeCorTstSelect();

         if (_CorTstSelect_699de652 != null) {
           return true;
         }
        return false;

      } catch(BswmdModelException e) {
        // A model error while resolving the child is reported as "does not exist" rather than
        // thrown.
        return false;
      }
   }

   /**
    * @preserve CheckStart <Optionality=REQUIRED, Multiplicity=1/1>
    * Checks if it is defined if the testjob shall be selected depending whether the common module and the core are activated for the memory test.
    */
   public AsrCorTstSelect getCorTstSelect() {
      try {
         switchView();
         initializeCorTstSelect();

         getModelVerifier().assertContainerNotNull(this, _CorTstSelect_699de652, AsrCorTstSelect.DefRef);
         // This is reached only if the previous assertion did not throw, since it dereferences the
         // child.
         getModelVerifier().assertElementIsTheOnlyElement(this, _CorTstSelect_699de652, _CorTstSelect_699de652.getMdfObject());
         /*@preserve CheckEnd*/

         return _CorTstSelect_699de652;

      } finally {
         restoreView();
      }
   }

   public AsrCorTstSelect getCorTstSelectOrNull() {
      try {
         switchView();
         initializeCorTstSelect();

        if (_CorTstSelect_699de652 != null) {
           getModelVerifier().assertElementIsTheOnlyElement(this, _CorTstSelect_699de652, _CorTstSelect_699de652.getMdfObject());
         }
         return _CorTstSelect_699de652;

      } finally {
         restoreView();
      }
   }

   /**
    * Checks if it is defined if the testjob shall be selected depending whether the common module and the core are activated for the memory test.
    * If the container or elements of the path leading to the parameter are not yet existent, the container is created.
    * If this is not intended, {@code getCorTstSelect()} should be used instead.
    */
   public AsrCorTstSelect getCorTstSelectOrCreate() {
     try {
       switchView();
       // This call switches and restores the view itself; the nesting is balanced by the outer
       // finally.
       AsrCorTstSelect loc = getCorTstSelectOrNull();

       if (loc != null){
         return loc;
       }

       BswmdModelInternalElementFactory.createCont(this, AsrCorTstSelect.DefRef, _CorTstSelect_699de652Creator);
       // The new child is read back through the lazy lookup rather than taken from createCont, so
       // the same checks apply to it.
       return getCorTstSelectOrNull();
     } finally {
       restoreView();
     }
   }

   /*
    * String representation of the object.
    */
   @Override
   public String toString() {

      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container AsrCorTstBackgroundConfigSet: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual definition comes from the MDF object and can differ from the static DefRef
         // printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }

}
