/*
 * Context for a single-step assistant that sets one operator and one mode on a non-empty list of
 * condition structs at once. The constructor preselects mode and operator only when every struct
 * agrees. canFinish checks the choices against getAllOperators and getAllModes. performFinish
 * turns a mode name back into its model element when the port's mode states are referrables, then
 * writes operator and state into each struct. Modes and type are read from the first struct's
 * request port.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.condassist;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ConditionStruct;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateCondition extends SingleStep<Void> implements ICreateCondition {

   /**
    * Assisted-injection factory. The struct list is the only caller-supplied argument, and the
    * other dependencies are injected.
    */
   public interface ICreateConditionFactory {
      CreateCondition create(@Nonnull List<ConditionStruct> pConditionStructs);
   }

   @Nonnull
   private final MMDomainUtilBswM mmDomainUtilBswM;
   @Nonnull
   private final IDefRefUtil defRefUtil;
   @Nonnull
   private final List<ConditionStruct> conditionStructs;

   private String operator;
   private String mode;

   @AssistedInject
   public CreateCondition(@Nonnull MMDomainUtilBswM pMMDomainUtilBswM, @Nonnull IDefRefUtil pDefRefUtil, @Assisted @Nonnull List<ConditionStruct> pConditionStructs) {
      super(null, false);
      // An empty list is rejected because getAllModes, performFinish and getType all read element
      // 0.
      Preconditions.checkArgument(!pConditionStructs.isEmpty());
      conditionStructs = ImmutableList.copyOf(pConditionStructs);
      mmDomainUtilBswM = Preconditions.checkNotNull(pMMDomainUtilBswM);
      defRefUtil = Preconditions.<IDefRefUtil> checkNotNull(pDefRefUtil);
      // Example: states "ON" and "ON" give one distinct value, so mode becomes "ON", while "ON"
      // and "OFF" leave mode null. A referrable state is stored by its name, and any other state
      // is cast to String.
      List<Object> uniqueState = pConditionStructs.stream().map(ConditionStruct::getState).distinct().collect(Collectors.toList());
      if (uniqueState.size() == 1) {
         Object firstState = uniqueState.get(0);
         this.mode = firstState instanceof MIReferrable ? ((MIReferrable) firstState).getName() : (String) firstState;
      }
      List<BswMDefRefs.EBswMConditionType> uniqueConditionType = pConditionStructs.stream().map(ConditionStruct::getBswMConditionType).distinct().collect(Collectors.toList());
      // A shared null condition type leaves operator unset.
      if (uniqueConditionType.size() == 1 && uniqueConditionType.get(0) != null) {
         this.operator = uniqueConditionType.get(0).name();
      }
   }

   @Override
   public Collection<String> getAllOperators() {
      return Arrays.stream(BswMDefRefs.EBswMConditionType.values()).map(Enum::name).collect(Collectors.toList());
   }

   @Override
   public String getOperator() {
      return operator;
   }

   @Override
   public ICreateCondition setOperator(String pOperator) {
      this.operator = pOperator;
      notifyListeners();
      return this;
   }

   @Override
   public Collection<String> getAllModes() {
      // If getModeStates returns something other than a collection, or an empty one, no modes are
      // offered. A collection whose first element is a String is returned unchanged. Otherwise
      // every element is treated as an MIReferrable and mapped to its name.
      Object modeStates = mmDomainUtilBswM.getModeStates(conditionStructs.get(0).getBswMModeRequestPort());
      if (!(modeStates instanceof Collection<?>)) {
         return ImmutableList.of();
      }
      Collection<?> modeStateCollection = (Collection<?>) modeStates;
      if (modeStateCollection.isEmpty()) {
         return ImmutableList.of();
      }
      if (CollectionUtil.getFirstElementOrNull(modeStateCollection) instanceof String) {
         return (Collection<String>) modeStateCollection;
      } else {
         List<String> newList = new ArrayList<>(modeStateCollection.size());
         for (Object modState : modeStateCollection) {
            newList.add(((MIReferrable) modState).getName());
         }
         return newList;
      }
   }

   @Override
   public String getMode() {
      return mode;
   }

   @Override
   public ICreateCondition setMode(String pMode) {
      this.mode = pMode;
      notifyListeners();
      return this;
   }


   @Override
   public IStatus canFinish() {
      IStatus statusOperator = checkSelectedItem(getAllOperators(), operator, "operator", false);
      if (!statusOperator.isOK()) {
         return statusOperator;
      }
      Collection<String> allModes = getAllModes();
      // With no modes offered the mode is not checked, which matches the free-text mode field the
      // page shows in that case.
      return allModes.isEmpty() ? Status.OK_STATUS : checkSelectedItem(allModes, mode, "mode", false);
   }

   @Override
   public IResultStatus<Void> performFinish() {
      Object modeToSet = this.mode;
      // Because mode is a String field, this is true whenever a mode is set.
      if (this.mode instanceof String) {
         Object modeStates = mmDomainUtilBswM.getModeStates(conditionStructs.get(0).getBswMModeRequestPort());
         if (modeStates instanceof Collection<?>) {
            Collection<?> states = (Collection<?>) modeStates;
            // Example: with referrable states A and B and mode "B", modeToSet becomes element B.
            // With mode "C" nothing matches, so modeToSet becomes null. String states keep the
            // name as it is.
            if (!states.isEmpty() && CollectionUtil.getFirstElementOrNull(states) instanceof MIReferrable) {
               for (MIReferrable mr : (Collection<MIReferrable>) states) {
                  if (mr.getName().equals(modeToSet)) {
                     modeToSet = mr;
                     break;
                  }
               }
               if (!(modeToSet instanceof MIReferrable)) {
                  modeToSet = null;
               }
            }
         }
      }

      // valueOf throws if operator is null or not a constant name, so this depends on canFinish
      // having accepted the operator.
      BswMDefRefs.EBswMConditionType operatorValue = BswMDefRefs.EBswMConditionType.valueOf(operator);
      for (ConditionStruct conditionStruct : conditionStructs) {
         // The argument reference is cleared only for structs whose condition type or state
         // actually changes. Unchanged structs keep it.
         if (conditionStruct.getBswMConditionType() != operatorValue || !Objects.equals(conditionStruct.getState(), modeToSet)) {
            conditionStruct.setBswMArgumentRef(null); // we changed an important attribute, therefore the old argument reference must be discarded
         }
         conditionStruct.setBswMConditionType(operatorValue);
         conditionStruct.setState(modeToSet);
      }
      return new ResultStatus<Void>(null, Status.OK_STATUS);
   }

   @Override
   public DefRef getType() {
      // Uses the first struct's port only. With no selected request source sub-container the type
      // is null.
      MIContainer subdefSelectedByChoice =
            defRefUtil.getSelectedChoice(conditionStructs.get(0).getBswMModeRequestPort(), BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF);
      return subdefSelectedByChoice == null ? null : DefRef.tryCreate(subdefSelectedByChoice);
   }
}
