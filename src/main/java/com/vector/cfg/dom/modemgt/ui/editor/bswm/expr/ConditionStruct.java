/*
 * Holds the data of one BswM condition: an argument reference, a mode request port, an operator
 * type and a compared state. Mode conditions and nested logical expressions are not stored. They
 * are resolved from the argument reference's target inside the current post-build model view, so
 * each call reflects the active variant. Variant visibility is computed lazily from the argument
 * reference, or from the port when there is no reference. Equality compares referrable values by
 * AUTOSAR path, so separately loaded objects for the same model element match.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs.EBswMConditionType;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.gui.core.IVisibleVariants;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IVariantVisibilityInfo;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;
import javax.inject.Inject;

public class ConditionStruct implements IVisibleVariants, Cloneable {

    /**
     * Placeholders that toString puts in place of a missing port, operator or state; CYCLE marks a
     * nested logical expression.
     */
    final static String NO_MODE = "NO MODE";
    final static String NO_OPERATOR = "NO OPERATOR";
    final static String NO_VALUE = "NO VALUE";
    final static String CYCLE = "CYCLE";

    @Nonnull
    private final IModelVarianceAccess modelVarianceAccess;
    @Nonnull
    private final IPostbuildVariantController postbuildVariantController;
    @Nonnull
    private final IReferenceAccess referenceAccess;
    @Nonnull
    private final IModelViewManagerCoreInternal modelViewManagerCoreInternal;
    @Nonnull
    private final IReferrableAccess referrableAccess;
  
   
    /**
     * The editable parts of the condition; every field may be null while a condition is still
     * being built.
     */
    private @CheckForNull MIReferenceValue bswMArgumentRef;
    private @CheckForNull MIContainer bswMModeRequestPort;
    private @CheckForNull EBswMConditionType conditionType;
    private @CheckForNull Object state;

    @Inject
    public ConditionStruct(@Nonnull IModelVarianceAccess modelVarianceAccess,
            @Nonnull IPostbuildVariantController postbuildVariantController, @Nonnull IReferenceAccess referenceAccess,
            @Nonnull IModelViewManagerCoreInternal modelViewManagerCoreInternal, @Nonnull IReferrableAccess referrableAccess) {
        this.modelVarianceAccess = Preconditions.checkNotNull(modelVarianceAccess);
        this.postbuildVariantController = Preconditions.checkNotNull(postbuildVariantController);
        this.referenceAccess = Preconditions.checkNotNull(referenceAccess);
        this.modelViewManagerCoreInternal = Preconditions.checkNotNull(modelViewManagerCoreInternal);
        this.referrableAccess = Preconditions.checkNotNull(referrableAccess);
    }

    @Override
    public ConditionStruct clone() {
        try {
            // Object.clone copies fields shallowly, so a clone shares the injected services and
            // the same model objects.
            return (ConditionStruct)super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e); //Should not happen.
        }
    }

    public @CheckForNull MIReferenceValue getBswMArgumentRef() {
        return bswMArgumentRef;
    }

    public void setBswMArgumentRef(@Nonnull MIReferenceValue bswMArgumentRef) {
        this.bswMArgumentRef = bswMArgumentRef;
    }

    @CheckForNull
    MIContainer getRefTarget(@Nonnull TypedDefRef<?, MIContainer, ?> defRef) {
        // The resolution runs inside the current model view, and try-with-resources closes that
        // context afterwards.
        try (final IModelViewExecutionContext executionContext = postbuildVariantController.executeWithCurrentModelView()) {
            // Gives a result only for an argument reference of the argument-ref definition whose
            // target also matches the requested definition. A target that is a logical expression
            // therefore gives null for a mode-condition lookup.
            return Optional.ofNullable(this.bswMArgumentRef).filter(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF::isDefinitionOf)
                    .map(referenceAccess::getReferenceTarget).map(defRef::asDefinitionOf).orElse(null);
        }
    }

    public @CheckForNull MIContainer getBswMModeCondition() {
        return this.getRefTarget(BswMDefRefs.BSWM_MODE_CONDITION_DEFREF);
    }

    public @CheckForNull MIContainer getBswMModeRequestPort() {
        return bswMModeRequestPort;
    }

    public void setBswMModeRequestPort(@CheckForNull MIContainer bswMModeRequestPort) {
        this.bswMModeRequestPort = bswMModeRequestPort;
    }

    public @CheckForNull EBswMConditionType getBswMConditionType() {
        return conditionType;
    }

    public void setBswMConditionType(@CheckForNull EBswMConditionType type) {
        this.conditionType = type;
    }

    public @CheckForNull Object getState() {
        return this.state;
    }

    public void setState(@CheckForNull Object state) {
        this.state = state;
    }

    @Override
    public IVariantVisibilityInfo getVariantVisibilityInfo() {
        // Passes method references, so views, criterion pairs and the variant flag are computed
        // when asked for, not when the info object is built.
        return IVariantVisibilityInfo.of(this::getVisibleVariantViews, this::getCriterionValuePairs, this::isVariant);
    }

    private boolean isVariant() {
        // The argument reference takes precedence; the port's post-build condition is checked only
        // when no valid reference exists.
        if (BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF.isDefinitionOf(bswMArgumentRef)) {
            return modelVarianceAccess.hasPostBuildCondition(bswMArgumentRef);
        } else if (bswMModeRequestPort != null) {
            return modelVarianceAccess.hasPostBuildCondition(bswMModeRequestPort);
        }
        return false;
    }

    private Collection<IPostBuildPredefinedVariantView> getVisibleVariantViews() {
        if (BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF.isDefinitionOf(bswMArgumentRef)) {
            // Without a valid argument reference, there are no visible variant views to report.
            return modelViewManagerCoreInternal.getVisiblePostBuildVariantViews(bswMArgumentRef);
        }
        return Collections.emptyList();
    }

    private Collection<IPostBuildCriterionValuePair> getCriterionValuePairs() {
        if (BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF.isDefinitionOf(bswMArgumentRef)) {
            return modelVarianceAccess.getPostBuildCondition(bswMArgumentRef).getCriterionValuePairs();
        }
        return Collections.emptyList();
    }

    public @CheckForNull MIContainer getCyclicExpression() {
        // Without an argument reference, the port itself counts as a cyclic expression when it is
        // a logical-expression container. With a reference, the reference's target decides
        // instead.
        return bswMArgumentRef == null ? BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.asDefinitionOf(bswMModeRequestPort)
                : this.getRefTarget(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF);
    }

    @Override
    public String toString() {
        final var logicalExpr = getCyclicExpression();
        if (logicalExpr != null) {
            // A nested expression shows as its name plus the marker, for example "Expr1 CYCLE".
            return logicalExpr.getName() + ' ' + CYCLE;
        }
        // Builds "port operator state". BSWM_EQUALS gives "==" and any other type gives "!=". A
        // port named Port1 with equals and state "ON" reads "Port1 == ON". With nothing set, it
        // reads "NO MODE NO OPERATOR NO VALUE".
        return Optional.ofNullable(bswMModeRequestPort).map(MIReferrable::getName).orElse(NO_MODE)
        + ' '
        + Optional.ofNullable(conditionType).map(type -> {return type == EBswMConditionType.BSWM_EQUALS ? "==" : "!=";}).orElse(NO_OPERATOR)
        + ' '
        + Optional.ofNullable(state).map(o -> o instanceof MIReferrable ? ((MIReferrable)o).getName() : o.toString()).orElse(NO_VALUE);
    }
    
    private Object normalize(Object o) {
        // Turns model elements into AUTOSAR paths so that equals and hashCode compare identity in
        // the model rather than Java instances; other values pass through unchanged.
        return o instanceof MIReferrable ? referrableAccess.getAutosarPath((MIReferrable)o) : o;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ConditionStruct)) {
            return false;
        }
        final var other = (ConditionStruct) obj;
        // Port, operator and state always decide. When both sides have an argument reference, the
        // reference must also be the same instance.
        return (bswMArgumentRef == null || other.bswMArgumentRef == null || bswMArgumentRef == other.bswMArgumentRef)
                && Objects.equals(normalize(bswMModeRequestPort), normalize(other.bswMModeRequestPort))
                && Objects.equals(conditionType, other.conditionType)
                && Objects.equals(normalize(state), normalize(other.state));
    }

    @Override
    public int hashCode() {
        // Hashes the same normalized port, type and state that equals always compares.
        return Objects.hash(normalize(bswMModeRequestPort), conditionType, normalize(state));
    }
}
