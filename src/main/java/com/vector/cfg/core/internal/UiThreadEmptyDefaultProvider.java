/*
 * Default IUiThreadProvider that always reports that no UI thread exists. Its nested module binds
 * the interface to it, so clients using that module get an empty Optional.
 */
package com.vector.cfg.core.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.appservices.IUiThreadProvider;

import jakarta.inject.Inject;

import java.util.Optional;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class UiThreadEmptyDefaultProvider implements IUiThreadProvider
{
    @Inject
    public UiThreadEmptyDefaultProvider()
    {
    }

    @Override
    public Optional<Thread> getUiThread()
    {
        return Optional.empty();
    }

    public static class UiThreadEmptyDefaultProviderModule extends AbstractModule
    {

        @Override
        protected void configure()
        {
            bind(IUiThreadProvider.class).to(UiThreadEmptyDefaultProvider.class);
        }

    }
}
