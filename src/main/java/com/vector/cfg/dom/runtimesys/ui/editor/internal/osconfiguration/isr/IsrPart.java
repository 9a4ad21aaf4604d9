/*
 * Builds the ISR detail form from the relations in IsrModelRelations.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.isr;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;

/**
 * Detail Part for {@link IsrsPart}
 */
public class IsrPart extends AbstractionOsConfigurationPart {

    public IsrPart() {
        // The form starts with a name, category and nesting group, followed by a checkbox section
        // for the special function name and separate groups for the resource and
        // accessing-application lists. Next comes a super section headed by
        // TIMING_PROTECTION_ENABLED, which contains the budget fields and a nested Resource Locks
        // section. The form ends with the Additional Parameters section, which shows GCE. The
        // checkbox and super section titles come from each relation's label aspect cast to String
        // and are null if no label aspect is set.
        super(null,
              IsrModelRelations.GCE,
              IsrModelRelations.ADDITIONAL_PARAMETERS,

              new LabeledCtrlsGroup(IsrLayout.INSTANCE,
                                    IsrModelRelations.ISR,
                                    IsrModelRelations.CATEGORY,
                                    IsrModelRelations.ENABLE_NESTING),
              new CheckboxSection((String) IsrModelRelations.USE_SPECIAL_FUNCTION_NAME.getAspectValueOrNull(ILabelAspect.class),
                                  IsrLayout.INSTANCE,
                                  IsrModelRelations.USE_SPECIAL_FUNCTION_NAME,
                                  IsrModelRelations.FUNCTION_NAME),
              new LabeledCtrlsGroup(IsrLayout.INSTANCE,
                                    IsrModelRelations.RESOURCES),
              new LabeledCtrlsGroup(IsrLayout.INSTANCE,
                                    IsrModelRelations.ACCESSING_OS_APPLICATIONS),

              new SuperSection((String) IsrModelRelations.TIMING_PROTECTION_ENABLED.getAspectValueOrNull(ILabelAspect.class),
                               false,
                               true,
                               IsrModelRelations.TIMING_PROTECTION_ENABLED,
                               new LabeledCtrlsGroup(IsrLayout.INSTANCE,
                                                     IsrModelRelations.EXECUTION_BUDGET,
                                                     IsrModelRelations.TIME_FRAME,
                                                     IsrModelRelations.OS_INTERRUPT_LOCK_BUDGET,
                                                     IsrModelRelations.ALL_INTERRUPT_LOCK_BUDGET,
                                                     IsrModelRelations.ONLY_MEASURE),
                               /* resource locks within timing protection in isr */
                              new Section("Resource Locks",
                                          false,
                                          true,
                                          IsrLayout.INSTANCE,
                                          IsrModelRelations.RESOURCE_LOCKS)),
              new Section("Additional Parameters",
                          false,
                          true,
                          IsrLayout.INSTANCE,
                          IsrModelRelations.GCE));
    }
}
