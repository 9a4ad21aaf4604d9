/*
 * Wraps one MDF configuration container of the Pwm module as a typed model object, with lazily
 * built, cached accessors for three enumeration parameters, one reference parameter and one
 * boolean parameter. Instances come only from create, which returns the wrapper already registered
 * for the container in the model access and otherwise registers a new one, so each container maps
 * to one wrapper. Each parameter accessor first runs its initialize method, which checks the cache
 * and builds the parameter wrapper through the element factory with a creator callback.
 * invalidateCache clears those fields and the parent link so they are rebuilt on next use. Steps
 * that touch the MDF tree to create elements, resolve the parent or read the actual definition run
 * between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.PwmChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.cc6xchannel.Cc6xChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6kernelused.CCU6KernelUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6timerclockselect.CCU6TimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6timerused.CCU6TimerUsed;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class CCU6CC6Configuration extends GAbstractContainer
{
	/**
	 * Typed definition references, each taken from the shared PwmDefRefs table. The type arguments
	 * tie together the definition kind, the MDF value kind, the Java value type and the wrapper
	 * class; for example, the prescalar flag maps an MINumericalValue to a Boolean held in a
	 * GBoolean.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CCU6CC6Configuration> DefRef = PwmDefRefs.CCU6CC6ConfigurationDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CCU6TimerUsed> CCU6TimerUsedDefRef = PwmDefRefs.CCU6TimerUsedDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Cc6xChannel> Cc6xChannelDefRef = PwmDefRefs.Cc6xChannelDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CCU6TimerClockSelect> CCU6TimerClockSelectDefRef = PwmDefRefs.CCU6TimerClockSelectDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CCU6TimerPrescalarEnabledDefRef = PwmDefRefs.CCU6TimerPrescalarEnabledDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CCU6KernelUsed> CCU6KernelUsedDefRef = PwmDefRefs.CCU6KernelUsedDefRef;

	/**
	 * Creator callbacks handed to the element factory. Each casts the raw config element to the
	 * value kind its definition declares and the parent to GIContainer, then delegates to that
	 * parameter class's own create. The boolean parameter has no callback here because it uses the
	 * shared BOOLEAN_CREATOR_SINGLE.
	 */
	private static final ICreateGIModelObjectFunction<CCU6TimerUsed> _CCU6TimerUsed_48e8dbf5Creator = (defRef, cfgElement, modelAccess, parent) -> CCU6TimerUsed.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Cc6xChannel> _Cc6xChannel_a780ae6dCreator = (defRef, cfgElement, modelAccess, parent) -> Cc6xChannel.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CCU6TimerClockSelect> _CCU6TimerClockSelect_eef7db00Creator = (defRef, cfgElement, modelAccess, parent) -> CCU6TimerClockSelect.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<CCU6KernelUsed> _CCU6KernelUsed_f4440c3dCreator = (defRef, cfgElement, modelAccess, parent) -> CCU6KernelUsed.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	/**
	 * Cached parameter wrappers, null until the matching initialize method runs and reset to null
	 * by invalidateCache.
	 */
	private CCU6TimerUsed _CCU6TimerUsed_48e8dbf5;
	private Cc6xChannel _Cc6xChannel_a780ae6d;
	private CCU6TimerClockSelect _CCU6TimerClockSelect_eef7db00;
	private GBoolean _CCU6TimerPrescalarEnabled_622437e0;
	private CCU6KernelUsed _CCU6KernelUsed_f4440c3d;

	/**
	 * Lazily resolved owner. isParentInitializedInternal, not a null check, tells whether parent
	 * is valid, so reads must go through initParent.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private CCU6CC6Configuration(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access,  DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one, so two calls with
	 * the same container yield the same object and share its cached state. Otherwise it builds a
	 * new wrapper and registers it before returning. A registered element of another class would
	 * fail the cast with ClassCastException.
	 */
	public static CCU6CC6Configuration create(IInternalGeneratorModelAccess modelAccess,  MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (CCU6CC6Configuration) value;
		}

		CCU6CC6Configuration cont = new CCU6CC6Configuration(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	/**
	 * Resolves the parent wrapper once and reuses it until invalidateCache resets the flag. The
	 * cache check runs before the flag is read.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper registered for the MDF parent container and, if there is
				// none yet, builds one through PwmChannel.create, which registers it. The flag is
				// set only after the cast succeeds, so a failure here leaves the parent unresolved
				// and the next call retries.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = PwmChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				// Runs even when the lookup throws, so the view switched above is restored on
				// every path.
				restoreView();
			}
		}
	}

	/**
	 * All five initialize methods follow the same pattern: run the cache check, then build the
	 * wrapper only while the field is null. Repeated getter calls therefore reuse one object until
	 * invalidateCache clears it.
	 */
	private void initializeCCU6TimerUsed() {
		checkCacheAndInvalidateIfNecessary();
		if (_CCU6TimerUsed_48e8dbf5 == null) {
		   _CCU6TimerUsed_48e8dbf5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CCU6TimerUsed.DefRef, _CCU6TimerUsed_48e8dbf5Creator);
		}
	}
	private void initializeCc6xChannel() {
		checkCacheAndInvalidateIfNecessary();
		if (_Cc6xChannel_a780ae6d == null) {
		   _Cc6xChannel_a780ae6d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Cc6xChannel.DefRef, _Cc6xChannel_a780ae6dCreator);
		}
	}
	private void initializeCCU6TimerClockSelect() {
		checkCacheAndInvalidateIfNecessary();
		if (_CCU6TimerClockSelect_eef7db00 == null) {
		   _CCU6TimerClockSelect_eef7db00 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CCU6TimerClockSelect.DefRef, _CCU6TimerClockSelect_eef7db00Creator);
		}
	}
	private void initializeCCU6TimerPrescalarEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_CCU6TimerPrescalarEnabled_622437e0 == null) {
		   // The boolean uses this class's own definition constant and the shared creator, instead
		   // of a parameter class DefRef and a local callback.
		   _CCU6TimerPrescalarEnabled_622437e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CCU6TimerPrescalarEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	private void initializeCCU6KernelUsed() {
		checkCacheAndInvalidateIfNecessary();
		if (_CCU6KernelUsed_f4440c3d == null) {
		   _CCU6KernelUsed_f4440c3d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CCU6KernelUsed.DefRef, _CCU6KernelUsed_f4440c3dCreator);
		}
	}
	/**
	 * Clears every cached wrapper and the parent flag after the superclass reset, so the next
	 * accessor call rebuilds from the current MDF state. Any new cached field must also be cleared
	 * here, or it would outlive an invalidation.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		isParentInitializedInternal = false;
		_CCU6TimerUsed_48e8dbf5 = null;
		_Cc6xChannel_a780ae6d = null;
		_CCU6TimerClockSelect_eef7db00 = null;
		_CCU6TimerPrescalarEnabled_622437e0 = null;
		_CCU6KernelUsed_f4440c3d = null;
	}

	/**
	 * Returns the fixed container definition this class expects, not one read from the MDF object;
	 * toString prints both.
	 */
	public DefRef getDefRef(){
		return DefRef;
	}

	@Override
	public PwmChannel getParent()
	{
		initParent();
		return (PwmChannel) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// Narrows the superclass result by cast, so a model access of another type would throw
		// ClassCastException; getModuleConfiguration below does the same with Pwm.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Pwm getModuleConfiguration()
	{
		return (Pwm) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container through duplicateInternal and wraps the returned container
	 * via create, so it is registered like any other.
	 */
	public CCU6CC6Configuration duplicate()
	{
		return CCU6CC6Configuration.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

    /**
     * Reports whether the parameter has a backing MDF value. A BswmdModelException thrown while
     * building the wrapper or by existsMDF is swallowed and reported as false; the other exists
     * methods follow the same rule.
     */
    public boolean existsCCU6TimerUsed()
    {
        try
        {
	        initializeCCU6TimerUsed();
	        return _CCU6TimerUsed_48e8dbf5.existsMDF();
        } catch (BswmdModelException _ignore)
        {
            return false;
        }
    }
    public boolean existsCc6xChannel()
    {
        try
        {
	        initializeCc6xChannel();
	        return _Cc6xChannel_a780ae6d.existsMDF();
        } catch (BswmdModelException _ignore)
        {
            return false;
        }
    }
    public boolean existsCCU6TimerClockSelect()
    {
        try
        {
	        initializeCCU6TimerClockSelect();
	        return _CCU6TimerClockSelect_eef7db00.existsMDF();
        } catch (BswmdModelException _ignore)
        {
            return false;
        }
    }
    public boolean existsCCU6TimerPrescalarEnabled()
    {
        try
        {
	        initializeCCU6TimerPrescalarEnabled();
	        return _CCU6TimerPrescalarEnabled_622437e0.existsMDF();
        } catch (BswmdModelException _ignore)
        {
            return false;
        }
    }

	/**
	 * Returns the wrapper even when the parameter has no MDF value, unlike the OrNull variant.
	 * Exceptions from initialization are not caught here.
	 */
	public CCU6TimerUsed getCCU6TimerUsed()
	{
		initializeCCU6TimerUsed();
		return _CCU6TimerUsed_48e8dbf5;
	}

    /**
     * The wrapper object is built in every case; null is returned only when existsMDF reports no
     * backing value.
     */
    public CCU6TimerUsed getCCU6TimerUsedOrNull()
    {
		initializeCCU6TimerUsed();
        if (_CCU6TimerUsed_48e8dbf5.existsMDF())
        {
            return _CCU6TimerUsed_48e8dbf5;
        }
        return null;
    }

    /**
     * The check and the creation happen inside one switchView/restoreView span. An existing value
     * is returned unchanged. Otherwise createParam adds it, and the result is read back through
     * getCCU6TimerUsedOrNull rather than taken from the factory call. The other OrCreate methods
     * work the same way.
     */
    public CCU6TimerUsed getCCU6TimerUsedOrCreate()
    {
		try {
			switchView();
			CCU6TimerUsed loc = getCCU6TimerUsedOrNull();
			if (loc != null) {
				return loc;
			}
		    BswmdModelInternalElementFactory.createParam(this, CCU6TimerUsed.DefRef, _CCU6TimerUsed_48e8dbf5Creator, loc);
		    return getCCU6TimerUsedOrNull();
	    }
	    finally {
	    		restoreView();
        }
    }
	public Cc6xChannel getCc6xChannel()
	{
		initializeCc6xChannel();
		return _Cc6xChannel_a780ae6d;
	}

    public Cc6xChannel getCc6xChannelOrNull()
    {
		initializeCc6xChannel();
        if (_Cc6xChannel_a780ae6d.existsMDF())
        {
            return _Cc6xChannel_a780ae6d;
        }
        return null;
    }

    public Cc6xChannel getCc6xChannelOrCreate()
    {
		try {
			switchView();
			Cc6xChannel loc = getCc6xChannelOrNull();
			if (loc != null) {
				return loc;
			}
		    BswmdModelInternalElementFactory.createParam(this, Cc6xChannel.DefRef, _Cc6xChannel_a780ae6dCreator, loc);
		    return getCc6xChannelOrNull();
	    }
	    finally {
	    		restoreView();
        }
    }
	public CCU6TimerClockSelect getCCU6TimerClockSelect()
	{
		initializeCCU6TimerClockSelect();
		return _CCU6TimerClockSelect_eef7db00;
	}

    public CCU6TimerClockSelect getCCU6TimerClockSelectOrNull()
    {
		initializeCCU6TimerClockSelect();
        if (_CCU6TimerClockSelect_eef7db00.existsMDF())
        {
            return _CCU6TimerClockSelect_eef7db00;
        }
        return null;
    }

    public CCU6TimerClockSelect getCCU6TimerClockSelectOrCreate()
    {
		try {
			switchView();
			CCU6TimerClockSelect loc = getCCU6TimerClockSelectOrNull();
			if (loc != null) {
				return loc;
			}
		    BswmdModelInternalElementFactory.createParam(this, CCU6TimerClockSelect.DefRef, _CCU6TimerClockSelect_eef7db00Creator, loc);
		    return getCCU6TimerClockSelectOrNull();
	    }
	    finally {
	    		restoreView();
        }
    }
	/**
	 * Returns the GBoolean wrapper, not a Boolean, so callers get the same object whether or not
	 * the flag has a backing value.
	 */
	public GBoolean getCCU6TimerPrescalarEnabled()
	{
		initializeCCU6TimerPrescalarEnabled();
		return _CCU6TimerPrescalarEnabled_622437e0;
	}

    public GBoolean getCCU6TimerPrescalarEnabledOrNull()
    {
		initializeCCU6TimerPrescalarEnabled();
        if (_CCU6TimerPrescalarEnabled_622437e0.existsMDF())
        {
            return _CCU6TimerPrescalarEnabled_622437e0;
        }
        return null;
    }

    public GBoolean getCCU6TimerPrescalarEnabledOrCreate()
    {
		try {
			switchView();
			GBoolean loc = getCCU6TimerPrescalarEnabledOrNull();
			if (loc != null) {
				return loc;
			}
		    // The boolean is created with the shared creator constant, matching how
		    // initializeCCU6TimerPrescalarEnabled builds it.
		    BswmdModelInternalElementFactory.createParam(this, CCU6TimerPrescalarEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
		    return getCCU6TimerPrescalarEnabledOrNull();
	    }
	    finally {
	    		restoreView();
        }
    }
    /**
     * The reference parameter follows the same exists, get, OrNull and OrCreate pattern as the
     * three enumeration parameters above.
     */
    public boolean existsCCU6KernelUsed()
    {
        try
        {
	        initializeCCU6KernelUsed();
	        return _CCU6KernelUsed_f4440c3d.existsMDF();
        } catch (BswmdModelException _ignore)
        {
            return false;
        }
    }

	public CCU6KernelUsed getCCU6KernelUsed()
	{
		initializeCCU6KernelUsed();
		return _CCU6KernelUsed_f4440c3d;
	}

    public CCU6KernelUsed getCCU6KernelUsedOrNull()
    {
		initializeCCU6KernelUsed();
        if (_CCU6KernelUsed_f4440c3d.existsMDF())
        {
            return _CCU6KernelUsed_f4440c3d;
        }
        return null;
    }

    public CCU6KernelUsed getCCU6KernelUsedOrCreate()
    {
		try {
			switchView();
			CCU6KernelUsed loc = getCCU6KernelUsedOrNull();
			if (loc != null) {
				return loc;
			}
		    // The reference creator casts the new element to MIReferenceValue, unlike the
		    // enumeration creators, which cast to MITextualValue.
		    BswmdModelInternalElementFactory.createParam(this, CCU6KernelUsed.DefRef, _CCU6KernelUsed_f4440c3dCreator, loc);
		    return getCCU6KernelUsedOrNull();
	    }
	    finally {
	    		restoreView();
        }
    }

    /**
     * Prints the object link, the definition this class expects and the definition actually read
     * from the MDF object, so a mismatch between the two shows up in the output.
     */
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container CCU6CC6Configuration: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
        	switchView();
            builder.append("Actual DefRef: ");
            // The actual definition is read from the MDF object inside the switched view, and the
            // finally block restores the view even if that read throws.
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
