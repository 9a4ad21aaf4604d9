/*
 * Declares the extra accessors that the instance implementation exposes beyond
 * MIISignalIPduGroupARRef, covering both ends of its relations. Five owner relations each get a
 * getter, a setter and a pair of internalRefBy/internalUnrefBy hooks. refTargets gets a list
 * getter and the hook pair but no setter. internalClone copies an instance through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;

public interface MISignalIPduGroupARRefImplHelper extends MIISignalIPduGroupARRef{

  /**
   * The owner is a single MIComManagementMapping, so get returns one object and set replaces it;
   * this relation is the one named comManagementMapping_comManagementGroup_Owner in the class-side
   * lookups.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping getComManagementMappingComManagementGroupOwner955475040();

  public void setComManagementMappingComManagementGroupOwner955475040(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping owner);

  /**
   * internalRefBy and internalUnrefBy are declared as a pair for each relation, and each one takes
   * the object at the other end. They are separate from the public setter above.
   */
  public void internalRefByComManagementMappingComManagementGroupOwner955475040(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping comManagementMappingComManagementGroupOwner955475040);

  public void internalUnrefByComManagementMappingComManagementGroupOwner955475040(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping comManagementMappingComManagementGroupOwner955475040);


  /**
   * Here the owner type is MIISignalIPduGroup itself, so one group can be contained by another
   * through this relation.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup getISignalIPduGroupContainedISignalIPduGroupOwner957549876();

  public void setISignalIPduGroupContainedISignalIPduGroupOwner957549876(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup owner);

  public void internalRefByISignalIPduGroupContainedISignalIPduGroupOwner957549876(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup iSignalIPduGroupContainedISignalIPduGroupOwner957549876);

  public void internalUnrefByISignalIPduGroupContainedISignalIPduGroupOwner957549876(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup iSignalIPduGroupContainedISignalIPduGroupOwner957549876);


  /**
   * refTargets is the only many-valued relation in this interface. Its getter returns an
   * MDFListImpl instead of one object, and no setter is declared.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getRefTargets1457114119();

  /**
   * The ref and unref hooks for refTargets both take an MIISignalIPduGroup, which matches the
   * element type the list holds.
   */
  public void internalRefByRefTargets1457114119(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup refTargetsRefInstancesClass1457114119);

  public void internalUnrefByRefTargets1457114119(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup refTargets1457114119);


  /**
   * The owner for this relation is an MIEcuInstance from the coretopology package, unlike the
   * other owners declared here.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstanceAssociatedComIPduGroupOwner692269688();

  public void setEcuInstanceAssociatedComIPduGroupOwner692269688(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance owner);

  public void internalRefByEcuInstanceAssociatedComIPduGroupOwner692269688(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ecuInstanceAssociatedComIPduGroupOwner692269688);

  public void internalUnrefByEcuInstanceAssociatedComIPduGroupOwner692269688(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ecuInstanceAssociatedComIPduGroupOwner692269688);


  /**
   * Two relations here share MIPncMapping as their owner type. They are still distinct features,
   * matching pncMapping_dynamicPncMappingPduGroup_Owner and pncMapping_pncGroup_Owner in the
   * class-side lookups.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping getPncMappingDynamicPncMappingPduGroupOwner14376305();

  public void setPncMappingDynamicPncMappingPduGroupOwner14376305(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping owner);

  public void internalRefByPncMappingDynamicPncMappingPduGroupOwner14376305(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping pncMappingDynamicPncMappingPduGroupOwner14376305);

  public void internalUnrefByPncMappingDynamicPncMappingPduGroupOwner14376305(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping pncMappingDynamicPncMappingPduGroupOwner14376305);


  public com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping getPncMappingPncGroupOwner1859959541();

  public void setPncMappingPncGroupOwner1859959541(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping owner);

  public void internalRefByPncMappingPncGroupOwner1859959541(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping pncMappingPncGroupOwner1859959541);

  public void internalUnrefByPncMappingPncGroupOwner1859959541(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping pncMappingPncGroupOwner1859959541);



  /**
   * Interface members are implicitly public, so internalClone is callable wherever this interface
   * is visible. It copies the instance through the given environment and returns the copy typed as
   * MIISignalIPduGroupARRef.
   */
  MIISignalIPduGroupARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
