/*
 * Computes a stable MD5 string key for one wrapped validation result. It feeds a running Md5sum in
 * a fixed order: id number, origin, description, severity name, solving-action descriptions,
 * variant names, the distinguishing object, the cause chain and per-element sub-keys. Collections
 * are sorted before hashing, so their order does not change the key. Each erroneous element gets
 * its own fresh Md5sum, filled through a DescriptorDataTraverser, and its hex result is added as a
 * string. The md5sum field is created in the constructor and shared by calculate and its helpers.
 */
package com.vector.cfg.consistency.internal.resultprovisioning.acknowledge;

import com.google.common.base.Strings;
import com.google.common.primitives.Ints;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultWrapperExternal;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.Md5sum;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.security.NoSuchAlgorithmException;
import java.util.Optional;

/**
 * Calculates a stable key for a validation result.
 *
 * The class calculates a MD5 Sum over these pieces of information
 * <ul>
 * <li>the result id: the hash value uses both the integer value of the result and the origin</li>
 * <li>the result description</li>
 * <li>the severity</li>
 * <li>the descriptions of the solving actions</li>
 * <li>the predefined variants</li>
 * <li>the additional distinguishing object, depending on whether or not it is an {@link MIObject}, an {@link IValidator} or something else</li>
 * <li>the cause chain: class name and message of each throwable</li>
 * <li>the erroneous Elements</li>
 * </ul>
 */
public class ResultKeyCalculator
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ResultKeyCalculator.class);

    private final ValidationResultWrapperExternal resultWrapper;
    private final Md5sum md5sum;
    private final IDescriptorDataTraverserFactory traverserFactory;


    @AssistedInject
    ResultKeyCalculator(@Assisted ValidationResultWrapperExternal resultWrapper, IDescriptorDataTraverserFactory traverserFactory)
    {
        this.resultWrapper = resultWrapper;
        this.traverserFactory = traverserFactory;
        md5sum = newMd5sum();
    }

    public String calculate()
    {
        // The id number is added as four big-endian bytes from Ints.toByteArray.
        md5sum.add(Ints.toByteArray(resultWrapper.getId().getId()));
        md5sum.add(resultWrapper.getId().getOrigin());
        md5sum.add(resultWrapper.getDescription().toString());
        md5sum.add(resultWrapper.getSeverity().name());
        // Sorted so that a different order of the same actions gives the same key.
        resultWrapper.getSolvingActions().stream()
            .map(a -> a.getDescription())
            .sorted()
            .forEachOrdered(s -> md5sum.add(s));
        resultWrapper.getPredefinedVariantContexts().stream()
            .map(v -> v.getName())
            .sorted()
            .forEachOrdered(s -> md5sum.add(s));
        addAdditionalObject();
        addCause();
        // Each element's sub-key is computed separately and the sub-keys are sorted, so element
        // order does not matter.
        resultWrapper.getErroneousCEs().stream()
            .map(d -> calculateKeyFromDescriptor(d))
            .sorted()
            .forEachOrdered(s -> md5sum.add(s));
        return md5sum.toString();
    }

    private void addCause()
    {
        Optional<Throwable> cause = resultWrapper.getCause();
        if(cause.isPresent())
        {
            addThrowableChain(cause.get());
        }
    }

    /**
     * Walks getCause until it returns null, adding each throwable's class name and message,
     * outermost first.
     */
    private void addThrowableChain(Throwable throwable)
    {
        Throwable next = throwable;
        while(next != null)
        {
            md5sum.add(next.getClass().getName());
            md5sum.add(next.getMessage());
            next = next.getCause();
        }
    }

    /**
     * A null object adds nothing. An MIObject adds its object link string, and an IValidator adds
     * its name and description with null turned into an empty string. Anything else adds its
     * toString.
     */
    private void addAdditionalObject()
    {
        Object additionalDistinguishingObject = resultWrapper.getAdditionalDistinguishingObject();
        if(additionalDistinguishingObject != null)
        {
            if(additionalDistinguishingObject instanceof MIObject)
            {
                md5sum.add(AsrObjectLink.create((MIObject) additionalDistinguishingObject).getObjectLinkString());
            }
            else if(additionalDistinguishingObject instanceof IValidator)
            {
                IValidator validator = (IValidator) additionalDistinguishingObject;
                md5sum.add(Strings.nullToEmpty(validator.getName()));
                md5sum.add(Strings.nullToEmpty(validator.getDescription()));
            }
            else
            {
                md5sum.add(additionalDistinguishingObject.toString());
            }
        }
    }

    /**
     * Uses a separate digest so the sub-key does not depend on what calculate has already added.
     * The traverser passes each string to the callback.
     */
    String calculateKeyFromDescriptor(IDescriptor descriptor)
    {
        Md5sum md5sum = newMd5sum();
        final DescriptorDataTraverser traverser = traverserFactory.create(resultWrapper, descriptor, s -> md5sum.add(s));
        traverser.traverse();
        return md5sum.toString();
    }

    /**
     * The checked NoSuchAlgorithmException is logged and rethrown as a RuntimeException, so a
     * missing MD5 provider stops construction.
     */
    static Md5sum newMd5sum()
    {
        try
        {
            return new Md5sum();
        }
        catch (NoSuchAlgorithmException e)
        {
            logger.error(e);
            throw new RuntimeException("Creating the Md5sum calculator caused a NoSuchAlgorithmException", e);
        }
    }
}
