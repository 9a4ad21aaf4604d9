/*
 * Wraps a reference value held by a PWM channel whose target is a PWM channel container, so both
 * getParent and getRefTarget yield PwmChannel. create is the only way to get an instance: it
 * returns the wrapper already linked to the MDF value or builds and links a new one. setRefTarget
 * and toString touch MDF data only between switchView and restoreView, with the restore in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmreferencechannel;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.PwmChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * This class represents a reference.
 */
@SuppressWarnings("all")
public class PwmReferenceChannel extends GReference {

                /** The typed defref to the defref MDF model object */
                    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PwmReferenceChannel> DefRef = PwmDefRefs.PwmReferenceChannelDefRef;

                /**
                 * Private so every instance goes through create. The shared DefRef identifies the
                 * reference definition for the base class.
                 */
                private PwmReferenceChannel(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
                    super(modelAccess, DefRef, parameter, parent, true);
                }

                public static PwmReferenceChannel create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

                    // An earlier create for the same MDF value leaves a wrapper registered here,
                    // and that wrapper is returned instead of building a second one.
                    final GIModelObject value = modelAccess.getRelatedElement(parameter);

                    if (value != null) {
                        // Throws ClassCastException if the wrapper linked to this value is not a
                        // PwmReferenceChannel.
                        return (PwmReferenceChannel) value;
                    } else {
                        PwmReferenceChannel bswmdRef = new PwmReferenceChannel(modelAccess, parameter, parent);

                        if (parameter != null) {
                            // Skipped for a null parameter, so such a wrapper is not found by
                            // later lookups.
                            modelAccess.setRelatedElement(bswmdRef, parameter);
                        }

                        return bswmdRef;
                    }
                }
        /**
                  * @see GReference#getRefTarget()
                  * @return the reference target
                  */
                 @Override
                 public PwmChannel getRefTarget() {
                    // The resolved target is cast to PwmChannel. A target of another type fails
                    // here with ClassCastException.
                    return (PwmChannel)super.getRefTarget();
                }
                /**
                  * @see GReference#getPossibleRefTargets()
                  * @return the possible reference targets
                  */
                 @Override
                 public List<PwmChannel> getPossibleRefTargets() {
                    return super.getPossibleRefTargets();
                }
                
        /**
         * Sets the reference target via its MDF object.
         * @param newTarget the new reference target
         */
        public void setRefTarget(PwmChannel newTarget) {
            // Calling with null throws NullPointerException at getMdfObject. restoreView still
            // runs in that case, as it does when setRefTargetMdf fails.
            try {
                switchView();
                setRefTargetMdf(newTarget.getMdfObject());
            } finally {
                restoreView();
        	}
        }

        @Override
        public PwmChannel getParent() {
            // Returns the channel that holds this reference, which is separate from the channel
            // returned by getRefTarget.
            return (PwmChannel) super.getParent();
        }

        @Override
        public Pwm getModuleConfiguration() {
            return (Pwm) super.getModuleConfiguration();
        }

        @Override
        public String toString() {

            // Builds four newline-ended lines: the object link, the expected definition path, the
            // actual MDF object's definition path and the runtime class name. Only the third line
            // needs the switched view.
            final StringBuilder builder = new StringBuilder();
            builder.append("BswmdModel ReferenceToContainer PwmReferenceChannel: "); //$NON-NLS-1$
            builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
            builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
            builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

            try {
                switchView();
                builder.append("Actual DefRef: "); //$NON-NLS-1$
                builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
            } finally {
                restoreView();
            }

            builder.append("BswmdModel Class: "); //$NON-NLS-1$
            builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
            return builder.toString();
        }
    }
