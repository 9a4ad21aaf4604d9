package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmaprioconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

/**
 * Configuration container for the sixteen DMA channel service request priorities, each an integer
 * parameter. Every channel has three accessors. The plain getter returns the wrapper whether or
 * not the parameter exists in the model. The OrNull variant returns null when it does not exist.
 * The OrCreate variant adds it when missing. The definition references are taken from IrqDefRefs,
 * so every container of this kind shares the same instances.
 */
public final class IrqDmaPrioConfig extends GAbstractContainer {

    //Reference to the parameter definition IrqDmaCh0SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh0SRPrioDefRef = IrqDefRefs.IrqDmaCh0SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh1SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh1SRPrioDefRef = IrqDefRefs.IrqDmaCh1SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh2SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh2SRPrioDefRef = IrqDefRefs.IrqDmaCh2SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh3SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh3SRPrioDefRef = IrqDefRefs.IrqDmaCh3SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh4SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh4SRPrioDefRef = IrqDefRefs.IrqDmaCh4SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh5SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh5SRPrioDefRef = IrqDefRefs.IrqDmaCh5SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh6SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh6SRPrioDefRef = IrqDefRefs.IrqDmaCh6SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh7SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh7SRPrioDefRef = IrqDefRefs.IrqDmaCh7SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh8SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh8SRPrioDefRef = IrqDefRefs.IrqDmaCh8SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh9SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh9SRPrioDefRef = IrqDefRefs.IrqDmaCh9SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh10SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh10SRPrioDefRef = IrqDefRefs.IrqDmaCh10SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh11SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh11SRPrioDefRef = IrqDefRefs.IrqDmaCh11SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh12SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh12SRPrioDefRef = IrqDefRefs.IrqDmaCh12SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh13SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh13SRPrioDefRef = IrqDefRefs.IrqDmaCh13SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh14SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh14SRPrioDefRef = IrqDefRefs.IrqDmaCh14SRPrioDefRef;
    
    //Reference to the parameter definition IrqDmaCh15SRPrio
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqDmaCh15SRPrioDefRef = IrqDefRefs.IrqDmaCh15SRPrioDefRef;
    

    //Reference to the parameter IrqDmaCh0SRPrio
    private GInteger _IrqDmaCh0SRPrio_5e7c4c8b;
    
    //Reference to the parameter IrqDmaCh1SRPrio
    private GInteger _IrqDmaCh1SRPrio_f80b473f;
    
    //Reference to the parameter IrqDmaCh2SRPrio
    private GInteger _IrqDmaCh2SRPrio_c9e35da2;
    
    //Reference to the parameter IrqDmaCh3SRPrio
    private GInteger _IrqDmaCh3SRPrio_6f945616;
    
    //Reference to the parameter IrqDmaCh4SRPrio
    private GInteger _IrqDmaCh4SRPrio_aa336898;
    
    //Reference to the parameter IrqDmaCh5SRPrio
    private GInteger _IrqDmaCh5SRPrio_0c44632c;
    
    //Reference to the parameter IrqDmaCh6SRPrio
    private GInteger _IrqDmaCh6SRPrio_3dac79b1;
    
    //Reference to the parameter IrqDmaCh7SRPrio
    private GInteger _IrqDmaCh7SRPrio_9bdb7205;
    
    //Reference to the parameter IrqDmaCh8SRPrio
    private GInteger _IrqDmaCh8SRPrio_6d9302ec;
    
    //Reference to the parameter IrqDmaCh9SRPrio
    private GInteger _IrqDmaCh9SRPrio_cbe40958;
    
    //Reference to the parameter IrqDmaCh10SRPrio
    private GInteger _IrqDmaCh10SRPrio_fe41ef21;
    
    //Reference to the parameter IrqDmaCh11SRPrio
    private GInteger _IrqDmaCh11SRPrio_5836e495;
    
    //Reference to the parameter IrqDmaCh12SRPrio
    private GInteger _IrqDmaCh12SRPrio_69defe08;
    
    //Reference to the parameter IrqDmaCh13SRPrio
    private GInteger _IrqDmaCh13SRPrio_cfa9f5bc;
    
    //Reference to the parameter IrqDmaCh14SRPrio
    private GInteger _IrqDmaCh14SRPrio_0a0ecb32;
    
