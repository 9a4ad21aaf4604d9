package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach18srtos.IrqDmaCh18SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach19srtos.IrqDmaCh19SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach20srtos.IrqDmaCh20SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach21srtos.IrqDmaCh21SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach22srtos.IrqDmaCh22SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach23srtos.IrqDmaCh23SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach24srtos.IrqDmaCh24SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach25srtos.IrqDmaCh25SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach26srtos.IrqDmaCh26SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach27srtos.IrqDmaCh27SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach28srtos.IrqDmaCh28SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach29srtos.IrqDmaCh29SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach30srtos.IrqDmaCh30SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach31srtos.IrqDmaCh31SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holds the DMA channel 18 to 31 SR TOS sub-containers. Each channel has one lazily set field and
 * accessors: OrNull, OrCreate and, for most channels, a plain getter. The class is final, so no
 * subclass can change these accessors.
 */
@SuppressWarnings({"unused", "java:S1122"})
public final class IrqDmaTosConfig extends GAbstractContainer
{

  /** Creates the DMA channel 18 SR TOS container; used by {@link #getIrqDmaCh18SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh18SRTos> _IrqDmaCh18SRTos_b1b15834Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh18SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 19 SR TOS container; used by {@link #getIrqDmaCh19SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh19SRTos> _IrqDmaCh19SRTos_7aed8b91Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh19SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 20 SR TOS container; used by {@link #getIrqDmaCh20SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh20SRTos> _IrqDmaCh20SRTos_6c0ac0c4Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh20SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 21 SR TOS container; used by {@link #getIrqDmaCh21SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh21SRTos> _IrqDmaCh21SRTos_a7561361Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh21SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 22 SR TOS container; used by {@link #getIrqDmaCh22SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh22SRTos> _IrqDmaCh22SRTos_21c261cfCreator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh22SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 23 SR TOS container; used by {@link #getIrqDmaCh23SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh23SRTos> _IrqDmaCh23SRTos_ea9eb26aCreator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh23SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 24 SR TOS container; used by {@link #getIrqDmaCh24SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh24SRTos> _IrqDmaCh24SRTos_f79b82d2Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh24SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 25 SR TOS container; used by {@link #getIrqDmaCh25SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh25SRTos> _IrqDmaCh25SRTos_3cc75177Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh25SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 26 SR TOS container; used by {@link #getIrqDmaCh26SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh26SRTos> _IrqDmaCh26SRTos_ba5323d9Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh26SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 27 SR TOS container; used by {@link #getIrqDmaCh27SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh27SRTos> _IrqDmaCh27SRTos_710ff07cCreator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh27SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 28 SR TOS container; used by {@link #getIrqDmaCh28SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh28SRTos> _IrqDmaCh28SRTos_805942a9Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh28SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);
  /**
   * Members
   */

	private IrqDmaCh18SRTos _IrqDmaCh18SRTos_b1b15834;

	// Each field starts as null and is read only after its initialize method has run. A set field
	// does not mean the element exists in the model; existsMDF decides that.
	private IrqDmaCh19SRTos _IrqDmaCh19SRTos_7aed8b91;

	private IrqDmaCh20SRTos _IrqDmaCh20SRTos_6c0ac0c4;

	private IrqDmaCh21SRTos _IrqDmaCh21SRTos_a7561361;

	private IrqDmaCh22SRTos _IrqDmaCh22SRTos_21c261cf;

	private IrqDmaCh23SRTos _IrqDmaCh23SRTos_ea9eb26a;

	private IrqDmaCh24SRTos _IrqDmaCh24SRTos_f79b82d2;

	private IrqDmaCh25SRTos _IrqDmaCh25SRTos_3cc75177;

	private IrqDmaCh26SRTos _IrqDmaCh26SRTos_ba5323d9;

	private IrqDmaCh27SRTos _IrqDmaCh27SRTos_710ff07c;

	private IrqDmaCh28SRTos _IrqDmaCh28SRTos_805942a9;

	private IrqDmaCh29SRTos _IrqDmaCh29SRTos_4b05910c;

