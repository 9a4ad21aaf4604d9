package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mtuconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
* <p>Facade for Autosar container <b>TcpIpIpV6MtuConfig</b></p>: 
<P>
TcpIp &gt; TcpIpConfig &gt; TcpIpCtrl &gt; TcpIpIpVxCtrl &gt; TcpIpIpV6Ctrl &gt; <B>TcpIpIpV6MtuConfig</B></P>
*
*/
public final class TcpIpIpV6MtuConfig extends GAbstractContainer
{
	/**
	 * Def refs of this container and of its three parameters, used to find and create the matching
	 * MDF elements.
	 */
	static public final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6MtuConfig> DefRef = TcpIpDefRefs.TcpIpIpV6MtuConfigDefRef;
	static public final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6DefaultMtuSizeDefRef = TcpIpDefRefs.TcpIpIpV6DefaultMtuSizeDefRef;
	static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6PathMtuEnabledDefRef = TcpIpDefRefs.TcpIpIpV6PathMtuEnabledDefRef;
	static public final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpIpV6PathMtuTimeoutDefRef = TcpIpDefRefs.TcpIpIpV6PathMtuTimeoutDefRef;
	
	/* Variable declarations */   
	private GInteger _TcpIpIpV6DefaultMtuSize_a0a6d853;
	/**
	 * Parameter facades are built on first access. Null means not built yet, or cleared by
	 * invalidateCache.
	 */
	private GBoolean _TcpIpIpV6PathMtuEnabled_d43a5390;
	private GFloat _TcpIpIpV6PathMtuTimeout_05829d86;
	
