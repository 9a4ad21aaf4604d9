/*
 * Bundles one instance of each DCM sub-manager (network, dispatcher, execution state, DID, RID,
 * memory, OBD, RoE, variant, authentication, FBL, ECU reset) under a single configuration set that
 * also links back to its owning DcmCustomizedModel. Every sub-manager is built eagerly by its own
 * make factory, and the getters return these same objects, which callers then fill in place.
 * Instances come only from the package-private make, which DcmCustomizedModel calls while
 * constructing itself.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager.EcuResetManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager.IEcuResetManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager.FblManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.Network;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelObjectNavigable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObjectNavigable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.VariantManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IShallowEquals;

public final class ConfigSet implements IDcmModelObjectNavigable<DcmCustomizedModel>, ICMVisitable, IShallowEquals
{
	/**
	 * Holds the back-link to the owning model; it is assigned once in the constructor, and
	 * getParent delegates to it.
	 */
	private final DcmModelObjectNavigable<DcmCustomizedModel> navigableObjectImpl;

	/**
	 * Field initializers run before the constructor body, so every sub-manager exists by the time
	 * make returns; only the references are final, not the objects' contents.
	 */
	private final Network network = Network.make();
	private final Dispatcher dispatcher = Dispatcher.make();
	private final ExecStateManager execStateManager = ExecStateManager.make();
	private final DidManager didManager = DidManager.make();
	private final RidManager ridManager = RidManager.make();
	private final MemManager memManager = MemManager.make();
	private final ObdManager obdManager = ObdManager.make();
	private final RoEManager roeManager = RoEManager.make();
	private final VariantManager variantManager = VariantManager.make();
	private final AuthManager authManager = AuthManager.make();
	private final FblManager fblManager = FblManager.make();
	/**
	 * Typed as the IEcuResetManager interface, so getEcuResetManager exposes only that interface
	 * and not the EcuResetManager class.
	 */
	private final IEcuResetManager ecuResetManager = EcuResetManager.make();

	public VariantManager getVariantManager ()
	{
		return variantManager;
	}

	public DidManager getDidManager()
	{
		return didManager;
	}

	public RidManager getRidManager()
	{
		return ridManager;
	}
	
	public ExecStateManager getExecStateManager()
	{
		return execStateManager;
	}

	public Network getNetwork()
	{
		return network;
	}

	public Dispatcher getDispatcher()
	{
		return dispatcher;
	}

	public MemManager getMemManager()
	{
		return memManager;
	}

	public AuthManager getAuthManager()
	{
		return authManager;
	}

	public FblManager getFblManager()
	{
		return fblManager;
	}

	public IEcuResetManager getEcuResetManager()
	{
		return ecuResetManager;
	}

	/**
	 * DcmCustomizedModel calls this from its constructor with itself as parent; at that point the
	 * parent's settings are assigned, but its configSet field is still null until this returns.
	 */
	static ConfigSet make(DcmCustomizedModel parent)
	{
		return new ConfigSet(parent);
	}

	private ConfigSet(DcmCustomizedModel parent)
	{
		this.navigableObjectImpl = new DcmModelObjectNavigable<>(parent);
	}

	public ObdManager getObdManager ()
	{
		return obdManager;
	}

	public RoEManager getRoEManager()
	{
		return roeManager;
	}

	/**
	 * Hands only this node to the visitor; descending into the sub-managers is left to the
	 * visitor's own visit method.
	 */
	@Override
	public void accept(ICMVisitor v)
	{
		v.visit (this);
	}

	/**
	 * Compares no state and returns true for any rhs, including null or an object of another type.
	 */
	@Override
	public boolean shallowEquals(Object rhs)
	{
		boolean result = true;
		return result;
	}

	/**
	 * A constant 0, which agrees with shallowEquals treating every instance as equal.
	 */
	@Override
	public int shallowHashCode()
	{
		return 0;
	}

	@Override
	public DcmCustomizedModel getParent()
	{
		return this.navigableObjectImpl.getParent();
	}
}
