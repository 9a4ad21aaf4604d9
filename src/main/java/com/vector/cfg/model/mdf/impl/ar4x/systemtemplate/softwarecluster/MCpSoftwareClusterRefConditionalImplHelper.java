/*
 * Declares internal accessors that an implementation of CpSoftwareClusterRefConditional provides
 * beyond its public interface. There is one group for each of two relations: one relation to the
 * owning MISystem, and one to an MICpSoftwareClusterARRef. Each group has a getter, a setter, and
 * internalRefBy and internalUnrefBy methods that take the related object. internalClone returns an
 * MICpSoftwareClusterRefConditional for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

public interface MCpSoftwareClusterRefConditionalImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional {

   public com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem getSystemSwClusterOwner1448125725();

   public void setSystemSwClusterOwner1448125725(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem newValue);


   public void internalRefBySystemSwClusterOwner1448125725(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem aReference);

   public void internalUnrefBySystemSwClusterOwner1448125725(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem aReference);


   public com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef getCpSoftwareCluster1065836293();

   public void setCpSoftwareCluster1065836293(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef newValue);


   public void internalRefByCpSoftwareCluster1065836293(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef aReference);

   public void internalUnrefByCpSoftwareCluster1065836293(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef aReference);

   public com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
