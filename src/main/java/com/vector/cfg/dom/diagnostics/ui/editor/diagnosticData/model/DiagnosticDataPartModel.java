/*
 * Tracks the Dem module's DemGeneral container and its freeze-frame, extended-data-record and DID
 * class children through part-model bindings. It turns each binding callback into an entry in the
 * inherited elementsToAdd, elementsToRemove and elementsToChange collections, keyed by definition
 * path. The constructor runs init, which binds the DemGeneral containers under the first Dem
 * module configuration; when one exists, initBindings adds the child list bindings plus
 * per-container DemDidClassRef and DemDidIdentifier parameter bindings. A reverse index from each
 * DID class to the freeze-frame classes referencing it lets a change to a DID be reported against
 * those freeze frames. releaseBindings tears the child bindings and the index down when DemGeneral
 * goes away or the model is disposed.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.model;

import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDChangeListener;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.OBDChangeSupport;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Model of the diagnostic data parts
 */
public class DiagnosticDataPartModel extends AbstractPartModel
{
    /**
     * Reverse index from each DID class to the freeze-frame class containers whose DemDidClassRef
     * points to it. Keys come only from addReferencingSnapshotRecords, and a DID without a key
     * yields an empty set from getReferencingSnapshotRecords.
     */
    private final Map<MIContainer, Set<MIContainer>> referencingSnapshotRecords = new HashMap<MIContainer, Set<MIContainer>>();

    /**
     * Binding over the DemGeneral containers of the module configuration; unlike the child
     * bindings it survives releaseBindings and is disposed only in dispose.
     */
    private IPartModelBinding<MIContainer> demGeneralBinding;
    /**
     * Parent of all child bindings; null until a DemGeneral exists and again after it is removed,
     * which makes the snapshot and extended-data getters return empty lists.
     */
    private MIContainer demGeneral;

    /**
     * List bindings over the DemFreezeFrameClass, DemExtendedDataRecordClass and DemDidClass
     * children of demGeneral, null while none is bound; the callbacks tell them apart by reference
     * comparison against these fields.
     */
    private IPartModelBinding<MIContainer> freezeFrameBinding;
    private IPartModelBinding<MIContainer> extendedDataRecordBinding;
    private IPartModelBinding<MIContainer> didBinding;
    /**
     * One DemDidClassRef binding per freeze-frame class, so a callback from any of them is
     * recognised by containsValue and mapped back to its container through getParent.
     */
    private final Map<MIContainer, IPartModelBinding<MIParameterValue>> didRefBindings = new HashMap<MIContainer, IPartModelBinding<MIParameterValue>>();
    /**
     * One DemDidIdentifier binding per DID class, used the same way as didRefBindings.
     */
    private final Map<MIContainer, IPartModelBinding<MIParameterValue>> didIdentifierBindings = new HashMap<MIContainer, IPartModelBinding<MIParameterValue>>();

    private MIModuleConfiguration moduleConfiguration;
    /**
     * Attribute names handed to the child list bindings; holding only "name", renames of those
     * containers arrive through elementChanged.
     */
    private final Set<String> containerAttributes = new HashSet<String>();

    private final OBDChangeSupport obdChangeSupport;

    /**
     * On any change of OBD legislation support, queues the DemOBDSupport path, with the path
     * serving as both key and value.
     */
    private final IOBDChangeListener obdChangeListener = new IOBDChangeListener()
    {
        @Override
        public void notify(final IOBDSupport pOBDSupport,
                           final EOBDLegislation pNewSupports,
                           final EOBDLegislation pOldSupports)
        {
            elementsToChange.put("Dem/DemGeneral/DemOBDSupport",
                                 "Dem/DemGeneral/DemOBDSupport");
        }
    };

    /**
     * containerAttributes must be filled before init, because initBindings hands that set to every
     * child list binding it creates.
     */
    public DiagnosticDataPartModel(final IGUIServiceContext pGUIServiceContext)
    {
        super(pGUIServiceContext, null);

        obdChangeSupport = new OBDChangeSupport(pGUIServiceContext.getInstance(IProjectContext.class));
        obdChangeSupport.addListener(obdChangeListener);

        // listen for attribute changes
        containerAttributes.add("name");

        init();
    }

