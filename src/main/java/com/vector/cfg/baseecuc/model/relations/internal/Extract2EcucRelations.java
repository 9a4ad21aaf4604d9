/*
 * Resolves an EcuC container from a naming key by dispatching to a query object registered for the
 * requested container interface. A static table, built once at class initialisation, maps each
 * supported interface class to one query instance. getEcucObject rejects null arguments, refuses
 * keys whose own type does not fit the requested type, looks up the query and casts its result. A
 * type mismatch or an unregistered type is logged at debug level and yields null instead of an
 * exception.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.IIdentifiable;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfSwitch;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameStructure;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPdu;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.ComIPduQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.ComMChannelQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.ComMUserQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.ComSignalQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.EthCtrlConfigQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.EthIfControllerQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.EthIfSwitchQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.EthSwtConfigQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.FrIfFrameStructureQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.FrIfPduQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.GlobalPduQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.IEcucQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.SoAdRoutingGroupQuery;
import com.vector.cfg.baseecuc.model.relations.internal.ecucqueries.TcpIpLocalAddrQuery;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

@CallerExecutionScope
public class Extract2EcucRelations implements IExtract2EcucRelations {

	private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2EcucRelations.class);
	/**
	 * Keyed by the exact interface Class object with no supertype fallback, so only the thirteen
	 * registered interfaces resolve; any other type, including a subtype of a registered one,
	 * finds nothing.
	 */
	private static final Map<Class<? extends IContainer>, IEcucQuery<? extends IContainer>> queriesByEcucType;

	private final IEcucManager ecucManager;

	static {
		// The query instances are shared by every Extract2EcucRelations object; the per-instance
		// ecucManager reaches them as a getObject argument.
		Map<Class<? extends IContainer>, IEcucQuery<? extends IContainer>> mutableQueries = new IdentityHashMap<>();
		mutableQueries.put(IPdu.class, new GlobalPduQuery());
		mutableQueries.put(IComIPdu.class, new ComIPduQuery());
		mutableQueries.put(IEthIfController.class, new EthIfControllerQuery());
		mutableQueries.put(ITcpIpLocalAddr.class, new TcpIpLocalAddrQuery());
		mutableQueries.put(IEthIfSwitch.class, new EthIfSwitchQuery());
		mutableQueries.put(IEthSwtConfig.class, new EthSwtConfigQuery());
		mutableQueries.put(IComSignal.class, new ComSignalQuery());
		mutableQueries.put(IComMChannel.class, new ComMChannelQuery());
		mutableQueries.put(IComMUser.class, new ComMUserQuery());
		mutableQueries.put(IFrIfPdu.class, new FrIfPduQuery());
		mutableQueries.put(IFrIfFrameStructure.class, new FrIfFrameStructureQuery());
		mutableQueries.put(ISoAdRoutingGroup.class, new SoAdRoutingGroupQuery());
		mutableQueries.put(IEthCtrlConfig.class, new EthCtrlConfigQuery());
		// The mutable map never leaves this block, so after wrapping the table cannot change.
		queriesByEcucType = Collections.unmodifiableMap(mutableQueries);
	}

	/**
	 * Constructor
	 * 
	 * @param ecucManager
	 */
	@Inject
	public Extract2EcucRelations(IEcucManager ecucManager) {
		this.ecucManager = ecucManager;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <E extends IContainer> E getEcucObject(Class<E> ecucType, INamingKey namingKey) {
		// Both arguments are required; a null fails fast with NullPointerException and the given
		// message instead of failing later inside a query.
		Objects.requireNonNull(ecucType, "EcuC type is undefined");
		Objects.requireNonNull(namingKey, "Naming Key is undefined");

		// Passes when the key's type equals the requested type or is a subtype of it. For example,
		// a request for type A with a key typed B passes only if B is A or extends it. A key with
		// a null type skips this check entirely.
		if (namingKey.getEcucType() != null && !ecucType.isAssignableFrom(namingKey.getEcucType())) {
			logEcucTypeMismatch(ecucType, namingKey);
			return null;
		}

		// A null here means no query is registered for exactly this class.
		IEcucQuery<? extends IContainer> query = queriesByEcucType.get(ecucType);

		if (query == null) {
			logUndefinedRelation(ecucType);
			return null;
		}

		// The cast returns null when the query does, and throws ClassCastException if the query
		// returns some other container type.
		return ecucType.cast(query.getObject(namingKey, ecucManager));
	}

	/**
	 * Logger: The ecuc type does not match with the ecuc type of the naming key
	 * 
	 * @param ecucType
	 * @param namingKey
	 */
	private <E extends IIdentifiable> void logEcucTypeMismatch(Class<E> ecucType, INamingKey namingKey) {
		// The guard avoids building the message string when debug logging is off.
		if (logger.isDebugEnabled()) {
			// getEcucType is non-null here because this method is only reached after the null test
			// in getEcucObject.
			logger.debug("Expected EcuC type " + ecucType.getName()
					+ " does not match the generated Naming Key for EcuC type " + namingKey.getEcucType().getName()
					+ "."); //$NON-NLS-3$
		}
	}

	/**
	 * Logger: No relation for given ecuc type defined
	 * 
	 * @param ecucType
	 */
	private <E extends IIdentifiable> void logUndefinedRelation(Class<E> ecucType) {
		// Same guard as the mismatch log, so the concatenation costs nothing unless debug is on.
		if (logger.isDebugEnabled()) {
			logger.debug("Undefined relation requested for EcuC type " + ecucType.getName()
					+ "."); //$NON-NLS-2$
		}
	}

}
