/*
 * Wraps one BswMRteMode container and gives cached access to its optional integer parameter
 * BswMModePhysicalValue and to its parent group. create reuses the wrapper registered for the same
 * MIContainer and registers any new one. The parent wrapper and the parameter wrapper are kept in
 * fields, and invalidateCache clears them. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, so a stale cache is dropped before it is reused. Work that
 * needs the MDF object runs between switchView and restoreView.
 * getReferencesOfBswMInitModePointingToMe walks back to the BswMInitMode references whose target
 * is this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswmrtemode;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.BswMRteModeDclGroup;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswminitmode.BswMInitMode;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class BswMRteMode extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRteMode> DefRef = BswMDefRefs.BswMRteModeDefRef;
	/**
	 * Definition reference of the BswMModePhysicalValue parameter, used both for lazy
	 * initialization and for creating the parameter.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMModePhysicalValueDefRef = BswMDefRefs.BswMModePhysicalValueDefRef;

	/**
	 * 
	 * <HTML><BODY>
	 * <p>This parameter configures the physical user defined value for the Mode.</p>
	 * <p><b>Multiplicity: </b>0..1
	 * <br /><b>Type: </b>INTEGER</p>
	**/
	private GInteger _BswMModePhysicalValue_e6ec5159; // cached
	/**
	 * Cached parent wrapper; it is valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	/**
	 * Records that the parent lookup has been done, independent of the value held in parent.
	 */
	private boolean isParentInitializedInternal = false;

	private BswMRteMode(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Unlike the parameter wrappers, every newly built container wrapper is registered against its
	 * container, with no null check.
	 */
	public static BswMRteMode create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMRteMode) value;
		}
		final BswMRteMode cont = new BswMRteMode(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent lazily and at most once per cache cycle, because invalidateCache resets
	 * the flag.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers a wrapper already registered for the MDF parent container; only when
				// none exists is a BswMRteModeDclGroup built.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// The cast assumes the MDF parent of this container is itself an MIContainer.
					container = BswMRteModeDclGroup.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after the parent was assigned, so an exception above leaves
				// it false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the parameter wrapper once per cache cycle. Callers use the result as non-null even
	 * when the parameter is absent, and its existsMDF tells whether a value is present.
	 */
	private void initializeBswMModePhysicalValue() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMModePhysicalValue_e6ec5159 == null) {
			_BswMModePhysicalValue_e6ec5159 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMModePhysicalValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Both caches are reset together, so the next getParent or parameter access recomputes
		// them.
		this.isParentInitializedInternal = false;
		this._BswMModePhysicalValue_e6ec5159 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public BswMRteModeDclGroup getParent() {
		initParent();
		return (BswMRteModeDclGroup) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	public BswMRteMode duplicate() {
		// Copies the underlying container and wraps the copy through create, so the duplicate gets
		// its own registered wrapper.
		return BswMRteMode.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	
	/**
	 * 
	 * <HTML><BODY>
	 * Checks if <code>BswMModePhysicalValue</code> exists.
	 * <br /><b>multiplicity: </b>0..1
	 * <br /><b>type: </b>INTEGER
	 * <p>This parameter configures the physical user defined value for the Mode.</p>
	 * 
	 * </BODY></HTML>
	**/
	public boolean existsBswMModePhysicalValue() {
		try {
			// A BswmdModelException thrown during initialization is reported as absence (false)
			// instead of propagating.
			initializeBswMModePhysicalValue();
			return this._BswMModePhysicalValue_e6ec5159.existsMDF();
		} catch (BswmdModelException exc) {
			return false;
		}
	}

	
	/**
	 * 
	 * <HTML><BODY>
	 * Gets <code>BswMModePhysicalValue</code>.
	 * <br /><b>multiplicity: </b>0..1
	 * <br /><b>type: </b>INTEGER
	 * <p>This parameter configures the physical user defined value for the Mode.</p>
	 * 
	 * </BODY></HTML>
	**/
	public GInteger getBswMModePhysicalValue() {
		// Returns the wrapper even when no value exists in the model; callers must check
		// existsBswMModePhysicalValue or use the OrNull variant.
		initializeBswMModePhysicalValue();
		return this._BswMModePhysicalValue_e6ec5159;
	}

	
	/**
	 * 
	 * <HTML><BODY>
	 * Gets <code>BswMModePhysicalValue</code>.
	 * <br /><b>multiplicity: </b>0..1
	 * <br /><b>type: </b>INTEGER
	 * <p>This parameter configures the physical user defined value for the Mode.</p>
	 * 
	 * </BODY></HTML>
	**/
	public GInteger getBswMModePhysicalValueOrNull() {
		initializeBswMModePhysicalValue();
		// Absence is decided by existsMDF on the cached wrapper, not by whether the wrapper is
		// null.
		if (this._BswMModePhysicalValue_e6ec5159.existsMDF()) {
			return this._BswMModePhysicalValue_e6ec5159;
		} else {
			return null;
		}
	}

	
	/**
	 * 
	 * <HTML><BODY>
	 * Creates <code>BswMModePhysicalValue</code>.<br/>
	 * Returns the newly created parameter or already existing parameter.
	 * 
	 * </BODY></HTML>
	**/
	public GInteger getBswMModePhysicalValueOrCreate() {
		try {
			// The view is switched for the whole check, create and re-read sequence, and the
			// finally block restores it on every path.
			switchView();
			GInteger loc = getBswMModePhysicalValueOrNull();
			if (loc != null) {
				return loc;
			} else {
				// loc is always null on this branch. createParam adds the parameter to this
				// container.
				BswmdModelInternalElementFactory.createParam(this, BswMRteMode.BswMModePhysicalValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				// Re-reads through getBswMModePhysicalValueOrNull, so the result is null if the
				// parameter still does not exist after createParam.
				return getBswMModePhysicalValueOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * <HTML><BODY>
	 * This method returns a list of reference objects that point to
	 * this object (reverse reference).
	 * 
	 * </BODY></HTML>
	**/
	public List<BswMInitMode> getReferencesOfBswMInitModePointingToMe() {
		// Filters the incoming references by the BswMInitMode definition reference, so references
		// of other kinds are not returned.
		return getReferencesPointingToMe(BswMInitMode.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMRteMode: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		String actualDefRef = "---";
		try {
			// Reads the definition reference actually stored on the MDF container so it can be
			// shown beside the declared DefRef.
			switchView();
			// MODELCHECKEDACCESS: get DefRef for BswmdModel toString()
			MIContainer cont = (MIContainer) this.getMdfObject();
			actualDefRef = WrappedTypedDefRef.create(cont).getDefRefString();
		} finally {
			restoreView();
		}
		builder.append("Actual DefRef: ");
		builder.append(actualDefRef + "\n"); 
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
