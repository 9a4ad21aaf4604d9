/*
 * Tracks what changed in the DEM events editor for one DemConfigSet container, as definition path
 * strings. The constructor binds the DemGeneral container and its two max-entry parameters, the
 * DTC class and event parameter lists, and, for each event, its event kind, its
 * available-in-variant parameter and two observable OBD relation lists. Binding callbacks, OBD
 * legislation changes, OBD list changes and domain-model state changes each record a path into the
 * inherited elementsToAdd, elementsToRemove or elementsToChange collections. Query methods for
 * events and DTCs read the model afresh on every call instead of reading the bindings. dispose
 * must be called to unregister from the domain model and release every binding and observable.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model;

import aquintos.utilities.collections.HashSet;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IDomainModelChangeEvent;
import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDChangeListener;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.OBDChangeSupport;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations.DemEventModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IListChangeListener;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.ListChangeEvent;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Display;

/**
 * Acts as a domain-model state listener so that it can react when the NvM, Fee, Ea or J1939Nm
 * module configurations change.
 */
public class DemEventsPartModel extends AbstractPartModel implements IStateListener<IDomainModelChangeEvent> {

    private final Realm realm;
    private final MIContainer demConfigSet;
    /**
     * Not final: it is set from the first DemGeneral found at init, adopted in elementAdded only
     * while null, and cleared in elementRemoved. While it is null, the max getters return zero and
     * both max bindings are null.
     */
    private MIContainer demGeneral;
    private final MIModuleConfiguration moduleConfiguration;
    private IPartModelBinding<MIContainer> dtcClassBinding;
    private IPartModelBinding<MIContainer> generalBinding;
    private IPartModelBinding<MIContainer> eventParameterBinding;
    /**
     * Both max-entry bindings exist only while demGeneral is non-null, so callbacks and dispose
     * must tolerate null here.
     */
    private IPartModelBinding<MIParameterValue> maxPrimaryBinding;
    private IPartModelBinding<MIParameterValue> maxSecondaryBinding;
    /**
     * Keyed by DemEventParameter container. The callbacks classify a binding with containsValue,
     * which scans every entry, so their cost grows with the number of events.
     */
    private final Map<MIContainer, IPartModelBinding<MIParameterValue>> eventKindBindings;
    private final Map<MIContainer, IPartModelBinding<MIParameterValue>> availableInVariantBindings;
    /**
     * Holds the last result of hasMemoryBlockModules, so that stateChanged records an NvM add or
     * remove only when the result flips.
     */
    private boolean memoryBlocksAvailable;
    private final OBDChangeSupport obdChangeSupport;
    /**
     * Records the DTC OBD path as changed on every legislation notification, whatever the old and
     * new legislations are.
     */
    private final IOBDChangeListener obdChangeListener = new IOBDChangeListener() {
        @Override
        public void notify(IOBDSupport source, EOBDLegislation oldLegislation, EOBDLegislation newLegislation) {
            // Key and value are the same path; getChangedDefs reads only the keys.
            elementsToChange.put("Dem/DemConfigSet/DemDTCClass/DemObdDTC", "Dem/DemConfigSet/DemDTCClass/DemObdDTC");
        }
    };
    /**
     * Each entry holds exactly two lists, DTC_IS_OBD2 and then IS_WWH_OBD, and both carry
     * listChangeListener.
     */
    private final Map<MIContainer, List<IObservableList>> observableLists;
    private final IListChangeListener listChangeListener = new IListChangeListener() {

        @Override
        public void handleListChange(final ListChangeEvent event) {
            // The current legislation is read at event time. Changes in either OBD list are
            // recorded only under OBD_II or WWH_OBD and are otherwise dropped.
            EOBDLegislation legislation = obdChangeSupport.getCurrentOBDLegislation();
            if (legislation == EOBDLegislation.OBD_II || legislation == EOBDLegislation.WWH_OBD) {
                elementsToChange.put("Dem/DemConfigSet/DemDTCClass/DemObdDTC", "Dem/DemConfigSet/DemDTCClass/DemObdDTC");
            }
        }
    };

