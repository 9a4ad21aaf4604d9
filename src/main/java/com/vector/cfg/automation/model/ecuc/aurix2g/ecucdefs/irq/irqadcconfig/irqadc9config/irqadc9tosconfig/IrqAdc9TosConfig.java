/*
 * Wraps one MIContainer of the configuration model as a typed generator-model container that holds
 * four optional enumeration parameters, one for each of SR0 to SR3. Instances come from create,
 * which reuses any wrapper already registered for the same container, so each container maps to
 * one wrapper. Each parameter wrapper and the parent reference are resolved lazily on first access
 * and cached in fields. Every lazy path first calls checkCacheAndInvalidateIfNecessary, which may
 * lead to the invalidateCache override clearing those caches so they are rebuilt. Reads of the
 * underlying MDF object are bracketed by switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.IrqAdc9Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr0tos.IrqAdc9SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr1tos.IrqAdc9SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr2tos.IrqAdc9SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr3tos.IrqAdc9SR3Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * IrqAdc9TosConfig container.
 * **/
@SuppressWarnings("all")
public final class IrqAdc9TosConfig extends GAbstractContainer {
	/**
	 * Passed to the superclass constructor and returned by getDefRef; it is the same object as the
	 * shared entry in IrqDefRefs.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, IrqAdc9TosConfig> DefRef = IrqDefRefs.IrqAdc9TosConfigDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IrqAdc9SR0Tos> IrqAdc9SR0TosDefRef = IrqDefRefs.IrqAdc9SR0TosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IrqAdc9SR1Tos> IrqAdc9SR1TosDefRef = IrqDefRefs.IrqAdc9SR1TosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IrqAdc9SR2Tos> IrqAdc9SR2TosDefRef = IrqDefRefs.IrqAdc9SR2TosDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IrqAdc9SR3Tos> IrqAdc9SR3TosDefRef = IrqDefRefs.IrqAdc9SR3TosDefRef;

	/**
	 * Factory callback that ignores defRef and casts cfgElement to MITextualValue and parent to
	 * GIContainer, so the factory must hand it elements of those types or the cast fails.
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc9SR0Tos> _IrqAdc9SR0Tos_b0dec9caCreator = ( defRef,  cfgElement,  modelAccess,  parent) -> {
		return IrqAdc9SR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};

	private static final ICreateGIModelObjectFunction<IrqAdc9SR1Tos> _IrqAdc9SR1Tos_0862aeafCreator = ( defRef,  cfgElement,  modelAccess,  parent) -> {
		return IrqAdc9SR1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};

	private static final ICreateGIModelObjectFunction<IrqAdc9SR2Tos> _IrqAdc9SR2Tos_1ad70141Creator = ( defRef,  cfgElement,  modelAccess,  parent) -> {
		return IrqAdc9SR2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};

	private static final ICreateGIModelObjectFunction<IrqAdc9SR3Tos> _IrqAdc9SR3Tos_a26b6624Creator = ( defRef,  cfgElement,  modelAccess,  parent) -> {
		return IrqAdc9SR3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};

	/**
	 * Cached SR0 wrapper; null means it has not been resolved yet or was cleared by
	 * invalidateCache.
	 */
	private IrqAdc9SR0Tos _IrqAdc9SR0Tos_b0dec9ca;

	private IrqAdc9SR1Tos _IrqAdc9SR1Tos_0862aeaf;

	private IrqAdc9SR2Tos _IrqAdc9SR2Tos_1ad70141;

	private IrqAdc9SR3Tos _IrqAdc9SR3Tos_a26b6624;

