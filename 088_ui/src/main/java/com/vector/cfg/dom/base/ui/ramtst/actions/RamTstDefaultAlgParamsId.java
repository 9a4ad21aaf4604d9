/*
 * Checks that the default algorithm-params id parameter in the config params container equals the
 * algorithm-params id of the container that the default-alg-params reference points to. On a
 * mismatch it reports an error with an auto-solving action that copies the value. The constructor
 * registers the filter definitions only when the project provides the default-alg-params
 * definition. calculateDependency ties the default id parameter to all algorithm-params id
 * parameters and all default-alg-params references. onModelEvent collects event sources, and
 * validateDefaultAlgParamsId resolves both values from the module configuration of one collected
 * object, then compares them as Integers.
 */
package com.vector.cfg.dom.base.ui.ramtst.actions;

import com.vector.cfg.business.defrefs.RamTst.RamTstDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.base.ui.ramtst.validations.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;

@RunInvariant
public class RamTstDefaultAlgParamsId implements IDependencyCalculation, IValidator
{
    private final IRuleFilterContribution filterContribution;
    private final IModelAccess modelAccess;

    public RamTstDefaultAlgParamsId(IProjectContext context)
    {
        modelAccess = context.getService(IModelAccess.class);

        final Collection<DefRef> referenceDefRefList = new ArrayList<>();

        // When the project yields no definition object for the default-alg-params reference, the
        // filter holds only DefRef.INVALID_DEFREF instead of the five definitions.
        if(RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_DEFREF.getDefinitionObject(context) != null)
        {
            // register event listener for the default and algorithm parameter definitions.
            referenceDefRefList.add(RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_DEFREF);
            referenceDefRefList.add(RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_ID_DEFREF);
            referenceDefRefList.add(RamTstDefRefs.RAMTST_CONFIG_PARAMS_DEFREF);
            referenceDefRefList.add(RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF);
            referenceDefRefList.add(RamTstDefRefs.RAMTST_ALG_PARAMS_ID_DEFREF);
        }
        else
        {
            referenceDefRefList.add(DefRef.INVALID_DEFREF);
        }

        // The filter returns the list built above and contributes no instance-of classes.
        filterContribution = new IRuleFilterContribution()
        {
            @Override
            public Collection<DefRef> getDefRefList()
            {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                return Collections.emptyList();
            }
        };
    }

    @Override
    public String getName()
    {
        return "RamTstDefaultAlgParamsId";
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation with auto solving actions which set the RamTstDefaultAlgParamsId according to" +
                " the referenced AlgParams.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return filterContribution;
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
        IMdfObjectAspect mdfAspect = descriptor.getAspect(IMdfObjectAspect.class);
        // Only a parameter value defined as the default algorithm-params id gets a dependency; any
        // other descriptor, including one without the MDF aspect, yields null.
        if (mdfAspect == null || !isDefaultAlgParamsIdParameter(mdfAspect.getObject()))
        {
            return null;
        }

        Collection<IDependencyTuple> local = new ArrayList<IDependencyTuple>();

        DependencyTupleWithStorages trigger = new DependencyTupleWithStorages();
        // One hard tuple: the default id parameter is the destination, and its sources are every
        // algorithm-params id and every default-alg-params reference, which are the two values its
        // expected value is derived from.
        trigger.setDependencyType(EDependencyType.HARD);
        trigger.addDestinationCE(mdfAspect.getObject());
        trigger.addSourceCEs(getSourceCEs());

        local.add(trigger);
        return local;
    }

    private Collection<MIObject> getSourceCEs()
    {
        // The HashSet merges the two lookups and drops duplicates.
        Collection<MIObject> retval = new HashSet<MIObject>();
        retval.addAll(modelAccess.getAllWithDefinition(RamTstDefRefs.RAMTST_ALG_PARAMS_ID_DEFREF));
        retval.addAll(modelAccess.getAllWithDefinition(RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_DEFREF));
        return retval;
    }

