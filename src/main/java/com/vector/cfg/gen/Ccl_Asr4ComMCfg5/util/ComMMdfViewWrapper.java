/*
 * Pairs a model object with the model view it should be read under, plus the view manager found
 * for that object, so later code can run model accesses inside that view through
 * executeWithModelView. Both factory methods fetch the manager as a service of the object's model.
 * They differ only in whether the caller supplies the view or the currently active one is taken.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

/**
 * Wrapper for a mdfobject of CfgType with an additional modelview
 *
 *
 * @param <ModelElemType>
 */
public class ComMMdfViewWrapper<ModelElemType extends MIObject>
{
   private final ModelElemType mdfObject;
   private final IModelView modelView;
   private final IModelViewManager modelViewManager;

   protected ComMMdfViewWrapper(final ModelElemType mdfObject, final IModelView modelView,
         final IModelViewManager modelViewManager)
   {
      super();
      this.mdfObject = mdfObject;
      this.modelView = modelView;
      this.modelViewManager = modelViewManager;
   }

   public ModelElemType getMdfObject()
   {
      return this.mdfObject;
   }

   public IModelView getModelView()
   {
      return this.modelView;
   }

   /**
    * Each call asks the stored manager for a new execution context bound to the stored view, not
    * to whichever view is active at call time.
    */
   public IModelViewExecutionContext executeWithModelView()
   {
      return this.modelViewManager.executeWithModelView(this.modelView);
   }

   /**
    * Factory method
    */
   public static <ModelElemType extends MIObject> ComMMdfViewWrapper<ModelElemType> create(final ModelElemType mdfObject,
         final IModelView modelView)
   {
      final IModelViewManager mgr = ModelUtil.getService(mdfObject, IModelViewManager.class);
      return new ComMMdfViewWrapper<ModelElemType>(mdfObject, modelView, mgr);
   }

   /**
    * Factory method, uses the currently active model view
    */
   public static <ModelElemType extends MIObject> ComMMdfViewWrapper<ModelElemType> create(final ModelElemType mdfObject)
   {
      final IModelViewManager mgr = ModelUtil.getService(mdfObject, IModelViewManager.class);
      // The active view is read once here and stored, so a later change of the active view does
      // not affect this wrapper.
      return new ComMMdfViewWrapper<ModelElemType>(mdfObject, mgr.getCurrentlyActiveView(), mgr);
   }
}