    private void init()
    {
        final IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
        // Only the first Dem configuration returned is used; the raw List cast retypes the result
        // as module configurations.
        final List<MIModuleConfiguration> modelElements = (List) modelAccess.getAllWithDefinition("Dem");

        moduleConfiguration = Util.getFirstElement(
                modelElements);

        // The DemGeneral binding watches only the name attribute.
        demGeneralBinding = createContainerListBinding(moduleConfiguration,
                                                       AutosarUtil.getLastShortname("Dem/DemGeneral"),
                                                       Collections.singleton("name"));

        // bind lists for snapshot records & extended data records
        if (!demGeneralBinding.getElements().isEmpty())
        {
            // Only the first DemGeneral is tracked; elementAdded ignores further ones while
            // demGeneral is set.
            demGeneral = Util.getFirstElement(demGeneralBinding.getElements());
            initBindings(demGeneral);
        }
    }

    public MIModuleConfiguration getModuleConfig()
    {
        return moduleConfiguration;
    }

    /**
     * Child bindings are released before the DemGeneral binding and the OBD support are disposed;
     * being synchronized on the instance, it cannot interleave with the getters' synchronized
     * blocks.
     */
    @Override
    public synchronized void dispose()
    {
        releaseBindings();
        demGeneralBinding.dispose();

        demGeneral = null;
        moduleConfiguration = null;

        obdChangeSupport.dispose();
    }

    /**
     * Creates the three list bindings, one DemDidClassRef binding per existing freeze frame, and
     * for each existing DID class a DemDidIdentifier binding plus its index entry. The fields and
     * map entries are overwritten, so earlier bindings must already be released.
     */
    private void initBindings(final MIContainer pDemGeneral)
    {
        extendedDataRecordBinding = createContainerListBinding(pDemGeneral,
                                                               AutosarUtil.getLastShortname("Dem/DemGeneral/DemExtendedDataRecordClass"),
                                                               containerAttributes);

        freezeFrameBinding = createContainerListBinding(pDemGeneral,
                                                        AutosarUtil.getLastShortname("Dem/DemGeneral/DemFreezeFrameClass"),
                                                        containerAttributes);

        for (final MIContainer dem : freezeFrameBinding.getElements())
        {
            createDidRefBinding(dem);
        }

        didBinding = createContainerListBinding(pDemGeneral,
                                                AutosarUtil.getLastShortname("Dem/DemGeneral/DemDidClass"),
                                                containerAttributes);

        for (final MIContainer dem : didBinding.getElements())
        {
            createDidIdentifierBinding(dem);
            addReferencingSnapshotRecords(dem);
        }
    }

    /**
     * Re-syncs the index for one freeze frame. A removed frame is dropped from every set;
     * otherwise it leaves the sets of DIDs it no longer references and joins those it now
     * references. Example: frame F referenced D1 and D2, now references D2 and D3, so F leaves
     * D1's set, stays in D2's and joins D3's.
     */
    private void updateReferencingSnapshotRecords(final MIContainer pDemFreezeFrame)
    {
        if (pDemFreezeFrame == null)
        {
            return;
        }

        // the dem freeze frame is removed from project
        if (pDemFreezeFrame.moIsRemoved())
        {
            for (final Set<MIContainer> set : referencingSnapshotRecords.values())
            {
                if (set.contains(pDemFreezeFrame))
                {
                    set.remove(pDemFreezeFrame);
                }
            }
            return;
        }
        // otherwise check, which references must be added or removed
        final List<MIContainer> didClasses = getDataIdentifiers(pDemFreezeFrame);

        // check for removed references
        for (final MIContainer did : referencingSnapshotRecords.keySet())
        {
            final Set<MIContainer> set = referencingSnapshotRecords.get(did);
            if (set.contains(pDemFreezeFrame) && !didClasses.contains(did))
            {
                set.remove(pDemFreezeFrame);
            }
        }

        // check for added references
        for (final MIContainer did : didClasses)
        {
            final Set<MIContainer> set = referencingSnapshotRecords.get(did);
            if (!set.contains(pDemFreezeFrame))
            {
                set.add(pDemFreezeFrame);
            }
        }
    }

