/*
 * Wraps one MDF ECU configuration container that holds four enumeration parameters, SR0 to SR3
 * Tos, and exposes each through typed accessors. The parent container and each parameter wrapper
 * are resolved lazily and cached in fields. Every path that reads a cache first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears all the caches, so the next
 * access rebuilds them. The static create method keeps one wrapper per MDF container through the
 * model access's related-element mapping. Parent lookup and the OrCreate accessors run between
 * switchView and restoreView, and the restore sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.IrqAdc4Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr0tos.IrqAdc4SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr1tos.IrqAdc4SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr2tos.IrqAdc4SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr3tos.IrqAdc4SR3Tos;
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
 * IrqAdc4Tos
 * AUTOSAR Parameter Container Definition: IrqAdc4TosConfig
 */
public final class IrqAdc4TosConfig extends GAbstractContainer {
	
	/**
	 * Definitional reference of this container type
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc4TosConfig> DefRef = IrqDefRefs.IrqAdc4TosConfigDefRef;
	
	/**
	 * Typed definitional reference of container's parameter: IrqAdc4SR0Tos
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR0Tos> IrqAdc4SR0TosDefRef = IrqDefRefs.IrqAdc4SR0TosDefRef;
	
	/**
	 * Typed definitional reference of container's parameter: IrqAdc4SR1Tos
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR1Tos> IrqAdc4SR1TosDefRef = IrqDefRefs.IrqAdc4SR1TosDefRef;
	
	/**
	 * Typed definitional reference of container's parameter: IrqAdc4SR2Tos
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR2Tos> IrqAdc4SR2TosDefRef = IrqDefRefs.IrqAdc4SR2TosDefRef;
	
	/**
	 * Typed definitional reference of container's parameter: IrqAdc4SR3Tos
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR3Tos> IrqAdc4SR3TosDefRef = IrqDefRefs.IrqAdc4SR3TosDefRef;
	
	/**
	 * Factory callbacks handed to BswmdModelInternalElementFactory so it can build a typed
	 * parameter wrapper; each ignores defRef and casts cfgElement to MITextualValue and parent to
	 * GIContainer, so a different element type would fail with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc4SR0Tos> _IrqAdc4SR0Tos_8a7e95f3Creator = (defRef,cfgElement,modelAccess,parent) -> IrqAdc4SR0Tos.create(modelAccess, ((MITextualValue) cfgElement), (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqAdc4SR1Tos> _IrqAdc4SR1Tos_32c2f296Creator = (defRef,cfgElement,modelAccess,parent) -> IrqAdc4SR1Tos.create(modelAccess, ((MITextualValue) cfgElement), (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqAdc4SR2Tos> _IrqAdc4SR2Tos_20775d78Creator = (defRef,cfgElement,modelAccess,parent) -> IrqAdc4SR2Tos.create(modelAccess, ((MITextualValue) cfgElement), (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqAdc4SR3Tos> _IrqAdc4SR3Tos_98cb3a1dCreator = (defRef,cfgElement,modelAccess,parent) -> IrqAdc4SR3Tos.create(modelAccess, ((MITextualValue) cfgElement), (GIContainer)parent);
	
	
	/**
	 * Cached parameter wrappers; null means not yet resolved in the current cache generation, and
	 * invalidateCache sets them back to null.
	 */
	private IrqAdc4SR0Tos _IrqAdc4SR0Tos_8a7e95f3;
	private IrqAdc4SR1Tos _IrqAdc4SR1Tos_32c2f296;
	private IrqAdc4SR2Tos _IrqAdc4SR2Tos_20775d78;
	private IrqAdc4SR3Tos _IrqAdc4SR3Tos_98cb3a1d;
	
