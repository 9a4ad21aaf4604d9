/*
 * Checks that the WdgM id type parameters for supervised entities and checkpoints fit the number
 * of items they have to number, and offers an auto fix that writes the fitting type.
 * onRuleInitialized must run first, because it fills the service handles and the DefRef fields
 * that every other method reads. onModelEvent chooses between a checkpoint-only pass and a pass
 * that also covers supervised entities. fullCheck then locates the single WdgM module,
 * getListOfEntities picks the items to count, and check compares that count with the selected
 * type. calculateDependency separately links each id type value to the definition whose items it
 * counts, as a SOFT or HARD dependency.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class WdgMIdTypeOfSupervisedEntityAndCheckpointCheck extends RulePart implements IDependencyCalculation, IValidation {
    /**
     * Type of the performed check
     *
     */
    enum ECheckType{
        /** only Checkpoint check must be performed */
        ONLY_CHECKPOINTS,
        /** Checkpoint and WdgMSupervisedEntity checks must be performed */
        CHECKPOINTS_AND_SUPERVISED_ENTITIES
    }


    private static final ILogger logger = Logger.INSTANCE.createLogger(WdgMIdTypeOfSupervisedEntityAndCheckpointCheck.class);

    private IProjectContext pc;

    private IModelAccess ma;
    private IModelCheckedAccess mca;
    private IDescriptorFactoryUtil util;

    /**
     * Apart from defRefWdgM, these fields are filled by reflection in onRuleInitialized, which
     * looks each one up by its exact field name. Renaming one means its id is not found and the
     * field stays null.
     */
    private DefRef defRefWdgM;
    private DefRef defRefWdgMSupervisedEntity;
    private DefRef defRefWdgMSupervisedEntityIdType;
    private DefRef defRefWdgMCheckpoint;
    private DefRef defRefWdgMCheckpointIdType;

    //Static max values
    private static final int MAX_ENTITIES_UINT8 = 256;

    public void onRuleInitialized() {
        pc = getRule().getProjectContext();
        ma = pc.getService(IModelAccess.class);
        mca = pc.getService(IModelCheckedAccess.class);
        util = pc.getService(IDescriptorFactoryUtil.class);
        //get DefRefs
        defRefWdgM = WdgMDefRefs.DEFREF_WDGM;

        // Walks the declared fields of the runtime class, skipping defRefWdgM because it comes
        // from the WdgMDefRefs constant. When an id is missing from the rule, the error is only
        // logged and the field keeps its null value.
        for (Field f : this.getClass().getDeclaredFields()) {
            if (f.getType() == DefRef.class && !f.getName().contentEquals("defRefWdgM")) {
                DefRef ref = getRule().getDefRefById(f.getName());
                if (ref != null) {
                    try {
                        // Private fields can be set without setAccessible here because the
                        // reflective access happens from inside the declaring class.
                        f.set(this, ref);
                    } catch (IllegalArgumentException e) {
                        logger.error(e);
                    } catch (IllegalAccessException e) {
                        logger.error(e);
                    }
                } else {
                    logger.error("The DefRef with the following id was not found " + f.getName());
                }
            }
        }
    }


    @Override
    public void onModelEvent(IValidationResultSink aValidationResultSink, IValidationEvents validationEvents) {
        final Collection<IRuleEvent> aEvents = validationEvents.getEvents();
        boolean validateCheckpoints = false;
        for (IRuleEvent event : aEvents) {
            DefRef sourceDefRef;
            // For a removed element the definition is read from the event's delete info instead of
            // from the event source.
            if (event.getEventType().equals(ERuleEventType.ELEMENT_REMOVED)) {
                IRuleEventDeleteInfo deleteInfo = (IRuleEventDeleteInfo) event;
                sourceDefRef = deleteInfo.getSourceInfo().getDefinition();
            } else {
                sourceDefRef = event.getSourceDefRef();
            }
            if (sourceDefRef != null) {
                // A change to an entity or to the entity id type needs both checks, and that pass
                // already covers checkpoints, so the method returns at once.
                if (defRefWdgMSupervisedEntity.equals(sourceDefRef) || defRefWdgMSupervisedEntityIdType.equals(sourceDefRef)) {
                    fullCheck(aValidationResultSink, ECheckType.CHECKPOINTS_AND_SUPERVISED_ENTITIES);
                    return;
                } else if (defRefWdgMCheckpoint.equals(sourceDefRef) || defRefWdgMCheckpointIdType.equals(sourceDefRef)) {
                    // Checkpoint changes only raise a flag, so any number of them in one batch
                    // lead to a single checkpoint-only pass after the loop.
                    validateCheckpoints = true;
                }
            }
        }
        if (validateCheckpoints) {
            fullCheck(aValidationResultSink, ECheckType.ONLY_CHECKPOINTS);
        }
    }

    private void fullCheck(IValidationResultSink aValidationResultSink, ECheckType aOption) {
        // The check runs only when exactly one WdgM element exists and that element is a module
        // configuration; with zero or several, nothing is reported.
        List<MIHasDefinition> allWdgMs = ma.getAllWithDefinition(defRefWdgM);
        if (allWdgMs.size() == 1 && allWdgMs.get(0) instanceof MIModuleConfiguration) {
            MIModuleConfiguration wdgMConfig = (MIModuleConfiguration) allWdgMs.get(0);

            //Check WdgMCheckpoint
            check(aValidationResultSink, wdgMConfig, defRefWdgMCheckpoint, defRefWdgMCheckpointIdType,
                    getListOfEntities(wdgMConfig, defRefWdgMCheckpoint));
            //Check the WdgMSupervisedEntity only if WdgMSupervisedEntity or its type has been changed.
            if (aOption == ECheckType.CHECKPOINTS_AND_SUPERVISED_ENTITIES) {
                check(aValidationResultSink, wdgMConfig, defRefWdgMSupervisedEntity, defRefWdgMSupervisedEntityIdType,
                        getListOfEntities(wdgMConfig, defRefWdgMSupervisedEntity));
            }
        }
    }

    private void check(IValidationResultSink aSink, MIModuleConfiguration aModule, DefRef aItemDefRef, DefRef aIdTypeDefRef, List<MIContainer> aEntities) {
        // The id type is read as an enum without requiring that a value is set. If the request is
        // not valid, nothing is checked or reported.
        IMcaRequest choiceRequest = mca.parameter(aIdTypeDefRef).asEnum().doNotCheckHasValue().getParamAsRequest();
        if (choiceRequest.isValid()) {
            MITextualValue choice = (MITextualValue) choiceRequest.getResult();

            // getListOfEntities returns null for checkpoints when no supervised entity holds any
            // checkpoint.
            if (aEntities == null) {
                //nothing to do
                return;
            }
            int checkpoints = aEntities.size();
            String selectedValue = choice.getValue();


            // Only two pairs are accepted: uint8 with at most 256 items, and uint16 with more than
            // 256. Every other combination is reported, including a null or other value. For
            // example, 300 checkpoints with uint8 and 10 checkpoints with uint16 are both errors.
            if (selectedValue != null && (("uint8".equals(selectedValue) && checkpoints <= MAX_ENTITIES_UINT8) || ("uint16".equals(selectedValue) && checkpoints > MAX_ENTITIES_UINT8))) {
                //everything ok
                return;
            }

            //set the correct values
            String correctType = checkpoints > MAX_ENTITIES_UINT8 ? "uint16" : "uint8";


            //Result
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            // The suggested type depends only on the count: 300 items give uint16, and 256 or
            // fewer give uint8. The auto solving action at the end writes this type into the id
            // type value.
            result.addGeneralDescriptor(util.createDescriptor(aItemDefRef, null, null));
            result.addErroneousCE(choice);
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.append("The ");
            textBuilder.append(choice);
            textBuilder.append("is wrong for the current number of ");
            if (aEntities.isEmpty()) {
                textBuilder.append("entities");
            } else {
                // For a non-empty list, the message names the parent container of the first
                // counted item.
                textBuilder.append(aEntities.get(0).getParent().getName());
            }
            result.setIdSeverityDescription(EValidationResultId.WRONG_TYPE, EValidationSeverityType.ERROR, textBuilder.flushResult());
            if (correctType != null) {
                result.setAutoSolvingAction(new SASetTextual(choice, correctType), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            }
            aSink.reportValidationResult(result);
        }
    }


    /**
     * For supervised entities this returns every entity under the module. For checkpoints it
     * returns the checkpoint list of the entity with the most checkpoints, so check compares the
     * largest per-entity count. For example, entities with 3 and 5 checkpoints give the list of 5.
     * On a tie the first entity found is kept, and null is returned when no entity has a
     * checkpoint.
     */
    private List<MIContainer> getListOfEntities(MIModuleConfiguration aConfig, DefRef aItem) {
        List<MIContainer> bestEntities = null;
        List<MIContainer> entities = ma.getContainersByDefinition(aConfig, defRefWdgMSupervisedEntity);
        if (defRefWdgMSupervisedEntity.equals(aItem)) {
            return entities;
        } else {
            int max = 0;
            for (MIContainer entite : entities) {
                List<MIContainer> checkpoints = ma.getContainersByDefinition(entite, defRefWdgMCheckpoint);
                if (checkpoints.size() > max) {
                    max = checkpoints.size();
                    bestEntities = checkpoints;
                }
            }
        }
        return bestEntities;
    }

    /**
     * Only id type values with non-null text produce a tuple. The value's descriptor is the
     * destination and a descriptor of the counted definition is the source. Any other descriptor
     * yields null.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor aDescriptor) {
        IMdfObjectAspect mdfObject = aDescriptor.getAspect(IMdfObjectAspect.class);
        DefRef defRefItem = null;
        if (mdfObject != null) {
            MIObject o = mdfObject.getObject();
            if (o instanceof MITextualValue) {
                String value = ((MITextualValue) o).getValue();
                if (value != null) {
                    if (defRefWdgMSupervisedEntityIdType.isDefinitionOf(o)) {
                        defRefItem = defRefWdgMSupervisedEntity;
                    } else if (defRefWdgMCheckpointIdType.isDefinitionOf(o)) {
                        defRefItem = defRefWdgMCheckpoint;
                    }

                    if (defRefItem != null) {
                        DependencyTupleWithStorages result = new DependencyTupleWithStorages();
                        result.addDestinationDescriptor(aDescriptor);
                        result.setDependencyType(EDependencyType.SOFT);

                        // The grandparent is the module configuration when the id type's container
                        // sits directly in the module. In that case the dependency becomes HARD
                        // for a post-build-loadable variant or for a uint16 value; otherwise it
                        // stays SOFT.
                        MIHasContainer mc = ((MITextualValue) o).getParent().getParent();
                        if (mc instanceof MIModuleConfiguration
                                && (ma.isContainedInConfigurationVariants(MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE, (MIModuleConfiguration) mc) || value.equals("uint16"))) {
                            result.setDependencyType(EDependencyType.HARD);
                        }
                        result.addSourceDescriptor(util.createDescriptor(defRefItem, null, null));
                        return Collections.singleton((IDependencyTuple) result);
                    }
                }
            }
        }
        return null;
    }

}
