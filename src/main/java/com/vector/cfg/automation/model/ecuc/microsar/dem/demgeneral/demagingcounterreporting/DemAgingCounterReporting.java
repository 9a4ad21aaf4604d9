/*
 * Wraps one enumeration parameter value of the model and reads it as an EDemAgingCounterReporting
 * constant, with its parent typed as DemGeneral and its module configuration as Dem. Instances
 * come only from create. It returns the object already related to the given MITextualValue, so a
 * registered value has one wrapper. Otherwise it builds a new one through the private constructor,
 * which hands the shared DefRef, the enum class and a true flag to GEnumeration. The typed getters
 * narrow base-class results by casting. toString prints both the expected definition reference and
 * the one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcounterreporting;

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
public class DemAgingCounterReporting extends GEnumeration<EDemAgingCounterReporting> {

            /**
             * Definition reference shared by every instance and taken from DemDefRefs; it goes to
             * the base constructor and toString prints it as the expected DefRef.
             */
            public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemAgingCounterReporting> DefRef =
                    DemDefRefs.DemAgingCounterReportingDefRef;

            private DemAgingCounterReporting(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
                super(modelAccess, DefRef, parameter, parent, EDemAgingCounterReporting.class,true);
            }
            
            /**
             * Registers this parameters in the GenerationModel 
             * @param modelAccess model access used for the registration
             * @param parameter parameter associated  with this object
             * @param parent parent container of this object
             * @return the registered object
             */
            public static DemAgingCounterReporting create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
                
                /* IMPORTANT: 
                 * The call of modelAccess.getRelatedElement() created the restriction that a Domain Class may always hold only one Value!
                 * 
                 */
                GIModelObject value = modelAccess.getRelatedElement(parameter);
                // A wrapper already related to this parameter is returned as is, so repeated calls
                // with the same MITextualValue give the same object; the cast throws
                // ClassCastException if an object of another type was related to it.
                if (value != null) {
                    return ((DemAgingCounterReporting) value);
                }
                
                DemAgingCounterReporting bswmdRef = new DemAgingCounterReporting(
                        modelAccess, parameter, parent);
                
                // With a null parameter nothing is registered, so every such call builds a fresh
                // wrapper that later lookups cannot find.
                if (parameter != null) {
                    modelAccess.setRelatedElement(bswmdRef, parameter);                    
                }

                return bswmdRef;
            }
            
            @Override
            public DemGeneral getParent() {
                // The cast throws ClassCastException when the base-class parent is not a
                // DemGeneral.
                return (DemGeneral) super.getParent();
            }
            
            @Override
            public Dem getModuleConfiguration() {
                return (Dem) super.getModuleConfiguration();
            }
            
            @Override
            public EDemAgingCounterReporting getValue() {
                // Only narrows the base value to the enum type; what comes back when no value is
                // set is decided by GEnumeration.
                return (EDemAgingCounterReporting) super.getValue();
            }
            
            @Override
            public EDemAgingCounterReporting getValueOrDefault(EDemAgingCounterReporting defaultValue) {
                // The caller's default is passed through unchanged, and the base result is cast to
                // the enum type.
                return (EDemAgingCounterReporting) super.getValueOrDefault(defaultValue);
            }
            
            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("BswmdModel EnumerationParameter DemAgingCounterReporting: ");
                builder.append(getObjectLink() + "\n");
                builder.append("BswmdModel DefRef: ");
                builder.append(getDefRef().getDefRefString() + "\n");
                try {
                    // The actual DefRef is read from the MDF object after switchView, and the
                    // finally block calls restoreView even if that read throws, so toString does
                    // not leave the view switched.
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
