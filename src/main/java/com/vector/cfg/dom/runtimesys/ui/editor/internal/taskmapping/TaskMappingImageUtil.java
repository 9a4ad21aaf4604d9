/*
 * Static helpers that choose the icon for each aspect of a task mapping: its triggering event, the
 * triggered entity, the entity's owner and the mapped task. Every helper returns null for a null
 * mapping or when no icon applies.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.api.taskmapping.IExecutableEntity;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

public final class TaskMappingImageUtil {

  private TaskMappingImageUtil() {
    // utility
  }

  /**
   * Delegates to the runtime image lookup for the mapping's event; a mapping without an event has
   * no icon.
   */
  public static IImageSpec getTriggerCategoryImage(ITaskMapping aTaskMapping) {
    if (aTaskMapping != null && aTaskMapping.getEvent() != null) {
      return RuntimeImageUtil.getImageSpec(aTaskMapping.getEvent());
    }
    return null;
  }
  
  /**
   * Picks the icon by entity kind and mapping state: a mapped runnable gives RUNNABLE_MAPPING and
   * an unmapped one FUNCTION, while a mapped schedulable entity gives SCHEDULABLE_MAPPED and an
   * unmapped one SCHEDULABLE_ENTITY; any other entity type yields null.
   */
  public static IImageSpec getTriggeredEntityImage(ITaskMapping aTaskMapping) {
    if (aTaskMapping == null) {
      return null;
    }
    IExecutableEntity executableEntity = aTaskMapping.getExecutableEntity();
    if (executableEntity instanceof IRunnableEntity) {
      if (aTaskMapping.getMappedTask() != null) {
        return EFunctionLogicalExpression.RUNNABLE_MAPPING;
      }
      return EFunctionLogicalExpression.FUNCTION;
    } else if (executableEntity instanceof ISchedulableEntity) {
      if (aTaskMapping.getMappedTask() != null) {
        return EFunctionLogicalExpression.SCHEDULABLE_MAPPED;
      }
      return EFunctionLogicalExpression.SCHEDULABLE_ENTITY;
    }
    return null;
  }

  public static IImageSpec getEntityOwnerImage(ITaskMapping aTaskMapping) {
    if (aTaskMapping == null) {
      return null;
    }

    // An owner icon is returned only when the mapping has an owner description; a runnable mapping
    // then shows its component's icon, and a schedulable mapping shows its module configuration's
    // icon, looked up through that configuration's own project context.
    if (aTaskMapping.getOwnerDescription() != null) {
      if (aTaskMapping instanceof IRETaskMapping) {
        IComponent component = ((IRETaskMapping) aTaskMapping).getComponent();

        if (component != null) {
          return RuntimeImageUtil.getImageSpec((IModelAbstraction<?>) component);
        }
      } else if (aTaskMapping instanceof ISETaskMapping) {
        MIModuleConfiguration owner = ((ISETaskMapping) aTaskMapping).getModuleConfiguration();

        if (owner != null) {
          return owner.getProjectContext().getInstance(IImageLookup.class)
              .getImageSpecification(owner);
        }
      }

    }
    return null;
  }
  
  public static IImageSpec getMappedTaskImage(ITaskMapping aTaskMapping) {
    if (aTaskMapping != null) {
      // Only mapped tasks get the OS task icon; unmapped ones show no icon.
      if (aTaskMapping.getMappedTask() != null) {
        return ERest.OSTASK;
      }
    }
    return null;
  }

}
