/*
 * Wraps one MDF container holding the stm0 interrupt routing parameters and exposes its two
 * enumeration parameters, SR0 and SR1, as typed wrapper objects. Instances come from create, which
 * reuses the wrapper already registered for a container through the model access before building a
 * new one. The parent wrapper and both parameter wrappers are resolved lazily on first access and
 * held in fields, and invalidateCache clears them so the next getter resolves them again. Reads
 * that touch the MDF object run between switchView and restoreView, with restoreView in a finally
 * block so the view is put back even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.IrqStm0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.irqstm0sr0tos.IrqStm0SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.irqstm0sr1tos.IrqStm0SR1Tos;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
	IrqStm0Tos Configuration Class
    <p>
    This container defines the routing of the stm0 interrupts to the CPUs and DMA.
 */
public final class IrqStm0TosConfig extends GAbstractContainer {

	/**
	 * Definition reference handed to the superclass constructor and returned by getDefRef;
	 * toString prints it next to the definition read from the actual MDF object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, IrqStm0TosConfig> DefRef = IrqDefRefs.IrqStm0TosConfigDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm0SR0Tos> IrqStm0SR0TosDefRef = IrqDefRefs.IrqStm0SR0TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm0SR1Tos> IrqStm0SR1TosDefRef = IrqDefRefs.IrqStm0SR1TosDefRef;
	

    /**
     * Factory callbacks given to BswmdModelInternalElementFactory; each casts the raw MDF element
     * to MITextualValue and the parent to GIContainer, then delegates to the wrapper's create so
     * an already registered wrapper is reused.
     */
    private static final ICreateGIModelObjectFunction<IrqStm0SR0Tos> irqStm0SR0TosCreator = (defRef, cfgElement, modelAccess, parent) -> IrqStm0SR0Tos.create(modelAccess, ((MITextualValue)cfgElement), ((com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent));
    private static final ICreateGIModelObjectFunction<IrqStm0SR1Tos> irqStm0SR1TosCreator = (defRef, cfgElement, modelAccess, parent) -> IrqStm0SR1Tos.create(modelAccess, ((MITextualValue)cfgElement), ((com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent));

    /**
     * Filled lazily by the initialize methods; null means not yet resolved, or cleared by
     * invalidateCache.
     */
    private IrqStm0SR0Tos irqStm0SR0Tos;
    private IrqStm0SR1Tos irqStm0SR1Tos;

	private GIHasContainer parent;

	/**
	 * Set only after initParent has stored a parent without throwing, so a failed lookup is tried
	 * again on the next getParent call.
	 */
	private boolean isParentInitializedInternal = false;

	private IrqStm0TosConfig(final IInternalGeneratorModelAccess access, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already linked to this container if the model access has one, otherwise
	 * builds one and links it, so repeated calls for the same container give the same object.
	 */
	public static IrqStm0TosConfig create(final IInternalGeneratorModelAccess modelAccess, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
		
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqStm0TosConfig) value;
		}
		
		final IrqStm0TosConfig cont = new IrqStm0TosConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		
		checkCacheAndInvalidateIfNecessary();
		
		if(!isParentInitializedInternal) {
			
			try {
				
				switchView();
				
				// Looks up the wrapper for the MDF parent; if none is registered yet,
				// IrqStm0Config.create builds and registers one, and the cast requires that parent
				// to be an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = IrqStm0Config.create(getGenModelAccessInternal(), 
										(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				
				isParentInitializedInternal = true;
			
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeIrqStm0SR0Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (irqStm0SR0Tos == null) {
            // The factory result is kept even if the parameter has no MDF value; callers then ask
            // existsMDF on it to learn whether the parameter is actually present.
            this.irqStm0SR0Tos = (IrqStm0SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm0SR0Tos.DefRef, irqStm0SR0TosCreator);
        }
	}
	
	private void initializeIrqStm0SR1Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (irqStm0SR1Tos == null) {
            this.irqStm0SR1Tos = (IrqStm0SR1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm0SR1Tos.DefRef, irqStm0SR1TosCreator);
        }
	}

	/**
	 * Drops the parent flag and both parameter wrappers so the next access resolves them again
	 * against the current model.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
 		irqStm0SR0Tos = null;
 		irqStm0SR1Tos = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IrqStm0Config getParent() {
		initParent();
		return (IrqStm0Config)parent;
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
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
	 * so the result is a separate wrapper registered for the copy.
	 */
	public IrqStm0TosConfig duplicate() {
		return IrqStm0TosConfig.create(getGenModelAccessInternal(), 
							(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
	}
	
	/**
	 * A BswmdModelException thrown while resolving the parameter is reported as false instead of
	 * being propagated.
	 */
	public boolean existsIrqStm0SR0Tos() {
		try {
			initializeIrqStm0SR0Tos();
			return irqStm0SR0Tos.existsMDF();
			
		} catch(final BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqStm0SR1Tos() {
		try {
			initializeIrqStm0SR1Tos();
			return irqStm0SR1Tos.existsMDF();
			
		} catch(final BswmdModelException e) {
			return false;
		}
	}

    /**
     * <p>
     * Description: This parameter defines the interrupt target of the stm0 sr0
     * interrupt.
     * </p>
     *
     * @return the wrapper object around the IrqStm0SR0Tos element
     */
	public IrqStm0SR0Tos getIrqStm0SR0Tos() {
        initializeIrqStm0SR0Tos();
		return irqStm0SR0Tos;
	}
	
	/**
	 * Unlike getIrqStm0SR0Tos, which hands back the wrapper whether or not the parameter exists,
	 * this yields null when existsMDF is false.
	 */
	public IrqStm0SR0Tos getIrqStm0SR0TosOrNull() {
        initializeIrqStm0SR0Tos();
		return irqStm0SR0Tos.existsMDF() ? irqStm0SR0Tos : null;
	}
	
    /**
     * Inside the switched view, returns the existing parameter; otherwise creates it through the
     * element factory and reads it back through getIrqStm0SR0TosOrNull, so the caller receives the
     * wrapper of the new element.
     */
    public IrqStm0SR0Tos getIrqStm0SR0TosOrCreate() {
        try {
            switchView();
            final IrqStm0SR0Tos loc = getIrqStm0SR0TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqStm0SR0Tos.DefRef, irqStm0SR0TosCreator, loc);
            return getIrqStm0SR0TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Description: This parameter defines the interrupt target of the stm0 sr1
     * interrupt.
     * </p>
     *
     * @return the wrapper object around the IrqStm0SR1Tos element
     */
	public IrqStm0SR1Tos getIrqStm0SR1Tos() {
        initializeIrqStm0SR1Tos();
		return irqStm0SR1Tos;
	}
	
	/**
	 * Same pattern as the SR0 accessors above, applied to the sr1 parameter.
	 */
	public IrqStm0SR1Tos getIrqStm0SR1TosOrNull() {
        initializeIrqStm0SR1Tos();
		return irqStm0SR1Tos.existsMDF() ? irqStm0SR1Tos : null;
	}
	
    public IrqStm0SR1Tos getIrqStm0SR1TosOrCreate() {
        try {
            switchView();
            final IrqStm0SR1Tos loc = getIrqStm0SR1TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqStm0SR1Tos.DefRef, irqStm0SR1TosCreator, loc);
            return getIrqStm0SR1TosOrNull();
        } finally {
            restoreView();
        }
    }

	@Override
	public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqStm0TosConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read from the MDF object inside the switched view
            // and printed beside the declared DefRef above so the two can be compared.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
	}
}
