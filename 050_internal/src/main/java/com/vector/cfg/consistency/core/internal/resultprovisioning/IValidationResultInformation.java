/*
 * Describes one validation result as seen internally: its id, description and severity, its rule,
 * the configuration elements it flags or depends on, its solving actions, its acknowledgement and
 * the variant contexts it applies to. It holds a mutable link to an IValidationResultRef, and
 * IValidationResultRef in turn exposes a setter for an instance of this type, so the two point at
 * each other. Several getters are nullable, among them the rules, the auto and preferred solving
 * actions and the lookups by group id, so callers must check for null.
 */
package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

/**
 * Internal information about a single validation result.
 */
public interface IValidationResultInformation {

    public void resetCalculatedValues();
    
    @Nullable
    public IRuleInternal getRuleInternal();
    
    /**
     * The opposite link is set through IValidationResultRef.setValidationResultInformation, and
     * neither setter is declared to update the other.
     */
    public IValidationResultRef getValidationResultRef();
    
    public void setValidationResultRef(IValidationResultRef validationResultRef);
    
    public void updateSolvingActionContainer(); 

    @Nullable
    public ISolvingActionUI getAutoSolvingAction();

    @Nullable
    public ISolvingActionUI getPreferredSolvingAction();
    
    public IValidationResultId getId();

    /**
     * Identifies the result by rule number text plus a local number, rather than through an
     * IValidationResultId.
     */
    public boolean isId(String ruleNumber, int localNumber);

    public IMixedText getDescription();

    public EValidationSeverityType getSeverity();

    public Collection<ISolvingActionUI> getSolvingActions();

    public Collection<IUISolvingAction> getUISolvingActions();

    @Nullable
    public IUISolvingAction getPreferredUISolvingAction();
    
    public Collection<IDescriptor> getDependentCEs();
    public Collection<IDescriptor> getErroneousCEs();
    
    @Nullable
    public IValidatorUI getRule();

    public boolean isReducedSeverity();
    
    /**
     * May return null; getSolvingActionGroupByGroupId below resolves the same kind of id to a
     * whole group.
     */
    @Nullable
    public ISolvingActionUI getSolvingActionByGroupId(int groupId);
    
    @Nullable
    public ISolvingActionGroupUI getSolvingActionGroupByGroupId(int groupId);

    /**
     * The read side is an Optional, while setAcknowledgement below accepts null.
     */
    public Optional<String> getAcknowledgement();

    public void setAcknowledgement(@Nullable String ack);
    
    public boolean isAcknowledgementReadOnly();
    
    public boolean isAcknowledged();
    
    public Optional<Throwable> getCause();

    public boolean matchErroneousCE(MIObject descriptorModelObject);

    /**
     * This overload matches by definition reference, with a definition holder that may be null,
     * instead of by a model object.
     */
    public boolean matchErroneousCE(@Nullable MIHasDefinition vcd, DefRef defRef);

	public boolean isOnDemandResult();
	
	public boolean isActive();
	
	/**
	 * The general variant context is a flag, separate from the sets of predefined variant views
	 * and invariant views below.
	 */
	public boolean isGeneralVariantContext();

	public Set<IPredefinedVariantView> getPredefinedVariantContexts();

	public Set<IInvariantView> getInvariantViews();
	

	/**
	 * Takes the same Predicate<MIObject> type that
	 * IValidatedObjectManager.getObjectFilterAndUpdateValidatedObjects returns.
	 */
	public boolean isRelevantForFilter(Predicate<MIObject> objectFilter);
	
	public Collection<IValidationResultMarkerType> getMarkers();

	/**
	 * Gives the CE sets as IValidationResultCEs, beside the IDescriptor collections from
	 * getDependentCEs and getErroneousCEs.
	 */
	public IValidationResultCEs getDependentResultCEs();

	public IValidationResultCEs getErroneousResultCEs();

	public IValidationResult getResult();
}
