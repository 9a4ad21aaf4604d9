/*
 * Declares the implementation-side accessors that an AbstractServiceInstanceARRef object adds to
 * MIAbstractServiceInstanceARRef. These are a get and set for its owning MIDataMapping, the
 * refTargets list as an MDFListImpl, and a paired internalRefBy and internalUnrefBy method for
 * each of these two relations. It also declares internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractServiceInstanceARRefImplHelper extends MIAbstractServiceInstanceARRef{
    public MIDataMapping getDataMappingServiceInstanceOwner1650440669();
    public void setDataMappingServiceInstanceOwner1650440669(MIDataMapping value);
    public void internalRefByDataMappingServiceInstanceOwner1650440669(MIDataMapping value);
    public void internalUnrefByDataMappingServiceInstanceOwner1650440669(MIDataMapping value);
    public MDFListImpl getRefTargets785619610();
    public void internalRefByRefTargets785619610(MIAbstractServiceInstance value);
    public void internalUnrefByRefTargets785619610(MIAbstractServiceInstance value);
    /**
     * Returns the interface type, so callers of the clone see an MIAbstractServiceInstanceARRef.
     */
    public MIAbstractServiceInstanceARRef internalClone(CloneEnvironment usedObjects);
}
