package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.IrqAdc0Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Priority configuration for Analog/Digital Converter interrupts ADC0 <br/>
 *
 * <b>Parent containers</b>: IrqAdc0Config<br/>
 * <b>SubList containers</b>: -<br/>
 */
public final class IrqAdc0PrioConfig extends GAbstractContainer {

    /** BSWMD reference to this container object */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc0PrioConfig> DefRef = IrqDefRefs.IrqAdc0PrioConfigDefRef;
   
    /** BSWMD reference to IrqAdc0SR0Prio */    
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc0SR0PrioDefRef = IrqDefRefs.IrqAdc0SR0PrioDefRef;
    /** BSWMD reference to IrqAdc0SR1Prio */    
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc0SR1PrioDefRef = IrqDefRefs.IrqAdc0SR1PrioDefRef;
    /** BSWMD reference to IrqAdc0SR2Prio */    
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc0SR2PrioDefRef = IrqDefRefs.IrqAdc0SR2PrioDefRef;
    /** BSWMD reference to IrqAdc0SR3Prio */    
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc0SR3PrioDefRef = IrqDefRefs.IrqAdc0SR3PrioDefRef;
    
    private GInteger irqAdc0SR0Prio;
    private GInteger irqAdc0SR1Prio;
    private GInteger irqAdc0SR2Prio;
    private GInteger irqAdc0SR3Prio;
    
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /** Factory method
     * @generated
     */
    public static IrqAdc0PrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) 
            return (IrqAdc0PrioConfig)value;
        IrqAdc0PrioConfig cont = new IrqAdc0PrioConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Private: instances are always created through the factory method
     * 
     * @generated
     */
    private IrqAdc0PrioConfig(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }

    /**
     * @generated
     */
    private void initParent(){
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                switchView();
                GIModelObject container;
                container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
                if(container == null) {
                    container = IrqAdc0Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            }
            finally{
                restoreView();
            }
        }
    }

    /**
     * @generated
     */
    private void initializeIrqAdc0SR0Prio(){
        checkCacheAndInvalidateIfNecessary();
        if(irqAdc0SR0Prio == null) 
            irqAdc0SR0Prio = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                    IrqAdc0SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
    
    /**
     * @generated
     */
    private void initializeIrqAdc0SR1Prio(){
        checkCacheAndInvalidateIfNecessary();
        if(irqAdc0SR1Prio == null) 
            irqAdc0SR1Prio = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                    IrqAdc0SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
    
    /**
     * @generated
     */
    private void initializeIrqAdc0SR2Prio(){
        checkCacheAndInvalidateIfNecessary();
        if(irqAdc0SR2Prio == null) 
            irqAdc0SR2Prio = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                    IrqAdc0SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
    
    /**
     * @generated
     */
    private void initializeIrqAdc0SR3Prio(){
        checkCacheAndInvalidateIfNecessary();
        if(irqAdc0SR3Prio == null) 
            irqAdc0SR3Prio = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                    IrqAdc0SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
    
    /**
     * @generated
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        irqAdc0SR0Prio = null;
        irqAdc0SR1Prio = null;
        irqAdc0SR2Prio = null;
        irqAdc0SR3Prio = null;
    }
    
    /**
     * @generated
     */
    public DefRef getDefRef(){
        return DefRef;
    }

    /**
     * @generated
     */
    @Override
    public IrqAdc0Config getParent(){
        this.initParent();
        return (IrqAdc0Config)parent;
    }

    /**
     * @generated
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * @generated
     */
    @Override
    public Irq getModuleConfiguration(){
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Duplicate the modelobject
     * @generated
     */
    public IrqAdc0PrioConfig duplicate(){
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * @returns False if the parameter does not exist or it points to an element
     * which does not exist
     * @generated
     */
    public boolean existsIrqAdc0SR0Prio(){
        try{
            this.initializeIrqAdc0SR0Prio();
            return irqAdc0SR0Prio.existsMDF();
        }
        catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * @returns False if the parameter does not exist or it points to an element
     * which does not exist
     * @generated
     */
    public boolean existsIrqAdc0SR1Prio(){
        try{
            this.initializeIrqAdc0SR1Prio();
            return irqAdc0SR1Prio.existsMDF();
        }
        catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * @returns False if the parameter does not exist or it points to an element
     * which does not exist
     * @generated
     */
    public boolean existsIrqAdc0SR2Prio(){
        try{
            this.initializeIrqAdc0SR2Prio();
            return irqAdc0SR2Prio.existsMDF();
        }
        catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * @returns False if the parameter does not exist or it points to an element
     * which does not exist
     * @generated
     */
    public boolean existsIrqAdc0SR3Prio(){
        try{
            this.initializeIrqAdc0SR3Prio();
            return irqAdc0SR3Prio.existsMDF();
        }
        catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * @returns IrqAdc0SR0Prio
     * @generated
     */
    public GInteger getIrqAdc0SR0Prio(){
        this.initializeIrqAdc0SR0Prio();
        return irqAdc0SR0Prio; 
    }

    /**
     * @return Null if artifcat does not exist, otherwise map to generator api object
     * @generated
     */
    public GInteger getIrqAdc0SR0PrioOrNull(){
        this.initializeIrqAdc0SR0Prio();
        
        if(irqAdc0SR0Prio.existsMDF()){
            return irqAdc0SR0Prio;
        }else{
            return null;
        }
    }
    
    /**
     * This methods tries to create the artifact at the model and return 
     * a handle (GeneratorApiArtifact) to work with.<br>
     * 
     * @return A handle to apply changes to the newly created artifact. The same
     * can only be reached if switched to mdf content. 
     * @generated
     */
    public GInteger getIrqAdc0SR0PrioOrCreate(){
        try{
            switchView();
            
            GInteger existing = getIrqAdc0SR0PrioOrNull();
            if(existing != null)
                return existing;
            
            BswmdModelInternalElementFactory.createParam(this, IrqAdc0SR0PrioDefRef,  
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, existing);
            
            return getIrqAdc0SR0PrioOrNull();
        }finally{
            restoreView();
        }
    }
    
    /**
     * @returns IrqAdc0SR1Prio
     * @generated
     */
    public GInteger getIrqAdc0SR1Prio(){
        this.initializeIrqAdc0SR1Prio();
        return irqAdc0SR1Prio; 
    }

    /**
     * @return Null if artifcat does not exist, otherwise map to generator api object
     * @generated
     */
    public GInteger getIrqAdc0SR1PrioOrNull(){
        this.initializeIrqAdc0SR1Prio();
        
        if(irqAdc0SR1Prio.existsMDF()){
            return irqAdc0SR1Prio;
        }else{
            return null;
        }
    }
    
    /**
     * This methods tries to create the artifact at the model and return 
     * a handle (GeneratorApiArtifact) to work with.<br>
     * 
     * @return A handle to apply changes to the newly created artifact. The same
     * can only be reached if switched to mdf content. 
     * @generated
     */
    public GInteger getIrqAdc0SR1PrioOrCreate(){
        try{
            switchView();
            
            GInteger existing = getIrqAdc0SR1PrioOrNull();
            if(existing != null)
                return existing;
            
            BswmdModelInternalElementFactory.createParam(this, IrqAdc0SR1PrioDefRef,  
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, existing);
            
            return getIrqAdc0SR1PrioOrNull();
        }finally{
            restoreView();
        }
    }
    
    /**
     * @returns IrqAdc0SR2Prio
     * @generated
     */
    public GInteger getIrqAdc0SR2Prio(){
        this.initializeIrqAdc0SR2Prio();
        return irqAdc0SR2Prio; 
    }

    /**
     * @return Null if artifcat does not exist, otherwise map to generator api object
     * @generated
     */
    public GInteger getIrqAdc0SR2PrioOrNull(){
        this.initializeIrqAdc0SR2Prio();
        
        if(irqAdc0SR2Prio.existsMDF()){
            return irqAdc0SR2Prio;
        }else{
            return null;
        }
    }
    
    /**
     * This methods tries to create the artifact at the model and return 
     * a handle (GeneratorApiArtifact) to work with.<br>
     * 
     * @return A handle to apply changes to the newly created artifact. The same
     * can only be reached if switched to mdf content. 
     * @generated
     */
    public GInteger getIrqAdc0SR2PrioOrCreate(){
        try{
            switchView();
            
            GInteger existing = getIrqAdc0SR2PrioOrNull();
            if(existing != null)
                return existing;
            
            BswmdModelInternalElementFactory.createParam(this, IrqAdc0SR2PrioDefRef,  
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, existing);
            
            return getIrqAdc0SR2PrioOrNull();
        }finally{
            restoreView();
        }
    }
    
    /**
     * @returns IrqAdc0SR3Prio
     * @generated
     */
    public GInteger getIrqAdc0SR3Prio(){
        this.initializeIrqAdc0SR3Prio();
        return irqAdc0SR3Prio; 
    }

    /**
     * @return Null if artifcat does not exist, otherwise map to generator api object
     * @generated
     */
    public GInteger getIrqAdc0SR3PrioOrNull(){
        this.initializeIrqAdc0SR3Prio();
        
        if(irqAdc0SR3Prio.existsMDF()){
            return irqAdc0SR3Prio;
        }else{
            return null;
        }
    }
    
    /**
     * This methods tries to create the artifact at the model and return 
     * a handle (GeneratorApiArtifact) to work with.<br>
     * 
     * @return A handle to apply changes to the newly created artifact. The same
     * can only be reached if switched to mdf content. 
     * @generated
     */
    public GInteger getIrqAdc0SR3PrioOrCreate(){
        try{
            switchView();
            
            GInteger existing = getIrqAdc0SR3PrioOrNull();
            if(existing != null)
                return existing;
            
            BswmdModelInternalElementFactory.createParam(this, IrqAdc0SR3PrioDefRef,  
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, existing);
            
            return getIrqAdc0SR3PrioOrNull();
        }finally{
            restoreView();
        }
    }
    
    /**
     * @generated
     */
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAdc0PrioConfig: "); builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
        try{
            switchView();
            builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
        }finally{
            restoreView();
        }
        builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