    private boolean isDefaultAlgParamsIdParameter(MIObject object)
    {
        return (object instanceof MIParameterValue) && RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_ID_DEFREF.isDefinitionOf(object);
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents)
    {
        Collection<IRuleEvent> events = validationEvents.getEvents();

        HashSet<MIObject> objectsToValidate = new HashSet<>();
        for (IRuleEvent event : events)
        {
            // Added and user-defined-cleared events accept any object with a definition, while
            // property-set events accept only parameter values; events of other types add nothing.
            if(event.getEventType() == ERuleEventType.ITEM_ADDED)
            {
                if(event.getSource() != null && event.getSource() instanceof MIHasDefinition)
                {
                    objectsToValidate.add((MIObject) event.getSource());
                }
            }
            else if(event.getEventType() == ERuleEventType.PROPERTY_SET)
            {
                if(event.getSource() != null && event.getSource() instanceof MIParameterValue)
                {
                    objectsToValidate.add((MIObject) event.getSource());
                }
            }
            else if(event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
            {
                if(event.getSource() != null && event.getSource() instanceof MIHasDefinition)
                {
                    objectsToValidate.add((MIObject) event.getSource());
                }
            }

        }
        validateDefaultAlgParamsId(sink, objectsToValidate);
    }

    private void validateDefaultAlgParamsId(IValidationResultSink sink, HashSet<MIObject> objectsToValidate)
    {
        // Nothing to validate when no event matched, and both lookups below need at least one
        // element to find a module configuration.
        if(objectsToValidate.isEmpty())
        {
            return;
        }

        Collection<MIObject> dependentMDFObjects = new ArrayList<>();
        // Besides returning the referenced id, this call fills dependentMDFObjects with the
        // reference parameter it read.
        MIParameterValue algParamsId = getReferencedAlgParamsId(objectsToValidate, dependentMDFObjects);
        MIParameterValue defaultAlgParamsId = getConfiguredDefaultAlgParamsId(objectsToValidate);

        // No result is reported when either side cannot be resolved, e.g. an unset reference or a
        // missing config params container.
        if(algParamsId != null && defaultAlgParamsId != null)
        {
            // Both sides become Integers, or null when not an integer. Example: referenced id 3
            // and default id 5 differ, so an error is reported and the action sets the default to
            // 3; two nulls compare equal and report nothing.
            if(!Objects.equals(getAsIntegerValue(algParamsId), getAsIntegerValue(defaultAlgParamsId)))
            {
                IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
                errorTextBuilder.append("'RamTstDefaultAlgParamsId' is not the 'RamTstAlgParamsId' of currently selected Default Algorithm Parameter Set.");

                ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EValidationResultId.WRONG_RAMTST_DEFAULT_ALG_PARAMS_ID, EValidationSeverityType.ERROR, errorTextBuilder.flushResult());
                builder.addErrorObject(defaultAlgParamsId);
                builder.addDependentObject(algParamsId);
                builder.addDependentMdfObjectList(dependentMDFObjects);
                // If the referenced id has no integer value but the default does, the error is
                // still reported, only without an auto-solving action.
                if(getAsIntegerValue(algParamsId) != null)
                {
                    builder.setAutoSolvingAction(new SASetInteger((MINumericalValue) defaultAlgParamsId, getAsIntegerValue(algParamsId).intValue()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                }
                sink.reportValidationResult(builder.buildResult());
            }
        }
    }

    /**
     * Gives null for a parameter that is not numerical or holds no integer; the method serves both
     * the referenced id and the default id despite its parameter name.
     */
    private Integer getAsIntegerValue(MIParameterValue algParamsId)
    {
        Integer retVal = null;
        if(algParamsId instanceof MINumericalValue)
        {
            if(modelAccess.containsInteger((MINumericalValue) algParamsId))
            {
                retVal = modelAccess.getAsInteger((MINumericalValue) algParamsId).intValue();
            }
        }
        return  retVal;
    }

    private MIParameterValue getConfiguredDefaultAlgParamsId(HashSet<MIObject> objectsToValidate)
    {
        MIContainer RamTstConfigParams;
        // The module configuration is taken from whichever object the set's iterator yields first.
        MIModuleConfiguration modConf = modelAccess.getModuleConfiguration(objectsToValidate.iterator().next());
        if(modConf != null)
        {
            RamTstConfigParams = modelAccess.getContainerByDefinition(modConf, RamTstDefRefs.RAMTST_CONFIG_PARAMS_DEFREF);
            if (RamTstConfigParams != null)
            {
                return modelAccess.getParameterByDefinition(RamTstConfigParams, RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_ID_DEFREF);
            }
        }
        return null;
    }

    private MIParameterValue getReferencedAlgParamsId(HashSet<MIObject> objectsToValidate, Collection<MIObject> dependentMDFObjects)
    {
        MIContainer RamTstConfigParams;
        // Same module configuration lookup as in getConfiguredDefaultAlgParamsId, from the set's
        // first element in iteration order.
        MIModuleConfiguration modConf = modelAccess.getModuleConfiguration(objectsToValidate.iterator().next());
        if(modConf != null)
        {
            RamTstConfigParams = modelAccess.getContainerByDefinition(modConf, RamTstDefRefs.RAMTST_CONFIG_PARAMS_DEFREF);
            if(RamTstConfigParams != null)
            {
                MIParameterValue ramTstDefaultAlgParamsId = modelAccess.getParameterByDefinition(RamTstConfigParams, RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_DEFREF);
                // Only a reference value is followed; it is added as a dependent before its value
                // is checked, so it is listed even when it points nowhere.
                if(ramTstDefaultAlgParamsId != null && ramTstDefaultAlgParamsId instanceof MIReferenceValue)
                {
                    dependentMDFObjects.add(ramTstDefaultAlgParamsId);
                    MIReferenceValue refValue = (MIReferenceValue)ramTstDefaultAlgParamsId;

                    if(modelAccess.hasValue(refValue))
                    {
                        // A set reference may still have no resolvable target, in which case null
                        // is returned.
                        if(refValue.getValue().getRefTarget() != null)
                        {
                            MIReferrable ref = refValue.getValue().getRefTarget();
                            // The target must be a container; its algorithm-params id parameter,
                            // possibly null, is the value the default id has to match.
                            if(ref instanceof MIContainer)
                            {
                                MIContainer AlgParamsContainer = (MIContainer)ref;
                                return modelAccess.getParameterByDefinition(AlgParamsContainer, RamTstDefRefs.RAMTST_ALG_PARAMS_ID_DEFREF);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
