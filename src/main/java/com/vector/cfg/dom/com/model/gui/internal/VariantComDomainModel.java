/*
 * Forwards each IComDomainModel query to a model that the resolver produces for the current
 * post-build variant, resolving again on every call. The variant is kept current through two
 * channels that init registers: the variant controller calls activeVariantChanged, and the filter
 * change notifier calls filterChanged, which re-reads the controller's current view. Whenever the
 * resolved model differs from the last one, resolveModel moves this object's listener registration
 * to the new model, and onEvent relays that model's events to the listeners attached here. dispose
 * undoes both registrations and detaches from the last model. The IFilterAware side is inert: its
 * listeners are ignored and no filter is reported.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.google.common.base.Optional;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.business.msr.filters.IFilterAware;
import com.vector.cfg.business.msr.filters.IFilterAwareListener;
import com.vector.cfg.business.msr.filters.IFilterChangeNotifier;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.business.msr.filters.IPostbuildVariantListener;
import com.vector.cfg.dom.com.core.ComDomainModelEvent;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EPduRRoutingPathType;
import com.vector.cfg.dom.com.core.ICddPdu;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComDomainModelContext;
import com.vector.cfg.dom.com.core.IComDomainModelListener;
import com.vector.cfg.dom.com.core.IComDomainModelResolver;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Component which resolves a {@link IComDomainModel} based on a given {@link IPostBuildPredefinedVariantView}.
 */
public class VariantComDomainModel implements IFilterAware, IPostbuildVariantListener, IComDomainModel, IComDomainModelListener, IDisposable, IProjectService {

    /**
     * Null until a listener sets it, and again whenever the active variant is absent; resolveModel
     * passes it to the resolver as it is.
     */
    private IPostBuildPredefinedVariantView variant = null;
    private final IComDomainModelResolver resolver;
    private final IPostbuildVariantController variantController;

    /**
     * Listeners of this wrapper, not of the underlying model; they keep receiving events through
     * onEvent even when the resolved model is replaced.
     */
    final List<IComDomainModelListener> listeners = new ArrayList<IComDomainModelListener>();

    /**
     * Last model returned by the resolver, with this object attached to it as a listener; null
     * before the first query and after dispose.
     */
    private IComDomainModel model = null;

    private IFilterChangeNotifier filterChangeNotifier;

    /**
     * Only stores the collaborators; listener registration is left to init.
     */
    @Inject
    public VariantComDomainModel( IComDomainModelResolver resolver, IPostbuildVariantController variantController ) {
        super();
        this.resolver = resolver;
        this.variantController = variantController;
    }

    /**
     * Every query goes through here, so a variant change takes effect on the next call without an
     * explicit refresh. Example: the variant resolves to model M1 and M1 is cached; the variant
     * then changes and resolves to M2, so this object attaches to M2, detaches from M1 and caches
     * M2. If the resolver returns an equal model, nothing is re-attached, which keeps this object
     * registered only once per model. The new model is attached before the old one is detached.
     */
    private IComDomainModel resolveModel() {
        final IComDomainModel model = resolver.resolve( variant );

        if ( !Objects.equals( this.model, model ) ) {
            model.attach( this );

            if ( null != this.model ) {
                this.model.detach( this );
            }

            this.model = model;
        }

        return model;
    }

    /**
     * Like the other queries below, this resolves first, so the result comes from the model for
     * the variant that is active at call time.
     */
    @Override
    public List<IGlobalPdu> getGlobalPdus() {
        return resolveModel().getGlobalPdus();
    }

    @Override
    public List<IComPdu> getAllComIPdus() {
        return resolveModel().getAllComIPdus();
    }

    @Override
    public List<IComPdu> getAllComIPdus( final Direction direction ) {
        return resolveModel().getAllComIPdus( direction );
    }

    @Override
    public List<IIfPdu> getAllCanPdus() {
        return resolveModel().getAllCanPdus();
    }

    @Override
    public List<IIfPdu> getAllFrPdus( Direction dir ) {
        return resolveModel().getAllFrPdus( dir );
    }

    @Override
    public List<IIfPdu> getAllLinPdus( final Direction direction ) {
        return resolveModel().getAllLinPdus( direction );
    }

    @Override
    public List<IIfPdu> getAllCanPdus( final Direction direction ) {
        return resolveModel().getAllCanPdus( direction );
    }

    @Override
    public List<IComSignal> getAllComSignals( final Direction direction ) {
        return resolveModel().getAllComSignals( direction );
    }

