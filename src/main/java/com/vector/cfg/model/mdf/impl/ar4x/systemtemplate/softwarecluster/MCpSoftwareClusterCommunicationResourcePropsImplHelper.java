/*
 * Internal side of a CpSoftwareClusterCommunicationResourceProps element: it extends the public
 * interface with get and set for the owner link back to its communication resource, which is the
 * relation the class object lists as cpSoftwareClusterCommunicationResource_comProps_Owner, and
 * adds cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCpSoftwareClusterCommunicationResourcePropsImplHelper extends MICpSoftwareClusterCommunicationResourceProps
{

MICpSoftwareClusterCommunicationResource getCpSoftwareClusterCommunicationResourceComPropsOwner710730005();

void setCpSoftwareClusterCommunicationResourceComPropsOwner710730005(MICpSoftwareClusterCommunicationResource owner);

/**
 * Ref and unref pair for the owner side of that relation, each taking the resource being linked or
 * unlinked.
 */
void internalRefByCpSoftwareClusterCommunicationResourceComPropsOwner710730005(MICpSoftwareClusterCommunicationResource elem);

void internalUnrefByCpSoftwareClusterCommunicationResourceComPropsOwner710730005(MICpSoftwareClusterCommunicationResource elem);



MICpSoftwareClusterCommunicationResourceProps internalClone (CloneEnvironment cloneEnvironment);

}
