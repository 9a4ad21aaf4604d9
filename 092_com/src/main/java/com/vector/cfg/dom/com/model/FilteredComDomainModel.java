/*
 * Wraps a lazily built ComDomainModel so that its queries run while one predefined variant's model
 * view is active. The constructor finds the view that belongs to the given variant. Each
 * delegating method opens that view's execution context in a try-with-resources block, calls the
 * same method on the shared delegate, and closes the context on return or exception. The delegate
 * is created on the first such call and reused after that. Listener attach and detach do nothing,
 * and getProjectContext returns the stored context without entering the view.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.ComDomainModelEvent;

import com.vector.cfg.dom.com.core.Direction;

import com.vector.cfg.dom.com.model.internal.ComDomainModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import lombok.SneakyThrows;

import java.util.List;

/**
 * Implements IComDomainModel by forwarding to one inner model, with every forwarded call scoped to
 * the variant view chosen at construction.
 */
public class FilteredComDomainModel implements IComDomainModel {

    /**
     * Stays null until getDelegate first runs. That first run always happens inside a variant view
     * block, so the inner model is initialised under this variant's view.
     */
    private IComDomainModel delegate = null;

    /**
     * Project context handed to the inner model's init and returned as is by getProjectContext.
     */
    private final IProjectContext context;

    /**
     * Kept for reference; only the constructor reads the variant, to match it against the
     * available views.
     */
    private final IPredefinedVariant variant;

    /**
     * Set only by the constructor loop. Callers must pass a variant that has a view in the
     * manager; otherwise this stays null and each delegating method fails when it calls
     * executeWithThisView.
     */
    private IPredefinedVariantView variantView;

    public FilteredComDomainModel(IPredefinedVariant aVariant,
                                  IModelViewManager viewManager,
                                  IProjectContext aContext)
    {
        context = aContext;
        variant = aVariant;

        // The loop does not stop at the first match, so if two views report an equal variant, the
        // later one in the returned collection is kept.
        for (IPredefinedVariantView view : viewManager.getAllVariantViews())
            if (view.getPredefinedVariant().equals(aVariant))
                variantView = view;
    }