	/**
	* @param modelAccess   the model access object
	* @param container     the container (MDF model object) this facade object represents.
	*/
	private TcpIpIpV6MtuConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		super(modelAccess, DefRef, container);
	}

	/**
	* Creates a new instance of this facade.
	* <BR>See also documentation of {@link #TcpIpIpV6MtuConfig}.</BR>
	* @param modelAccess   the model access object
	* @param container     the container (MDF model object) this facade object represents.
	*/
	static public TcpIpIpV6MtuConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (TcpIpIpV6MtuConfig) value;
		}
		TcpIpIpV6MtuConfig cont = new TcpIpIpV6MtuConfig(modelAccess, container);
		
		// Unlike the reference facades, registration here is unconditional, so later create calls
		// for the same container return this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/**
	 * The parent is resolved lazily. This flag, not a null check, marks it as done and is cleared
	 * by invalidateCache.
	 */
	private boolean isParentInitializedInternal;
	private GIHasContainer parent;

	private void initParent()
	{
		// Clear stale state first, so an outdated flag is never trusted.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// Prefer the facade already registered for the MDF parent. Otherwise build one,
				// which assumes that parent is an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = TcpIpIpV6Ctrl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after resolution succeeds. If an exception interrupts it,
				// the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	* Initialize TcpIpIpV6DefaultMtuSize.
	* <BR>See also documentation of {@link #getTcpIpIpV6DefaultMtuSize()}.</BR>
	*/
	private void initializeTcpIpIpV6DefaultMtuSize() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpIpV6DefaultMtuSize_a0a6d853 == null) {
			// The initializer must yield a facade or throw, because callers dereference the field
			// straight after. The facade exists even when the parameter is absent from MDF.
			_TcpIpIpV6DefaultMtuSize_a0a6d853 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6DefaultMtuSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	* Initialize TcpIpIpV6PathMtuEnabled.
	* <BR>See also documentation of {@link #getTcpIpIpV6PathMtuEnabled()}.</BR>
	*/
	private void initializeTcpIpIpV6PathMtuEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpIpV6PathMtuEnabled_d43a5390 == null) {
			_TcpIpIpV6PathMtuEnabled_d43a5390 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6PathMtuEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/**
	* Initialize TcpIpIpV6PathMtuTimeout.
	* <BR>See also documentation of {@link #getTcpIpIpV6PathMtuTimeout()}.</BR>
	*/
	private void initializeTcpIpIpV6PathMtuTimeout() {
		checkCacheAndInvalidateIfNecessary();
		if (_TcpIpIpV6PathMtuTimeout_05829d86 == null) {
			_TcpIpIpV6PathMtuTimeout_05829d86 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6PathMtuTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache()
	{
		// The superclass state is reset first, then every lazily built field here. Any field added
		// later must also be cleared, or it survives a model change.
		super.invalidateCache();
		
		isParentInitializedInternal = false;
		_TcpIpIpV6DefaultMtuSize_a0a6d853 = null;
		_TcpIpIpV6PathMtuEnabled_d43a5390 = null;
		_TcpIpIpV6PathMtuTimeout_05829d86 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	* @see GIHasContainer#getParent()
	*/
	@Override
	public TcpIpIpV6Ctrl getParent() {
		initParent();
		return (TcpIpIpV6Ctrl) parent;
	}

	/**
	* Returns the generator model access.
	*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	* Returns TcpIp module configuration.
	*/
	@Override
	public TcpIp getModuleConfiguration() {
		return (TcpIp)super.getModuleConfiguration();
	}

	public TcpIpIpV6MtuConfig duplicate() {
		// The copy comes from duplicateInternal, and create registers a new facade for it.
		return TcpIpIpV6MtuConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	* Checks for existence of TcpIpIpV6MtuConfig.TcpIpIpV6DefaultMtuSize.
	* <BR>See also {@link #getTcpIpIpV6DefaultMtuSizeOrNull()} and {@link #getTcpIpIpV6DefaultMtuSizeOrCreate()}.</BR>
	* @return  <code>true</code>, if TcpIpIpV6DefaultMtuSize exists, <code>false</code> otherwise.
	*/
	public boolean existsTcpIpIpV6DefaultMtuSize() {
		// A BswmdModelException during initialization is reported as absent (false). The getters
		// below let it propagate.
		try {
			initializeTcpIpIpV6DefaultMtuSize();
			return _TcpIpIpV6DefaultMtuSize_a0a6d853.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Checks for existence of TcpIpIpV6MtuConfig.TcpIpIpV6PathMtuEnabled.
	* <BR>See also {@link #getTcpIpIpV6PathMtuEnabledOrNull()} and {@link #getTcpIpIpV6PathMtuEnabledOrCreate()}.</BR>
	* @return  <code>true</code>, if TcpIpIpV6PathMtuEnabled exists, <code>false</code> otherwise.
	*/
	public boolean existsTcpIpIpV6PathMtuEnabled() {
		try {
			initializeTcpIpIpV6PathMtuEnabled();
			return _TcpIpIpV6PathMtuEnabled_d43a5390.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Checks for existence of TcpIpIpV6MtuConfig.TcpIpIpV6PathMtuTimeout.
	* <BR>See also {@link #getTcpIpIpV6PathMtuTimeoutOrNull()} and {@link #getTcpIpIpV6PathMtuTimeoutOrCreate()}.</BR>
	* @return  <code>true</code>, if TcpIpIpV6PathMtuTimeout exists, <code>false</code> otherwise.
	*/
	public boolean existsTcpIpIpV6PathMtuTimeout() {
		try {
			initializeTcpIpIpV6PathMtuTimeout();
			return _TcpIpIpV6PathMtuTimeout_05829d86.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns the optional TcpIpIpV6DefaultMtuSize param!
	* <BR>If you don't want to return the default value, use {@link #getTcpIpIpV6DefaultMtuSizeOrNull()} or {@link #getTcpIpIpV6DefaultMtuSizeOrCreate()}.</BR>
	*/
	public GInteger getTcpIpIpV6DefaultMtuSize() {
		// Never null. When the parameter is absent, the returned facade carries the default value.
		initializeTcpIpIpV6DefaultMtuSize();
		return _TcpIpIpV6DefaultMtuSize_a0a6d853;
	}	

	/**
	* Returns the optional TcpIpIpV6DefaultMtuSize param.
	* <BR>This method is analogous to {@link #getTcpIpIpV6DefaultMtuSize()}.</BR>
	*/
	public GInteger getTcpIpIpV6DefaultMtuSizeOrNull() {
		initializeTcpIpIpV6DefaultMtuSize();
		// Null here means the parameter is not present in MDF, not that it is unset.
		if (_TcpIpIpV6DefaultMtuSize_a0a6d853.existsMDF()) {
			return _TcpIpIpV6DefaultMtuSize_a0a6d853;
		}
		return null;
	}

	/**
	* Returns the optional TcpIpIpV6DefaultMtuSize param or a newly created if it does not exist in MDF.
	* <BR>This method is analogous to {@link #getTcpIpIpV6DefaultMtuSize()}.</BR>
	*/
	public GInteger getTcpIpIpV6DefaultMtuSizeOrCreate() {
		try {
			// The whole check, create and re-read runs in one switched view. When createParam
			// runs, loc is always null.
			switchView();
			GInteger loc = getTcpIpIpV6DefaultMtuSizeOrNull();

			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6DefaultMtuSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			// Re-reading through OrNull returns null if the parameter still does not exist after
			// creation.
			return getTcpIpIpV6DefaultMtuSizeOrNull();
		} finally {
			restoreView();
		}
	}	

	/**
	* Returns the optional TcpIpIpV6PathMtuEnabled param!
	* <BR>If you don't want to return the default value, use {@link #getTcpIpIpV6PathMtuEnabledOrNull()} or {@link #getTcpIpIpV6PathMtuEnabledOrCreate()}.</BR>
	*/
	public GBoolean getTcpIpIpV6PathMtuEnabled() {
		// Same contract as the other getters: a facade is returned even without an MDF value.
		initializeTcpIpIpV6PathMtuEnabled();
		return _TcpIpIpV6PathMtuEnabled_d43a5390;
	}	

	/**
	* Returns the optional TcpIpIpV6PathMtuEnabled param.
	* <BR>This method is analogous to {@link #getTcpIpIpV6PathMtuEnabled()}.</BR>
	*/
	public GBoolean getTcpIpIpV6PathMtuEnabledOrNull() {
		initializeTcpIpIpV6PathMtuEnabled();
		if (_TcpIpIpV6PathMtuEnabled_d43a5390.existsMDF()) {
			return _TcpIpIpV6PathMtuEnabled_d43a5390;
		}
		return null;
	}

	/**
	* Returns the optional TcpIpIpV6PathMtuEnabled param or a newly created if it does not exist in MDF.
	* <BR>This method is analogous to {@link #getTcpIpIpV6PathMtuEnabled()}.</BR>
	*/
	public GBoolean getTcpIpIpV6PathMtuEnabledOrCreate() {
		// Same check, create and re-read sequence as for the MTU size, with the boolean creator.
		try {
			switchView();
			GBoolean loc = getTcpIpIpV6PathMtuEnabledOrNull();

			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6PathMtuEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getTcpIpIpV6PathMtuEnabledOrNull();
		} finally {
			restoreView();
		}
	}	

	/**
	* Returns the optional TcpIpIpV6PathMtuTimeout param!
	* <BR>If you don't want to return the default value, use {@link #getTcpIpIpV6PathMtuTimeoutOrNull()} or {@link #getTcpIpIpV6PathMtuTimeoutOrCreate()}.</BR>
	*/
	public GFloat getTcpIpIpV6PathMtuTimeout() {
		// Returns the facade even when absent, so callers get the default timeout.
		initializeTcpIpIpV6PathMtuTimeout();
		return _TcpIpIpV6PathMtuTimeout_05829d86;
	}	

	/**
	* Returns the optional TcpIpIpV6PathMtuTimeout param.
	* <BR>This method is analogous to {@link #getTcpIpIpV6PathMtuTimeout()}.</BR>
	*/
	public GFloat getTcpIpIpV6PathMtuTimeoutOrNull() {
		initializeTcpIpIpV6PathMtuTimeout();
		if (_TcpIpIpV6PathMtuTimeout_05829d86.existsMDF()) {
			return _TcpIpIpV6PathMtuTimeout_05829d86;
		}
		return null;
	}

	/**
	* Returns the optional TcpIpIpV6PathMtuTimeout param or a newly created if it does not exist in MDF.
	* <BR>This method is analogous to {@link #getTcpIpIpV6PathMtuTimeout()}.</BR>
	*/
	public GFloat getTcpIpIpV6PathMtuTimeoutOrCreate() {
		// Creates the float parameter only when missing. The view is restored on every path.
		try {
			switchView();
			GFloat loc = getTcpIpIpV6PathMtuTimeoutOrNull();

			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6PathMtuTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);

			return getTcpIpIpV6PathMtuTimeoutOrNull();
		} finally {
			restoreView();
		}
	}	

	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container TcpIpIpV6MtuConfig: ").append(this.getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			// Reads the def ref stored in MDF, which exposes a mismatch with the expected def ref
			// above.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");		
		return builder.toString();
	}
}
