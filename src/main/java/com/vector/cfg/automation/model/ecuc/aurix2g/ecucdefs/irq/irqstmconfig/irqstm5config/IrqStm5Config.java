package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.IrqStmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.IrqStm5CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5prioconfig.IrqStm5PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.IrqStm5TosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This class represents the BswmdModel class of the IrqStm5Config container. 
 * 
 * 
 * <table border="0" cellpadding="3" cellspacing="0" width="100%">
 *  <tr bgcolor="#ccccff">
 *    <td colspan="2">
 *      <font size="+2"><b>Structure</b></font>
 *    </td>
 *  </tr>
 *  <tr>
 *    <td><b>sub-container:</b></td>
 *    <td></td>
 *  </tr>
 *  <tr>
 *    <td valign="top">IrqStm5CatConfig</td>
 *    <td></td>
 *  </tr>
 *  <tr>
 *    <td valign="top">IrqStm5PrioConfig</td>
 *    <td></td>
 *  </tr>
 *  <tr>
 *    <td valign="top">IrqStm5TosConfig</td>
 *    <td></td>
 *  </tr>
 * </table>
 * 
 * 
 * @see IrqStmConfig
 * @see IrqStm5CatConfig
 * @see IrqStm5PrioConfig
 * @see IrqStm5TosConfig
 */