    /**
     * @param context
     *            Service context
     * @param emModuleConfiguration
     *            The DemConfigSet container
     */
    public DemEventsPartModel(final IGUIServiceContext context, final MIContainer emModuleConfiguration) {
        super(context, emModuleConfiguration);
        // The realm of the display. Every observable created later in addEventBindings uses this
        // realm, not the caller's.
        realm = DisplayRealm.getRealm(Display.getDefault());
        // Must be assigned before initBindings, because the list change listener attached there
        // reads obdChangeSupport.
        obdChangeSupport = new OBDChangeSupport(context.getInstance(IProjectContext.class));
        obdChangeSupport.addListener(obdChangeListener);
        demConfigSet = emModuleConfiguration;
        // Requires the given container's parent to be a module configuration; any other parent
        // makes this cast throw ClassCastException.
        moduleConfiguration = (MIModuleConfiguration)emModuleConfiguration.getParent();
        eventKindBindings = new HashMap<MIContainer, IPartModelBinding<MIParameterValue>>();
        availableInVariantBindings = new HashMap<MIContainer, IPartModelBinding<MIParameterValue>>();
        observableLists = new HashMap<MIContainer, List<IObservableList>>();
        // This baseline must exist before the domain-model listener is registered in initBindings,
        // since stateChanged compares against it.
        memoryBlocksAvailable = hasMemoryBlockModules();
        // Runs last because it uses the maps, the realm and the module configuration assigned
        // above.
        initBindings();
    }

    /**
     * Initializes the model bindings.
     */
    private void initBindings() {
        // Only the event parameter binding watches "name" as well as "subContainer"; the other
        // container bindings watch only "subContainer".
        Set<String> paths = new HashSet<String>();
        paths.add("name");
        paths.add("subContainer");

        // Binds the DemGeneral child containers of the module configuration, not of the
        // DemConfigSet.
        generalBinding = createContainerListBinding(moduleConfiguration,
                AutosarUtil.getLastShortname("Dem/DemGeneral"), Collections.singleton("subContainer"));
        // Only the first DemGeneral is used. If none exists, both max bindings stay null until
        // elementAdded supplies one.
        demGeneral = Util.getFirstElement(generalBinding.getElements());
        if (demGeneral != null) {
            maxPrimaryBinding = createParameterValueBinding(demGeneral,
                    AutosarUtil.getLastShortname("Dem/DemGeneral/DemMaxNumberEventEntryPrimary"));
            maxSecondaryBinding = createParameterValueBinding(demGeneral,
                    AutosarUtil.getLastShortname("Dem/DemGeneral/DemMaxNumberEventEntrySecondary"));
        }

        dtcClassBinding = createContainerListBinding(demConfigSet, AutosarUtil.getLastShortname("Dem/DemConfigSet/DemDTCClass"),
                Collections.singleton("subContainer"));
        eventParameterBinding = createContainerListBinding(demConfigSet,
                AutosarUtil.getLastShortname("Dem/DemConfigSet/DemEventParameter"), paths);

        // delegate the events to update the bindings for the DemEventKinds and for DemEventParameters which maybe added
        for (MIContainer demEvent : eventParameterBinding.getElements()) {
            // The containsKey guards in addEventBindings make a later elementAdded for the same
            // event harmless.
            addEventBindings(demEvent);
        }

        IDomainModel domainModel = guiServiceContext.getService(IDomainModel.class);
        // Registered last, after every binding exists; dispose removes this registration.
        domainModel.addListener(this);
    }

