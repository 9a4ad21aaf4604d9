package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface helps to manage the implementation of {@link MINmCoordinator}.
 * It is intended to provide internal operations for the class implementation, only.
 * Normally these operations are used within the implementation of the provided default operations.
 *
 * @generated
 */
public interface MNmCoordinatorImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator {

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  MDFListImpl getNmNode701549457();

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  MINmEcu getNmEcuNmCoordinatorOwner1321412616();

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  void setNmEcuNmCoordinatorOwner1321412616( MINmEcu nmEcuNmCoordinatorOwner1321412616 );

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  void internalRefByNmEcuNmCoordinatorOwner1321412616( MINmEcu nmEcuNmCoordinatorOwner1321412616 );

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  void internalUnrefByNmEcuNmCoordinatorOwner1321412616( MINmEcu nmEcuNmCoordinatorOwner1321412616 );

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator internalClone( CloneEnvironment cloneEnvironment );

}
