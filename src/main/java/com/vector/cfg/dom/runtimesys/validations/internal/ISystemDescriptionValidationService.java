package com.vector.cfg.dom.runtimesys.validations.internal;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * System description related validation service functions.
 *
 */
public interface ISystemDescriptionValidationService {

    /**
     * Build a {@link IDescriptorBuilder}.
     * @param sourceObject The source object to add the reference id to validation result.
     * @param referenceShortNamePath The Short Name Path to the referenced model object.
     * @param interfaceArray list of interfaces of model object allowed to index with the Short Name Path
     * @return IDescriptorBuilder.
     */
    public <T extends MDFObject> IDescriptorBuilder buildDescriptorBuilder(final MDFObject sourceObject,
                                                                           final String[] referenceShortNamePath,
                                                                           final Class<?>[] interfaceArray);

    /**
     * Abstract retriever for reference target which also provides type information.
     */
    public abstract static class TypedTargetRetriever<T> {
        /**
         * Returns the direct reference target of <code>MIARRef</code> with type information to the specified type of the
         * target in method parameter.
         *
         * @param ref           the direct reference
         * @return direct reference target with specified type
         */
        public abstract T getTypedRefTarget(MIARRef ref);
    }

    /**
     * Abstract mixed text provider for retrieving mixed text for a missing reference error finding.
     */
    public abstract static class MissingReferenceMixedTextProvider {
        /**
         * Returns a mixed text message for the missing reference.
         * @param shortName The short name of the missing reference part.
         * @param isLastMissingPart Is the missing part the last part of the reference path.
         * @return a mixed text.
         */
        public abstract IMixedText getMixedText(String shortName, boolean isLastMissingPart);
    }

    /**
     * Check if a refrence path is valid. If the reference is not valid an error is added to the result sink and for all
     * valid referenced objects the object differentiators are added to the result sinks also if there are more then one
     * target. If a reference is mandatory but invalid the result of the reference path is also invalid.
     *
     * @param validation
     *            the validation
     * @param sink
     *            where we add the error
     * @param id
     *            validation result id
     * @param sourceObject The source object to add the reference id to validation result.
     * @param sourceBuilders where we add the diff-builders for the source object
     * @param mixedTextProvider provides the missing reference text for the validation result
     * @param referenceShortNamePath The Short Name Path to the referenced model object.
     * @param typedTargetRetriever function to retrieve a typed target of the reference.
     * @param isMandatory If the reference path is mandatory to be valid.
     * @param allowedInterfaceNames Interfaces of model object allowed to index with the Short Name Path
     * @param solvingAction
     *            the solving action (see {@link #buildAndAddValidationResult})
     * @param isWarning whether the finding is reported as a warning
     * @return true if all referenced objects are valid, otherwise false
     */
    public boolean isReferencePathValid(final IValidation validation, final IValidationResultSink sink,
                                        final IValidationResultId id, final MDFObject sourceObject,
                                        final Collection<IDescriptorBuilder> sourceBuilders,
                                        final MissingReferenceMixedTextProvider mixedTextProvider,
                                        final String[] referenceShortNamePath,
                                        final TypedTargetRetriever<? extends MDFObject> typedTargetRetriever,
                                        final boolean isMandatory, final Set<String> allowedInterfaceNames,
                                        final ISolvingAction solvingAction, final boolean isWarning);

    /**
     * Adds the corresponding error/warning with the given message text in the validation result sink.
     *
     * @param validation A validation referencing the context
     * @param sink a {@link IValidationResultSink}.
     * @param sourceObjectBuilders a set of {@link IDescriptorBuilder}
     * @param targetObjectBuilders a set of {@link IDescriptorBuilder}
     * @param messageText message text to be displayed by the result
     * @param id the {@link IValidationResultId} of the result.
     */
    public void buildAndAddValidationResult(final IValidation validation, final IValidationResultSink sink,
                                            final Collection<IDescriptorBuilder> sourceObjectBuilders,
                                            final Collection<IDescriptorBuilder> targetObjectBuilders,
                                            final IMixedText messageText,
                                            final IValidationResultId id);

    /**
     * Adds the corresponding error/warning with the given message text and solutions in the validation result sink.
     *
     * @param validation A validation referencing the context
     * @param sink a {@link IValidationResultSink}.
     * @param sourceObjectBuilders a set of {@link IDescriptorBuilder}
     * @param targetObjectBuilders a set of {@link IDescriptorBuilder}
     * @param messageText message text to be displayed by the result
     * @param id the {@link IValidationResultId} of the result.
     * @param solutions collection of possible solutions to be displayed by the result
     * @param primarySolution  solution for the error to be selected by default
     * @param secondarySolution secondary solution for the error to be selected by default
     */
    public void buildAndAddValidationResult(final IValidation validation, final IValidationResultSink sink,
                                            final Collection<IDescriptorBuilder> sourceObjectBuilders,
                                            final Collection<IDescriptorBuilder> targetObjectBuilders,
                                            final IMixedText messageText,
                                            final IValidationResultId id,
                                            final Collection<ISolvingAction> solutions,
                                            final ISolvingAction primarySolution,
                                            final ISolvingAction secondarySolution);

