package com.vector.cfg.core.dom.defrefs;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This utility interface offers a set of methods using/returning only {@link TypedDefRef TypedDefRefs} as arguments. The
 * main purpose is to provide and keep all type relations of the individual {@link TypedDefRef TypedDefRef's} type
 * arguments. Another purpose is to encapsulate specific behavior for quick retrieval of hierarchical structures.
 * <p>
 * The individual methods define for each method the required {@link DefRef} subtypes or if the parameter is to be
 * treated as a wildcard, e.g. for a referencing parameter where the target should be of generic type those arguments can
 * be set to "?". The type relations of parameters are transferred to return values and therefore if target of a
 * transition is a wildcard then the return type of e.g. a {@link MIHasDefinition#getDefinition()} will also be a
 * wildcard.
 * </p>
 * 
 */
public interface IDefRefUtil {

  /**
   * For a given parent container returns a list of all parameters with a specific parameter definition.
   * <p>
   * If the specified parameter definition is a multiple parameter definition, then the given list of parameters could
   * contain multiple elements. If only a single element is allowed then the getParameter() call will throw an exception
   * if more than one element is found.
   * </p>
   * <p>
   * In case of several same named parameter values are present due to variants/variant coding defined on them then all
   * those parameter values are included in the result. Therefore a parameter can be filtered out by its variant if e.g.
   * a specific parameter value is required. Note that potential variant coding on a container holding those parameter
   * values does not influence the result.
   * </p>
   * 
   * @param parentContainer
   *          A container to retrieve the parameters.
   * @param prmDefRef
   *          A parameter name of the the parameters to retrieve.
   * @param clazz
   *          The class of the return type {@code T} if you already know the return type.
   * @return Returns all defined parameters of the specified type. Never returns {@code null}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the parentContainer is {@code null}.
   * @throws IllegalArgumentException
   *           Throws an IllegalArgumentException, if parameter {@code clazz} is not identical to the return
   *           type of the elements of the returned list, which is included in the aggregated {@code DefRef}.
   */
  <T extends MIParameterValue> List<T> getParameters(MIContainer parentContainer,
      String prmDefRef, Class<T> clazz);

  /**
   * For a given parent container returns a map of all parameters (of a specific parameter definition) grouped by their
   * variant which they are encoded for.
   * 
   * @param parentContainer
   *          A container to retrieve the parameters.
   * @param prmDefRef
   *          A parameter name of the the parameters to retrieve.
   * @param clazz
   *          The class of the return type {@code T} if you already know the return type.
   * @return Returns all defined parameters of the specified type. Never returns {@code null}. The map contains a list
   *         of parameters for every existing variant in the project. At least the empty list (for no variants). All
   *         parameters with an empty condition set are sorted into the list belonging to the key null. If a virtual
   *         variant is configured, then all (real!) variants are populated with this prameters individual contents.
   *         Therefore the empty condition set will never be returned as key.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the parentContainer is {@code null}.
   * @throws IllegalArgumentException
   *           Throws an IllegalArgumentException, if parameter {@code clazz} is not identical to the return
   *           type of the elements of the returned list, which is included in the aggregated {@code DefRef}.
   */
  <T extends MIParameterValue> Map<IPredefinedVariant, List<T>> getParametersPerVariant(
      MIContainer parentContainer, String prmDefRef, Class<T> clazz);

  /**
   * Collects all model elements in a project which have a link with the given type definition (reference/value/config)
   * 
   * If you need variant filtering you can pass the result to
   * {@link IProjectVariant#applyFilter(Iterable, Function, boolean)} or use
   * {@link #getAllWithDefinitionPerVariant(TypedDefRef)}.
   * 
   * @param definitionReference
   *          definitionReference
   * @return Returns the list of MIHasDefinitions. Never returns {@code null}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the given definitionReference is {@code null}.
   */
  <T extends MIHasDefinition> List<T> getAllWithDefinition(TypedDefRef<?, T, ?> definitionReference);

  /**
   * Collects all model elements in a project which have a link with the given type definition (reference/value/config),
   * grouped by their variant setting.
   * 
   * @param definitionReference
   *          definitionReference
   * @return Returns the list of MIHasDefinitions grouped by their owner variant. Never returns {@code null}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the given definitionReference is {@code null}.
   */
  <T extends MIHasDefinition> Map<IPredefinedVariant, List<T>> getAllWithDefinitionPerVariant(
      TypedDefRef<?, T, ?> definitionReference);

  /**
   * For a given parent container returns a list of all child elements with a specific type definition (reference/value/
   * config).
   * 
   * Elements which are encoded solely for an real/predefined variant are result of the list for all virtual
   * variants/configuration sets which include the filter condition. whereas elements encoded for a virtual
   * variant/configuration set will probably return multiple elements together with all real variants of the referenced
   * virtual variant sharing equivalencies of the specified variant. If you need variant filtering you can pass the
   * result to {@link IProjectVariant#applyFilter(Iterable, Function, boolean)} or use
   * {@link #getChildrenWithDefinitionPerVariant(MIHasContainer, TypedDefRef)}.
   * 
   * @param parentContainer
   *          A container to retrieve all children.
   * @param definitionReference
   *          Restricts the type of returned children. If the specified type is an MIContainer, the choice handling is
   *          considered and all nested child containers are returned too (excluding nested choice handling). Otherwise
   *          any other specialization of {@code MIParameterValue} and {@code MIInstanceOfRefTypeDef} can be specified to
   *          filter for a specific type of children.
   * @return Returns the list of all children with specified type. It is empty if no matches or no containers are found.
   *         Never returns {@code null}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the parentContainer or definitionReference is {@code null}.
   */
  <T extends MIHasDefinition> List<T> getChildrenWithDefinition(MIHasContainer parentContainer,
      TypedDefRef<?, T, ?> definitionReference);

  /**
   * For a given parent container returns a map of all parameters (of a specific parameter definition) grouped by their
   * variant which they are encoded for.
   * <p>
   * Every variant of the model holds at least an empty list. How this list looks like/if there are parameters in this
   * list depends on the actual kind of variant in the configuration set. Every parameter encoded for a virtual variant
   * should be present in all real variants of this virtual variant thus the result consist for those variants of an
   * union of the parameters encoded for the same virtual variant.
   * </p>
   * 
   * @param parentContainer
   *          A container to retrieve all children.
   * @param definitionReference
   *          Restricts the type of returned children. If the specified type is an MIContainer, the choice handling is
   *          considered and all nested child containers are returned too (excluding nested choice handling). Otherwise
   *          any other specialization of {@code MIParameterValue} and {@code MIInstanceOfRefTypeDef} can be specified to
   *          filter for a specific type of children.
   * @return Returns all defined parameters of the specified type. Never returns {@code null}. Every real/predefined
   *         variant of the model holds at least an empty list (key included).
   * @throws NullPointerException
   *           Throws a NullPointerException, if the parentContainer or definitionReference is {@code null}.
   */
  <T extends MIHasDefinition> Map<IPredefinedVariant, List<T>> getChildrenWithDefinitionPerVariant(
      MIHasContainer parentContainer, TypedDefRef<?, T, ?> definitionReference);

  /**
   * Like {@link #getChildrenWithDefinitionPerVariant(MIHasContainer, TypedDefRef)}, but the children are grouped by the
   * views of the post-build selectable variants. If the project has no post-build variants or the children are the same
   * in all of them, the map holds the single list under the key {@code null}.
   */
  <T extends MIHasDefinition> Map<IPostBuildPredefinedVariantView, List<T>> getChildrenWithDefinitionPerPostBuildVariantView(
      MIHasContainer parentContainer, TypedDefRef<?, T, ?> definitionReference);

  /**
   * Returns the selected choice container of a given {@code MIChoiceContainerDef}. Since the definition (respectively
   * the {@code DefRef}) is exactly the same for different variants, the result is context-dependent.
   * <p>
   * If the definition reference can't be linked to the given MIChoiceContainerDef or if the container get created
   * artificially than this can cause potential issues.
   * </p>
   * <p>
   * If you need to query a choice for all different variants then you the {@link #getSelectedChoicePerVariant(MIHasContainer, TypedDefRef)} method.
   * </p>
   * 
   * @param parentContainer
   *          A instance of a {@code MIChoiceContainerDef} to find the selected choice inside of the given parent.
   * @param definitionReference
   *          The definition specifier {@code DefRef} for a {@code MIChoiceContainerDef}.
   * @return Returns the currently selected {@code MIContainer} or {@code null} if non was selected.
   */
  MIContainer getSelectedChoice(MIHasContainer parentContainer,
      TypedDefRef<MIChoiceContainerDef, MIContainer, ?> definitionReference);

  /**
   * Returns the selected choice container of a given {@code MIChoiceContainerDef}, whereas the {@code IPredefinedVariant} is mapped to the choice container found.
   * In contrast to referencing just to the variant the roots of virtual variants will get resolved to an individual set of variants to which the same choice content
   * has been set. This are vital different variants however they share the same set of configured parameters within in the choice.
   * <p>
   * For further details see the documentation of {@link #getSelectedChoice(MIHasContainer, TypedDefRef)}.
   * </p>
   * 
   * @param parentContainer
   *          A instance of a {@code MIChoiceContainerDef} to find the selected choice inside of the given parent.
   * @param definitionReference
   *          The definition specifier {@code DefRef} for a {@code MIChoiceContainerDef}.
   * @return Returns the currently selected {@code MIContainer} per {@code IPredefinedVariant} or {@code null} if non was selected.
   */
  Map<IPredefinedVariant, MIContainer> getSelectedChoicePerVariant(MIHasContainer parentContainer,
      TypedDefRef<MIChoiceContainerDef, MIContainer, ?> definitionReference);

  /**
   * Returns the description of the definition corresponding to the definition reference.
   * 
   * @param definitionReference
   *          The definition specifier {@code DefRef} of the definition to query.
   * @return Returns the description.
   */
  String getDescription(TypedDefRef<?, ?, ?> definitionReference);

  /**
   * Returns the list of literals of the given enumeration definition corresponding to the definition reference.
   * 
   * @param enumDefRef
   *          The definition specifier {@code DefRef} of an enumeration parameter definition.
   * @return Returns the list of literals of the given enum parameter definition.
   */
  List<String> getEnumLiterals(TypedDefRef<MIEnumerationParamDef, ?, ?> enumDefRef);

  /**
   * Returns the list of container definitions of the given {@code MIChoiceContainerDef} corresponding to the definition
   * reference. This is not dependent on the current definition of a choice (see
   * {@link #getSelectedChoice(MIHasContainer, TypedDefRef)})!
   * 
   * @param choiceDefRef
   *          The definition specifier {@code DefRef} of a {@code MIChoiceContainerDef}.
   * @return Returns the list of container definitions corresponding to the given choice definition.
   */
  List<MIParamConfContainerDef> getChoiceContainerDefinitions(
      TypedDefRef<MIChoiceContainerDef, ?, ?> choiceDefRef);

  /**
   * Returns a 'pretty' name for the specified definition. See
   * {@link CoreDomainDefRefs#getPrettyDefinitionName(String, String)}.
   * 
   * @param definitionReference
   *          The definition specifier {@code DefRef} of a any definition type.
   * @return Returns a 'pretty' name for the given definition.
   */
  String getPrettyDefinitionName(TypedDefRef<?, ?, ?> definitionReference);

  /**
   * Takes a plain DefRef rather than a TypedDefRef, so callers need no definition, element or
   * value type information to use it.
   */
  boolean isPresent(DefRef defRef);

  /**
   * Helper method which processes a given ParameterDefRef or if it is a multiple ParameterDefRef finds and processes
   * multiple parameter.
   */
  <T> T getPrmValue(MIHasContainer container,
      TypedDefRef<?, ? extends MIParameterValue, T> parameterValue);

  /**
   * Helper method which returns the string representation of a single ReferenceParameter. This method may exclude user
   * neglects, since it asserts that only a single parameter instance of the defined ReferenceParameterValue exist.
   * 
   * @param container
   *          exemplary container from which the parameter should be found
   * @param parameterDef
   *          DefinitionReference for the Parameters to find
   * @return string representation of the first found parameter of the given defRef
   */
  String getRefPrmValue(MIHasContainer container,
      TypedDefRef<?, MIReferenceValue, ?> parameterDef);

  /**
   * Return the referenced values with their associated IProjectVariants, taking all different variant instances into
   * account.
   * <p>
   * If the given computed variant would have been set in the parameter or the given parameter should not get returned
   * for all variants, then the return list might contain different MIParameterValues for each variant (list entry).
   * Sure every single possible variant of the project is present, but NOT every variant of every returned list MUST
   * necessarily have: We distinguish between those variants which have been set within the occurring list!
   * </p>
   */
  <T> Map<IPredefinedVariant, T> getPrmValuePerVariant(MIHasContainer container,
      TypedDefRef<?, ? extends MIParameterValue, T> parameterDef);

  /**
   * Like {@link #getPrmValuePerVariant(MIHasContainer, TypedDefRef)}, but the values are grouped by the views of the
   * post-build selectable variants. If the project has no post-build variants or the value is the same in all of them,
   * the map holds the single value under the key {@code null}.
   */
  <T> Map<IPostBuildPredefinedVariantView, T> getPrmValuePerPostBuildVariantView(MIHasContainer container,
      TypedDefRef<?, ? extends MIParameterValue, T> parameterDef);

  /**
   * For a given parameter definition returns a list of all parameter values of a given list of containers.
   * 
   * @param containers
   *          A containers to retrieve the parameters.
   * @param paramDef
   *          A parameter definition of the the parameters to retrieve.
   * @return Returns all defined parameter values of the specified parameter. Never returns {@code null}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the containers or paramDef is {@code null}.
   */
  <T> List<T> getPrmValues(List<? extends MIHasContainer> containers,
      TypedDefRef<?, ? extends MIParameterValue, T> paramDef);

  /**
   * Returns the list of {@code MIReferrable Referrables} referenced by a given {@code DefRefStringReferenceValue} on a
   * given container.
   * 
   * @param container
   *          A container to retrieve the referenced reference values from.
   * @param referenceDef
   *          The reference parameter definition whose referenced values are to retrieve.
   * @param referencedType
   *          The type of the referenced {@code MIReferrables} you expect to find. Will be used as return type.
   * @return Returns the list of {@code MIReferrable Referrables} referenced by the given {@code DefRefReferenceValue}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the container or referenceDef is {@code null} or the referenced type is
   *           not compatible with the referencedType.
   * @throws IllegalArgumentException
   *           If the referenced type is not compatible with the referencedType.
   */
  <T extends MIReferrable> List<T> getRefPrmTargets(MIHasContainer container,
      TypedDefRef<?, MIReferenceValue, ?> referenceDef, Class<T> referencedType);

  /**
   * Returns the {@code Referrable} referenced by a given {@code DefRefStringReferenceValue} on a given container. If
   * this container has more than one matching represented by a range in the reference multiplicity a
   * {@code MultiplicityException} will get thrown.
   * 
   * @param container
   *          A container to retrieve the referenced reference values from.
   * @param referenceDef
   *          The reference parameter definition whose referenced values are to retrieve.
   * @param referencedType
   *          The type of the referenced Referrable you expect to find. Will be used as return type.
   * @return Returns the {@code Referrable} referenced by the given {@code DefRefReferenceValue}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the container or referenceDef is {@code null} or the referenced type is
   *           not compatible with the referencedType.
   * @throws IllegalArgumentException
   *           If the referenced type is not compatible with the referencedType or if more than one reference excist.
   */
  <T extends MIReferrable> T getRefPrmTarget(MIHasContainer container,
      TypedDefRef<?, MIReferenceValue, ?> referenceDef, Class<T> referencedType);

  /**
   * Returns the list of {@code MIReferrable Referrables} referenced by a given {@code DefRefStringReferenceValue} on a
   * given container.
   * 
   * @param containers
   *          A containers to retrieve the referenced reference values from.
   * @param referenceDef
   *          The reference parameter definition whose referenced values are to retrieve.
   * @param referencedType
   *          The type of the referenced {@code MIReferrables} you expect to find. Will be used as return type.
   * @return Returns the list of {@code MIReferrable Referrables} referenced by the given {@code DefRefReferenceValue}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the containers or referenceDef is {@code null} or the referenced type is
   *           not compatible with the referencedType.
   * @throws IllegalArgumentException
   *           If the referenced type is not compatible with the referencedType.
   */
  <T extends MIReferrable> List<T> getRefPrmTargets(List<? extends MIHasContainer> containers,
      TypedDefRef<?, MIReferenceValue, ?> referenceDef, Class<T> referencedType);

  /**
   * Returns the {@code Referrable} referenced by a given {@code DefRefStringReferenceValue} on a given container. If
   * this container has more than one matching represented by a range in the reference multiplicity a
   * {@code MultiplicityException} will get thrown.
   * 
   * @param containers
   *          A containers to retrieve the referenced reference values from.
   * @param referenceDef
   *          The reference parameter definition whose referenced values are to retrieve.
   * @param referencedType
   *          The type of the referenced Referrable you expect to find. Will be used as return type.
   * @return Returns the {@code Referrable} referenced by the given {@code DefRefReferenceValue}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the container or referenceDef is {@code null} or the referenced type is
   *           not compatible with the referencedType.
   * @throws IllegalArgumentException
   *           If the referenced type is not compatible with the referencedType or if more than one reference excist.
   */
  <T extends MIReferrable> T getRefPrmTarget(List<? extends MIHasContainer> containers,
      TypedDefRef<?, MIReferenceValue, ?> referenceDef, Class<T> referencedType);

  /**
   * Returns the list of {@code MIContainers Containers} referenced by a given {@code DefRefSymbolicNameValue} on a
   * given container.
   * 
   * @param fromRef
   *          A container to retrieve the referenced reference values from.
   * @param referenceDef
   *          The reference parameter definition whose referenced values are to retrieve.
   * @return Returns the list of {@code MIContainers Containers} referenced by the given {@code DefRefSymbolicNameValue}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the container or referenceDef is {@code null} or the referenced type is
   *           not compatible with the referencedType.
   */
  List<MIContainer> getRefPrmTargetContainers(MIHasContainer fromRef,
      TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> referenceDef);

  /**
   * Returns the {@code Container} referenced by a given {@code DefRefRSymbolicNameReferenceValue} on a given container.
   * If this container has more than one matching represented by a range in the reference multiplicity a
   * {@code MultiplicityException} will get thrown.
   * 
   * @param container
   *          A container to retrieve the referenced reference values from.
   * @param referenceDef
   *          The reference parameter definition whose referenced values are to retrieve.
   * @return Returns the {@code Container} referenced by the given {@code DefRefSymbolicNameReferenceValue}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the container or referenceDef is {@code null} or the referenced type is
   *           not compatible with the referencedType.
   * @throws IllegalArgumentException
   *           If the referenced type is not compatible with the referencedType or if more than one reference excist.
   */
  MIContainer getRefPrmTargetContainer(MIHasContainer container,
      TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> referenceDef);

  /**
   * Returns the list of {@code MIContainers Containers} referenced by a given {@code DefRefSymbolicNameValue} on a
   * given container.
   * 
   * @param containers
   *          A containers to retrieve the referenced reference values from.
   * @param referenceDef
   *          The reference parameter definition whose referenced values are to retrieve.
   * @return Returns the list of {@code MIContainers Containers} referenced by the given {@code DefRefSymbolicNameValue}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the container or referenceDef is {@code null} or the referenced type is
   *           not compatible with the referencedType.
   */
  List<MIContainer> getRefPrmTargetContainers(List<? extends MIHasContainer> containers,
      TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> referenceDef);

  /**
   * Returns the {@code Container} referenced by a given {@code DefRefRSymbolicNameReferenceValue} on a given container.
   * If this container has more than one matching represented by a range in the reference multiplicity a
   * {@code MultiplicityException} will get thrown.
   * 
   * @param containers
   *          A containers to retrieve the referenced reference values from.
   * @param referenceDef
   *          The reference parameter definition whose referenced values are to retrieve.
   * @return Returns the {@code Container} referenced by the given {@code DefRefSymbolicNameReferenceValue}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the container or referenceDef is {@code null} or the referenced type is
   *           not compatible with the referencedType.
   * @throws IllegalArgumentException
   *           If the referenced type is not compatible with the referencedType or if more than one reference excist.
   */
  MIContainer getRefPrmTargetContainer(List<? extends MIHasContainer> containers,
      TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> referenceDef);

  /**
   * Returns the list of {@code MIContainers Containers} referenced by a given {@code DefRefSymbolicNameValue} on a
   * given container.
   * 
   * @param owner
   *          A container to retrieve the referenced reference values from.
   * @param referenceDef
   *          The reference parameter definition whose referenced values are to retrieve.
   * @param referencedType
   *          The type of the referenced {@code MIReferrables} you expect to find. Will be used as return type.
   * @return Returns the list of {@code MIContainers Containers} referenced by the given {@code DefRefSymbolicNameValue}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the container or referenceDef is {@code null} or the referenced type is
   *           not compatible with the referencedType.
   */
  <T extends MIReferrable> List<T> getIRefPrmTargets(MIHasContainer owner,
      TypedDefRef<?, MIInstanceReferenceValue, ?> referenceDef, Class<T> referencedType);

  /**
   * Returns the list of {@code MIContainers Containers} referenced by a given {@code DefRefSymbolicNameValue} on a
   * given container.
   * 
   * @param owners
   *          A container to retrieve the referenced reference values from.
   * @param referenceDef
   *          The reference parameter definition whose referenced values are to retrieve.
   * @param referencedType
   *          The type of the referenced {@code MIReferrables} you expect to find. Will be used as return type.
   * @return Returns the list of {@code MIContainers Containers} referenced by the given {@code DefRefSymbolicNameValue}.
   * @throws NullPointerException
   *           Throws a NullPointerException, if the container or referenceDef is {@code null} or the referenced type is
   *           not compatible with the referencedType.
   */
  <T extends MIReferrable> List<T> getIRefPrmTargets(List<? extends MIHasContainer> owners,
      TypedDefRef<?, MIInstanceReferenceValue, ?> referenceDef, Class<T> referencedType);

  /**
   * For a given Referenced MIReferrable, get its referrers.
   * 
   * @param restriction a restriction which provides
   *    <ol>
   *    <li>
   *      The specific reference implementation you want to look for. In that way, you can filter out
   *      any non regarded references from the reference implementations that are part (or specializations)
   *      of the given {@link com.vector.cfg.model.mdf.session.features.IModuleSpecificReferenceImplementation MROProxy}!
   *      Hence, if this restriction does not match, no result will be returned!
   *    </li>
   *    <li>
   *      Different referrable types!
   *    </li>
   *    </ol>
   *    If the restriction is not specified (e.g. equals {@code null}), all restrictions are ommitted.
   * @return Returns the referrers of the referenced parameter.
   * 
   * @throws NullPointerException
   *           Throws a NullPointerException, if the either the given referenced element or the given restriction is {@code null}.
   */
  List<MIContainer> getReferrers(MIReferrable referenced, TypedDefRef<?, MIReferenceValue, ?> restriction);
  
  /**
   * For a given list of Referenced MIReferrables, get its referrers.
   *    All referenced elements may have a different type, having in praxis specilized definitions!
   * 
   * @param restriction a restriction which provides
   *    <ol>
   *    <li>
   *      The specific reference implementation you want to look for. In that way, you can filter out
   *      any non regarded references from the reference implementations that are part (or specializations)
   *      of the given {@link com.vector.cfg.model.mdf.session.features.IModuleSpecificReferenceImplementation MROProxy}!
   *      Hence, if this restriction does not match, no result will be returned!
   *    </li>
   *    <li>
   *      All given different referrable types!
   *    </li>
   *    </ol>
   *    If the restriction is not specified (e.g. equals {@code null}), all restrictions are ommitted.
   * @return Returns the referrers of all referenced elements in the list.
   * 
   * @throws NullPointerException
   *           Throws a NullPointerException, if the either the given list of referenced elements or the given restriction is {@code null}.
   */
  List<MIContainer> getReferrers(List<? extends MIReferrable> referenced, TypedDefRef<?, MIReferenceValue, ?> restriction);
  
  /**
   * @param definition The definition to check for all supported config variants.
   * @return Returns the set of all config variants the passed {@code TypedDefRef} is supported. Never {@code null}.
   */
  Set<MIConfigurationVariant> getSupportedConfigVariants(TypedDefRef<MIModuleDef, ?, ?> definition);

  /**
   * Returns whether the passed container is a choice definition or is a member of an choice definition.
   * 
   * @param target The definition use check for PB selectable changeable node types.
   * 
   * @return Returns whether the passed container is a choice definition or is a member of an choice definition.
   */
  boolean isPBSelectableChangeable(TypedDefRef<? extends MIContainerDef, ?, ?> target);
  
  /**
   * @param definition The definition to check for the configuration class for a given variant.
   * @param variant The variant to get the config class for.
   * 
   * @return Returns the configuration class for the given variant.
   */
  MIEcucConfigurationClassEnum getConfigClass(TypedDefRef<? extends MIConfigParameter, ?, ?> definition, 
      MIConfigurationVariant variant);
}
