/*
 * Wraps one OsHardwareTimerAddress container of the Os configuration model and exposes its single
 * integer parameter. Instances come only from create, which reuses the wrapper already related to
 * the given MIContainer, or else builds a new one and registers it. The parent wrapper and the
 * parameter wrapper are built lazily and cached in fields, and invalidateCache clears both so that
 * the next access rebuilds them. Reads of the underlying model object are wrapped in switchView
 * and restoreView inside try/finally, so the view is restored even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.OsHardwareTimer;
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

public final class OsHardwareTimerAddress extends GAbstractContainer
{
	/**
	 * Definition reference of this container type. It is passed to the superclass constructor,
	 * returned by getDefRef, and printed by toString next to the reference read from the live
	 * model object.
	 */
	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsHardwareTimerAddress> DefRef = OsDefRefs.OsHardwareTimerAddressDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerAddressValueDefRef = OsDefRefs.OsHardwareTimerAddressValueDefRef;


	/**
	 * Cached wrapper for the address value parameter. It is null until first access and again
	 * after invalidateCache, so every accessor goes through initializeOsHardwareTimerAddressValue
	 * before using it.
	 */
	private GInteger _OsHardwareTimerAddressValue_5e72725c;

	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;


	private OsHardwareTimerAddress(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	public static OsHardwareTimerAddress create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// A wrapper already related to this MIContainer is returned as it is, so repeated create
		// calls for one container give back that object instead of building a second wrapper.
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (OsHardwareTimerAddress) value;
		}

		OsHardwareTimerAddress cont = new OsHardwareTimerAddress(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent() 
	{
		// Runs before the flag test so that, if the cache is invalidated here, the cleared flag
		// forces a fresh parent lookup in the same call.
		checkCacheAndInvalidateIfNecessary();

		if (!this.isParentInitializedInternal)
		{
			try
			{
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				// No wrapper exists yet for the model parent, so one is built through
				// OsHardwareTimer.create. The cast assumes the parent of this container is an
				// MIContainer.
				if (container == null)
				{
					container = OsHardwareTimer.create(getGenModelAccessInternal(), ((MIContainer) getMdfObject().getParent()));
				}

				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	private void initializeOsHardwareTimerAddressValue()
	{

		checkCacheAndInvalidateIfNecessary();

		if (this._OsHardwareTimerAddressValue_5e72725c == null)
		{
			this._OsHardwareTimerAddressValue_5e72725c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsHardwareTimerAddressValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		this.isParentInitializedInternal = false;

		this._OsHardwareTimerAddressValue_5e72725c = null;
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public OsHardwareTimer getParent()
	{
		initParent();
		return (OsHardwareTimer) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Os getModuleConfiguration()
	{
		return (Os) super.getModuleConfiguration();
	}

	public OsHardwareTimerAddress duplicate()
	{
		return OsHardwareTimerAddress.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	public boolean existsOsHardwareTimerAddressValue()
	{
		try
		{
			initializeOsHardwareTimerAddressValue();
			return this._OsHardwareTimerAddressValue_5e72725c.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public GInteger getOsHardwareTimerAddressValue()
	{
		initializeOsHardwareTimerAddressValue();

		return this._OsHardwareTimerAddressValue_5e72725c;
	}

	public GInteger getOsHardwareTimerAddressValueOrNull()
	{
		initializeOsHardwareTimerAddressValue();

		// The plain getter returns the wrapper even when the value is not set; this one returns
		// null for a missing parameter.
		if (this._OsHardwareTimerAddressValue_5e72725c.existsMDF()) {
			return this._OsHardwareTimerAddressValue_5e72725c;
		}

		return null;
	}

	public GInteger getOsHardwareTimerAddressValueOrCreate()
	{
		try
		{
			switchView();

			GInteger loc = getOsHardwareTimerAddressValueOrNull();

			if (loc != null)
			{
				return loc;
			}

			// Reached only when the parameter is absent, so loc is null here. The result is read
			// back through the OrNull getter instead of being taken from this call.
			BswmdModelInternalElementFactory.createParam(this, OsHardwareTimerAddressValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getOsHardwareTimerAddressValueOrNull();
		}
		finally
		{
			restoreView();
		}
	}


	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsHardwareTimerAddress: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only reading the actual model object's definition reference needs the switched view.
			// The finally block restores the view even if that read throws.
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
