package com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild;

import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;

/**
 * Fluent result of notCreatable(). Each method returns a result, so calls can be chained, e.g.
 * notCreatable().on(obj).description(text). Objects and descriptors are two ways to name the
 * elements behind the decision.
 */
public interface INotCreatableResult {

    /**
     * Adds the given object to the result.
     */
    INotCreatableResult on(MIObject object);

    /**
     * Adds the given descriptor to the result.
     */
    INotCreatableResult on(IDescriptor descriptor);

    /**
     * Adds the given objects to the result.
     */
    INotCreatableResult on(MIObject... objects);

    /**
     * Adds the given descriptors to the result.
     */
    INotCreatableResult on(IDescriptor... descriptors);

    /**
     * Adds the given objects to the result.
     */
    INotCreatableResult onObjects(Collection<? extends MIObject> objects);

    /**
     * Adds the given descriptors to the result.
     */
    INotCreatableResult onDescriptors(Collection<? extends IDescriptor> descriptors);

    /**
     * Set the description text for the result.
     */
    INotCreatableResult description(IMixedText mixedText);

}
