/*
 * Wraps the polarity enumeration parameter of a PWM channel so its textual MDF value is read as an
 * EPwmPolarity constant, PWM_HIGH or PWM_LOW. Instances come only from create, which returns the
 * wrapper already linked to the MDF value or builds and links a new one. The getters narrow
 * base-class results to PwmChannel, Pwm and EPwmPolarity. toString reads the actual definition
 * inside a switched model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmpolarity;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.PwmChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class PwmPolarity extends GEnumeration<EPwmPolarity> {

                /** The typed defref to the defref MDF model object */
                    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PwmPolarity> DefRef = PwmDefRefs.PwmPolarityDefRef;

                /**
                 * The enum class is handed to the base class along with the shared DefRef.
                 * getValue and getValueOrDefault below cast the base results to that same type.
                 */
                private PwmPolarity(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
                    super(modelAccess, DefRef, parameter, parent, EPwmPolarity.class, true);
                }

                public static PwmPolarity create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

                    // Reuses the wrapper an earlier create call registered for this MDF value, so
                    // callers share one instance per value.
                    final GIModelObject value = modelAccess.getRelatedElement(parameter);

                    if (value != null) {
                        return (PwmPolarity) value;
                    } else {
                        PwmPolarity bswmdRef = new PwmPolarity(modelAccess, parameter, parent);

                        // Nothing is registered for a null parameter, so a later lookup cannot
                        // return this wrapper.
                        if (parameter != null) {
                            modelAccess.setRelatedElement(bswmdRef, parameter);
                        }

                        return bswmdRef;
                    }
                }

        @Override
        public PwmChannel getParent() {
            return (PwmChannel) super.getParent();
        }

        @Override
        public Pwm getModuleConfiguration() {
            return (Pwm) super.getModuleConfiguration();
        }

        @Override
        public EPwmPolarity getValue() {
            return (EPwmPolarity) super.getValue();
        }

        @Override
        public EPwmPolarity getValueOrDefault(EPwmPolarity defaultValue) {
            // The given default is passed to the base class unchanged, and the result is cast back
            // to EPwmPolarity.
            return (EPwmPolarity) super.getValueOrDefault(defaultValue);
        }

        @Override
        public String toString() {

            // Produces four newline-terminated lines: the object link, the expected definition
            // path, the actual definition path read inside the switched view, and the runtime
            // class name.
            final StringBuilder builder = new StringBuilder();
            builder.append("BswmdModel EnumerationParameter PwmPolarity: "); //$NON-NLS-1$
            builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
            builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
            builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

            try {
                switchView();
                builder.append("Actual DefRef: "); //$NON-NLS-1$
                builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
            } finally {
                // Runs even if reading the actual definition throws, so the view switched on above
                // is always restored.
                restoreView();
            }

            builder.append("BswmdModel Class: "); //$NON-NLS-1$
            builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
            return builder.toString();
        }
    }
