package com.vector.cfg.gen.vtt.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.vtt.published.IVttSynchronizerService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The {@link IVttSynchronizerService} of a project: it keeps one synchronization validation per VTT module; a VTT
 * generator that registers its synchronization again (on each initialization) replaces the former one.
 * {@link VttSynchronizerRuleFactory} hands the validations to the validation framework.
 */
@IProjectContext.ProjectContextService
public class VttSynchronizerService implements IVttSynchronizerService, IProjectService {

   private IProjectContext myProjectContext;

   private final Map<String, VttGeneralSyncValidator> myValidators = new LinkedHashMap<>();

   @Override
   public void init(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
   }

   @Override
   public IVttGeneralSyncBuilder newGeneralSync() {
      return new GeneralSyncBuilder();
   }

   /**
    * @return the synchronization validations registered so far
    */
   public synchronized List<IValidator> getRegisteredValidators() {
      return new ArrayList<IValidator>(myValidators.values());
   }

   private synchronized void register(VttGeneralSyncValidator p_validator) {
      myValidators.put(p_validator.getVttModuleDefRef().getDefRefString(), p_validator);
   }

   /**
    * Collects the VTT module and the blacklist of one general synchronization.
    */
   private final class GeneralSyncBuilder implements IVttGeneralSyncBuilder {

      private DefRef myVttModuleDefRef;

      private final List<DefRef> myBlacklist = new ArrayList<>();

      @Override
      public IVttGeneralSyncBuilder assignVttModuleDefRef(DefRef p_vttModuleDefRef) {
         myVttModuleDefRef = p_vttModuleDefRef;
         return this;
      }

      @Override
      public IVttGeneralSyncBuilder assignBlacklist(Collection<? extends DefRef> p_blacklist) {
         myBlacklist.clear();
         myBlacklist.addAll(p_blacklist);
         return this;
      }

      @Override
      public void buildAndRegisterValidation() {
         Preconditions.checkState(myVttModuleDefRef != null, "No VTT module definition assigned");
         Preconditions.checkState(myProjectContext != null, "The service is not initialized");
         register(new VttGeneralSyncValidator(myProjectContext, myVttModuleDefRef, myBlacklist));
      }
   }
}
