/*
 * Typed view of the EcuM driver init list container that holds EcuMDriverInitItem child
 * containers. `create` reuses the wrapper registered for an MDF container or registers a new one,
 * so each container has one wrapper. The child list and the parent wrapper are built lazily and
 * cached. Each access first calls `checkCacheAndInvalidateIfNecessary`, which can reach
 * `invalidateCache`; that clears the parent flag and resets the child list so they are rebuilt on
 * next use. MDF reads are wrapped in `switchView`/`restoreView`.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.ecumdriverinititem.EcuMDriverInitItem;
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

public final class EcuMDriverInitListBswM extends GAbstractContainer {

    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitListBswM> DefRef = EcuMDefRefs.EcuMDriverInitListBswMDefRef;

    /**
     * Factory the child list uses to wrap each item; it ignores the passed defRef and parent and
     * casts the config element to MIContainer before delegating to `EcuMDriverInitItem.create`.
     */
    private static final ICreateGIModelObjectFunction<EcuMDriverInitItem> _EcuMDriverInitItem_f8e59f91Creator = (defRef, cfgElement, modelAccess, parent) ->
        EcuMDriverInitItem.create(modelAccess, (MIContainer) cfgElement);


	/**
	 * Stays null until the first call to `initializeEcuMDriverInitItem`; after that the same list
	 * object is kept and only its cache is reset.
	 */
	private GIInternalCList<EcuMDriverInitItem> _EcuMDriverInitItem_f8e59f91;

	private EcuMDriverInitListBswM(IInternalGeneratorModelAccess access, MIContainer container) {
	  super(access, DefRef, container);
 	}

    public static EcuMDriverInitListBswM create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if( value != null ) {
            return (EcuMDriverInitListBswM)value;
        }
        EcuMDriverInitListBswM cont = new EcuMDriverInitListBswM(modelAccess,container);
        // Unlike the parameter wrapper, registration here is unconditional, so `container` is
        // expected to be non-null.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

	private void initializeEcuMDriverInitItem() {
		// The staleness check runs before the null test, so an outdated list is invalidated first
		// instead of being returned unchanged.
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMDriverInitItem_f8e59f91 == null) {
			_EcuMDriverInitItem_f8e59f91 = BswmdModelInternalElementFactory.createGCList(this,
						EcuMDriverInitItem.DefRef, _EcuMDriverInitItem_f8e59f91Creator);
		}
	}

	@Override protected void invalidateCache() {
		super.invalidateCache();
		// Clearing the flag makes the next `initParent` resolve the parent wrapper again.
		isParentInitializedInternal = false;
		if( this._EcuMDriverInitItem_f8e59f91 != null ) {
			this._EcuMDriverInitItem_f8e59f91.invalidateCache();
		}
	}

    public DefRef getDefRef() {
        return  DefRef;
    }

    private GIHasContainer parent;
	private boolean isParentInitializedInternal;
	/**
	 * Resolves the parent by looking up the wrapper registered for the MDF parent container, and
	 * creates an EcuMFlexConfiguration wrapper when none exists; the result is cached until the
	 * next invalidation.
	 */
	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				 GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				 if (container == null) {
				 // The cast assumes the MDF parent of this container is itself a container.
				 container = EcuMFlexConfiguration.create(this.getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				 }
				 parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	/**
	 * @return the {@link EcuMFlexConfiguration}
	 */
	@Override
	public EcuMFlexConfiguration getParent(){
		initParent();
		return (EcuMFlexConfiguration)parent;
	}

	/**
	 * @return the {@link IGeneratorModelAccess}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * @return the {@link EcuM}
	 */
	@Override
	public EcuM getModuleConfiguration()
	{
		return (EcuM)super.getModuleConfiguration();
	}


    /**
     * `duplicateInternal` copies the underlying MDF container, and `create` wraps and registers
     * the copy, so the duplicate gets its own wrapper.
     */
    public EcuMDriverInitListBswM duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)duplicateInternal());
    }

    /**
     * Returns false both when the list is empty and when building it throws BswmdModelException.
     * Unlike the getter, this check does not switch the view.
     */
    public boolean existsEcuMDriverInitItem() {
        try{
            initializeEcuMDriverInitItem();
            return !_EcuMDriverInitItem_f8e59f91.isEmpty();
        } catch(BswmdModelException ex) {
            return false;
        }
    }

	
	/**
	 * @return the {@link GICList} of {@link EcuMDriverInitItem}
	 */
	public GICList<EcuMDriverInitItem> getEcuMDriverInitItem() {
	     // The cached list object is returned after the view is already restored, so later reads
	     // through it happen outside this method's view switch.
	     try {
	          switchView();
		  	  initializeEcuMDriverInitItem();
		  	  return _EcuMDriverInitItem_f8e59f91;
	     } finally {
		  	  restoreView();
	     }
	}
	

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();        
        builder.append("BswmdModel Container EcuMDriverInitListBswM: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try
        {
            // Only the MDF read needs the switched view; the other lines use wrapper-side data.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");        
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");        
        return builder.toString();
    }
}
