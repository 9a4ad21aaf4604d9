/*
 * Guice module whose configure step installs the module built by installationDescription for the
 * ECUC format version check step.
 */
package com.vector.cfg.business.usecases.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.business.usecases.internal.projectload.CheckEcucAsrFormatVersionProjectLoadStep;

public class ProjectModule extends AbstractModule
{
    @Override
    protected void configure()
    {
        install(CheckEcucAsrFormatVersionProjectLoadStep.installationDescription());
    }
}
