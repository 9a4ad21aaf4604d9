package com.vector.cfg.dom.diagnostics.ui.editor.production.model;

import com.google.common.base.Optional;
import com.vector.cfg.business.filters.Filterable;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.business.filters.IFilterable;
import com.vector.cfg.business.filters.criteria.IFilterCriterion;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.IModuleIdAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationPropertyFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IFilterableAdapter;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.runtime.IAdaptable;

/**
 * Domain object that represents a single Production Error.<br>
 * Holds {@link IModelRelation} that links the Production Error settings within the Dem module container. Every
 * relation belongs to one MI-object; representing a value.<br>
 * Provides access to a single MI-object (the reference to the Dem Event-Id container)<br>
 */
public class ProductionErrorObject extends Filterable implements IAdaptable {

    /**
     * Listener used to propagate value changes.
     */
    public static interface IProductionErrorChangeListener {

        /**
         * Is called whenever a value changed notification was received on the underlying model relation.
         */
        public void valueChanged();
    }

    /**
     * Module, for which the corresponding Production Error Configuration is applied to.
     */
    private final EModuleConfigurationIdentifier module;

    /**
     * Realm in which the value observables are created and in which the change notifications
     * arrive.
     */
    private final Realm realm;

    /**
     * Production Error Name (shortname)
     */
    private final String name;

    /**
     * Optional context string which can be used to specify a more detailed origin of the production error. For example
     * in case of module replications.
     */
    private String contextString;

    /**
     * Module Container that is used as anchor for this Production Error.
     */
    private final MIHasContainer anchor;

    /**
     * Model relation that links all containers and Parameter values which are part of this Production Error
     * Configuration.
     */
    private final IModelRelation relation;

    /**
     * Relation anchored at the anchor container. It is the link target of relation and is used for
     * context variance and filter criteria.
     */
    private final IModelRelation anchorRelation;

    /**
     * List of observables for the values of the Production Error relation
     */
    private volatile IObservableList observableValues;

    /**
     * Set by dispose(), so that a creation task still queued in the realm creates no observable.
     */
    private volatile boolean disposed;

    /**
     * Listeners that are connected to this Production Error Object's value changes
     */
    private final List<IProductionErrorChangeListener> changeListeners = new ArrayList<IProductionErrorChangeListener>();

    /**
     * Forwards any change of the observed values to every registered listener, without passing on
     * the event details.
     */
    private final IChangeListener valuesChangeListener = new IChangeListener() {

        @Override
        public void handleChange(ChangeEvent event) {
            // Listeners must not add or remove listeners from within valueChanged(); changing the
            // ArrayList during this loop throws ConcurrentModificationException.
            for (IProductionErrorChangeListener listener : changeListeners) {
                listener.valueChanged();
            }
        }
    };

    /**
     * Create a new Production Error Object with the given encapsulated model relation
     * @param realm
     * @param relation contains a value of Dem Production Error Configuration
     */
    public ProductionErrorObject(IGUIServiceContext serviceContext, Realm realm, EModuleConfigurationIdentifier module,
        String contextString, MIHasContainer anchor, IModelRelation relation) {
        this.module = module;
        this.realm = realm;
        // The name is the last shortname of the first definition of the relation, taken before the
        // relation is linked to the anchor.
        this.name = AutosarUtil.getLastShortname(Util.getFirstElement(relation.getDefinitions()));
        this.contextString = contextString;
        this.anchor = anchor;

        this.anchorRelation = ModelRelation.anchor(serviceContext, anchor);
        // The stored relation is the given relation linked to the anchor relation, so its values
        // are resolved below this anchor container and not the caller's unlinked relation.
        this.relation = relation.link(anchorRelation);
        // Realm.exec runs the Runnable at once only when this realm is current; otherwise it is
        // queued, and observableValues stays null until it runs. dispose() allows for that null.
        realm.exec(new Runnable() {

            @Override
            public void run() {
                if (disposed) {
                    return;
                }
                final IObservableList values = ProductionErrorObject.this.relation.observeValues(realm,
                    EUIUpdatePhase.OBSERVABLES);
                // The forwarding listener is attached inside the realm, right after the observable
                // is created, so no change is missed.
                values.addChangeListener(valuesChangeListener);
                observableValues = values;
            }
        });
    }

    /**
     * Create a new Production Error Object with the given encapsulated model relation, without specifying a context
     * string.
     * @param realm
     * @param relation contains a value of Dem Production Error Configuration
     */
    public ProductionErrorObject(IGUIServiceContext serviceContext, Realm realm, EModuleConfigurationIdentifier module,
        MIHasContainer anchor, IModelRelation relation) {
        // A null context string is reported as "" by getContextString().
        this(serviceContext, realm, module, null, anchor, relation);
    }

