/*
 * Extends the public MIEcuResourceEstimation contract with implementation-side accessors that
 * carry numeric suffixes. Each single-valued feature (the BSW and RTE resource estimations, the
 * owning system mapping and the ECU instance reference) has four accessors: get, set,
 * internalRefBy and internalUnrefBy. The swCompToEcuMapping feature is exposed only as a list.
 * internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcuResourceEstimationImplHelper extends MIEcuResourceEstimation {
    public MIResourceConsumption getBswResourceEstimation1827245958();

    public void setBswResourceEstimation1827245958(MIResourceConsumption bswResourceEstimation);

    public void internalRefByBswResourceEstimation1827245958(MIResourceConsumption bswResourceEstimation);

    public void internalUnrefByBswResourceEstimation1827245958(MIResourceConsumption bswResourceEstimation);

    public MIResourceConsumption getRteResourceEstimation1930008273();

    public void setRteResourceEstimation1930008273(MIResourceConsumption rteResourceEstimation);

    public void internalRefByRteResourceEstimation1930008273(MIResourceConsumption rteResourceEstimation);

    public void internalUnrefByRteResourceEstimation1930008273(MIResourceConsumption rteResourceEstimation);

    public MISystemMapping getSystemMappingResourceEstimationOwner1720942035();

    public void setSystemMappingResourceEstimationOwner1720942035(MISystemMapping systemMappingResourceEstimationOwner);

    public void internalRefBySystemMappingResourceEstimationOwner1720942035(MISystemMapping systemMappingResourceEstimationOwner);

    public void internalUnrefBySystemMappingResourceEstimationOwner1720942035(MISystemMapping systemMappingResourceEstimationOwner);

    public MIEcuInstanceARRef getEcuInstance747692066();

    public void setEcuInstance747692066(MIEcuInstanceARRef ecuInstance);

    public void internalRefByEcuInstance747692066(MIEcuInstanceARRef ecuInstance);

    public void internalUnrefByEcuInstance747692066(MIEcuInstanceARRef ecuInstance);

    /**
     * Unlike the single-valued features above, this feature has only a getter returning the
     * MDFListImpl, with no set or ref/unref methods.
     */
    public MDFListImpl getSwCompToEcuMapping1694509450();

    /**
     * Takes the CloneEnvironment that governs the copy and returns the clone typed as the public
     * interface.
     */
    public MIEcuResourceEstimation internalClone(CloneEnvironment env);

}
