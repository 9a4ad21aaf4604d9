/*
 * Combines several fixed strategies into one, either with OR or with AND, and evaluates the parts
 * in argument order. Both combinations report the union of the parts' related DefRefs. fix stops
 * early as soon as the outcome is settled, so later strategies are then not called at all.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class HandleIdFixedStrategies {

    /**
     * With no strategies the OR compound's fix returns false.
     */
    public static IHandleIdFixedStrategy orCompound(final IHandleIdFixedStrategy ... strategies) {
        return new IHandleIdFixedStrategy() {

            @Override
            public Collection<DefRef> getRelatedDefRefs() {
                Set<DefRef> relatedDefRefs = new HashSet<>();

                for (IHandleIdFixedStrategy strategy : strategies) {
                    relatedDefRefs.addAll(strategy.getRelatedDefRefs());
                }

                return relatedDefRefs;
            }

            @Override
            public boolean fix(IHandleIdSupport handleIdSupport, GIIntParameter handleIdParam, Set<GIModelObject> dependentObjects, Set<IDescriptor> dependentDescriptors) {
                // OR with short circuit: for strategies returning false, true, false, the loop
                // calls the first two and returns true, and the third is never run.
                boolean result = false;
                for (IHandleIdFixedStrategy strategy : strategies) {
                    result |= strategy.fix(handleIdSupport, handleIdParam, dependentObjects, dependentDescriptors);
                    if (result){
                        break;
                    }
                }
                return result;
            }
        };
    }

    /**
     * With no strategies the AND compound's fix returns true.
     */
    public static IHandleIdFixedStrategy andCompound(final IHandleIdFixedStrategy ... strategies) {
        return new IHandleIdFixedStrategy() {

            @Override
            public Collection<DefRef> getRelatedDefRefs() {
                Set<DefRef> relatedDefRefs = new HashSet<>();

                for (IHandleIdFixedStrategy strategy : strategies) {
                    relatedDefRefs.addAll(strategy.getRelatedDefRefs());
                }

                return relatedDefRefs;
            }

            @Override
            public boolean fix(IHandleIdSupport handleIdSupport, GIIntParameter handleIdParam, Set<GIModelObject> dependentObjects, Set<IDescriptor> dependentDescriptors) {
                // AND with short circuit: for true, false, true, the loop stops after the second
                // and returns false.
                boolean result = true;
                for (IHandleIdFixedStrategy strategy : strategies) {
                    result &= strategy.fix(handleIdSupport, handleIdParam, dependentObjects, dependentDescriptors);
                    if (!result){
                        break;
                    }
                }
                return result;
            }
        };
    }

    /**
     * The private constructor leaves only the static factories usable.
     */
    private HandleIdFixedStrategies() {

    }
}
