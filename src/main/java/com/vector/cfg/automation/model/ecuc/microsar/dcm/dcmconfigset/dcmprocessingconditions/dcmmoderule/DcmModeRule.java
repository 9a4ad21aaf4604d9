/*
 * Wraps one mode-rule configuration container from the underlying MDF model as a typed
 * generator-model object. It gives lazy, cached access to the container's logical operator, its
 * NRC value parameter and its list of argument references. Instances come only from create, which
 * reuses the wrapper already registered for an MDF container before building a new one. Each
 * accessor calls checkCacheAndInvalidateIfNecessary and then fills its field on demand, while
 * invalidateCache clears those fields so the next call reads the model again. Code that reads the
 * MDF object runs between switchView and restoreView, and a family of reverse lookups lists
 * reference parameters of several definition types that point at this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabmoderuleref.DcmDsdSidTabModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicemoderuleref.DcmDsdSubServiceModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting.dcmdspcomcontrolcommunicationreenablemoderuleref.DcmDspComControlCommunicationReEnableModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.dcmdspcontroldtcsettingreenablemoderuleref.DcmDspControlDTCSettingReEnableModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolmoderuleref.DcmDspDidControlModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadmoderuleref.DcmDspDidReadModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritemoderuleref.DcmDspDidWriteModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.dcmdspreadmemoryrangemoderuleref.DcmDspReadMemoryRangeModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangemoderuleref.DcmDspWriteMemoryRangeModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinemoderuleref.DcmDspRoutineModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.DcmProcessingConditions;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.dcmargumentref.DcmArgumentRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.dcmlogicaloperator.DcmLogicalOperator;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class DcmModeRule extends GAbstractContainer {
	
	/**
	 * Definition reference for this container type; it is handed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmModeRule> DefRef = DcmDefRefs.DcmModeRuleDefRef;
	
	/**
	 * Definition references for the three child elements, all taken from DcmDefRefs; the
	 * initialize and create steps for the logical operator use DcmLogicalOperator.DefRef rather
	 * than this field.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmLogicalOperator> DcmLogicalOperatorDefRef = DcmDefRefs.DcmLogicalOperatorDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmModeRuleNrcValueDefRef = DcmDefRefs.DcmModeRuleNrcValueDefRef;
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, DcmArgumentRef> DcmArgumentRefDefRef = DcmDefRefs.DcmArgumentRefDefRef;
	
	/**
	 * Factory callback that wraps a textual value as a DcmLogicalOperator under this container;
	 * its first parameter shadows the static DefRef field and goes unused, and the casts throw
	 * ClassCastException if other element types are passed in.
	 */
	private static final ICreateGIModelObjectFunction<DcmLogicalOperator> _DcmLogicalOperator_9cb77142Creator = (DefRef, cfgElement, modelAccess, parent) -> DcmLogicalOperator.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	/**
	 * Cached child wrappers, null until their initialize method runs; invalidateCache resets the
	 * two scalars to null.
	 */
	private DcmLogicalOperator _DcmLogicalOperator_9cb77142;
	private GInteger _DcmModeRuleNrcValue_7a2efcad;
	private static final ICreateGIModelObjectFunction<DcmArgumentRef> _DcmArgumentRef_a3b52aceCreator = (DefRef, cfgElement, modelAccess, parent) -> DcmArgumentRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	/**
	 * Unlike the scalars, the list wrapper is created once and then refreshed in place by
	 * invalidateCache, so callers holding it keep the same object.
	 */
	private GIInternalPList<DcmArgumentRef> _DcmArgumentRef_a3b52ace;
	
	
	
	/**
	 * Cached parent wrapper, valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false ;
	
	
	/**
	 * Private so that wrappers are built only through create, which also registers them with the
	 * model access.
	 */
	private DcmModeRule(IInternalGeneratorModelAccess genAccess, MIContainer mdfContainer) {
		super(genAccess, DefRef, mdfContainer);
	}
	
	/**
	 * Lookup first, then construct and register. For example, a first call for container C builds
	 * a wrapper and stores it with setRelatedElement, and a second call for C finds it and returns
	 * that same object; the cast throws if C is registered to a wrapper of another type.
	 */
	public static DcmModeRule create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
		GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
		if (value != null) {
			return (DcmModeRule) value;
		}
		final DcmModeRule cont =  new DcmModeRule(modelAccess, mdfContainer);
		modelAccess.setRelatedElement(cont, mdfContainer);
		return cont;
	}
	
		/**
		 * Resolves the parent wrapper once per cache generation; if the MDF parent has no wrapper
		 * yet, one is created as DcmProcessingConditions, which assumes the parent is an
		 * MIContainer.
		 */
		private void initParent() {
		// Runs before the flag test so that a stale flag is cleared first and the parent is
		// resolved again.
		checkCacheAndInvalidateIfNecessary();  
		if (!isParentInitializedInternal) {
			
			try {
				switchView();
				GIModelObject relVal = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (relVal == null) {
					relVal = DcmProcessingConditions.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer) relVal;
				// Set only after the lookup succeeds, so if create throws, the next call tries
				// again.
				isParentInitializedInternal  = true;
			} finally {
				restoreView();
			}
		}		
	}
	
	
	
	/**
	 * The exists and OrNull methods call existsMDF on this field without a null check, so they
	 * rely on this step producing a wrapper whether or not the parameter is present; failures come
	 * out as BswmdModelException.
	 */
	private void initializeDcmLogicalOperator () {
		checkCacheAndInvalidateIfNecessary();  
		if (_DcmLogicalOperator_9cb77142 == null) {
			_DcmLogicalOperator_9cb77142 = (DcmLogicalOperator) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmLogicalOperator.DefRef, _DcmLogicalOperator_9cb77142Creator);
		}
	}
	
	private void initializeDcmModeRuleNrcValue () {
		checkCacheAndInvalidateIfNecessary();  
		if (_DcmModeRuleNrcValue_7a2efcad == null) {
			_DcmModeRuleNrcValue_7a2efcad = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmModeRuleNrcValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Builds the list wrapper only once; after that, invalidateCache refreshes it rather than
	 * replacing it.
	 */
	private void initializeDcmArgumentRef () {
		checkCacheAndInvalidateIfNecessary();  
		if (_DcmArgumentRef_a3b52ace == null) {
			_DcmArgumentRef_a3b52ace = BswmdModelInternalElementFactory.createGPList(this, DcmArgumentRef.DefRef, _DcmArgumentRef_a3b52aceCreator);
		}
	}
	
	
	/**
	 * Resets the parent flag but not the parent field, which stays until initParent overwrites it.
	 * The scalar wrappers are dropped so they are rebuilt, while the list invalidates itself in
	 * place.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();		
		isParentInitializedInternal = false ;
		
		_DcmLogicalOperator_9cb77142 = null ;
		_DcmModeRuleNrcValue_7a2efcad = null ;
		
		if (_DcmArgumentRef_a3b52ace != null) {
			_DcmArgumentRef_a3b52ace.invalidateCache();
		}
	}
	
	
	
	public DefRef getDefRef() {
		return DefRef;
	}
	@Override
	public DcmProcessingConditions getParent() {
		initParent();
		return (DcmProcessingConditions) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}
	
	/**
	 * duplicateInternal copies the backing MDF container, and create then wraps and registers the
	 * copy as a new, separate element.
	 */
	public DcmModeRule duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	
	/**
	 * Any BswmdModelException raised while initializing is reported as false instead of being
	 * propagated.
	 */
	public boolean existsDcmLogicalOperator() {
		try {
			initializeDcmLogicalOperator ();
			return _DcmLogicalOperator_9cb77142.existsMDF();
		} catch (BswmdModelException ex) {
			return false ;
		}
	}
	
	public boolean existsDcmModeRuleNrcValue() {
		try {
			initializeDcmModeRuleNrcValue ();
			return _DcmModeRuleNrcValue_7a2efcad.existsMDF();
		} catch (BswmdModelException ex) {
			return false ;
		}
	}
	
	
	
	/**
	 * Returns the cached wrapper even when the parameter is absent from the model, and lets
	 * initialization exceptions propagate.
	 */
	public DcmLogicalOperator getDcmLogicalOperatorUnsafe() {
		initializeDcmLogicalOperator ();
		return _DcmLogicalOperator_9cb77142;
	}
	
	/**
	 * Gives null when the wrapper has no backing MDF value, so callers can tell absence apart from
	 * an empty value.
	 */
	public DcmLogicalOperator getDcmLogicalOperatorOrNull() {
		initializeDcmLogicalOperator ();
		if (_DcmLogicalOperator_9cb77142.existsMDF()) {
			return _DcmLogicalOperator_9cb77142;
		}
		return null;
	}
	
	/**
	 * The view stays switched for the whole check, create and re-read sequence; loc is always null
	 * when passed to createParam, and the result is read again through getDcmLogicalOperatorOrNull
	 * after creation.
	 */
	public DcmLogicalOperator getDcmLogicalOperatorOrCreate() {
		try {
			switchView();
			DcmLogicalOperator loc = getDcmLogicalOperatorOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmLogicalOperator.DefRef, _DcmLogicalOperator_9cb77142Creator, loc);
			return getDcmLogicalOperatorOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	public GInteger getDcmModeRuleNrcValueUnsafe() {
		initializeDcmModeRuleNrcValue ();
		return _DcmModeRuleNrcValue_7a2efcad;
	}
	
	public GInteger getDcmModeRuleNrcValueOrNull() {
		initializeDcmModeRuleNrcValue ();
		if (_DcmModeRuleNrcValue_7a2efcad.existsMDF()) {
			return _DcmModeRuleNrcValue_7a2efcad;
		}
		return null;
	}
	
	/**
	 * Same check, create and re-read pattern as the logical operator, using the single-integer
	 * parameter creator.
	 */
	public GInteger getDcmModeRuleNrcValueOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmModeRuleNrcValueOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmModeRuleNrcValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDcmModeRuleNrcValueOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	
	/**
	 * Existence is captured when the optional is built, but the value supplier runs later, outside
	 * the switched view, and goes through getDcmLogicalOperatorUnsafe, which initializes again if
	 * the cache was invalidated in the meantime.
	 */
	public GIOptional<DcmLogicalOperator> getDcmLogicalOperator() {
		try {
			switchView();
			boolean exists = existsDcmLogicalOperator();
			return new GOptional<DcmLogicalOperator>(exists, _DcmLogicalOperator_9cb77142, () -> getDcmLogicalOperatorUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
	
	
	
	/**
	 * As with the logical operator, the field is read after existsDcmModeRuleNrcValue has
	 * initialized it; if that initialization threw, exists is false.
	 */
	public GIOptional<GInteger> getDcmModeRuleNrcValue() {
		try {
			switchView();
			boolean exists = existsDcmModeRuleNrcValue();
			return new GOptional<GInteger>(exists, _DcmModeRuleNrcValue_7a2efcad, () -> getDcmModeRuleNrcValueUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
	
	
	/**
	 * True only when the list holds at least one argument reference; an initialization exception
	 * counts as false.
	 */
	public boolean existsDcmArgumentRef() {
		try {
			initializeDcmArgumentRef ();
			return !_DcmArgumentRef_a3b52ace.isEmpty();
		} catch (BswmdModelException ex) {
			return false ;
		}
	}
	
	/**
	 * Returns the cached live list without a view switch and without catching exceptions, unlike
	 * existsDcmArgumentRef.
	 */
	public GIPList<DcmArgumentRef> getDcmArgumentRef() {
		initializeDcmArgumentRef ();
		return _DcmArgumentRef_a3b52ace;
	}
	
	
	/**
	 * Each reverse lookup returns the references of one definition type whose target is this
	 * container.
	 */
	public List<DcmDsdSidTabModeRuleRef> getReferencesOfDcmDsdSidTabModeRuleRefPointingToMe() {
		return getReferencesPointingToMe(DcmDsdSidTabModeRuleRef.DefRef);
	}
	public List<DcmDsdSubServiceModeRuleRef> getReferencesOfDcmDsdSubServiceModeRuleRefPointingToMe() {
		return getReferencesPointingToMe(DcmDsdSubServiceModeRuleRef.DefRef);
	}
	public List<DcmDspComControlCommunicationReEnableModeRuleRef> getReferencesOfDcmDspComControlCommunicationReEnableModeRuleRefPointingToMe() {
		return getReferencesPointingToMe(DcmDspComControlCommunicationReEnableModeRuleRef.DefRef);
	}
	public List<DcmDspControlDTCSettingReEnableModeRuleRef> getReferencesOfDcmDspControlDTCSettingReEnableModeRuleRefPointingToMe() {
		return getReferencesPointingToMe(DcmDspControlDTCSettingReEnableModeRuleRef.DefRef);
	}
	public List<DcmDspDidControlModeRuleRef> getReferencesOfDcmDspDidControlModeRuleRefPointingToMe() {
		return getReferencesPointingToMe(DcmDspDidControlModeRuleRef.DefRef);
	}
	public List<DcmDspDidReadModeRuleRef> getReferencesOfDcmDspDidReadModeRuleRefPointingToMe() {
		return getReferencesPointingToMe(DcmDspDidReadModeRuleRef.DefRef);
	}
	public List<DcmDspDidWriteModeRuleRef> getReferencesOfDcmDspDidWriteModeRuleRefPointingToMe() {
		return getReferencesPointingToMe(DcmDspDidWriteModeRuleRef.DefRef);
	}
	public List<DcmDspReadMemoryRangeModeRuleRef> getReferencesOfDcmDspReadMemoryRangeModeRuleRefPointingToMe() {
		return getReferencesPointingToMe(DcmDspReadMemoryRangeModeRuleRef.DefRef);
	}
	public List<DcmDspWriteMemoryRangeModeRuleRef> getReferencesOfDcmDspWriteMemoryRangeModeRuleRefPointingToMe() {
		return getReferencesPointingToMe(DcmDspWriteMemoryRangeModeRuleRef.DefRef);
	}
	public List<DcmDspRoutineModeRuleRef> getReferencesOfDcmDspRoutineModeRuleRefPointingToMe() {
		return getReferencesPointingToMe(DcmDspRoutineModeRuleRef.DefRef);
	}
	/**
	 * Lists DcmArgumentRef parameters elsewhere that target this rule, which is different from
	 * getDcmArgumentRef, which lists the references this rule owns.
	 */
	public List<DcmArgumentRef> getReferencesOfDcmArgumentRefPointingToMe() {
		return getReferencesPointingToMe(DcmArgumentRef.DefRef);
	}
	
	
	
	/**
	 * Prints both the bound definition reference and the one read from the MDF object, so a
	 * mismatch between them shows up; only the MDF read runs under the switched view.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append( "BswmdModel Container DcmModeRule: " );
		sb.append( getObjectLink() + "\n");
		sb.append( "BswmdModel DefRef: " );
		sb.append( getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			sb.append( "Actual DefRef: " );
			sb.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append( "BswmdModel Class: " );
		sb.append( this.getClass().getName() + "\n");
		
		return sb.toString();
	}
}