    /**
     * For a live DID, ensures a key exists and adds every freeze frame whose reference parameter
     * points to it; existing entries are kept, so this only grows the set. For a removed DID,
     * drops the key entirely.
     */
    private void addReferencingSnapshotRecords(final MIContainer pDid)
    {
        if (pDid == null)
        {
            return;
        }

        if (!pDid.moIsRemoved())
        {
            if (!referencingSnapshotRecords.containsKey(pDid))
            {
                referencingSnapshotRecords.put(pDid, new HashSet<MIContainer>());
            }
            // check for existing reference config parameters pointing to current dem identifier
            final IReferenceAccess refAccess = ModelAccessUtil.getService(pDid, IReferenceAccess.class);
            for (final MIReferenceValue refParameter : refAccess.getReferenceParametersPointingTo(pDid))
            {
                final MIContainer refDef = refParameter.getParent();
                // Reference parameters whose parent is not a DemFreezeFrameClass container are
                // ignored.
                if (AutosarUtil.getLastShortname("Dem/DemGeneral/DemFreezeFrameClass").equals(ModelUtil.getDefinitionShortName(
                        refDef)))
                {
                    referencingSnapshotRecords.get(pDid).add(refDef);
                }
            }
        }
        else
        {
            if (referencingSnapshotRecords.containsKey(pDid))
            {
                referencingSnapshotRecords.remove(pDid);
            }
        }
    }

    private void createDidRefBinding(final MIContainer pDemFreezeFrameClass)
    {
        final IPartModelBinding<MIParameterValue> binding = createParameterValueBinding(
                pDemFreezeFrameClass,
                AutosarUtil.getLastShortname("Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef"));
        didRefBindings.put(pDemFreezeFrameClass, binding);
    }

    /**
     * Disposes and unmaps the binding only if one is registered; unknown containers are ignored.
     */
    private void disposeDidRefBinding(final MIContainer pDemFreezeFrameClass)
    {
        if (didRefBindings.containsKey(pDemFreezeFrameClass))
        {
            didRefBindings.get(pDemFreezeFrameClass).dispose();
            didRefBindings.remove(pDemFreezeFrameClass);
        }
    }

    private void createDidIdentifierBinding(final MIContainer pDemDidClass)
    {
        final IPartModelBinding<MIParameterValue> binding = createParameterValueBinding(
                pDemDidClass,
                AutosarUtil.getLastShortname("Dem/DemGeneral/DemDidClass/DemDidIdentifier"));
        didIdentifierBindings.put(pDemDidClass, binding);
    }

    private void disposeDidIdentifierBinding(final MIContainer pDemDidClass)
    {
        if (didIdentifierBindings.containsKey(pDemDidClass))
        {
            didIdentifierBindings.get(pDemDidClass).dispose();
            didIdentifierBindings.remove(pDemDidClass);
        }
    }

    /**
     * Disposes every child binding and nulls the list binding fields, so identity checks in the
     * callbacks can no longer match them, then clears the index. The null checks make repeated
     * calls harmless, e.g. dispose after DemGeneral was already removed.
     */
    private void releaseBindings()
    {
        if (extendedDataRecordBinding != null)
        {
            extendedDataRecordBinding.dispose();
            extendedDataRecordBinding = null;
        }

        if (freezeFrameBinding != null)
        {
            freezeFrameBinding.dispose();
            freezeFrameBinding = null;
        }

        for (final MIContainer dem : didRefBindings.keySet())
        {
            didRefBindings.get(dem).dispose();
        }

        didRefBindings.clear();

        for (final MIContainer dem : didIdentifierBindings.keySet())
        {
            didIdentifierBindings.get(dem).dispose();
        }

        didIdentifierBindings.clear();

        if (didBinding != null)
        {
            didBinding.dispose();
            didBinding = null;
        }

        referencingSnapshotRecords.clear();
    }

    /**
     * Queries the model on each call rather than reading freezeFrameBinding, returning a read-only
     * view, or an empty list when there is no DemGeneral or no freeze frame.
     */
    public List<MIContainer> getSnapshotRecords()
    {
        synchronized (this)
        {
            if (demGeneral != null)
            {
                final IModelAccess access = ModelAccessUtil.getProjectContext(demGeneral).getService(IModelAccess.class);
                final List<MIContainer> parameters = access.getContainersByDefinition(
                        demGeneral,
                        AutosarUtil.getLastShortname("Dem/DemGeneral/DemFreezeFrameClass"));
                if (!parameters.isEmpty())
                {
                    return Collections.unmodifiableList(parameters);
                }
            }
        }

        return Collections.emptyList();
    }

    /**
     * Same query as getSnapshotRecords, for extended data record classes.
     */
    public List<MIContainer> getExtendedDataRecords()
    {
        synchronized (this)
        {
            if (demGeneral != null)
            {
                final IModelAccess access = ModelAccessUtil.getProjectContext(demGeneral).getService(IModelAccess.class);
                final List<MIContainer> parameters = access.getContainersByDefinition(
                        demGeneral,
                        AutosarUtil.getLastShortname("Dem/DemGeneral/DemExtendedDataRecordClass"));
                if (!parameters.isEmpty())
                {
                    return Collections.unmodifiableList(parameters);
                }
            }
        }

        return Collections.emptyList();
    }

