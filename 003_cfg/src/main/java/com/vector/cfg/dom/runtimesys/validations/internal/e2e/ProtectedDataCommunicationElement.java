/*
 * Pairs a data communication element with the end-to-end protection applied to it, and gives such
 * pairs value semantics. Equality depends on the element and on the content of the protection's
 * end-to-end profile, not on the protection object. The profile is read once in the constructor
 * and cached. equals compares two profiles through descriptionsMatch, while hashCode combines the
 * element's and the cached profile's own hash codes.
 */
package com.vector.cfg.dom.runtimesys.validations.internal.e2e;

import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndDescription;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;

public class ProtectedDataCommunicationElement
{
    private final IDataCommunicationElement protectedElement;
    private final IEndToEndProtection e2eProtection;

    private final IEndToEndDescription e2eDescription;

    public ProtectedDataCommunicationElement(final IDataCommunicationElement protectedElement, final IEndToEndProtection e2eProtection)
    {
        this.protectedElement = protectedElement;
        this.e2eProtection = e2eProtection;
        // The profile is read eagerly. The cast requires END_TO_END_PROFILE to hold an
        // IEndToEndDescription, or construction throws ClassCastException. A null profile is
        // stored as null, and equals and hashCode both accept it.
        this.e2eDescription = (IEndToEndDescription) e2eProtection.getValue(IEndToEndProtection.END_TO_END_PROFILE);
    }

    public IDataCommunicationElement getProtectedElement()
    {
        return protectedElement;
    }

    public IEndToEndProtection getE2EProtection()
    {
        return e2eProtection;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Uses the usual 31-based combination with null counted as 0. The protection is left out,
        // as it is in equals.
        result = prime * result + (protectedElement == null ? 0 : protectedElement.hashCode());
        result = prime * result + (e2eDescription == null ? 0 : e2eDescription.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(obj == null)
        {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals an instance of this
        // class.
        if(getClass() != obj.getClass())
        {
            return false;
        }
        ProtectedDataCommunicationElement other = (ProtectedDataCommunicationElement) obj;
        if(protectedElement == null)
        {
            if(other.protectedElement != null)
            {
                return false;
            }
        }
        else if(!protectedElement.equals(other.protectedElement))
        {
            return false;
        }
        
        // e2eProtection is intentionally not compared; only the description content matters.
        
        if(e2eDescription == null)
        {
            if(other.e2eDescription != null)
            {
                return false;
            }
        }
        else
        {
            if(other.e2eDescription == null)
            {
                return false;
            }
            else
            {
                // not meaning same object but content. descriptionsMatch()
                if(!descriptionsMatch(e2eDescription, other.e2eDescription))
                {
                    // Reached when updating a clone of this description with the other one reports
                    // differences. Working on the clone leaves this object's cached description
                    // unchanged.
                    return false;
                }
            }
        }
        
        return true;
    }
    
    /**
     * We want to use different e2eDescriptions objects with the same content.
     */
    private boolean descriptionsMatch(IEndToEndDescription description, IEndToEndDescription other)
    {
        // updating a clone returns an empty result if there is no mismatch
        return ((IEndToEndDescription) description.clone(null, null)).update(other).isEmpty();
    }

    @Override
    public String toString()
    {
        // Both the element and the protection must be non-null here. The result has the form
        // "element FQN -> protection name".
        return protectedElement.getFullyQualifiedName() + " -> " + e2eProtection.getName();
    }
    
    
}
