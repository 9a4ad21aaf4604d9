/*
 * Extends MIIPdu with the internal hooks the IPdu implementation uses: get and set for the
 * contained IPdu props relation, the list of IPduARRef owners, and paired
 * internalRef/internalUnref calls that link or unlink the other end of each relation. It also
 * declares internalClone, which copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIPduImplHelper extends MIIPdu {
  public MIContainedIPduProps getContainedIPduProps247582932();
  public void setContainedIPduProps247582932(final MIContainedIPduProps pContainedIPduProps);
  public void internalRefByContainedIPduProps247582932(final MIContainedIPduProps containedIPduProps);
  /**
   * Like every method in a Java interface, this one is public even though it is not marked public.
   */
  void internalUnrefByContainedIPduProps247582932(final MIContainedIPduProps containedIPduProps);
  public MDFListImpl getIPduARRefRefTargetsOwner1535067690();
  public void internalRefByIPduARRefRefTargetsOwner1535067690(final MIIPduARRef iPduARRef);
  public void internalUnrefByIPduARRefRefTargetsOwner1535067690(final MIIPduARRef iPduARRef);

  public MIIPdu internalClone(CloneEnvironment cloneEnvironment);
}