    /**
     * Informs the model about modified and added modules.
     */
    @Override
    public void stateChanged(final IStateSupervisor<IDomainModelChangeEvent> stateSupervisor) {
        // Only NVM, FEE, EA and J1939NM identifiers are handled; changes to any other module are
        // ignored here.
        EModuleConfigurationIdentifier modIdentifier = stateSupervisor.getState().getModifiedModuleConfigurationIdentifier();
        if (modIdentifier == EModuleConfigurationIdentifier.NVM ||
            modIdentifier == EModuleConfigurationIdentifier.FEE ||
            modIdentifier == EModuleConfigurationIdentifier.EA) {
            boolean currentMemoryBlocks = hasMemoryBlockModules();
            // Example: the flag is true and both Fee and Ea are deleted, so the check returns
            // false, the flag becomes false and "NvM" is queued once. Further changes that leave
            // it false queue nothing.
            if (memoryBlocksAvailable) {
                if (!currentMemoryBlocks) {
                    memoryBlocksAvailable = currentMemoryBlocks;
                    elementsToRemove.add("NvM");
                }
            } else {
                if (currentMemoryBlocks) {
                    memoryBlocksAvailable = currentMemoryBlocks;
                    elementsToAdd.add("NvM");
                }
            }
        } else if (modIdentifier == EModuleConfigurationIdentifier.J1939NM) {
            List<?> activeConfigsOfJ1939NM = EModuleConfigurationIdentifier.J1939NM
                    .getActiveModuleConfigurations(guiServiceContext);
            // A null or empty list of active configurations counts as J1939Nm absent. There is no
            // transition check here, so "Dem" is queued on every such change.
            if (activeConfigsOfJ1939NM == null || activeConfigsOfJ1939NM.isEmpty()) {
                elementsToRemove.add("Dem");
            } else {
                elementsToAdd.add("Dem");
            }
        }
    }

    // checks whether NvM and at least one of Fee or Ea are configured
    private boolean hasMemoryBlockModules() {
      // Each lookup keeps only the first element found; it serves purely as a presence test.
      MIHasDefinition nvm = Util.getFirstElement(guiServiceContext.getInstance(IModelAccess.class).getAllWithDefinition("NvM"));
      MIHasDefinition fee = Util.getFirstElement(guiServiceContext.getInstance(IModelAccess.class).getAllWithDefinition("Fee"));
      MIHasDefinition ea = Util.getFirstElement(guiServiceContext.getInstance(IModelAccess.class).getAllWithDefinition("Ea"));

      // Example: NvM and Ea present without Fee gives true; Fee alone without NvM gives false.
      return nvm != null && (fee != null || ea != null);
    }

    /**
     * Get the information whether the module NVM and one of the memory blocks FEE or EA are available.
     *
     * @return true if one memory block and the NVRAM module are available, false other wise
     */
    public boolean isMemoryBlocksAvailable() {
        return this.memoryBlocksAvailable;
    }

    /**
     * Adds bindings for the specified DemEventParameter to permit observe the DemEventKind and the DemEventAvailableInVariant.
     *
     * @param eventParameter
     *            The DemEventParameter container to observe. This must not be {@code null}.
     */
    private void addEventBindings(final MIContainer eventParameter) {
        // The three guards are independent, so an entry missing from only one map is still
        // completed.
        if (!eventKindBindings.containsKey(eventParameter)) {
            IPartModelBinding<MIParameterValue> binding = createParameterValueBinding(eventParameter,
                    AutosarUtil.getLastShortname("Dem/DemConfigSet/DemEventParameter/DemEventKind"));
            eventKindBindings.put(eventParameter, binding);
        }
        if (!availableInVariantBindings.containsKey(eventParameter)) {
            IPartModelBinding<MIParameterValue> binding = createParameterValueBinding(eventParameter,
                    AutosarUtil.getLastShortname("Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant"));
            availableInVariantBindings.put(eventParameter, binding);
        }
        if (!observableLists.containsKey(eventParameter)) {
            final List<IObservableList> observables = new ArrayList<IObservableList>();

            //The is obd 2 list
            IObservableList list = DemEventModelRelations.DTC_IS_OBD2.link(ModelRelation.anchor(guiServiceContext, eventParameter)).observeValues(realm,
                    EUIUpdatePhase.OBSERVABLES);
            // The same listener instance is shared by every observable of every event, so the
            // event itself does not tell which event changed.
            list.addListChangeListener(listChangeListener);
            observables.add(list);

            //The is wwh obd list
            list = DemEventModelRelations.IS_WWH_OBD.link(ModelRelation.anchor(guiServiceContext, eventParameter)).observeValues(realm,
                    EUIUpdatePhase.OBSERVABLES);
            list.addListChangeListener(listChangeListener);
            observables.add(list);

            // Registered only after both lists exist, so the guard above sees either a complete
            // pair or no entry.
            observableLists.put(eventParameter, observables);
        }
    }

