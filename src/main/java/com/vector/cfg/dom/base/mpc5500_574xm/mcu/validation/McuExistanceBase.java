/*
 * Reports an error on the Mcu module configuration whenever the Mcu module is present but the Base
 * module is not. The constructor builds a filter that names the Mcu and Base definitions as the
 * ones this validator watches. onModelEvent reruns check on every notification. check queries both
 * modules through IModelCheckedAccess and, if only Base is missing, reports a result whose solving
 * action activates the Base module.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.general.GenericSolvingActions;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Base module configuration is necessary for correct operation of Mcu.<br />
 */
public class McuExistanceBase implements IValidator {
    private final IProjectContext projectContext;
    /**
     * Assigned once in the constructor and returned unchanged by getFilter.
     */
    private IRuleFilterContribution filterContribution;

    public McuExistanceBase(final IProjectContext projectContext) {
        this.projectContext = projectContext;

        // The anonymous filter captures this list, so getDefRefList returns the same two entries,
        // Mcu and Base, every time.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(DefRefs.MCU);
        referenceDefRefList.add(DefRefs.BASE);
        filterContribution = new IRuleFilterContribution() {
            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                // No class-based filtering is used; the definition list alone selects the relevant
                // changes.
                return Collections.emptyList();
            }
        };        
    }

    @Override
    public String getName() {
        return "McuExistanceBase"; 
    }

    @Override
    public String getDescription() {
        return "Base module configuration is necessary for correct operation of Mcu.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    @Override
    public void onModelEvent(IValidationResultSink target, final IValidationEvents p_events) {
        Collection<IRuleEvent> events = p_events.getEvents();
        // check runs regardless of which events arrived, so the outcome depends only on the
        // current state of both modules.
        check(target);
    }

    private void check(final IValidationResultSink target) {

        final IModelCheckedAccess modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
        // Without a valid Mcu module configuration there is nothing to mark, so the method returns
        // without reporting.
        if (!modelCheckedAccess.moduleConfig(DefRefs.MCU).getModuleConfigAsRequest().isValid()) {
            return;
        }

        // The only reported case is a valid Mcu module together with a Base request that is not
        // valid.
        if (!modelCheckedAccess.moduleConfig(DefRefs.BASE).getModuleConfigAsRequest().isValid()) {
            final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

            // The Mcu module configuration is read only here, after its request was found valid
            // above, and it becomes the erroneous element.
            final MIModuleConfiguration mcuModuleConfiguration = modelCheckedAccess.moduleConfig(DefRefs.MCU).getModuleConfig();

            IMixedTextBuilder mtextBuilder = MixedText.newBuilder();
            mtextBuilder.append("Base module is necessary for correct operation of Mcu.");
            
            // The solving action is given the module name "Base", and the descriptor is built from
            // the Base definition alone, with no concrete object.
            result.addSolvingAction(new GenericSolvingActions.ActivateModuleAction(projectContext, "Base")); // Solving action to activate base module
            result.addGeneralDescriptor(projectContext.getService(IDescriptorFactoryUtil.class).createBuilder(DefRefs.BASE, null, null).create()); // Descriptor that points to base module
            result.addErroneousCE(mcuModuleConfiguration); // Mcu module configuration is marked as erroneous
            result.setIdSeverityDescription(EValidationResultId.MCU_EXISTANCE_BASE, EValidationSeverityType.ERROR, mtextBuilder.flushResult());
            target.reportValidationResult(result);

        }
    }

}
