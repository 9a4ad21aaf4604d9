/*
 * Wraps one module configuration object so generator code can reach its two child containers
 * through typed accessors. Instances come only from create, which reuses the wrapper already
 * linked to the configuration object, so each configuration object gets one wrapper. Each child is
 * looked up lazily: the first access switches view, asks the model access for the container
 * matching the child's definition reference, wraps it or stores null, and sets a flag.
 * invalidateCache clears both flags so the next access repeats the lookup. The getters check the
 * child through the model verifier, while the optional accessor hands those checks to GOptional as
 * a callback.
 */
package com.vector.cfg.gen.Scc.ForeignModuleClasses.Exi;

import com.vector.cfg.gen.Scc.ForeignModuleClasses.Exi.ExiGeneral.ExiGeneral;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.Exi.ExiISO15118FDIS.ExiISO15118FDIS;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

@SuppressWarnings({"javadoc", "unqualified-field-access", "unused", "nls"})
public final class Exi extends GAbstractModuleConfiguration {

    // Same object as ExiDefRefs.EXI_DEFREF; the constructor passes it to the base class and
    // getDefRef returns it.
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Exi> DEFREF = ExiDefRefs.EXI_DEFREF;

    @Override
    protected void invalidateCache() {
      // The base cache is reset first; then only the flags are cleared, so the old child objects
      // stay in their fields until the next initialize call overwrites them.
      super.invalidateCache();

      isExiGeneralInitialized = false;
      isExiISO15118FDISInitialized = false;
    }

    private ExiGeneral exiGeneral;
    // A flag is needed besides the field because null is a valid cached result, meaning the
    // container is absent.
    private boolean isExiGeneralInitialized = false;
    private ExiISO15118FDIS exiISO15118FDIS;
    private boolean isExiISO15118FDISInitialized = false;

    // Private so that create, which registers the instance, is the only way to build one.
    private Exi(IInternalGeneratorModelAccess genModelAccess, MIModuleConfiguration mdfObject) {
        super(genModelAccess, DEFREF, mdfObject);
    }

    public static Exi create(IInternalGeneratorModelAccess genModelAccess, MIModuleConfiguration mdfObject) {
        // A wrapper registered earlier for this configuration object is returned as is; the cast
        // assumes it is an Exi.
        GIModelObject cachedElement = genModelAccess.getRelatedElement(mdfObject);
        if (cachedElement != null) {
            return (Exi) cachedElement;
        }

        Exi createdInstance = new Exi(genModelAccess, mdfObject);
        // Registering before returning makes later create calls for the same configuration object
        // return this instance.
        genModelAccess.setRelatedElement(createdInstance, mdfObject);
        return createdInstance;
    }

    private void initializeExiGeneral() {
        // Runs before the flag test, so any cache reset it performs makes the lookup below run
        // again.
        checkCacheAndInvalidateIfNecessary();

        if (!isExiGeneralInitialized) {
            try {
                switchView();

                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIContainer mdfConfContainer = genModelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), ExiGeneral.DEFREF);
                    // No matching container: null is stored and, with the flag set, later calls
                    // skip the search until the cache is invalidated.
                    if (mdfConfContainer == null) {
                        exiGeneral = null;
                    } else {
                        exiGeneral = ExiGeneral.create(genModelAccess, mdfConfContainer);
                    }

                // Set only after the lookup succeeds, so if it throws, the flag stays false and
                // the next call retries.
                isExiGeneralInitialized = true;
            } finally {
                // The finally block restores the view even when the lookup throws.
                restoreView();
            }
        }
    }

    private void initializeExiISO15118FDIS() {
        checkCacheAndInvalidateIfNecessary();

        if (!isExiISO15118FDISInitialized) {
            try {
                switchView();

                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIContainer mdfConfContainer = genModelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), ExiISO15118FDIS.DEFREF);
                    if (mdfConfContainer == null) {
                        exiISO15118FDIS = null;
                    } else {
                        exiISO15118FDIS = ExiISO15118FDIS.create(genModelAccess, mdfConfContainer);
                    }

                isExiISO15118FDISInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    @Override
    public DefRef getDefRef() {
        return DEFREF;
    }

    @Override
    public GIHasContainer getParent() {
      // The module-level object reports no parent.
      return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage() {
      return this.getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public Exi getModuleConfiguration() {
      return (Exi) super.getModuleConfiguration();
    }

    /**
     * True, if element exists in model configuration, false otherwise.
     */
    public boolean existsExiGeneral() {
      // A BswmdModelException during lookup is swallowed and reported as absent.
      try {
        initializeExiGeneral();
        if (exiGeneral != null) {
            return true;
        }
      } catch (BswmdModelException ex) {
      }
      return false;
    }

    /**
     * True, if element exists in model configuration, false otherwise.
     */
    public boolean existsExiISO15118FDIS() {
      try {
        initializeExiISO15118FDIS();
        if (exiISO15118FDIS != null) {
            return true;
        }
      } catch (BswmdModelException ex) {
      }
      return false;
    }

    public ExiGeneral getExiGeneral() {
      try {
          this.switchView();
          initializeExiGeneral();
          // Called before the next line dereferences exiGeneral.
          this.getModelVerifier().assertContainerNotNull(this, this.exiGeneral, ExiGeneral.DEFREF);
          this.getModelVerifier().assertElementIsTheOnlyElement(this, this.exiGeneral, this.exiGeneral.getMdfObject());
          return this.exiGeneral;
      } finally {
          this.restoreView();
      }
    }

    // Same checks as getExiGeneral, but for the optional container.
    public ExiISO15118FDIS getExiISO15118FDISUnsafe() {
      try {
          this.switchView();
          initializeExiISO15118FDIS();
          this.getModelVerifier().assertContainerNotNull(this, this.exiISO15118FDIS, ExiISO15118FDIS.DEFREF);
          this.getModelVerifier().assertElementIsTheOnlyElement(this, this.exiISO15118FDIS, this.exiISO15118FDIS.getMdfObject());
          return this.exiISO15118FDIS;
      } finally {
          this.restoreView();
      }
    }

    public GIOptional<ExiISO15118FDIS> getExiISO15118FDIS() {
      try {
          this.switchView();
          // Java evaluates arguments left to right, so existsExiISO15118FDIS runs the lookup
          // before the exiISO15118FDIS field is read as the second argument.
          return new GOptional<ExiISO15118FDIS>(this.existsExiISO15118FDIS(), this.exiISO15118FDIS, new Runnable() {

              @Override
              public void run() {
                  try {
                  Exi.this.switchView();
              // The callback runs the unsafe getter only for its assertions; its result is
              // discarded.
              Exi.this.getExiISO15118FDISUnsafe();
                  } finally {
                      Exi.this.restoreView();
                  }
              }
              });
      } finally {
          this.restoreView();
      }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("BswmdModel ModuleDefinition Exi:");
        ret.append(this.getObjectLink());
        return ret.toString();
    }

}
