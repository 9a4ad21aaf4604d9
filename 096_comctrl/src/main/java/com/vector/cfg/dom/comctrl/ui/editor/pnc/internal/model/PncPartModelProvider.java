package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model;

import com.vector.cfg.util.IProjectContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one {@link PncPartModel} instance per {@link IProjectContext}, so that all users of the same
 * {@link IProjectContext} share the same {@link PncPartModel} instance.
 */
public final class PncPartModelProvider {
  /** Map holding references to existing {@link PncPartModel}. */
  private static final Map<IProjectContext, PncPartModel> map = new HashMap<IProjectContext, PncPartModel>();

  /** Private constructor, only static access. */
  private PncPartModelProvider() { }

  /**
   * Gets the {@link PncPartModel} instance.
   * @param projectContext The project context for which an existing {@link PncPartModel}
   *                       will be returned or a new one will be created if no model exists
   *                       for the given project context.
   * @return The existing instance of {@link PncPartModel} or a new created one.
   */
  public static PncPartModel getModel(IProjectContext projectContext) {
    // Created on first request; later calls return the same instance until dispose removes it.
    if (!map.containsKey(projectContext)) {
      map.put(projectContext, new PncPartModel(projectContext));
    }
    return map.get(projectContext);
  }

  /**
   * Disposes the model of a given {@link IProjectContext}.
   * @param projectContext The project context for which the model may exist and may need to be disposed.
   */
  public static void dispose(IProjectContext projectContext) {
    // Does nothing when no model exists; the model is disposed before removal, so the next
    // getModel call creates a fresh one.
    if (map.containsKey(projectContext)) {
      map.get(projectContext).dispose();
      map.remove(projectContext);
    }
  }
}
