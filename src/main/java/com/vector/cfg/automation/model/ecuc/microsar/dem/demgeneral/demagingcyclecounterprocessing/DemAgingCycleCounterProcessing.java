/*
 * Wraps one enumeration parameter value of the model and reads it as an
 * EDemAgingCycleCounterProcessing constant, with DemGeneral as its parent type and Dem as its
 * module configuration type. Objects come only from create. It reuses the wrapper already related
 * to the MITextualValue, or builds one through the private constructor, which passes the shared
 * DefRef, the enum class and a true flag to GEnumeration. The overridden getters only cast
 * base-class results to these narrower types. toString reports the expected definition reference
 * next to the one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcyclecounterprocessing;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Domain class matching {@link MITextualValue}.
 */
public class DemAgingCycleCounterProcessing extends GEnumeration<EDemAgingCycleCounterProcessing> {

            /**
             * Shared definition reference from DemDefRefs; every instance passes it to the base
             * constructor, and toString prints it as the expected DefRef.
             */
            public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemAgingCycleCounterProcessing> DefRef =
                    DemDefRefs.DemAgingCycleCounterProcessingDefRef;

            private DemAgingCycleCounterProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
                super(modelAccess, DefRef, parameter, parent, EDemAgingCycleCounterProcessing.class,true);
            }
            
            /**
             * Registers this parameters in the GenerationModel 
             * @param modelAccess model access used for the registration
             * @param parameter parameter associated  with this object
             * @param parent parent container of this object
             * @return the registered object
             */
            public static DemAgingCycleCounterProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
                
                /* IMPORTANT: 
                 * The call of modelAccess.getRelatedElement() created the restriction that a Domain Class may always hold only one Value!
                 * 
                 */
                GIModelObject value = modelAccess.getRelatedElement(parameter);
                // An existing related wrapper is returned unchanged, so one registered
                // MITextualValue always maps to the same object; a related object of another type
                // makes the cast throw ClassCastException.
                if (value != null) {
                    return ((DemAgingCycleCounterProcessing) value);
                }
                
                DemAgingCycleCounterProcessing bswmdRef = new DemAgingCycleCounterProcessing(
                        modelAccess, parameter, parent);
                
                // A null parameter skips registration, so each such call returns a new wrapper
                // that no later lookup will find.
                if (parameter != null) {
                    modelAccess.setRelatedElement(bswmdRef, parameter);                    
                }

                return bswmdRef;
            }
            
            @Override
            public DemGeneral getParent() {
                // Throws ClassCastException when the base-class parent is not a DemGeneral.
                return (DemGeneral) super.getParent();
            }
            
            @Override
            public Dem getModuleConfiguration() {
                return (Dem) super.getModuleConfiguration();
            }
            
            @Override
            public EDemAgingCycleCounterProcessing getValue() {
                // Narrows the base value to the enum type; the base class decides the result when
                // no value is set.
                return (EDemAgingCycleCounterProcessing) super.getValue();
            }
            
            @Override
            public EDemAgingCycleCounterProcessing getValueOrDefault(EDemAgingCycleCounterProcessing defaultValue) {
                // The given default is passed to the base class as is, and its result is cast back
                // to the enum type.
                return (EDemAgingCycleCounterProcessing) super.getValueOrDefault(defaultValue);
            }
            
            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("BswmdModel EnumerationParameter DemAgingCycleCounterProcessing: ");
                builder.append(getObjectLink() + "\n");
                builder.append("BswmdModel DefRef: ");
                builder.append(getDefRef().getDefRefString() + "\n");
                try {
                    // switchView is paired with restoreView in finally, so the view is restored
                    // even if reading the actual DefRef from the MDF object throws.
                    switchView();
                    builder.append("Actual DefRef: ");
                    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
                } finally {
                    restoreView();
                }
                builder.append("BswmdModel Class: ");
                builder.append(getClass().getName() + "\n");
                return builder.toString();
            }

    
}
