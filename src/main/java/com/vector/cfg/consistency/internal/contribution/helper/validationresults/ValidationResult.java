/*
 * An immutable-style record of one validation finding that carries its id, severity, markers,
 * description, solving actions, optional exception cause, variant and invariant views, affected
 * configuration elements and an extra distinguishing object. All of these are set once in the
 * constructor. Solving-action queries are forwarded to the wrapped solving-action container, and
 * element queries go to a DescriptorContainer built from the two descriptor lists. The only field
 * that changes after construction is the result source, which is attached later through
 * setValidationResultSource. The text forms are built by ValidationResultUtil, with erroneous
 * elements or the exception stack trace added after it.
 */
package com.vector.cfg.consistency.internal.contribution.helper.validationresults;

import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.ISolvingActionContainer;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.DescriptorContainer;
import com.vector.cfg.consistency.contribution.IHasAdditionalDistinguishingObject;
import com.vector.cfg.consistency.contribution.IHasDescriptorContainer;
import com.vector.cfg.consistency.contribution.IHasThrowableCause;
import com.vector.cfg.consistency.contribution.IHasValidationResultSource;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultContextInfo;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.IFormattable;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.davinci.util.base.VUtil;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class ValidationResult
      implements ISolvingActionContainer<ISolvingAction>, IHasAdditionalDistinguishingObject, IHasDescriptorContainer, IHasThrowableCause,
                 IHasValidationResultSource, IValidationResultContextInfo, IDebugable, IFormattable
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResult.class);
   private static final String LINE_SEPARATOR = VUtil.NL;
   private final IValidationResultId resultId;
   private final EValidationSeverityType severityType;
   private final IMixedText description;
   private final ISolvingActionContainer<ISolvingAction> solvingActionContainer;
   private final Throwable exceptionCause;
   private final Set<IPredefinedVariantView> predefinedVariantSet;
   private final Set<IInvariantView> invariantViewSet;
   private final DescriptorContainer descriptorContainer;
   /**
    * Null until setValidationResultSource is called. It is written inside synchronized(this) and
    * read without a lock, so the volatile modifier is what lets other threads see the written
    * value.
    */
   private volatile IValidationResultSource validationResultSource;
   private final Object additionalDistinguishingObject;
   private final Collection<IValidationResultMarkerType> markerSet;

   public ValidationResult(
         IValidationResultId resultId,
         EValidationSeverityType severityType,
         Collection<IValidationResultMarkerType> markerSet,
         IMixedText description,
         List<IDescriptor> erroneousCEs,
         List<IDescriptor> dependentCEs,
         ISolvingActionContainer<ISolvingAction> solvingActions,
         Throwable exceptionCause,
         Set<IPredefinedVariantView> predefinedVariants,
         Set<IInvariantView> invariants,
         Object additionalDistinguishingObject)
   {
      this.resultId = resultId;
      this.description = description;
      this.severityType = severityType;
      // Stored as the caller's reference, unlike the two view sets below, so later changes the
      // caller makes to this collection are visible through getMarkersInternal.
      this.markerSet = markerSet;
      this.solvingActionContainer = solvingActions;
      this.additionalDistinguishingObject = additionalDistinguishingObject;
      // ImmutableSet.copyOf takes a snapshot that the caller can no longer change. A null set or a
      // null element throws NullPointerException here, during construction.
      predefinedVariantSet = ImmutableSet.copyOf(predefinedVariants);
      invariantViewSet = ImmutableSet.copyOf(invariants);
      this.exceptionCause = exceptionCause;

      // DescriptorContainer takes the dependent list first and the erroneous list second, which is
      // the reverse of this constructor's parameter order.
      descriptorContainer = new DescriptorContainer(dependentCEs, erroneousCEs);
   }

   @Override
   public Collection<IValidationResultMarkerType> getMarkersInternal()
   {
      return markerSet;
   }

   @Override
   public IValidationResultId getId()
   {
      return resultId;
   }

   @Override
   public IMixedText getDescription()
   {
      return description;
   }

   @Override
   public EValidationSeverityType getSeverity()
   {
      return severityType;
   }

   @Override
   public Collection<ISolvingAction> getSolvingActions()
   {
      // The constructor does not check solvingActions, so a null container makes each delegating
      // solving-action getter throw NullPointerException.
      return solvingActionContainer.getSolvingActions();
   }

   @Override
   public Collection<IUISolvingAction> getUISolvingActions()
   {
      return solvingActionContainer.getUISolvingActions();
   }

   @Override
   public ISolvingAction getAutoSolvingAction()
   {
      return solvingActionContainer.getAutoSolvingAction();
   }

   @Override
   public ISolvingAction getPreferredSolvingAction()
   {
      return solvingActionContainer.getPreferredSolvingAction();
   }

   @Override
   public Collection<IDescriptor> getErroneousCEs()
   {
      return descriptorContainer.getErroneousCEs();
   }

   @Override
   public Collection<IDescriptor> getDependentCEs()
   {
      return descriptorContainer.getDependentCEs();
   }

   @Override
   public DescriptorContainer getDescriptorContainer()
   {
      return descriptorContainer;
   }

   @Override
   public Set<IPredefinedVariantView> getPredefinedVariants()
   {
      return predefinedVariantSet;
   }

   @Override
   public Set<IInvariantView> getInvariantViews()
   {
      return invariantViewSet;
   }

   @Override
   public IValidationResultSource getValidationResultSource()
   {
      return validationResultSource;
   }

   @Override
   public void setValidationResultSource(final IValidationResultSource validationResultSource)
   {
      // The check runs before the lock is taken, so once a source is set it can be replaced but
      // never cleared back to null.
      if (validationResultSource == null)
      {
         throw new IllegalArgumentException("source is null");
      }
      synchronized (this)
      {
         this.validationResultSource = validationResultSource;

      }
   }

   /**
    * Returns the raw cause, which may be null. getCause gives the same value wrapped in an
    * Optional.
    */
   public Throwable getException()
   {
      return exceptionCause;
   }

   @Override
   public String toString()
   {
      // The empty mode is not "short", so the default string is the full form with erroneous
      // elements.
      return toString("");
   }

   /**
    * @return string with validation result description
    */
   public String toString(String mode)
   {
      StringBuilder builder = new StringBuilder();

      builder.append(ValidationResultUtil.buildSpecConformStringOfValidationResult(this));

      // Only the exact, case-sensitive value "short" selects the compact form. For example, null,
      // "" or "SHORT" all produce the full form.
      if ((mode == null) || !mode.equals("short"))
      {
         // When there are no erroneous elements, the header is skipped, but the full form still
         // ends with a line separator.
         if (!getErroneousCEs().isEmpty())
         {
            builder.append(LINE_SEPARATOR).append("Erroneous configuration elements:");
            // Each descriptor goes on its own line through its own toString, so two erroneous
            // elements add two lines after the header.
            for (IDescriptor cd : getErroneousCEs())
            {
               builder.append(LINE_SEPARATOR).append(cd);
            }

         }
         builder.append(LINE_SEPARATOR);
      }

      return builder.toString();
   }

   @Override
   public String toDebugString()
   {
      StringBuilder builder = new StringBuilder();

      ValidationResultUtil.toDebugStringValidationResult(builder, this);

      // A stack trace is added only when a cause exists, and it is indented with two spaces under
      // the debug text.
      if (getException() != null)
      {
         // The stack trace is passed as a MessageFormat argument, not as part of the pattern, so
         // braces or quotes inside it are copied literally.
         builder.append(LINE_SEPARATOR).append(MessageFormat.format("  Exception: {0}", Throwables.getStackTraceAsString(getException())));
      }
      return builder.toString();
   }

   @Override
   public Object getAdditionalDistinguishingObject()
   {
      return additionalDistinguishingObject;
   }

   @Override
   public Optional<Throwable> getCause()
   {
      // Optional.ofNullable maps a null cause to Optional.empty() rather than throwing.
      return Optional.ofNullable(exceptionCause);
   }

   @Override
   public IUISolvingAction getPreferredUISolvingAction()
   {
      // Like the other solving-action getters, this one forwards to the container given at
      // construction.
      return this.solvingActionContainer.getPreferredUISolvingAction();
   }

}