    //Reference to the parameter IrqDmaCh15SRPrio
    private GInteger _IrqDmaCh15SRPrio_ac79c086;
    

    
    /**
     * @return Service Request Priority for DMA Channel 0.
     */
    public GInteger getIrqDmaCh0SRPrio(){
        // The backing field has no initializer and stays null until this call assigns it. Every
        // channel 0 accessor goes through here before touching the field.
        initializeIrqDmaCh0SRPrio();
        return this._IrqDmaCh0SRPrio_5e7c4c8b;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 0. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh0SRPrioOrNull(){
        initializeIrqDmaCh0SRPrio();
        // The wrapper can be present while the parameter is absent from the model. Existence is
        // therefore checked on the model element, not by a null test on the field.
        if(_IrqDmaCh0SRPrio_5e7c4c8b.existsMDF()){
            return _IrqDmaCh0SRPrio_5e7c4c8b;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 0. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh0SRPrioOrCreate(){
        try{
            // restoreView in the finally block pairs with this call. The previous view comes back
            // on every exit path, including the early return of an existing parameter and any
            // exception from createParam.
            switchView();
            final GInteger loc = getIrqDmaCh0SRPrioOrNull();
            // An existing parameter is returned as it is, so repeated calls never create a second
            // one.
            if (loc != null) {
            	return loc;
            }
            // loc is always null here, because the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh0SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            // The parameter is looked up again rather than taken from the factory, so callers get
            // the same wrapper the plain getter returns. If the parameter still does not exist
            // after creation, this yields null.
            return getIrqDmaCh0SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 1.
     */
    public GInteger getIrqDmaCh1SRPrio(){
        initializeIrqDmaCh1SRPrio();
        return this._IrqDmaCh1SRPrio_f80b473f;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 1. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh1SRPrioOrNull(){
        initializeIrqDmaCh1SRPrio();
        if(_IrqDmaCh1SRPrio_f80b473f.existsMDF()){
            return _IrqDmaCh1SRPrio_f80b473f;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 1. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh1SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh1SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh1SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh1SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 2.
     */
    public GInteger getIrqDmaCh2SRPrio(){
        initializeIrqDmaCh2SRPrio();
        return this._IrqDmaCh2SRPrio_c9e35da2;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 2. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh2SRPrioOrNull(){
        initializeIrqDmaCh2SRPrio();
        if(_IrqDmaCh2SRPrio_c9e35da2.existsMDF()){
            return _IrqDmaCh2SRPrio_c9e35da2;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 2. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh2SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh2SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh2SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh2SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 3.
     */
    public GInteger getIrqDmaCh3SRPrio(){
        initializeIrqDmaCh3SRPrio();
        return this._IrqDmaCh3SRPrio_6f945616;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 3. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh3SRPrioOrNull(){
        initializeIrqDmaCh3SRPrio();
        if(_IrqDmaCh3SRPrio_6f945616.existsMDF()){
            return _IrqDmaCh3SRPrio_6f945616;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 3. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh3SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh3SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh3SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh3SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 4.
     */
    public GInteger getIrqDmaCh4SRPrio(){
        initializeIrqDmaCh4SRPrio();
        return this._IrqDmaCh4SRPrio_aa336898;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 4. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh4SRPrioOrNull(){
        initializeIrqDmaCh4SRPrio();
        if(_IrqDmaCh4SRPrio_aa336898.existsMDF()){
            return _IrqDmaCh4SRPrio_aa336898;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 4. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh4SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh4SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh4SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh4SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 5.
     */
    public GInteger getIrqDmaCh5SRPrio(){
        initializeIrqDmaCh5SRPrio();
        return this._IrqDmaCh5SRPrio_0c44632c;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 5. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh5SRPrioOrNull(){
        initializeIrqDmaCh5SRPrio();
        if(_IrqDmaCh5SRPrio_0c44632c.existsMDF()){
            return _IrqDmaCh5SRPrio_0c44632c;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 5. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh5SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh5SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh5SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh5SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 6.
     */
    public GInteger getIrqDmaCh6SRPrio(){
        initializeIrqDmaCh6SRPrio();
        return this._IrqDmaCh6SRPrio_3dac79b1;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 6. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh6SRPrioOrNull(){
        initializeIrqDmaCh6SRPrio();
        if(_IrqDmaCh6SRPrio_3dac79b1.existsMDF()){
            return _IrqDmaCh6SRPrio_3dac79b1;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 6. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh6SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh6SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh6SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh6SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 7.
     */
    public GInteger getIrqDmaCh7SRPrio(){
        initializeIrqDmaCh7SRPrio();
        return this._IrqDmaCh7SRPrio_9bdb7205;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 7. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh7SRPrioOrNull(){
        initializeIrqDmaCh7SRPrio();
        if(_IrqDmaCh7SRPrio_9bdb7205.existsMDF()){
            return _IrqDmaCh7SRPrio_9bdb7205;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 7. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh7SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh7SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh7SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh7SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 8.
     */
    public GInteger getIrqDmaCh8SRPrio(){
        initializeIrqDmaCh8SRPrio();
        return this._IrqDmaCh8SRPrio_6d9302ec;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 8. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh8SRPrioOrNull(){
        initializeIrqDmaCh8SRPrio();
        if(_IrqDmaCh8SRPrio_6d9302ec.existsMDF()){
            return _IrqDmaCh8SRPrio_6d9302ec;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 8. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh8SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh8SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh8SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh8SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 9.
     */
    public GInteger getIrqDmaCh9SRPrio(){
        initializeIrqDmaCh9SRPrio();
        return this._IrqDmaCh9SRPrio_cbe40958;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 9. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh9SRPrioOrNull(){
        initializeIrqDmaCh9SRPrio();
        if(_IrqDmaCh9SRPrio_cbe40958.existsMDF()){
            return _IrqDmaCh9SRPrio_cbe40958;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 9. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh9SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh9SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh9SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh9SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 10.
     */
    public GInteger getIrqDmaCh10SRPrio(){
        initializeIrqDmaCh10SRPrio();
        return this._IrqDmaCh10SRPrio_fe41ef21;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 10. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh10SRPrioOrNull(){
        initializeIrqDmaCh10SRPrio();
        if(_IrqDmaCh10SRPrio_fe41ef21.existsMDF()){
            return _IrqDmaCh10SRPrio_fe41ef21;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 10. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh10SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh10SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh10SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh10SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 11.
     */
    public GInteger getIrqDmaCh11SRPrio(){
        initializeIrqDmaCh11SRPrio();
        return this._IrqDmaCh11SRPrio_5836e495;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 11. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh11SRPrioOrNull(){
        initializeIrqDmaCh11SRPrio();
        if(_IrqDmaCh11SRPrio_5836e495.existsMDF()){
            return _IrqDmaCh11SRPrio_5836e495;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 11. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh11SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh11SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh11SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh11SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 12.
     */
    public GInteger getIrqDmaCh12SRPrio(){
        initializeIrqDmaCh12SRPrio();
        return this._IrqDmaCh12SRPrio_69defe08;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 12. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh12SRPrioOrNull(){
        initializeIrqDmaCh12SRPrio();
        if(_IrqDmaCh12SRPrio_69defe08.existsMDF()){
            return _IrqDmaCh12SRPrio_69defe08;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 12. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh12SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh12SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh12SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh12SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 13.
     */
    public GInteger getIrqDmaCh13SRPrio(){
        initializeIrqDmaCh13SRPrio();
        return this._IrqDmaCh13SRPrio_cfa9f5bc;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 13. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh13SRPrioOrNull(){
        initializeIrqDmaCh13SRPrio();
        if(_IrqDmaCh13SRPrio_cfa9f5bc.existsMDF()){
            return _IrqDmaCh13SRPrio_cfa9f5bc;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 13. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh13SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh13SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh13SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh13SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 14.
     */
    public GInteger getIrqDmaCh14SRPrio(){
        initializeIrqDmaCh14SRPrio();
        return this._IrqDmaCh14SRPrio_0a0ecb32;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 14. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh14SRPrioOrNull(){
        initializeIrqDmaCh14SRPrio();
        if(_IrqDmaCh14SRPrio_0a0ecb32.existsMDF()){
            return _IrqDmaCh14SRPrio_0a0ecb32;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 14. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh14SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh14SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh14SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh14SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 15.
     */
    public GInteger getIrqDmaCh15SRPrio(){
        initializeIrqDmaCh15SRPrio();
        return this._IrqDmaCh15SRPrio_ac79c086;
    }
    
    /**
     * @return Service Request Priority for DMA Channel 15. May return null if the parameter does not exist.
     */
    public GInteger getIrqDmaCh15SRPrioOrNull(){
        initializeIrqDmaCh15SRPrio();
        if(_IrqDmaCh15SRPrio_ac79c086.existsMDF()){
            return _IrqDmaCh15SRPrio_ac79c086;
        }
        return null;
    }
    
    /**
     * @return Returns the existing parameter Service Request Priority for DMA Channel 15. Creates the parameter if not yet existing.
     */
    public GInteger getIrqDmaCh15SRPrioOrCreate(){
        try{
            // Paired with restoreView in the finally block, as for channel 0.
            switchView();
            final GInteger loc = getIrqDmaCh15SRPrioOrNull();
            if (loc != null) {
            	return loc;
            }
            // loc is always null here; the re-read below returns null if creation did not make the
            // parameter exist.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh15SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (loc));
            return getIrqDmaCh15SRPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return Service Request Priority for DMA Channel 16.
     */
    public GInteger getIrqDmaCh16SRPrio(){
        initializeIrqDmaCh16SRPrio();
        return this._IrqDmaCh16SRPrio_9d91da1b;
    }
   
}