	/**
	 * Cached parent wrapper; it is valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	/**
	 * Kept separate from parent so that invalidation can force a fresh lookup without nulling the
	 * parent field.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that wrappers are built only through create, which registers them.
	 */
	private IrqAdc9TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static IrqAdc9TosConfig create(IInternalGeneratorModelAccess modelAccess,
			MIContainer container) {
		// Checks for a wrapper already bound to this container before constructing one.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqAdc9TosConfig)value;
		}
		else {
			IrqAdc9TosConfig cont = new IrqAdc9TosConfig(modelAccess, container);
			// Registers the new wrapper at once, so a later create call with the same container
			// returns this instance.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent wrapper from the MDF parent; when none is registered, it builds an
	 * IrqAdc9Config, which assumes the MDF parent is an MIContainer.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal){
			try
			{
				switchView();

				GIModelObject obj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (obj == null)  {
					obj = IrqAdc9Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer) obj;
				// Set only after the cast succeeds, so a failure leaves the lookup to be retried
				// on the next call.
				isParentInitializedInternal = true;
			}
			finally
			{
				// Runs even if the parent lookup or create throws, so the view switch never leaks.
				restoreView();
			}
		}
	}

	/**
	 * Builds the SR0 wrapper through the factory once per cache generation; presence in the model
	 * is decided later by callers through existsMDF on this cached value.
	 */
	private void initializeIrqAdc9SR0Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc9SR0Tos_b0dec9ca == null) {
			_IrqAdc9SR0Tos_b0dec9ca = (IrqAdc9SR0Tos) BswmdModelInternalElementFactory.<IrqAdc9SR0Tos>initializeReqOptParameter(this, IrqAdc9SR0Tos.DefRef, _IrqAdc9SR0Tos_b0dec9caCreator);
		}
	}

	private void initializeIrqAdc9SR1Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc9SR1Tos_0862aeaf == null) {
			_IrqAdc9SR1Tos_0862aeaf = (IrqAdc9SR1Tos) BswmdModelInternalElementFactory.<IrqAdc9SR1Tos>initializeReqOptParameter(this, IrqAdc9SR1Tos.DefRef, _IrqAdc9SR1Tos_0862aeafCreator);
		}
	}

	private void initializeIrqAdc9SR2Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc9SR2Tos_1ad70141 == null) {
			_IrqAdc9SR2Tos_1ad70141 = (IrqAdc9SR2Tos) BswmdModelInternalElementFactory.<IrqAdc9SR2Tos>initializeReqOptParameter(this, IrqAdc9SR2Tos.DefRef, _IrqAdc9SR2Tos_1ad70141Creator);
		}
	}

	private void initializeIrqAdc9SR3Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc9SR3Tos_a26b6624 == null) {
			_IrqAdc9SR3Tos_a26b6624 = (IrqAdc9SR3Tos) BswmdModelInternalElementFactory.<IrqAdc9SR3Tos>initializeReqOptParameter(this, IrqAdc9SR3Tos.DefRef, _IrqAdc9SR3Tos_a26b6624Creator);
		}
	}

	@Override
	protected void invalidateCache(){
		super.invalidateCache();
		isParentInitializedInternal = false;

		_IrqAdc9SR0Tos_b0dec9ca = null;

		_IrqAdc9SR1Tos_0862aeaf = null;

		_IrqAdc9SR2Tos_1ad70141 = null;

		_IrqAdc9SR3Tos_a26b6624 = null;

	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IrqAdc9Config getParent() {
		initParent();
		return (IrqAdc9Config) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	public IrqAdc9TosConfig duplicate() {
		// duplicateInternal yields a new MDF container, and create then wraps and registers it as
		// a separate IrqAdc9TosConfig.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Turns a BswmdModelException from initialization or from existsMDF into false instead of
	 * letting it propagate.
	 */
	public boolean existsIrqAdc9SR0Tos(){
		try
		{
		 	initializeIrqAdc9SR0Tos();
			return _IrqAdc9SR0Tos_b0dec9ca.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsIrqAdc9SR1Tos(){
		try
		{
		 	initializeIrqAdc9SR1Tos();
			return _IrqAdc9SR1Tos_0862aeaf.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsIrqAdc9SR2Tos(){
		try
		{
		 	initializeIrqAdc9SR2Tos();
			return _IrqAdc9SR2Tos_1ad70141.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsIrqAdc9SR3Tos(){
		try
		{
		 	initializeIrqAdc9SR3Tos();
			return _IrqAdc9SR3Tos_a26b6624.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

   /**
    * Returns the cached wrapper without checking existence, unlike getIrqAdc9SR0TosOrNull.
    */
   public IrqAdc9SR0Tos getIrqAdc9SR0Tos() {
		initializeIrqAdc9SR0Tos();
		return _IrqAdc9SR0Tos_b0dec9ca;
	}

	/**
	 * Returns null when the wrapper exists but its MDF parameter does not.
	 */
	public IrqAdc9SR0Tos getIrqAdc9SR0TosOrNull() {
		initializeIrqAdc9SR0Tos();
		if (_IrqAdc9SR0Tos_b0dec9ca.existsMDF()) {
			return _IrqAdc9SR0Tos_b0dec9ca;
		}
		return null;
	}

	/**
	 * For example, on a first call with SR0 absent, the first OrNull returns null, createParam
	 * adds the parameter, and the second OrNull returns its wrapper; if SR0 is present, the first
	 * read returns it and nothing is created.
	 */
	public IrqAdc9SR0Tos getIrqAdc9SR0TosOrCreate() {
		try{
			switchView();
			IrqAdc9SR0Tos loc = getIrqAdc9SR0TosOrNull();
			if(loc != null){
				return loc;
			}
			// loc is always null here, because the non-null case returned above.
			BswmdModelInternalElementFactory.<IrqAdc9SR0Tos>createParam(this, IrqAdc9SR0Tos.DefRef, _IrqAdc9SR0Tos_b0dec9caCreator, loc);
			loc = getIrqAdc9SR0TosOrNull();

			return loc;
		} finally {
			// Restores the view on every exit, including the early return.
			restoreView();
		}
	}

   /**
    * Same pattern as the SR0 accessors, for SR1.
    */
   public IrqAdc9SR1Tos getIrqAdc9SR1Tos() {
		initializeIrqAdc9SR1Tos();
		return _IrqAdc9SR1Tos_0862aeaf;
	}

	/**
	 * Null when the SR1 parameter is absent from the model.
	 */
	public IrqAdc9SR1Tos getIrqAdc9SR1TosOrNull() {
		initializeIrqAdc9SR1Tos();
		if (_IrqAdc9SR1Tos_0862aeaf.existsMDF()) {
			return _IrqAdc9SR1Tos_0862aeaf;
		}
		return null;
	}

	/**
	 * Adds SR1 only when the first lookup finds none, then re-reads it.
	 */
	public IrqAdc9SR1Tos getIrqAdc9SR1TosOrCreate() {
		try{
			switchView();
			IrqAdc9SR1Tos loc = getIrqAdc9SR1TosOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.<IrqAdc9SR1Tos>createParam(this, IrqAdc9SR1Tos.DefRef, _IrqAdc9SR1Tos_0862aeafCreator, loc);
			loc = getIrqAdc9SR1TosOrNull();

			return loc;
		} finally {
			restoreView();
		}
	}

   /**
    * Same pattern as the SR0 accessors, for SR2.
    */
   public IrqAdc9SR2Tos getIrqAdc9SR2Tos() {
		initializeIrqAdc9SR2Tos();
		return _IrqAdc9SR2Tos_1ad70141;
	}

	public IrqAdc9SR2Tos getIrqAdc9SR2TosOrNull() {
		initializeIrqAdc9SR2Tos();
		if (_IrqAdc9SR2Tos_1ad70141.existsMDF()) {
			return _IrqAdc9SR2Tos_1ad70141;
		}
		return null;
	}

	/**
	 * Adds SR2 only when the first lookup finds none, then re-reads it.
	 */
	public IrqAdc9SR2Tos getIrqAdc9SR2TosOrCreate() {
		try{
			switchView();
			IrqAdc9SR2Tos loc = getIrqAdc9SR2TosOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.<IrqAdc9SR2Tos>createParam(this, IrqAdc9SR2Tos.DefRef, _IrqAdc9SR2Tos_1ad70141Creator, loc);
			loc = getIrqAdc9SR2TosOrNull();

			return loc;
		} finally {
			restoreView();
		}
	}

   /**
    * Same pattern as the SR0 accessors, for SR3.
    */
   public IrqAdc9SR3Tos getIrqAdc9SR3Tos() {
		initializeIrqAdc9SR3Tos();
		return _IrqAdc9SR3Tos_a26b6624;
	}

	public IrqAdc9SR3Tos getIrqAdc9SR3TosOrNull() {
		initializeIrqAdc9SR3Tos();
		if (_IrqAdc9SR3Tos_a26b6624.existsMDF()) {
			return _IrqAdc9SR3Tos_a26b6624;
		}
		return null;
	}

	/**
	 * Adds SR3 only when the first lookup finds none, then re-reads it.
	 */
	public IrqAdc9SR3Tos getIrqAdc9SR3TosOrCreate() {
		try{
			switchView();
			IrqAdc9SR3Tos loc = getIrqAdc9SR3TosOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.<IrqAdc9SR3Tos>createParam(this, IrqAdc9SR3Tos.DefRef, _IrqAdc9SR3Tos_a26b6624Creator, loc);
			loc = getIrqAdc9SR3TosOrNull();

			return loc;
		} finally {
			restoreView();
		}
	}

   // Implementation of toString
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc9TosConfig: " );
		builder.append("" + getObjectLink() + "\n");
		// Prints the static definition reference, which is compared below with the one read from
		// the MDF object itself.
		builder.append("BswmdModel DefRef: ");
		builder.append("" + getDefRef().getDefRefString() + "\n");

		try{
			switchView();
			builder.append("Actual DefRef: ");
			// Needs the switched view because it reads the underlying MDF object directly.
			builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

		}
		finally{
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		// Prints the runtime class name, which ends the string after three labelled lines.
		builder.append("" + this.getClass().getName() + "\n");
		return builder.toString();
	}

}
