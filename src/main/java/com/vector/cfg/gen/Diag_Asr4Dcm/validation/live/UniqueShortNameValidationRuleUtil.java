/*
 * Holds the shared parts of unique-short-name validation. createPath builds the traverser path
 * from a root definition to the checked container definitions, and createNameAndDescription
 * derives the rule's name and description. validateAndReportError checks a list of containers for
 * clashing short names. The rule's constructor calls createNameAndDescription, its
 * createModelTraverser uses createPath, and its group validation gathers containers and passes
 * them to validateAndReportError.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class UniqueShortNameValidationRuleUtil {

    /**
     * Prefix that the rule's constructor puts into the description builder before
     * createNameAndDescription appends the definition names.
     */
    static final String descriptionPart1 =
            "Validates uniquenesss of short names for containers with definition ";
    private static final String ERROR_DETAILS = "Container short name ({0}) is not unique.";

    private UniqueShortNameValidationRuleUtil() {
        // Not to be instantiated
    }

    /**
     * Starts at the root definition and adds one branch per container definition, each of which
     * may match one or more instances.
     */
    static Path createPath(final TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef,
            final Collection<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerDefRefs) {
        Path path = Path.rootElem(rootElemDefRef);
        for (final TypedDefRef containerDefRef : containerDefRefs) {
            path.fork(Path.elem(containerDefRef, Path.EPathMultiplicityType.OneToUnlimitedMul));
        }
        return path;
    }

    /**
     * Appends each container definition's short name to both builders. It then adds the
     * validator's simple class name to the name and a period to the description. With definitions
     * A and B and class X, the name is A_B_X and the description ends in "A, B."; the order
     * follows the collection's iteration. The trailing ", " is removed by cutting the last two
     * characters, so at least one definition is expected, and the builder always supplies one.
     */
    static <ROOT_DEF_TYPE extends MIParamConfMultiplicity, ROOT_CONFIG_TYPE extends MIHasDefinition, ROOT_VALUE_TYPE> void createNameAndDescription(
            final TypedDefRef<ROOT_DEF_TYPE, ROOT_CONFIG_TYPE, ROOT_VALUE_TYPE> rootElemDefRef,
            final Collection<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerDefRefs,
            final Class<? extends IValidator> validatorClass, final StringBuilder nameBuilder,
            final StringBuilder descriptionBuilder, final ILogger logger) {
        // Guarded so the message strings are built only when trace logging is on.
        if (logger.isTraceEnabled()) {
            logger.trace("Create unique short name validation rule.");
            logger.trace("Root element is " + rootElemDefRef.getLastShortname());
        }
        for (final TypedDefRef containerDefRef : containerDefRefs) {
            if (logger.isTraceEnabled()) {
                logger.trace(containerDefRef.getLastShortname() + " must be unique.");
            }
            descriptionBuilder.append(containerDefRef.getLastShortname());
            descriptionBuilder.append(", ");
            nameBuilder.append(containerDefRef.getLastShortname());
            nameBuilder.append("_");
        }
        nameBuilder.append(validatorClass.getSimpleName());
        descriptionBuilder.replace(descriptionBuilder.length() - 2, descriptionBuilder.length(), "");
        descriptionBuilder.append(".");
    }

    /**
     * Groups containers by short name and reports a group only if its members do not all share the
     * first member's relative AUTOSAR path. The same container collected from several variants has
     * one path and is not a clash. Two containers named Foo under different parents have different
     * paths and give one result listing every Foo in the group.
     */
    static void validateAndReportError(final List<GIContainer> containers, final IModelAccess modelAccess,
            final IValidationResultSink resultSink, final IValidationSeverityResultId resultId,
            final Collection<IDescriptor> descriptors) {
        final Map<String, List<GIContainer>> groupedContainersByShortname = containers.stream().collect(
                Collectors.groupingBy(GIHasContainer::getShortname));
        groupedContainersByShortname.entrySet().stream().forEach(e -> {
            final List<GIContainer> containersWithName = e.getValue();
            final GIContainer container = containersWithName.get(0);
            final String relativeAutosarPath = modelAccess.getRelativeAutosarPath(container.getMdfObject());
            // A one-member group compares the container with itself and never reports.
            if (containersWithName.stream().anyMatch(otherContainer -> !relativeAutosarPath
                    .equals(modelAccess.getRelativeAutosarPath(otherContainer.getMdfObject())))) {
                resultSink.reportValidationResult(GeneratorResultBuilder
                        .newBuilder(resultId, MixedText.format(ERROR_DETAILS, container))
                        .addErrorBswmdObjectList(containersWithName)
                        .addDependentDescriptorList(descriptors)
                        .buildResult());
            }
        });
    }
}
