/*
 * Wraps one MDF container as a typed generator-model object that exposes its parent container and
 * a single integer parameter. Instances come from create, which returns the wrapper already linked
 * to the MDF object when there is one. The parent and the parameter wrapper are resolved lazily
 * and kept in fields. invalidateCache clears them, and each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary so stale values are rebuilt. Reads of the MDF tree run
 * between switchView and restoreView, with the restore in a finally block so an exception still
 * restores the view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.OsSystemIntCtrl;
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

public final class OsSystemIntCtrlAddress extends GAbstractContainer {

	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSystemIntCtrlAddress> DefRef = OsDefRefs.OsSystemIntCtrlAddressDefRef;

	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemIntCtrlAddressValueDefRef = OsDefRefs.OsSystemIntCtrlAddressValueDefRef;

	private GInteger osSystemIntCtrlAddressValue;

	private OsSystemIntCtrlAddress(IInternalGeneratorModelAccess generatorModelAccess, MIContainer mdfOb) {
		super(generatorModelAccess, OsSystemIntCtrlAddress.DefRef, mdfOb);
	}

	/**
	 * Looks up an existing wrapper through getRelatedElement before constructing one, so repeated
	 * calls for the same MDF container return the instance registered first.
	 */
	public static OsSystemIntCtrlAddress create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfOb) {

		GIModelObject cached = genModelAccess.getRelatedElement(mdfOb);
		if (cached != null) {
			return (OsSystemIntCtrlAddress) cached;
		} else {
			final OsSystemIntCtrlAddress cont = new OsSystemIntCtrlAddress(genModelAccess, mdfOb);
			// Registering before returning is what makes later create calls for this mdfOb reuse
			// the instance instead of building a second wrapper.
			genModelAccess.setRelatedElement(cont, mdfOb);
			return cont;
		}
	}

	/**
	 * Filled by initParent; the flag, not a null check, records whether the lookup has run, and
	 * invalidateCache resets it.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	@SuppressWarnings("unchecked")
	private void initParent() {
		// Runs before the flag test so that an invalidation triggered here clears
		// isParentInitializedInternal and forces a fresh lookup in the same call.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();

				// Resolves the wrapper of the MDF parent and falls back to OsSystemIntCtrl.create
				// when none is registered; the cast assumes the MDF parent is an MIContainer.
				GIModelObject parent_ = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (parent_ == null) {
					parent_ = OsSystemIntCtrl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) parent_;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeOsSystemIntCtrlAddressValue() {
		checkCacheAndInvalidateIfNecessary();
		if (osSystemIntCtrlAddressValue == null) {

			// The returned wrapper is kept even when the parameter is absent in the MDF model;
			// callers use existsMDF to tell the two cases apart.
			osSystemIntCtrlAddressValue = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsSystemIntCtrlAddressValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Setting the field to null makes the next accessor call
		// initializeOsSystemIntCtrlAddressValue again, which rebuilds the wrapper.
		osSystemIntCtrlAddressValue = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public OsSystemIntCtrl getParent() {
		initParent();
		return (OsSystemIntCtrl) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying MDF container and wraps the copy through create, so the duplicate is
	 * registered like any other wrapper.
	 */
	public OsSystemIntCtrlAddress duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false both when the value is absent and when initialization or the existence check
	 * throws BswmdModelException.
	 */
	public boolean existsOsSystemIntCtrlAddressValue() {
		try {
			initializeOsSystemIntCtrlAddressValue();
			return osSystemIntCtrlAddressValue.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GInteger getOsSystemIntCtrlAddressValue() {
		initializeOsSystemIntCtrlAddressValue();
		return osSystemIntCtrlAddressValue;
	}

	/**
	 * Unlike existsOsSystemIntCtrlAddressValue, this method does not catch exceptions; it returns
	 * null only when the parameter has no MDF value.
	 */
	public GInteger getOsSystemIntCtrlAddressValueOrNull() {
		initializeOsSystemIntCtrlAddressValue();
		return this.osSystemIntCtrlAddressValue.existsMDF() ? this.osSystemIntCtrlAddressValue : null;
	}

	/**
	 * Creates the MDF parameter only when it is missing, so calling this on an existing value does
	 * not change the model.
	 */
	public GInteger getOsSystemIntCtrlAddressValueOrCreate() {
		try {
			switchView();
			GInteger param = getOsSystemIntCtrlAddressValueOrNull();
			if (param != null) {
				return param;
			} else {

				BswmdModelInternalElementFactory.createParam(this, OsSystemIntCtrlAddressValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);

				// The result comes from a second OrNull lookup after createParam, not from
				// anything createParam returns.
				return getOsSystemIntCtrlAddressValueOrNull();
			}
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsSystemIntCtrlAddress: " + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();

	}
}
