/*
 * Gives a read-only-style facade over a communication domain model, in which every query is
 * answered inside the execution context of one post-build predefined variant view. Each forwarding
 * method opens view.executeWithThisView() in a try-with-resources block, calls the lazily built
 * delegate and lets the block close the context again, both on normal return and when the call
 * throws. The delegate is created on the first forwarding call, initialised with the stored
 * project context, and then reused for the object's lifetime. Listener registration is a no-op,
 * and getProjectContext answers from the stored field without entering the view.
 */
package com.vector.cfg.dom.com.model.gui;

import com.vector.cfg.dom.com.core.ComDomainModelEvent;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EPduRRoutingPathType;
import com.vector.cfg.dom.com.core.ICddPdu;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComDomainModelContext;
import com.vector.cfg.dom.com.core.IComDomainModelListener;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IComSignal;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.dom.com.core.IComSignalGwMapping;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.IDefStringProvider;
import com.vector.cfg.dom.com.core.IFrIfPdu;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.core.IPduRTpBuffer;
import com.vector.cfg.dom.com.core.IPduRTpBufferTable;
import com.vector.cfg.dom.com.model.gui.internal.ComDomainModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.List;

public class FilteredComDomainModel implements IComDomainModel {

    /**
     * Not final because it is assigned lazily by delegate(); it stays null until the first
     * forwarding call and must only be read through delegate().
     */
    private IComDomainModel delegate;

    /**
     * The variant view whose execution context wraps every delegated call, so the delegate sees
     * the model as filtered by this variant.
     */
    private final IPostBuildPredefinedVariantView view;

    /**
     * Handed to the delegate's init on first use and returned unchanged by getProjectContext.
     */
    private final IProjectContext context;

    /**
     * Only stores the view and context; no model is built here, so construction stays cheap and
     * any initialisation failure surfaces on the first query instead.
     */
    public FilteredComDomainModel(IPostBuildPredefinedVariantView view, IModelViewManager manager, IProjectContext context) {
        this.context = context;
        this.view = view;
    }

    // Lazily creates the underlying model on first access
    private IComDomainModel delegate() {
        // A null check on the field decides whether this is the first use; every later call
        // returns the same instance.
        if (this.delegate == null) {
            ComDomainModel local = new ComDomainModel();
            // init runs before the field is assigned, so the field only ever holds an initialised
            // model; if init throws, the field stays null and the next call tries again.
            local.init(this.context);
            this.delegate = local;
        }
        return this.delegate;
    }

