/*
 * Collects a solving action's runnable and its description, then builds one of two immutable
 * action types: one carrying a plain string, one carrying mixed text. The string and mixed-text
 * description fields are kept mutually exclusive by the two description setters. An optional
 * function turns target-value info into the string description; it must be registered through
 * setTargetValueInfoToDescription before setTargetValueInfo is called. The build method decides
 * which action type to create by checking whether a string description is present.
 */
package com.vector.cfg.consistency.core.impl.contribution.helper.solvingactions.builders;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.builders.ISolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.builders.ISolvingActionFinalBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.builders.ISolvingActionOverwriteDescriptionBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.builders.ISolvingActionSetTargetValueInfoBuilder;
import com.vector.cfg.consistency.core.impl.contribution.helper.solvingactions.templates.TemplateService;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Objects;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * A single instance implements all four builder interfaces, so each step returns this same object
 * and the fields below hold the state shared across the steps.
 */
public class SolvingActionBuilder
        implements ISolvingActionBuilder, ISolvingActionFinalBuilder, ISolvingActionOverwriteDescriptionBuilder, ISolvingActionSetTargetValueInfoBuilder {
    private final Runnable runnable;
    /**
     * Stays null until setTargetValueInfoToDescription registers it; setTargetValueInfo relies on
     * it being set.
     */
    private @Nullable Function<IMixedText, String> targetValueInfoFunction = null;
    private @Nullable String description = null;
    private @Nullable IMixedText mixedTextDescription = null;

    public SolvingActionBuilder(final Runnable runnable) {
        this.runnable = Preconditions.checkNotNull(runnable, "The runnable must not be null.");
    }

    /**
     * Calling the function with null produces a default string description, so build works even if
     * setTargetValueInfo is never called afterwards.
     */
    public void setTargetValueInfoToDescription(Function<IMixedText, String> f) {
        this.targetValueInfoFunction = Preconditions.checkNotNull(f);
        // Clears nothing: a mixed-text description set earlier stays stored, but build ignores it
        // because a string description now exists.
        description = f.apply(null);
    }

    @Override
    public ISolvingActionFinalBuilder setDescription(final String text) {
        // Clearing the mixed text makes the most recent description setter win, whichever of the
        // two was called last.
        this.description = Preconditions.checkNotNull(text, "The description must not be null.");
        mixedTextDescription = null;
        return this;
    }

    @Override
    public ISolvingActionFinalBuilder setDescription(final IMixedText mixedTextText) {
        // Nulling the string sends build to the mixed-text branch.
        this.description = null;
        this.mixedTextDescription = Preconditions.checkNotNull(mixedTextText, "The MixedText description must not be null.");
        return this;
    }

    @Override
    public ISolvingActionFinalBuilder setTargetValueInfo(final IMixedText targetValueInfo) {
        // Throws NullPointerException if no function was registered first; the text checked here
        // is the function, not the argument.
        Preconditions.checkNotNull(targetValueInfoFunction, "The target value info must not be null.");
        // Overwrites any string description, including the default from
        // setTargetValueInfoToDescription, and leaves mixedTextDescription untouched, so the
        // string branch wins in build.
        this.description = targetValueInfoFunction.apply(targetValueInfo);
        return this;
    }

    @Override
    public ISolvingAction build() {
        // The string description takes priority. If neither description was set, requireNonNull
        // throws NullPointerException here instead of creating an action with no description.
        return (description != null) ?
                new SolvingAction(runnable, description):
                new SolvingActionWithDescriptionAsMixedText(runnable, Objects.requireNonNull(mixedTextDescription));
    }

    /**
     * Holds both values for its lifetime; run just delegates to the stored runnable, so it can be
     * called repeatedly with whatever effect the runnable has.
     */
    static final class SolvingAction implements ISolvingAction {
        private final Runnable runnable;
        private final String description;

        SolvingAction(final Runnable runnable, final String description) {
            this.runnable = runnable;
            this.description = description;
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public void run() {
            runnable.run();
        }

        @Override
        public String toString() {
            return "SolvingAction ("+description+")";
        }
    }

    /**
     * Provides its description only as mixed text, through getDescriptionAsMixedText; it overrides
     * no string getter.
     */
    static final class SolvingActionWithDescriptionAsMixedText implements IHasDescriptionAsMixedText, ISolvingAction {
        private final Runnable runnable;
        private final IMixedText descriptionAsMixedText;

        SolvingActionWithDescriptionAsMixedText(final Runnable runnable, final IMixedText descriptionAsMixedText) {
            this.runnable = runnable;
            this.descriptionAsMixedText = descriptionAsMixedText;
        }

        @Override
        public void run() {
            runnable.run();
        }

        public IMixedText getDescriptionAsMixedText() {
            return descriptionAsMixedText;
        }

        @Override
        public String toString() {
            // Renders the mixed text with the format spec shared from TemplateService, so it reads
            // the same as the delete descriptions built there.
            return "SolvingActionWithDescriptionAsMixedText ("+descriptionAsMixedText.getFormattedText(TemplateService.formatSpec)+")";
        }
    }
}
