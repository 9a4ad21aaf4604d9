/*
 * Wraps one MDF container of the BswMUserConditionRequest definition and exposes its single
 * optional string parameter BswMUserCondition as a GString. Wrappers come from create, which
 * reuses any wrapper already registered for the container. The parent and the parameter wrapper
 * are both cached lazily, and invalidateCache clears both so the next access rebuilds them.
 * Callers test for the parameter with existsBswMUserCondition or getBswMUserConditionOrNull, and
 * getBswMUserConditionOrCreate adds it when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmuserconditionrequest;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class BswMUserConditionRequest extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMUserConditionRequest> DefRef =
			BswMDefRefs.BswMUserConditionRequestDefRef;

	private BswMUserConditionRequest(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgContainer) {
		super(genModelAccess, DefRef, cfgContainer);
	}

	/**
	 * Returns the wrapper already registered for cfgContainer; otherwise it builds and registers a
	 * new one, so each later call for the same container returns that same object.
	 */
	public static BswMUserConditionRequest create(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgContainer) {
		GIModelObject obj = genModelAccess.getRelatedElement(cfgContainer);
		if  (obj != null) {
			return (BswMUserConditionRequest) obj;
		} else {
			BswMUserConditionRequest cont = new BswMUserConditionRequest(genModelAccess, cfgContainer);
			genModelAccess.setRelatedElement(cont, cfgContainer);
			return cont;
		}
	}

	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMUserConditionDefRef =
		BswMDefRefs.BswMUserConditionDefRef;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	/**
	 * Lazily built parameter wrapper. Null means it has not been built yet, not that the parameter
	 * is missing; whether the parameter exists is reported by existsMDF on the wrapper.
	 */
	private GString _BswMUserCondition_c2d51c9a = null;

	/**
	 * Looks up the wrapper registered for the MDF parent container and creates a
	 * BswMModeRequestSource when none exists. The flag is set only after success, so a failed
	 * attempt is retried on the next call.
	 */
	private void initParent() {
	checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject obj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (obj == null) {
					obj = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) obj;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the parameter wrapper through the factory with the single-value string creator on
	 * first use and keeps it until invalidateCache. checkCacheAndInvalidateIfNecessary runs before
	 * the null test, so any invalidation it triggers is already seen by that test.
	 */
	private void initializeBswMUserCondition() {
		{
			checkCacheAndInvalidateIfNecessary();
			if(_BswMUserCondition_c2d51c9a == null) {
				_BswMUserCondition_c2d51c9a =
					(GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
							BswMUserConditionDefRef,
							GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
			}
		}
	}

	@Override
	protected void invalidateCache() {
		// Both caches are reset, so after invalidation getParent and every BswMUserCondition
		// accessor rebuild their objects.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_BswMUserCondition_c2d51c9a = null;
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

	public BswMUserConditionRequest duplicate() {
		final MIContainer duplicate = (MIContainer) super.duplicateInternal();
		// The container from duplicateInternal goes through create, so the copy gets a registered
		// wrapper of its own.
		return BswMUserConditionRequest.create(getGenModelAccessInternal(), duplicate);
	}

	/**
	 * A BswmdModelException thrown while building the wrapper or by existsMDF is reported as
	 * false. The other accessors let such an exception propagate.
	 */
	public boolean existsBswMUserCondition() {
		try {
			this.initializeBswMUserCondition();
			return _BswMUserCondition_c2d51c9a.existsMDF();
		} catch (BswmdModelException be) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the parameter is absent in the MDF model; use existsMDF on it
	 * or the OrNull variant to tell the two cases apart.
	 */
	public GString getBswMUserCondition() {
		this.initializeBswMUserCondition();
		return _BswMUserCondition_c2d51c9a;
	}

	/**
	 * Null means the wrapper exists but no MDF parameter stands behind it.
	 */
	public GString getBswMUserConditionOrNull() {
		this.initializeBswMUserCondition();
		if (_BswMUserCondition_c2d51c9a.existsMDF()) {
			return _BswMUserCondition_c2d51c9a;
		} else {
			return null;
		}
	}

	/**
	 * Tries the existing parameter first. Only when it is absent does createParam add it, with loc
	 * still null at that point, and the method then reads it again through
	 * getBswMUserConditionOrNull. The whole sequence runs in one switched view, which finally
	 * restores.
	 */
	public GString getBswMUserConditionOrCreate() {
		try {
			switchView();
			GString loc = getBswMUserConditionOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this,
						BswMUserConditionDefRef,
						GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
						 loc);
				return getBswMUserConditionOrNull();
			}
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container BswMUserConditionRequest: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is taken from the MDF object inside the switched view and printed next
		// to the expected one for comparison.
		try {
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		return sb.toString();
	}

}
