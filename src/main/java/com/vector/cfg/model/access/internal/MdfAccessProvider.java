package com.vector.cfg.model.access.internal;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Provides the {@link IMdfAccess} of a project: one model repository per project context, created
 * on first request and registered with {@link ModelAccessUtil#registerProjectContext} so that the
 * project of each of its objects is found. The repository starts with the root artefact of the model and the model
 * info on it, which the project's files then fill. Disposing the project context removes the registration.
 */
@Singleton
public class MdfAccessProvider implements Provider<IMdfAccess>, IDisposable
{
   private final IProjectContext myProjectContext;

   private MdfAccess myMdfAccess;

   /**
    * @param p_projectContext the project whose model repository this provides
    */
   @Inject
   public MdfAccessProvider(final IProjectContext p_projectContext)
   {
      myProjectContext = p_projectContext;
   }

   @Override
   public synchronized IMdfAccess get()
   {
      if (myMdfAccess == null)
      {
         final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl();
         ModelAccessUtil.registerProjectContext(repository, myProjectContext);
         myMdfAccess = new MdfAccess(repository);
         final MIMDFRootArtefact root = myMdfAccess.createMDFObject(MIMDFRootArtefact.class);
         root.setModelInfo(myMdfAccess.createMDFObject(MIModelInfo.class));
      }
      return myMdfAccess;
   }

   @Override
   public synchronized void dispose()
   {
      if (myMdfAccess != null)
      {
         ModelAccessUtil.unregisterProjectContext(myMdfAccess.getOutermostPackage());
      }
   }
}