public final class IrqStm5Config extends GAbstractContainer {

	
	/**
	 * This definition reference is passed to the superclass and returned by getDefRef, so both
	 * report the same definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm5Config> DefRef = IrqDefRefs.IrqStm5ConfigDefRef;

	/**
	 * The creator functions ignore their defRef and parent arguments and build the child from the
	 * configuration element alone. The cast assumes that element is an MIContainer.
	 */
	private static final ICreateGIModelObjectFunction<IrqStm5CatConfig> _IrqStm5CatConfig_bddba1b2Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return IrqStm5CatConfig.create(modelAccess, (MIContainer)cfgElement);
	};

	private static final ICreateGIModelObjectFunction<IrqStm5PrioConfig> _IrqStm5PrioConfig_8f148f9bCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return IrqStm5PrioConfig.create(modelAccess, (MIContainer)cfgElement);
	};

	private static final ICreateGIModelObjectFunction<IrqStm5TosConfig> _IrqStm5TosConfig_a557a2b6Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return IrqStm5TosConfig.create(modelAccess, (MIContainer)cfgElement);
	};

    /**
     * Each cached child has its own flag so that an absent child, cached as null, is remembered
     * rather than looked up on every call.
     */
    private  IrqStm5CatConfig _IrqStm5CatConfig_bddba1b2;
    private boolean isIrqStm5CatConfigInitialized = false;

    private  IrqStm5PrioConfig _IrqStm5PrioConfig_8f148f9b;
    private boolean isIrqStm5PrioConfigInitialized = false;

    private  IrqStm5TosConfig _IrqStm5TosConfig_a557a2b6;
    private boolean isIrqStm5TosConfigInitialized = false;

	/**
	 * The parent is resolved lazily in initParent and cached until invalidateCache clears its
	 * flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * The constructor is private; use create so that each MDF container is wrapped only once.
	 */
	private IrqStm5Config(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}

    /**
     * Creates an instance of this container. If the given container is already wrapped by an instance of this container
     * no new instance will be created and the existing one is returned.
     * @param modelAccess model access
     * @param mdfObject the mdf representation of the container
     * @return an instance of this container
     */    
    public static IrqStm5Config create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
        // Unlike the parameter wrapper, create here always registers the new instance, so
        // mdfObject is expected to be non-null.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
          return (IrqStm5Config)value;
        }
        final IrqStm5Config ref = new IrqStm5Config(modelAccess, mdfObject);
        modelAccess.setRelatedElement(ref, mdfObject);
        return ref;
	}        

	/**
	 * Clearing the flags forces every lazy field to be rebuilt on its next access. Any new cached
	 * field needs its flag reset here too, or it keeps a stale value.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
    isIrqStm5CatConfigInitialized = false;
    isIrqStm5PrioConfigInitialized = false;
    isIrqStm5TosConfigInitialized = false;
  }	

	private void initParent() {
		// The cache check runs before the flag test, so an invalidation it triggers clears the
		// flag and the parent is re-resolved in the same call.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// An already registered wrapper of the MDF parent is reused; a new IrqStmConfig is
				// created only when none exists. That path assumes the MDF parent is an
				// MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = IrqStmConfig.create(getGenModelAccessInternal(), (MIContainer)(getMdfObject()).getParent());				
				}
				parent = (GIHasContainer)container;
				// The flag is set only after the parent is resolved, so a failed lookup is retried
				// on the next call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}		
	}

    private void initializeIrqStm5CatConfig() {
      // The cache check must come before the flag test, as in initParent. If
      // initializeReqOptContainer throws, the flag stays false and the next call tries again. The
      // same holds for the other two initializers.
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqStm5CatConfigInitialized) {
        _IrqStm5CatConfig_bddba1b2 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm5CatConfig.DefRef, _IrqStm5CatConfig_bddba1b2Creator);
        isIrqStm5CatConfigInitialized = true;
      }
    }

    private void initializeIrqStm5PrioConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqStm5PrioConfigInitialized) {
        _IrqStm5PrioConfig_8f148f9b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm5PrioConfig.DefRef, _IrqStm5PrioConfig_8f148f9bCreator);
        isIrqStm5PrioConfigInitialized = true;
      }
    }

    private void initializeIrqStm5TosConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqStm5TosConfigInitialized) {
        _IrqStm5TosConfig_a557a2b6 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm5TosConfig.DefRef, _IrqStm5TosConfig_a557a2b6Creator);
        isIrqStm5TosConfigInitialized = true;
      }
    }

	@Override
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IrqStmConfig getParent() {
		initParent();
		return (IrqStmConfig)parent;
	}
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }    

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * Creates a duplicated instance of this container.
	 * 
	 * @return the duplicated instance of this container
	 */
	public IrqStm5Config duplicate() {
		// The copy from duplicateInternal is wrapped through create, so it gets a registered
		// wrapper like any other container.
		return IrqStm5Config.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

  /**
   * Returns true if the container <b>IrqStm5CatConfig</b> exists in this container <b>IrqStm5Config</b> 
   * @return true if <b>IrqStm5CatConfig</b> exists in this container
   */
  public boolean existsIrqStm5CatConfig() {
    // Any BswmdModelException raised while resolving the child is reported as "absent" rather than
    // thrown.
    try {
      initializeIrqStm5CatConfig();
      return _IrqStm5CatConfig_bddba1b2 != null;
    } catch(BswmdModelException ex) {
      return false;
    }
  }    

  /**
   * Returns true if the container <b>IrqStm5PrioConfig</b> exists in this container <b>IrqStm5Config</b> 
   * @return true if <b>IrqStm5PrioConfig</b> exists in this container
   */
  public boolean existsIrqStm5PrioConfig() {
    try {
      initializeIrqStm5PrioConfig();
      return _IrqStm5PrioConfig_8f148f9b != null;
    } catch(BswmdModelException ex) {
      return false;
    }
  }    

  /**
   * Returns true if the container <b>IrqStm5TosConfig</b> exists in this container <b>IrqStm5Config</b> 
   * @return true if <b>IrqStm5TosConfig</b> exists in this container
   */
  public boolean existsIrqStm5TosConfig() {
    try {
      initializeIrqStm5TosConfig();
      return _IrqStm5TosConfig_a557a2b6 != null;
    } catch(BswmdModelException ex) {
      return false;
    }
  }    

   /**
   * Returns the container <b>IrqStm5CatConfig</b>. If no <b>IrqStm5CatConfig</b> is defined in the model, an exception will be thrown.
   * @return the container <b>IrqStm5CatConfig</b>
   */
  public IrqStm5CatConfig getIrqStm5CatConfig() {
	  try {
        // The view is switched before the lookup so it runs in that view. finally restores the
        // view even when an assertion throws.
        switchView();
        initializeIrqStm5CatConfig();
        // The not-null assertion must precede the uniqueness check, because that check
        // dereferences the field to get its MDF object.
        getModelVerifier().assertContainerNotNull(this, _IrqStm5CatConfig_bddba1b2, IrqStm5CatConfig.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqStm5CatConfig_bddba1b2, _IrqStm5CatConfig_bddba1b2.getMdfObject());
        return _IrqStm5CatConfig_bddba1b2;
      } finally {
        restoreView();
      }
  }

  /**
   * Returns the container <b>IrqStm5CatConfig</b> or <code>null</code>, if no <b>IrqStm5CatConfig</b> is defined in the model.
   * @return the container <b>IrqStm5CatConfig</b> or <code>null</code>
   */
  public IrqStm5CatConfig getIrqStm5CatConfigOrNull() {
	  try {
        switchView();
        initializeIrqStm5CatConfig();
        // null is a valid result here. The uniqueness check runs only when a child exists, because
        // it dereferences it.
        if (_IrqStm5CatConfig_bddba1b2 != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqStm5CatConfig_bddba1b2, _IrqStm5CatConfig_bddba1b2.getMdfObject());
        }
        return _IrqStm5CatConfig_bddba1b2;
      } finally {
        restoreView();
      }
  }
  
  /**
   * Returns the container <b>IrqStm5CatConfig</b> or creates it, if it is not defined in the model.
   * @return the container <b>IrqStm5CatConfig</b> or creates it
   */
  public IrqStm5CatConfig getIrqStm5CatConfigOrCreate() {
    try {
      switchView();
      // OrNull switches and restores the view itself while this method's own switch is active.
      IrqStm5CatConfig loc = getIrqStm5CatConfigOrNull();
      if (loc != null) {
        return loc;
      }
      // The return value of createCont is not used. The new container is read back through OrNull,
      // which also runs the uniqueness check on it.
      BswmdModelInternalElementFactory.createCont(this, IrqStm5CatConfig.DefRef, _IrqStm5CatConfig_bddba1b2Creator);
      return getIrqStm5CatConfigOrNull();
    } finally {
      restoreView();
    }
  }

   /**
   * Returns the container <b>IrqStm5PrioConfig</b>. If no <b>IrqStm5PrioConfig</b> is defined in the model, an exception will be thrown.
   * @return the container <b>IrqStm5PrioConfig</b>
   */
  public IrqStm5PrioConfig getIrqStm5PrioConfig() {
	  try {
        switchView();
        initializeIrqStm5PrioConfig();
        getModelVerifier().assertContainerNotNull(this, _IrqStm5PrioConfig_8f148f9b, IrqStm5PrioConfig.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqStm5PrioConfig_8f148f9b, _IrqStm5PrioConfig_8f148f9b.getMdfObject());
        return _IrqStm5PrioConfig_8f148f9b;
      } finally {
        restoreView();
      }
  }

  /**
   * Returns the container <b>IrqStm5PrioConfig</b> or <code>null</code>, if no <b>IrqStm5PrioConfig</b> is defined in the model.
   * @return the container <b>IrqStm5PrioConfig</b> or <code>null</code>
   */
  public IrqStm5PrioConfig getIrqStm5PrioConfigOrNull() {
	  try {
        switchView();
        initializeIrqStm5PrioConfig();
        if (_IrqStm5PrioConfig_8f148f9b != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqStm5PrioConfig_8f148f9b, _IrqStm5PrioConfig_8f148f9b.getMdfObject());
        }
        return _IrqStm5PrioConfig_8f148f9b;
      } finally {
        restoreView();
      }
  }
  
  /**
   * Returns the container <b>IrqStm5PrioConfig</b> or creates it, if it is not defined in the model.
   * @return the container <b>IrqStm5PrioConfig</b> or creates it
   */
  public IrqStm5PrioConfig getIrqStm5PrioConfigOrCreate() {
    try {
      switchView();
      IrqStm5PrioConfig loc = getIrqStm5PrioConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqStm5PrioConfig.DefRef, _IrqStm5PrioConfig_8f148f9bCreator);
      return getIrqStm5PrioConfigOrNull();
    } finally {
      restoreView();
    }
  }

   /**
   * Returns the container <b>IrqStm5TosConfig</b>. If no <b>IrqStm5TosConfig</b> is defined in the model, an exception will be thrown.
   * @return the container <b>IrqStm5TosConfig</b>
   */
  public IrqStm5TosConfig getIrqStm5TosConfig() {
	  try {
        switchView();
        initializeIrqStm5TosConfig();
        getModelVerifier().assertContainerNotNull(this, _IrqStm5TosConfig_a557a2b6, IrqStm5TosConfig.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqStm5TosConfig_a557a2b6, _IrqStm5TosConfig_a557a2b6.getMdfObject());
        return _IrqStm5TosConfig_a557a2b6;
      } finally {
        restoreView();
      }
  }

  /**
   * Returns the container <b>IrqStm5TosConfig</b> or <code>null</code>, if no <b>IrqStm5TosConfig</b> is defined in the model.
   * @return the container <b>IrqStm5TosConfig</b> or <code>null</code>
   */
  public IrqStm5TosConfig getIrqStm5TosConfigOrNull() {
	  try {
        switchView();
        initializeIrqStm5TosConfig();
        if (_IrqStm5TosConfig_a557a2b6 != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqStm5TosConfig_a557a2b6, _IrqStm5TosConfig_a557a2b6.getMdfObject());
        }
        return _IrqStm5TosConfig_a557a2b6;
      } finally {
        restoreView();
      }
  }
  
  /**
   * Returns the container <b>IrqStm5TosConfig</b> or creates it, if it is not defined in the model.
   * @return the container <b>IrqStm5TosConfig</b> or creates it
   */
  public IrqStm5TosConfig getIrqStm5TosConfigOrCreate() {
    try {
      switchView();
      IrqStm5TosConfig loc = getIrqStm5TosConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqStm5TosConfig.DefRef, _IrqStm5TosConfig_a557a2b6Creator);
      return getIrqStm5TosConfigOrNull();
    } finally {
      restoreView();
    }
  }


    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqStm5Config: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // restoreView is in finally so the view is restored even if reading the MDF object's
      // definition reference throws.
      try {
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
    }
}
