/*
 * Extends MIBinaryManifestItemDefinition with implementation-side accessors for two owner
 * back-references: the owning item definition through auxiliaryFieldDefinition, and the owning
 * resource definition through itemDefinition. It also exposes the auxiliaryFieldDefinition list
 * and cloning. Each owner link has a getter, a setter and a pair of internalRefBy and
 * internalUnrefBy hooks that take the same owner type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBinaryManifestItemDefinitionImplHelper extends MIBinaryManifestItemDefinition
{
  public MIBinaryManifestItemDefinition getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263();

  public void setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(MIBinaryManifestItemDefinition owner);

  public void internalRefByBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(MIBinaryManifestItemDefinition owner);

  public void internalUnrefByBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner1570162263(MIBinaryManifestItemDefinition owner);
  /**
   * Returns the auxiliaryFieldDefinition contents as the MDFListImpl type rather than a general
   * list interface.
   */
  public MDFListImpl getAuxiliaryFieldDefinition1635005310();

  public MIBinaryManifestResourceDefinition getBinaryManifestResourceDefinitionItemDefinitionOwner1487321741();

  public void setBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(MIBinaryManifestResourceDefinition owner);

  public void internalRefByBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(MIBinaryManifestResourceDefinition owner);

  public void internalUnrefByBinaryManifestResourceDefinitionItemDefinitionOwner1487321741(MIBinaryManifestResourceDefinition owner);

  /**
   * Clones within a caller-supplied CloneEnvironment and returns the result typed as an item
   * definition.
   */
  public MIBinaryManifestItemDefinition internalClone(CloneEnvironment env);
}
