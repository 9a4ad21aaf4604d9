/*
 * Wraps an MDF container whose definition is OsAppMode and whose parent is the Os module
 * configuration. create gives one wrapper per container by first checking the model access's
 * related-element registry and registering a new wrapper only when none is found. The parent
 * wrapper is found lazily in initParent and cached in parent behind the
 * isParentInitializedInternal flag. invalidateCache clears that flag, so the next getParent looks
 * the parent up again. The four getReferencesOf methods each return the references of one
 * referring definition that point at this container: EcuM default app mode, and the alarm,
 * schedule table and task autostart app mode references.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osappmode;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultappmode.EcuMDefaultAppMode;
import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmappmoderef.OsAlarmAppModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableappmoderef.OsScheduleTableAppModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskautostart.ostaskappmoderef.OsTaskAppModeRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * This generated class is a simple access wrapper for a container of type &quot;OsAppMode&quot;.
 * Its parent is the {@link Os} module configuration.
 */
public final class OsAppMode extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAppMode> DefRef = OsDefRefs.OsAppModeDefRef;
  
    /**
     * Cached parent wrapper; it is read only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor.
     */
    private OsAppMode(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    	super(modelAccess, DefRef, container);
    }
    
    /**
     * @return the unique instance of this class for the passed MDF and Generator Model Access objects
     */
    public static OsAppMode create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A wrapper already linked to this container is reused, so identity is kept across calls.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (OsAppMode) value;
        }
        OsAppMode cont = new OsAppMode(modelAccess, container);
        // Registering before returning makes later create calls for the same container return this
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
	private void initParent() {
		// Runs first so that a stale cache resets the flag through invalidateCache before the flag
		// is tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Reuses the wrapper already registered for the MDF parent. Only when none exists
				// is an Os wrapper created, and that path expects the parent to be an
				// MIModuleConfiguration, else the cast throws ClassCastException.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Os.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the lookup succeeds, so an exception leaves the flag false and
				// the next call retries.
				isParentInitializedInternal = true;
				
			} finally {
				restoreView();				
			}
		}
	}

    @Override
    protected void invalidateCache() {
    	super.invalidateCache();
    	// Only the flag is reset; the old parent value stays in the field but is not returned
    	// until initParent reloads it.
    	isParentInitializedInternal = false;
    }      

    public com.vector.cfg.model.access.DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.os.Os getParent() {
    	initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.os.Os) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public Os getModuleConfiguration() {
        return (Os) super.getModuleConfiguration();
    }
    
    
    public OsAppMode duplicate() {
        // Copies the underlying container through duplicateInternal and wraps the result via
        // create. If the copy is a new MDF object, this builds and registers a new wrapper instead
        // of returning this one.
        return OsAppMode.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

  public List<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultappmode.EcuMDefaultAppMode> getReferencesOfEcuMDefaultAppModePointingToMe() {
      // Each of these four methods filters references pointing to this container by the DefRef of
      // one referring type, so every list holds only that kind.
      return getReferencesPointingToMe(EcuMDefaultAppMode.DefRef);
  }
  public List<com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmappmoderef.OsAlarmAppModeRef> getReferencesOfOsAlarmAppModeRefPointingToMe() {
      return getReferencesPointingToMe(OsAlarmAppModeRef.DefRef);
  }
  public List<com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableappmoderef.OsScheduleTableAppModeRef> getReferencesOfOsScheduleTableAppModeRefPointingToMe() {
      return getReferencesPointingToMe(OsScheduleTableAppModeRef.DefRef);
  }
  public List<com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskautostart.ostaskappmoderef.OsTaskAppModeRef> getReferencesOfOsTaskAppModeRefPointingToMe() {
      return getReferencesPointingToMe(OsTaskAppModeRef.DefRef);
  }
  
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container OsAppMode: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Shows the definition stored on the MDF container, for comparison with the static DefRef
      // printed above; the view is restored in finally.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
