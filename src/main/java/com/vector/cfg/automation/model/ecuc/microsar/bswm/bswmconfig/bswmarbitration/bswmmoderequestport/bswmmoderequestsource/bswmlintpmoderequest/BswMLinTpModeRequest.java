/*
 * Wraps a BswMLinTpModeRequest container that holds one BswMLinTpChannelRef parameter, with one
 * cached wrapper per MIContainer from create. The parent and the channel reference are resolved
 * lazily and kept in fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary,
 * and invalidateCache clears both cached values, so stale values are rebuilt on the next read. The
 * OrCreate accessor adds the parameter to the MDF model when it is missing and then reads it back
 * through the same lazy path.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest.bswmlintpchannelref.BswMLinTpChannelRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class BswMLinTpModeRequest extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMLinTpModeRequest> DefRef = BswMDefRefs.BswMLinTpModeRequestDefRef;


	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinTpChannelRef> BswMLinTpChannelRefDefRef = BswMDefRefs.BswMLinTpChannelRefDefRef;
	/**
	 * Factory callback that the element factory uses to wrap the MDF reference value as a
	 * BswMLinTpChannelRef. It casts the generic element and parent to the types that
	 * BswMLinTpChannelRef.create expects.
	 */
	private static final ICreateGIModelObjectFunction<BswMLinTpChannelRef> bswMLinTpChannelRefCreator =
		(defRef, cfgElement, modelAccess, parent) -> BswMLinTpChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	/**
	 * Cached channel-reference wrapper. It is null until the first initialization and again after
	 * invalidateCache.
	 */
	private BswMLinTpChannelRef bswMLinTpChannelRef;

	private GIHasContainer parent;
	/**
	 * This flag, not whether parent is null, decides if initParent recomputes the parent.
	 * invalidateCache resets only the flag, and the stale parent is overwritten on the next read.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor must not be used! Use {@link BswMLinTpModeRequest#create(IInternalGeneratorModelAccess, MIContainer)} instead!
	 */
	private BswMLinTpModeRequest(IInternalGeneratorModelAccess access, MIContainer choiceContainer) {
		super(access, DefRef, choiceContainer);
	}

	/**
	 * Returns the model object already related to the given container or creates a new one.
	 * @return an instance of {@link BswMLinTpModeRequest} that corresponds to the given {@link MIContainer}
	 */
	public static BswMLinTpModeRequest create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMLinTpModeRequest) value;
		}

		BswMLinTpModeRequest cont = new BswMLinTpModeRequest(modelAccess, container);
		// Registering the new wrapper makes later create calls for the same container return this
		// instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
	   // Checking the cache first lets an invalidation clear the flag before it is tested below.
	   checkCacheAndInvalidateIfNecessary();
	   if (!isParentInitializedInternal) {
	      try {
	         switchView();
	         // The parent is found through the MDF container's parent. If no wrapper is related to
	         // it yet, one is created with BswMModeRequestSource.create.
	         GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
	         if (container == null) {
	            container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
	         }
	         parent = (GIHasContainer) container;
	         isParentInitializedInternal = true;
	      } finally {
	         restoreView();
	      }
	   }
	}
	
	/**
	 * Lazily initializes the BswMLinTpChannelRef parameter.
	 */
	private void initializeBswMLinTpChannelRef() {
	   checkCacheAndInvalidateIfNecessary();
	   if (bswMLinTpChannelRef == null) {
	   	// The returned wrapper can stand for a parameter that is absent from the MDF model. That
	   	// is why the accessors below check existsMDF before treating it as present.
	   	bswMLinTpChannelRef = (BswMLinTpChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMLinTpChannelRef.DefRef, bswMLinTpChannelRefCreator);
	   
	   }
	}

	@Override
	protected void invalidateCache() {
	   // The superclass state is cleared first. Then both lazy values of this class are reset so
	   // the next access rebuilds them.
	   super.invalidateCache();
	   isParentInitializedInternal = false;
      bswMLinTpChannelRef = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public BswMModeRequestSource getParent() {
		this.initParent();
		return (BswMModeRequestSource) parent;
	}

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
	
	@Override
	public BswM getModuleConfiguration() {
	   return (BswM) super.getModuleConfiguration();
	}
	
	public BswMLinTpModeRequest duplicate() {
		// The container returned by duplicateInternal is wrapped through create, so the copy is
		// registered like any other instance.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false both when the parameter is absent and when initialization throws a
	 * BswmdModelException.
	 */
	public boolean existsBswMLinTpChannelRef() {
		try {
			this.initializeBswMLinTpChannelRef();
			return bswMLinTpChannelRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Unlike existsBswMLinTpChannelRef, any exception thrown during initialization propagates
	 * here. The wrapper is returned whether or not the parameter exists in MDF.
	 */
	public BswMLinTpChannelRef getBswMLinTpChannelRef() {
		this.initializeBswMLinTpChannelRef();
		return this.bswMLinTpChannelRef;
	}

	public BswMLinTpChannelRef getBswMLinTpChannelRefOrNull() {
		this.initializeBswMLinTpChannelRef();
		if (this.bswMLinTpChannelRef.existsMDF()) {
			return this.bswMLinTpChannelRef;
		}
		return null;
	}

	public BswMLinTpChannelRef getBswMLinTpChannelRefOrCreate() {
		try {
			// The switched view stays active across the lookup, the creation and the re-read, and
			// it is restored in the finally block.
			switchView();
			BswMLinTpChannelRef loc = this.getBswMLinTpChannelRefOrNull();
			if (loc != null) {
				return loc;
			}
			// At this point loc is always null, so null is passed as the existing element. The
			// re-read after it returns the wrapper only if it now reports existsMDF, and returns
			// null otherwise.
			BswmdModelInternalElementFactory.createParam(this, BswMLinTpChannelRef.DefRef, bswMLinTpChannelRefCreator, loc);
			return this.getBswMLinTpChannelRefOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		// Lists the object link, the expected DefRef, the DefRef actually found on the MDF
		// container (read under the switched view) and the Java class, one per line.
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container BswMLinTpModeRequest: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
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
