/*
 * Extends the communication resource interface with implementation-level accessors. There is a
 * getter and setter pair for the comProps value, and a live list of the ARRef objects that own
 * references to this resource. Paired internalRefBy and internalUnrefBy hooks add or drop a link,
 * and internalClone copies the element within a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCpSoftwareClusterCommunicationResourceImplHelper
    extends MICpSoftwareClusterCommunicationResource {
  public MICpSoftwareClusterCommunicationResourceProps getComProps1829395512();

  public void setComProps1829395512(MICpSoftwareClusterCommunicationResourceProps comProps);

  public void internalRefByComProps1829395512(MICpSoftwareClusterCommunicationResourceProps comProps);

  public void internalUnrefByComProps1829395512(MICpSoftwareClusterCommunicationResourceProps comProps);

  /**
   * Returns the implementation list type itself rather than a read-only view.
   */
  public MDFListImpl getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861();

  public void internalRefByCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(MICpSoftwareClusterCommunicationResourceARRef cpSoftwareClusterCommunicationResourceARRef);

  public void internalUnrefByCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(MICpSoftwareClusterCommunicationResourceARRef cpSoftwareClusterCommunicationResourceARRef);

  MICpSoftwareClusterCommunicationResource internalClone(CloneEnvironment cloneEnvironment);
}
