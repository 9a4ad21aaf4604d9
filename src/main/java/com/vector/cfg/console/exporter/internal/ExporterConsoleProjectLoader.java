/*
 * Console project loader whose ARXML behaviour depends only on whether the list of ARXML files
 * handed to the superclass is empty. With at least one file it asks for the ARXML config
 * persistency both through a loader setting and through useArxmlConfigPersistencyToLoad; with none
 * it adds no setting and returns false.
 */
package com.vector.cfg.console.exporter.internal;

import com.vector.cfg.console.base.projectload.AbstractConsoleProjectLoader;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.persistency.project.projectload.LoadArxmlPersistencyProjectLoadSettings;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;

import java.nio.file.Path;
import java.util.List;

public class ExporterConsoleProjectLoader extends AbstractConsoleProjectLoader
{

    public ExporterConsoleProjectLoader(final List<Path> _arxmlFiles)
    {
        super(_arxmlFiles);
    }

    @Override
    public final void configureLoaderWithConsoleDefaultsEnabled(final IProjectLoaderBuilder _loaderBuilder)
    {
        // With no ARXML files the builder gets no extra setting.
        if(!arxmlFiles.isEmpty())
        {
            _loaderBuilder.addSetting(new LoadArxmlPersistencyProjectLoadSettings(true));
        }
    }

    @Override
    public void configureArxmlFileLoadSettings(final LoadArxmlFileViaTemporaryDpaFileLoadSettings _settings)
    {
        // Delegates unchanged to the superclass settings.
        super.configureArxmlFileLoadSettings(_settings);
    }

    @Override
    public boolean useArxmlConfigPersistencyToLoad()
    {
        if(!arxmlFiles.isEmpty())
        {
            return true;
        }
        return false;
    }


}
