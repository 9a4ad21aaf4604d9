/*
 * Declares internal access for FlexrayNmCluster implementations beyond the public model interface.
 * It provides a list accessor, a paired ref and unref hook each taking an MIFlexrayNmClusterARRef,
 * and cloning within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayNmClusterImplHelper
	extends MIFlexrayNmCluster
{

	MDFListImpl getFlexrayNmClusterARRefRefTargetsOwner674824967();

	void internalRefByFlexrayNmClusterARRefRefTargetsOwner674824967(MIFlexrayNmClusterARRef ref);

	void internalUnrefByFlexrayNmClusterARRefRefTargetsOwner674824967(MIFlexrayNmClusterARRef ref);

	MIFlexrayNmCluster internalClone(CloneEnvironment cloneEnvironment);

}
