/*
 * Checks that each physical CAN channel has the same interrupt priority in every post-build
 * selectable variant. On a filtered model event, onEachModelEvent opens each post-build variant
 * view in turn, reads the active channel containers there and passes them to a
 * CanIntPrioValidator. That helper groups priority records by physical-channel key. It uses sets
 * whose members count as equal when their priorities match, so a set with more than one member
 * means the priorities conflict. validate() then reports one error for each such key, listing
 * every distinct priority with the variant it was first seen in.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation;

import static com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder.newBuilder;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.CanPlatform;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

@VariantAware
public class CanInterruptPriorityValidator extends AbstractValidator
    implements IDependencyCalculation {
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(CanInterruptPriorityValidator.class);

  private final ICanDefRef canDefRef;

  /**
   * Supplies the physical-channel key that groups controllers from different variants into one
   * entry.
   */
  @SuppressWarnings("hiding")
  private final CanPlatform canPlatform;

  public CanInterruptPriorityValidator(IGeneratorPackage generatorPackage, CanPlatform platform) {
    super(generatorPackage);
    canDefRef = platform.getCanDefRef();
    canPlatform = platform;
  }

  @Override
  public IRuleFilterContribution getFilter() {
    // Only changes to these three definitions trigger the check. The interrupt priority parameter,
    // the controller and the controller activation are also the dependent descriptors on each
    // reported result.
    return new ValidationEventFilter() {
      {
        allowDefRef(CanHwDefRef.intPrioCan);
        allowDefRef(canDefRef.getCanController());
        allowDefRef(canDefRef.getCanControllerActivation());
      }
    };
  }

  @Override
  public String getName() {
    return "CanInterruptPriorityValidator";
  }

  @Override
  public String getDescription() {
    return "Assure identical priority for different variants";
  }

  @Override
  protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events) {
    // Each event runs the whole check over all variants again.
    for (IRuleEvent event : events.getEvents()) {
      onEachModelEvent(resultSink, event);
    }
  }

  /**
   * Lombok's SneakyThrows lets checked exceptions, such as one thrown when the view context
   * closes, propagate without a throws clause.
   */
  @SneakyThrows
  protected void onEachModelEvent(IGeneratorResultSink resultSink, IRuleEvent event) {
    // Nothing is checked when the CAN module has no configuration or its general container is not
    // a valid request.
    if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()
        || !mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid()) {
      return;
    }

    // Only configurations with post-build selectable variants are checked, because differences can
    // only arise between such variants.
    if (!new EcucImplVariantDataProvider(canDefRef, ma).isPBSelectableVariant()) {
      return;
    }

    // A fresh accumulator is made for each event, so records from earlier events never mix in.
    CanIntPrioValidator can = new CanIntPrioValidator(mca, resultSink);

    /**
     * Get a list of available variants through the VariantService. Iterate over the variants and
     * add the interrupt priority informations to the list. At the end, we can compare if a
     * physical HW channel uses the same priority for ALL variants.
     */
    IGenPostBuildSelectableVariantsService variantService =
        generatorPackage.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);

    // Monitor model states for all PostBuild variants of the module configuration
    for (IModelView view : variantService.getAllPostBuildVariantViews(
        mca.moduleConfig(generatorPackage.getModuleDefinitionRef()).getModuleConfig())) {
      // Channels must be read inside this context so that the model shows this variant's values.
      // The try block closes the context before the next view is opened.
      try (IModelViewExecutionContext context = generatorPackage.getProjectContext()
          .getService(IModelViewManager.class).executeWithModelView(view)) {
        EcucCanChannelDataProvider canData =
            new EcucCanChannelDataProvider(mca, resultSink, canDefRef);

        List<MIContainer> canChannels = canData.getActiveCanChannelsContainers();
        // The view is passed along only so that each record can carry the variant's name.
        can.addChannels(canChannels, view);
      }
    }
    // Runs once, after all variants have been collected, so that it compares every variant.
    can.validate();
  }

  /**
   * Helper class to accumulate controller interrupt priority information for different variants
   *
   */
  private class CanIntPrioValidator {
    /**
     * Maps a physical-channel key to the set of records for it. Since equality uses only the
     * priority, each set keeps one record per distinct priority, namely the first variant added
     * with that priority.
     */
    private final Map<String, LinkedHashSet<InterruptPriorityInfo>> channelMap = new HashMap<>();

    private final IModelCheckedAccess mca;

    private final IGeneratorResultSink resultSink;

    CanIntPrioValidator(IModelCheckedAccess mca, IGeneratorResultSink resultSink) {
      this.mca = mca;
      this.resultSink = resultSink;
    }

    /**
     * Create InterruptPriorityInfos for channels and put them in the channelMap. If channelMap
     * already contains the physical-channel identifier, we append the info to the existing values,
     * otherwise we'll create a new set. If on validate() the sizes of a container are not equals,
     * we have different priorities for one channel configured and print out an error.
     * 
     * @param channels
     *          list of channels assumed to be constant over all variants
     * @param view
     *          current variant, passed in for name information
     */
    public void addChannels(List<MIContainer> channels, IModelView view) {
      for (MIContainer channel : channels) {
        InterruptPriorityInfo info = new InterruptPriorityInfo(mca, channel, view);
        // The key comes from the platform and depends on the channel container. Controllers from
        // different variants that yield the same key are compared with each other.
        String key = canPlatform.getPhysChannelQualifierAsString(Integer.valueOf(0), channel);

        // A record whose priority is already in the set is not added, so repeated variants with
        // the same priority leave the set unchanged.
        if (channelMap.containsKey(key)) {
          channelMap.get(key).add(info);
        } else {
          LinkedHashSet<InterruptPriorityInfo> entry = new LinkedHashSet<>();
          entry.add(info);
          channelMap.put(key, entry);
        }
      }
    }

    /**
     * Check if all controller for a physical channel have the same interrupt priority. If not,
     * report a violation
     */
    public void validate() {
      List<MIContainer> currentControllerList = null;
      // Keys are visited in HashMap order, so the order of the reports is not fixed.
      for (String key : channelMap.keySet()) {
        // Every set starts with one record, so any other size means two or more priorities.
        // Example: variants A and B with priority 3 and C with priority 5 leave the set {A/3,
        // C/5}, and the message ends with "variant A with priority 3, variant C with priority 5."
        if (channelMap.get(key).size() != 1) {
          currentControllerList = new ArrayList<>();
          StringBuilder message = new StringBuilder();
          Iterator<InterruptPriorityInfo> infoIter = channelMap.get(key).iterator();
          message.append("Interrupt configuration for " + key + " is inconsistent." +
              " It is used on ");
          while (infoIter.hasNext()) {
            InterruptPriorityInfo info = infoIter.next();
            currentControllerList.add(info.getController());
            // A comma separates entries, and a full stop follows the last one.
            message.append("variant " + info.getVariant() + " with priority "
                + info.getInterruptPriority() + (infoIter.hasNext() ? ", " : "."));
          }
          IDescriptorFactoryUtil factoryUtil = resultSink.getGeneratorPackage().getProjectContext()
              .getService(IDescriptorFactoryUtil.class);
          final GeneratorResultBuilder resultBuilder =
              newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS, message.toString());
          // Only the controllers of the kept records are marked, one per distinct priority.
          resultBuilder.addErrorMdfObjectList(currentControllerList);
          resultBuilder.addDependentDescriptor(
              factoryUtil.createBuilder(CanHwDefRef.intPrioCan, null, null).create());
          resultBuilder.addDependentDescriptor(
              factoryUtil.createBuilder(canDefRef.getCanController(), null, null).create());
          resultBuilder.addDependentDescriptor(
              factoryUtil.createBuilder(canDefRef.getCanControllerActivation(), null, null).create());
          // The action does nothing when run. Its description tells the user to make the priority
          // the same across all variants by hand.
          resultBuilder.addSolvingAction(new ISolvingAction() {

            @Override
            public void run() {
            }

            @Override
            public String getDescription() {
              return "[MANUAL ACTION] Verify that " + key
                  + " has a unique configuration of the parameter 'Interrupt Priority' over all variants. ";
            }
          });
          // One result is reported for each inconsistent physical channel.
          resultSink.reportValidationResult(resultBuilder.buildResult());
        }
      }
    }

    private class InterruptPriorityInfo {
      /**
       * The seed and multiplier feed hashCode. For priority 4, the hash is 17 * 31 + 4 = 531.
       */
      private static final int HASH_VAL = 17;

      private static final int HASH_MUL = 31;

      private final MIContainer controller;

      private final String variant;

      private final int interruptPriority;

      InterruptPriorityInfo(IModelCheckedAccess mca, MIContainer controller, IModelView view) {
        this.controller = controller;
        variant = view.getName();
        // The priority is read once, while this variant's view is active, so the record keeps that
        // variant's value.
        this.interruptPriority = mca.parameter(controller, CanHwDefRef.intPrioCan).asInt().getValue()
            .intValue();
      }

      /**
       * @return controller
       */
      public MIContainer getController() {
        return controller;
      }

      /**
       * @return variant
       */
      public String getVariant() {
        return variant;
      }

      /**
       * @return interruptPriority
       */
      public int getInterruptPriority() {
        return interruptPriority;
      }

      @Override
      public boolean equals(Object other) {
        if (other == null) {
          return false;
        }
        if (other == this) {
          return true;
        }

        if (!(other instanceof InterruptPriorityInfo)) {
          return false;
        }

        InterruptPriorityInfo rightVal = (InterruptPriorityInfo) other;

        // We'll compare only the value of the priority, but no name or controller
        if (interruptPriority != rightVal.getInterruptPriority()) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        // Depends only on the priority, matching equals, so records with equal priorities land in
        // the same bucket and are merged by the set.
        return HASH_VAL * HASH_MUL + interruptPriority;
      }
    }
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
    return null;
  }
}