    /**
     * Removes the {@link IPartModelBinding}s for the specified DemEventParameter, because the container has been removed.
     *
     * @param eventParameter
     *            The removed DemEventParameter container. This must not be {@code null}.
     */
    private void removeEventBindings(final MIContainer eventParameter) {
        if (eventKindBindings.containsKey(eventParameter)) {
            // remove returns the binding it takes out, which is then disposed so it stops sending
            // callbacks.
            eventKindBindings.remove(eventParameter).dispose();
        }
        if (availableInVariantBindings.containsKey(eventParameter)) {
            availableInVariantBindings.remove(eventParameter).dispose();
        }

        // Expects an entry created earlier by addEventBindings for this container; the lists are
        // taken out of the map while they are disposed.
        for (IObservableList list : observableLists.remove(eventParameter)) {
            if (list != null) {
                list.dispose();
            }
        }
    }

    /**
     * Get the DEM general container.
     *
     * @return the DEM general container
     */
    public MIContainer getDemGeneral() {
        return demGeneral;
    }

    /**
     * Get list of all DEM events.
     *
     * @return list of relevant DEM events
     */
    public List<MIContainer> getAllDemEvents() {
        // Reads the model directly, so the result holds the current event parameters even before
        // any binding callback arrives.
        return guiServiceContext.getInstance(IModelAccess.class).getContainersByDefinition(demConfigSet, AutosarUtil.getLastShortname("Dem/DemConfigSet/DemEventParameter"));
    }

    /**
     * Get list of SWC DEM events.
     *
     * @return list of SWC DEM events
     */
    public List<MIContainer> getDemEventsSwc() {
        return getDemEventsByKind(EDemEventKind.SWC);
    }

    /**
     * Get list of BSW DEM events.
     *
     * @return list of relevant BSW DEM events
     */
    public List<MIContainer> getDemEventsBsw() {
        return getDemEventsByKind(EDemEventKind.BSW);
    }

    /**
     * Filters demEvents for the specified event kind.
     *
     * @param eventKind
     *            the event kind that the filter shall use
     * @return list of DEM events of the given kind
     */
    public List<MIContainer> getDemEventsByKind(EDemEventKind eventKind) {
        // Events whose DemEventKind is missing or not textual are skipped. The result list holds
        // events of whatever kind was requested, despite its name.
        IModelAccess modeAccess = guiServiceContext.getInstance(IModelAccess.class);

        List<MIContainer> demEvents = getAllDemEvents();
        List<MIContainer> demEventsBsw = new ArrayList<MIContainer>();
        for (MIContainer event : demEvents) {
            // get demEventKind
            MIParameterValue demEventKindPar = modeAccess.getParameterByDefinition(event,
                    AutosarUtil.getLastShortname("Dem/DemConfigSet/DemEventParameter/DemEventKind"));
            if (demEventKindPar instanceof MITextualValue) {
                String demEventKindValue = ((MITextualValue)demEventKindPar).getValue();
                // Enum constants are compared by identity with what fromModelValue returns for the
                // model text.
                if (eventKind == EDemEventKind.fromModelValue(demEventKindValue)) {
                    demEventsBsw.add(event);
                }
            }
        }

        return demEventsBsw;
    }

