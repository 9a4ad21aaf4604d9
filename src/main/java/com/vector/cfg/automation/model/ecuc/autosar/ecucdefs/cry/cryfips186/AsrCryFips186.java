/*
 * Wraps one configuration container bound to AsrCryDefRefs.CryFips186DefRef and exposes its AsrCry
 * parent and its list of AsrCryFips186Config children. create checks the element registry before
 * it builds and registers a new wrapper, and the child list uses create through a creator
 * callback. The parent wrapper and the child list are resolved lazily on first use and kept.
 * invalidateCache resets the parent flag and passes invalidation on to the list, and both lazy
 * initialisers call checkCacheAndInvalidateIfNecessary first.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryfips186;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryfips186.cryfips186config.AsrCryFips186Config;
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

public final class AsrCryFips186 extends GAbstractContainer {

   /**
    * Shared by every instance; it is given to the superclass and returned by getDefRef.
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, AsrCryFips186> DefRef = AsrCryDefRefs.CryFips186DefRef;

   /**
    * Only the element and access arguments are used. The element is cast to MIContainer and handed
    * to AsrCryFips186Config.create.
    */
   private static final ICreateGIModelObjectFunction<AsrCryFips186Config> _CryFips186Config_04b1d156Creator =  (_defRef,
         _cfgElement, _access, _parent) ->  AsrCryFips186Config.create(_access, (MIContainer) _cfgElement);

   /**
    * Created on first use by initializeCryFips186Config and never reset to null.
    */
   private GIInternalCList<AsrCryFips186Config> _CryFips186Config_04b1d156;


    private GIHasContainer parent;
    /**
     * True only while parent holds a resolved wrapper. invalidateCache sets it back to false.
     */
    private boolean isParentInitializedInternal = false;

    private AsrCryFips186(IInternalGeneratorModelAccess access, MIContainer container) {
       super(access, DefRef, container);
    }

    /**
     * Reuses the registered wrapper for container when one exists. Otherwise it creates and
     * registers a new one, so child and parent lookups find it through getRelatedElement.
     */
    public static AsrCryFips186 create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
       GIModelObject value = modelAccess.getRelatedElement(container);
       if (value != null) {
         return (AsrCryFips186) value;
       } else {
            AsrCryFips186 cont = new AsrCryFips186(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
             return cont;
       }
    }

     private void initParent() {
         // Must precede the flag test so that a stale cache forces the parent to be resolved
         // again.
         checkCacheAndInvalidateIfNecessary();
         if (!isParentInitializedInternal) {
             try {
                 switchView();

                 GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                 if (container == null) {
                    // The double cast lets the compiler accept the conversion whatever type
                    // getParent() declares. The model parent must be a module configuration at run
                    // time.
                    container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                 }
                 parent = (GIHasContainer) container;
               // Only set once resolution completes, so an exception leaves the next call to
               // retry.
               isParentInitializedInternal = true;
            } finally {
               restoreView();
         }
      }
   }

    private void initializeCryFips186Config() {
      checkCacheAndInvalidateIfNecessary();
      // Guarded by the null test, so the factory runs once per instance.
      if (_CryFips186Config_04b1d156 == null) {
               _CryFips186Config_04b1d156 = BswmdModelInternalElementFactory.createGCList(this, AsrCryFips186Config.DefRef, _CryFips186Config_04b1d156Creator);
      }
   }


    @Override
    protected void invalidateCache() {
       super.invalidateCache();
       isParentInitializedInternal = false;

      // Skipped when no accessor has created the list yet.
      if (_CryFips186Config_04b1d156 != null) {
         _CryFips186Config_04b1d156.invalidateCache();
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

    public AsrCryFips186 duplicate() {
         // Wraps the copy from duplicateInternal through create, which registers it for later
         // lookups.
         return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
    }

      public boolean existsCryFips186Config() {
         try {
         initializeCryFips186Config();
         // Non-empty means at least one child container. A BswmdModelException while the list is
         // built or checked is reported as false, and no view switch takes place.
         return !_CryFips186Config_04b1d156.isEmpty();
         } catch (BswmdModelException e) {
            return false;
          }
      }

      public GICList<AsrCryFips186Config> getCryFips186Config() {
      try {
         this.switchView();
         initializeCryFips186Config();
         // The same list object is handed out on every call.
         return _CryFips186Config_04b1d156;
         } finally {
         this.restoreView();
         }
      }






    @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container AsrCryFips186: ");
       builder.append(this.getObjectLink() + "\n");
       builder.append("BswmdModel DefRef: ");
       builder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            this.switchView();

            builder.append("Actual DefRef: ");
            // Shows the model object's actual definition next to the expected DefRef printed
            // above.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");

        } finally {
            this.restoreView();
        }
      builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }



}
