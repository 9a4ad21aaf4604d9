/*
 * Shared checks for integer id parameters that are held one per container. Both public entry
 * points select every container of one definition and derive an allowed range min..max. Both then
 * hand off to checkUniqueIdRange. That method walks the containers in name order and reports
 * errors for ids outside the range, ids shared by several containers, and ids left unset. Every
 * report carries solving actions that propose free ids. One pool of free ids is built first and
 * shrunk as reports use it, so later reports offer other values than earlier ones.
 */
package com.vector.cfg.dom.io.ui.validations;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetParam;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ValidationUtils 
{
    private ValidationUtils() // STATIC ONLY
    {
    }
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationUtils.class);
    
    /**
     * Caps the solving actions offered per value. It also pads the free-id pool in
     * checkUniqueIdRange so the last report can still list this many candidates.
     */
    private static final int MAX_SOLVING_ACTIONS = 3;
    
    /**
     * Orders values by their container's name, ignoring case. If either value or its parent is
     * null, the pair counts as equal instead of being dereferenced.
     */
    private static final Comparator<MINumericalValue> PARENT_NAME_ORDER = new Comparator<MINumericalValue>()
    {
        @Override
        public int compare(MINumericalValue v1, MINumericalValue v2)
        {
            if (v1 == null || v1.getParent() == null || v2 == null || v2.getParent() == null) return 0;
            
            return String.CASE_INSENSITIVE_ORDER.compare(v1.getParent().getName(), v2.getParent().getName());
        }
    };    
    
    /**
     * Case-insensitive name order for containers, with null containers counted as equal.
     */
    private static final Comparator<MIContainer> CONTAINER_NAME_ORDER = new Comparator<MIContainer>()
    {
        @Override
        public int compare(MIContainer c1, MIContainer c2)
        {
            if (c1 == null || c2 == null) return 0;
            return String.CASE_INSENSITIVE_ORDER.compare(c1.getName(), c2.getName());
        }
    };
    
    /**
     * Adds one SASetInteger per candidate id, at most MAX_SOLVING_ACTIONS, each labelled with the
     * value's container name. validValues is only read here, so the caller decides when a
     * candidate is used up. With firstAsPref true, the first action becomes preferred. With false,
     * none is preferred, because prefSet starts true. An empty list adds nothing.
     */
    private static void addIntegerSolvingActions(ValidationResultBuilder vResBuilder, MINumericalValue errorVal, ArrayList<Integer> validValues, boolean firstAsPref)
    {
        boolean prefSet = !firstAsPref;
        int counter = 0;
        for (Integer solvingValue : validValues)
        {
            SASetInteger sa = new SASetInteger(errorVal, solvingValue);
            sa.setTargetValueInfo(MixedText.newBuilder().append(errorVal.getParent().getName()).flushResult());
            vResBuilder.addSolvingAction(sa);
            if (prefSet == false)
            {
                vResBuilder.setPreferredSolvingAction(sa);
                prefSet = true;
            }
            
            counter++;
            if (counter >= MAX_SOLVING_ACTIONS) break;
        }
    }
    
    /**
     * Works like addIntegerSolvingActions but targets a container whose parameter is absent or has
     * no value. The actions come from the ISolvingActionFactory of the container's project and set
     * the parameter named by defRef on the container itself.
     */
    private static void addParamSolvingActions(ValidationResultBuilder vResBuilder, MIContainer errorVal, DefRef defRef, ArrayList<Integer> validValues, boolean firstAsPref)
    {
        boolean prefSet = !firstAsPref;
        int counter = 0;
        
        ISolvingActionFactory solvInt = ModelUtil.getProjectContext(errorVal).getService(ISolvingActionFactory.class);
        
        for (Integer solvingValue : validValues)
        {
            SASetParam sa = solvInt.setInteger(errorVal, defRef, solvingValue);
            sa.setTargetValueInfo(MixedText.newBuilder().append(errorVal.getName()).flushResult());
            vResBuilder.addSolvingAction(sa);
            if (prefSet == false)
            {
                vResBuilder.setPreferredSolvingAction(sa);
                prefSet = true;
            }
            
            counter++;
            if (counter >= MAX_SOLVING_ACTIONS) break;
        }
    }

    
    /**
     * Checks that every container of defRefContainer has a unique id inside the range its
     * definition allows. Example: the definition has no min or max, there are 5 containers, and
     * the highest set id is 9. Then max starts at 5+3=8 and rises to 9+3=12, so ids 0..12 pass.
     */
    @SuppressWarnings("boxing")
    public static void uniqueCheckIds(IModelTraverser.IValidTraverserView traverse, 
                                          TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefContainer,
                                          TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRefValue,   
                                          IValidationResultId id, IValidationResultSink sink)
    {
        //receive all container we have to check
        List<MIContainer> containerList = traverse.selectMany(defRefContainer);
        // There is nothing to check without containers. The return also guarantees the get(0)
        // calls here and in checkUniqueIdRange have an element.
        if (containerList.size() <= 0) return;
        
        //try to get from ecu definition min and max value        
        final IProjectContext context = ModelUtil.getProjectContext((MIObject) containerList.get(0));
        IEcucDefinitionAccess defAccess = context.getService(IEcucDefinitionAccess.class);
        IEcucIntegerDefinition def = defAccess.def(defRefValue.getDefinitionObject(context));
        // A definition without a min or max yields 0 for that bound.
        int min = (def.getMinValue().or(BigInteger.ZERO)).intValue();
        int max = (def.getMaxValue().or(BigInteger.ZERO)).intValue();
        
        //if there is no max value, just increase by 3 more than existing maximum
        if (max <= 0)
        {
            // This fallback runs when max is missing or not positive. It leaves three ids of
            // headroom above both the container count and the highest set id.
            max = containerList.size() + 3;
            for (MIContainer container : containerList)
            {
                Optional<? extends IModelTuple<MINumericalValue, BigInteger>> tuple = traverse.selectOptTuple(container, defRefValue);
                if (tuple.isPresent() && tuple.get().getValue() != null && (tuple.get().getValue().intValue() + 3) > max)
                {
                    max = tuple.get().getValue().intValue() + 3;
                }
            }
        }
        
        //do check
        checkUniqueIdRange(traverse, defRefContainer, defRefValue, id, sink, min, max);
    }
    
    /**
     * The range holds exactly one id per container, starting at the definition's min, so unique
     * in-range ids must fill it with no gap. Example: min 1 and 4 containers give 1..4. With ids
     * 1,2,4,5, the id 5 is out of range, and 3 is the one free id offered.
     */
    @SuppressWarnings("boxing")
    public static void uniqueAscendingCheckIds(IModelTraverser.IValidTraverserView traverse, 
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefContainer,
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRefValue,   
            IValidationResultId id, IValidationResultSink sink)
    {
        //receive all container we have to check
        List<MIContainer> containerList = traverse.selectMany(defRefContainer);
        if (containerList.size() <= 0) return;
        
        //get min value from ecu definition, max follows from the number of containers
        final IProjectContext context = ModelUtil.getProjectContext((MIObject) containerList.get(0));
        IEcucDefinitionAccess defAccess = context.getService(IEcucDefinitionAccess.class);
        IEcucIntegerDefinition def = defAccess.def(defRefValue.getDefinitionObject(context));
        int min  = def.getMinValue().or(BigInteger.ZERO).intValue();
        int max = min + containerList.size() - 1;
        
        //do check
        checkUniqueIdRange(traverse, defRefContainer, defRefValue, id, sink, min, max);
    }
    
    /**
     * Both callers return early when there are no containers. The method first builds the pool of
     * free ids, then visits each container once in name order. It reports range, duplicate and
     * missing-value errors, all drawing on the same pool.
     */
    private static void checkUniqueIdRange(IModelTraverser.IValidTraverserView traverse, 
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefContainer,
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRefValue,   
            IValidationResultId id, IValidationResultSink sink,
            int min, int max)
    {
        //search for all used ids and fill a List
        List<IModelTuple<MINumericalValue, BigInteger>> valueTuples = traverse.selectManyTuple(defRefValue);
        //values with a set id that were not yet reported as duplicates
        ArrayList<MINumericalValue> checkedValues = new ArrayList<>();
        // Holds the lowest ids in min..max that no set value uses, as many as the reports below
        // can consume. If max < min it stays empty and no actions are offered.
        ArrayList<Integer> validValues = new ArrayList<>();
        // Each report uses up one pool entry, and each set id removes at most one. A container can
        // cause two reports: out of range and duplicate. So the pool needs at most that many
        // entries plus MAX_SOLVING_ACTIONS. Example: min 0, 4 set ids and 5 containers give limit
        // 0+4+10+3=17, so at most ids 0..16 are listed. Long arithmetic keeps the sum from
        // overflowing int.
        long limit = (long) min + valueTuples.size() + 2L * traverse.selectMany(defRefContainer).size() + MAX_SOLVING_ACTIONS;
        for (long count = min ; count <= max && count < limit; count++)
        {
            validValues.add((int) count);
        }
        for (int count = 0; count < valueTuples.size(); count++)
        {
            if (valueTuples.get(count).getValue() != null)
            {
                // intValue is a boxed Integer, so remove(Object) deletes that id from the pool,
                // not the entry at that index.
                Integer intValue = valueTuples.get(count).getValue().intValue();
                if (validValues.contains(intValue)) validValues.remove(intValue);
                checkedValues.add(valueTuples.get(count).getElement());
            }
        }
        ArrayList<MINumericalValue> alreadyValidated = new ArrayList<>();
        ArrayList<MINumericalValue> dupValues =  new ArrayList<>();
        
        //receive all container we have to check
        ArrayList<MIContainer> containerList = new ArrayList<MIContainer>();
        containerList.addAll(traverse.selectMany(defRefContainer));
        // Name order fixes which container of a duplicate group is met first and in which order
        // free ids are handed out.
        containerList.sort(CONTAINER_NAME_ORDER);
        //create builder to create error descriptors for any params missing in containers
        IDescriptorFactoryUtil ceBuilder = ModelUtil.getProjectContext((MIObject) containerList.get(0)).getService(IDescriptorFactoryUtil.class);
        
        
        for (int count = 0 ; count < containerList.size(); count++)
        {
            MIContainer container = containerList.get(count);
            // The tuple is empty when the container has no such parameter. A present tuple may
            // still hold no value. Both cases take the else branch.
            Optional<? extends IModelTuple<MINumericalValue, BigInteger>> tuple = traverse.selectOptTuple(container, defRefValue);
            
            //check if param is valid
            if (tuple.isPresent() == true && tuple.get().getValue() != null)
            {
                //skip values that were already reported
                if (alreadyValidated.contains(tuple.get().getElement()) == false)
                {
                    // Values already named in an earlier duplicate report are skipped. So each
                    // duplicate group is reported once, from whichever member comes first in name
                    // order.
                    int intValue = tuple.get().getValue().intValue();
                    if (intValue < min || intValue > max)
                    {
                        //id is not in range calculated by min and max value
                        MINumericalValue errorValue = tuple.get().getElement();
                        // The value still goes through the duplicate search below, so it can get
                        // both an out-of-range and a duplicate report.
                        alreadyValidated.add(errorValue);

                        //-- Error: Out of range 
                        ValidationResultBuilder vResBuilder = ValidationResultBuilder.newBuilder(id, EValidationSeverityType.ERROR);
                        vResBuilder.addErrorObject(errorValue);
                        vResBuilder.addErrorObject(errorValue.getParent());
                        vResBuilder.addDependentDescriptorList(traverse.getGeneralCEs());
                        addIntegerSolvingActions(vResBuilder, errorValue, validValues, true);
                        // The lowest free id was just offered as the preferred fix. Dropping it
                        // makes the next report prefer a different id.
                        if (validValues.isEmpty() == false) validValues.remove(0);
                        vResBuilder.getMixedTextBuilder().append("Parameter " + defRefValue.getLastShortname() + " '" + intValue + "' is not within (calculated) range " + min + " to " + max + ".");
                        sink.reportValidationResult(vResBuilder.buildResult());
                    }
                    
                    //search if any other value is the same
                    for (int countInner = 0; countInner < valueTuples.size(); countInner++)
                    {
                        MINumericalValue val = valueTuples.get(countInner).getElement();
                        // Only values still in checkedValues are compared. This skips values
                        // already reported in a group. Only non-null values were added to
                        // checkedValues, so getValue below is never null.
                        if (tuple.get().getElement().equals(val) == false && checkedValues.contains(val))
                        {
                            if (intValue == valueTuples.get(countInner).getValue().intValue())
                            {
                                //found a match -> add to List of values which will be reported
                                dupValues.add(val);
                            }
                        }
                    }
                    
                    if (dupValues.size() > 0)
                    {
                        //we know we found some, so we have to add the current value also to the list, before sorting it
                        dupValues.add(tuple.get().getElement());
                        //sort values by associated parameter
                        dupValues.sort(PARENT_NAME_ORDER);
                        
                        //remember all reported values to know not to report them again
                        alreadyValidated.addAll(dupValues);
                        // Removing the members from checkedValues stops later containers from
                        // matching a group that was already reported.
                        checkedValues.removeAll(dupValues);
                        
                        //-- Error: Not unique 
                        ValidationResultBuilder vResBuilder = ValidationResultBuilder.newBuilder(id, EValidationSeverityType.ERROR);
                        for (MINumericalValue errorValue : dupValues)
                        {
                            vResBuilder.addErrorObject(errorValue);
                            vResBuilder.addErrorObject(errorValue.getParent());
                        }
                        vResBuilder.addDependentDescriptorList(traverse.getGeneralCEs());
                        for (MINumericalValue errorVal : dupValues)
                        {
                            // Every member is offered the same lowest free ids. Only the member at
                            // index 1, second in parent-name order, gets a preferred action; the
                            // first member gets none.
                            addIntegerSolvingActions(vResBuilder, errorVal, validValues, dupValues.indexOf(errorVal) == 1);
                        }
                        // A duplicate group uses up one pool entry, however many members it has.
                        if (validValues.isEmpty() == false) validValues.remove(0);
                        vResBuilder.getMixedTextBuilder().append("Parameter " + defRefValue.getLastShortname() + " '" + intValue + "' is used by several " + defRefValue.getParentDefRef().getLastShortname() + "s.");
                        sink.reportValidationResult(vResBuilder.buildResult());
                        dupValues.clear();
                    }   
                }
            }
            else
            {
                //not set in a container -> report desc
                ValidationResultBuilder vResBuilder = ValidationResultBuilder.newBuilder(id, EValidationSeverityType.ERROR);
                // An absent tuple means the parameter does not exist, so ceBuilder builds a
                // descriptor for it under the container. Otherwise the existing but empty
                // parameter is the error object.
                if (tuple.isPresent() == false)
                {
                    vResBuilder.addErrorDescriptor(ceBuilder.createBuilder(defRefValue, null, container).create());
                }
                else
                {
                    vResBuilder.addErrorObject(tuple.get().getElement());
                }
                vResBuilder.addErrorObject(container);
                vResBuilder.addDependentDescriptorList(traverse.getGeneralCEs());
                // The actions target the container and defRefValue rather than a value object,
                // since no value object exists when the parameter is absent.
                addParamSolvingActions(vResBuilder, container, defRefValue, validValues, true);
                if (validValues.isEmpty() == false) validValues.remove(0);
                vResBuilder.getMixedTextBuilder().append("Parameter " + defRefValue.getLastShortname() + " is not set in Container " + container.getName() + ".");
                sink.reportValidationResult(vResBuilder.buildResult());
            }
        }
    }
}
