package com.vector.cfg.model.access.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;

import java.util.HashMap;
import java.util.Map;

/**
 * The deleted objects of one project: {@link #objectsDeleted(MIObject)} is told of an object before the model
 * operations delete it, and keeps what is known of it and of all it holds (definition, AUTOSAR path and parents, read
 * in an unfiltered model view), so that listeners that hear of the removal after the unit of work can still find
 * them. The information is kept until the next unit of work starts. Of an object in the model the information is read
 * when asked.
 */
@Singleton
public class DeletedObjectsAccessProvider implements IDeletedObjectsAccessProvider, IUnitOfWorkPhaseListener
{
   private final IReferrableAccess myReferrableAccess;

   private final IModelViewManagerCoreInternal myModelViewManager;

   private final Map<MIObject, DeletedObjectInfo> myInfos = new HashMap<>();

   /**
    * @param p_uowServices
    *           the units of work of the project; the start of one forgets the deleted objects of the last
    * @param p_referrableAccess
    *           gives the AUTOSAR paths
    * @param p_modelViewManager
    *           gives the unfiltered model view
    */
   @Inject
   public DeletedObjectsAccessProvider(final IUnitOfWorkServices p_uowServices,
      final IReferrableAccess p_referrableAccess, final IModelViewManagerCoreInternal p_modelViewManager)
   {
      myReferrableAccess = p_referrableAccess;
      myModelViewManager = p_modelViewManager;
      p_uowServices.addListener(this);
   }

   @Override
   public IDeletedObjectsInfo getObjectInfo(final MIObject p_object)
   {
      synchronized (this)
      {
         if ((p_object == null) || myInfos.containsKey(p_object) || p_object.moIsRemoved())
         {
            return myInfos.get(p_object);
         }
      }
      // an object of the model: what is known of it now (the rule events read its definition)
      try (IModelViewExecutionContext context = myModelViewManager.executeUnfiltered())
      {
         return infoOf(p_object);
      }
   }

   /**
    * Keeps the information on the object, its parents and all the objects it holds; called before the object is
    * deleted.
    *
    * @param p_object
    *           the object that is about to be deleted
    */
   public synchronized void objectsDeleted(final MIObject p_object)
   {
      try (IModelViewExecutionContext context = myModelViewManager.executeUnfiltered())
      {
         keepWithContents(p_object, infoOf(ModelUtil.getImmediateParent(p_object)));
      }
   }

   private void keepWithContents(final MIObject p_object, final DeletedObjectInfo p_parentInfo)
   {
      final DeletedObjectInfo info = new DeletedObjectInfo(p_object, p_parentInfo, pathOf(p_object),
         definitionOf(p_object));
      myInfos.put(p_object, info);
      for (final Object child : p_object.mdfGetElementContents())
      {
         if (child instanceof MIObject)
         {
            keepWithContents((MIObject) child, info);
         }
      }
   }

   /**
    * @return the information on a parent, which stays in the model, read now with its own parents; null for null
    */
   private DeletedObjectInfo infoOf(final MIObject p_object)
   {
      if (p_object == null)
      {
         return null;
      }
      return new DeletedObjectInfo(p_object, infoOf(ModelUtil.getImmediateParent(p_object)), pathOf(p_object),
         definitionOf(p_object));
   }

   /** @return the definition of a configuration element; null for a definition itself, which has none */
   private static DefRef definitionOf(final MIObject p_object)
   {
      return (p_object instanceof MIHasDefinition) ? DefRef.tryCreate(p_object) : null;
   }

   private AsrPath pathOf(final MIObject p_object)
   {
      if (p_object instanceof MIReferrable)
      {
         final String path = myReferrableAccess.getAutosarPathWithoutException((MIReferrable) p_object).orNull();
         return (path == null) ? null : AsrPath.create(path);
      }
      return null;
   }

   @Override
   public void uowPhaseHasChanged(final UowPhase p_newPhase)
   {
      if (p_newPhase == UowPhase.INITIAL)
      {
         synchronized (this)
         {
            myInfos.clear();
         }
      }
   }

   /**
    * What was known of an object before it was deleted.
    */
   private static final class DeletedObjectInfo implements IDeletedObjectsInfo
   {
      private final MIObject myObject;

      private final DeletedObjectInfo myImmediateParentInfo;

      private final AsrPath myPath;

      private final DefRef myDefinition;

      DeletedObjectInfo(final MIObject p_object, final DeletedObjectInfo p_immediateParentInfo, final AsrPath p_path,
         final DefRef p_definition)
      {
         myObject = p_object;
         myImmediateParentInfo = p_immediateParentInfo;
         myPath = p_path;
         myDefinition = p_definition;
      }

      @Override
      public MIObject getMDFObject()
      {
         return myObject;
      }

      @Override
      public boolean isRemoved()
      {
         return myObject.moIsRemoved();
      }

      @Override
      public IDeletedObjectsInfo getParentInfo()
      {
         DeletedObjectInfo parent = myImmediateParentInfo;
         while ((parent != null) && (parent.myDefinition == null) && (parent.myPath == null))
         {
            parent = parent.myImmediateParentInfo;
         }
         return parent;
      }

      @Override
      public IDeletedObjectsInfo getImmediateParentInfo()
      {
         return myImmediateParentInfo;
      }

      @Override
      public AsrPath getAutosarPath()
      {
         return myPath;
      }

      @Override
      public DefRef getDefinition()
      {
         return myDefinition;
      }
   }
}
