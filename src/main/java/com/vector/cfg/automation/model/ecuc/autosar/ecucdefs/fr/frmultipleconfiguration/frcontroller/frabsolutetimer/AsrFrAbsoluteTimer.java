/*
 * Wraps an MDF container of the FrAbsoluteTimer definition, whose parent is an FrController
 * container and which holds one integer parameter, FrAbsTimerIdx. create keeps one registered
 * wrapper per MIContainer, and the parent is resolved lazily on the first getParent call. The
 * parameter wrapper is also built lazily, and invalidateCache sets it back to null so that it is
 * rebuilt from the MDF model on its next use. The accessors build on one another: getFrAbsTimerIdx
 * returns the wrapper whether or not an MDF value exists, getFrAbsTimerIdxOrNull adds the
 * existence check, and getFrAbsTimerIdxOrCreate creates the MDF value when that check fails.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frabsolutetimer;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFr;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.AsrFrController;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifabstimerref.AsrFrIfAbsTimerRef;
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

public final class AsrFrAbsoluteTimer extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrAbsoluteTimer> DefRef = AsrFrDefRefs.FrAbsoluteTimerDefRef;

	// static factory so container always has genmodel access

	public static AsrFrAbsoluteTimer create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// if we have found the container return it. possible since cache is only invalidated if needed
			return (AsrFrAbsoluteTimer) value;
		} else {
			// create new container
			AsrFrAbsoluteTimer cont = new AsrFrAbsoluteTimer(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	// internal constructor. use create instead

	private AsrFrAbsoluteTimer(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}



	/*
	 * shadow parent member. 
	 */

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// The MDF parent is cast to MIContainer and wrapped as AsrFrController, so a
					// parent of another kind fails here with a ClassCastException.
					container = AsrFrController.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}


	/*
	 * Parameters
	 */

	private GInteger _FrAbsTimerIdx_8132730c;
	/**
	 * Ties the integer parameter definition to its MINumericalValue, the BigInteger Java value and
	 * the GInteger wrapper type.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrAbsTimerIdxDefRef = AsrFrDefRefs.FrAbsTimerIdxDefRef;


	/*
	 * Parameter and Container bsw initializers 
	 */

	// initializer for Parameter 'FrAbsTimerIdx'
	private void initializeFrAbsTimerIdx() {
		checkCacheAndInvalidateIfNecessary();
		if ( _FrAbsTimerIdx_8132730c == null )
		{
			// The wrapper can exist even when the MDF model holds no value for the parameter;
			// existsMDF on the wrapper is what tells the two cases apart.
			_FrAbsTimerIdx_8132730c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrAbsTimerIdxDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/*
	 * Invalidate Method
	 */

	@Override
	protected void invalidateCache() {
		// Nulling the parameter forces initializeFrAbsTimerIdx to rebuild it, so no wrapper made
		// before invalidation is handed out again.
		super.invalidateCache();
		// parameters
		_FrAbsTimerIdx_8132730c = null;
		// init variable for lazy parent  
		isParentInitializedInternal = false;
	}

	/*
	 * getDefRef
	 */

	public DefRef getDefRef() {
		return DefRef;
	}

	/*
	 * get parent element
	 */

	@Override
	public AsrFrController getParent() {
		initParent();
		return (AsrFrController) parent;
	}

	/*
	 * overridden methods
	 */


	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrFr getModuleConfiguration() {
		return (AsrFr) super.getModuleConfiguration();
	}		

	public AsrFrAbsoluteTimer duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/*
	 * method group methods around FrAbsTimerIdx
	 */
	public boolean existsFrAbsTimerIdx() {
		try {
			initializeFrAbsTimerIdx();
			// Any BswmdModelException raised while building the wrapper or checking it is reported
			// as false.
			return _FrAbsTimerIdx_8132730c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * No existence check is made here, so the returned wrapper may stand for a parameter that has
	 * no MDF value.
	 */
	public GInteger getFrAbsTimerIdx() {
		initializeFrAbsTimerIdx();
		return _FrAbsTimerIdx_8132730c;
	}

	public GInteger getFrAbsTimerIdxOrNull() {
		initializeFrAbsTimerIdx();
		// Returns null rather than the wrapper when the MDF model has no value for this parameter.
		if ( _FrAbsTimerIdx_8132730c.existsMDF()) {
			return _FrAbsTimerIdx_8132730c;
		} else {
			return null;
		}
	}

	public GInteger getFrAbsTimerIdxOrCreate() {
		try {
			// The view stays switched across both the lookup and the creation, and restoreView
			// runs even when createParam throws.
			switchView();
			GInteger loc = getFrAbsTimerIdxOrNull();
			if ( loc != null) {
				return loc;
			} else {
				// loc is always null when this line runs; the result is read back through
				// getFrAbsTimerIdxOrNull, so it is null if no MDF value exists after creation.
				BswmdModelInternalElementFactory.createParam(this, FrAbsTimerIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getFrAbsTimerIdxOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/*
	 * method group methods around FrAbsoluteTimer
	 */
	public List< AsrFrIfAbsTimerRef > getReferencesOfFrIfAbsTimerRefPointingToMe() {
		// Collects the FrIf absolute-timer references whose target is this container.
		return this.<AsrFrIfAbsTimerRef>getReferencesPointingToMe(AsrFrIfAbsTimerRef.DefRef);
	}

	/*
	 * overridden toString() method to display special information
	 */

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFrAbsoluteTimer: " + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Taken from the MDF object's own definition, so it shows a mismatch with the static
			// DefRef if there is one.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}	
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

		return builder.toString();
	}
}
