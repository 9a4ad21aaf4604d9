/*
 * Stores the project file a script chooses for opening a project, on top of OpenProjectApi. Both
 * setters pass the input through the contract: it is converted to a path, checked to be an ADPA
 * file and to exist, and only then stored. getDpaFile returns null until a setter succeeds.
 */
package com.vector.cfg.automation.api.internal.project;

import com.vector.cfg.automation.api.project.IOpenProjectFileApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;

import jakarta.inject.Inject;

import java.nio.file.Path;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Implements the api logic as defined in {@link IOpenProjectFileApi}.
 */
public class OpenProjectFileApi extends OpenProjectApi implements IOpenProjectFileApi {
    /**
     * The ADPA file-type check runs first and the existence check second.
     */
    static final Consumer<Path> IS_EXISTING_ADPA_FILE = Constraints.IS_ADPA_FILE.andThen(Constraints.IS_EXISTING_FILE);

    private Path dpaFile;

    @Inject
    public OpenProjectFileApi(@Nonnull final IContract contract) {
        super(contract);
    }

    public Path getDpaFile() {
        return dpaFile;
    }

    @Override
    public void projectFile(final Object projectFile) {
        // Alias for setProjectFile.
        setProjectFile(projectFile);
    }

    @Override
    public void setProjectFile(final Object projectFile) {
        dpaFile = contract.given(projectFile).convert(ScriptConverters.TO_SCRIPT_PATH).ensure(IS_EXISTING_ADPA_FILE);
    }
}
