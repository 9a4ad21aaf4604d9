/*
 * Collects descriptors of config elements for one dependency, split into source and destination
 * lists plus a combined list of every element added through either side. Each add method records
 * into the combined list first, then into its side list, and returns this for chaining. MIObject
 * inputs are turned into descriptors with a factory fetched lazily from an object's project
 * context and then reused. Lists are created on first use; getters return an empty list until
 * then, and afterwards the stored list itself. The dependency type starts as HARD and the
 * description as null.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class DependencyTupleWithStorages implements IDependencyTuple, IDependencyTupleCeStorage<DependencyTupleWithStorages>, IDependencyTypeStorage<DependencyTupleWithStorages> {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(DependencyTupleWithStorages.class);

    /**
     * This is a holder for the config elements really used in the calculated
     * dependencies.
     */
    private Collection<IDescriptor> generalCEs;
    /**
     * Like generalCEs, this and sourceCEs stay null until the first add; entries keep insertion
     * order and duplicates are not removed.
     */
    private Collection<IDescriptor> destinationCEs;
    private Collection<IDescriptor> sourceCEs;
    private EDependencyType dependencyType = EDependencyType.HARD;
    private IDescriptorFactory descriptorFactory;
    private IMixedText description;

    /**
     * The factory comes from the project context of whichever object first reaches this method;
     * later objects reuse it without a lookup.
     */
    private IDescriptorFactory getDescriptorFactory(MIObject obj) {
        if (this.descriptorFactory == null) {
            this.descriptorFactory = ModelUtil.getProjectContext(obj).getService(IDescriptorFactory.class);
        }

        return this.descriptorFactory;
    }

    public DependencyTupleWithStorages() {
    }

    private void addGeneralDescriptor(IDescriptor ce) {
        if (generalCEs == null) {
            generalCEs = new ArrayList<>();
        }
        generalCEs.add(ce);
    }

    /**
     * With no list yet, the input is copied rather than kept, so the combined list stays separate
     * from the side list built from the same collection.
     */
    private void addGeneralDescriptors(Collection<? extends IDescriptor> ces) {
        if (generalCEs == null) {
            generalCEs = new ArrayList<>(ces);
        } else {
            generalCEs.addAll(ces);
        }
    }

    @Override
    public Collection<IDescriptor> getDestinationCEs() {
        if (destinationCEs == null) {
            return Collections.emptyList();
        } else {
            return destinationCEs;
        }
    }

    @Override
    public DependencyTupleWithStorages addDestinationDescriptor(IDescriptor ce) {
        // Example: addDestinationCE(a) then addSourceCE(b) leaves the destination list [da], the
        // source list [db] and getCEs() returning [da, db].
        addGeneralDescriptor(ce);
        if (destinationCEs == null) {
            destinationCEs = new ArrayList<>();
        }
        destinationCEs.add(ce);

        return this;
    }

    @Override
    public DependencyTupleWithStorages addDestinationDescriptors(Collection<? extends IDescriptor> ces) {
        addGeneralDescriptors(ces);

        if (this.destinationCEs == null) {
            this.destinationCEs = new ArrayList<>(ces);
        } else {
            this.destinationCEs.addAll(ces);
        }
        return this;
    }

    @Override
    public DependencyTupleWithStorages addDestinationCE(MIObject obj) {
        return this.addDestinationDescriptor(getDescriptorFactory(obj).createBuilder(obj).create());
    }

    @Override
    public DependencyTupleWithStorages addDestinationCEs(Collection<? extends MIObject> objs) {
        Collection<IDescriptor> ces = this.createDescriptors(objs);
        addGeneralDescriptors(ces);

        if (this.destinationCEs == null) {
            // The fresh list from createDescriptors is stored directly; the combined list already
            // holds its own copy from addGeneralDescriptors.
            this.destinationCEs = ces;
        } else {
            this.destinationCEs.addAll(ces);
        }
        return this;
    }

    @Override
    public Collection<IDescriptor> getSourceCEs() {
        if (sourceCEs == null) {
            return Collections.emptyList();
        } else {
            return sourceCEs;
        }
    }

    @Override
    public DependencyTupleWithStorages addSourceDescriptor(IDescriptor ce) {

        addGeneralDescriptor(ce);
        if (this.sourceCEs == null) {
            this.sourceCEs = new ArrayList<>();
        }
        this.sourceCEs.add(ce);
        return this;
    }

    @Override
    public DependencyTupleWithStorages addSourceDescriptors(Collection<? extends IDescriptor> ces) {
        addGeneralDescriptors(ces);

        if (this.sourceCEs == null) {
            this.sourceCEs = new ArrayList<>(ces);
        } else {
            this.sourceCEs.addAll(ces);
        }
        return this;
    }

    @Override
    public DependencyTupleWithStorages addSourceCE(MIObject obj) {
        return this.addSourceDescriptor(getDescriptorFactory(obj).createBuilder(obj).create());
    }

    @Override
    public DependencyTupleWithStorages addSourceCEs(Collection<? extends MIObject> objs) {
        Collection<IDescriptor> ces = this.createDescriptors(objs);
        addGeneralDescriptors(ces);

        if (this.sourceCEs == null) {
            // Same ownership as the destination side: the new list is taken over, not copied.
            this.sourceCEs = ces;
        } else {
            this.sourceCEs.addAll(ces);
        }
        return this;
    }

    @Override
    public Collection<IDescriptor> getCEs() {
        // Returns the stored list, not a copy, so callers see later additions.
        if (generalCEs == null) {
            return Collections.emptyList();
        } else {
            return generalCEs;
        }
    }

    @Override
    public EDependencyType getDependencyType() {
        return dependencyType;
    }

    @Override
    public DependencyTupleWithStorages setDependencyType(EDependencyType depType) {
        this.dependencyType = depType;
        return this;
    }

    private ArrayList<IDescriptor> createDescriptors(Collection<? extends MIObject> objs) {
        // An empty input returns a new empty list without touching the descriptor factory, so no
        // project context lookup happens.
        if (!objs.isEmpty()) {

            // Only the first element is used to resolve the factory, and only if none is cached
            // yet; every object in this call is described through that one factory.
            IDescriptorFactory factory = getDescriptorFactory(CollectionUtil.getFirst(objs));

            ArrayList<IDescriptor> ces = new ArrayList<>(objs.size());
            for (MIObject obj : objs) {
                ces.add(factory.createBuilder(obj).create());
            }
            return ces;
        } else {
            return new ArrayList<>();
        }

    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DependencyTupleWithStorages [");

        // Sections for lists never created are left out and the description is never printed; a
        // tuple with only a source descriptor prints generalCEs, sourceCEs and dependencyType.
        if (this.generalCEs != null) {
            builder.append("generalCEs=");
            builder.append(this.generalCEs);
            builder.append(", ");
        }

        if (this.destinationCEs != null) {
            builder.append("destinationCEs=");
            builder.append(this.destinationCEs);
            builder.append(", ");
        }

        if (this.sourceCEs != null) {
            builder.append("sourceCEs=");
            builder.append(this.sourceCEs);
            builder.append(", ");
        }

        // setDependencyType accepts null, in which case the type is omitted here.
        if (this.dependencyType != null) {
            builder.append("dependencyType=");
            builder.append(this.dependencyType);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * The description is stored as given, and getDescription returns null until this is called.
     */
    public void setDescription(IMixedText description) {
        this.description = description;
    }

    @Override
    public IMixedText getDescription() {
        return this.description;
    }
}