    @Override
    @SneakyThrows
    public boolean hasValidContext() {
        // SneakyThrows lets a checked exception from opening or closing the view context pass
        // without a throws clause. The context is closed after the delegate's result is produced.
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().hasValidContext();
        }
    }

    /**
     * Creates the model on first use, initialises it with the project context, and only then
     * stores it. If init throws, the field stays null and the next call tries again with a fresh
     * model.
     */
    private IComDomainModel getDelegate() {
        if (delegate == null) {
            ComDomainModel model = new ComDomainModel();
            // Init must finish before the model is published to the field, so later calls never
            // see a model that has not been initialised.
            model.init(context);
            delegate = model;
        }
        return delegate;
    }

    @Override
    @SneakyThrows
    public List<IGlobalPdu> getGlobalPdus()
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // The same pattern repeats below: enter the view, ask the delegate, and return its
            // answer unchanged.
            return getDelegate().getGlobalPdus();
        }
    }

    @Override
    @SneakyThrows
    public List<IComPdu> getAllComIPdus()
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // The overload without a direction and the one that takes a direction both go to the
            // matching delegate overload, so no filtering is added here.
            return getDelegate().getAllComIPdus();
        }
    }

    @Override
    @SneakyThrows
    public List<IComPdu> getAllComIPdus(final Direction direction)
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getAllComIPdus(direction);
        }
    }

    @Override
    @SneakyThrows
    public List<IIfPdu> getAllCanPdus()
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // The CAN, FlexRay and LIN queries below each keep the delegate's own signature; only
            // CAN also has an overload without a direction.
            return getDelegate().getAllCanPdus();
        }
    }

    @Override
    @SneakyThrows
    public List<IIfPdu> getAllFrPdus(Direction direction)
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getAllFrPdus(direction);
        }
    }

    @Override
    @SneakyThrows
    public List<IIfPdu> getAllLinPdus(Direction direction)
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getAllLinPdus(direction);
        }
    }

    @Override
    @SneakyThrows
    public List<IIfPdu> getAllCanPdus(final Direction direction)
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getAllCanPdus(direction);
        }
    }

    @Override
    @SneakyThrows
    public List<IComSignal> getAllComSignals(Direction direction)
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getAllComSignals(direction);
        }
    }

    @Override
    @SneakyThrows
    public List<IComSignalGroup> getAllComSignalGroups(Direction direction)
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getAllComSignalGroups(direction);
        }
    }

    @Override
    @SneakyThrows
    public List<IComSignalGwMapping> getAllComSignalGwMappings()
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getAllComSignalGwMappings();
        }
    }

    @Override
    @SneakyThrows
    public List<IComSignalGwMapping> getSupportedComSignalGwMappings() {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // Both the full and the supported gateway mapping lists come from the delegate. This
            // wrapper does not narrow one into the other.
            return getDelegate().getSupportedComSignalGwMappings();
        }
    }

    @Override 
    @SneakyThrows
    public List<IPduRTpBuffer> getAllPduRTpBuffers()
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getAllPduRTpBuffers();
        }
    }

    @Override
    @SneakyThrows
    public IPduRTpBufferTable getPduRTpBufferTable()
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // The buffer table object is produced under the variant view, but the view is closed
            // again before the caller uses it.
            return getDelegate().getPduRTpBufferTable();
        }
    }

    @Override
    @SneakyThrows
    public MIContainer getPduRGlobalConfig()
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getPduRGlobalConfig();
        }
    }

    @Override
    @SneakyThrows
    public MIModuleConfiguration getPduRModuleConfiguration()
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getPduRModuleConfiguration();
        }
    }

    @Override
    @SneakyThrows
    public MIModuleConfiguration getComModuleConfiguration()
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getComModuleConfiguration();
        }
    }

    @Override
    @SneakyThrows
    public List<IPduRRoutingPath> getAllRoutingPaths(EPduRRoutingPathType ... types) {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // The varargs array is passed on as is. A call with no types gives the delegate an
            // empty array.
            return getDelegate().getAllRoutingPaths(types);
        }
    }

    @Override
    @SneakyThrows
    public List<IPduRRoutingPath> getAllRoutingPathsFrom(IGlobalPdu pdu) {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // The from and to lookups take the same global PDU argument and differ only in which
            // delegate method is called.
            return getDelegate().getAllRoutingPathsFrom(pdu);
        }
    }

    @Override
    @SneakyThrows
    public List<IPduRRoutingPath> getAllRoutingPathsTo(IGlobalPdu pdu) {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getAllRoutingPathsTo(pdu);
        }
    }

    @Override
    @SneakyThrows
    public List<IDVCfgPdu> getAllDVCfgPdus()
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getAllDVCfgPdus();
        }
    }

    @Override
    @SneakyThrows
    public List<IDVCfgPdu> getAllDVCfgPdus(final Direction direction, final IChannel channel)
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // Both the direction and the channel are forwarded without any check, so null handling
            // is left to the delegate.
            return getDelegate().getAllDVCfgPdus(direction, channel);
        }
    }

    @Override
    @SneakyThrows
    public IComDomainModelContext getComDomainModelContext()
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getComDomainModelContext();
        }
    }

    /**
     * The listener is not stored, so nothing registered here is ever notified by this wrapper.
     */
    @Override
    public void attach(IComDomainModelListener listener)
    {
        // do nothing
    }

    /**
     * Matches attach: there is no listener list to remove from.
     */
    @Override
    public void detach(IComDomainModelListener listener)
    {
        // do nothing
    }

    @Override
    @SneakyThrows
    public List<IChannel> getChannels()
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getChannels();
        }
    }

    @Override
    @SneakyThrows
    public IContainer getContainer(final MIContainer element)
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getContainer(element);
        }
    }

    @Override
    @SneakyThrows
    public Pair<Integer, Integer> countPdus(IChannel channel) {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // The pair of counts is returned exactly as the delegate computes it for this channel
            // under the variant view.
            return getDelegate().countPdus(channel);
        }
    }

    @Override
    @SneakyThrows
    public IContainer getDomainObject(MIContainer element)
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // getDomainObject and getContainer take the same element type and each go to their own
            // delegate method.
            return getDelegate().getDomainObject(element);
        }
    }

    @Override
    @SneakyThrows
    public IDVCfgPdu getDVCfgPdu(MIHasDefinition iPdu)
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getDVCfgPdu(iPdu);
        }
    }

    @Override
    @SneakyThrows
    public IDVCfgPdu getDVCfgPdu(IComPdu iPdu)
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // The overloads resolve by static type: a MIHasDefinition goes to the definition-based
            // lookup and an IComPdu to the PDU-based one.
            return getDelegate().getDVCfgPdu(iPdu);
        }
    }

    @Override
    @SneakyThrows
    public IDVCfgPdu getDVCfgPduByGlobalPdu(MIContainer iPdu)
    {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getDVCfgPduByGlobalPdu(iPdu);
        }
    }

    @Override
    public IProjectContext getProjectContext() {
        // Returned directly, without entering the variant view or creating the delegate.
        return context;
    }

    @Override
    @SneakyThrows
    public void processEvent(ComDomainModelEvent eventClone) {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // The event is applied to the delegate inside the view, so any model state it changes
            // is updated under this variant.
            getDelegate().processEvent(eventClone);
        }
    }

    @Override
    @SneakyThrows
    public List<IPduRRoutingPath> getAllInternalRoutingPaths(IGlobalPdu comDomainGlobalPdu) {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getAllInternalRoutingPaths(comDomainGlobalPdu);
        }
    }

    @Override
    @SneakyThrows
    public List<MIContainer> getFrames(IChannel channel) {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getFrames(channel);
        }
    }

    @Override
    @SneakyThrows
    public List<MIContainer> getFrameTriggerings(IChannel channel) {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getFrameTriggerings(channel);
        }
    }

    @Override
    @SneakyThrows
    public IChannel getChannelByName(String name) {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // The name lookup runs inside the view, so only the channels visible in this variant's
            // view take part.
            return getDelegate().getChannelByName(name);
        }
    }

    @Override
    @SneakyThrows
    public boolean hasUnconnectedCddPdus() {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().hasUnconnectedCddPdus();
        }
    }

    @Override
    @SneakyThrows
    public List<ICddPdu> getUnconnedtecCddPdus() {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // The method name is kept as the interface declares it, so the override matches.
            return getDelegate().getUnconnedtecCddPdus();
        }
    }

    @Override
    @SneakyThrows
    public IFrIfPdu getFrIfPduForGlobalPdu(MIContainer iGlobalPdu) {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getFrIfPduForGlobalPdu(iGlobalPdu);
        }
    }

    @Override
    @SneakyThrows
    public IGlobalPdu getGlobalPdu(MIContainer iPdu){
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            return getDelegate().getGlobalPdu(iPdu);
        }
    }

    @Override
    @SneakyThrows
    public IDefStringProvider getDefProvider() {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // Even the definition string provider is fetched inside the view, which also triggers
            // creation of the delegate on a first call.
            return getDelegate().getDefProvider();
        }
    }

    @Override
    @SneakyThrows
    public MIContainer getComConfig() {
        try (final IModelViewExecutionContext actualContext = variantView.executeWithThisView())
        {
            // This is the last forwarded query and follows the same open, delegate, close order as
            // all the others.
            return getDelegate().getComConfig();
        }
    }

}
