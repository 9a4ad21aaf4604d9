package com.vector.cfg.dom.runtimesys.ui.editor.internal.origincontext.properties;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.gui.core.properties.sources.IPropertiesTreeGridRow;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextService;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A single row in the OriginContext {@link CompositePropertiesTreeGrid tree grid}. Each row represents exactly one {@link MISwComponentPrototype} which is part
 * of the origin context root of a projected {@link IComponent}.
 */
public class ComponentOriginContextRow implements IPropertiesTreeGridRow<MISwComponentPrototype> {

    /**
     * The hierarchy children of this specific origin context row. Only the first of them gets its own row, the rest are
     * passed on to that row.
     */
    private final List<MISwComponentPrototype> children;

    /**
     * The parent of this origin context row or null if this is the root row.
     */
    private final ComponentOriginContextRow parentRow;

    /**
     * The child rows of this origin context row.
     */
    private final List<IPropertiesTreeGridRow<MISwComponentPrototype>> childRows;

    /**
     * Identifier for this element, which is the hash code of the current element.
     */
    private final String identifier;

    /**
     * The {@link MISwComponentPrototype} for which this origin context row is responsible.
     */
    private final MISwComponentPrototype component;

    /**
     * The autosar path of the current {@link #component}.
     */
    private String autosarPath;

    /**
     * The type reference path of the current {@link #component} or an empty String if the component type is unset.
     */
    private String typeReference;

    /**
     * The derived component type or null if the #typeReference is invalid or not present.
     */
    private MISwComponentType componentType;

    /**
     * Standard constructor which requires the root {@link IComponent}.
     *
     * @param component the root component which must not be null
     */
    public ComponentOriginContextRow(IComponent component) {
        // Construction fails fast: a null component, the ECU Composition fake, or an empty origin
        // context each throws instead of producing an empty tree.
        Preconditions.checkNotNull(component, "Parameter component must not be null.");

        // origin contexts cannot be shown for ECU Composition
        if (component instanceof ECUCompositionComponentPrototypeFake) {
            throw new IllegalArgumentException("OriginContexts cannot be shown for the ECU Composition.");
        }

        List<MISwComponentPrototype> originContext;
        IOriginContextService originContextService = component.getProjectContext()
                .getInstance(IOriginContextService.class);
        // The anchor is cast to IComponentAnchor and its component to MISwComponentPrototype, so
        // any other anchor or component kind fails here with a ClassCastException.
        originContext = originContextService.getOriginContexts((MISwComponentPrototype) (component.getAnchor()).getComponent());


        if (originContext.isEmpty()) {
            throw new IllegalArgumentException("No origin context could be retrieved for the component.");
        }

        // The identifier is the decimal string of the root prototype's hash code, e.g. a hash of
        // 42 gives "42". Child rows use the same rule with their own prototype.
        identifier = "" + originContext.get(0).hashCode();
        // Element 0 becomes this row and the rest are handed down. subList is a view of the
        // service's list, not a copy.
        if (originContext.size() == 1) {
            children = Collections.emptyList();
        } else {
            children = originContext.subList(1, originContext.size());
        }
        // children must be assigned before createChildRows, which reads it. The child constructors
        // receive this row before readComponentData has run.
        this.parentRow = null;
        this.component = originContext.get(0);
        this.childRows = createChildRows();

        // The path and type are read once here. Later model changes are not reflected until a new
        // row tree is built.
        readComponentData();
    }

    /**
     * Internal constructor for child elements without children of their own.
     */
    private ComponentOriginContextRow(@Nullable ComponentOriginContextRow parentRow, @Nonnull MISwComponentPrototype component) {
        this(parentRow, component, Collections.<MISwComponentPrototype>emptyList());
    }

    /**
     * Internal constructor for child elements and their children.
     */
    private ComponentOriginContextRow(@Nullable ComponentOriginContextRow parentRow, @Nonnull MISwComponentPrototype component,
            List<MISwComponentPrototype> children) {
        // checkNotNull returns its argument, so the check and the assignment happen in one step.
        this.component = Preconditions.checkNotNull(component, "Paramater component must not be null.");
        this.parentRow = parentRow;
        this.children = children;
        identifier = "" + component.hashCode();

        this.childRows = createChildRows();

        readComponentData();
    }

    /**
     * Must be called exactly once for each row and reads the data from the underlying fields, which must not change.
     */
    private void readComponentData() {
        // All values are cached because this method must run exactly once per row and the
        // component must not change afterwards.
        autosarPath = component.getProjectContext().getInstance(IReferrableAccess.class).getAutosarPath(component);
        MISwComponentTypeARRef type = component.getType();
        // An unresolved reference leaves componentType null. typeReference still keeps the
        // reference value in that case, and is "" only when no reference exists at all.
        if (type != null && type.getRefTarget() != null) {
            this.componentType = type.getRefTarget();
        } else {
            this.componentType = null;
        }
        typeReference = (type == null) ? "" : type.getValue();
    }

    /**
     * Creates the child rows for this particular origin context level.
     */
    private List<IPropertiesTreeGridRow<MISwComponentPrototype>> createChildRows() {
        // The result is a single chain with one child per level. For an origin context [A, B, C],
        // A gets child B with children [C], and B gets child C with no children.
        if (children.isEmpty()) {
            return Collections.emptyList();
        } else {
            List<IPropertiesTreeGridRow<MISwComponentPrototype>> newChildren = Lists.newArrayList();
            if (children.size() == 1) {
                newChildren.add(new ComponentOriginContextRow(this, children.get(0)));
            } else {
                newChildren.add(new ComponentOriginContextRow(this, children.get(0), children.subList(1, children.size())));
            }
            return newChildren;
        }
    }

    @Override
    public List<IPropertiesTreeGridRow<MISwComponentPrototype>> getChildRows() {
        return this.childRows;
    }

    @Override
    public ComponentOriginContextRow getParentRow() {
        return parentRow;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    public String getAutosarPath() {
        return autosarPath;
    }

    public String getName() {
        return component.getName();
    }

    public String getTypeReference() {
        return typeReference;
    }

    /**
     * Getter for the current {@link #component}.
     *
     * @return not null
     */
    public MISwComponentPrototype getComponent() {
        return component;
    }

    /**
     * Returns the derived component type or null if the #typeReference is invalid or not present.
     *
     * @return null or type if type reference is valid
     */
    public MISwComponentType getComponentType() {
        return this.componentType;
    }

    @Override
    public String toString() {
        return component.getName();
    }

}
