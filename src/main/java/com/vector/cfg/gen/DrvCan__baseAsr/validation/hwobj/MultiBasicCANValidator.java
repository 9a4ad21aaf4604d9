/*
 * Checks, when multiple Rx BasicCAN objects are switched off, that each active CAN controller has
 * exactly the number of Rx BasicCAN hardware objects the platform expects. For each deviation it
 * reports an error together with a model fix. The nested SystemInfo scans the model once per
 * event: it flags any count mismatch, collects controllers with too few objects, and, for
 * controllers with too many, records each surplus object in an MbInfo along with the object that
 * would take over its filter masks and CanIf HRH references. onModelEventInternal turns these into
 * removal errors, reported only when the platform lacks multiple Rx BasicCAN support or the
 * licence is not high-end, and into add errors. One list of definition references serves both as
 * dependent descriptors on every result and as the event filter.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseSolvingActionGroups;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class MultiBasicCANValidator extends AbstractValidator
{
  /**
   * Snapshot of the Rx BasicCAN situation, computed entirely in the constructor; the getters only
   * hand out what was collected there and nothing is recomputed later.
   */
  private static class SystemInfo
  {
    /**
     * One entry per surplus mailbox, filled only for AUTOSAR 4 models.
     */
    private final List<MbInfo> mBoxesExceedBCANLimit                 = new ArrayList<>();
    private final List<MIContainer> mControllerWithLessBCanThanExpect = new ArrayList<>();
    /**
     * Set when any controller's count differs from the platform amount in either direction, not
     * only when it is exceeded.
     */
    private boolean mBoxesExceedNoMultiBCANLimit                     = false;

    public SystemInfo(IModelCheckedAccess mca, IGeneratorResultSink sink, IPlatform platform, ICanDefRef canDefRef)
    {
      EcucCanHwObjectDataProvider hwObjectDPF = new EcucCanHwObjectDataProvider(mca, sink, canDefRef);
      EcucCanChannelDataProvider channelDPF = new EcucCanChannelDataProvider(mca, sink, canDefRef);

      mBoxesExceedNoMultiBCANLimit = false;

      // The ID type read from the hardware objects is replaced by MIXED when mixed IDs are enabled
      // (a missing parameter counts as false); the result is used for every controller's expected
      // amount.
      ECanIdType idType = hwObjectDPF.getHwObjectsIdType(null, 0, null);
      if (hwObjectDPF.getBoolParamValueDef(canDefRef.getCanSupportMixedID(), false, false))
      {
        idType = ECanIdType.MIXED;
      }

      for (MIContainer controller : channelDPF.getActiveCanChannelsContainers())
      {
        List<MIContainer> all = hwObjectDPF.getHwObjectsContainers(controller, 0, EHwMailboxType.RX_BASIC);
        // Too few objects also raise the flag, but such a controller adds no removal entry, so for
        // it only an add error can follow.
        if (all.size() != platform.getRxBasicCANAmount(controller, idType, false))
        {
          mBoxesExceedNoMultiBCANLimit = true;
        }
        int expect = platform.getRxBasicCANAmount(controller, idType, false);
        // A positive shortfall puts the controller on the add list; an exact match adds nothing
        // anywhere.
        if (expect > all.size())
        {
          mControllerWithLessBCanThanExpect.add(controller);
        }
        // Example with expect 1 and objects A, B, C: A (count 0) becomes mapMb, and B and C are
        // recorded with mapMb A.
        if (all.size() > expect)
        {
          // the first allowed mailbox takes over filters and references of the surplus ones
          MIContainer mapMb = null;

          int count = 0;
          for (MIContainer mb : all)
          {
            // When expect is 0 this branch is taken for every object, the count == 0 branch is
            // never reached, and every MbInfo carries a null mapMb. With expect 2, the second
            // allowed object is neither recorded nor used as mapMb.
            if (count >= expect)
            {
              // Only for AUTOSAR major version 4 is a surplus object recorded, together with the
              // filter mask containers it references and the CanIf HRH symbolic references
              // pointing at it; for other versions the removal list stays empty and no removal
              // error can be reported.
              if (hwObjectDPF.getAsrVersion().getMajor() == 4)
              {
                MbInfo mbInfo = new MbInfo(
                                                     mb,
                                                     mapMb,
                                                     hwObjectDPF.getReferencedContainers(mb, canDefRef.getCanFilterMaskRef(), false),
                                                     hwObjectDPF.getReverseReferences(
                                                                                            mb,
                                                                                            CanIfDefRef.CanIfHrhIdSymRef_403,
                                                                                            false));
                mBoxesExceedBCANLimit.add(mbInfo);
              }
            }
            else if (count == 0)
            {
              // Reached only while count is below expect, so mapMb is set only when expect is at
              // least 1.
              mapMb = mb;
            }
            count++;
          }
        }
      }
    }

    /**
     * Read by onModelEventInternal as the gate for removal errors.
     */
    public boolean noMultipleButTooMuchBasicCAN()
    {
      return mBoxesExceedNoMultiBCANLimit;
    }

    public List<MbInfo> getMBoxListToRemove()
    {
      return mBoxesExceedBCANLimit;
    }

    public List<MIContainer> noMultipleButLessBasicCANUsed()
    {
      return mControllerWithLessBCanThanExpect;
    }
  }

  /**
   * Holds one surplus Rx BasicCAN mailbox: the object to delete, the mailbox that inherits its
   * filters and references (null when the platform amount is 0), the filter mask containers it
   * references, and the reference values pointing at it.
   */
  private static class MbInfo
  {
    private final MIContainer             removeMb;
    private final MIContainer             mapMb;
    private final Collection<MIContainer> removeFilters;
    private final Collection<MIReferenceValue> refToRemoveMb;

    public MbInfo(MIContainer removeMb, MIContainer mapMb, Collection<MIContainer> removeFilters,
                  Collection<MIReferenceValue> refToRemoveMb)
    {
      super();
      this.removeMb = removeMb;
      this.mapMb = mapMb;
      this.removeFilters = removeFilters;
      this.refToRemoveMb = refToRemoveMb;
    }

    public MIContainer getRemoveMb()
    {
      return removeMb;
    }

    public MIContainer getMapMb()
    {
      return mapMb;
    }

    public Collection<MIContainer> getRemoveFilters()
    {
      return removeFilters;
    }

    public Collection<MIReferenceValue> getRefToRemoveMb()
    {
      return refToRemoveMb;
    }
  }

  private static final ILogger             logger                   = Logger.INSTANCE.createLogger(MultiBasicCANValidator.class);
  private final ICanDefRef                 canDefRef;
  private final IPlatform                  platform;
  /**
   * Filled once in the constructor and shared by every reported result as dependent descriptors
   * and by getFilter as the set of allowed definitions.
   */
  private final List<DefRef> defRefDependentList = new ArrayList<>();

  /**
   * Takes the definition references and the platform from the generator package once; all later
   * checks use these copies of the references.
   */
  public MultiBasicCANValidator(CanAbstractGeneratorPackage generatorPackage)
  {
    super(generatorPackage);
    canDefRef = generatorPackage.getCanDefRef();
    this.platform = generatorPackage.getPlatform();
    
    defRefDependentList.addAll(Arrays.asList(
                                                 canDefRef.getCanController(),
                                                 canDefRef.getCanHardwareObject(),
                                                 canDefRef.getCanMultipleBasicCANObjects(),
                                                 canDefRef.getCanObjectType(),
                                                 canDefRef.getCanHandleType(),
                                                 canDefRef.getCanControllerRef(),
                                                 canDefRef.getCanControllerId(),
                                                 canDefRef.getCanSupportMixedID(),
                                                 canDefRef.getCanControllerActivation(),
                                                 canDefRef.getCanFdSupport()));
  }

  @Override
  protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents validationEvents)
  {
    // Nothing is checked when the model has no CAN module container.
    if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
    {
      return;
    }

    EcucCanHwObjectDataProvider hwObjectDPF = new EcucCanHwObjectDataProvider(mca, sink, canDefRef);

    // With multiple BasicCAN objects enabled any count is accepted; a missing parameter is treated
    // as false, so the check runs.
    if (hwObjectDPF.getBoolParamValueDef(canDefRef.getCanMultipleBasicCANObjects(), false, false))
    {
      // everything is ok. no checks are needed
      return;
    }

    // The whole snapshot is built before any result is reported.
    SystemInfo systemInfo = new SystemInfo(mca, sink, platform, canDefRef);

    // Removal errors need both a mismatch and either missing platform support for multiple Rx
    // BasicCAN objects or a licence that is not high-end; otherwise surplus objects produce no
    // result.
    if (systemInfo.noMultipleButTooMuchBasicCAN()
        && (!platform.isSupportCanMultipleRxBasicCANObjects()
            || !((CanAbstractGeneratorPackage) getGeneratorPackage()).isHighEndLicence()))
    {
      for (MbInfo mbInfo : systemInfo.getMBoxListToRemove())
      {
        errorRemoveBasicCAN(sink, mbInfo);
      }
    }

    // Add errors do not depend on platform support or licence: one is reported per controller with
    // too few objects.
    if (!systemInfo.noMultipleButLessBasicCANUsed().isEmpty())
    {
      for (MIContainer controller : systemInfo.noMultipleButLessBasicCANUsed())
      {
        errorAddBasicCAN(sink, controller);
      }
      return;
    }
  }

  /**
   * Reports one controller with too few Rx BasicCAN objects, using the controller both as the
   * result's context and as its error object.
   */
  private void errorAddBasicCAN(IGeneratorResultSink sink, final MIContainer controller)
  {
    GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
                                                                              Messages.getString("MultiBasicCANValidator.Message4"),
                                                                              controller);
    messageBuilder.addErrorObject(controller);
    addDependentDescriptor(messageBuilder, defRefDependentList);
    // The action runs later, on request: it creates a hardware object under the controller's
    // parent, then looks up the new container's controller reference child and points it at the
    // controller.
    ISolvingAction solvingActionCreate = new ISolvingAction()
                                       {
                                         @Override
                                         public void run()
                                         {
                                           IModelOperationsPublished modelOperations = ModelUtil.getProjectContext(controller).getService(IModelOperationsPublished.class);
                                           MIContainer newHwo = modelOperations.createContainerByDefinition(controller.getParent(), canDefRef.getCanHardwareObject());
                                           MIReferenceValue ref = (MIReferenceValue) ModelUtil.getModelAccess(newHwo).getChildByDefinition(newHwo, canDefRef.getCanControllerRef());
                                           ModelUtil.getModelAccess(newHwo).setReferenceValue(ref, controller);
                                         }

                                         @Override
                                         public String getDescription()
                                         {
                                           return Messages.getString("MultiBasicCANValidator.Solution5");
                                         }
                                       };
    messageBuilder.addSolvingAction(solvingActionCreate);
    // The add fix is preselected only when multiple Rx BasicCAN objects cannot be used (no
    // platform support or no high-end licence); otherwise it is offered but not preferred.
    if (!platform.isSupportCanMultipleRxBasicCANObjects()
        || !((CanAbstractGeneratorPackage) getGeneratorPackage()).isHighEndLicence())
    {
      messageBuilder.setPreferredSolvingAction(solvingActionCreate);
    }
    sink.reportGeneratorResult(messageBuilder.buildResult());
  }

  /**
   * Reports one surplus Rx BasicCAN object; its fix is always the preferred action and belongs to
   * the hardware-object removal group.
   */
  private void errorRemoveBasicCAN(IGeneratorResultSink sink, final MbInfo removeMBox)
  {

    GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
                                                                              Messages.getString("MultiBasicCANValidator.Message3"));
    messageBuilder.addErrorObject(removeMBox.getRemoveMb());
    addDependentDescriptor(messageBuilder, defRefDependentList);
    ISolvingAction solvingActionCreate = new ISolvingAction()
                                       {
                                         @Override
                                         public void run()
                                         {
                                           // Acts only when the references can be moved (mapMb
                                           // present) or there are none to move; with a null mapMb
                                           // and existing references it does nothing, which
                                           // matches the Solution4 description.
                                           if ((removeMBox.getMapMb() != null) || removeMBox.getRefToRemoveMb().isEmpty())
                                           {
                                             IModelOperationsPublished modelOpsRemove = ModelUtil
                                                                                                 .getProjectContext(removeMBox.getRemoveMb())
                                                                                                 .getService(IModelOperationsPublished.class);

                                             // Each filter mask referenced by the removed object
                                             // gets a newly created CanFilterMaskRef on mapMb
                                             // pointing at it.
                                             if (removeMBox.getMapMb() != null)
                                             {
                                               for (MIContainer filter : removeMBox.getRemoveFilters())
                                               {
                                                 IModelOperationsPublished modelOps = ModelUtil
                                                                                              .getProjectContext(removeMBox.getMapMb())
                                                                                              .getService(IModelOperationsPublished.class);

                                                 MIReferenceValue ref = modelOps.createParameterByDefinition(removeMBox.getMapMb(), canDefRef.getCanFilterMaskRef());
                                                 ModelUtil.getModelAccess(removeMBox.getMapMb()).setReferenceValue(ref, filter);
                                               }
                                             }

                                             // This loop only has work when references exist, and
                                             // the guard above then guarantees a non-null mapMb,
                                             // so each CanIf HRH reference is redirected to mapMb.
                                             for (MIReferenceValue filter : removeMBox.getRefToRemoveMb())
                                             {
                                               ModelUtil.getModelAccess(removeMBox.getMapMb()).setReferenceValue(filter,
                                                                                                removeMBox.getMapMb());
                                             }
                                             // Deletion comes last, so the removed object's
                                             // filters and references are all read and moved
                                             // before it disappears.
                                             modelOpsRemove.deleteFromModel(removeMBox.getRemoveMb());
                                           }
                                         }

                                         @Override
                                         public String getDescription()
                                         {
                                           String description;

                                           // Negates run's condition: Solution4 when run would do
                                           // nothing, otherwise Solution3 followed by the name of
                                           // the object to delete.
                                           if ((removeMBox.getMapMb() == null) && !removeMBox.getRefToRemoveMb().isEmpty())
                                           {
                                             description = Messages.getString("MultiBasicCANValidator.Solution4");
                                           }
                                           else
                                           {
                                             description = Messages.getString("MultiBasicCANValidator.Solution3")
                                                           + removeMBox.getRemoveMb().getName();
                                           }
                                           return description;
                                         }
                                       };


    messageBuilder.addSolvingAction(solvingActionCreate, ECanBaseSolvingActionGroups.REMOVE_HWOBJ);

    messageBuilder.setPreferredSolvingAction(solvingActionCreate);

    sink.reportGeneratorResult(messageBuilder.buildResult());
  }

  /**
   * Creates one descriptor per definition through the project's descriptor factory, built with
   * null further arguments, and attaches each to the result.
   */
  private void addDependentDescriptor(GeneratorResultBuilder messageBuilder, List<DefRef> defRefList)
  {
    IDescriptorFactoryUtil descFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

    for (DefRef defRef : defRefList)
    {
      messageBuilder.addDependentDescriptor(descFactory.createBuilder(defRef, null, null).create());
    }
  }

  //@formatter:off
  @Override
  public String getName()
  {
    return Messages.getString("MultiBasicCANValidator.Name"); //$NON-NLS-1$
  }

  @Override
  public String getDescription()
  {
    return Messages.getString("MultiBasicCANValidator.Description"); //$NON-NLS-1$
  }

  //@formatter:on

  @Override
  public IRuleFilterContribution getFilter()
  {
    // The anonymous subclass's initializer allows each definition in defRefDependentList, the same
    // list attached to every result.
    return new ValidationEventFilter()
    {
      {
        for (DefRef dependent : defRefDependentList)
        {
          allowDefRef(dependent);
        }
      }
    };
  }
}