	/**
	 * Parent cache guarded by a separate flag rather than a null check, so a resolved parent is
	 * reused until invalidateCache clears the flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Creates a BswmdModel IrqAdc4TosConfig from a MDF model container IrqAdc4TosConfig
	 */
	private IrqAdc4TosConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
		// The static DefRef is passed so the base container is bound to this definition rather
		// than to whatever the MDF object reports; toString prints both.
		super(genModelAccess, DefRef, mdfContainer);
	}
	
	/**
	 * Creates a BswmdModel IrqAdc4TosConfig from a MDF model component.
	 * If the corresponding BswmdModel object already exists, it is returned to avoid model inconsistencies.
	 * Otherwise a new one is created.
	 *
	 * @param modelAccess the generator model
	 * @param mdfContainer the MDF ECU configuration description container
	 * @return generated object
	 */
	public static IrqAdc4TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
		// Looking up the existing mapping first makes repeated create calls for the same MDF
		// container return the same instance; the cast assumes the registered element is of this
		// type.
		final GIModelObject relatedElement = modelAccess.getRelatedElement(mdfContainer);
		if (relatedElement != null){
			return (IrqAdc4TosConfig) relatedElement;
		}
		final IrqAdc4TosConfig containerModelElement = new IrqAdc4TosConfig(modelAccess, mdfContainer);
		// Registering the new wrapper lets later create calls and children's parent lookups find
		// it instead of building a second one.
		modelAccess.setRelatedElement( containerModelElement, mdfContainer);
		return  containerModelElement;
	}
	
	/**
	 * Resolves the parent wrapper from the MDF object's parent inside a view switch, and restores
	 * the view even if lookup or creation throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject tmpParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No wrapper is registered yet for the parent container, so one is built here;
				// IrqAdc4Config.create also registers it for later lookups.
				if( tmpParent == null ) {
					tmpParent = IrqAdc4Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) tmpParent;
				// The flag is set only after a successful resolution, so if an exception escapes,
				// the flag stays false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	/**
	 * The null check means the factory runs at most once per cache generation; after
	 * invalidateCache the next call builds the wrapper again.
	 */
	private void initializeIrqAdc4SR0Tos() {
		checkCacheAndInvalidateIfNecessary();
		if( _IrqAdc4SR0Tos_8a7e95f3 == null ) {
			 _IrqAdc4SR0Tos_8a7e95f3 = (IrqAdc4SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter (this, IrqAdc4SR0Tos.DefRef, _IrqAdc4SR0Tos_8a7e95f3Creator);	
		}
	}
	
	/**
	 * Same lazy scheme as SR0, using the SR1 definition and creator.
	 */
	private void initializeIrqAdc4SR1Tos() {
		checkCacheAndInvalidateIfNecessary();
		if( _IrqAdc4SR1Tos_32c2f296 == null ) {
			 _IrqAdc4SR1Tos_32c2f296 = (IrqAdc4SR1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter (this, IrqAdc4SR1Tos.DefRef, _IrqAdc4SR1Tos_32c2f296Creator);	
		}
	}
	
	/**
	 * Same lazy scheme as SR0, using the SR2 definition and creator.
	 */
	private void initializeIrqAdc4SR2Tos() {
		checkCacheAndInvalidateIfNecessary();
		if( _IrqAdc4SR2Tos_20775d78 == null ) {
			 _IrqAdc4SR2Tos_20775d78 = (IrqAdc4SR2Tos) BswmdModelInternalElementFactory.initializeReqOptParameter (this, IrqAdc4SR2Tos.DefRef, _IrqAdc4SR2Tos_20775d78Creator);	
		}
	}
	
	/**
	 * Same lazy scheme as SR0, using the SR3 definition and creator.
	 */
	private void initializeIrqAdc4SR3Tos() {
		checkCacheAndInvalidateIfNecessary();
		if( _IrqAdc4SR3Tos_98cb3a1d == null ) {
			 _IrqAdc4SR3Tos_98cb3a1d = (IrqAdc4SR3Tos) BswmdModelInternalElementFactory.initializeReqOptParameter (this, IrqAdc4SR3Tos.DefRef, _IrqAdc4SR3Tos_98cb3a1dCreator);	
		}
	}
	
	/**
	 * Calls the base invalidation first, then drops the parent flag and all four parameter caches,
	 * so every getter resolves again from the MDF model on its next call.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqAdc4SR0Tos_8a7e95f3 = null;
		_IrqAdc4SR1Tos_32c2f296 = null;
		_IrqAdc4SR2Tos_20775d78 = null;
		_IrqAdc4SR3Tos_98cb3a1d = null;
	}
	
	/**
	 * Returns the static definition reference, not the one read from the MDF object.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Resolves the parent lazily on first call, then returns the cached value.
	 */
	@Override
	public IrqAdc4Config getParent() {
		initParent();
		return (IrqAdc4Config) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	/**
	 * duplicateInternal yields a copied MDF container, and create wraps and registers it, so the
	 * result is a separate wrapper over the copy.
	 */
	public IrqAdc4TosConfig duplicate() {
		return IrqAdc4TosConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * A BswmdModelException from resolving the wrapper or from existsMDF is reported as false;
	 * other exception types propagate to the caller.
	 */
	public boolean existsIrqAdc4SR0Tos() {
		try {
			initializeIrqAdc4SR0Tos();
			return _IrqAdc4SR0Tos_8a7e95f3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqAdc4SR1Tos() {
		try {
			initializeIrqAdc4SR1Tos();
			return _IrqAdc4SR1Tos_32c2f296.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqAdc4SR2Tos() {
		try {
			initializeIrqAdc4SR2Tos();
			return _IrqAdc4SR2Tos_20775d78.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqAdc4SR3Tos() {
		try {
			initializeIrqAdc4SR3Tos();
			return _IrqAdc4SR3Tos_98cb3a1d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the cached wrapper without checking existsMDF, unlike getIrqAdc4SR0TosOrNull, so
	 * callers get an object even when the MDF value may be absent.
	 */
	public IrqAdc4SR0Tos getIrqAdc4SR0Tos() {
		initializeIrqAdc4SR0Tos();
		return _IrqAdc4SR0Tos_8a7e95f3;
	}
	
	/**
	 * Uses existsMDF on the cached wrapper to decide between returning it and returning null.
	 */
	public IrqAdc4SR0Tos getIrqAdc4SR0TosOrNull() {
		initializeIrqAdc4SR0Tos();
		if( _IrqAdc4SR0Tos_8a7e95f3.existsMDF()){
			return _IrqAdc4SR0Tos_8a7e95f3;
		} else {
			return null;
		}
	}
	
	/**
	 * The check, the creation and the re-read all run inside one view switch; the early return
	 * still reaches the finally block, so the view is restored on every path.
	 */
	public IrqAdc4SR0Tos getIrqAdc4SR0TosOrCreate() {
		try {
			switchView();
			IrqAdc4SR0Tos loc = getIrqAdc4SR0TosOrNull();
			if( loc != null) {
				return loc;
			}	
			// loc is always null at this point because the non-null case returned above; after
			// createParam the value is read again through the OrNull getter instead of being
			// returned directly.
			BswmdModelInternalElementFactory.createParam (this, IrqAdc4SR0Tos.DefRef, _IrqAdc4SR0Tos_8a7e95f3Creator, loc);
			return getIrqAdc4SR0TosOrNull();
		} finally {
			restoreView();
		}
	}
		
	/**
	 * Same contract as getIrqAdc4SR0Tos, for SR1: no existence check.
	 */
	public IrqAdc4SR1Tos getIrqAdc4SR1Tos() {
		initializeIrqAdc4SR1Tos();
		return _IrqAdc4SR1Tos_32c2f296;
	}
	
	public IrqAdc4SR1Tos getIrqAdc4SR1TosOrNull() {
		initializeIrqAdc4SR1Tos();
		if( _IrqAdc4SR1Tos_32c2f296.existsMDF()){
			return _IrqAdc4SR1Tos_32c2f296;
		} else {
			return null;
		}
	}
	
	/**
	 * Same check-create-recheck sequence as the SR0 variant, inside one view switch.
	 */
	public IrqAdc4SR1Tos getIrqAdc4SR1TosOrCreate() {
		try {
			switchView();
			IrqAdc4SR1Tos loc = getIrqAdc4SR1TosOrNull();
			if( loc != null) {
				return loc;
			}	
			BswmdModelInternalElementFactory.createParam (this, IrqAdc4SR1Tos.DefRef, _IrqAdc4SR1Tos_32c2f296Creator, loc);
			return getIrqAdc4SR1TosOrNull();
		} finally {
			restoreView();
		}
	}
		
	/**
	 * Same contract as getIrqAdc4SR0Tos, for SR2: no existence check.
	 */
	public IrqAdc4SR2Tos getIrqAdc4SR2Tos() {
		initializeIrqAdc4SR2Tos();
		return _IrqAdc4SR2Tos_20775d78;
	}
	
	public IrqAdc4SR2Tos getIrqAdc4SR2TosOrNull() {
		initializeIrqAdc4SR2Tos();
		if( _IrqAdc4SR2Tos_20775d78.existsMDF()){
			return _IrqAdc4SR2Tos_20775d78;
		} else {
			return null;
		}
	}
	
	/**
	 * Same check-create-recheck sequence as the SR0 variant, for SR2.
	 */
	public IrqAdc4SR2Tos getIrqAdc4SR2TosOrCreate() {
		try {
			switchView();
			IrqAdc4SR2Tos loc = getIrqAdc4SR2TosOrNull();
			if( loc != null) {
				return loc;
			}	
			BswmdModelInternalElementFactory.createParam (this, IrqAdc4SR2Tos.DefRef, _IrqAdc4SR2Tos_20775d78Creator, loc);
			return getIrqAdc4SR2TosOrNull();
		} finally {
			restoreView();
		}
	}
		
	/**
	 * Same contract as getIrqAdc4SR0Tos, for SR3: no existence check.
	 */
	public IrqAdc4SR3Tos getIrqAdc4SR3Tos() {
		initializeIrqAdc4SR3Tos();
		return _IrqAdc4SR3Tos_98cb3a1d;
	}
	
	public IrqAdc4SR3Tos getIrqAdc4SR3TosOrNull() {
		initializeIrqAdc4SR3Tos();
		if( _IrqAdc4SR3Tos_98cb3a1d.existsMDF()){
			return _IrqAdc4SR3Tos_98cb3a1d;
		} else {
			return null;
		}
	}
	
	/**
	 * Same check-create-recheck sequence as the SR0 variant, for SR3.
	 */
	public IrqAdc4SR3Tos getIrqAdc4SR3TosOrCreate() {
		try {
			switchView();
			IrqAdc4SR3Tos loc = getIrqAdc4SR3TosOrNull();
			if( loc != null) {
				return loc;
			}	
			BswmdModelInternalElementFactory.createParam (this, IrqAdc4SR3Tos.DefRef, _IrqAdc4SR3Tos_98cb3a1dCreator, loc);
			return getIrqAdc4SR3TosOrNull();
		} finally {
			restoreView();
		}
	}
		
	/**
	 * Prints the static DefRef next to the DefRef read from the MDF object, so any mismatch
	 * between the wrapper's definition and the actual container shows up. Only the MDF read runs
	 * inside the view switch.
	 */
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("BswmdModel Container IrqAdc4TosConfig: ");
		b.append(getObjectLink() + "\n");
		b.append("BswmdModel DefRef: ");
		b.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			b.append("Actual DefRef: ");
			b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		b.append("BswmdModel Class: ");
		b.append(this.getClass().getName() + "\n");
		return b.toString();
	}

}
