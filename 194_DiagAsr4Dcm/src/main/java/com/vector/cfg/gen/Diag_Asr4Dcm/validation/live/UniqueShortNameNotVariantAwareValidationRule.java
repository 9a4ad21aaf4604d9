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

/**
 * This rule is responsible to check uniqueness of short names within a certain subtree of container.
 * <p>
 * The Rule is NOT variant aware
 */
@AllowAsyncValidation_NoAsaExecution
public final class UniqueShortNameNotVariantAwareValidationRule extends AbstractModelTraverserValidation
{
    /** The logger. */
    private final static ILogger logger = Logger.INSTANCE.createLogger(UniqueShortNameNotVariantAwareValidationRule.class);

    /** The name. */
    private final String name;

    /** The description. */
    private final String description;

    /** The root element defref. */
    private final TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef;

    /** The container defref collection. */
    private final Collection<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerDefRefCollection;

    /** The result id. */
    private final IValidationSeverityResultId resultId;

    /** The generatorPackage */
    private final IGeneratorPackage generatorPackage;

    /** The model access */
    private final IModelAccess ma;

    /**
     * Instantiates a new unique short name validation rule.
     *
     * @param igp the generator package
     * @param resultId the result id
     * @param rootElemDefRef the root element defref
     * @param containerDefRefCollection the container defref collection
     */
    private UniqueShortNameNotVariantAwareValidationRule(
            IGeneratorPackage igp,
            IValidationSeverityResultId resultId,
            TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef,
            Collection<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerDefRefCollection)
    {
        // This constructor is private, so outside code can only obtain the rule through
        // newBuilder.
        super(igp.getProjectContext());

        StringBuilder nameBuilder = new StringBuilder();
        // Both builders go to createNameAndDescription and are read afterwards, so name and
        // description are whatever it leaves in them. The description starts with this prefix.
        StringBuilder descriptionBuilder = new StringBuilder("Validates uniquenesss of short names for containers with definition ");

        UniqueShortNameValidationRuleUtil.createNameAndDescription(
                rootElemDefRef,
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
        this.generatorPackage = igp;
        // Looked up once per rule instance and passed to validateAndReportError on every view.
        ma = igp.getProjectContext().getService(IModelAccess.class);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Built from the same rootElemDefRef and containerDefRefCollection that
        // executeValidationForValidView later selects from.
        Path path = UniqueShortNameValidationRuleUtil.createPath(rootElemDefRef, containerDefRefCollection);
        return ModelTraverserFactory.create(
        		ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // A new factory is created for every view, so wrappers are not shared between validation
        // runs.
        DcmModelFactory dcmmf = DcmModelFactory.createFactory(generatorPackage);

        // Containers of all listed definitions go into one list. Uniqueness is therefore checked
        // across every definition together, not separately per definition.
        List<GIContainer> giContainers = new ArrayList<>();
        for (TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef : containerDefRefCollection)
        {
            // The list keeps the order of containerDefRefCollection, then the order of selection
            // within each definition.
            view.selectMany(containerDefRef).stream()
                                            .map(c -> dcmmf.getInstance(GIContainer.class, c))
                                            .forEach(gic -> giContainers.add(gic));
        }

        // Per the class contract, short names are compared without regard to variants.
        UniqueShortNameValidationRuleUtil.validateAndReportError(giContainers, ma, getResultSink(), resultId, view.getGeneralCEs());
    }

    /**
     * Creates a new {@link UniqueShortNameValidationRuleBuilder} object.
     *
     * @param igp the {@link IGeneratorPackage} needed for construction
     * @param id the {@link IValidationSeverityResultId} of the validation
     * @param rootElemDefRef the top crossing point
     * @param containerDefRef the parents of the crossing point parameter containers that share same identifier
     * @return the new builder that should be used to instantiate the rule
     */
    public static UniqueShortNameValidationRuleBuilder newBuilder(
            IGeneratorPackage igp,
            IValidationSeverityResultId id,
            TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef)
    {
        // The private constructor is handed to the builder as a factory, so the builder creates
        // the rule from the values it receives.
        return new UniqueShortNameValidationRuleBuilder(igp, id, rootElemDefRef, containerDefRef, UniqueShortNameNotVariantAwareValidationRule::new);
    }
}
