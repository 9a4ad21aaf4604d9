package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.shared.fls.FlsDefinitions;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.gui.core.part.model.IPartModelBindingListener;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Binds the sector list to a combo box category. The elements are not stored here.
 */
public class SectorAddressComboBinding implements IPartModelBinding<MIContainer>, MDFFeatureListener {

    /** The logger of this class. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SectorAddressComboBinding.class);

    /** Changed sector list containers (FlsSector), each mapped to an empty string. */
    protected Map<MIContainer, String> containerToChange;

    /** The listener which is called for all changed sector list containers. */
    private final IPartModelBindingListener listener;

    /** Empty due to missing cache. */
    private final Collection<MIContainer> elements;

    /** The DefRefs for which changes are relevant. */
    protected Collection<DefRef> relevantDefRefs;

    /**
     * C'tor.
     *
     * @param listener
     *            listener to be notified for all changes
     */
    public SectorAddressComboBinding(final IPartModelBindingListener listener) {
        // Keys are the changed sector list containers, and the value is always the empty string.
        // Repeated changes to one container therefore collapse into a single entry.
        this.containerToChange = new HashMap<MIContainer, String>();
        // Stays empty for the life of the binding, so getElements always returns an empty
        // collection.
        this.elements = Collections.emptySet();
        // Only changes to these definitions (flash sector settings and FEE device and sector
        // parameters) are reported.
        this.relevantDefRefs = Arrays.asList(new DefRef[] {
                FlsDefinitions.DEF_FLS_NUMBER_OF_SECTORS,
                FlsDefinitions.DEF_FLS_SECTOR_LIST_FLS_SECTOR,
                FlsDefinitions.DEF_FLS_SECTOR_SIZE,
                FlsDefinitions.DEF_FLS_SECTOR_STARTADDRESS,
                MemDefRefs.FEE_PARTITION_DEVICE,
                MemDefRefs.FEE_LOWER_SECTOR_ADDRESS,
                MemDefRefs.FEE_LOWER_SECTOR_SIZE,
                MemDefRefs.FEE_UPPER_SECTOR_ADDRESS,
                MemDefRefs.FEE_UPPER_SECTOR_SIZE
        });
        this.listener = listener;
        // Runs last because bind reads the listener field set just above.
        this.bind();
    }

    private void bind() {
        // register listeners
        final IModelEventManager modelEventManager = this.listener.getProjectContext().getService(IModelEventManager.class);
        // Events arrive only after a successful transaction, so changes from a failed transaction
        // are never reported.
        modelEventManager.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
    }

    @Override
    public Collection<MIContainer> getElements() {
        return Collections.unmodifiableCollection(this.elements);
    }

    /**
     * Does not maintain elements to add - always returns an empty set.
     *
     * @return empty set
     */
    @Override
    public Set<MIContainer> getElementsToAdd() {
        return Collections.emptySet();
    }

    /**
     * Does not maintain elements to remove - always returns an empty set.
     *
     * @return empty set
     */
    @Override
    public Set<MIContainer> getElementsToRemove() {
        return Collections.emptySet();
    }

    @Override
    public Map<MIContainer, String> getElementsToChange() {
        return Collections.unmodifiableMap(this.containerToChange);
    }

    @Override
    public void propertyChanged(final MDFFeatureEvent featureEvent) {
        final MDFObject modelElement = (MDFObject) featureEvent.getSource();
        if (this.isRelevant(modelElement)) {
            // Events that add a numerical value variation point are ignored.
            if (!(featureEvent.getAddedValue() instanceof MINumericalValueVariationPoint)) {
                // The key is null when no FlsSector parent is found. HashMap stores that null key
                // like any other.
                this.containerToChange.put(this.findSectorListContainer(modelElement), "");
                // The listener is called once per relevant event, even when the container is
                // already in the map.
                this.listener.elementChanged(this, modelElement, "", null);
            }
        }
    }

    /**
     * Find the parent container of the given element. This should be the {@link FlsDefinitions#DEF_FLS_SECTOR_LIST_FLS_SECTOR}.
     *
     * @param element
     *            the element to find the parent of
     * @return the SectorList {@link MIContainer} or null if not found
     */
    private MIContainer findSectorListContainer(final MDFObject element) {
        // The changed element may itself be the FlsSector container.
        if (FlsDefinitions.DEF_FLS_SECTOR_LIST_FLS_SECTOR.isDefinitionOf(element)) {
            return (MIContainer) element;
        }
        else if (element instanceof MIHasDefinition) {
            // Otherwise the nearest parent with the FlsSector definition is looked up, and the
            // result is cast to MIContainer.
            return (MIContainer) this.listener.getModelAccess().getParentByDefinition(
                    (MIHasDefinition) element, FlsDefinitions.DEF_FLS_SECTOR_LIST_FLS_SECTOR);
        }
        return null;
    }

    /**
     * Is the given element relevant for this binding?
     * <p>
     * A model element is considered relevant if its definition, the definition of its reference value owner or the
     * container definition itself is included in {@link SectorAddressComboBinding#relevantDefRefs}.
     * </p>
     *
     * @param modelElement
     *            the element to analyse
     * @return true if relevant for this binding
     */
    private boolean isRelevant(final MDFObject modelElement) {
        // Elements with their own definition are judged only by that definition and never fall
        // through to the checks below.
        if (modelElement instanceof MIHasDefinition) {
            return this.relevantDefRefs.contains(DefRef.create((MIHasDefinition) modelElement));
        }
        else if (modelElement instanceof MIReferrableARRef) {
            // For a reference, the definition of the owning reference value decides; a reference
            // without an owner is not relevant.
            final MIReferenceValue owner =
                    ((MIReferrableARRef<?>) modelElement).getReferenceValueOwner();
            if (owner != null) {
                return this.relevantDefRefs.contains(DefRef.create(owner));
            }
        }
        else {
            // Container definitions are checked only when the element is neither a definition
            // holder nor a reference.
            if (modelElement instanceof MIContainerDef) {
                return this.relevantDefRefs.contains(DefRef.create((MIContainerDef) modelElement));
            }
        }
        return false;
    }

    @Override
    public void removed(final MDFFeatureEvent featureEvent) {
    }

    @Override
    public void created(final MDFFeatureEvent featureEvent) {
    }

    @Deprecated
    @Override
    public String getDefinition() {
        // deprecated, returns null
        return null;
    }

    @Override
    public boolean hasValidDataRoot() {
        // Always reports a valid data root, since this binding keeps no root of its own.
        return true;
    }

    @Deprecated
    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public void dispose() {
        ((IModelEventManager) this.listener.getProjectContext().getService(IModelEventManager.class)).removeListener(this);
    }

    @Override
    public void clear() {
        // Drops all pending changed containers; later events add them again.
        this.containerToChange.clear();
    }
}
