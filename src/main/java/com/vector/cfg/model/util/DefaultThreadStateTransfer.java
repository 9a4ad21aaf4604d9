package com.vector.cfg.model.util;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lang.ThreadStateTransfer.IThreadStateTransferHandler;

/**
 * The thread state of a project that work handed to other threads must see: the model view that
 * is active on the thread.
 */
public final class DefaultThreadStateTransfer
{
   private DefaultThreadStateTransfer()
   {
   }

   /**
    * @param p_projectContext the project
    * @return the handlers of the project's thread state
    */
   public static List<IThreadStateTransferHandler<?>> getDefaultTransferHandlers(IProjectContext p_projectContext)
   {
      return Collections.singletonList(new ModelViewTransferHandler(p_projectContext.getService(IModelViewManager.class)));
   }

   /**
    * Transfers the active model view. Setting a view activates it on the thread until the next set
    * of this handler on the thread, which first closes the activation it made before.
    */
   private static final class ModelViewTransferHandler implements IThreadStateTransferHandler<IModelView>
   {
      private final IModelViewManager myViewManager;

      private final ThreadLocal<IModelViewExecutionContext> myOpenedContext = new ThreadLocal<>();

      ModelViewTransferHandler(IModelViewManager p_viewManager)
      {
         myViewManager = p_viewManager;
      }

      @Override
      public IModelView getStateOfCurrentThread()
      {
         return myViewManager.getCurrentlyActiveView();
      }

      @Override
      public void setStateOfCurrentThread(IModelView p_view)
      {
         IModelViewExecutionContext opened = myOpenedContext.get();
         if (opened != null)
         {
            myOpenedContext.remove();
            opened.close();
         }
         if (p_view != null && !Objects.equals(p_view, myViewManager.getCurrentlyActiveView()))
         {
            myOpenedContext.set(myViewManager.executeWithModelView(p_view));
         }
      }
   }
}
