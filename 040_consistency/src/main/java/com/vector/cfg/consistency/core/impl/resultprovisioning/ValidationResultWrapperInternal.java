/*
 * Wraps a live validation result so that equal results can be matched in hash-based sets. Equality
 * and hash are built from the result id, the descriptor container, the predefined variant contexts
 * and an additional distinguishing object, all read through inherited getters. The constructor
 * that takes a comparator also registers this wrapper on the live result reference, linking the
 * two both ways. The single-argument constructor uses the
 * SOLVING_ACTION_MULTI_EXECUTION_PREVENTION comparator and makes no such registration.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.base.Objects;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ILiveValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ILiveValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.util.ValidationResultIdWrapperProviderUtil;
import com.vector.cfg.consistency.ui.IValidationResultUI;

public class ValidationResultWrapperInternal
    extends AbstractValidationResultWrapperInternal<ILiveValidationResultRef>
    implements ILiveValidationResultWrapperInternal

{

    /**
     * The cast requires the passed UI result to be an ILiveValidationResultRef, and any other type
     * fails with a ClassCastException.
     */
    public ValidationResultWrapperInternal(IValidationResultUI validationResultRef, EDescriptorComparator comparator)
    {
        super(validationResultRef, comparator);
        ((ILiveValidationResultRef) validationResultRef).setInternalValidationResult(this);
    }

    
    /**
     * Initializes the WrapperObject with EDescriptorComparator.SOLVING_ACTION_MULTI_EXECUTION_PREVENTION
     */
    public ValidationResultWrapperInternal(IValidationResultUI validationResultRef)
    {
        super(validationResultRef, EDescriptorComparator.SOLVING_ACTION_MULTI_EXECUTION_PREVENTION);
    }


    /**
     * Necessary to store it in set. (deduplicate !!!)
     */
    @Override
    public int hashCode()
    {
        // Zero marks a hash not yet computed, so a hash that really is zero is recomputed on each
        // call, and the cached value stays valid only while the values used below do not change.
        if (cachedHash != 0)
        {
            return cachedHash;
        }
        cachedHash = Objects.hashCode(getId().getOrigin(),
                getId().getId(),
                getDescriptorContainer(),
                getPredefinedVariantContexts(),
                getAdditionalDistinguishingObject());
        return cachedHash;
    }


    /**
     * Necessary to deduplicate content
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ValidationResultWrapperInternal other))
        {
            return false;
        }

        return ValidationResultIdWrapperProviderUtil.isEqualId(this.getId(), other.getId()) &&
                Objects.equal(getAdditionalDistinguishingObject(), other.getAdditionalDistinguishingObject()) &&
                Objects.equal(getPredefinedVariantContexts(), other.getPredefinedVariantContexts()) &&
                Objects.equal(getDescriptorContainer(), other.getDescriptorContainer());
    }
}
