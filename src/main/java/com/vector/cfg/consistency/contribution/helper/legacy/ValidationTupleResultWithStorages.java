/*
 * Holds the data of one legacy validation result in mutable fields and exposes it through fluent
 * setters that return this, so a result can be built in one chained expression. Configuration
 * elements are kept in a ValidationResultCeStorage that every CE method forwards to. Solving
 * actions and UI solving actions are kept in sets that are created on the first add, unless a
 * collection is set directly, and that read back as empty lists until then. Setting an auto or
 * preferred solving action can also register it among the regular solving actions. Markers, the
 * preferred UI action and predefined variants are not stored, so their queries return fixed empty
 * or null values.
 */
package com.vector.cfg.consistency.contribution.helper.legacy;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.IValidationResultCeStorage;
import com.vector.cfg.consistency.contribution.helper.ValidationResultCeStorage;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Internal implementation for the legacy validation contribution API
 */
@Deprecated
public class ValidationTupleResultWithStorages extends ValidationTupleResult
implements IValidationResultCeStorage<ValidationTupleResultWithStorages>
, ISeverityStorage<ValidationTupleResultWithStorages>
, ISolvingActionStorage<ValidationTupleResultWithStorages>
, IValidationResultDescriptionStorage<ValidationTupleResultWithStorages>
, IValidationResultIdStorage<ValidationTupleResultWithStorages> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationTupleResultWithStorages.class);

  /**
   * Leaves id, severity and description null until they are set; ceStorage is still created by its
   * field initializer.
   */
  public ValidationTupleResultWithStorages() {
  }

  public ValidationTupleResultWithStorages(final IValidationResultId id,
                                           final EValidationSeverityType severity,
                                           final IMixedText description) {
    // Instance field initializers run before this constructor body, so ceStorage already exists
    // and the action collections are still null when the three values are assigned.
    setIdSeverityDescription(id, severity, description);
  }

  // Storage objects
  /** Holds the general and erroneous CEs of this result. */
  private ValidationResultCeStorage ceStorage = new ValidationResultCeStorage();
  /**
   * Null until it is set by the three-argument constructor, setIdSeverityDescription or
   * setSeverity; getSeverity returns it unchanged.
   */
  @SuppressWarnings("javadoc")
  private EValidationSeverityType severity;
  /**
   * Null until the first add or a direct set. getSolvingActions hides null as an empty list. When
   * the set is created in this class it is a LinkedHashSet, so it keeps insertion order and drops
   * duplicates.
   */
  private Collection<ISolvingAction> solvingActions;
  /**
   * Follows the same lazy rules as solvingActions, but for UI solving actions.
   */
  private Collection<IUISolvingAction> uiSolvingActions;
  @SuppressWarnings("javadoc")
  private ISolvingAction autoSolvingAction;
  @SuppressWarnings("javadoc")
  private ISolvingAction preferredSolvingAction;
  @SuppressWarnings("javadoc")
  private IValidationResultId validationResultId;
  @SuppressWarnings("javadoc")
  private IMixedText description;


  // ============ IValidationResult specific methods (base) ===========

  /**
   * Sets id, severity and description of this result.
   @return this
   */
  public ValidationTupleResultWithStorages setIdSeverityDescription(final IValidationResultId validationResultId,
                                                                    final EValidationSeverityType severity,
                                                                    final IMixedText description) {
    // No null checks are made here, so passing null clears the matching value.
    this.validationResultId = validationResultId;
    this.severity = severity;
    this.description = description;
    return this;
  }

  // ============ IValidationResult specific methods (storage acccess) ===========

  @Override
  public Collection<IDescriptor> getDependentCEs() {
    // Dependent CEs are the general CEs of the current ceStorage.
    return this.ceStorage.getGeneralCes();
  }

  @Override
  public Collection<IDescriptor> getErroneousCEs() {
    return this.ceStorage.getErroneousCes();
  }



  // ============ IValidationResultCeStorage specific methods ===========

  @Override
  public ValidationTupleResultWithStorages setGeneralDescriptorCollectionDataObject(final Collection<IDescriptor> generalCes) {
    // Each CE method forwards to the current ceStorage and returns this. After setCeStorage swaps
    // the storage, CEs added earlier stay in the old object.
    this.ceStorage.setGeneralDescriptorCollectionDataObject(generalCes);
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages setErroneousDescriptorCollectionDataObject(final Collection<IDescriptor> erroneousCes) {
    this.ceStorage.setErroneousDescriptorCollectionDataObject(erroneousCes);
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages addGeneralDescriptor(final IDescriptor desc) {
    this.ceStorage.addGeneralDescriptor(desc);
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages addErroneousDescriptor(final IDescriptor desc) {
    this.ceStorage.addErroneousDescriptor(desc);
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages addGeneralDescriptors(final Collection<? extends IDescriptor> descs) {
    this.ceStorage.addGeneralDescriptors(descs);
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages addErroneousDescriptors(final Collection<? extends IDescriptor> descs) {
    this.ceStorage.addErroneousDescriptors(descs);
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages addGeneralCE(final MIObject ce) {
    this.ceStorage.addGeneralCE(ce);
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages addErroneousCE(final MIObject ce) {
    this.ceStorage.addErroneousCE(ce);
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages addGeneralCEs(final Collection<? extends MIObject> ce) {
    this.ceStorage.addGeneralCEs(ce);
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages addErroneousCEs(final Collection<? extends MIObject> ce) {
    this.ceStorage.addErroneousCEs(ce);
    return this;
  }

  /**
   * Replaces the whole CE storage. Earlier CEs are no longer reachable through this result, and
   * later calls go to the new object. A null argument makes every CE method throw
   * NullPointerException.
   */
  public ValidationTupleResultWithStorages setCeStorage(final ValidationResultCeStorage aCeStorage) {
    this.ceStorage = aCeStorage;
    return this;
  }




  // ============ ISolvingActionStorage specific methods ===========

  @Override
  public ISolvingAction getAutoSolvingAction() {
    return this.autoSolvingAction;
  }

  @Override
  public ISolvingAction getPreferredSolvingAction() {
    return this.preferredSolvingAction;
  }

  @Override
  public Collection<ISolvingAction> getSolvingActions() {
    // Whether the field was never created or was set to null, callers get an immutable empty list,
    // so the result is never null.
    if (this.solvingActions == null) { return Collections.emptyList(); }
    return this.solvingActions;
  }

  @Override
  public ValidationTupleResultWithStorages addSolvingAction(final ISolvingAction solvingAction) {
    // Null actions are ignored. This lets setPreferredSolvingAction and setAutoSolvingAction pass
    // null through without inserting it.
    if (solvingAction != null) {
      if (this.solvingActions == null) {
        this.solvingActions = new LinkedHashSet<>();
      }
      this.solvingActions.add(solvingAction);
    }
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages addSolvingActions(final Collection<? extends ISolvingAction> solvingActions) {
    // Unlike addSolvingAction, null elements are not filtered out and end up in the set. A null
    // argument throws NullPointerException when the copy is made.
    if (this.solvingActions == null) {
      this.solvingActions = new LinkedHashSet<>(solvingActions);
    } else {
      // If the field was set directly, addAll runs on the caller's collection, so that collection
      // must be modifiable and its duplicate and order rules apply.
      this.solvingActions.addAll(solvingActions);
    }
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages setSolvingActionCollectionDataObject(final Collection<ISolvingAction> solvingActions) {
    // Stores the given collection itself, so later adds change it. Setting null makes the next add
    // create a fresh LinkedHashSet.
    this.solvingActions = solvingActions;
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages setAutoSolvingAction(final ISolvingAction autoSolvingAction,
                                                                final EAutoSolvingActionUsage usage) {
    // The auto action is stored in every case, and usage then chooses any extra registration. With
    // ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION it becomes the preferred action and, through
    // setPreferredSolvingAction, joins solvingActions. With ALSO_NORMAL_SOLVING_ACTION it only
    // joins solvingActions. Any other usage, including null, stores it only as the auto action.
    this.autoSolvingAction = autoSolvingAction;
    if (usage == EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION) {
      setPreferredSolvingAction(autoSolvingAction);
    } else if (usage == EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION) {
      addSolvingAction(autoSolvingAction);
    }
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages setPreferredSolvingAction(final ISolvingAction preferredSolvingAction) {
    // Overwrites the previous preferred action, but the old one stays in solvingActions. A null
    // value clears the field and is skipped by addSolvingAction.
    this.preferredSolvingAction = preferredSolvingAction;
    addSolvingAction(preferredSolvingAction);
    return this;
  }


  // ============ Id, description and severity storage methods ===========

  @Override
  public IValidationResultId getId() {
    return this.validationResultId;
  }

  @Override
  public ValidationTupleResultWithStorages setValidationResultId(final IValidationResultId validationResultId) {
    this.validationResultId = validationResultId;
    return this;
  }

  @Override
  public IMixedText getDescription() {
    return this.description;
  }

  @Override
  public ValidationTupleResultWithStorages setDescription(final IMixedText description) {
    this.description = description;
    return this;
  }

  @Override
  public EValidationSeverityType getSeverity() {
    return this.severity;
  }

  @Override
  public ValidationTupleResultWithStorages setSeverity(final EValidationSeverityType severity) {
    this.severity = severity;
    return this;
  }
  // ============ UI solving action methods ===========

  @Override
  public Collection<IUISolvingAction> getUISolvingActions() {
    // Returns an immutable empty list instead of null when no UI action collection exists.
    if (this.uiSolvingActions == null) { return Collections.emptyList(); }
    return this.uiSolvingActions;
  }

  @Override
  public ValidationTupleResultWithStorages addUISolvingAction(final IUISolvingAction uiSolvingAction) {
    // Null UI actions are ignored, in the same way as in addSolvingAction.
    if (uiSolvingAction != null) {
      if (this.uiSolvingActions == null) {
        this.uiSolvingActions = new LinkedHashSet<>();
      }
      this.uiSolvingActions.add(uiSolvingAction);
    }
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages addUISolvingActions(final Collection<? extends IUISolvingAction> uiSolvingActions) {
    if (this.uiSolvingActions == null) {
      // Null elements are copied in, and a null argument throws NullPointerException during the
      // copy.
      this.uiSolvingActions = new LinkedHashSet<>(uiSolvingActions);
    } else {
      this.uiSolvingActions.addAll(uiSolvingActions);
    }
    return this;
  }

  @Override
  public ValidationTupleResultWithStorages setUISolvingActionCollectionDataObject(final Collection<IUISolvingAction> uiSolvingActions) {
    // Keeps the caller's collection itself, so later addUISolvingAction calls modify it.
    this.uiSolvingActions = uiSolvingActions;
    return this;
  }

  @Override
  public IUISolvingAction getPreferredUISolvingAction() {
    // Always null. No preferred UI action is stored, and adding UI actions does not change this.
    return null;
  }

  @Override
  public Collection<IValidationResultMarkerType> getMarkersInternal() {
    // No markers are kept, so this is always an immutable empty list.
    return Collections.emptyList();
  }
  
  @Override
  public Set<IPredefinedVariantView> getPredefinedVariants() {
	  // No predefined variants are tracked, so this is always an immutable empty set.
	  return Collections.emptySet();
  }
}
