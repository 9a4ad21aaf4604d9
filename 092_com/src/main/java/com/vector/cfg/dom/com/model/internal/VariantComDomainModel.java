/*
 * Presents one com domain model that follows the active post-build variant. Every query calls
 * resolveModel, which asks the resolver for the model of the current variant and forwards the call
 * to it, so results come from the model that matches activeVariant at call time. Variant-change
 * callbacks and filter changes update the active variant; init registers for both, and dispose
 * undoes this. Events from the resolved model reach this class through onEvent and are passed on
 * to the listeners attached here.
 */
package com.vector.cfg.dom.com.model.internal;

import com.google.common.base.Optional;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.business.filters.IFilterAware;
import com.vector.cfg.business.filters.IFilterAwareListener;
import com.vector.cfg.business.filters.IFilterChangeNotifier;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.business.filters.IPostbuildVariantListener;
import com.vector.cfg.dom.com.core.ComDomainModelEvent;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.EPduRRoutingPathType;
import com.vector.cfg.dom.com.model.ICddPdu;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComDomainModelContext;
import com.vector.cfg.dom.com.model.IComDomainModelListener;
import com.vector.cfg.dom.com.model.IComDomainModelResolver;
import com.vector.cfg.dom.com.model.IComPdu;
import com.vector.cfg.dom.com.model.IComSignal;
import com.vector.cfg.dom.com.model.IComSignalGroup;
import com.vector.cfg.dom.com.model.IComSignalGwMapping;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.model.IDefStringProvider;
import com.vector.cfg.dom.com.model.IFrIfPdu;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.IIfPdu;
import com.vector.cfg.dom.com.model.IPduRRoutingPath;
import com.vector.cfg.dom.com.model.IPduRTpBuffer;
import com.vector.cfg.dom.com.model.IPduRTpBufferTable;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VariantComDomainModel
implements IComDomainModel, IProjectService, IDisposable, IPostbuildVariantListener, IComDomainModelListener, IFilterAware {

	/**
	 * Passed to the resolver as it is, including null when no variant is active.
	 */
	private IPredefinedVariant activeVariant = null;
	private final IComDomainModelResolver resolver;
	private final IPostbuildVariantController variantController;
	/**
	 * Listeners attached to this wrapper; they receive events from whichever model is current, not
	 * from one fixed model.
	 */
	final List<IComDomainModelListener> listeners = new ArrayList<IComDomainModelListener>();
	/**
	 * Model returned by the last resolveModel call, kept so that this wrapper stays registered as
	 * a listener on the current model only.
	 */
	private IComDomainModel model = null;
	/**
	 * Set only in init; dispose calls removeListener on it, so dispose must follow init.
	 */
	private IFilterChangeNotifier filterChangeNotifier;

	@Inject
	public VariantComDomainModel(IComDomainModelResolver resolver, IPostbuildVariantController variantController) {
		this.resolver = resolver;
		this.variantController = variantController;
	}

	@Override
	public boolean hasValidContext() {
		// Like every query below, this resolves the model again first, so a variant change between
		// two calls switches the backing model without any explicit refresh.
		return resolveModel().hasValidContext();
	}


	private IComDomainModel resolveModel() {
		// Resolved on every call rather than cached, because the listener callbacks can change
		// activeVariant at any time.
		IComDomainModel newModel = resolver.resolve(activeVariant);
		
		// When the resolver returns a different model, this wrapper moves its listener
		// registration: it attaches to the new model, detaches from the old one (skipped on the
		// first call, while model is null), then remembers the new one. Without this step, events
		// from the new model would not reach the listeners attached here.
		if(!Util.safeEquals(model, newModel)){
			newModel.attach(this);
			if(model!=null){
				model.detach(this);
			}
			model = newModel;
		}
		return newModel;
	}

	@Override
	public List<IGlobalPdu> getGlobalPdus() {
		return resolveModel().getGlobalPdus();
	}

	@Override
	public List<IComPdu> getAllComIPdus() {
		return resolveModel().getAllComIPdus();
	}

	@Override
	public List<IComPdu> getAllComIPdus(Direction dir) {
		return resolveModel().getAllComIPdus(dir);
	}

	@Override
	public List<IIfPdu> getAllCanPdus() {
		return resolveModel().getAllCanPdus();
	}

	@Override
	public List<IIfPdu> getAllFrPdus(Direction dir) {
		return resolveModel().getAllFrPdus(dir);
	}

	@Override
	public List<IIfPdu> getAllLinPdus(Direction dir) {
		return resolveModel().getAllLinPdus(dir);
	}

	@Override
	public List<IIfPdu> getAllCanPdus(Direction dir) {
		return resolveModel().getAllCanPdus(dir);
	}

	@Override
	public List<IComSignal> getAllComSignals(Direction dir) {
		return resolveModel().getAllComSignals(dir);
	}

	@Override
	public List<IComSignalGroup> getAllComSignalGroups(Direction dir) {
		return resolveModel().getAllComSignalGroups(dir);
	}

	@Override
	public List<IComSignalGwMapping> getAllComSignalGwMappings() {
		return resolveModel().getAllComSignalGwMappings();
	}

	@Override
	public List<IComSignalGwMapping> getSupportedComSignalGwMappings() {
		return resolveModel().getSupportedComSignalGwMappings();
	}

	@Override
	public List<IPduRTpBuffer> getAllPduRTpBuffers() {
		return resolveModel().getAllPduRTpBuffers();
	}

	@Override
	public IPduRTpBufferTable getPduRTpBufferTable() {
		return resolveModel().getPduRTpBufferTable();
	}

	@Override
	public MIContainer getPduRGlobalConfig() {
		return resolveModel().getPduRGlobalConfig();
	}


	@Override
	public MIModuleConfiguration getPduRModuleConfiguration() {
		return resolveModel().getPduRModuleConfiguration();
	}

	@Override
	public MIModuleConfiguration getComModuleConfiguration() {
		return resolveModel().getComModuleConfiguration();
	}

	@Override
	public List<IPduRRoutingPath> getAllRoutingPaths(EPduRRoutingPathType... type) {
		return resolveModel().getAllRoutingPaths(type);
	}

	@Override
	public List<IPduRRoutingPath> getAllRoutingPathsFrom(IGlobalPdu source) {
		return resolveModel().getAllRoutingPathsFrom(source);
	}

	@Override
	public List<IPduRRoutingPath> getAllRoutingPathsTo(IGlobalPdu target) {
		return resolveModel().getAllRoutingPathsTo(target);
	}

	@Override
	public List<IDVCfgPdu> getAllDVCfgPdus() {
		return resolveModel().getAllDVCfgPdus();
	}

	@Override
	public List<IDVCfgPdu> getAllDVCfgPdus(Direction dir, IChannel channel) {
		return resolveModel().getAllDVCfgPdus(dir, channel);
	}

	@Override
	public IComDomainModelContext getComDomainModelContext() {
		return resolveModel().getComDomainModelContext();
	}


	@Override
	public void attach(IComDomainModelListener listener) {
		// Duplicates are kept, so a listener attached twice gets each event twice; detach removes
		// one occurrence.
		listeners.add(listener);
	}

	@Override
	public void detach(IComDomainModelListener listener) {
		listeners.remove(listener);
	}

	@Override
	public List<IChannel> getChannels() {
		return resolveModel().getChannels();
	}

	@Override
	public IContainer getContainer(MIContainer c) {
		return resolveModel().getContainer(c);
	}

	@Override
	public Pair<Integer, Integer> countPdus(IChannel channel) {
		return resolveModel().countPdus(channel);
	}

	@Override
	public IContainer getDomainObject(MIContainer c) {
		return resolveModel().getDomainObject(c);
	}

	@Override
	public IDVCfgPdu getDVCfgPdu(MIHasDefinition defin) {
		return resolveModel().getDVCfgPdu(defin);
	}

	@Override
	public IDVCfgPdu getDVCfgPdu(IComPdu pdu) {
		return resolveModel().getDVCfgPdu(pdu);
	}

	@Override
	public IDVCfgPdu getDVCfgPduByGlobalPdu(MIContainer g_pdu) {
		return resolveModel().getDVCfgPduByGlobalPdu(g_pdu);
	}

	@Override
	public IProjectContext getProjectContext() {
		return resolveModel().getProjectContext();
	}

	@Override
	public void processEvent(ComDomainModelEvent event) {
		// Processing is delegated to the model for the current variant, so its effect depends on
		// the variant active at call time.
		resolveModel().processEvent(event);

	}

	@Override
	public List<IPduRRoutingPath> getAllInternalRoutingPaths(IGlobalPdu pdu) {
		return resolveModel().getAllInternalRoutingPaths(pdu);
	}


	@Override
	public List<MIContainer> getFrames(IChannel channel) {
		return resolveModel().getFrames(channel);
	}

	@Override
	public List<MIContainer> getFrameTriggerings(IChannel channel) {
		return resolveModel().getFrameTriggerings(channel);
	}

	@Override
	public IChannel getChannelByName(String chName) {
		return resolveModel().getChannelByName(chName);
	}

	@Override
	public boolean hasUnconnectedCddPdus() {
		return resolveModel().hasUnconnectedCddPdus();
	}

	@Override
	public List<ICddPdu> getUnconnedtecCddPdus() {
		return resolveModel().getUnconnedtecCddPdus();
	}

	@Override
	public IFrIfPdu getFrIfPduForGlobalPdu(MIContainer g_pdu) {
		return resolveModel().getFrIfPduForGlobalPdu(g_pdu);
	}

    @Override
    public IGlobalPdu getGlobalPdu(MIContainer container) {
        return resolveModel().getGlobalPdu(container);
    }

    @Override
    public IDefStringProvider getDefProvider() {
        return resolveModel().getDefProvider();
    }

    @Override
    public MIContainer getComConfig() {
        return resolveModel().getComConfig();
    }


	@Override
	public void init(IProjectContext ctx) {
		// Registers for variant changes and filter changes; both callbacks only update
		// activeVariant, and the next query picks up the matching model.
		variantController.addAndSyncListener(this);
		filterChangeNotifier = ctx.getService(IFilterChangeNotifier.class);
		filterChangeNotifier.addListener(this);
	}

	@Override
	public void dispose() {
		// Reverses the registrations made in init and detaches from the last resolved model; a
		// later query would call resolveModel again and attach once more.
		variantController.removeListener(this);
		filterChangeNotifier.removeListener(this);
		if(model!=null){
			model.detach(this);
			model = null;
		}
	}

	@Override
	public void activeVariantChanged(Optional<IPredefinedVariant> current) {
		// An empty Optional becomes null, which resolveModel then passes to the resolver.
		activeVariant = current.orNull();
	}


	/**
	 * Returns the variant set by the last callback, possibly null.
	 */
	public IPredefinedVariant getVariant() {		
		return activeVariant;
	}

	@Override
	public void onEvent(ComDomainModelEvent event) {
		// Forwards an event from the current model to every listener attached here, in the order
		// they were attached.
		for( IComDomainModelListener l : listeners){
			l.onEvent(event);
		}
	}

	@Override
	public void filterChanged(IFilter filter) {
		// Reads the variant straight from the controller instead of waiting for
		// activeVariantChanged, so a filter change on its own also refreshes the variant.
		activeVariant = variantController.getCurrentVariant().orNull();
	}


	/**
	 * Filter-aware listeners are ignored, and getActiveFilter returns null, so this class reports
	 * no filter of its own.
	 */
	@Override
	public void addListener(IFilterAwareListener listener) {
		// not supported		
	}

	@Override
	public void removeListener(IFilterAwareListener listener) {
		// not supported
	}

	@Override
	public IFilter getActiveFilter() {
		return null;
	}
}
