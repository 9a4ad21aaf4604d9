/*
 * Mutable, chainable validation result in which every setter and adder returns this instance. Id,
 * severity, description and the auto and preferred solving actions are plain fields that stay null
 * until set. CE descriptors are delegated to a replaceable ValidationResultCeStorage. Normal and
 * UI solving actions are kept in collections that are created on first add as LinkedHashSets,
 * which keep insertion order and drop duplicates. Setting the auto or preferred action can also
 * write into the normal action collection, so the order of these calls affects what the getters
 * return.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * Ready-to-use validation result which keeps id, severity, description, CEs and solving actions in storages.
 */
@Deprecated
public class ValidationTupleResultWithStorages extends ValidationTupleResult implements ISeverityStorage<ValidationTupleResultWithStorages>,
ISolvingActionStorage<ValidationTupleResultWithStorages>, IValidationResultCeStorage<ValidationTupleResultWithStorages>,
IValidationResultDescriptionStorage<ValidationTupleResultWithStorages>, IValidationResultIdStorage<ValidationTupleResultWithStorages>
{

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ValidationTupleResultWithStorages.class);

    /**
     * Constructor to create nearly empty instance.
     */
    public ValidationTupleResultWithStorages()
    {
        super();
    }

    /**
     * Constructor which sets id, severity and description.
     */
    public ValidationTupleResultWithStorages(IValidationResultId validationResultId, EValidationSeverityType severity, IMixedText mixedtext)
    {
        super();
        // Field initializers, including the new ceStorage, run after super() and before this call,
        // so these three values are not overwritten afterwards.
        setIdSeverityDescription(validationResultId,severity,mixedtext);
    }

    /**
     * the storage for all {@link IDescriptor}s/{@link MIObject}s of all in the validation involved CEs
     */
    private ValidationResultCeStorage ceStorage = new ValidationResultCeStorage();

    /** The severity of the concrete validation result */
    private EValidationSeverityType severity;

    /** Associated solving actions */
    private Collection<ISolvingAction> solvingActions;

    /** Associated UI solving actions */
    private Collection<IUISolvingAction> uiSolvingActions;

    /** If available, the automatic executable solving action */
    private ISolvingAction autoSolvingAction;

    /** If available, the solving action which is suggested to use as preferred solving action */
    private ISolvingAction preferredSolvingAction;

    /** A validation result id for the type of validation respectively the concrete validation result */
    private IValidationResultId validationResultId;

    /** Short hint for the concrete reason in a tool understandable manner */
    private IMixedText description;

    /**
     * Sets the following members at once:
     * <ul>
     * <li>validationResultId
     * <li>severity
     * <li>description
     * </ul>
     *
     * @return this instance
     */
    public ValidationTupleResultWithStorages setIdSeverityDescription(IValidationResultId validationResultId,
    		EValidationSeverityType severity, IMixedText mixedtext)
    {
        // No checks are made, so null is accepted and the matching getter then returns null.
        this.validationResultId = validationResultId;
        this.severity = severity;
        this.description = mixedtext;
        return this;
    }

    @Override
    public Collection<IDescriptor> getDependentCEs()
    {
        // Dependent CEs are the storage's general CEs; there is no separate dependent list.
        return ceStorage.getGeneralCes();
    }

    @Override
    public Collection<IDescriptor> getErroneousCEs()
    {
        return ceStorage.getErroneousCes();
    }

    @Override
    public ValidationTupleResultWithStorages setGeneralDescriptorCollectionDataObject(Collection<IDescriptor> generalDescriptors)
    {
        // The collection goes to whatever ceStorage is current at the time of the call.
        ceStorage.setGeneralDescriptorCollectionDataObject(generalDescriptors);
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages setErroneousDescriptorCollectionDataObject(Collection<IDescriptor> erroneousDescriptors)
    {
        ceStorage.setErroneousDescriptorCollectionDataObject(erroneousDescriptors);
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages addGeneralDescriptor(IDescriptor generalDescriptor)
    {
        ceStorage.addGeneralDescriptor(generalDescriptor);
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages addErroneousDescriptor(IDescriptor erroneousDescriptor)
    {
        ceStorage.addErroneousDescriptor(erroneousDescriptor);
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages addGeneralDescriptors(Collection<? extends IDescriptor> generalDescriptorCollection)
    {
        ceStorage.addGeneralDescriptors(generalDescriptorCollection);
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages addErroneousDescriptors(Collection<? extends IDescriptor> erroneousDescriptorCollection)
    {
        ceStorage.addErroneousDescriptors(erroneousDescriptorCollection);
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages addGeneralCE(MIObject ce)
    {
        ceStorage.addGeneralCE(ce);
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages addErroneousCE(MIObject ce)
    {
        ceStorage.addErroneousCE(ce);
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages addGeneralCEs(Collection<? extends MIObject> ceCollection)
    {
        ceStorage.addGeneralCEs(ceCollection);
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages addErroneousCEs(Collection<? extends MIObject> ceCollection)
    {
        ceStorage.addErroneousCEs(ceCollection);
        return this;
    }

    public ValidationTupleResultWithStorages setCeStorage(ValidationResultCeStorage ceStorage)
    {
        // The whole storage object is swapped, so descriptors and CEs added before this call are
        // no longer returned by getDependentCEs or getErroneousCEs.
        this.ceStorage = ceStorage;
        return this;
    }

    @Override
    public ISolvingAction getAutoSolvingAction()
    {
        return autoSolvingAction;
    }

    @Override
    public ISolvingAction getPreferredSolvingAction()
    {
        return preferredSolvingAction;
    }

    @Override
    public Collection<ISolvingAction> getSolvingActions()
    {
        // Null means nothing has been added yet, and callers get an immutable empty list instead.
        // Otherwise the live internal collection is returned, so changes made through it change
        // this result.
        if(solvingActions == null)
        {
            return Collections.emptyList();
        }
        else
        {
            return solvingActions;
        }
    }

    @Override
    public ValidationTupleResultWithStorages addSolvingAction(ISolvingAction solvingAction)
    {
        // Null actions are ignored. The set is created only for the first non-null action, so a
        // result that never receives an action keeps the field null.
        if(solvingAction != null)
        {
            if(solvingActions == null)
            {
                solvingActions = new LinkedHashSet<ISolvingAction>();
            }
            solvingActions.add(solvingAction);
        }
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages addSolvingActions(Collection<? extends ISolvingAction> solvingActionCollection)
    {
        if(solvingActions == null)
        {
            // Unlike the single add, the argument is not null-checked: a null collection makes the
            // LinkedHashSet constructor throw, and null elements inside it are kept. An empty
            // collection still creates an empty set.
            solvingActions = new LinkedHashSet<ISolvingAction>(solvingActionCollection);
        }
        else
        {
            solvingActions.addAll(solvingActionCollection);
        }
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages setSolvingActionCollectionDataObject(Collection<ISolvingAction> solvingActionCollection)
    {
        // The caller's collection is stored by reference, not copied. Later adds write into it and
        // follow its own rules: a List keeps duplicates, and an unmodifiable collection rejects
        // the add.
        solvingActions = solvingActionCollection;
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages setAutoSolvingAction(ISolvingAction autoSolvingAction, EAutoSolvingActionUsage autoSolvingActionUsage)
    {
        // The auto action is always stored, whatever the usage mode is.
        this.autoSolvingAction = autoSolvingAction;

        // With ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION, the action becomes the preferred
        // action, and setPreferredSolvingAction also adds it to the normal actions, so it is
        // returned by all three getters. With ALSO_NORMAL_SOLVING_ACTION it is only added to the
        // normal actions. With any other value, including null, it is kept only as the auto
        // action.
        if(autoSolvingActionUsage == EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION)
        {
            setPreferredSolvingAction(autoSolvingAction);
        }
        else if(autoSolvingActionUsage == EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION)
        {
            addSolvingAction(autoSolvingAction);
        }

        return this;
    }

    @Override
    public ValidationTupleResultWithStorages setPreferredSolvingAction(ISolvingAction preferredSolvingAction)
    {
        // A preferred action is always also a normal action. Setting null clears the field, and
        // the add below ignores it. Replacing the preferred action leaves the earlier one in the
        // normal collection.
        this.preferredSolvingAction = preferredSolvingAction;
        addSolvingAction(preferredSolvingAction);
        return this;
    }

    @Override
    public IValidationResultId getId()
    {
        return validationResultId;
    }

    @Override
    public ValidationTupleResultWithStorages setValidationResultId(IValidationResultId id)
    {
        // This replaces any id given earlier through the constructor or setIdSeverityDescription.
        this.validationResultId = id;
        return this;
    }

    @Override
    public IMixedText getDescription()
    {
        return description;
    }

    @Override
    public ValidationTupleResultWithStorages setDescription(IMixedText descriptionOfResult)
    {
        // This replaces the description set by the constructor or setIdSeverityDescription; null
        // is accepted.
        this.description = descriptionOfResult;
        return this;
    }

    @Override
    public EValidationSeverityType getSeverity()
    {
        return severity;
    }

    @Override
    public ValidationTupleResultWithStorages setSeverity(EValidationSeverityType severity)
    {
        // This replaces the severity set by the constructor or setIdSeverityDescription; null is
        // accepted.
        this.severity = severity;
        return this;
    }

    @Override
    public Collection<IUISolvingAction> getUISolvingActions()
    {
        // This works the same way as getSolvingActions: an immutable empty list while nothing has
        // been added, otherwise the live internal collection.
        if(uiSolvingActions == null)
        {
            return Collections.emptyList();
        }
        else
        {
            return uiSolvingActions;
        }
    }

    @Override
    public ValidationTupleResultWithStorages addUISolvingAction(IUISolvingAction solvingAction)
    {
        // Null UI actions are skipped, and the LinkedHashSet is created lazily and drops
        // duplicates, as with normal actions.
        if(solvingAction != null)
        {
            if(uiSolvingActions == null)
            {
                uiSolvingActions = new LinkedHashSet<IUISolvingAction>();
            }
            uiSolvingActions.add(solvingAction);
        }
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages addUISolvingActions(Collection<? extends IUISolvingAction> solvingActionCollection)
    {
        if(uiSolvingActions == null)
        {
            // The argument is not null-checked: a null collection throws from the LinkedHashSet
            // constructor, and an empty one creates an empty set.
            uiSolvingActions = new LinkedHashSet<IUISolvingAction>(solvingActionCollection);
        }
        else
        {
            uiSolvingActions.addAll(solvingActionCollection);
        }
        return this;
    }

    @Override
    public ValidationTupleResultWithStorages setUISolvingActionCollectionDataObject(Collection<IUISolvingAction> solvingActionCollection)
    {
        // The caller's collection is stored by reference, so later addUISolvingAction calls modify
        // it directly.
        uiSolvingActions = solvingActionCollection;
        return this;
    }

    /**
     * This returns null even when UI solving actions have been added, so callers must treat the
     * preferred UI action as absent.
     */
    @Override
    public IUISolvingAction getPreferredUISolvingAction()
    {
        // No preferred UI solving action is supported
        return null;
    }
}
