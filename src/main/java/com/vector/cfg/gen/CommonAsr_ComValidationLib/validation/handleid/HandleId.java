package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IDebugable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * An implementation of a handle ID that is used in a handle ID strategy.
 */
public class HandleId implements IHandleId, IDebugable {
    /**
     * HandleId does not override equals or hashCode, so two objects for the same parameter are
     * distinct keys and set members.
     */
    private final GIIntParameter parameter;
    private final IHandleSpace handleSpace;
    private final IHandleIdEquivalenceClass equivalenceClass;
    private final boolean isFixed;
    private final Set<GIModelObject> dependentObjects;
    private final Set<IDescriptor> dependentDescriptors;

    /**
     * Constructs a new handle ID object.
     *
     * @param handleIdParameter
     *            Used as the parameter of the handle ID.
     * @param handleSpace
     *            Used as the handle space of the handle ID.
     * @param equivalenceClass
     *            Used as the equivalence class of the handle ID.
     * @param isFixed
     *            Used as the fixed indicator of the handle ID.
     * @param dependentObjects
     *            Used as the dependent BSWM objects of the handle ID.
     * @param dependentDescriptors
     *            Used as the dependent descriptors of the handle ID.
     */
    public HandleId(GIIntParameter handleIdParameter, IHandleSpace handleSpace,
        IHandleIdEquivalenceClass equivalenceClass, boolean isFixed, Set<GIModelObject> dependentObjects,
        Set<IDescriptor> dependentDescriptors) {
        super();
        this.parameter = handleIdParameter;
        this.handleSpace = handleSpace;
        this.equivalenceClass = equivalenceClass;
        this.isFixed = isFixed;
        // The sets are stored as given, not copied, and the getters return them directly, so
        // changes made by either side are shared.
        this.dependentObjects = dependentObjects;
        this.dependentDescriptors = dependentDescriptors;
    }

    /**
     * Constructs a new handle ID object without dependent BSWM objects or descriptors.
     *
     * @param handleIdParameter
     *            Used as the parameter of the handle ID.
     * @param handleSpace
     *            Used as the handle space of the handle ID.
     * @param equivalenceClass
     *            Used as the equivalence class of the handle ID.
     * @param isFixed
     *            Used as the fixed indicator of the handle ID.
     */
    public HandleId(GIIntParameter handleIdParameter, IHandleSpace handleSpace,
        IHandleIdEquivalenceClass equivalenceClass, boolean isFixed) {
        // Fresh mutable empty sets, so the collections returned by the getters can still take
        // dependents.
        this(handleIdParameter, handleSpace, equivalenceClass, isFixed, new HashSet<GIModelObject>(),
                new HashSet<IDescriptor>());
    }

    @Override
    public GIIntParameter getParameter() {
        return parameter;
    }

    @Override
    public BigInteger getValue() {
        // Read from the parameter on each call rather than stored, so the value follows later
        // changes to the parameter.
        return parameter.getBigIntegerValue();
    }

    @Override
    public IModelView getRelatedModelView() {
        // This is the parameter's creation view; calculation and rating group handle IDs by it.
        return parameter.getCreationModelView();
    }

    @Override
    public IHandleSpace getHandleSpace() {
        return handleSpace;
    }

    @Override
    public IHandleIdEquivalenceClass getEquivalenceClass() {
        return equivalenceClass;
    }

    @Override
    public boolean getIsFixed() {
        return isFixed;
    }

    @Override
    public Collection<GIModelObject> getDependentObjects() {
        return dependentObjects;
    }

    @Override
    public Collection<IDescriptor> getDependentDescriptors() {
        return dependentDescriptors;
    }

    /**
     * @return a function that adapts an IHandleId to the parameter of the handle ID.
     */
    public static Function<IHandleId, GIIntParameter> toParameter() {
        return new Function<IHandleId, GIIntParameter>() {
            @Override
            public GIIntParameter apply(IHandleId handleId) {
                return handleId.getParameter();
            }
        };
    }

    /**
     * @return a function that adapts an IHandleId to the value of the handle ID.
     */
    public static Function<IHandleId, BigInteger> toValue() {
        return new Function<IHandleId, BigInteger>() {
            @Override
            public BigInteger apply(IHandleId handleId) {
                return handleId.getValue();
            }
        };
    }

    /**
     * @return a function that adapts an IHandleId to the handle space of the handle ID.
     */
    public static Function<IHandleId, IHandleSpace> toHandleSpace() {
        return new Function<IHandleId, IHandleSpace>() {
            @Override
            public IHandleSpace apply(IHandleId handleId) {
                return handleId.getHandleSpace();
            }
        };
    }

    /**
     * @return a function that adapts an IHandleId to the equivalence class of the handle ID.
     */
    public static Function<IHandleId, IHandleIdEquivalenceClass> toEquivalenceClass() {
        return new Function<IHandleId, IHandleIdEquivalenceClass>() {
            @Override
            public IHandleIdEquivalenceClass apply(IHandleId handleId) {
                return handleId.getEquivalenceClass();
            }
        };
    }

    /**
     * @return a guava predicate that accepts handle IDs which have the isFixed flag set and rejects all others.
     */
    public static Predicate<IHandleId> isFixed() {
        // Fixed IDs keep their current value during calculation, and that value is reserved in
        // their model view.
        return new Predicate<IHandleId>() {
            @Override
            public boolean apply(IHandleId handleId) {
                return handleId.getIsFixed();
            }
        };
    }

    /**
     * @return a function that adapts an IHandleId to the related model view of the handle ID.
     */
    public static Function<IHandleId, IModelView> toModelView() {
        return new Function<IHandleId, IModelView>() {
            @Override
            public IModelView apply(IHandleId handleId) {
                return handleId.getRelatedModelView();
            }
        };
    }

    public String toDebugString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("%s  value=%s  modelView=%s", getParameter().getObjectLink(), getParameter().getValue(), getParameter().getCreationModelView().getName()));
        if (getHandleSpace() != null) {
            sb.append(String.format("  handleSpace=%s", getHandleSpace().getName()));
        }
        // Handle space and equivalence class may be null and are then omitted; the parameter and
        // its creation model view must be present.
        if (getEquivalenceClass() != null) {
            sb.append(String.format("  equivalenceClass=%s", getEquivalenceClass().getName()));
        }
        sb.append(String.format("  isFixed=%s", getIsFixed()));
        return sb.toString();
    }
}
