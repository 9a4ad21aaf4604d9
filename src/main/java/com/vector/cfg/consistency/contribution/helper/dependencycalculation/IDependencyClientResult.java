package com.vector.cfg.consistency.contribution.helper.dependencycalculation;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;

/**
 * Configures a dependent result with its source elements, description and dependency type.
 *
 */
public interface IDependencyClientResult {

    /**
     * Add a {@link MIObject source} element which correlates to a dependent relation to the
     * destination element on which the {@link IConditionalDependencyBuilder#executeOnElement(IConditionalDependencyBuilder.IDependencyCalculationOnElement)}
     * lambda is executed.
     * A source element can only be inserted if the destination of this {@link IDependencyResult} is not the parent element,
     * because else this would be an inappropriate use of dependent-on. Furthermore dependent-by is not possible
     * because the parent element is hold by the configured destination element.
     * @param source to add
     * @return {@link IDependencyClientResult}
     */
    IDependencyClientResult on(MIObject source);

    /**
     * Add a {@link IDescriptor source} element which correlates to a dependent relation to the
     * destination element on which the {@link IConditionalDependencyBuilder#executeOnElement(IConditionalDependencyBuilder.IDependencyCalculationOnElement)}
     * lambda is executed.
     * A source element can only be inserted if the destination of this {@link IDependencyResult} is not the parent element,
     * because else this would be an inappropriate use of dependent-on. Furthermore dependent-by is not possible
     * because the parent element is hold by the configured destination element.
     * @param source to add
     * @return {@link IDependencyClientResult}
     */
    IDependencyClientResult on(IDescriptor source);

    /**
     * Add a {@link MIObject source} element which correlates to a dependent relation to the
     * destination element on which the {@link IConditionalDependencyBuilder#executeOnElement(IConditionalDependencyBuilder.IDependencyCalculationOnElement)}
     * lambda is executed.
     * A source element can only be inserted if the destination of this {@link IDependencyResult} is not the parent element,
     * because else this would be an inappropriate use of dependent-on. Furthermore dependent-by is not possible
     * because the parent element is hold by the configured destination element.
     * @param source to add
     * @return {@link IDependencyClientResult}
     */
    IDependencyClientResult on(MIObject... source);

    /**
     * Add a {@link IDescriptor source} element which correlates to a dependent relation to the
     * destination element on which the {@link IConditionalDependencyBuilder#executeOnElement(IConditionalDependencyBuilder.IDependencyCalculationOnElement)}
     * lambda is executed.
     * A source element can only be inserted if the destination of this {@link IDependencyResult} is not the parent element,
     * because else this would be an inappropriate use of dependent-on. Furthermore dependent-by is not possible
     * because the parent element is hold by the configured destination element.
     * @param source to add
     * @return {@link IDependencyClientResult}
     */
    IDependencyClientResult on(IDescriptor... source);

    /**
     * Like {@link #on(MIObject...)} with a collection parameter
     * @param sources
     * @return {@link IDependencyClientResult}
     */
    IDependencyClientResult onObjects(Collection<? extends MIObject> sources);

    /**
     * Like {@link #on(IDescriptor...)} with a collection parameter
     * @param sources
     * @return {@link IDependencyClientResult}
     */
    IDependencyClientResult onDescriptors(Collection<? extends IDescriptor> sources);

    /**
     * Set the {@link IMixedText description} of the {@link IDependencyResult}.
     * Having a description here would override any other one which was set before.
     * If not set, the description will be from the parent {@link IUnconditionalDependencyBuilder}.
     * @param description to use
     * @return {@link IDependencyClientResult}
     */
    IDependencyClientResult description(IMixedText description);

    /**
     * Set the {@link EDependencyType dependency type} of the {@link IDependencyResult}.
     * Having a dependency type here would override any other one which was set before.
     * Default is {@link EDependencyType#DEPENDENT_NOT_MODIFIABLE}.
     * @param dependencyType to use
     * @return {@link IDependencyClientResult}
     */
    IDependencyClientResult dependencyType(EDependencyType dependencyType);

}
