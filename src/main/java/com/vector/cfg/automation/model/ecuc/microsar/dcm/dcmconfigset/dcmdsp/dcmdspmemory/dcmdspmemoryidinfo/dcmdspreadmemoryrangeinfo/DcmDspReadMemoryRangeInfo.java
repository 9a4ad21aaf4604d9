/*
 * Wraps one configuration container as a typed model object exposing two integer parameters (high
 * and low), one optional mode-rule reference and two reference lists. Callers get instances
 * through create, which reuses the wrapper already registered for the same container, so each
 * container maps to one object. Each child wrapper is built lazily by its initialize method on
 * first access and cached in a field. invalidateCache drops the cached scalar children and the
 * parent link so they are rebuilt on the next access. Methods that read the underlying model
 * directly bracket that work with switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.DcmDspMemoryIdInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.dcmdspreadmemoryrangemoderuleref.DcmDspReadMemoryRangeModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.dcmdspreadmemoryrangesecuritylevelref.DcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.dcmdspreadmemoryrangevehiclesystemgroupref.DcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class DcmDspReadMemoryRangeInfo extends GAbstractContainer {
	/**
	 * Definition reference identifying this container kind; it is handed to the superclass
	 * constructor and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspReadMemoryRangeInfo> DefRef = DcmDefRefs.DcmDspReadMemoryRangeInfoDefRef;


	/**
	 * Definition references for the two integer parameters, used both to look up an existing value
	 * and to create one in the OrCreate getters.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspReadMemoryRangeHighDefRef = DcmDefRefs.DcmDspReadMemoryRangeHighDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspReadMemoryRangeLowDefRef = DcmDefRefs.DcmDspReadMemoryRangeLowDefRef;

	/**
	 * Definition references for the three reference parameters, typed so the model layer yields
	 * the matching reference wrapper class.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeModeRuleRef> DcmDspReadMemoryRangeModeRuleRefDefRef = DcmDefRefs.DcmDspReadMemoryRangeModeRuleRefDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeSecurityLevelRef> DcmDspReadMemoryRangeSecurityLevelRefDefRef = DcmDefRefs.DcmDspReadMemoryRangeSecurityLevelRefDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeVehicleSystemGroupRef> DcmDspReadMemoryRangeVehicleSystemGroupRefDefRef = DcmDefRefs.DcmDspReadMemoryRangeVehicleSystemGroupRefDefRef;



	/**
	 * Guards initParent so the parent lookup runs once; invalidateCache resets it to false to
	 * force a fresh lookup.
	 */
	private boolean isParentInitializedInternal = false;
	private GIHasContainer parent;





	/**
	 * Lazily built child wrappers; null means not built yet. invalidateCache nulls the scalar
	 * ones, while the two lists are kept and invalidated in place.
	 */
	private GInteger _DcmDspReadMemoryRangeHigh_098b9eb9;
	private GInteger _DcmDspReadMemoryRangeLow_7e5cfd7c;
	private DcmDspReadMemoryRangeModeRuleRef _DcmDspReadMemoryRangeModeRuleRef_06eec1e6;
	private GIInternalPList<DcmDspReadMemoryRangeSecurityLevelRef> _DcmDspReadMemoryRangeSecurityLevelRef_71f762cc;
	private GIInternalPList<DcmDspReadMemoryRangeVehicleSystemGroupRef> _DcmDspReadMemoryRangeVehicleSystemGroupRef_6e8aa96d;


	/**
	 * Factory callbacks that adapt the generic creator signature to each reference type's static
	 * create, casting the config element to MIReferenceValue and the parent to GIContainer; defRef
	 * is ignored.
	 */
	private static final ICreateGIModelObjectFunction<DcmDspReadMemoryRangeModeRuleRef> _DcmDspReadMemoryRangeModeRuleRef_06eec1e6Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspReadMemoryRangeModeRuleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<DcmDspReadMemoryRangeSecurityLevelRef> _DcmDspReadMemoryRangeSecurityLevelRef_71f762ccCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspReadMemoryRangeSecurityLevelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<DcmDspReadMemoryRangeVehicleSystemGroupRef> _DcmDspReadMemoryRangeVehicleSystemGroupRef_6e8aa96dCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspReadMemoryRangeVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);



    /**
     * Private so that instances come only from create, which registers each new wrapper against
     * its container.
     */
    private DcmDspReadMemoryRangeInfo(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

	public static DcmDspReadMemoryRangeInfo create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, if any, so repeated calls for
		// one container yield the same object and its caches.
		GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DcmDspReadMemoryRangeInfo)value;
        }

        DcmDspReadMemoryRangeInfo cont = new DcmDspReadMemoryRangeInfo(modelAccess, container);
        // Registration is what later create and getRelatedElement lookups rely on to find this
        // instance.
        modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();

		if (!this.isParentInitializedInternal) {
			try {
				switchView();

				// Prefers the parent wrapper already registered for the parent container; only
				// when none exists is a DcmDspMemoryIdInfo built from the raw parent, which create
				// also registers.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = DcmDspMemoryIdInfo.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;

				// Set only after the parent is resolved, so if the lookup throws, the flag stays
				// false and the next call retries.
				this.isParentInitializedInternal = true;

			} finally {
				restoreView();
			}
		}
	}


	/**
	 * Builds the high-value wrapper once per cache lifetime; the wrapper is created even when no
	 * value is configured, and existsMDF tells the two cases apart.
	 */
	private void initializeDcmDspReadMemoryRangeHigh() {
		checkCacheAndInvalidateIfNecessary();

		if (_DcmDspReadMemoryRangeHigh_098b9eb9 == null) {
			_DcmDspReadMemoryRangeHigh_098b9eb9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspReadMemoryRangeHighDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspReadMemoryRangeLow() {
		checkCacheAndInvalidateIfNecessary();

		if (_DcmDspReadMemoryRangeLow_7e5cfd7c == null) {
			_DcmDspReadMemoryRangeLow_7e5cfd7c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspReadMemoryRangeLowDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspReadMemoryRangeModeRuleRef() {
		checkCacheAndInvalidateIfNecessary();

		if (_DcmDspReadMemoryRangeModeRuleRef_06eec1e6 == null) {
			_DcmDspReadMemoryRangeModeRuleRef_06eec1e6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspReadMemoryRangeModeRuleRef.DefRef, _DcmDspReadMemoryRangeModeRuleRef_06eec1e6Creator);
		}
	}

	private void initializeDcmDspReadMemoryRangeSecurityLevelRef() {
		checkCacheAndInvalidateIfNecessary();

		// Lists are built with createGPList rather than as single parameters, so zero or more
		// reference values are held in one list object.
		if (_DcmDspReadMemoryRangeSecurityLevelRef_71f762cc == null) {
			_DcmDspReadMemoryRangeSecurityLevelRef_71f762cc = BswmdModelInternalElementFactory.createGPList(this, DcmDspReadMemoryRangeSecurityLevelRef.DefRef, _DcmDspReadMemoryRangeSecurityLevelRef_71f762ccCreator);
		}
	}

	private void initializeDcmDspReadMemoryRangeVehicleSystemGroupRef() {
		checkCacheAndInvalidateIfNecessary();

		if (_DcmDspReadMemoryRangeVehicleSystemGroupRef_6e8aa96d == null) {
			_DcmDspReadMemoryRangeVehicleSystemGroupRef_6e8aa96d = BswmdModelInternalElementFactory.createGPList(this, DcmDspReadMemoryRangeVehicleSystemGroupRef.DefRef, _DcmDspReadMemoryRangeVehicleSystemGroupRef_6e8aa96dCreator);
		}
	}



	@Override
	protected void invalidateCache() {
		// The superclass state is cleared first, then this class's own caches.
		super.invalidateCache();

		this.isParentInitializedInternal = false;

		_DcmDspReadMemoryRangeHigh_098b9eb9 = null;
		_DcmDspReadMemoryRangeLow_7e5cfd7c = null;
		_DcmDspReadMemoryRangeModeRuleRef_06eec1e6 = null;
		// Lists are invalidated rather than nulled, so a list a caller already holds stays the
		// same object and reflects the reloaded contents.
		if (_DcmDspReadMemoryRangeSecurityLevelRef_71f762cc != null) {
			_DcmDspReadMemoryRangeSecurityLevelRef_71f762cc.invalidateCache();
		}
		if (_DcmDspReadMemoryRangeVehicleSystemGroupRef_6e8aa96d != null) {
			_DcmDspReadMemoryRangeVehicleSystemGroupRef_6e8aa96d.invalidateCache();
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public DcmDspMemoryIdInfo getParent() {
		// Resolves the parent lazily; the cast holds because initParent falls back to creating a
		// DcmDspMemoryIdInfo.
		initParent();
		return (DcmDspMemoryIdInfo) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();

	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	public DcmDspReadMemoryRangeInfo duplicate() {
		// duplicateInternal copies the underlying container, and create wraps and registers that
		// copy, so the result is a new wrapper over the copy rather than this object.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsDcmDspReadMemoryRangeHigh() {
		// Any BswmdModelException from building the wrapper or from existsMDF is reported as
		// absent instead of propagating.
		try {
			initializeDcmDspReadMemoryRangeHigh();
			return _DcmDspReadMemoryRangeHigh_098b9eb9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDcmDspReadMemoryRangeLow() {
		try {
			initializeDcmDspReadMemoryRangeLow();
			return _DcmDspReadMemoryRangeLow_7e5cfd7c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GInteger getDcmDspReadMemoryRangeHigh() {
		initializeDcmDspReadMemoryRangeHigh();
		return _DcmDspReadMemoryRangeHigh_098b9eb9;
	}

	public GInteger getDcmDspReadMemoryRangeHighOrNull() {
		initializeDcmDspReadMemoryRangeHigh();
		// After initialization the wrapper is never null, so null here signals only that no value
		// is configured.
		if (_DcmDspReadMemoryRangeHigh_098b9eb9.existsMDF()) {
			return _DcmDspReadMemoryRangeHigh_098b9eb9;
		} else {
			return null;
		}
	}

	public GInteger getDcmDspReadMemoryRangeHighOrCreate() {
		try {
			// The view stays switched for both the existence check and the creation, and is
			// restored even if creation throws.
			switchView();
			GInteger loc = getDcmDspReadMemoryRangeHighOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point; the result is read back through the OrNull getter,
			// returning whatever it now finds.
			BswmdModelInternalElementFactory.createParam(this, DcmDspReadMemoryRangeHighDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDcmDspReadMemoryRangeHighOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getDcmDspReadMemoryRangeLow() {
		initializeDcmDspReadMemoryRangeLow();
		return _DcmDspReadMemoryRangeLow_7e5cfd7c;
	}

	public GInteger getDcmDspReadMemoryRangeLowOrNull() {
		initializeDcmDspReadMemoryRangeLow();
		if (_DcmDspReadMemoryRangeLow_7e5cfd7c.existsMDF()) {
			return _DcmDspReadMemoryRangeLow_7e5cfd7c;
		} else {
			return null;
		}
	}

	/**
	 * Same sequence as the high-value OrCreate: check, create via the low definition reference if
	 * absent, then read back.
	 */
	public GInteger getDcmDspReadMemoryRangeLowOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmDspReadMemoryRangeLowOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspReadMemoryRangeLowDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDcmDspReadMemoryRangeLowOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * False when the reference is absent or its wrapper cannot be built.
	 */
	public boolean existsDcmDspReadMemoryRangeModeRuleRef() {
		try {
			initializeDcmDspReadMemoryRangeModeRuleRef();
			return _DcmDspReadMemoryRangeModeRuleRef_06eec1e6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDcmDspReadMemoryRangeSecurityLevelRef() {
		try {
			initializeDcmDspReadMemoryRangeSecurityLevelRef();
			// A list counts as present only if it holds at least one reference, so an empty list
			// gives false.
			return !_DcmDspReadMemoryRangeSecurityLevelRef_71f762cc.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDcmDspReadMemoryRangeVehicleSystemGroupRef() {
		try {
			initializeDcmDspReadMemoryRangeVehicleSystemGroupRef();
			return !_DcmDspReadMemoryRangeVehicleSystemGroupRef_6e8aa96d.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * This method returns the value of the reference.
	 * The existence of the reference must be validated via {@link #existsDcmDspReadMemoryRangeModeRuleRef()} or else an exception may be thrown. As an alternative please use {@link #getDcmDspReadMemoryRangeModeRuleRef()} or {@link #getDcmDspReadMemoryRangeModeRuleRefOrNull()}. 
	 */
	public DcmDspReadMemoryRangeModeRuleRef getDcmDspReadMemoryRangeModeRuleRefUnsafe()  {
		// Returns the cached wrapper whether or not a value is configured; only the exists check
		// or the OrNull getter tells the cases apart.
		initializeDcmDspReadMemoryRangeModeRuleRef();
		return _DcmDspReadMemoryRangeModeRuleRef_06eec1e6;
	}
	
	public DcmDspReadMemoryRangeModeRuleRef getDcmDspReadMemoryRangeModeRuleRefOrNull() {
		initializeDcmDspReadMemoryRangeModeRuleRef();
		if (_DcmDspReadMemoryRangeModeRuleRef_06eec1e6.existsMDF()) {
			return _DcmDspReadMemoryRangeModeRuleRef_06eec1e6;
		} else {
			return null;
		}
	}

	/**
	 * Same check, create, read-back sequence as the integer OrCreate getters, using the reference
	 * creator callback.
	 */
	public DcmDspReadMemoryRangeModeRuleRef getDcmDspReadMemoryRangeModeRuleRefOrCreate() {
		try {
			switchView();
			DcmDspReadMemoryRangeModeRuleRef loc = getDcmDspReadMemoryRangeModeRuleRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspReadMemoryRangeModeRuleRef.DefRef, _DcmDspReadMemoryRangeModeRuleRef_06eec1e6Creator, loc);
			return getDcmDspReadMemoryRangeModeRuleRefOrNull();
		} finally {
			restoreView();
		}
	}


	/**
	 * Returns the live cached list; an empty list means no security-level references are
	 * configured.
	 */
	public GIPList<DcmDspReadMemoryRangeSecurityLevelRef> getDcmDspReadMemoryRangeSecurityLevelRef() {
		initializeDcmDspReadMemoryRangeSecurityLevelRef();
		return _DcmDspReadMemoryRangeSecurityLevelRef_71f762cc;
	}

	public GIPList<DcmDspReadMemoryRangeVehicleSystemGroupRef> getDcmDspReadMemoryRangeVehicleSystemGroupRef() {
		initializeDcmDspReadMemoryRangeVehicleSystemGroupRef();
		return _DcmDspReadMemoryRangeVehicleSystemGroupRef_6e8aa96d;
	}





	public GIOptional<DcmDspReadMemoryRangeModeRuleRef> getDcmDspReadMemoryRangeModeRuleRef() {
	    try {
	        switchView();
	    	// The exists call runs first because it also initializes the cached field passed next;
	    	// the supplier resolves the reference target only when the optional is queried, by way
	    	// of the Unsafe getter.
	    	final boolean exists = existsDcmDspReadMemoryRangeModeRuleRef();
	    	return new GOptional<>(exists, _DcmDspReadMemoryRangeModeRuleRef_06eec1e6, () -> this.getDcmDspReadMemoryRangeModeRuleRefUnsafe().getRefTargetMdf());
	    } finally {
	        restoreView();
	    }
	}





	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Reports both the definition reference this class expects and the one read from the
		// actual model object, which makes a mismatch between them visible.
		builder.append("BswmdModel Container DcmDspReadMemoryRangeInfo: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Reading the model object needs the switched view, restored in finally even if the
			// lookup throws.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
