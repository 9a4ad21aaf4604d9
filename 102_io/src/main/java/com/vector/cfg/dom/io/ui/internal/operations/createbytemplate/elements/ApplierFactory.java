package com.vector.cfg.dom.io.ui.internal.operations.createbytemplate.elements;

import com.vector.cfg.dom.io.ui.internal.operations.createbytemplate.elements.IEcuCTemplateClassAnnotation.EEcuCTemplateClass;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * Factory for creating appliers for throughout given a given marking value.
 */
public final class ApplierFactory {

    /**
     * Static use only; no instances.
     */
    private ApplierFactory() {
    }

    /**
     * This will create (and initialize) an applier for processing the given template by marking-value.
     *
     * @param newGuiServiceContext the gui service context
     * @param template             the container-template (eventually subtemplate) to create the applier
     * @param parent               the parent
     * @return the applier
     */
    public static Applier create(IGUIServiceContext newGuiServiceContext, MIContainer template, MIHasContainer parent) {
        Applier ret = null;

        @SuppressWarnings("rawtypes")
        Class clazz = null;
        EEcuCTemplateClass templateClass = resolveTemplateClass(template);
        // Each marking maps to one applier class. An unmarked template, and any value not listed,
        // fall back to UnmarkedApplier.
        switch (templateClass) {
            case CREATE_FOR_EACH_INSTANCE:
                clazz = EachInstanceApplier.class;
                break;
            case ENSURE_AVAILABLE:
                clazz = EnsureAvailableApplier.class;
                break;
            case UNDEFINED:
                clazz = UnmarkedApplier.class;
                break;
            default:
                clazz = UnmarkedApplier.class;
        }

        // The applier comes from the service context, so its @Inject constructor receives the
        // model services.
        ret = (Applier) newGuiServiceContext.getInstance(clazz);
        // The returned applier is already bound to parent and template and can be applied
        // directly.
        ret.setParentAndTemplate(parent, template);
        return ret;
    }

    /**
     * Resolve the marking-value which was used for this container.
     *
     * @param container the container to resolve the value
     * @return the marking value or 'Undefined' if nothing was defined
     * @see EEcuCTemplateClass#UNDEFINED
     */
    private static EEcuCTemplateClass resolveTemplateClass(MIContainer container) {
        // A container without the annotation is treated the same as one whose annotation names no
        // known marking: UNDEFINED.
        IEcuCTemplateClassAnnotation annotation = IEcuCTemplateClassAnnotation.getAnnotation(container).getOrNull();
        if (annotation == null) {
            return EEcuCTemplateClass.UNDEFINED;
        }

        return annotation.getTemplateClass();
    }
}
