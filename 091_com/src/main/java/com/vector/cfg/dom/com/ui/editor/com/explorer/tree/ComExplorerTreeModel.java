/*
 * Keeps a part model for the communication explorer tree in step with the Com domain model, the
 * configuration model's event stream, a tree filter and a companion gateway-routing part model.
 * The constructor attaches this object to the Com domain model and to the model event manager, and
 * dispose detaches it from both and releases the gateway-routing model, so the two calls must be
 * paired. Global PDU reference events queue their element as changed, and filter changes raise a
 * pending flag. isInvalid and updateComplete combine that flag, the inherited state and the
 * gateway-routing model. The two refresh-set getters report which definitions need reloading while
 * the gateway-routing model is invalid.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.business.filters.IFilterAware;
import com.vector.cfg.business.filters.IFilterAwareListener;
import com.vector.cfg.dom.com.core.ComDomainModelEvent;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComDomainModelListener;
import com.vector.cfg.dom.com.core.IDefStringProvider;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.model.GatewayRoutingTreePartModel;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.model.GatewayRoutingTreePartModelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * This model constructs the tree-like structure of relations.
 */
public class ComExplorerTreeModel extends AbstractPartModel implements IFilterAware, IComDomainModelListener,
		MDFFeatureListener {

	private IComDomainModel comDomainModel;
	/**
	 * Obtained from a provider keyed by the service context; dispose sets it to null, so later
	 * isInvalid, updateComplete and refresh-set calls skip it.
	 */
	private GatewayRoutingTreePartModel gatewayRoutingModel;

	/** id to def mapping */
	private IDefStringProvider defProvider;

	/**
	 * Definition reference for Com I-PDU groups with an ANY wildcard prefix, built once when the
	 * domain model is initialised.
	 */
	private DefRef comIpduGroupDefRef;

	/** filter for the tree */
	private IFilter filter;

	/**
	 * Set by filterChanged and cleared by updateComplete; while it is true, isInvalid reports the
	 * model as invalid.
	 */
	private boolean filterChangePending;

	/**
	 * Constructor
	 */
	public ComExplorerTreeModel(final IGUIServiceContext guiServiceContext) {
		super(guiServiceContext, null);

		// Runs after the super constructor because it reads guiServiceContext to fetch the Com
		// domain model and to register listeners.
		this.initComDomainModel();

		gatewayRoutingModel = GatewayRoutingTreePartModelProvider.getModel(guiServiceContext);
	}

	private void initComDomainModel() {
		comDomainModel = guiServiceContext.getService(IComDomainModel.class);
		// From here on onEvent receives domain events; dispose detaches this object again.
		comDomainModel.attach(this);
		defProvider = comDomainModel.getDefProvider();
		comIpduGroupDefRef = DefRef.create(EDefRefWildcard.ANY, defProvider.getDef(EComDomainItem.COM_IPDU_GROUP));

		comDomainModel.getComConfig();

		registerModelEventListener();
	}

	private void registerModelEventListener() {
		// Listens only in the successful-transaction notification phase; dispose removes this
		// listener from the same manager.
		guiServiceContext.getService(IModelEventManager.class).addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onEvent(final ComDomainModelEvent comDomainModelEvent) {
		Object element = comDomainModelEvent.getElement();

		// -------------------------------------------
		// CASE1 The globalPduRef changed
		// -------------------------------------------
		if (comDomainModelEvent.getType() == ComDomainModelEvent.EventType.GLOBAL_PDU_REF) {
			// Only global PDU reference events reach processElement, so other event types leave
			// the pending collections untouched.
			processElement(comDomainModelEvent.getElement(), comDomainModelEvent);
		}
	}

	/**
	 * Sorts the element into the add, remove or change collection by event type. Changed elements
	 * are map keys with an empty string value, so repeated changes of one element leave a single
	 * entry.
	 */
	private void processElement(Object element, ComDomainModelEvent comDomainModelEvent) {
		switch (comDomainModelEvent.getType()) {
		case ADD:
			elementsToAdd.add(element);
			break;
		case REMOVE:
			elementsToRemove.add(element);
			break;
		case MODIFY:
			elementsToChange.put(element, "");
			break;
		case GLOBAL_PDU_REF:
			elementsToChange.put(element, "");
			break;
		default:
			break;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		super.dispose();
		comDomainModel.detach(this);
		if (gatewayRoutingModel != null) {
			// Releases the gateway-routing model through the same provider it came from, then
			// drops the reference.
			GatewayRoutingTreePartModelProvider.dispose(guiServiceContext);
			gatewayRoutingModel = null;
		}

		guiServiceContext.getService(IModelEventManager.class).removeListener(this);
	} // dispose()

	@Override
	public boolean isInvalid() {
		// An invalid gateway-routing model alone is enough to mark the whole tree invalid.
		if ((gatewayRoutingModel != null) && gatewayRoutingModel.isInvalid()) {
			return true;
		}
		return filterChangePending || super.isInvalid();
	}

	@Override
	public void updateComplete() {
		// The pending filter flag is cleared first, and the gateway-routing model is completed as
		// well, so neither is reported as outstanding by a following isInvalid call.
		filterChangePending = false;
		super.updateComplete();
		if (gatewayRoutingModel != null) {
			gatewayRoutingModel.updateComplete();
		}
	}

	public Set<String> getPduRDefsToRefresh() {
		if ((gatewayRoutingModel != null) && gatewayRoutingModel.isInvalid()) {
			// Two PduR definition names: the TP buffer and the last short name of the Tx buffer
			// definition reference.
			return new HashSet<String>(Arrays.asList("PduRTpBuffer", PduRDefRefs.PDUR_TX_BUFFER_DEFREF
			                                                                              .getLastShortname()));
		}
		// Returns an empty, immutable set when the gateway-routing model is missing or still
		// valid.
		return Collections.emptySet();
	}

	public Set<String> getComDefsToRefresh() {
		if ((gatewayRoutingModel != null) && gatewayRoutingModel.isInvalid()) {
			// Com gateway mappings are the only Com definition reported for reloading after a
			// gateway-routing change.
			return Collections.singleton("ComGwMapping");
		}
		return Collections.emptySet();
	}

	/**
	 * {@inheritDoc}
	 */
	public void propertyChanged(final MDFFeatureEvent event) {
		// intentionally empty
	}

	/**
	 * {@inheritDoc}
	 */
	public void removed(final MDFFeatureEvent event) {
		// intentionally empty
	}

	/**
	 * {@inheritDoc}
	 */
	public void created(final MDFFeatureEvent event) {
		// intentionally empty
	}

	/**
	 * {@inheritDoc}
	 */
	public void addListener(final IFilterAwareListener listener) {
		// intentionally empty
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeListener(final IFilterAwareListener listener) {
		// intentionally empty
	}

	/**
	 * {@inheritDoc}
	 */
	public void filterChanged(IFilter filter) {
		// The filter is only stored here; the pending flag makes isInvalid return true until
		// updateComplete runs.
		this.filter = filter;
		filterChangePending = true;
	}

	/**
	 * {@inheritDoc}
	 */
	public IFilter getActiveFilter() {
		// Null until filterChanged has been called.
		return filter;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isFilterChanged() {
		return filterChangePending;
	}
}
