/*
 * Internal side of a CpSoftwareCluster element: it extends the public interface with raw list
 * accessors for its software compositions, its software component assignments and the
 * CpSoftwareClusterARRef elements targeting it. It also adds ref and unref hooks for that
 * reference relation and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCpSoftwareClusterImplHelper extends MICpSoftwareCluster
{

MDFListImpl getSwComposition1472895797();

MDFListImpl getSwComponentAssignment935704111();

MDFListImpl getCpSoftwareClusterARRefRefTargetsOwner74301823();

void internalRefByCpSoftwareClusterARRefRefTargetsOwner74301823(MICpSoftwareClusterARRef elem);

void internalUnrefByCpSoftwareClusterARRefRefTargetsOwner74301823(MICpSoftwareClusterARRef elem);



MICpSoftwareCluster internalClone (CloneEnvironment cloneEnvironment);

}
