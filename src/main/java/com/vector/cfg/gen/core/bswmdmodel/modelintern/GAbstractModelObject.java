package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of all typed model objects: it binds the ECUC model object to the model access (and so to
 * the model view) it was created in, switches to that view while the model is read and drops its
 * caches when the model was changed through the typed model.
 */
public abstract class GAbstractModelObject implements GIModelObject {

   private final IInternalGeneratorModelAccess myAccess;

   private final DefRef myDefRef;

   private final MIObject myMdfObject;

   /** The contexts of the nested view switches; null where switching failed. */
   private final List<IModelViewExecutionContext> myViewContexts = new ArrayList<>();

   private long myCacheModificationCount;

   /**
    * @param p_access
    *           the model access the object belongs to
    * @param p_defRef
    *           the definition the object stands for
    * @param p_mdfObject
    *           the ECUC model object, null for a parameter that does not exist
    */
   protected GAbstractModelObject(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MIObject p_mdfObject) {
      myAccess = p_access;
      myDefRef = p_defRef;
      myMdfObject = p_mdfObject;
      myCacheModificationCount = p_access.getModificationCount();
   }

   @Override
   public DefRef getDefRef() {
      return myDefRef;
   }

   @Override
   public MIObject getMdfObject() {
      return myMdfObject;
   }

   @Override
   public boolean existsMDF() {
      return myMdfObject != null;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return myAccess;
   }

   /**
    * @return the model access the object belongs to
    */
   protected IInternalGeneratorModelAccess getGenModelAccessInternal() {
      return myAccess;
   }

   @Override
   public GIModuleConfiguration getModuleConfiguration() {
      return getParent().getModuleConfiguration();
   }

   @Override
   public IModelView getCreationModelView() {
      return myAccess.getModelView();
   }

   @Override
   public IModelViewExecutionContext executeWithCreationModelView() {
      return myAccess.getModelViewManager().executeWithModelView(myAccess.getModelView());
   }

   /**
    * Activates the model view of the model access; each call must be followed by
    * {@link #restoreView()}.
    */
   protected void switchView() {
      IModelViewExecutionContext context = null;
      try {
         context = executeWithCreationModelView();
      } finally {
         // pushed even on failure, so that the restoreView of the caller's finally block pops it
         myViewContexts.add(context);
      }
   }

   /**
    * Restores the model view active before the last {@link #switchView()}.
    */
   protected void restoreView() {
      if (myViewContexts.isEmpty()) {
         return;
      }
      IModelViewExecutionContext context = myViewContexts.remove(myViewContexts.size() - 1);
      if (context != null) {
         context.close();
      }
   }

   /**
    * Drops the cached children if the model was changed through the typed model since they were
    * read.
    */
   protected void checkCacheAndInvalidateIfNecessary() {
      long count = myAccess.getModificationCount();
      if (count != myCacheModificationCount) {
         myCacheModificationCount = count;
         invalidateCache();
      }
   }

   /**
    * Drops the cached children; subclasses reset their own caches and call this one.
    */
   protected void invalidateCache() {
      myCacheModificationCount = myAccess.getModificationCount();
   }

   /**
    * @return the checks for required and unique elements
    */
   protected GModelVerifier getModelVerifier() {
      return new GModelVerifier(myAccess.getMdfModelAccess());
   }

   @Override
   public String getObjectLink() {
      return objectLink(myMdfObject);
   }

   /**
    * @param p_mdfObject
    *           an ECUC model object
    * @return its short name path, "&lt;null&gt;" for null
    */
   static String objectLink(MIObject p_mdfObject) {
      if (p_mdfObject == null) {
         return "<null>"; //$NON-NLS-1$
      }
      StringBuilder path = new StringBuilder();
      Object current = p_mdfObject;
      while (current instanceof MIReferrable) {
         path.insert(0, "/" + ((MIReferrable) current).getName()); //$NON-NLS-1$
         current = ((MIObject) current).refImmediateComposite();
      }
      return path.length() > 0 ? path.toString() : p_mdfObject.toString();
   }
}
