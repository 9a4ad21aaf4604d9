/*
 * Base for operations that link or unlink a list of ComM users to one target container, and home
 * of two static lookups that find an existing link. The lookups take the model and reference
 * access services from the user's project context. They scan the target's ComMUserPerChannel
 * containers or ComMUserPerPnc reference values and return the first one whose reference resolves
 * to the very same user object. Subclasses keep the users and target in the shared fields and call
 * the instance lookups, which bind the target to refObject.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public abstract class AbstractReferenceOperation extends Operation
{

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AbstractReferenceOperation.class);

   /**
    * The users the operation acts on, kept as the list reference passed to the constructor.
    */
   protected List<MIContainer> users;
   /**
    * The container searched by the lookups, treated as a channel or a PNC depending on which
    * lookup is called; it also supplies the project context.
    */
   protected MIContainer refObject;

   /**
    * @param users
    * @param refObject
    */
   AbstractReferenceOperation(List<MIContainer> users, MIContainer refObject)
   {
      super();
      this.users = users;
      this.refObject = refObject;
   }

   protected IProjectContext getProjectContext()
   {
      return ModelUtil.getProjectContext(refObject);
   }

   protected MIContainer isChannelReferenced(MIContainer user)
   {
      return isChannelReferenced(refObject, user);
   }

   protected MIReferenceValue isPncReferenced(MIContainer user)
   {
      return isPncReferenced(refObject, user);
   }

   /**
    * Looks for a ComMUserPerPnc reference in the PNC <code>id</code> that targets <code>user</code>.
    *
    * @param id
    * @param user
    * @return the matching reference value, or <code>null</code> if there is none
    */
   public static MIReferenceValue isPncReferenced(MIContainer id, MIContainer user)
   {
      // A null or removed container on either side means there is no link, so null is returned
      // before any service is fetched.
      if(id == null || id.moIsRemoved() || user == null || user.moIsRemoved())
      {
         return null;
      }

      final IProjectContext context = ModelUtil.getProjectContext(user);
      final IModelAccess modelAccess = context.getService(IModelAccess.class);
      final IReferenceAccess referenceAccess = context.getService(IReferenceAccess.class);

      // Each ComMUserPerPnc value should be a reference whose target is compared by identity, so
      // only the same user instance matches, and the first match is returned.
      final List<? extends MIParameterValue> refs = modelAccess.getParametersByDefinition(id, AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc"));
      for(final MIParameterValue value : refs)
      {
         if(value instanceof MIReferenceValue)
         {
            final MIReferenceValue ref = (MIReferenceValue)value;
            if(referenceAccess.getReferenceTarget(ref) == user)
            {
               return ref;
            }

         }
      }
      return null;
   }

   /**
    * Looks for a ComMUserPerChannel container in the channel <code>id</code> whose user channel reference targets
    * <code>user</code>.
    *
    * @param id
    * @param user
    * @return the matching ComMUserPerChannel container, or <code>null</code> if there is none
    */
   public static MIContainer isChannelReferenced(MIContainer id, MIContainer user)
   {
      if(id == null || id.moIsRemoved() || user == null || user.moIsRemoved())
      {
         return null;
      }

      final IProjectContext context = ModelUtil.getProjectContext(user);
      final IModelAccess modelAccess = context.getService(IModelAccess.class);
      final IReferenceAccess referenceAccess = context.getService(IReferenceAccess.class);

      // Unlike the PNC case, the link sits one level down: each ComMUserPerChannel container holds
      // a ComMUserChannel reference, and the enclosing container is returned, not the reference.
      final List<MIContainer> userPerChannels =
         modelAccess.getContainersByDefinition(id, AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel"));
      for(final MIContainer userPerChannel : userPerChannels)
      {
         final MIParameterValue value =
            modelAccess.getParameterByDefinition(userPerChannel, AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel"));
         // Values that are absent or are not references are skipped.
         if(value instanceof MIReferenceValue)
         {
            final MIReferenceValue ref = (MIReferenceValue)value;
            if(referenceAccess.getReferenceTarget(ref) == user)
            {
               return userPerChannel;
            }
         }
      }
      return null;
   }
}
