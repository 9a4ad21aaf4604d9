package com.vector.cfg.project.loader.contribution;

import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.CHECK_CORRECT_SIP;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.CHECK_DPA_ACCESS_RIGHTS;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.CHECK_ECUC_ASR_FORMAT_VERSION;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.CHECK_VASE_SCRIPTS;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.CHECK_VTT_CMD_PRESENT_AND_VERSION;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.INIT_CONSISTENCY;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.INIT_GENERATORS;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.INIT_GEN_STEP_SETTINGS;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.INIT_UNIT_OF_WORK;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.LOAD_ARXML_PERSISTENCY;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.LOAD_AUTOMATION_SCRIPTS;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.PRE_LOAD_GENERATORS;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.SET_PROJECT_PHASE_LOADED;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.SET_PROJECT_PHASE_OPENING;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.SET_PROJECT_PHASE_PROJECT_INIT;
import static com.vector.cfg.project.loader.contribution.EProjectLoadStep.SET_PROJECT_READ_ONLY_STATE;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Set;

/**
 * A use case of a project load: a set of {@link EProjectLoadStep}s that run together.
 */
public enum EProjectLoadUseCase {
   /** Reads the project and sets up the model with the least work: project phases, read-only state, units of work. */
   MINIMAL_MODEL_INIT(ImmutableSet.of(SET_PROJECT_PHASE_OPENING, LOAD_ARXML_PERSISTENCY,
         SET_PROJECT_PHASE_PROJECT_INIT, INIT_UNIT_OF_WORK, SET_PROJECT_READ_ONLY_STATE, SET_PROJECT_PHASE_LOADED)),
   /** The minimal model set-up with the checks of the project file, the SIP and the ECUC format. */
   MODEL_INIT_WITH_CHECK(Sets.union(MINIMAL_MODEL_INIT.mySteps,
         ImmutableSet.of(CHECK_DPA_ACCESS_RIGHTS, CHECK_CORRECT_SIP, CHECK_ECUC_ASR_FORMAT_VERSION))),
   /** All project phases and the read-only state. */
   FULL_PROJECT_STATES(ImmutableSet.of(SET_PROJECT_PHASE_OPENING, SET_PROJECT_PHASE_PROJECT_INIT,
         SET_PROJECT_READ_ONLY_STATE, SET_PROJECT_PHASE_LOADED)),
   /** File supervision without user interface: the project file is not locked against the outside tools. */
   HEADLESS_FILE_SUPERVISION(ImmutableSet.of(EProjectLoadStep.DISABLE_DPA_LOCK)),
   /** The checks of the project and its tools. */
   CHECKS(ImmutableSet.of(CHECK_DPA_ACCESS_RIGHTS, CHECK_CORRECT_SIP, CHECK_ECUC_ASR_FORMAT_VERSION,
         CHECK_VTT_CMD_PRESENT_AND_VERSION, CHECK_VASE_SCRIPTS)),
   /** Sets up the validation. */
   CONSISTENCY(ImmutableSet.of(INIT_CONSISTENCY)),
   /** Loads and sets up the generators. */
   FULL_GENERATION(ImmutableSet.of(PRE_LOAD_GENERATORS, INIT_GENERATORS, INIT_GENERATORS_ERROR_LISTENER,
         INIT_GEN_STEP_SETTINGS)),
   /** Loads the automation scripts of the project. */
   AUTOMATION(ImmutableSet.of(LOAD_AUTOMATION_SCRIPTS)),
   /** The default load without user interface: the model set-up with its checks. */
   DEFAULT_HEADLESS(Sets.union(MINIMAL_MODEL_INIT.mySteps,
         ImmutableSet.of(CHECK_DPA_ACCESS_RIGHTS, CHECK_ECUC_ASR_FORMAT_VERSION)));

   private final Set<EProjectLoadStep> mySteps;

   EProjectLoadUseCase(Set<EProjectLoadStep> p_steps) {
      mySteps = ImmutableSet.copyOf(p_steps);
   }

   /**
    * @return the steps of this use case
    */
   public Set<EProjectLoadStep> getSteps() {
      return mySteps;
   }
}
