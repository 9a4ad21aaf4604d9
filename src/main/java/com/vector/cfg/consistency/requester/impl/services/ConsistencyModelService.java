/*
 * Answers questions about configuration descriptors for the consistency layer: the nearest
 * ancestor with a meta class, whether a descriptor's meta class affects its parents, the
 * descriptor's AsrPath, and whether validation results or descriptors match a changed model
 * object. Several methods delegate to consistency utilities. Descriptor matching narrows in
 * stages: first by definition reference, then by how the concrete model object relates to the
 * change. Apart from a static logger the class keeps no state, so one shared instance can serve
 * all callers.
 */
package com.vector.cfg.consistency.requester.impl.services;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.consistency.core.util.ConsistencyModelUtil;
import com.vector.cfg.consistency.internal.resultprovisioning.AffectedParentsInfo;
import com.vector.cfg.consistency.internal.resultprovisioning.ChangedInfoHolder;
import com.vector.cfg.consistency.services.IConsistencyModelService;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IAsrPathAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfMetaClassAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import javax.annotation.Nullable;

public final class ConsistencyModelService implements IConsistencyModelService
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyModelService.class);

    @Inject
    public ConsistencyModelService()
    {
    }

    @Override
    public IDescriptor getNextParentDescriptorWithMetaClassAspectAlsoEvaluatingTypedDefRef(IDescriptor descriptor)
    {
        // A null descriptor throws NullPointerException here rather than returning null.
        Preconditions.checkNotNull(descriptor);

        // The do-while moves to the parent before the first test, so the given descriptor is never
        // returned itself; reaching the root without a meta class yields null.
        do
        {
            descriptor = descriptor.getParent();
        }
        while(descriptor != null && ConsistencyModelUtil.getMetaClassAlsoEvaluatingTypedDefRef(descriptor) == null);

        return descriptor;
    }

    @Override
    public boolean isParentAffectionDescriptor(IDescriptor descriptor)
    {
        // Null is answered with false instead of throwing, unlike the other public methods.
        if(descriptor == null)
        {
            return false;
        }

        // Descriptors without a meta class aspect are never treated as parent-affecting.
        IMdfMetaClassAspect cast = descriptor.getAspect(IMdfMetaClassAspect.class);
        if(cast != null)
        {
            return AffectedParentsInfo.isParentAffectionClass(cast.getMetaClass());
        }

        return false;
    }

    @Override
    @Nullable
    public AsrPath getAsrPath(IDescriptor descriptor)
    {
        // Use the AsrPathAspect if available, otherwise walk up the model object's composites to the nearest referrable.
        IAsrPathAspect pathAspect = descriptor.getAspect(IAsrPathAspect.class);
        if(pathAspect != null)
        {
            return pathAspect.getPath();
        }
        else
        {
            // Without a path aspect, the path is derived from the underlying model object; if no
            // concrete object aspect exists, the method ends with null.
            descriptor = ChangedInfoHolder.getMostConcreteMdfObjectAspect(descriptor);
            MIObject mdfObject = null;
            if (descriptor != null)
            {
                mdfObject = ConsistencyModelUtil.getMdfObject(descriptor);
            }

            // Climbs the composite chain until a referrable object is found. If the chain ends
            // first, mdfObject becomes null and null is returned.
            while (mdfObject != null && !(mdfObject instanceof MIReferrable))
            {
                mdfObject = (MIObject) mdfObject.refImmediateComposite();
            }

            if (mdfObject != null)
            {
                return AsrPath.tryCreate((MIReferrable) mdfObject);
            }
        }

        return null;
    }

    @Override
    public Collection<Class<?>> getAffectedParentsMetaClassesAlsoEvaluatingTypedDefRef(IDescriptor descriptor)
    {
        // Fully qualified because the imported ConsistencyModelUtil is a different class from the
        // same name in the coreinternal package.
        return com.vector.cfg.consistency.coreinternal.ConsistencyModelUtil.getAffectedParentsMetaClassesAlsoEvaluatingTypedDefRef(descriptor);
    }

    @Override
    public boolean validationResultMatchErroneousCE(IValidationResultUI validationResult, MIObject modelChange)
    {
        Preconditions.checkNotNull(validationResult);
        Preconditions.checkNotNull(modelChange);

        // The utility builds a predicate from the changed object, and the single result is tested
        // against it.
        return com.vector.cfg.consistency.coreinternal.ConsistencyModelUtil.filterValidationResultsMatchErroneousCE(modelChange).test(validationResult);
    }

    @Override
    public boolean descriptorsMatchCE(Collection<IDescriptor> descriptors, @Nullable MIHasDefinition modelChange, DefRef defRef, IModelAccess modelAccess)
    {
        Preconditions.checkNotNull(descriptors);
        Preconditions.checkNotNull(defRef);

        // anyMatch stops at the first matching descriptor, and an empty collection yields false.
        return descriptors.stream().anyMatch(d -> matchesDescriptor(d, modelChange, defRef, modelAccess));
    }

    private boolean matchesDescriptor(IDescriptor descriptor, @Nullable MIHasDefinition modelChange, DefRef defRef, IModelAccess modelAccess)
    {
        DefRef descriptorDefRef = ConsistencyModelUtil.getDefRef(descriptor);
        // A descriptor without a definition reference can never match.
        if(descriptorDefRef == null)
        {
            return false;
        }

        // The given reference must be the definition of the descriptor's reference; this filter
        // applies whether or not a change object is given.
        if(!defRef.isDefinitionOf(descriptorDefRef, modelAccess))
        {
            return false;
        }

        // With no change object, a matching definition is enough.
        if(modelChange == null)
        {
            return true;
        }

        // check that the modelChange is a child of the parameters definition
        defRef.checkIsChildOf(modelChange);

        // If no concrete model object can be found, the definition match alone decides.
        descriptor = ChangedInfoHolder.getMostConcreteMdfObjectAspect(descriptor);
        if(descriptor == null)
        {
            return true;
        }

        MIObject validatedObject = ConsistencyModelUtil.getMdfObject(descriptor);
        // A validated model info object counts as matching any change.
        if(validatedObject instanceof MIModelInfo)
        {
            return true;
        }

        // Matches when the change is the validated object itself or an ancestor or descendant of
        // it in either direction, so edits inside or above the validated element both count.
        return modelChange == validatedObject || ModelUtil.isParentOf(validatedObject, modelChange) || ModelUtil.isParentOf(modelChange, validatedObject);
    }
}