    /**
     * Get list of all DTCs.
     *
     * @return list of DTCs
     */
    public List<MIContainer> getAllDTCs() {
        return guiServiceContext.getInstance(IModelAccess.class).getContainersByDefinition(demConfigSet, AutosarUtil.getLastShortname("Dem/DemConfigSet/DemDTCClass"));
    }

    /**
     * Get list of related DemEvents of DTC.
     *
     * @return list of related DemEvents
     */
    private List<MIContainer> getReferencingEvents(MIContainer dtcClass) {
        IReferenceAccess refAcc = ModelAccessUtil.getService(dtcClass, IReferenceAccess.class);

        // Collects the "DemDTCClassRef" references that point at this DTC class; the parent of
        // each reference is taken as the referencing event.
        Collection<MIReferenceValue> references = refAcc.getReferenceParametersPointingTo(dtcClass, "DemDTCClassRef");

        List<MIContainer> demEvents = new ArrayList<MIContainer>();
        for (MIReferenceValue ref : references) {
            demEvents.add(ref.getParent());
        }

        return demEvents;
    }

    /**
     * Get list of DTCs for the given destination type, e.g. DEM_DTC_ORIGIN_PRIMARY_MEMORY or DEM_DTC_ORIGIN_SECONDARY_MEMORY.
     *
     * @param destination
     *            the destination of the DTCs
     * @return list of DTCs with the given destination
     */
    private List<MIContainer> getDtcsByDestination(EDemEventDestination destination) {
        // A DTC is included when at least one referencing event has a DemEventClass whose
        // destination matches.
        List<MIContainer> allDtc = getAllDTCs();
        // The size of all DTCs is an upper bound on the result.
        List<MIContainer> primaryDtc = new ArrayList<MIContainer>(allDtc.size());

        // search dtc referenced by an event with the given destination
        for (MIContainer dtcClass : allDtc) {
            List<MIContainer> referencingEvents = getReferencingEvents(dtcClass);
            for (MIContainer demEvent : referencingEvents) {
                // get event-class container
                MIContainer eventClass = guiServiceContext.getInstance(IModelAccess.class).getContainerByDefinition(demEvent,
                        AutosarUtil.getLastShortname("Dem/DemConfigSet/DemEventParameter/DemEventClass"));
                // Events without a DemEventClass container cannot contribute a destination and are
                // passed over.
                if (eventClass != null) {
                    // get destination-type
                    MIParameterValue destType = guiServiceContext.getInstance(IModelAccess.class).getParameterByDefinition(eventClass,
                            AutosarUtil.getLastShortname("Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination"));
                    if (destType instanceof MITextualValue) {
                        String destTypeValue = ((MITextualValue)destType).getValue();
                        if (destination == EDemEventDestination.fromModelValue(destTypeValue)) {
                            primaryDtc.add(dtcClass);
                            // Stops at the first matching event, so each DTC is added at most
                            // once. Example: a DTC used by a secondary event A and a primary event
                            // B appears once in the primary list and once in the secondary list.
                            break;
                        }
                    }
                }
            }
        }
        return primaryDtc;
    }

    /**
     * Get list of primary DTCs.
     *
     * @return list of primary DTCs
     */
    public List<MIContainer> getPrimaryDTCs() {
        return getDtcsByDestination(EDemEventDestination.PRIMARY);
    }

    /**
     * Get list of secondary DTCs.
     *
     * @return list of secondary DTCs
     */
    public List<MIContainer> getSecondaryDTCs() {
        return getDtcsByDestination(EDemEventDestination.SECONDARY);
    }

    /**
     * Get max number of primary DTCs.
     *
     * @return Max number of primary DTCs
     */
    public BigInteger getMaxPrimaryNumberOfDTCs() {
        return getMaxNumberOfDTCs("Dem/DemGeneral/DemMaxNumberEventEntryPrimary");
    }

    /**
     * Get max number of secondary DTCs.
     *
     * @return Max number of secondary DTCs
     */
    public BigInteger getMaxSecondaryNumberOfDTCs() {
        return getMaxNumberOfDTCs("Dem/DemGeneral/DemMaxNumberEventEntrySecondary");
    }

