package com.vector.cfg.core.operation.modular;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.Status;

/**
 * Result Operation that gets or creates the designated {@link MIObject}.
 *
 */
public class GetOrCreateMDFObject<I extends MIObject, R extends MIObject>
	extends ResultOperation<I, R> {

	/**
	 * Name of the property read with mdfGetValue and written with mdfSetValue.
	 */
	private final String propertyName;
	private final Class<? extends R> mdfInterfaceClass;
	/**
	 * Only used when the property holds a list. Ignored for single-valued properties.
	 */
	private final int index;
	/**
	 * May be null, in which case the work is not limited to a variant view.
	 */
	private final IPostBuildPredefinedVariantView variantView;

	/**
	 * Creates a new operation that gets or creates the designated
	 * {@link MIObject}.
	 *
	 * @param projectContext the project context
	 * @param propertyName the property name of the value that should be
	 * 		evaluated and eventually set (in case it is not set currently)
	 * @param mdfInterfaceClass the class of the object to create
	 * @param index index of the value in the list (0 if it is not a multi value)
	 * @param variantView The variant view in whose scope the operation will be executed.
	 * 	Can be {@code null}, in which case the operation will not be constrained to a variant view.
	 */
	public GetOrCreateMDFObject(IProjectContext projectContext,
			String propertyName, Class<? extends R> mdfInterfaceClass,
			int index, IPostBuildPredefinedVariantView variantView) {
		super(projectContext);

		this.propertyName = propertyName;
		this.mdfInterfaceClass = mdfInterfaceClass;
		this.index = index;
		this.variantView = variantView;
	}

	/**
	 * Read-only check run inside the variant view. Gives the existing object with OK, or a null
	 * result carrying the changeability status of the property when the object would have to be
	 * created.
	 */
	@Override
	protected IResultStatus<R> internalCanExecute(final I input) {
		return projectContext.getInstance(IOperationUtil.class).executeInVariantView(this.variantView, new Callable<IResultStatus<R>>() {
			@Override
			public IResultStatus<R> call() throws Exception {
				if (input.moIsRemoved()) {
					return StatusUtil.errorResult(
						"Cannot retrieve or create elements below removed parent.",
						null
					);
				}

				Object value = input.mdfGetValue(GetOrCreateMDFObject.this.propertyName);

				if (value == null) {
					return new ResultStatus<R>(
							null,
							projectContext.getInstance(IOperationStatusUtil.class).isChangeable(input, propertyName)
						);
				} else if (value instanceof List<?>) {
					List<?> children = (List<?>) value;
					// The element is present only if size > index. For example, size 2 has index 1
					// but not index 2.
					if (children.size() > index) {
						@SuppressWarnings("unchecked")
						R child = (R) children.get(index);
						return new ResultStatus<R>(
								child,
								Status.OK_STATUS
							);
					} else {
						return new ResultStatus<R>(
								null,
								projectContext.getInstance(IOperationStatusUtil.class).isChangeable(input, propertyName)
							);
					}
				} else {
					// A non-list, non-null value is returned as is, regardless of index.
					@SuppressWarnings("unchecked")
					R child = (R) value;
					return new ResultStatus<R>(
							child,
							Status.OK_STATUS
						);
				}
			}
		}).getResult();
	}

	/**
	 * The changes are made through the variant-specific path, so objects created here belong to
	 * the given view, or to no view if it is null.
	 */
	@Override
	protected IResultStatus<R> execute(final I input) {
		return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView, new Callable<R>() {
			@Override
			public R call() throws Exception {
				Object value = input.mdfGetValue(propertyName);

				// An unset property is treated as single-valued: one object is created and set,
				// and index is not used.
				if (value == null) {
					R child = projectContext.getService(IMdfAccess.class).createMDFObject(mdfInterfaceClass);
					input.mdfSetValue(propertyName, child);
					return child;
				} else if (value instanceof List<?>) {

					@SuppressWarnings("unchecked")
					List<Object> children = (List<Object>) value;
					if (children.size() > index) {
						@SuppressWarnings("unchecked")
						R child = (R) children.get(index);
						return child;
					} else {
						IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);

						// Fills every missing position up to and including index. For example,
						// size 1 and index 3 add three new objects at positions 1, 2 and 3.
						for (int i = children.size(); i <= index; i++) {
							children.add(mdfAccess.createMDFObject(mdfInterfaceClass));
						}
					}
					@SuppressWarnings("unchecked")
					R child = (R) children.get(index);
					return child;
				} else {
					@SuppressWarnings("unchecked")
					R child = (R) value;
					return child;
				}
			}
		});
	}

	/**
	 * Reinitialization with another input is accepted only after the current input has been
	 * removed.
	 */
	@Override
	protected boolean acceptReinitializationWithNewInput(I newOrNull, I currentOrNull) {
		return currentOrNull.moIsRemoved();
	}

}
