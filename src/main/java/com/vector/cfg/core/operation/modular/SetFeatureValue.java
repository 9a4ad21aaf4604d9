/*
 * Changes one named feature of a model element inside an optional post-build variant view, and
 * gives "name" special handling. The can-execute check runs in the order: removed element,
 * short-name validity (for "name" only), value difference, then changeability. Execution repeats
 * the difference test, so an unchanged value leaves the model alone. For names, containers get a
 * short name derived through IReferrableAccess, other referrables get one checked against their
 * nearest enclosing AUTOSAR object, and module configurations are renamed through the published
 * model operations.
 */
package com.vector.cfg.core.operation.modular;

import com.google.common.base.Strings;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A result operation to set a regular modifiable feature of a model element.
 *
 * @param <I>
 *        the element type
 */
public class SetFeatureValue<I extends MIObject> extends ResultOperation<I, I> {

	/**
	 * Feature name used with mdfGetValue and mdfSetValue; the value "name" selects the renaming
	 * paths.
	 */
	private final String feature;
	private final Object value;

	/**
	 * May be null, as the constructor's annotation allows; it is handed unchanged to the
	 * IOperationUtil variant helpers.
	 */
	private final IPostBuildPredefinedVariantView variantView;

	public SetFeatureValue(IProjectContext projectContext, String feature, Object value,
			@Nullable IPostBuildPredefinedVariantView variantView) {

		super(projectContext);
		this.feature = feature;
		this.value = value;
		this.variantView = variantView;

	}

	@Override
	protected IResultStatus<I> internalCanExecute(final I input) {
		// The callable runs inside the variant view, and getResult unwraps the status it produced.
		return projectContext.getInstance(IOperationUtil.class).executeInVariantView(variantView, new Callable<IResultStatus<I>>() {
			@Override
			public IResultStatus<I> call() throws Exception {
				if (input.moIsRemoved())
					return StatusUtil.errorResult("Cannot modify a removed element.", null);
				if ("name".equals(feature)) {
					// The short name is validated before the current value is read, so an invalid
					// name fails even when it equals the current name.
					IStatus validShortname = AutosarUtil.isValidShortname((String)value);
					if (!validShortname.isOK()) {
						return new ResultStatus(input, validShortname);
					}
				}
				Object currentValue = input.mdfGetValue(feature);
				// Reference-equal values never count as a change. Any other collection always
				// counts, even with equal contents, so a new list with the same elements still
				// triggers the changeability check.
				if (currentValue != value && (currentValue instanceof Collection || !Objects.equals(currentValue, value))) {
					return new ResultStatus(input, projectContext.getInstance(IOperationStatusUtil.class).isChangeable(input, feature));
				}
				return new ResultStatus(input, Status.OK_STATUS);
			}
		}).getResult();
	}

	@Override
	protected IResultStatus<I> execute(final I input) {
		return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView, new Callable<I>() {

			@Override
			public I call() throws Exception {
				Object currentValue = input.mdfGetValue(feature);
				if (currentValue != value && (currentValue instanceof Collection || !Objects.equals(currentValue, value))) {
					if ("name".equals(feature)) {
						// Handle names for containers
						if (input instanceof MIContainer) {
							MIContainer container = (MIContainer) input;
							String definitionString = ModelUtil.getDefinitionString(container);
							if (definitionString != null) {
								IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
								String name;
								// An unnamed container gets a name built from the last definition
								// path segment: for "/Defs/CanController" this is "CanController".
								// A named container is renamed instead.
								if (Strings.isNullOrEmpty(container.getName())) {
									String shortName = definitionString.substring(definitionString.lastIndexOf('/') + 1);
									name = referrableAccess.getValidShortnameForContainer(container.getParent(), (String) value, 3, shortName);
								} else {
									name = referrableAccess.getValidShortnameForContainerRename(container, (String) value, 3);
								}
								container.setName(name);
								// The name has already been set through setName, so the generic
								// mdfSetValue below is skipped.
								return input;
							}
						}
						if (input instanceof MIReferrable) {
							// find the nearest enclosing AUTOSAR object
							MIObject parent = input.miImmediateComposite();
							// Climbs composites until an MIARObject is reached; that object is the
							// context passed to getValidShortname.
							while (!(parent instanceof MIARObject)) {
								parent = parent.miImmediateComposite();
							}

							String nameToUse = projectContext.getService(IReferrableAccess.class).getValidShortname((MIARObject) parent, (String) value, 3);
							if (input instanceof MIModuleConfiguration) {
								projectContext.getService(IModelOperationsPublished.class).renameModuleConfiguration((MIModuleConfiguration) input, nameToUse);
							} else {
								((MIReferrable) input).setName(nameToUse);
							}
							return input;
						}
					}
					// Reached for every feature other than "name", and for a name on an element
					// that neither renaming branch handled.
					input.mdfSetValue(feature, value);
				}
				return input;
			}
		});
	}

	/**
	 * Returns true only when the new input has been removed.
	 */
	@Override
	protected boolean acceptReinitializationWithNewInput(I oldInput, I newInput) {
		return newInput.moIsRemoved();
	}

}
