package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for mdf implementation representing the intermediate interface
 * {@link MIAbstractGlobalTimeDomainProps} 
 *
 */
public interface MAbstractGlobalTimeDomainPropsImplHelper extends MIAbstractGlobalTimeDomainProps {

    /**
     * Helper method for relation {@link #getGlobalTimeDomainGlobalTimeDomainPropertyOwner()}
     * @return the current value
     */
    public MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604();
                                                  
    /**
     * Helper method for relation {@link #getGlobalTimeDomainGlobalTimeDomainPropertyOwner()}
     */                                            
    public void setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(MIGlobalTimeDomain newValue);
        
    /**
     * Helper method for relation {@link #getGlobalTimeDomainGlobalTimeDomainPropertyOwner()}
     * asserting the correct state of the transient attribute (when the opposite end is referenced from anywhere)
     */
    public void internalRefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(MIGlobalTimeDomain refed);
    /**
     * Counterpart to internalRefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604 for the
     * same relation. The numeric suffix links it to the other helpers of that relation, not to the
     * props-owner relation.
     */
    public void internalUnrefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(MIGlobalTimeDomain refed);
                                                               

    /**
     * Helper method for relation {@link #getGlobalTimeDomainGlobalTimeDomainPropsOwner()}
     * @return the current value
     */
    public MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropsOwner134282129();
                                                  
    /**
     * Helper method for relation {@link #getGlobalTimeDomainGlobalTimeDomainPropsOwner()}
     */                                            
    public void setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129(MIGlobalTimeDomain newValue);
        
    /**
     * Helper method for relation {@link #getGlobalTimeDomainGlobalTimeDomainPropsOwner()}
     * asserting the correct state of the transient attribute (when the opposite end is referenced from anywhere)
     */
    public void internalRefByGlobalTimeDomainGlobalTimeDomainPropsOwner134282129(MIGlobalTimeDomain refed);
    /**
     * Counterpart to internalRefByGlobalTimeDomainGlobalTimeDomainPropsOwner134282129. The numeric
     * suffix differs from the property-owner helpers, so the two owner relations must not be mixed
     * up.
     */
    public void internalUnrefByGlobalTimeDomainGlobalTimeDomainPropsOwner134282129(MIGlobalTimeDomain refed);
                                                               

   /**
    * Creates a clone of this JMI object. The internals of the implementation object will be taken over by the clone as far as sharing is possible and useful.
    * <br>Be aware that references to other MOF objects are <b>not</b> cloned by this method.
    * @param cloneEnvironment clone environment; may be null in order to non utilize any clone environment object
    * @return clone
    */
    public MIAbstractGlobalTimeDomainProps internalClone(CloneEnvironment cloneEnvironment);

}
