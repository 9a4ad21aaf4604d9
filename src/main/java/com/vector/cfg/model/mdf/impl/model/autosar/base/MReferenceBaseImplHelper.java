package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side extension of MIReferenceBase with one accessor per ReferenceBase feature.
 * Each single-valued package relation has get and set methods, plus internalRefBy and
 * internalUnrefBy methods that add or remove this instance on the related MARPackage or
 * MARPackageARRef side.
 */
public interface MReferenceBaseImplHelper extends MIReferenceBase {

  /**
   * Implementation helper method to access feature globalElement in metamodel class
   * <code>MReferenceBase</code>.
   */
  @SuppressWarnings("rawtypes")
  public MDFListImpl getGlobalElement1111603933();
  /**
   * Implementation helper method to access feature aRPackage_referenceBase_Owner in metamodel class
   * <code>MReferenceBase</code>.
   */
  public MIARPackage getARPackageReferenceBaseOwner2072020611();
  /**
   * Implementation helper method to access feature aRPackage_referenceBase_Owner in metamodel class
   * <code>MReferenceBase</code>.
   */
  public void setARPackageReferenceBaseOwner2072020611( MIARPackage value);
  /**
   * Implementation helper method to add <code>referenceBase</code> item to this instance of metamodel class
   * <code>MARPackage</code>.
   */
  public void internalRefByARPackageReferenceBaseOwner2072020611(MIARPackage value);
  /**
   * Implementation helper method to remove <code>referenceBase</code> item from this instance of metamodel class
   * <code>MARPackage</code>.
   */
  public void internalUnrefByARPackageReferenceBaseOwner2072020611(MIARPackage value);
  /**
   * Implementation helper method to access feature basePackage in metamodel class
   * <code>MReferenceBase</code>.
   */
  public MIARPackageARRef getBasePackage1930291329();
  /**
   * Implementation helper method to access feature basePackage in metamodel class
   * <code>MReferenceBase</code>.
   */
  public void setBasePackage1930291329( MIARPackageARRef value);
  /**
   * Implementation helper method to add <code>package</code> item to this instance of metamodel class
   * <code>MARPackageARRef</code>.
   */
  public void internalRefByBasePackage1930291329(MIARPackageARRef value);
  /**
   * Implementation helper method to remove <code>package</code> item from this instance of metamodel class
   * <code>MARPackageARRef</code>.
   */
  public void internalUnrefByBasePackage1930291329(MIARPackageARRef value);
  /**
   * Implementation helper method to access feature globalInPackage in metamodel class
   * <code>MReferenceBase</code>.
   */
  @SuppressWarnings("rawtypes")
  public MDFListImpl getGlobalInPackage98652966();
  /**
   * Returns the copy typed as MIReferenceBase, made within the given CloneEnvironment.
   */
  public MIReferenceBase internalClone(CloneEnvironment env);
}
