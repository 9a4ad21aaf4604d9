package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmcommondata;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.BswMGeneral;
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
 * <p>Container class BswMCommonData.</p>
 */
public final class BswMCommonData extends GAbstractContainer {

	/**
	 * Definition reference of AUTOSAR container BswMCommonData
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMCommonData> DefRef = BswMDefRefs.BswMCommonDataDefRef;
	/**
	 * Parent wrapper, resolved lazily by initParent and kept until invalidateCache clears the flag
	 * below.
	 */
	private GIHasContainer parent;
	/**
	 * A separate flag rather than a null check on parent, so invalidateCache can force a
	 * re-resolve without clearing the field.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Constructor called by create when the container object is initially created.
	 * This constructor internally calls the GAbstractContainer constructor using the passed inObject as arguement. 
	 * 
	 * @param modelAccess The corresponding model access
	 * @param inObject the data object
	 */
	private BswMCommonData(final IInternalGeneratorModelAccess modelAccess, final MIContainer inObject) {
		super(modelAccess, DefRef, inObject);
		
	}
	
	
	/**
	 * Factory method used to initially create the container object and to return an existing object whenever possible.
	 * 
	 * @param modelAccess The corresponding model access
	 * @param outObject the data object
	 * @return the newly created BswMCommonData object
	 */
	public static BswMCommonData create(final IInternalGeneratorModelAccess modelAccess, final MIContainer outObject) {
		// One wrapper per MDF object: a wrapper already registered for outObject is returned
		// instead of building a second one.
		final GIModelObject value = modelAccess.getRelatedElement(outObject);
		if (value != null) {
			// The cast assumes whatever is registered for outObject was created as a
			// BswMCommonData.
			return (BswMCommonData)value;
		}
		final BswMCommonData cont = new BswMCommonData(modelAccess, outObject);
		// Registering before returning means every later create call for the same object gets this
		// same instance.
		modelAccess.setRelatedElement(cont, outObject);
		return cont;
	}

	
	/**
	 * Lazy initilaization for container parent property.
	 */
	private void initParent() {
		// Runs first so a stale cache is invalidated before the flag is tested; otherwise an
		// outdated parent could be returned.
		this.checkCacheAndInvalidateIfNecessary();
		if(!this.isParentInitializedInternal) {
			try {
				// switchView is always paired with restoreView in the finally block, so the view
				// is restored even if the lookup or a cast throws.
				this.switchView();
				GIModelObject container = (GIModelObject)this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if(container == null) {
					// The parent wrapper may not exist yet; create builds it and registers it. The
					// cast assumes the MDF parent is a container.
					container = BswMGeneral.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				// Set only after parent is assigned; if anything above throws, the flag stays
				// false and the next call retries.
				this.isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}
	
	
	/**
	 * Invalidates the lazy initialized caches.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Clearing the flag makes the next getParent resolve the parent again from the MDF model.
		this.isParentInitializedInternal = false;
	}

	/**
	 * Get the BswmdModel definition reference of the container BswMCommonData.
	 * 
	 * @return the BswmdModel definition reference of the container BswMCommonData
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	  * Get the AUTOSAR container's parent.
	  * 
	  * @return The parent BswMGeneral container.
	  */
	@Override
	public BswMGeneral getParent() {
		this.initParent();
		return (BswMGeneral)this.parent;
	}

	/**
	 * Convenience non-ambigious method to get the generator model access of type IGeneratorModelAccess.
	 * 
	 * @return the generator model access of type IGeneratorModelAccess.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	
	/**
	 * Get the corresponding top level module configuration instance for easy access.
	 * 
	 * @return The top level BswM module configuration instance.
	 */
	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}
	
	
	/**
	 * Duplicate this container in the data model.
	 * 
	 * @return the duplicated object
	 *
	 */
	public BswMCommonData duplicate() {
		// The MDF copy is wrapped and registered through create, so the copy gets its own wrapper,
		// distinct from this one.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMCommonData: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read inside the switched view and can differ from the declared
		// DefRef printed above.
		try {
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
