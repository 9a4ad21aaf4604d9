/*
 * Adds to MIEcuPartition the members that the implementation uses to link a partition with what
 * refers to it. There is a getter and setter for an owning MIEcuInstance, and a getter returning
 * an MDFListImpl for the ARRef side. Each owner type also has a matching
 * internalRefBy/internalUnrefBy pair, and internalClone copies the partition within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcuPartitionImplHelper
    extends MIEcuPartition
{

    /**
     * The numeric suffix is part of each member name, so an implementing class must declare it
     * exactly as written.
     */
    public MIEcuInstance getEcuInstancePartitionOwner2075823009();

    public void setEcuInstancePartitionOwner2075823009(MIEcuInstance newValue);

    public void internalRefByEcuInstancePartitionOwner2075823009(MIEcuInstance ecuInstance);

    public void internalUnrefByEcuInstancePartitionOwner2075823009(MIEcuInstance ecuInstance);

    public MDFListImpl getEcuPartitionARRefRefTargetsOwner1971968896();

    public void internalRefByEcuPartitionARRefRefTargetsOwner1971968896(MIEcuPartitionARRef ecuPartitionARRef);

    public void internalUnrefByEcuPartitionARRefRefTargetsOwner1971968896(MIEcuPartitionARRef ecuPartitionARRef);

	public MIEcuPartition internalClone(CloneEnvironment env);

}
