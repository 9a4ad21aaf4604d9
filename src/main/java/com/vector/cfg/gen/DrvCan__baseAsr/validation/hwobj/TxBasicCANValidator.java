/*
 * Checks each active CAN controller's Tx BasicCAN hardware objects and reports errors with model
 * fixes. Without platform support for multiple Tx BasicCAN objects or without a high-end licence,
 * a controller must have exactly one. Having none gives an add error whose fix creates a
 * TRANSMIT/BASIC object. Having several gives a removal error whose fix moves the CanIf HTH
 * references of the extra objects to the first one and deletes the extras. With support and
 * licence, several objects are allowed and only those that no CanIf HTH references are reported
 * for removal. The CanIf HTH reference definition is chosen once in the constructor by AUTOSAR
 * version and is used for the reference lookups, the dependent descriptors and the event filter.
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
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TxBasicCANValidator extends AbstractValidator
{
  private static final ILogger           logger     = Logger.INSTANCE.createLogger(TxBasicCANValidator.class);

  /**
   * Set for AUTOSAR major version 4 and null for any other major version; in the null case it is
   * passed on as null to the reference lookups, descriptors and filter.
   */
  private DefRef                         canIfHthIdSymRef;
  private final ICanDefRef               canDefRef;
  private final IPlatform                platform;


  public TxBasicCANValidator(CanAbstractGeneratorPackage generatorPackage)
  {
    super(generatorPackage);
    canDefRef = generatorPackage.getCanDefRef();
    platform = generatorPackage.getPlatform();

    // The version is read only once, at construction, through a data provider created with a null
    // sink.
    if (new EcucDataProvider(mca, null, canDefRef).getAsrVersion().getMajor() == 4)
    {
      canIfHthIdSymRef = CanIfDefRef.CanIfHthIdSymRef_403;
    }
    else
    {
      canIfHthIdSymRef = null;
    }
  }

  @Override
  protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents validationEvents)
  {
    // No checks without a CAN module container.
    if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
    {
      return;
    }

    EcucCanHwObjectDataProvider hwObjectDPF = new EcucCanHwObjectDataProvider(mca, sink, canDefRef);
    EcucCanChannelDataProvider canChannelDPF = new EcucCanChannelDataProvider(mca, sink, this.canDefRef);

    for (MIContainer controller : canChannelDPF.getActiveCanChannelsContainers())
    {
      List<MIContainer> all = hwObjectDPF.getHwObjectsContainers(controller, 0, EHwMailboxType.TX_BASIC);
      // Example: with no Tx BasicCAN object and either no platform support or no high-end licence,
      // an add error is reported; with both support and licence, an empty controller is accepted
      // and nothing is reported.
      if (all.isEmpty() && (!platform.isSupportCanMultipleTxBasicCANObjects()
                                || !((CanAbstractGeneratorPackage) getGeneratorPackage()).isHighEndLicence()))
      {
        errorAddBasicCAN(sink, controller);
      }
      else if (all.size() > 1)
      {
        // With support and licence several objects are fine, and only those that no CanIf HTH
        // reference points to are reported, without remapping and without a preferred action.
        if (platform.isSupportCanMultipleTxBasicCANObjects()
            && ((CanAbstractGeneratorPackage) getGeneratorPackage()).isHighEndLicence())
        {
          List<MIContainer> removeAll = new ArrayList<>();
          for (MIContainer hwObject : all)
          {
            if (mca.reverseReference(hwObject, canIfHthIdSymRef).getManyReferences().isEmpty())
            {
              removeAll.add(hwObject);
            }
          }
          if (removeAll.size() > 0)
          {
            errorRemoveBasicCAN(sink, removeAll, Messages.getString("TxBasicCANValidator.Message3"), false, false);
          }
        }
        else
        {
          // Without support or licence, every object but the first is reported and the preferred
          // fix remaps their references to the first; for example, objects A, B, C give error
          // objects B and C.
          errorRemoveBasicCAN(sink, all, Messages.getString("TxBasicCANValidator.Message2"), true, true);
        }
      }
    }
  }

  /**
   * The solving action keeps mBoxes, and when mappToFirstMb is set its first element is removed
   * here, which changes the caller's list in place.
   */
  private void errorRemoveBasicCAN(IGeneratorResultSink sink, final List<MIContainer> mBoxes, String message,
                                   final boolean mappToFirstMb, boolean setPerfered)
  {
    GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
                                                                              message);

    // The first element is taken before that removal, so it stays the mapping target and the
    // source of the project context even after it has left the list.
    final MIContainer firstMb = mBoxes.get(0);

    if (mappToFirstMb)
    {
      mBoxes.remove(0);
    }

    for (MIContainer mBox : mBoxes)
    {
      messageBuilder.addErrorObject(mBox);
    }

    addDependentDescriptor(messageBuilder, new ArrayList<>(Arrays.asList(canDefRef.getCanObjectType(),
                                                                                    canDefRef.getCanHandleType(),
                                                                                    canDefRef.getCanControllerRef(),
                                                                                    canDefRef.getCanHardwareObject(),
                                                                                    canDefRef.getCanControllerActivation(),
                                                                                    canDefRef.getCanMultipleBasicCANTxObjects(),
                                                                                    canIfHthIdSymRef)));

    ISolvingAction solver = new ISolvingAction()
                          {
                            @Override
                            public void run()
                            {
                              // The project context of firstMb serves every deletion; without
                              // mapping, firstMb is itself one of the deleted objects, so the
                              // context is fetched before the loop deletes anything.
                              IModelOperationsPublished modelOps = ModelUtil.getProjectContext(firstMb).getService(IModelOperationsPublished.class);
                              for (MIContainer container : mBoxes)
                              {
                                if (mappToFirstMb)
                                {
                                  // Every CanIf HTH reference to the object is repointed to
                                  // firstMb before the object is deleted, so those references do
                                  // not stay on a removed container.
                                  for (MIReferenceValue reverse : mca.reverseReference(container, canIfHthIdSymRef).getManyReferences())
                                  {
                                    ModelUtil.getModelAccess(firstMb).setReferenceValue(reverse, firstMb);
                                  }
                                }
                                modelOps.deleteFromModel(container);
                              }
                            }

                            @Override
                            public String getDescription()
                            {
                              return Messages.getString("TxBasicCANValidator.Solution2");
                            }
                          };

    messageBuilder.addSolvingAction(solver, ECanBaseSolvingActionGroups.REMOVE_HWOBJ);
    if (setPerfered)
    {
      messageBuilder.setPreferredSolvingAction(solver);
    }
    sink.reportGeneratorResult(messageBuilder.buildResult());
  }

  /**
   * Reports a controller that has no Tx BasicCAN object; the fix creates one and configures it for
   * that controller.
   */
  private void errorAddBasicCAN(IGeneratorResultSink sink, final MIContainer controller)
  {
    GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
                                                                              Messages.getString("TxBasicCANValidator.Message1"));
    // The error object is the parent of the first hardware object found anywhere in the model,
    // whichever controller that object references; the controller itself is used only when the
    // model has no hardware object at all.
    if (mca.container(canDefRef.getCanHardwareObject()).getManyContainers().isEmpty())
    {
      messageBuilder.addErrorObject(controller);
    }
    else
    {
      messageBuilder.addErrorObject(mca.container(canDefRef.getCanHardwareObject()).getManyContainers().get(0).getParent());
    }

    addDependentDescriptor(messageBuilder, new ArrayList<>(Arrays.asList(canDefRef.getCanObjectType(),
                                                                                    canDefRef.getCanHandleType(),
                                                                                    canDefRef.getCanControllerRef(),
                                                                                    canDefRef.getCanHardwareObject(),
                                                                                    canDefRef.getCanControllerActivation(),
                                                                                    canDefRef.getCanMultipleBasicCANTxObjects(),
                                                                                    canIfHthIdSymRef)));

    ISolvingAction solver = new ISolvingAction()
                          {
                            @Override
                            public void run()
                            {
                              // The new object is created under the controller's parent; then its
                              // object type is set to TRANSMIT, its handle type to BASIC, and its
                              // controller reference to the controller.
                              IModelOperationsPublished modOps = ModelUtil.getProjectContext(controller).getService(IModelOperationsPublished.class);
                              MIContainer newHwo = modOps.createContainerByDefinition(controller.getParent(), canDefRef.getCanHardwareObject());
                              MITextualValue objectType = (MITextualValue) ModelUtil.getModelAccess(newHwo).getChildByDefinition(newHwo, canDefRef.getCanObjectType());
                              ModelUtil.getModelAccess(newHwo).setAsString(objectType, "TRANSMIT");
                              MITextualValue handleType = (MITextualValue) ModelUtil.getModelAccess(newHwo).getChildByDefinition(newHwo, canDefRef.getCanHandleType());
                              ModelUtil.getModelAccess(newHwo).setAsString(handleType, "BASIC");
                              MIReferenceValue ref = (MIReferenceValue) ModelUtil.getModelAccess(newHwo).getChildByDefinition(newHwo, canDefRef.getCanControllerRef());
                              ModelUtil.getModelAccess(newHwo).setReferenceValue(ref, controller);

                            }

                            @Override
                            public String getDescription()
                            {
                              return Messages.getString("TxBasicCANValidator.Solution1");
                            }
                          };
    messageBuilder.addSolvingAction(solver);

    // The only caller in this file invokes this method under the same condition, so here the fix
    // is always marked preferred.
    if (!platform.isSupportCanMultipleTxBasicCANObjects()
        || !((CanAbstractGeneratorPackage) getGeneratorPackage()).isHighEndLicence())
    {
      messageBuilder.setPreferredSolvingAction(solver);
    }
    sink.reportGeneratorResult(messageBuilder.buildResult());
  }

  /**
   * Same descriptor creation as in MultiBasicCANValidator: one descriptor per definition, built
   * with null further arguments.
   */
  private void addDependentDescriptor(GeneratorResultBuilder messageBuilder, List<DefRef> defRefList)
  {
    IDescriptorFactoryUtil descFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

    for (DefRef defRef : defRefList)
    {
      messageBuilder.addDependentDescriptor(descFactory.createBuilder(defRef, null, null).create());
    }
  }

  @Override
  public String getName()
  {
    return Messages.getString("TxBasicCANValidator.Name"); //$NON-NLS-1$
  }

  @Override
  public String getDescription()
  {
    return Messages.getString("TxBasicCANValidator.Description"); //$NON-NLS-1$
  }

  @Override
  public IRuleFilterContribution getFilter()
  {
    // Allows events for the Tx BasicCAN related definitions and the CanIf HTH reference; the set
    // differs from the reported dependent descriptors only by CanController.
    return new ValidationEventFilter()
    {
      {
        allowDefRef(canDefRef.getCanHardwareObject());
        allowDefRef(canDefRef.getCanObjectType());
        allowDefRef(canDefRef.getCanHandleType());
        allowDefRef(canDefRef.getCanController());
        allowDefRef(canDefRef.getCanControllerRef());
        allowDefRef(canDefRef.getCanControllerActivation());
        allowDefRef(canDefRef.getCanMultipleBasicCANTxObjects());
        allowDefRef(canIfHthIdSymRef);
      }
    };
  }
}
