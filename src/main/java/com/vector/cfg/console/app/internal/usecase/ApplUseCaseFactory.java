/*
 * Picks and builds the console use case to run by matching the use case in the parsed arguments
 * against creators supplied by the application context's injector. Each lookup first injects the
 * creator set into this object, so the set always reflects the bindings of the current context.
 * getAppl enables the application settings requirement before a creator is chosen and asked to
 * create the use case.
 */
package com.vector.cfg.console.app.internal.usecase;

import com.google.inject.Inject;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.tooldefinition.ToolSettingsInitializer;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class ApplUseCaseFactory {
    private final IConsoleArguments arguments;
    private Set<IConsoleUsecaseCreator> usecaseCreators;

    public ApplUseCaseFactory(IConsoleArguments arguments) {
        this.arguments = arguments;
    }

    @Inject
    public void injectFactories(Set<IConsoleUsecaseCreator> usecaseCreators) {
        this.usecaseCreators = usecaseCreators;
    }

    /**
     * Sorting uses the natural order of EUseCase, which for an enum is its declaration order.
     */
    public List<IConsoleUsecaseCreator> getAllUsecases() {
        return loadCreators().stream().sorted(Comparator.comparing(IConsoleUsecaseCreator::getUsecase))
                .collect(Collectors.toList());
    }

    private Set<IConsoleUsecaseCreator> loadCreators() {
        // Member injection runs the @Inject method injectFactories, which replaces usecaseCreators
        // with the set bound in the current context.
        getContext().getInjector().injectMembers(this);
        return usecaseCreators;
    }

    public IConsoleUsecase getAppl() {
        // This runs before any creator is looked up or invoked.
        initSettings();

        return createUsecase(arguments.getCurrentUseCase());
    }

    private IConsoleUsecase createUsecase(EUseCase euc) {

        List<IConsoleUsecaseCreator> list = loadCreators().stream()
                .filter(creator -> creator.getUsecase() == euc)
                .collect(Collectors.toList());
        // Exactly one match is required: with none, or with two creators for the same use case, an
        // IllegalArgumentException is thrown instead of a creator being picked.
        if (list.isEmpty()) {
            throw new IllegalArgumentException(
                    "No implementation for " + euc + " found. Are you sure you have the required plugins in your launch config?");
        }
        if (list.size() > 1) {
            throw new IllegalArgumentException("Too many implementations for " + euc
                    + " found. Are you sure you have the required plugins in your launch config?" + list);
        }

        return list.get(0).create(getContext(), arguments);
    }

    private IApplicationContext getContext() {
        return ApplicationContexts.applicationContext();
    }

    private void initSettings() {
        ToolSettingsInitializer.enableApplContextRequiresApplicationSettings();
    }

}
