/*
 * Adds a container and sets a reference to it, where the parent container and the child definition
 * short name come from an injected callback rather than from constructor arguments. Both
 * overridden lookups delegate to that callback and pass their isExecution flag on as its create
 * flag.
 */
package com.vector.cfg.dom.runtimesys.os.operation;

import com.vector.cfg.core.operation.common.AddContainerAndSetReferenceOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

public class OsAddContainerAndSetReferenceOperation extends  AddContainerAndSetReferenceOperation
{
   /**
    * Callback that supplies the parent container and the child definition short name, each looked
    * up either with creation allowed or without it, as the boolean says.
    */
   public interface IParentContainerGetOrCreate
   {
      MIHasContainer getParentContainerForAdd(boolean create);

      String getChildDefinitionShortnameForParentContainer(boolean create);
   }

   private static final ILogger logger = Logger.INSTANCE.createLogger(OsAddContainerAndSetReferenceOperation.class);

   private final IParentContainerGetOrCreate parentGetOrCreate;

   public OsAddContainerAndSetReferenceOperation( IProjectContext projectContext,
                                                 IParentContainerGetOrCreate parentContainerGetOrCreate,
                                                 String sContainerShortName,
                                                 String sRefFeature,
                                                 boolean isAddToBeginAllowed,
                                                 Set<Pair<MIContainer, String>> containerIdentifiers )
   {
      // The second argument to the super constructor is null here, because the parent is served by
      // the getParent override from the callback.
      super( projectContext, null, sContainerShortName, sRefFeature, isAddToBeginAllowed, containerIdentifiers );
      this.parentGetOrCreate = parentContainerGetOrCreate;
   }

   @Override
   public MIHasContainer getParent( boolean isExecution )
   {
      // isExecution becomes the callback's create flag, so whether the parent may be created
      // follows whether the operation is executing.
      return getParentGetOrCreate().getParentContainerForAdd(isExecution);
   }

   @Override
   public String getDefinitionShortName( boolean isExecution )
   {
      return getParentGetOrCreate().getChildDefinitionShortnameForParentContainer(isExecution);
   }

   public IParentContainerGetOrCreate getParentGetOrCreate()
   {
      return parentGetOrCreate;
   }

}
