package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EDcmGeneratorOem;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContextReferable;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IResultSinkWrapper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * This is the base of a tree of importers. Each importer imports its own part, then passes the
 * container and model object it produced to its sub importers as their contexts.
 */
abstract class AbstractImporter extends AbstractGeneratorPackageReferableWithModel implements IDcmGeneratorContextReferable {

	/**
	 * logger
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractImporter.class);

	/**
	 * The knowledgebase
	 */
	protected final IKnowledgeBase kb;

	/**
	 * The oem
	 */
	protected final EDcmGeneratorOem oem;

	/**
	 * The dcm generator context
	 */
	private final IDcmGeneratorContext generatorContext;

	/**
	 * The descriptor factory util
	 */
	protected final IDescriptorFactoryUtil dfu;

	/**
	 * The sub importers
	 */
	private final List<AbstractImporter> subImporters = Lists.newArrayList();

	/**
	 * Creates {@code AbstractImporter}
	 *
	 * @param generatorContext the dcm generator context
	 */
	AbstractImporter(IDcmGeneratorContext generatorContext) {
		super(generatorContext.getGeneratorPackage());
		
		this.generatorContext = generatorContext;
		this.kb = this.generatorContext.getKnowledgeBase();
		this.oem = this.generatorContext.getOem();
		// The descriptor factory util is looked up from the project context service once per
		// importer instance.
		this.dfu =  this.generatorContext.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
	}

	@Override
	public final IDcmGeneratorContext getGeneratorContext() {
		return this.generatorContext;
	}

	/**
	 * Add sub importers which will be execute after this importer is finished. <br>
	 * Sub importers will get the results of the parent importer.
	 * <p>
	 * The sub importers will be executed in the order, you are adding them with this method.
	 * </p>
	 *
	 * @param subImporter the sub importer
	 */
	public final void addSubImporter(AbstractImporter subImporter) {
		// Nulls and duplicates are not checked. An importer added twice is run twice, with the
		// same parent result each time.
		this.subImporters.add(subImporter);
	}

	/**
	 * Determines if an import is required
	 *
	 * @param serviceMap the corresponding service availability map
	 * @return true-> an import is required <br>
	 *         false-> an import is not required
	 */
	protected abstract boolean isImportRequired(IServiceAvailabilityMap serviceMap);

	/**
	 * Performs the import. Allowed {@code ReportedResults} are <br>
	 * - {@link GeneratorResult}
	 * <p>
	 * Hint: Make sure that every importer has a fixed corresponding result id.
	 * </p>
	 *
	 * @param resultSinkWrapper the result sink wrapper with which results can be reported, the wrapper holds all collected results of each importer and sub
	 *        importer
	 * @param bswmdModelContext the bswmd container where the elements will be imported from<br>
	 * @param customizedModelContext the corresponding customized model context<br>
	 * @param diagVariant the corresponding diagnostic variant
	 * @param netVariant the corresponding network variant
	 * @param serviceMap the corresponding service availability map
	 * @param kbVersion the corresponding knowledge base version
	 */
	public final void doImport(IResultSinkWrapper resultSinkWrapper,
							   final GIHasContainer bswmdModelContext,
							   final IDcmModelObject customizedModelContext,
							   final IDiagVariant diagVariant,
							   final NetVariant netVariant,
							   final IServiceAvailabilityMap serviceMap,
							   final SymbolicNameUtil.Version kbVersion) {

		// One error handling context covers this importer's own import and every sub importer call
		// started below. Errors are reported through resultSinkWrapper.
		ErrorHandlingContext ehc = DcmImporterUtil.newErrorHandlingContextWithDcmExceptionHandler(this, resultSinkWrapper);

		// The Callable lets the checked DcmModelException pass into the error handling context.
		// The result may be null, and that case is handled below.
		final Pair<GIContainer, IDcmModelObject> result = ehc.execute(new Callable<Pair<GIContainer, IDcmModelObject>>() {

			@Override
			public Pair<GIContainer, IDcmModelObject> call() throws DcmModelException {
				return importInErrorHandlingContext(bswmdModelContext, customizedModelContext, diagVariant, netVariant, serviceMap, kbVersion);
			}
		});

		// Check for errors which appeared during the execution of the importInErrorHandlingContext method
		// An error could be a reported exception or a result.
		// If an error occurred the sub importers will not be executed. Finished!
		ehc.testForErrorAndThrowException();

		// Check if a custom result was reported -> Finished!
		if (resultSinkWrapper.resultWasReported() || result == null || this.subImporters.isEmpty()) {
			// A null result leaves no container to pass on, so the sub importers are skipped. A
			// result already in the shared wrapper also stops the chain.
			return;
		}

		// Sub importers run one after another in insertion order. Each one gets the parent's
		// container and model object as its contexts, plus the unchanged variants, service map and
		// knowledge base version. Recursion depth equals the depth of the importer tree.
		for (final AbstractImporter childImporter : this.subImporters) {
			// The wrapper is shared by the whole tree. Once any sub importer, or one of its
			// descendants, reports a result, the remaining siblings are skipped.
			if (resultSinkWrapper.resultWasReported()) {
				break;
			}

			// The sub importer's doImport creates its own error handling context. It is still
			// called through this importer's context, so any exception it throws goes to ehc.
			ehc.execute(new Callable<Void>() {

				@Override
				public Void call() throws DcmModelException {
					childImporter.doImport(resultSinkWrapper,
										   result.getFirst(),
										   result.getSecond(),
										   diagVariant,
										   netVariant,
										   serviceMap,
										   kbVersion);
					return null;
				}
			});
		}

	}

	/**
	 * Performs the import in a error handling context. Any exception will be wrapped into a structural result. Allowed wrapped {@code Exception} are:<br>
	 * - {@link DcmModelException}
	 *
	 * @param bswmdModelContext the bswmd container where the elements will be imported from<br>
	 * @param customizedModelContext the corresponding customized model context<br>
	 * @param diagVariant the corresponding diagnostic variant
	 * @param netVariant the corresponding network variant
	 * @param serviceMap the corresponding service availability map
	 * @param kbVersion the corresponding knowledge base version
	 * @return The wrapped bswmd container which will be the bswmd container of the first sub-importer and its correspondent dcm model items collection
	 * which is of type {@link IDcmModelObject} too.
	 * @throws DcmModelException
	 */
	protected abstract Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer bswmdModelContext,
																					   IDcmModelObject customizedModelContext,
																					   IDiagVariant diagVariant,
																					   NetVariant netVariant,
																					   IServiceAvailabilityMap serviceMap,
																					   SymbolicNameUtil.Version kbVersion)
		throws DcmModelException;

}
