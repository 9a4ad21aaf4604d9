/*
 * Checks, for EcuM 4.x, that the EcuMWakeupSourceId values of non-default wakeup sources form a
 * gapless run starting at Constants.getFirstUserWsId(). validateElements groups the values by a
 * container found by going up from each value's wakeup source container. It computes the ids each
 * group should hold and reports the values outside that set, one error per group, with an
 * auto-solving action that writes the missing ids into them. calculateDependency ties results to
 * the checked numerical value with a hard dependency. onRuleInitialized has to run before
 * validation, because the descriptor factory is read through an accessor it initializes.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.dom.modemgt.internal.validations.ExcludeBasicIntValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import ru.novosoft.mdf.ext.MDFObject;

@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "4.0.0")
public class EcuMWakeupSourceIdSuccessionPwr2Check4x extends AllOfDefValidator<MINumericalValue> implements IDependencyCalculation {

    /**
     * Definition of the id parameter, used both as the definition this validator collects and to
     * build each error's general descriptor.
     */
    private static final DefRef wakeupSourceIdRef = DefRef.create(EDefRefWildcard.MICROSAR,
            "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourceId");

    /**
     * Collects this rule's service accessors; descriptorFactory.get() is only usable after
     * sai.init has run in onRuleInitialized.
     */
    private final ServiceAccessorInitializer sai = new ServiceAccessorInitializer();
    private final IAccessor<IDescriptorFactoryUtil> descriptorFactory = sai.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));

    @Override
    public void onRuleInitialized() {
        super.onRuleInitialized();
        // Binds the registered accessors to the rule's project context; descriptorFactory.get() in
        // validateElements relies on this call having happened first.
        sai.init(getRule().getProjectContext());
    }

    public EcuMWakeupSourceIdSuccessionPwr2Check4x() {
        super(wakeupSourceIdRef, MINumericalValue.class, new ExcludeBasicIntValidator());
    }

    @Override
    protected void validateElements(IValidationResultSink validationResultSink, List<MINumericalValue> supportedEcuM_4x) {

        Map<MIContainer, List<MINumericalValue>> parentToValues = new HashMap<>();
        for (MINumericalValue item : supportedEcuM_4x) {
            // skip default values contained in configset:
            if (Constants.ECUM_WKSOURCE_DEFAULTS.containsKey(item.getParent().getName())) {
                continue;
            }

            // Groups by the container reached from the value's wakeup source container through its
            // parent and that parent's immediate parent, so each such container is numbered on its
            // own.
            MIContainer parent = (MIContainer) ModelUtil.getImmediateParent(item.getParent().getParent());
            List<MINumericalValue> elements = parentToValues.get(parent);
            if (elements == null) {
                elements = new LinkedList<>();
                parentToValues.put(parent, elements);
            }
            elements.add(item);

        }

        IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

        for (Map.Entry<MIContainer, List<MINumericalValue>> entryEt : parentToValues.entrySet()) {

            // A group of n values should hold exactly the ids first, first+1, ..., first+n-1,
            // where first is Constants.getFirstUserWsId(); the TreeSet keeps them ascending for
            // the solving action.
            Set<BigInteger> expectedValues = new TreeSet<>();
            int wakeupSourceId = Constants.getFirstUserWsId();
            for (MINumericalValue numValue : entryEt.getValue()) {
                expectedValues.add(BigInteger.valueOf(wakeupSourceId++));
            }

            List<MINumericalValue> unassignedValues = new LinkedList<>();
            for (MINumericalValue value : entryEt.getValue()) {
                // Each value whose id is still in the set claims it; values with an id outside the
                // range, or a second copy of an already claimed id, become unassigned. Example
                // with first = F and ids F, F+1, F+5: expected starts as {F, F+1, F+2}, ends as
                // {F+2}, and the value holding F+5 is unassigned.
                BigInteger currentValue = modelAccess.getAsInteger(value);
                if (!expectedValues.remove(currentValue)) {
                    unassignedValues.add(value);
                }
            }
            // Expected has as many entries as the group, and each successful removal drops one of
            // them, so the ids left over always equal the unassigned values in number.
            if (!unassignedValues.isEmpty()) {


                ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(
                        EValidationResultId.ECUM_WAKEUP_SOURCE_ID_SUCCESSION_PWR_TWO, EValidationSeverityType.ERROR,
                        MixedText.newBuilder().append(EValidationResultId.ECUM_WAKEUP_SOURCE_ID_SUCCESSION_PWR_TWO.getMessage()).flushResult());
                result.addErroneousCEs(unassignedValues);

                // The general descriptor points at the id definition below the group's key
                // container.
                result.addGeneralDescriptor(descriptorFactory.get().createDescriptor(wakeupSourceIdRef, null, entryEt.getKey()));

                result.setAutoSolvingAction(new ISolvingAction() {

                    @Override
                    public void run() {
                        // Pairs the remaining ids in ascending order with the unassigned values in
                        // group order; the equal counts noted above keep next() from running past
                        // the end. In the example, the value holding F+5 is set to F+2.
                        Iterator<MINumericalValue> unassignedIter = unassignedValues.iterator();
                        for (BigInteger expectedValue : expectedValues) {
                            modelAccess.setAsInteger(unassignedIter.next(), expectedValue);
                        }
                    }

                    @Override
                    public String getDescription() {
                        return "Recalculate EcuMWakeupSourceIds.";
                    }
                }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                validationResultSink.reportValidationResult(result);
            }
        }
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        // Only a numerical value gets a dependency tuple; any other descriptor yields null.
        MIObject mdfObject = ModelUtil.getNextBestMDFObject(descriptor);
        if (mdfObject instanceof MINumericalValue) {
            DependencyTupleWithStorages dep = new DependencyTupleWithStorages();
            dep.addDestinationCE(mdfObject);
            dep.setDependencyType(EDependencyType.HARD);
            return Collections.singleton((IDependencyTuple) dep);
        }
        return null;
    }

}