    /**
     * Resolves each DemDidClassRef value of the freeze frame to its target container, skipping
     * values that are not reference values or have no target. Two references to the same DID put
     * it in the list twice. A null frame or nothing resolved gives the shared empty list;
     * otherwise a new mutable list is returned.
     */
    public List<MIContainer> getDataIdentifiers(final MIContainer pDemFreezeFrameClass)
    {
        if (pDemFreezeFrameClass != null)
        {
            final IProjectContext ctx = ModelAccessUtil.getProjectContext(pDemFreezeFrameClass);
            final IModelAccess modelAccess = ctx.getService(IModelAccess.class);
            final IReferenceAccess refAccess = ctx.getService(IReferenceAccess.class);
            final List<MIParameterValue> refConfigParams = modelAccess.getParametersByDefinition(
                    pDemFreezeFrameClass,
                    AutosarUtil.getLastShortname("Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef"));

            final List<MIContainer> responseList = new ArrayList<MIContainer>();

            for (final MIParameterValue refConfigParam : refConfigParams)
            {
                if (refConfigParam instanceof MIReferenceValue)
                {
                    final MIContainer targetContainer = (MIContainer)refAccess.getReferenceTarget((MIReferenceValue)refConfigParam);
                    if (targetContainer != null)
                    {
                        // a DID class
                        responseList.add(targetContainer);
                    }
                }
            }

            if (!responseList.isEmpty())
            {
                return responseList;
            }
        }

        return Collections.emptyList();
    }

    /**
     * Read-only view of the live index set, so later index updates show through it.
     */
    public Set<MIContainer> getReferencingSnapshotRecords(final MIContainer pDemDidClass)
    {
        if (pDemDidClass != null && referencingSnapshotRecords.containsKey(pDemDidClass))
        {
            return Collections.unmodifiableSet(referencingSnapshotRecords.get(pDemDidClass));
        }
        return Collections.emptySet();
    }

    /**
     * Dispatches on the binding that fired: list bindings are matched by identity, parameter
     * bindings by containsValue. A DemGeneral is adopted only when none is tracked. A new DID
     * class gets its binding and index entry but queues nothing; reference or identifier changes
     * queue a Pair of the DemDidClassRef path and the affected freeze frames.
     */
    public void elementAdded(final IPartModelBinding<?> pBinding, final Object pElement)
    {
        if (pBinding == demGeneralBinding)
        {
            synchronized (this)
            {
                if (demGeneral == null)
                {
                    demGeneral = (MIContainer)pElement;
                    initBindings(demGeneral);
                    elementsToAdd.add("Dem/DemGeneral");
                }
            }
        }
        else if (pBinding == extendedDataRecordBinding)
        {
            elementsToAdd.add("Dem/DemGeneral/DemExtendedDataRecordClass");
        }
        else if (pBinding == didBinding)
        {
            createDidIdentifierBinding((MIContainer)pElement);
            addReferencingSnapshotRecords((MIContainer)pElement);
        }
        else if (pBinding == freezeFrameBinding)
        {
            createDidRefBinding((MIContainer)pElement);
            elementsToAdd.add("Dem/DemGeneral/DemFreezeFrameClass");
        }
        else if (didRefBindings.containsValue(pBinding))
        {
            // The binding's parent is the freeze-frame class the parameter binding was created
            // for.
            final MIContainer freezeFrame = (MIContainer)pBinding.getParent();
            final Pair<String, List<?>> nodePair = new Pair<String, List<?>>(
                    "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
                    Collections.singletonList(freezeFrame));
            // The index is brought up to date before the change is queued.
            updateReferencingSnapshotRecords(freezeFrame);
            elementsToAdd.add(nodePair);
        }
        else if (didIdentifierBindings.containsValue(pBinding))
        {
            final MIContainer current = (MIContainer)pBinding.getParent();
            // Copying the set keeps the queued entry stable when the index changes later.
            final List<MIContainer> freezeFrames = new ArrayList<MIContainer>(referencingSnapshotRecords.get(current));
            final Pair<String, List<?>> nodePair = new Pair<String, List<?>>(
                    "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
                    freezeFrames);
            elementsToAdd.add(nodePair);
        }
    }

