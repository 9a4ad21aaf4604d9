/*
 * Backs the wizard step that turns chosen mode declaration group prototypes into BswM SWC mode
 * notification request ports. The page first asks for candidate components and groups, which these
 * methods read from the system description through the project context. It then reports the user's
 * picks through selectModeDeclarationGroupPrototypes, which stores them and notifies listeners.
 * canFinish refuses to finish until that stored list is non-empty, and performFinish walks the
 * same list, builds one creation operation per group and runs them together as a single composite
 * operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSwcModeNotification;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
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
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

public class CreateSwcModeNotification extends CreateModeRequestPort<ICreateSwcModeNotification> implements ICreateSwcModeNotification {
    private final MMDomainUtilBswM mmDomainUtilBswM;
    /**
     * Last list handed in by the page; null until the first selection, and performFinish iterates
     * it directly, so performFinish relies on canFinish having passed first.
     */
    private List<MIModeDeclarationGroupPrototype> selectedGroups;
    
    /**
     * Constructor.
     */
    public CreateSwcModeNotification(MMDomainUtilBswM mmDomainUtilBswM, SelectModeRequestPortType portType, IProjectContext projectContext) {
        super(portType, projectContext);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
        // Sets the request processing literal kept by the base class; it is set once here and not
        // changed anywhere in this class.
        this.setRequestProcessingLiteral("BSWM_DEFERRED");
    }
    
    @Override
    public List<MISwComponentPrototype> getAllSwComponentPrototypes() {
        ISystemDescriptionAr4xAccess systemDescriptionAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);
        MICompositionSwComponentType compType = systemDescriptionAccess.getTopLevelCompositionType();
        // Without a top-level composition there are no components to offer, so an empty immutable
        // list is returned; otherwise a fresh ArrayList holding the composition's components.
        return compType == null ? ImmutableList.<MISwComponentPrototype>of() : new ArrayList<>(compType.getComponent());
    }
    
    /**
     * Uses one of two strategies: when the given prototype resolves to a component type, groups
     * come from that component's own ports; otherwise every group prototype in the model is a
     * candidate and the filters are applied afterwards. hideWithoutManager means a provided port
     * on the component in the first case, but a provided port on some component placed in the
     * top-level composition in the second.
     */
    @Override
    public List<MIModeDeclarationGroupPrototype> getAllModeDeclarationGroupPrototypes(MISwComponentPrototype swComponentPrototype, boolean hideUnused, boolean hideWithoutManager, boolean hideUnmapped) {
        ISystemDescriptionAr4xAccess systemDescriptionAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);

        MISwComponentType componentType = systemDescriptionAccess.getType(swComponentPrototype, MISwComponentType.class);

        if (componentType != null) {
            // Interfaces already handled; add() returns false for a repeat, so two ports typed by
            // the same interface yield the group once. The interface is recorded before the
            // filters run, which is harmless because a later port of the same interface meets the
            // same filters.
            Set<MIModeSwitchInterface> usedModeSwitchInterfaces = new HashSet<>();
            List<MIModeDeclarationGroupPrototype> modeDeclarationGroupPrototypes = new ArrayList<>();
            
            for (MIPortPrototype portPrototype : componentType.getPort()) {
                // Only provided ports are kept when hideWithoutManager is set; ports whose type is
                // not a mode switch interface are dropped by the null check below.
                if (hideWithoutManager && !(portPrototype instanceof MIAbstractProvidedPortPrototype)) {
                    continue;
                }
                
                MIModeSwitchInterface modeSwitchInterface = systemDescriptionAccess.getType(portPrototype, MIModeSwitchInterface.class);
                
                if (modeSwitchInterface != null && usedModeSwitchInterfaces.add(modeSwitchInterface)) {
                    // Boolean.TRUE.equals treats a null isService flag as false, so such
                    // interfaces are hidden too.
                    if (hideUnused && !Boolean.TRUE.equals(modeSwitchInterface.getIsService())) {
                        continue;
                    }
                    
                    MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype = modeSwitchInterface.getModeGroup();
                    
                    if (modeDeclarationGroupPrototype != null) {
                        // A group counts as unmapped when BswMUtil finds no implementation data
                        // type mapped to it.
                        if (hideUnmapped && BswMUtil.getMappedImplementationDataTypes(systemDescriptionAccess, modeDeclarationGroupPrototype).isEmpty()) {
                            continue;
                        }
                        
                        modeDeclarationGroupPrototypes.add(modeDeclarationGroupPrototype);
                    }
                }
            }
            
            return modeDeclarationGroupPrototypes;
        }
        
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        // Copied into an ArrayList because the loop below removes entries by index.
        List<MIModeDeclarationGroupPrototype> modeDeclarationGroupPrototypes = 
                new ArrayList<>(modelAccess.getAllInstancesOfType(MIModeDeclarationGroupPrototype.class));
        
        if (hideWithoutManager || hideUnused || hideUnmapped) {
            MICompositionSwComponentType topLevelCompositionType = systemDescriptionAccess.getTopLevelCompositionType();
            
            // Walks backwards so removing index i never shifts an entry still to be visited; e.g.
            // with three entries, removing index 2 leaves indexes 0 and 1 in place.
            for (int i = modeDeclarationGroupPrototypes.size() - 1; i >= 0; i--) {
                MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype = modeDeclarationGroupPrototypes.get(i); 
                MIModeSwitchInterface modeSwitchInterface = modeDeclarationGroupPrototype.getModeSwitchInterfaceModeGroupOwner();
                
                // A group with no owning interface is dropped first when hideUnused or
                // hideWithoutManager is set; when only hideUnmapped is set it goes on to the
                // mapping check, and the short-circuit on hideUnused keeps the null interface from
                // being dereferenced.
                if ((hideUnused || hideWithoutManager) && modeSwitchInterface == null) {
                    modeDeclarationGroupPrototypes.remove(i);
                    continue;
                }
                
                if (hideUnused && !Boolean.TRUE.equals(modeSwitchInterface.getIsService())) {
                    modeDeclarationGroupPrototypes.remove(i);
                    continue;
                } 
                
                // Kept only if some provided port typed by the interface belongs to a component
                // type that has a prototype directly inside the top-level composition; both loops
                // stop at the first such match.
                if (hideWithoutManager) {
                    boolean portFoundUsedByTopLevel = false;
                    
                    for (MIAbstractProvidedPortPrototype abstractProvidedPortPrototype : systemDescriptionAccess.getPrototypes(modeSwitchInterface, MIAbstractProvidedPortPrototype.class)) {
                        for (MISwComponentPrototype swComponentPrototype2 : systemDescriptionAccess.getPrototypes(abstractProvidedPortPrototype.getSwComponentTypePortOwner(), MISwComponentPrototype.class)) {
                            if (swComponentPrototype2.getCompositionSwComponentTypeComponentOwner() == topLevelCompositionType) {
                                portFoundUsedByTopLevel = true;
                                break;
                            }
                        }
                        
                        if (portFoundUsedByTopLevel) {
                            break;
                        }
                    }
                    
                    if (!portFoundUsedByTopLevel) {
                        modeDeclarationGroupPrototypes.remove(i); 
                        continue;
                    }
                }
                
                // Same mapping test as in the component path.
                if (hideUnmapped && BswMUtil.getMappedImplementationDataTypes(systemDescriptionAccess, modeDeclarationGroupPrototype).isEmpty()) {
                    modeDeclarationGroupPrototypes.remove(i);
                    continue;
                } 
            }
        }
        
        return modeDeclarationGroupPrototypes;

    }
    
    @Override
    public List<MIModeDeclarationGroupPrototype> getSelectedModeDeclarationGroupPrototypes() {
        // Gives an empty immutable list before any selection, so callers never receive null.
        return selectedGroups == null ? ImmutableList.<MIModeDeclarationGroupPrototype>of() : selectedGroups;
    }
    
    @Override
    public ICreateSwcModeNotification selectModeDeclarationGroupPrototypes(List<MIModeDeclarationGroupPrototype> selectedGroups) {
        // Stores the caller's list itself and notifies listeners; returning this allows chained
        // calls.
        this.selectedGroups = selectedGroups;
        notifyListeners();
        return this;
    }
    
    @Override
    public IStatus canFinish() {
        // A missing or empty selection blocks finishing; otherwise the base class applies its own
        // checks.
        return selectedGroups == null || selectedGroups.isEmpty() ?
                StatusUtil.error("Please select a ModeDeclarationGroupPrototype for each mode notification port to be created.") : 
                super.canFinish();
    }
    
    private MIReferrable getInitialMode(MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype) {
        ISystemDescriptionAr4xAccess systemDescriptionAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);
        MIModeDeclarationGroup modeDeclarationGroup = systemDescriptionAccess.getType(modeDeclarationGroupPrototype, MIModeDeclarationGroup.class);
        
        // Null when the prototype's type does not resolve to a MIModeDeclarationGroup; otherwise
        // the target of the group's initialMode reference.
        return modeDeclarationGroup == null ? null : ModelUtil.getReferenceTarget(modeDeclarationGroup, "initialMode");
    }

    @Override
    protected IResultStatus<Void> performFinish() {
        // selectedGroups is read directly here, which canFinish guarantees is non-empty.
        List<IOperation> operations = new ArrayList<>(selectedGroups.size());
        
        for (MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype : selectedGroups) {
            // Receives the result of creating the request source and is passed to
            // CreateItemInGroupOperation together with getGroup(), linking the two steps for this
            // group.
            ResultCapturer requestPortCapturer = new ResultCapturer();
            
            // Names the new request source after the group, e.g. group "Startup" gives
            // "SWC_MODE_NOTIFICATION_Startup"; the choice is set to SWC mode notification
            // referencing the group, and the init value sub-containers reference the group's
            // initial mode, which may be null. Each build() result is cast back to a container
            // builder so the init value sub-containers can be chained after the choice.
            IOperation createSwcModeNotificationOperation = 
                    ((IContainerOperationBuilder) ((IContainerOperationBuilder) createModeRequestSource("SWC_MODE_NOTIFICATION_" + modeDeclarationGroupPrototype.getName(), false, requestPortCapturer)
                        .selectChoice(BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF, null, null)
                        .parameter("BswMSwcModeNotificationModeDeclarationGroupPrototypeRef", null, modeDeclarationGroupPrototype)
                    .build())
                    .build())
                    .subContainer("BswMModeInitValue")
                        .subContainer("BswMSwcModeInitValue")
                        .parameter("BswMSwcModeInitValueRef", null, getInitialMode(modeDeclarationGroupPrototype))
                    .buildAll();
                
            operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, createSwcModeNotificationOperation, requestPortCapturer, getGroup()));
        }
        
        // All per-group operations are composed and run once; the run's status is returned with no
        // value.
        return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
    }
}