	private IrqDmaCh30SRTos _IrqDmaCh30SRTos_ca7dcb70;

	private IrqDmaCh31SRTos _IrqDmaCh31SRTos_012118d5;
  /* End of data members. */

  //DMA channel 18 SR TOS


    /**
   * Returns the IrqDmaCh18SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh18SRTos getIrqDmaCh18SRTosOrNull() {
  	// The field has no initializer, so it must be initialized before the existsMDF call below
  	// reads it.
  	initializeIrqDmaCh18SRTos();
	// A wrapper object can exist while its model element does not. Only a wrapper whose element
	// exists is returned, so null means the element is absent.
	if (_IrqDmaCh18SRTos_b1b15834.existsMDF()) {
		return _IrqDmaCh18SRTos_b1b15834;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh18SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh18SRTos getIrqDmaCh18SRTosOrCreate() {
	// switchView is inside the try, so restoreView runs on every exit: the early return, the
	// return after creation, and any exception from the factory.
	try {
			switchView();
			// The existence check comes after the view switch, so it sees the same view that
			// creation will write to.
			IrqDmaCh18SRTos loc = getIrqDmaCh18SRTosOrNull();
			// If the container already exists it is returned as is, so repeated calls create at
			// most one element.
			if (loc != null) {
				return loc;
			}
			// loc is always null here, because a non-null value returned above. The creator lambda
			// casts the config element to MITextualValue and the parent to GIContainer. Either
			// cast throws ClassCastException if the factory passes another type.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh18SRTos.DefRef, _IrqDmaCh18SRTos_b1b15834Creator, loc);
			// The result is read again rather than taken from the factory, so a creation that
			// leaves no element yields null.
			return getIrqDmaCh18SRTosOrNull();
		} finally {
      restoreView();
		}
  }
  //DMA channel 19 SR TOS


    /**
   * Returns the IrqDmaCh19SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh19SRTos getIrqDmaCh19SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh19SRTos();
	if (_IrqDmaCh19SRTos_7aed8b91.existsMDF()) {
		return _IrqDmaCh19SRTos_7aed8b91;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh19SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh19SRTos getIrqDmaCh19SRTosOrCreate() {
	// restoreView in the finally block runs on every exit, including the early return and
	// exceptions.
	try {
			switchView();
			IrqDmaCh19SRTos loc = getIrqDmaCh19SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The creator casts the config element and the parent, and
			// throws if their types differ.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh19SRTos.DefRef, _IrqDmaCh19SRTos_7aed8b91Creator, loc);
			// Reading the result again yields null when no element was created.
			return getIrqDmaCh19SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh19SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh19SRTosOrCreate()}.
	 */
	public IrqDmaCh19SRTos getIrqDmaCh19SRTos() {
		// Unlike the OrNull form, this returns the field whether or not the element exists.
		// Callers must check existsMDF before relying on its content.
		initializeIrqDmaCh19SRTos();
		return _IrqDmaCh19SRTos_7aed8b91;
	}
  //DMA channel 20 SR TOS


