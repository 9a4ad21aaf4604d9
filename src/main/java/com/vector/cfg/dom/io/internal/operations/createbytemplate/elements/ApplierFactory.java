package com.vector.cfg.dom.io.internal.operations.createbytemplate.elements;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.admindata.AdminDataHandler;
import com.vector.cfg.model.admindata.EEcuCTemplateClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * Factory to create a Applier of an EcuC-TemplateContainer
 * <p>
 * A {@link Applier} references a or many {@link MIContainer}s, which is marked as an Template in the
 * {@link AdminDataHandler}. The Applier changes the model of an instance of a {@code MIModuleConfiguration} from
 * {@link EEcuCTemplateClass}.
 */
public final class ApplierFactory {

	private ApplierFactory() {

	}

	/**
	 * Creates the applier matching the template class of the given template container.
	 * 
	 * @param serviceContext context providing the applier instance
	 * @param subContainer the template container
	 * @param module the parent the container will be created in
	 * @return the applier with parent and template set
	 */
	public static Applier create(final IGUIServiceContext serviceContext, final MIContainer subContainer, final MIHasContainer module) {

		final Applier result;
		final Class<? extends Applier> clazz;
		
		// The choice depends on the template class stored in the sub container's AdminData.
		// UNDEFINED and any unlisted class fall back to UnmarkedApplier.
		switch (templateClass(subContainer)) {
		case UNDEFINED:
			clazz = UnmarkedApplier.class;
			break;
		case CREATE_FOR_EACH_INSTANCE:
			clazz = EachInstanceApplier.class;
			break;
		case ENSURE_AVAILABLE:
			clazz = EnsureAvailableApplier.class;
			break;
		default:
			clazz = UnmarkedApplier.class;
			break;
		}
		// The instance comes from the service context, so its @Inject constructor dependencies are
		// supplied there.
		result = serviceContext.getInstance(clazz);
		
		// apply reads parent and template, so they must be set before the applier is returned.
		result.setParentAndTemplate(module, subContainer);
		return result;
	}

	private static EEcuCTemplateClass templateClass(MIContainer tmplContainer) {
		return AdminDataHandler.
				valueOf(ModelUtil.getProjectContext(tmplContainer), tmplContainer).
				getEcuCTemplateClass();
	}
}