    /**
     * Returns zero when there is no DemGeneral, when the parameter is missing or not numerical, or
     * when its value string is null or unparsable.
     */
    private BigInteger getMaxNumberOfDTCs(final String parameter) {
        if (demGeneral != null) {
            IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
            MIParameterValue paramMax = modelAccess.getParameterByDefinition(demGeneral, AutosarUtil.getLastShortname(parameter));
            if (paramMax instanceof MINumericalValue) {
                String strVal = ModelUtil.getValueString((MINumericalValue)paramMax);
                if (strVal != null) {
                    try {
                        // new BigInteger accepts only plain decimal text here, e.g. "0x10" throws
                        // NumberFormatException and the result falls back to zero.
                        BigInteger val = new BigInteger(strVal);
                        if (val != null) {
                            return val;
                        }
                    } catch (NumberFormatException nfex) {
                        // ignore
                    }
                }
            }

        }
        return BigInteger.ZERO;
    }

    /**
     * The branches test the fixed bindings by identity first and only then scan the per-event
     * maps, so a fixed binding is never mistaken for an event binding.
     */
    @Override
    public void elementAdded(final IPartModelBinding<?> binding, final Object element) {
        // filter for DemEventParameter containers
        if (binding == eventParameterBinding) {
            // The new event's kind, variant and OBD observables are bound before its path is
            // recorded, so later edits to it are also caught.
            addEventBindings((MIContainer)element);
            elementsToAdd.add("Dem/DemConfigSet/DemEventParameter");
        } else if (binding == maxPrimaryBinding) {
            elementsToAdd.add("Dem/DemGeneral/DemMaxNumberEventEntryPrimary");
        } else if (binding == maxSecondaryBinding) {
            elementsToAdd.add("Dem/DemGeneral/DemMaxNumberEventEntrySecondary");
        } else if (binding == generalBinding) {
            // A second DemGeneral added while one is already held is ignored and records nothing.
            if (demGeneral == null) {
                demGeneral = (MIContainer)element;
                maxPrimaryBinding = createParameterValueBinding(demGeneral,
                        AutosarUtil.getLastShortname("Dem/DemGeneral/DemMaxNumberEventEntryPrimary"));
                maxSecondaryBinding = createParameterValueBinding(demGeneral,
                        AutosarUtil.getLastShortname("Dem/DemGeneral/DemMaxNumberEventEntrySecondary"));
                elementsToAdd.add("Dem/DemGeneral");
            }
        } else if (binding == dtcClassBinding) {
            elementsToAdd.add("Dem/DemConfigSet/DemDTCClass");
        } else // check events
        if (eventKindBindings.containsValue(binding)) {
            elementsToAdd.add("Dem/DemConfigSet/DemEventParameter/DemEventKind");
        } else if (availableInVariantBindings.containsValue(binding)) {
            elementsToAdd.add("Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant");
        }
    }

    @Override
    public void elementRemoved(final IPartModelBinding<?> binding, final Object element) {
        if (binding == eventParameterBinding) {
            // Disposes the removed event's bindings and observables so they stop calling back for
            // a container that no longer exists.
            removeEventBindings((MIContainer)element);
            elementsToRemove.add("Dem/DemConfigSet/DemEventParameter");
        } else if (binding == maxPrimaryBinding) {
            elementsToRemove.add("Dem/DemGeneral/DemMaxNumberEventEntryPrimary");
        } else if (binding == maxSecondaryBinding) {
            elementsToRemove.add("Dem/DemGeneral/DemMaxNumberEventEntrySecondary");
        } else if (binding == generalBinding) {
            // Reacts only when the held DemGeneral itself is removed. Its max bindings are
            // disposed, and no other DemGeneral is adopted until elementAdded delivers one.
            if (demGeneral != null && demGeneral == element) {
                demGeneral = null;
                if (maxPrimaryBinding != null) {
                    maxPrimaryBinding.dispose();
                    maxPrimaryBinding = null;
                }
                if (maxSecondaryBinding != null) {
                    maxSecondaryBinding.dispose();
                    maxSecondaryBinding = null;
                }
                elementsToRemove.add("Dem/DemGeneral");
            }
        } else if (binding == dtcClassBinding) {
            elementsToRemove.add("Dem/DemConfigSet/DemDTCClass");
        } else // check events
        if (eventKindBindings.containsValue(binding)) {
            elementsToRemove.add("Dem/DemConfigSet/DemEventParameter/DemEventKind");
        } else if (availableInVariantBindings.containsValue(binding)) {
            elementsToRemove.add("Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant");
        }
    }

