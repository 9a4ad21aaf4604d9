/*
 * Declares the extra methods a Container implementation exposes on top of MIContainer. They are
 * typed accessors for the definition reference, the parameter list, the owner list of
 * container-value references and the parent, each with its own numeric suffix. The
 * reference-valued members come with internalRefBy/internalUnrefBy pairs, and internalClone copies
 * the container within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MContainerImplHelper extends MIContainer {
  public MIContainerDefARRef getDefinitionRef23098967();

  public void setDefinitionRef23098967(MIContainerDefARRef argument);

  public void internalRefByDefinitionRef23098967(MIContainerDefARRef argument);

  public void internalUnrefByDefinitionRef23098967(MIContainerDefARRef argument);

  public MDFListImpl getParameter1664763050();

  public MDFListImpl getEcucContainerValueARRefRefTargetsOwner356516183();

  public void internalRefByEcucContainerValueARRefRefTargetsOwner356516183(MIEcucContainerValueARRef argument);

  public void internalUnrefByEcucContainerValueARRefRefTargetsOwner356516183(MIEcucContainerValueARRef argument);

  /**
   * These members have no public modifier but are still public, because interface methods are
   * implicitly public.
   */
  MIHasContainer getParent1452522192(); 

  void setParent1452522192(MIHasContainer value);

  void internalRefByParent1452522192(MIHasContainer value);

  void internalUnrefByParent1452522192(MIHasContainer value);

  MIContainer internalClone(final CloneEnvironment cloneEnvironment);
}
