/*
 * Wraps one configuration container as a typed model node whose parent is a Dio module
 * configuration and whose children are DioPort containers. Instances are obtained through create,
 * which reuses any wrapper already registered for the same container, so repeated lookups of one
 * container yield one object per model access. The parent and the DioPort list are resolved lazily
 * on first use. Each lazy step first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * resets the parent flag and forwards invalidation to the child list. Reads of the underlying
 * object in getParent, getDioPort and toString sit between switchView and restoreView in
 * try/finally, so the view is restored even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.Dio;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.DioDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
<p>Java class for DioConfig.</p>
<p>Parents:<br>
 <ul><li>{@link Dio}</li></ul></p>
<p>Sub containers:<br>
 <ul><li>{@link DioPort}</li></ul></p>

 */
public final class DioConfig extends GAbstractContainer {

	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DioConfig> DefRef = DioDefRefs.DioConfigDefRef;

	/**
	 * Factory handed to the child-list builder. It ignores defRef and parent and sends every child
	 * element through DioPort.create, so list entries share the same cache as direct create calls.
	 * The cast assumes the list only supplies containers.
	 */
	private static final ICreateGIModelObjectFunction<DioPort> dioPortCreator = 
			(defRef, cfgElement, modelAccess, parent) -> DioPort.create(modelAccess, (MIContainer) cfgElement);
	
	//dioPort sub containers
	private GIInternalCList<DioPort> dioPort;
	
	private GIHasContainer parent;
	
	/**
	 * True only after initParent has stored a parent, and set back to false by invalidateCache,
	 * which forces the next getParent to resolve the parent again.
	 */
	private boolean isParentInitializedInternal = false;
	
	private DioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * BswmdModel element creator. Caching is done to return already created instances for the same EVC element 
	 */
	public static DioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A hit returns the existing wrapper, cast to DioConfig. Calling create twice with the
		// same container therefore returns the identical instance rather than a second wrapper.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DioConfig) value;
		}

		DioConfig cont = new DioConfig(modelAccess, container);
		// Registering straight after construction is what makes later create calls for this
		// container take the early return above.
		modelAccess.setRelatedElement(cont, container);

		
		return cont;
	}

	private void initParent() {
		// Runs before the flag check so that a stale cache resets the flag first and the parent is
		// looked up afresh.
		checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers the wrapper already registered for the underlying parent. Only when none
				// exists is a Dio created, which requires that parent to be an
				// MIModuleConfiguration.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Dio.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
				}
			
				parent = (GIHasContainer) container;
				// The flag is set only after the cast succeeded. If the cast throws, it stays
				// false and the next call retries.
				isParentInitializedInternal = true;
				
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeDioPort(){
		checkCacheAndInvalidateIfNecessary();
		
		// The list is built once and then kept. invalidateCache does not drop it but tells it to
		// invalidate its own cache.
		if (dioPort == null) {
			dioPort = BswmdModelInternalElementFactory.createGCList(this, DioPort.DefRef, dioPortCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		this.isParentInitializedInternal = false;
		
		if (dioPort != null){
			dioPort.invalidateCache();
		}
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}

	 
	@Override
	public Dio getParent() {
		initParent();
		return (Dio) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dio getModuleConfiguration() {
		return (Dio) super.getModuleConfiguration();
	}
	
	public DioConfig duplicate() {
		// duplicateInternal yields a new underlying container. Wrapping it through create
		// registers the copy in the same cache, so looking it up later returns this new wrapper.
		return DioConfig.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	public boolean existsDioPort() {
		try {
			initializeDioPort();
			// Returns false both for an empty list and when building the list throws
			// BswmdModelException. Unlike getDioPort, this call does not switch the view.
			return !dioPort.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GICList<DioPort> getDioPort() {
		try {
			switchView();
			initializeDioPort();
			return dioPort;
		} finally {
			restoreView();
		}
	}
	
	
	/**
	* references of type 'EcuMFixedModuleConfigurationRef'
	*/
	public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
	}

	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
	
		builder.append("BswmdModel Container DioConfig: ");
		builder.append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()).append("\n");
		
		try {
			switchView();

			builder.append("Actual DefRef: ");
			// Next to the fixed DefRef printed above, this prints the definition reference read
			// from the underlying object itself. That read happens inside the switched view, and
			// the view is restored in finally.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()).append("\n");
		
		return builder.toString();
	}

}
