package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.core.app.EApplicationStateTransition;
import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.dom.com.ui.internal.Activator;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Central access point for clients providing the TpEditorPartModel
 * 
 *
 */
public abstract class TpEditorPartModelProvider {
    /**
     * One model per GUI service context, created lazily by getModel.
     */
    private static final Map<IGUIServiceContext,TpEditorPartModel> models = 
            new HashMap<IGUIServiceContext,TpEditorPartModel>();
    
    /**
     * Registered once for all contexts. It is reset to null after project removal, so the next
     * getModel registers it again.
     */
    private static IStateListener<IApplicationState> applicationStateListener = null;
    
    private TpEditorPartModelProvider() {
        //nothing to do here
    }
    
    /**
     * Returns the model instance associated with the given context.
     * 
     * @param context The gui service context of the current project
     * @return The model. Might return <code>null</code> if the current project gui service context is already disposed!
     */
    public static TpEditorPartModel getModel(final IGUIServiceContext context) {
        // No model is ever created for a null or disposed context.
        if (context == null || context.isDisposed()) {
            return null;
        }
        
        ensureStateListener();
        
        // The first request for a context constructs the model, which registers itself with the
        // domain model; later requests return that same instance.
        if(!models.containsKey(context)) {
            models.put(context, new TpEditorPartModel(context));
        }
        return models.get(context);
    }
    
    /**
     * Disposes the model instance which is associated with the service context
     * 
     * @param context The gui service context of the current project
     */
    public static void dispose(IGUIServiceContext context) {
        // Removing the entry makes the next getModel build a fresh model. An unknown context is
        // ignored.
        if(models.containsKey(context)) {
            models.get(context).dispose();
            models.remove(context);
        }
    }
    
    /**
     * Disposes all models
     */
    public static void disposeAll() {
        for(TpEditorPartModel m : models.values()) {
            m.dispose();
        }
        models.clear();
    }
    
    /**
     * Synchronized so that the null check and the registration run for one thread at a time.
     */
    private static synchronized void ensureStateListener() {
        if(applicationStateListener == null){
            applicationStateListener = new IStateListener<IApplicationState>() {
                public void stateChanged(IStateSupervisor<IApplicationState> supervisor) {
                    IApplicationState state = supervisor.getState();
                    // Disposes every model, not only the one of the removed project, then
                    // unregisters this listener and clears the field.
                    if (state.getTransition() == EApplicationStateTransition.PROJECT_CTX_REMOVING_BEFORE_DISPOSAL) {
                        disposeAll();
                        
                        Activator.getDefault().getApplicationContext().removeListener(this);
                        TpEditorPartModelProvider.applicationStateListener = null;
                    }
                }
            };
            
            Activator.getDefault().getApplicationContext().addListener(applicationStateListener);
        }
    }

}
