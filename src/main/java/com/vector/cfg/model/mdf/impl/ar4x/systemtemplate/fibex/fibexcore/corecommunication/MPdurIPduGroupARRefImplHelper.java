/*
 * Extends the public PdurIPduGroupARRef interface with internal hooks for the object's three
 * relations. These are a list of MIPdurIPduGroup reference targets and single owner links to an
 * MIEcuInstance and an MIPncMapping. Each relation has paired internalRefBy/internalUnrefBy
 * methods, and the owner links also have getters and setters. internalClone copies the object
 * using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for implementation class of {@link MIPdurIPduGroupARRef}.
 */
public interface MPdurIPduGroupARRefImplHelper extends MIPdurIPduGroupARRef {
  /**
   * Unlike the two owner links, refTargets has no setter. It is exposed as a list and changed
   * through the ref/unref pair below.
   */
  MDFListImpl getRefTargets1132142713();

  void internalRefByRefTargets1132142713(MIPdurIPduGroup newOwner);

  void internalUnrefByRefTargets1132142713(MIPdurIPduGroup oldOwner);

  MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner1015676716();

  void setEcuInstanceAssociatedPdurIPduGroupOwner1015676716(MIEcuInstance newOwner);

  void internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1015676716(MIEcuInstance newOwner);

  void internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1015676716(MIEcuInstance oldOwner);

  MIPncMapping getPncMappingPncPdurGroupOwner1156670960();

  void setPncMappingPncPdurGroupOwner1156670960(MIPncMapping newOwner);

  void internalRefByPncMappingPncPdurGroupOwner1156670960(final MIPncMapping newOwner);

  void internalUnrefByPncMappingPncPdurGroupOwner1156670960(MIPncMapping oldOwner);

  MIPdurIPduGroupARRef internalClone(CloneEnvironment cloneEnvironment);
}