    /**
     * Checks if port kinds of source and target port are valid for connection.
     * <p>
     * If not valid, false is returned and an Error is added in the {@link IValidationResultSink}.
     * @param validation
     *            the validation
     * @param sink
     *            the {@link IValidationResultSink}
     * @param resultId
     *            the {@link IValidationResultId}
     * @param connectorPrototype
     *            the provider/requester connector
     * @param sourcePort
     *            the source port
     * @param targetPort
     *            the target port
     * @param sourceBuilder
     *            the builder of source port
     * @param targetBuilder
     *            the builder of target port connector
     * @return <code>true</code> if ports are compatible for connection, else <code>false</code>
     */
    public boolean arePortKindsOfConnectionValid(final IValidation validation, final IValidationResultSink sink,
                                                 final IValidationResultId resultId,
                                                 final MIConnectorPrototype connectorPrototype,
                                                 final MIPortPrototype sourcePort,
                                                 final MIPortPrototype targetPort,
                                                 final IDescriptorBuilder sourceBuilder,
                                                 final IDescriptorBuilder targetBuilder);

    /**
     * Checks if port service flags of source and target are valid for connection.
     * <p>
     * If not valid, false is returned and an Error is added in the {@link IValidationResultSink}.
     * @param validation
     *            the validation
     * @param sink
     *            the {@link IValidationResultSink}
     * @param resultId
     *            the {@link IValidationResultId}
     * @param connectorPrototype
     *            the provider/requester connector
     * @param sourcePort
     *            the source port
     * @param targetPort
     *            the target port
     * @param sourceBuilder
     *            the builder of source port
     * @param targetBuilder
     *            the builder of target port connector
     * @return <code>true</code> if ports are compatible for connection, else <code>false</code>
     */
    public boolean arePortServiceFlagsAreValid(final IValidation validation, final IValidationResultSink sink,
                                               final IValidationResultId resultId,
                                               final MIConnectorPrototype connectorPrototype,
                                               final MIPortPrototype sourcePort, final MIPortPrototype targetPort,
                                               final IDescriptorBuilder sourceBuilder,
                                               final IDescriptorBuilder targetBuilder);

    /**
     * Checks if port directions of source and target port are valid for connection.
     * <p>
     * If not valid, false is returned and an Error is added in the {@link IValidationResultSink}.
     * @param validation
     *            the validation
     * @param sink
     *            the {@link IValidationResultSink}
     * @param resultId
     *            the {@link IValidationResultId}
     * @param connectorPrototype
     *            the provider/requester connector
     * @param sourcePort
     *            the source port
     * @param targetPort
     *            the target port
     * @param sourceBuilder
     *            the builder of source port
     * @param targetBuilder
     *            the builder of target port connector
     *
     * @return <code>true</code> if ports are compatible for connection, else <code>false</code>
     */
    public boolean arePortDirectionsAreValid(final IValidation validation, final IValidationResultSink sink,
                                             final IValidationResultId resultId,
                                             final MIConnectorPrototype connectorPrototype,
                                             final MIPortPrototype sourcePort, final MIPortPrototype targetPort,
                                             final IDescriptorBuilder sourceBuilder,
                                             final IDescriptorBuilder targetBuilder);

    /**
     * Checks if the given component type allows multiple instantiation. This operation adds an error to
     * result sink if the component type does not support multiple instantiation but an instance is defined
     * more than once in the given components.
     * <p>
     * If not valid, false is returned and an Error is added in the {@link IValidationResultSink}.
     *
     * @param validation
     *            the validation instance
     * @param sink
     *            the result sink associated with a validation
     * @param id
     *            the result ID associated with a specific (sub) validation
     * @param componentType
     *            the component type to check
     * @param componentList
     *            the list of components to be checked
     * @return {@code true} if the instantiation is valid, otherwise {@code false}.
     */
    public boolean isMultipleInstantiationValid(final IValidation validation, final IValidationResultSink sink,
                                                final IValidationResultId id,
                                                final MIComponentType componentType,
                                                final Collection<MIComponentPrototype> componentList);

    /**
     * Resolves the portInterface of the given {@link MIPortPrototype}.
     *
     * @param pp {@link MIPortPrototype} to find a {@link MIPortInterface} for
     * @return resolved {@link MIPortInterface} or {@code null} if it can't be resolved
     */
    public MIPortInterface getPortInterface(final MIPortPrototype pp);

    /**
     * Returns a target object, specified by the given target path, of the given reference path. A typed retriever
     * function is provided for retrieving the reference target
     *
     * @param referenceObject
     *            start object of reference path
     * @param referenceShortNamePath
     *            the reference path of prototype object
     * @param typedTargetRetriever
     *            the function to get a typed reference target
     * @return the referenced target object
     */
    public <T> T getReferenceTarget(final MDFObject referenceObject,  final String[] referenceShortNamePath,
                                    final TypedTargetRetriever<T> typedTargetRetriever);
}
