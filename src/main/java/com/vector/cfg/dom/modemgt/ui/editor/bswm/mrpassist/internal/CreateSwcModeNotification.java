/*
 * Backs a wizard that creates BswM SWC mode notification containers. It lists candidate mode
 * declaration group prototypes, keeps the user's selection, checks that the selection is not
 * empty, and turns each selected prototype into one create operation.
 * getAllModeDeclarationGroupPrototypes either walks the ports of a chosen component's type or
 * filters every prototype in the model. selectModeDeclarationGroupPrototypes stores the selection
 * that canFinish and performFinish read. performFinish iterates the stored selection directly, so
 * a selection must have been set before it runs.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateSwcModeNotification;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Wizard model for mode notification ports; the inherited projectContext supplies the model-access
 * services used by every query here.
 */
public class CreateSwcModeNotification
               extends CreateModeRequestPort<ICreateSwcModeNotification>
               implements ICreateSwcModeNotification {

    /**
     * Wraps each built create operation together with its result capturer, the inherited group and
     * the prototype.
     */
    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

    /**
     * Stays null until the first selectModeDeclarationGroupPrototypes call; the getter maps null
     * to an empty list.
     */
    private List<MIModeDeclarationGroupPrototype> selectedModeGroups;

    public CreateSwcModeNotification(
            @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory aOperationFactory,
            SelectModeRequestPortType      aSelectedType,
            IProjectContext                aProjectContext) {
        super(aSelectedType, aProjectContext);

        operationFactory      = Preconditions.checkNotNull(aOperationFactory);
        // Every notification created by this wizard gets the BSWM_DEFERRED request-processing
        // literal through the inherited setter.
        setRequestProcessingLiteral("BSWM_DEFERRED");
    }


    @Override
    public List<MISwComponentPrototype> getAllSwComponentPrototypes() {
        MICompositionSwComponentType cst = projectContext.getInstance(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType();
        // Without a top-level composition the result is empty; otherwise the components are copied
        // into a new ArrayList rather than returning the model's collection.
        return cst == null ? ImmutableList.<MISwComponentPrototype>of() : new ArrayList<>(cst.getComponent());
    }


    @Override
    public List<MIModeDeclarationGroupPrototype> getAllModeDeclarationGroupPrototypes(
            MISwComponentPrototype  aContextSwcPrototype,
            boolean                 aServiceInterfacesOnly,
            boolean                 aUsedInServiceInterfaces,
            boolean                 aMappedImplementationDataType) {

        ISystemDescriptionAr4xAccess       sdAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);

        // When the context component's type resolves, only that type's ports are searched;
        // otherwise the method falls through to the model-wide search below.
        MISwComponentType contextSwct = sdAccess.getType(aContextSwcPrototype, MISwComponentType.class);
        if (contextSwct != null) {
            // processed keeps one entry per mode switch interface, so two ports typed by the same
            // interface add its group only once.
            Set<MIModeSwitchInterface>           processed = new HashSet<>();
            List<MIModeDeclarationGroupPrototype> toReturn = new ArrayList<>();
            for (MIPortPrototype port : contextSwct.getPort()) {
                // In this branch the used-in-service-interfaces flag narrows the search to
                // provided ports of the component.
                if (!aUsedInServiceInterfaces || port instanceof MIAbstractProvidedPortPrototype) {
                    MIModeSwitchInterface pif = sdAccess.getType(port, MIModeSwitchInterface.class);
                    if (pif != null && processed.add(pif)) {
                        // getIsService is a Boolean; both null and FALSE count as not a service
                        // here.
                        if (aServiceInterfacesOnly && !Boolean.TRUE.equals(pif.getIsService())) {
                            continue;
                        }

                        MIModeDeclarationGroupPrototype mdgp = pif.getModeGroup();
                        if (mdgp == null) {
                            continue;
                        }

                        // A group is kept only if at least one implementation data type is mapped
                        // to it.
                        if (aMappedImplementationDataType) {
                            List<MIAbstractImplementationDataType> mappedIdts = BswMUtil.getMappedImplementationDataTypes(sdAccess, mdgp);
                            if (mappedIdts.isEmpty()) {
                                continue;
                            }
                        }

                        toReturn.add(mdgp);
                    }
                }
            }

            return toReturn;
        }

        // Model-wide fallback that starts from every mode declaration group prototype in the
        // model.
        IModelAccess modAccess = IModelAccess.class.cast(projectContext.getService(IModelAccess.class));
        List<MIModeDeclarationGroupPrototype> toReturn = new ArrayList<>(modAccess.getAllInstancesOfType(MIModeDeclarationGroupPrototype.class));

        // With all three filters off, the full list is returned unchanged.
        if (!(aServiceInterfacesOnly || aUsedInServiceInterfaces || aMappedImplementationDataType)) {
            return toReturn;
        }

        final MICompositionSwComponentType cst = sdAccess.getTopLevelCompositionType();

        // Iterates backwards so that remove(i) only shifts entries already visited; for example,
        // removing index 2 of 3 leaves indices 0 and 1 in place.
        for (int i = toReturn.size() - 1; i >= 0; i--) {
            MIModeDeclarationGroupPrototype prototypeGroup = toReturn.get(i);

            MIModeSwitchInterface    mif     = prototypeGroup.getModeSwitchInterfaceModeGroupOwner();

            // A group without an owning mode switch interface is dropped when either interface
            // filter is on; this also keeps mif non-null for the two checks below.
            if ((aServiceInterfacesOnly || aUsedInServiceInterfaces) && mif == null) {
                toReturn.remove(i);
                continue;
            }

            if (aServiceInterfacesOnly && !Boolean.TRUE.equals(mif.getIsService())) {
                toReturn.remove(i);
                continue;
            }

            // Keeps the group only if some provided port typed by its interface belongs to a
            // component type with a prototype directly in the top-level composition. The break
            // only leaves the inner loop, but isNotUsed is already false at that point.
            if (aUsedInServiceInterfaces) {
                boolean isNotUsed = true;
                for (MIAbstractProvidedPortPrototype port : sdAccess.getPrototypes(mif, MIAbstractProvidedPortPrototype.class)) {
                    List<MISwComponentPrototype> swcPrototypes = sdAccess.getPrototypes(port.getSwComponentTypePortOwner(), MISwComponentPrototype.class);
                    for (MISwComponentPrototype swcPrototype : swcPrototypes) {
                        if (swcPrototype.getCompositionSwComponentTypeComponentOwner() == cst) {
                            isNotUsed = false;
                            break;
                        }
                    }
                }

                if (isNotUsed) {
                    toReturn.remove(i);
                    continue;
                }
            }

            if (aMappedImplementationDataType) {
                List<MIAbstractImplementationDataType> mappedIdts = BswMUtil.getMappedImplementationDataTypes(sdAccess, prototypeGroup);
                if (mappedIdts.isEmpty()) {
                    toReturn.remove(i);
                    continue;
                }
            }
        }

        return toReturn;
    }


    @Override
    public List<MIModeDeclarationGroupPrototype> getSelectedModeDeclarationGroupPrototypes() {
        // Never returns null, so callers can iterate the result directly.
        return selectedModeGroups == null ? ImmutableList.<MIModeDeclarationGroupPrototype>of() : selectedModeGroups;
    }


    @Override
    public ICreateSwcModeNotification selectModeDeclarationGroupPrototypes(List<MIModeDeclarationGroupPrototype> aSelection) {
        // The list is stored as passed in, and listeners are notified on every call, including
        // when the selection is empty.
        selectedModeGroups = aSelection;
        notifyListeners();
        return this;
    }


    @Override
    public IStatus canFinish() {
        // An empty or absent selection fails here before the inherited checks run.
        if (selectedModeGroups == null || selectedModeGroups.isEmpty()) {
            return StatusUtil.error("Please select a ModeDeclarationGroupPrototype for each mode notification port to be created.");
        }

        return super.canFinish();
    }

    /**
     * Resolves the group's type and returns the target of its initialMode reference, or null when
     * the type does not resolve.
     */
    private MIReferrable getInitialMode(MIModeDeclarationGroupPrototype aPrototype) {
        MIModeDeclarationGroup type =
                projectContext.getInstance(ISystemDescriptionAr4xAccess.class).getType(aPrototype, MIModeDeclarationGroup.class);

        return type == null ? null : ModelUtil.getReferenceTarget(type, "initialMode");
    }

    @Override
    public IResultStatus<Void> performFinish() {
        final List<IOperation> aoCreate = new ArrayList<>(selectedModeGroups.size());

        for (MIModeDeclarationGroupPrototype prototype : selectedModeGroups) {
            // Receives the container created by the operation; it is handed to the factory along
            // with the operation.
            ResultCapturer<MIContainer> result = new ResultCapturer<>();

            // Builds a mode request source named from the SWC mode notification definition and the
            // prototype. Its notification subcontainer references the prototype, and a
            // BswMModeInitValue/BswMSwcModeInitValue chain references the group's initial mode,
            // which may be null.
            IOperation oCreate = (
                    createModeRequestSource(BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF, prototype), false, result)
                        .subContainer(BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF)
                            .parameter("BswMSwcModeNotificationModeDeclarationGroupPrototypeRef", null, new Object[]{prototype})
                        .build())
                    .build()
                      .subContainer("BswMModeInitValue")
                      .subContainer("BswMSwcModeInitValue")
                          .parameter("BswMSwcModeInitValueRef", null, new Object[]{getInitialMode(prototype)})
                      .buildAll();

            // One wrapped operation per selected prototype; for example, three checked groups
            // yield three operations.
            aoCreate.add(operationFactory.create(oCreate, result, getGroup(), prototype));
        }

        // All operations are composed and run once; the result carries no value, only the status
        // of that run.
        return new ResultStatus<>(null, CompositeOperation.compose(aoCreate).run());
    }
}
