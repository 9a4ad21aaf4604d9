/*
 * Extends MIPackageableElement with the accessors for the element's owning MIARPackage link,
 * internal ref and unref calls for that same link, and a clone operation driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPackageableElementImplHelper extends
  com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement
{
    MIARPackage getParent321649905();
  void setParent321649905(MIARPackage link_parent_321649905);
  void internalRefByParent321649905(MIARPackage link_parent_321649905);
  void internalUnrefByParent321649905(MIARPackage link_parent_321649905);
        MIPackageableElement internalClone(CloneEnvironment mdfcloneenvironment);
}
