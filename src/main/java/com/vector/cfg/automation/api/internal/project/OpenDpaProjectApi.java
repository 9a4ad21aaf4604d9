/*
 * Collects the DPA project file for an open-project request, on top of the generator and
 * validation flags of OpenProjectApi. A script value passed to dpaFile or setDpaFile is converted
 * to a Path and run through the contract's checks before it is stored. getDpaFile returns null
 * until a value has been set.
 */
package com.vector.cfg.automation.api.internal.project;

import com.vector.cfg.automation.api.project.IOpenDpaProjectApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;

import java.nio.file.Path;
import java.util.function.Consumer;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class OpenDpaProjectApi extends OpenProjectApi implements IOpenDpaProjectApi {
    /**
     * Consumer.andThen applies the DPA-file check first and the existence check second, both to
     * the same path.
     */
    static final Consumer<Path> IS_EXISTING_DPA_FILE = Constraints.IS_DPA_FILE.andThen(Constraints.IS_EXISTING_FILE);
    private Path dpaFile;

    @Inject
    public OpenDpaProjectApi(@Nonnull IContract contract) {
        super(contract);
    }

    public Path getDpaFile() {
        return dpaFile;
    }

    @Override
    public void dpaFile(final Object dpaFile) {
        setDpaFile(dpaFile);
    }

    @Override
    public void setDpaFile(final Object dpaFile) {
        // The raw script object, for example a String or a Path, is converted first, so the checks
        // always see a Path.
        this.dpaFile = contract.
                given(dpaFile).
                convert(ScriptConverters.TO_SCRIPT_PATH).
                ensure(IS_EXISTING_DPA_FILE);
    }
}
