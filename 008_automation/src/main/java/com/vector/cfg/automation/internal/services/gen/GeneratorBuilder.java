/*
 * Collects the settings for one generation run and turns them into a GeneratorAbstraction. Callers
 * chain the add and set methods, each returning this builder, then call build, which hands over
 * the module set, listener set, process type and error flags as they stand. It also lists the
 * generators that the project's generator service offers, either real ones or VTT ones, as module
 * definition refs.
 */
package com.vector.cfg.automation.internal.services.gen;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.automation.services.gen.IAIGenerationListener;
import com.vector.cfg.automation.services.gen.IGenerationAbstraction;
import com.vector.cfg.automation.services.gen.IGenerationProcessBuilder;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementSelector;
import com.vector.cfg.util.query.Query;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class GeneratorBuilder implements IGenerationProcessBuilder {

	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorBuilder.class);

	/**
	 * Insertion-ordered and duplicate-free: adding the same DefRef twice keeps one entry at its
	 * first position; the listener set below behaves the same way.
	 */
	private final Set<DefRef> modulesToGenerate = Sets.newLinkedHashSet();
	private final Set<IAIGenerationListener> listeners = Sets.newLinkedHashSet();
	private final IProjectContext projectContext;
	private boolean ignoreErrors;
	/**
	 * Records whether setIgnoreErrorsOnGeneration was called at all, so an unset flag, which
	 * leaves the service setting alone, is distinguishable from an explicit false.
	 */
	private boolean ignoreErrorsSet;
	private EGenerationProcessType generationProcessType = EGenerationProcessType.REAL;

	public GeneratorBuilder(final IProjectContext projectContext) {
		Preconditions.checkNotNull(projectContext);
		this.projectContext = projectContext;
	}

	@Override
	public IGenerationProcessBuilder addModuleToGenerate(DefRef moduleToGenerate) {
		Preconditions.checkNotNull(moduleToGenerate);
		this.modulesToGenerate.add(moduleToGenerate);
		return this;
	}

	@Override
	public IGenerationProcessBuilder addGenerationListener(IAIGenerationListener generationListener) {
		Preconditions.checkNotNull(generationListener);
		this.listeners.add(generationListener);
		return this;
	}

	@Override
	public IGenerationAbstraction build() {
		// The sets are passed, not copied, and the GeneratorAbstraction constructor removes every
		// matched module from modulesToGenerate, so after a successful build this builder's module
		// set is empty and after a failed one it holds only the unmatched modules.
		return new GeneratorAbstraction(projectContext, this.generationProcessType, this.modulesToGenerate, this.listeners, this.ignoreErrorsSet, this.ignoreErrors);
	}

	@Override
	public IGenerationProcessBuilder setIgnoreErrorsOnGeneration(boolean ignoreErrors) {
		this.ignoreErrorsSet = true;
		this.ignoreErrors = ignoreErrors;
		return this;
	}

	@Override
	public IGenerationProcessBuilder setGenerationProcessType(EGenerationProcessType processType) {
		Preconditions.checkNotNull(processType);
		this.generationProcessType = processType;
		return this;
	}

	@Override
	public List<DefRef> getAvailableGenerators() {
		return getAvailableGenerators(EGenerationProcessType.REAL);
	}

	@Override
	public List<DefRef> getAvailableGenerators(EGenerationProcessType genType) {
		Preconditions.checkNotNull(genType);
		return Query.newQuery(filterAvailableGenerators(genType))
		    .select(new ElementSelector<IGeneratorPackageRef, DefRef>() {

			    @Override
			    public DefRef getSelection(IGeneratorPackageRef element) {
				    return element.getModule().getModuleDefinitionRef();
			    }
		    }).execute();

	}

	private List<IGeneratorPackageRef> filterAvailableGenerators(EGenerationProcessType genType) {

		final IGeneratorService generatorService = projectContext.getService(IGeneratorService.class);

		Stream<IGeneratorPackageRef> generatorStream = generatorService.getAvailableGenerators().stream();

		// A REAL query keeps non-VTT generators; any other type keeps VTT generators whose real
		// generator is not affected by them, so a VTT generator that does affect its real one is
		// listed under neither type.
		if (genType == EGenerationProcessType.REAL) {
			generatorStream = generatorStream.filter(generator -> generator.isVttGenerator() == false);
		}
		else {
			generatorStream = generatorStream.filter(generator -> generator.isVttGenerator() && generator.isRealGeneratorAffectedByVttGenerator() == false);
		}

		return generatorStream.collect(Collectors.toList());
	}
}
