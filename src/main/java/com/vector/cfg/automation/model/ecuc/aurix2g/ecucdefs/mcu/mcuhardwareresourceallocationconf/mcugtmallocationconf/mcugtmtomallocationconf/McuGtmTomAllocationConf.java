/*
 * Models the McuGtmTomAllocationConf container and gives typed access to its
 * McuGtmTomChannelAllocationConf children and to its McuGtmAllocationConf parent. create reuses
 * the wrapper already registered for an MDF container or builds and registers a new one. The
 * parent and the child list are both resolved lazily on first use and cached in fields. Each lazy
 * initializer first calls checkCacheAndInvalidateIfNecessary, which can reach invalidateCache, so
 * stale cached state is reset before the cache is tested. The child creator lambda turns each MDF
 * child element into a wrapper through the child class's own create method.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.McuGtmAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** Container model definition of <code>McuGtmTomAllocationConf</code> */
public final class McuGtmTomAllocationConf extends GAbstractContainer {


	/** McuGtmTomAllocationConf reference to the BSW module definer */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmTomAllocationConf> DefRef = McuDefRefs.McuGtmTomAllocationConfDefRef;
	
	/** McuGtmTomAllocationConf creation function for all children */
	private static final ICreateGIModelObjectFunction<McuGtmTomChannelAllocationConf> mcuGtmTomChannelAllocationConfCreator = (defType, element, genModelAccess, parent) -> McuGtmTomChannelAllocationConf.create(genModelAccess, (MIContainer) element);
	
	/**
	 * Null until the first access; after that the same list object is kept, and invalidateCache
	 * only clears its cache rather than replacing it.
	 */
	private GIInternalCList<McuGtmTomChannelAllocationConf> mcuGtmTomChannelAllocationConfList;

	/** The parent container, resolved lazily */
	private GIHasContainer parent;
	/**
	 * A flag instead of a null check on parent, so invalidateCache can force the parent to be
	 * resolved again without clearing the field.
	 */
	private boolean isParentInitializedInternal = false;

	private McuGtmTomAllocationConf(IInternalGeneratorModelAccess access, MIContainer mdfObject) {
		super(access, DefRef, mdfObject);
	}

	/**
	 * Unlike the parameter factory, this always registers the new wrapper, so the MDF container it
	 * is given must be usable as a lookup key.
	 */
	public static McuGtmTomAllocationConf create(IInternalGeneratorModelAccess access, MIContainer mdfModelObject) {
		GIModelObject relatedElement = access.getRelatedElement(mdfModelObject);
		if (relatedElement != null) {
			return (McuGtmTomAllocationConf) relatedElement;
		}
		McuGtmTomAllocationConf c = new McuGtmTomAllocationConf(access, mdfModelObject);
		access.setRelatedElement(c, mdfModelObject);
		return c;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			GIModelObject baseParent;
			try {
				this.switchView();
				// Looks for a wrapper already registered for the MDF parent and creates a
				// McuGtmAllocationConf wrapper only if none is found; both steps run inside the
				// switched view, which finally restores.
				baseParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (baseParent == null) {
					baseParent = McuGtmAllocationConf.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
            } finally {
                this.restoreView();
            }

			// Stored under the general interface; getParent narrows it to McuGtmAllocationConf,
			// which throws ClassCastException if the registered parent is of another type.
			parent = (GIHasContainer) baseParent;
			isParentInitializedInternal = true;
		}
	}

	private void initializeMcuGtmTomChannelAllocationConf() {
		checkCacheAndInvalidateIfNecessary();
		if (mcuGtmTomChannelAllocationConfList == null) {
			// The creator ignores its definition-type and parent arguments and casts each element
			// to MIContainer, so every element this list supplies to it must be a container.
			mcuGtmTomChannelAllocationConfList = BswmdModelInternalElementFactory.createGCList(this, McuGtmTomChannelAllocationConf.DefRef, mcuGtmTomChannelAllocationConfCreator);
		}
	}

	/**{@inheritDoc}*/
	@Override
	protected void invalidateCache() {
		// Resets the parent flag so the next getParent resolves it again; the child list object
		// stays but its own cache is cleared.
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (mcuGtmTomChannelAllocationConfList != null) {
			mcuGtmTomChannelAllocationConfList.invalidateCache();
		}
	}

	/** Get reference to the BSW module definer */
	public DefRef getDefRef() {
		return DefRef;
	}

	/** Get parent of this container */
	@Override
	public McuGtmAllocationConf getParent() {
		initParent();
		return (McuGtmAllocationConf) parent;
	}

	/** Get generator model access instance */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

	/** Get top level module (potentially via parent containers) */
	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}

	/** Duplicate this container and its content */
	public McuGtmTomAllocationConf duplicate() {
		// duplicateInternal copies the MDF content, and create then wraps and registers the copy,
		// so the duplicate gets its own wrapper rather than sharing this one.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/** Test if element from list member McuGtmTomChannelAllocationConf exists or not */
	public boolean existsMcuGtmTomChannelAllocationConf() {
		// Any BswmdModelException thrown while building or querying the list is reported as false.
		// Unlike the list getter, this does not switch the view.
		try {
			initializeMcuGtmTomChannelAllocationConf();
			return !mcuGtmTomChannelAllocationConfList.isEmpty();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/** List container member <code>McuGtmTomChannelAllocationConf</code> <code>GICList<McuGtmTomChannelAllocationConf></code> */
	public GICList<McuGtmTomChannelAllocationConf> getMcuGtmTomChannelAllocationConf() {
		try {
			// The view is switched only while the list is made sure to exist; the returned list is
			// the cached field, so repeated calls return the same object.
			this.switchView();

			initializeMcuGtmTomChannelAllocationConf();
			return mcuGtmTomChannelAllocationConfList;
		} finally {
			this.restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel Container McuGtmTomAllocationConf: ").append(getObjectLink()+"\n");
		stringBuilder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
		// As in the parameter class, the actual definition reference of the MDF object is read in
		// the switched view and printed next to the expected one, which exposes any mismatch.
		try {
			this.switchView();
			stringBuilder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		} finally {
			this.restoreView();
		}
		stringBuilder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
		return stringBuilder.toString();
	}
}
