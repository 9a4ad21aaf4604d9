package com.vector.cfg.core;

/**
 * This flag is not an IApplicationFeature, so it is queried here rather than through
 * IFeatureManager.
 */
public interface ILegacyFeatureSupport
{
    /**
     * @return {@code true} if input file editing is limited to diagnostic files only
     */
    boolean isInputFileEditingForDiagnosticFilesOnlyActive();

}
