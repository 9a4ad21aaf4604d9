/*
 * Implements the mode management API by handing BswM work to a BswMAutoConfig and wrapping the
 * EcuM initialization setup in a model transaction. Each method calls bswMAutoConfigProvider.get()
 * anew. Because the module binds BswMAutoConfig without a scope, every call works on a new
 * instance and shares no state with the one before.
 */
package com.vector.cfg.dom.modemgt.groovy.internal.api;

import com.google.inject.Provider;
import com.vector.cfg.dom.modemgt.IMMDomainProjectUtil;
import com.vector.cfg.dom.modemgt.groovy.api.IModeManagementApi;
import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationDomain;
import com.vector.cfg.dom.modemgt.groovy.internal.bswm.BswMAutoConfig;
import com.vector.cfg.model.groovy.api.ITransactionApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class ModeManagementApi implements IModeManagementApi {

    @Nonnull
    private final Provider<BswMAutoConfig> bswMAutoConfigProvider;
    @Nonnull
    private final IMMDomainProjectUtil projectUtil;
    @Nonnull
    private final ITransactionApiEntryPoint transactionApiEntryPoint;

    @Inject
    public ModeManagementApi(@Nonnull Provider<BswMAutoConfig> bswMAutoConfigProvider, @Nonnull IMMDomainProjectUtil projectUtil,
                             @Nonnull ITransactionApiEntryPoint transactionApiEntryPoint) {
        this.bswMAutoConfigProvider = Objects.requireNonNull(bswMAutoConfigProvider);
        this.projectUtil = Objects.requireNonNull(projectUtil);
        this.transactionApiEntryPoint = Objects.requireNonNull(transactionApiEntryPoint);
    }

    @Override
    public <T> T bswMAutoConfig(String stateMachineId, Closure<T> ct) {
        // Domain lookup, the enabled check and transaction handling all happen inside
        // BswMAutoConfig.perform.
        return bswMAutoConfigProvider.get().perform(stateMachineId, ct);
    }

    @Override
    public List<IBswMAutoConfigurationDomain> getBswMAutoConfigDomains() {
        // Java lists are invariant, so List<BswMAutoConfigurationDomain> cannot be assigned to
        // List<IBswMAutoConfigurationDomain> directly; the unchecked cast bridges the element
        // types.
        return VUtil.uncheckedCast(bswMAutoConfigProvider.get().getBswMAutoConfigDomains());
    }

    @Override
    public IBswMAutoConfigurationDomain bswMAutoConfigDomain(String name) {
        return bswMAutoConfigProvider.get().bswMAutoConfigDomain(name);
    }

    @Override
    public <T> T bswMAutoConfigDomain(String name, Closure<T> closure) {
        // The domain is resolved before the closure runs, so an unknown name fails the contract
        // check first. The closure then gets that domain as its delegate.
        return ClosureCalls.callWithDelegateFirstAndReset(bswMAutoConfigDomain(name), closure);
    }

    /**
     * Runs the project's EcuM initialization sequence setup inside a transaction. The lambda
     * returns null only because the transaction call expects a result.
     */
    public void setupEcuMInitializationSequence() {
        transactionApiEntryPoint.transaction(api -> {
            projectUtil.setupEcuMInitializationSequence();
            return null;
        });
    }
}
