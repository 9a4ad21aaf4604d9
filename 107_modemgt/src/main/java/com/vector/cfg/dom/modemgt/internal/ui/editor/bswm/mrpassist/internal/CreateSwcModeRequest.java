/*
 * Collects candidates for software-component mode request ports and creates the matching mode
 * request source containers from the user's choice. The getAll methods read the top-level
 * composition, or every instance in the model, and filter the candidates by service and mapping
 * flags. The two select methods store mutually exclusive selections: either variable data
 * prototype instances or mode declaration group prototypes. canFinish requires a non-empty
 * selection, and performFinish builds one container-creating operation per selected item, then
 * runs them all together as one composite operation.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSwcModeRequest;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.VariableDataPrototypeInstance;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Mode request wizard state for SWC mode requests; base-class behaviour such as group handling,
 * listener notification and source creation is inherited from CreateModeRequestPort.
 */
public class CreateSwcModeRequest extends CreateModeRequestPort<ICreateSwcModeRequest> implements ICreateSwcModeRequest
{
   /**
    * Supplies compu methods and their enum literals, which are used both to check initial mode
    * names and to fill the compu method reference.
    */
   private final MMDomainUtilBswM mmDomainUtilBswM;
   /**
    * Null until selectVariableDataPrototypeInstances is called, and reset to null whenever mode
    * declaration group prototypes are selected.
    */
   private List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> selectedVariableDataPrototypeInstances;
   /**
    * Null until selectModeDeclarationGroupPrototypes is called, and reset to null whenever
    * variable data prototype instances are selected.
    */
   private List<MIModeDeclarationGroupPrototype> selectedModeDeclarationGroupPrototypes;