    /**
   * Returns the IrqDmaCh20SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh20SRTos getIrqDmaCh20SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh20SRTos();
	if (_IrqDmaCh20SRTos_6c0ac0c4.existsMDF()) {
		return _IrqDmaCh20SRTos_6c0ac0c4;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh20SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh20SRTos getIrqDmaCh20SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh20SRTos loc = getIrqDmaCh20SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh20SRTos.DefRef, _IrqDmaCh20SRTos_6c0ac0c4Creator, loc);
			return getIrqDmaCh20SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh20SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh20SRTosOrCreate()}.
	 */
	public IrqDmaCh20SRTos getIrqDmaCh20SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh20SRTos();
		return _IrqDmaCh20SRTos_6c0ac0c4;
	}
  //DMA channel 21 SR TOS


    /**
   * Returns the IrqDmaCh21SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh21SRTos getIrqDmaCh21SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh21SRTos();
	if (_IrqDmaCh21SRTos_a7561361.existsMDF()) {
		return _IrqDmaCh21SRTos_a7561361;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh21SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh21SRTos getIrqDmaCh21SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh21SRTos loc = getIrqDmaCh21SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh21SRTos.DefRef, _IrqDmaCh21SRTos_a7561361Creator, loc);
			return getIrqDmaCh21SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh21SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh21SRTosOrCreate()}.
	 */
	public IrqDmaCh21SRTos getIrqDmaCh21SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh21SRTos();
		return _IrqDmaCh21SRTos_a7561361;
	}
  //DMA channel 22 SR TOS


    /**
   * Returns the IrqDmaCh22SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh22SRTos getIrqDmaCh22SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh22SRTos();
	if (_IrqDmaCh22SRTos_21c261cf.existsMDF()) {
		return _IrqDmaCh22SRTos_21c261cf;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh22SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh22SRTos getIrqDmaCh22SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh22SRTos loc = getIrqDmaCh22SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh22SRTos.DefRef, _IrqDmaCh22SRTos_21c261cfCreator, loc);
			return getIrqDmaCh22SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh22SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh22SRTosOrCreate()}.
	 */
	public IrqDmaCh22SRTos getIrqDmaCh22SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh22SRTos();
		return _IrqDmaCh22SRTos_21c261cf;
	}
  //DMA channel 23 SR TOS


    /**
   * Returns the IrqDmaCh23SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh23SRTos getIrqDmaCh23SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh23SRTos();
	if (_IrqDmaCh23SRTos_ea9eb26a.existsMDF()) {
		return _IrqDmaCh23SRTos_ea9eb26a;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh23SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh23SRTos getIrqDmaCh23SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh23SRTos loc = getIrqDmaCh23SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh23SRTos.DefRef, _IrqDmaCh23SRTos_ea9eb26aCreator, loc);
			return getIrqDmaCh23SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh23SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh23SRTosOrCreate()}.
	 */
	public IrqDmaCh23SRTos getIrqDmaCh23SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh23SRTos();
		return _IrqDmaCh23SRTos_ea9eb26a;
	}
  //DMA channel 24 SR TOS


    /**
   * Returns the IrqDmaCh24SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh24SRTos getIrqDmaCh24SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh24SRTos();
	if (_IrqDmaCh24SRTos_f79b82d2.existsMDF()) {
		return _IrqDmaCh24SRTos_f79b82d2;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh24SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh24SRTos getIrqDmaCh24SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh24SRTos loc = getIrqDmaCh24SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh24SRTos.DefRef, _IrqDmaCh24SRTos_f79b82d2Creator, loc);
			return getIrqDmaCh24SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh24SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh24SRTosOrCreate()}.
	 */
	public IrqDmaCh24SRTos getIrqDmaCh24SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh24SRTos();
		return _IrqDmaCh24SRTos_f79b82d2;
	}
  //DMA channel 25 SR TOS


    /**
   * Returns the IrqDmaCh25SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh25SRTos getIrqDmaCh25SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh25SRTos();
	if (_IrqDmaCh25SRTos_3cc75177.existsMDF()) {
		return _IrqDmaCh25SRTos_3cc75177;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh25SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh25SRTos getIrqDmaCh25SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh25SRTos loc = getIrqDmaCh25SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh25SRTos.DefRef, _IrqDmaCh25SRTos_3cc75177Creator, loc);
			return getIrqDmaCh25SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh25SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh25SRTosOrCreate()}.
	 */
	public IrqDmaCh25SRTos getIrqDmaCh25SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh25SRTos();
		return _IrqDmaCh25SRTos_3cc75177;
	}
  //DMA channel 26 SR TOS


    /**
   * Returns the IrqDmaCh26SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh26SRTos getIrqDmaCh26SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh26SRTos();
	if (_IrqDmaCh26SRTos_ba5323d9.existsMDF()) {
		return _IrqDmaCh26SRTos_ba5323d9;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh26SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh26SRTos getIrqDmaCh26SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh26SRTos loc = getIrqDmaCh26SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh26SRTos.DefRef, _IrqDmaCh26SRTos_ba5323d9Creator, loc);
			return getIrqDmaCh26SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh26SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh26SRTosOrCreate()}.
	 */
	public IrqDmaCh26SRTos getIrqDmaCh26SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh26SRTos();
		return _IrqDmaCh26SRTos_ba5323d9;
	}
  //DMA channel 27 SR TOS


    /**
   * Returns the IrqDmaCh27SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh27SRTos getIrqDmaCh27SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh27SRTos();
	if (_IrqDmaCh27SRTos_710ff07c.existsMDF()) {
		return _IrqDmaCh27SRTos_710ff07c;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh27SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh27SRTos getIrqDmaCh27SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh27SRTos loc = getIrqDmaCh27SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh27SRTos.DefRef, _IrqDmaCh27SRTos_710ff07cCreator, loc);
			return getIrqDmaCh27SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh27SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh27SRTosOrCreate()}.
	 */
	public IrqDmaCh27SRTos getIrqDmaCh27SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh27SRTos();
		return _IrqDmaCh27SRTos_710ff07c;
	}
  //DMA channel 28 SR TOS


    /**
   * Returns the IrqDmaCh28SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh28SRTos getIrqDmaCh28SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh28SRTos();
	if (_IrqDmaCh28SRTos_805942a9.existsMDF()) {
		return _IrqDmaCh28SRTos_805942a9;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh28SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh28SRTos getIrqDmaCh28SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh28SRTos loc = getIrqDmaCh28SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh28SRTos.DefRef, _IrqDmaCh28SRTos_805942a9Creator, loc);
			return getIrqDmaCh28SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh28SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh28SRTosOrCreate()}.
	 */
	public IrqDmaCh28SRTos getIrqDmaCh28SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh28SRTos();
		return _IrqDmaCh28SRTos_805942a9;
	}
  //DMA channel 29 SR TOS


    /**
   * Returns the IrqDmaCh29SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh29SRTos getIrqDmaCh29SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh29SRTos();
	if (_IrqDmaCh29SRTos_4b05910c.existsMDF()) {
		return _IrqDmaCh29SRTos_4b05910c;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh29SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh29SRTos getIrqDmaCh29SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh29SRTos loc = getIrqDmaCh29SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh29SRTos.DefRef, _IrqDmaCh29SRTos_4b05910cCreator, loc);
			return getIrqDmaCh29SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh29SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh29SRTosOrCreate()}.
	 */
	public IrqDmaCh29SRTos getIrqDmaCh29SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh29SRTos();
		return _IrqDmaCh29SRTos_4b05910c;
	}
  //DMA channel 30 SR TOS


    /**
   * Returns the IrqDmaCh30SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh30SRTos getIrqDmaCh30SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh30SRTos();
	if (_IrqDmaCh30SRTos_ca7dcb70.existsMDF()) {
		return _IrqDmaCh30SRTos_ca7dcb70;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh30SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh30SRTos getIrqDmaCh30SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh30SRTos loc = getIrqDmaCh30SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh30SRTos.DefRef, _IrqDmaCh30SRTos_ca7dcb70Creator, loc);
			return getIrqDmaCh30SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh30SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh30SRTosOrCreate()}.
	 */
	public IrqDmaCh30SRTos getIrqDmaCh30SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh30SRTos();
		return _IrqDmaCh30SRTos_ca7dcb70;
	}
  //DMA channel 31 SR TOS


    /**
   * Returns the IrqDmaCh31SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh31SRTos getIrqDmaCh31SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh31SRTos();
	if (_IrqDmaCh31SRTos_012118d5.existsMDF()) {
		return _IrqDmaCh31SRTos_012118d5;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh31SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh31SRTos getIrqDmaCh31SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh31SRTos loc = getIrqDmaCh31SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh31SRTos.DefRef, _IrqDmaCh31SRTos_012118d5Creator, loc);
			return getIrqDmaCh31SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh31SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh31SRTosOrCreate()}.
	 */
	public IrqDmaCh31SRTos getIrqDmaCh31SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh31SRTos();
		return _IrqDmaCh31SRTos_012118d5;
	}

}
