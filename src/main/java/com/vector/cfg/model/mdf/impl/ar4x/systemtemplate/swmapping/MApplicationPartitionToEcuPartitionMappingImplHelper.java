/*
 * Extends the public mapping interface with accessors used on the implementation side for three
 * features: the owning system mapping, the applicationPartition list and the ecuPartition
 * reference. Each single-valued feature gets a getter, a setter and a pair of internal ref/unref
 * hooks. internalClone copies the mapping within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationPartitionToEcuPartitionMappingImplHelper extends MIApplicationPartitionToEcuPartitionMapping
{



    MISystemMapping getSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162();
    public void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(MISystemMapping container);

    /**
     * Internal hooks for linking and unlinking the owning container, declared separately from the
     * setter above.
     */
    public void internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(MISystemMapping container);
    public void internalUnrefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(MISystemMapping container);


    /**
     * Unlike the two single-valued features, applicationPartition has only a list getter and no
     * setter or ref/unref hooks.
     */
    MDFListImpl getApplicationPartition456429580();


    MIEcuPartitionARRef getEcuPartition2033057862();
    public void setEcuPartition2033057862(MIEcuPartitionARRef ecuPartition2033057862);

    public void internalRefByEcuPartition2033057862(MIEcuPartitionARRef ecuPartition2033057862);
    public void internalUnrefByEcuPartition2033057862(MIEcuPartitionARRef ecuPartition2033057862);


    public MIApplicationPartitionToEcuPartitionMapping internalClone(CloneEnvironment cloneEnv);

}
