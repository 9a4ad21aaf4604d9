package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.math.BigInteger;

import javax.annotation.Nullable;

/**
 * Builder to create and aggregate {@link IResultOperation IResultOperations} that allows to create and configure
 * actions concerning MOF elements of type {@link MIContainer}. These actions include creating sub containers
 * and parameters
 *
 * @param <T> The type returned by {@code this} after having called a method with this signature, i.e., when
 * invoking a method on an instance of type {@code IContainerOperationBuilder<T>}, its return value
 * implements {@code T}.
 */
public interface IContainerOperationBuilder<T> extends IOperationBuilder<T> {

	/**
	 * Adds an operation that runs on this builder's container. Any operation whose input type is
	 * MIContainer or a supertype fits. Its result type R does not affect the returned builder
	 * type, so calls can be chained.
	 */
	public <R> IContainerOperationBuilder<T> add(IResultOperation<? super MIContainer, R> operation);

//xx: Methods to create sub operations

	/**
	 * Creates an builder for a subcontainer and adds respective operation to {@code this}.
	 * The builder is fully empty, i.e., all configuration values are ignored when they are set
	 * and all other methods of the builder return empty operations. Using the builder
	 * has therefore no effect except that an operation for the creation of the subcontainer
	 * will be added to {@code this}.
	 * @param definitionShortName short name of the subcontainer's definition
	 * @param name name or {@code null} if the subcontainer's definition is not multiple
	 * 		or the container should not be renamed
	 * @param variantView The variant view for which the parent and the newly created container should be
	 * 		valid or {@code null} if the operation should not be limited to a variant view.
	 * @return builder for the subcontainer
	 */
	public IContainerOperationBuilder<IContainerOperationBuilder<T>> subContainer(String definitionShortName, @Nullable String name, @Nullable IPostBuildPredefinedVariantView variantView,
			@Nullable ResultCapturer<MIContainer> resultTarget);

	/**
	 * Creates an builder for a subcontainer and adds respective operation to {@code this}.
	 * The builder is fully empty, i.e., all configuration values are ignored when they are set
	 * and all other methods of the builder return results. Using the builder
	 * has therefore no effect except that an operation for the creation of the subcontainer
	 * will be added to {@code this}.
	 * @param definition definition of the subcontainer
	 * @param name name or {@code null} if the subcontainer's definition is not multiple
	 * 		or the container should not be renamed
	 * @param variantView The variant view for which the parent and the newly created container should be
	 * 		valid or {@code null} if the operation should not be limited to a variant view.
	 * @return builder for the subcontainer
	 */
	public IContainerOperationBuilder<IContainerOperationBuilder<T>> subContainer(TypedDefRef<? extends MIContainerDef, ?, ?> definition, @Nullable String name, @Nullable IPostBuildPredefinedVariantView variantView,
			@Nullable ResultCapturer<MIContainer> resultTarget);

	/**
	 * Creates an builder for a subcontainer and adds respective operation to {@code this}.
	 * The builder is fully empty, i.e., all configuration values are ignored when they are set
	 * and all other methods of the builder return results. Using the builder
	 * has therefore no effect except that an operation for the creation of the subcontainer
	 * will be added to {@code this} subcontainer's.
	 * @param definitionShortName short name of the subcontainer's definition
	 * @return builder for the subcontainer
	 */
	public IContainerOperationBuilder<IContainerOperationBuilder<T>> subContainer(String definitionShortName,  @Nullable ResultCapturer<MIContainer> resultTarget);

	/**
	 * Creates an builder for a subcontainer and adds respective operation to {@code this}.
	 * The builder is fully empty, i.e., all configuration values are ignored when they are set
	 * and all other methods of the builder return results. Using the builder
	 * has therefore no effect except that an operation for the creation of the subcontainer
	 * will be added to {@code this} subcontainer's.
	 * @param definition definition of the subcontainer
	 * @return builder for the subcontainer
	 */
	public IContainerOperationBuilder<IContainerOperationBuilder<T>> subContainer(TypedDefRef<? extends MIContainerDef, ?, ?> definition, @Nullable ResultCapturer<MIContainer> resultTarget);

	/**
	 * Creates an builder for a subcontainer and adds respective operation to {@code this}.
	 * The builder is fully empty, i.e., all configuration values are ignored when they are set
	 * and all other methods of the builder return results. Using the builder
	 * has therefore no effect except that an operation for the creation of the subcontainer
	 * will be added to {@code this} subcontainer's.
	 * @param definitionShortName short name of the subcontainer's definition
	 * @return builder for the subcontainer
	 */
	public IContainerOperationBuilder<IContainerOperationBuilder<T>> subContainer(String definitionShortName);

	/**
	 * Creates an builder for a subcontainer and adds respective operation to {@code this}.
	 * The builder is fully empty, i.e., all configuration values are ignored when they are set
	 * and all other methods of the builder return results. Using the builder
	 * has therefore no effect except that an operation for the creation of the subcontainer
	 * will be added to {@code this} subcontainer's.
	 * @param definition definition of the subcontainer
	 * @return builder for the subcontainer
	 */
	public IContainerOperationBuilder<IContainerOperationBuilder<T>> subContainer(TypedDefRef<? extends MIContainerDef, ?, ?> definition);

	/**
	 * Creates an builder for a parameter and adds respective operation to {@code this}.
	 * The builder is fully empty, i.e., all configuration values are ignored when they are set
	 * and all other methods of the builder return results. Using the builder
	 * has therefore no effect except that an operation for the creation of the subcontainer
	 * will be added to {@code this} subcontainer's.
	 * @param definitionShortName short name of the parameter's definition; must not be {@code null}
	 * @param variantView The variant view for which the parent and the newly created parameter should be
	 * 		valid or {@code null} if the operation should not be limited to a variant view.
	 * @param values: values in the arguments are added for each instance (for non-multi values only one value is allowed)
	 * @return builder for the parameter
	 */
	public IContainerOperationBuilder<T> parameter(String definitionShortName, @Nullable IPostBuildPredefinedVariantView variantView,
			Object...values);

	/**
	 * Creates an builder for a parameter and adds respective operation to {@code this}.
	 * The builder is fully empty, i.e., all configuration values are ignored when they are set
	 * and all other methods of the builder return results. Using the builder
	 * has therefore no effect except that an operation for the creation of the subcontainer
	 * will be added to {@code this} subcontainer's.
	 * @param definition definition of the parameter; the type is required to be compatible with the parameter values
	 * @param variantView The variant view for which the parent and the newly created parameter should be
	 * 		valid or {@code null} if the operation should not be limited to a variant view.
	 * @param values: values in the arguments are added for each instance (for non-multi values only one value is allowed)
	 * @return builder for the parameter
	 */
	public <P extends MIParameterValue> IContainerOperationBuilder<T> parameter(TypedDefRef<?, P, ?> definition, @Nullable IPostBuildPredefinedVariantView variantView,
			Object... values);

//xx: Methods to configure the created container

	/**
	 * Sets the index for the to be created container
	 * @param index new index or {@code null} for unindexed containers
	 * @return {@code this}
	 */
	public IContainerOperationBuilder<T> setIndex(BigInteger index);

	/**
	 * Sets the name for the to be created container
	 * @param shortName new short sname
	 * @return {@code this}
	 */
	public IContainerOperationBuilder<T> setName(String shortName);

	/**
	 * Created with new String(), so this is an object of its own. Only a reference comparison (==)
	 * tells it apart from other empty strings; equals() matches every empty string.
	 */
	public static final String DEFAULT_VALUE = new String();

}