   public CreateSwcModeRequest(final MMDomainUtilBswM mmDomainUtilBswM, final SelectModeRequestPortType requestType,
                               final IProjectContext projectContext)
   {
      super(requestType, projectContext);

      // Fails fast with a NullPointerException at construction instead of later, when
      // performFinish or getInitialModeName dereference the helper.
      this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
      // Each request created through this class starts with the deferred processing literal.
      setRequestProcessingLiteral("BSWM_DEFERRED");
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSwcModeRequest#getAllSwComponentPrototypes()
    */
   @Override
   public List<MISwComponentPrototype> getAllSwComponentPrototypes()
   {
      final ISystemDescriptionAr4xAccess sdAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);

      final MICompositionSwComponentType compositionType = sdAccess.getTopLevelCompositionType();
      if (compositionType == null)
      {
         // With no top-level composition there is nothing to list, so an immutable empty list is
         // returned.
         return ImmutableList.of();
      }
      else
      {
         // Copied into a new ArrayList so callers get a mutable list that is detached from the
         // model's component collection.
         return new ArrayList<>(compositionType.getComponent());
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSwcModeRequest#getAllVariableDataPrototypeInstances
    * (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype, boolean, boolean)
    */
   @Override
   public List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> getAllVariableDataPrototypeInstances(
      final MISwComponentPrototype spc,
      final boolean onlyServicePorts,
      final boolean mappedOnly)
   {
      final ISystemDescriptionAr4xAccess sdAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);

      // If the prototype's type cannot be resolved, the else branch searches all components of the
      // top-level composition instead of just this one.
      final MISwComponentType type = sdAccess.getType(spc, MISwComponentType.class);
      final List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> resVdps = new ArrayList<>();
      if (type != null)
      {
         for (final MIPortPrototype pp: type.getPort())
         {
            // Only provided ports are considered; required ports and any other port kinds are
            // skipped.
            if (!(pp instanceof MIAbstractProvidedPortPrototype))
            {
               continue;
            }

            final MISenderReceiverInterface sri = sdAccess.getType(pp, MISenderReceiverInterface.class);

            // Boolean.TRUE.equals treats an unset isService as false, so interfaces without the
            // flag are dropped when onlyServicePorts is true.
            if ((sri != null) && (!onlyServicePorts || Boolean.TRUE.equals(sri.getIsService())))
            {
               for (final MIVariableDataPrototype vdp: sri.getDataElement())
               {
                  // With mappedOnly, data elements that have no mapped mode declaration group are
                  // left out.
                  if (mappedOnly && BswMUtil.getMappedModeDeclarationGroups(sdAccess, vdp).isEmpty())
                  {
                     continue;
                  }
                  // One instance per component, port and data element, so a data element reached
                  // through two ports appears twice.
                  resVdps.add(new VariableDataPrototypeInstance<>(spc, pp, vdp));
               }
            }
         }
      }
      else
      {
         // Records each data element already reached through a component port, so the model-wide
         // pass below does not add it again without a component and port.
         final Set<MIVariableDataPrototype> sharedVdps = new HashSet<>();

         final MICompositionSwComponentType compositionType = sdAccess.getTopLevelCompositionType();
         if (compositionType != null)
         {
            for (final MISwComponentPrototype iSpc: compositionType.getComponent())
            {
               final MISwComponentType iType = sdAccess.getType(iSpc, MISwComponentType.class);
               if (iType != null)
               {
                  for (final MIPortPrototype pp: iType.getPort())
                  {
                     if (!(pp instanceof MIAbstractProvidedPortPrototype))
                     {
                        continue;
                     }

                     final MISenderReceiverInterface sri = sdAccess.getType(pp, MISenderReceiverInterface.class);

                     if ((sri != null) && (!onlyServicePorts || Boolean.TRUE.equals(sri.getIsService())))
                     {
                        for (final MIVariableDataPrototype vdp: sri.getDataElement())
                        {
                           if (mappedOnly && BswMUtil.getMappedModeDeclarationGroups(sdAccess, vdp).isEmpty())
                           {
                              continue;
                           }
                           // The set only blocks duplicates in the fallback pass; repeated port
                           // hits are still added by the next line.
                           sharedVdps.add(vdp);
                           resVdps.add(new VariableDataPrototypeInstance<>(iSpc, pp, vdp));
                        }
                     }
                  }
               }
            }
         }

         // also add all remaining VariableDataPrototypes of the model that are not reachable through a component port
         final IModelAccess modelAccess = projectContext.getInstance(IModelAccess.class);
         final Collection<MISenderReceiverInterface> sris = modelAccess.getAllInstancesOfType(MISenderReceiverInterface.class);
         for (final MISenderReceiverInterface sri: sris)
         {
            // The same service filter as for ports, applied directly to the interface because no
            // port is involved here.
            if (onlyServicePorts && !Boolean.TRUE.equals(sri.getIsService()))
            {
               continue;
            }
            for (final MIVariableDataPrototype vdp: sri.getDataElement())
            {
               // Example: if V1 is reached through port P of component C and V2 belongs to an
               // interface that no port uses, the result is (C, P, V1) followed by (null, null,
               // V2).
               if (!sharedVdps.contains(vdp) &&
                  (!mappedOnly || !BswMUtil.getMappedModeDeclarationGroups(sdAccess, vdp).isEmpty()))
               {
                  // A null component and port mean performFinish builds a reference path that
                  // contains only the data element's path.
                  resVdps.add(new VariableDataPrototypeInstance<>(null, null, vdp));
               }
            }
         }
      }

      return resVdps;
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSwcModeRequest#getSelecteVariableDataPrototypeInstances()
    */
   @Override
   public List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> getSelecteVariableDataPrototypeInstances()
   {
      // Returns an immutable empty list before any selection is made, or after the other kind of
      // selection has cleared this one.
      return selectedVariableDataPrototypeInstances == null
             ? ImmutableList.of()
             : selectedVariableDataPrototypeInstances;
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSwcModeRequest#selectVariableDataPrototypeInstances
    * (java.util.List)
    */
   @Override
   public ICreateSwcModeRequest selectVariableDataPrototypeInstances(
      final List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> variableDataPrototypeInstances)
   {
      // Passing null clears both selections, and canFinish then reports an error.
      selectedVariableDataPrototypeInstances = variableDataPrototypeInstances;
      // Keeps the two selections exclusive, so performFinish never sees both set.
      selectedModeDeclarationGroupPrototypes = null;
      // Listeners are notified only after both fields are updated, so they never observe a stale
      // mixed selection.
      notifyListeners();
      return this;
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSwcModeRequest#getAllModeDeclarationGroupPrototypes
    * (boolean, boolean, boolean)
    */
   @Override
   public List<MIModeDeclarationGroupPrototype> getAllModeDeclarationGroupPrototypes(final boolean onlyServicePorts,
                                                                                     final boolean serviceOnly,
                                                                                     final boolean mappedOnly)
   {
      final ISystemDescriptionAr4xAccess sdAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);

      // serviceOnly restricts the result to the provided mode ports of the single service
      // component that matches the module name.
      if (serviceOnly)
      {
         final MICompositionSwComponentType compositionType = sdAccess.getTopLevelCompositionType();
         if (compositionType == null)
         {
            return ImmutableList.of();
         }

         MIServiceSwComponentType serviceType = null;
         // The name match below is a substring test on the last short name of the module
         // definition reference.
         final String moduleName = BswMDefRefs.BSWM_DEFREF.getLastShortname();
         for (final MISwComponentPrototype spc: compositionType.getComponent())
         {
            final MIServiceSwComponentType type = sdAccess.getType(spc, MIServiceSwComponentType.class);
            if (type != null)
            {
               // The match is tested against both the prototype name and the type name, and the
               // first matching component wins because of the break.
               if (spc.getName().contains(moduleName) || type.getName().contains(moduleName))
               {
                  serviceType = type;
                  break;
               }
            }
         }

         // If no service component matches the module name, the result is an empty immutable list.
         if (serviceType == null)
         {
            return ImmutableList.of();
         }

         final List<MIModeDeclarationGroupPrototype> resMdgs = new ArrayList<>();
         for (final MIPortPrototype pp: serviceType.getPort())
         {
            if (!(pp instanceof MIAbstractProvidedPortPrototype))
            {
               continue;
            }

            // Only ports typed by a mode switch interface contribute; other ports resolve to null
            // and are skipped.
            final MIModeSwitchInterface msi = sdAccess.getType(pp, MIModeSwitchInterface.class);
            if ((msi != null) && (!onlyServicePorts || Boolean.TRUE.equals(msi.getIsService())))
            {
               final MIModeDeclarationGroupPrototype mdg = msi.getModeGroup();
               // mappedOnly here checks for mapped implementation data types, not for mode
               // declaration groups as in the data element lookup.
               if ((mdg != null) &&
                  (!mappedOnly || !BswMUtil.getMappedImplementationDataTypes(sdAccess, mdg).isEmpty()))
               {
                  resMdgs.add(mdg);
               }
            }
         }

         return resMdgs;
      }
      else
      {
         // take all mode declaration group prototypes of the model and filter them by the given flags
         final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
         // Copied into an ArrayList because entries are removed in place below.
         final List<MIModeDeclarationGroupPrototype> mdgs =
            new ArrayList<>(modelAccess.getAllInstancesOfType(MIModeDeclarationGroupPrototype.class));

         // Without any filter flag, the full model-wide list is returned unchanged.
         if (mappedOnly || onlyServicePorts)
         {
            // Iterating backwards keeps the indices still to be visited valid after remove(i); for
            // a size of 3, removing index 2 leaves index 1 untouched.
            for (int i = mdgs.size() - 1; i >= 0; --i)
            {
               final MIModeDeclarationGroupPrototype mdg = mdgs.get(i);
               final MIModeSwitchInterface msi = mdg.getModeSwitchInterfaceModeGroupOwner();
               // With onlyServicePorts, a group not owned by any mode switch interface is removed,
               // just like one owned by a non-service interface.
               if ((onlyServicePorts && ((msi == null) || !Boolean.TRUE.equals(msi.getIsService()))) ||
                  (mappedOnly && BswMUtil.getMappedImplementationDataTypes(sdAccess, mdg).isEmpty()))
               {
                  mdgs.remove(i);
               }
            }
         }

         return mdgs;
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSwcModeRequest#getSelectedModeDeclarationGroupPrototypes()
    */
   @Override
   public List<MIModeDeclarationGroupPrototype> getSelectedModeDeclarationGroupPrototypes()
   {
      // Same null-to-empty rule as the getter for data prototype instances.
      return selectedModeDeclarationGroupPrototypes == null
             ? ImmutableList.of()
             : selectedModeDeclarationGroupPrototypes;
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSwcModeRequest#selectModeDeclarationGroupPrototypes
    * (java.util.List)
    */
   @Override
   public ICreateSwcModeRequest selectModeDeclarationGroupPrototypes(
      final List<MIModeDeclarationGroupPrototype> modeDeclarationGroupPrototypes)
   {
      selectedModeDeclarationGroupPrototypes = modeDeclarationGroupPrototypes;
      // Clearing the other selection before notifying keeps the two selections mutually exclusive.
      selectedVariableDataPrototypeInstances = null;
      notifyListeners();
      return this;
   }

   @Override
   public IStatus canFinish()
   {
      // A selection that has been set but is empty counts as no selection.
      final boolean hasVdpSel =
         ((selectedVariableDataPrototypeInstances != null) && !selectedVariableDataPrototypeInstances.isEmpty());
      final boolean hasMdgSel =
         ((selectedModeDeclarationGroupPrototypes != null) && !selectedModeDeclarationGroupPrototypes.isEmpty());

      // Only one of the two kinds needs entries, because the select methods ensure only one of
      // them is non-null.
      if (!hasVdpSel && !hasMdgSel)
      {
         return StatusUtil.error("Please select a VariableDataPrototype or ModeDeclarationGroupPrototype for each mode request port to be created.");
      }

      // Once a selection exists, the remaining checks are those of the base class.
      return super.canFinish();
   }

   private MIReferrable getInitialModeReference(final ISystemDescriptionAr4xAccess sdAccess,
                                                final MIModeDeclarationGroupPrototype mdgp)
   {
      // Resolves the prototype to its mode declaration group; returns null when the type is
      // unresolved.
      final MIModeDeclarationGroup mdg = sdAccess.getType(mdgp, MIModeDeclarationGroup.class);
      if (mdg == null)
      {
         return null;
      }
      // May still be null if the group has no initialMode reference; the result is passed on as
      // the init value reference.
      return ModelUtil.getReferenceTarget(mdg, "initialMode");
   }

   private String getInitialModeName(final ISystemDescriptionAr4xAccess sdAccess,
                                     final MIVariableDataPrototype vdp)
   {
      // The initial mode is taken from the mode declaration groups mapped to the data element.
      final List<MIModeDeclarationGroup> mdgs = BswMUtil.getMappedModeDeclarationGroups(sdAccess, vdp);
      // Zero or several mapped groups leave the initial mode ambiguous, so no name is returned.
      if (mdgs.size() != 1)
      {
         return null;
      }

      // Each step yields null when the group has no initial mode or when its reference has no
      // targets.
      final String initialMode = Optional.ofNullable(mdgs.get(0).getInitialMode())
                                         .map(descr -> CollectionUtil.getFirstElementOrNull(descr.getRefTargets()))
                                         .map(MIReferrable::getName)
                                         .orElse(null);

      // The name must also be one of the enum literals of the data element's compu method.
      final List<String> enumLits = mmDomainUtilBswM.getEnumLiterals(mmDomainUtilBswM.getCompuMethod(vdp));
      // Example: with literals [OFF, ON] and initial mode RUN the result is null; with no literals
      // at all the name is returned unchecked.
      if (!enumLits.isEmpty() && !enumLits.contains(initialMode))
      {
         return null;
      }
      return initialMode;
   }

   @Override
   protected IResultStatus<Void> performFinish()
   {
      final IReferrableAccess refAccess = projectContext.getInstance(IReferrableAccess.class);
      final ISystemDescriptionAr4xAccess sdAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);

      // Data prototype instances are handled first, and because the selections are exclusive at
      // most one branch builds operations.
      if (selectedVariableDataPrototypeInstances != null)
      {
         final List<IOperation> ops = new ArrayList<>(selectedVariableDataPrototypeInstances.size());
         for (final VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype> vdpi: selectedVariableDataPrototypeInstances)
         {
            // The reference path holds up to three AUTOSAR paths in the order component, port,
            // data element, and a null part is left out.
            final List<String> path = new ArrayList<>(3);

            if (vdpi.getComponentPrototype() != null)
            {
               path.add(refAccess.getAutosarPath(vdpi.getComponentPrototype()));
            }
            if (vdpi.getPortPrototype() != null)
            {
               path.add(refAccess.getAutosarPath(vdpi.getPortPrototype()));
            }
            if (vdpi.getVariableDataPrototype() != null)
            {
               path.add(refAccess.getAutosarPath(vdpi.getVariableDataPrototype()));
            }

            // A fresh capturer is made for each item and shared between the source creation and
            // the group wrapper below.
            final ResultCapturer resultCapturer = new ResultCapturer();

            // The short name is SWC_MODE_REQUEST_ followed by the data element name, and the init
            // value uses the initial mode name together with the element's compu method.
            final IOperation op =
               createModeRequestSource("SWC_MODE_REQUEST_" + vdpi.getVariableDataPrototype().getName(), false, resultCapturer)
                                      .selectChoice("BswMSwcModeRequest", null, null)
                                         .parameter("BswMSwcModeRequestPortInterfaceRef", null, (Object)path.toArray(new String[path.size()]))
                                         .build()
                                   .build()
                                   .subContainer("BswMModeInitValue")
                                      .subContainer("BswMCompuScaleModeValue")
                                         .parameter("BswMCompuConstText", null, getInitialModeName(sdAccess, vdpi.getVariableDataPrototype()))
                                         .parameter("BswMCompuMethodRef", null, mmDomainUtilBswM.getCompuMethod(vdpi.getVariableDataPrototype()))
                                   .buildAll();
            // Each creation is wrapped together with its capturer and the group from getGroup()
            // before being collected.
            ops.add(new CreateItemInGroupOperation(mmDomainUtilBswM, op, resultCapturer, getGroup()));
         }

         // All operations run as one composite; the resulting status is wrapped with a null value,
         // and an empty selection composes an empty list.
         return new ResultStatus<>(null, CompositeOperation.compose(ops).run());
      }

      if (selectedModeDeclarationGroupPrototypes != null)
      {
         final List<IOperation> ops = new ArrayList<>(selectedModeDeclarationGroupPrototypes.size());
         for (final MIModeDeclarationGroupPrototype mdgp: selectedModeDeclarationGroupPrototypes)
         {
            final ResultCapturer resultCapturer = new ResultCapturer();

            // For a group prototype, the prototype itself is referenced directly, and the init
            // value refers to the group's initialMode target, which may be null.
            final IOperation op =
               createModeRequestSource("SWC_MODE_REQUEST_" + mdgp.getName(), false, resultCapturer)
                                      .selectChoice("BswMSwcModeRequest", null, null)
                                         .parameter("BswMSwcModeRequestModeDeclarationGroupPrototypeRef", null, mdgp)
                                         .build()
                                   .build()
                                   .subContainer("BswMModeInitValue")
                                      .subContainer("BswMSwcModeInitValue")
                                         .parameter("BswMSwcModeInitValueRef", null, getInitialModeReference(sdAccess, mdgp))
                                   .buildAll();
            // Wrapped exactly like the data element branch, so both kinds of selection are added
            // to the same group.
            ops.add(new CreateItemInGroupOperation(mmDomainUtilBswM, op, resultCapturer, getGroup()));
         }

         // Runs the group prototype operations as one composite and returns their status.
         return new ResultStatus<>(null, CompositeOperation.compose(ops).run());
      }

      // When neither selection was ever made, nothing is created and a cancel status is returned.
      return new ResultStatus<>(null, Status.CANCEL_STATUS);
   }
}
