/*
 * Declares internal operations an ARElement implementation offers beyond MIARElement: a list
 * getter, add and remove calls taking an MIARElementARRef, and cloning through a CloneEnvironment
 * that yields an MIARElement.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MARElementImplHelper extends MIARElement
{
   MDFListImpl getARElementARRefRefTargetsOwner1328917056();
  
   void internalRefByARElementARRefRefTargetsOwner1328917056(MIARElementARRef value);
  
   void internalUnrefByARElementARRefRefTargetsOwner1328917056(MIARElementARRef value);
  
   MIARElement internalClone(final CloneEnvironment cloneEnvironment);
  
}
