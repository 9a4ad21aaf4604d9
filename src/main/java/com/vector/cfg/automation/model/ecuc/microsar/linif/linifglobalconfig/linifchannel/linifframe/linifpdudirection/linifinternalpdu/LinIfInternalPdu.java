package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.LinIfPduDirection;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generator model wrapper for the LinIfInternalPdu container.
 */
public final class LinIfInternalPdu extends GAbstractContainer {

	/**
	 * Returns the {@link WrappedTypedDefRef} for the corresponding BSWMD definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfInternalPdu> DefRef = LinIfDefRefs.LinIfInternalPduDefRef;

	/**
	 * Parent of LinIfInternalPdu is LinIfPduDirection.
	 */
	private GIHasContainer parent; 
	private boolean isParentInitializedInternal;

	/**
	 * Do not use directly! Only for framework usage. Use {@link #create(IInternalGeneratorModelAccess, MIContainer)} instead.
	 *
	 * @param modelAccess IInternalGeneratorModelAccess.
	 * @param cfgElement MIContainer represented by implementation.
	 */
	private LinIfInternalPdu(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
		super(modelAccess, LinIfInternalPdu.DefRef, cfgElement);
		isParentInitializedInternal = false;
	}

	/**
	 * Do not call directly! Creates (and possibly returns) the wrapper Object for the given {@link MIContainer}.
	 * <p>
	 * If a wrapper is already registered for the given element at the modelAccess, that wrapper is returned.
	 *
	 * @param modelAccess The {@link IInternalGeneratorModelAccess} allowing read and write access to this Object.
	 * @param cfgElement The MIObject represented by the wrapper.
	 * @return The wrapper object representing the given cfgElement.
	 */
	public static LinIfInternalPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
		// One wrapper exists per MDF element and model access. A wrapper already registered is
		// returned as it is, and the cast assumes the element was registered as a
		// LinIfInternalPdu.
		GIModelObject value = modelAccess.getRelatedElement(cfgElement);
		if (value != null) {
		    return (LinIfInternalPdu) value;
		}

		LinIfInternalPdu cont = new LinIfInternalPdu(modelAccess, cfgElement);
		// Registering before returning lets later create calls and parent lookups from child
		// wrappers find this same instance instead of building a second one.
		modelAccess.setRelatedElement(cont, cfgElement);

		return cont;
	}

	@SuppressWarnings("unchecked")
	private void initParent() {
		// This runs before the flag is tested, so if it resets the cache through invalidateCache,
		// the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The parent's registered wrapper is reused, and a LinIfPduDirection wrapper is
				// built only when none exists. The cast in the create call assumes the MDF parent
				// is a container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = LinIfPduDirection.create((IInternalGeneratorModelAccess)getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after parent is assigned, so an exception above leaves it
				// false and the next call resolves the parent again.
				isParentInitializedInternal = true;
			} finally {
				// This runs even when the lookup throws, so every switchView is paired with a
				// restoreView.
				restoreView();
			}
		}
	}

	/**
	 * Reset cache.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Clearing the flag makes the next getParent resolve the parent from the model again.
		isParentInitializedInternal = false;
	}

	/**
	 * Returns the {@link DefRef} for the corresponding BSWMD definition.
	 *
	 * @return The {@link DefRef} for the corresponding BSWMD definition.
	 */
	public DefRef getDefRef() {
		return LinIfInternalPdu.DefRef;
	}

	/**
	 * Returns the parent container of LinIfInternalPdu.
	 *
	 * @return Parent container of LinIfInternalPdu.
	 */
	@Override
	public LinIfPduDirection getParent() {
		initParent();
		return (LinIfPduDirection)this.parent;
	}

	/**
	 * Returns the generator model access for the MetaModel this element is linked with.
	 *
	 * @return The generator model access for the MetaModel this element is linked with.
	 */
	@Override
	public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * @return Root module (e.g. LinIf) of the configuration belonging to this container.
	 */
	@Override
	public LinIf getModuleConfiguration() {
		return (LinIf)super.getModuleConfiguration();
	}

	/**
	 * Creates a duplicate of this LinIfInternalPdu in the model.
	 *
	 * @return The new instance of LinIfInternalPdu.
	 */
	public LinIfInternalPdu duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel Container LinIfInternalPdu: ").append(getObjectLink()+"\n");
    	builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
		try {
		 	this.switchView();
		 	// This is read under the switched view from the MDF object itself, so it can differ
		 	// from the BswmdModel DefRef line above.
		 	builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    	} finally {
    		this.restoreView();
    	}
    	builder.append("BswmdModel Class: ").append(getClass().getName()+"\n");
    	return builder.toString();
    }

}
