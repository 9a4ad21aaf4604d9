/*
 * Wraps an XML file persistency location as a script-facing ARXML file. It reports whether the
 * file is read-only, its absolute path and project-relative path, and whether it lies under the
 * primary SIP root. Equality and hash code depend only on the location, so the wrappers built by
 * getArxmlFiles can be compared with contains. Deleting removes the AUTOSAR root's content from
 * this file in the model, then deletes the file on disk.
 */
package com.vector.cfg.automation.api.internal.file;

import com.vector.cfg.automation.api.extensions.GroovyMIObjectExtensions;
import com.vector.cfg.automation.scripting.base.services.IArxmlFile;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.base.IPersistencyPath;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;

/**
 * Implementation of {@link IArxmlFile} backed by an {@link IXmlFilePersistencyLocation}.
 */
public class ArxmlFileImpl extends AbstractDynamicObjectAware implements IArxmlFile {
    private final IXmlFilePersistencyLocation persistencyLocation;
    private final IProjectContext projectContext;
    private final IModelAccess modelAccess;

    public ArxmlFileImpl(final IProjectContext projectContext, final IXmlFilePersistencyLocation persistencyLocation) {
        this.projectContext = projectContext;
        this.persistencyLocation = persistencyLocation;
        // Model access is looked up once, so the project context must already provide it when the
        // object is built.
        this.modelAccess = projectContext.getInstance(IModelAccess.class);
    }

    @Override
    public boolean isReadOnly() {
        return persistencyLocation.isReadOnly();
    }

    /**
     * Checks if the arxml file is contained in the BSW package.
     */
    public boolean isContainedInBSWPackage() {
        // A plain text containment test, not a path-prefix test: any absolute path whose text
        // includes the trimmed SIP root string counts.
        return getAbsolutePath().toString().contains(getBSWPackagePath());
    }

    @Override
    public Path getAbsolutePath() {
        return persistencyLocation.getFile().getAbsoluteFile().toPath();
    }

    /**
     * Gets the relative path of the file, the path is relative to the <b>first</b> arxmlFolder of
     * {@link IADpaProjectModel#getFolders()}, or {@code null} if there is none.
     */
    @Override
    public Path getRelativePath() {
        // Example: with folder /p/Config and file /p/Config/Sub/a.arxml, the result is
        // Sub/a.arxml. A file outside that folder gives a path starting with "..".
        final List<IPersistencyPath> arxmlFolders = projectContext.getInstance(IADpaProjectModel.class).getFolders().getArxmlFolders();

        if (!arxmlFolders.isEmpty()) {
            final Path arxmlFolder = arxmlFolders.get(0).getAbsoluteFile().toPath();
            final Path path = getAbsolutePath();
            return arxmlFolder.relativize(path);
        }

        return null;
    }

    public void delete() {
        // The model deletion goes through GroovyMIObjectExtensions.delete, so its guards must pass
        // before the disk file is touched. An IOException from the disk delete becomes an
        // UnsupportedOperationException after the model has already changed.
        GroovyMIObjectExtensions.delete(modelAccess.getAutosarRoot(), this);
        try {
            Files.delete(getAbsolutePath());
        } catch (final IOException e) {
            throw new UnsupportedOperationException(e);
        }
    }

    /**
     * @return concrete {@link IPersistencyLocation} used to represent the arxml file.
     */
    @Override
    public IPersistencyLocation getPersistencyLocation() {
        return persistencyLocation;
    }

    private String getBSWPackagePath() {
        final IProjectSIPPathService sipPathService = projectContext.getInstance(IProjectSIPPathService.class);
        String projectSIPRootPath = sipPathService.getPrimarySIPRootPath().toPath().toString();
        // Keeps the text after the last "..", so "/a/../b/SIP" gives "/b/SIP". With no "..",
        // lastIndexOf returns -1 and substring(1) drops only the first character.
        projectSIPRootPath = projectSIPRootPath.substring(projectSIPRootPath.lastIndexOf("..") + 2);
        return projectSIPRootPath;
    }

    @Override
    public String toString() {
        return (getAbsolutePath() != null) ? getAbsolutePath().toString() : "";
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(persistencyLocation);
    }

    @Override
    public boolean equals(final Object other) {
        // Any IArxmlFile with an equal location is equal to this one, which matches hashCode also
        // being based on the location.
        if (other instanceof IArxmlFile) {
            return persistencyLocation.equals(((IArxmlFile) other).getPersistencyLocation());
        }
        return false;
    }
}
