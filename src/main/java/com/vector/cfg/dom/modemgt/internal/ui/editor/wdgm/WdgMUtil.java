/*
 * Static helpers: one sorts a relation by the first short name of its first definition, and the
 * other builds a checkpoint name qualified by its entity.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

public final class WdgMUtil
{

   private WdgMUtil()
   {

   }


   public static boolean isSafeWdgM(IModelRelation parentRelation)
   {
      // Only the first definition is looked at; the literal-first equals checks also give false
      // for a null short name.
      String shortName = AutosarUtil.getFirstShortname(Util.getFirstElement(parentRelation.getDefinitions()));
      if("TTTECH".equals(shortName) || "MICROSAR".equals(shortName))
      {
         return true;
      }
      return false;
   }

   public static String getQualifiedCheckpointName(MIContainer checkpoint)
   {
      // Expects the checkpoint's parent to be an MIContainer; an entity named "SE1" with a
      // checkpoint named "CP0" gives "SE1.CP0".
      MIContainer supervisedEntity = (MIContainer) checkpoint.getParent();
      return String.format("%s.%s", supervisedEntity.getName(), checkpoint.getName());
   }

}
