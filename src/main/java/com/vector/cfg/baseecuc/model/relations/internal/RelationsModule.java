/*
 * Wires the relations layer into Guice: each relations interface is bound to its implementation in
 * CallerExecutionScope, two naming-rule factories are gathered into one injectable set, and an
 * assisted-inject factory is installed for naming rules. Because every relations binding shares
 * that scope, a class such as RoutingRelations that injects IFrameRelations, IPduRelations and
 * ISignalRelations receives the instances held by the same scope rather than new ones. The
 * installed factory makes Guice implement INamingRule itself, so its methods that return
 * INamingRuleBuilder construct NamingRuleBuilder from the arguments passed to the call.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IMultiDriverMappingRelations;
import com.vector.cfg.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRuleBuilder;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.INamingRuleFactory;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.NamingRuleBuilder;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.factory.GenericNamingRuleFactory;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.factory.LegacyNamingRuleFactory;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;

public class RelationsModule extends AbstractModule {

    @Override
    protected void configure() {
        // Each binding pairs an interface with its implementing class; implementations that inject
        // other relations interfaces need those bindings in the same injector, otherwise Guice
        // fails when creating the injector.
        bind(IPduRelations.class).to(PduRelations.class).in(CallerExecutionScope.class);
        bind(IFrameRelations.class).to(FrameRelations.class).in(CallerExecutionScope.class);
        bind(ISignalRelations.class).to(SignalRelations.class).in(CallerExecutionScope.class);
        bind(IChannelRelations.class).to(ChannelRelations.class).in(CallerExecutionScope.class);
        bind(IExtract2EcucRelations.class).to(Extract2EcucRelations.class).in(CallerExecutionScope.class);
        bind(IPncRelations.class).to(PncRelations.class).in(CallerExecutionScope.class);
        bind(IRoutingRelations.class).to(RoutingRelations.class).in(CallerExecutionScope.class);
        bind(ISocketRelations.class).to(SocketRelations.class).in(CallerExecutionScope.class);
        bind(INetworkManagementRelations.class).to(NetworkManagementRelations.class).in(CallerExecutionScope.class);
        bind(ITpRelations.class).to(TpRelations.class).in(CallerExecutionScope.class);
        bind(IMultiDriverMappingRelations.class).to(MultiDriverMappingRelations.class).in(CallerExecutionScope.class);
        bind(IProjectInformation.class).to(ProjectInformation.class).in(CallerExecutionScope.class);

        // Multibindings
        final Multibinder<INamingRuleFactory> ecucNaming = Multibinder.newSetBinder(binder(), INamingRuleFactory.class);
        // Both factories join one set binding, so code injecting Set<INamingRuleFactory> receives
        // the two of them; Guice iterates the set in registration order, which puts the legacy
        // factory before the generic one.
        ecucNaming.addBinding().to(LegacyNamingRuleFactory.class).in(CallerExecutionScope.class);
        ecucNaming.addBinding().to(GenericNamingRuleFactory.class).in(CallerExecutionScope.class);

        //Install factories
        install(new FactoryModuleBuilder().implement(INamingRuleBuilder.class, NamingRuleBuilder.class)
                .build(INamingRule.class));
    }
}
