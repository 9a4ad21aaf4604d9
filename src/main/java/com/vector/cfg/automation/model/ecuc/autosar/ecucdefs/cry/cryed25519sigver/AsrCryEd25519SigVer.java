/*
 * Wraps one configuration container bound to AsrCryDefRefs.CryEd25519SigVerDefRef and gives access
 * to its parent module wrapper and its list of AsrCryEd25519SigVerConfig children. Instances come
 * from create, which returns the element already registered for a container before it builds a new
 * one. Child wrappers go through the same path, by way of the creator function handed to the list
 * factory. The parent and the child list are both built lazily and cached: invalidateCache clears
 * the parent flag and forwards invalidation to the list. Model reads run between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519sigver;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519sigver.cryed25519sigverconfig.AsrCryEd25519SigVerConfig;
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

public final class AsrCryEd25519SigVer extends GAbstractContainer {

   /**
    * Shared definition reference for every instance; it is passed to the superclass constructor
    * and returned by getDefRef.
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, AsrCryEd25519SigVer> DefRef = AsrCryDefRefs.CryEd25519SigVerDefRef;

   /**
    * Adapts create to the list factory's callback shape. The definition reference and parent
    * arguments are ignored, and a raw element that is not an MIContainer fails the cast.
    */
   private static final ICreateGIModelObjectFunction<AsrCryEd25519SigVerConfig> _CryEd25519SigVerConfig_c0cb7272Creator =  (_defRef,
         _cfgElement, _access, _parent) ->  AsrCryEd25519SigVerConfig.create(_access, (MIContainer) _cfgElement);

   /**
    * Null until initializeCryEd25519SigVerConfig first runs. After that the same list object is
    * kept and only its cache is invalidated.
    */
   private GIInternalCList<AsrCryEd25519SigVerConfig> _CryEd25519SigVerConfig_c0cb7272;


    private GIHasContainer parent;
    /**
     * Set only once initParent has stored parent without an exception. invalidateCache resets it,
     * so the next getParent resolves the parent again.
     */
    private boolean isParentInitializedInternal = false;

    private AsrCryEd25519SigVer(IInternalGeneratorModelAccess access, MIContainer container) {
       super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for container, cast to this type. Otherwise it
     * constructs one and registers it with setRelatedElement, the registry this lookup queries
     * first.
     */
    public static AsrCryEd25519SigVer create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
       GIModelObject value = modelAccess.getRelatedElement(container);
       if (value != null) {
         return (AsrCryEd25519SigVer) value;
       } else {
            AsrCryEd25519SigVer cont = new AsrCryEd25519SigVer(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
             return cont;
       }
    }

     private void initParent() {
         // Runs before the flag test so that a stale cache clears the flag first.
         checkCacheAndInvalidateIfNecessary();
         if (!isParentInitializedInternal) {
             try {
                 switchView();

                 GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                 if (container == null) {
                    // The cast goes through Object so that the compiler accepts it whatever type
                    // getParent() declares. At run time the parent must really be an
                    // MIModuleConfiguration.
                    container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                 }
                 parent = (GIHasContainer) container;
               // Reached only if the lookup and the casts succeed. After an exception the flag
               // stays false and the next call retries.
               isParentInitializedInternal = true;
            } finally {
               restoreView();
         }
      }
   }

    private void initializeCryEd25519SigVerConfig() {
      checkCacheAndInvalidateIfNecessary();
      // Built once. Invalidation never nulls the field, so later calls reuse the list.
      if (_CryEd25519SigVerConfig_c0cb7272 == null) {
               _CryEd25519SigVerConfig_c0cb7272 = BswmdModelInternalElementFactory.createGCList(this, AsrCryEd25519SigVerConfig.DefRef, _CryEd25519SigVerConfig_c0cb7272Creator);
      }
   }


    @Override
    protected void invalidateCache() {
       super.invalidateCache();
       isParentInitializedInternal = false;

      // No accessor has built the list yet, so there is nothing to invalidate.
      if (_CryEd25519SigVerConfig_c0cb7272 != null) {
         _CryEd25519SigVerConfig_c0cb7272.invalidateCache();
      }
   }

    public DefRef getDefRef() {
       return DefRef;
    }


    @Override
    public AsrCry getParent() {
         this.initParent();
       return (AsrCry) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
       return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCry getModuleConfiguration() {
       return (AsrCry) super.getModuleConfiguration();
    }

    public AsrCryEd25519SigVer duplicate() {
         // The copy from duplicateInternal is wrapped through create, so it is registered like any
         // other container.
         return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
    }

      public boolean existsCryEd25519SigVerConfig() {
         try {
         initializeCryEd25519SigVerConfig();
         // True only if at least one child exists. This does not switch view, and a
         // BswmdModelException raised while building or checking the list yields false.
         return !_CryEd25519SigVerConfig_c0cb7272.isEmpty();
         } catch (BswmdModelException e) {
            return false;
          }
      }

      public GICList<AsrCryEd25519SigVerConfig> getCryEd25519SigVerConfig() {
      try {
         this.switchView();
         initializeCryEd25519SigVerConfig();
         // Hands out the cached list itself, so repeated calls return the same object.
         return _CryEd25519SigVerConfig_c0cb7272;
         } finally {
         this.restoreView();
         }
      }






    @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container AsrCryEd25519SigVer: ");
       builder.append(this.getObjectLink() + "\n");
       builder.append("BswmdModel DefRef: ");
       builder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            this.switchView();

            builder.append("Actual DefRef: ");
            // Read from the model object, so it can differ from the static DefRef printed above.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");

        } finally {
            this.restoreView();
        }
      builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }



}
