/*
 * Lazily built wrapper for a connections container under the DoIP config set, giving access to
 * three child lists (target addresses, TCP connections, UDP connections) and to its parent config
 * set. create caches one instance per MIContainer through the model access. Each child list and
 * the parent are resolved on first use and kept in fields. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets the parent flag and forwards to
 * the built lists, so stale state is dropped before reuse. Reads of the model run between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.AsrDoIPConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptargetaddress.AsrDoIPTargetAddress;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.AsrDoIPTcpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.AsrDoIPUdpConnection;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrDoIPConnections extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPConnections> DefRef 
			= AsrDoIPDefRefs.DoIPConnectionsDefRef;

	/**
	 * The list factory calls these creators for each element. Each casts the raw element to
	 * MIContainer and goes through the child's create, so list items reuse already registered
	 * wrappers; the defRef and parent arguments are ignored.
	 */
	private static final ICreateGIModelObjectFunction<AsrDoIPTargetAddress> _DoIPTargetAddress_1cb38777Creator = 
				(defRef, cfgElement, modelAccess, parent) -> AsrDoIPTargetAddress.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Stays null until its initializer first runs. After that the list object is kept and only
	 * invalidated, never replaced. The other two list fields work the same way.
	 */
	private GIInternalCList<AsrDoIPTargetAddress> _DoIPTargetAddress_1cb38777;
	private static final ICreateGIModelObjectFunction<AsrDoIPTcpConnection> _DoIPTcpConnection_7f8e7502Creator = 
				(defRef, cfgElement, modelAccess, parent) -> AsrDoIPTcpConnection.create(modelAccess, (MIContainer) cfgElement);
	private GIInternalCList<AsrDoIPTcpConnection> _DoIPTcpConnection_7f8e7502;
	private static final ICreateGIModelObjectFunction<AsrDoIPUdpConnection> _DoIPUdpConnection_d6804508Creator = 
				(defRef, cfgElement, modelAccess, parent) -> AsrDoIPUdpConnection.create(modelAccess, (MIContainer) cfgElement);
	private GIInternalCList<AsrDoIPUdpConnection> _DoIPUdpConnection_d6804508;
	private GIHasContainer parent;
	/**
	 * This flag, not a null check on parent, marks parent as valid, so invalidateCache can force a
	 * new lookup without clearing the field.
	 */
	private boolean isParentInitializedInternal = false;

	private AsrDoIPConnections(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Same caching as the other wrappers. Here the container is registered without a null check.
	 */
	public static AsrDoIPConnections create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrDoIPConnections) value;
		}
		final AsrDoIPConnections cont = new AsrDoIPConnections(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the wrapper of the MDF parent container and falls back to AsrDoIPConfigSet.create
	 * when none is registered. The flag is set only after the lookup succeeds, so an exception
	 * leaves it false and the next call retries.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = AsrDoIPConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * The cache check may call invalidateCache first. That keeps an existing list and only
	 * invalidates its contents, so the null test below still skips re-creation.
	 */
	private void initializeDoIPTargetAddress() {
		checkCacheAndInvalidateIfNecessary();
		if (_DoIPTargetAddress_1cb38777 == null) {
			_DoIPTargetAddress_1cb38777 = BswmdModelInternalElementFactory.createGCList(this,
					AsrDoIPTargetAddress.DefRef, _DoIPTargetAddress_1cb38777Creator);
		}
	}

	private void initializeDoIPTcpConnection() {
		checkCacheAndInvalidateIfNecessary();
		if (_DoIPTcpConnection_7f8e7502 == null) {
			_DoIPTcpConnection_7f8e7502 = BswmdModelInternalElementFactory.createGCList(this,
					AsrDoIPTcpConnection.DefRef, _DoIPTcpConnection_7f8e7502Creator);
		}
	}

	private void initializeDoIPUdpConnection() {
		checkCacheAndInvalidateIfNecessary();
		if (_DoIPUdpConnection_d6804508 == null) {
			_DoIPUdpConnection_d6804508 = BswmdModelInternalElementFactory.createGCList(this,
					AsrDoIPUdpConnection.DefRef, _DoIPUdpConnection_d6804508Creator);
		}
	}

	/**
	 * Lists that were never built are skipped by the null checks.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_DoIPTargetAddress_1cb38777 != null) _DoIPTargetAddress_1cb38777.invalidateCache();
		if (_DoIPTcpConnection_7f8e7502 != null) _DoIPTcpConnection_7f8e7502.invalidateCache();
		if (_DoIPUdpConnection_d6804508 != null) _DoIPUdpConnection_d6804508.invalidateCache();
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrDoIPConfigSet getParent() {
		initParent();
		return (AsrDoIPConfigSet) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrDoIP getModuleConfiguration() {
		return (AsrDoIP) super.getModuleConfiguration();
	}

	/**
	 * Wraps the container returned by duplicateInternal through create, so the copy is cached like
	 * any other instance.
	 */
	public AsrDoIPConnections duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false instead of passing on a BswmdModelException from building or reading the list.
	 * Unlike the getters, it does not switch the view.
	 */
	public boolean existsDoIPTargetAddress() {
		try {
			initializeDoIPTargetAddress();
			return !_DoIPTargetAddress_1cb38777.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDoIPTcpConnection() {
		try {
			initializeDoIPTcpConnection();
			return !_DoIPTcpConnection_7f8e7502.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDoIPUdpConnection() {
		try {
			initializeDoIPUdpConnection();
			return !_DoIPUdpConnection_d6804508.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached list field itself, so every caller shares one list object. The cast from
	 * the internal list type is why the unchecked warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public GICList<AsrDoIPTargetAddress> getDoIPTargetAddress() {
		try {
			switchView();
			initializeDoIPTargetAddress();
			return (GICList<AsrDoIPTargetAddress>) _DoIPTargetAddress_1cb38777;
		} finally {
			restoreView();
		}
	}

	@SuppressWarnings("unchecked")
	public GICList<AsrDoIPTcpConnection> getDoIPTcpConnection() {
		try {
			switchView();
			initializeDoIPTcpConnection();
			return (GICList<AsrDoIPTcpConnection>) _DoIPTcpConnection_7f8e7502;
		} finally {
			restoreView();
		}
	}

	@SuppressWarnings("unchecked")
	public GICList<AsrDoIPUdpConnection> getDoIPUdpConnection() {
		try {
			switchView();
			initializeDoIPUdpConnection();
			return (GICList<AsrDoIPUdpConnection>) _DoIPUdpConnection_d6804508;
		} finally {
			restoreView();
		}
	}

	/**
	 * Same layout as the reference wrapper: expected definition, actual definition read under the
	 * switched view, then the runtime class name.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrDoIPConnections: "+getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: "+getDefRef().getDefRefString()+"\n");
		
		try {
			switchView();
			builder.append("Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
			
		} finally {
			restoreView();
			
		}
		
		builder.append("BswmdModel Class: "+this.getClass().getName()+"\n");
		return builder.toString();
	}
}