    /**
     * Mirrors elementAdded: a removed DemGeneral releases all child bindings, and removed DIDs or
     * references are queued against the freeze frames that show them.
     */
    public void elementRemoved(final IPartModelBinding<?> pBinding, final Object pElement)
    {
        if (pBinding == demGeneralBinding)
        {
            synchronized (this)
            {
                if (pElement == demGeneral)
                {
                    // Child bindings are released before demGeneral is cleared, all within the
                    // lock used by the getters.
                    releaseBindings();
                    demGeneral = null;
                    elementsToRemove.add("Dem/DemGeneral");
                }
            }
        }
        else if (pBinding == extendedDataRecordBinding)
        {
            elementsToRemove.add("Dem/DemGeneral/DemExtendedDataRecordClass");
        }
        else if (pBinding == freezeFrameBinding)
        {
            final MIContainer freezeFrame = (MIContainer)pElement;
            // The frame's reference binding is disposed, then updateReferencingSnapshotRecords
            // drops it from the index once the model reports it removed.
            disposeDidRefBinding(freezeFrame);
            updateReferencingSnapshotRecords(freezeFrame);
            elementsToRemove.add("Dem/DemGeneral/DemFreezeFrameClass");
        }
        else if (pBinding == didBinding)
        {
            final MIContainer current = (MIContainer)pElement;
            // The referencing frames are read before addReferencingSnapshotRecords, because for a
            // removed DID that call deletes its key.
            final Set<MIContainer> freezeframes = referencingSnapshotRecords.get(current);
            if (!freezeframes.isEmpty())
            {
                final Pair<String, List<?>> nodePair = new Pair<String, List<?>>(
                        "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
                        new ArrayList<MIContainer>(freezeframes));
                elementsToRemove.add(nodePair);
            }
            addReferencingSnapshotRecords(current);
            disposeDidIdentifierBinding(current);
        }
        else if (didRefBindings.containsValue(pBinding))
        {
            final MIContainer freezeFrame = (MIContainer)pBinding.getParent();
            final Pair<String, List<?>> nodePair = new Pair<String, List<?>>(
                    "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
                    Collections.singletonList(freezeFrame));
            elementsToRemove.add(nodePair);
            updateReferencingSnapshotRecords(freezeFrame);
        }
        else if (didIdentifierBindings.containsValue(pBinding))
        {
            final MIContainer current = (MIContainer)pBinding.getParent();
            final List<MIContainer> freezeFrames = new ArrayList<MIContainer>(referencingSnapshotRecords.get(current));
            final Pair<String, List<?>> nodePair = new Pair<String, List<?>>(
                    "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
                    freezeFrames);
            elementsToRemove.add(nodePair);
        }
    }

    /**
     * Renames of extended records and freeze frames are keyed by the element itself; a DID rename
     * is reported against a copy of its referencing frames; changes from the DemGeneral binding
     * have no branch and are dropped.
     */
    public void elementChanged(final IPartModelBinding<?> pBinding,
                               final Object pElement,
                               final String pAttributeName,
                               final Object pNewValue)
    {
        if (pBinding == extendedDataRecordBinding)
        {
            elementsToChange.put(pElement, "Dem/DemGeneral/DemExtendedDataRecordClass");
        }
        else if (pBinding == freezeFrameBinding)
        {
            elementsToChange.put(pElement, "Dem/DemGeneral/DemFreezeFrameClass");
        }
        else if (pBinding == didBinding)
        {
            final Set<MIContainer> freezeFrames = referencingSnapshotRecords.get(pElement);
            // A DID without an index entry, or referenced by no frame, queues nothing.
            if (freezeFrames != null && !freezeFrames.isEmpty())
            {
                elementsToChange.put(new ArrayList<MIContainer>(freezeFrames),
                                     "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef");
            }
        }
        else if (didRefBindings.containsValue(pBinding))
        {
            final MIContainer freezeFrame = (MIContainer)pBinding.getParent();
            // Index is refreshed before the frame is queued.
            updateReferencingSnapshotRecords(freezeFrame);
            elementsToChange.put(Collections.singletonList(freezeFrame),
                                 "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef");
        }
        else if (didIdentifierBindings.containsValue(pBinding))
        {
            final MIContainer current = (MIContainer)pBinding.getParent();
            final List<MIContainer> freezeFrames = new ArrayList<MIContainer>(referencingSnapshotRecords.get(current));
            // Identifier value changes are queued under the DemDidIdentifier path, keyed by the
            // referencing freeze frames.
            elementsToChange.put(freezeFrames,
                                 "Dem/DemGeneral/DemDidClass/DemDidIdentifier");
        }
    }
}