    @Override
    public List<IGlobalPdu> getGlobalPdus() {
        // delegate() is called inside the try, so on the first query the creation and init of the
        // model also run within the variant view. The returned value is computed before close()
        // runs on the execution context.
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return delegate().getGlobalPdus();
        }

    }

    @Override
    public List<IComPdu> getAllComIPdus() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllComIPdus();
        }

    }

    @Override
    public List<IComPdu> getAllComIPdus(Direction direction) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllComIPdus(direction);
        }

    }

    @Override
    public List<IIfPdu> getAllCanPdus() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllCanPdus();
        }

    }

    @Override
    public List<IIfPdu> getAllFrPdus(Direction direction) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllFrPdus(direction);
        }

    }

    @Override
    public List<IIfPdu> getAllLinPdus(Direction direction) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllLinPdus(direction);
        }

    }

    @Override
    public List<IIfPdu> getAllCanPdus(Direction direction) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllCanPdus(direction);
        }

    }

    @Override
    public List<IComSignal> getAllComSignals(Direction direction) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllComSignals(direction);
        }

    }

    @Override
    public List<IComSignalGroup> getAllComSignalGroups(Direction direction) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllComSignalGroups(direction);
        }

    }

    @Override
    public List<IComSignalGwMapping> getAllComSignalGwMappings() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllComSignalGwMappings();
        }

    }

    @Override
    public List<IComSignalGwMapping> getSupportedComSignalGwMappings() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getSupportedComSignalGwMappings();
        }

    }

    @Override
    public List<IPduRTpBuffer> getAllPduRTpBuffers() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllPduRTpBuffers();
        }

    }

    @Override
    public IPduRTpBufferTable getPduRTpBufferTable() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getPduRTpBufferTable();
        }

    }

    @Override
    public MIContainer getPduRGlobalConfig() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getPduRGlobalConfig();
        }

    }

    @Override
    public MIModuleConfiguration getPduRModuleConfiguration() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getPduRModuleConfiguration();
        }

    }

    @Override
    public MIModuleConfiguration getComModuleConfiguration() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getComModuleConfiguration();
        }

    }

    /**
     * The varargs array is forwarded exactly as received, including an empty array when no types
     * are given.
     */
    @Override
    public List<IPduRRoutingPath> getAllRoutingPaths(EPduRRoutingPathType... types) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllRoutingPaths(types);
        }

    }

    /**
     * From and To variants are separate delegate calls; each opens and closes its own view context
     * rather than sharing one.
     */
    @Override
    public List<IPduRRoutingPath> getAllRoutingPathsFrom(IGlobalPdu pdu) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllRoutingPathsFrom(pdu);
        }

    }

    @Override
    public List<IPduRRoutingPath> getAllRoutingPathsTo(IGlobalPdu pdu) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllRoutingPathsTo(pdu);
        }

    }

    @Override
    public List<IDVCfgPdu> getAllDVCfgPdus() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllDVCfgPdus();
        }

    }

    @Override
    public List<IDVCfgPdu> getAllDVCfgPdus(Direction direction, IChannel channel) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllDVCfgPdus(direction, channel);
        }

    }

    /**
     * The context object is obtained under the view, but callers use it after this method has
     * closed the execution context.
     */
    @Override
    public IComDomainModelContext getComDomainModelContext() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getComDomainModelContext();
        }
    }

    /**
     * Nothing is registered, so listeners passed here receive no events through this wrapper, and
     * the delegate never learns of them.
     */
    @Override
    public void attach(IComDomainModelListener listener) {
        // do nothing
    }

    /**
     * Matches attach: since nothing was registered, there is nothing to remove.
     */
    @Override
    public void detach(IComDomainModelListener listener) {
        // do nothing

    }

    @Override
    public List<IChannel> getChannels() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getChannels();
        }

    }

    @Override
    public IContainer getContainer(MIContainer container) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getContainer(container);
        }

    }

    /**
     * The pair comes straight from the delegate for the given channel; no counting happens in this
     * class.
     */
    @Override
    public Pair<Integer, Integer> countPdus(IChannel channel) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().countPdus(channel);
        }

    }

    @Override
    public IContainer getDomainObject(MIContainer container) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getDomainObject(container);
        }

    }

    /**
     * Two overloads of getDVCfgPdu exist; Java picks the one to call from the static argument
     * type, MIHasDefinition here versus IComPdu below.
     */
    @Override
    public IDVCfgPdu getDVCfgPdu(MIHasDefinition definition) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getDVCfgPdu(definition);
        }

    }

    @Override
    public IDVCfgPdu getDVCfgPdu(IComPdu pdu) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getDVCfgPdu(pdu);
        }

    }

    @Override
    public IDVCfgPdu getDVCfgPduByGlobalPdu(MIContainer container) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getDVCfgPduByGlobalPdu(container);
        }

    }

    /**
     * Returns the field directly: no view context is entered and the delegate is not created, so
     * this works before any query has run.
     */
    @Override
    public IProjectContext getProjectContext() {
        return this.context;
    }

    /**
     * Events are processed under the variant view too; if no query has run yet, this call is what
     * creates and initialises the delegate.
     */
    @Override
    public void processEvent(ComDomainModelEvent event) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            this.delegate().processEvent(event);
        }
    }

    @Override
    public List<IPduRRoutingPath> getAllInternalRoutingPaths(IGlobalPdu pdu) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getAllInternalRoutingPaths(pdu);
        }

    }

    /**
     * Frames and frame triggerings for a channel are fetched by two separate forwarding calls,
     * each in its own view context.
     */
    @Override
    public List<MIContainer> getFrames(IChannel channel) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getFrames(channel);
        }

    }

    @Override
    public List<MIContainer> getFrameTriggerings(IChannel channel) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getFrameTriggerings(channel);
        }

    }

    /**
     * The name is forwarded as given; matching rules and the result for an unknown name are those
     * of the delegate.
     */
    @Override
    public IChannel getChannelByName(String channelName) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getChannelByName(channelName);
        }

    }

    /**
     * A boolean check forwarded separately from the list query below, so each runs in its own view
     * context.
     */
    @Override
    public boolean hasUnconnectedCddPdus() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().hasUnconnectedCddPdus();
        }

    }

    @Override
    public List<ICddPdu> getUnconnedtecCddPdus() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getUnconnedtecCddPdus();
        }

    }

    /**
     * Lookup from a global PDU container to its FlexRay interface PDU, done entirely by the
     * delegate under the view.
     */
    @Override
    public IFrIfPdu getFrIfPduForGlobalPdu(MIContainer container) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getFrIfPduForGlobalPdu(container);
        }

    }

    @Override
    public IGlobalPdu getGlobalPdu(MIContainer container) {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getGlobalPdu(container);
        }

    }

    /**
     * The provider is obtained under the view, but callers use it after the execution context has
     * closed.
     */
    @Override
    public IDefStringProvider getDefProvider() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getDefProvider();
        }

    }

    /**
     * Last forwarding method; like the others it routes through delegate(), so it may also trigger
     * creation of the model.
     */
    @Override
    public MIContainer getComConfig() {
        try (IModelViewExecutionContext ignored = view.executeWithThisView()) {
            return this.delegate().getComConfig();
        }
    }

}
