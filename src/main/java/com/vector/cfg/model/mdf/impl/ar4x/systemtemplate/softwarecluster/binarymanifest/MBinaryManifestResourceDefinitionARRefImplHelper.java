/*
 * Extends the public reference interface with internal members that the implementation uses to
 * maintain its two relations: the owning binary manifest resource, read and set as a single value,
 * and the refTargets list, exposed as the concrete list type. Each relation has paired ref and
 * unref hooks taking the related element, and internalClone copies the element within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBinaryManifestResourceDefinitionARRefImplHelper 
    extends MIBinaryManifestResourceDefinitionARRef
{
	   
    MIBinaryManifestResource getBinaryManifestResourceResourceDefinitionOwner1185199044();
    void setBinaryManifestResourceResourceDefinitionOwner1185199044(MIBinaryManifestResource value);
    
    /**
     * The ref and unref hooks come in pairs, one pair per relation, each taking the element being
     * linked or unlinked.
     */
    void internalRefByBinaryManifestResourceResourceDefinitionOwner1185199044(MIBinaryManifestResource value);
    void internalUnrefByBinaryManifestResourceResourceDefinitionOwner1185199044(MIBinaryManifestResource value);
   
    /**
     * Returns the concrete MDFListImpl rather than a plain List.
     */
    MDFListImpl getRefTargets1502450925();
    
    void internalRefByRefTargets1502450925(MIBinaryManifestResourceDefinition value);
    void internalUnrefByRefTargets1502450925(MIBinaryManifestResourceDefinition value);

    
    MIBinaryManifestResourceDefinitionARRef internalClone(CloneEnvironment ce);
    
}
