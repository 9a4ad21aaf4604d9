/*
 * Checks that containers of one or more given definitions, found under a given root element, have
 * distinct short names, without taking variants into account. Instances come only from the builder
 * returned by newBuilder, which receives the private constructor as a method reference.
 * createModelTraverser turns the root and container definitions into a traversal path. For each
 * valid view, executeValidationForValidView wraps every selected container as a GIContainer and
 * passes the combined list, the model access service and the result id to
 * UniqueShortNameValidationRuleUtil, which decides what to report. Name and description are fixed
 * once, at construction.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class UniqueShortNameNotVariantAwareValidationRule extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueShortNameNotVariantAwareValidationRule.class);

    private final String name;
    private final String description;

    /**
     * Definition of the element the traversal starts from; it is used both for the path and for
     * building the name and description.
     */
    private final TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef;
    /**
     * Container definitions whose instances are gathered into one list for the short-name
     * comparison.
     */
    private final Collection<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerDefRefCollection;
    /**
     * Result id handed to the helper for any reported finding.
     */
    private final IValidationSeverityResultId resultId;
    private final IGeneratorPackage generatorPackage;
    /**
     * Model access service, looked up from the project context once at construction and passed to
     * the helper on every validation run.
     */
    private final IModelAccess ma;

    private UniqueShortNameNotVariantAwareValidationRule(final IGeneratorPackage generatorPackage,
                                                        final IValidationSeverityResultId resultId,
                                                        final TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef,
                                                        final Collection<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerDefRefCollection) {
        super(generatorPackage.getProjectContext());

        // The name builder starts empty and the description builder starts with a lead-in
        // sentence. Both are turned into strings only after createNameAndDescription has received
        // them, so anything that helper writes becomes part of the final name and description.
        final StringBuilder nameBuilder = new StringBuilder();
        final StringBuilder descriptionBuilder = new StringBuilder ();
        descriptionBuilder.append("Validates uniquenesss of short names for containers with definition ");

        UniqueShortNameValidationRuleUtil.createNameAndDescription(rootElemDefRef,
                                                                  containerDefRefCollection,
                                                                  UniqueShortNameNotVariantAwareValidationRule.class,
                                                                  nameBuilder,
                                                                  descriptionBuilder,
                                                                  logger);

        this.name = nameBuilder.toString();
        this.description = descriptionBuilder.toString();

        this.resultId = resultId;
        this.rootElemDefRef = rootElemDefRef;
        this.containerDefRefCollection = containerDefRefCollection;

        this.generatorPackage = generatorPackage;
        this.ma = this.generatorPackage.getProjectContext()
                                       .getService(IModelAccess.class);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path is built from the same definitions later passed to selectMany, which keeps the
        // view's selections in line with this traversal.
        final Path modelTraverserPath = UniqueShortNameValidationRuleUtil.createPath(this.rootElemDefRef,
                                                                                     this.containerDefRefCollection);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                            this.getProjectContext(),
                                            logger,
                                            modelTraverserPath);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView) {
        // A new factory is created on every validation run, tied to the generator package given at
        // construction.
        final DcmModelFactory modelFactory = DcmModelFactory.createFactory(this.generatorPackage);
        final List<GIContainer> gicontainerList = new ArrayList<>();

        // Containers of every definition are added to a single list, so the helper receives all of
        // them in one call rather than one call per definition.
        for (final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> tcDefRef : this.containerDefRefCollection) {
            validTraverserView.selectMany(tcDefRef).stream()
                              .map(container -> modelFactory.getInstance(GIContainer.class, container))
                              .forEach(gicontainerList::add);
        }

        // The view's general elements go to the helper together with the result sink and result
        // id; any reporting happens there, not in this class.
        UniqueShortNameValidationRuleUtil.validateAndReportError(gicontainerList,
                                                                 this.ma,
                                                                 this.getResultSink(),
                                                                 this.resultId,
                                                                 validTraverserView.getGeneralCEs());
    }

    /**
     * Creates a new instance of {@link UniqueShortNameValidationRuleBuilder} with the given arguments.
     *
     * @param igp the generator package
     * @param resultId the {@link IValidationSeverityResultId} which is reported in case of a validation error
     * @param rootElemDefRef Definition reference to the root element
     * @param containerDefRef Definition reference of container for which short name should be unique
     * @return new instance of {@link UniqueShortNameValidationRuleBuilder}.
     */
    public static UniqueShortNameValidationRuleBuilder newBuilder(final IGeneratorPackage igp,
                                                                 final IValidationSeverityResultId resultId,
                                                                 final TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef,
                                                                 final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef) {

        // Only this method reaches the private constructor, through the method reference given to
        // the builder. The builder receives a single container definition here, while the
        // constructor accepts a collection.
        return new UniqueShortNameValidationRuleBuilder(igp,
                                                        resultId,
                                                        rootElemDefRef,
                                                        containerDefRef,
                                                        UniqueShortNameNotVariantAwareValidationRule::new);
    }

}
