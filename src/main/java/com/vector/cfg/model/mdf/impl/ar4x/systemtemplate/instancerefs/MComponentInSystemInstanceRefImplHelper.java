package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper interface for the implementation. Contains all required additional internal methods and all methods
 * for relations/references which should not be visible to the users directly.
 */
public interface MComponentInSystemInstanceRefImplHelper extends MIComponentInSystemInstanceRef
{
  /**
   * Returns the content of the relation 'ContextComponent' without unwrapping the relation group. Contains the list of all
   * relation groups in the relation.
   *
   * @return The content of the relation.
   */
  public MDFListImpl getContextComponent94918290();

  /**
   * Returns the referenced target component.
   *
   * @return The element currently referenced.
   */
  public MISwComponentPrototypeARRef getTargetComponent1909987066();

  /**
   * Sets the element to be referenced.
   *
   * @param targetComponent The element to reference.
   */
  public void setTargetComponent1909987066(MISwComponentPrototypeARRef targetComponent);

  /**
   * Sets the element to be referenced by the internal and opposite side of the reference directly.
   *
   * @param targetComponent The element to reference.
   */
  public void internalRefByTargetComponent1909987066(MISwComponentPrototypeARRef targetComponent);

  /**
   * Removes the reference to the given element without removing the element on side of the reference.
   *
   * @param targetComponent The element to remove the reference to.
   */
  public void internalUnrefByTargetComponent1909987066(MISwComponentPrototypeARRef targetComponent);

  /**
   * Returns the SW composition to which this instance belongs.
   *
   * @return The element currently referenced.
   */
  public MIRootSwCompositionPrototypeARRef getContextComposition393121552();

  /**
   * Sets the element to be referenced.
   *
   * @param contextComposition The element to reference.
   */
  public void setContextComposition393121552(MIRootSwCompositionPrototypeARRef contextComposition);

  /**
   * Sets the element to be referenced by the internal and opposite side of the reference directly.
   *
   * @param contextComposition The element to reference.
   */
  public void internalRefByContextComposition393121552(
      MIRootSwCompositionPrototypeARRef contextComposition);

  /**
   * Removes the reference to the given element without removing the element on side of the reference.
   *
   * @param contextComposition The element to remove the reference to.
   */
  public void internalUnrefByContextComposition393121552(
      MIRootSwCompositionPrototypeARRef contextComposition);

  /**
   * Returns the 'HasComponentComponentInSystemInstanceRef' that owns this object in its '_component' relation.
   *
   * @return The element that is the actual owner of this relation.
   */
  public MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner251184276();

  /**
   * Sets the element to be referenced.
   *
   * @param hasComponentOwner The element to reference.
   */
  public void setHasComponentComponentInSystemInstanceRefComponentOwner251184276(
      MIHasComponentComponentInSystemInstanceRef hasComponentOwner);

  /**
   * Sets the element to be referenced by the internal and opposite side of the reference directly.
   *
   * @param hasComponentOwner The element to reference.
   */
  public void internalRefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(
      MIHasComponentComponentInSystemInstanceRef hasComponentOwner);

  /**
   * Removes the reference to the given element without removing the element on side of the reference.
   *
   * @param hasComponentOwner The element to remove the reference to.
   */
  public void internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(
      MIHasComponentComponentInSystemInstanceRef hasComponentOwner);

  /**
   * Returns the 'HasSwComponentPrototypeComponentInSystemInstanceRef' that owns this object in its
   * '_swComponentPrototype' relation.
   *
   * @return The element that is the actual owner of this relation.
   */
  public MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020();

  /**
   * Sets the element to be referenced.
   *
   * @param hasSwComponentPrototypeOwner The element to reference.
   */
  public void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(
      MIHasSwComponentPrototypeComponentInSystemInstanceRef hasSwComponentPrototypeOwner);

  /**
   * Sets the element to be referenced by the internal and opposite side of the reference directly.
   *
   * @param hasSwComponentPrototypeOwner The element to reference.
   */
  public void internalRefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(
      MIHasSwComponentPrototypeComponentInSystemInstanceRef hasSwComponentPrototypeOwner);

  /**
   * Removes the reference to the given element without removing the element on side of the reference.
   *
   * @param hasSwComponentPrototypeOwner The element to remove the reference to.
   */
  public void internalUnrefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(
      MIHasSwComponentPrototypeComponentInSystemInstanceRef hasSwComponentPrototypeOwner);

  /**
   * Returns the 'ComponentClustering' that owns this object in its '_clusteredComponent' relation.
   *
   * @return The element that is the actual owner of this relation.
   */
  public MIComponentClustering getComponentClusteringClusteredComponentOwner957277585();

