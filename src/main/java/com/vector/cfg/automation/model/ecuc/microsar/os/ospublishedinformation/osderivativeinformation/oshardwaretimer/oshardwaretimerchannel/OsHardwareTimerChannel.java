/*
 * Wraps one OsHardwareTimerChannel container of the Os configuration model and exposes three
 * integer parameters: the channel id, the interrupt source and the offset. create reuses the
 * wrapper already related to an MIContainer, or else builds and registers a new one, because the
 * constructor is private. Each parameter has its own lazily filled field and initialize method,
 * and for each one the class offers exists, get, OrNull and OrCreate accessors. invalidateCache
 * clears all cached state, including the parent wrapper. The class can also list the
 * OsDriverHardwareTimerChannelRef references that point at this channel.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osdriverhardwaretimerchannelref.OsDriverHardwareTimerChannelRef;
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
import java.util.List;

public final class OsHardwareTimerChannel extends GAbstractContainer
{
	/**
	 * Definition reference of this container type. It is handed to the superclass constructor and
	 * returned by getDefRef.
	 */
	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsHardwareTimerChannel> DefRef = OsDefRefs.OsHardwareTimerChannelDefRef;

	/**
	 * Definition references for the three integer parameters. Each is paired with one cached
	 * GInteger field below and is used both to build that wrapper and to create the parameter in
	 * the matching OrCreate method.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerChannelIdDefRef = OsDefRefs.OsHardwareTimerChannelIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerChannelIntSourceDefRef = OsDefRefs.OsHardwareTimerChannelIntSourceDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerChannelOffsetDefRef = OsDefRefs.OsHardwareTimerChannelOffsetDefRef;


	/**
	 * Parameter wrappers, one per definition reference above. Each stays null until its own
	 * initialize method runs, and invalidateCache resets all three together.
	 */
	private GInteger _OsHardwareTimerChannelId_d4323941;
	private GInteger _OsHardwareTimerChannelIntSource_4eb101e8;
	private GInteger _OsHardwareTimerChannelOffset_ee19988b;

	private GIHasContainer parent;

	/**
	 * True only after initParent has stored a resolved parent wrapper. invalidateCache clears it
	 * so that a stale parent is looked up again.
	 */
	private boolean isParentInitializedInternal = false;


	private OsHardwareTimerChannel(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	public static OsHardwareTimerChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// Returning an already related wrapper keeps one wrapper per MIContainer; a new wrapper is
		// registered with setRelatedElement so that later lookups can find it.
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (OsHardwareTimerChannel) value;
		}

		OsHardwareTimerChannel cont = new OsHardwareTimerChannel(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent() 
	{
		// Runs before the flag test so that an invalidation happening here clears the flag and the
		// parent is resolved again in this same call.
		checkCacheAndInvalidateIfNecessary();

		if (!this.isParentInitializedInternal)
		{
			try
			{
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				// When no wrapper is related to the model parent yet, one is created through
				// OsHardwareTimer.create. The cast assumes that parent is an MIContainer.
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

	private void initializeOsHardwareTimerChannelId()
	{

		checkCacheAndInvalidateIfNecessary();

		if (this._OsHardwareTimerChannelId_d4323941 == null)
		{
			// Only the wrapper is built here. Whether the channel id is present in the model is
			// tested separately through existsMDF, which is why the OrNull getter can still return
			// null afterwards.
			this._OsHardwareTimerChannelId_d4323941 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsHardwareTimerChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeOsHardwareTimerChannelIntSource()
	{

		checkCacheAndInvalidateIfNecessary();

		if (this._OsHardwareTimerChannelIntSource_4eb101e8 == null)
		{
			this._OsHardwareTimerChannelIntSource_4eb101e8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsHardwareTimerChannelIntSourceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeOsHardwareTimerChannelOffset()
	{

		checkCacheAndInvalidateIfNecessary();

		if (this._OsHardwareTimerChannelOffset_ee19988b == null)
		{
			this._OsHardwareTimerChannelOffset_ee19988b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsHardwareTimerChannelOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// Resetting the flag and the three fields makes the next getParent call or parameter
		// access rebuild them from the current model. The superclass part runs first.
		this.isParentInitializedInternal = false;

		this._OsHardwareTimerChannelId_d4323941 = null;
		this._OsHardwareTimerChannelIntSource_4eb101e8 = null;
		this._OsHardwareTimerChannelOffset_ee19988b = null;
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

	public OsHardwareTimerChannel duplicate()
	{
		// The copy produced by duplicateInternal is wrapped through create, so it is registered
		// with the model access like any other container.
		return OsHardwareTimerChannel.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	public boolean existsOsHardwareTimerChannelId()
	{
		try
		{
			initializeOsHardwareTimerChannelId();
			return this._OsHardwareTimerChannelId_d4323941.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsOsHardwareTimerChannelIntSource()
	{
		try
		{
			initializeOsHardwareTimerChannelIntSource();
			return this._OsHardwareTimerChannelIntSource_4eb101e8.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsOsHardwareTimerChannelOffset()
	{
		try
		{
			initializeOsHardwareTimerChannelOffset();
			return this._OsHardwareTimerChannelOffset_ee19988b.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public GInteger getOsHardwareTimerChannelId()
	{
		initializeOsHardwareTimerChannelId();

		return this._OsHardwareTimerChannelId_d4323941;
	}

	public GInteger getOsHardwareTimerChannelIdOrNull()
	{
		initializeOsHardwareTimerChannelId();

		// The plain getter returns the wrapper even when the id is unset; this one turns a missing
		// parameter into null.
		if (this._OsHardwareTimerChannelId_d4323941.existsMDF()) {
			return this._OsHardwareTimerChannelId_d4323941;
		}

		return null;
	}

	public GInteger getOsHardwareTimerChannelIdOrCreate()
	{
		try
		{
			switchView();

			GInteger loc = getOsHardwareTimerChannelIdOrNull();

			if (loc != null)
			{
				return loc;
			}

			// Reached only when the id is absent, so loc is null here. The new parameter is
			// fetched again through the OrNull getter, so the return value reflects what the model
			// now holds.
			BswmdModelInternalElementFactory.createParam(this, OsHardwareTimerChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getOsHardwareTimerChannelIdOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public GInteger getOsHardwareTimerChannelIntSource()
	{
		initializeOsHardwareTimerChannelIntSource();

		return this._OsHardwareTimerChannelIntSource_4eb101e8;
	}

	public GInteger getOsHardwareTimerChannelIntSourceOrNull()
	{
		initializeOsHardwareTimerChannelIntSource();

		if (this._OsHardwareTimerChannelIntSource_4eb101e8.existsMDF()) {
			return this._OsHardwareTimerChannelIntSource_4eb101e8;
		}

		return null;
	}

	public GInteger getOsHardwareTimerChannelIntSourceOrCreate()
	{
		try
		{
			switchView();

			GInteger loc = getOsHardwareTimerChannelIntSourceOrNull();

			if (loc != null)
			{
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, OsHardwareTimerChannelIntSourceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getOsHardwareTimerChannelIntSourceOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public GInteger getOsHardwareTimerChannelOffset()
	{
		initializeOsHardwareTimerChannelOffset();

		return this._OsHardwareTimerChannelOffset_ee19988b;
	}

	public GInteger getOsHardwareTimerChannelOffsetOrNull()
	{
		initializeOsHardwareTimerChannelOffset();

		if (this._OsHardwareTimerChannelOffset_ee19988b.existsMDF()) {
			return this._OsHardwareTimerChannelOffset_ee19988b;
		}

		return null;
	}

	public GInteger getOsHardwareTimerChannelOffsetOrCreate()
	{
		try
		{
			switchView();

			GInteger loc = getOsHardwareTimerChannelOffsetOrNull();

			if (loc != null)
			{
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, OsHardwareTimerChannelOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getOsHardwareTimerChannelOffsetOrNull();
		}
		finally
		{
			restoreView();
		}
	}


	/**
	 * Collects the OsDriverHardwareTimerChannelRef references, selected by their definition
	 * reference, that target this channel container.
	 */
	public List<OsDriverHardwareTimerChannelRef> getReferencesOfOsDriverHardwareTimerChannelRefPointingToMe() {
		return this.<OsDriverHardwareTimerChannelRef>getReferencesPointingToMe(OsDriverHardwareTimerChannelRef.DefRef);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsHardwareTimerChannel: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only reading the actual model object's definition reference runs inside the switched
			// view. The finally block restores the view even if that read throws.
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
