/*
 * Wraps one configuration container as a generator-model object that gives lazy, cached access to
 * its parent server-service container and to three optional reference parameters: TCP, UDP and
 * activation. Instances come from create, which reuses the wrapper already registered for the
 * container and otherwise registers a new one. Each accessor runs
 * checkCacheAndInvalidateIfNecessary first, which can trigger invalidateCache and clear every
 * cached field. The field is then rebuilt through BswmdModelInternalElementFactory with a creator
 * lambda. Methods that read the underlying model wrap their work in switchView and restoreView,
 * with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.AsrSdServerService;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverserviceactivationref.AsrSdServerServiceActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverservicetcpref.AsrSdServerServiceTcpRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverserviceudpref.AsrSdServerServiceUdpRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class AsrSdProvidedMethods extends GAbstractContainer {

    /**
     * Definition handle for this container type; the constructor passes it to the superclass and
     * getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrSdProvidedMethods> DefRef = AsrSdDefRefs.SdProvidedMethodsDefRef;
    /**
     * Public handles for the three child reference definitions, taken from AsrSdDefRefs; the
     * lookups in this class use each child class's own DefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrSdServerServiceTcpRef> SdServerServiceTcpRefDefRef = AsrSdDefRefs.SdServerServiceTcpRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrSdServerServiceUdpRef> SdServerServiceUdpRefDefRef = AsrSdDefRefs.SdServerServiceUdpRefDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrSdServerServiceActivationRef> SdServerServiceActivationRefDefRef = AsrSdDefRefs.SdServerServiceActivationRefDefRef;

	/**
	 * Filled lazily by initParent rather than in the constructor, and valid only while
	 * isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

    /**
     * Private so instances are built only through create, which also registers them with the model
     * access.
     */
    private AsrSdProvidedMethods(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static AsrSdProvidedMethods create(final IInternalGeneratorModelAccess modelAccess,
                                                    final MIContainer container) {

        // A wrapper already registered for this container is returned as is; the cast assumes the
        // registered element for this container is of this class.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrSdProvidedMethods) value;
        }
        AsrSdProvidedMethods cont = new AsrSdProvidedMethods(modelAccess, container);
        // Registering before returning makes later create calls and getRelatedElement lookups for
        // the same container return this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Creator passed to the factory, which calls it to build the child wrapper; it casts the
     * element to MIReferenceValue and the parent to GIContainer, and ignores the defRef argument.
     */
    private static final ICreateGIModelObjectFunction<AsrSdServerServiceTcpRef> _SdServerServiceTcpRef_f7fbd3ebCreator =
		(defRef, cfgElement, modelAccess, parent) -> {
			return AsrSdServerServiceTcpRef.create(modelAccess ,(MIReferenceValue)cfgElement , (GIContainer) parent);
		};
    private static final ICreateGIModelObjectFunction<AsrSdServerServiceUdpRef> _SdServerServiceUdpRef_8e87dc5eCreator =
		(defRef, cfgElement, modelAccess, parent) -> {
			return AsrSdServerServiceUdpRef.create(modelAccess ,(MIReferenceValue)cfgElement , (GIContainer) parent);
		};
    private static final ICreateGIModelObjectFunction<AsrSdServerServiceActivationRef> _SdServerServiceActivationRef_1e7a0f3eCreator =
		(defRef, cfgElement, modelAccess, parent) -> {
			return AsrSdServerServiceActivationRef.create(modelAccess ,(MIReferenceValue)cfgElement , (GIContainer) parent);
		};

	/**
	 * Cached child wrappers; null means not built yet or cleared by invalidateCache.
	 */
	private AsrSdServerServiceTcpRef _SdServerServiceTcpRef_f7fbd3eb;
	private AsrSdServerServiceUdpRef _SdServerServiceUdpRef_8e87dc5e;
	private AsrSdServerServiceActivationRef _SdServerServiceActivationRef_1e7a0f3e;

	/**
	 * A separate flag is used because invalidateCache leaves the parent field in place; resetting
	 * this flag forces initParent to look the parent up again.
	 */
	private boolean isParentInitializedInternal = false;

	private void initParent() {
        // Runs before the flag check so that a stale cache is cleared and the parent is looked up
        // again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
        	try {
        		switchView();
	        	// Looks up the wrapper registered for the parent model container; if none exists,
	        	// AsrSdServerService.create builds and registers one, assuming the parent is an
	        	// MIContainer.
	        	GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
		        if (container == null) {
		            container = AsrSdServerService.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
		        }
		        this.parent = (GIHasContainer) container;
		        this.isParentInitializedInternal = true;
        	} finally {
        		// Restores the view even if the lookup or creation throws.
        		restoreView();
        	}
        }
    }

	private void initializeSdServerServiceTcpRef() {
        checkCacheAndInvalidateIfNecessary();
        // The factory is called only on first use or after invalidateCache cleared the field.
        if (_SdServerServiceTcpRef_f7fbd3eb != null) {
            return;
        }
        // Callers below dereference the result without a null check, so they rely on the factory
        // returning a wrapper here.
        _SdServerServiceTcpRef_f7fbd3eb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdServerServiceTcpRef.DefRef, _SdServerServiceTcpRef_f7fbd3ebCreator);
    }
	private void initializeSdServerServiceUdpRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_SdServerServiceUdpRef_8e87dc5e != null) {
            return;
        }
        _SdServerServiceUdpRef_8e87dc5e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdServerServiceUdpRef.DefRef, _SdServerServiceUdpRef_8e87dc5eCreator);
    }
	private void initializeSdServerServiceActivationRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_SdServerServiceActivationRef_1e7a0f3e != null) {
            return;
        }
        _SdServerServiceActivationRef_1e7a0f3e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdServerServiceActivationRef.DefRef, _SdServerServiceActivationRef_1e7a0f3eCreator);
    }

    /**
     * Clears the parent flag and all three child wrappers so the next accessor rebuilds them from
     * the current model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;
        _SdServerServiceTcpRef_f7fbd3eb = null;
        _SdServerServiceUdpRef_8e87dc5e = null;
        _SdServerServiceActivationRef_1e7a0f3e = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Get the parent container of this container definition.
     *
     * @return The parent container. This value is not null.
     */
    @Override
    public AsrSdServerService getParent() {
        // The cast holds when initParent had to build the parent itself, since it creates an
        // AsrSdServerService.
        initParent();
        return (AsrSdServerService) parent;
    }

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd) super.getModuleConfiguration();
    }

    /**
     * duplicateInternal copies the underlying model container, and create then wraps and registers
     * the copy.
     */
    public AsrSdProvidedMethods duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Any BswmdModelException from initialization or from existsMDF is reported as false, so this
     * method never throws that exception.
     */
    public boolean existsSdServerServiceTcpRef() {
		try {
        	initializeSdServerServiceTcpRef();
            return _SdServerServiceTcpRef_f7fbd3eb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
	public boolean existsSdServerServiceUdpRef() {
		try {
        	initializeSdServerServiceUdpRef();
            return _SdServerServiceUdpRef_8e87dc5e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
	public boolean existsSdServerServiceActivationRef() {
		try {
        	initializeSdServerServiceActivationRef();
            return _SdServerServiceActivationRef_1e7a0f3e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

	/**
	 * Returns the cached wrapper without checking whether the parameter is present in the model.
	 */
	public AsrSdServerServiceTcpRef getSdServerServiceTcpRefUnsafe() { 
        initializeSdServerServiceTcpRef();
        return _SdServerServiceTcpRef_f7fbd3eb;
    }

    /**
     * Returns null when the parameter is absent; unlike the exists method, it does not catch
     * BswmdModelException.
     */
    public AsrSdServerServiceTcpRef getSdServerServiceTcpRefOrNull() {
        initializeSdServerServiceTcpRef();
        if(_SdServerServiceTcpRef_f7fbd3eb.existsMDF()){
            return _SdServerServiceTcpRef_f7fbd3eb;
        }
        return null;
    }

    /**
     * The lookup and the creation share one view switch. If the parameter is absent, createParam
     * adds it, and the second lookup reuses the cached wrapper unless the cache was invalidated.
     * The loc passed to createParam is always null at that point.
     */
    public AsrSdServerServiceTcpRef getSdServerServiceTcpRefOrCreate() {
        try {
        	switchView();
            final AsrSdServerServiceTcpRef loc = getSdServerServiceTcpRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrSdServerServiceTcpRef.DefRef, _SdServerServiceTcpRef_f7fbd3ebCreator, loc);
            return getSdServerServiceTcpRefOrNull();
        } finally {
            restoreView();
        }
    }
	/**
	 * Same as the TCP variant: no presence check.
	 */
	public AsrSdServerServiceUdpRef getSdServerServiceUdpRefUnsafe() { 
        initializeSdServerServiceUdpRef();
        return _SdServerServiceUdpRef_8e87dc5e;
    }

    /**
     * Null when the UDP reference is absent from the model.
     */
    public AsrSdServerServiceUdpRef getSdServerServiceUdpRefOrNull() {
        initializeSdServerServiceUdpRef();
        if(_SdServerServiceUdpRef_8e87dc5e.existsMDF()){
            return _SdServerServiceUdpRef_8e87dc5e;
        }
        return null;
    }

    /**
     * Adds the UDP reference only when the first lookup returns null, then queries again.
     */
    public AsrSdServerServiceUdpRef getSdServerServiceUdpRefOrCreate() {
        try {
        	switchView();
            final AsrSdServerServiceUdpRef loc = getSdServerServiceUdpRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrSdServerServiceUdpRef.DefRef, _SdServerServiceUdpRef_8e87dc5eCreator, loc);
            return getSdServerServiceUdpRefOrNull();
        } finally {
            restoreView();
        }
    }
	/**
	 * Same as the TCP variant: no presence check.
	 */
	public AsrSdServerServiceActivationRef getSdServerServiceActivationRefUnsafe() { 
        initializeSdServerServiceActivationRef();
        return _SdServerServiceActivationRef_1e7a0f3e;
    }

    /**
     * Null when the activation reference is absent from the model.
     */
    public AsrSdServerServiceActivationRef getSdServerServiceActivationRefOrNull() {
        initializeSdServerServiceActivationRef();
        if(_SdServerServiceActivationRef_1e7a0f3e.existsMDF()){
            return _SdServerServiceActivationRef_1e7a0f3e;
        }
        return null;
    }

    /**
     * Adds the activation reference only when the first lookup returns null, then queries again.
     */
    public AsrSdServerServiceActivationRef getSdServerServiceActivationRefOrCreate() {
        try {
        	switchView();
            final AsrSdServerServiceActivationRef loc = getSdServerServiceActivationRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrSdServerServiceActivationRef.DefRef, _SdServerServiceActivationRef_1e7a0f3eCreator, loc);
            return getSdServerServiceActivationRefOrNull();
        } finally {
            restoreView();
        }
    }

	/**
	 * Calling the exists method first also fills the cached field passed to GOptional; if that
	 * call caught an exception before assignment, the field may still be null. The supplier
	 * resolves the reference target only when GOptional invokes it.
	 */
	public GIOptional<AsrSdServerServiceTcpRef> getSdServerServiceTcpRef() {
		try {
        	switchView();
			final boolean exists = existsSdServerServiceTcpRef();
			return new GOptional<AsrSdServerServiceTcpRef>(exists, _SdServerServiceTcpRef_f7fbd3eb, () -> {
				return getSdServerServiceTcpRefUnsafe().getRefTargetMdf();
			});
		} finally {
			restoreView();
		}
	}

	/**
	 * The UDP exists check fills the cached field before it is handed to GOptional; the target
	 * lookup is deferred to the supplier.
	 */
	public GIOptional<AsrSdServerServiceUdpRef> getSdServerServiceUdpRef() {
		try {
        	switchView();
			final boolean exists = existsSdServerServiceUdpRef();
			return new GOptional<AsrSdServerServiceUdpRef>(exists, _SdServerServiceUdpRef_8e87dc5e, () -> {
				return getSdServerServiceUdpRefUnsafe().getRefTargetMdf();
			});
		} finally {
			restoreView();
		}
	}

	/**
	 * The activation exists check fills the cached field before it is handed to GOptional; the
	 * target lookup is deferred to the supplier.
	 */
	public GIOptional<AsrSdServerServiceActivationRef> getSdServerServiceActivationRef() {
		try {
        	switchView();
			final boolean exists = existsSdServerServiceActivationRef();
			return new GOptional<AsrSdServerServiceActivationRef>(exists, _SdServerServiceActivationRef_1e7a0f3e, () -> {
				return getSdServerServiceActivationRefUnsafe().getRefTargetMdf();
			});
		} finally {
			restoreView();
		}
	}

    /**
     * Prints both the definition this class expects and the one read from the model object, so a
     * mismatch between them shows up; only the model read runs inside the view switch.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrSdProvidedMethods: ");
        builder.append(getObjectLink() + "\n" );
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n" );
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n" );
        return builder.toString();
    }
}