  /**
   * Sets the element to be referenced.
   *
   * @param componentClusteringOwner The element to reference.
   */
  public void setComponentClusteringClusteredComponentOwner957277585(
      MIComponentClustering componentClusteringOwner);

  /**
   * Sets the element to be referenced by the internal and opposite side of the reference directly.
   *
   * @param componentClusteringOwner The element to reference.
   */
  public void internalRefByComponentClusteringClusteredComponentOwner957277585(
      MIComponentClustering componentClusteringOwner);

  /**
   * Removes the reference to the given element without removing the element on side of the reference.
   *
   * @param componentClusteringOwner The element to remove the reference to.
   */
  public void internalUnrefByComponentClusteringClusteredComponentOwner957277585(
      MIComponentClustering componentClusteringOwner);

  /**
   * Returns the 'ComponentSeparation' that owns this object in its '_separatedComponent' relation.
   *
   * @return The element that is the actual owner of this relation.
   */
  public MIComponentSeparation getComponentSeparationSeparatedComponentOwner1321057433();

  /**
   * Sets the element to be referenced.
   *
   * @param componentSeparationOwner The element to reference.
   */
  public void setComponentSeparationSeparatedComponentOwner1321057433(
      MIComponentSeparation componentSeparationOwner);

  /**
   * Sets the element to be referenced by the internal and opposite side of the reference directly.
   *
   * @param componentSeparationOwner The element to reference.
   */
  public void internalRefByComponentSeparationSeparatedComponentOwner1321057433(
      MIComponentSeparation componentSeparationOwner);

  /**
   * Removes the reference to the given element without removing the element on side of the reference.
   *
   * @param componentSeparationOwner The element to remove the reference to.
   */
  public void internalUnrefByComponentSeparationSeparatedComponentOwner1321057433(
      MIComponentSeparation componentSeparationOwner);

  /**
   * Returns the 'SwcToEcuMappingConstraint' that owns this object in its '_component' relation.
   *
   * @return The element that is the actual owner of this relation.
   */
  public MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner353941433();

  /**
   * Sets the element to be referenced.
   *
   * @param swcToEcuMappingConstraintOwner The element to reference.
   */
  public void setSwcToEcuMappingConstraintComponentOwner353941433(
      MISwcToEcuMappingConstraint swcToEcuMappingConstraintOwner);

  /**
   * Sets the element to be referenced by the internal and opposite side of the reference directly.
   *
   * @param swcToEcuMappingConstraintOwner The element to reference.
   */
  public void internalRefBySwcToEcuMappingConstraintComponentOwner353941433(
      MISwcToEcuMappingConstraint swcToEcuMappingConstraintOwner);

  /**
   * Removes the reference to the given element without removing the element on side of the reference.
   *
   * @param swcToEcuMappingConstraintOwner The element to remove the reference to.
   */
  public void internalUnrefBySwcToEcuMappingConstraintComponentOwner353941433(
      MISwcToEcuMappingConstraint swcToEcuMappingConstraintOwner);

  /**
   * Returns the 'SwComponentPrototypeAssignment' that owns this object in its '_swComponent' relation.
   *
   * @return The element that is the actual owner of this relation.
   */
  public MISwComponentPrototypeAssignment getSwComponentPrototypeAssignmentSwComponentOwner1287904564();

  /**
   * Sets the element to be referenced.
   *
   * @param swComponentPrototypeAssignmentOwner The element to reference.
   */
  public void setSwComponentPrototypeAssignmentSwComponentOwner1287904564(
      MISwComponentPrototypeAssignment swComponentPrototypeAssignmentOwner);

  /**
   * Sets the element to be referenced by the internal and opposite side of the reference directly.
   *
   * @param swComponentPrototypeAssignmentOwner The element to reference.
   */
  public void internalRefBySwComponentPrototypeAssignmentSwComponentOwner1287904564(
      MISwComponentPrototypeAssignment swComponentPrototypeAssignmentOwner);

  /**
   * Removes the reference to the given element without removing the element on side of the reference.
   *
   * @param swComponentPrototypeAssignmentOwner The element to remove the reference to.
   */
  public void internalUnrefBySwComponentPrototypeAssignmentSwComponentOwner1287904564(
      MISwComponentPrototypeAssignment swComponentPrototypeAssignmentOwner);

  /**
   * Creates a clone of this element.
   *
   * @param cloneEnvironment
   *          The helper providing the already used and mapped elements to be used for cloning.
   * @return The newly created instance.
   */
  public MIComponentInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
