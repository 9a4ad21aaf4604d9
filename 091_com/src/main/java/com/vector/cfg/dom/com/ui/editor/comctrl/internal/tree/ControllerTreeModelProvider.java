package com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree;

import com.vector.cfg.core.app.EApplicationStateTransition;
import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.dom.com.internal.Activator;
import com.vector.cfg.gui.core.ctrl.observables.IModelObservable;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IListChangeListener;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.ListChangeEvent;
import org.eclipse.core.databinding.observable.list.ListDiffEntry;

/**
 * Provider for the tree model for the Com controllers.
 */
public final class ControllerTreeModelProvider {

	/** List observable on the EcuM configurations. */
	private static IModelObservable<IObservableList> listObservable;

	/** Current controller tree models per project context. */
	private static Map<IProjectContext, ControllerTreeModel> controllerModels;

	/** Current state change listener. */
	private static IStateListener<IApplicationState> stateListener;

	/**
	 * Provides the tree model for the provided project context.
	 * @param context the project context
	 * @return the corresponding {@code ControllerTreeModel}
	 */
	public static ControllerTreeModel getControllerModel(final IProjectContext context) {
		// The listener is registered on every call, even for a null context. The null check inside
		// makes repeated calls register it only once.
		registerStateListener();

		ControllerTreeModel model = null;
		if (context != null) {
			// The map and the EcuM configuration observable are created together on the first
			// non-null context. The first context only supplies the model info; later contexts
			// reuse this observable until the map is reset.
			if (controllerModels == null) {
				controllerModels = new HashMap<IProjectContext, ControllerTreeModel>();

				listObservable =
						MDFRelationUtil.createModuleConfigurationRelationBuilder(
								((IModelAccess) context.getService(IModelAccess.class)).getModelInfo(), "EcuM", 0)
								.containers("EcuMConfiguration").build().createObservable(Realm.getDefault());
				// Every diff that is not an addition disposes the model of the context whose EcuM
				// configurations this observable watches. The removed element is a container.
				listObservable.getObservable().addListChangeListener(new IListChangeListener() {

					@Override
					public void handleListChange(final ListChangeEvent event) {
						for (final ListDiffEntry diff : event.diff.getDifferences()) {
							if (!diff.isAddition()) {
								dispose(context);
							}
						}
					}
				});
			}

			// There is one model per context, created on first request and cached until dispose or
			// a project context removal. A null context yields null.
			model = controllerModels.get(context);
			if (model == null) {
				model = new ControllerTreeModel(context);
				controllerModels.put(context, model);
			}
		}

		return model;
	}

	/**
	 * Disposes the controller model of the provided project context.
	 * @param context the project context
	 */
	public static void dispose(final IProjectContext context) {
		// Unknown contexts and a missing map are no-ops. Removing the last model resets both map
		// and observable, so the next request rebuilds them.
		if (controllerModels != null) {
			ControllerTreeModel model = controllerModels.remove(context);
			if (model != null) {
				model.dispose();
				if (controllerModels.isEmpty()) {
					controllerModels = null;
					listObservable.getObservable().dispose();
					listObservable = null;
				}
			}
		}
	}

	/**
	 * Registers the current state change listener.
	 */
	private static synchronized void registerStateListener() {
		if (stateListener == null) {
			stateListener = new IStateListener<IApplicationState>() {

				@Override
				public void stateChanged(final IStateSupervisor<IApplicationState> supervisor) {
					// On project context removal the models and the observable are disposed and the map
					// is dropped. Clearing the listener field makes the next getControllerModel call
					// register a fresh listener.
					if (supervisor.getState().getTransition() == EApplicationStateTransition.PROJECT_CTX_REMOVING) {
						if (ControllerTreeModelProvider.controllerModels != null) {
							for (final ControllerTreeModel model : ControllerTreeModelProvider.controllerModels.values()) {
								model.dispose();
							}
						}
						if (ControllerTreeModelProvider.listObservable != null) {
							ControllerTreeModelProvider.listObservable.getObservable().dispose();
							ControllerTreeModelProvider.listObservable = null;
						}
						ControllerTreeModelProvider.controllerModels = null;
						ControllerTreeModelProvider.stateListener = null;
					}
				}
			};

			Activator.getDefault().getApplicationContext().addListener(stateListener);
		}
	}

	/**
	 * Private constructor.
	 */
	private ControllerTreeModelProvider() {
		super();
	}

}
