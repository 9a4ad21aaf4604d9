/*
 * Wraps one configuration container and gives lazy, cached access to its parent and to its three
 * optional child containers. The static create factory keeps one wrapper per MDF container by
 * checking the model access's related-element map before building a new wrapper. Each child has an
 * initializer that resolves it once through BswmdModelInternalElementFactory and sets a flag.
 * invalidateCache clears every flag so the next access resolves again. Public readers run between
 * switchView and restoreView in try/finally, so the view is restored even when a verifier
 * assertion or factory call throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.IrqAdc7CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7prioconfig.IrqAdc7PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.IrqAdc7TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqAdc7Config extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

    /**
     * Definition reference shared by every instance; it is passed to the superclass constructor
     * and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc7Config> DefRef = IrqDefRefs.IrqAdc7ConfigDefRef;

    /**
     * Creator lambdas ignore the defRef and parent arguments, cast the configuration element to
     * MIContainer and go through each child's own create factory, so children also get one wrapper
     * per container.
     */
    private static final ICreateGIModelObjectFunction<IrqAdc7CatConfig> _IrqAdc7CatConfig_ead6252aCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAdc7CatConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqAdc7PrioConfig> _IrqAdc7PrioConfig_71979969Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAdc7PrioConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqAdc7TosConfig> _IrqAdc7TosConfig_f25a262eCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAdc7TosConfig.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cached child wrapper; null after initialization means the container is absent, and its flag
     * tells that apart from "not yet looked up".
     */
    private IrqAdc7CatConfig _IrqAdc7CatConfig_ead6252a;

    private boolean isIrqAdc7CatConfigInitialized = false;
    private IrqAdc7PrioConfig _IrqAdc7PrioConfig_71979969;

    private boolean isIrqAdc7PrioConfigInitialized = false;

    private IrqAdc7TosConfig _IrqAdc7TosConfig_f25a262e;

    private boolean isIrqAdc7TosConfigInitialized = false;
    /**
     * Parent wrapper, resolved by initParent and valid only while isParentInitializedInternal is
     * true.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which registers them with the model access.
     */
    private IrqAdc7Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the existing wrapper for the container when there is one, so two calls with the same
     * container give the same object.
     */
    public static IrqAdc7Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqAdc7Config) value;
        }

           // Registering the new wrapper straight away lets the next create call for this
           // container find and reuse it.
           IrqAdc7Config cont = new IrqAdc7Config(modelAccess, container);
           modelAccess.setRelatedElement(cont, container);
           return cont;
    }

    /**
     * Resolves the parent once per cache cycle, reading the MDF parent inside a view switch.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
              switchView();
              com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccessInternal = this.getGenModelAccessInternal();
              // Looks for a wrapper already registered for the MDF parent before building one.
              GIModelObject container = modelAccessInternal.getRelatedElement(this.getMdfObject().getParent());
              // With no registered wrapper, the MDF parent is wrapped as IrqAdcConfig; the cast
              // assumes that parent is an MIContainer.
              if (container == null)
              {
                  container = IrqAdcConfig.create(this.getGenModelAccessInternal(),
                      (MIContainer) this.getMdfObject().getParent());
              }

              parent = (GIHasContainer) container;

              // The flag is set only after parent is assigned, so an exception above leaves the
              // parent to be resolved again on the next call.
              isParentInitializedInternal = true;
            } finally {
              restoreView();
            }
        }
    }

    /**
     * The checkCacheAndInvalidateIfNecessary call comes before the flag test, so a reset made by
     * invalidateCache is seen and the child is looked up again.
     */
    private void initializeIrqAdc7CatConfig() {
        checkCacheAndInvalidateIfNecessary();
        // A null result still marks the child initialized, so a missing container is not searched
        // again until the cache is invalidated.
        if (!isIrqAdc7CatConfigInitialized) {
           _IrqAdc7CatConfig_ead6252a = BswmdModelInternalElementFactory
                   .initializeReqOptContainer(this, IrqAdc7CatConfig.DefRef, _IrqAdc7CatConfig_ead6252aCreator);
           isIrqAdc7CatConfigInitialized = true;
        }
    }

    private void initializeIrqAdc7PrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqAdc7PrioConfigInitialized) {
           _IrqAdc7PrioConfig_71979969 = BswmdModelInternalElementFactory
                   .initializeReqOptContainer(this, IrqAdc7PrioConfig.DefRef, _IrqAdc7PrioConfig_71979969Creator);
           isIrqAdc7PrioConfigInitialized = true;
        }
    }

    private void initializeIrqAdc7TosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqAdc7TosConfigInitialized) {
           _IrqAdc7TosConfig_f25a262e = BswmdModelInternalElementFactory
                   .initializeReqOptContainer(this, IrqAdc7TosConfig.DefRef, _IrqAdc7TosConfig_f25a262eCreator);
           isIrqAdc7TosConfigInitialized = true;
        }
    }

    /**
     * Clears only the flags and leaves the cached references in place; the next initializer
     * overwrites each one before it is read.
     */
    @Override
    protected void invalidateCache ()
    {
       super.invalidateCache();
       isParentInitializedInternal = false;
         isIrqAdc7CatConfigInitialized = false;
         isIrqAdc7PrioConfigInitialized = false;
         isIrqAdc7TosConfigInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Narrows the inherited return type; the cast holds when initParent wrapped the parent as
     * IrqAdcConfig or found such a wrapper.
     */
    @Override
    public IrqAdcConfig getParent() {
        initParent();
        return (IrqAdcConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Wraps the MDF object returned by duplicateInternal through create, so the copy gets its own
     * registered wrapper.
     */
    public IrqAdc7Config duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Unlike the getters, this does not switch the view around initialization.
     */
    public boolean existsIrqAdc7CatConfig() {
         try {
               initializeIrqAdc7CatConfig();
               if (_IrqAdc7CatConfig_ead6252a != null) {
                    return true;
               }
         } catch (BswmdModelException e) {
               // A BswmdModelException during lookup is reported as absence, not passed on to the
               // caller.
               return false;
         }
         return false;
    }

    public boolean existsIrqAdc7PrioConfig() {
         try {
               initializeIrqAdc7PrioConfig();
               if (_IrqAdc7PrioConfig_71979969 != null) {
                    return true;
               }
         } catch (BswmdModelException e) {
               return false;
         }
         return false;
    }

    public boolean existsIrqAdc7TosConfig() {
         try {
               initializeIrqAdc7TosConfig();
               if (_IrqAdc7TosConfig_f25a262e != null) {
                    return true;
               }
         } catch (BswmdModelException e) {
               return false;
         }
         return false;
    }

    /**
     * Strict accessor: the verifier assertions reject a missing container and a container that is
     * not the only element for its definition.
     */
    public IrqAdc7CatConfig getIrqAdc7CatConfig() {
        try {
          switchView();
          initializeIrqAdc7CatConfig();
          // Runs before the next line, which dereferences the child to get its MDF object.
          getModelVerifier().assertContainerNotNull(this, _IrqAdc7CatConfig_ead6252a, IrqAdc7CatConfig.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc7CatConfig_ead6252a, _IrqAdc7CatConfig_ead6252a.getMdfObject());
          return _IrqAdc7CatConfig_ead6252a;
        } finally {
          restoreView();
        }
    }

    /**
     * Lenient accessor: absence gives null, but a child that exists must still be the only element
     * for its definition.
     */
    public IrqAdc7CatConfig getIrqAdc7CatConfigOrNull() {
        try {
          switchView();
          initializeIrqAdc7CatConfig();
          if (_IrqAdc7CatConfig_ead6252a != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc7CatConfig_ead6252a, _IrqAdc7CatConfig_ead6252a.getMdfObject());
          }
          return _IrqAdc7CatConfig_ead6252a;
        } finally {
            restoreView();
        }
    }

    /**
     * The outer view switch wraps the nested one inside getIrqAdc7CatConfigOrNull; each
     * restoreView matches its own switchView.
     */
    public IrqAdc7CatConfig getIrqAdc7CatConfigOrCreate() {
        try {
            switchView();
            IrqAdc7CatConfig loc = getIrqAdc7CatConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // Runs only when no child was found, so a second container is not created next to an
            // existing one.
            BswmdModelInternalElementFactory.createCont(this, IrqAdc7CatConfig.DefRef, _IrqAdc7CatConfig_ead6252aCreator);
            // The return value comes from a second getIrqAdc7CatConfigOrNull call, not from
            // createCont.
            return this.getIrqAdc7CatConfigOrNull();
       } finally {
          restoreView();
       }
    }

    /**
     * Same strict pattern as getIrqAdc7CatConfig, applied to the priority child.
     */
    public IrqAdc7PrioConfig getIrqAdc7PrioConfig() {
        try {
          switchView();
          initializeIrqAdc7PrioConfig();
          getModelVerifier().assertContainerNotNull(this, _IrqAdc7PrioConfig_71979969, IrqAdc7PrioConfig.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc7PrioConfig_71979969, _IrqAdc7PrioConfig_71979969.getMdfObject());
          return _IrqAdc7PrioConfig_71979969;
        } finally {
          restoreView();
        }
    }

    /**
     * Null when absent; when present, the child must be the only element for its definition.
     */
    public IrqAdc7PrioConfig getIrqAdc7PrioConfigOrNull() {
        try {
          switchView();
          initializeIrqAdc7PrioConfig();
          if (_IrqAdc7PrioConfig_71979969 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc7PrioConfig_71979969, _IrqAdc7PrioConfig_71979969.getMdfObject());
          }
          return _IrqAdc7PrioConfig_71979969;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the existing child or creates one, then reads it back through
     * getIrqAdc7PrioConfigOrNull.
     */
    public IrqAdc7PrioConfig getIrqAdc7PrioConfigOrCreate() {
        try {
            switchView();
            IrqAdc7PrioConfig loc = getIrqAdc7PrioConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqAdc7PrioConfig.DefRef, _IrqAdc7PrioConfig_71979969Creator);
            return this.getIrqAdc7PrioConfigOrNull();
       } finally {
          restoreView();
       }
    }

    /**
     * Same strict pattern, applied to the third child; a missing or repeated container fails the
     * verifier assertions.
     */
    public IrqAdc7TosConfig getIrqAdc7TosConfig() {
        try {
          switchView();
          initializeIrqAdc7TosConfig();
          getModelVerifier().assertContainerNotNull(this, _IrqAdc7TosConfig_f25a262e, IrqAdc7TosConfig.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc7TosConfig_f25a262e, _IrqAdc7TosConfig_f25a262e.getMdfObject());
          return _IrqAdc7TosConfig_f25a262e;
        } finally {
          restoreView();
        }
    }

    /**
     * Null when absent; when present, the child must be the only element for its definition.
     */
    public IrqAdc7TosConfig getIrqAdc7TosConfigOrNull() {
        try {
          switchView();
          initializeIrqAdc7TosConfig();
          if (_IrqAdc7TosConfig_f25a262e != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc7TosConfig_f25a262e, _IrqAdc7TosConfig_f25a262e.getMdfObject());
          }
          return _IrqAdc7TosConfig_f25a262e;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the existing child or creates one, then reads it back through
     * getIrqAdc7TosConfigOrNull.
     */
    public IrqAdc7TosConfig getIrqAdc7TosConfigOrCreate() {
        try {
            switchView();
            IrqAdc7TosConfig loc = getIrqAdc7TosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqAdc7TosConfig.DefRef, _IrqAdc7TosConfig_f25a262eCreator);
            return this.getIrqAdc7TosConfigOrNull();
       } finally {
          restoreView();
       }
    }

    /**
     * Shows both the fixed DefRef of this class and the one taken from the underlying MDF object,
     * so a mismatch between them can be seen.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAdc7Config: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // Only the read of the actual MDF object needs the view switch; the finally block restores
        // the view even if building that DefRef throws.
        try {
          switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
          restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