    @Override
    public void elementChanged(final IPartModelBinding<?> binding, final Object element, final String property, final Object newValue) {
        if (binding == eventParameterBinding) {
            // The property and newValue arguments are ignored; only the path matters to readers of
            // the changed definitions.
            elementsToChange.put("Dem/DemConfigSet/DemEventParameter", "Dem/DemConfigSet/DemEventParameter");
        } else if (binding == generalBinding) {
            // Changes to DemGeneral containers other than the held one are not recorded.
            if (element == demGeneral) {
                elementsToChange.put("Dem/DemGeneral", "Dem/DemGeneral");
            }
        } else if (binding == maxPrimaryBinding) {
            elementsToChange.put("Dem/DemGeneral/DemMaxNumberEventEntryPrimary",
                    "Dem/DemGeneral/DemMaxNumberEventEntryPrimary");
        } else if (binding == maxSecondaryBinding) {
            elementsToChange.put("Dem/DemGeneral/DemMaxNumberEventEntrySecondary",
                    "Dem/DemGeneral/DemMaxNumberEventEntrySecondary");
        } else if (binding == dtcClassBinding) {
            elementsToChange.put("Dem/DemConfigSet/DemDTCClass", "Dem/DemConfigSet/DemDTCClass");
        } else // check events
        if (eventKindBindings.containsValue(binding)) {
            elementsToChange.put("Dem/DemConfigSet/DemEventParameter/DemEventKind",
                    "Dem/DemConfigSet/DemEventParameter/DemEventKind");
        } else if (availableInVariantBindings.containsValue(binding)) {
            elementsToChange.put("Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant",
                    "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant");
        }
    }

    @Override
    public void dispose() {
        // The domain-model listener is removed first, so stateChanged is not called while the
        // bindings are torn down.
        IDomainModel domainModel = guiServiceContext.getService(IDomainModel.class);
        domainModel.removeListener(this);
        // Each fixed binding is nulled after disposal, so a second dispose call skips it.
        if (dtcClassBinding != null) {
            dtcClassBinding.dispose();
            dtcClassBinding = null;
        }
        if (eventParameterBinding != null) {
            eventParameterBinding.dispose();
            eventParameterBinding = null;
        }
        if (generalBinding != null) {
            generalBinding.dispose();
            generalBinding = null;
        }
        if (maxPrimaryBinding != null) {
            maxPrimaryBinding.dispose();
            maxPrimaryBinding = null;
        }
        if (maxSecondaryBinding != null) {
            maxSecondaryBinding.dispose();
            maxSecondaryBinding = null;
        }
        for (IPartModelBinding<MIParameterValue> binding : eventKindBindings.values()) {
            binding.dispose();
        }
        eventKindBindings.clear();
        for (IPartModelBinding<MIParameterValue> binding : availableInVariantBindings.values()) {
            binding.dispose();
        }
        availableInVariantBindings.clear();
        // Every OBD observable is disposed, which ends all callbacks into the shared
        // listChangeListener.
        for (List<IObservableList> observables : observableLists.values()) {
            for (IObservableList observable : observables) {
                observable.dispose();
            }
        }
        observableLists.clear();
        // Disposed last; the OBD listener registered in the constructor is not removed separately
        // here.
        obdChangeSupport.dispose();
    }
}