    @Override
    public List<IComSignalGroup> getAllComSignalGroups( final Direction direction ) {
        return resolveModel().getAllComSignalGroups( direction );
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
    public List<IPduRRoutingPath> getAllRoutingPaths( final EPduRRoutingPathType... types ) {
        return resolveModel().getAllRoutingPaths( types );
    }

    @Override
    public List<IPduRRoutingPath> getAllRoutingPathsFrom( final IGlobalPdu globalPdu ) {
        return resolveModel().getAllRoutingPathsFrom( globalPdu );
    }

    @Override
    public List<IPduRRoutingPath> getAllRoutingPathsTo( final IGlobalPdu globalPdu ) {
        return resolveModel().getAllRoutingPathsTo( globalPdu );
    }

    @Override
    public List<IDVCfgPdu> getAllDVCfgPdus() {
        return resolveModel().getAllDVCfgPdus();
    }

    @Override
    public List<IDVCfgPdu> getAllDVCfgPdus( final Direction direction, final IChannel channel ) {
        return resolveModel().getAllDVCfgPdus( direction, channel );
    }

    @Override
    public IComDomainModelContext getComDomainModelContext() {
        return resolveModel().getComDomainModelContext();
    }

    @Override
    public void attach( IComDomainModelListener listener ) {
        // Adds to the wrapper's own list; the same listener added twice is notified twice per
        // event.
        listeners.add( listener );
    }

    @Override
    public void detach( IComDomainModelListener listener ) {
        // Removes only the first equal entry and does nothing if the listener is absent.
        listeners.remove( listener );
    }

    @Override
    public List<IChannel> getChannels() {
        return resolveModel().getChannels();
    }

    @Override
    public IContainer getContainer( MIContainer container ) {
        return resolveModel().getContainer( container );
    }

    @Override
    public Pair<Integer, Integer> countPdus( final IChannel channel ) {
        return resolveModel().countPdus( channel );
    }

    @Override
    public IContainer getDomainObject( MIContainer container ) {
        return resolveModel().getDomainObject( container );
    }

    @Override
    public IDVCfgPdu getDVCfgPdu( MIHasDefinition definition ) {
        return resolveModel().getDVCfgPdu( definition );
    }

    @Override
    public IDVCfgPdu getDVCfgPdu( IComPdu pdu ) {
        return resolveModel().getDVCfgPdu( pdu );
    }

    @Override
    public IDVCfgPdu getDVCfgPduByGlobalPdu( MIContainer container ) {
        return resolveModel().getDVCfgPduByGlobalPdu( container );
    }

    @Override
    public IProjectContext getProjectContext() {
        return resolveModel().getProjectContext();
    }

    @Override
    public void processEvent( final ComDomainModelEvent event ) {
        // Forwards to the current model; any events that model then raises come back through
        // onEvent to the listeners here.
        resolveModel().processEvent( event );
    }

    @Override
    public List<IPduRRoutingPath> getAllInternalRoutingPaths( final IGlobalPdu pdu ) {
        return resolveModel().getAllInternalRoutingPaths( pdu );
    }

    @Override
    public List<MIContainer> getFrames( final IChannel channel ) {
        return resolveModel().getFrames( channel );
    }

    @Override
    public List<MIContainer> getFrameTriggerings( final IChannel channel ) {
        return resolveModel().getFrameTriggerings( channel );
    }

    @Override
    public IChannel getChannelByName( final String channelName ) {
        return resolveModel().getChannelByName( channelName );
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
    public IFrIfPdu getFrIfPduForGlobalPdu( MIContainer globalPdu ) {
        return resolveModel().getFrIfPduForGlobalPdu( globalPdu );
    }

    @Override
    public IGlobalPdu getGlobalPdu(MIContainer refedGlobalPdu) {
        return resolveModel().getGlobalPdu( refedGlobalPdu );
    }

    @Override
    public IDefStringProvider getDefProvider() {
        return this.resolveModel().getDefProvider();
    }

    @Override
    public MIContainer getComConfig() {
        return this.resolveModel().getComConfig();
    }

    /**
     * Registers with the variant controller first, then with the filter change notifier taken from
     * the context. The notifier reference is stored because dispose has to unregister from the
     * same instance.
     */
    @Override
    public void init( IProjectContext context ) {

        // register at post build view to notify for changes in variants
        variantController.addAndSyncListener( this );

        // retrieve filter change notififer service
        this.filterChangeNotifier = context.getService( IFilterChangeNotifier.class );
        // register at filter change notifier to be notifified about changed variants
        this.filterChangeNotifier.addListener( this );
    }

    /**
     * Relies on init having run, since it dereferences the notifier stored there.
     */
    @Override
    public void dispose() {

        // unregister change listeners
        this.variantController.removeListener( this );
        this.filterChangeNotifier.removeListener( this );
        // Detaching stops the old model from calling onEvent; resetting the field makes a later
        // query attach again to a freshly resolved model.
        if ( null != this.model ) {
            this.model.detach( this );
            this.model = null;
        }
    }

    /**
     * Only stores the variant; the model is not resolved and listeners are not moved until the
     * next query. An empty Optional becomes null.
     */
    @Override
    public void activeVariantChanged( Optional<IPostBuildPredefinedVariantView> activeVariant ) {
        // update the active variant
        this.variant = activeVariant.orNull();
    }

    /**
     * Returns the stored field, which may be null.
     */
    public IPostBuildPredefinedVariantView getVariant() {
        return this.variant;
    }

    /**
     * Passes each event from the attached model to every listener in the order they were attached.
     */
    @Override
    public void onEvent( ComDomainModelEvent event ) {
        for ( IComDomainModelListener listener : this.listeners ) {
            listener.onEvent( event );
        }
    }

    /**
     * The new filter is ignored; only the controller's current variant view is read, and an absent
     * view becomes null.
     */
    @Override
    public void filterChanged( IFilter newFilter ) {
        this.variant = this.variantController.getCurrentVariantView().orNull();
    }

    /**
     * Not tracked; the listener is never registered or notified.
     */
    @Override
    public void addListener( IFilterAwareListener listener ) {
        /* NOOP */
    }

    @Override
    public void removeListener( IFilterAwareListener listener ) {
        /* NOOP */
    }

    /**
     * Always null, as this object keeps no filter of its own.
     */
    @Override
    public IFilter getActiveFilter() {
        return null;
    }
}
