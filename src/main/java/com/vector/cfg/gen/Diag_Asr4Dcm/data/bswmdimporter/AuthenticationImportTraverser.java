/*
 * Imports a DCM configuration set's authentication settings from the BSWMD model into the CM
 * configuration set, leaving the settings themselves to subclasses. importInErrorHandlingContext
 * checks both model object types and asks isImportRequired whether to run. If so, it builds one
 * ExecPreConditionOperator from the config set and the knowledge base. Only when the optional
 * authentication container exists does it pass that container, the AuthManager, the
 * ExecStateManager and the operator to importAuthenticationSettings. The method is final, so
 * subclasses change behaviour only through the two overridable hooks, and it returns null whether
 * or not anything was imported.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil.Version;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

abstract class AuthenticationImportTraverser extends AbstractImporter
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(AuthenticationImportTraverser.class);

   protected AuthenticationImportTraverser(IDcmGeneratorContext generatorContext)
   {
      super(generatorContext);
   }

   @Override
   protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap)
   {
      // Import is needed only when the service availability map reports the key 41L; subclasses
      // may override this to change the condition.
      return serviceAvailabilityMap.exists(41L);
   }

   @Override
   protected final Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer bswmdModelObject,
                                                                             IDcmModelObject defaultCmModelObject,
                                                                             IDiagVariant diagVariant, NetVariant netVariant,
                                                                             IServiceAvailabilityMap serviceAvailabilityMap,
                                                                             Version symbolicNameVersion) throws DcmModelException
   {
      // Both arguments must be the config-set types cast below. Any other object, including null
      // (instanceof is false for null), fails with IllegalArgumentException before anything is
      // read.
      if (! (bswmdModelObject instanceof IDcmConfigSet)) {
         throw new IllegalArgumentException();
      }
      if (! (defaultCmModelObject instanceof ConfigSet)) {
         throw new IllegalArgumentException();
      }

      // When the import is not required, no BSWMD data is read and control falls through to the
      // null return.
      if (isImportRequired(serviceAvailabilityMap)) {
         final IDcmConfigSet bswmdConfigSet = (IDcmConfigSet)bswmdModelObject;
         final ConfigSet cmConfigSet = (ConfigSet)defaultCmModelObject;
         ExecPreConditionOperator operator = ExecPreConditionOperator.make(cmConfigSet, this.getGeneratorContext().getKnowledgeBase());

         ExecStateManager execStateManager = cmConfigSet.getExecStateManager();
         GIOptional<IDcmDspAuthentication> authentication = bswmdConfigSet.getDcmDsp().getDcmDspAuthentication();
         // An absent DcmDspAuthentication container is not an error; the subclass hook is just not
         // called.
         if (authentication.exists()) {
            importAuthenticationSettings(authentication.get(), cmConfigSet.getAuthManager(), diagVariant, operator, execStateManager, serviceAvailabilityMap, symbolicNameVersion);
         }
      }

      // No container/model-object pair is produced on any path, so callers always get null here.
      return null;
   }

   /**
    * Subclass hook that does the actual import. It receives the resolved AuthManager,
    * ExecStateManager and shared operator rather than the config set itself.
    */
   protected abstract void importAuthenticationSettings(IDcmDspAuthentication dcmDspAuthentication, AuthManager authManager, IDiagVariant diagVariant, ExecPreConditionOperator operator, ExecStateManager execStateManager, IServiceAvailabilityMap serviceAvailabilityMap, Version symbolicNameVersion);
}