    /**
     * Create a new Production Error Object with the given encapsulated model relation.<br>
     * This constructor takes the module id from the given relation
     * @param realm
     * @param relation contains a value of Dem Production Error Configuration
     */
    public ProductionErrorObject(IGUIServiceContext serviceContext, Realm realm, MIHasContainer anchor,
        IModelRelation relation) {
        // The relation must provide an IModuleIdAspect, since its module id is read without a null
        // check.
        this(serviceContext, realm, relation.getAspect(IModuleIdAspect.class).getModuleId(), null, anchor, relation);
    }

    /**
     * @return the {@link Realm} of the {@link ProductionErrorObject}
     */
    public Realm getRealm() {
        return realm;
    }

    @Override
    public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
        // Only IPropertySource is supported; every other adapter type yields null.
        if (adapter == IPropertySource.class) {
            return ModelRelationPropertyFactory.AN_INSTANCE.getAdapter(relation, adapter);
        }
        return null;
    }

    /**
     * @return Context string of this error settings relation. In case no context string is provided (null), an
     *         empty string is returned. Otherwise this context string can be used to specify a more detailed origin of
     *         the production error. For example in case of module replications.
     */
    public String getContextString() {
        // A null context string is returned as "", so callers never see null.
        return contextString != null ? contextString : ""; //$NON-NLS-1$
    }

    /**
     * Sets the context string.
     * 
     * @param contextString
     */
    public void setContextString(String contextString) {
        this.contextString = contextString;
    }

    /**
     * @return {@link EModuleConfigurationIdentifier} of the module, for which this Production Error Object is valid on.
     */
    public EModuleConfigurationIdentifier getModule() {
        return module;
    }

    /**
     * Convenience accessor for the name of this Production Error Object.<br>
     * This method retrieves the last entry of the applied definition-ref<br>
     * (in a way it corresponds to the specified shortname of the underlying Dem-EventId Container)
     * @return name of this {@link ProductionErrorObject}
     */
    public String getName() {
        return name;
    }

    /**
     * @param filter
     * @return <i>true</i> if the underlying model information is actually present on the underlying model and therefore
     *         declared active. <i>false</i> if the values defined as optional are not present in the model
     */
    public boolean isActive(IFilter filter) {
        // Active means at least one reference resolves to a container. References whose target is
        // missing or not a container do not count.
        return !getDemEvent(filter).isEmpty();
    }

    /**
     * Provides the container where this object is anchored to.
     * @see {@link ProductionErrorObject#getIdentifier()}
     */
    public MIHasContainer getAnchor() {
        return anchor;
    }

    /**
     * @return {@link IModelRelation} to sibling child having all Production Error specific relations
     */
    public IModelRelation getParameterRelation(IFilter filter) {
        // The filter (of the grid's business.filters) filters the rows; the relations filter by the
        // variant filters of business.msr only, so the anchor-linked relation itself is returned.
        return relation;
    }

    /**
     * @return unique identifier string for this {@link ProductionErrorObject} (is never null)
     */
    public String getIdentifier() {
        // Unique per anchor and name, e.g. anchor UUID "u1" and name "EvtA" give "u1#EvtA".
        return anchor.getUUID() + "#" + name; //$NON-NLS-1$
    }

    /**
     * @return target {@link MIContainer}s of the Dem event references of the production error.<br>
     *         Collection is implemented in order to handle multiplicities
     */
    public Collection<MIContainer> getDemEvent(IFilter f) {
        Collection<MIReferenceValue> demEventRef = getReference(f);
        if (demEventRef.isEmpty()) {
            return Collections.<MIContainer>emptyList();
        }
        // the reference access service is obtained through the first reference
        IReferenceAccess access = ModelAccessUtil.getService(demEventRef.iterator().next(), IReferenceAccess.class);

        Collection<MIContainer> result = new ArrayList<MIContainer>(demEventRef.size());
        for (MIReferenceValue ref : demEventRef) {
            // All references share the access service obtained from the first reference. Targets
            // that are not containers are dropped.
            MIReferrable value = access.getReferenceTarget(ref);
            if (value instanceof MIContainer) {
                result.add((MIContainer) value);
            }
        }
        // With no container targets, the shared immutable empty list is returned, so callers must
        // not modify the result.
        if (result.isEmpty()) {
            return Collections.<MIContainer>emptyList();
        } else {
            return result;
        }
    }

    /**
     * @param filter <i>nullable</i>
     * @return predecessor Dem event references of the production error.<br>
     *         Collection is implemented in order to handle multiplicities
     */
    public Collection<MIReferenceValue> getReference(IFilter filter) {
        // The Dem event reference values are on the predecessor segment of the relation, not on
        // the relation itself.
        IModelRelation valueRelation = relation.getPredecessorRelationSegment();
        // The built parameter segment gives the reference targets: its parameters are taken from
        // the containers of the predecessor segment.
        List<MIObject> references = new ArrayList<MIObject>();
        for (MIContainer container : ModelRelationUtil.getValues(valueRelation, MIContainer.class)) {
            for (MIObject parameter : container.getParameter()) {
                MIReferrable definition = ModelUtil.getDefinition(parameter);
                if ((definition != null) && name.equals(definition.getName())) {
                    references.add(parameter);
                }
            }
        }
        Collection<MIReferenceValue> result = new ArrayList<MIReferenceValue>(references.size());
        for (MIObject maybeRef : references) {
            // Values of other types on that segment are skipped.
            if (maybeRef instanceof MIReferenceValue) {
                result.add((MIReferenceValue) maybeRef);
            }
        }
        // Empty results come back as the immutable empty list; otherwise the list is a fresh
        // mutable copy.
        if (result.isEmpty()) {
            return Collections.emptyList();
        }
        return result;
    }

    /**
     * Adds the given {@link IProductionErrorChangeListener} to this Production Error Object.
     * 
     * @param listener
     *            to be added.
     */
    public void addChangeListener(IProductionErrorChangeListener listener) {
        // contains() compares with equals(), so an equal listener object is added only once.
        if (!changeListeners.contains(listener)) {
            /* prevent multiple additions of equal listener objects */
            changeListeners.add(listener);
        }
    }

    /**
     * Removes the given {@link IProductionErrorChangeListener} from this Production Error Object.
     * 
     * @param listener
     *            to be removed.
     */
    public void removeChangeListener(IProductionErrorChangeListener listener) {
        if (changeListeners.contains(listener)) {
            changeListeners.remove(listener);
        }
    }

    /**
     * Cleans up owned resources and resets the internal state.
     */
    public void dispose() {
        // Listeners are cleared first so nothing is notified during teardown. The forwarding
        // listener is then detached before the observable is disposed.
        changeListeners.clear();
        disposed = true;
        // observableValues is null when the realm deferred the creation Runnable.
        if (observableValues != null) {
            observableValues.removeChangeListener(valuesChangeListener);
            observableValues.dispose();
        }
    }

    /**
     * @return <i>true</i> if this container hierarchy contains any variant parent objects which are defining this
     *         container. <i>false</i> if this container is defined independent of any variation (normal).
     */
    public boolean isContextVariant() {
        if (anchor instanceof MIModuleConfiguration) {
            /* anchor is the module configuration itself, so this cannot be variant */
            return false;
        }
        // Variance of the anchor is taken from the sibling state of the anchor relation, not of
        // the error relation.
        return anchorRelation.getSiblingState().isVariant();
    }

    /**
     * @return <i>true</i> if this relation (actually the underlying MI object) has been defined in a variant value
     *         context. <i>false</i> if this relation has been defined independent of any variation (normal).
     */
    public boolean isErrorVariant() {
        // Variance of the error itself is taken from the sibling state of the anchor-linked
        // relation.
        return relation.getSiblingState().isVariant();
    }

    /**
     * @return <i>true</i> if the Production Error Object can be declared as variant. <i>false</i> if not.
     */
    public boolean isAssignable() {
        if (anchor == null) {
            return false;
        }
        IMDFRelationUtil util = relation.getServiceContext().getInstance(IMDFRelationUtil.class);
        MIParamConfMultiplicity resolvedDef = util.getResolvedDefinition(relation);
        if (resolvedDef == null) {
            return false;
        }
        // A definition whose parent is not a multiplicity definition is never assignable.
        MIObject parent = resolvedDef.miImmediateComposite();
        if (!(parent instanceof MIParamConfMultiplicity)) {
            return false;
        }
        // Both the resolved definition and its parent definition must allow at least one instance.
        // An upper multiplicity of null counts as non-zero, because ZERO.equals(null) is false.
        boolean resolvedDefHas0 = hasNonZeroUpper(resolvedDef);
        boolean parentLinkeerHas0 = hasNonZeroUpper((MIParamConfMultiplicity) parent);
        if (resolvedDefHas0 && parentLinkeerHas0) {
            return true;
        }
        return false;
    }

    private boolean hasNonZeroUpper(MIParamConfMultiplicity def) {
        // The definition access service is obtained through the anchor. isAssignable() has already
        // returned false for a null anchor before this is reached.
        BigInteger upperLimit = ModelUtil.getService(anchor, IEcucDefinitionAccess.class).def(def).getMultiplicity().getUpper();
        return !BigInteger.ZERO.equals(upperLimit);
    }

    @Override
    public <T extends IFilterCriterion> Optional<T> get(Class<T> aFilterType) {
        // Filter criteria come from the anchor's filterable. Optional.absent() is returned when
        // there is no adapter or it supplies no filterable.
        IFilterableAdapter filterAdapter = anchorRelation.getAspect(IFilterableAdapter.class);
        if (filterAdapter != null) {
            IFilterable filterable = filterAdapter.getFilterable(anchorRelation);
            if (filterable != null) {
                return filterable.get(aFilterType);
            }
        }
        /* no filterable available for the anchor */
        return Optional.absent();
    }
}
